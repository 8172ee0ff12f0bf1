/*
 * Supplies the cell values of one supplementary securities sheet for the man, one sheet per
 * seitenNr. It shifts each row index the template asks for past the rows already printed, then
 * reads that row from the list PMWertschriftenMann builds. getValue turns a template tag into a
 * column ID, whose order keys() fixes, and passes it to a column getter. Each getter calls
 * setIndex, then returns the row's value, or a blank or zero when no such row exists. The row list
 * is built on first use and kept for the life of the instance.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.Vector;

/**
 * Print model for the supplementary sheet of the man's securities list. Each row getter maps a
 * sheet-local row index to a position in the man's rows of PMWertschriftenMann through setIndex
 * before reading it.
 */
public class PMWertschriftenMannZusatzblatt extends PrintModel {

    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based number of this supplementary sheet; setIndex multiplies it by FORM_MAX_ZUSATZ.
     */
    protected int seitenNr = 0;
    /**
     * Filled on the first call of getWertschriftenColl and never rebuilt, so rows added to the
     * model after that do not appear on this instance.
     */
    private Vector wertschriftenColl = null;

    /**
     * Static and rewritten by every constructor, so all instances share the values set by the most
     * recent one; both are copied from PMWertschriftenMann before any setIndex call can run.
     */
    public static int FORM_MAX = 0;
    public static int FORM_MAX_ZUSATZ = 0;

    public PMWertschriftenMannZusatzblatt(ModelAccessor ma, int p_seitenNr) {
        super(ma);
        aModelAccessor = ma;
        seitenNr = p_seitenNr;
        // Gives the base class the securities bean, which getModel casts back.
        super.model = ma.getWertschriftenAccessor().getWertschriften();

        FORM_MAX = PMWertschriftenMann.MAX_WSMANN;
        FORM_MAX_ZUSATZ = PMWertschriftenMann.MAX_WSMANN_ZUSATZ;
    }

    private StringValue getBezeichnungMAt(int index) {
        index = setIndex(index);
        // Cells past the last row print the non-breaking space entity instead of text.
        StringValue ret = new StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            // Bank rows already hold the bank name and address as their description.
            ret = getItem(index).getBezeichnung();
        }
        return ret;
    }

    private LongValue getErtrMitVstStpflichtMAt(int index) {
        index = setIndex(index);
        // Amount cells past the last row print 0.
        LongValue ret = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getMontantSoumis();
        }
        return ret;
    }

    private LongValue getErtrOhneVstStpflichtMAt(int index) {
        index = setIndex(index);
        LongValue ret = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getMontantNonSoumis();
        }
        return ret;
    }

    private LongValue getErtrUSAMAt(int index) {
        index = setIndex(index);
        LongValue ret = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getMontantRetenu();
        }
        return ret;
    }

    public String getFileName() {
        return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formWertschriftenMannZusatzblatt");
    }

    private StringValue getKontonrNominalwertAnzahlMAt(int index) {
        index = setIndex(index);
        StringValue ret = new StringValue("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getKontoNr();
        }
        return ret;
    }

    /**
     * The man's rows (accounts, securities, banks) in the order of the main sheet.
     */
    private Vector getWertschriftenColl() {
        if (wertschriftenColl == null) {
            wertschriftenColl = new PMWertschriftenMann(aModelAccessor).getWertschriftenColl();
        }
        return wertschriftenColl;
    }

    private PrintModelWertschriftenItem getItem(int index) {
        // The cast expects each element to be a PrintModelWertschriftenItem, and the index must be
        // below the size, which every getter checks before calling this.
        return (PrintModelWertschriftenItem) getWertschriftenColl().elementAt(index);
    }

    public WertschriftenBean getModel() {
        return (WertschriftenBean) super.model;
    }

    protected String getValue(String tag) {
        String ret = "";
        try {
            // A TagNotFoundException from the tag lookup makes getValue return null, while an ID
            // outside 0 to 6 matches no case and returns the empty string.
            int tagID = handleTag(getTagPart(tag));
            TextItem pt = null;
            // The bounds check leaves pt null instead of throwing for an ID beyond tagMap; only
            // the text columns 0 and 1 pass pt on to the conversion.
            if (tagID < tagMap.length) {
                pt = tagMap[tagID];
            }
            switch (tagID) {
                case 0:
                    ret = convertStringValueToPdfString(getKontonrNominalwertAnzahlMAt(getTagIndex(tag)), pt);
                    break;
                case 1:
                    ret = convertStringValueToPdfString(getBezeichnungMAt(getTagIndex(tag)), pt);
                    break;
                case 2:
                    // The securities number comes back as a plain String, so it uses the String
                    // conversion and not the StringValue one.
                    ret = convertStringToPdfString(getWsNummerMAt(getTagIndex(tag)));
                    break;
                case 3:
                    ret = convertDouble2ToString(getErtrMitVstStpflichtMAt(getTagIndex(tag)));
                    break;
                case 4:
                    ret = convertDouble2ToString(getErtrOhneVstStpflichtMAt(getTagIndex(tag)));
                    break;
                case 5:
                    ret = convertDouble2ToString(getErtrUSAMAt(getTagIndex(tag)));
                    break;
                case 6:
                    ret = convertDouble2ToString(getVermoegenStpflichtMAt(getTagIndex(tag)));
                    break;
            }
        } catch (TagNotFoundException tnfe) {
            return null;
        }
        return ret;
    }

    private LongValue getVermoegenStpflichtMAt(int index) {
        index = setIndex(index);
        LongValue ret = new LongValue(0);
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getMontantValeurImposable();
        }
        return ret;
    }

    private String getWsNummerMAt(int index) {
        index = setIndex(index);
        String ret = new String("&#xa0;");
        if (getWertschriftenColl().size() > index) {
            ret = getItem(index).getValorenNr().getValue();
        }
        return ret;
    }

    public TextItem[] keys() {
        // The array order defines the tag IDs that getValue switches on, so inserting or
        // reordering an entry shifts every later case.
        return new TextItem[] {
            new TextItem("KontonrNominalwertAnzahl", 19, 9), // 0
            new TextItem("Bezeichnung", 60, 9), // 1
            new TextItem("WsNummer", 19, 9), // 2
            new TextItem("ErtrMitVstStpflicht", 19, 9), // 3
            new TextItem("ErtrOhneVstStpflicht", 19, 9), // 4
            new TextItem("ErtrUSA", 19, 9), // 5
            new TextItem("VermoegenStpflicht", 19, 9), // 6
        };
    }

    public int setIndex(int index) {
        // If FORM_MAX were 10 and FORM_MAX_ZUSATZ 20, row 3 of sheet 0 would map to 3 + 10 + 0 =
        // 13 and row 3 of sheet 2 to 3 + 10 + 40 = 53, so sheet 0 starts right after the first
        // FORM_MAX rows.
        return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
    }
}
