/*
 * Holds static helpers that turn raw values such as dates, flags and strings into LongValue or
 * StringValue fields, plus an abstract export method that subclasses implement to copy a
 * ValorModel into an IModelAccessor. Date values are formatted as dd.MM.yyyy text and then
 * converted by a shared date validator. That validator, and a month-day validator, are created
 * lazily and held in static fields for every subclass.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.sql.Date;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;

public abstract class ValorenDbExport {

	/**
	 * Stays null until getDateValidator first runs, so code should read it through that getter.
	 */
	protected static FieldValidatorDate dateValidator = null;

	protected static FieldValidatorMonthDay monthDayValidator = null;

	public abstract boolean export(ValorModel source, IModelAccessor dest);

	public static LongValue exportDateAsLongValue(String value) {
		return new LongValue(getDateValidator().convertScreenToModel(value));
	}

	public static LongValue exportDateAsLongValue(Date value) {
		LongValue result = null;

		if (value != null) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
			StringBuffer textDate = new StringBuffer();

			dateFormat.format(value, textDate, new FieldPosition(0));

			result = new LongValue(getDateValidator().convertScreenToModel(textDate.toString()));
		} else {
			// A null date exports as 0 instead of going through the validator.
			result = new LongValue(0);
		}

		return result;
	}

	// Splits the text into two parts and joins them in reverse order as a number
	public static LongValue exportDateStringAsLongValue(String value) {
		if (value == null) {
			return new LongValue(0);
		}

		int valueLength = value.length();
		String month = "0";
		String day = "";

		// With a dot, the text is split at the first dot, e.g. "03.15" gives month "03" and day
		// "15", exported as 1503. Without a dot, the first four characters are read as two pairs.
		if (valueLength > 4) {
			if (value.indexOf(".") != -1) {
				int indexOfDot = value.indexOf(".");

				month = value.substring(0, indexOfDot);
				day = value.substring(indexOfDot + 1, indexOfDot + 3);
			} else {
				month = value.substring(0, 2);
				day = value.substring(2, 4);
			}
		} else if (valueLength == 4) {
			month = value.substring(0, 2);
			day = value.substring(2, 4);
		}

		// Text shorter than four characters keeps month "0" and an empty day, so it exports 0.
		return new LongValue(new StringBuffer(day).append(month).toString());
	}

	public static LongValue exportIntAsLongValue(int value) {
		return new LongValue(value);
	}

	public static LongValue exportSicavB(boolean value) {
		LongValue result = null;

		if (!value) {
			result = new LongValue(0);
		} else {
			result = new LongValue(1);
		}

		return result;
	}

	public static StringValue exportStringAsStringValue(String value) {
		return new StringValue(value);
	}

	public static LongValue exportVST(String value) {
		LongValue result = null;

		// The check ignores case: text containing "(V)" maps to 2, anything else maps to 1.
		if (value.toUpperCase().indexOf("(V)") != -1) {
			result = new LongValue(2);
		} else {
			result = new LongValue(1);
		}

		return result;
	}

	public static LongValue exportVST(boolean value) {
		LongValue result = null;

		// False gives 2 and true gives 1, the same codes the string overload uses.
		if (!value) {
			result = new LongValue(2);
		} else {
			result = new LongValue(1);
		}

		return result;
	}

	public static FieldValidatorDate getDateValidator() {
		// Built on the first call and reused by every later call.
		if (dateValidator == null) {
			dateValidator = new FieldValidatorDate();
		}

		return dateValidator;
	}

	public static FieldValidatorMonthDay getMonthDayValidator() {
		if (monthDayValidator == null) {
			monthDayValidator = new FieldValidatorMonthDay();
		}

		return monthDayValidator;
	}
}
