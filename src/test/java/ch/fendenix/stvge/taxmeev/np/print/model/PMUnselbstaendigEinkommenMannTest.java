/*
 * Checks two print forms of an employed man against the data and files they depend on. The first
 * test loads the socio-professional category list the employed screens offer. For each offered
 * item it sets that code on the man's employment collection and expects the form to print that
 * item's description. The second test builds the man's form only for its side effect, then checks
 * that his overflow sheet returns a file URI pointing to a barcode image that exists.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleModel;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;

import java.io.File;
import java.net.URI;
import java.util.Enumeration;

import org.junit.Test;

/**
 * The employed man's form prints the socio-professional category picked on his screen; his
 * overflow sheet of further employers prints the barcode his form writes.
 */
public class PMUnselbstaendigEinkommenMannTest {

	@Test
	public void theCategoryPickedOnTheEmployedScreenIsPrinted() {
		// Called inside each test because the class has no BeforeClass setup; after its first call
		// start returns at once.
		PrintFixture.start();
		// the list the employed screens offer, loaded as the start loads it
		CategorieSocioProfessionnelleModel offered = CategorieSocioProfessionnelleModel.singleton();
		offered.initialize(AppConfig.singleton().getValue("AsciiFileFieldDelimiter"),
				AppConfig.singleton().getValue("FileNameGuiModelCategorieSocioProfessionnelle"));
		ModelAccessor accessor = PrintFixture.singleMan();
		// The form is built once, before the loop, so getValue must read the category at call time
		// each time rather than a value taken in the constructor.
		PMUnselbstaendigEinkommenMann form = new PMUnselbstaendigEinkommenMann(accessor);
		for (Enumeration e = offered.getItemEnumeration(); e.hasMoreElements();) {
			CategorieSocioProfessionnelleItem picked = (CategorieSocioProfessionnelleItem) e.nextElement();
			accessor.getEinkommenAccessor().getUnselbstaendigMColl()
					.setCategorieSocioProfessionnelle(new LongValue(picked.getCode().longValue()));
			assertEquals(picked.getCodeProfessionBezeichnung(), form.getValue("CategorieProf"));
		}
	}

	@Test
	public void theOverflowSheetPrintsTheBarcodeOfTheMansForm() throws Exception {
		PrintFixture.start();
		ModelAccessor accessor = PrintFixture.singleMan();
		// Built only for its side effect: the man's form writes dep1.gif, which the sheet then
		// points to.
		new PMUnselbstaendigEinkommenMann(accessor);
		String url = new PMUnselbstaendigEinkommenMannZusatzblatt(accessor, 0).getValue("1DBarCode");
		assertTrue(url, url.endsWith("/dep1.gif"));
		assertTrue(url, new File(new URI(url)).exists());
	}
}
