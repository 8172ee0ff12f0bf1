/*
 * Supplies the field values for a PDF template that prints rows of the life-insurance collection
 * held in the AbzuegeBean. getValue takes the tag part of a key to choose a switch case and the
 * index part to choose a row. setIndex shifts that index past the first FORM_MAX rows and
 * FORM_MAX_ZUSATZ rows for each earlier page number. Row getters return zero or a blank when the
 * shifted index lies past the collection. The remaining keys take collection totals,
 * capital-savings interest from the securities model, and two image file URLs.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class PMAbzuegeLebensversZusatzblatt extends PrintModel  {
  /**
   * Kept so getWertschriften can reach the securities model, which is separate from the
   * AbzuegeBean in super.model.
   */
  public ModelAccessor aModelAccessor = null;
  /**
   * Page number of this extra page, counted from 0; setIndex multiplies it by FORM_MAX_ZUSATZ.
   */
  protected int seitenNr = 0;

  /**
   * Static, so shared by every instance; each constructor call overwrites both from PMAbzuege, and
   * setIndex in every instance uses whatever the last construction stored.
   */
  public static int FORM_MAX = 0;
  public static int FORM_MAX_ZUSATZ = 0;

  public PMAbzuegeLebensversZusatzblatt(ModelAccessor accessor,int seitenNr) {
    super(accessor);
    // Must be set here because getModel casts super.model to AbzuegeBean and every row getter goes
    // through it.
    this.model = accessor.getAbzuegeAccessor().getAbzuege();
    
    this.aModelAccessor = accessor;
    this.seitenNr = seitenNr;
    FORM_MAX = PMAbzuege.MAX_LEBENSVERS;
    FORM_MAX_ZUSATZ = PMAbzuege.MAX_LEBENSVERS_ZUSATZ;
  }
  
  public String getFileName() {
    return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formAbzuegeLebensverZusatzblatt");
  }
  
  /**
   * Each row getter follows this pattern: map the on-page index to a collection row with setIndex,
   * and read the row only when the row count is greater than that position, so slots past the end
   * keep the default.
   */
  private LongValue getLebensversAblaufjahrAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getAblaufjahr();
    }
    
    return ret;
  }
  
  private LongValue getLebensversAbschlussjahrAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getAbschlussjahr();
    }
    
    return ret;
  }
  
  /**
   * Marks X only when MannOderFrau is 2; any other value, or a missing row, keeps the non-breaking
   * space entity so the box stays blank.
   */
  private StringValue getLebensversFrauAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      if (getModel().getLebensversicherungCollBean().elementAt(newindex).getMannOderFrau().getValue() == 2) {
        ret = new StringValue("X");  
      }
    }

    return ret;
  }
  
  private StringValue getLebensversGesellschaftAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getGesellschaft();
    }
    
    return ret;
  }
  
  private LebensversicherungCollBean getLebensversicherungColl() {
    return getModel().getLebensversicherungCollBean();
  }
  
  /**
   * Counterpart of getLebensversFrauAt for value 1, so a row whose MannOderFrau is neither 1 nor 2
   * marks neither box.
   */
  private StringValue getLebensversMannAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      if (getModel().getLebensversicherungCollBean().elementAt(newindex).getMannOderFrau().getValue() == 1) {
        ret = new StringValue("X");  
      }
    }

    return ret;
  }
  
  private LongValue getLebensversPraemienAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getPraemien();
    }
    
    return ret;
  }
  
  private LongValue getLebensversRueckkaufswertAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getRueckkaufswert();
    }
    
    return ret;
  }
  
  private LongValue getLebensversVersicherungssummeAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getLebensversicherungCollBean().getRowCount() > newindex) {
      ret = getModel().getLebensversicherungCollBean().elementAt(newindex).getVersicherungssumme();
    }
    
    return ret;
  }
  
  public AbzuegeBean getModel() {
    return (AbzuegeBean) super.model;
  }
  
  /**
   * Resolves one template key: handleTag turns the tag part into a number, getTagIndex gives the
   * on-page row, and the switch formats the value. For example, tag 6 with index 2 on page 0
   * prints the premiums of row setIndex(2).
   */
  protected String getValue(String key) {
    int tag = -1;
    String value = null;
    TextItem textItem = null;
    
    try {
      String imgName;
      tag = handleTag(getTagPart(key));
      
      // textItem stays null when the tag lies past tagMap, so only in-range tags reach the
      // converter with their TextItem.
      if (tag < tagMap.length) {
        textItem = tagMap[tag];
      }  

      // Each case number matches the position of the same-named entry in keys(): case 0 is
      // LebensversGesellschaft and case 14 is 1DBarCode2.
      switch (tag) {
        case 0:
          // Only this case passes textItem to the converter, unlike the other string cases.
          value = convertStringValueToPdfString(getLebensversGesellschaftAt(getTagIndex(key)),textItem);
          break;
        case 1:
          value = convertLongValueToString(getLebensversVersicherungssummeAt(getTagIndex(key)));
          break;
        case 2:
          // Cases 2 and 3 format the values with convertLongValueToYear instead of
          // convertLongValueToString.
          value = convertLongValueToYear(getLebensversAbschlussjahrAt(getTagIndex(key)));
          break;
        case 3:
          value = convertLongValueToYear(getLebensversAblaufjahrAt(getTagIndex(key)));
          break;
        case 4:
          value = convertStringValueToPdfString(getLebensversMannAt(getTagIndex(key)));
          break;
        case 5:
          value = convertStringValueToPdfString(getLebensversFrauAt(getTagIndex(key)));
          break;
        case 6:
          value = convertLongValueToString(getLebensversPraemienAt(getTagIndex(key)));
          break;
        case 7:
          value = convertLongValueToString(getLebensversRueckkaufswertAt(getTagIndex(key)));
          break;
        case 8:
          // Total over the whole collection, so it does not depend on seitenNr or the key index.
          value = convertLongValueToString(getLebensversicherungColl().getTotalRueckkaufswert());
          break;
        case 9:
          // Cases 9 to 11 read rounded totals from the securities model through aModelAccessor,
          // not from the AbzuegeBean.
          value = convertDouble2ToString(getWertschriften().getTotalKapitalsparzinsenAdmisRoundedM());
          break;
        case 10:
          value = convertDouble2ToString(getWertschriften().getTotalKapitalsparzinsenAdmisRoundedF());
          break;
        case 11:
          value = convertDouble2ToString(getWertschriften().getTotalKapitalsparzinsenAdmisRoundedK());
          break;
        case 12:
          value = convertDouble2ToString(getModel().getKapitalsparzinsenInRappen());
          break;
        case 13:
          // On Windows the URL gets one slash after "file:", and elsewhere two. Backslashes are then
          // turned into forward slashes so a Windows path still forms a URL.
          if (System.getProperty("os.name").startsWith("Windows")) {
            // The separator is the value of the system property whose name comes from the
            // AppConfig key SystemPropertyFileSeparator.
            imgName="file:/"+PrintManagerFactory.create().getDirectoryNamePrint()+ System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) +"abzuege.gif";
          } else {
            imgName="file://"+PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) + "abzuege.gif";
          }
          value = new FieldValidatorPdfString().convertModelToPdf(imgName.replace('\\','/'));
          break;
        case 14:
          // Same URL building as case 13, for the second image file.
          if (System.getProperty("os.name").startsWith("Windows")) {
            imgName="file:/"+PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) +"contribuable.gif";
          } else {
            imgName="file://"+PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
          }
          value = new FieldValidatorPdfString().convertModelToPdf(imgName.replace('\\','/'));
          break;
        default:
          // A tag that was found but has no case yields an empty string.
          value = "";
      }
    } catch (TagNotFoundException e) {
      // null marks a tag that handleTag did not find, which differs from the empty string of the
      // default case.
      value = null;  
    }
    
    return value;
  }
  
  private WertschriftenBean getWertschriften() {
    return aModelAccessor.getWertschriftenAccessor().getWertschriften();
  }
  
  /**
   * Builds a new array on each call; reordering or inserting entries shifts their positions
   * against the case numbers in getValue.
   */
  public TextItem[] keys() {
    TextItem[] keyArray = { 
        new TextItem("LebensversGesellschaft",50,9),
        new TextItem("LebensversVersicherungssumme",19,9),
        new TextItem("LebensversAbschlussjahr",19,9),
        new TextItem("LebensversAblaufjahr",19,9),
        new TextItem("LebensversMann",8,9),
        new TextItem("LebensversFrau",8,9),
        new TextItem("LebensversPraemien",19,9),
        new TextItem("LebensversRueckkaufswert",19,9),
        new TextItem("LebensversTotalRueckkaufswert",19,9),
        new TextItem("LebensversKapitalsparzinsenM",19,9),
        new TextItem("LebensversKapitalsparzinsenF",19,9),
        new TextItem("LebensversKapitalsparzinsenK",19,9),
        new TextItem("LebensversKapitalsparzinsen",19,9),
        new TextItem("1DBarCode",0,9),
        new TextItem("1DBarCode2",0,9),
    };
    
    return keyArray;      
  }
  

  public int setIndex(int index) {
    // Example: with FORM_MAX 4, FORM_MAX_ZUSATZ 10 and seitenNr 2, index 3 maps to 3 + 4 + 20 =
    // 27; with seitenNr 0 the first row used is FORM_MAX.
    return index + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
  }

}
