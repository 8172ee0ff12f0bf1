/*
 * Writes the records of a semicolon-separated, tag-framed interface text to a BufferedWriter that
 * the caller supplies. The records are an interface header between <VB> and <VE>, a taxpayer
 * header between <HB> and <HE>, form headers from <FB> to <FD>, data entries between <WB> and
 * <WE>, and <FE> to close a form. Each append method writes one record ending in CR LF, while
 * createFormInfo returns its header as a string. The class keeps no state, so the order of records
 * is left to the caller. Free-text values pass through correctInterfaceCompatible; tags, codes and
 * interface-header fields are written as given.
 */
package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.io.BufferedWriter;
import java.io.IOException;

public class BarcodeHelper {
	
	/**
	 * Prefix written directly after <VB> in every interface header.
	 */
	protected static final String SCHNITTSTELLE_PRAEFIX = "1;1;";

	protected static final String BEGIN_HEADER_SCHNITTSTELLE = "<VB>"+SCHNITTSTELLE_PRAEFIX;
	protected static final String END_HEADER_SCHNITTSTELLE = "<VE>";
	protected static final String BEGIN_HEADER_PFLICHTIGER = "<HB>";
	protected static final String END_HEADER_PFLICHTIGER = "<HE>";
	protected static final String BEGIN_HEADER_FORMULAR = "<FB>";
	/**
	 * END_HEADER_FORMULAR and BEGIN_DATA hold the same tag, so the tag that closes a form header
	 * also opens its data section.
	 */
	protected static final String END_HEADER_FORMULAR = "<FD>";
	protected static final String END_FORMULAR = "<FE>";
	protected static final String BEGIN_DATA = "<FD>";
	protected static final String BEGIN_HEADER_DATA = "<WB>";
	protected static final String END_HEADER_DATA = "<WE>";
	protected static final String SEPARATOR = ";";

	/**
	 * Prebuilt form headers in the shape createFormInfo produces. For example,
	 * createFormInfo("10", "1", "0", "Steuererklärung A") yields exactly the STEUERERKLAERUNG
	 * text.
	 */
	protected static final String RUECKERSTATTUNGSANTRAG = "<FB>540;1;0;R\u00fcckerstattungsantrag 5.4;<FD>";
	protected static final String STEUERERKLAERUNG = "<FB>10;1;0;Steuererkl\u00e4rung A;<FD>";

	/**
	 * These are passed to BufferedWriter.write(int), which writes one character per call, so each
	 * pair yields a carriage return and line feed rather than the digits.
	 */
	protected static final int CR = 13;
	protected static final int LF = 10;
	
	/**
	 * appends one Formdata line with type
	 * 
	 * @param pos
	 * @param code
	 * @param type
	 * @param data
	 * @param bufferedWriter
	 * @throws IOException
	 */
	public static void appendFormularData(String pos, String code, String type, String data,
			BufferedWriter bufferedWriter) throws IOException {
		// Empty data writes nothing, so the entry is dropped instead of being emitted with an
		// empty field. Example: pos "1", code "100", type NUM and data "5" give <WB>1;100;N;5;<WE>
		// plus CR LF. Only data is escaped; pos, code and type go out as given.
		if (data.length() > 0) {
			// correct data if not compatible
			data = correctInterfaceCompatible(data);
			//Start of an entry
			bufferedWriter.write(BEGIN_HEADER_DATA);
			//data
			bufferedWriter.write(pos);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(code);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(type);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(data);
			bufferedWriter.write(SEPARATOR);
			//End of an entry
			bufferedWriter.write(END_HEADER_DATA);
			bufferedWriter.write(CR);
			bufferedWriter.write(LF);
		}
	}
	
	/**
	 * appends one full Formdata line with type and format
	 * 
	 * @param pos
	 * @param code
	 * @param type
	 * @param format
	 * @param data
	 * @param bufferedWriter
	 * @throws IOException
	 */
	public static void appendFormularData(String pos, String code, String type, String format, String data,
			BufferedWriter bufferedWriter) throws IOException {
		// Same as the shorter overload, with format placed between type and data. For example,
		// "1", "100", "N", "0.00", "5" give <WB>1;100;N;0.00;5;<WE>. Empty data again writes
		// nothing.
		if (data.length() > 0) {
			// correct data if not compatible
			data = correctInterfaceCompatible(data);
			//Start of an entry
			bufferedWriter.write(BEGIN_HEADER_DATA);
			//data
			bufferedWriter.write(pos);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(code);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(type);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(format);
			bufferedWriter.write(SEPARATOR);
			bufferedWriter.write(data);
			bufferedWriter.write(SEPARATOR);
			//End of an entry
			bufferedWriter.write(END_HEADER_DATA);
			bufferedWriter.write(CR);
			bufferedWriter.write(LF);
		}
	}
	
	/**
	 * @param bufferedWriter
	 * @throws IOException
	 */
	public static void appendFormularDataEnd(BufferedWriter bufferedWriter)
			throws IOException {
		// Tag to end a Form
		bufferedWriter.write(END_FORMULAR);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}
	
	/**
	 * @param bufferedWriter
	 * @throws IOException
	 */
	protected static void appendRueckerstattungsantragInfo(BufferedWriter bufferedWriter)
			throws IOException {
		//complete Form data		
		bufferedWriter.write(RUECKERSTATTUNGSANTRAG);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}
	
	/**
	 * @param bufferedWriter
	 * @param bekName
	 * @param usrId
	 * @throws IOException
	 */
	public static void appendSchnittstellenInfo(BufferedWriter bufferedWriter,
			String bekName, String usrId) throws IOException {
		// Kopf Schnittstelle
		bufferedWriter.write(BEGIN_HEADER_SCHNITTSTELLE);
		// The record is <VB>1;1;, then bekName, ";3;BE;1;", usrId and ";USR;A;", then <VE>.
		// Neither bekName nor usrId passes through correctInterfaceCompatible.
		bufferedWriter.write(bekName);
		bufferedWriter.write(";3;BE;1;");
		bufferedWriter.write(usrId);
		bufferedWriter.write(";USR;A;");
		bufferedWriter.write(END_HEADER_SCHNITTSTELLE);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}

	/**
	 * Identical to the overload above, except that kanton is written where that one writes the
	 * fixed BE.
	 */
	public static void appendSchnittstellenInfo(BufferedWriter bufferedWriter,
			String kanton, String bekName, String usrId) throws IOException {
		// Kopf Schnittstelle
		bufferedWriter.write(BEGIN_HEADER_SCHNITTSTELLE);
		bufferedWriter.write(bekName);
		bufferedWriter.write(";3;");
		bufferedWriter.write(kanton);
		bufferedWriter.write(";1;");
		bufferedWriter.write(usrId);
		bufferedWriter.write(";USR;A;");
		bufferedWriter.write(END_HEADER_SCHNITTSTELLE);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}

	/**
	 * @param bufferedWriter
	 * @throws IOException
	 */
	protected static void appendSteuererklaerungInfo(BufferedWriter bufferedWriter)
			throws IOException {
		//complete Form data
		bufferedWriter.write(STEUERERKLAERUNG);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}

	/**
	 * appendSteuerpflichtigerInfo
	 * 
	 * @param bufferedWriter
	 * @param iD
	 * @param name
	 * @param vorname
	 * @param vorJahrID
	 * @param gebDater
	 * @param geschlecht
	 * @throws IOException
	 */
	public static void appendSteuerpflichtigerInfo(BufferedWriter bufferedWriter,
			String iD, String name, String vorname, String vorJahrID, String gebDater, String geschlecht)
			throws IOException {

		// Writes eight fields, each followed by a separator: iD, name, vorname, vorJahrID, two
		// empty fields, gebDater and geschlecht. Every supplied value is escaped first.
		bufferedWriter.write(BEGIN_HEADER_PFLICHTIGER);
		bufferedWriter.write(correctInterfaceCompatible(iD));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(name));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(vorname));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(vorJahrID));
		bufferedWriter.write(SEPARATOR);
		//Vorjahr User ID = Empty Field
		bufferedWriter.write(SEPARATOR);
		//UserID = Empty Field
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(gebDater));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(geschlecht));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(END_HEADER_PFLICHTIGER);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}

	/**
	 * Produces the same eight fields as the overload above, filling its two empty slots with
	 * vorJahrUsrID and usrID, so both overloads yield records with the same field count.
	 */
	public static void appendSteuerpflichtigerInfo(BufferedWriter bufferedWriter,
			String iD, String name, String vorname, String vorJahrID, String vorJahrUsrID, String usrID, String gebDater, String geschlecht)
			throws IOException {
		bufferedWriter.write(BEGIN_HEADER_PFLICHTIGER);
		bufferedWriter.write(correctInterfaceCompatible(iD));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(name));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(vorname));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(vorJahrID));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(vorJahrUsrID));
		bufferedWriter.write(SEPARATOR);
		//Mev-User ID
		bufferedWriter.write(correctInterfaceCompatible(usrID));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(gebDater));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(correctInterfaceCompatible(geschlecht));
		bufferedWriter.write(SEPARATOR);
		bufferedWriter.write(END_HEADER_PFLICHTIGER);
		bufferedWriter.write(CR);
		bufferedWriter.write(LF);
	}

	public static String correctInterfaceCompatible(String inValue) {
		String outString = inValue;

		// A value containing a semicolon is wrapped in double quotes, and a value containing a
		// double quote is handed to StringUtil.searchAndReplace with the quote to be replaced by
		// two quotes. Example: a;b becomes "a;b". A value with neither is returned as the same
		// object. A null value throws NullPointerException at indexOf.
		int p = outString.indexOf(SEPARATOR);
		int q = outString.indexOf("\"");

		// When both occur, the replacement runs before the wrapping, so the outer quotes added
		// afterwards are not themselves doubled.
		if (p != -1 && q != -1) {
			outString = StringUtil.searchAndReplace(outString, "\"", "\"\"");
			outString = "\"" + outString + "\"";
		} else if (q != -1) {
			outString = StringUtil.searchAndReplace(outString, "\"", "\"\"");
		} else if (p != -1) {
			outString = "\"" + outString + "\"";
		}

		return outString;
	}

    /**
     * Creates a form info string
     * 
     * @param formVersion
     * @param formVorgang
     * @param formID
     * @param abrogationCode
     * @return String
     */
    public static String createFormInfo(String formVersion, String formVorgang, String formID, String abrogationCode)
    {
        // Builds <FB>formVersion;formVorgang;formID;abrogationCode;<FD> without escaping any of
        // the four values. For example, "540", "1", "0", "Rückerstattungsantrag 5.4" reproduces
        // RUECKERSTATTUNGSANTRAG.
        StringBuffer buf = new StringBuffer(BEGIN_HEADER_FORMULAR);
        buf.append(formVersion);
        buf.append(SEPARATOR);
        buf.append(formVorgang);
        buf.append(SEPARATOR);
        buf.append(formID);
        buf.append(SEPARATOR);
        buf.append(abrogationCode);
        buf.append(SEPARATOR);
        buf.append(BEGIN_DATA);
        return buf.toString();
    }
}
