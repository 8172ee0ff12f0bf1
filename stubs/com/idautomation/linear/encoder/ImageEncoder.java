/*
 * Stand-in for com.idautomation.linear.encoder.ImageEncoder (not served): writes an AWT image to a
 * stream in one image format, handing on to javax.imageio.
 */
package com.idautomation.linear.encoder;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public abstract class ImageEncoder {

	private Image image;
	private OutputStream out;

	protected ImageEncoder(Image image, OutputStream out) {
		this.image = image;
		this.out = out;
	}

	protected abstract String getFormatName();

	public void encode() throws IOException {
		if (!ImageIO.write(toBufferedImage(image), getFormatName(), out)) {
			throw new IOException("no writer for " + getFormatName());
		}
		out.flush();
	}

	static BufferedImage toBufferedImage(Image image) {
		if (image instanceof BufferedImage && ((BufferedImage) image).getType() == BufferedImage.TYPE_INT_RGB) {
			return (BufferedImage) image;
		}
		// waits until a toolkit image is loaded
		image = new ImageIcon(image).getImage();
		BufferedImage rgb = new BufferedImage(Math.max(1, image.getWidth(null)), Math.max(1, image.getHeight(null)),
				BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D g = rgb.createGraphics();
		g.setColor(java.awt.Color.white);
		g.fillRect(0, 0, rgb.getWidth(), rgb.getHeight());
		g.drawImage(image, 0, 0, null);
		g.dispose();
		return rgb;
	}
}
