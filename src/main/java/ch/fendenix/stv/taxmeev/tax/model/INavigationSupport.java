package ch.fendenix.stv.taxmeev.tax.model;

/**
 * Tells the navigation which screens the current data makes available.
 */
public interface INavigationSupport {

	boolean isScreenAvailable(String screenId);

}
