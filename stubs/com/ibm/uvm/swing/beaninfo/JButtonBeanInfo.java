package com.ibm.uvm.swing.beaninfo;

/**
 * Stand-in for the bean info of JButton from the VisualAge for Java runtime
 * (com.ibm.uvm.swing.beaninfo.JButtonBeanInfo), which no registry serves. It adds no
 * descriptors, so the bean Introspector describes the button by reflection.
 */
public class JButtonBeanInfo extends java.beans.SimpleBeanInfo {
}
