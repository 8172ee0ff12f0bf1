/*
 * Checks that changing certain answers on the personal-data beans also clears the values that
 * depend on them, and that one undo on the shared CommandQueue restores both the answer and what
 * it cleared. Each test writes values through the bean setters, so each write is queued as a
 * command. It then changes the governing answer, asserts the cleared values, calls undo (and in
 * one test redo) and asserts the restored values. ModelConfig must be initialized before the
 * manager is built, and the queue handed to ManagerStammdaten must be the one whose undo the test
 * calls.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import org.junit.Before;
import org.junit.Test;

/**
 * The setters whose command also clears the values that belong to the old answer, and their undo.
 */
public class StammdatenSpecialCommandsTest {

	/**
	 * Shared with the model built in setUp; undo and redo on it reverse or replay the commands
	 * that the bean setters issued.
	 */
	private CommandQueue queue;
	private StammdatenBean stammdaten;

	@Before
	public void setUp() {
		// Loaded before the manager is built; the tests also read named constants from it, such as
		// the configured yes value for international function.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		// A fresh queue and model for each test, so undo steps never reach values set by another
		// test.
		stammdaten = new ManagerStammdaten(queue).getImpl();
	}

	@Test
	public void changingAccountTypeClearsBankDataAndUndoRestoresIt() {
		stammdaten.setTypeCompte(new LongValue(1));
		stammdaten.setNomBanque(new StringValue("Banque X"));
		stammdaten.setNoBancaire(new StringValue("CH93 0076 2011 6238 5295 7"));
		// Going from account type 1 to type 2 is the answer change whose command blanks the bank
		// name and bank number; the test expects both as empty strings.
		stammdaten.setTypeCompte(new LongValue(2));
		assertEquals("", stammdaten.getNomBanque().getValue());
		assertEquals("", stammdaten.getNoBancaire().getValue());
		// One undo reverts the type change and the clearing together, so the clearing must belong
		// to the same command as the type change.
		queue.undo();
		assertEquals(1, stammdaten.getTypeCompte().getValue());
		assertEquals("Banque X", stammdaten.getNomBanque().getValue());
	}

	@Test
	public void leavingInternationalFunctionClearsItsDetailsAndUndoRestoresThem() {
		long ja = ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue();
		MannBean mann = stammdaten.getMannBean();
		mann.setInternatFunktJaOderNein(new LongValue(ja));
		mann.setFunktionInternational(new LongValue(3));
		mann.setMissionsAngestellt(new LongValue(1));
		// Any answer other than the configured yes value, here 2, is expected to reset the
		// function, the mission flag and the root bean's copy of the function to 0.
		mann.setInternatFunktJaOderNein(new LongValue(2));
		assertEquals(0, mann.getFunktionInternational().getValue());
		assertEquals(0, mann.getMissionsAngestellt().getValue());
		// The root bean keeps its own field for the man's international function, and the clearing
		// command resets that field as well.
		assertEquals(0, stammdaten.getFunktionInternationalM().getValue());
		queue.undo();
		assertEquals(ja, mann.getInternatFunktJaOderNein().getValue());
		assertEquals(3, mann.getFunktionInternational().getValue());
		assertEquals(1, mann.getMissionsAngestellt().getValue());
	}

	@Test
	public void refusingVoluntaryContributionClearsConfession() {
		long non = ModelConfig.singleton().getValue("CONTRIBUTION_NON").longValue();
		stammdaten.getFrauBean().setKonfession(new LongValue(2));
		stammdaten.getFrauBean().setContributionVolontaire(new LongValue(non));
		assertEquals(0, stammdaten.getFrauBean().getKonfession().getValue());
		queue.undo();
		assertEquals(2, stammdaten.getFrauBean().getKonfession().getValue());
	}

	@Test
	public void redoOfRefusingVoluntaryContributionClearsConfessionAgain() {
		long non = ModelConfig.singleton().getValue("CONTRIBUTION_NON").longValue();
		stammdaten.getMannBean().setKonfession(new LongValue(2));
		stammdaten.getFrauBean().setKonfession(new LongValue(2));
		stammdaten.getMannBean().setContributionVolontaire(new LongValue(non));
		stammdaten.getFrauBean().setContributionVolontaire(new LongValue(non));
		// Two undos revert both contribution answers, newest first, and the two redos replay them
		// in order; the asserts show that a redone command clears the confession again instead of
		// keeping the values it had restored.
		queue.undo();
		queue.undo();
		queue.redo();
		queue.redo();
		assertEquals(0, stammdaten.getMannBean().getKonfession().getValue());
		assertEquals(0, stammdaten.getFrauBean().getKonfession().getValue());
		// Undoing after the redo brings back confession 2 for both, so the saved values survive
		// the whole undo-redo round trip.
		queue.undo();
		queue.undo();
		assertEquals(2, stammdaten.getMannBean().getKonfession().getValue());
		assertEquals(2, stammdaten.getFrauBean().getKonfession().getValue());
	}

	@Test
	public void answeringNoChildrenClearsChildrenFlagAndUndoRestoresIt() {
		stammdaten.setScreenKinder(new LongValue(1));
		stammdaten.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_NEIN));
		// Screen answer 2 while the children answer is already no; undo must restore screen answer
		// 1 and leave the children answer at no.
		stammdaten.setScreenKinder(new LongValue(2));
		queue.undo();
		assertEquals(1, stammdaten.getScreenKinder().getValue());
		assertEquals(Zivilstand.KINDER_NEIN, stammdaten.getKinderJaOderNein().getValue());
		stammdaten.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_JA));
		// With the children answer set to yes, the same screen answer 2 forces it to no, and the
		// following undo brings yes back.
		stammdaten.setScreenKinder(new LongValue(2));
		assertEquals(Zivilstand.KINDER_NEIN, stammdaten.getKinderJaOderNein().getValue());
		queue.undo();
		assertEquals(Zivilstand.KINDER_JA, stammdaten.getKinderJaOderNein().getValue());
	}

	@Test
	public void answeringChildrenScreenAgainDropsTheChildren() {
		stammdaten.setScreenKinder(new LongValue(1));
		stammdaten.getKinderCollBean().create();
		stammdaten.getKinderCollBean().createEditOk();
		stammdaten.setEigenerHaushaltJaOderNein(new LongValue(1));
		stammdaten.setImGleichenHaushaltNameVorname(new StringValue("Paul"));
		// Leaving the children screen removes the one confirmed child row and blanks the name of
		// the person in the same household; undo restores both.
		stammdaten.setScreenKinder(new LongValue(2));
		assertEquals(0, stammdaten.getKinderCollBean().getRowCount());
		assertEquals("", stammdaten.getImGleichenHaushaltNameVorname().getValue());
		queue.undo();
		assertEquals(1, stammdaten.getKinderCollBean().getRowCount());
		assertEquals("Paul", stammdaten.getImGleichenHaushaltNameVorname().getValue());
	}

	@Test
	public void changingOwnHouseholdAnswerClearsTheOtherPerson() {
		stammdaten.setEigenerHaushaltJaOderNein(new LongValue(1));
		stammdaten.setImGleichenHaushaltZpv(new StringValue("765"));
		// Changing the own-household answer from 1 to 2 blanks the other person's number, and undo
		// puts "765" back.
		stammdaten.setEigenerHaushaltJaOderNein(new LongValue(2));
		assertEquals("", stammdaten.getImGleichenHaushaltZpv().getValue());
		queue.undo();
		assertEquals("765", stammdaten.getImGleichenHaushaltZpv().getValue());
	}
}
