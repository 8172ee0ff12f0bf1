package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The navigation tree beside the screens: groups and their screens, a screen with errors in the
 * error colour, a screen not available greyed. Choosing a screen opens it in the main part.
 */
public class NavigationPart extends JScrollPane implements TreeSelectionListener {

	private MainPart mainPart;
	private NavigationTreeModel navigationTreeModel;
	private JTree tree;
	/** Set while the selection follows the main part, so it opens nothing. */
	private boolean selecting = false;

	public NavigationPart(MainPart mainPart, NavigationTreeModel navigationTreeModel) {
		super();
		setName("NavigationPart");
		this.mainPart = mainPart;
		this.navigationTreeModel = navigationTreeModel;
		tree = new JTree(navigationTreeModel.getTreeModel());
		tree.setName("NavigationTree");
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setCellRenderer(new DefaultTreeCellRenderer() {
			public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
				super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
				Object entry = ((DefaultMutableTreeNode) value).getUserObject();
				if (entry instanceof NavigationEntry) {
					setEnabled(((NavigationEntry) entry).isSelectable());
					if (!((NavigationEntry) entry).isValid()) {
						setForeground(GuiUtil.singleton().getTreeErrorForegroundColor());
					}
				}
				return this;
			}
		});
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
		tree.addTreeSelectionListener(this);
		setViewportView(tree);
	}

	public NavigationTreeModel getNavigationTreeModel() {
		return navigationTreeModel;
	}

	public JTree getTree() {
		return tree;
	}

	/**
	 * Shows the validity, availability and texts (they change with the language) of the entries
	 * anew; each row is measured again.
	 */
	public void refresh() {
		DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
		for (Enumeration e = ((DefaultMutableTreeNode) model.getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
			model.nodeChanged((DefaultMutableTreeNode) e.nextElement());
		}
	}

	/**
	 * Selects the entry of the screen (a special screen selects the screen it belongs to),
	 * without opening anything.
	 */
	public void selectScreen(String id) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			Object entry = node.getUserObject();
			if (entry instanceof NavigationEntry && ((NavigationEntry) entry).containsScreenToSelect(id)) {
				selecting = true;
				try {
					TreePath path = new TreePath(node.getPath());
					tree.setSelectionPath(path);
					// scrolled down to the entry only: a long text would push the tree's left side out
					Rectangle bounds = tree.getPathBounds(path);
					if (bounds != null) {
						tree.scrollRectToVisible(new Rectangle(0, bounds.y, 1, bounds.height));
					}
				} finally {
					selecting = false;
				}
				return;
			}
		}
	}

	public void valueChanged(TreeSelectionEvent e) {
		if (selecting || e.getNewLeadSelectionPath() == null) {
			return;
		}
		Object entry = ((DefaultMutableTreeNode) e.getNewLeadSelectionPath().getLastPathComponent()).getUserObject();
		if (entry instanceof NavigationEntry && ((NavigationEntry) entry).isSelectable()) {
			mainPart.showScreen(((NavigationEntry) entry).getId());
		} else {
			selectScreen(mainPart.getShowingScreenId());
		}
	}
}
