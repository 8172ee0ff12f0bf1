/*
 * Implements IToolCommunication with a registerListener that ignores every argument and does
 * nothing.
 */
package ch.fendenix.stv.taxmeev.resourcetools;

import java.awt.Component;

public class DummyToolCommunication implements IToolCommunication {
  public void registerListener(
    IToolCommunicationGui toolCommGui,
    int key,
    Component gui){
    
  }
}
