/*
 * Stand-in for the HTML browser component's ice.storm.StormBase (not served): keeps named
 * viewports, renders pages into them (handing on to Swing's JEditorPane through the pilot), keeps
 * their history and tells listeners with a property change (old null, new "end") when a page is
 * loaded.
 */
package ice.storm;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

public class StormBase {

	private StormCallback callback = null;
	private Hashtable viewports = new Hashtable();
	private Vector listeners = new Vector();

	public void setComponentToolkitName(String name) {
		// only the Swing toolkit exists here
	}

	public void setCallback(StormCallback callback) {
		this.callback = callback;
		if (callback != null) {
			callback.init(this);
		}
	}

	StormCallback getCallback() {
		return callback;
	}

	/** The viewport name is not used for filtering: every listener hears every viewport. */
	public void addPropertyChangeListener(PropertyChangeListener listener, String viewportName) {
		listeners.addElement(listener);
	}

	public Viewport findViewportByName(String name) {
		return (Viewport) viewports.get(name);
	}

	private Viewport getViewport(String name) {
		Viewport viewport = findViewportByName(name);
		if (viewport == null) {
			viewport = new Viewport(this, name);
			viewports.put(name, viewport);
		}
		return viewport;
	}

	/** Loads the page now and shows it in the named viewport, made on first use. */
	public void renderContentFully(ContentLoader loader, String viewportName) {
		Viewport viewport = getViewport(viewportName);
		viewport.show(loader.getURL());
	}

	public boolean canGoBack(String viewportName) {
		Viewport viewport = findViewportByName(viewportName);
		return viewport != null && viewport.canGoBack();
	}

	public boolean canGoForward(String viewportName) {
		Viewport viewport = findViewportByName(viewportName);
		return viewport != null && viewport.canGoForward();
	}

	public void goBack(String viewportName) {
		if (canGoBack(viewportName)) {
			findViewportByName(viewportName).goBack();
		}
	}

	public void goForward(String viewportName) {
		if (canGoForward(viewportName)) {
			findViewportByName(viewportName).goForward();
		}
	}

	void fireLoaded(Viewport viewport, URL url) {
		PropertyChangeEvent event = new PropertyChangeEvent(viewport, "contentLoading", null, "end");
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((PropertyChangeListener) copy.elementAt(i)).propertyChange(event);
		}
	}

	/** Frees the shared resources of all StormBase instances; this stand-in holds none. */
	public static void unload() {
	}
}
