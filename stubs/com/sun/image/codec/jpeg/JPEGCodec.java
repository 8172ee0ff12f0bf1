/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGCodec (removed from the JDK): makes JPEG encoders that
 * hand on to javax.imageio.
 */
package com.sun.image.codec.jpeg;

import java.io.OutputStream;

public class JPEGCodec {

	public static JPEGImageEncoder createJPEGEncoder(final OutputStream out) {
		return new JPEGImageEncoder() {
			public void encode(java.awt.image.BufferedImage image) throws java.io.IOException {
				if (!javax.imageio.ImageIO.write(image, "jpeg", out)) {
					throw new java.io.IOException("no JPEG writer");
				}
				out.flush();
			}
		};
	}
}
