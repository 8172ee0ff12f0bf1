/*
 * Checks how a self-employed man's business is written on his print forms. A business is added
 * through the collection's create, edit and OK steps with a name and a postal code with place, but
 * no street. For row index 0, both PMSelbstaendigEinkommenMann and
 * PMSelbstaendigEinkommenMannFirst must return name and place joined by a comma and a space, with
 * no gap left for the missing street.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The self-employed man's forms print his firm's name, street and place in one line.
 */
public class PMSelbstaendigEinkommenMannTest {

	@BeforeClass
	public static void setUpClass() {
		PrintFixture.start();
	}

	@Test
	public void aFirmWithoutStreetIsPrintedWithItsPlace() {
		ModelAccessor accessor = PrintFixture.singleMan();
		SelbstaendigMCollBean coll = accessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
		coll.create();
		coll.getCurrent().setFirma(new StringValue("Muster SA"));
		coll.getCurrent().setPlzOrt(new StringValue("1204 Geneve"));
		coll.createCreateEditOk();
		assertEquals("Muster SA, 1204 Geneve", new PMSelbstaendigEinkommenMann(accessor, 0).getValue("Firma"));
		assertEquals("Muster SA, 1204 Geneve", new PMSelbstaendigEinkommenMannFirst(accessor, 0).getValue("Firma"));
	}
}
