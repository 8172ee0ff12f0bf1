/*
 * Stand-in for the HTML browser component's ice.storm.Viewport (not served): one named place
 * where pages are shown, with its back/forward history; the page itself is in its pilot.
 */
package ice.storm;

import java.awt.BorderLayout;
import java.awt.Container;
import java.net.URL;
import java.util.Vector;

import javax.swing.SwingUtilities;

import ice.pilots.html4.ThePilot;

public class Viewport {

	private StormBase base;
	private String name;
	private ThePilot pilot = null;
	private Vector history = new Vector();
	private int position = -1;

	Viewport(StormBase base, String name) {
		this.base = base;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Pilot getPilot() {
		if (pilot == null) {
			pilot = new ThePilot(this);
			Container container = base.getCallback() == null ? null : base.getCallback().createTopLevelContainer(this);
			if (container != null) {
				if (container.getLayout() instanceof BorderLayout) {
					container.add(pilot.getComponent(), BorderLayout.CENTER);
				} else {
					container.add(pilot.getComponent());
				}
				container.validate();
			}
		}
		return pilot;
	}

	/** Shows a new page: it becomes the newest entry of the history. */
	void show(URL url) {
		while (history.size() > position + 1) {
			history.removeElementAt(history.size() - 1);
		}
		history.addElement(url);
		position = history.size() - 1;
		load(url);
	}

	/** A link followed inside the page counts as a new page. */
	public void followLink(URL url) {
		show(url);
	}

	boolean canGoBack() {
		return position > 0;
	}

	boolean canGoForward() {
		return position < history.size() - 1;
	}

	void goBack() {
		position--;
		load((URL) history.elementAt(position));
	}

	void goForward() {
		position++;
		load((URL) history.elementAt(position));
	}

	/** Swing is used on its event thread only; a caller on another thread waits for the load. */
	private void load(final URL url) {
		Runnable loader = new Runnable() {
			public void run() {
				((ThePilot) getPilot()).load(url);
				base.fireLoaded(Viewport.this, url);
			}
		};
		if (SwingUtilities.isEventDispatchThread()) {
			loader.run();
		} else {
			try {
				SwingUtilities.invokeAndWait(loader);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
