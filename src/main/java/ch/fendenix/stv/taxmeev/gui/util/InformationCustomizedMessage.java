/*
 * Takes the message text as given, without the Nls lookup, through the protected setMessage. Both
 * show methods open an InformationViewCustomizedMessage on the given frame or GuiUtil's dummy
 * frame.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import javax.swing.JFrame;

public class InformationCustomizedMessage extends Information {

  public InformationCustomizedMessage() {
    super();
  }

  public InformationCustomizedMessage(String messageNotNLSTaxMeeV) {
    this();
    setMessage(messageNotNLSTaxMeeV);
  }

  @Override
  public void show() {
    show(GuiUtil.singleton().getDummyFrame());
  }

  @Override
  public void show(JFrame frame) {
    InformationViewCustomizedMessage informationView =
        new InformationViewCustomizedMessage(frame, this);
    informationView.show();
  }

}
