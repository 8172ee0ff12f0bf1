/*
 * Checks Unziper on zips built in memory. deflateTo writes the entries into a given folder.
 * deflateToByteArray returns the entry's bytes, and when no folder was given it also writes the
 * entry into the working folder. A stream that is not a zip yields an empty array.
 */
package ch.fendenix.stv.taxmeev.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class UnziperTest {

	@Test
	public void archiveIsUnzippedIntoTheFolderAndKeptAsBytes() throws Exception {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(zip);
		out.putNextEntry(new ZipEntry("appConfig.txt"));
		out.write("Steuerjahr=2006".getBytes("UTF-8"));
		out.close();
		File folder = File.createTempFile("unzip", "");
		folder.delete();
		folder.mkdirs();
		Unziper unziper = new Unziper(new ByteArrayInputStream(zip.toByteArray()));
		unziper.deflateTo(folder.getPath());
		// "Steuerjahr=2006" is 15 ASCII bytes, so the written file must be 15 bytes long.
		assertEquals(15, new File(folder, "appConfig.txt").length());
		// Called after deflateTo on the same Unziper, the entry's bytes must still come back even
		// though the input stream has already been read.
		assertArrayEquals("Steuerjahr=2006".getBytes("UTF-8"), unziper.deflateToByteArray());
	}

	@Test
	public void archiveWithoutFolderIsUnzippedIntoTheWorkingFolder() throws Exception {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(zip);
		out.putNextEntry(new ZipEntry("unziper-test.txt"));
		out.write("Steuerjahr=2006".getBytes("UTF-8"));
		out.close();
		try {
			assertEquals(15, new Unziper(new ByteArrayInputStream(zip.toByteArray())).deflateToByteArray().length);
			assertEquals(15, new File("unziper-test.txt").length());
		} finally {
			// The file is deleted even when an assertion fails, so no stray file stays in the
			// working folder.
			new File("unziper-test.txt").delete();
		}
	}

	/**
	 * The timeout turns an endless loop on non-zip input into a failure instead of a hang.
	 */
	@Test(timeout = 10000)
	public void streamThatIsNoArchiveGivesNoBytes() throws Exception {
		assertEquals(0, new Unziper(new ByteArrayInputStream("no archive".getBytes("UTF-8"))).deflateToByteArray().length);
	}
}
