/*
 * Stand-in for the old FOP command-line entry org.apache.fop.apps.XalanCommandLine (not served).
 * main(xml, xsl, pdf) transforms the XML with the XSL-FO stylesheet and renders the result as PDF,
 * handing on to the served FOP 2. Returns 1 when the PDF was written, -1 on any error.
 */
package org.apache.fop.apps;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

public class XalanCommandLine {

	public static int main(String[] args) {
		try {
			File xml = new File(args[0]);
			File xsl = new File(args[1]);
			File pdf = new File(args[2]);
			if (pdf.getParentFile() != null) {
				pdf.getParentFile().mkdirs();
			}
			// relative image and font references resolve against the folder of the XML
			FopFactory fopFactory = FopFactory.newInstance(xml.getAbsoluteFile().getParentFile().toURI());
			OutputStream out = new BufferedOutputStream(new FileOutputStream(pdf));
			try {
				Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);
				Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl));
				transformer.transform(new StreamSource(xml), new SAXResult(fop.getDefaultHandler()));
			} finally {
				out.close();
			}
			return 1;
		} catch (Throwable t) {
			t.printStackTrace();
			return -1;
		}
	}
}
