/*
 * Tests two things. The document filters are checked by typing strings one character at a time
 * into each filter document and comparing what it keeps. The entry supports are checked by firing
 * a key release on a JTextField and comparing its text and caret position. The expected strings
 * show that refused characters are dropped silently while later acceptable characters still get
 * in.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.text.Document;

import org.junit.Test;

/**
 * The filters refuse what their field may not hold; the entry supports format what it holds.
 */
public class TextFieldFilterTest {

	/** Types text character by character, as the user does, and gives what the field holds. */
	private static String type(Document document, String text) throws Exception {
		// Inserting one character at a time at the end, rather than the whole string at once,
		// makes the filter judge every keystroke against the text it has already accepted, as it
		// does when a user types.
		for (int i = 0; i < text.length(); i++) {
			document.insertString(document.getLength(), text.substring(i, i + 1), null);
		}
		return document.getText(0, document.getLength());
	}

	@Test
	public void longFieldRefusesLettersTooManyDigitsAndInnerMinus() throws Exception {
		// The leading minus is kept, while the letter and the second minus are refused, so
		// "-12a3-4" leaves "-1234". With a limit of 2 digits, the third digit is refused. With the
		// default length, the expected text stops at twelve digits, with the apostrophes typed by
		// the test kept, and the thirteenth digit is refused.
		assertEquals("-1234", type(new TextFieldFilterLong(), "-12a3-4"));
		assertEquals("12", type(new TextFieldFilterLong(2), "123"));
		assertEquals("123'456'789'012", type(new TextFieldFilterLong(), "123'456'789'0123"));
	}

	@Test
	public void doubleFieldTakesOnePointAndItsDecimals() throws Exception {
		// "1'234.5.67x": the second point is refused, 6 becomes the second decimal, 7 would be a
		// third decimal and is refused, and x is refused.
		assertEquals("1'234.56", type(new TextFieldFilterDouble(2), "1'234.5.67x"));
		assertEquals("0.125", type(new TextFieldFilterDouble(3), "0.1259"));
	}

	@Test
	public void dateFieldRefusesThirteenthMonthAndDayAbove31() throws Exception {
		// Each expected string ends where the next character would make an impossible month or
		// day, or a year longer than four digits. The month-day filter refuses both the dot and
		// the digit after the month.
		assertEquals("15.1", type(new TextFieldFilterDate(), "15.13"));
		assertEquals("3", type(new TextFieldFilterDate(), "32"));
		assertEquals("31.12.2023", type(new TextFieldFilterDate(), "31.12.20234"));
		assertEquals("311", type(new TextFieldFilterDate(), "3113"));
		assertEquals("15.03", type(new TextFieldFilterMonthDay(), "15.03.2"));
	}

	@Test
	public void shapeFieldsRefuseOtherCharactersAndLength() throws Exception {
		assertEquals("123.45.6789-0", type(new TextFieldFilterZpvNummerGe(), "123.45a.6789-01"));
		// In the year field the point is refused, four digits are kept and the fifth is refused.
		assertEquals("2023", type(new TextFieldFilterYear(), "2.0235"));
		assertEquals("abcde", type(new TextFieldFilterString(5), "abcdef"));
	}

	/**
	 * Puts the caret at the end of the text, fires a KEY_RELEASED with the given key code, and
	 * returns "text|caret" so that one assertion checks both.
	 */
	private static String support(ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase support, String text, int keyCode) {
		JTextField field = new JTextField(text);
		field.setCaretPosition(text.length());
		support.supportEntry(field, new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
		return field.getText() + "|" + field.getCaretPosition();
	}

	@Test
	public void entrySupportGroupsThousands() {
		// Two apostrophes are added to "1234567", so the caret moves from 7 to 9 and stays after
		// the last digit.
		assertEquals("1'234'567|9", support(new TextFieldEntrySupportLong(), "1234567", KeyEvent.VK_7));
		assertEquals("-12'345.5|9", support(new TextFieldEntrySupportDouble(), "-12345.5", KeyEvent.VK_5));
		// Moving the caret changes nothing.
		assertEquals("1234567|7", support(new TextFieldEntrySupportLong(), "1234567", KeyEvent.VK_LEFT));
	}

	@Test
	public void zpvEntrySupportTakesTheFirstDigitsAndDropsADash() {
		ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer zpv =
			new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer();
		// "1234" becomes "123.4" with the caret at 5, and the dash of "123-" is dropped, leaving
		// the caret at 3.
		assertEquals("1|1", support(zpv, "1", KeyEvent.VK_1));
		assertEquals("123.4|5", support(zpv, "1234", KeyEvent.VK_4));
		assertEquals("123|3", support(zpv, "123-", KeyEvent.VK_MINUS));
	}
}
