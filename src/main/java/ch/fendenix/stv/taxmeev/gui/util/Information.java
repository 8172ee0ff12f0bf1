/*
 * Holds an information text looked up through Nls from a key and optional parameters, and shows it
 * in an InformationView owned by the given frame or GuiUtil's dummy frame. setMessage is protected
 * so subclasses can set text directly.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

public class Information {

  private String message;

  public Information() {}

  public Information(String key) {
    this(key, null);
  }

  public Information(String key, String[] parameters) {
    setMessage(Nls.singleton().getTranslatedString(key, parameters));
  }

  public String getMessage() {
    return message;
  }

  protected void setMessage(String message_) {
    message = message_;
  }

  public void show() {
    show(GuiUtil.singleton().getDummyFrame());
  }

  public void show(JFrame frame) {
    InformationView informationView = new InformationView(frame, this);
    informationView.show();
  }

}
