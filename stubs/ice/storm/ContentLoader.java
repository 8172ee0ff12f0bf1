/*
 * Stand-in for the HTML browser component's ice.storm.ContentLoader (not served): names the page
 * a StormBase is to render.
 */
package ice.storm;

import java.net.URL;

public class ContentLoader {

	private URL url;

	public ContentLoader(URL url, String postData) {
		this.url = url;
	}

	public URL getURL() {
		return url;
	}
}
