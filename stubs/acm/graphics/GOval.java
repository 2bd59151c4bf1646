/* Stand-in for the ACM library, which no registry serves: an oval that fills the rectangle it is given. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	
	/* Makes an oval inside the rectangle with its top left corner at (x, y). */
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}
	
	/* Returns the oval inside the rectangle. */
	protected Shape shape() {
		return new Ellipse2D.Double(getX(), getY(), width, height);
	}
}
