/*
 * Shows health and accident insurance premiums for man, woman and children, each insurance with a
 * read-only total, in two titled grids stacked in one panel. Each editable field is bound both
 * ways to a KrankenversicherungBean property. SetSource methods copy a field's longValue into the
 * bean, SetTarget methods copy bean values into fields, and propertyChange routes events from
 * either side, while totals flow only from bean to field. A RegisterEvent from this panel binds
 * the bean from the model accessor and then enables fields to match the Stammdaten; a
 * DeregisterEvent unbinds it. Components are built lazily, and failures caught here are printed
 * and swallowed.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Listens to itself for register and deregister events. Through its one propertyChange method it
 * also listens both to its six editable fields and to whichever bean is bound, so that method must
 * tell the senders apart by source object and property name.
 */
public class UgKrankenversicherungPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
    implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
    ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
    java.beans.PropertyChangeListener {
  /**
   * Twenty empty labels with zero minimum, preferred and maximum size. Ten of them fill row 0 of
   * each titled grid, one per column, each with weightx 1.0, so both grids get ten columns that
   * share spare width equally without showing anything.
   */
  private javax.swing.JLabel jLabelGrid11 = null;
  private javax.swing.JLabel jLabelGrid1 = null;
  private javax.swing.JLabel jLabelGrid10 = null;
  private javax.swing.JLabel jLabelGrid2 = null;
  private javax.swing.JLabel jLabelGrid3 = null;
  private javax.swing.JLabel jLabelGrid4 = null;
  private javax.swing.JLabel jLabelGrid5 = null;
  private javax.swing.JLabel jLabelGrid6 = null;
  private javax.swing.JLabel jLabelGrid7 = null;
  private javax.swing.JLabel jLabelGrid8 = null;
  private javax.swing.JLabel jLabelGrid9 = null;
  private javax.swing.JLabel jLabelGrid12 = null;
  private javax.swing.JLabel jLabelGrid13 = null;
  private javax.swing.JLabel jLabelGrid14 = null;
  private javax.swing.JLabel jLabelGrid15 = null;
  private javax.swing.JLabel jLabelGrid16 = null;
  private javax.swing.JLabel jLabelGrid17 = null;
  private javax.swing.JLabel jLabelGrid18 = null;
  private javax.swing.JLabel jLabelGrid19 = null;
  private javax.swing.JLabel jLabelGrid20 = null;
  /**
   * Caption labels whose texts are set as fixed strings in their getters. The Praemien labels head
   * the value row on the left; the others head the columns for man, woman, children and total.
   */
  private javax.swing.JLabel jLabelKrankenversicherungKrankenversicherungFrauNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungKrankenversicherungKinderNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungKrankenversicherungMannNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungKrankenversicherungPraemienNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungKrankenversicherungTotalNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungUnfallversicherungFrauNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungUnfallversicherungKinderNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungUnfallversicherungMannNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungUnfallversicherungPraemienNls = null;
  private javax.swing.JLabel jLabelKrankenversicherungUnfallversicherungTotalNls = null;
  /**
   * The outer panel holds the health grid at its top and the accident panel below it. The accident
   * panel in turn holds only the accident grid at its top, so extra height ends up below both
   * grids rather than stretching them.
   */
  private javax.swing.JPanel jPanelKrankenversicherungKrankenversicherung = null;
  private javax.swing.JPanel jPanelKrankenversicherungUnfallversicherung = null;
  /**
   * Six editable amount fields, one per bean property, each bound both ways by a numbered connPtoP
   * pair. The Kinder fields map to the bean properties ending in Kind.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungKrankenversicherungFrau = null;
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungKrankenversicherungKinder = null;
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungKrankenversicherungMann = null;
  /**
   * Read-only health total, filled only from the bean's totalKrankenversicherung and never written
   * back, so it has no guard flag and no listener from this panel.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong textFieldLongKrankenversicherungKrankenversicherungTotal = null;
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungUnfallversicherungFrau = null;
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungUnfallversicherungKinder = null;
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongKrankenversicherungUnfallversicherungMann = null;
  /**
   * Read-only accident total, handled like the health total but fed from totalUnfallversicherung.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong textFieldLongKrankenversicherungUnfallversicherungTotal = null;
  /**
   * Despite the name, each of these is a JPanel carrying a TitledBorder and a GridBagLayout,
   * holding one insurance's captions, spacers and fields.
   */
  private javax.swing.JPanel titledBorderKrankenversicherungKrankenversicherungNls = null;
  private javax.swing.JPanel titledBorderKrankenversicherungUnfallversicherungNls = null;
  // guard flags preventing feedback loops between bean and text field updates
  private boolean connPtoP1Aligning = false;
  /**
   * There is one flag per two-way pair, numbered like the connPtoP methods, and both directions of
   * a pair share it. Pairs 4 and 8 are the totals; they have no flag because they only ever write
   * into an output field that reports nothing back.
   */
  private boolean connPtoP2Aligning = false;
  private boolean connPtoP3Aligning = false;
  private boolean connPtoP5Aligning = false;
  private boolean connPtoP6Aligning = false;
  private boolean connPtoP7Aligning = false;
  /**
   * The bean currently bound, or null before the first matching RegisterEvent and after a
   * DeregisterEvent. While it is non-null this panel is registered as its property change
   * listener; change it only through setKrankenversicherungBean so the listener registration and
   * the field contents stay in step.
   */
  private KrankenversicherungBean krankenversicherungBean = null;

  /**
   * This constructor calls initialize, which builds the component tree, adds it and wires the
   * listeners; main creates the panel this way.
   */
  public UgKrankenversicherungPanel() {
    super();
    initialize();
  }

  /**
   * Only hands the layout to the base class; it does not call initialize, so a panel made this way
   * gets no child components and no listeners from this class.
   */
  public UgKrankenversicherungPanel(java.awt.LayoutManager layout) {
    super(layout);
  }

  /**
   * Like the layout constructor, this forwards both arguments to the base class and builds no
   * components.
   */
  public UgKrankenversicherungPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }

  /**
   * Forwards the buffering choice to the base class; no components or listeners are set up here.
   */
  public UgKrankenversicherungPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }
  /**
   * Falls ein DeregisterEvent auf dem Panel emitiert wird.
   */
  public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
    // The base class handles the event first; this panel's own reaction then runs only when the
    // event came from this panel itself.
    super.actionPerformed(event);
    // Identity test on the source: only this panel's own deregistration unbinds the bean, which
    // sets it to null and removes this panel as the bean's listener.
    if (((java.util.EventObject) event).getSource() == (UgKrankenversicherungPanel.this))
      connEtoM2();
  }
  /**
   * Falls ein RegisterEvent auf dem Panel emitiert wird.
   */
  public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
    // The base class sees the event before the panel binds its bean, the same order as in the
    // deregister handler.
    super.actionPerformed(event);
    // The bean is bound before the enabling step, so the fields already show the bean's values
    // when their enabled state and focus are set.
    if (((java.util.EventObject) event).getSource() == (UgKrankenversicherungPanel.this))
      connEtoM1();
    // A second, identical source test; both steps run for the same events. Each step has its own
    // try block, so a failure while binding is printed and the enabling step still runs.
    if (((java.util.EventObject) event).getSource() == (UgKrankenversicherungPanel.this)) 
      connEtoC1();
  }

  /**
   * Wraps enableDisableComponents so that any Throwable from the Stammdaten lookup is printed
   * instead of leaving the event handler. Fields that were already switched before the failure
   * keep their new state.
   */
  private void connEtoC1() {
    /*  (UgKrankenversicherungPanel.this <--> UgKrankenversicherungPanel.enableDisableComponents() ) */
    try {
      this.enableDisableComponents();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Binds the bean the model accessor holds at this moment. If that is the same instance as the
   * one already bound, the setter does nothing and the fields are not reloaded.
   */
  private void connEtoM1() {
    /*  (UgKrankenversicherungPanel <--> krankenversicherungBean.this)
     */
    try {
      this.setKrankenversicherungBean(getKrankenversicherungBeanInstance());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Unbinds the bean. The fields keep the last values shown, because every SetTarget method skips
   * its work while no bean is bound.
   */
  private void connEtoM2() {
    /*  (UgKrankenversicherungPanel <--> krankenversicherungBean.this)
     */
    try {
      this.setKrankenversicherungBean(null);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Method connPtoP1SetSource.
   */
  private void connPtoP1SetSource() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungMann.longValue <--> KrankenversicherungBean.krankenversicherungMann)
     */
    try {
      // The flag is set while either direction of this pair is copying. Trace: storing the man's
      // value here may make the bean report krankenversicherungMann, which calls
      // connPtoP1SetTarget; that sees the flag set and returns, so the value is not pushed back
      // into the field that is being read.
      if (!connPtoP1Aligning) {
        connPtoP1Aligning = true;
        // With no bean bound, a typed amount is stored nowhere and stays only in the field. It is
        // replaced by the bean's value when a bean is next bound.
        if ((getKrankenversicherungBean() != null)) {
          // The value comes from the field's getLongValue at this moment, not from the event that
          // triggered the call.
          getKrankenversicherungBean().setKrankenversicherungMann(getTextFieldLongKrankenversicherungKrankenversicherungMann().getLongValue());
        }
        // Cleared only after the copy, so any events the bean fires synchronously from inside its
        // setter all see the flag set.
        connPtoP1Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      // Reset on failure too. Without this, one exception would leave the pair blocked for good,
      // since both directions return early while the flag is set.
      connPtoP1Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP1SetTarget.
   */
  private void connPtoP1SetTarget() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungMann.longValue <--> KrankenversicherungBean.krankenversicherungMann)
     */
    try {
      // Reverse direction, bean to field. If setLongValue makes the field report a longValue
      // change, propertyChange calls connPtoP1SetSource, which finds the flag set and does not
      // write the value it was just given back into the bean.
      if (!connPtoP1Aligning) {
        connPtoP1Aligning = true;
        // Skipped when no bean is bound, so the field keeps what it showed before; this is what
        // makes the early SetTarget calls in initConnections harmless.
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungKrankenversicherungMann().setLongValue(getKrankenversicherungBean().getKrankenversicherungMann());
        }
        connPtoP1Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP1Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP2SetSource.
   */
  private void connPtoP2SetSource() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungFrau.longValue <--> KrankenversicherungBean.krankenversicherungFrau)
     */
    try {
      // Same guarded copy as pair 1, for the woman's health premium: the field's longValue goes
      // into the bean property krankenversicherungFrau.
      if (!connPtoP2Aligning) {
        connPtoP2Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getKrankenversicherungBean().setKrankenversicherungFrau(getTextFieldLongKrankenversicherungKrankenversicherungFrau().getLongValue());
        }
        connPtoP2Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP2Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP2SetTarget.
   */
  private void connPtoP2SetTarget() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungFrau.longValue <--> KrankenversicherungBean.krankenversicherungFrau)
     */
    try {
      // Copies krankenversicherungFrau into the woman's health field under the same flag as
      // connPtoP2SetSource, so the two methods cannot call each other in a loop.
      if (!connPtoP2Aligning) {
        connPtoP2Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungKrankenversicherungFrau().setLongValue(getKrankenversicherungBean().getKrankenversicherungFrau());
        }
        connPtoP2Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP2Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP3SetSource.
   */
  private void connPtoP3SetSource() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungKinder.longValue <--> KrankenversicherungBean.krankenversicherungKind)
     */
    try {
      // Children's health premium. The Kinder field is written to the bean property
      // krankenversicherungKind, and propertyChange listens for that exact singular name on the
      // bean side.
      if (!connPtoP3Aligning) {
        connPtoP3Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getKrankenversicherungBean().setKrankenversicherungKind(getTextFieldLongKrankenversicherungKrankenversicherungKinder().getLongValue());
        }
        connPtoP3Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP3Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP3SetTarget.
   */
  private void connPtoP3SetTarget() {
    /*  (TextFieldLongKrankenversicherungKrankenversicherungKinder.longValue <--> KrankenversicherungBean.krankenversicherungKind)
     */
    try {
      // Mirror of connPtoP3SetSource. It runs on a krankenversicherungKind event from the bean,
      // whenever a bean is bound, and once in initConnections.
      if (!connPtoP3Aligning) {
        connPtoP3Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungKrankenversicherungKinder().setLongValue(getKrankenversicherungBean().getKrankenversicherungKind());
        }
        connPtoP3Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP3Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP4SetTarget.
   */
  private void connPtoP4SetTarget() {
    /*  (KrankenversicherungBean.totalKrankenversicherung <--> TextFieldLongKrankenversicherungKrankenversicherungTotal.longValue)
     */
    try {
      // No guard flag is needed: the total is an output field with no listener from this panel, so
      // writing to it cannot lead back into the bean. This class adds nothing up; the field shows
      // whatever getTotalKrankenversicherung returns and is refreshed only on a
      // totalKrankenversicherung event or when a bean is bound.
      if ((getKrankenversicherungBean() != null)) {
        getTextFieldLongKrankenversicherungKrankenversicherungTotal().setLongValue(getKrankenversicherungBean().getTotalKrankenversicherung());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  /**
   * Method connPtoP5SetSource.
   */
  private void connPtoP5SetSource() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungMann.longValue <--> KrankenversicherungBean.unfallversicherungMann)
     */
    try {
      // Man's accident premium, with the same guarded copy as the health pairs, into the bean
      // property unfallversicherungMann.
      if (!connPtoP5Aligning) {
        connPtoP5Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getKrankenversicherungBean().setUnfallversicherungMann(getTextFieldLongKrankenversicherungUnfallversicherungMann().getLongValue());
        }
        connPtoP5Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP5Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP5SetTarget.
   */
  private void connPtoP5SetTarget() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungMann.longValue <--> KrankenversicherungBean.unfallversicherungMann)
     */
    try {
      // Copies unfallversicherungMann into the man's accident field. The shared flag stops the
      // echo through connPtoP5SetSource.
      if (!connPtoP5Aligning) {
        connPtoP5Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungUnfallversicherungMann().setLongValue(getKrankenversicherungBean().getUnfallversicherungMann());
        }
        connPtoP5Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP5Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP6SetSource.
   */
  private void connPtoP6SetSource() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungFrau.longValue <--> KrankenversicherungBean.unfallversicherungFrau)
     */
    try {
      // Woman's accident premium, from the field into the bean property unfallversicherungFrau,
      // guarded by the pair 6 flag.
      if (!connPtoP6Aligning) {
        connPtoP6Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getKrankenversicherungBean().setUnfallversicherungFrau(getTextFieldLongKrankenversicherungUnfallversicherungFrau().getLongValue());
        }
        connPtoP6Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP6Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP6SetTarget.
   */
  private void connPtoP6SetTarget() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungFrau.longValue <--> KrankenversicherungBean.unfallversicherungFrau)
     */
    try {
      // Reverse of pair 6. It runs on an unfallversicherungFrau event from the bound bean and
      // whenever a bean is bound.
      if (!connPtoP6Aligning) {
        connPtoP6Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungUnfallversicherungFrau().setLongValue(getKrankenversicherungBean().getUnfallversicherungFrau());
        }
        connPtoP6Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP6Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP7SetSource.
   */
  private void connPtoP7SetSource() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungKinder.longValue <--> KrankenversicherungBean.unfallversicherungKind)
     */
    try {
      // Children's accident field into the bean property unfallversicherungKind. As with pair 3,
      // the field name says Kinder while the property says Kind.
      if (!connPtoP7Aligning) {
        connPtoP7Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getKrankenversicherungBean().setUnfallversicherungKind(getTextFieldLongKrankenversicherungUnfallversicherungKinder().getLongValue());
        }
        connPtoP7Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP7Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP7SetTarget.
   */
  private void connPtoP7SetTarget() {
    /*  (TextFieldLongKrankenversicherungUnfallversicherungKinder.longValue <--> KrankenversicherungBean.unfallversicherungKind)
     */
    try {
      // Reverse of pair 7, triggered by an unfallversicherungKind event from the bean.
      if (!connPtoP7Aligning) {
        connPtoP7Aligning = true;
        if ((getKrankenversicherungBean() != null)) {
          getTextFieldLongKrankenversicherungUnfallversicherungKinder().setLongValue(getKrankenversicherungBean().getUnfallversicherungKind());
        }
        connPtoP7Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      connPtoP7Aligning = false;
      handleException(e);
    }
  }
  /**
   * Method connPtoP8SetTarget.
   */
  private void connPtoP8SetTarget() {
    /*  (KrankenversicherungBean.totalUnfallversicherung <--> TextFieldLongKrankenversicherungUnfallversicherungTotal.longValue)
     */
    try {
      // Accident total, from bean to output field. It is unguarded for the same reason as
      // connPtoP4SetTarget and refreshed only on a totalUnfallversicherung event or when a bean is
      // bound.
      if ((getKrankenversicherungBean() != null)) {
        getTextFieldLongKrankenversicherungUnfallversicherungTotal().setLongValue(getKrankenversicherungBean().getTotalUnfallversicherung());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  /**
   * Enable Disable des Textfeld je nach Zivilstand und Geschlecht
   */
  public void enableDisableComponents() {
    // Reads the Stammdaten afresh through the model accessor on each test. A null anywhere in this
    // chain, or a getIModelAccessor result that is not a ModelAccessor, throws. The method has no
    // catch of its own, so the caller gets the exception; when it is called via connEtoC1, that
    // handler only prints it.
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
        .getValue() == Zivilstand.SINGLE_FRAU) {
      // Only the woman's columns apply in this case: both man fields are turned off and both woman
      // fields on, in the health and the accident grid alike.
      this.getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(false);
      this.getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(false);
      this.getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(true);
      // Focus goes to the first field the user may edit in this case. It is requested before the
      // children fields are switched below.
      this.getTextFieldLongKrankenversicherungKrankenversicherungFrau().requestFocus();
    } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten()
        .getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
      // Mirror case for SINGLE_MANN: man fields on, woman fields off, and focus on the man's
      // health field.
      this.getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(false);
      this.getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(false);
      this.getTextFieldLongKrankenversicherungKrankenversicherungMann().requestFocus();
    } else {
      // Any other value enables all four man and woman fields and focuses the man's health field.
      // The value is read again from the Stammdaten here rather than reused from the first test.
      this.getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungKrankenversicherungMann().requestFocus();
    }
    // Independent of the first test: the children fields in both grids are enabled only when this
    // value equals KINDER_JA, and any other value disables them.
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein()
        .getValue() == Zivilstand.KINDER_JA) {
      this.getTextFieldLongKrankenversicherungKrankenversicherungKinder().setTaxMeEnabled(true);
      this.getTextFieldLongKrankenversicherungUnfallversicherungKinder().setTaxMeEnabled(true);
    } else {
      this.getTextFieldLongKrankenversicherungKrankenversicherungKinder().setTaxMeEnabled(false);
      this.getTextFieldLongKrankenversicherungUnfallversicherungKinder().setTaxMeEnabled(false);
    }
  }

  /**
   * Lazily builds a zero-size spacer label on the first call and returns the same instance
   * afterwards. If the constructor throws, the error is printed, null is returned, and a later
   * call tries again. If a setter throws, the half-configured label is kept and returned from then
   * on.
   */
  private javax.swing.JLabel getJLabelGrid1() {
    if (jLabelGrid1 == null) {
      try {
        jLabelGrid1 = new javax.swing.JLabel();
        jLabelGrid1.setName("JLabelGrid1");
        // Zero preferred, minimum and maximum size with empty text, so the label takes no space of
        // its own and only marks its grid column.
        jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid1.setText("");
        jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid1;
  }

  /**
   * Spacer for column 9, the last column of the health grid; the total caption and field span
   * columns 8 and 9.
   */
  private javax.swing.JLabel getJLabelGrid10() {
    if (jLabelGrid10 == null) {
      try {
        jLabelGrid10 = new javax.swing.JLabel();
        jLabelGrid10.setName("JLabelGrid10");
        jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid10.setText("");
        jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid10;
  }

  /**
   * Spacer for column 0 of the accident grid. Unlike the first ten spacers, it also sets left text
   * position and alignment, which have nothing to act on while the text is empty.
   */
  private javax.swing.JLabel getJLabelGrid11() {
    if (jLabelGrid11 == null) {
      try {
        jLabelGrid11 = new javax.swing.JLabel();
        jLabelGrid11.setName("JLabelGrid11");
        jLabelGrid11.setText("");
        jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid11;
  }

  /**
   * Column 1 of the accident grid. Together with column 0 it lies under the Prime row caption,
   * which spans both.
   */
  private javax.swing.JLabel getJLabelGrid12() {
    if (jLabelGrid12 == null) {
      try {
        jLabelGrid12 = new javax.swing.JLabel();
        jLabelGrid12.setName("JLabelGrid12");
        jLabelGrid12.setText("");
        jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid12;
  }

  /**
   * Column 2 of the accident grid, the first of the two columns under the man's caption and field.
   */
  private javax.swing.JLabel getJLabelGrid13() {
    if (jLabelGrid13 == null) {
      try {
        jLabelGrid13 = new javax.swing.JLabel();
        jLabelGrid13.setName("JLabelGrid13");
        jLabelGrid13.setText("");
        jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid13;
  }

  /**
   * Column 3 of the accident grid, the second column under the man's entries.
   */
  private javax.swing.JLabel getJLabelGrid14() {
    if (jLabelGrid14 == null) {
      try {
        jLabelGrid14 = new javax.swing.JLabel();
        jLabelGrid14.setName("JLabelGrid14");
        jLabelGrid14.setText("");
        jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid14;
  }

  /**
   * Column 4 of the accident grid, the first of the woman's two columns.
   */
  private javax.swing.JLabel getJLabelGrid15() {
    if (jLabelGrid15 == null) {
      try {
        jLabelGrid15 = new javax.swing.JLabel();
        jLabelGrid15.setName("JLabelGrid15");
        jLabelGrid15.setText("");
        jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid15;
  }

  /**
   * Column 5 of the accident grid, the second of the woman's columns.
   */
  private javax.swing.JLabel getJLabelGrid16() {
    if (jLabelGrid16 == null) {
      try {
        jLabelGrid16 = new javax.swing.JLabel();
        jLabelGrid16.setName("JLabelGrid16");
        jLabelGrid16.setText("");
        jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid16;
  }

  /**
   * Column 6 of the accident grid, the first of the children's columns.
   */
  private javax.swing.JLabel getJLabelGrid17() {
    if (jLabelGrid17 == null) {
      try {
        jLabelGrid17 = new javax.swing.JLabel();
        jLabelGrid17.setName("JLabelGrid17");
        jLabelGrid17.setText("");
        jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid17;
  }

  /**
   * Column 7 of the accident grid, the second of the children's columns.
   */
  private javax.swing.JLabel getJLabelGrid18() {
    if (jLabelGrid18 == null) {
      try {
        jLabelGrid18 = new javax.swing.JLabel();
        jLabelGrid18.setName("JLabelGrid18");
        jLabelGrid18.setText("");
        jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid18;
  }

  /**
   * Column 8 of the accident grid, where the total caption and output field start.
   */
  private javax.swing.JLabel getJLabelGrid19() {
    if (jLabelGrid19 == null) {
      try {
        jLabelGrid19 = new javax.swing.JLabel();
        jLabelGrid19.setName("JLabelGrid19");
        jLabelGrid19.setText("");
        jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid19;
  }

  /**
   * Column 1 of the health grid, paired with column 0 under the Prime row caption.
   */
  private javax.swing.JLabel getJLabelGrid2() {
    if (jLabelGrid2 == null) {
      try {
        jLabelGrid2 = new javax.swing.JLabel();
        jLabelGrid2.setName("JLabelGrid2");
        jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid2.setText("");
        jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid2;
  }

  /**
   * Column 9, the last of the accident grid. The total entries above it carry a right inset of 5,
   * so they end 5 pixels short of the border.
   */
  private javax.swing.JLabel getJLabelGrid20() {
    if (jLabelGrid20 == null) {
      try {
        jLabelGrid20 = new javax.swing.JLabel();
        jLabelGrid20.setName("JLabelGrid20");
        jLabelGrid20.setText("");
        jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid20;
  }

  /**
   * Column 2 of the health grid, where the man's caption and field start.
   */
  private javax.swing.JLabel getJLabelGrid3() {
    if (jLabelGrid3 == null) {
      try {
        jLabelGrid3 = new javax.swing.JLabel();
        jLabelGrid3.setName("JLabelGrid3");
        jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid3.setText("");
        jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid3;
  }

  private javax.swing.JLabel getJLabelGrid4() {
    if (jLabelGrid4 == null) {
      try {
        jLabelGrid4 = new javax.swing.JLabel();
        jLabelGrid4.setName("JLabelGrid4");
        jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid4.setText("");
        jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid4;
  }

  /**
   * Column 4 of the health grid, where the woman's entries start.
   */
  private javax.swing.JLabel getJLabelGrid5() {
    if (jLabelGrid5 == null) {
      try {
        jLabelGrid5 = new javax.swing.JLabel();
        jLabelGrid5.setName("JLabelGrid5");
        jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid5.setText("");
        jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid5;
  }

  private javax.swing.JLabel getJLabelGrid6() {
    if (jLabelGrid6 == null) {
      try {
        jLabelGrid6 = new javax.swing.JLabel();
        jLabelGrid6.setName("JLabelGrid6");
        jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid6.setText("");
        jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid6;
  }

  /**
   * Column 6 of the health grid, where the children's entries start.
   */
  private javax.swing.JLabel getJLabelGrid7() {
    if (jLabelGrid7 == null) {
      try {
        jLabelGrid7 = new javax.swing.JLabel();
        jLabelGrid7.setName("JLabelGrid7");
        jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid7.setText("");
        jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid7;
  }

  private javax.swing.JLabel getJLabelGrid8() {
    if (jLabelGrid8 == null) {
      try {
        jLabelGrid8 = new javax.swing.JLabel();
        jLabelGrid8.setName("JLabelGrid8");
        jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid8.setText("");
        jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid8;
  }

  /**
   * Column 8 of the health grid, where the total entries start.
   */
  private javax.swing.JLabel getJLabelGrid9() {
    if (jLabelGrid9 == null) {
      try {
        jLabelGrid9 = new javax.swing.JLabel();
        jLabelGrid9.setName("JLabelGrid9");
        jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
        jLabelGrid9.setText("");
        jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelGrid9;
  }

  /**
   * Caption over the woman's health column. A preferred size of 0 by 20 asks for a row 20 pixels
   * high, while the width comes from the grid: with fill BOTH the label stretches over its two
   * columns.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungFrauNls() {
    if (jLabelKrankenversicherungKrankenversicherungFrauNls == null) {
      try {
        jLabelKrankenversicherungKrankenversicherungFrauNls = new javax.swing.JLabel();
        jLabelKrankenversicherungKrankenversicherungFrauNls.setName("JLabelKrankenversicherungKrankenversicherungFrauNls");
        jLabelKrankenversicherungKrankenversicherungFrauNls.setAlignmentY(0.5F);
        // Fixed caption text; this class sets it only here.
        jLabelKrankenversicherungKrankenversicherungFrauNls.setText("Madame");
        jLabelKrankenversicherungKrankenversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungKrankenversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungKrankenversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungKrankenversicherungFrauNls;
  }

  /**
   * Caption over the children's health column; the field below it is the one
   * enableDisableComponents switches by the children flag.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungKinderNls() {
    if (jLabelKrankenversicherungKrankenversicherungKinderNls == null) {
      try {
        jLabelKrankenversicherungKrankenversicherungKinderNls = new javax.swing.JLabel();
        jLabelKrankenversicherungKrankenversicherungKinderNls.setName("JLabelKrankenversicherungKrankenversicherungKinderNls");
        jLabelKrankenversicherungKrankenversicherungKinderNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungKrankenversicherungKinderNls.setText("Enfants");
        jLabelKrankenversicherungKrankenversicherungKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungKrankenversicherungKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungKrankenversicherungKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungKrankenversicherungKinderNls;
  }

  /**
   * Caption over the man's health column, spanning the same two columns as the man's field.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungMannNls() {
    if (jLabelKrankenversicherungKrankenversicherungMannNls == null) {
      try {
        jLabelKrankenversicherungKrankenversicherungMannNls = new javax.swing.JLabel();
        jLabelKrankenversicherungKrankenversicherungMannNls.setName("JLabelKrankenversicherungKrankenversicherungMannNls");
        jLabelKrankenversicherungKrankenversicherungMannNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungKrankenversicherungMannNls.setText("Monsieur");
        jLabelKrankenversicherungKrankenversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungKrankenversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungKrankenversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungKrankenversicherungMannNls;
  }

  /**
   * Row caption to the left of the health amounts, placed in columns 0 and 1 of the field row.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungPraemienNls() {
    if (jLabelKrankenversicherungKrankenversicherungPraemienNls == null) {
      try {
        jLabelKrankenversicherungKrankenversicherungPraemienNls = new javax.swing.JLabel();
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setName("JLabelKrankenversicherungKrankenversicherungPraemienNls");
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setText("Prime");
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungPraemienNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungKrankenversicherungPraemienNls;
  }

  /**
   * Caption over the health total column, whose field is filled only from the bean.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungTotalNls() {
    if (jLabelKrankenversicherungKrankenversicherungTotalNls == null) {
      try {
        jLabelKrankenversicherungKrankenversicherungTotalNls = new javax.swing.JLabel();
        jLabelKrankenversicherungKrankenversicherungTotalNls.setName("JLabelKrankenversicherungKrankenversicherungTotalNls");
        jLabelKrankenversicherungKrankenversicherungTotalNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungKrankenversicherungTotalNls.setText("Total");
        jLabelKrankenversicherungKrankenversicherungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungKrankenversicherungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungKrankenversicherungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungKrankenversicherungTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungKrankenversicherungTotalNls;
  }

  /**
   * Accident caption for the woman. It is built like the health one but as a separate instance,
   * since a Swing component can belong to only one container.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungFrauNls() {
    if (jLabelKrankenversicherungUnfallversicherungFrauNls == null) {
      try {
        jLabelKrankenversicherungUnfallversicherungFrauNls = new javax.swing.JLabel();
        jLabelKrankenversicherungUnfallversicherungFrauNls.setName("JLabelKrankenversicherungUnfallversicherungFrauNls");
        jLabelKrankenversicherungUnfallversicherungFrauNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungUnfallversicherungFrauNls.setText("Madame");
        jLabelKrankenversicherungUnfallversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungUnfallversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungUnfallversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungUnfallversicherungFrauNls;
  }

  /**
   * Accident children caption, above the field that is enabled only when the children flag is
   * KINDER_JA.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungKinderNls() {
    if (jLabelKrankenversicherungUnfallversicherungKinderNls == null) {
      try {
        jLabelKrankenversicherungUnfallversicherungKinderNls = new javax.swing.JLabel();
        jLabelKrankenversicherungUnfallversicherungKinderNls.setName("JLabelKrankenversicherungUnfallversicherungKinderNls");
        jLabelKrankenversicherungUnfallversicherungKinderNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungUnfallversicherungKinderNls.setText("Enfants");
        jLabelKrankenversicherungUnfallversicherungKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungUnfallversicherungKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungUnfallversicherungKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungUnfallversicherungKinderNls;
  }

  /**
   * Accident man caption, above the field that is disabled when the sex value is SINGLE_FRAU.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungMannNls() {
    if (jLabelKrankenversicherungUnfallversicherungMannNls == null) {
      try {
        jLabelKrankenversicherungUnfallversicherungMannNls = new javax.swing.JLabel();
        jLabelKrankenversicherungUnfallversicherungMannNls.setName("JLabelKrankenversicherungUnfallversicherungMannNls");
        jLabelKrankenversicherungUnfallversicherungMannNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungUnfallversicherungMannNls.setText("Monsieur");
        jLabelKrankenversicherungUnfallversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungUnfallversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungUnfallversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungUnfallversicherungMannNls;
  }

  /**
   * Row caption for the accident amounts, in columns 0 and 1 of the accident field row.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungPraemienNls() {
    if (jLabelKrankenversicherungUnfallversicherungPraemienNls == null) {
      try {
        jLabelKrankenversicherungUnfallversicherungPraemienNls = new javax.swing.JLabel();
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setName("JLabelKrankenversicherungUnfallversicherungPraemienNls");
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setText("Prime");
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungPraemienNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungUnfallversicherungPraemienNls;
  }

  /**
   * Accident total caption; its column keeps the extra right inset of 5 pixels.
   */
  private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungTotalNls() {
    if (jLabelKrankenversicherungUnfallversicherungTotalNls == null) {
      try {
        jLabelKrankenversicherungUnfallversicherungTotalNls = new javax.swing.JLabel();
        jLabelKrankenversicherungUnfallversicherungTotalNls.setName("JLabelKrankenversicherungUnfallversicherungTotalNls");
        jLabelKrankenversicherungUnfallversicherungTotalNls.setAlignmentY(0.5F);
        jLabelKrankenversicherungUnfallversicherungTotalNls.setText("Total");
        jLabelKrankenversicherungUnfallversicherungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabelKrankenversicherungUnfallversicherungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
        jLabelKrankenversicherungUnfallversicherungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
        jLabelKrankenversicherungUnfallversicherungTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelKrankenversicherungUnfallversicherungTotalNls;
  }

  /**
   * Builds the outer container on the first call. The getter calls itself while adding children.
   * This works only because the field is assigned first, so the inner call returns the panel under
   * construction instead of recursing.
   */
  private javax.swing.JPanel getJPanelKrankenversicherungKrankenversicherung() {
    if (jPanelKrankenversicherungKrankenversicherung == null) {
      try {
        jPanelKrankenversicherungKrankenversicherung = new javax.swing.JPanel();
        jPanelKrankenversicherungKrankenversicherung.setName("JPanelKrankenversicherungKrankenversicherung");
        jPanelKrankenversicherungKrankenversicherung.setLayout(new java.awt.BorderLayout());
        // The North slot of a BorderLayout gets only its preferred height, so the health grid
        // keeps its natural height at the top.
        getJPanelKrankenversicherungKrankenversicherung().add(getTitledBorderKrankenversicherungKrankenversicherungNls(), "North");
        // The accident panel goes in the centre and takes all remaining height; building this
        // panel therefore also builds the accident panel and its grid.
        getJPanelKrankenversicherungKrankenversicherung().add(getJPanelKrankenversicherungUnfallversicherung(), "Center");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanelKrankenversicherungKrankenversicherung;
  }

  /**
   * Wrapper for the accident grid. With the grid in its North slot and nothing in the centre,
   * extra height stays empty below the grid instead of stretching its rows.
   */
  private javax.swing.JPanel getJPanelKrankenversicherungUnfallversicherung() {
    if (jPanelKrankenversicherungUnfallversicherung == null) {
      try {
        jPanelKrankenversicherungUnfallversicherung = new javax.swing.JPanel();
        jPanelKrankenversicherungUnfallversicherung.setName("JPanelKrankenversicherungUnfallversicherung");
        jPanelKrankenversicherungUnfallversicherung.setLayout(new java.awt.BorderLayout());
        getJPanelKrankenversicherungUnfallversicherung().add(getTitledBorderKrankenversicherungUnfallversicherungNls(), "North");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanelKrankenversicherungUnfallversicherung;
  }
  /**
   * Getter-Methode für krankenversicherungBean.
   * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean
   */
  private KrankenversicherungBean getKrankenversicherungBean() {
    return krankenversicherungBean;
  }
  /**
   * Getter-Methode für getKrankenversicherungBeanInstance
   * @return getKrankenversicherungBeanInstance
   */
  public KrankenversicherungBean getKrankenversicherungBeanInstance() {
    // Looks up the bean held by the model accessor's Abzuege part at the time of the call.
    // getIModelAccessor must return a ModelAccessor or the cast throws a ClassCastException; when
    // called from connEtoM1, such a failure is caught and printed.
    return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getKrankenversicherung();
  }

  /**
   * Lazily builds the woman's health amount field. Like every amount field, it gets its own
   * validator and its own document instance; two fields sharing one document would always show the
   * same text.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungFrau() {
    if (textFieldLongKrankenversicherungKrankenversicherungFrau == null) {
      try {
        textFieldLongKrankenversicherungKrankenversicherungFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungKrankenversicherungFrau.setName("TextFieldLongKrankenversicherungKrankenversicherungFrau");
        textFieldLongKrankenversicherungKrankenversicherungFrau.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungKrankenversicherungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungKrankenversicherungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungKrankenversicherungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungKrankenversicherungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
        // Right alignment lines amounts up at their last digit within each column.
        textFieldLongKrankenversicherungKrankenversicherungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungKrankenversicherungFrau;
  }

  /**
   * Children's health field. Its property change listener is added in initConnections, not here,
   * so creating the field alone does not bind it.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungKinder() {
    if (textFieldLongKrankenversicherungKrankenversicherungKinder == null) {
      try {
        textFieldLongKrankenversicherungKrankenversicherungKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungKrankenversicherungKinder.setName("TextFieldLongKrankenversicherungKrankenversicherungKinder");
        textFieldLongKrankenversicherungKrankenversicherungKinder.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungKrankenversicherungKinder.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungKrankenversicherungKinder.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungKrankenversicherungKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungKrankenversicherungKinder.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungKrankenversicherungKinder;
  }

  /**
   * Man's health field, which receives focus whenever the sex value is not SINGLE_FRAU.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungMann() {
    if (textFieldLongKrankenversicherungKrankenversicherungMann == null) {
      try {
        textFieldLongKrankenversicherungKrankenversicherungMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungKrankenversicherungMann.setName("TextFieldLongKrankenversicherungKrankenversicherungMann");
        textFieldLongKrankenversicherungKrankenversicherungMann.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungKrankenversicherungMann.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungKrankenversicherungMann.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungKrankenversicherungMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungKrankenversicherungMann.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungKrankenversicherungMann;
  }

  /**
   * Health total as an OutputFieldLong, configured with the same validator, document, sizes and
   * alignment as the editable fields. initConnections adds no listener to it.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongKrankenversicherungKrankenversicherungTotal() {
    if (textFieldLongKrankenversicherungKrankenversicherungTotal == null) {
      try {
        textFieldLongKrankenversicherungKrankenversicherungTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
        textFieldLongKrankenversicherungKrankenversicherungTotal.setName("TextFieldLongKrankenversicherungKrankenversicherungTotal");
        textFieldLongKrankenversicherungKrankenversicherungTotal.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungKrankenversicherungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungKrankenversicherungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungKrankenversicherungTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungKrankenversicherungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungKrankenversicherungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungKrankenversicherungTotal;
  }

  /**
   * Woman's accident field, enabled and disabled together with the woman's health field.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungFrau() {
    if (textFieldLongKrankenversicherungUnfallversicherungFrau == null) {
      try {
        textFieldLongKrankenversicherungUnfallversicherungFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungUnfallversicherungFrau.setName("TextFieldLongKrankenversicherungUnfallversicherungFrau");
        textFieldLongKrankenversicherungUnfallversicherungFrau.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungUnfallversicherungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungUnfallversicherungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungUnfallversicherungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungUnfallversicherungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungUnfallversicherungFrau;
  }

  /**
   * Children's accident field, switched together with the children's health field by the KINDER_JA
   * test.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungKinder() {
    if (textFieldLongKrankenversicherungUnfallversicherungKinder == null) {
      try {
        textFieldLongKrankenversicherungUnfallversicherungKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungUnfallversicherungKinder.setName("TextFieldLongKrankenversicherungUnfallversicherungKinder");
        textFieldLongKrankenversicherungUnfallversicherungKinder.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungUnfallversicherungKinder.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungUnfallversicherungKinder.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungUnfallversicherungKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungUnfallversicherungKinder.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungUnfallversicherungKinder;
  }

  /**
   * Man's accident field. It is switched together with the man's health field, but
   * enableDisableComponents never gives it focus.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungMann() {
    if (textFieldLongKrankenversicherungUnfallversicherungMann == null) {
      try {
        textFieldLongKrankenversicherungUnfallversicherungMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        textFieldLongKrankenversicherungUnfallversicherungMann.setName("TextFieldLongKrankenversicherungUnfallversicherungMann");
        textFieldLongKrankenversicherungUnfallversicherungMann.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungUnfallversicherungMann.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungUnfallversicherungMann.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungUnfallversicherungMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungUnfallversicherungMann.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungUnfallversicherungMann;
  }

  /**
   * Accident total output field, set up exactly like the health total and fed only through
   * connPtoP8SetTarget.
   */
  private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongKrankenversicherungUnfallversicherungTotal() {
    if (textFieldLongKrankenversicherungUnfallversicherungTotal == null) {
      try {
        textFieldLongKrankenversicherungUnfallversicherungTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
        textFieldLongKrankenversicherungUnfallversicherungTotal.setName("TextFieldLongKrankenversicherungUnfallversicherungTotal");
        textFieldLongKrankenversicherungUnfallversicherungTotal.setAlignmentY(0.5F);
        textFieldLongKrankenversicherungUnfallversicherungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
        textFieldLongKrankenversicherungUnfallversicherungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
        textFieldLongKrankenversicherungUnfallversicherungTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
        textFieldLongKrankenversicherungUnfallversicherungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
        textFieldLongKrankenversicherungUnfallversicherungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return textFieldLongKrankenversicherungUnfallversicherungTotal;
  }

  /**
   * Builds the health grid. Row 0 holds ten zero-size spacers of weight 1.0 that define ten
   * columns, and every caption and field spans two of them with weight 2.0. For example, with
   * about 480 pixels of width inside the border, each column gets roughly 48 pixels and each
   * two-column entry about 96, less its 5-pixel left inset. The getter calls itself while adding,
   * which returns this panel because the field is already set.
   */
  private javax.swing.JPanel getTitledBorderKrankenversicherungKrankenversicherungNls() {
    if (titledBorderKrankenversicherungKrankenversicherungNls == null) {
      try {
        titledBorderKrankenversicherungKrankenversicherungNls = new javax.swing.JPanel();
        titledBorderKrankenversicherungKrankenversicherungNls.setName("TitledBorderKrankenversicherungKrankenversicherungNls");
        // A null inner border makes TitledBorder fall back to the look and feel's default border
        // around the title.
        titledBorderKrankenversicherungKrankenversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurance maladie"));
        titledBorderKrankenversicherungKrankenversicherungNls.setLayout(new java.awt.GridBagLayout());

        // Spacer row: columns 0 to 9 at gridy 0, each with weight 1.0, so spare width is split
        // into ten equal shares.
        java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid1.gridx = 0;
        constraintsJLabelGrid1.gridy = 0;
        constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid1.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

        java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid2.gridx = 1;
        constraintsJLabelGrid2.gridy = 0;
        constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid2.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

        java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid3.gridx = 2;
        constraintsJLabelGrid3.gridy = 0;
        constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid3.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

        java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid4.gridx = 3;
        constraintsJLabelGrid4.gridy = 0;
        constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid4.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

        java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid5.gridx = 4;
        constraintsJLabelGrid5.gridy = 0;
        constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid5.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

        java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid6.gridx = 5;
        constraintsJLabelGrid6.gridy = 0;
        constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid6.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

        java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid7.gridx = 6;
        constraintsJLabelGrid7.gridy = 0;
        constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid7.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

        java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid8.gridx = 7;
        constraintsJLabelGrid8.gridy = 0;
        constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid8.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

        java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid9.gridx = 8;
        constraintsJLabelGrid9.gridy = 0;
        constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid9.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

        java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid10.gridx = 9;
        constraintsJLabelGrid10.gridy = 0;
        constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid10.weightx = 1.0;
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

        // The column captions of this grid are placed at gridy 0, the row the spacers use; this
        // one spans columns 2 and 3. The fields below them are in row 1.
        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungMannNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridx = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridy = 0;
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.weightx = 2.0;
        // A left inset of 5 separates neighbouring entries, and a bottom inset of 5 separates the
        // caption row from the field row. Only the total entries add a right inset.
        constraintsJLabelKrankenversicherungKrankenversicherungMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungMannNls(), constraintsJLabelKrankenversicherungKrankenversicherungMannNls);

        // Man's amount in row 1, with the same span, weight and insets as its caption, so caption
        // and field share both edges.
        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungMann = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridx = 2;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridy = 1;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungMann(), constraintsTextFieldLongKrankenversicherungKrankenversicherungMann);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridx = 4;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridy = 1;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungFrau(), constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungFrauNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridx = 4;
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridy = 0;
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungFrauNls(), constraintsJLabelKrankenversicherungKrankenversicherungFrauNls);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungKinderNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridx = 6;
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridy = 0;
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungKinderNls(), constraintsJLabelKrankenversicherungKrankenversicherungKinderNls);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungTotalNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridx = 8;
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridy = 0;
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.weightx = 2.0;
        // A right inset of 5 keeps the last column off the border; entries in other columns rely
        // on the next entry's left inset instead.
        constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungTotalNls(), constraintsJLabelKrankenversicherungKrankenversicherungTotalNls);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridx = 6;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridy = 1;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungKinder(), constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridx = 8;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridy = 1;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
        // Total output field in columns 8 and 9 of row 1, under the total caption.
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungTotal(), constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal);

        // Row caption in columns 0 and 1 of the field row, so it sits to the left of the man's
        // amount.
        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridx = 0;
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridy = 1;
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungPraemienNls(), constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return titledBorderKrankenversicherungKrankenversicherungNls;
  }

  /**
   * Builds the accident grid with the same columns but different rows: spacers in row 0, column
   * captions in row 1, and the fields plus the row caption in row 2.
   */
  private javax.swing.JPanel getTitledBorderKrankenversicherungUnfallversicherungNls() {
    if (titledBorderKrankenversicherungUnfallversicherungNls == null) {
      try {
        titledBorderKrankenversicherungUnfallversicherungNls = new javax.swing.JPanel();
        titledBorderKrankenversicherungUnfallversicherungNls.setName("TitledBorderKrankenversicherungUnfallversicherungNls");
        titledBorderKrankenversicherungUnfallversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurance accidents"));
        titledBorderKrankenversicherungUnfallversicherungNls.setLayout(new java.awt.GridBagLayout());

        // Spacers 11 to 20 fill columns 0 to 9 of row 0, just as spacers 1 to 10 do in the health
        // grid.
        java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid11.gridx = 0;
        constraintsJLabelGrid11.gridy = 0;
        constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid11.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

        java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid12.gridx = 1;
        constraintsJLabelGrid12.gridy = 0;
        constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid12.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

        java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid13.gridx = 2;
        constraintsJLabelGrid13.gridy = 0;
        constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid13.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

        java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid14.gridx = 3;
        constraintsJLabelGrid14.gridy = 0;
        constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid14.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

        java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid15.gridx = 4;
        constraintsJLabelGrid15.gridy = 0;
        constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid15.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

        java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid16.gridx = 5;
        constraintsJLabelGrid16.gridy = 0;
        constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid16.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

        java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid17.gridx = 6;
        constraintsJLabelGrid17.gridy = 0;
        constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid17.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

        java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid18.gridx = 7;
        constraintsJLabelGrid18.gridy = 0;
        constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid18.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

        java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid19.gridx = 8;
        constraintsJLabelGrid19.gridy = 0;
        constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid19.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

        java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid20.gridx = 9;
        constraintsJLabelGrid20.gridy = 0;
        constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelGrid20.weightx = 1.0;
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

        // The captions sit in row 1 here, one row below the spacers.
        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungMannNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridx = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridy = 1;
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungUnfallversicherungMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungMannNls(), constraintsJLabelKrankenversicherungUnfallversicherungMannNls);

        // The fields are in row 2, directly below their captions and in the same two columns.
        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungMann = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridx = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridy = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungMann(), constraintsTextFieldLongKrankenversicherungUnfallversicherungMann);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungFrauNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridx = 4;
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridy = 1;
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungFrauNls(), constraintsJLabelKrankenversicherungUnfallversicherungFrauNls);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungKinderNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridx = 6;
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridy = 1;
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungKinderNls(), constraintsJLabelKrankenversicherungUnfallversicherungKinderNls);

        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungTotalNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridx = 8;
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridy = 1;
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungTotalNls(), constraintsJLabelKrankenversicherungUnfallversicherungTotalNls);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridx = 4;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridy = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungFrau(), constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridx = 6;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridy = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungKinder(), constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder);

        java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal = new java.awt.GridBagConstraints();
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridx = 8;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridy = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridwidth = 2;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.weightx = 2.0;
        constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungTotal(), constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal);

        // Row caption for the accident amounts, level with the fields in row 2.
        java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls = new java.awt.GridBagConstraints();
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridx = 0;
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridy = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridwidth = 2;
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.weightx = 2.0;
        constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungPraemienNls(), constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return titledBorderKrankenversicherungUnfallversicherungNls;
  }
  /**
   * Called whenever the part throws an exception.
   * @param ivjExc java.lang.Throwable
   */
  private void handleException(java.lang.Throwable ivjExc) {
    // Only prints a banner and the stack trace to standard output; the caller then carries on. A
    // component or binding step that failed therefore stays absent or partial with no further
    // notice.
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    ivjExc.printStackTrace(System.out);
  }
  /**
   * Initializes connections
   */
  private void initConnections() throws java.lang.Exception {
    // Registers the panel for its own register events, which trigger binding the bean and enabling
    // the fields.
    this.addRegisterEventListener(this);
    // Listens to the six editable fields only; propertyChange turns their longValue events into
    // bean updates. The two totals get no listener.
    this.getTextFieldLongKrankenversicherungKrankenversicherungMann().addPropertyChangeListener(this);
    this.getTextFieldLongKrankenversicherungKrankenversicherungFrau().addPropertyChangeListener(this);
    this.getTextFieldLongKrankenversicherungKrankenversicherungKinder().addPropertyChangeListener(this);
    this.getTextFieldLongKrankenversicherungUnfallversicherungMann().addPropertyChangeListener(this);
    this.getTextFieldLongKrankenversicherungUnfallversicherungFrau().addPropertyChangeListener(this);
    this.getTextFieldLongKrankenversicherungUnfallversicherungKinder().addPropertyChangeListener(this);
    // The deregister listener is added after the field listeners. If any earlier line throws, it
    // is never added, because the exception ends this method.
    this.addDeregisterEventListener(this);
    // Pushes bean values into all eight fields. In the usual constructor path no bean is bound
    // yet, so each call finds null and changes nothing.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
    connPtoP8SetTarget();
  }
  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("UgKrankenversicherungPanel");
      setLayout(new java.awt.BorderLayout());
      // 500 by 400 is the size main reads back with getSize to size its frame; inside a parent
      // container, the layout manager may resize the panel.
      setSize(500, 400);
      // Adding the outer panel builds, through the lazy getters, the whole tree: both grids with
      // all their spacers, captions and fields.
      add(getJPanelKrankenversicherungKrankenversicherung(), "Center");
      // Wiring runs after the component tree exists. If a getter returned null because building
      // failed, the next call on it throws, which ends initialization through the catch below.
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  /**
   * Main method.
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    // Standalone preview. It shows the panel in a frame without any register event, so no bean is
    // bound, no bean values are loaded and enableDisableComponents is never called.
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      UgKrankenversicherungPanel aUgKrankenversicherungPanel;
      aUgKrankenversicherungPanel = new UgKrankenversicherungPanel();
      frame.setContentPane(aUgKrankenversicherungPanel);
      // The panel's size here is the 500 by 400 set in initialize.
      frame.setSize(aUgKrankenversicherungPanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          // Closing the preview window ends the whole JVM.
          System.exit(0);
        };
      });
      // The frame is shown before its insets are read, because a frame's insets are only known
      // once it is displayable.
      frame.show();
      java.awt.Insets insets = frame.getInsets();
      // Enlarges the frame by its decorations so the content area keeps the panel size. For
      // example, insets of 23 at the top and 4 on the other sides turn 500 by 400 into 508 by 427.
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Routes every property change this panel receives. Events from the bound bean, matched by
   * identity and property name, refresh one field through a SetTarget method, and longValue events
   * from an editable field update the bean through a SetSource method. At most one branch runs per
   * event. With no bean bound, the bean tests cannot match, because an event's source is never
   * null.
   */
  public void propertyChange(java.beans.PropertyChangeEvent evt) {
    // The names compared here must equal the names the bean fires; if a bean property is renamed,
    // the matching field silently stops updating.
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungMann"))) {
      connPtoP1SetTarget();
    }
    // SetSource reads getLongValue itself rather than using the event's new value, so the bean
    // receives what the field holds at that moment.
    if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungMann() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP1SetSource();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungFrau"))) {
      connPtoP2SetTarget();
    }
    if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungFrau() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP2SetSource();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungKind"))) {
      connPtoP3SetTarget();
    }
    if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungKinder() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP3SetSource();
    }
    // Total events have no field-side counterpart, since the output fields send nothing to this
    // listener.
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("totalKrankenversicherung"))) {
      connPtoP4SetTarget();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungMann"))) {
      connPtoP5SetTarget();
    }
    if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungMann() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP5SetSource();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungFrau"))) {
      connPtoP6SetTarget();
    }
    if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungFrau() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP6SetSource();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungKind"))) {
      connPtoP7SetTarget();
    }
    if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungKinder() && (evt.getPropertyName().equals("longValue"))) {
      connPtoP7SetSource();
    }
    if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("totalUnfallversicherung"))) {
      connPtoP8SetTarget();
    }
  }
  /**
   * Setter-Methode für krankenversicherungBean.
   * @param newBean ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean
   */
  private void setKrankenversicherungBean(KrankenversicherungBean newBean) {
    // Identity test: setting the already bound bean again does nothing, not even a refresh, so
    // binding the same instance does not reload the fields from it.
    if (krankenversicherungBean != newBean) {
      try {
        // The old value is captured before the swap so the change event fired at the end can
        // report it.
        KrankenversicherungBean oldBean = getKrankenversicherungBean();
        if (krankenversicherungBean != null) {
          // After this, the old bean no longer calls this panel. Even if it did, propertyChange
          // would ignore its events because their source would no longer equal the bound bean.
          krankenversicherungBean.removePropertyChangeListener(this);
        }
        krankenversicherungBean = newBean;
        if (krankenversicherungBean != null) {
          // Attached before the refresh below, so a change the new bean reports during or after
          // the refresh reaches the matching SetTarget method.
          krankenversicherungBean.addPropertyChangeListener(this);
        }
        // Loads all eight fields from the new bean, totals included; for a null bean, each call
        // returns at once and the fields keep their old text. Any longValue events from these
        // writes end in a SetSource method that finds its flag set and leaves the bean alone.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        // Tells listeners on this panel which bean was bound before and after; it is fired only
        // after the fields show the new bean's values.
        firePropertyChange("krankenversicherungBeanInstance", oldBean, krankenversicherungBean);
      } catch (java.lang.Throwable ivjExc) {
        // A failure after the assignment leaves the new bean bound, with the remaining steps of
        // this method skipped.
        handleException(ivjExc);
      }
    }
  }
}
