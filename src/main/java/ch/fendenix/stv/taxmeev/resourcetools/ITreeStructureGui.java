/*
 * Declares one operation, buildModel, with no arguments and no result.
 */
package ch.fendenix.stv.taxmeev.resourcetools;

public interface ITreeStructureGui {
  
  public abstract void buildModel();
}
