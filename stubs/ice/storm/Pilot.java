/*
 * Stand-in for the HTML browser component's ice.storm.Pilot (not served): renders the content of
 * one viewport at a zoom (percent) and makes printers for it.
 */
package ice.storm;

public abstract class Pilot {

	private int zoom = 100;

	public int getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
		zoomChanged();
	}

	protected abstract void zoomChanged();

	public abstract StormPrinter createPrinter();
}
