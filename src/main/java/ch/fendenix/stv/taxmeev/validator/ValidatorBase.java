package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.util.Calendar;
import java.util.List;

/**
 *  Base class for validation object
 */
public abstract class ValidatorBase {

	/**
	 * Reads a yyyyMMdd number and returns its first four digits, e.g. 20231231 gives 2023. Any
	 * value that is not exactly eight digits, including 0, gives -1.
	 */
	protected long getYearOfDate(LongValue aDate) {
		String aDateString = String.valueOf(aDate.getValue());
		if (aDateString.length() != 8) return -1;
		aDateString = aDateString.substring(0, 4);
		return (new Long(aDateString)).longValue();
	}

	/**
	 * return true if this date has no value
	 */
	protected boolean isEmpty(LongValue aDate) {

		// A value of 0 is what counts as "no date".
		if (aDate.getValue() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * return true if this String is empty
	 */
	protected boolean isEmpty(StringValue aString) {

		// A string counts as empty when it equals the shared dummy string from StringUtil, not
		// when its length is zero.
		if (aString.getValue().equals(StringUtil.singleton().getDummyString())) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * return true if this two dates are exactly equal
	 */
	protected boolean isEqualDate(LongValue aDate, LongValue bDate) {
		// Dates are yyyyMMdd numbers, so numeric order is calendar order. That is what this and
		// the other comparison helpers rely on.
		if (aDate.getValue() == bDate.getValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * return true if aDate is before bDate
	 */
	protected boolean isInferiorDate(LongValue aDate, LongValue bDate) {
		if (aDate.getValue() < bDate.getValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * return true if this two dates are exactly one day after
	 */
	protected boolean isOneDayLater(LongValue aTermDate, LongValue bTermDate) {

		Calendar aCalendar = Calendar.getInstance();
		Calendar bCalendar = Calendar.getInstance();
		aCalendar.clear();
		bCalendar.clear();

		int firstDay = 0;
		int firstMonth = 0;
		int firstYear = 0;
		// Splits yyyyMMdd into parts. For 20230131: year 2023, 202301 % 2023 gives month 1, and
		// 20230131 % 20230100 gives day 31.
		int aDateInt = (int)aTermDate.getValue();
		firstYear = aDateInt / 10000;
		firstMonth = (int)(aTermDate.getValue() / 100) % firstYear;
		int beginDay = aDateInt % (firstYear * 10000 + firstMonth * 100);
		aCalendar.set(firstYear,firstMonth - 1, beginDay);

		int secondDay = 0;
		int secondMonth = 0;
		int secondYear = 0;
		int bDateInt = (int)bTermDate.getValue();
		secondYear = bDateInt / 10000;
		secondMonth = (int)(bTermDate.getValue() / 100) % secondYear;
		int endDay = bDateInt % (secondYear * 10000 + secondMonth * 100);
		// Sets the second date one day back, relying on the lenient Calendar to roll day 0 into
		// the previous month. For example, 20230201 becomes 31 January, which matches 20230131.
		bCalendar.set(secondYear, secondMonth - 1 , endDay - 1);
	
		return aCalendar.equals(bCalendar);
	}

	/**
	 * return true if aDate is after bDate
	 */
	protected boolean isSuperiorDate(LongValue aDate, LongValue bDate) {

		if (aDate.getValue() > bDate.getValue()) {
			return true;
		} else {
			return false;
		}

	}

	protected boolean isValid(LongValue aDate) {

		return aDate.isValid();

	}

	/**
	 *  Return true if this String is valid
	 */
	protected boolean isValid(StringValue aString) {

		return aString.isValid();

	}

	/**
	 *  Return true if this Date is today
	 */
	protected boolean isValidEqualToday(LongValue aDate) {

		Calendar now = Calendar.getInstance();
		// Builds today as yyyyMMdd. Calendar.MONTH is zero-based, hence the +1, e.g. 5 March 2024
		// gives 20240305.
		LongValue todayDate = new LongValue(
			now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH));

		if (aDate.isValid() && isEqualDate(aDate, todayDate)) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 *  Return true if the year of this date is not after steuerjahr
	 */
	protected boolean isValidInferiorThanSteuerjahr(LongValue aDate, LongValue steuerJahr) {

		if (aDate.isValid()) {
			// Integer division keeps the year, e.g. 20231231 / 10000 = 2023. That year is compared
			// with steuerJahr.
			if (aDate.getValue() / 10000 <= steuerJahr.getValue()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}

	/**
	 *  Return true if this Date is before today
	 */
	protected boolean isValidInferiorToday(LongValue aDate) {

		Calendar now = Calendar.getInstance();
		LongValue todayDate = new LongValue(
			now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH));

		if (aDate.isValid() && isInferiorDate(aDate, todayDate)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 *  Return true if the year of this date is the same than SteuerJahr
	 */
	protected boolean isValidPeriodDate(LongValue aDate, LongValue steuerYear) {

		// For steuerYear 2023 the accepted range is 20230101 to 20231231 inclusive.
		if (aDate.isValid() && aDate.getValue() >= steuerYear.getValue() * 10000 + 101
			&& aDate.getValue() <= steuerYear.getValue() * 10000 + 1231) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 *  Return true if this Date is after today
	 */
	protected boolean isValidSuperiorToday(LongValue aDate) {

		Calendar now = Calendar.getInstance();
		LongValue todayDate = new LongValue(
			now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH));

		if (aDate.isValid() && isSuperiorDate(aDate, todayDate)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The base implementation returns null.
	 */
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		return null;
	}
	
	/**
	 * The ids of the messages this validator can give, for the translation tool. The base
	 * implementation returns null, like validate.
	 */
	public List toolGetErrorIds() {
		return null;
	}


}
