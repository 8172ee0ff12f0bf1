/*
 * Drives the self-employment lists held inside the income model: entries are created, filled and
 * confirmed through the man's and the woman's collection beans, reached from
 * ManagerEinkommen.getImpl(). The tests then read the business capital, the losses and the amounts
 * carried into the income bean. All setters run as commands on the shared queue, so one test
 * undoes a legal-form change to show that it restores the fields the change cleared.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

/**
 * Self-employment as the income model holds it: an entry of the man's list, its profit and
 * business capital flowing to the income subsystem, and the legal-form rule for the capital.
 */
public class ManagerEinkommenselbstaendigTest {

	private CommandQueue queue;
	private ManagerEinkommen manager;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerEinkommen(queue);
	}

	/**
	 * Looked up through the manager on each call, so every test reaches the man's list of its own
	 * fresh manager.
	 */
	private SelbstaendigMCollBean coll() {
		return manager.getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean();
	}

	@Test
	public void entryFlowsToIncome() {
		coll().create();
		SelbstaendigEinkommenMBean einkommen = coll().getCurrent().getSelbstaendigEinkommenMBean();
		einkommen.setNettoErtrag(new LongValue(50000));
		einkommen.setAktivVermoegen(new LongValue(100000));
		einkommen.setHandelsverlust(new LongValue(30000));
		einkommen.setVerlust(new LongValue(2000));
		einkommen.setVerlustUebertrag(new LongValue(1000));
		// Capital is the assets less the trading loss, 100000 - 30000 = 70000; the total loss adds
		// the loss and its carry-forward, 2000 + 1000 = 3000.
		assertEquals(70000, einkommen.getKapital().getValue());
		assertEquals(3000, einkommen.getTotalVerlust().getValue());
		coll().createCreateEditOk();
		assertEquals(1, coll().getRowCount());
		// Once the entry is confirmed, its net profit becomes the man's self-employment income and
		// its capital becomes his self-employment wealth.
		assertEquals(50000, manager.getImpl().getEinkommenSelbstaendigM().getValue());
		assertEquals(70000, manager.getImpl().getVermoegenSelbstaendigM().getValue());
	}

	@Test
	public void familyAllowancesReachIncomeTotalAtOnce() {
		// Taken as a baseline so that whatever the empty model already counts does not matter; the
		// two allowances must add 3000 + 2400 = 5400.
		long before = manager.getImpl().getTotalEinkUndVermEinkommen().getValue();
		coll().create();
		coll().getCurrent().getSelbstaendigEinkommenMBean().setAllocationFamiliale(new LongValue(3000));
		coll().createCreateEditOk();
		SelbstaendigFCollBean frau = manager.getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean();
		frau.create();
		frau.getCurrent().getSelbstaendigEinkommenFBean().setAllocationFamiliale(new LongValue(2400));
		frau.createCreateEditOk();
		assertEquals(before + 5400, manager.getImpl().getTotalEinkUndVermEinkommen().getValue());
	}

	@Test
	public void legalFormClearsAndUndoRestores() {
		coll().create();
		SelbstaendigEinkommenMBean einkommen = coll().getCurrent().getSelbstaendigEinkommenMBean();
		einkommen.setAktivVermoegen(new LongValue(100000));
		einkommen.setHandelsverlust(new LongValue(30000));
		// Choosing this configured legal form clears the assets and the trading loss, and capital
		// is then taken from the equity.
		einkommen.setNatureJuridique(new LongValue(ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()));
		assertEquals(0, einkommen.getAktivVermoegen().getValue());
		assertEquals(0, einkommen.getHandelsverlust().getValue());
		einkommen.setEigenkapital(new LongValue(40000));
		assertEquals(40000, einkommen.getKapital().getValue());
		// The first undo reverts the equity and the second the legal form; that single undo brings
		// back both cleared fields, so capital returns to 70000.
		queue.undo();
		queue.undo();
		assertEquals(100000, einkommen.getAktivVermoegen().getValue());
		assertEquals(30000, einkommen.getHandelsverlust().getValue());
		assertEquals(70000, einkommen.getKapital().getValue());
	}

	@Test
	public void womanEntryEditedAndRemoved() {
		SelbstaendigFCollBean frau = manager.getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean();
		frau.create();
		frau.getCurrent().getSelbstaendigEinkommenFBean().setNettoErtrag(new LongValue(30000));
		frau.createCreateEditOk();
		assertEquals(30000, manager.getImpl().getEinkommenSelbstaendigF().getValue());
		frau.edit(frau.elementAt(0));
		frau.getCurrent().getSelbstaendigEinkommenFBean().setNettoErtrag(new LongValue(35000));
		// Cancelling the edit drops the change to 35000, so the income stays 30000.
		frau.createEditCancel();
		assertEquals(30000, manager.getImpl().getEinkommenSelbstaendigF().getValue());
		frau.remove(frau.elementAt(0));
		assertEquals(0, frau.getRowCount());
		assertEquals(0, manager.getImpl().getEinkommenSelbstaendigF().getValue());
	}
}
