package ch.fendenix.stv.taxmeev.help.model;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One entry of a help tree: its id, the id of its parent, the help file it links to and the text
 * shown in the tree.
 */
public class HelpTopic extends DefaultMutableTreeNode {
	private int id = 0;
	private int parentID = 0;
	private String link = null;
	private String text = null;

public int getID() {
	return id;
}
public String getLink() {
	return link;
}
public int getParentID() {
	return parentID;
}
public String getText() {
	return text;
}
public void setID(int newID) {
	id = newID;
}
public void setLink(String newLink) {
	link = newLink;
}
public void setParentID(int newParentID) {
	parentID = newParentID;
}
public void setText(String newText) {
	text = newText;
}
/**
 * The tree shows the topic's text.
 */
public String toString() {
	return text;
}
}
