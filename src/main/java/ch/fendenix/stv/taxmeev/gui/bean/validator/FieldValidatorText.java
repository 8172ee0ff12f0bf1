package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * The model stores line breaks as "&#x20;". The screen shows them as newlines and the PDF as
 * "<br/>".
 */
public class FieldValidatorText extends FieldValidatorBase {

    public String convertModelToPDF(String Wert) {
        String retValue;

        //Leading and tailing spaces erase
        retValue = Wert.trim();

        retValue = searchAndReplace(retValue, "&#x20;", "<br/>");
    
        return retValue;
    }
    // Trim and turn stored line breaks into newlines
    @Override
    public String convertModelToScreen(String Wert) {
        String retValue;

        //Leading and tailing spaces erase
        retValue = Wert.trim();
     
        retValue = searchAndReplace(retValue, "&#x20;", "\n");
    
        return retValue;
    }    
    
    // Trim and turn newlines into stored line breaks
    public String convertScreenToModel(String Wert) {
        String retValue;

        //Leading and tailing spaces erase
        retValue = Wert.trim();

        // Trimming comes first, so leading and trailing newlines are dropped and never stored: "
        // a\nb\n" gives "a&#x20;b".
        retValue = searchAndReplace(retValue, "\n", "&#x20;");
                
        return retValue;
    }    



    /**
     * Replaces every occurrence, recursing once per match on the text after it. The part already
     * replaced is not searched again.
     */
    private String searchAndReplace(String input, String search, String replace) {

        int counter = 0;

        StringBuffer buffer = new StringBuffer();
        int fundAt = 0;

        if ((fundAt = input.indexOf(search)) != -1) {

            buffer.append(input.substring(0, fundAt)).append(replace);

            buffer.append(searchAndReplace(input.substring(fundAt + search.length(), input.length()), search, replace));

            input = buffer.toString();

        }

        return input;

    }    
    
}
