/*
 * Stand-in for the HTML browser component's ice.storm.StormPrinter (not served): cuts the shown
 * page into pages of the set size and paints one page at a time (handing on to Swing painting).
 */
package ice.storm;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;

import javax.swing.JComponent;

public class StormPrinter {

	private JComponent view;
	private int pageWidth = 595;
	private int pageHeight = 842;
	private int page = -1;

	public StormPrinter(JComponent view) {
		this.view = view;
	}

	public void setPageSize(int width, int height) {
		pageWidth = width;
		pageHeight = height;
		page = -1;
		// the preferred height depends on the width, so the width is set first
		view.setSize(width, Integer.MAX_VALUE / 2);
		view.setSize(width, view.getPreferredSize().height);
	}

	/** Moves to the next page; false when the content has no more pages. */
	public boolean layoutNextPage() {
		if ((page + 1) * pageHeight >= Math.max(1, view.getHeight())) {
			return false;
		}
		page++;
		return true;
	}

	public void printPage(Graphics g) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.clipRect(0, 0, pageWidth, pageHeight);
		g2.translate(0, -page * pageHeight);
		view.printAll(g2);
		g2.dispose();
	}

	public void dispose() {
		view = null;
	}
}
