/*
 * Fills the fields of a PDF form for the feedback page from a MeinungBean reached through a
 * ModelAccessor. The PrintModel base resolves each form key to an index with handleTag and tagMap,
 * and the table behind that index comes from keys(). getValue then switches on the index and turns
 * one bean property into the text for that field. Most fields are checkboxes: a property is
 * compared with a fixed number and the match is printed through convertBooleanToPdfString, so each
 * group of keys behaves like a set of radio buttons for one stored value. The order of the array
 * in keys() and the case numbers in getValue must stay in step.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

/**
 * Supplies the feedback page's key table and the text for each key through the protected overrides
 * keys() and getValue(String). handleTag, tagMap and the conversion helpers used below come from
 * the PrintModel base.
 */
public class PMMeinung extends PrintModel
{
    /**
     * Hält den für die PrintClasses benötigten Accessor
     */
    private ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor modelAccessor = null;

    /**
     * Konstruktor
     * @param modelAccessor
     */
    public PMMeinung(ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor modelAccessor)
    {
	// The base receives the same accessor. This class keeps its own reference of the declared type
	// so that getModel can call getMeinungAccessor on it.
	super(modelAccessor);
	// Must be set before any getValue call, because every field goes through getModelAccessor. A
	// null accessor passed in here leads to a NullPointerException in getModel on first use.
	this.modelAccessor = modelAccessor;
    }

    /**
     * Retourniert den Pfad für die aufzurufende PDF-Vorlage
     */
    public String getFileName()
    {
	// Joins the template directory from getTemplatePath with the file name stored under the
	// configuration key formMeinung. String.valueOf turns a null template path into the text
	// "null" instead of throwing, and StringBuffer.append also writes a null config value as
	// "null". For example, a path "templates/" and a value "meinung.pdf" give
	// "templates/meinung.pdf".
	return new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManagerFactory
		.create().getConfigValue("formMeinung")).toString(); //$NON-NLS-1$
    }

    /**
     * Liefert die Herkunftsdaten für die Meinungsseite
     * @return MeinungBean
     */
    private MeinungBean getModel()
    {
	// Looked up again on every call, so each field reflects the bean that the meinung accessor
	// holds at the moment of printing, not a copy taken when this object was built.
	return getModelAccessor().getMeinungAccessor().getMeinung();
    }

    /**
     * Retourniert den Accessor auf das Datenmodel, welches von der
     * der Klasse PMMeinung verwendet wird
     */
    private ModelAccessor getModelAccessor()
    {
	return modelAccessor;
    }

    /**
     * Liefert die Herkunftsdaten für eine Form
     * @param formkey
     * @return Objekt mit den Daten
     */
    protected java.lang.String getValue(java.lang.String formkey)
    {
	// The empty string is the result for any tag that no case below handles. Null is kept for the
	// exception path at the end of the method.
	java.lang.String ret = "";
	// Stays null unless the index lies inside tagMap. Only the comment field (case 91) passes it
	// on.
	TextItem t = null;

	try
	{
	    // The switch below branches on this integer alone, so the text of the form key plays no
	    // further part after this call.
	    int tag = handleTag(formkey);
	    // Guards the array read so that an index at or beyond the table length leaves t null
	    // instead of throwing ArrayIndexOutOfBoundsException. Such an index still reaches the
	    // switch.
	    if (tag < tagMap.length)
	    {
		t = tagMap[tag];
	    }
	    // Der Tag-Index entspricht der Position in keys()
	    switch (tag)
	    {
		// Each five-case group tests one rating property. The n-th case of a group is true only
		// when the stored value equals n (1 to 5), so at most one field of the group prints as
		// checked. For example, an installation value of 3 makes case 2 true and cases 0, 1, 3 and
		// 4 false, and a value of 0 or 6 leaves all five unchecked. Cases 0 to 79 cover sixteen
		// such groups, and their properties run in the same order as the key groups in keys().
		case 0:
		    ret = convertBooleanToPdfString(getModel().getInstallation().getValue() == 1L);
		    break;
		case 1:
		    ret = convertBooleanToPdfString(getModel().getInstallation().getValue() == 2L);
		    break;
		case 2:
		    ret = convertBooleanToPdfString(getModel().getInstallation().getValue() == 3L);
		    break;
		case 3:
		    ret = convertBooleanToPdfString(getModel().getInstallation().getValue() == 4L);
		    break;
		case 4:
		    ret = convertBooleanToPdfString(getModel().getInstallation().getValue() == 5L);
		    break;
		case 5:
		    ret = convertBooleanToPdfString(getModel().getNavigation().getValue() == 1L);
		    break;
		case 6:
		    ret = convertBooleanToPdfString(getModel().getNavigation().getValue() == 2L);
		    break;
		case 7:
		    ret = convertBooleanToPdfString(getModel().getNavigation().getValue() == 3L);
		    break;
		case 8:
		    ret = convertBooleanToPdfString(getModel().getNavigation().getValue() == 4L);
		    break;
		case 9:
		    ret = convertBooleanToPdfString(getModel().getNavigation().getValue() == 5L);
		    break;
		case 10:
		    ret = convertBooleanToPdfString(getModel().getDesign().getValue() == 1L);
		    break;
		case 11:
		    ret = convertBooleanToPdfString(getModel().getDesign().getValue() == 2L);
		    break;
		case 12:
		    ret = convertBooleanToPdfString(getModel().getDesign().getValue() == 3L);
		    break;
		case 13:
		    ret = convertBooleanToPdfString(getModel().getDesign().getValue() == 4L);
		    break;
		case 14:
		    ret = convertBooleanToPdfString(getModel().getDesign().getValue() == 5L);
		    break;
		case 15:
		    ret = convertBooleanToPdfString(getModel().getHilfe().getValue() == 1L);
		    break;
		case 16:
		    ret = convertBooleanToPdfString(getModel().getHilfe().getValue() == 2L);
		    break;
		case 17:
		    ret = convertBooleanToPdfString(getModel().getHilfe().getValue() == 3L);
		    break;
		case 18:
		    ret = convertBooleanToPdfString(getModel().getHilfe().getValue() == 4L);
		    break;
		case 19:
		    ret = convertBooleanToPdfString(getModel().getHilfe().getValue() == 5L);
		    break;
		case 20:
		    ret = convertBooleanToPdfString(getModel().getDrucken().getValue() == 1L);
		    break;
		case 21:
		    ret = convertBooleanToPdfString(getModel().getDrucken().getValue() == 2L);
		    break;
		case 22:
		    ret = convertBooleanToPdfString(getModel().getDrucken().getValue() == 3L);
		    break;
		case 23:
		    ret = convertBooleanToPdfString(getModel().getDrucken().getValue() == 4L);
		    break;
		case 24:
		    ret = convertBooleanToPdfString(getModel().getDrucken().getValue() == 5L);
		    break;
		case 25:
		    ret = convertBooleanToPdfString(getModel().getStammdaten().getValue() == 1L);
		    break;
		case 26:
		    ret = convertBooleanToPdfString(getModel().getStammdaten().getValue() == 2L);
		    break;
		case 27:
		    ret = convertBooleanToPdfString(getModel().getStammdaten().getValue() == 3L);
		    break;
		case 28:
		    ret = convertBooleanToPdfString(getModel().getStammdaten().getValue() == 4L);
		    break;
		case 29:
		    ret = convertBooleanToPdfString(getModel().getStammdaten().getValue() == 5L);
		    break;
		case 30:
		    ret = convertBooleanToPdfString(getModel().getEinkommen().getValue() == 1L);
		    break;
		case 31:
		    ret = convertBooleanToPdfString(getModel().getEinkommen().getValue() == 2L);
		    break;
		case 32:
		    ret = convertBooleanToPdfString(getModel().getEinkommen().getValue() == 3L);
		    break;
		case 33:
		    ret = convertBooleanToPdfString(getModel().getEinkommen().getValue() == 4L);
		    break;
		case 34:
		    ret = convertBooleanToPdfString(getModel().getEinkommen().getValue() == 5L);
		    break;
		case 35:
		    ret = convertBooleanToPdfString(getModel().getWertschriften().getValue() == 1L);
		    break;
		case 36:
		    ret = convertBooleanToPdfString(getModel().getWertschriften().getValue() == 2L);
		    break;
		case 37:
		    ret = convertBooleanToPdfString(getModel().getWertschriften().getValue() == 3L);
		    break;
		case 38:
		    ret = convertBooleanToPdfString(getModel().getWertschriften().getValue() == 4L);
		    break;
		case 39:
		    ret = convertBooleanToPdfString(getModel().getWertschriften().getValue() == 5L);
		    break;
		case 40:
		    ret = convertBooleanToPdfString(getModel().getLiegenschaft().getValue() == 1L);
		    break;
		case 41:
		    ret = convertBooleanToPdfString(getModel().getLiegenschaft().getValue() == 2L);
		    break;
		case 42:
		    ret = convertBooleanToPdfString(getModel().getLiegenschaft().getValue() == 3L);
		    break;
		case 43:
		    ret = convertBooleanToPdfString(getModel().getLiegenschaft().getValue() == 4L);
		    break;
		case 44:
		    ret = convertBooleanToPdfString(getModel().getLiegenschaft().getValue() == 5L);
		    break;
		case 45:
		    ret = convertBooleanToPdfString(getModel().getSchulden().getValue() == 1L);
		    break;
		case 46:
		    ret = convertBooleanToPdfString(getModel().getSchulden().getValue() == 2L);
		    break;
		case 47:
		    ret = convertBooleanToPdfString(getModel().getSchulden().getValue() == 3L);
		    break;
		case 48:
		    ret = convertBooleanToPdfString(getModel().getSchulden().getValue() == 4L);
		    break;
		case 49:
		    ret = convertBooleanToPdfString(getModel().getSchulden().getValue() == 5L);
		    break;
		case 50:
		    ret = convertBooleanToPdfString(getModel().getAndereEinkommen().getValue() == 1L);
		    break;
		case 51:
		    ret = convertBooleanToPdfString(getModel().getAndereEinkommen().getValue() == 2L);
		    break;
		case 52:
		    ret = convertBooleanToPdfString(getModel().getAndereEinkommen().getValue() == 3L);
		    break;
		case 53:
		    ret = convertBooleanToPdfString(getModel().getAndereEinkommen().getValue() == 4L);
		    break;
		case 54:
		    ret = convertBooleanToPdfString(getModel().getAndereEinkommen().getValue() == 5L);
		    break;
		case 55:
		    ret = convertBooleanToPdfString(getModel().getAbzuege().getValue() == 1L);
		    break;
		case 56:
		    ret = convertBooleanToPdfString(getModel().getAbzuege().getValue() == 2L);
		    break;
		case 57:
		    ret = convertBooleanToPdfString(getModel().getAbzuege().getValue() == 3L);
		    break;
		case 58:
		    ret = convertBooleanToPdfString(getModel().getAbzuege().getValue() == 4L);
		    break;
		case 59:
		    ret = convertBooleanToPdfString(getModel().getAbzuege().getValue() == 5L);
		    break;
		case 60:
		    ret = convertBooleanToPdfString(getModel().getZusatzauskuenfte().getValue() == 1L);
		    break;
		case 61:
		    ret = convertBooleanToPdfString(getModel().getZusatzauskuenfte().getValue() == 2L);
		    break;
		case 62:
		    ret = convertBooleanToPdfString(getModel().getZusatzauskuenfte().getValue() == 3L);
		    break;
		case 63:
		    ret = convertBooleanToPdfString(getModel().getZusatzauskuenfte().getValue() == 4L);
		    break;
		case 64:
		    ret = convertBooleanToPdfString(getModel().getZusatzauskuenfte().getValue() == 5L);
		    break;
		case 65:
		    ret = convertBooleanToPdfString(getModel().getUebersicht().getValue() == 1L);
		    break;
		case 66:
		    ret = convertBooleanToPdfString(getModel().getUebersicht().getValue() == 2L);
		    break;
		case 67:
		    ret = convertBooleanToPdfString(getModel().getUebersicht().getValue() == 3L);
		    break;
		case 68:
		    ret = convertBooleanToPdfString(getModel().getUebersicht().getValue() == 4L);
		    break;
		case 69:
		    ret = convertBooleanToPdfString(getModel().getUebersicht().getValue() == 5L);
		    break;
		case 70:
		    ret = convertBooleanToPdfString(getModel().getBeurteilung().getValue() == 1L);
		    break;
		case 71:
		    ret = convertBooleanToPdfString(getModel().getBeurteilung().getValue() == 2L);
		    break;
		case 72:
		    ret = convertBooleanToPdfString(getModel().getBeurteilung().getValue() == 3L);
		    break;
		case 73:
		    ret = convertBooleanToPdfString(getModel().getBeurteilung().getValue() == 4L);
		    break;
		case 74:
		    ret = convertBooleanToPdfString(getModel().getBeurteilung().getValue() == 5L);
		    break;
		case 75:
		    ret = convertBooleanToPdfString(getModel().getZufrieden().getValue() == 1L);
		    break;
		case 76:
		    ret = convertBooleanToPdfString(getModel().getZufrieden().getValue() == 2L);
		    break;
		case 77:
		    ret = convertBooleanToPdfString(getModel().getZufrieden().getValue() == 3L);
		    break;
		case 78:
		    ret = convertBooleanToPdfString(getModel().getZufrieden().getValue() == 4L);
		    break;
		case 79:
		    ret = convertBooleanToPdfString(getModel().getZufrieden().getValue() == 5L);
		    break;
		// WoBezogen has only two options, so only the values 1 and 2 map to fields. From here on
		// the groups differ in size, which is why later indexes no longer fall on multiples of
		// five.
		case 80:
		    ret = convertBooleanToPdfString(getModel().getWoBezogen().getValue() == 1L);
		    break;
		case 81:
		    ret = convertBooleanToPdfString(getModel().getWoBezogen().getValue() == 2L);
		    break;
		// The four operating-system options take indexes 82 to 85 for the values 1 to 4. A stored
		// 5 or higher checks none of them.
		case 82:
		    ret = convertBooleanToPdfString(getModel().getBetriebssystem().getValue() == 1L);
		    break;
		case 83:
		    ret = convertBooleanToPdfString(getModel().getBetriebssystem().getValue() == 2L);
		    break;
		case 84:
		    ret = convertBooleanToPdfString(getModel().getBetriebssystem().getValue() == 3L);
		    break;
		case 85:
		    ret = convertBooleanToPdfString(getModel().getBetriebssystem().getValue() == 4L);
		    break;
		// The Wer group uses the values 1 to 4. The value 2 also decides, in getVerbandName,
		// whether the association name is printed at index 90.
		case 86:
		    ret = convertBooleanToPdfString(getModel().getWer().getValue() == 1L);
		    break;
		case 87:
		    ret = convertBooleanToPdfString(getModel().getWer().getValue() == 2L);
		    break;
		case 88:
		    ret = convertBooleanToPdfString(getModel().getWer().getValue() == 3L);
		    break;
		case 89:
		    ret = convertBooleanToPdfString(getModel().getWer().getValue() == 4L);
		    break;
		case 90:
		    // The name comes from getVerbandName, which returns the Wer details only when Wer is 2
		    // and a non-breaking-space value otherwise.
		    ret = convertStringValueToPdfString(getVerbandName());
		    break;
		case 91:
		    // The free-text remark is the only field converted together with its TextItem, taken
		    // from tagMap as t. If the index lay outside tagMap, t is null here.
		    ret = convertStringValueToPdfString(getModel().getBemerkungen(), t);
		    break;
		case 92:
		    // Each yes/no question uses two indexes, one for the value 1 and one for the value 2.
		    // Any other stored value leaves both unchecked.
		    ret = convertBooleanToPdfString(getModel().getInternetOuiNon().getValue() == 1L);
		    break;
		case 93:
		    ret = convertBooleanToPdfString(getModel().getInternetOuiNon().getValue() == 2L);
		    break;
		case 94:
		    // Same two-index pattern as the question above, applied to a second property of the
		    // bean.
		    ret = convertBooleanToPdfString(getModel().getInternetGetaxChOuiNon().getValue() == 1L);
		    break;
		case 95:
		    ret = convertBooleanToPdfString(getModel().getInternetGetaxChOuiNon().getValue() == 2L);
		    break;
		case 96:
		    // The three hotline entries are single checkboxes, each checked only when its own
		    // property is 1. Any other value, including 2, prints unchecked.
		    ret = convertBooleanToPdfString(getModel().getHotlineMail().getValue() == 1L);
		    break;
		case 97:
		    ret = convertBooleanToPdfString(getModel().getHotlineChat().getValue() == 1L);
		    break;
		case 98:
		    ret = convertBooleanToPdfString(getModel().getHotlineTelephone().getValue() == 1L);
		    break;
		// Reached for any index without a case, including every index above 98 and any negative
		// one, and the field is then written as an empty string.
		default:
		    ret = "";
	    }
	}
	catch (TagNotFoundException e)
	{
	    // Any TagNotFoundException thrown in the block above makes the method return null instead
	    // of a field text. Callers therefore see null on this path and "" from the default case.
	    ret = null;
	}
	return ret;
    }

    /**
     * Liefert den Verbandsnamen, falls als Herkunft der Verband
     * gewählt ist, sonst ein geschütztes Leerzeichen
     * @return den Verbandsnamen
     */
    private StringValue getVerbandName()
    {
	// The value 2 is the same one that case 87 checks for the WerVerband field, so the name is
	// filled in exactly when that checkbox prints as checked.
	if (getModel().getWer().getValue() == 2L)
	{
	    // Returned as the bean holds it. Any other Wer value takes the fallback below.
	    return getModel().getWerDetails();
	}
	// "&#xa0;" is the numeric character reference for a non-breaking space. It is written instead
	// of an empty string when no association is chosen.
	return new StringValue("&#xa0;"); //$NON-NLS-1$
    }

    /**
     * Liefert die Mappingtabelle zwischen Nummer und formkey Integer
     * @return das Objekt
     */
    protected TextItem[] keys()
    {
	// Builds a fresh array on each call with 99 entries, matching the cases 0 to 98 in getValue.
	// Inserting, removing or moving an entry shifts the index of every later key, and every
	// affected case number must move with it. Within each rating group the keys are listed with
	// the suffix 5 first and the suffix 1 last, so the key with the suffix 5 sits at the group's
	// first index, which case 0, 5, 10 and so on compares with the stored value 1. All entries use
	// 4 and 9 as their numbers, except VerbandName (12) and Kommentar (740), which differ in the
	// first number.
	return new TextItem[] { 
		new TextItem("Installation5", 4, 9), //$NON-NLS-1$
		new TextItem("Installation4", 4, 9), //$NON-NLS-1$
		new TextItem("Installation3", 4, 9), //$NON-NLS-1$
		new TextItem("Installation2", 4, 9), //$NON-NLS-1$
		new TextItem("Installation1", 4, 9), //$NON-NLS-1$
		new TextItem("Navigation5", 4, 9), //$NON-NLS-1$
		new TextItem("Navigation4", 4, 9), //$NON-NLS-1$
		new TextItem("Navigation3", 4, 9), //$NON-NLS-1$
		new TextItem("Navigation2", 4, 9), //$NON-NLS-1$
		new TextItem("Navigation1", 4, 9), //$NON-NLS-1$
		new TextItem("Design5", 4, 9), //$NON-NLS-1$
		new TextItem("Design4", 4, 9), //$NON-NLS-1$
		new TextItem("Design3", 4, 9), //$NON-NLS-1$
		new TextItem("Design2", 4, 9), //$NON-NLS-1$
		new TextItem("Design1", 4, 9), //$NON-NLS-1$
		new TextItem("Hilfe5", 4, 9), //$NON-NLS-1$
		new TextItem("Hilfe4", 4, 9), //$NON-NLS-1$
		new TextItem("Hilfe3", 4, 9), //$NON-NLS-1$
		new TextItem("Hilfe2", 4, 9), //$NON-NLS-1$
		new TextItem("Hilfe1", 4, 9), //$NON-NLS-1$
		new TextItem("Drucken5", 4, 9), //$NON-NLS-1$
		new TextItem("Drucken4", 4, 9), //$NON-NLS-1$
		new TextItem("Drucken3", 4, 9), //$NON-NLS-1$
		new TextItem("Drucken2", 4, 9), //$NON-NLS-1$
		new TextItem("Drucken1", 4, 9), //$NON-NLS-1$
		new TextItem("Stammdaten5", 4, 9), //$NON-NLS-1$
		new TextItem("Stammdaten4", 4, 9), //$NON-NLS-1$
		new TextItem("Stammdaten3", 4, 9), //$NON-NLS-1$
		new TextItem("Stammdaten2", 4, 9), //$NON-NLS-1$
		new TextItem("Stammdaten1", 4, 9), //$NON-NLS-1$
		new TextItem("Einkommen5", 4, 9), //$NON-NLS-1$
		new TextItem("Einkommen4", 4, 9), //$NON-NLS-1$
		new TextItem("Einkommen3", 4, 9), //$NON-NLS-1$
		new TextItem("Einkommen2", 4, 9), //$NON-NLS-1$
		new TextItem("Einkommen1", 4, 9), //$NON-NLS-1$
		new TextItem("Ws5", 4, 9), //$NON-NLS-1$
		new TextItem("Ws4", 4, 9), //$NON-NLS-1$
		new TextItem("Ws3", 4, 9), //$NON-NLS-1$
		new TextItem("Ws2", 4, 9), //$NON-NLS-1$
		new TextItem("Ws1", 4, 9), //$NON-NLS-1$
		new TextItem("Grundstuecke5", 4, 9), //$NON-NLS-1$
		new TextItem("Grundstuecke4", 4, 9), //$NON-NLS-1$
		new TextItem("Grundstuecke3", 4, 9), //$NON-NLS-1$
		new TextItem("Grundstuecke2", 4, 9), //$NON-NLS-1$
		new TextItem("Grundstuecke1", 4, 9), //$NON-NLS-1$
		new TextItem("Schulden5", 4, 9), //$NON-NLS-1$
		new TextItem("Schulden4", 4, 9), //$NON-NLS-1$
		new TextItem("Schulden3", 4, 9), //$NON-NLS-1$
		new TextItem("Schulden2", 4, 9), //$NON-NLS-1$
		new TextItem("Schulden1", 4, 9), //$NON-NLS-1$
		new TextItem("AndereEinkommen5", 4, 9), //$NON-NLS-1$
		new TextItem("AndereEinkommen4", 4, 9), //$NON-NLS-1$
		new TextItem("AndereEinkommen3", 4, 9), //$NON-NLS-1$
		new TextItem("AndereEinkommen2", 4, 9), //$NON-NLS-1$
		new TextItem("AndereEinkommen1", 4, 9), //$NON-NLS-1$
		new TextItem("Abzuege5", 4, 9), //$NON-NLS-1$
		new TextItem("Abzuege4", 4, 9), //$NON-NLS-1$
		new TextItem("Abzuege3", 4, 9), //$NON-NLS-1$
		new TextItem("Abzuege2", 4, 9), //$NON-NLS-1$
		new TextItem("Abzuege1", 4, 9), //$NON-NLS-1$
		new TextItem("Zusatzauskuenfte5", 4, 9), //$NON-NLS-1$
		new TextItem("Zusatzauskuenfte4", 4, 9), //$NON-NLS-1$
		new TextItem("Zusatzauskuenfte3", 4, 9), //$NON-NLS-1$
		new TextItem("Zusatzauskuenfte2", 4, 9), //$NON-NLS-1$
		new TextItem("Zusatzauskuenfte1", 4, 9), //$NON-NLS-1$
		new TextItem("Uebersicht5", 4, 9), //$NON-NLS-1$
		new TextItem("Uebersicht4", 4, 9), //$NON-NLS-1$
		new TextItem("Uebersicht3", 4, 9), //$NON-NLS-1$
		new TextItem("Uebersicht2", 4, 9), //$NON-NLS-1$
		new TextItem("Uebersicht1", 4, 9), //$NON-NLS-1$
		new TextItem("Beurteilung5", 4, 9), //$NON-NLS-1$
		new TextItem("Beurteilung4", 4, 9), //$NON-NLS-1$
		new TextItem("Beurteilung3", 4, 9), //$NON-NLS-1$
		new TextItem("Beurteilung2", 4, 9), //$NON-NLS-1$
		new TextItem("Beurteilung1", 4, 9), //$NON-NLS-1$
		new TextItem("Zufrieden5", 4, 9), //$NON-NLS-1$
		new TextItem("Zufrieden4", 4, 9), //$NON-NLS-1$
		new TextItem("Zufrieden3", 4, 9), //$NON-NLS-1$
		new TextItem("Zufrieden2", 4, 9), //$NON-NLS-1$
		new TextItem("Zufrieden1", 4, 9), //$NON-NLS-1$
		new TextItem("WoBezogenCdRom", 4, 9), //$NON-NLS-1$
		new TextItem("WoBezogenInternet", 4, 9), //$NON-NLS-1$
		new TextItem("BetriebssystemWindows", 4, 9), //$NON-NLS-1$
		new TextItem("BetriebssystemMac", 4, 9), //$NON-NLS-1$
		new TextItem("BetriebssystemMac9", 4, 9), //$NON-NLS-1$
		new TextItem("BetriebssystemLinux", 4, 9), //$NON-NLS-1$
		new TextItem("WerSteuerzahler", 4, 9), //$NON-NLS-1$
		new TextItem("WerVerband", 4, 9), //$NON-NLS-1$
		new TextItem("WerVerwandtschaft", 4, 9), //$NON-NLS-1$
		new TextItem("WerFreund", 4, 9), //$NON-NLS-1$
		new TextItem("VerbandName", 12, 9), //$NON-NLS-1$
		new TextItem("Kommentar", 740, 9), //$NON-NLS-1$
		new TextItem("InternetOui", 4, 9), //$NON-NLS-1$
		new TextItem("InternetNon", 4, 9), //$NON-NLS-1$
		new TextItem("InternetGetaxOui", 4, 9), //$NON-NLS-1$
		new TextItem("InternetGetaxNon", 4, 9), //$NON-NLS-1$
		new TextItem("HotlineMail", 4, 9), //$NON-NLS-1$
		new TextItem("HotlineChat", 4, 9), //$NON-NLS-1$
		new TextItem("HotlineTelephone", 4, 9), //$NON-NLS-1$
	};
    }
}
