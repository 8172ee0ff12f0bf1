/*
 * Exercises ManagerLiegenschaft directly on its own CommandQueue, with no GUI and no full tax
 * return. setUp gives each test a fresh model config, queue and manager, so entries and undo
 * history never carry over between tests. Rows are added through the list beans with create,
 * getCurrent and createEditOk, derived values are read back from committed rows, totals are read
 * from the OUT side, and the last test saves to and loads from in-memory text through AsciiWriter
 * and AsciiReader.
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
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.OUTLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The real estate model as the program builds it: a ManagerLiegenschaft on a CommandQueue, entries
 * added through the list beans (so as commands), the area's rules (rental value after the
 * occupation deduction, capitalised rent, flat-rate maintenance by the building's age), the totals
 * the overview takes from the OUT side, the screen answers that clear a list, and the file round
 * trip. Tax year 2004 (the configured default).
 */
public class LiegenschaftModelTest {

	/**
	 * The manager records its commands on this queue, so queue.undo in the tests reverses changes
	 * made through the beans.
	 */
	private CommandQueue queue;
	private ManagerLiegenschaft manager;
	private LiegenschaftBean liegenschaft;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		// The occupation time and the building age below are computed against this year, so every
		// expected number depends on it.
		ModelConfig.singleton().setSteuerJahr("2004");
		queue = new CommandQueue();
		manager = new ManagerLiegenschaft(queue);
		// Root bean of the area; every list and screen answer the tests touch is reached through
		// it.
		liegenschaft = manager.getImpl();
	}

	/** own use since 1998, built 1980, estimated 500000, rental value 20000, flat-rate costs */
	private void addSelbstbenutzt() {
		// create opens a pending current row; values set on getCurrent only enter the list at
		// createEditOk, and the derived fields are then read through elementAt.
		LiegenschaftSelbstbenutztCollBean coll = liegenschaft.getLiegenschaftSelbstbenutztCollBean();
		coll.create();
		LiegenschaftSelbstbenutztBean b = coll.getCurrent();
		b.setLage(new StringValue("Rue du Rh\u00f4ne 1"));
		b.setEinzugsDatum(new LongValue(19980101));
		b.setAnneeConstruction(new LongValue(1980));
		b.setWertGeschaetzt(new LongValue(500000));
		b.setMietwertBrutto(new LongValue(20000));
		// The value 1 chooses the flat rate on both levels, which is why the test expects
		// maintenance at 20 % of the rental values.
		b.setFraisEffectifOuForfaitaireIFD(new LongValue(1));
		b.setFraisEffectifOuForfaitaireICC(new LongValue(1));
		coll.createEditOk();
	}

	/** rented, bought 1990, rent 12000 capitalised at 6 %, costs: flat rate (federal), 1500 (cantonal) */
	private void addVermietet() {
		LiegenschaftVermietetCollBean coll = liegenschaft.getLiegenschaftVermietetCollBean();
		coll.create();
		LiegenschaftVermietetBean b = coll.getCurrent();
		// Held here as a plain year; against tax year 2004 it gives the building age of 14 checked
		// below.
		b.setEinzugsDatum(new LongValue(1990));
		b.setMietErtrag(new LongValue(12000));
		// With a rent of 12000 this gives a capitalised rent of 200000, that is 12000 * 10000 /
		// 600.
		b.setKapitalisierung(new LongValue(600));
		b.setMietErtragEffektiv(new LongValue(12000));
		// The value 1 asks for the wealth computed from the rent, so the 150000 below only counts
		// once the choice is changed to 2.
		b.setVermoegenBerechnenJaOderNein(new LongValue(1));
		b.setLiegenschaftsvermoegen(new LongValue(150000));
		b.setFraisEffectifOuForfaitaireIFD(new LongValue(1));
		// The cantonal costs are an amount, and the totals test adds them unchanged.
		b.setUnterhaltskostenKanton(new LongValue(1500));
		coll.createEditOk();
	}

	@Test
	public void ownUseRentalValueAndDeductions() {
		addSelbstbenutzt();
		LiegenschaftSelbstbenutztBean b = liegenschaft.getLiegenschaftSelbstbenutztCollBean().elementAt(0);
		// 2004 - 1998 + 1 = 7 years, 4 % a year: 28 % off the estimate and off the cantonal rental value
		assertEquals(7, b.getTempsOccupation().getValue());
		assertEquals(28, b.getFreibetrag().getValue());
		// 500000 * 72 / 100 = 360000 and 20000 * 72 / 100 = 14400; the federal rental value stays
		// at the gross 20000.
		assertEquals(360000, b.getWertNachAbzug().getValue());
		assertEquals(20000, b.getMietwertBund().getValue());
		assertEquals(14400, b.getMietwertKanton().getValue());
		// building older than 10 years: 20 % flat-rate maintenance
		assertEquals(4000, b.getUnterhaltskostenBund().getValue());
		// 2880 is 20 % of the reduced cantonal value 14400, not of the gross 20000.
		assertEquals(2880, b.getUnterhaltskostenKanton().getValue());
		// a rental value entered after the deduction replaces the computed one
		LiegenschaftSelbstbenutztCollBean coll = liegenschaft.getLiegenschaftSelbstbenutztCollBean();
		// edit reopens a committed row as the pending row; the new value reaches elementAt only
		// after createEditOk.
		coll.edit(b);
		coll.getCurrent().setMietwertNachAbzug(new LongValue(15000));
		coll.createEditOk();
		assertEquals(15000, coll.elementAt(0).getMietwertKanton().getValue());
	}

	@Test
	public void rentedCapitalisedRentAndCostRules() {
		addVermietet();
		LiegenschaftVermietetCollBean coll = liegenschaft.getLiegenschaftVermietetCollBean();
		LiegenschaftVermietetBean b = coll.elementAt(0);
		assertEquals(200000, b.getBerchgKapitalisierteMiete().getValue());
		assertEquals(200000, b.getKapitalisierteMiete().getValue());
		// 2004 - 1990 = 14 years, above 10, so the federal flat rate is 20 %, and 20 % of 12000 =
		// 2400.
		assertEquals(14, b.getAgeBatiment().getValue());
		assertEquals(20, b.getFraisForfaitairePourcentageIFD().getValue());
		assertEquals(2400, b.getUnterhaltskostenBund().getValue());

		// wealth not computed from the rent: the entered value counts; effective costs replace the flat rate
		coll.edit(b);
		coll.getCurrent().setVermoegenBerechnenJaOderNein(new LongValue(2));
		coll.getCurrent().setFraisEffectifOuForfaitaireIFD(new LongValue(2));
		coll.getCurrent().setFraisEffectifIFD(new LongValue(3100));
		// The year moves to 2000, giving an age of 4 and so the lower rate checked below.
		coll.getCurrent().setEinzugsDatum(new LongValue(2000));
		coll.createEditOk();
		b = coll.elementAt(0);
		// With choice 2 the entered 150000 replaces the computed 200000.
		assertEquals(150000, b.getKapitalisierteMiete().getValue());
		assertEquals(3100, b.getUnterhaltskostenBund().getValue());
		// a building of 10 years or less takes the lower rate
		assertEquals(10, b.getFraisForfaitairePourcentageIFD().getValue());

		// going back to the flat rate clears the effective costs
		coll.edit(b);
		coll.getCurrent().setFraisEffectifOuForfaitaireIFD(new LongValue(1));
		// The effective costs are cleared at once on the pending row, before any commit.
		assertEquals(0, coll.getCurrent().getFraisEffectifIFD().getValue());
		coll.createEditCancel();
		// Cancelling drops the pending changes, so the committed row still holds 3100.
		assertEquals(3100, coll.elementAt(0).getFraisEffectifIFD().getValue());
	}

	@Test
	public void totalsReachTheOutSide() {
		final Vector names = new Vector();
		OUTLiegenschaft out = manager.getOUT();
		// Only the presence of names is checked later, so the order and any repeats of events do
		// not matter.
		out.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				names.addElement(evt.getPropertyName());
			}
		});
		addSelbstbenutzt();
		addVermietet();
		LiegenschaftPpeCollBean ppe = liegenschaft.getLiegenschaftPpeCollBean();
		// Set on the list bean itself, not on a row, and counted once in both income totals.
		ppe.setSubventionImposable(new LongValue(1000));

		assertEquals(360000 + 200000, out.getTotalVermoegen().getValue());
		// Federal income is rental value 20000 plus rent 12000 plus subsidy 1000; the cantonal
		// total uses the reduced 14400 instead.
		assertEquals(20000 + 12000 + 1000, out.getTotalErtrBund().getValue());
		assertEquals(14400 + 12000 + 1000, out.getTotalErtrKanton().getValue());
		assertEquals(4000 + 2400, out.getTotalUnterhaltBund().getValue());
		assertEquals(2880 + 1500, out.getTotalUnterhaltKanton().getValue());
		assertTrue(names.contains("totalVermoegen"));
		assertTrue(names.contains("totalErtrKanton"));
		assertTrue(names.contains("totalUnterhaltBund"));

		LiegenschaftVermietetCollBean coll = liegenschaft.getLiegenschaftVermietetCollBean();
		// The removal goes through the queue, so one undo restores the row and the total of
		// 560000.
		coll.remove(coll.elementAt(0));
		assertEquals(360000, out.getTotalVermoegen().getValue());
		queue.undo();
		assertEquals(560000, out.getTotalVermoegen().getValue());
	}

	@Test
	public void answeringNoClearsTheListAndUndoBringsItBack() {
		liegenschaft.setScreenVermietet(new LongValue(1));
		addVermietet();
		assertEquals(200000, manager.getOUT().getTotalVermoegen().getValue());

		// Answering 0 clears the list in the same step, so a single undo below restores the
		// answer, the row and the total together.
		liegenschaft.setScreenVermietet(new LongValue(0));
		assertEquals(0, liegenschaft.getScreenVermietet().getValue());
		assertEquals(0, liegenschaft.getLiegenschaftVermietetCollBean().getRowCount());
		assertEquals(0, manager.getOUT().getTotalVermoegen().getValue());

		queue.undo();
		assertEquals(1, liegenschaft.getScreenVermietet().getValue());
		assertEquals(1, liegenschaft.getLiegenschaftVermietetCollBean().getRowCount());
		assertEquals(200000, manager.getOUT().getTotalVermoegen().getValue());
	}

	@Test
	public void saveAndReadBack() throws Exception {
		liegenschaft.setScreenSelbstbenutzt(new LongValue(1));
		addSelbstbenutzt();
		addVermietet();
		liegenschaft.getLiegenschaftSelbstbenutztCollBean().setSubventionImposable(new LongValue(700));

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		manager.save(writer);
		writer.writeTag(2);

		// The loaded manager has its own queue and shares nothing with the saved one, so its
		// derived values and OUT totals must come from load alone.
		ManagerLiegenschaft loaded = new ManagerLiegenschaft(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// The reader starts at the second line of the saved text; the first line is skipped here
		// by hand.
		in.readLine();
		reader.setInputStream(in);
		loaded.load(reader);

		LiegenschaftBean l = loaded.getImpl();
		assertEquals(1, l.getScreenSelbstbenutzt().getValue());
		LiegenschaftSelbstbenutztBean b = l.getLiegenschaftSelbstbenutztCollBean().elementAt(0);
		assertEquals("Rue du Rh\u00f4ne 1", b.getLage().getValue());
		assertEquals(360000, b.getWertNachAbzug().getValue());
		assertEquals(700, l.getLiegenschaftSelbstbenutztCollBean().getSubventionImposable().getValue());
		assertEquals(1, l.getLiegenschaftVermietetCollBean().getRowCount());
		// 360000 + 200000 on the loaded OUT shows the totals are present after load without any
		// further edit.
		assertEquals(560000, loaded.getOUT().getTotalVermoegen().getValue());
		// The subsidy here is the 700 set on the own-use list, not the 1000 of the totals test.
		assertEquals(20000 + 12000 + 700, loaded.getOUT().getTotalErtrBund().getValue());
	}
}
