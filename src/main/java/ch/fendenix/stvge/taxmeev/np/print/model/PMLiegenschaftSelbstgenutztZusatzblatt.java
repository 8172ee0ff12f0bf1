/*
 * Supplies the text for each field of the supplementary print sheet for self-used properties,
 * reading rows from the property's self-used collection. The print framework asks getValue for a
 * tag key. getValue turns the key into a case number, calls the matching per-field row getter and
 * formats its result. Each getter maps a sheet row to a collection index through setIndex, which
 * skips the rows already printed on the main form and on earlier supplementary pages. When that
 * row does not exist, the getter returns an empty default. The constructor sets the two static row
 * limits that setIndex reads.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class PMLiegenschaftSelbstgenutztZusatzblatt extends PrintModel {

  /**
   * Kept alongside the superclass accessor so the instance holds the accessor it was built from.
   */
  public ModelAccessor aModelAccessor = null;
  /**
   * Zero-based number of this supplementary page; setIndex multiplies it by FORM_MAX_ZUSATZ to
   * skip the rows of earlier pages.
   */
  protected int seitenNr = 0;

  /**
   * Static and overwritten by every constructor call, so all instances share one value and
   * setIndex sees 0 until an instance has been built.
   */
  public static int FORM_MAX = 0;

  /**
   * Rows per supplementary page, shared and set the same way as FORM_MAX.
   */
  public static int FORM_MAX_ZUSATZ = 0;

  public PMLiegenschaftSelbstgenutztZusatzblatt(ModelAccessor accessor, int seitenNr) {
    super(accessor);
    // The model is replaced with the property bean so that the cast in getModel holds for every
    // getter below.
    super.model = accessor.getLiegenschaftAccessor().getLiegenschaft();

    aModelAccessor = accessor;
    this.seitenNr = seitenNr;

    // Both limits are copied from PMLiegenschaft on each construction, so this sheet's row offsets
    // follow that class's row capacities.
    FORM_MAX = PMLiegenschaft.MAX_LSSELBSTGENUTZT;
    FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSSELBSTGENUTZT_ZUSATZ;
  }

  /**
   * The template path is the base template directory joined with the file name configured under
   * the form key.
   */
  public String getFileName() {
    return (
        super.getTemplatePath()
        + PrintManagerFactory.create().getConfigValue("formLiegenschaftSelbstgenutztZusatzblatt")
    );
  }

  public ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean getModel() {
    return (ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean) super.model;
  }

  /**
   * Every row getter below follows this pattern: translate the sheet row with setIndex, then read
   * that collection element only if the index is below the row count. Otherwise a zero LongValue
   * is returned, which keeps out-of-range rows from failing on empty or short collections.
   */
  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenAnteilFrauAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue anteilFrau = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      anteilFrau = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getAnteilFrau();
    }

    return anteilFrau;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenAnteilKinderAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue anteilKinder = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      anteilKinder = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getAnteilKinder();
    }

    return anteilKinder;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenAnteilMannAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue anteilMann = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      anteilMann = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getAnteilMann();
    }

    return anteilMann;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenEinzugsDatumAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue einzugsDatum = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      einzugsDatum = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getEinzugsDatum();
    }

    return einzugsDatum;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenFreibetragAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue freibetrag = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      freibetrag = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getFreibetrag();
    }

    return freibetrag;
  }

  /**
   * The value printed as the commune depends on the property's situation. Only a situation equal
   * to the configured Swiss constant prints the commune; any other value prints the country code.
   */
  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenGemeindeAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue gemeinde = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      if (getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).
          getLieuSituationImmeuble().getValue() ==
          ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
        gemeinde = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getGemeinde();
      }
      else {
        //bei Ausland GemeindeWert = Pays abfuellen
        gemeinde = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getPays();
      }
    }

    return gemeinde;
  }

  /**
   * Unlike the numeric getters, the default here is a non-breaking-space entity rather than zero,
   * so a missing row still yields a non-empty string for the text field.
   */
  private ch.fendenix.stv.taxmeev.util.StringValue getSelbstgenLageAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    StringValue lage = new StringValue("&#xa0;");

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      lage = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getLage();
    }

    return lage;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenMietwertBundAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue mietwertBund = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      mietwertBund = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getMietwertBund();
    }

    return mietwertBund;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenMietwertKantonAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue mietwertKanton = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      mietwertKanton = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getMietwertKanton();
    }

    return mietwertKanton;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenUnterhaltskostenBundAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue unterhaltskostenBund = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      unterhaltskostenBund = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getUnterhaltskostenBund();
    }

    return unterhaltskostenBund;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenUnterhaltskostenKantonAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue unterhaltskostenKanton = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      unterhaltskostenKanton = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getUnterhaltskostenKanton();
    }

    return unterhaltskostenKanton;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenWertGeschaetztAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue wertGeschaetzt = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      wertGeschaetzt = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getWertGeschaetzt();
    }

    return wertGeschaetzt;
  }

  private ch.fendenix.stv.taxmeev.util.LongValue getSelbstgenWertNachAbzugAt(int pdfZeile) {
    int idxSelbstgen = setIndex(pdfZeile);
    LongValue wertNachAbzug = new LongValue(0);

    if (getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > idxSelbstgen) {
      wertNachAbzug = getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(idxSelbstgen).getWertNachAbzug();
    }

    return wertNachAbzug;
  }


  /**
   * Returns null when the tag cannot be resolved, and an empty string for a resolved case number
   * with no branch. Callers can therefore tell an unknown tag apart from a known field with
   * nothing to print. The row number for the getters comes from getTagIndex on the same key.
   */
  protected String getValue(String key) {
    String fieldValue;
    int id = -1;
    int idx = -1;
    int tagpart = -1;
    TextItem item = null;
    Object value = null;

    try {
      tagpart = handleTag(getTagPart(key));

      // The tagMap entry is fetched only when the case number is in range; otherwise item stays
      // null, and only case 0 passes it on.
      if (tagpart < tagMap.length) {
        item = tagMap[tagpart];
      }

      switch (tagpart) {
        case 0:
          fieldValue = convertStringValueToPdfString(getSelbstgenLageAt(getTagIndex(key)), item);
          break;
        case 1:
          fieldValue = convertLongValueToDateString(getSelbstgenEinzugsDatumAt(getTagIndex(key)));
          break;
        case 2:
          fieldValue = convertLongValueToBaseString(getSelbstgenGemeindeAt(getTagIndex(key)));
          break;
        case 3:
          fieldValue = convertLongValueToString(getSelbstgenAnteilMannAt(getTagIndex(key)));
          break;
        case 4:
          fieldValue = convertLongValueToString(getSelbstgenAnteilFrauAt(getTagIndex(key)));
          break;
        case 5:
          fieldValue = convertLongValueToString(getSelbstgenAnteilKinderAt(getTagIndex(key)));
          break;
        case 6:
          fieldValue = convertLongValueToString(getSelbstgenWertGeschaetztAt(getTagIndex(key)));
          break;
        case 7:
          // An exact "0" string prints as an empty field, and any other value gets a percent sign.
          // For example, a converted value of "20" prints as "20 %".
          String freibetrag = convertDouble3ToString(getSelbstgenFreibetragAt(getTagIndex(key)));
          if (freibetrag.equals("0")) {
            fieldValue = "";
          }
          else {
            fieldValue = freibetrag + " %";
          }
          break;
        case 8:
          fieldValue = convertLongValueToString(getSelbstgenWertNachAbzugAt(getTagIndex(key)));
          break;
        case 9:
          fieldValue = convertLongValueToString(getSelbstgenMietwertBundAt(getTagIndex(key)));
          break;
        case 10:
          fieldValue = convertLongValueToString(getSelbstgenUnterhaltskostenBundAt(getTagIndex(key)));
          break;
        case 11:
          fieldValue = convertLongValueToString(getSelbstgenMietwertKantonAt(getTagIndex(key)));
          break;
        case 12:
          fieldValue = convertLongValueToString(getSelbstgenUnterhaltskostenKantonAt(getTagIndex(key)));
          break;
        case 13:
          // Builds a file URL to the image in the print directory. The directory and the file name
          // are joined with the separator read from the system property whose name is configured
          // in AppConfig.
          String path13 = "";
          // On Windows the URL gets one slash after "file:" and on other systems two.
          if (System.getProperty("os.name").startsWith("Windows")) {
            path13 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint()
                     + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "immeuble.gif";
          }
          else {
            path13 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
                     + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "immeuble.gif";
          }
          // Backslashes are turned into forward slashes before the PDF string conversion, so a
          // Windows directory path still forms a valid URL.
          fieldValue = (new FieldValidatorPdfString()).convertModelToPdf(path13.replace('\\', '/'));
          break;
        case 14:
          // Same URL construction as case 13, pointing to the second image file in the print
          // directory.
          String path14 = "";
          if (System.getProperty("os.name").startsWith("Windows")) {
            path14 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint()
                     + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
          }
          else {
            path14 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
                     + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
          }
          fieldValue = (new FieldValidatorPdfString()).convertModelToPdf(path14.replace('\\', '/'));
          break;
        default:
          fieldValue = "";
      }

    }
    catch (TagNotFoundException e) {
      fieldValue = null;
    }

    return fieldValue;
  }

  /**
   * Entries are listed in the same order as the case numbers in getValue, judged by their names.
   * Inserting or reordering entries would shift which getter fills which field. A new array is
   * built on every call.
   */
  public TextItem[] keys() {
    TextItem[] valueArray = {
        new TextItem("SelbstgenLage", 30, 9),
        new TextItem("SelbstgenEinzugsDatum", 30, 9),
        new TextItem("SelbstgenGemeinde", 8, 9),
        new TextItem("SelbstgenAnteilMann", 4, 9),
        new TextItem("SelbstgenAnteilFrau", 4, 9),
        new TextItem("SelbstgenAnteilKinder", 4, 9),
        new TextItem("SelbstgenWertGeschaetzt", 22, 9),
        new TextItem("SelbstgenFreibetrag", 6, 9),
        new TextItem("SelbstgenWertNachAbzug", 19, 9),
        new TextItem("SelbstgenMietwertBund", 19, 9),
        new TextItem("SelbstgenUnterhaltskostenBund", 19, 9),
        new TextItem("SelbstgenMietwertKanton", 19, 9),
        new TextItem("SelbstgenUnterhaltskostenKanton", 19, 9),
        new TextItem("1DBarCode", 0, 9),
        new TextItem("1DBarCode2", 0, 9)
    };
    return valueArray;
  }

  /**
   * Turns a row on this page into a collection index. If FORM_MAX were 3 and FORM_MAX_ZUSATZ 5,
   * row 2 on page 1 would give 2 + 3 + 1 * 5 = 10. Row 0 on page 0 would give 3, the first row not
   * printed on the main form.
   */
  public int setIndex(int idx) {
    return (idx + FORM_MAX + this.seitenNr * FORM_MAX_ZUSATZ);
  }


}
