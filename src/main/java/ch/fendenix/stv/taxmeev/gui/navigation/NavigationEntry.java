package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.BooleanValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One row of the navigation file. Child entries form the group tree, and previous/next entries
 * form the flat screen order of the whole navigation.
 */
public class NavigationEntry {

	private NavigationTreeModel navigationTreeModel = null;
	private Vector childEntries = null;

	private NavigationEntry parentEntry = null;

	private NavigationEntry previousEntry = null;
	private NavigationEntry nextEntry = null;

	private boolean valid = true;

	private String id;
	private String parentId;
	private String className;
	private String validatorClassName;
	private String entryType;
	private String specialId;
	private String specialClassName;
	private String specialValidatorClassName;
	private String specialEntryType;
	private String text;
	
	public NavigationEntry(NavigationTreeModel navigationTreeModel) {
		setNavigationTreeModel(navigationTreeModel);
	}

	/**
	 * Mirrors the child entries recursively into Swing nodes, keeping child order.
	 */
	public void addUntergruppen(DefaultMutableTreeNode defaultMutableTreeNode) {

		for (Enumeration e = getChildEntries().elements(); e.hasMoreElements(); ) {

			NavigationEntry e2 = (NavigationEntry) e.nextElement();

			DefaultMutableTreeNode defaultMutableTreeNode2 = new DefaultMutableTreeNode(e2);
			defaultMutableTreeNode.add(defaultMutableTreeNode2);
			e2.addUntergruppen(defaultMutableTreeNode2);
		}
	}

	/**
	 * Matches the id or the special id on this entry or any descendant. Both ids must be non-null,
	 * which the factory guarantees by storing trimmed file columns.
	 */
	public boolean containsScreenToExpand(String id) {

		if (id.equals(getId())) {

			return true;
		}

		if (getSpecialId().equals(id)) {

			return true;
		}

		for (Enumeration e = getChildEntries().elements(); e.hasMoreElements(); ) {

			NavigationEntry e2 = (NavigationEntry) e.nextElement();

			if (e2.containsScreenToExpand(id)) {

				return true;
			}
		}

		return false;
	}

	/**
	 * Unlike containsScreenToExpand, only this entry is checked, not its descendants.
	 */
	public boolean containsScreenToSelect(String id) {

		if (id.equals(getId())) {

			return true;
		}

		if (getSpecialId().equals(id)) {

			return true;
		}

		return false;
	}

	/**
	 * @return Liefert alle Child-Entries
	 */
	public Vector getChildEntries() {

		// Created lazily so leaves return an empty vector, never null.
		if (childEntries == null) {

			childEntries = new Vector();
		}

		return childEntries;
	}

	/**
	 * @return Liefert den Namen der GUI-Klasse, welche Bestandteil des Rootpanels ist
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @return Liefert je nach EntryType Hauptgruppe oder Screen
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * @return Liefert die ID des Screens
	 */
	public String getId() {
		return id;
	}

	private NavigationTreeModel getNavigationTreeModel() {
		return navigationTreeModel;
	}

	public NavigationEntry getNextEntry() {

		return nextEntry;
	}

	/**
	 * @return Liefert die Hauptgruppe, zu welcher das Entry dazu gehört
	 */
	public NavigationEntry getParentEntry() {
		return parentEntry;
	}

	/**
	 * @return Liefer die ID der übergeordneten Laufzeitgruppe
	 */
	public String getParentId() {
		return parentId;
	}

	public NavigationEntry getPreviousEntry() {

		return previousEntry;
	}

	/**
	 * Counts this entry and its subtree depth-first, up to and including the entry with the given
	 * id. The shared stopSearch ends every enclosing loop once the id is found. Children of the
	 * matched entry are not counted. E.g. a group with children A, B, C and id B: 1 + A 1 + B 1 =
	 * 3, and C is skipped. If the id is not found, the result equals
	 * getScreenCountForHauptgruppeId.
	 */
	public int getScreenCountDoneForHauptgruppeId(String id, BooleanValue stopSearch) {

		int result = 1;

		if (id.equals(getId())) {

			stopSearch.setTrue();
		}

		for (Enumeration e = getChildEntries().elements(); e.hasMoreElements() && stopSearch.isFalse(); ) {

			NavigationEntry e2 = (NavigationEntry) e.nextElement();

			result += e2.getScreenCountDoneForHauptgruppeId(id, stopSearch);
		}

		return result;
	}

	/**
	 * This entry plus all descendants. A leaf gives 1.
	 */
	public int getScreenCountForHauptgruppeId() {

		int result = 1;

		for (Enumeration e = getChildEntries().elements(); e.hasMoreElements(); ) {

			NavigationEntry e2 = (NavigationEntry) e.nextElement();

			result += e2.getScreenCountForHauptgruppeId();
		}

		return result;
	}

	public String getSpecialClassName() {
		return specialClassName;
	}

	public String getSpecialEntryType() {
		return specialEntryType;
	}

	public String getSpecialId() {
		return specialId;
	}

	public String getSpecialValidatorClassName() {
		return specialValidatorClassName;
	}

	/**
	 * @return Liefert den Gruppennamen
	 */
	public String getText() {
		return text;
	}

	public String getValidatorClassName() {
		return validatorClassName;
	}

	public boolean isSelectable() {
		return getNavigationTreeModel().isSelectable(getId());
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * @param className The className to set.
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @param entryType The entryType to set.
	 */
	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}

	/**
	 * Ancestors are marked invalid too, so a group shows an error if any descendant has one.
	 */
	public void setError() {

		if (getParentEntry() != null) {

			getParentEntry().setError();
		}

		valid = false;
	}

	/**
	 * @param id The id to set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param navigationTreeModel The navigationTreeModel to set.
	 */
	private void setNavigationTreeModel(NavigationTreeModel navigationTreeModel) {
		this.navigationTreeModel = navigationTreeModel;
	}

	/**
	 * @param nextEntry The nextEntry to set.
	 */
	public void setNextEntry(NavigationEntry nextEntry) {
		this.nextEntry = nextEntry;
	}

	/**
	 * @param parentEntry The parentEntry to set.
	 */
	public void setParentEntry(NavigationEntry parentEntry) {
		this.parentEntry = parentEntry;
	}

	/**
	 * @param parentId The parentId to set.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @param previousEntry The previousEntry to set.
	 */
	public void setPreviousEntry(NavigationEntry previousEntry) {
		this.previousEntry = previousEntry;
	}

	/**
	 * @param specialClassName The specialClassName to set.
	 */
	public void setSpecialClassName(String specialClassName) {
		this.specialClassName = specialClassName;
	}

	/**
	 * @param specialEntryType The specialEntryType to set.
	 */
	public void setSpecialEntryType(String specialEntryType) {
		this.specialEntryType = specialEntryType;
	}

	/**
	 * @param specialId The specialId to set.
	 */
	public void setSpecialId(String specialId) {
		this.specialId = specialId;
	}

	/**
	 * @param specialValidatorClassName The specialValidatorClassName to set.
	 */
	public void setSpecialValidatorClassName(String specialValidatorClassName) {
		this.specialValidatorClassName = specialValidatorClassName;
	}

	/**
	 * @param text The text to set.
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Only this entry is reset. Ancestors stay invalid until they are validated themselves.
	 */
	public void setValid() {

		valid = true;
	}

	/**
	 * @param validatorClassName The validatorClassName to set.
	 */
	public void setValidatorClassName(String validatorClassName) {
		this.validatorClassName = validatorClassName;
	}

	/**
	 * @return Liefert den Name des Tabs
	 */
	public String toString() {
		// The tree shows this text. It is null when the text file has no entry for the id.
		return getText();
	}

	/**
	 * Entries at or after the max screen reached are marked valid without running their validator,
	 * unless free mode is on (value other than 0).
	 */
	public void validate(IModelAccessor iModelAccessor) {

		if (iModelAccessor.getIScreenAccessor().getScreen().getFreeMode().getValue() == 0L) {

			String maxScreenId = iModelAccessor.getIScreenAccessor().getScreen().getMaxScreenId();

			if (maxScreenId == null || !getNavigationTreeModel().isFollowingId(maxScreenId, getId())) {

				setValid();
				return;
			}
		}

		ValidatorBase validatorBase = ValidatorFactory.singleton().createValidatorForScreenId(getId());

		if (validatorBase == null) {

			setValid();
			return;
		}

		ErrorMessageObject errorMessageObject = validatorBase.validate(iModelAccessor);

		// Any result that is not isOk marks the entry, and through setError its ancestors, invalid.
		if (errorMessageObject.isError()) {

			setError();
		}

		else if (errorMessageObject.isOk()) {

			setValid();
		}

		else {

			setError();
		}
	}
}
