/*
 * Checks that Artistry layers its scene shapes in order and that a black title moves from the left
 * edge rightwards and then starts over. started runs the program's run() on a background thread.
 * await repeatedly prints the live canvas into a 900 by 600 image until a predicate on that image
 * holds. leftmost then finds where a colour first appears within a band of rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Predicate;
import org.junit.Test;

public class ArtistryTest {
	
	/* Runs Artistry's run() on a thread of the test, as its start does after opening the window. */
	private static Artistry started() {
		Artistry program = new Artistry();
		Thread thread = new Thread(program::run);
		// A daemon thread lets the JVM exit even while run() is still going.
		thread.setDaemon(true);
		thread.start();
		return program;
	}
	
	/* Paints the canvas into an image until it shows the state, or the deadline passes. */
	private static BufferedImage await(Artistry program, Predicate<BufferedImage> state) throws Exception {
		long deadline = System.currentTimeMillis() + 60000;
		while (true) {
			BufferedImage image = new BufferedImage(900, 600, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = image.createGraphics();
			program.print(g);
			g.dispose();
			// If the 60 second deadline passes, the last image is returned rather than an
			// exception thrown, so the caller's assertion reports the failure.
			if (state.test(image) || System.currentTimeMillis() > deadline) {
				return image;
			}
			Thread.sleep(20);
		}
	}
	
	/* Returns the leftmost x of a pixel of the colour in the rows, or -1 if there is none. */
	private static int leftmost(BufferedImage image, Color color, int top, int bottom) {
		// Columns are the outer loop, so the first match is the smallest x; rows run from top
		// inclusive to bottom exclusive.
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = top; y < bottom; y++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					return x;
				}
			}
		}
		return -1;
	}
	
	@Test
	public void drawsEachShapeOverTheOnesBeforeIt() throws Exception {
		// Waits for white in rows 540 to 599, which the last assertion treats as the signature.
		BufferedImage image = await(started(), i -> leftmost(i, Color.WHITE, 540, 600) >= 0);
		Color brown = new Color(139, 69, 19);
		assertEquals("sky", new Color(135, 206, 250).getRGB(), image.getRGB(100, 150));
		assertEquals("sun over sky", Color.YELLOW.getRGB(), image.getRGB(450, 150));
		assertEquals("ocean over sun", Color.BLUE.getRGB(), image.getRGB(450, 470));
		assertEquals("hull over ocean", brown.getRGB(), image.getRGB(400, 400));
		assertEquals("mast over sun", brown.getRGB(), image.getRGB(457, 260));
		assertEquals("sail over sun", Color.WHITE.getRGB(), image.getRGB(515, 265));
		// The delta of 10 accepts any leftmost white x from 680 to 700.
		assertEquals("signature in the lower right", 690, leftmost(image, Color.WHITE, 540, 600), 10);
	}
	
	@Test
	public void titleCrossesFromTheLeftAndStartsAgain() throws Exception {
		Artistry program = started();
		Predicate<BufferedImage> atLeft = i -> leftmost(i, Color.BLACK, 0, 100) == 0;
		BufferedImage entering = await(program, atLeft);
		// Having no black in rows 0 to 19 shows the title sits below the top edge.
		assertTrue("enters at the left, below the top edge", atLeft.test(entering) && leftmost(entering, Color.BLACK, 0, 20) < 0);
		Predicate<BufferedImage> across = i -> leftmost(i, Color.BLACK, 0, 100) > 450;
		assertTrue("moves right", across.test(await(program, across)));
		// The same program must first pass x 450 and then return to x 0, which shows the title
		// starts over.
		assertTrue("starts again at the left", atLeft.test(await(program, atLeft)));
	}
}
