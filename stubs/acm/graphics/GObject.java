/* Stand-in for the ACM library, which no registry serves: a shape with a location and a colour. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	private volatile double x, y;
	private Color color = Color.BLACK;
	
	/* Moves the shape to (x, y). */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	/* Moves the shape by (dx, dy). */
	public void move(double dx, double dy) {
		setLocation(x + dx, y + dy);
	}
	
	/* Returns the x of the shape's location. */
	public double getX() {
		return x;
	}
	
	/* Returns the y of the shape's location. */
	public double getY() {
		return y;
	}
	
	/* Sets the colour the shape is drawn in. */
	public void setColor(Color color) {
		this.color = color;
	}
	
	/* Returns the colour the shape is drawn in. */
	public Color getColor() {
		return color;
	}
	
	/* Draws the shape with g. */
	public abstract void paint(Graphics2D g);
}
