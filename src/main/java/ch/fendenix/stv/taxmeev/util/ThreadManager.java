package ch.fendenix.stv.taxmeev.util;

/**
 * The tax program's name for ch.fendenix.applicationupdate.thread.ThreadManager:
 * switchThreadAfterWait(callback, millis) runs callback.goOn() on a new thread after the wait.
 */
public class ThreadManager extends ch.fendenix.applicationupdate.thread.ThreadManager {
}
