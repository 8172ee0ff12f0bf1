/*
 * IOException subtype, with or without message, so callers can catch this failure separately.
 */
package ch.fendenix.stvge.taxmeev.ev.exception;

import java.io.IOException;

public class GeTapFileException extends IOException {
    
    public GeTapFileException(){
        super();
    }
    
    public GeTapFileException(String message){
        super(message);
    }
}
