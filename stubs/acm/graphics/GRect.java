/* Stand-in for the ACM library, which no registry serves: an outlined rectangle, filled when set filled. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected final double width, height;
	private boolean filled;
	private Color fillColor;
	
	/* Makes a rectangle with its top left corner at (x, y). */
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	
	/* Sets whether the inside is filled. */
	public void setFilled(boolean filled) {
		this.filled = filled;
	}
	
	/* Sets the colour the inside is filled with. */
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
	
	/* Returns the outline of the shape. */
	protected Shape shape() {
		return new Rectangle2D.Double(getX(), getY(), width, height);
	}
	
	/* Fills the shape if it is filled, then draws its outline. */
	public void paint(Graphics2D g) {
		Shape shape = shape();
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(getColor());
		g.draw(shape);
	}
}
