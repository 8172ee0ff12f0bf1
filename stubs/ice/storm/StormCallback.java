/*
 * Stand-in for the HTML browser component's ice.storm.StormCallback (not served): what a
 * StormBase asks of the program that shows pages (where to put a viewport, dialogs of the page).
 */
package ice.storm;

import java.awt.Container;

public interface StormCallback {

	void init(StormBase base);

	Container createTopLevelContainer(Viewport viewport);

	void disposeTopLevelContainer(Viewport viewport);

	void message(Viewport viewport, String message);

	boolean confirm(Viewport viewport, String message);

	String prompt(Viewport viewport, String message, String defaultValue);
}
