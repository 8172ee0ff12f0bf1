/*
 * Turns rows of help data into a HelpVerzeichnis tree. Each row becomes a HelpTopic, and a table
 * keyed by topic ID links each topic to its parent.
 */
package ch.fendenix.stv.taxmeev.help.model;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

public class HelpVerzeichnisFactory {
	private Vector rows;
	private Hashtable helpTopics = null;
public HelpVerzeichnisFactory(Vector aStructure) {
	setRows(aStructure);
}
/**
 * A topic is attached only if its parent is already in the table, so parents must come before
 * children. A repeated ID replaces the table entry, so later children attach to the newer topic.
 */
private void addTopic(HelpTopic aTopic) {
	DefaultMutableTreeNode parentTopic = ( HelpTopic ) getHelpTopics().get ( new Integer ( aTopic.getParentID()) );
	if ( parentTopic != null ) parentTopic.add ( aTopic );
	getHelpTopics().put ( new Integer ( aTopic.getID() ), aTopic );
}
private Hashtable getHelpTopics() {
	if (helpTopics == null) setHelpTopics(new Hashtable());
	return helpTopics;
}
private Vector getRows() {
	return rows;
}
public HelpVerzeichnis make() {
	return makeFromVector();
}
private HelpVerzeichnis makeFromVector() {
	// The root has ID 0, so rows with parent 0 become top-level topics; e.g. rows 1,0,a.htm,A and
	// 2,1,b.htm,B give the root with A under it and B under A.
	HelpTopic rootTopic = new HelpTopic();
	rootTopic.setID( 0 );
	addTopic( rootTopic );
	for ( int i = 0; i < this.getRows().size(); i++ ) {
		makeTopicFromVector( (Vector)getRows().elementAt( i ) );
	}
	return new HelpVerzeichnis( rootTopic );
}
private void makeTopicFromVector( Vector aVector ) {
	HelpTopic topic = new HelpTopic();
	// Each row needs at least four string fields: ID, parent ID, link and text, each trimmed. A
	// non-numeric ID throws NumberFormatException.
	topic.setID( new Integer(((String)aVector.elementAt(0)).trim()).intValue());
	topic.setParentID( new Integer(((String)aVector.elementAt(1)).trim()).intValue());
	topic.setLink(  ((String)aVector.elementAt(2)).trim() );
	topic.setText(  ((String)aVector.elementAt(3)).trim() );
	addTopic( topic );
}
private void setHelpTopics(Hashtable newHelpTopics) {
	helpTopics = newHelpTopics;
}
private void setRows(Vector newRows) {
	rows = newRows;
}
}
