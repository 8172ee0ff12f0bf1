/*
 * Stand-in for the HTML browser component's ice.pilots.html4.ThePilot (not served): shows HTML 4
 * pages, handing on to Swing's JEditorPane. After each load it offers the page's links as a DOM
 * document (DDocument); a click on a link is sent as a "click" event to the link's text node and,
 * unless a listener prevents the default, the link is followed in the same viewport.
 */
package ice.pilots.html4;

import java.awt.Component;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.xerces.dom.events.EventImpl;
import org.w3c.dom.events.DocumentEvent;

import ice.storm.Pilot;
import ice.storm.StormPrinter;
import ice.storm.Viewport;

public class ThePilot extends Pilot implements HyperlinkListener {

	private Viewport viewport;
	private JEditorPane pane;
	private JScrollPane scrollPane;
	private DDocument document = null;
	/** link attributes of the shown Swing document -> text node of the link in the DOM */
	private Hashtable linkNodes = new Hashtable();

	public ThePilot(Viewport viewport) {
		this.viewport = viewport;
		pane = new JEditorPane();
		pane.setEditable(false);
		pane.setEditorKit(new HTMLEditorKit());
		pane.addHyperlinkListener(this);
		scrollPane = new JScrollPane(pane);
	}

	public Component getComponent() {
		return scrollPane;
	}

	public Object getDocument() {
		return document;
	}

	/** Reads the whole page before it is shown. */
	public void load(URL url) {
		HTMLEditorKit kit = (HTMLEditorKit) pane.getEditorKit();
		HTMLDocument swingDoc = (HTMLDocument) kit.createDefaultDocument();
		swingDoc.setAsynchronousLoadPriority(-1);
		swingDoc.setBase(url);
		// The parser would stop at a charset that differs from the one the reader uses.
		swingDoc.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
		try {
			InputStream in = url.openStream();
			try {
				kit.read(new java.io.InputStreamReader(in, "ISO-8859-1"), swingDoc, 0);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// as a browser does, the failure is shown as the page
			swingDoc = (HTMLDocument) kit.createDefaultDocument();
			swingDoc.setBase(url);
			try {
				kit.read(new java.io.StringReader("<html><body><p>" + url + ": " + e + "</p></body></html>"), swingDoc, 0);
			} catch (Exception ignored) {
			}
		}
		pane.setDocument(swingDoc);
		pane.setCaretPosition(0);
		buildDocument(url, swingDoc);
		zoomChanged();
	}

	private void buildDocument(URL url, HTMLDocument swingDoc) {
		document = new DDocument(url.toExternalForm());
		linkNodes.clear();
		ElementIterator it = new ElementIterator(swingDoc);
		Element element;
		while ((element = it.next()) != null) {
			if (!element.isLeaf()) {
				continue;
			}
			AttributeSet link = (AttributeSet) element.getAttributes().getAttribute(HTML.Tag.A);
			if (link == null || link.getAttribute(HTML.Attribute.HREF) == null || linkNodes.containsKey(link)) {
				continue;
			}
			String text;
			try {
				text = swingDoc.getText(element.getStartOffset(), element.getEndOffset() - element.getStartOffset());
			} catch (Exception e) {
				text = "";
			}
			String target = (String) link.getAttribute(HTML.Attribute.TARGET);
			linkNodes.put(link, document.addLink((String) link.getAttribute(HTML.Attribute.HREF), target, text));
		}
	}

	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() != HyperlinkEvent.EventType.ACTIVATED) {
			return;
		}
		Element source = e.getSourceElement();
		AttributeSet link = source == null ? null : (AttributeSet) source.getAttributes().getAttribute(HTML.Tag.A);
		DTextNode node = link == null ? null : (DTextNode) linkNodes.get(link);
		if (node != null) {
			EventImpl event = (EventImpl) ((DocumentEvent) document).createEvent("Events");
			event.initEvent("click", true, true);
			node.dispatchEvent(event);
			if (event.preventDefault) {
				return;
			}
		}
		if (e.getURL() != null) {
			viewport.followLink(e.getURL());
		}
	}

	protected void zoomChanged() {
		if (pane.getDocument() instanceof HTMLDocument && getZoom() != 100) {
			((HTMLDocument) pane.getDocument()).getStyleSheet().addRule("body { font-size: " + (12 * getZoom() / 100) + "pt }");
			pane.revalidate();
			pane.repaint();
		}
	}

	/** Prints from a pane of its own on the same page, so the shown pane keeps its size. */
	public StormPrinter createPrinter() {
		JEditorPane printPane = new JEditorPane();
		printPane.setEditorKit(pane.getEditorKit());
		printPane.setDocument(pane.getDocument());
		return new StormPrinter(printPane);
	}
}
