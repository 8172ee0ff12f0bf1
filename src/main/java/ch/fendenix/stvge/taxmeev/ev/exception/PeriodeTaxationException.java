/*
 * IOException subtype, message optional, so a taxation-period failure can be caught separately.
 */
package ch.fendenix.stvge.taxmeev.ev.exception;

import java.io.IOException;

public class PeriodeTaxationException extends IOException {
    
    public PeriodeTaxationException(){
        super();
    }
    
    public PeriodeTaxationException(String message){
        super(message);
    }
}
