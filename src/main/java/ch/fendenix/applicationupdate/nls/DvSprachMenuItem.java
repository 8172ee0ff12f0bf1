/*
 * A JMenuItem that also carries an int language number. Callers set it with setSprachNummer and
 * read it back with getSprachNummer. It starts at 0, and every constructor passes its arguments
 * straight to JMenuItem.
 */
package ch.fendenix.applicationupdate.nls;

import javax.swing.Icon;
import javax.swing.JMenuItem;

public class DvSprachMenuItem extends JMenuItem {

  private int sprachNummer = 0;

  public DvSprachMenuItem() {
    super();
  }

  public DvSprachMenuItem(String text) {
    super(text);
  }

  public DvSprachMenuItem(String text, int mnemonic) {
    super(text, mnemonic);
  }

  public DvSprachMenuItem(String text, Icon icon) {
    super(text, icon);
  }

  public DvSprachMenuItem(Icon icon) {
    super(icon);
  }

  public int getSprachNummer() {
    return sprachNummer;
  }

  public void setSprachNummer(int aSprachNummer) {
    sprachNummer = aSprachNummer;
  }

}
