package ch.fendenix.stv.taxmeev.gui.bean.chooser;

import java.io.File;

class ChooserFileBridge extends
                        File {
public ChooserFileBridge(File parent, String child) {
	super(parent, child);
}
public ChooserFileBridge(String pathname) {
	super(pathname);
}
public ChooserFileBridge(String parent, String child) {
	super(parent, child);
}
/**
 * Returns the name of the file or directory, without its parent path.
 *
 * @return The last name of the pathname.
 */
public String toString() {
	// Only the last name is returned, so components that display this file through toString show
	// no parent path.
	return this.getName();
}
}
