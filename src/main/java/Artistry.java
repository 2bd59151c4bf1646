import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 * The goal of this program is
 * to create a drawing using
 * graphical objects and moving
 * text across the screen.
 */
public class Artistry extends GraphicsProgram {
	
	// Constants for Program
	private static final double SUN_DIAMETER = 400;
	private static final double HULL_WIDTH = 200;
	private static final double HULL_HEIGHT = 70;
	private static final double MAST_WIDTH = 15;
	private static final double MAST_HEIGHT = 210;
	private static final double SAIL_WIDTH = 100;
	private static final double SAIL_HEIGHT = 70;
	private static final double PAUSE_TIME = 90;
	
	/*
	 * The main method creates the program
	 * and starts it in its window
	 */
	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	/*
	 * The run method initiates the execution of
	 * the Artistry program.
	 */
	public void run() {
		// Order sets stacking: each add() draws over earlier shapes, so the ocean hides the sun's
		// lower half. showTitle() must come last because it loops forever.
		makeSky();
		makeSunRise();
		makeOcean();
		makeBoat();
		makeSignature();
		showTitle();
	}
	
	/*
	 * The makeSky() method creates
	 * a Sky on the top half
	 * of the canvas
	 */
	private void makeSky() {
		GRect sky = new GRect(0, 0, getWidth(), getHeight()/2);
		Color skyColor = new Color(135, 206, 250);
		sky.setColor(skyColor);
		sky.setFilled(true);
		sky.setFillColor(skyColor);
		add(sky);
	}
	
	/*
	 * The makeSunRise() method creates
	 * a "SunRise" set in the middle
	 * of the canvas using GOval()
	 */
	private void makeSunRise() {
		double x = (getWidth() - SUN_DIAMETER) / 2;
		double y = (getHeight() - SUN_DIAMETER) / 2;
		GOval sunRise = new GOval(x, y, SUN_DIAMETER, SUN_DIAMETER);
		sunRise.setColor(Color.YELLOW);
		sunRise.setFilled(true);
		sunRise.setFillColor(Color.YELLOW);
		add(sunRise);
	}
	
	/*
	 * The makeOcean method creates an ocean
	 * on the bottom half of the canvas
	 */
	private void makeOcean() {
	GRect ocean = new GRect(0, getHeight()/2, getWidth(), getHeight());
	ocean.setColor(Color.BLUE);
	ocean.setFilled(true);
	ocean.setFillColor(Color.BLUE);
	add(ocean);
	}
	
	/*
	 * The method makeBoat calls the
	 * createHull, createMast, and createSail
	 * methods
	 */
	private void makeBoat() {
		createHull();
		createMast();
		createSail();
	}
	
	/*
	 * The method createHull() creates the
	 * hull of the boat over the ocean
	 */
	
	private void createHull() {
		double x = (getWidth() - HULL_WIDTH) / 2;
		// Equals height/2 + HULL_HEIGHT, so the hull sits one hull height below the horizon. For
		// example, height 600 gives y = 370.
		double y = (getHeight() + (HULL_HEIGHT * 2)) / 2;
		GRect hull = new GRect(x, y, HULL_WIDTH, HULL_HEIGHT);
		Color hullColor = new Color(139, 69, 19);
		hull.setColor(hullColor);
		hull.setFilled(true);
		hull.setFillColor(hullColor);
		add(hull);
	}
	
	/*
	 * The method createMast adds the mast
	 * of the boat and brown in color
	 */
	private void createMast() {
		// Mast top is HULL_HEIGHT above the horizon. With height 600 it spans 230 to 440, ending
		// at the hull's bottom edge. It is added after the hull, so it is drawn over it.
		GRect mast = new GRect(getWidth()/2, ((getHeight()/2) - HULL_HEIGHT), MAST_WIDTH, MAST_HEIGHT);
		Color mastColor = new Color(139, 69, 19);
		mast.setColor(mastColor);
		mast.setFilled(true);
		mast.setFillColor(mastColor);
		add(mast);
	}
	
	/*
	 * The method createSail makes
	 * a rectangular sail
	 * next to the mast
	 */
	private void createSail() {
	// Starts at the mast's right edge, with its top level with the mast top.
	GRect sail = new GRect((getWidth()/2 + (MAST_WIDTH)), ((getHeight() / 2) - HULL_HEIGHT), SAIL_WIDTH, SAIL_HEIGHT);
	sail.setColor(Color.WHITE);
	sail.setFilled(true);
	sail.setFillColor(Color.WHITE);
	add(sail);
	}
	
	/*
	 * The method makeSignature signs
	 * the name of the author
	 * in the lower right corner
	 */private void makeSignature() {
		GLabel signature = new GLabel("AlexRivera");
		signature.setFont("Helvetica-ITALIC-20");
		signature.setLocation(getWidth() - signature.getWidth() * 2, getHeight() - (signature.getAscent()));
		signature.setColor(Color.WHITE);
		add(signature);
	}
	
	
	/*
	 * The method showTitle() displays
	 * the title of the drawing near the
	 * top, starting off-screen at the left.
	 * It then moves to the right
	 * until it reaches the end of the screen
	 * and restarts back at the left
	 */
		private void showTitle() {
			GLabel title = new GLabel("Cardboard Boat Floating In Ocean");
			title.setFont("SansSerif-30");
			// Starts two label widths left of the canvas, fully out of view.
			title.setLocation(-title.getWidth() * 2, title.getAscent() * 2);
			add(title);
			// PAUSE_TIME is both the step count and the delay. A 900-wide canvas moves 10 pixels
			// every 90 ms.
			double dx = getWidth() / PAUSE_TIME;
			double dy = 0;
			while (true) {
			// Once the label's left edge passes the right edge, it jumps back off-screen left.
			if (title.getX() < getWidth()) {
				title.move(dx, dy);		
				pause(PAUSE_TIME);
			} else {
				title.setLocation(-title.getWidth() * 2, title.getAscent() * 2);
			}
		}
	}
}
