/*
 * Checks that the debts print validator refuses creditors and mortgages whose shares of man, woman
 * and children do not add up to 100. Entries are added through the collection beans of one
 * ModelAccessor from PrintFixture, and validate runs after each addition. errorIds flattens the
 * message ids of every ErrorMessageObject so that a single id can be looked for.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;

import java.util.Enumeration;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Before the debts are printed, the shares of man, woman and children of every creditor and
 * mortgage must make 100 percent.
 */
public class PrintValidatorSchuldenTest {

	@BeforeClass
	public static void setUpClass() {
		// The fixture is started once for the class, before any accessor is taken from it.
		PrintFixture.start();
	}

	private static Vector errorIds(PrintValidatorObject validator) {
		Vector ids = new Vector();
		for (Enumeration e = validator.getErrorMessageObjectsEnumeration(); e.hasMoreElements();) {
			ids.addAll(((ErrorMessageObject) e.nextElement()).getErrorMessageIds());
		}
		return ids;
	}

	/**
	 * Also fills the name, place and debt amount, so that the share sum is what the test looks at.
	 */
	private static void addGlaeubiger(ModelAccessor accessor, long mann, long frau, long kinder) {
		GlaeubigerCollBean coll = accessor.getSchuldenAccessor().getGlaeubigerColl();
		coll.create();
		coll.getCurrent().setNameVorname(new StringValue("Banque Cantonale"));
		coll.getCurrent().setWohnort(new StringValue("Gen\u00e8ve"));
		coll.getCurrent().setSchuldenBetrag(new LongValue(1000000));
		coll.getCurrent().setAnteilMann(new LongValue(mann));
		coll.getCurrent().setAnteilFrau(new LongValue(frau));
		coll.getCurrent().setAnteilKinder(new LongValue(kinder));
		coll.createEditOk();
	}

	/**
	 * A mortgage gets only its three shares.
	 */
	private static void addHypothek(ModelAccessor accessor, long mann, long frau, long kinder) {
		HypothekenCollBean coll = accessor.getSchuldenAccessor().getHypothekenColl();
		coll.create();
		coll.getCurrent().setAnteilMann(new LongValue(mann));
		coll.getCurrent().setAnteilFrau(new LongValue(frau));
		coll.getCurrent().setAnteilKinder(new LongValue(kinder));
		coll.createEditOk();
	}

	@Test
	public void sharesOfEachDebtMustMakeAHundredPercent() {
		// One accessor is used for the whole test, so every later validate still sees the entries
		// added before it.
		ModelAccessor accessor = PrintFixture.singleMan();
		addGlaeubiger(accessor, 50, 30, 20);
		assertFalse(errorIds(PrintValidatorSchulden.validate(accessor)).contains("ERR050020006"));

		// The first creditor (50 + 30 + 20 = 100) stays in the list, and this second one makes 80,
		// so its id appears and the whole print is refused.
		addGlaeubiger(accessor, 50, 30, 0);
		PrintValidatorObject validator = PrintValidatorSchulden.validate(accessor);
		assertTrue(errorIds(validator).contains("ERR050020006"));
		assertFalse(validator.isPrintable());

		// 60 + 50 = 110, so a sum above 100 is refused too, under the mortgage id.
		addHypothek(accessor, 60, 50, 0);
		assertTrue(errorIds(PrintValidatorSchulden.validate(accessor)).contains("ERR050040006"));
	}
}
