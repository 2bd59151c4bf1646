/* Stand-in for the ACM library, which no registry serves: a program whose body is run(), drawing on a Swing canvas. */
package acm.program;

import acm.graphics.GObject;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> shapes = new CopyOnWriteArrayList<>();
	
	/* Makes a 900 by 600 canvas. */
	protected GraphicsProgram() {
		setSize(900, 600);
		setPreferredSize(getSize());
	}
	
	/* The program's body. */
	public abstract void run();
	
	/* Opens a window holding the canvas, then runs the program. */
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}
	
	/* Puts a shape on the canvas, over the ones added before it. */
	public void add(GObject shape) {
		shapes.add(shape);
	}
	
	/* Shows what has changed, then waits that many milliseconds. */
	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
	
	/* Paints the shapes in the order they were added. */
	protected void paintComponent(Graphics g) {
		for (GObject shape : shapes) {
			shape.paint((Graphics2D) g);
		}
	}
}
