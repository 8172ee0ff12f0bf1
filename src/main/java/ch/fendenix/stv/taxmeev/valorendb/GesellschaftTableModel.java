package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.AbstractListModel;

/**
 * Implements only a AbstractListModel for JLists
 */
public class GesellschaftTableModel extends AbstractListModel {

	/**
	 * ArrayList
	 */	
	private  ArrayList model;

	/**
	 * GesellschaftTableModel Konstruktor
	 */
	public GesellschaftTableModel() {
		
	}

	/**
	 * GesellschaftTableModel Konstruktor
	 */
	public GesellschaftTableModel(ArrayList model) {
		// The model must be set first because initialize filters the current list.
		super();
		setModel(model);
		
		// Unternehmen(model) ohne Valoren rauswerfen!
		initialize();
	}

	/**
	 * Getter method for JList managered objects.
	 * @return the value at a specified index.
	 */
	public Object getElementAt(int index) {
		return (GesellschaftModel) getModel().get(index);
	}

	protected ArrayList getModel() {
		// Created lazily, so the no-argument constructor yields an empty list rather than null.
		if(model == null){
			model = new ArrayList();
		}
		return model;
	}

	/**
	 * Getter method for JList managered objects.
	 * @return the number of objects in the list.
	 */
	public int getSize() {
		return getModel().size();
	}

	/**
	 * Gesellschaften ohne Valoren rauswerfen
	 */
	protected void initialize() {

		// Collects the kept companies into a new list and swaps it in, so the list passed to the
		// constructor is not modified. A company with an empty Valoren list is dropped.
		ArrayList tmp = new ArrayList();
		
		Iterator iter = getModel().iterator();
		while(iter.hasNext()){
			GesellschaftModel gesell = (GesellschaftModel) iter.next();
			if(gesell.getValoren().size() > 0)
				tmp.add(gesell);
		}
		
		setModel(tmp);
		
	}

	/**
	 * Setter method for the delegated listmodel. 
	 */
	public void setModel(ArrayList model) {
		this.model = model;
	}

}
