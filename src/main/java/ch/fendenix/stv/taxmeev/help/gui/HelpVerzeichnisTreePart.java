/*
 * Shows a help directory (HelpVerzeichnis, used as the JTree's model) as a tree with a hidden root
 * inside a scroll pane, and allows one selected node at a time. The no-argument constructor builds
 * the tree, the scroll pane and the selection listener; setModel then installs the directory and
 * reloads it. When the selection changes, valueChanged passes through connEtoC1 to selectionEvent.
 * That method makes the selected node the model's current topic and asks each registered
 * ITreeStructureGui to rebuild its own model. Exceptions raised while building or handling
 * selection are printed to standard error and are not rethrown.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.help.model.HelpTopic;
import ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis;
import ch.fendenix.stv.taxmeev.resourcetools.ITreeStructureGui;

import java.util.ArrayList;

import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.TreePath;

public class HelpVerzeichnisTreePart extends javax.swing.JPanel implements javax.swing.event.TreeSelectionListener {

	
    /**
     * Created lazily by getJTreeHelp; getTree returns this field directly, so it is null until
     * something has called getJTreeHelp.
     */
    private javax.swing.JTree ivjJTreeHelp = null;
    private javax.swing.tree.DefaultTreeSelectionModel ivjJTreeHelpDefaultTreeSelectionModel = null;
    private HelpVerzeichnis model;

	private javax.swing.JScrollPane ivjJScrollPaneHelp = null;
	/**
	 * Stays null until the first registerTreeStructure call; selectionEvent treats null as
	 * "nothing registered".
	 */
	private ArrayList treeStructureGuis = null;
	
	
/**
 * HelpVerzeichnisTreePart constructor comment.
 */
public HelpVerzeichnisTreePart() {
	super();
	// Of the four constructors, only this one calls initialize, so only this one adds the scroll
	// pane, tree and selection listener.
	initialize();
}

public HelpVerzeichnisTreePart(java.awt.LayoutManager layout) {
	super(layout);
}

public HelpVerzeichnisTreePart(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public HelpVerzeichnisTreePart(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Runs the selection handling; exceptions are passed to handleException.
 */
private void connEtoC1() {
	try {
		this.selectionEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void deselectAllItems(){
	// When something was selected, clearing it fires a selection event, so selectionEvent runs
	// with a null path: the current topic stays as it was, but the registered structures are still
	// rebuilt.
	this.getJTreeHelp().clearSelection();
}





/**
 * Return the JScrollPaneHelp property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneHelp() {
	if (ivjJScrollPaneHelp == null) {
		try {
			ivjJScrollPaneHelp = new javax.swing.JScrollPane();
			ivjJScrollPaneHelp.setName("JScrollPaneHelp");
			ivjJScrollPaneHelp.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPaneHelp.setMinimumSize(new java.awt.Dimension(0, 0));
			// The getter now sees a non-null field and returns it at once, so this call does not
			// loop.
			getJScrollPaneHelp().setViewportView(getJTreeHelp());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneHelp;
}





/**
 * Return the JTreeHelp property value.
 * @return javax.swing.JTree
 */
private javax.swing.JTree getJTreeHelp() {
	if (ivjJTreeHelp == null) {
		try {
			ivjJTreeHelp = new javax.swing.JTree();
			ivjJTreeHelp.setName("JTreeHelp");
			ivjJTreeHelp.setCellRenderer(new  HelpVerzeichnisTreeCellRenderer());
			ivjJTreeHelp.setBounds(0, 0, 320, 464);
			// With the root hidden, its children appear as the top rows.
			ivjJTreeHelp.setRootVisible(false);
			// Single selection means getSelectionPath in selectionEvent describes the one chosen
			// node.
			ivjJTreeHelp.setSelectionModel(this.getJTreeHelpDefaultTreeSelectionModel());
			ivjJTreeHelp.setRowHeight(18);
			ivjJTreeHelp.putClientProperty("JTree.lineStyle","Angled");
			// Assumes the look and feel's tree UI derives from BasicTreeUI; otherwise the
			// exception goes to handleException, which logs it, and the indents stay at their
			// defaults.
			javax.swing.plaf.basic.BasicTreeUI ui=(javax.swing.plaf.basic.BasicTreeUI)ivjJTreeHelp.getUI();
			ui.setLeftChildIndent(8);
			ui.setRightChildIndent(8); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTreeHelp;
}


/**
 * Return the JTreeHelpDefaultTreeSelectionModel property value.
 * @return javax.swing.tree.DefaultTreeSelectionModel
 */
private javax.swing.tree.DefaultTreeSelectionModel getJTreeHelpDefaultTreeSelectionModel() {
	// Builds a new model on every call, held in a local that hides the field of the same name.
	javax.swing.tree.DefaultTreeSelectionModel ivjJTreeHelpDefaultTreeSelectionModel = null;
	try {
		ivjJTreeHelpDefaultTreeSelectionModel = new javax.swing.tree.DefaultTreeSelectionModel();
		ivjJTreeHelpDefaultTreeSelectionModel.setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJTreeHelpDefaultTreeSelectionModel;
}

public ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis getModel() {
	return this.model;
}


public JTree getTree(){
	return this.ivjJTreeHelp;
}






/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only logs; callers carry on after the failed step, so a half-built component is possible.
	System.err.println("Exception occurred in HelpVerzeichnisTreePart");
	exception.printStackTrace(System.err);
}




/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own tree; valueChanged checks the event source before handling it.
	this.getJTreeHelp().addTreeSelectionListener(this);
}





/**
 * Initializes the class.
 */
private void initialize() {
	
	try {
		this.setName("HelpVerzeichnisTreePart");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(200, 450);
		this.add(getJScrollPaneHelp(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The tree shows tooltips from its cell renderer only after it is registered with the shared
	// ToolTipManager; this runs outside the try, so it also happens when setup failed.
	ToolTipManager.sharedInstance().registerComponent(getJTreeHelp());

}





/**
 * Starts the part as a standalone part.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		HelpVerzeichnisTreePart helpVerzeichnisTreePart = new HelpVerzeichnisTreePart();
		frame.setContentPane(helpVerzeichnisTreePart);
		// The panel's size is 200 by 450 from initialize; the insets are read once the frame is
		// shown and added on top, so the content area keeps that size.
		frame.setSize(helpVerzeichnisTreePart.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}


/**
 * Listeners are not checked for duplicates: a gui registered twice is rebuilt twice for each
 * selection.
 */
public void registerTreeStructure(ITreeStructureGui gui){
	if (treeStructureGuis == null) {
		treeStructureGuis = new ArrayList();
	}
	
	treeStructureGuis.add(gui);
}


/**
 * Sets the selected topic as current topic and rebuilds the registered tree structures.
 */
private void selectionEvent() {
	System.out.println("TREE SELECTION EVENT");
	
	TreePath path = getJTreeHelp().getSelectionPath();
	
	if (path != null){
		// Every node in the model must be a HelpTopic; any other type throws ClassCastException,
		// which connEtoC1 passes to handleException, and the rebuild loop below is then skipped.
		getModel().setCurrentTopic((HelpTopic)path.getLastPathComponent());	
			
	}
	
	// Runs even when the path is null, so cleared selections also trigger a rebuild.
	if (treeStructureGuis != null){
		for (int i = 0; i < treeStructureGuis.size(); i++){
			((ITreeStructureGui)treeStructureGuis.get(i)).buildModel();
		}
	}
}




/**
 * The model must not be null, since reload is called on it; the field is set before the tree gets
 * the model, so selection events fired during the swap already see the new model.
 */
public void setModel(HelpVerzeichnis model){
	this.model = model;
	this.setTreeModel(model);
	model.reload();
}


private void setTreeModel(HelpVerzeichnis model){
	getJTreeHelp().setModel(model);
}


public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
	if (e.getSource() == this.getJTreeHelp())
		connEtoC1();	
}
}
