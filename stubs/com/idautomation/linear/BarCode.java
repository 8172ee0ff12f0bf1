/*
 * Stand-in for com.idautomation.linear.BarCode (not served): a linear barcode of the type barType
 * for the text code, painted into a Graphics of the set size. The bar pattern comes from the
 * served ZXing library; the text is written under the bars. A narrow bar is X cm wide at the
 * resolution (dots per inch) when that fits the width, else the bars fill the width. ZXing keeps
 * its own wide-to-narrow ratio and character gap, so N and I are kept but not applied.
 */
package com.idautomation.linear;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Hashtable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

public class BarCode {

	public static final int CODE39 = 0;
	public static final int CODE128 = 13;
	public static final int EAN13 = 6;
	public static final int INTERLEAVED25 = 2;
	public static final int CODABAR = 3;

	private static final String CODE39_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

	public int barType = CODE39;
	public String code = "";
	public double N = 2.0;
	public double I = 1.0;
	public double X = 0.03;
	public int resolution = 96;
	public Font textFont = new Font("SansSerif", Font.PLAIN, 10);
	private boolean checkCharacter = false;
	private double barHeightCM = 1.0;
	private int width = 250;
	private int height = 50;

	public void setCheckCharacter(boolean checkCharacter) {
		this.checkCharacter = checkCharacter;
	}

	public void setBarHeightCM(double barHeightCM) {
		this.barHeightCM = barHeightCM;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	private BarcodeFormat getFormat() {
		switch (barType) {
			case CODE128 : return BarcodeFormat.CODE_128;
			case EAN13 : return BarcodeFormat.EAN_13;
			case INTERLEAVED25 : return BarcodeFormat.ITF;
			case CODABAR : return BarcodeFormat.CODABAR;
			default : return BarcodeFormat.CODE_39;
		}
	}

	/** The text as encoded: for Code 39 with check character the modulo 43 sum is appended. */
	private String getEncodedText() {
		String text = code == null ? "" : code;
		if (barType == CODE39 && checkCharacter) {
			int sum = 0;
			for (int i = 0; i < text.length(); i++) {
				sum += Math.max(0, CODE39_CHARS.indexOf(Character.toUpperCase(text.charAt(i))));
			}
			text = text + CODE39_CHARS.charAt(sum % 43);
		}
		return text;
	}

	public void paint(Graphics g) {
		g.setColor(Color.white);
		g.fillRect(0, 0, width, height);
		String text = getEncodedText();
		if (text.length() == 0) {
			return;
		}
		FontMetrics fm = g.getFontMetrics(textFont);
		double pixelsPerCm = resolution / 2.54;
		int barHeight = Math.min((int) Math.round(barHeightCM * pixelsPerCm), height - fm.getHeight());
		BitMatrix bars;
		try {
			Hashtable hints = new Hashtable();
			hints.put(EncodeHintType.MARGIN, Integer.valueOf(2));
			bars = new MultiFormatWriter().encode(text, getFormat(), 0, 1, hints);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot encode " + text + ": " + e.getMessage());
		}
		int module = Math.max(1, (int) Math.round(X * pixelsPerCm));
		if (module * bars.getWidth() > width) {
			module = Math.max(1, width / bars.getWidth());
		}
		g.setColor(Color.black);
		for (int x = 0; x < bars.getWidth(); x++) {
			if (bars.get(x, 0)) {
				g.fillRect(x * module, 0, module, Math.max(1, barHeight));
			}
		}
		g.setFont(textFont);
		g.drawString(code, Math.max(0, (width - fm.stringWidth(code)) / 2), barHeight + fm.getAscent());
	}
}
