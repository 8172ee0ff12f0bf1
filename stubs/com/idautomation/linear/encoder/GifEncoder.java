/*
 * Stand-in for com.idautomation.linear.encoder.GifEncoder (not served): writes the image as GIF,
 * handing on to javax.imageio.
 */
package com.idautomation.linear.encoder;

import java.awt.Image;
import java.io.OutputStream;

public class GifEncoder extends ImageEncoder {

	public GifEncoder(Image image, OutputStream out) {
		super(image, out);
	}

	protected String getFormatName() {
		return "gif";
	}
}
