package ch.fendenix.stv.taxmeev.print.model;

import java.text.ParseException;

/**
 * Tritt auf wennn ein TextPart nicht vorhanden ist
 *
 */
public class PartNotFoundException extends ParseException {
    /**
     * Constructor for PartNotFoundException.
     *
     * @param message
     */
    public PartNotFoundException(String message) {
        // As a ParseException this is checked, so callers of getTextPart() must handle it. The
        // offset is always 0 here.
        this(message, 0);
    }

    /**
     * Constructor for PartNotFoundException.
     *
     * @param message
     * @param errorOffset
     */
    public PartNotFoundException(String message, int errorOffset) {
        super(message, errorOffset);

    }
}
