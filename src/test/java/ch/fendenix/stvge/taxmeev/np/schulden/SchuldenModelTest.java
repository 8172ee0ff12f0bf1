/*
 * Builds the debts model on its own: a ManagerSchulden on a fresh CommandQueue, with its
 * SchuldenBean reached through getImpl. Entries go into the four lists through create, setters on
 * getCurrent and a commit. The tests read the sums kept per list, per pair of lists (creditors
 * with mortgages, PPE with HLM) and overall on the manager's OUT bean. They check that edits,
 * removals and cancels change these sums only when committed or undone, then write the model with
 * AsciiWriter and read it into a second manager.
 */
package ch.fendenix.stvge.taxmeev.np.schulden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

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
 * The debts model as the program builds it: a ManagerSchulden on a CommandQueue, the four lists
 * changed through their beans (so as commands), the totals of interest and debt per pair of lists
 * and overall, the OUT side the overview connector listens to, and the file round trip.
 */
public class SchuldenModelTest {

	private CommandQueue queue;
	private ManagerSchulden manager;
	private SchuldenBean schulden;

	@Before
	public void setUp() {
		// The model configuration is loaded before any manager is built, and each test gets a new
		// queue and manager, so no entries carry over.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerSchulden(queue);
		schulden = manager.getImpl();
	}

	/**
	 * Changes to getCurrent reach the list only on createEditOk, and the date is held as yyyymmdd.
	 */
	private void addGlaeubiger(GlaeubigerCollBean coll, String name, long zinsen, long schuld) {
		coll.create();
		GlaeubigerBean b = coll.getCurrent();
		b.setNameVorname(new StringValue(name));
		b.setWohnort(new StringValue("Gen\u00e8ve"));
		b.setAnteilMann(new LongValue(100));
		b.setDatum(new LongValue(20010101));
		b.setZinsenBetrag(new LongValue(zinsen));
		b.setSchuldenBetrag(new LongValue(schuld));
		coll.createEditOk();
	}

	/**
	 * Interest and debt are 1000/20000 and 500/10000 for the creditors, 4000/200000 for the
	 * mortgage, 300/7000 for PPE and 200/3000 for HLM, and the sums below follow from these.
	 */
	private void addEntries() {
		addGlaeubiger(schulden.getGlaeubigerCollBean(), "Bank A", 1000, 20000);
		addGlaeubiger(schulden.getGlaeubigerCollBean(), "Bank B", 500, 10000);
		HypothekenCollBean hypo = schulden.getHypothekenCollBean();
		hypo.create();
		hypo.getCurrent().setZinsenBetrag(new LongValue(4000));
		hypo.getCurrent().setSchuldenBetrag(new LongValue(200000));
		hypo.createEditOk();
		PPECollBean ppe = schulden.getPPECollBean();
		ppe.create();
		ppe.getCurrent().setZinsenBetrag(new LongValue(300));
		ppe.getCurrent().setSchuldenBetrag(new LongValue(7000));
		ppe.createCreateEditOk();
		HLMCollBean hlm = schulden.getHLMCollBean();
		hlm.create();
		hlm.getCurrent().setZinsenBetrag(new LongValue(200));
		hlm.getCurrent().setSchuldenBetrag(new LongValue(3000));
		hlm.createEditOk();
	}

	@Test
	public void listsAddUpPerPairAndOverall() {
		final Vector names = new Vector();
		// The listener is added before any entry, so it sees the property changes OUT fires while
		// the lists fill.
		manager.getOUT().addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				names.addElement(evt.getPropertyName());
			}
		});
		addEntries();
		GlaeubigerCollBean gl = schulden.getGlaeubigerCollBean();
		assertEquals(2, gl.getRowCount());
		assertEquals(2, gl.getGlaeubigerCollImpl().getGlaeubigerAnzahl().getValue());
		assertEquals(1500, gl.getZinsenBetrag().getValue());
		assertEquals(30000, gl.getSchuldenBetrag().getValue());
		// Creditors plus mortgages give 1500 + 4000 = 5500 interest and 30000 + 200000 = 230000
		// debt, while PPE plus HLM give 300 + 200 = 500 and 7000 + 3000 = 10000.
		assertEquals(5500, schulden.getZinsenGlaeubigerHypotheken().getValue());
		assertEquals(230000, schulden.getSchuldenGlaeubigerHypotheken().getValue());
		assertEquals(500, schulden.getZinsenPPEHLM().getValue());
		assertEquals(10000, schulden.getSchuldenPPEHLM().getValue());
		// The overall sums are 5500 + 500 = 6000 and 230000 + 10000 = 240000.
		assertEquals(6000, manager.getOUT().getTotalZinsen().getValue());
		assertEquals(240000, manager.getOUT().getTotalSchulden().getValue());
		assertTrue(names.contains("totalZinsen"));
		assertTrue(names.contains("totalSchulden"));
	}

	@Test
	public void editRemoveCancelAndUndo() {
		addEntries();
		GlaeubigerCollBean gl = schulden.getGlaeubigerCollBean();

		// an edit works on a copy and reaches the list and the totals on OK only
		gl.edit(gl.elementAt(0));
		gl.getCurrent().setZinsenBetrag(new LongValue(2000));
		assertEquals(1000, gl.elementAt(0).getZinsenBetrag().getValue());
		gl.createEditOk();
		assertEquals(2000, gl.elementAt(0).getZinsenBetrag().getValue());
		// Bank A's interest went from 1000 to 2000, so the total rises from 6000 to 7000.
		assertEquals(7000, schulden.getTotalZinsen().getValue());

		gl.remove(gl.elementAt(1));
		assertEquals(1, gl.getRowCount());
		// Removing Bank B takes off its 500, and because the removal went through the queue, undo
		// brings back both the row and the 7000.
		assertEquals(6500, schulden.getTotalZinsen().getValue());
		queue.undo();
		assertEquals(2, gl.getRowCount());
		assertEquals(7000, schulden.getTotalZinsen().getValue());

		gl.create();
		gl.getCurrent().setZinsenBetrag(new LongValue(99));
		gl.createEditCancel();
		assertEquals(2, gl.getRowCount());
		// Cancel drops the new entry, leaves no current entry and does not touch the totals.
		assertNull(gl.getCurrent());
		assertEquals(7000, schulden.getTotalZinsen().getValue());
	}

	@Test
	public void saveAndReadBack() throws Exception {
		addEntries();
		schulden.getGlaeubigerCollBean().setBegruendung(new StringValue("pr\u00eat priv\u00e9"));

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		manager.save(writer);
		// A tag is written after the manager's data before the text is read back.
		writer.writeTag(2);

		ManagerSchulden loaded = new ManagerSchulden(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// The first line of the written text is read away, so load starts on the line after it.
		in.readLine();
		reader.setInputStream(in);
		loaded.load(reader);

		SchuldenBean s = loaded.getImpl();
		GlaeubigerCollBean gl = s.getGlaeubigerCollBean();
		assertEquals(2, gl.getRowCount());
		assertEquals("Bank A", gl.elementAt(0).getNameVorname().getValue());
		assertEquals("Gen\u00e8ve", gl.elementAt(0).getWohnort().getValue());
		assertEquals(100, gl.elementAt(0).getAnteilMann().getValue());
		assertEquals(20010101, gl.elementAt(0).getDatum().getValue());
		assertEquals("pr\u00eat priv\u00e9", gl.getBegruendung().getValue());
		assertEquals(1, s.getHLMCollBean().getRowCount());
		// The loaded manager gives the same totals on its OUT as the one that was saved.
		assertEquals(6000, loaded.getOUT().getTotalZinsen().getValue());
		assertEquals(240000, loaded.getOUT().getTotalSchulden().getValue());
	}
}
