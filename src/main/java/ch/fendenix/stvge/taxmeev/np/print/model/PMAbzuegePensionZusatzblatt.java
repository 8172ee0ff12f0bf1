/*
 * Supplies the field values for a PDF template that prints rows of the pension collection held in
 * the AbzuegeBean. getValue takes the tag part of a key to choose a switch case and the index part
 * to choose a row. setIndex offsets that row past FORM_MAX entries and FORM_MAX_ZUSATZ entries per
 * earlier page number. Missing rows give zero or a blank, and the last keys give the collection
 * total and two image file URLs.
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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class PMAbzuegePensionZusatzblatt extends PrintModel  {
  public ModelAccessor aModelAccessor = null;
  /**
   * Page number of this extra page, counted from 0; setIndex multiplies it by FORM_MAX_ZUSATZ.
   */
  protected int seitenNr = 0;

  /**
   * Static and shared by every instance; each constructor call overwrites both from PMAbzuege, so
   * setIndex in every instance uses the values of the last construction.
   */
  public static int FORM_MAX = 0;
  public static int FORM_MAX_ZUSATZ = 0;

  public PMAbzuegePensionZusatzblatt(ModelAccessor accessor,int seitenNr) {
    super(accessor);
    // getModel casts this field to AbzuegeBean, so every row getter depends on it being set here.
    this.model = accessor.getAbzuegeAccessor().getAbzuege();
    
    this.aModelAccessor = accessor;
    this.seitenNr = seitenNr;
    FORM_MAX = PMAbzuege.MAX_PENSION;
    FORM_MAX_ZUSATZ = PMAbzuege.MAX_PENSION_ZUSATZ;
  }
  
  public String getFileName() {
    return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formAbzuegePensionZusatzblatt");
  }
  
  public AbzuegeBean getModel() {
    return (AbzuegeBean) super.model;
  }
  
  /**
   * Each row getter follows this pattern: shift the on-page index with setIndex and read the row
   * only when the row count exceeds it, otherwise return the default.
   */
  private LongValue getPensionenBetragAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getBetrag();
    }
    
    return ret;
  }
  
  private PensionenCollBean getPensionenColl() {
    return getModel().getPensionenCollBean();
  }
  
  private LongValue getPensionenDatumAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getDatum();
    }
    
    return ret;
  }
  
  /**
   * Marks X only when MannOderFrau is 2; any other value or a missing row keeps the non-breaking
   * space entity, leaving the box blank.
   */
  private StringValue getPensionenFrauAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      if (getModel().getPensionenCollBean().elementAt(newindex).getMannOderFrau().getValue() == 2) {
        ret = new StringValue("X");  
      }
    }

    return ret;
  }
  
  private LongValue getPensionenGeburtsdatumAt(int index) {
    LongValue ret = new LongValue(0);
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getGeburtsdatum();
    }
    
    return ret;
  }
  
  /**
   * Counterpart of getPensionenFrauAt for value 1, so a row with neither 1 nor 2 marks neither
   * box.
   */
  private StringValue getPensionenMannAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      if (getModel().getPensionenCollBean().elementAt(newindex).getMannOderFrau().getValue() == 1) {
        ret = new StringValue("X");  
      }
    }
    
    return ret;
  }
  
  private StringValue getPensionenNameVornameAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getNameVorname();
    }
    
    return ret;
  }
  
  private StringValue getPensionenWohnortAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getWohnort();
    }
    
    return ret;
  }
  
  private StringValue getPensionenZpvAt(int index) {
    StringValue ret = new StringValue("&#xa0;");
    int newindex = setIndex(index);

    if (getModel().getPensionenCollBean().getRowCount() > newindex) {
      ret = getModel().getPensionenCollBean().elementAt(newindex).getZpv();
    }
    
    return ret;
  }

  /**
   * Resolves one template key: handleTag turns the tag part into a number, getTagIndex gives the
   * on-page row, and the switch formats the value. For example, tag 7 with index 0 on page 1
   * prints the amount of row setIndex(0).
   */
  protected String getValue(String key) {
    int tag = -1;
    String value = null;
    TextItem textItem = null;
    
    try {
      String imgName;
      tag = handleTag(getTagPart(key));
      
      // textItem stays null when the tag lies past tagMap.
      if (tag < tagMap.length) {
        textItem = tagMap[tag];
      }  

      // Each case number matches the position of the same-named entry in keys(): case 0 is
      // PensionenNameVorname and case 10 is 1DBarCode2.
      switch (tag) {
        case 0:
          // Cases 0 and 3 pass textItem to the converter; the other string cases do not.
          value = convertStringValueToPdfString(getPensionenNameVornameAt(getTagIndex(key)),textItem);
          break;
        case 1:
          // Cases 1 and 4 format their values with convertLongValueToDateString.
          value = convertLongValueToDateString(getPensionenGeburtsdatumAt(getTagIndex(key)));
          break;
        case 2:
          value = convertStringValueToPdfString(getPensionenZpvAt(getTagIndex(key)));
          break;
        case 3:
          value = convertStringValueToPdfString(getPensionenWohnortAt(getTagIndex(key)),textItem);
          break;
        case 4:
          value = convertLongValueToDateString(getPensionenDatumAt(getTagIndex(key)));
          break;
        case 5:
          value = convertStringValueToPdfString(getPensionenMannAt(getTagIndex(key)));
          break;
        case 6:
          value = convertStringValueToPdfString(getPensionenFrauAt(getTagIndex(key)));
          break;
        case 7:
          value = convertLongValueToString(getPensionenBetragAt(getTagIndex(key)));
          break;
        case 8:
          // Total over the whole collection, independent of seitenNr and the key index.
          value = convertLongValueToString(getPensionenColl().getTotalBetrag());
          break;
        case 9:
          // The URL starts with one slash after "file:" on Windows and two elsewhere, and the
          // separator is the system property named by the AppConfig key
          // SystemPropertyFileSeparator.
          if (System.getProperty("os.name").startsWith("Windows")) {
            imgName="file:/"+PrintManagerFactory.create().getDirectoryNamePrint()+ System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) +"abzuege.gif";
          } else {
            imgName="file://"+PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
            .getValue("SystemPropertyFileSeparator")) + "abzuege.gif";
          }
          // Backslashes become forward slashes so a Windows path still forms a URL.
          value = new FieldValidatorPdfString().convertModelToPdf(imgName.replace('\\','/'));
          break;
        case 10:
          // Same URL building as case 9, for the second image file.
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
          value = "";
      }
    } catch (TagNotFoundException e) {
      // null marks a tag that handleTag did not find, which differs from the empty string of the
      // default case.
      value = null;  
    }
    
    return value;
  }
  
  /**
   * Builds a new array on each call; the order of entries must stay aligned with the case numbers
   * in getValue.
   */
  public TextItem[] keys() {
    TextItem[] keyArray = { 
        new TextItem("PensionenNameVorname",50,9),
        new TextItem("PensionenGeburtsdatum",19,9),
        new TextItem("PensionenZpv",19,9),
        new TextItem("PensionenWohnort",19,9),
        new TextItem("PensionenDatum",19,9),
        new TextItem("PensionenMann",8,9),
        new TextItem("PensionenFrau",8,9),
        new TextItem("PensionenBetrag",19,9),
        new TextItem("PensionenTotalBetrag",19,9),
        new TextItem("1DBarCode",0,9),
        new TextItem("1DBarCode2",0,9),
    };
    
    return keyArray;      
  }
  


  public int setIndex(int index) {
    // Example: with FORM_MAX 3, FORM_MAX_ZUSATZ 8 and seitenNr 1, index 2 maps to 2 + 3 + 8 = 13;
    // with seitenNr 0 the first row used is FORM_MAX.
    return index + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
  }

}
