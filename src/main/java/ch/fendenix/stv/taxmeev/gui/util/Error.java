/*
 * Holds an error text looked up through Nls from a key and optional parameters, and shows it in a
 * modal ErrorView owned by the given frame or, by default, by GuiUtil's dummy frame.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

public class Error {

  private String message;

  public Error() {}

  public Error(String key) {
    this(key, null);
  }

  public Error(String key, String[] parameters) {
    setMessage(Nls.singleton().getTranslatedString(key, parameters));
  }

  public String getMessage() {
    return message;
  }

  private void setMessage(String message) {
    this.message = message;
  }

  public void show() {
    show(GuiUtil.singleton().getDummyFrame());
  }

  public void show(JFrame frame) {
    ErrorView errorView = new ErrorView(frame, this);
    errorView.show();
  }

}
