/*
 * Callback that ThreadManager invokes on its own thread once the wait ends.
 */
package ch.fendenix.applicationupdate.thread;

public interface ThreadManagerInterface {

	void goOn();

}
