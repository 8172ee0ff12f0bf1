/*
 * Stand-in for com.sun.image.codec.jpeg.JPEGImageEncoder (removed from the JDK): encodes one image
 * as JPEG; see JPEGCodec.
 */
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface JPEGImageEncoder {

	void encode(BufferedImage image) throws IOException;
}
