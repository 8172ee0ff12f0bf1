/*
 * Shows only the delegate entries whose company designation equals the filter string. indexList
 * maps each visible position to a delegate position: designations A, B, A filtered by A give [0,
 * 2].
 */
package ch.fendenix.stv.taxmeev.valorendb;

import java.util.ArrayList;

import javax.swing.ListModel;

public class ValorenNrListModelFilter extends AbstractListModelFilter{
  
	protected String filter;
	protected ArrayList indexList = new ArrayList();
	
public ValorenNrListModelFilter(ListModel delegate){
	super(delegate);
}

public ValorenNrListModelFilter(){
  super();
}

public Object getElementAt(int index){
	int index0 = ((Integer)indexList.get(index)).intValue();
	return delegate.getElementAt(index0);
}

public String getFilter(){
	return filter;
}

public int getSize(){
	return indexList.size();
}

/**
 * Matching is exact and case-sensitive, and every delegate element must be a ValorenNrItem.
 */
public synchronized void setValorenNrBezeichnung(String s){
    filter = s;
	indexList.clear();
	for (int count = 0; count < delegate.getSize(); count++){
		ValorenNrItem currentElement = (ValorenNrItem)delegate.getElementAt(count);
		if(getFilter().equals(currentElement.getGesellschaftBezeichnung())){
			indexList.add(new Integer(count));
		}
	}
	fireContentsChanged(this, 0, indexList.size());
}


}
