/*
 * Declares one registration call that links a GUI callback object and an AWT component to an
 * integer key, plus the key constants callers pass.
 */
package ch.fendenix.stv.taxmeev.resourcetools;

import java.awt.Component;

public interface IToolCommunication {
  
  /**
   * Interface constants are implicitly public static final; the ten keys are distinct values from
   * 113 to 122.
   */
  static final int KEY_FOR_HELP_MAPPING = 113;
  static final int KEY_FOR_HELP_INDEX = 114;
  static final int KEY_FOR_HELP_TREESTRUCTURE = 115;
  static final int KEY_FOR_GUI_MODELS = 118;
  static final int KEY_FOR_MAIN_NAVIGATION = 116;
  static final int KEY_FOR_ERRORS_WARNINGS = 117;
  static final int KEY_FOR_HTML_EDIT_ON_MAINPANELHELP = 119;
  static final int KEY_FOR_HTML_EDIT_ON_SHORTHELP = 120;
  static final int KEY_FOR_HTML_EDIT_ON_MAINHELP = 121;
  static final int KEY_FOR_HTML_EDITOR_SET = 122;
  
  abstract void registerListener(
    IToolCommunicationGui toolCommGui,
    int key,
    Component gui);

}
