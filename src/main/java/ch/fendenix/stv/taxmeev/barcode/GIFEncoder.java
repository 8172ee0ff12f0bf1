/*
 * Copies an AWT image into an RGB BufferedImage when built, then writes it as GIF through ImageIO.
 */
package ch.fendenix.stv.taxmeev.barcode;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Writes an AWT image as GIF (through javax.imageio).
 */
public class GIFEncoder {

	private BufferedImage image;

	/**
	 * @throws AWTException when the image has no pixels to take
	 */
	public GIFEncoder(Image source) throws AWTException {
		// ImageIcon waits for the image to load, so width and height are no longer -1.
		Image loaded = new ImageIcon(source).getImage();
		int width = loaded.getWidth(null);
		int height = loaded.getHeight(null);
		if (width <= 0 || height <= 0) {
			throw new AWTException("image has no pixels");
		}
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// TYPE_INT_RGB has no alpha, so transparent pixels become white.
		g.drawImage(loaded, 0, 0, Color.white, null);
		g.dispose();
	}

	public void Write(OutputStream out) throws IOException {
		// write returns false when ImageIO has no GIF writer.
		if (!ImageIO.write(image, "gif", out)) {
			throw new IOException("no GIF writer");
		}
		out.flush();
	}
}
