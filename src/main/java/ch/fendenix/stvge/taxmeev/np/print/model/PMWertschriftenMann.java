/*
 * Builds the print values for a securities statement form from the rows whose owner field matches
 * the configured WERTSCHRIFTEN_CIVILITE_MANN value. On first use, rows are gathered from the
 * account, security and bank collections of the WertschriftenBean into one Vector of
 * PrintModelWertschriftenItem, in that order. getValue resolves a tag to a number and dispatches.
 * Row tags read the row named by the tag index, and the total tags read the model. The carry-over
 * tags sum the rows from MAX_WSMANN onward, and two further tags return file URLs for GIF images.
 * The constructor must run first: it sets the model, writes the barcode GIF and loads the static
 * row limits that the carry-over sums use.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Print model whose inherited model field holds the WertschriftenBean; tagMap, handleTag,
 * getTagPart, getTagIndex and the convert helpers come from PrintModel.
 */
public class PMWertschriftenMann extends PrintModel {
    //Modelaccessor
    public ModelAccessor aModelAccessor = null;
    /**
     * Number of rows the main form prints; rows at this index and beyond are summed into the
     * carry-over tags. It is static, so every construction overwrites it for all instances, and it
     * stays 0 until the first constructor call.
     */
    public static int MAX_WSMANN = 0;
    /**
     * Read from the FormMaxRowWsMannZusatz configuration value at construction; static and shared
     * like MAX_WSMANN.
     */
    public static int MAX_WSMANN_ZUSATZ = 0;
    //Print model relevant fields
    private Vector wertschriftenColl = null;

    //Constructors
    public PMWertschriftenMann(ModelAccessor modelAccessor) {
        super(modelAccessor);
        // The superclass constructor receives the whole accessor, then model is replaced with the
        // securities bean so that getModel's cast holds.
        super.model = modelAccessor.getWertschriftenAccessor().getWertschriften();
        this.aModelAccessor = modelAccessor;
        // The barcode image is written during construction, so the titreMann.gif file exists
        // before tag 29 asks for its URL.
        generate1DBarcode();
        // Integer.parseInt throws NumberFormatException when the configuration value is missing or
        // not an integer, which aborts construction.
        MAX_WSMANN = Integer.parseInt(
        PrintManagerFactory.create().getConfigValue("FormMaxRowWsMann"));
        MAX_WSMANN_ZUSATZ = Integer.parseInt(
        PrintManagerFactory.create().getConfigValue("FormMaxRowWsMannZusatz"));
    }

    // Misc methods .............................
    private void createWertschriftenColl() {
        // A fresh Vector each call; getWertschriftenColl calls this only while the field is null.
        this.wertschriftenColl = new Vector();

        KontoCollBean kontoCollBean = (getModel()).getKontoCollBean();
        ValorenCollBean valorenCollBean = (getModel()).getValorenCollBean();
        BankCollBean bankCollBean = (getModel()).getBankCollBean();

        for (int i = 0; i < kontoCollBean.getRowCount(); i++) {
            KontoBean bean = kontoCollBean.elementAt(i);

            // The configured owner value is looked up again for every row and compared as a long;
            // rows with any other value are left out.
            if (bean.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {

                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(bean.getKontoNr());
                wertschriftenItem.setBezeichnung(bean.getBezeichnung());
                // Account rows have no security number, so an empty value fills that column.
                wertschriftenItem.setValorenNr(new StringValue(""));
                wertschriftenItem.setMontantSoumis(bean.getErtrMitVstStpflichtM());
                wertschriftenItem.setMontantNonSoumis(bean.getErtrOhneVstStpflichtM());
                // Account rows carry no withheld amount, so a zero LongValue is stored in place of
                // one.
                wertschriftenItem.setMontantRetenu(new LongValue(0));
                wertschriftenItem.setMontantValeurImposable(bean.getVermStpflichtM());
                wertschriftenItem.setRevenuComptabilise(bean.getEinkVerbuchtM());
                wertschriftenItem.setFortuneComptabilise(bean.getVermVerbuchtM());
                wertschriftenItem.setInfoValorenAchatVente("");

                this.wertschriftenColl.add(wertschriftenItem);
            }
        }

        for (int i = 0; i < valorenCollBean.getRowCount(); i++) {
            ValorenBean bean = valorenCollBean.elementAt(i);

            if (bean.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {

                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                // For securities the first column shows the formatted nominal value instead of an
                // account number.
                wertschriftenItem.setKontoNr(getNominalWert(bean));
                wertschriftenItem.setBezeichnung(bean.getBezeichnung());
                wertschriftenItem.setValorenNr(bean.getValorNr());
                wertschriftenItem.setMontantSoumis(bean.getErtrMitVstStpflichtM());
                wertschriftenItem.setMontantNonSoumis(bean.getErtrOhneVstStpflichtM());
                wertschriftenItem.setMontantRetenu(bean.getErtrUSAM());
                wertschriftenItem.setMontantValeurImposable(bean.getVermStpflichtM());
                wertschriftenItem.setRevenuComptabilise(bean.getEinkVerbuchtM());
                wertschriftenItem.setFortuneComptabilise(bean.getVermVerbuchtM());

                // Builds the buy/sell marker appended to the designation; it stays empty unless
                // the buy/sell flag equals 1.
                StringBuffer infoValorenAchatVenteBuffer = new StringBuffer();
                if (bean.getAchatVenteOuiNon().getValue() == 1l) {
                    if (bean.getOperation().getValue() == 1) {
                        // Operation 1 writes " [A" and operation 2 writes " [V"; any other value
                        // adds no prefix.
                        infoValorenAchatVenteBuffer.append(" [A");
                    } else if (bean.getOperation().getValue() == 2) {
                        infoValorenAchatVenteBuffer.append(" [V");
                    }

                    // The operation value is turned into its decimal string. Only an 8-character
                    // result is used: the characters at positions 6–7, a dot, then positions 4–5.
                    // With any other length the marker is just the prefix and "]".
                    String dateAchatVente = String.valueOf(bean.getDateOperation().getValue());
                    if (dateAchatVente.length() == 8) {
                        infoValorenAchatVenteBuffer.append(dateAchatVente.substring(6));
                        infoValorenAchatVenteBuffer.append(".");
                        infoValorenAchatVenteBuffer.append(dateAchatVente.substring(4, 6));
                    }
                    infoValorenAchatVenteBuffer.append("]");
                }
                wertschriftenItem.setInfoValorenAchatVente(infoValorenAchatVenteBuffer.toString());

                this.wertschriftenColl.add(wertschriftenItem);
            }
        }

        for (int i = 0; i < bankCollBean.getRowCount(); i++) {
            BankBean bean = bankCollBean.elementAt(i);

            if (bean.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {

                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(new StringValue(""));
                // The designation of a bank row is the bank name, one blank, then the bank
                // address.
                wertschriftenItem.setBezeichnung(bean.getBankName().concat(" ").concat(bean.getBankAdresse()));
                wertschriftenItem.setValorenNr(new StringValue(""));
                wertschriftenItem.setMontantSoumis(bean.getErtrMitVstStpflichtM());
                wertschriftenItem.setMontantNonSoumis(bean.getErtrOhneVstStpflichtM());
                wertschriftenItem.setMontantRetenu(bean.getErtrUSAM());
                wertschriftenItem.setMontantValeurImposable(bean.getVermStpflichtM());
                wertschriftenItem.setRevenuComptabilise(bean.getEinkVerbuchtM());
                wertschriftenItem.setFortuneComptabilise(bean.getVermVerbuchtM());
                wertschriftenItem.setInfoValorenAchatVente("");

                this.wertschriftenColl.add(wertschriftenItem);
            }
        }
    }

    /**
     * Writes the linear barcode for the given message as a GIF named titreMann through the shared
     * BarcodeFormularId instance, which must be a LinearBarcodeGenerator or the cast fails. An
     * IOException is printed and swallowed, so construction continues without the image.
     */
    public void generate1DBarcode() {


        String message = "GTPP06T2";
        try {
            // write the linear barcode as gif file into the file system
            ((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(message,
                                                                                         "titreMann");
        } catch (IOException e) {
            System.out.println("IOExeption : ");
            e.printStackTrace();
        }
    }

    /**
     * Splits the designation plus buy/sell marker of one row into two print lines. Element 0 is
     * the upper line and element 1 the lower. Text shorter than 35 characters goes to the lower
     * line and a non-breaking-space entity fills the upper. An index past the last row yields an
     * empty list, so callers check the size first.
     */
    private ArrayList getBezeichnung(int index) {

        ArrayList result = new ArrayList();

        StringValue str = new StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            StringValue strT = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                    index)).getBezeichnung();
            String strV = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                    index)).getInfoValorenAchatVente();
            int length = strV.length();
            String strAll = new StringBuffer().append(strT).append(strV).toString();

            // Short case: a 20-character text gives ["&#xa0;", text].
            if (strAll.length() < 35) {

                result.add("&#xa0;");
                result.add(strAll);

            } else {
                // The scan starts at index 34 and ends once a blank has been read, the text ends,
                // or index 40 is reached. i is left one past the blank. Example: 50 characters
                // with a blank at index 36 reads 34, 35, 36 and stops with i = 37. If no blank
                // appears in 34–39, i becomes 40.
                int i = 34;
                String str1 = "";

                // look for a blank between position 34 and 40 to break the line
                while (i < strAll.length() && i < 40 && !str1.equals(" ")) {
                    str1 = strAll.substring(i, i + 1);
                    i++;
                }

                // If the scan ran off the end without a split, as with a 37-character text that
                // has no blank in 34–36, the whole text goes to the lower line.
                if (i == strAll.length()) {
                    result.add("&#xa0;");
                    result.add(strAll.substring(0, i));
                } else {
                    // The upper line keeps the blank the split was found at, and the lower line
                    // starts right after it.
                    result.add(strAll.substring(0, i));
                    String strH = strAll.substring(i);

                    if (strH.length() < 35) {
                        result.add(strH);
                    } else {
                        // A remainder of 35 or more characters is cut. Without a marker it keeps
                        // its first 35 characters. With a marker of length n it keeps its first 25
                        // characters plus its last n, so the marker stays visible. For example, n
                        // = 9 gives a 34-character line.
                        if (length == 0) {
                            result.add(strH.substring(0, 35));
                        } else {
                            result.add((strH.substring(0,
                                                       25)).concat(strH.substring(strH.length() -
                            length)));
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lower designation line for a row, or a non-breaking-space entity past the last row. The
     * split is recomputed on every call.
     */
    private StringValue getBezeichnung2At(int index) {
        StringValue str = new StringValue("&#xa0;");
        ArrayList strAll;

        if (getWertschriftenColl().size() > index) {
            strAll = getBezeichnung(index);
            str = new StringValue((String) strAll.get(1));
        }
        return str;
    }

    /**
     * Upper designation line for a row, or a non-breaking-space entity past the last row. It
     * shares the same split as getBezeichnung2At.
     */
    private StringValue getBezeichnungAt(int index) {
        StringValue str = new StringValue("&#xa0;");
        ArrayList strAll;

        if (getWertschriftenColl().size() > index) {
            strAll = getBezeichnung(index);
            str = new StringValue((String) strAll.get(0));
        }

        return str;
    }

    /**
     * Returns "C" when booked income plus booked wealth of the row is above zero. A zero or
     * negative sum, or an index past the last row, gives an empty string. For example, 0 + 500
     * gives "C" and 300 + (-300) gives "".
     */
    private String getCAt(int index) {
        String str = "";
        if (getWertschriftenColl().size() > index) {
            if (((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                        index)).getRevenuComptabilise().getValue() +
                    ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getFortuneComptabilise().getValue() >
                    0) {
                str = "C";
            }
        }
        return str;
    }

    /**
     * Taxable income with withholding for a row, or a zero LongValue past the last row.
     */
    private LongValue getErtrMitVstStpflichtAt(int index) {
        LongValue result = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            result = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getMontantSoumis();
        }
        return result;
    }

    /**
     * Taxable income without withholding for a row, or a zero LongValue past the last row.
     */
    private LongValue getErtrOhneVstStpflichtAt(int index) {
        LongValue result = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            result = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getMontantNonSoumis();
        }
        return result;
    }

    /**
     * Withheld amount for a row: zero for accounts and the stored value for securities and banks.
     * Past the last row it is a zero LongValue.
     */
    private LongValue getErtrUSAAt(int index) {
        LongValue result = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            result = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getMontantRetenu();
        }
        return result;
    }

    /**
     * Template path followed by the form file name configured under formWertschriftenMann.
     */
    public String getFileName() {
        return new StringBuffer(String.valueOf(getTemplatePath()))
                .append(PrintManagerFactory.create().getConfigValue("formWertschriftenMann")).toString();
    }

    /**
     * First column for a row: the account number for accounts, the formatted nominal value for
     * securities and empty for banks. Past the last row it is a non-breaking-space entity.
     */
    private StringValue getKontonrNominalwertAnzahlAt(int index) {
        StringValue str = new StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            str = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getKontoNr();
        }
        return str;
    }

    public WertschriftenBean getModel() {
        return (WertschriftenBean) super.model;
    }

    /**
     * The nominal value's toString result is passed through
     * FieldValidatorDouble.convertModelToScreen, built with argument 3, and the formatted text is
     * wrapped in a StringValue.
     */
    private StringValue getNominalWert(ValorenBean value) {
        String nominalWert = new String();
        String nominalWertToPrint;

        nominalWert = value.getNominalwert().toString();
        FieldValidatorDouble fv = new FieldValidatorDouble(3);
        nominalWertToPrint = (fv.convertModelToScreen(nominalWert));
        return new StringValue(nominalWertToPrint);
    }

    /**
     * Carry-over sum of taxable income with withholding over rows at index MAX_WSMANN and above.
     * Example: MAX_WSMANN 10 and 13 rows sums indexes 10, 11 and 12. With no more rows than
     * MAX_WSMANN, the value built from the non-breaking-space entity is returned unchanged.
     */
    private LongValue getUebertrErtrMitVstStpflicht() {
        LongValue result = new LongValue("&#xa0;");
        long erg = 0;
        int size = 0;

        size = getWertschriftenColl().size();

        if (size > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < size; i++) {
                erg += ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                        i)).getMontantSoumis().getValue();
            }
            result = new LongValue(erg);
        }
        return result;
    }

    /**
     * Same carry-over rule as getUebertrErtrMitVstStpflicht, summing income without withholding.
     */
    private LongValue getUebertrErtrOhneVstStpflicht() {
        LongValue result = new LongValue("&#xa0;");
        long erg = 0;
        int size = 0;

        size = getWertschriftenColl().size();

        if (size > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < size; i++) {
                erg += ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                        i)).getMontantNonSoumis().getValue();
            }
            result = new LongValue(erg);
        }
        return result;
    }

    /**
     * Same carry-over rule, summing withheld amounts; account rows add their stored zero.
     */
    private LongValue getUebertrErtrUSA() {
        LongValue result = new LongValue("&#xa0;");
        long erg = 0;
        int size = 0;

        size = getWertschriftenColl().size();

        if (size > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < size; i++) {
                erg += ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                        i)).getMontantRetenu().getValue();
            }
            result = new LongValue(erg);
        }
        return result;
    }

    /**
     * Same carry-over rule, summing taxable wealth.
     */
    private LongValue getUebertrVermStpflicht() {
        LongValue result = new LongValue("&#xa0;");
        long erg = 0;
        int size = 0;

        size = getWertschriftenColl().size();

        if (size > MAX_WSMANN) {
            for (int i = MAX_WSMANN; i < size; i++) {
                erg += ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                        i)).getMontantValeurImposable().getValue();
            }
            result = new LongValue(erg);
        }
        return result;
    }

    /** getValue
     * Returns the print value for the given tag, or null if the tag is not found.
     */
    protected String getValue(String tag)
    {
        // Stays null when the tag number is beyond the end of tagMap. Cases 0, 1 and 28 pass item
        // to the converter; the other cases do not use it.
        String str = "";
        TextItem item = null;
        int tagConst = 0;

        try {
            tagConst = handleTag(getTagPart(tag));
            if (tagConst < tagMap.length)
            {
                item = tagMap[tagConst];
            }

            // The case numbers follow the order of entries in keys(): 0 is
            // KontonrNominalwertAnzahl, 27 is C, 28 is Bezeichnung2, and 29 and 30 are the two
            // barcode entries.
            switch (tagConst) {
            case 0:
                str = convertStringValueToPdfString(getKontonrNominalwertAnzahlAt(getTagIndex(tag)),
                                                    item);
                break;
            case 1:
                str = convertStringValueToPdfString(getBezeichnungAt(getTagIndex(tag)), item);
                break;
            case 2:
                str = convertStringValueToPdfString(getWsNummerAt(getTagIndex(tag)));
                break;
            case 3:
                str = convertDouble2ToString(getErtrMitVstStpflichtAt(getTagIndex(tag)));
                break;
            case 4:
                str = convertDouble2ToString(getErtrOhneVstStpflichtAt(getTagIndex(tag)));
                break;
            case 5:
                str = convertDouble2ToString(getErtrUSAAt(getTagIndex(tag)));
                break;
            case 6:
                str = convertDouble2ToString(getVermoegenStpflichtAt(getTagIndex(tag)));
                break;
            case 7:
                // The totals in cases 7–10 and 16–19 go through the InclZero converter, while the
                // other total cases use convertDouble2ToString.
                str = convertDouble2ToStringInclZero(getModel().getTotalErtrMitVstStpflichtRoundedM());
                break;
            case 8:
                str = convertDouble2ToStringInclZero(getModel().getTotalErtrOhneVstStpflichtRoundedM());
                break;
            case 9:
                str = convertDouble2ToStringInclZero(getModel().getTotalErtrUSAM());
                break;
            case 10:
                str = convertDouble2ToStringInclZero(getModel().getTotalVermStpflichtRoundedM());
                break;
            case 11:
                // The withholding tax value from the model is rounded through its own round()
                // before conversion.
                str = convertDouble2ToString(getModel().getVerechnungssteuerM().round());
                break;
            case 12:
                str = convertDouble2ToString(getModel().getTotalErtrRoundedM());
                break;
            case 13:
                str = convertDouble2ToString(getModel().getTotalVermStpflichtM());
                break;
            case 14:
                str = convertDouble2ToString(getModel().getTotalEinkVerbuchtM());
                break;
            case 15:
                str = convertDouble2ToString(getModel().getTotalVermVerbuchtM());
                break;
            case 16:
                str = convertDouble2ToStringInclZero(getModel().getTotalErtrRoundedM());
                break;
            case 17:
                str = convertDouble2ToStringInclZero(getModel().getTotalVermRoundedM());
                break;
            case 18:
                str = convertDouble2ToStringInclZero(getModel().getTotalBankspesenRoundedM());
                break;
            case 19:
                str = convertDouble2ToStringInclZero(getModel().getTotalKapitalsparzinsenAdmisRoundedM());
                break;
            case 20:
                str = convertDouble2ToString(getModel().getTotalPauschaleStAnrM());
                break;
            case 21:
                str= convertDouble2ToString(getModel().getTotalErtrStfreiRoundedM());
                break;
            case 22:
                str= convertDouble2ToString(getModel().getTotalVermStfreiRoundedM());
                break;
            case 23:
                // Cases 23–26 depend on MAX_WSMANN having been set by a constructor call.
                str = convertDouble2ToString(getUebertrErtrMitVstStpflicht());
                break;
            case 24:
                str = convertDouble2ToString(getUebertrErtrOhneVstStpflicht());
                break;
            case 25:
                str = convertDouble2ToString(getUebertrErtrUSA());
                break;
            case 26:
                str = convertDouble2ToString(getUebertrVermStpflicht());
                break;
            case 27:
                // The C marker is a plain String, so it goes through the String converter, not the
                // StringValue one.
                str = convertStringToPdfString(getCAt(getTagIndex(tag)));
                break;
            case 28:
                str = convertStringValueToPdfString(getBezeichnung2At(getTagIndex(tag)), item);
                break;
            case 29 :
                String fileTitreMannOS = null;
                if (System.getProperty("os.name").startsWith("Windows")) {
                    fileTitreMannOS = (new StringBuffer("file:/")).append(PrintManagerFactory.create().getDirectoryNamePrint())
                                                                  .append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                                                  .append("titreMann.gif")
                            .toString();
                } else {
                    fileTitreMannOS = (new StringBuffer("file://")).append(PrintManagerFactory.create().getDirectoryNamePrint())
                                                                   .append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                                                   .append("titreMann.gif")
                            .toString();
                }
                // Backslashes become forward slashes afterwards, so a Windows directory such as
                // C:\x yields "file:/C:/x/titreMann.gif".
                fileTitreMannOS = fileTitreMannOS.replace('\\', '/');
                str = new FieldValidatorPdfString().convertModelToPdf(fileTitreMannOS);
                break;
            case 30 :
                // Built the same way as case 29, pointing at contribuable.gif in the same print
                // directory.
                String fileContribuableOS = null;
                if (System.getProperty("os.name").startsWith("Windows")) {
                    fileContribuableOS = (new StringBuffer("file:/")).append(PrintManagerFactory.create().getDirectoryNamePrint())
                                                                     .append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                                                     .append("contribuable.gif")
                            .toString();
                } else {
                    fileContribuableOS = (new StringBuffer("file://")).append(PrintManagerFactory.create().getDirectoryNamePrint())
                                                                      .append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                                                      .append("contribuable.gif")
                            .toString();
                }
                fileContribuableOS = fileContribuableOS.replace('\\', '/');
                str = new FieldValidatorPdfString().convertModelToPdf(fileContribuableOS);
                break;
            // Tag numbers with no case print as an empty string.
            default:
                str = "";
                break;
            }
        } catch (TagNotFoundException ex) {
            // A tag the superclass cannot resolve yields null instead of an empty string.
            str = null;
        }

        return str;
    }

    /**
     * Taxable wealth for a row, or a zero LongValue past the last row.
     */
    private LongValue getVermoegenStpflichtAt(int index) {
        LongValue result = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            result = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getMontantValeurImposable();
        }
        return result;
    }

    /**
     * Lazily builds the row list on the first call and returns the same Vector afterwards. Changes
     * to the model after that first call are not picked up.
     */
    public Vector getWertschriftenColl() {
        if (this.wertschriftenColl == null) {
            createWertschriftenColl();
        }
        return this.wertschriftenColl;
    }

    /**
     * Security number for a row: empty for account and bank rows, and a non-breaking-space entity
     * past the last row.
     */
    private StringValue getWsNummerAt(int index) {
        StringValue str = new StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            str = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(
                            index)).getValorenNr();
        }
        return str;
    }

    /**
    *
    * gibt alle im Modell angebotene Tags zurueck
    *
    * @return TextItem[]
    */
   public TextItem[] keys()
   {
       // Each entry carries a tag name and two integers. Its position in the array matches the
       // case number in getValue.
       TextItem[] textItemArray =
       {
               // Tags for the Mann - Teil
    		   new TextItem("KontonrNominalwertAnzahl", 19, 9),
               new TextItem("Bezeichnung", 100, 9),
               new TextItem("WsNummer", 19, 9),
               new TextItem("ErtrMitVstStpflicht", 19, 9),
               new TextItem("ErtrOhneVstStpflicht", 19, 9),
               new TextItem("ErtrUSA", 19, 9),
               new TextItem("VermoegenStpflicht", 19, 9),
               new TextItem("ErtrMitVstStpflichtM", 19, 9),
               new TextItem("ErtrOhneVstStpflichtM", 19, 9),
               new TextItem("ErtrUSAM", 19, 9),
               new TextItem("VermStpflichtM", 19, 9),
               new TextItem("VerechnungssteuerM", 19, 9),
               new TextItem("TotalErtrStpflichtM", 19, 9),
               new TextItem("VermStpflichtM", 19, 9),
               new TextItem("EinkVerbuchtM", 19, 9),
               new TextItem("VermVerbuchtM", 19, 9),
               new TextItem("TotalErtrM", 19, 9),
               new TextItem("TotalVermM", 19, 9),
               new TextItem("BankspesenM", 19, 9),
               new TextItem("KapitalsparzinsenM", 19, 9),
               new TextItem("PauschaleStAnrM", 19, 9),
               new TextItem("TotalErtrStfreiM", 19, 9),
               new TextItem("VermStfreiM", 19, 9),
               new TextItem("UebertrErtrMitVstStpflichtM", 19, 9),
               new TextItem("UebertrErtrOhneVstStpflichtM", 19, 9),
               new TextItem("UebertrErtrUSAM", 19, 9),
               new TextItem("UebertrVermStpflichtM", 19, 9),
               new TextItem("C", 3, 9),
               new TextItem("Bezeichnung2", 100, 9),
               new TextItem("1DBarcode1", 0, 9),
               new TextItem("1DBarcode2", 0, 9),
       };
       return textItemArray;
   }

}
