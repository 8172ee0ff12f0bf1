/*
 * Lazily creates a single holder whose ValorenTableModel is created on first request, so every
 * caller shares one model.
 */
package ch.fendenix.stv.taxmeev.valorendb;

public class ValorenTable {

 	 public static ValorenTable current = null;

  private ValorenTableModel valorenTableModel = null;

private ValorenTable(){
}


public ValorenTableModel getValorenTableModel(){
  	if (valorenTableModel == null){
		valorenTableModel = new ValorenTableModel();
	}
  	return valorenTableModel;
}

public static ValorenTable singleton(){
  	if(current == null){
		current = new ValorenTable();
	}
  	return current;
}

}
