/*
 * Stand-in for the HTML browser component's ice.pilots.html4.DDocument (not served): the DOM of the
 * shown page as far as the program reads it, its URL and its links (handing on to the served
 * Xerces HTML DOM, which also dispatches the DOM events).
 */
package ice.pilots.html4;

import org.apache.html.dom.HTMLAnchorElementImpl;
import org.apache.html.dom.HTMLDocumentImpl;
import org.w3c.dom.html.HTMLElement;

public class DDocument extends HTMLDocumentImpl {

	private String url;

	DDocument(String url) {
		this.url = url;
	}

	public String getURL() {
		return url;
	}

	/** Adds a link holding one text node and returns that node. */
	DTextNode addLink(String href, String target, String text) {
		HTMLAnchorElementImpl anchor = new DAnchorElement(this, href);
		if (target != null) {
			anchor.setTarget(target);
		}
		DTextNode node = new DTextNode(this, text);
		anchor.appendChild(node);
		HTMLElement body = getBody();
		if (body == null) {
			body = (HTMLElement) createElement("BODY");
			setBody(body);
		}
		body.appendChild(anchor);
		return node;
	}

	/** A link element; its text form is its href, as the program reads it. */
	static class DAnchorElement extends HTMLAnchorElementImpl {

		DAnchorElement(HTMLDocumentImpl owner, String href) {
			super(owner, "A");
			setHref(href);
		}

		public String toString() {
			return getHref();
		}
	}
}
