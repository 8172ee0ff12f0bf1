/*
 * Builds the printed supplementary sheet of securities rows whose owner code equals the configured
 * child value, and hands their fields to a form template one tag at a time. The rows come from
 * accounts, securities and banks. getValue splits each tag into a field key and a row number.
 * setIndex then shifts that row past FORM_MAX rows plus FORM_MAX_ZUSATZ rows per page number. The
 * per-field getters read the shifted row from a collection that is built lazily on first use. The
 * constructor must run first: it sets the model, writes this sheet's barcode image and fills the
 * static counts that setIndex reads.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.io.IOException;
import java.util.ArrayList;

public class PMWertschriftenKindZusatzblatt extends PrintModel {
    public ModelAccessor aModelAccessor = null;
    /**
     * Page number used by setIndex. It is multiplied by FORM_MAX_ZUSATZ, so page 0 starts directly
     * after the first FORM_MAX rows of the collection.
     */
    protected int seitenNr = 0;
    /**
     * Static, so all instances share it, and each constructor call overwrites it with the current
     * PMWertschriftenKind constant. It is 0 until the first instance is built, and the same holds
     * for FORM_MAX_ZUSATZ.
     */
    public static int FORM_MAX = 0;
    public static int FORM_MAX_ZUSATZ = 0;
    /**
     * Stays null until getWertschriftenColl first runs and is reused afterwards. Changes made to
     * the model after that are not picked up by this instance.
     */
    private java.util.Vector wertschriftenColl = null;

    public PMWertschriftenKindZusatzblatt(ModelAccessor accessor, int iSeite) {
        super(accessor);
        aModelAccessor = accessor;
        this.seitenNr = iSeite;
        // getModel casts this back to WertschriftenBean, and createWertschriftenColl relies on
        // that cast.
        super.model = accessor.getWertschriftenAccessor().getWertschriften();
        // Writes titreKindSupp.gif, which getValue case 9 later links to by file URL.
        generate1DBarcode();
        FORM_MAX = PMWertschriftenKind.MAX_WSKIND;
        FORM_MAX_ZUSATZ = PMWertschriftenKind.MAX_WSKIND_ZUSATZ;
    }

    /**
     * Row order is fixed: all matching accounts, then all matching securities, then all matching
     * banks, each in the order of its source collection. The printed row numbers depend on this
     * order. Only entries whose MannFrauOderKind value equals WERTSCHRIFTEN_CIVILITE_KIND are
     * taken.
     */
    private void createWertschriftenColl() {
        wertschriftenColl = new java.util.Vector();
        // Top down hierarchisch die Konten, Valoren, Banken in eine Collection stopfen...
        // Alle Eintraege der Kinder filtern

        ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean kontoCollBean = getModel().getKontoCollBean();
        ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean valorenCollBean = getModel().getValorenCollBean();
        ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean bankCollBean = getModel().getBankCollBean();

        // Account rows have no security number and no retained amount. Those fields are set
        // explicitly to an empty value and 0, and the description carries no buy/sell marker.
        for (int iKonto = 0; iKonto < kontoCollBean.getRowCount(); iKonto++) {
            ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean kontoBean = kontoCollBean.elementAt(iKonto);

            // Keine Konto Kinder sind uninteressant
            if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(kontoBean.getKontoNr());
                wertschriftenItem.setBezeichnung(kontoBean.getBezeichnung());
                wertschriftenItem.setValorenNr(new ch.fendenix.stv.taxmeev.util.StringValue(""));
                wertschriftenItem.setMontantSoumis(kontoBean.getErtrMitVstStpflichtK());
                wertschriftenItem.setMontantNonSoumis(kontoBean.getErtrOhneVstStpflichtK());
                wertschriftenItem.setMontantRetenu(new ch.fendenix.stv.taxmeev.util.LongValue(0));
                wertschriftenItem.setMontantValeurImposable(kontoBean.getVermStpflichtK());
                wertschriftenItem.setRevenuComptabilise(kontoBean.getEinkVerbuchtK());
                wertschriftenItem.setFortuneComptabilise(kontoBean.getVermVerbuchtK());
                wertschriftenItem.setInfoValorenAchatVente("");

                wertschriftenColl.add(wertschriftenItem);
            }
        }

        for (int iValor = 0; iValor < valorenCollBean.getRowCount(); iValor++) {
            ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean valorenBean = valorenCollBean.elementAt(iValor);

            // Keine Konto Kinder sind uninteressant
            if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                // For securities the first column carries the formatted nominal value instead of
                // an account number. getKontonrNominalwertAnzahlAt prints whatever sits in this
                // field.
                wertschriftenItem.setKontoNr(getNominalWert(valorenBean));
                wertschriftenItem.setBezeichnung(valorenBean.getBezeichnung());
                wertschriftenItem.setValorenNr(valorenBean.getValorNr());
                wertschriftenItem.setMontantSoumis(valorenBean.getErtrMitVstStpflichtK());
                wertschriftenItem.setMontantNonSoumis(valorenBean.getErtrOhneVstStpflichtK());
                wertschriftenItem.setMontantRetenu(valorenBean.getErtrUSAK());
                wertschriftenItem.setMontantValeurImposable(valorenBean.getVermStpflichtK());
                wertschriftenItem.setRevenuComptabilise(valorenBean.getEinkVerbuchtK());
                wertschriftenItem.setFortuneComptabilise(valorenBean.getVermVerbuchtK());
                // Infos für Achat (1) + Vente (2)
                StringBuffer sbInfo = new StringBuffer();
                // Builds a short marker that getBezeichnung appends to the description. Operation
                // 1 gives "A" and 2 gives "V", followed by the seventh and eighth digits, a dot
                // and the fifth and sixth digits. For example, operation 1 with value 12345678
                // gives " [A78.56]". When AchatVenteOuiNon is not 1 the marker stays empty.
                if (valorenBean.getAchatVenteOuiNon().getValue() == 1) { // AchatVenteOuiNon == true
                    if (valorenBean.getOperation().getValue() == 1) {
                        sbInfo.append(" [A");
                    } else if (valorenBean.getOperation().getValue() == 2) {
                        sbInfo.append(" [V");
                    }

                    String sDate = String.valueOf(valorenBean.getDateOperation().getValue()); // YYYYMMDD
                    // A value that does not have exactly eight digits adds no number part, so only
                    // the letter and the closing bracket remain, e.g. " [A]".
                    if (sDate.length() == 8) {
                        sbInfo.append(sDate.substring(6));
                        sbInfo.append(".");
                        sbInfo.append(sDate.substring(4, 6));
                    }
                    sbInfo.append("]");
                }

                wertschriftenItem.setInfoValorenAchatVente(sbInfo.toString());

                wertschriftenColl.add(wertschriftenItem);
            }
        }

        // Bank rows carry only a description, built as name, one space and address. Account and
        // security number stay empty.
        for (int iBank = 0; iBank < bankCollBean.getRowCount(); iBank++) {
            ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean bankBean = bankCollBean.elementAt(iBank);

            // Keine Konto Kinder sind uninteressant
            if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
                PrintModelWertschriftenItem wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(new ch.fendenix.stv.taxmeev.util.StringValue(""));
                wertschriftenItem.setBezeichnung(bankBean.getBankName().concat(" ").concat(bankBean.getBankAdresse()));
                wertschriftenItem.setValorenNr(new ch.fendenix.stv.taxmeev.util.StringValue(""));
                wertschriftenItem.setMontantSoumis(bankBean.getErtrMitVstStpflichtK());
                wertschriftenItem.setMontantNonSoumis(bankBean.getErtrOhneVstStpflichtK());
                wertschriftenItem.setMontantRetenu(bankBean.getErtrUSAK());
                wertschriftenItem.setMontantValeurImposable(bankBean.getVermStpflichtK());
                wertschriftenItem.setRevenuComptabilise(bankBean.getEinkVerbuchtK());
                wertschriftenItem.setFortuneComptabilise(bankBean.getVermVerbuchtK());
                wertschriftenItem.setInfoValorenAchatVente("");

                wertschriftenColl.add(wertschriftenItem);
            }
        }
    }

    /**
     * Writes the barcode image for the fixed form id under the name titreKindSupp. An IOException
     * is only printed to the console, so construction still goes on.
     */
    public void generate1DBarcode() {
        BarcodeFormularId barcodeGen = BarcodeFormularId.singleton();
        String barcodeFormularId1 = "GTPP06T1";
        try {
            ((LinearBarcodeGenerator) barcodeGen).generateAsGif(
                    barcodeFormularId1, "titreKindSupp");
        } catch (IOException eIO) {
            System.out.println("IOExeption : ");
            eIO.printStackTrace();

        }
    }

    /**
     * Splits the description of one collection row, already shifted by setIndex, into two print
     * lines: element 0 is the upper line and element 1 the lower. An index past the end returns an
     * empty list, so callers must check the size first, as getBezeichnungAt and getBezeichnungM2At
     * do.
     */
    private ArrayList getBezeichnung(int index) {
        ArrayList arrayList = new ArrayList();
        new ch.fendenix.stv.taxmeev.util.StringValue("&#xa0;");

        if (getWertschriftenColl().size() > index) {
            // Bezeichnung aus der Collection
            ch.fendenix.stv.taxmeev.util.StringValue bezeichnung = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getBezeichnung();
            String sInfoValoren = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getInfoValorenAchatVente();
            int iValorenInfoLength = sInfoValoren.length();

            // The buy/sell marker counts towards the length, so it can push a description over the
            // 35-character limit.
            String sBezeichnung = bezeichnung + sInfoValoren; // bezeichnungs String ohne whiteSpace-Validierung ermitteln
            // Short text goes on the lower line and the upper line gets a non-breaking space. For
            // example, a 20-character description prints as a blank upper line plus the text
            // below.
            if (sBezeichnung.length() < 35) {
                arrayList.add("&#xa0;");
                arrayList.add(sBezeichnung);
            } else {
                // Bezeichnung ist lang und muss aufgeteilt werden
                int k = 34;
                String sz = "";

                // Looks for a space at positions 34 to 39. When one is found, k ends one past it;
                // otherwise k stops at 40 or at the end of the text. For example, a 50-character
                // text whose first space in that range is at position 36 stops with k = 37, giving
                // an upper line of 37 characters ending in the space and a lower line of 13.
                while ((k < sBezeichnung.length() && k < 34 + 6) && !sz.equals(" ")) { // Whitespace ermittlung
                    sz = sBezeichnung.substring(k, k + 1);
                    k++;
                }

                // Happens when the scan runs to the end of the text, e.g. a 38-character text with
                // no space at positions 34 to 36 ends with k = 38. The whole text then goes on the
                // lower line even though it is 35 or more characters long.
                if (k == sBezeichnung.length()) { // wenn der String hier schon zu ende ist, kann der 2te Abschnitt weggelassen werden
                    arrayList.add("&#xa0;");
                    arrayList.add(sBezeichnung.substring(0, k));
                } else {
                    arrayList.add(sBezeichnung.substring(0, k));

                    String szBez = sBezeichnung.substring(k);

                    if (szBez.length() < 35) {
                        arrayList.add(szBez); // wenn der substring in den String passt(35) muss nicht abgekürzt werden
                    } else {
                        // Without a marker, the rest is cut to 35 characters. With a marker, 25
                        // characters of the rest are kept and the marker is appended, so the
                        // buy/sell information at the end is not cut off. For example, a
                        // 40-character rest with an 8-character marker prints 25 + 8 = 33
                        // characters.
                        if (iValorenInfoLength == 0) {
                            arrayList.add(szBez.substring(0, 35));
                        } else {
                            arrayList.add(szBez.substring(0, 25) + szBez.substring(szBez.length() - iValorenInfoLength));
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Upper description line of a form row; rows past the collection print a non-breaking space.
     * The split is recomputed on every call.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue getBezeichnungAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.StringValue bezeichnungText = new ch.fendenix.stv.taxmeev.util.StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            bezeichnungText = new ch.fendenix.stv.taxmeev.util.StringValue((String) getBezeichnung(index).get(0));
            return bezeichnungText;
        }
        return bezeichnungText;
    }

    /**
     * Lower description line, taken from element 1 of the same split that getBezeichnungAt uses.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue getBezeichnungM2At(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.StringValue bezeichnungText2 = new ch.fendenix.stv.taxmeev.util.StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            bezeichnungText2 = new ch.fendenix.stv.taxmeev.util.StringValue((String) getBezeichnung(index).get(1));
            return bezeichnungText2;
        }
        return bezeichnungText2;
    }

    /**
     * Prints "C" when recorded income plus recorded assets is above 0. A sum of 0 (e.g. 0 and 0)
     * or a negative sum leaves the field empty, as do rows past the collection.
     */
    private String getCAt(int index) {
        index = setIndex(index);
        String comptabilise = "";
        if (getWertschriftenColl().size() > index) {
            
            if (
                ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index))
                .getRevenuComptabilise().getValue()
                    +
                    ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index))
                .getFortuneComptabilise().getValue()>0
                ) {
            comptabilise="C";
            }
        }
        return comptabilise;
    }


    /**
     * Each amount getter returns 0 for rows past the collection, so unused form rows get a zero
     * value instead of an index error.
     */
    private ch.fendenix.stv.taxmeev.util.LongValue getErtrMitVstStpflichtAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.LongValue mitVstStPFL = new ch.fendenix.stv.taxmeev.util.LongValue(0);
        if (getWertschriftenColl().size() > index) {
            mitVstStPFL = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getMontantSoumis();
        }
        return mitVstStPFL;
    }

    private ch.fendenix.stv.taxmeev.util.LongValue getErtrOhneVstStpflichtAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.LongValue ohneVstStPFL = new ch.fendenix.stv.taxmeev.util.LongValue(0);
        if (getWertschriftenColl().size() > index) {
            ohneVstStPFL = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getMontantNonSoumis();
        }
        return ohneVstStPFL;
    }

    private ch.fendenix.stv.taxmeev.util.LongValue getErtrUSAAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.LongValue usa = new ch.fendenix.stv.taxmeev.util.LongValue(0);
        if (getWertschriftenColl().size() > index) {
            usa = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getMontantRetenu();
        }
        return usa;
    }

    /**
     * Joins the template path with the file name configured under
     * formWertschriftenKindZusatzblatt.
     */
    public String getFileName() {
        String fileName = new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManagerFactory.create().getConfigValue(
                "formWertschriftenKindZusatzblatt")).toString();
        return fileName;
    }

    /**
     * Unlike the description getters, rows past the collection yield an empty string here rather
     * than a non-breaking space.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue getKontonrNominalwertAnzahlAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.StringValue wsNummer = new ch.fendenix.stv.taxmeev.util.StringValue("");
        if (getWertschriftenColl().size() > index) {
            wsNummer = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getKontoNr();
        }
        return wsNummer;
    }

    public ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean getModel() {
        return (ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean) super.model;
    }

    /**
     * Turns the nominal value into text via toString and formats it with a FieldValidatorDouble
     * built with argument 3.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue getNominalWert(ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean valorenBean) {
        String sInput = new String();
        sInput = valorenBean.getNominalwert().toString();
        sInput = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3).convertModelToScreen(sInput);
        return new ch.fendenix.stv.taxmeev.util.StringValue(sInput);
    }

    /**
     * Resolves one template tag: handleTag maps the tag's name part to a key, and getTagIndex
     * gives the row on this page. item is looked up only when the key lies inside tagMap, and it
     * is passed to the text conversions of cases 0, 1 and 8.
     */
    protected String getValue(String tag) {
        Object obj = null;
        TextItem item = null;
        int index = 0;
        try {
            int key = handleTag(getTagPart(tag));
            if (key < tagMap.length) {
                item = tagMap[key];
            }
            switch (key) {
                case 0: // "KontonrNominalwertAnzahl":
                    obj = convertStringValueToPdfString(getKontonrNominalwertAnzahlAt(getTagIndex(tag)), item);
                    break;
                case 1: // "Bezeichnung":
                    obj = convertStringValueToPdfString(getBezeichnungAt(getTagIndex(tag)), item);
                    break;
                case 2: // "WsNummer":
                    obj = convertStringValueToPdfString(getWsNummerAt(getTagIndex(tag)));
                    break;
                case 3: // "ErtrMitVstStpflicht":
                    obj = convertDouble2ToString(getErtrMitVstStpflichtAt(getTagIndex(tag)));
                    break;
                case 4: // "ErtrOhneVstStpflicht":
                    obj = convertDouble2ToString(getErtrOhneVstStpflichtAt(getTagIndex(tag)));
                    break;
                case 5: // "ErtrUSA":
                    obj = convertDouble2ToString(getErtrUSAAt(getTagIndex(tag)));
                    break;
                case 6: // "VermoegenStpflicht":
                    obj = convertDouble2ToString(getVermoegenStpflichtAt(getTagIndex(tag)));
                    break;
                case 7: // "C":
                    obj = convertStringToPdfString(getCAt(getTagIndex(tag)));
                    break;
                case 8: // "Bezeichnung2"
                    obj = convertStringValueToPdfString(getBezeichnungM2At(getTagIndex(tag)), item);
                    break;
                case 9: // "1DBarCode1"
                    String s;
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        s = new StringBuffer("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append(
                                "titreKindSupp.gif").toString();
                    } else {
                        s = new StringBuffer("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                .append("titreKindSupp.gif")
                                .toString();
                    }
                    // Backslashes become forward slashes so that Windows paths form a URL.
                    obj = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString().convertModelToPdf(s.replace('\\', '/'));
                    break;
                case 10: // "1DBarCode2"
                    String sButton;
                    // Same URL scheme as case 9, but pointing to contribuable.gif, which this
                    // class does not write itself.
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        sButton = new StringBuffer("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                .append("contribuable.gif").toString();
                    } else {
                        sButton = new StringBuffer("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                                .append("contribuable.gif").toString();
                    }
                    obj = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString().convertModelToPdf(sButton.replace('\\', '/'));
                    break;
                default:
                    obj = "";
                    break;
            }
        } catch (TagNotFoundException tagEx) {
            // A tag that handleTag cannot resolve yields null, while a resolved key with no
            // matching case yields an empty string.
            obj = null;
        }

        return (String) obj;
    }


    private ch.fendenix.stv.taxmeev.util.LongValue getVermoegenStpflichtAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.LongValue vermoegen = new ch.fendenix.stv.taxmeev.util.LongValue(0);
        if (getWertschriftenColl().size() > index) {
            vermoegen = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).
                    getMontantValeurImposable();
        }
        return vermoegen;
    }

    /**
     * Builds the collection on first call. Every per-row getter goes through here, so the first
     * getValue call for a row field triggers the build.
     */
    public java.util.Vector getWertschriftenColl() {
        if (wertschriftenColl == null) {
            createWertschriftenColl();
        }
        return wertschriftenColl;
    }

    /**
     * Security number of the row. Account and bank rows hold an empty value here, and rows past
     * the collection print a non-breaking space.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue getWsNummerAt(int index) {
        index = setIndex(index);
        ch.fendenix.stv.taxmeev.util.StringValue wsNummer = new ch.fendenix.stv.taxmeev.util.StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            wsNummer = ((PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index)).getValorenNr();
        }
        return wsNummer;
    }

    /**
     * Each entry's array position matches the case number in getValue that names the same tag, so
     * reordering entries here requires renumbering those cases.
     */
    public TextItem[] keys() {
        TextItem[] key = new TextItem[11];
        key[0] = new ch.fendenix.stv.taxmeev.print.model.TextItem("KontonrNominalwertAnzahl", 19, 9);
        key[1] = new ch.fendenix.stv.taxmeev.print.model.TextItem("Bezeichnung", 100, 9);
        key[2] = new ch.fendenix.stv.taxmeev.print.model.TextItem("WsNummer", 19, 9);
        key[3] = new ch.fendenix.stv.taxmeev.print.model.TextItem("ErtrMitVstStpflicht", 19, 9);
        key[4] = new ch.fendenix.stv.taxmeev.print.model.TextItem("ErtrOhneVstStpflicht", 19, 9);
        key[5] = new ch.fendenix.stv.taxmeev.print.model.TextItem("ErtrUSA", 19, 9);
        key[6] = new ch.fendenix.stv.taxmeev.print.model.TextItem("VermoegenStpflicht", 19, 9);
        key[7] = new ch.fendenix.stv.taxmeev.print.model.TextItem("C", 3, 9);
        key[8] = new ch.fendenix.stv.taxmeev.print.model.TextItem("Bezeichnung2", 100, 9);
        key[9] = new TextItem("1DBarCode1", 0, 9);
        key[10] = new TextItem("1DBarCode2", 0, 9);
        return key;
    }

    /**
     * Maps a row number on this page to a collection index by adding FORM_MAX and FORM_MAX_ZUSATZ
     * times the page number. For example, with FORM_MAX 10 and FORM_MAX_ZUSATZ 20, row 3 on page 1
     * reads index 3 + 10 + 20 = 33.
     */
    public int setIndex(int index) {
        return index + FORM_MAX + (this.seitenNr * FORM_MAX_ZUSATZ);
    }
}
