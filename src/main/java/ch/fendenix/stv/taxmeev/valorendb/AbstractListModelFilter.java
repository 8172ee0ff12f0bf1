package ch.fendenix.stv.taxmeev.valorendb;

import javax.swing.AbstractListModel;
import javax.swing.ListModel;

/**
 * Decorator for ListModels.
 */
public class AbstractListModelFilter extends AbstractListModel {

	/**
	 * Delegated list model
	 */
	protected ListModel delegate;

	/**
	 * AbtractListModelFilter Konstruktor
	 */
	public AbstractListModelFilter() {

	}

	/**
	 * AbtractListModelFilter Konstruktor
	 */
	public AbstractListModelFilter(ListModel model) {
		// With the no-argument constructor, delegate stays null, and getElementAt and getSize
		// throw until a subclass assigns it.
		delegate = model;
	}

	/**
	 * Getter method for the delegated listmodel. 
	 */
	public ListModel getDelegate() {
		return delegate;
	}

	/**
	 * Gets the value at the specified index.
	 */
	public Object getElementAt(int index) {
		// Passes the index through unchanged, so index rules are those of the delegate.
		return delegate.getElementAt(index);
	}

	/**
	 * Getter method for JList managered objects.
	 * @return the number of objects in the list.
	 */
	public int getSize() {
		return delegate.getSize();
	}
}
