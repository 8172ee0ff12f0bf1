package ch.fendenix.stv.taxmeev.util;

/**
 * The tax program's name for the callback of ch.fendenix.applicationupdate.thread.ThreadManager.
 */
public interface ThreadManagerInterface extends ch.fendenix.applicationupdate.thread.ThreadManagerInterface {
}
