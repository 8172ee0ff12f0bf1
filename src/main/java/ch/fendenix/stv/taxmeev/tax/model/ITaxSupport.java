package ch.fendenix.stv.taxmeev.tax.model;

/**
 * The program's helpers that change the model in more than one place at once.
 */
public interface ITaxSupport {

	INavigationSupport getINavigationSupport();

}
