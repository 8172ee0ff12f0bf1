package ch.fendenix.stv.taxmeev.util;

public class TaxAutoSave {
}
