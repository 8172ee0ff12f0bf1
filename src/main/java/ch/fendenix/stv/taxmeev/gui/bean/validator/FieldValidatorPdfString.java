/*
 * Escapes text for HTML and PDF output. Each character that the ASCII table from
 * AbstractGuiModelManager maps to an XML form is replaced by that form, while "&#x...;" entities
 * already in the text pass through unchanged. prepareForHTML moves a character cursor held in
 * readIndex, and readChar writes entities directly into returnBuffer. Both methods therefore share
 * this state, and readChar works only within a prepareForHTML call. The screen form is also
 * trimmed.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;

public class FieldValidatorPdfString extends FieldValidatorBase {

    /**
     * Cursor into the current input, reset to 0 at the start and end of each prepareForHTML call.
     */
    private static int readIndex = 0;
    /**
     * Output buffer that both prepareForHTML and readChar append to; it is replaced at every
     * prepareForHTML call.
     */
    private StringBuffer returnBuffer = null;
    
    
    public String convertModelToPdf(String Wert) {
        return prepareForHTML(Wert);
    }    

    // Convert special chars and trim leading and trailing spaces
    public String convertModelToScreen(String Wert) {
        return prepareForHTML(Wert).trim();
    }    

    
    public String prepareForHTML (String input) {
        readIndex = 0;
        returnBuffer = new StringBuffer();
        String entry;

        // The loop is bounded by the input length, but readChar can consume a whole entity in one
        // call, so the loop stops early when readChar returns "". For "a&#x20;b", the first call
        // returns "a", the second copies "&#x20;" into the buffer and returns "b", and the third
        // returns "".
        for (int i=0; i < input.length(); i++) {
            entry = readChar(input);
            
            if (entry.equals(""))
                break;
            
            // Characters the table does not map are appended as they are.
            if (AbstractGuiModelManager.getAsciiTable().lookupXmlBySymbol(entry) != null) {
                entry = AbstractGuiModelManager.getAsciiTable().lookupXmlBySymbol(entry);
            }
            returnBuffer.append(entry);
        }
        readIndex = 0;
        return returnBuffer.toString();
    }
    
    // Copies an entity at the read position unchanged, then returns the next char
    private String readChar (String input) {
        String localReturn = "";

        // A loop rather than a single check, so that several entities in a row are all copied
        // before the next plain character is read.
        while (input.substring(readIndex).startsWith("&#x") && input.indexOf(";", readIndex) >= 0) {
            int start = input.indexOf("&#x", readIndex);
            int end = input.indexOf(";", start);

            returnBuffer.append(input.substring(start, end+1));
            readIndex += (end-start+1);
        }         
        
        // At the end of the input "" is returned, which ends the caller's loop.
        if (readIndex < input.length()) {
            
        
            localReturn = input.substring(readIndex, readIndex+1);
            readIndex++;
    }
        return localReturn;
    }    
    
    
    /**
     * Search and change chars in the input text via symbol
     */
    private String searchAndChange (String input, String symbol) {
        int counter = 0;
        StringBuffer buffer = new StringBuffer();        

        String xml = AbstractGuiModelManager.getAsciiTable().lookupXmlBySymbol(symbol);
                
        int fundAt = 0;
        if ((fundAt = input.indexOf(symbol)) != -1) {
            buffer.append(input.substring(0,fundAt)).append(xml);
            

            //append rest
            if (fundAt < input.length()) {
                buffer.append(prepareForHTML(input.substring(fundAt+1, input.length())));
                }
                input = buffer.toString();
    }
        return input;
    }
    
    
    /**
     * Search and change chars in the input text via symbol
     */
    private String searchAndChange (String input, String symbol, String xml) {
        int counter = 0;
        StringBuffer buffer = new StringBuffer();        
                
        int fundAt = 0;
        if ((fundAt = input.indexOf(symbol)) != -1) {
            buffer.append(input.substring(0,fundAt)).append(xml);
            

            //append rest
            if (fundAt < input.length()) {
                buffer.append(prepareForHTML(input.substring(fundAt+1, input.length())));
    }
            input = buffer.toString();
        }
        return input;
    }
    
}
