package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.AbstractListModel;

/**
 * This class does hold a list of Valoren.<br>
 * <br><code>
 * ArrayList list = <i>someObject</i>;<br>
 * ValorenListModel cb = new ValorenListModel(list);<br>
 * </code>
 */
public class ValorenListModel extends AbstractListModel {
	protected ArrayList model = null;

	public ValorenListModel() {}

	/**
	 * Creates a new <code>ValorenListModel</code>
	 * containing the Valoren of the given <i>Gesellschaft</i>.
	 * @param gsl parent object <i>Gesellschaft</i>
	 * @param type either <code>1</code> (Aktien only),
	 *	<code>2</code> (Obligationen only) or
	 * <code>3</code> (all Valoren); any other value gives an empty list
	 */
	public ValorenListModel(GesellschaftModel gsl, int type) {
		// gsl must not be null. Matching Valoren are added to a new list in the order the iterator
		// returns them.
		Iterator list = gsl.getValoren().iterator();
		ValorModel obj = null;

		setModel(new ArrayList());
		while (list.hasNext()) {
			obj = (ValorModel) list.next();
			switch (type) {
				case 1:
					if (obj.isAktie()) getModel().add(obj);
					break;
				case 2:
					if (obj.isObligation()) getModel().add(obj);
					break;
				case 3:
					getModel().add(obj);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Creates a new <code>ValorenListModel</code>
	 * containing the <code>List</code> given by <code>m</code>.
	 */
	public ValorenListModel(ArrayList m) {
		// The given list is used as is, not copied. A null list is replaced lazily by getModel.
		model = m;
	}

	public Object getElementAt(int index) { 
		return (ValorModel) getModel().get(index); 
	}

  	protected ArrayList getModel() {
  		// Creating the list lazily means getSize answers 0 instead of throwing for a model built
  		// without a list.
  		if (model == null) model = new ArrayList();
  		return model;
  	}

	public int getSize() { 
		return getModel().size(); 
	}

	protected void setModel(ArrayList m) {
		model = m;
  	}
}
