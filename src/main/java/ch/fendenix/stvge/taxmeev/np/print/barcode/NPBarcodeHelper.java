/*
 * Builds and writes the form-info records for sixteen forms, with codes 0001 to 0016, each code
 * used by exactly one create method. Each create method passes its fixed code and label, the
 * caller's npNumber and a constant "1" to the inherited BarcodeHelper.createFormInfo, and returns
 * that result. Each append method writes one such record to the caller's writer, followed by CR
 * LF. Only the two self-employment appenders take a number from the caller. No state is kept, so
 * the records come out in whatever order the caller invokes the append methods.
 */
package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.barcode.BarcodeHelper;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Writes one form-info record per form through BarcodeHelper.createFormInfo, each ended by CR LF.
 * The four-digit form code and the label number always match, e.g. "0011" goes with "Formular 11".
 */
public class NPBarcodeHelper extends BarcodeHelper {

	protected static void appendAbzuegeInfo(BufferedWriter to) throws IOException {
		// Forms that occur only once always pass "1" as npNumber.
		to.write(NPBarcodeHelper.createAbzuegeInfo("1"));
		// write(int) writes one character, so 13 and 10 put CR LF after the record, not the digits
		// "13" and "10".
		to.write(13);
		// Nothing is flushed here, so the BufferedWriter may keep the record until the caller
		// flushes or closes it.
		to.write(10);
	}

	protected static void appendAndereEinkommenInfo(BufferedWriter to) throws IOException {
		// This static call is qualified with NPBarcodeHelper, so it binds at compile time. A
		// subclass that declares its own createAndereEinkommenInfo does not change what this
		// method writes.
		to.write(NPBarcodeHelper.createAndereEinkommenInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendBemerkungenInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createBemerkungenInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	/**
	 * Identification carries the lowest code, 0001. The methods are arranged alphabetically, not
	 * by code, so their order in the class says nothing about the order of the records.
	 */
	protected static void appendIdentifikationInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createIdentifikationInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendLiegenschaftenInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createLiegenschaftenInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendMeinungInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createMeinungInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendPersonalienInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createPersonalienInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendSchuldenInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createSchuldenInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	/**
	 * The caller's index becomes npNumber here, so several self-employment forms can carry numbers
	 * 1, 2 and so on. Index 3 gives "3".
	 */
	protected static void appendSelbstaendigFrauInfo(BufferedWriter to, int index) throws IOException {
		// String.valueOf does no range check, so index 0 becomes "0" and index -1 becomes "-1"
		// unchanged.
		to.write(NPBarcodeHelper.createSelbstaendigFrauInfo(String.valueOf(index)));
		to.write(13);
		to.write(10);
	}
	
	/**
	 * Writes the 0005 record with the same index handling as appendSelbstaendigFrauInfo, which
	 * writes code 0006. Calling both with index 1 gives two records that differ only in code and
	 * label.
	 */
	protected static void appendSelbstaendigMannInfo(BufferedWriter to, int index) throws IOException {
		to.write(NPBarcodeHelper.createSelbstaendigMannInfo(String.valueOf(index)));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendSteuerrabattInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createSteuerrabattInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendUebersichtAbzuegeInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createUebersichtAbzuegeInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendUnselbstaendigFrauInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createUnselbstaendigFrauInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendUnselbstaendigMannInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createUnselbstaendigMannInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	protected static void appendWertschriftenInfo(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createWertschriftenInfo("1"));
		to.write(13);
		to.write(10);
	}

	/**
	 * Writes the record for the highest code, 0016, which comes from createZusatzAuskuenfteInfo.
	 */
	protected static void appendZusatzAuskuenfte(BufferedWriter to) throws IOException {
		to.write(NPBarcodeHelper.createZusatzAuskuenfteInfo("1"));
		to.write(13);
		to.write(10);
	}
	
	
	/**
	 * Every form passes the same third argument "1". Only the code, the number and the label
	 * differ between forms.
	 */
	protected static String createAbzuegeInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0011", npNumber, "1", "Formular 11");
	}

	protected static String createAndereEinkommenInfo(String npNumber) {
		// Codes are zero-padded to four digits and labels to two digits. For example, npNumber "1"
		// here gives the arguments "0007", "1", "1" and "Formular 07".
		return BarcodeHelper.createFormInfo("0007", npNumber, "1", "Formular 07");
	}
	
	protected static String createBemerkungenInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0013", npNumber, "1", "Formular 13");
	}
	
	protected static String createIdentifikationInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0001", npNumber, "1", "Formular 01");
	}
	
	protected static String createLiegenschaftenInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0009", npNumber, "1", "Formular 09");
	}
	
	protected static String createMeinungInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0015", npNumber, "1", "Formular 15");
	}
	
	protected static String createPersonalienInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0002", npNumber, "1", "Formular 02");
	}
	
	protected static String createSchuldenInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0010", npNumber, "1", "Formular 10");
	}
	
	protected static String createSelbstaendigFrauInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0006", npNumber, "1", "Formular 06");
	}
	
	/**
	 * The npNumber reaches createFormInfo as given, so appendSelbstaendigMannInfo with index 2
	 * passes "2".
	 */
	protected static String createSelbstaendigMannInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0005", npNumber, "1", "Formular 05");
	}
	
	protected static String createSteuerrabattInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0014", npNumber, "1", "Formular 14");
	}
	
	protected static String createUebersichtAbzuegeInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0012", npNumber, "1", "Formular 12");
	}
	
	protected static String createUnselbstaendigFrauInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0004", npNumber, "1", "Formular 04");
	}
	
	protected static String createUnselbstaendigMannInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0003", npNumber, "1", "Formular 03");
	}
	
	protected static String createWertschriftenInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0008", npNumber, "1", "Formular 08");
	}

	/**
	 * A new form needs its own unused four-digit code, a matching label and an append method that
	 * writes CR LF after the record.
	 */
	protected static String createZusatzAuskuenfteInfo(String npNumber) {
		return BarcodeHelper.createFormInfo("0016", npNumber, "1", "Formular 16");
	}
}
