/*
 * Checks the taxpayer number against name, birth date and sex through two static calls.
 * generateAVSNumber builds eight digits: three for the name, two for the year, and three for sex
 * and day. controlNoContribuable compares a dotted number such as 674.70.177-2 with them. A change
 * to the name table or to the date arithmetic shows up here first.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The taxpayer number printed on the return is checked against name, birth date and sex: three
 * digits from the name table, two of the birth year, three of sex and birth date.
 */
public class NoContribuableValidatorTest {

	@Test
	public void numberMatchesNameBirthDateAndSex() {
		// 15 March 1970 gives 100 + 31 * 2 full months + 15 = 177, and sex 2 turns it into 577, so
		// the second sex adds 400.
		assertTrue(NoContribuableValidator.controlNoContribuable("674.70.177-2", "Muster", "15.03.1970", 1));
		assertTrue(NoContribuableValidator.controlNoContribuable("674.70.577-2", "Muster", "15.03.1970", 2));
		assertFalse(NoContribuableValidator.controlNoContribuable("674.70.177-2", "Muster", "16.03.1970", 1));
		// The same number with sex 2 fails, because 177 is the group for sex 1.
		assertFalse(NoContribuableValidator.controlNoContribuable("674.70.177-2", "Muster", "15.03.1970", 2));
		// Only the name group differs here, and that alone makes the check fail.
		assertFalse(NoContribuableValidator.controlNoContribuable("675.70.177-2", "Muster", "15.03.1970", 1));
	}

	@Test
	public void birthDateGroupAddsMonthsAndQuarters() {
		// 100 + 31 * 3 months + day 1 + 7 for the past quarter
		assertEquals("67480201", NoContribuableValidator.generateAVSNumber("Muster", "01.04.1980", 1));
		// 31 December gives 100 + 31 * 11 + 31 + 7 * 3 past quarters = 493, and sex 2 adds 400 to
		// make 893.
		assertEquals("67480893", NoContribuableValidator.generateAVSNumber("Muster", "31.12.1980", 2));
	}

	@Test
	public void nameGroupRanges() {
		assertEquals("821", NoContribuableValidator.generateAVSNumber("Schmid", "15.03.1970", 1).substring(0, 3));
		assertEquals("296", NoContribuableValidator.generateAVSNumber("Dupont", "15.03.1970", 1).substring(0, 3));
		// "Aaa" and "Zyx" sit at the two ends of the name range, 100 and 999.
		assertEquals("100", NoContribuableValidator.generateAVSNumber("Aaa", "15.03.1970", 1).substring(0, 3));
		assertEquals("999", NoContribuableValidator.generateAVSNumber("Zyx", "15.03.1970", 1).substring(0, 3));
	}

	@Test
	public void umlautsAndAccentsFoldToTheSameName() {
		String mueller = NoContribuableValidator.generateAVSNumber("Mueller", "15.03.1970", 1);
		assertEquals("671", mueller.substring(0, 3));
		assertEquals(mueller, NoContribuableValidator.generateAVSNumber("M\u00fcller", "15.03.1970", 1));
		assertEquals(mueller, NoContribuableValidator.generateAVSNumber("Mul-ler", "15.03.1970", 1));
	}

	@Test
	public void wrongSexOrMissingNameIsRefused() {
		try {
			NoContribuableValidator.generateAVSNumber("Muster", "15.03.1970", 3);
			fail();
		} catch (IllegalArgumentException e) {
			// sex must be 1 or 2
		}
		try {
			NoContribuableValidator.controlNoContribuable("674.70.177-2", "", "15.03.1970", 1);
			fail();
		} catch (IllegalArgumentException e) {
			// a name is required
		}
	}
}
