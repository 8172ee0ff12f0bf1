package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

/**
 * One page of HLM rows from the Schulden model, holding the rows that come after the first
 * FORM_MAX ones; pSeitenNr selects which of these pages this instance prints.
 */
public class PMSchuldenHlmZusatzblatt extends PrintModel {

    public PMSchuldenHlmZusatzblatt(ModelAccessor pModelAccessor,int pSeitenNr) {
        super(pModelAccessor);
        model = pModelAccessor.getSchuldenAccessor().getSchulden();
        aModelAccessor = pModelAccessor;
        seitenNr = pSeitenNr;
        // The limits come from PMSchuldenPpe. These fields are static, so all instances share them
        // and they stay 0 until the first instance is built.
        FORM_MAX = PMSchuldenPpe.MAX_HLM;
        FORM_MAX_ZUSATZ = PMSchuldenPpe.MAX_HLM_ZUSATZ;
    }
    
    public ModelAccessor aModelAccessor = null;

    protected int seitenNr = 0;
    
	public String getFileName()
	{
	    return (getTemplatePath() + PrintManagerFactory.create().getConfigValue("formSchuldenHlmZusatzblatt"));
	}
    
    /**
     * HLM rows placed before the first page of this sheet; setIndex skips them.
     */
    public static int FORM_MAX = 0;
    /**
     * HLM rows per page of this sheet; setIndex multiplies it by seitenNr.
     */
    public static int FORM_MAX_ZUSATZ = 0;

    /**
     * get the Value of the HLM row at Index x on this page, or a blank placeholder
     */
    private LongValue getHlmAnteilFrauAt(int index)
    {
    	// From here on index is the row in the HLM collection, not the slot on this page.
    	index = setIndex(index);
        // A non-breaking space character reference, so a slot past the last HLM row prints as an
        // empty cell.
        LongValue value = new LongValue("&#xa0;");
        // Only existing rows are read, which keeps elementAt in range; with no HLM rows every slot
        // stays blank.
        if (getModel().getHLMCollBean().getRowCount() > index)
        {
            value = getModel().getHLMCollBean().elementAt(index).getAnteilFrau();
        }
        return value;
    }
	
	/**
	 * get the Value of the HLM row at Index x on this page, or a blank placeholder
	 */
	private LongValue getHlmAnteilKindAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getHLMCollBean().getRowCount() > index)
	    {
	        value = getModel().getHLMCollBean().elementAt(index).getAnteilKinder();
	    }
	    return value;
	}
	
	/**
	 * get the Value of the HLM row at Index x on this page, or a blank placeholder
	 */
	private LongValue getHlmAnteilMannAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getHLMCollBean().getRowCount() > index)
	    {
	        value = getModel().getHLMCollBean().elementAt(index).getAnteilMann();
	    }
	    return value;
	}
	
	/**
     * get the Value of the HLM row at Index x on this page, or a blank placeholder
     */
    private LongValue getHlmDatumAt(int index)
    {
    	index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getHLMCollBean().getRowCount() > index)
        {
            value = getModel().getHLMCollBean().elementAt(index).getDatum();
        }
        return value;
    }
    
	/**
	 * get the Value of the HLM row at Index x on this page, or a blank placeholder
	 */
	private StringValue getHlmNameVornameAt(int index)
	{
		index = setIndex(index);
	    StringValue value = new StringValue("&#xa0;");
	    if (getModel().getHLMCollBean().getRowCount() > index)
	    {
	        value = getModel().getHLMCollBean().elementAt(index).getNameVorname();
	    }
	    return value;
	}

	/**
     * get the Value of the HLM row at Index x on this page, or a blank placeholder
     */
    private LongValue getHlmSchuldenAt(int index)
    {
    	index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getHLMCollBean().getRowCount() > index)
        {
            value = getModel().getHLMCollBean().elementAt(index).getSchuldenBetrag();
        }
        return value;
    }

    /**
	 * get the Value of the HLM row at Index x on this page, or a blank placeholder
	 */
	private StringValue getHlmWohnortAt(int index)
	{
		index = setIndex(index);
	    StringValue value = new StringValue("&#xa0;");
	    if (getModel().getHLMCollBean().getRowCount() > index)
	    {
	        value = getModel().getHLMCollBean().elementAt(index).getWohnort();
	    }
	    return value;
	}
    
	/**
	 * get the Value of the HLM row at Index x on this page, or a blank placeholder
	 */
	private LongValue getHlmZinsenAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getHLMCollBean().getRowCount() > index)
	    {
	        value = getModel().getHLMCollBean().elementAt(index).getZinsenBetrag();
	    }
	    return value;
	}

    public SchuldenBean getModel()
    {
        return (SchuldenBean) model;
    }

    /**
     * get the Value from Model for the indicated Tag
     */
    protected String getValue(String pPdfCode)
    {
        try
        {
            TextItem myEnum = null;
            Object myArgument = null;
			int myIndex = 0;
			
            int myTag = handleTag(getTagPart(pPdfCode));
            // A tag number outside tagMap leaves myEnum null.
            if (myTag < tagMap.length)
            {
                myEnum = tagMap[myTag];
            }        

            // A tag with no matching case returns this empty string, while a TagNotFoundException
            // returns null instead.
            String x = "";
            // tag numbers follow the order of keys()
            switch (myTag)
            {
            	case 0:
            		myArgument = getHlmNameVornameAt(getTagIndex(pPdfCode));
            		x = convertStringValueToPdfString((StringValue)myArgument, myEnum);
            		break;    
                case 1:
                	myArgument = getHlmWohnortAt(getTagIndex(pPdfCode));
            		x = convertStringValueToPdfString((StringValue)myArgument, myEnum);
            		break; 
				case 7:
                	myArgument = getHlmSchuldenAt(getTagIndex(pPdfCode));
            		x = convertLongValueToString((LongValue)myArgument);
            		break;
				case 6:
					myArgument = getHlmZinsenAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
            		break;
				case 5:
					myArgument = getHlmAnteilKindAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
					break;
				case 4:
					myArgument = getHlmAnteilFrauAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
							break;
				case 3:
					myArgument = getHlmAnteilMannAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
					break;
				case 2:
					myArgument = getHlmDatumAt(getTagIndex(pPdfCode));
					// The date is held as a LongValue but printed as a date string.
					x = convertLongValueToDateString((LongValue)myArgument);
					break;
            	case 8:
            		AppConfig myConf = AppConfig.singleton();
            		// On Windows the URL gets one slash after "file:", elsewhere two. This sheet uses
            		// its own image here, while tag 9 shares its image with the creditor sheet.
            		if (System.getProperty("os.name").startsWith("Windows"))
            			x = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + 
                        	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
                            "detteppe.gif";
            		else
            			x = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + 
	                	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
	                    "detteppe.gif";
          			// Backslashes become forward slashes so a Windows print directory still forms
          			// a URL path before the PDF conversion.
          			x = new FieldValidatorPdfString().convertModelToPdf(x.replace('\\', '/'));
                    break;
            	case 9:
            		myConf = AppConfig.singleton();
            		if (System.getProperty("os.name").startsWith("Windows"))
            			x = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + 
	                    	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
	                        "contribuable.gif";
            		else
            			x = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + 
	                	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
	                    "contribuable.gif";
						x = new FieldValidatorPdfString().convertModelToPdf(x.replace('\\', '/'));
                    break;
            }
            return x;
        }
        catch (TagNotFoundException e)
        {
            return null;
        }
    }

	/**
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#keys()
	 */
	public TextItem[] keys()
	{
	    // Each entry's position is the tag number that the switch in getValue handles, so the
	    // order must match the cases there.
	    return new TextItem[] {
	        new TextItem("HlmNameVorname",     44, 9),
			new TextItem("HlmWohnort",     42, 9), 
			new TextItem("HlmDatum",     17, 9), 
			new TextItem("HlmAnteilMann",     8, 9), 
			new TextItem("HlmAnteilFrau",     8, 9),
			new TextItem("HlmAnteilKind",     8, 9),
			new TextItem("HlmZinsen",     19, 9),
			new TextItem("HlmSchulden",     19, 9),
			new TextItem("1DBarCode",     0, 9), 
			new TextItem("1DBarCode2",     0, 9) 
	    };
	}

    public int setIndex(int index) {
    	// With FORM_MAX 10 and FORM_MAX_ZUSATZ 20, slot 0 on seitenNr 2 reads HLM row 0 + 10 + 2 *
    	// 20 = 50.
    	return index + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ;
    }
}
