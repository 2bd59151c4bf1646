/* Stand-in for the ACM library, which no registry serves: text whose location is the left end of its baseline. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
	private final String text;
	private Font font = new Font(Font.DIALOG, Font.PLAIN, 12);
	
	/* Makes a label showing text. */
	public GLabel(String text) {
		this.text = text;
	}
	
	/* Sets the font from a name such as "Helvetica-ITALIC-20" or "SansSerif-30". */
	public void setFont(String name) {
		font = Font.decode(name);
	}
	
	/* Returns the width of the text in the current font. */
	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}
	
	/* Returns the height of the text above its baseline in the current font. */
	public double getAscent() {
		return font.getLineMetrics(text, CONTEXT).getAscent();
	}
	
	/* Draws the text in its font and colour. */
	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(getColor());
		g.drawString(text, (float) getX(), (float) getY());
	}
}
