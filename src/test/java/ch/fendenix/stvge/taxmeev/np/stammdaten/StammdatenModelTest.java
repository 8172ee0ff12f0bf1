/*
 * Exercises the personal data model on its own, without screens. Each test gets a fresh
 * CommandQueue and a ManagerStammdaten built on it, so values set in a test can be undone and
 * redone through that queue. Children and other persons are added through their collection beans
 * with create, sets on the current bean and createEditOk, after which the totals on StammdatenBean
 * and on the manager's OUT side reflect them. The last tests write the model with AsciiWriter,
 * read it into a new manager, and watch OUT's property change events.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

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
 * The personal data model as the program builds it: a ManagerStammdaten on a CommandQueue, values
 * set through the beans (so as commands), the deductions computed from the children and other
 * persons, and the whole written and read back through AsciiWriter/AsciiReader.
 */
public class StammdatenModelTest {

	/**
	 * Records each set done through the beans; undo and redo in the tests act on it.
	 */
	private CommandQueue queue;
	private ManagerStammdaten manager;
	private StammdatenBean stammdaten;

	@Before
	public void setUp() {
		// Read again before every test so each test starts from the same configuration; the tests
		// read values such as KIND_BERUF_STUDENT from it.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerStammdaten(queue);
		stammdaten = manager.getImpl();
	}

	/**
	 * Adds one child through create, sets on the current bean and createEditOk, then returns the
	 * last stored row, which is where the list holds the new child after the commit.
	 */
	private KinderBean addChild(String name, long geburtsdatum, long einkommen) {
		KinderCollBean coll = stammdaten.getKinderCollBean();
		coll.create();
		KinderBean kind = coll.getCurrent();
		kind.setName(new StringValue(name));
		kind.setGeburtsdatum(new LongValue(geburtsdatum));
		kind.setEinkommen(new LongValue(einkommen));
		coll.createEditOk();
		return coll.elementAt(coll.getRowCount() - 1);
	}

	@Test
	public void valueSetThroughBeanIsKeptAndUndone() {
		stammdaten.getMannBean().setName(new StringValue("Muster"));
		stammdaten.setPlz(new StringValue("1204"));
		assertEquals("Muster", stammdaten.getMannBean().getName().getValue());
		assertEquals("1204", manager.getImpl().getPlz().getValue());
		// Setting the postal code was the last command, so undo turns it back to the empty string
		// and redo restores it.
		queue.undo();
		assertEquals("", stammdaten.getPlz().getValue());
		queue.redo();
		assertEquals("1204", stammdaten.getPlz().getValue());
	}

	@Test
	public void childrenListAddEditRemoveAndDeductions() {
		KinderBean kind = addChild("Anna", 20000101L, 0);
		KinderCollBean coll = stammdaten.getKinderCollBean();
		assertEquals(1, coll.getRowCount());
		assertEquals(1, coll.getKinderAnzahl().getValue());
		// a minor without income: a full deduction, which reaches the totals and the OUT side
		assertEquals(1, kind.getKinderAbzugGanz().getValue());
		assertEquals(1, stammdaten.getAbzugGanz().getValue());
		assertEquals(1, manager.getOUT().getNbreCharges().getValue());
		assertEquals(1, manager.getOUT().getKinderAbzugMinderjaehrig().getValue());

		// editing works on a copy and is written back on OK: an income between the limits halves it
		coll.edit(kind);
		coll.getCurrent().setEinkommen(new LongValue(10000));
		assertEquals(0, kind.getEinkommen().getValue());
		coll.createEditOk();
		// After the write-back, the child's full deduction becomes a half one and the totals
		// follow: AbzugGanz goes from 1 to 0 and AbzugHalb from 0 to 1.
		assertEquals(10000, coll.elementAt(0).getEinkommen().getValue());
		assertEquals(0, stammdaten.getAbzugGanz().getValue());
		assertEquals(1, stammdaten.getAbzugHalb().getValue());

		// Removing is a command too: undo brings the child back, and the charge count on OUT
		// returns to 1.
		coll.remove(coll.elementAt(0));
		assertEquals(0, coll.getRowCount());
		assertEquals(0, manager.getOUT().getNbreCharges().getValue());
		queue.undo();
		assertEquals(1, coll.getRowCount());
		assertEquals(1, manager.getOUT().getNbreCharges().getValue());
	}

	@Test
	public void cancelledCreateAddsNothing() {
		KinderCollBean coll = stammdaten.getKinderCollBean();
		coll.create();
		coll.getCurrent().setName(new StringValue("Nobody"));
		coll.createEditCancel();
		assertEquals(0, coll.getRowCount());
		// After a cancel, no edit bean is left current.
		assertNull(coll.getCurrent());
	}

	@Test
	public void childRulesByAgeIncomeAndSchool() {
		// adult (born 1980) in no training: no deduction at all
		KinderBean adult = addChild("Adult", 19800101L, 0);
		assertEquals(0, adult.getKinderAbzugGanz().getValue());
		assertEquals(0, adult.getKinderAbzugHalb().getValue());
		// a minor above the upper income limit: none either
		KinderBean rich = addChild("Rich", 20000101L, 20000);
		assertEquals(0, rich.getKinderAbzugGanz().getValue());
		assertEquals(0, rich.getKinderAbzugHalb().getValue());
		// an adult student without income counts fully
		KinderBean student = addChild("Student", 19850101L, 0);
		KinderCollBean coll = stammdaten.getKinderCollBean();
		coll.edit(student);
		// The training kind is a configured code, so the test reads KIND_BERUF_STUDENT from
		// ModelConfig instead of using a literal.
		coll.getCurrent().setBerufSchule(new LongValue(ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").longValue()));
		coll.createEditOk();
		// elementAt(2) is Student, the third child added; at this point only Student has a full
		// deduction, so the total is 1.
		assertEquals(1, coll.elementAt(2).getKinderAbzugGanz().getValue());
		assertEquals(1, stammdaten.getAbzugGanz().getValue());
		// the federal deduction counts every minor and the adults in training, whatever the
		// income: Rich and Student, PAC_IFD_MIN each
		assertEquals(2, stammdaten.getNombreEnfantsDeductionIFD().getValue());
		assertEquals(50, stammdaten.getDeductionEnfantsIFD().getValue());
	}

	@Test
	public void otherPersonsRules() {
		AnderePersonenCollBean coll = stammdaten.getAnderePersonenCollBean();
		coll.create();
		AnderePersonenBean person = coll.getCurrent();
		person.setName(new StringValue("Mutter"));
		person.setEinkommen(new LongValue(5000));
		person.setVermoegen(new LongValue(40000));
		coll.createEditOk();
		// A person with income 5000 and fortune 40000 gives a full deduction; the whole fortune
		// counts for the social deduction, and 25 is proposed as the family charge.
		assertEquals(1, stammdaten.getAnderePersonAbzugGanz().getValue());
		assertEquals(40000, stammdaten.getFortunePourDeductionSocialeAnderePersonen().getValue());
		assertEquals(25, stammdaten.getChargeDeFamilleProposee().getValue());

		coll.create();
		coll.getCurrent().setEinkommen(new LongValue(9000));
		coll.createEditOk();
		// A second person with only an income of 9000 gives a half deduction, and the charge count
		// becomes 2.
		assertEquals(1, stammdaten.getAnderePersonAbzugHalb().getValue());
		assertEquals(2, stammdaten.getNbreCharges().getValue());

		// a fortune above KIND_MAX_VERM gives no deduction and no fortune share
		coll.create();
		coll.getCurrent().setVermoegen(new LongValue(60000));
		coll.createEditOk();
		assertEquals(0, coll.elementAt(2).getAnderePersonAbzugGanz().getValue());
		assertEquals(0, coll.elementAt(2).getFortunePourDeductionSociale().getValue());
		// The third person adds no charge, so the count stays at 2.
		assertEquals(2, stammdaten.getNbreCharges().getValue());
	}

	@Test
	public void saveAndReadBack() throws Exception {
		stammdaten.setZpvNummer(new StringValue("1234567"));
		stammdaten.setZivilstand(new LongValue(2));
		stammdaten.getMannBean().setName(new StringValue("Muster"));
		stammdaten.getFrauBean().setVorname(new StringValue("Eva"));
		stammdaten.getFrauBean().setContributionVolontaire(new LongValue(1));
		stammdaten.getVorherigerWohnsitzBean().setOrt(new StringValue("Bern"));
		// a previous residence abroad: the country code is what the print looks up
		stammdaten.getVorherigerWohnsitzBean().setLand(new LongValue(8212));
		// The value given to setLand is read back through getGemeindeLand unchanged.
		assertEquals(8212, stammdaten.getVorherigerWohnsitzBean().getGemeindeLand().getValue());
		stammdaten.getKantonVerlassenBean().setLieu(new StringValue("Paris"));
		stammdaten.setTitulaireCompte(new StringValue("E. Muster"));
		addChild("Anna", 20000101L, 0);

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		manager.save(writer);
		writer.writeTag(2);

		ManagerStammdaten loaded = new ManagerStammdaten(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// Skips the first written line so that load starts at the line after it, as in the import
		// tests.
		in.readLine();
		reader.setInputStream(in);
		loaded.load(reader);

		StammdatenBean s = loaded.getImpl();
		assertEquals("1234567", s.getZpvNummer().getValue());
		assertEquals(2, s.getZivilstand().getValue());
		assertEquals("Muster", s.getMannBean().getName().getValue());
		assertEquals("Eva", s.getFrauBean().getVorname().getValue());
		assertEquals(1, s.getFrauBean().getContributionVolontaire().getValue());
		assertEquals("Bern", s.getVorherigerWohnsitzBean().getOrt().getValue());
		assertEquals(8212, s.getVorherigerWohnsitzBean().getGemeindeLand().getValue());
		assertEquals("Paris", s.getKantonVerlassenBean().getLieu().getValue());
		assertEquals("E. Muster", s.getTitulaireCompte().getValue());
		assertEquals(1, s.getKinderCollBean().getRowCount());
		assertEquals("Anna", s.getKinderCollBean().elementAt(0).getName().getValue());
		// The deduction total and the OUT charge count also hold on the loaded manager, although
		// no set was done on it.
		assertEquals(1, s.getAbzugGanz().getValue());
		assertEquals(1, loaded.getOUT().getNbreCharges().getValue());
	}

	@Test
	public void outSideAnnouncesTheValuesTheConnectorsRead() {
		// Collects the names of OUT's property changes; it is final so the anonymous listener can
		// use it.
		final Vector names = new Vector();
		manager.getOUT().addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				names.addElement(evt.getPropertyName());
			}
		});
		// Each set here is made on the StammdatenBean, and each one shows up under its own name on
		// OUT with the same value.
		stammdaten.getMannBean().setFunktionInternational(new LongValue(2));
		stammdaten.getFrauBean().setGeburtsdatum(new LongValue(19700101L));
		stammdaten.setGemeinde(new LongValue(21));
		assertTrue(names.contains("funktionInternationalM"));
		assertEquals(2, manager.getOUT().getFunktionInternationalM().getValue());
		assertTrue(names.contains("geburtsdatumF"));
		assertEquals(19700101L, manager.getOUT().getGeburtsdatumF().getValue());
		assertTrue(names.contains("gemeinde"));
		assertEquals(21, manager.getOUT().getGemeinde().getValue());
	}
}
