package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.util.Calendar;

/**
 * Dates. The model holds yyyyMMdd as a number (15 March 2023 is 20230315), the screen shows
 * dd.MM.yyyy. Entered may be dd.mm.yy, dd.mm.yyyy, ddmmyy or ddmmyyyy; a two-digit year above 10
 * is 19yy, up to 10 it is 20yy.
 */
public class FieldValidatorDate extends FieldValidatorBase {

	public String convertModelToScreen(String value) {
		String wert = value.trim();
		if (wert.equals("0") || wert.length() != 8) {
			return StringUtil.singleton().getDummyString();
		}
		return wert.substring(6, 8) + "." + wert.substring(4, 6) + "." + wert.substring(0, 4);
	}

	public String convertScreenToModel(String value) {
		if (value.trim().equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}
		String result = getDateStringYYYYMMDD(value.trim());
		// Input that cannot be read as a date is returned unchanged; isValid reports it.
		if (result == null) {
			return value;
		}
		return result;
	}

	/**
	 * Reads the entered date, or null when it is none (a 13th month, a 30 February ...).
	 */
	private String getDateStringYYYYMMDD(String wert) {
		String tag;
		String monat;
		String jahr;
		if (wert.indexOf('.') == -1) {
			if (wert.length() != 6 && wert.length() != 8) {
				return null;
			}
			tag = wert.substring(0, 2);
			monat = wert.substring(2, 4);
			jahr = wert.substring(4);
		} else {
			String[] part = wert.split("\\.", -1);
			if (part.length != 3) {
				return null;
			}
			tag = part[0];
			monat = part[1];
			jahr = part[2];
		}
		try {
			int iJahr = Integer.parseInt(jahr);
			int iMonat = Integer.parseInt(monat);
			int iTag = Integer.parseInt(tag);
			if (jahr.length() == 2) {
				iJahr += iJahr > 10 ? 1900 : 2000;
			} else if (jahr.length() != 4) {
				return null;
			}
			if (iMonat < 1 || iMonat > 12 || iTag < 1) {
				return null;
			}
			// A lenient calendar rolls an impossible day over into the next month.
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.set(iJahr, iMonat - 1, iTag);
			if (calendar.get(Calendar.MONTH) != iMonat - 1 || calendar.get(Calendar.DAY_OF_MONTH) != iTag) {
				return null;
			}
			return String.valueOf(iJahr * 10000L + iMonat * 100 + iTag);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public boolean isValid(String value) {
		if (value.trim().equals(StringUtil.singleton().getDummyString())) {
			return true;
		}
		if (!super.isValid(value)) {
			return false;
		}
		return getDateStringYYYYMMDD(value.trim()) != null;
	}
}
