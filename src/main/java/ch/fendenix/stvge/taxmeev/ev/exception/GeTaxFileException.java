/*
 * IOException subtype, with optional message, letting callers handle this file failure on its own.
 */
package ch.fendenix.stvge.taxmeev.ev.exception;

import java.io.IOException;

public class GeTaxFileException extends IOException {
    
    public GeTaxFileException(){
        super();
    }
    
    public GeTaxFileException(String message){
        super(message);
    }
}
