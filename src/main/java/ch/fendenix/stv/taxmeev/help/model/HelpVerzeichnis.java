package ch.fendenix.stv.taxmeev.help.model;

import javax.swing.tree.DefaultTreeModel;

/**
 * Tree model of one help directory (Wegleitung, TaxMe or index) below a root topic. It keeps the
 * topic last chosen in its tree.
 */
public class HelpVerzeichnis extends DefaultTreeModel {
	private HelpTopic currentTopic = null;

public HelpVerzeichnis(HelpTopic root) {
	super(root);
}
public HelpTopic getCurrentTopic() {
	return currentTopic;
}
/**
 * A topic chosen in the tree becomes current here and is shown by the help manager.
 */
public void setCurrentTopic(HelpTopic aTopic) {
	currentTopic = aTopic;
	HelpManager.singleton().setCurrentTopic(aTopic);
}
}
