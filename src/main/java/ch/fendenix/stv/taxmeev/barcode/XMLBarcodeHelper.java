/*
 * Static writers that emit an XML document for the barcode line by line to a BufferedWriter,
 * ending each written line with CR LF. Every attribute value passes through encode, which escapes
 * XML special characters and, while the shared static flag is set, applies a further Unicode
 * conversion. The caller drives the structure: appendBeginDoc opens the document, the interface
 * and taxpayer methods write single self-closing lines, createFormInfo returns the opening form
 * header as a string instead of writing it, data records go inside the formular data, collection
 * and detail pairs, and the matching end methods close them. No method checks that begins and ends
 * are balanced, so that order is the caller's job.
 */
package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Class used by the Barcode Factory. This Method generates XML Output.
 */
public class XMLBarcodeHelper  {
	
	// ASCII and Special Characters
	protected static final int CR = 13;
	protected static final int LF = 10;
	protected static final int SPACE = 32;		
	protected static final String BEGIN_TAG = "<";
	protected static final String END_TAG = "/>";
	/**
	 * END_TAG closes a self-closing element such as dr, while END_LINE_TAG only ends an opening
	 * tag, as in createFormInfo, whose element is closed later by an explicit END_ string.
	 */
	protected static final String END_LINE_TAG = ">";
	/**
	 * The int constants go to BufferedWriter.write(int), which writes one character;
	 * createFormInfo casts them to char because StringBuffer.append(int) would add the digits
	 * instead, e.g. 34 for QUOTE.
	 */
	protected static final int QUOTE = '"';


	// 1. XML Tag (Document definition, Interface Information, Steuerpflichtiger Information)
	protected static final String XML_VERSION = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
	protected static final String BEGIN_DOC = "<doc>";
	protected static final String END_DOC = "</doc>";		
	/**
	 * Opening strings for attribute elements end in a space so the first attribute name can follow
	 * directly.
	 */
	protected static final String BEGIN_INTERFACE_ID = "<ii ";
	protected static final String PERIOD = "period=";
	protected static final String DATE = "date=";
	protected static final String PROVIDER = "provider=";
	protected static final String VERSION = "version=";
	
	protected static final String BEGIN_INTERFACE_DATA = "<id ";
	protected static final String FIRSTNAME = "firstname=";
	protected static final String LASTNAME = "lastname=";
	protected static final String ADDR = "addr=";
	protected static final String ZIP = "zip=";
	protected static final String CITY = "city=";
	protected static final String SNO = "sno=";

	// 2. XML Tag (Formular Header and formular data)
	protected static final String BEGIN_FORMULAR_HEADER = "<fh ";
	protected static final String END_FORMULAR_HEADER = "</fh>";
	protected static final String ID = "id=";
	protected static final String DESC = "desc=";

	protected static final String BEGIN_FORMULAR_DATA = "<fd> ";	
	protected static final String END_FORMULAR_DATA = "</fd>";

	// 3. XML Tag (Detail, Collection)
	protected static final String BEGIN_COLLECTION = "<tb>";	
	protected static final String END_COLLECTION = "</tb>";
	protected static final String BEGIN_DETAIL = "<td>";	
	protected static final String END_DETAIL = "</td>";

	// 4. XML Tag Data
	protected static final String BEGIN_DATA_RECORD = "<dr ";
	protected static final String FIELD = "f=";
	protected static final String CELL = "c=";
	protected static final String TYPE = "t=";
	protected static final String VALUE = "v=";
	
	/**
	 * One flag for the whole JVM, read by encode on every call, so switching it changes the output
	 * of every writer in this class from then on; it starts as false.
	 */
	protected static boolean unicodeEscapeEncoding = false;
	
	
	/**
	 * The declaration and <doc> each get their own CR LF line; <doc> stays open until appendEndDoc
	 * writes END_DOC.
	 */
	public static void appendBeginDoc(BufferedWriter out) throws IOException	{
		
		// XML Version :
		out.write(XML_VERSION);
		out.write(CR);		
		out.write(LF);
		out.write(BEGIN_DOC);
		out.write(CR);
		out.write(LF);
	}
	
	/**
	 * Collection and detail tags carry no attributes; each begin must be matched by the caller
	 * with the corresponding end call.
	 */
	public static void appendCollectionBegin(BufferedWriter out) throws IOException {
		
		out.write(BEGIN_COLLECTION);
		out.write(CR);
		out.write(LF);		
	}
	
	public static void appendCollectionEnd(BufferedWriter out) throws IOException	{
		
		out.write(END_COLLECTION);
		out.write(CR);				
		out.write(LF);		
	}
	
	public static void appendDetailBegin(BufferedWriter out) throws IOException	{
		
		out.write(BEGIN_DETAIL);
		out.write(CR);
		out.write(LF);
	}
	public static void appendDetailEnd(BufferedWriter out) throws IOException	{
		
		out.write(END_DETAIL);
		out.write(CR);
		out.write(LF);
		
	}
	
	public static void appendEndDoc(BufferedWriter out) throws IOException	{
				
		out.write(END_DOC);
		out.write(CR);		
		out.write(LF);
	}
	
	/**
	 * Writes one self-closing dr record whose type attribute is always "S"; an empty unit writes
	 * nothing at all, and a null unit throws NullPointerException at length().
	 */
	public static void appendFormularData(String provider, String messageName, String tableName, String unit, BufferedWriter out) throws IOException	{
				
		String stringToBeEnclosed = null;
		
		if(unit.length() > 0)	{
			
			// Quoting runs before encode, so the enclosing quotes end up as &quot; inside the v
			// attribute. Example: a;b becomes "a;b", which is written as &quot;a;b&quot;.
			stringToBeEnclosed = correctInterfaceCompatible(unit);

			// Trace with provider "P", messageName "M" and unit "1;2": the line written is <dr
			// f="P" c="M" t="S" v="&quot;1;2&quot;" /> followed by CR LF.
			out.write(BEGIN_DATA_RECORD);

			out.write(FIELD);
			out.write(QUOTE);
			out.write(encode(provider));
			out.write(QUOTE);

			out.write(SPACE);								
			
			out.write(CELL);
			out.write(QUOTE);
			out.write(encode(messageName));
			out.write(QUOTE);
	
			out.write(SPACE);								
	
			out.write(TYPE);
			out.write(QUOTE);
			out.write(encode("S"));
			out.write(QUOTE);
			
			out.write(SPACE);		
	
			out.write(VALUE);
			out.write(QUOTE);
			
			out.write(encode(stringToBeEnclosed));
			out.write(QUOTE);
			
			out.write(SPACE);
			
			// The preceding SPACE makes every record end as `" />`.
			out.write(END_TAG);		
			
			out.write(CR);
			out.write(LF);
		}		
	}
	
	/**
	 * Same record layout as the five-argument overload, except that the t attribute comes from
	 * mandant instead of the fixed "S".
	 */
	public static void appendFormularData(String provider, String message, String table, String mandant, String unit, BufferedWriter out) throws IOException	{
		
		String stringToBeEnclosed = null;
		
		if(unit.length() > 0)	{

			stringToBeEnclosed = correctInterfaceCompatible(unit);
			
			out.write(BEGIN_DATA_RECORD);
	
			out.write(FIELD);
			out.write(QUOTE);
			out.write(encode(provider));
			out.write(QUOTE);
	
			out.write(SPACE);								
	
			out.write(CELL);
			out.write(QUOTE);
			out.write(encode(message));
			out.write(QUOTE);
	
			out.write(SPACE);								
	
			out.write(TYPE);
			out.write(QUOTE);
			out.write(encode(mandant));
			out.write(QUOTE);
	
			out.write(SPACE);		
	
			out.write(VALUE);
			out.write(QUOTE);
			out.write(encode(stringToBeEnclosed));
			out.write(QUOTE);
	
			out.write(SPACE);
	
			out.write(END_TAG);		
	
			out.write(CR);
			out.write(LF);
		}		
		
	}
	
	/**
	 * The formular data element wraps the dr records; appendFormularDataEnd must follow after the
	 * last record.
	 */
	public static void appendFormularDataBegin(BufferedWriter out) throws IOException	{
		
		out.write(BEGIN_FORMULAR_DATA);
		out.write(CR);
		out.write(LF);
	}
	public static void appendFormularDataEnd(BufferedWriter out) throws IOException	{
		
		out.write(END_FORMULAR_DATA);
		out.write(CR);
		out.write(LF);
	}
	/**
	 * Closes the fh element whose opening line createFormInfo returns; the caller writes that
	 * string itself before the formular data.
	 */
	public static void appendFormularHeaderEnd(BufferedWriter out) throws IOException	{
		
		out.write(END_FORMULAR_HEADER);
		out.write(CR);
		out.write(LF);
	}
	
	/**
	 * Writes the ii line with the caller's period and date strings as given, a fixed provider
	 * "TaxMe" and a fixed version "1.0".
	 */
	public static void appendSchnittstellenInfo(BufferedWriter out, String javaCalendarDateString, String period  ) throws IOException	{
		
		out.write(BEGIN_INTERFACE_ID);
		
		out.write(PERIOD);
		out.write(QUOTE);
		out.write(encode(period));
		out.write(QUOTE);
		
		out.write(SPACE);
		
		out.write(DATE);
		out.write(QUOTE);
		out.write(encode(javaCalendarDateString));
		out.write(QUOTE);
		
		out.write(SPACE);
		
		out.write(PROVIDER);
		out.write(QUOTE);

		// TaxMe
		out.write(encode("TaxMe"));
		
		out.write(QUOTE);
		
		out.write(SPACE);

		out.write(VERSION);
		out.write(QUOTE);
		out.write(encode("1.0"));
		out.write(QUOTE);
		out.write(SPACE);
		out.write(END_TAG);
		
		out.write(CR);
		out.write(LF);
	
	}
	
	/**
	 * Same ii line, but the provider attribute comes from the caller; version stays fixed at
	 * "1.0".
	 */
	public static void appendSchnittstellenInfo(BufferedWriter out, String provider, String javaCalendarDateString, String period  ) throws IOException {
		
		out.write(BEGIN_INTERFACE_ID);
		
		out.write(PERIOD);
		out.write(QUOTE);
		out.write(encode(period));
		out.write(QUOTE);
		out.write(SPACE);
		
		out.write(DATE);
		out.write(QUOTE);
		out.write(encode(javaCalendarDateString));
		out.write(QUOTE);
		out.write(SPACE);
		
		out.write(PROVIDER);
		out.write(QUOTE);
		out.write(encode(provider));

		out.write(QUOTE);
		
		out.write(SPACE);

		out.write(VERSION);
		out.write(QUOTE);
		out.write(encode("1.0"));
		out.write(QUOTE);
		
		out.write(SPACE);
		out.write(END_TAG);
		
		out.write(CR);
		out.write(LF);
	
	}
	
	/**
	 * Variant in which both the provider and the version attribute come from the caller.
	 */
	@SuppressWarnings("unused")
	public static void appendSchnittstellenInfo(BufferedWriter out, String javaCalendarDateString, String period, String date_yyyymmdd, String provider, String version  ) throws IOException	{
		
		out.write(BEGIN_INTERFACE_ID);
		
		out.write(PERIOD);
		out.write(QUOTE);
		out.write(encode(period));
		out.write(QUOTE);
		
		out.write(SPACE);
		
		out.write(DATE);
		out.write(QUOTE);
		out.write(encode(javaCalendarDateString));
		out.write(QUOTE);
		
		out.write(SPACE);
		
		out.write(PROVIDER);
		out.write(QUOTE);
		out.write(encode(provider));
		out.write(QUOTE);
		out.write(SPACE);

		out.write(VERSION);
		out.write(QUOTE);
		out.write(encode(version));
		out.write(QUOTE);
		
		out.write(SPACE);
		out.write(END_TAG);
		
		out.write(CR);
		out.write(LF);
		
	}
	
	
	/**
	 * Attributes are written in the order firstname, lastname, addr, zip, city, sno, not in
	 * parameter order, and no space precedes the closing "/>", so the line ends as sno="..."/>.
	 */
	public static void appendSteuerpflichtigerInfo(BufferedWriter out, String sno, String lastname, String firstname, String addr, String zip, String city) throws IOException	{
		
		out.write(BEGIN_INTERFACE_DATA);

		out.write(FIRSTNAME);
		out.write(QUOTE);
		out.write(encode(firstname));
		out.write(QUOTE);

		out.write(SPACE);

		out.write(LASTNAME);
		out.write(QUOTE);
		out.write(encode(lastname));
		out.write(QUOTE);

		out.write(SPACE);		

		out.write(ADDR);		
		out.write(QUOTE);
		out.write(encode(addr));
		out.write(QUOTE);
		
		out.write(SPACE);		
		
		out.write(ZIP);		
		out.write(QUOTE);
		out.write(encode(zip));		
		out.write(QUOTE);
		
		out.write(SPACE);		

		out.write(CITY);		
		out.write(QUOTE);
		out.write(encode(city));		
		out.write(QUOTE);

		out.write(SPACE);		
		
		out.write(SNO);		
		out.write(QUOTE);
		out.write(encode(sno));		
		out.write(QUOTE);
		
		out.write(END_TAG);
		
		out.write(CR);
		out.write(LF);
	
	}
	
	/**
	 * Enclosing all Strings in Quotes triggers an error on the VB-Barcode reader.
	 * Only strings containing ; need to be enclosed.
	 * 
	 * Enclosed strings that contain " MUST replace this with ""
	 */
	public static String correctInterfaceCompatible(String unitParam)	{
		
		String returnValue = null;

		int found1 = unitParam.indexOf(";");		
		int found2 = unitParam.indexOf("\"");

		// Without ';' the value is returned unchanged even if it holds quotes, e.g. x"y stays x"y;
		// with ';' but no quote, a;b becomes "a;b"; with both, inner quotes are doubled first, so
		// a;"b becomes "a;""b". A null argument throws NullPointerException at indexOf.
		if( found1 == -1)	{				
			
			returnValue = unitParam;
		}
		else if( found2 == -1)	{			
			
			// Add doublequotes as enclosings
			returnValue = new StringBuffer("\"").append(unitParam).append("\"").toString();
			
		}
		else	{				
			
			// Make sure that doublequotes inside strings are replaced by ""
			String prossedString = StringUtil.searchAndReplace(unitParam, "\"", "\"\"");			

			// Add doublequotes as enclosings
			returnValue = new StringBuffer("\"").append(prossedString).append("\"").toString();
		}
		// The quotes added here are plain characters; encode later turns them into &quot; when the
		// value is written.
		return returnValue;
	}
	
	
	/**
	 * Builds and returns the opening fh tag without writing it and without CR LF, e.g. id "7" and
	 * desc "A&B" give <fh id="7" desc="A&amp;B">; only idNumber and desc end up in the result.
	 */
	public static String createFormInfo(String idNumber, String taxStandort, String formName, String desc)	{
		
		StringBuffer sb = new StringBuffer();
		sb.append(BEGIN_FORMULAR_HEADER);
		sb.append(ID);
		sb.append((char) QUOTE);
		sb.append(encode(idNumber));
		sb.append((char) QUOTE);
		sb.append((char) SPACE);
		
		sb.append(DESC);
		sb.append((char) QUOTE);
		sb.append(encode(desc));
		
		sb.append((char) QUOTE);
		sb.append(END_LINE_TAG);
		
		return sb.toString();			
	}
	
	/**
	 * Clears the shared flag, so later encode calls return only the entity-escaped text.
	 */
	public static void disableUnicodeEscapeEncoding()	{
		unicodeEscapeEncoding = false;	
	}
	
	/**
	 * Sets the shared flag for all following encode calls in the JVM until
	 * disableUnicodeEscapeEncoding is called.
	 */
	public static void enableUnicodeEscapeEncoding()	{
		unicodeEscapeEncoding = true;
	}
	
	/**
	 * Escapes &, ', <, > and " as XML entities. A null argument throws NullPointerException.
	 * Example: a<b&c becomes a&lt;b&amp;c.
	 */
	public static String encode(String unencoded) {
		
		StringBuffer unencodedBuffer = new StringBuffer(unencoded);
	
		int index = 0;
		
		// Escaping mechanism for special characters
		for(int i = 0; i < unencodedBuffer.length();i++)	{
			// Each pass replaces the next & at or after index, then moves index just past the & of
			// the inserted &amp; so it is not escaped again; the loop bound is at least the number
			// of & signs, so all are handled, e.g. a&&b becomes a&amp;&amp;b.
			if(unencodedBuffer.toString().indexOf("&", index) != -1)	{
				unencodedBuffer.replace(unencodedBuffer.toString().indexOf("&", index), unencodedBuffer.toString().indexOf("&", index) + 1, "&amp;");
				index = unencodedBuffer.toString().indexOf("&", index) + 1;
			}
		}
		
		// & must be escaped before the other characters, since every entity added below starts
		// with &; done afterwards, &lt; would turn into &amp;lt;.
		index = 0;
		
		// Each pass searches from the start and replaces the first remaining quote; &apos; holds
		// no quote, so the loop ends once none is left.
		while (unencodedBuffer.toString().indexOf("'") != -1)	{
			unencodedBuffer.replace(unencodedBuffer.toString().indexOf("'"), unencodedBuffer.toString().indexOf("'") + 1, "&apos;");
			index = unencodedBuffer.toString().indexOf("'") + 1;
		}

		index = 0;
		
		// Same scheme for <; the inserted &lt; contains none of the characters still to be
		// escaped.
		while (unencodedBuffer.toString().indexOf("<") != -1)	{
			unencodedBuffer.replace(unencodedBuffer.toString().indexOf("<"), unencodedBuffer.toString().indexOf("<") + 1, "&lt;");
			index = unencodedBuffer.toString().indexOf("<") + 1;
		}

		index = 0;
		
		// Same scheme for >, after which only double quotes remain to be escaped.
		while (unencodedBuffer.toString().indexOf(">") != -1)	{
			unencodedBuffer.replace(unencodedBuffer.toString().indexOf(">"), unencodedBuffer.toString().indexOf(">") + 1, "&gt;");
			index = unencodedBuffer.toString().indexOf(">") + 1;
		}
		
		index = 0;

		// Turns the double quotes, including those added by correctInterfaceCompatible, into
		// &quot;, which keeps attribute values inside their quotes.
		while (unencodedBuffer.toString().indexOf("\"") != -1) {
			unencodedBuffer.replace(unencodedBuffer.toString().indexOf("\""), unencodedBuffer.toString().indexOf("\"") + 1, "&quot;");
			index = unencodedBuffer.toString().indexOf("\"") + 1;			
		}
		
		//UNCDE Scheme beim Export aktiv : 
		if(unicodeEscapeEncoding)	{
			return StringUtil.charToUNICode(unencodedBuffer.toString());	
		}
		else	{
			// With the flag cleared the result is the entity-escaped text alone.
			return unencodedBuffer.toString();			
		}
	}
}
