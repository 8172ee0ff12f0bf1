/*
 * Tests the field validators' conversion from a model string to a screen string and back, along
 * with their isValid checks. Each test fixes the expected output for one kind of validator. The
 * Long validator shows apostrophe groups and shows zero as empty, and reads empty back as "0". The
 * date validator keeps the model as yyyymmdd digits and reads several short entry forms. The last
 * test needs the AppConfig and GuiModelManager singletons initialized from resources before
 * FieldValidatorPdfString is used.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;

import org.junit.Test;

/**
 * The field validators' rules: what they accept and how they convert between screen and model.
 */
public class FieldValidatorTest {

	@Test
	public void longShowsApostrophesAndZeroAsEmpty() {
		FieldValidatorLong v = new FieldValidatorLong();
		assertEquals("1'234'567", v.convertModelToScreen("1234567"));
		assertEquals("-1'234", v.convertModelToScreen("-1234"));
		assertEquals("", v.convertModelToScreen("0"));
		assertEquals("1234", v.convertScreenToModel("1'234"));
		assertEquals("0", v.convertScreenToModel(""));
		assertTrue(v.isValid(""));
		assertFalse(v.isValid("12a"));
	}

	@Test
	public void amountsBelowOneFrancKeepTheirSignBeforeTheFigure() {
		// With two decimals, the model value -5 is read as five hundredths, so the minus sign goes
		// before the leading zero.
		assertEquals("-0.05", new FieldValidatorDouble(2).convertModelToScreen("-5"));
		assertEquals("-0.05", new FieldValidatorFrankenRappen().convertModelToScreen("-5"));
	}

	@Test
	public void dateReadsTheEnteredFormsAndRefusesImpossibleDates() {
		FieldValidatorDate v = new FieldValidatorDate();
		assertEquals("15.03.2023", v.convertModelToScreen("20230315"));
		assertEquals("", v.convertModelToScreen("0"));
		// The model value is always eight digits. A six-digit entry and a dotted entry with a
		// two-digit year are expected to get different centuries.
		assertEquals("20230315", v.convertScreenToModel("15.3.2023"));
		assertEquals("20050315", v.convertScreenToModel("150305"));
		assertEquals("19230315", v.convertScreenToModel("15.03.23"));
		// The validator refuses a day that its month does not have and a thirteenth month, accepts
		// a leap day in a leap year, and refuses an entry that has no year.
		assertFalse(v.isValid("31.02.2023"));
		assertFalse(v.isValid("15.13.2023"));
		assertFalse(v.isValid("15.03"));
		assertTrue(v.isValid("29.02.2024"));
	}

	@Test
	public void shapesAndSeparators() {
		FieldValidatorAhvNummer ahv = new FieldValidatorAhvNummer();
		assertTrue(ahv.isValid("756.1234.5678.97"));
		assertTrue(ahv.isValid("123.45.678.901"));
		assertFalse(ahv.isValid("756.1234.5678"));
		assertFalse(ahv.isValid("756.12a4.5678.97"));
		// The separator characters of the file and barcode are refused everywhere.
		assertFalse(new FieldValidatorString().isValid("a|b"));
		// Converting from the screen trims the surrounding blanks.
		assertEquals("abc", new FieldValidatorString().convertScreenToModel(" abc "));
		assertEquals("12 %", new FieldValidatorProzent().convertModelToScreen("12"));
	}

	@Test
	public void pdfTextKeepsTwoLineBreaksInARow() {
		AppConfig config = AppConfig.singleton();
		// The configuration comes first, because the GuiModelManager initialization reads its
		// delimiter, path and file name from it.
		config.initialize("/ascii/appConfig.txt");
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(config.getValue("AsciiFileFieldDelimiter"),
				config.getValue("PathNameGuiModel"), config.getValue("FileNameGuiModelConfig"), "fr");
		assertEquals("a&#x20;&#x20;b", new FieldValidatorPdfString().convertModelToPdf("a&#x20;&#x20;b"));
	}
}
