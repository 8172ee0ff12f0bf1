/*
 * Copies a file byte for byte in 4096-byte chunks, first creating any missing parent directories
 * of the target; an existing target is overwritten.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileCopy {

	public static void copy(File source, File target) throws Exception {
		if (!target.getParentFile().exists()) {
			target.getParentFile().mkdirs();
		}

		BufferedInputStream in = new BufferedInputStream(new FileInputStream(source));
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(target));

		byte[] buffer = new byte[4096];
		int i = 0;
		// read returns -1 at end of file, which ends the loop.
		while ((i = in.read(buffer)) > 0) {
			out.write(buffer, 0, i);
		}

		in.close();
		out.close();
	}

	public static void copy(String source, String target) throws Exception {
		copy(new File(source), new File(target));
	}
}
