package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.help.model.HelpTopic;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows a help topic with its text; the tool tip names the help file it links to.
 */
public class HelpVerzeichnisTreeCellRenderer extends DefaultTreeCellRenderer {

public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
		boolean leaf, int row, boolean hasFocus) {
	super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	if (value instanceof HelpTopic) {
		setText(((HelpTopic) value).getText());
		setToolTipText(((HelpTopic) value).getLink());
	}
	return this;
}
}
