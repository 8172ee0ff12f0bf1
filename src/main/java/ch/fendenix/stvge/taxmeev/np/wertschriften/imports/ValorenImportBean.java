/*
 * Reads one security wrapper from the tag stream. The first tag is discarded and the second must
 * equal the security-bean tag. Each tag 200 inside then hands control to ValorenImportImpl, until
 * tag 2 ends the wrapper.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class ValorenImportBean {
	
	private static final int TAG_VALOREN_BEAN = 400280;
	private static final int TAG_VALOREN_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInBean = reader.readTag();
		
		if (tag == TAG_VALOREN_BEAN) {

			while(tagInBean != 2) {

				switch (tagInBean) {					
					case TAG_VALOREN_IMPL:
						ValorenImportImpl.doLoad(reader, steuererklaerung);
						break;
					default:
						break;
				}
				tagInBean = reader.readTag();
			}
		}
	}
}
