/*
 * Builds a fresh tax return for each test and drives the deductions area through its model beans.
 * Each test checks which error ids a validator reports as fields are filled in. The validators
 * read the same beans back through the ModelAccessor, so a value set on a bean is seen by the next
 * validate call. The import test writes the deductions as text and reads them into a second,
 * separate return to compare what arrives.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.abzuege.imports.AbzuegeImportBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.validator.AndereAbzuegeEinkommenValidator;
import ch.fendenix.stvge.taxmeev.np.abzuege.validator.LebensversicherungValidator;
import ch.fendenix.stvge.taxmeev.np.abzuege.validator.PensionenValidator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.tax.model.NavigationSupport;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The deductions on a tax return built as the program builds it (Steuererklaerung and
 * ModelAccessor on one CommandQueue): the area's validators, the navigation's availability and the import of a previous year's values.
 */
public class AbzuegeValidatorTest {

	/**
	 * Rebuilt by setUp before each test, so no entry or value carries over from one test into the
	 * next; abzuege is the deductions bean of this accessor.
	 */
	private CommandQueue queue;
	private ModelAccessor accessor;
	private AbzuegeBean abzuege;

	@Before
	public void setUp() {
		// The model configuration is loaded before the tax return is constructed, so it is in
		// place before the return is built.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		// The tax return and the accessor share one command queue, so the accessor's beans and the
		// validators work on the same model.
		accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		abzuege = accessor.getAbzuegeAccessor().getAbzuege();
	}

	@Test
	public void lifeInsuranceEntryIsChecked() {
		LebensversicherungCollBean coll = accessor.getAbzuegeAccessor().getLebensversicherungColl();
		coll.create();
		LebensversicherungBean lv = coll.getCurrent();
		// An entry just created and left empty yields at least these two ids; the test does not
		// fix how many others come with them.
		Vector ids = new LebensversicherungValidator().validate(accessor).getErrorMessageIds();
		assertTrue(ids.contains("ERR040010001"));
		assertTrue(ids.contains("ERR040010006"));

		lv.setGesellschaft(new StringValue("Vita"));
		lv.setVersicherungssumme(new LongValue(100000));
		// Conclusion year 2003 after expiry year 2000 is the one inconsistency left, so exactly
		// one id, ERR040010008, remains once every other field is filled.
		lv.setAbschlussjahr(new LongValue(2003));
		lv.setAblaufjahr(new LongValue(2000));
		lv.setMannOderFrau(new LongValue(1));
		lv.setPraemien(new LongValue(1200));
		ids = new LebensversicherungValidator().validate(accessor).getErrorMessageIds();
		assertEquals(1, ids.size());
		assertTrue(ids.contains("ERR040010008"));

		// With 1995 and 2020 the conclusion comes before the expiry, and with the other fields
		// still set the validator reports nothing.
		lv.setAblaufjahr(new LongValue(2020));
		lv.setAbschlussjahr(new LongValue(1995));
		assertTrue(new LebensversicherungValidator().validate(accessor).isOk());
	}

	@Test
	public void pensionObligationBeforeBirthIsRefused() {
		PensionenCollBean coll = accessor.getAbzuegeAccessor().getPensionenColl();
		coll.create();
		PensionenBean p = coll.getCurrent();
		p.setNameVorname(new StringValue("Dupont Jean"));
		p.setGeburtsdatum(new LongValue(19800101));
		p.setWohnort(new StringValue("Genève"));
		// Dates are yyyymmdd numbers; 19700101 lies before the birth date 19800101, and that alone
		// gives ERR040020007.
		p.setDatum(new LongValue(19700101));
		p.setMannOderFrau(new LongValue(1));
		p.setBetrag(new LongValue(6000));
		Vector ids = new PensionenValidator().validate(accessor).getErrorMessageIds();
		assertEquals(1, ids.size());
		assertTrue(ids.contains("ERR040020007"));
	}

	@Test
	public void otherDeductionsMayNotExceedTheirTotal() {
		AndereAbzuegeEinkommenBean andere = accessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
		andere.setArt(new StringValue("Frais de garde"));
		ErrorMessageObject errors = new AndereAbzuegeEinkommenValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR040040005"));
		andere.setMann(new LongValue(500));
		// Against 500 entered as the amount, the ICC figure of 600 is larger while the IFD figure
		// of 500 is not, so a single id, ERR040040003, remains.
		andere.setAndereAbzuegeICC(new LongValue(600));
		andere.setAndereAbzuegeIFD(new LongValue(500));
		Vector ids = new AndereAbzuegeEinkommenValidator().validate(accessor).getErrorMessageIds();
		assertEquals(1, ids.size());
		assertTrue(ids.contains("ERR040040003"));
	}

	@Test
	public void screensOfTheOtherPersonAndUnselectedListsAreNotAvailable() {
		NavigationSupport navigation = accessor.getTaxSupport().getNavigationSupport();
		assertTrue(navigation.isScreenAvailable("NE000030"));
		assertTrue(navigation.isScreenAvailable("NE000040"));
		// Once the person is the single-woman value, NE000030 is no longer available while
		// NE000040 and NE000620 stay available.
		accessor.getStammdatenAccessor().getStammdaten().setGeschlecht(new LongValue(Zivilstand.SINGLE_FRAU));
		assertFalse(navigation.isScreenAvailable("NE000030"));
		assertTrue(navigation.isScreenAvailable("NE000040"));
		assertTrue(navigation.isScreenAvailable("NE000620"));

		// NE000430 stays off until the bank screen flag of the securities part is set to 1.
		assertFalse(navigation.isScreenAvailable("NE000430"));
		accessor.getWertschriftenAccessor().getWertschriften().setScreenBank(new LongValue(1));
		assertTrue(navigation.isScreenAvailable("NE000430"));
	}

	@Test
	public void importTakesTheListsOfThePreviousYearWithoutTheAmounts() throws Exception {
		PensionenCollBean coll = accessor.getAbzuegeAccessor().getPensionenColl();
		coll.create();
		coll.getCurrent().setNameVorname(new StringValue("Dupont Jean"));
		coll.getCurrent().setWohnort(new StringValue("Carouge"));
		coll.getCurrent().setBetrag(new LongValue(6000));
		coll.createCreateEditOk();
		LebensversicherungCollBean lc = accessor.getAbzuegeAccessor().getLebensversicherungColl();
		lc.create();
		lc.getCurrent().setGesellschaft(new StringValue("Vita"));
		lc.getCurrent().setAblaufjahr(new LongValue(2020));
		lc.getCurrent().setPraemien(new LongValue(1200));
		lc.createCreateEditOk();
		abzuege.getKrankenversicherungBean().setKrankenversicherungMann(new LongValue(2400));

		StringWriter text = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(text));
		// Only the deductions block is written; the tag 2 after it marks where that block ends.
		AbzuegeBean.doSave(writer, abzuege);
		writer.writeTag(2);

		Steuererklaerung next = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(text.toString())));
		AbzuegeImportBean.doLoad(reader, next);

		AbzuegeBean imported = next.getManagerAbzuege().getImpl();
		// Both lists arrive with their texts and years, while every amount checked, including the
		// health insurance one on the main bean, arrives as 0.
		assertEquals(1, imported.getPensionenCollBean().getRowCount());
		PensionenBean p = imported.getPensionenCollBean().elementAt(0);
		assertEquals("Dupont Jean", p.getNameVorname().getValue());
		assertEquals("Carouge", p.getWohnort().getValue());
		assertEquals(0, p.getBetrag().getValue());
		assertEquals(1, imported.getLebensversicherungCollBean().getRowCount());
		assertEquals(2020, imported.getLebensversicherungCollBean().elementAt(0).getAblaufjahr().getValue());
		assertEquals(0, imported.getLebensversicherungCollBean().elementAt(0).getPraemien().getValue());
		assertEquals(0, imported.getKrankenversicherungBean().getKrankenversicherungMann().getValue());
		// Reading tag 2 next shows that doLoad consumed the deductions block to its end and no
		// further.
		assertEquals(2, reader.readTag());
	}
}
