package ch.fendenix.stv.taxmeev.util;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 *
 * Diese Klasse ist eine Hilfsklasse fuer Klassen, die vom Typ AbstractTableModel sind.
 * Sie verwaltet die registrierten TableModelListener.
 *
 */
public class TableChangeSupport
{
	Vector          listeners = new Vector();

	TableModel source = null;

	// Es muss zwingend das Model uebergeben werden
	public TableChangeSupport(final TableModel source)
	{
		this.source = source;
	}

	/**
	 * Setzt einen TableModelListener in die Liste
	 */
	public void addTableModelListener(final TableModelListener listener)
	{
		synchronized(this)
		{
			listeners.addElement(listener);
		}
	}

	/**
	 * Emittiert eine Tablechanged-Event an alle Listeners
	 */
	public void fireTableChange()
	{
		// One event without row range tells listeners that all table data may have changed.
		// Listeners are called in registration order, and one added twice is called twice.
		Enumeration en = listeners.elements();
		TableModelEvent e = new TableModelEvent(source);

		while (en.hasMoreElements())
		{
			((TableModelListener)en.nextElement()).tableChanged(e);
		}
	}

	/**
	 * Removes a TableModelListener from the list
	 */
	public void removeTableModelListener(TableModelListener listener)
	{
		synchronized(this)
		{
			// Removes only the first occurrence of a listener added more than once.
			listeners.removeElement(listener);
		}
	}
}
