/*
 * Builds a full Steuererklaerung with its ModelAccessor on one queue and tests the area through
 * them. The validators receive the accessor and check the pending row of a list, so most tests
 * never commit; they compare the error message ids of the result as strings. One test commits a
 * row and reads the overview, and the two import tests save a separate ManagerLiegenschaft to
 * in-memory text and load it into a new Steuererklaerung through LiegenschaftImportBean.doLoad.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.imports.LiegenschaftImportBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.validator.LiegenschaftSelbstbenutztValidator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.validator.LiegenschaftVermietetErtraegeValidator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.validator.LiegenschaftVermietetValidator;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The area on a tax return as the program builds it (Steuererklaerung and its ModelAccessor): the
 * entry validators check the property being entered, an added property reaches the overview through
 * the connector, and the import takes the previous year's properties.
 */
public class LiegenschaftValidatorTest {

	private ModelAccessor accessor;
	private LiegenschaftBean liegenschaft;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		// The validators compare entered years with this tax year, so 2005 below counts as after
		// it.
		ModelConfig.singleton().setSteuerJahr("2004");
		CommandQueue queue = new CommandQueue();
		// The accessor and the return it wraps share one queue.
		accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		liegenschaft = accessor.getLiegenschaftAccessor().getLiegenschaft();
	}

	/**
	 * Returns the pending row without committing it; the validators read this row, so no
	 * createEditOk is needed before validating.
	 */
	private LiegenschaftVermietetBean newVermietet() {
		LiegenschaftVermietetCollBean coll = accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		coll.create();
		return coll.getCurrent();
	}

	@Test
	public void rentedPropertyLocationAddressYearAndShares() {
		LiegenschaftVermietetValidator v = new LiegenschaftVermietetValidator();
		LiegenschaftVermietetBean b = newVermietet();
		// A blank row yields exactly four ids; the size check together with the contains checks
		// fixes the whole set.
		Vector e = v.validate(accessor).getErrorMessageIds();
		assertEquals(4, e.size());
		assertTrue(e.contains("ERR070030001") && e.contains("ERR070030004") && e.contains("ERR070030005")
			&& e.contains("ERR070030006"));

		// in Switzerland the commune is required, abroad the country
		b.setLieuSituationImmeuble(new LongValue(1));
		b.setLage(new StringValue("Rue Verte 3"));
		b.setEinzugsDatum(new LongValue(1990));
		b.setAnteilMann(new LongValue(60));
		b.setAnteilFrau(new LongValue(40));
		// After location 1, address, year and shares of 60 + 40, only the missing commune is
		// reported.
		e = v.validate(accessor).getErrorMessageIds();
		assertEquals(1, e.size());
		assertTrue(e.contains("ERR070030002"));
		// Switching the location to 2 swaps the missing commune for the missing country.
		b.setLieuSituationImmeuble(new LongValue(2));
		e = v.validate(accessor).getErrorMessageIds();
		assertTrue(e.contains("ERR070030003") && !e.contains("ERR070030002"));
		b.setPays(new LongValue(8201));
		// With location 2 the result is ok once the country is set, although the commune stays
		// empty.
		assertTrue(v.validate(accessor).isOk());

		// a year after the tax year, shares not adding up to 100
		b.setEinzugsDatum(new LongValue(2005));
		// Shares now add up to 60 + 40 + 10 = 110; the two ids are the same ones the blank row
		// gave for the year and the shares.
		b.setAnteilKinder(new LongValue(10));
		e = v.validate(accessor).getErrorMessageIds();
		assertEquals(2, e.size());
		assertTrue(e.contains("ERR070030005") && e.contains("ERR070030006"));
	}

	@Test
	public void rentedIncomeDependsOnTheWealthChoice() {
		LiegenschaftVermietetErtraegeValidator v = new LiegenschaftVermietetErtraegeValidator();
		LiegenschaftVermietetBean b = newVermietet();
		// A blank row yields two ids here; choosing the flat rate and wealth choice 1 below gives
		// a different pair.
		Vector e = v.validate(accessor).getErrorMessageIds();
		assertEquals(2, e.size());
		assertTrue(e.contains("ERR070110001") && e.contains("ERR070110007"));

		b.setFraisEffectifOuForfaitaireIFD(new LongValue(1));
		b.setVermoegenBerechnenJaOderNein(new LongValue(1));
		e = v.validate(accessor).getErrorMessageIds();
		assertEquals(2, e.size());
		assertTrue(e.contains("ERR070110002") && e.contains("ERR070110003"));

		// Choice 2 leaves one id, which goes away once the wealth amount is entered.
		b.setVermoegenBerechnenJaOderNein(new LongValue(2));
		e = v.validate(accessor).getErrorMessageIds();
		assertEquals(1, e.size());
		assertTrue(e.contains("ERR070110005"));
		b.setLiegenschaftsvermoegen(new LongValue(150000));
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void ownUseBuiltAfterMovingInIsRefused() {
		LiegenschaftSelbstbenutztValidator v = new LiegenschaftSelbstbenutztValidator();
		accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().create();
		LiegenschaftSelbstbenutztBean b = accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getCurrent();
		b.setLieuSituationImmeuble(new LongValue(1));
		b.setGemeinde(new LongValue(6621));
		b.setLage(new StringValue("Rue du Rh\u00f4ne 1"));
		b.setLogementAgricoleOuiNon(new LongValue(2));
		// A construction year later than the moving-in year is the only error; the earlier year
		// below makes the result ok.
		b.setAnneeConstruction(new LongValue(1999));
		b.setEinzugsDatum(new LongValue(19980101));
		b.setAnteilMann(new LongValue(100));
		Vector e = v.validate(accessor).getErrorMessageIds();
		assertEquals(1, e.size());
		assertTrue(e.contains("ERR070020009"));
		b.setAnneeConstruction(new LongValue(1980));
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void rentedEntryReachesTheOverview() {
		LiegenschaftVermietetBean b = newVermietet();
		b.setMietErtrag(new LongValue(12000));
		b.setKapitalisierung(new LongValue(600));
		b.setVermoegenBerechnenJaOderNein(new LongValue(1));
		// Committed through the accessor's list; the overview then holds 200000, that is 12000 *
		// 10000 / 600.
		accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().createEditOk();
		assertEquals(1, accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount());
		assertEquals(200000, accessor.getUebersichtAccessor().getUebersicht().getLiegenschaftVermoegen().getValue());
	}

	@Test
	public void importTakesThePreviousYearsProperties() throws Exception {
		// The previous year's data live on a separate manager and queue and are saved in the same
		// way as in the model test.
		ManagerLiegenschaft lastYear = new ManagerLiegenschaft(new CommandQueue());
		LiegenschaftBean old = lastYear.getImpl();
		old.setScreenVermietet(new LongValue(1));
		LiegenschaftVermietetCollBean coll = old.getLiegenschaftVermietetCollBean();
		coll.create();
		coll.getCurrent().setLage(new StringValue("Rue Verte 3"));
		coll.getCurrent().setAnteilMann(new LongValue(100));
		coll.getCurrent().setMietErtrag(new LongValue(12000));
		coll.createEditOk();

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		lastYear.save(writer);
		writer.writeTag(2);

		Steuererklaerung st = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// The reader starts at the second line of the saved text, as in the model round trip.
		in.readLine();
		reader.setInputStream(in);
		// doLoad fills the manager held by st, which the asserts then read through
		// getManagerLiegenschaft.
		LiegenschaftImportBean.doLoad(reader, st);

		LiegenschaftBean l = st.getManagerLiegenschaft().getImpl();
		// Besides the row, the screen answer of 1 is carried over as well.
		assertEquals(1, l.getScreenVermietet().getValue());
		assertEquals(1, l.getLiegenschaftVermietetCollBean().getRowCount());
		assertEquals("Rue Verte 3", l.getLiegenschaftVermietetCollBean().elementAt(0).getLage().getValue());
		assertEquals(100, l.getLiegenschaftVermietetCollBean().elementAt(0).getAnteilMann().getValue());
	}

	@Test
	public void importKeepsTheCommuneAndTheCountry() throws Exception {
		// One row goes into each of the five lists: four with location 1 and a commune, the
		// condominium row with location 2 and a country, so each list's own field is checked after
		// import.
		ManagerLiegenschaft lastYear = new ManagerLiegenschaft(new CommandQueue());
		LiegenschaftBean old = lastYear.getImpl();
		LiegenschaftVermietetCollBean vermietet = old.getLiegenschaftVermietetCollBean();
		vermietet.create();
		vermietet.getCurrent().setLieuSituationImmeuble(new LongValue(1));
		vermietet.getCurrent().setGemeinde(new LongValue(6621));
		vermietet.createEditOk();
		LiegenschaftSelbstbenutztCollBean selbstbenutzt = old.getLiegenschaftSelbstbenutztCollBean();
		selbstbenutzt.create();
		selbstbenutzt.getCurrent().setLieuSituationImmeuble(new LongValue(1));
		selbstbenutzt.getCurrent().setGemeinde(new LongValue(6621));
		selbstbenutzt.createEditOk();
		LiegenschaftPpeCollBean ppe = old.getLiegenschaftPpeCollBean();
		ppe.create();
		ppe.getCurrent().setLieuSituationImmeuble(new LongValue(2));
		ppe.getCurrent().setPays(new LongValue(8201));
		ppe.createEditOk();
		LiegenschaftGeschaeftCollBean geschaeft = old.getLiegenschaftGeschaeftCollBean();
		geschaeft.create();
		geschaeft.getCurrent().setLieuSituationImmeuble(new LongValue(1));
		geschaeft.getCurrent().setGemeinde(new LongValue(6621));
		geschaeft.createEditOk();
		LiegenschaftHlmCollBean hlm = old.getLiegenschaftHlmCollBean();
		hlm.create();
		hlm.getCurrent().setLieuSituationImmeuble(new LongValue(1));
		hlm.getCurrent().setGemeinde(new LongValue(6621));
		hlm.createEditOk();

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		lastYear.save(writer);
		writer.writeTag(2);

		Steuererklaerung st = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		in.readLine();
		reader.setInputStream(in);
		LiegenschaftImportBean.doLoad(reader, st);

		LiegenschaftBean l = st.getManagerLiegenschaft().getImpl();
		assertEquals(6621, l.getLiegenschaftVermietetCollBean().elementAt(0).getGemeinde().getValue());
		assertEquals(6621, l.getLiegenschaftSelbstbenutztCollBean().elementAt(0).getGemeinde().getValue());
		assertEquals(8201, l.getLiegenschaftPpeCollBean().elementAt(0).getPays().getValue());
		assertEquals(6621, l.getLiegenschaftGeschaeftCollBean().elementAt(0).getGemeinde().getValue());
		assertEquals(6621, l.getLiegenschaftHlmCollBean().elementAt(0).getGemeinde().getValue());
	}
}
