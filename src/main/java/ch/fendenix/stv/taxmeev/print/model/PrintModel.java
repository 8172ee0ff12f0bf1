/*
 * Base for form models that turn model values into strings for markup templates and answer the
 * template's tag requests. A TemplateParser passes each tag as a PrintPara to update, which asks
 * the subclass through getValue for the text, stores it in that same PrintPara and forwards it to
 * this model's own observers, such as a PrintSubsystem collecting output lines. Subclasses format
 * values with the convert methods, which use validators created on first use and kept per
 * instance. They look tags up through handleTag in the TextItem table that keys() supplies.
 */
package ch.fendenix.stv.taxmeev.print.model;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.accessor.ModelAccessorFactory;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorAhvNummer;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLongBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorText;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.awt.Font;
import java.awt.FontMetrics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.text.StyleContext;

/**
 * Observer of the parser and Observable toward the output collector; subclasses supply the
 * template name, the tag table and the tag values.
 */
public abstract class PrintModel extends Observable implements Observer {
	/**
	 * Separates a tag name from its numeric index, as in "name:2", which getTagPart and
	 * getTagIndex split.
	 */
	private final static String INDEX_DELIMITER = ":";
	/**
	 * Markup fragments shared with subclasses: a newline, an XML line-break element and, in SPACE,
	 * the XML character reference for a non-breaking space.
	 */
	protected static final String CR = "\n";
	protected static final String BR = "<br/>";
	protected static final String SPACE = "&#xa0;";
	/**
	 * Separates a template file name from the name of a class that generates the template, as in
	 * "file#pkg.Class"; getFileAsVector splits at its first occurrence.
	 */
	public static final String CREATOR = "#";
	/**
	 * Filled from keys() on the first handleTag call and reused afterwards, so keys() runs once
	 * per instance while this stays set.
	 */
	protected TextItem[] tagMap = null;
	/**
	 * Data object set through setModel; this class only stores it for subclasses.
	 */
	protected ItemBase model;
	/**
	 * Each validator field starts null and is created by its getter on first use; a setter called
	 * before that replaces the formatting used by the convert methods.
	 */
	private FieldValidatorLong validatorLong = null;
	private FieldValidatorString stringValidator = null;
	private FieldValidatorLongBase validatorLongBase;
	private FieldValidatorAhvNummer validatorAhvNummer;
	private FieldValidatorDouble validatorDouble;
	private FieldValidatorPdfString validatorPdfString;
	private FieldValidatorDate validatorDate;
	private FieldValidatorYear validatorYear;
	private FieldValidatorMonthDay validatorMonthDay;
	
	
	private FieldValidatorDouble validatorDouble1 = null; // 1 Stelle nach Nachkomma
	private FieldValidatorDouble validatorDouble2 = null; // 2 Stellen nach Nachkomma
	private FieldValidatorFrankenRappen validatorFrankenRappen = null;
	private FieldValidatorDouble validatorDouble3 = null; // 3 Stellen nach Nachkomma
	private FieldValidatorDouble validatorDouble4 = null; // 4 Stellen nach Nachkomma
	/**
	 * Given to the constructor and passed on to a template creator class in getFileAsVector.
	 */
	protected IModelAccessor accessor = null;
	private FieldValidatorText validatorText = null;

	/**
	 * Constructor for PrintModel.
	 */
	public PrintModel(IModelAccessor pAccessor) {
		accessor = pAccessor;
	}

	/**
	 * true is rendered as "X" and false as a single blank, both passed through the PDF string
	 * validator.
	 */
	public String convertBooleanToPdfString(boolean value) {
		if (value) {
			return getValidatorPdfString().convertModelToScreen("X");			
		} else {
			return getValidatorPdfString().convertModelToScreen(" ");			
		}
	}


	public String convertDouble1ToString(LongValue value) {
		return getValidatorDouble1().convertModelToScreen(value.toString());
	}
	
	public String convertDouble2ToString(LongValue value) {
		return getValidatorDouble2().convertModelToScreen(value.toString());
	}
	
	/**
	 * Zero yields the literal "0" without calling the validator; any other value is formatted by
	 * the two-place decimal validator.
	 */
	public String convertDouble2ToStringInclZero(LongValue value) {
		if (value.getValue() != 0) {
			return getValidatorDouble2().convertModelToScreen(value.toString());
		}
		else {
			return "0";
		} 
	}
	
	public String convertDouble3ToString(LongValue value) {
		return getValidatorDouble3().convertModelToScreen(value.toString());
	}
	
	public String convertDouble4ToString(LongValue value) {
		return getValidatorDouble4().convertModelToScreen(value.toString());
	}
	
	/**
	 * Zero yields an empty string, so the field stays blank; other amounts are formatted by
	 * getValidatorFrankenRappen().
	 */
	public String convertFrankenRappenToString(LongValue value) {
		if (value.getValue() != 0) {
			return getValidatorFrankenRappen().convertModelToScreen(value.toString());
		}
		else
			return "";
	}
	/**
	 * Method convertLongValueToBaseString.
	 * @param value
	 * @return String
	 */
	public String convertLongValueToBaseString(LongValue value) {
		return getValidatorLongBase().convertModelToScreen(value.toString());
	}

	/**
	 * The date, month-day and year converters pass the raw long as decimal digits from
	 * String.valueOf to their validators, not value.toString().
	 */
	public String convertLongValueToDateString(LongValue value) {
		return getValidatorDate().convertModelToScreen(String.valueOf(value.getValue()));
	}

	public String convertLongValueToMonthDayString(LongValue value) {
		return getValidatorMonthDay().convertModelToScreen(String.valueOf(value.getValue()));
	}

	public String convertLongValueToString(LongValue value) {
		return getValidatorLong().convertModelToScreen(value.toString());
	}

	/**
	 * Same rule as convertDouble2ToStringInclZero: zero gives "0" directly, other values go
	 * through the long validator.
	 */
	public String convertLongValueToStringInclZero(LongValue value) {
		if (value.getValue() != 0) {
			return getValidatorLong().convertModelToScreen(value.toString());
		}
		else {
			return "0";
		} 
	}

	/**
	 * Only positive values are shown, with a leading minus sign: 250 gives "-" followed by the
	 * formatted 250. Zero and negative values give an empty string.
	 */
	public String convertLongValueToStringWithMinusSign(LongValue value) {
		if (value.getValue() > 0) {
			return new StringBuffer("-").append(getValidatorLong().convertModelToScreen(value.toString())).toString();
		}
		else {
			return "";
		} 
	}

	public String convertLongValueToYear(LongValue value) {
		return getValidatorYear().convertModelToScreen(String.valueOf(value.getValue()));
	}

	/**
	 * Method convertStringToPdfString.
	 * @param value
	 * @return String
	 */
	public String convertStringToPdfString(String value) {
		return getValidatorPdfString().convertModelToScreen(value);
	}

	/**
	 * Method convertStringToPdfString.
	 * Shortens the text until it fits into the width of the item.
	 * @param value, item
	 * @return String
	 */
	public String convertStringToPdfString(String value, TextItem item) {
		// value must not be null, because its length is read before the item check; with a null
		// item the text is passed on without shortening.
		String text = value;
		int zeichenAnz = text.length();
		if (item != null) {
			// Width is measured with bold Arial at the item's font size, using the default Swing
			// style context, so the fit depends on the font metrics available at runtime.
			Font textFont = new Font("Arial", Font.BOLD, item.getSchriftGroesse());
			StyleContext sc = StyleContext.getDefaultStyleContext();
			FontMetrics metrics = sc.getFontMetrics(textFont);

			String teilText = "";
			int wert = metrics.stringWidth(text); 
			// Drops one trailing character at a time and remeasures until the text fits
			// item.getAnzPoints() or is empty. A 50 mm item, for example, allows (int)(50 * 2.83)
			// = 141 points. Each pass measures the whole remaining string.
			while (zeichenAnz > 0 && wert > item.getAnzPoints()) {
				zeichenAnz--;
				teilText = text.substring(0,zeichenAnz);
				text = teilText;
				wert = metrics.stringWidth(text);
			}
		}

		return getValidatorPdfString().convertModelToScreen(text);
	}

	public String convertStringValueToPdfString(StringValue value) {
		return getValidatorPdfString().convertModelToScreen(value.getValue());
	}

	/**
	 * Method convertStringValueToPdfString.
	 * @param value, TextItem item
	 * @return String
	 */
	public String convertStringValueToPdfString(StringValue value, TextItem item) {
		// Delegates to the shortening variant above, so value.getValue() must not be null.
		return convertStringToPdfString(value.getValue(), item);
	}

	public String convertStringValueToString(StringValue value) {
		return getStringValidator().convertModelToScreen(value.getValue());
	}

	/**
	 * Method convertStringValueToString.
	 * Shortens the text until it fits into the width of the item.
	 * @param value, item
	 * @return String
	 */
	public String convertStringValueToString(String value, TextItem item) {
		// Same fitting loop as convertStringToPdfString(String, TextItem), but the result goes
		// through the plain string validator instead of the PDF one; a change to the width rule
		// has to be made in both.
		String text = value;
		int zeichenAnz = text.length();
		if (item != null) {
			Font textFont = new Font("Arial", Font.BOLD, item.getSchriftGroesse());
			StyleContext sc = StyleContext.getDefaultStyleContext();
			FontMetrics metrics = sc.getFontMetrics(textFont);

			String teilText = "";
			int wert = metrics.stringWidth(text); 
			while (zeichenAnz > 0 && wert > item.getAnzPoints()) {
				zeichenAnz--;
				teilText = text.substring(0,zeichenAnz);
				text = teilText;
				wert = metrics.stringWidth(text);
			}
		}
		return getStringValidator().convertModelToScreen(text);
	}


	public String convertTextToString(StringValue value) {
		return getValidatorText().convertModelToScreen(value.getValue());
	}

	/**
	 * This method takes the pdf-template-filename from getFileName() and 
	 * returns it as Vector of pdf-document markup-templates.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getFileAsVector() {
		// The name comes from the subclass. With a creator marker the template is generated by
		// that class; otherwise it is read as a text resource.
		String file = this.getFileName();
		Object contents = null;

		try {
			// create the template through the class named after the creator marker
			if (file.indexOf(CREATOR) > -1) {
				// extract class name
				String className = file.substring(file.indexOf(CREATOR)+1);
				// extract file-name
				String fileName = file.substring(0, file.indexOf(CREATOR));
				// For "form#a.b.Gen" the class is a.b.Gen and the file name is "form". The class
				// needs a public constructor taking (String, the class from
				// ModelAccessorFactory.createClass()) and a public no-argument create() that
				// returns the template lines.
				Class superType = Class.forName(className);
				Class subTypes[] = new Class[0];
				Constructor c = superType.getConstructor(fileName.getClass(), ModelAccessorFactory.createClass());
				Object arguments[] = new Object[2];
				arguments[0] = fileName;
				arguments[1] = accessor;
				Object newInstance = c.newInstance(arguments);
				subTypes = new Class[0];
				Method m = superType.getMethod("create", subTypes);
				arguments = new Object[0];
				contents = m.invoke(newInstance, arguments);

				// print this pdf from a pdf-template-file
			} else {
				contents = JarfileReader.singleton().getAsciiFileAsVector(file);
			}

		} catch (Exception e) {
			// Any failure, such as a missing class, constructor or resource, is only printed, and
			// the method then returns null.
			e.printStackTrace();
		}
		// The cast lies outside the try, so a create() result that is not a Vector throws
		// ClassCastException to the caller.
		return (Vector) contents;
	}

	/**
	 * Method getFileName.
	 * @return String
	 */
	public abstract String getFileName();

	/**
	 * Method getStringValidator.
	 * @return FieldValidatorString
	 */
	public FieldValidatorString getStringValidator() {
		if (stringValidator == null) {
			stringValidator = new FieldValidatorString();
		}
		return stringValidator;
	}

	/**
	 * This method extracts the index from the pdf-markup-tag-string.
	 * 
	 * @param tag
	 * @return int
	 */
	protected int getTagIndex(String tag) {
		// Returns the number after the first ':', so "name:3" gives 3, and gives 0 when there is
		// no ':'. A suffix that is empty or not a number, as in "a:" or "a:1:2", throws
		// NumberFormatException.
		if (tag.indexOf(INDEX_DELIMITER) > -1) {
			return (Integer.parseInt(tag.substring(tag.indexOf(INDEX_DELIMITER)
				+ 1))
				- 0);
		} else {
			return 0;
		}
	}

	/**
	 * This method extracts the pdf-markup-tag-string.
	 * 
	 * @param tag
	 * @return String
	 */
	protected String getTagPart(String tag) {
		// Counterpart of getTagIndex: "name:3" gives "name", and a tag without ':' is returned
		// whole.
		if (tag.indexOf(INDEX_DELIMITER) > -1) {
			return tag.substring(0, tag.indexOf(INDEX_DELIMITER));
		} else {
			return tag;
		}
	}

	/**
	 * Method getTemplatePath.
	 * This method returns the path to the pdf-templates-folder.
	 * @return String
	 */
	public String getTemplatePath() {
		// A missing config value becomes the text "null" through String.valueOf. The current
		// language and a slash are appended, so "tpl/" and "de" give "tpl/de/".
		String s = String.valueOf(PrintManagerFactory.create().getConfigValue("templatePath"));
		return new StringBuffer(s).append(Nls.singleton().getCurrentLanguage()).append("/").toString();
	}
	// formatter getters and setters

	/**
	 * Method getValidatorAhvNummer.
	 * @return FieldValidatorAhvNummer
	 */
	public FieldValidatorAhvNummer getValidatorAhvNummer() {
		if (validatorAhvNummer == null) {
			validatorAhvNummer = new FieldValidatorAhvNummer();
		}
		return validatorAhvNummer;
	}

	/**
	 * Method getValidatorDate.
	 * @return FieldValidatorDate
	 */
	public FieldValidatorDate getValidatorDate() {
		if (validatorDate == null) {
			validatorDate = new FieldValidatorDate();
		}
		return validatorDate;
	}

	/**
	 * Method getValidatorDouble.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble() {
		if (validatorDouble == null) {
			// The decimal validators differ only in the place count given to the constructor: 0
			// here and 1 to 4 in the getters below. Those four have no setters.
			validatorDouble = new FieldValidatorDouble(0);
		}
		return validatorDouble;
	}

	/**
	 * Method getValidatorDouble1.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble1() {
		if (validatorDouble1 == null) {
			validatorDouble1 = new FieldValidatorDouble(1);
		}
		return validatorDouble1;
	}
	
	/**
	 * Method getValidatorDouble2.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble2() {
		if (validatorDouble2 == null) {
			validatorDouble2 = new FieldValidatorDouble(2);
		}
		return validatorDouble2;
	}
	
	/**
	 * Method getValidatorDouble3.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble3() {
		if (validatorDouble3 == null) {
			validatorDouble3 = new FieldValidatorDouble(3);
		}
		return validatorDouble3;
	}
	
	/**
	 * Method getValidatorDouble4.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble4() {
		if (validatorDouble4 == null) {
			validatorDouble4 = new FieldValidatorDouble(4);
		}
		return validatorDouble4;
	}
	
	/**
	 * Method getValidatorFrankenRappen.
	 * @return FieldValidatorFrankenRappen
	 */
	public FieldValidatorFrankenRappen getValidatorFrankenRappen() {
		if (validatorFrankenRappen == null) {
			validatorFrankenRappen = new FieldValidatorFrankenRappen();
		}
		return validatorFrankenRappen;
	}

	/**
	 * Method getValidatorLong.
	 * @return FieldValidatorLong
	 */
	public FieldValidatorLong getValidatorLong() {
		if (validatorLong == null) {
			validatorLong = new FieldValidatorLong();
		}
		return validatorLong;
	}

	/**
	 * Method getValidatorLongBase.
	 * @return FieldValidatorLongBase
	 */
	public FieldValidatorLongBase getValidatorLongBase() {
		if (validatorLongBase == null) {
			validatorLongBase = new FieldValidatorLongBase();
		}
		return validatorLongBase;
	}

	/**
	 * Method getValidatorMonthDay.
	 * @return FieldValidatorMonthDay
	 */
	public FieldValidatorMonthDay getValidatorMonthDay() {
		if (validatorMonthDay == null) {
			validatorMonthDay = new FieldValidatorMonthDay();
		}
		return validatorMonthDay;
	}

	/**
	 * Method getValidatorPdfString.
	 * @return FieldValidatorPdfString
	 */
	public FieldValidatorPdfString getValidatorPdfString() {
		if (validatorPdfString == null) {
			validatorPdfString = new FieldValidatorPdfString();
		}
		return validatorPdfString;
	}

	/**
	 * Method getValidatorText.
	 * @return FieldValidatorText
	 */
	protected FieldValidatorText getValidatorText() {
		if (validatorText == null) {
			validatorText = new FieldValidatorText();
		}
		return validatorText;
	}

	/**
	 * Method getValidatorYear.
	 * @return FieldValidatorYear
	 */
	public FieldValidatorYear getValidatorYear() {
		if (validatorYear == null) {
			validatorYear = new FieldValidatorYear();
		}
		return validatorYear;
	}

	/**
	 * This method defines the abstract contract of the sub-classes to return the value of the asked pdf-markup-tag. 
	 * @param tag
	 * @return String
	 */
	protected abstract String getValue(String tag);

	/**
	 * This method returns the index of the given pdf-markup-tag in the tag map.
	 * 
	 * @param tag
	 * @throws TagNotFoundException
	 * @return int
	 */
	protected int handleTag(String tag) throws TagNotFoundException {
		// Returns the position of the first entry whose key equals tag, so with duplicate keys the
		// earlier entry wins.
		int idx = 0;
		
		if (tagMap == null) {
			tagMap = keys();
		}

		// search for tag; running past the end of the map means it is missing
		try {
			while (((!tag.equals(tagMap[idx].getKey())) && (idx < tagMap.length))) idx++;
			return idx;
		} catch (ArrayIndexOutOfBoundsException anfe) {
			// The loop reads tagMap[idx] before it compares idx with the length, so a missing tag,
			// or an empty table, ends the search with this exception. The exception is rethrown as
			// TagNotFoundException carrying the tag.
			throw new TagNotFoundException(new StringBuffer(tag).append(" nicht gefunden !!").toString());
		}
	}

	/**
	 * Supplies the table that handleTag searches; it is called again only if tagMap is null.
	 */
	protected abstract TextItem[] keys();

	/**
	 * Method setModel.
	 * @param polymorphicEntityItemBase
	 */
	public void setModel(ItemBase polymorphicEntityItemBase) {
		model = polymorphicEntityItemBase;
	}

	/**
	 * Method setStringValidator.
	 * @param fieldValidatorString
	 */
	public void setStringValidator(FieldValidatorString fieldValidatorString) {
		stringValidator = fieldValidatorString;
	}

	/**
	 * Method setValidatorAhvNummer.
	 * @param fieldValidatorAhvNummer
	 */
	public void setValidatorAhvNummer(FieldValidatorAhvNummer fieldValidatorAhvNummer) {
		validatorAhvNummer = fieldValidatorAhvNummer;
	}

	/**
	 * Method setValidatorDate.
	 * @param fieldValidatorDate
	 */
	public void setValidatorDate(FieldValidatorDate fieldValidatorDate) {
		validatorDate = fieldValidatorDate;
	}

	/**
	 * Method setValidatorDouble.
	 * @param fieldValidatorDouble
	 */
	public void setValidatorDouble(FieldValidatorDouble fieldValidatorDouble) {
		validatorDouble = fieldValidatorDouble;
	}

	/**
	 * Method setValidatorFrankenRappen.
	 * @param fieldValidatorFrankenRappen
	 */
	public void setValidatorFrankenRappen(FieldValidatorFrankenRappen fieldValidatorFrankenRappen) {
		validatorFrankenRappen = fieldValidatorFrankenRappen;
	}

	/**
	 * Method setValidatorLongBase.
	 * @param fieldValidatorLongBase
	 */
	public void setValidatorLongBase(FieldValidatorLongBase fieldValidatorLongBase) {
		validatorLongBase = fieldValidatorLongBase;
	}

	/**
	 * Method setValidatorPdfString.
	 * @param fieldValidatorPdfString
	 */
	public void setValidatorPdfString(FieldValidatorPdfString fieldValidatorPdfString) {
		validatorPdfString = fieldValidatorPdfString;
	}

	/**
	 * Method setValidatorText.
	 * @param fieldValidatorText
	 */
	protected void setValidatorText(FieldValidatorText fieldValidatorText) {
		validatorText = fieldValidatorText;
	}

	public void update(Observable observable, Object obj) {
		// The argument must be a PrintPara, as sent by TemplateParser; any other object causes a
		// ClassCastException.
		PrintPara printPara = (PrintPara) obj;
		String value = null;
		// The subclass answers for the tag. When it returns null nothing is forwarded, so
		// observers receive neither the value nor the paragraph text carried with it.
		value = getValue(printPara.getTag());
		if (value != null) {
			// The same PrintPara object is filled in and passed on. setChanged is needed because
			// Observable notifies only after its changed flag is set.
			printPara.setValue(value);
			setChanged();
			notifyObservers(printPara);
		}
	}
}
