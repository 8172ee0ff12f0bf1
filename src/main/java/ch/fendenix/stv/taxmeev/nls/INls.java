package ch.fendenix.stv.taxmeev.nls;

/**
 * A component that translates its own application data when the language changes: the update
 * program's interface.
 */
public interface INls extends ch.fendenix.applicationupdate.nls.INls {
}
