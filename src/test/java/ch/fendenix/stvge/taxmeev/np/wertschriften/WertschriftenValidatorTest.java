/*
 * Tests the four validators of the securities area on a Steuererklaerung reached through its
 * ModelAccessor, set up the way the program does it. Each test sets answers or fields step by step
 * and checks the error-message ids the validator returns after each step. The detail validators
 * check the pending entry opened by create on the matching list, not the stored rows. A validator
 * finds nothing to report until the matching screen flag is set.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.validator.WertschriftenAngabenValidator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.validator.WertschriftenBankValidator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.validator.WertschriftenKontoValidator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.validator.WertschriftenValorenValidator;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The area's validators on a tax return as the program builds it (Steuererklaerung and its
 * ModelAccessor); the detail validators check the entry being created.
 */
public class WertschriftenValidatorTest {

	/**
	 * This is the MannFrauOderKind value of a child's entry. With it, booked amounts on bank and
	 * account entries produce errors.
	 */
	private static final long KIND = 3;

	private ModelAccessor accessor;
	private WertschriftenBean ws;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		CommandQueue queue = new CommandQueue();
		// The accessor and the return share one queue, as in the program.
		accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		ws = accessor.getWertschriftenAccessor().getWertschriften();
	}

	private static Vector ids(ErrorMessageObject errors) {
		return errors.getErrorMessageIds();
	}

	@Test
	public void angabenAreCheckedOnlyWhenASecuritiesScreenIsChosen() {
		WertschriftenAngabenValidator v = new WertschriftenAngabenValidator();
		// With no securities screen chosen, the details are not checked, so the empty bean passes.
		assertTrue(v.validate(accessor).isOk());

		ws.setScreenBank(new LongValue(1));
		Vector e = ids(v.validate(accessor));
		// Choosing the bank screen makes the three questions required, so each gives one id.
		assertEquals(3, e.size());
		assertTrue(e.contains("ERR060010001") && e.contains("ERR060010002") && e.contains("ERR060010003"));

		ws.setAmerikaBuergerJaNein(new LongValue(2));
		ws.setGesellschaftJaNein(new LongValue(1));
		ws.setErbschaftJaNein(new LongValue(1));
		e = ids(v.validate(accessor));
		// Once all three questions are answered, the two answered 1 still need their names, so two
		// ids remain until both are filled in.
		assertEquals(2, e.size());
		assertTrue(e.contains("ERR060010004") && e.contains("ERR060010005"));

		ws.setGesellschaft(new StringValue("Muster & Cie"));
		ws.setErbschaft(new StringValue("Hoirie Muster"));
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void bankEntryRequiredFieldsChildBookingsAndInterestLimit() {
		WertschriftenBankValidator v = new WertschriftenBankValidator();
		ws.setScreenBank(new LongValue(1));
		// create opens the pending entry the bank validator checks. It is left empty so the three
		// required-field ids appear.
		ws.getBankCollBean().create();
		BankBean bank = ws.getBankCollBean().getCurrent();
		Vector e = ids(v.validate(accessor));
		assertEquals(3, e.size());
		assertTrue(e.contains("ERR060040001") && e.contains("ERR060040002") && e.contains("ERR060040003"));

		bank.setBankName(new StringValue("BCGE"));
		bank.setBankAdresse(new StringValue("Quai de l'Ile 17, Geneve"));
		bank.setMannFrauOderKind(new LongValue(KIND));
		bank.setEinkVerbucht(new LongValue(1000));
		bank.setVermVerbucht(new LongValue(1000));
		bank.setErtrMitVstStpflicht(new LongValue(300));
		bank.setErtrOhneVstStpflicht(new LongValue(200));
		// The savings interest of 5.01 is one centime above the income of 3.00 + 2.00.
		bank.setKapitalsparzinsen(new LongValue(501));
		e = ids(v.validate(accessor));
		assertEquals(3, e.size());
		assertTrue(e.contains("ERR060040004") && e.contains("ERR060040005") && e.contains("ERR060040008"));

		// Changing the owner from child to husband and the interest to 5.00, equal to the income,
		// clears all three ids.
		bank.setMannFrauOderKind(new LongValue(1));
		bank.setKapitalsparzinsen(new LongValue(500));
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void kontoEntryRequiredFieldsAndChildBookings() {
		WertschriftenKontoValidator v = new WertschriftenKontoValidator();
		ws.getKontoCollBean().create();
		// the entry is checked only while its screen is chosen
		assertTrue(v.validate(accessor).isOk());
		ws.setScreenKonto(new LongValue(1));
		Vector e = ids(v.validate(accessor));
		assertTrue(e.contains("ERR060020001") && e.contains("ERR060020002") && e.contains("ERR060020003"));

		KontoBean konto = ws.getKontoCollBean().getCurrent();
		konto.setKontoNr(new StringValue("12-3456-7"));
		konto.setBezeichnung(new StringValue("Compte epargne"));
		konto.setMannFrauOderKind(new LongValue(KIND));
		// The entry's required fields are now filled, and only the booked wealth on a child's
		// entry is still reported.
		konto.setVermVerbucht(new LongValue(5));
		e = ids(v.validate(accessor));
		assertEquals(1, e.size());
		assertEquals("ERR060020005", e.elementAt(0));
	}

	@Test
	public void valorEntryListedNumberAndBuyOrSale() {
		WertschriftenValorenValidator v = new WertschriftenValorenValidator();
		ws.setScreenValoren(new LongValue(1));
		ws.getValorenCollBean().create();
		ValorenBean valor = ws.getValorenCollBean().getCurrent();
		Vector e = ids(v.validate(accessor));
		// An empty securities entry reports at least these five ids; only their presence is
		// checked, not the exact count.
		assertTrue(e.contains("ERR060030001") && e.contains("ERR060030002") && e.contains("ERR060030003")
			&& e.contains("ERR060030005") && e.contains("ERR060030009"));

		valor.setNominalwert(new LongValue(10));
		valor.setBezeichnung(new StringValue("Nestle N"));
		// The entry is marked as listed and as bought or sold, which leaves the valor number and
		// the operation and its date to be filled.
		valor.setCoteOuiNon(new LongValue(1));
		valor.setMannFrauOderKind(new LongValue(1));
		valor.setAchatVenteOuiNon(new LongValue(1));
		e = ids(v.validate(accessor));
		assertEquals(3, e.size());
		assertTrue(e.contains("ERR060030004") && e.contains("ERR060030010") && e.contains("ERR060030011"));

		valor.setValorNr(new StringValue("3886335"));
		valor.setOperation(new LongValue(1));
		valor.setDateOperation(new LongValue(20050301));
		e = ids(v.validate(accessor));
		assertEquals(1, e.size());
		// The operation and its date are filled now, but this date is still reported. Changing
		// only the date next clears it.
		assertEquals("ERR060030012", e.elementAt(0));

		valor.setDateOperation(new LongValue(20060301));
		assertTrue(v.validate(accessor).isOk());
	}
}
