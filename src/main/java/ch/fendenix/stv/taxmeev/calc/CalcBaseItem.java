package ch.fendenix.stv.taxmeev.calc;

/**
 * Common type of every element of a formula: items, constants and functions.
 */
public interface CalcBaseItem {
}
