/*
 * Stand-in for the HTML browser component's ice.pilots.html4.DTextNode (not served): a text node of
 * the shown page (handing on to the served Xerces DOM).
 */
package ice.pilots.html4;

import org.apache.xerces.dom.TextImpl;

public class DTextNode extends TextImpl {

	DTextNode(DDocument owner, String text) {
		super(owner, text);
	}
}
