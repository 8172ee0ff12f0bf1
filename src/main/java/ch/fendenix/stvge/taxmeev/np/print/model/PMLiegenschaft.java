/*
 * Supplies the text for each field of a real-estate print form, read from the LiegenschaftBean
 * behind the given ModelAccessor, which holds three row collections: Selbstbenutzt, Vermietet and
 * Geschaeft. The constructor stores that bean, writes a barcode image and loads row limits from
 * print configuration into static fields. getValue maps a field tag to a number whose switch cases
 * follow the order of keys(), and calls a per-row accessor, a carry-over sum or a grand total,
 * then formats the result with inherited converters. Per-row accessors fall back to zero or a
 * placeholder past the last row. Carry-over methods add only the rows beyond their list's limit,
 * so the limits must be loaded before any field is requested.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;

import java.io.IOException;

/**
 * This is the Printmodel for the print of NpTaxation data.
 * 
 */
public class PMLiegenschaft extends PrintModel {
  /**
   * Kept alongside the inherited model so that getModelLiegenschaftSelbstbenutztColl can go back
   * to the accessor at print time instead of relying on the bean captured in the constructor.
   */
  public ModelAccessor aModelAccessor = null;

  /**
   * Row limits per list, static and therefore shared by every instance; each constructor call
   * overwrites them with freshly parsed configuration values. The carry-over methods read these,
   * and until a constructor has run they are 0. With a limit of 0, any non-empty list would have
   * all of its rows summed as carry-over.
   */
  public static int MAX_LSSELBSTGENUTZT = 0;
  public static int MAX_LSVERMIETET = 0;
  public static int MAX_LSGESCHAEFT = 0;

  public static int MAX_LSSELBSTGENUTZT_ZUSATZ = 0;
  public static int MAX_LSVERMIETET_ZUSATZ = 0;
  public static int MAX_LSGESCHAEFT_ZUSATZ = 0;

  /**
   * Order matters: super runs first, then the model is replaced by the Liegenschaft bean so the
   * cast in getModel holds, then the barcode image is written, and only then are the limits
   * parsed.
   */
  public PMLiegenschaft(ModelAccessor aModelAccessor) {
    super(aModelAccessor);
    // Overwrites whatever model the superclass stored; every accessor in this class reaches its
    // data through getModel, which casts this field.
    this.model = aModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
    this.aModelAccessor = aModelAccessor;
    // Produces the image that case 58 of getValue links to by file URL, so it is written before
    // any field is filled.
    generate1DBarcode();

    // Integer.parseInt throws NumberFormatException if the configured text is null or not a
    // decimal integer, and the constructor then fails with the accessor and model already set.
    MAX_LSSELBSTGENUTZT =
      Integer.parseInt
        (PrintManagerFactory.create().getConfigValue("FormMaxRowLsSelbstgenutzt"));

    // Limit for the Vermietet list, read by every getVermUebertr method.
    MAX_LSVERMIETET =
      Integer.parseInt
        (PrintManagerFactory.create().getConfigValue("FormMaxRowLsVermietet"));

    // Limit for the Geschaeft list, read by every getGeschUebertr method.
    MAX_LSGESCHAEFT =
      Integer.parseInt
        (PrintManagerFactory.create().getConfigValue("FormMaxRowLsGeschaeft"));

    // The three Zusatz limits come from their own configuration keys and are parsed with the same
    // NumberFormatException behaviour as the limits above.
    MAX_LSSELBSTGENUTZT_ZUSATZ =
      Integer.parseInt
        (
          PrintManagerFactory.create().getConfigValue
            ("FormMaxRowLsSelbstgenutztZusatz")
        );

    MAX_LSVERMIETET_ZUSATZ =
      Integer.parseInt
        (PrintManagerFactory.create().getConfigValue("FormMaxRowLsVermietetZusatz"));

    MAX_LSGESCHAEFT_ZUSATZ =
      Integer.parseInt
        (PrintManagerFactory.create().getConfigValue("FormMaxRowLsGeschaeftZusatz"));
  }

  /**
   * Fetches the shared BarcodeFormularId instance and casts it to LinearBarcodeGenerator; a
   * different implementation behind the singleton would raise ClassCastException here, which the
   * catch below does not handle.
   */
  public void generate1DBarcode()
  {
    // Fixed content encoded into the barcode; it does not depend on the taxpayer data.
    String registerId = "GTPP06D1";
    
    try
    {
      LinearBarcodeGenerator bar = (LinearBarcodeGenerator)BarcodeFormularId.singleton();
      // The name "immeuble" matches the immeuble.gif file that case 58 of getValue points the form
      // to.
      bar.generateAsGif(registerId, "immeuble");
      
    }
    catch(IOException ex)
    {
      // An IOException is only printed, so construction still completes and the form is produced
      // even if the image could not be written.
      System.out.println("IOExeption : ");
      ex.printStackTrace();
    }
  }

  @Override
  public String getFileName() {
    // Resolved on each call: the template directory from the superclass followed by the file name
    // stored under the configuration key formLiegenschaft.
    return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formLiegenschaft");
  }

  /**
   * Pattern shared by every per-row accessor: the index is checked against the current row count
   * and the row's value is returned only if it exists. Otherwise a new LongValue(0) is returned.
   * Example: with 2 Geschaeft rows, index 1 returns row 1's AnteilFrau, and index 2 returns 0.
   * Template slots past the last row therefore print whatever convertLongValueToString makes of 0.
   */
  private LongValue getGeschAnteilFrauAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getAnteilFrau();
    }
    return value;
  }

  /**
   * Same bounds check as the other Geschaeft accessors; the value comes from the row bean as is,
   * with no conversion here.
   */
  private LongValue getGeschAnteilKinderAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getAnteilKinder();
    }
    return value;
  }

  /**
   * Returns the row's own LongValue object, not a copy, when the row exists.
   */
  private LongValue getGeschAnteilMannAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getAnteilMann();
    }
    return value;
  }

  /**
   * Returned as a LongValue; case 27 prints it with convertLongValueToBaseString, not with the
   * date converter used for the Selbstgen date.
   */
  private LongValue getGeschErstellungsDatumAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getErstellungsDatum();
    }
    return value;
  }

  /**
   * Picks one of two row fields: Gemeinde when the row's LieuSituationImmeuble equals the
   * configured LIEGENSCHAFT_SITUATION_SUISSE value, Pays otherwise. Both are LongValues that case
   * 28 hands to convertLongValueToBaseString. The configuration value is fetched again for every
   * call.
   */
  private LongValue getGeschGemeindeAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      if (this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getLieuSituationImmeuble()
        .getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
        // If situation is Suisse print Gemeinde
        value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getGemeinde();
      } else {
        // else print pays
        value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getPays();
      }
    }
    return value;
  }

  /**
   * Unlike the numeric accessors, the text fallback for a missing row is the "&#xa0;" placeholder
   * rather than an empty string, so empty Lage slots still receive content.
   */
  private StringValue getGeschLageAt(int iRowIndex) {
    StringValue value = new StringValue("&#xa0;");
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getLage();
    }
    return value;
  }

  /**
   * Federal rent income of one Geschaeft row, or 0 past the end of the list.
   */
  private LongValue getGeschMietErtragBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getMietErtragBund();
    }
    return value;
  }

  /**
   * Cantonal counterpart of getGeschMietErtragBundAt, with the same fallback.
   */
  private LongValue getGeschMietErtragKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getMietErtragKanton();
    }
    return value;
  }

  /**
   * Carry-over pattern shared by all Uebertr methods: rows from index MAX_LSGESCHAEFT to the end
   * are summed, which are the rows that do not fit the form's slots. Example: limit 4 and 6 rows
   * give rows 4 and 5 added together. With exactly 4 rows, or fewer, the placeholder is returned.
   */
  private LongValue getGeschUebertrMietErtragBund() {
    // "&#xa0;" is the character reference for a non-breaking space. It is returned only when there
    // are no rows past the limit; the sum itself starts at 0.
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount();

    // Strict comparison: a list that exactly fills the available slots has nothing to carry over.
    if (iRowCount > MAX_LSGESCHAEFT) {
      for (int i = MAX_LSGESCHAEFT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(i)
            .getMietErtragBund().getValue();
      }
      // Once there are overflow rows a number is always returned, even if they add up to 0, so the
      // field then shows the converted 0 rather than the placeholder.
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Same carry-over rule over the cantonal rent income of the Geschaeft rows past the limit.
   */
  private LongValue getGeschUebertrMietErtragKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
    if (iRowCount > MAX_LSGESCHAEFT) {
      for (int i = MAX_LSGESCHAEFT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(i)
            .getMietErtragKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Sums the federal maintenance costs of the Geschaeft rows beyond MAX_LSGESCHAEFT.
   */
  private LongValue getGeschUebertrUnterhaltskostenBund() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
    if (iRowCount > MAX_LSGESCHAEFT) {
      for (int i = MAX_LSGESCHAEFT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(i)
            .getUnterhaltskostenBund().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Sums the cantonal maintenance costs of the Geschaeft rows beyond MAX_LSGESCHAEFT.
   */
  private LongValue getGeschUebertrUnterhaltskostenKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
    if (iRowCount > MAX_LSGESCHAEFT) {
      for (int i = MAX_LSGESCHAEFT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(i)
            .getUnterhaltskostenKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Carry-over of WertGeschaezt; a running long total is used, and the sum is wrapped in a new
   * LongValue only at the end.
   */
  private LongValue getGeschUebertrWertGeschaezt() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount();
    if (iRowCount > MAX_LSGESCHAEFT) {
      for (int i = MAX_LSGESCHAEFT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(i)
            .getWertGeschaezt().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal maintenance costs for one Geschaeft row, 0 past the last row.
   */
  private LongValue getGeschUnterhaltskostenBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getUnterhaltskostenBund();
    }
    return value;
  }

  /**
   * Cantonal maintenance costs for one Geschaeft row, 0 past the last row.
   */
  private LongValue getGeschUnterhaltskostenKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getUnterhaltskostenKanton();
    }
    return value;
  }

  /**
   * Estimated value of one Geschaeft row; printed by case 32.
   */
  private LongValue getGeschWertGeschaeztAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftGeschaeftCollBean().elementAt(iRowIndex).getWertGeschaezt();
    }
    return value;
  }

  /**
   * Adds the primitive values of all given LongValues into a new LongValue. Example: totals of
   * 100, 0 and 250 give 350. An empty array gives 0. It is used only by the grand-total cases 37
   * to 41 of getValue.
   */
  private static LongValue sum(LongValue[] values) {
    long total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i].getValue();
    }
    return new LongValue(total);
  }

  /**
   * Safe to cast because the constructor always stores the result of getLiegenschaft in this
   * field.
   */
  public LiegenschaftBean getModel() {
    return (LiegenschaftBean) this.model;
  }

  /**
   * Asks the accessor for the collection on each call; only case 57 of getValue uses it, while the
   * other cases read the collections through getModel.
   */
  public LiegenschaftSelbstbenutztCollBean getModelLiegenschaftSelbstbenutztColl() {
    return this.aModelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
  }

  /**
   * Same bounds-checked pattern, applied to the Selbstbenutzt collection.
   */
  private LongValue getSelbstgenAnteilFrauAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getAnteilFrau();
    }
    return value;
  }

  /**
   * Children's share of one Selbstbenutzt row, or 0 when the index is beyond the row count.
   */
  private LongValue getSelbstgenAnteilKinderAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getAnteilKinder();
    }
    return value;
  }

  /**
   * Husband's share of one Selbstbenutzt row, or 0 when the index is beyond the row count.
   */
  private LongValue getSelbstgenAnteilMannAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getAnteilMann();
    }
    return value;
  }

  /**
   * Case 1 formats this value with convertLongValueToDateString, so the LongValue is expected to
   * carry a date in whatever form that converter reads.
   */
  private LongValue getSelbstgenEinzugsDatumAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getEinzugsDatum();
    }
    return value;
  }

  /**
   * Case 7 formats this value with convertDouble3ToString and adds a percent sign, unlike the
   * other numeric Selbstgen fields.
   */
  private LongValue getSelbstgenFreibetragAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getFreibetrag();
    }
    return value;
  }

  /**
   * Same Gemeinde-or-Pays choice as for Geschaeft rows, based on LieuSituationImmeuble of the
   * Selbstbenutzt row.
   */
  private LongValue getSelbstgenGemeindeAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      if (this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getLieuSituationImmeuble().getValue()
        == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
        // If situation is Suisse print Gemeinde
        value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getGemeinde();
      } else {
        // else print pays
        value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getPays();
      }
    }
    return value;
  }

  /**
   * Text fallback for a missing row is the placeholder, as in the other Lage accessors.
   */
  private StringValue getSelbstgenLageAt(int iRowIndex) {
    StringValue value = new StringValue("&#xa0;");
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getLage();
    }
    return value;
  }

  /**
   * Federal rental value of one Selbstbenutzt row, or 0 past the end.
   */
  private LongValue getSelbstgenMietwertBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getMietwertBund();
    }
    return value;
  }

  /**
   * Cantonal rental value of one Selbstbenutzt row, or 0 past the end.
   */
  private LongValue getSelbstgenMietwertKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getMietwertKanton();
    }
    return value;
  }

  /**
   * The Selbstgen carry-overs use MAX_LSSELBSTGENUTZT as the first overflow index. Example: limit
   * 3 and 5 rows give rows 3 and 4 summed, and 3 rows give the placeholder.
   */
  private LongValue getSelbstgenUebertrMietwertBund() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
    if (iRowCount > MAX_LSSELBSTGENUTZT) {
      for (int i = MAX_LSSELBSTGENUTZT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i)
            .getMietwertBund().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Cantonal rental values of the Selbstbenutzt rows past the limit, summed by the same rule.
   */
  private LongValue getSelbstgenUebertrMietwertKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
    if (iRowCount > MAX_LSSELBSTGENUTZT) {
      for (int i = MAX_LSSELBSTGENUTZT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i)
            .getMietwertKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal maintenance costs of the overflow Selbstbenutzt rows.
   */
  private LongValue getSelbstgenUebertrUnterhaltskostenBund() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
    if (iRowCount > MAX_LSSELBSTGENUTZT) {
      for (int i = MAX_LSSELBSTGENUTZT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i)
            .getUnterhaltskostenBund().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Cantonal maintenance costs of the overflow Selbstbenutzt rows.
   */
  private LongValue getSelbstgenUebertrUnterhaltskostenKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
    if (iRowCount > MAX_LSSELBSTGENUTZT) {
      for (int i = MAX_LSSELBSTGENUTZT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i)
            .getUnterhaltskostenKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Carry-over of WertNachAbzug, the per-row value that case 8 prints for rows within the limit.
   */
  private LongValue getSelbstgenUebertrWertNachAbzug() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount();
    if (iRowCount > MAX_LSSELBSTGENUTZT) {
      for (int i = MAX_LSSELBSTGENUTZT; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(i)
            .getWertNachAbzug().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal maintenance costs for one Selbstbenutzt row.
   */
  private LongValue getSelbstgenUnterhaltskostenBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getUnterhaltskostenBund();
    }
    return value;
  }

  /**
   * Cantonal maintenance costs for one Selbstbenutzt row.
   */
  private LongValue getSelbstgenUnterhaltskostenKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getUnterhaltskostenKanton();
    }
    return value;
  }

  /**
   * Estimated value of one Selbstbenutzt row, printed by case 6.
   */
  private LongValue getSelbstgenWertGeschaetztAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getWertGeschaetzt();
    }
    return value;
  }

  /**
   * Value after deduction for one Selbstbenutzt row, printed by case 8.
   */
  private LongValue getSelbstgenWertNachAbzugAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftSelbstbenutztCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftSelbstbenutztCollBean().elementAt(iRowIndex).getWertNachAbzug();
    }
    return value;
  }

  /**
   * Called per form field. The tag's name part selects a case, and the index part (the ".0" in the
   * case comments) becomes the row index for per-row accessors. Grand totals, carry-overs and
   * barcode fields ignore that index.
   */
  @Override
  protected String getValue(String field) {
    // Returned unchanged for any tag number not listed in the switch.
    String value = "";
    TextItem textItem = null;
    try {
      // getTagIndex is evaluated only inside the cases that need a row, so tags without a row
      // index go through the handleTag path alone.
      int tagNumber = handleTag(getTagPart(field));
      // When the number is beyond tagMap, textItem stays null; it is passed on only by the three
      // Lage cases.
      if (tagNumber < this.tagMap.length) {
        textItem = this.tagMap[tagNumber];
      }
      // Case numbers must stay in step with the positions in keys(); inserting an entry there
      // shifts every later case.
      switch (tagNumber) {
      // Free-text fields pass the TextItem of their tag to the converter; numeric fields do not.
      case 0: // SelbstgenLage.0
        value = convertStringValueToPdfString(getSelbstgenLageAt(getTagIndex(field)), textItem);
        break;
      case 1: // SelbstgenEinzugsDatum.0
        // Only the Selbstgen date goes through the date converter; the Verm and Geschaeft dates
        // use convertLongValueToBaseString.
        value = convertLongValueToDateString(getSelbstgenEinzugsDatumAt(getTagIndex(field)));
        break;
      case 2: // SelbstgenGemeinde.0
        // Prints whichever of Gemeinde or Pays getSelbstgenGemeindeAt chose.
        value = convertLongValueToBaseString(getSelbstgenGemeindeAt(getTagIndex(field)));
        break;
      case 3: // SelbstgenAnteilMann.0
        value = convertLongValueToString(getSelbstgenAnteilMannAt(getTagIndex(field)));
        break;
      case 4: // SelbstgenAnteilFrau.0
        value = convertLongValueToString(getSelbstgenAnteilFrauAt(getTagIndex(field)));
        break;
      case 5: // SelbstgenAnteilKinder.0
        value = convertLongValueToString(getSelbstgenAnteilKinderAt(getTagIndex(field)));
        break;
      case 6: // SelbstgenWertGeschaetzt.0
        value = convertLongValueToString(getSelbstgenWertGeschaetztAt(getTagIndex(field)));
        break;
      case 7: // SelbstgenFreibetrag.0
        // The converted percentage is checked against the exact text "0" for blanking; any other
        // output gets " %" appended. Example: a converted "2" prints as "2 %".
        value = convertDouble3ToString(getSelbstgenFreibetragAt(getTagIndex(field)));
        if (value.equals("0")) {
          value = "";
        }
        else {
          value = value + " %";
        }
        break;
      case 8: // SelbstgenWertNachAbzug.0
        value = convertLongValueToString(getSelbstgenWertNachAbzugAt(getTagIndex(field)));
        break;
      case 9: // SelbstgenMietwertBund.0
        value = convertLongValueToString(getSelbstgenMietwertBundAt(getTagIndex(field)));
        break;
      case 10: // SelbstgenUnterhaltskostenBund.0
        value = convertLongValueToString(getSelbstgenUnterhaltskostenBundAt(getTagIndex(field)));
        break;
      case 11: // SelbstgenMietwertKanton.0
        value = convertLongValueToString(getSelbstgenMietwertKantonAt(getTagIndex(field)));
        break;
      case 12: // SelbstgenUnterhaltskostenKanton.0
        value = convertLongValueToString(getSelbstgenUnterhaltskostenKantonAt(getTagIndex(field)));
        break;
      case 13: // VermLage.0
        // Same TextItem-aware conversion as the Selbstgen Lage field, for Vermietet rows.
        value = convertStringValueToPdfString(getVermLageAt(getTagIndex(field)), textItem);
        break;
      case 14: // VermEinzugsDatum.0
        value = convertLongValueToBaseString(getVermEinzugsDatumAt(getTagIndex(field)));
        break;
      case 15: // VermGemeinde.0
        value = convertLongValueToBaseString(getVermGemeindeAt(getTagIndex(field)));
        break;
      case 16: // VermAnteilMann.0
        value = convertLongValueToString(getVermAnteilMannAt(getTagIndex(field)));
        break;
      case 17: // VermAnteilFrau.0
        value = convertLongValueToString(getVermAnteilFrauAt(getTagIndex(field)));
        break;
      case 18: // VermAnteilKinder.0
        value = convertLongValueToString(getVermAnteilKinderAt(getTagIndex(field)));
        break;
      case 19: // VermMietErtrag.0
        value = convertLongValueToString(getVermMietErtragAt(getTagIndex(field)));
        break;
      case 20: // VermKapitalisierung.0
        // Converts the label that getVermKapitalisierungAt looked up; an empty label (no rate
        // chosen or no row) stays empty, and any other label gets " %" appended.
        value = convertStringValueToPdfString(getVermKapitalisierungAt(getTagIndex(field)));
        if (value.equals("")) {
          value = "";
        }
        else {
          value = value + " %";
        }
        break;
      case 21: // VermKapitalisierteMiete.0
        // The capitalised rent of the row, also summed by getVermUebertrKapitalisierteMiete for
        // overflow rows.
        value = convertLongValueToString(getVermKapitalisierteMieteAt(getTagIndex(field)));
        break;
      case 22: // VermMietErtragBund.0
        value = convertLongValueToString(getVermMietErtragBundAt(getTagIndex(field)));
        break;
      case 23: // VermUnterhaltskostenBund.0
        value = convertLongValueToString(getVermUnterhaltskostenBundAt(getTagIndex(field)));
        break;
      case 24: // VermMietErtragKanton.0
        value = convertLongValueToString(getVermMietErtragKantonAt(getTagIndex(field)));
        break;
      case 25: // VermUnterhaltskostenKanton.0
        value = convertLongValueToString(getVermUnterhaltskostenKantonAt(getTagIndex(field)));
        break;
      case 26: // GeschLage.0
        // TextItem-aware text conversion for Geschaeft rows, as for the other two lists.
        value = convertStringValueToPdfString(getGeschLageAt(getTagIndex(field)), textItem);
        break;
      case 27: // GeschErstellungsDatum.0
        // Printed with convertLongValueToBaseString, like the Vermietet date field.
        value = convertLongValueToBaseString(getGeschErstellungsDatumAt(getTagIndex(field)));
        break;
      case 28: // GeschGemeinde.0
        value = convertLongValueToBaseString(getGeschGemeindeAt(getTagIndex(field)));
        break;
      case 29: // GeschAnteilMann.0
        value = convertLongValueToString(getGeschAnteilMannAt(getTagIndex(field)));
        break;
      case 30: // GeschAnteilFrau.0
        value = convertLongValueToString(getGeschAnteilFrauAt(getTagIndex(field)));
        break;
      case 31: // GeschAnteilKinder.0
        value = convertLongValueToString(getGeschAnteilKinderAt(getTagIndex(field)));
        break;
      case 32: // GeschWertGeschaezt.0
        // Estimated value of the Geschaeft row, also summed into the grand total of case 37.
        value = convertLongValueToString(getGeschWertGeschaeztAt(getTagIndex(field)));
        break;
      case 33: // GeschMietErtragBund.0
        value = convertLongValueToString(getGeschMietErtragBundAt(getTagIndex(field)));
        break;
      case 34: // GeschUnterhaltskostenBund.0
        value = convertLongValueToString(getGeschUnterhaltskostenBundAt(getTagIndex(field)));
        break;
      case 35: // GeschMietErtragKanton.0
        value = convertLongValueToString(getGeschMietErtragKantonAt(getTagIndex(field)));
        break;
      case 36: // GeschUnterhaltskostenKanton.0
        value = convertLongValueToString(getGeschUnterhaltskostenKantonAt(getTagIndex(field)));
        break;
      case 37: // VermWohnungen.0
        // Totals of the three lists of this form (own use with its taxable subsidy, rented,
        // business), as LiegenschaftImpl adds them into the totals of all real estate; the row
        // index in the tag is ignored and they use the InclZero conversion.
        value = convertLongValueToStringInclZero(sum(new LongValue[] {this.getModel().getLiegenschaftSelbstbenutztCollBean().getTotalWertNachAbzug(), this.getModel().getLiegenschaftVermietetCollBean().getTotalKapitalisierteMiete(), this.getModel().getLiegenschaftGeschaeftCollBean().getTotalWertGeschaezt()}));
        break;
      case 38: // ErtrWohnungenBund.0
        // Income total over all lists: the SubventionImposable of the Selbstbenutzt collection is
        // added here and also in case 39, so it counts in both the federal and the cantonal
        // figure. Example: 12000 + 1500 + 30000 + 0 prints as 43500. The InclZero converter is
        // used, unlike the per-row fields.
        value = convertLongValueToStringInclZero(sum(new LongValue[] {this.getModel().getLiegenschaftSelbstbenutztCollBean().getTotalMietwertBund(), this.getModel().getLiegenschaftSelbstbenutztCollBean().getSubventionImposable(), this.getModel().getLiegenschaftVermietetCollBean().getTotalMietErtragBund(), this.getModel().getLiegenschaftGeschaeftCollBean().getTotalMietErtragBund()}));
        break;
      case 39: // ErtrWohnungenKanton.0
        // Cantonal income total built from the same four kinds of parts as case 38.
        value = convertLongValueToStringInclZero(sum(new LongValue[] {this.getModel().getLiegenschaftSelbstbenutztCollBean().getTotalMietwertKanton(), this.getModel().getLiegenschaftSelbstbenutztCollBean().getSubventionImposable(), this.getModel().getLiegenschaftVermietetCollBean().getTotalMietErtragKanton(), this.getModel().getLiegenschaftGeschaeftCollBean().getTotalMietErtragKanton()}));
        break;
      case 40: // UnterhaltWohnungenBund.0
        // Maintenance total: the three collection totals, with no subsidy part.
        value = convertLongValueToStringInclZero(sum(new LongValue[] {this.getModel().getLiegenschaftSelbstbenutztCollBean().getTotalUnterhaltskostenBund(), this.getModel().getLiegenschaftVermietetCollBean().getTotalUnterhaltskostenBund(), this.getModel().getLiegenschaftGeschaeftCollBean().getTotalUnterhaltskostenBund()}));
        break;
      case 41: // UnterhaltWohnungenKanton.0
        // Cantonal maintenance total, summed the same way as case 40.
        value = convertLongValueToStringInclZero(sum(new LongValue[] {this.getModel().getLiegenschaftSelbstbenutztCollBean().getTotalUnterhaltskostenKanton(), this.getModel().getLiegenschaftVermietetCollBean().getTotalUnterhaltskostenKanton(), this.getModel().getLiegenschaftGeschaeftCollBean().getTotalUnterhaltskostenKanton()}));
        break;
      case 42: // SelbstgenUebertrWertNachAbzug.0
        // Carry-over fields use convertLongValueToString, so they show the placeholder when no
        // rows overflow and the formatted sum otherwise.
        value = convertLongValueToString(getSelbstgenUebertrWertNachAbzug());
        break;
      case 43: // SelbstgenUebertrMietwertBund.0
        value = convertLongValueToString(getSelbstgenUebertrMietwertBund());
        break;
      case 44: // SelbstgenUebertrUnterhaltskostenBund.0
        value = convertLongValueToString(getSelbstgenUebertrUnterhaltskostenBund());
        break;
      case 45: // SelbstgenUebertrMietwertKanton.0
        value = convertLongValueToString(getSelbstgenUebertrMietwertKanton());
        break;
      case 46: // SelbstgenUebertrUnterhaltskostenKanton.0
        value = convertLongValueToString(getSelbstgenUebertrUnterhaltskostenKanton());
        break;
      case 47: // VermUebertrKapitalisierteMiete.0
        // Vermietet carry-overs are bounded by MAX_LSVERMIETET.
        value = convertLongValueToString(getVermUebertrKapitalisierteMiete());
        break;
      case 48: // VermUebertrMietErtragBund.0
        value = convertLongValueToString(getVermUebertrMietErtragBund());
        break;
      case 49: // VermUebertrUnterhaltskostenBund.0
        value = convertLongValueToString(getVermUebertrUnterhaltskostenBund());
        break;
      case 50: // VermUebertrMietErtragKanton.0
        value = convertLongValueToString(getVermUebertrMietErtragKanton());
        break;
      case 51: // VermUebertrUnterhaltskostenKanton.0
        value = convertLongValueToString(getVermUebertrUnterhaltskostenKanton());
        break;
      case 52: // GeschUebertrWertGeschaezt.0
        // Geschaeft carry-overs are bounded by MAX_LSGESCHAEFT.
        value = convertLongValueToString(getGeschUebertrWertGeschaezt());
        break;
      case 53: // GeschUebertrMietErtragBund.0
        value = convertLongValueToString(getGeschUebertrMietErtragBund());
        break;
      case 54: // GeschUebertrUnterhaltskostenBund.0
        value = convertLongValueToString(getGeschUebertrUnterhaltskostenBund());
        break;
      case 55: // GeschUebertrMietErtragKanton.0
        value = convertLongValueToString(getGeschUebertrMietErtragKanton());
        break;
      case 56: // GeschUebertrUnterhaltskostenKanton.0
        value = convertLongValueToString(getGeschUebertrUnterhaltskostenKanton());
        break;
      case 57: // SubventionImposable.0
        // Read through the accessor, not through getModel, and printed with the plain converter
        // rather than InclZero.
        value = convertLongValueToString(this.getModelLiegenschaftSelbstbenutztColl().getSubventionImposable());
        break;
      case 58: // 1DBarCode.0
        String ur;
        
        if(System.getProperty("os.name").startsWith("Windows"))
        {
          // The separator is read from the system property whose key is stored in AppConfig under
          // SystemPropertyFileSeparator.
          ur = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "immeuble.gif";
        }
        else
        {
          ur = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "immeuble.gif";
        }
        
        // Turns every backslash into a forward slash so Windows paths become URL paths. Example:
        // "file:/C:\print\immeuble.gif" becomes "file:/C:/print/immeuble.gif".
        ur = ur.replace('\\', '/');

        FieldValidatorPdfString oConvertor = new FieldValidatorPdfString();
        // The finished URL goes through the same PDF string conversion that other text fields use.
        value = oConvertor.convertModelToPdf(ur);
        break;
      case 59: // 1DBarCode2.0
        String ur2;
        
        if(System.getProperty("os.name").startsWith("Windows"))
        {
          // Built the same way as case 58, but for contribuable.gif, which nothing in this class
          // writes.
          ur2 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
        }
        else
        {
          ur2 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
        }
        
        ur2 = ur2.replace('\\', '/');

        FieldValidatorPdfString oConvertor2 = new FieldValidatorPdfString();
        value = oConvertor2.convertModelToPdf(ur2);
        break;

      default:
        // Known tags without their own case print empty.
        value = "";
        break;
      }
    }
    catch (TagNotFoundException e) {
      // A tag that cannot be resolved yields null, which is different from the empty string of the
      // default case.
      value = null;
    }
    return value;
  }

  /**
   * Vermietet accessors follow the same bounds-checked pattern against the Vermietet row count.
   */
  private LongValue getVermAnteilFrauAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getAnteilFrau();
    }
    return value;
  }

  /**
   * Children's share of one Vermietet row, or 0 past the end.
   */
  private LongValue getVermAnteilKinderAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getAnteilKinder();
    }
    return value;
  }

  /**
   * Husband's share of one Vermietet row, or 0 past the end.
   */
  private LongValue getVermAnteilMannAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getAnteilMann();
    }
    return value;
  }

  /**
   * Despite the shared name with the Selbstgen date, case 14 prints this with
   * convertLongValueToBaseString.
   */
  private LongValue getVermEinzugsDatumAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getEinzugsDatum();
    }
    return value;
  }

  /**
   * Same Gemeinde-or-Pays choice, based on the Vermietet row's LieuSituationImmeuble.
   */
  private LongValue getVermGemeindeAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      if (this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getLieuSituationImmeuble()
        .getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
        // If situation is Suisse print Gemeinde
        value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getGemeinde();
      } else {
        // else print pays
        value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getPays();
      }
    }
    return value;
  }

  /**
   * Capitalised rent of one Vermietet row, printed by case 21.
   */
  private LongValue getVermKapitalisierteMieteAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getKapitalisierteMiete();
    }
    return value;
  }

  /**
   * Kapitalisierung holds an id, and 0 means no rate was chosen. A non-zero id is turned into its
   * label through the LSKapitalsatz lookup of GuiModelManager. Both a missing row and id 0 give an
   * empty StringValue, which case 20 leaves blank.
   */
  private StringValue getVermKapitalisierungAt(int iRowIndex) {
    StringValue value = new StringValue("");
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      if (this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getKapitalisierung().getValue() != 0) {
        long lKapitalisierungId =
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getKapitalisierung().getValue();
        value = new StringValue(GuiModelManager.singleton().getLSKapitalsatz().lookupBezeichnung(lKapitalisierungId));
      }
    }
    return value;
  }

  /**
   * Text fallback for a missing Vermietet row is the placeholder, as for the other Lage fields.
   */
  private StringValue getVermLageAt(int iRowIndex) {
    StringValue value = new StringValue("&#xa0;");
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getLage();
    }
    return value;
  }

  /**
   * Raw rent income of one Vermietet row, printed by case 19; it is not part of any carry-over or
   * grand total.
   */
  private LongValue getVermMietErtragAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getMietErtrag();
    }
    return value;
  }

  /**
   * Federal rent income of one Vermietet row.
   */
  private LongValue getVermMietErtragBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getMietErtragBund();
    }
    return value;
  }

  /**
   * Cantonal rent income of one Vermietet row.
   */
  private LongValue getVermMietErtragKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getMietErtragKanton();
    }
    return value;
  }

  /**
   * Vermietet carry-over: rows from MAX_LSVERMIETET to the end are summed. Example: limit 2 and 4
   * rows give rows 2 and 3.
   */
  private LongValue getVermUebertrKapitalisierteMiete() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftVermietetCollBean().getRowCount();
    if (iRowCount > MAX_LSVERMIETET) {
      for (int i = MAX_LSVERMIETET; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(i)
            .getKapitalisierteMiete().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal rent income of the Vermietet rows past the limit.
   */
  private LongValue getVermUebertrMietErtragBund() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftVermietetCollBean().getRowCount();
    if (iRowCount > MAX_LSVERMIETET) {
      for (int i = MAX_LSVERMIETET; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(i)
            .getMietErtragBund().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Cantonal rent income of the Vermietet rows past the limit.
   */
  private LongValue getVermUebertrMietErtragKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftVermietetCollBean().getRowCount();
    if (iRowCount > MAX_LSVERMIETET) {
      for (int i = MAX_LSVERMIETET; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(i)
            .getMietErtragKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal maintenance costs of the Vermietet rows past the limit.
   */
  private LongValue getVermUebertrUnterhaltskostenBund() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftVermietetCollBean().getRowCount();
    if (iRowCount > MAX_LSVERMIETET) {
      for (int i = MAX_LSVERMIETET; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(i)
            .getUnterhaltskostenBund().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Cantonal maintenance costs of the Vermietet rows past the limit.
   */
  private LongValue getVermUebertrUnterhaltskostenKanton() {
    LongValue value = new LongValue("&#xa0;");
    long lWert = 0;
    int iRowCount = this.getModel().getLiegenschaftVermietetCollBean().getRowCount();
    if (iRowCount > MAX_LSVERMIETET) {
      for (int i = MAX_LSVERMIETET; i < iRowCount; i++) {
        lWert = lWert +
          this.getModel().getLiegenschaftVermietetCollBean().elementAt(i)
            .getUnterhaltskostenKanton().getValue();
      }
      return new LongValue(lWert);
    }
    return value;
  }

  /**
   * Federal maintenance costs for one Vermietet row.
   */
  private LongValue getVermUnterhaltskostenBundAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getUnterhaltskostenBund();
    }
    return value;
  }

  /**
   * Cantonal maintenance costs for one Vermietet row.
   */
  private LongValue getVermUnterhaltskostenKantonAt(int iRowIndex) {
    LongValue value = new LongValue(0);
    if (this.getModel().getLiegenschaftVermietetCollBean().getRowCount() > iRowIndex) {
      value = this.getModel().getLiegenschaftVermietetCollBean().elementAt(iRowIndex).getUnterhaltskostenKanton();
    }
    return value;
  }

  @Override
  public TextItem[] keys() {
    // The position of each entry is the tag number that getValue switches on, so this array and
    // the switch cases must be changed together.
    return new TextItem[] {
      new TextItem ("SelbstgenLage",                   30, 9), //0
      new TextItem ("SelbstgenEinzugsDatum",           30, 9), //1
      new TextItem ("SelbstgenGemeinde",                8, 9), //2
      new TextItem ("SelbstgenAnteilMann",              4, 9), //3
      new TextItem ("SelbstgenAnteilFrau",              4, 9), //4
      new TextItem ("SelbstgenAnteilKinder",            4, 9), //5
      new TextItem ("SelbstgenWertGeschaetzt",         22, 9), //6
      new TextItem ("SelbstgenFreibetrag",              6, 9), //7
      new TextItem ("SelbstgenWertNachAbzug",          19, 9), //8
      new TextItem ("SelbstgenMietwertBund",           19, 9), //9
      new TextItem ("SelbstgenUnterhaltskostenBund",   19, 9), //10
      new TextItem ("SelbstgenMietwertKanton",         19, 9), //11
      new TextItem ("SelbstgenUnterhaltskostenKanton", 19, 9), //12
      new TextItem ("VermLage",                        30, 9), //13
      new TextItem ("VermEinzugsDatum",                30, 9), //14
      new TextItem ("VermGemeinde",                     8, 9), //15
      new TextItem ("VermAnteilMann",                   4, 9), //16
      new TextItem ("VermAnteilFrau",                   4, 9), //17
      new TextItem ("VermAnteilKinder",                 4, 9), //18
      new TextItem ("VermMietErtrag",                  22, 9), //19
      new TextItem ("VermKapitalisierung",              6, 9), //20
      new TextItem ("VermKapitalisierteMiete",         19, 9), //21
      new TextItem ("VermMietErtragBund",              19, 9), //22
      new TextItem ("VermUnterhaltskostenBund",        19, 9), //23
      new TextItem ("VermMietErtragKanton",            19, 9), //24
      new TextItem ("VermUnterhaltskostenKanton",      19, 9), //25
      new TextItem ("GeschLage",                         30, 9), //26
      new TextItem ("GeschErstellungsDatum",             38, 9), //27
      new TextItem ("GeschGemeinde",                   8, 9), //28
      new TextItem ("GeschAnteilMann",                 4, 9), //29
      new TextItem ("GeschAnteilFrau",                 4, 9), //30
      new TextItem ("GeschAnteilKinder",               4, 9), //31
      new TextItem ("GeschWertGeschaezt",             8, 9), //32
      new TextItem ("GeschMietErtragBund",            19, 9), //33
      new TextItem ("GeschUnterhaltskostenBund",      19, 9), //34
      new TextItem ("GeschMietErtragKanton",          19, 9), //35
      new TextItem ("GeschUnterhaltskostenKanton",    19, 9), //36
      new TextItem ("VermWohnungen",                  19, 9), //37
      new TextItem ("ErtrWohnungenBund",              19, 9), //38
      new TextItem ("ErtrWohnungenKanton",            19, 9), //39
      new TextItem ("UnterhaltWohnungenBund",         19, 9), //40
      new TextItem ("UnterhaltWohnungenKanton",       19, 9), //41
      new TextItem ("SelbstgenUebertrWertNachAbzug",                 19, 9), //42
      new TextItem ("SelbstgenUebertrMietwertBund",                  19, 9), //43
      new TextItem ("SelbstgenUebertrUnterhaltskostenBund",          19, 9), //44
      new TextItem ("SelbstgenUebertrMietwertKanton",                19, 9), //45
      new TextItem ("SelbstgenUebertrUnterhaltskostenKanton",        19, 9), //46
      new TextItem ("VermUebertrKapitalisierteMiete",                19, 9), //47
      new TextItem ("VermUebertrMietErtragBund",                     19, 9), //48
      new TextItem ("VermUebertrUnterhaltskostenBund",               19, 9), //49
      new TextItem ("VermUebertrMietErtragKanton",                   19, 9), //50
      new TextItem ("VermUebertrUnterhaltskostenKanton",             19, 9), //51
      new TextItem ("GeschUebertrWertGeschaezt",                   19, 9), //52
      new TextItem ("GeschUebertrMietErtragBund",                  19, 9), //53
      new TextItem ("GeschUebertrUnterhaltskostenBund",            19, 9), //54
      new TextItem ("GeschUebertrMietErtragKanton",                19, 9), //55
      new TextItem ("GeschUebertrUnterhaltskostenKanton",          19, 9), //56
      new TextItem ("SubventionImposable",                         19, 9), //57
      new TextItem ("1DBarCode",                                    0, 9), //58
      new TextItem ("1DBarCode2",                                    0, 9) //59
    };
  }

}
