/*
 * Lazily creates one instance holding one ValorenNrListModel, which is itself created on first
 * request and then reused.
 */
package ch.fendenix.stv.taxmeev.valorendb;

public class ValorenNrList {

  private static ValorenNrList current = null;

  private ValorenNrListModel valorenNrListModel = null;
  
private ValorenNrList(){
}

public ValorenNrListModel getValorenNrListModel(){
  if(valorenNrListModel == null){
  	valorenNrListModel =  new ValorenNrListModel();
  }
  return valorenNrListModel;
}

public static ValorenNrList singleton(){
  if(current == null){
  	current = new ValorenNrList();
  }
  return current;
}

}
