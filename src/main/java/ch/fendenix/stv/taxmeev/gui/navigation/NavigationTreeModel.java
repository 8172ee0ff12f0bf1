package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.BooleanValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * One navigation. firstLevelNav holds every entry in file order, not only the top level.
 * navMapping maps id to entry, and childEntries holds the entries whose parentId is this
 * navigation's id.
 */
public class NavigationTreeModel {

	private String navigationId = null;

	private INavigationSupport iNavigationSupport = null;
	
	private Vector firstLevelNav = null;
	private Vector childEntries = null;
	private Hashtable navMapping = null;

	/**
	 * @param navigationId
	 * @param navigationEntries
	 * @param navMapping
	 */
	public NavigationTreeModel(String navigationId, Vector navigationEntries, Hashtable navMapping) {

		setNavigationId(navigationId);
		setFirstLevelNav(navigationEntries);
		setNavMapping(navMapping);
	}

	/**
	 * @return Returns the childEntries.
	 */
	private Vector getChildEntries() {

		if (childEntries == null) {

			childEntries = new Vector();
		}

		return childEntries;
	}

	public Vector getFirstLevelNav() {
		return firstLevelNav;
	}

	/**
	 * @param id
	 * @return Liefert zu einem bestimmten Screen die Id der zugehörigen Hauptgruppe.
	 */
	public String getHauptgruppeIdForScreenId(String id) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(id);

		while (navigationEntry.getParentEntry() != null) {

			navigationEntry = navigationEntry.getParentEntry();
		}

		return navigationEntry.getId();
	}

	private INavigationSupport getINavigationSupport() {
		return iNavigationSupport;
	}

	/**
	 * @return Liefert die Id des letzten Eintrags der Navigation.
	 */
	public String getMaxScreenId() {

		NavigationEntry navigationEntry = (NavigationEntry) getFirstLevelNav().lastElement();

		return navigationEntry.getId();
	}

	/**
	 * @return Liefert die Id des ersten Eintrags der Navigation.
	 */
	public String getMinScreenId() {

		NavigationEntry navigationEntry = (NavigationEntry) getFirstLevelNav().firstElement();

		return navigationEntry.getId();
	}

	public String getNavigationId() {
		return navigationId;
	}

	private Hashtable getNavMapping() {
		return navMapping;
	}

	/**
	 * @param id
	 * @return Liefert zu einem bestimmten Screen die Id des nächsten.
	 */
	public String getNextScreenId(String id) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(id);

		navigationEntry = navigationEntry.getNextEntry();

		return navigationEntry.getId();
	}

	/**
	 * @param id
	 * @return Liefert zu einem bestimmten Screen die Id des vorhergehenden.
	 */
	public String getPreviousScreenId(String id) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(id);

		navigationEntry = navigationEntry.getPreviousEntry();

		return navigationEntry.getId();
	}

	/**
	 * @param hauptgruppeId
	 * @param id
	 * @return Liefert zu einem bestimme Screen und zu einer bestimmten Gruppe die Anzahl Screens, welche bereits besucht wurden
	 */
	public int getScreenCountDoneForHauptgruppeId(String hauptgruppeId, String id) {

		BooleanValue stopSearch = new BooleanValue(false);

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(hauptgruppeId);

		return navigationEntry.getScreenCountDoneForHauptgruppeId(id, stopSearch);
	}

	/**
	 * @param id
	 * @return Liefert zu einem bestimmten Screen die Anzahl Screens, welche bereits besucht wurden.
	 */
	public int getScreenCountDoneForNavigationId(String id) {

		int indexOf = getFirstLevelNav().indexOf(getNavMapping().get(id));

		return indexOf + 1;
	}

	/**
	 * @param hauptgruppeId
	 * @return Liefert zu einer bestimmten Gruppe die Anzahl Screens
	 */
	public int getScreenCountForHauptgruppeId(String hauptgruppeId) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(hauptgruppeId);

		return navigationEntry.getScreenCountForHauptgruppeId();
	}

	/**
	 * @return Liefert die Anzahl Einträge der Navigation
	 */
	public int getScreenCountForNavigationId() {

		// Counts every entry, groups included.
		return getFirstLevelNav().size();
	}

	/**
	 * Builds a new tree on each call. The root node holds this model, so it shows the navigation
	 * id.
	 */
	public DefaultTreeModel getTreeModel() {

		// Aktueller Knoten
		DefaultMutableTreeNode defaultMutableTreeNode = new DefaultMutableTreeNode(this);

		// Alle Gruppen der ersten Ebene durchsuchen
		for (Enumeration e = getChildEntries().elements(); e.hasMoreElements(); ) {

			NavigationEntry navigationEntry = (NavigationEntry) e.nextElement();

			// Gruppe hängt direkt unter aktuellem Knoten
			DefaultMutableTreeNode defaultMutableTreeNode1 = new DefaultMutableTreeNode(navigationEntry);

			defaultMutableTreeNode.add(defaultMutableTreeNode1);

			// Untergruppen der Gruppe hängen ebenfalls unter dem Objekt
			navigationEntry.addUntergruppen(defaultMutableTreeNode1);
		}

		// Erzeuge ein Tree-Modell mit dem aktuellen Knoten als Root

		DefaultTreeModel defaultTreeModel = new DefaultTreeModel(defaultMutableTreeNode);

		return defaultTreeModel;
	}

	/**
	 * Children are appended, not replaced, so this must run only once per model. The first entry
	 * is its own previous and the last its own next, so getNext/PreviousScreenId never return null
	 * at the ends.
	 */
	public void initialize() {
		
		// Referenzen zu definieren ...

		NavigationEntry lastNavigationEntry = null;

		for (Enumeration e = getFirstLevelNav().elements(); e.hasMoreElements(); ) {

			NavigationEntry entry = (NavigationEntry) e.nextElement();

			// Wer ist der Vater des Elements?

			if (entry.getParentId().equals(getNavigationId())) {

				getChildEntries().addElement(entry);
			}

			else {

				NavigationEntry parent = (NavigationEntry) getNavMapping().get(entry.getParentId());

				// An entry whose parent id is unknown stays out of the tree but remains in the
				// flat order.
				if (parent != null) {

					parent.getChildEntries().addElement(entry);

					entry.setParentEntry(parent);
				}
			}

			// Vorhergehendes Element

			if (lastNavigationEntry == null) {

				entry.setPreviousEntry(entry);
			}

			else {

				entry.setPreviousEntry(lastNavigationEntry);
			}

			// Nächstes Element

			if (lastNavigationEntry != null) {

				lastNavigationEntry.setNextEntry(entry);
			}

			lastNavigationEntry = entry;
		}

		if (lastNavigationEntry != null) {

			lastNavigationEntry.setNextEntry(lastNavigationEntry);
		}
	}

	/**
	 * @param id1
	 * @param id2
	 */
	public boolean isFollowingId(String id1, String id2) {

		NavigationEntry ne1 = (NavigationEntry) getNavMapping().get(id1);
		NavigationEntry ne2 = (NavigationEntry) getNavMapping().get(id2);

		int i1 = getFirstLevelNav().indexOf(ne1);
		int i2 = getFirstLevelNav().indexOf(ne2);

		if (i1 > i2) {

			return true;
		}

		return false;
	}

	/**
	 * @param id
	 */
	public boolean isSelectable(String id) {

		// Without navigation support every screen is selectable.
		if (getINavigationSupport() == null) {
			
			return true;
		}
		
		return getINavigationSupport().isScreenAvailable(id);
	}

	/**
	 * @param firstLevelNav The firstLevelNav to set.
	 */
	private void setFirstLevelNav(Vector firstLevelNav) {
		this.firstLevelNav = firstLevelNav;
	}

	/**
	 * @param iNavigationSupport
	 */
	public void setINavigationSupport(INavigationSupport iNavigationSupport) {
		this.iNavigationSupport = iNavigationSupport;
	}

	/**
	 * @param id
	 */
	public void setNavigationEntryError(String id) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(id);

		navigationEntry.setError();
	}

	/**
	 * @param id
	 */
	public void setNavigationEntryValid(String id) {

		NavigationEntry navigationEntry = (NavigationEntry) getNavMapping().get(id);

		navigationEntry.setValid();
	}

	/**
	 * @param navigationId The navigationId to set.
	 */
	private void setNavigationId(String navigationId) {
		this.navigationId = navigationId;
	}

	/**
	 * @param navMapping The navMapping to set.
	 */
	private void setNavMapping(Hashtable navMapping) {
		this.navMapping = navMapping;
	}

	/**
	 * @param id
	 */
	public String toolGetCurrentNavigationEntryName(String id) {

		NavigationEntry entry = (NavigationEntry) getNavMapping().get(id);

		if (entry == null) {

			return null;
		}

		return entry.getText();
	}

	/**
	 * @return Liefert die Id der Navigation
	 */
	public String toString() {

		return getNavigationId();
	}

	/**
	 * Entries run in file order. Because setError marks ancestors but setValid does not, a group's
	 * final state depends on whether it is validated before or after a failing child.
	 */
	public void validate(IModelAccessor iModelAccessor) {

		// Alle Einträge der Navigation werden neu validiert

		for (Enumeration e = getFirstLevelNav().elements(); e.hasMoreElements(); ) {

			NavigationEntry navigationEntry1 = (NavigationEntry) e.nextElement();

			navigationEntry1.validate(iModelAccessor);
		}
	}
}
