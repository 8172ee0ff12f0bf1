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
 * One page of creditor rows from the Schulden model, holding the rows that come after the first
 * FORM_MAX ones; pSeitenNr selects which of these pages this instance prints.
 */
public class PMSchuldenGlaeubigerZusatzblatt extends PrintModel {

    public PMSchuldenGlaeubigerZusatzblatt(ModelAccessor pModelAccessor,int pSeitenNr) {
        super(pModelAccessor);
        model = pModelAccessor.getSchuldenAccessor().getSchulden();
        aModelAccessor = pModelAccessor;
        seitenNr = pSeitenNr;
        // These fields are static, so all instances share them and they stay 0 until the first
        // instance is built; each construction writes the same constants again.
        FORM_MAX = PMSchulden.MAX_GLAEUBIGER;
        FORM_MAX_ZUSATZ = PMSchulden.MAX_GLAEUBIGER_ZUSATZ;
    }
    
    public ModelAccessor aModelAccessor = null;

    protected int seitenNr = 0;
    
	public String getFileName()
	{
	    return (getTemplatePath() + PrintManagerFactory.create().getConfigValue("formSchuldenGlaeubigerZusatzblatt"));
	}
    
    /**
     * Rows placed before the first page of this sheet; setIndex skips them.
     */
    public static int FORM_MAX = 0;
    /**
     * Rows per page of this sheet; setIndex multiplies it by seitenNr.
     */
    public static int FORM_MAX_ZUSATZ = 0;

    /**
     * get the Value of the creditor row at Index x on this page, or a blank placeholder
     */
    private LongValue getGlaeubigerAnteilFrauAt(int index)
    {
    	// From here on index is the row in the creditor collection, not the slot on this page.
    	index = setIndex(index);
        // A non-breaking space character reference, so a slot past the last row prints as an empty
        // cell.
        LongValue value = new LongValue("&#xa0;");
        // Only existing rows are read, which keeps elementAt in range; on an empty collection
        // every slot stays blank.
        if (getModel().getGlaeubigerCollBean().getRowCount() > index)
        {
            value = getModel().getGlaeubigerCollBean().elementAt(index).getAnteilFrau();
        }
        return value;
    }
	
	/**
	 * get the Value of the creditor row at Index x on this page, or a blank placeholder
	 */
	private LongValue getGlaeubigerAnteilKindAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getGlaeubigerCollBean().getRowCount() > index)
	    {
	        value = getModel().getGlaeubigerCollBean().elementAt(index).getAnteilKinder();
	    }
	    return value;
	}
	
	/**
	 * get the Value of the creditor row at Index x on this page, or a blank placeholder
	 */
	private LongValue getGlaeubigerAnteilMannAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getGlaeubigerCollBean().getRowCount() > index)
	    {
	        value = getModel().getGlaeubigerCollBean().elementAt(index).getAnteilMann();
	    }
	    return value;
	}
	
	/**
     * get the Value of the creditor row at Index x on this page, or a blank placeholder
     */
    private LongValue getGlaeubigerDatumAt(int index)
    {
    	index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getGlaeubigerCollBean().getRowCount() > index)
        {
            value = getModel().getGlaeubigerCollBean().elementAt(index).getDatum();
        }
        return value;
    }
    
	/**
	 * get the Value of the creditor row at Index x on this page, or a blank placeholder
	 */
	private StringValue getGlaeubigerNameVornameAt(int index)
	{
		index = setIndex(index);
	    StringValue value = new StringValue("&#xa0;");
	    if (getModel().getGlaeubigerCollBean().getRowCount() > index)
	    {
	        value = getModel().getGlaeubigerCollBean().elementAt(index).getNameVorname();
	    }
	    return value;
	}

	/**
     * get the Value of the creditor row at Index x on this page, or a blank placeholder
     */
    private LongValue getGlaeubigerSchuldenAt(int index)
    {
    	index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getGlaeubigerCollBean().getRowCount() > index)
        {
            value = getModel().getGlaeubigerCollBean().elementAt(index).getSchuldenBetrag();
        }
        return value;
    }

    /**
	 * get the Value of the creditor row at Index x on this page, or a blank placeholder
	 */
	private StringValue getGlaeubigerWohnortAt(int index)
	{
		index = setIndex(index);
	    StringValue value = new StringValue("&#xa0;");
	    if (getModel().getGlaeubigerCollBean().getRowCount() > index)
	    {
	        value = getModel().getGlaeubigerCollBean().elementAt(index).getWohnort();
	    }
	    return value;
	}
    
	/**
	 * get the Value of the creditor row at Index x on this page, or a blank placeholder
	 */
	private LongValue getGlaeubigerZinsenAt(int index)
	{
		index = setIndex(index);
	    LongValue value = new LongValue("&#xa0;");
	    if (getModel().getGlaeubigerCollBean().getRowCount() > index)
	    {
	        value = getModel().getGlaeubigerCollBean().elementAt(index).getZinsenBetrag();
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
            	// Name and place are shaped by the TextItem of their tag; the amounts go through
            	// plain number formatting.
            	case 0:
            		myArgument = getGlaeubigerNameVornameAt(getTagIndex(pPdfCode));
            		x = convertStringValueToPdfString((StringValue)myArgument, myEnum);
            		break;    
                case 1:
                	myArgument = getGlaeubigerWohnortAt(getTagIndex(pPdfCode));
            		x = convertStringValueToPdfString((StringValue)myArgument, myEnum);
            		break; 
				case 7:
                	myArgument = getGlaeubigerSchuldenAt(getTagIndex(pPdfCode));
            		x = convertLongValueToString((LongValue)myArgument);
            		break;
				case 6:
					myArgument = getGlaeubigerZinsenAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
            		break;
				case 5:
					myArgument = getGlaeubigerAnteilKindAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
					break;
				case 4:
					myArgument = getGlaeubigerAnteilFrauAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
							break;
				case 3:
					myArgument = getGlaeubigerAnteilMannAt(getTagIndex(pPdfCode));
					x = convertLongValueToString((LongValue)myArgument);
					break;
				case 2:
					myArgument = getGlaeubigerDatumAt(getTagIndex(pPdfCode));
					// The date is held as a LongValue but printed as a date string.
					x = convertLongValueToDateString((LongValue)myArgument);
					break;
            	case 8:
            		AppConfig myConf = AppConfig.singleton();
            		// On Windows the URL gets one slash after "file:", elsewhere two; the two branches
            		// differ only in that prefix.
            		if (System.getProperty("os.name").startsWith("Windows"))
            			x = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + 
                        	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
                            "dette.gif";
            		else
            			x = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + 
	                	System.getProperty(myConf.getValue("SystemPropertyFileSeparator")) + 
	                    "dette.gif";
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
	    // Each entry's position is the tag number that the switch in getValue handles, so
	    // inserting or reordering an entry means renumbering those cases.
	    return new TextItem[] {
	        new TextItem("GlaeubigerNameVorname",     44, 9),
			new TextItem("GlaeubigerWohnort",     42, 9), 
			new TextItem("GlaeubigerDatum",     17, 9), 
			new TextItem("GlaeubigerAnteilMann",     8, 9), 
			new TextItem("GlaeubigerAnteilFrau",     8, 9),
			new TextItem("GlaeubigerAnteilKind",     8, 9),
			new TextItem("GlaeubigerZinsen",     19, 9),
			new TextItem("GlaeubigerSchulden",     19, 9),
			new TextItem("1DBarCode",     0, 9), 
			new TextItem("1DBarCode2",     0, 9)  
	    };
	}

    public int setIndex(int index)
    {
    	// Maps a slot on this page to a row in the collection. With FORM_MAX 10 and
    	// FORM_MAX_ZUSATZ 20, slot 3 on seitenNr 1 is row 3 + 10 + 1 * 20 = 33, and seitenNr 0
    	// starts right after row 9.
    	return index + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ;
    }
}
