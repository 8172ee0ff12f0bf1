package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleModel;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;

import java.util.Enumeration;

import org.junit.Test;

/**
 * The employed man's form prints the socio-professional category picked on his screen.
 */
public class PMUnselbstaendigEinkommenMannTest {

	@Test
	public void theCategoryPickedOnTheEmployedScreenIsPrinted() {
		PrintFixture.start();
		// the list the employed screens offer, loaded as the start loads it
		CategorieSocioProfessionnelleModel offered = CategorieSocioProfessionnelleModel.singleton();
		offered.initialize(AppConfig.singleton().getValue("AsciiFileFieldDelimiter"),
				AppConfig.singleton().getValue("FileNameGuiModelCategorieSocioProfessionnelle"));
		ModelAccessor accessor = PrintFixture.singleMan();
		PMUnselbstaendigEinkommenMann form = new PMUnselbstaendigEinkommenMann(accessor);
		for (Enumeration e = offered.getItemEnumeration(); e.hasMoreElements();) {
			CategorieSocioProfessionnelleItem picked = (CategorieSocioProfessionnelleItem) e.nextElement();
			accessor.getEinkommenAccessor().getUnselbstaendigMColl()
					.setCategorieSocioProfessionnelle(new LongValue(picked.getCode().longValue()));
			assertEquals(picked.getCodeProfessionBezeichnung(), form.getValue("CategorieProf"));
		}
	}
}
