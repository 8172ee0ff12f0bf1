/*
 * Builds a Swing form for one securities account entry and keeps its widgets and a KontoBean in
 * step. Two string fields, seven amount fields and a three-button owner group are each tied to one
 * bean property by a SetTarget/SetSource method pair. propertyChange routes every change event to
 * the right half of a pair by event source and property name, and one flag per pair stops the two
 * halves from echoing each other. The panel listens to its own register events. On RegisterEvent
 * it puts the buttons into the group, binds the collection's current entry and sets enablement
 * from the master data and the self-employment collections; on DeregisterEvent it unbinds and
 * empties the group. OK and Cancel forward to the account-collection support object, and the
 * layout is a GridBag grid of ten equal columns held open by invisible filler labels.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SsWertschriftenKontoPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
    PropertyChangeListener {

  /**
   * The JLabelGrid fields are empty labels of zero size. Each sub-panel has ten of them, in row 0,
   * columns 0 to 9. Their only job is to give every column a weight of 1.0.
   */
  private JLabel ivjJLabelGrid1 = null;
  /**
   * Declared out of numeric order. Grid10 is the column-9 filler of the outer account panel, and
   * Grid1 to Grid9 fill its columns 0 to 8.
   */
  private JLabel ivjJLabelGrid10 = null;
  private JLabel ivjJLabelGrid2 = null;
  private JLabel ivjJLabelGrid3 = null;
  private JLabel ivjJLabelGrid4 = null;
  private JLabel ivjJLabelGrid5 = null;
  private JLabel ivjJLabelGrid6 = null;
  private JLabel ivjJLabelGrid7 = null;
  private JLabel ivjJLabelGrid8 = null;
  private JLabel ivjJLabelGrid9 = null;
  /**
   * Grid11 to Grid20 fill columns 0 to 9 of the income-and-wealth sub-panel, in numeric order.
   */
  private JLabel ivjJLabelGrid11 = null;
  private JLabel ivjJLabelGrid12 = null;
  private JLabel ivjJLabelGrid13 = null;
  private JLabel ivjJLabelGrid14 = null;
  private JLabel ivjJLabelGrid15 = null;
  private JLabel ivjJLabelGrid16 = null;
  private JLabel ivjJLabelGrid17 = null;
  private JLabel ivjJLabelGrid18 = null;
  private JLabel ivjJLabelGrid19 = null;
  private JLabel ivjJLabelGrid20 = null;
  /**
   * Grid21 to Grid30 fill columns 0 to 9 of the fees sub-panel, in numeric order.
   */
  private JLabel ivjJLabelGrid21 = null;
  private JLabel ivjJLabelGrid22 = null;
  private JLabel ivjJLabelGrid23 = null;
  private JLabel ivjJLabelGrid24 = null;
  private JLabel ivjJLabelGrid25 = null;
  private JLabel ivjJLabelGrid26 = null;
  private JLabel ivjJLabelGrid27 = null;
  private JLabel ivjJLabelGrid28 = null;
  private JLabel ivjJLabelGrid29 = null;
  private JLabel ivjJLabelGrid30 = null;
  private String strNoContribuable = null;
  /**
   * Grid211, Grid221 and so on up to Grid301 fill columns 0 to 9 of the owner sub-panel. The
   * middle digit pair gives the column, so Grid241 is column 3 and Grid301 is column 9.
   */
  private JLabel ivjJLabelGrid211 = null;
  private JLabel ivjJLabelGrid221 = null;
  private JLabel ivjJLabelGrid231 = null;
  private JLabel ivjJLabelGrid241 = null;
  private JLabel ivjJLabelGrid251 = null;
  private JLabel ivjJLabelGrid261 = null;
  private JLabel ivjJLabelGrid271 = null;
  private JLabel ivjJLabelGrid281 = null;
  private JLabel ivjJLabelGrid291 = null;
  private JLabel ivjJLabelGrid301 = null;
  /**
   * The A and B halves of the bank-name caption sit in rows 2 and 3 of the outer panel, beside the
   * two-row bank-name field.
   */
  private JLabel ivjJLabelWertschriftenKontoBankNameANls = null;
  private JLabel ivjJLabelWertschriftenKontoBankNameBNls = null;
  private JLabel ivjJLabelWertschriftenKontoKontoNummerNls = null;
  /**
   * Bound to kontoBean.kontoNr in both directions by pair 1 (connPtoP1SetSource and
   * connPtoP1SetTarget). It is placed in row 1 of the outer panel.
   */
  private TextFieldString ivjTextFieldStringWertschriftenKontoKontoNummer = null;
  /**
   * Fees sub-panel holding bank fees, savings interest and the two already-booked amounts. It is
   * placed in row 5 of the outer panel.
   */
  private JPanel ivjTitledBorderWertschriftenFraisNls = null;
  /**
   * Income-and-wealth sub-panel holding the two income fields and the taxable-value field. It is
   * placed in row 4 of the outer panel, above the fees sub-panel.
   */
  private JPanel ivjTitledBorderWertschriftenRevenuEtFortuneNls = null;
  /**
   * Owner sub-panel holding the owner caption and the three owner radio buttons. It is placed in
   * row 6 of the outer panel, the last of the three sub-panels.
   */
  private JPanel ivjTitledBorderWertschriftenWerNls = null;
  private JLabel ivjJLabelWerschriftenKontoBankspesenNls = null;
  private JLabel ivjJLabelWertschriftenKontoEinkommenVerbuchANls = null;
  private JLabel ivjJLabelWertschriftenKontoEinkommenVerbuchBNls = null;
  private JLabel ivjJLabelWertschriftenKontoFortuneNls = null;
  private JLabel ivjJLabelWertschriftenKontoKapitalSparzinsenANls = null;
  private JLabel ivjJLabelWertschriftenKontoKapitalSparzinsenBNls = null;
  private JLabel ivjJLabelWertschriftenKontoMitVstNls = null;
  private JLabel ivjJLabelWertschriftenKontoOhneVstNls = null;
  private JLabel ivjJLabelWertschriftenKontoRevenusNls = null;
  private JLabel ivjJLabelWertschriftenKontoVermoegenVerbuchANls = null;
  private JLabel ivjJLabelWertschriftenKontoVermoegenVerbuchBNls = null;
  private JLabel ivjJLabelWertschriftenKontoWertStpflichtNls = null;
  /**
   * Bound to bankspesen by pair 6.
   */
  private TextFieldLong ivjTextFieldLongWerschriftenKontoBankspesen = null;
  /**
   * Bound to ertrMitVstStpflicht by pair 3.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoEinkommenMitVst = null;
  /**
   * Bound to ertrOhneVstStpflicht by pair 4.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoEinkommenOhneVst = null;
  /**
   * Bound to einkVerbucht by pair 8. enableDisableComponent locks it with setTaxMeEnabled(false)
   * while both self-employment collections are empty.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoEinkommenVerbuch = null;
  /**
   * Bound to kapitalsparzinsen by pair 7.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoKapitalSparzinsen = null;
  /**
   * Bound to vermVerbucht by pair 9. It is locked and unlocked together with the already-booked
   * income field.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoVermoegenVerbuch = null;
  /**
   * Bound to vermStpflicht by pair 5.
   */
  private TextFieldLong ivjTextFieldLongWertschriftenKontoWertStpflicht = null;
  private JLabel ivjJLabelWertschriftenWerNls = null;
  /**
   * Outer bordered panel. initialize puts it in the North slot of this panel's BorderLayout, and
   * every other widget lives inside it or inside one of its three sub-panels.
   */
  private JPanel ivjTitledBorderWertschriftenKontoTypNls = null;
  /**
   * Bound to mannFrauOderKind by pair 10 through its longValue property. It starts empty; the
   * three owner buttons join it on each RegisterEvent and leave it on each DeregisterEvent.
   */
  private ButtonGroupLong ivjButtonGroupLongWer = null;
  /**
   * One guard flag per binding pair, numbered like the connPtoP methods that use it.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP6Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;
  private boolean ivjConnPtoP8Aligning = false;
  private boolean ivjConnPtoP9Aligning = false;
  /**
   * Flag 10 guards the owner binding. That is the only pair whose widget is a ButtonGroupLong
   * rather than a text field.
   */
  private boolean ivjConnPtoP10Aligning = false;
  /**
   * Only setKontoBean assigns this field. That keeps the panel listening to at most one bean at a
   * time.
   */
  private KontoBean ivjKontoBean = null;
  /**
   * Bound to bezeichnung by pair 2. It is placed in rows 2 and 3 of the outer panel, beside the
   * two-part caption.
   */
  private TextFieldString ivjTextFieldStringWertschriftenKontoBankName = null;
  /**
   * The three owner buttons. enableDisableComponent decides which of them can be clicked, using
   * the marital and children values from the master data.
   */
  private javax.swing.JRadioButton ivjJRadioButtonWertschriftenKontoWerFrauNls = null;
  private javax.swing.JRadioButton ivjJRadioButtonWertschriftenKontoWerKindNls = null;
  private javax.swing.JRadioButton ivjJRadioButtonWertschriftenKontoWerMannNls = null;

  /**
   * SsWertschriftenKontoPanel constructor.
   */
  public SsWertschriftenKontoPanel() {
    // The no-argument constructor is the only one that calls initialize, so it is the only one
    // that builds the layout and wires the listeners.
    super();
    initialize();
  }

  /**
   * SsWertschriftenKontoPanel constructor.
   * 
   * @param p0
   *          LayoutManager
   */
  public SsWertschriftenKontoPanel(final LayoutManager p0) {
    // Passes the layout manager up and does not call initialize. The panel therefore gets none of
    // the form's widgets and registers none of the listeners that the other wiring relies on.
    super(p0);
  }

  /**
   * SsWertschriftenKontoPanel constructor.
   * 
   * @param p0
   *          LayoutManager
   * @param p1
   *          boolean
   */
  public SsWertschriftenKontoPanel(final LayoutManager p0, final boolean p1) {
    // Like the single-LayoutManager constructor, this one skips initialize, so no widgets or
    // bindings are created.
    super(p0, p1);
  }

  /**
   * SsWertschriftenKontoPanel constructor.
   * 
   * @param p0
   *          boolean
   */
  public SsWertschriftenKontoPanel(final boolean p0) {
    // Also skips initialize, so a panel built this way has no form content and ignores register
    // events locally.
    super(p0);
  }

  /**
   * A DeregisterEvent fired twice in a row does little the second time. setKontoBean(null) returns
   * at once because the field is already null, and the group has already been asked to drop its
   * buttons.
   */
  @Override
  public void actionPerformed(final DeregisterEvent newEvent) {

    super.actionPerformed(newEvent);

    // Only events whose source is this panel release the bean and the buttons. Superclass handling
    // always runs first. Events from any other source get no local reaction.
    if (newEvent.getSource() == this) {
      // The bean is released before the group is emptied. Any longValue change fired while the
      // buttons are removed then finds no bound bean, and nothing is written into the old bean.
      this.connEtoM2();
    }

    // A second check of the same condition. The group is emptied only after connEtoM2 has
    // returned, even when that step failed and was reported by handleException.
    if (newEvent.getSource() == this) {
      this.connEtoM6();
    }
  }

  /**
   * Each registration rebuilds the panel's live state from the model: the group membership, the
   * bound bean and the enabled flags. Nothing from a previous registration is relied on.
   */
  @Override
  public void actionPerformed(final RegisterEvent newEvent) {

    super.actionPerformed(newEvent);

    // Order matters. The three buttons join the group (connEtoM3, M4, M5) before the bean is bound
    // (connEtoM1). That way, when setKontoBean pushes mannFrauOderKind into the group, the group
    // already holds all three buttons. Enablement runs last, so it reflects the current Stammdaten
    // on every registration.
    if (newEvent.getSource() == this) {
      this.connEtoM3();
    }

    if (newEvent.getSource() == this) {
      this.connEtoM4();
    }

    if (newEvent.getSource() == this) {
      this.connEtoM5();
    }

    if (newEvent.getSource() == this) {
      // If getKontoBeanInstance throws, setKontoBean is never reached and the previously bound
      // bean stays bound. This can happen when the accessor is not a ModelAccessor, or when a link
      // in the accessor chain is null.
      this.connEtoM1();
    }

    if (newEvent.getSource() == this) {
      // enableDisableComponent reads the master data and both self-employment collections afresh.
      // Changes made elsewhere since the last registration are therefore reflected here, but not
      // while the panel stays registered.
      this.connEtoC1();
    }

  }

  /**
   * Forwards to the account-collection support object. The panel changes no field or bean itself.
   * The cast requires the model accessor to be a ModelAccessor; any other type throws
   * ClassCastException.
   */
  @Override
  public void cancelClicked() {
    // Dispatch Event for SupportObject
    ((ModelAccessor) this.getIModelAccessor()).getTaxSupport()
        .getWertschriftenSupport()
        .getKontoCollSupport()
        .createEditCancel();
  }

  /**
   * connEtoC1: (RegisterEvent --> enableDisableComponent())
   */
  private void connEtoC1() {
    // Every wiring step catches Throwable, Errors included, and hands it to handleException. A
    // failure in one step does not stop the remaining steps that actionPerformed calls after it.
    try {
      // enableDisableComponent is also public and can be called directly. This wrapper only adds
      // the catch around it.
      this.enableDisableComponent();
    } catch (final java.lang.Throwable ivjExc) {
      // handleException only prints to System.err. The buttons and the two locked fields keep
      // whatever enabled state they had reached before the failing call.
      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM1: (RegisterEvent --> setKontoBean(getKontoBeanInstance()))
   */
  private void connEtoM1() {
    // Binds whatever entry the account collection reports as current. If that is the same object
    // as the bean already bound, setKontoBean changes nothing, and the fields are not refreshed
    // from it.
    try {
      // The widgets are refreshed inside setKontoBean. Its ten SetTarget calls copy every bound
      // property of the new bean into its widget.
      this.setKontoBean(this.getKontoBeanInstance());
    } catch (final java.lang.Throwable ivjExc) {
      // setKontoBean catches its own failures inside its try, so this handler sees exceptions from
      // getKontoBeanInstance. Examples are a ClassCastException from the accessor cast, or a null
      // along the accessor chain.
      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM2: (DeregisterEvent --> setKontoBean(null))
   */
  private void connEtoM2() {
    // Passing null removes this panel as listener from the bean. The fields keep the last values
    // shown, because every SetTarget skips while no bean is bound.
    try {
      // Only this panel's reference and listener are dropped. The KontoBean itself and its values
      // stay as they are in the collection.
      this.setKontoBean(null);
    } catch (final java.lang.Throwable ivjExc) {

      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM3: (RegisterEvent --> ButtonGroupLongWer.add(JRadioButtonWertschriftenKontoWerMannNls))
   */
  private void connEtoM3() {
    // The buttons are added on every registration and all removed on every deregistration
    // (connEtoM6). A register/deregister pair therefore leaves the group as it found it.
    try {
      // The group already exists, because initConnections created it when attaching this panel as
      // its listener. The radio-button getter returns the same instance that is placed in the
      // owner sub-panel.
      this.getButtonGroupLongWer().add(this.getJRadioButtonWertschriftenKontoWerMannNls());
    } catch (final java.lang.Throwable ivjExc) {

      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM4: (RegisterEvent --> ButtonGroupLongWer.add(JRadioButtonWertschriftenKontoWerFrauNls))
   */
  private void connEtoM4() {
    try {
      // The second of the three adds. Like the others, it runs only for register events whose
      // source is this panel.
      this.getButtonGroupLongWer().add(this.getJRadioButtonWertschriftenKontoWerFrauNls());
    } catch (final java.lang.Throwable ivjExc) {

      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM5: (RegisterEvent --> ButtonGroupLongWer.add(JRadioButtonWertschriftenKontoWerKindNls))
   */
  private void connEtoM5() {
    try {
      this.getButtonGroupLongWer().add(this.getJRadioButtonWertschriftenKontoWerKindNls());
    } catch (final java.lang.Throwable ivjExc) {

      this.handleException(ivjExc);
    }
  }

  /**
   * connEtoM6: (DeregisterEvent --> ButtonGroupLongWer.removeAllButtons())
   */
  private void connEtoM6() {
    // removeAllButtons ends only the group membership. The buttons stay in the owner sub-panel,
    // where getTitledBorderWertschriftenWerNls added them, and nothing here removes them from it.
    try {
      // Runs after the bean has been released (connEtoM2), so emptying the group cannot reach the
      // old bean.
      this.getButtonGroupLongWer().removeAllButtons();
    } catch (final java.lang.Throwable ivjExc) {

      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP10SetSource: (ButtonGroupLongWer.longValue --> KontoBean.mannFrauOderKind)
   */
  private void connPtoP10SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      // Binding pattern shared by all ten pairs. SetSource and SetTarget of one pair share one
      // flag. While one direction is writing, the other direction returns without doing anything.
      // So a write that fires a change event on the other side is not echoed back, and the two
      // sides cannot call each other until the stack runs out.
      if (!this.ivjConnPtoP10Aligning) {
        // The flag is set before the write, and that is what makes the guard work. Property change
        // events fired during the write below arrive on this same thread, synchronously, while the
        // flag is still true.
        this.ivjConnPtoP10Aligning = true;
        // With no bean bound, nothing is written, and the flag is still cleared on the next line.
        if (this.getKontoBean() != null) {
          // Example: the user clicks a button, the group fires longValue, and this line writes
          // mannFrauOderKind. If the bean then fires mannFrauOderKind, propertyChange calls
          // connPtoP10SetTarget. That call sees the flag still set and returns, so the group is
          // not set a second time.
          this.getKontoBean().setMannFrauOderKind(this.getButtonGroupLongWer().getLongValue());
        }
        // With the flag back at false, the next user click or bean change on this pair is handled
        // normally.
        this.ivjConnPtoP10Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // The flag is cleared on failure too. Otherwise one exception would leave this binding
      // blocked in both directions for the rest of the panel's life.
      this.ivjConnPtoP10Aligning = false;
      // The stack trace is printed, and the bean keeps whatever value it held before the failed
      // write.
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP10SetTarget: (ButtonGroupLongWer.longValue <--> KontoBean.mannFrauOderKind)
   */
  private void connPtoP10SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      // Bean-to-widget direction of the owner binding. It is guarded by the same flag as
      // connPtoP10SetSource.
      if (!this.ivjConnPtoP10Aligning) {
        // A bean push and a user click on the same pair cannot both be in progress. Whichever
        // starts first owns the flag until it returns.
        this.ivjConnPtoP10Aligning = true;
        if (this.getKontoBean() != null) {
          // Any longValue event that setLongValue fires reaches connPtoP10SetSource, which finds
          // flag 10 set and returns. So the bean is not written back with the value it has just
          // supplied.
          this.getButtonGroupLongWer().setLongValue(this.getKontoBean().getMannFrauOderKind());
        }
        // Cleared only after the group has taken the bean's value, so every event fired during
        // that update is ignored by the SetSource half.
        this.ivjConnPtoP10Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP10Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP1SetSource: (TextFieldStringWertschriftenKontoKontoNummer.stringValue -->
   * KontoBean.kontoNr)
   */
  private void connPtoP1SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP1Aligning) {
        this.ivjConnPtoP1Aligning = true;
        // The null check runs on every call. Between a DeregisterEvent and the next RegisterEvent
        // no bean is bound, but the text field can still fire stringValue when the user types.
        if (this.getKontoBean() != null) {
          // The account number is passed on as the field's String, unchanged. No trimming or
          // conversion happens on this side.
          this.getKontoBean().setKontoNr(this.getTextFieldStringWertschriftenKontoKontoNummer().getStringValue());
        }
        this.ivjConnPtoP1Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP1Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP1SetTarget: (TextFieldStringWertschriftenKontoKontoNummer.stringValue <-->
   * KontoBean.kontoNr)
   */
  private void connPtoP1SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP1Aligning) {
        this.ivjConnPtoP1Aligning = true;
        if (this.getKontoBean() != null) {
          // Example: binding a bean whose kontoNr is some string puts that string into the field.
          // The field's stringValue event then arrives in connPtoP1SetSource while flag 1 is set,
          // so setKontoNr is not called back with the same value.
          this.getTextFieldStringWertschriftenKontoKontoNummer().setStringValue(this.getKontoBean().getKontoNr());
        }
        // Cleared on the normal path. From here on, typing in the field writes into kontoNr again.
        this.ivjConnPtoP1Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP1Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP2SetSource: (TextFieldStringWertschriftenKontoBankName.stringValue -->
   * KontoBean.bezeichnung)
   */
  private void connPtoP2SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      // Flag 2 belongs only to the bank-name pair. Updates on other pairs, running at the same
      // moment through other flags, do not block it.
      if (!this.ivjConnPtoP2Aligning) {
        this.ivjConnPtoP2Aligning = true;
        if (this.getKontoBean() != null) {
          // Like the account number, the bank name goes into bezeichnung exactly as the field
          // reports it.
          this.getKontoBean().setBezeichnung(this.getTextFieldStringWertschriftenKontoBankName().getStringValue());
        }
        this.ivjConnPtoP2Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP2Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP2SetTarget: (TextFieldStringWertschriftenKontoBankName.stringValue <-->
   * KontoBean.bezeichnung)
   */
  private void connPtoP2SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP2Aligning) {
        this.ivjConnPtoP2Aligning = true;
        if (this.getKontoBean() != null) {
          // Whatever bezeichnung returns, null included, is handed to setStringValue unchanged.
          // How the field shows a null is decided by TextFieldString.
          this.getTextFieldStringWertschriftenKontoBankName().setStringValue(this.getKontoBean().getBezeichnung());
        }
        this.ivjConnPtoP2Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP2Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP3SetSource: (TextFieldLongWertschriftenKontoEinkommenMitVst.longValue -->
   * KontoBean.ertrMitVstStpflicht)
   */
  private void connPtoP3SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP3Aligning) {
        this.ivjConnPtoP3Aligning = true;
        // The same null guard as in every SetSource. An amount typed while the panel is unbound is
        // kept in the field but written nowhere.
        if (this.getKontoBean() != null) {
          // Amounts cross as the field's long value. The field's validator and document filter
          // decide which text becomes that value.
          this.getKontoBean().setErtrMitVstStpflicht(this.getTextFieldLongWertschriftenKontoEinkommenMitVst()
              .getLongValue());
        }
        this.ivjConnPtoP3Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP3Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP3SetTarget: (TextFieldLongWertschriftenKontoEinkommenMitVst.longValue <-->
   * KontoBean.ertrMitVstStpflicht)
   */
  private void connPtoP3SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP3Aligning) {
        this.ivjConnPtoP3Aligning = true;
        if (this.getKontoBean() != null) {
          // The bean's long goes into setLongValue unchanged. No rounding, scaling or formatting
          // happens in this panel.
          this.getTextFieldLongWertschriftenKontoEinkommenMitVst()
              .setLongValue(this.getKontoBean().getErtrMitVstStpflicht());
        }
        this.ivjConnPtoP3Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP3Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP4SetSource: (TextFieldLongWertschriftenKontoEinkommenOhneVst.longValue -->
   * KontoBean.ertrOhneVstStpflicht)
   */
  private void connPtoP4SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP4Aligning) {
        this.ivjConnPtoP4Aligning = true;
        if (this.getKontoBean() != null) {
          // The same long-value handoff as pair 3, here for income that is not subject to
          // withholding tax.
          this.getKontoBean().setErtrOhneVstStpflicht(this.getTextFieldLongWertschriftenKontoEinkommenOhneVst()
              .getLongValue());
        }
        this.ivjConnPtoP4Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP4Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP4SetTarget: (TextFieldLongWertschriftenKontoEinkommenOhneVst.longValue <-->
   * KontoBean.ertrOhneVstStpflicht)
   */
  private void connPtoP4SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP4Aligning) {
        this.ivjConnPtoP4Aligning = true;
        if (this.getKontoBean() != null) {
          // Refreshes the without-withholding-tax field from the bean. The field's longValue echo
          // is swallowed by flag 4.
          this.getTextFieldLongWertschriftenKontoEinkommenOhneVst().setLongValue(
              this.getKontoBean().getErtrOhneVstStpflicht());
        }
        this.ivjConnPtoP4Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP4Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP5SetSource: (TextFieldLongWertschriftenKontoWertStpflicht.longValue -->
   * KontoBean.vermStpflicht)
   */
  private void connPtoP5SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP5Aligning) {
        this.ivjConnPtoP5Aligning = true;
        if (this.getKontoBean() != null) {
          // vermStpflicht receives the value of the taxable-values field. That field sits under
          // the Fortune heading of the income-and-wealth sub-panel.
          this.getKontoBean().setVermStpflicht(this.getTextFieldLongWertschriftenKontoWertStpflicht().getLongValue());
        }
        this.ivjConnPtoP5Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP5Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP5SetTarget: (TextFieldLongWertschriftenKontoWertStpflicht.longValue <-->
   * KontoBean.vermStpflicht)
   */
  private void connPtoP5SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP5Aligning) {
        this.ivjConnPtoP5Aligning = true;
        if (this.getKontoBean() != null) {
          // Taxable value from the bean into its field. On binding, this is the fifth of the ten
          // refresh calls in setKontoBean.
          this.getTextFieldLongWertschriftenKontoWertStpflicht().setLongValue(this.getKontoBean().getVermStpflicht());
        }
        this.ivjConnPtoP5Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP5Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP6SetSource: (TextFieldLongWerschriftenKontoBankspesen.longValue -->
   * KontoBean.bankspesen)
   */
  private void connPtoP6SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP6Aligning) {
        this.ivjConnPtoP6Aligning = true;
        if (this.getKontoBean() != null) {
          // Bank fees go from the fees sub-panel's first field into bankspesen as a long.
          this.getKontoBean().setBankspesen(this.getTextFieldLongWerschriftenKontoBankspesen().getLongValue());
        }
        this.ivjConnPtoP6Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP6Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP6SetTarget: (TextFieldLongWerschriftenKontoBankspesen.longValue <-->
   * KontoBean.bankspesen)
   */
  private void connPtoP6SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP6Aligning) {
        this.ivjConnPtoP6Aligning = true;
        if (this.getKontoBean() != null) {
          // A bean change to bankspesen reaches this method through propertyChange and updates the
          // field under flag 6.
          this.getTextFieldLongWerschriftenKontoBankspesen().setLongValue(this.getKontoBean().getBankspesen());
        }
        this.ivjConnPtoP6Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP6Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP7SetSource: (TextFieldLongWertschriftenKontoKapitalSparzinsen.longValue -->
   * KontoBean.kapitalsparzinsen)
   */
  private void connPtoP7SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP7Aligning) {
        this.ivjConnPtoP7Aligning = true;
        if (this.getKontoBean() != null) {
          // Savings interest from the field into kapitalsparzinsen. The field sits in rows 3 and 4
          // of the fees sub-panel.
          this.getKontoBean().setKapitalsparzinsen(this.getTextFieldLongWertschriftenKontoKapitalSparzinsen()
              .getLongValue());
        }
        this.ivjConnPtoP7Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP7Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP7SetTarget: (TextFieldLongWertschriftenKontoKapitalSparzinsen.longValue <-->
   * KontoBean.kapitalsparzinsen)
   */
  private void connPtoP7SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP7Aligning) {
        this.ivjConnPtoP7Aligning = true;
        if (this.getKontoBean() != null) {
          // Writes the bean's kapitalsparzinsen into the field while flag 7 blocks the echo.
          this.getTextFieldLongWertschriftenKontoKapitalSparzinsen().setLongValue(
              this.getKontoBean().getKapitalsparzinsen());
        }
        this.ivjConnPtoP7Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP7Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP8SetSource: (TextFieldLongWertschriftenKontoEinkommenVerbuch.longValue -->
   * KontoBean.einkVerbucht)
   */
  private void connPtoP8SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP8Aligning) {
        this.ivjConnPtoP8Aligning = true;
        if (this.getKontoBean() != null) {
          // Writes even while the field is locked through setTaxMeEnabled. The lock is not checked
          // here, so a longValue event from that field is passed on like any other.
          this.getKontoBean().setEinkVerbucht(this.getTextFieldLongWertschriftenKontoEinkommenVerbuch().getLongValue());
        }
        this.ivjConnPtoP8Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP8Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP8SetTarget: (TextFieldLongWertschriftenKontoEinkommenVerbuch.longValue <-->
   * KontoBean.einkVerbucht)
   */
  private void connPtoP8SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP8Aligning) {
        this.ivjConnPtoP8Aligning = true;
        if (this.getKontoBean() != null) {
          // Also runs while the field is locked, so a bean change still refreshes the value that
          // the locked field shows.
          this.getTextFieldLongWertschriftenKontoEinkommenVerbuch().setLongValue(this.getKontoBean().getEinkVerbucht());
        }
        this.ivjConnPtoP8Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP8Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP9SetSource: (TextFieldLongWertschriftenKontoVermoegenVerbuch.longValue -->
   * KontoBean.vermVerbucht)
   */
  private void connPtoP9SetSource() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP9Aligning) {
        this.ivjConnPtoP9Aligning = true;
        if (this.getKontoBean() != null) {
          // Already-booked wealth goes into vermVerbucht. This field shares its lock rule with the
          // already-booked income field.
          this.getKontoBean().setVermVerbucht(this.getTextFieldLongWertschriftenKontoVermoegenVerbuch().getLongValue());
        }
        this.ivjConnPtoP9Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP9Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * connPtoP9SetTarget: (TextFieldLongWertschriftenKontoVermoegenVerbuch.longValue <-->
   * KontoBean.vermVerbucht)
   */
  private void connPtoP9SetTarget() {
    /*
     * Loop-Stopper. Schutz gegen Erzeugung von Ping-Pong Effekten und Erschöpfung des Stacks.
     */
    try {
      if (!this.ivjConnPtoP9Aligning) {
        this.ivjConnPtoP9Aligning = true;
        if (this.getKontoBean() != null) {
          // The last amount pair. Only the owner group, pair 10, follows it in the refresh order
          // of setKontoBean.
          this.getTextFieldLongWertschriftenKontoVermoegenVerbuch().setLongValue(this.getKontoBean().getVermVerbucht());
        }
        this.ivjConnPtoP9Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      this.ivjConnPtoP9Aligning = false;
      this.handleException(ivjExc);
    }
  }

  /**
   * blockiert oder erlaubt die Eingabe auf die einzelnen Felder.
   */
  public void enableDisableComponent() {
    // RadioButton Wer
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
      // Both adult owners are selectable only for VERHEIRATET. The value compared here is the one
      // returned by getGeschlecht(). If it matches none of the three constants, neither adult
      // button is touched, and both keep whatever enabled state they had.
      getJRadioButtonWertschriftenKontoWerFrauNls().setEnabled(true);
      // The accessor chain is evaluated anew in each condition. If neither VERHEIRATET nor
      // SINGLE_MANN matches, getGeschlecht has been read three times before the last test.
      getJRadioButtonWertschriftenKontoWerMannNls().setEnabled(true);
    } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
      // Single man: only the Mann button stays usable.
      getJRadioButtonWertschriftenKontoWerMannNls().setEnabled(true);
      // Disabling a button does not change mannFrauOderKind. Nothing in this method writes to the
      // bean, so an owner chosen earlier stays in the bean even when its button is now disabled.
      getJRadioButtonWertschriftenKontoWerFrauNls().setEnabled(false);
    } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
      // Single woman: only the Frau button stays usable.
      getJRadioButtonWertschriftenKontoWerFrauNls().setEnabled(true);
      // Example: SINGLE_FRAU leaves Madame enabled and Monsieur disabled. Enfant(s) is decided
      // separately by the children value in the next block.
      getJRadioButtonWertschriftenKontoWerMannNls().setEnabled(false);
    }

    // RadioButton KontoKind
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
      // The child owner is allowed only for KINDER_JA. Any other value, including ones not named
      // here, disables the button.
      getJRadioButtonWertschriftenKontoWerKindNls().setEnabled(true);
    } else {
      // As with the adult buttons, disabling Enfant(s) leaves any child owner already stored in
      // the bean untouched.
      getJRadioButtonWertschriftenKontoWerKindNls().setEnabled(false);
    }

    // The two "already booked" amount fields open only when at least one of the two Selbstaendig
    // collections has a row. When both are empty, both fields are locked. This goes through
    // setTaxMeEnabled, not setEnabled.
    if ((((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() <= 0) &&
        (((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() <= 0)) {
      (getTextFieldLongWertschriftenKontoVermoegenVerbuch()).setTaxMeEnabled(false);
      (getTextFieldLongWertschriftenKontoEinkommenVerbuch()).setTaxMeEnabled(false);
    } else {
      (getTextFieldLongWertschriftenKontoVermoegenVerbuch()).setTaxMeEnabled(true);
      (getTextFieldLongWertschriftenKontoEinkommenVerbuch()).setTaxMeEnabled(true);
    }
  }

  /**
   * Return the ButtonGroupLongWer property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
   */
  private ButtonGroupLong getButtonGroupLongWer() {
    // Created lazily on first call. The buttons are not added here but on each RegisterEvent, so
    // before the first registration the group is empty.
    if (this.ivjButtonGroupLongWer == null) {
      // initConnections is the first caller, so the group exists before any RegisterEvent can add
      // buttons to it.
      try {
        this.ivjButtonGroupLongWer = new ButtonGroupLong();
      } catch (final java.lang.Throwable ivjExc) {
        // If the constructor fails, the field stays null and the next call tries again.
        this.handleException(ivjExc);
      }
    }
    // Returns null only if construction failed. Callers such as connEtoM3 then fail inside their
    // own try blocks and report it there.
    return this.ivjButtonGroupLongWer;
  }

  /**
   * Return the JLabelGrid1 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid1() {
    // Filler pattern used by every JLabelGrid getter. Empty text and 0 x 0 minimum, preferred and
    // maximum size make the label invisible. It still holds its column open with weightx 1.0.
    if (this.ivjJLabelGrid1 == null) {
      try {
        // If anything in this block throws, the field keeps what was assigned so far. If the
        // constructor failed, the field is null and the next call tries again. Otherwise the next
        // call returns the partly configured label. Every lazy getter here behaves this way.
        this.ivjJLabelGrid1 = new JLabel();
        // The name is readable through getName. No code in this class looks widgets up by name.
        this.ivjJLabelGrid1.setName("JLabelGrid1");
        this.ivjJLabelGrid1.setText("");
        this.ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid1;
  }

  /**
   * Return the JLabelGrid10 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid10() {
    // Column-9 filler of the outer panel. The account-number and bank-name fields end in this
    // column.
    if (this.ivjJLabelGrid10 == null) {
      try {
        this.ivjJLabelGrid10 = new JLabel();
        this.ivjJLabelGrid10.setName("JLabelGrid10");
        this.ivjJLabelGrid10.setText("");
        this.ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid10;
  }

  /**
   * Return the JLabelGrid11 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid11() {
    // Column-0 filler of the income-and-wealth sub-panel, where the three row labels start.
    if (this.ivjJLabelGrid11 == null) {
      try {
        this.ivjJLabelGrid11 = new JLabel();
        this.ivjJLabelGrid11.setName("JLabelGrid11");
        this.ivjJLabelGrid11.setText("");
        this.ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid11;
  }

  /**
   * Return the JLabelGrid12 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid12() {
    // Column-1 filler of the income-and-wealth sub-panel, inside the four-column label block.
    if (this.ivjJLabelGrid12 == null) {
      try {
        this.ivjJLabelGrid12 = new JLabel();
        this.ivjJLabelGrid12.setName("JLabelGrid12");
        this.ivjJLabelGrid12.setText("");
        this.ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid12;
  }

  /**
   * Return the JLabelGrid13 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid13() {
    // Column-2 filler of the income-and-wealth sub-panel, inside the label block.
    if (this.ivjJLabelGrid13 == null) {
      try {
        this.ivjJLabelGrid13 = new JLabel();
        this.ivjJLabelGrid13.setName("JLabelGrid13");
        this.ivjJLabelGrid13.setText("");
        this.ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid13;
  }

  /**
   * Return the JLabelGrid14 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid14() {
    // Column-3 filler of the income-and-wealth sub-panel, the last column of the label block.
    if (this.ivjJLabelGrid14 == null) {
      try {
        this.ivjJLabelGrid14 = new JLabel();
        this.ivjJLabelGrid14.setName("JLabelGrid14");
        this.ivjJLabelGrid14.setText("");
        this.ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid14;
  }

  /**
   * Return the JLabelGrid15 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid15() {
    // Column-4 filler of the income-and-wealth sub-panel, the first column under the Revenus
    // heading.
    if (this.ivjJLabelGrid15 == null) {
      try {
        this.ivjJLabelGrid15 = new JLabel();
        this.ivjJLabelGrid15.setName("JLabelGrid15");
        this.ivjJLabelGrid15.setText("");
        this.ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid15;
  }

  /**
   * Return the JLabelGrid16 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid16() {
    // Column-5 filler of the income-and-wealth sub-panel, the second column of the income fields.
    if (this.ivjJLabelGrid16 == null) {
      try {
        this.ivjJLabelGrid16 = new JLabel();
        this.ivjJLabelGrid16.setName("JLabelGrid16");
        this.ivjJLabelGrid16.setText("");
        this.ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid16;
  }

  /**
   * Return the JLabelGrid17 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid17() {
    // Column-6 filler of the income-and-wealth sub-panel. Apart from the fillers, no widget is
    // placed in columns 6 or 7, so they act as a gap.
    if (this.ivjJLabelGrid17 == null) {
      try {
        this.ivjJLabelGrid17 = new JLabel();
        this.ivjJLabelGrid17.setName("JLabelGrid17");
        this.ivjJLabelGrid17.setText("");
        this.ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid17;
  }

  /**
   * Return the JLabelGrid18 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid18() {
    // Column-7 filler of the income-and-wealth sub-panel, the second column of that gap.
    if (this.ivjJLabelGrid18 == null) {
      try {
        this.ivjJLabelGrid18 = new JLabel();
        this.ivjJLabelGrid18.setName("JLabelGrid18");
        this.ivjJLabelGrid18.setText("");
        this.ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid18;
  }

  /**
   * Return the JLabelGrid19 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid19() {
    // Column-8 filler of the income-and-wealth sub-panel, the first column under the Fortune
    // heading.
    if (this.ivjJLabelGrid19 == null) {
      try {
        this.ivjJLabelGrid19 = new JLabel();
        this.ivjJLabelGrid19.setName("JLabelGrid19");
        this.ivjJLabelGrid19.setText("");
        this.ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid19;
  }

  /**
   * Return the JLabelGrid2 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid2() {
    // Column-1 filler of the outer panel, inside the four-column caption block.
    if (this.ivjJLabelGrid2 == null) {
      try {
        this.ivjJLabelGrid2 = new JLabel();
        this.ivjJLabelGrid2.setName("JLabelGrid2");
        this.ivjJLabelGrid2.setText("");
        this.ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid2;
  }

  /**
   * Return the JLabelGrid20 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid20() {
    // Column-9 filler of the income-and-wealth sub-panel, where the taxable-value field ends.
    if (this.ivjJLabelGrid20 == null) {
      try {
        this.ivjJLabelGrid20 = new JLabel();
        this.ivjJLabelGrid20.setName("JLabelGrid20");
        this.ivjJLabelGrid20.setText("");
        this.ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid20;
  }

  /**
   * Return the JLabelGrid21 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid21() {
    // Column-0 filler of the fees sub-panel, where the bank-fees and savings-interest captions
    // start.
    if (this.ivjJLabelGrid21 == null) {
      try {
        this.ivjJLabelGrid21 = new JLabel();
        this.ivjJLabelGrid21.setName("JLabelGrid21");
        this.ivjJLabelGrid21.setText("");
        this.ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid21;
  }

  /**
   * Return the JLabelGrid211 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid211() {
    // Column-0 filler of the owner sub-panel, where the owner caption starts.
    if (this.ivjJLabelGrid211 == null) {
      try {
        this.ivjJLabelGrid211 = new JLabel();
        this.ivjJLabelGrid211.setName("JLabelGrid211");
        this.ivjJLabelGrid211.setText("");
        this.ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid211;
  }

  /**
   * Return the JLabelGrid22 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid22() {
    // Column-1 filler of the fees sub-panel, inside the three-column caption block on the left.
    if (this.ivjJLabelGrid22 == null) {
      try {
        this.ivjJLabelGrid22 = new JLabel();
        this.ivjJLabelGrid22.setName("JLabelGrid22");
        this.ivjJLabelGrid22.setText("");
        this.ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid22;
  }

  /**
   * Return the JLabelGrid221 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid221() {
    // Column-1 filler of the owner sub-panel, inside the caption block.
    if (this.ivjJLabelGrid221 == null) {
      try {
        this.ivjJLabelGrid221 = new JLabel();
        this.ivjJLabelGrid221.setName("JLabelGrid221");
        this.ivjJLabelGrid221.setText("");
        this.ivjJLabelGrid221.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid221.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid221.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid221.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid221.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid221;
  }

  /**
   * Return the JLabelGrid23 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid23() {
    // Column-2 filler of the fees sub-panel, the last column of the left caption block.
    if (this.ivjJLabelGrid23 == null) {
      try {
        this.ivjJLabelGrid23 = new JLabel();
        this.ivjJLabelGrid23.setName("JLabelGrid23");
        this.ivjJLabelGrid23.setText("");
        this.ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid23;
  }

  /**
   * Return the JLabelGrid231 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid231() {
    // Column-2 filler of the owner sub-panel, the last column of the caption.
    if (this.ivjJLabelGrid231 == null) {
      try {
        this.ivjJLabelGrid231 = new JLabel();
        this.ivjJLabelGrid231.setName("JLabelGrid231");
        this.ivjJLabelGrid231.setText("");
        this.ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid231;
  }

  /**
   * Return the JLabelGrid24 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid24() {
    // Column-3 filler of the fees sub-panel, the first column of the bank-fees and
    // savings-interest fields.
    if (this.ivjJLabelGrid24 == null) {
      try {
        this.ivjJLabelGrid24 = new JLabel();
        this.ivjJLabelGrid24.setName("JLabelGrid24");
        this.ivjJLabelGrid24.setText("");
        this.ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid24;
  }

  /**
   * Return the JLabelGrid241 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid241() {
    // Column-3 filler of the owner sub-panel. Apart from this filler, column 3 is empty and forms
    // the gap before the buttons.
    if (this.ivjJLabelGrid241 == null) {
      try {
        this.ivjJLabelGrid241 = new JLabel();
        this.ivjJLabelGrid241.setName("JLabelGrid241");
        this.ivjJLabelGrid241.setText("");
        this.ivjJLabelGrid241.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid241.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid241.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid241.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid241.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid241;
  }

  /**
   * Return the JLabelGrid25 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid25() {
    // Column-4 filler of the fees sub-panel, the second column of the left field pair.
    if (this.ivjJLabelGrid25 == null) {
      try {
        this.ivjJLabelGrid25 = new JLabel();
        this.ivjJLabelGrid25.setName("JLabelGrid25");
        this.ivjJLabelGrid25.setText("");
        this.ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid25;
  }

  /**
   * Return the JLabelGrid251 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid251() {
    // Column-4 filler of the owner sub-panel, the first column of the Monsieur button.
    if (this.ivjJLabelGrid251 == null) {
      try {
        this.ivjJLabelGrid251 = new JLabel();
        this.ivjJLabelGrid251.setName("JLabelGrid251");
        this.ivjJLabelGrid251.setText("");
        this.ivjJLabelGrid251.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid251.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid251.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid251.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid251.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid251;
  }

  /**
   * Return the JLabelGrid26 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid26() {
    // Column-5 filler of the fees sub-panel, where the already-booked captions start.
    if (this.ivjJLabelGrid26 == null) {
      try {
        this.ivjJLabelGrid26 = new JLabel();
        this.ivjJLabelGrid26.setName("JLabelGrid26");
        this.ivjJLabelGrid26.setText("");
        this.ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid26;
  }

  /**
   * Return the JLabelGrid261 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid261() {
    // Column-5 filler of the owner sub-panel, the second column of the Monsieur button.
    if (this.ivjJLabelGrid261 == null) {
      try {
        this.ivjJLabelGrid261 = new JLabel();
        this.ivjJLabelGrid261.setName("JLabelGrid261");
        this.ivjJLabelGrid261.setText("");
        this.ivjJLabelGrid261.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid261.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid261.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid261.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid261.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid261;
  }

  /**
   * Return the JLabelGrid27 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid27() {
    // Column-6 filler of the fees sub-panel, inside the already-booked caption block.
    if (this.ivjJLabelGrid27 == null) {
      try {
        this.ivjJLabelGrid27 = new JLabel();
        this.ivjJLabelGrid27.setName("JLabelGrid27");
        this.ivjJLabelGrid27.setText("");
        this.ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid27;
  }

  /**
   * Return the JLabelGrid271 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid271() {
    // Column-6 filler of the owner sub-panel, the first column of the Madame button.
    if (this.ivjJLabelGrid271 == null) {
      try {
        this.ivjJLabelGrid271 = new JLabel();
        this.ivjJLabelGrid271.setName("JLabelGrid271");
        this.ivjJLabelGrid271.setText("");
        this.ivjJLabelGrid271.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid271.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid271.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid271.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid271.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid271;
  }

  /**
   * Return the JLabelGrid28 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid28() {
    // Column-7 filler of the fees sub-panel, the last column of the already-booked captions.
    if (this.ivjJLabelGrid28 == null) {
      try {
        this.ivjJLabelGrid28 = new JLabel();
        this.ivjJLabelGrid28.setName("JLabelGrid28");
        this.ivjJLabelGrid28.setText("");
        this.ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid28;
  }

  /**
   * Return the JLabelGrid281 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid281() {
    // Column-7 filler of the owner sub-panel, the second column of the Madame button.
    if (this.ivjJLabelGrid281 == null) {
      try {
        this.ivjJLabelGrid281 = new JLabel();
        this.ivjJLabelGrid281.setName("JLabelGrid281");
        this.ivjJLabelGrid281.setText("");
        this.ivjJLabelGrid281.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid281.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid281.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid281.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid281.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid281;
  }

  /**
   * Return the JLabelGrid29 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid29() {
    // Column-8 filler of the fees sub-panel, the first column of the two already-booked fields.
    if (this.ivjJLabelGrid29 == null) {
      try {
        this.ivjJLabelGrid29 = new JLabel();
        this.ivjJLabelGrid29.setName("JLabelGrid29");
        this.ivjJLabelGrid29.setText("");
        this.ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid29;
  }

  /**
   * Return the JLabelGrid291 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid291() {
    // Column-8 filler of the owner sub-panel, the first column of the Enfant(s) button.
    if (this.ivjJLabelGrid291 == null) {
      try {
        this.ivjJLabelGrid291 = new JLabel();
        this.ivjJLabelGrid291.setName("JLabelGrid291");
        this.ivjJLabelGrid291.setText("");
        this.ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid291.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid291.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid291;
  }

  /**
   * Return the JLabelGrid3 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid3() {
    // Column-2 filler of the outer panel, inside the caption block.
    if (this.ivjJLabelGrid3 == null) {
      try {
        this.ivjJLabelGrid3 = new JLabel();
        this.ivjJLabelGrid3.setName("JLabelGrid3");
        this.ivjJLabelGrid3.setText("");
        this.ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid3;
  }

  /**
   * Return the JLabelGrid30 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid30() {
    // Column-9 filler of the fees sub-panel, where the already-booked fields end.
    if (this.ivjJLabelGrid30 == null) {
      try {
        this.ivjJLabelGrid30 = new JLabel();
        this.ivjJLabelGrid30.setName("JLabelGrid30");
        this.ivjJLabelGrid30.setText("");
        this.ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid30;
  }

  /**
   * Return the JLabelGrid301 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid301() {
    // Column-9 filler of the owner sub-panel, the second column of the Enfant(s) button.
    if (this.ivjJLabelGrid301 == null) {
      try {
        this.ivjJLabelGrid301 = new JLabel();
        this.ivjJLabelGrid301.setName("JLabelGrid301");
        this.ivjJLabelGrid301.setText("");
        this.ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid301.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid301.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid301;
  }

  /**
   * Return the JLabelGrid4 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid4() {
    // Column-3 filler of the outer panel, the last column of the caption block.
    if (this.ivjJLabelGrid4 == null) {
      try {
        this.ivjJLabelGrid4 = new JLabel();
        this.ivjJLabelGrid4.setName("JLabelGrid4");
        this.ivjJLabelGrid4.setText("");
        this.ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid4;
  }

  /**
   * Return the JLabelGrid5 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid5() {
    // Column-4 filler of the outer panel, the first column of the account-number and bank-name
    // fields.
    if (this.ivjJLabelGrid5 == null) {
      try {
        this.ivjJLabelGrid5 = new JLabel();
        this.ivjJLabelGrid5.setName("JLabelGrid5");
        this.ivjJLabelGrid5.setText("");
        this.ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid5;
  }

  /**
   * Return the JLabelGrid6 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid6() {
    // Column-5 filler of the outer panel, inside the six-column field block.
    if (this.ivjJLabelGrid6 == null) {
      try {
        this.ivjJLabelGrid6 = new JLabel();
        this.ivjJLabelGrid6.setName("JLabelGrid6");
        this.ivjJLabelGrid6.setText("");
        this.ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid6;
  }

  /**
   * Return the JLabelGrid7 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid7() {
    // Column-6 filler of the outer panel, inside the field block.
    if (this.ivjJLabelGrid7 == null) {
      try {
        this.ivjJLabelGrid7 = new JLabel();
        this.ivjJLabelGrid7.setName("JLabelGrid7");
        this.ivjJLabelGrid7.setText("");
        this.ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid7;
  }

  /**
   * Return the JLabelGrid8 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid8() {
    // Column-7 filler of the outer panel, inside the field block.
    if (this.ivjJLabelGrid8 == null) {
      try {
        this.ivjJLabelGrid8 = new JLabel();
        this.ivjJLabelGrid8.setName("JLabelGrid8");
        this.ivjJLabelGrid8.setText("");
        this.ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid8;
  }

  /**
   * Return the JLabelGrid9 property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelGrid9() {
    // Column-8 filler of the outer panel, inside the field block.
    if (this.ivjJLabelGrid9 == null) {
      try {
        this.ivjJLabelGrid9 = new JLabel();
        this.ivjJLabelGrid9.setName("JLabelGrid9");
        this.ivjJLabelGrid9.setText("");
        this.ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelGrid9;
  }

  /**
   * Return the JLabelWerschriftenKontoBankspesenNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWerschriftenKontoBankspesenNls() {
    if (this.ivjJLabelWerschriftenKontoBankspesenNls == null) {
      try {
        this.ivjJLabelWerschriftenKontoBankspesenNls = new JLabel();
        this.ivjJLabelWerschriftenKontoBankspesenNls.setName("JLabelWerschriftenKontoBankspesenNls");
        // Preferred width 0 leaves the width entirely to the column weights. Height 20 matches a
        // one-row field.
        this.ivjJLabelWerschriftenKontoBankspesenNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // A single caption, but placed across two grid rows beside the two-row bank-fees field.
        // Its preferred height is 20, not the 15 used by the split captions.
        this.ivjJLabelWerschriftenKontoBankspesenNls.setText("Frais bancaires");
        this.ivjJLabelWerschriftenKontoBankspesenNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWerschriftenKontoBankspesenNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWerschriftenKontoBankspesenNls;
  }

  /**
   * Return the JLabelWertschriftenKontoBankNameANls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoBankNameANls() {
    if (this.ivjJLabelWertschriftenKontoBankNameANls == null) {
      try {
        this.ivjJLabelWertschriftenKontoBankNameANls = new JLabel();
        this.ivjJLabelWertschriftenKontoBankNameANls.setName("JLabelWertschriftenKontoBankNameANls");
        // The label text is split over an A and a B label, stacked in two rows next to a field
        // that spans both rows. Each half gets preferred height 15 instead of the single-row 20.
        this.ivjJLabelWertschriftenKontoBankNameANls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in row 2 of the outer panel, columns 0 to 3. Its bottom inset is 0, so the B half
        // in row 3 follows directly.
        this.ivjJLabelWertschriftenKontoBankNameANls.setText("Type de compte, nom de");
        this.ivjJLabelWertschriftenKontoBankNameANls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoBankNameANls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoBankNameANls;
  }

  /**
   * Return the JLabelWertschriftenKontoBankNameBNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoBankNameBNls() {
    if (this.ivjJLabelWertschriftenKontoBankNameBNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoBankNameBNls = new JLabel();
        this.ivjJLabelWertschriftenKontoBankNameBNls.setName("JLabelWertschriftenKontoBankNameBNls");
        this.ivjJLabelWertschriftenKontoBankNameBNls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in row 3, same columns. This half carries the 5-pixel bottom inset for the pair.
        this.ivjJLabelWertschriftenKontoBankNameBNls.setText("la banque");
        this.ivjJLabelWertschriftenKontoBankNameBNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoBankNameBNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoBankNameBNls;
  }

  /**
   * Return the JLabelWertschriftenKontoEinkommenVerbuchANls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoEinkommenVerbuchANls() {
    if (this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls == null) {
      try {
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls = new JLabel();
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls.setName("JLabelWertschriftenKontoEinkommenVerbuchANls");
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in the fees sub-panel, row 1, columns 5 to 7, above its B half and beside the
        // already-booked income field.
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls.setText("Revenu déjà");
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoEinkommenVerbuchANls;
  }

  /**
   * Return the JLabelWertschriftenKontoEinkommenVerbuchBNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoEinkommenVerbuchBNls() {
    if (this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls = new JLabel();
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls.setName("JLabelWertschriftenKontoEinkommenVerbuchBNls");
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in row 2 of the fees sub-panel, closing the already-booked income caption.
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls.setText("comptabilisé");
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoEinkommenVerbuchBNls;
  }

  /**
   * Return the JLabelWertschriftenKontoFortuneNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoFortuneNls() {
    if (this.ivjJLabelWertschriftenKontoFortuneNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoFortuneNls = new JLabel();
        this.ivjJLabelWertschriftenKontoFortuneNls.setName("JLabelWertschriftenKontoFortuneNls");
        // A column heading in row 1 of the income-and-wealth sub-panel, over columns 8 and 9.
        this.ivjJLabelWertschriftenKontoFortuneNls.setText("Fortune");
        this.ivjJLabelWertschriftenKontoFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjJLabelWertschriftenKontoFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
        // Centred so the heading sits over the middle of the two-column field below it.
        this.ivjJLabelWertschriftenKontoFortuneNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoFortuneNls;
  }

  /**
   * Return the JLabelWertschriftenKontoKapitalSparzinsenANls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoKapitalSparzinsenANls() {
    if (this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls == null) {
      try {
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls = new JLabel();
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls.setName("JLabelWertschriftenKontoKapitalSparzinsenANls");
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in the fees sub-panel, row 3, columns 0 to 2, first half of the savings-interest
        // caption.
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls.setText("Intérêts échus de");
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoKapitalSparzinsenANls;
  }

  /**
   * Return the JLabelWertschriftenKontoKapitalSparzinsenBNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoKapitalSparzinsenBNls() {
    if (this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls = new JLabel();
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls.setName("JLabelWertschriftenKontoKapitalSparzinsenBNls");
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in row 4, second half of the savings-interest caption.
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls.setText("capitaux d'épargne");
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoKapitalSparzinsenBNls;
  }

  /**
   * Return the JLabelWertschriftenKontoKontoNummerNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoKontoNummerNls() {
    if (this.ivjJLabelWertschriftenKontoKontoNummerNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoKontoNummerNls = new JLabel();
        this.ivjJLabelWertschriftenKontoKontoNummerNls.setName("JLabelWertschriftenKontoKontoNummerNls");
        this.ivjJLabelWertschriftenKontoKontoNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Goes in row 1 of the outer panel, columns 0 to 3, at the one-row height of 20.
        this.ivjJLabelWertschriftenKontoKontoNummerNls.setText("No de compte");
        this.ivjJLabelWertschriftenKontoKontoNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoKontoNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoKontoNummerNls;
  }

  /**
   * Return the JLabelWertschriftenKontoMitVstNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoMitVstNls() {
    if (this.ivjJLabelWertschriftenKontoMitVstNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoMitVstNls = new JLabel();
        this.ivjJLabelWertschriftenKontoMitVstNls.setName("JLabelWertschriftenKontoMitVstNls");
        this.ivjJLabelWertschriftenKontoMitVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Goes in the income-and-wealth sub-panel, row 2, columns 0 to 3, beside the
        // with-withholding-tax field.
        this.ivjJLabelWertschriftenKontoMitVstNls.setText("Soumis à l'impôt anticipé");
        this.ivjJLabelWertschriftenKontoMitVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoMitVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoMitVstNls;
  }

  /**
   * Return the JLabelWertschriftenKontoOhneVstNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoOhneVstNls() {
    if (this.ivjJLabelWertschriftenKontoOhneVstNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoOhneVstNls = new JLabel();
        this.ivjJLabelWertschriftenKontoOhneVstNls.setName("JLabelWertschriftenKontoOhneVstNls");
        this.ivjJLabelWertschriftenKontoOhneVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Goes in row 3, beside the without-withholding-tax field.
        this.ivjJLabelWertschriftenKontoOhneVstNls.setText("Non-soumis à l'impôt anticipé");
        this.ivjJLabelWertschriftenKontoOhneVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoOhneVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoOhneVstNls;
  }

  /**
   * Return the JLabelWertschriftenKontoRevenusNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoRevenusNls() {
    if (this.ivjJLabelWertschriftenKontoRevenusNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoRevenusNls = new JLabel();
        this.ivjJLabelWertschriftenKontoRevenusNls.setName("JLabelWertschriftenKontoRevenusNls");
        // A column heading in row 1, over columns 4 and 5 where the two income fields sit.
        this.ivjJLabelWertschriftenKontoRevenusNls.setText("Revenus");
        this.ivjJLabelWertschriftenKontoRevenusNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoRevenusNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // GridBagLayout positions by its constraints, not by alignmentX. In this panel the
        // centring comes from setHorizontalAlignment.
        this.ivjJLabelWertschriftenKontoRevenusNls.setAlignmentX((float) 0.0);
        this.ivjJLabelWertschriftenKontoRevenusNls.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoRevenusNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoRevenusNls;
  }

  /**
   * Return the JLabelWertschriftenKontoVermoegenVerbuchANls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoVermoegenVerbuchANls() {
    if (this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls == null) {
      try {
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls = new JLabel();
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls.setName("JLabelWertschriftenKontoVermoegenVerbuchANls");
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in the fees sub-panel, row 3, columns 5 to 7, beside the already-booked wealth
        // field.
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls.setText("Fortune déjà");
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoVermoegenVerbuchANls;
  }

  /**
   * Return the JLabelWertschriftenKontoVermoegenVerbuchBNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoVermoegenVerbuchBNls() {
    if (this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls = new JLabel();
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls.setName("JLabelWertschriftenKontoVermoegenVerbuchBNls");
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
        // Goes in row 4, second half of the already-booked wealth caption.
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls.setText("comptabilisée");
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoVermoegenVerbuchBNls;
  }

  /**
   * Return the JLabelWertschriftenKontoWertStpflichtNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenKontoWertStpflichtNls() {
    if (this.ivjJLabelWertschriftenKontoWertStpflichtNls == null) {
      try {
        this.ivjJLabelWertschriftenKontoWertStpflichtNls = new JLabel();
        this.ivjJLabelWertschriftenKontoWertStpflichtNls.setName("JLabelWertschriftenKontoWertStpflichtNls");
        this.ivjJLabelWertschriftenKontoWertStpflichtNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Goes in the income-and-wealth sub-panel, row 4, columns 0 to 3. Its field sits in
        // columns 8 and 9, so columns 4 to 7 stay empty in that row.
        this.ivjJLabelWertschriftenKontoWertStpflichtNls.setText("Valeurs imposables au 31/12");
        this.ivjJLabelWertschriftenKontoWertStpflichtNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenKontoWertStpflichtNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenKontoWertStpflichtNls;
  }

  /**
   * Return the JLabelWertschriftenWerNls property value.
   * 
   * @return JLabel
   */
  private JLabel getJLabelWertschriftenWerNls() {
    if (this.ivjJLabelWertschriftenWerNls == null) {
      try {
        this.ivjJLabelWertschriftenWerNls = new JLabel();
        this.ivjJLabelWertschriftenWerNls.setName("JLabelWertschriftenWerNls");
        this.ivjJLabelWertschriftenWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Goes in the owner sub-panel, row 1, columns 0 to 2, in front of the three buttons.
        this.ivjJLabelWertschriftenWerNls.setText("Appartenant à");
        this.ivjJLabelWertschriftenWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjJLabelWertschriftenWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJLabelWertschriftenWerNls;
  }

  /**
   * Return the JRadioButtonWertschriftenKontoWerFrauNls property value.
   * 
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonWertschriftenKontoWerFrauNls() {
    if (this.ivjJRadioButtonWertschriftenKontoWerFrauNls == null) {
      try {
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls = new javax.swing.JRadioButton();
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls.setName("JRadioButtonWertschriftenKontoWerFrauNls");
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Placed in the owner sub-panel, columns 6 and 7. enableDisableComponent enables it for
        // VERHEIRATET and SINGLE_FRAU.
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls.setText("Madame");
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
        // Minimum and maximum are 0 x 0, like the other widgets. GridBagLayout falls back to
        // minimum sizes when the panel is narrower than the preferred layout.
        this.ivjJRadioButtonWertschriftenKontoWerFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJRadioButtonWertschriftenKontoWerFrauNls;
  }

  /**
   * Return the JRadioButtonWertschriftenKontoWerKindNls property value.
   * 
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonWertschriftenKontoWerKindNls() {
    if (this.ivjJRadioButtonWertschriftenKontoWerKindNls == null) {
      try {
        this.ivjJRadioButtonWertschriftenKontoWerKindNls = new javax.swing.JRadioButton();
        this.ivjJRadioButtonWertschriftenKontoWerKindNls.setName("JRadioButtonWertschriftenKontoWerKindNls");
        this.ivjJRadioButtonWertschriftenKontoWerKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Placed in the owner sub-panel, columns 8 and 9. It is enabled only when the master data
        // reports KINDER_JA.
        this.ivjJRadioButtonWertschriftenKontoWerKindNls.setText("Enfant(s)");
        this.ivjJRadioButtonWertschriftenKontoWerKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJRadioButtonWertschriftenKontoWerKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJRadioButtonWertschriftenKontoWerKindNls;
  }

  /**
   * Return the JRadioButtonWertschriftenKontoWerMannNls property value.
   * 
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonWertschriftenKontoWerMannNls() {
    if (this.ivjJRadioButtonWertschriftenKontoWerMannNls == null) {
      try {
        this.ivjJRadioButtonWertschriftenKontoWerMannNls = new javax.swing.JRadioButton();
        this.ivjJRadioButtonWertschriftenKontoWerMannNls.setName("JRadioButtonWertschriftenKontoWerMannNls");
        this.ivjJRadioButtonWertschriftenKontoWerMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
        // Placed in the owner sub-panel, columns 4 and 5. enableDisableComponent enables it for
        // VERHEIRATET and SINGLE_MANN.
        this.ivjJRadioButtonWertschriftenKontoWerMannNls.setText("Monsieur");
        this.ivjJRadioButtonWertschriftenKontoWerMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjJRadioButtonWertschriftenKontoWerMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjJRadioButtonWertschriftenKontoWerMannNls;
  }

  /**
   * Getter-Methode for the bound KontoBean.
   * 
   * @return KontoBean - the currently bound KontoBean
   */
  public KontoBean getKontoBean() {

    // Returns the bean bound by the last RegisterEvent, or null once the panel has been
    // deregistered.
    return this.ivjKontoBean;
  }

  /**
   * Gibt die jetzige Instanz eines Kontos zurück.
   * 
   * @return KontoBean
   */
  public KontoBean getKontoBeanInstance() {
    // Reads the collection's current entry on every call, with nothing cached. The result is
    // whatever entry the collection marks current at that moment. Reading it does not bind it;
    // only setKontoBean does.
    return ((ModelAccessor) this.getIModelAccessor()).getWertschriftenAccessor().getKontoColl().getCurrent();

  }

  /**
   * Return the TextFieldLongWerschriftenKontoBankspesen property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWerschriftenKontoBankspesen() {
    if (this.ivjTextFieldLongWerschriftenKontoBankspesen == null) {
      try {
        // Amount-field setup, identical for all seven TextFieldLong fields. setDocument replaces
        // the field's document with the filter, so anything attached to the previous document is
        // no longer attached. The validator and the filter take the same argument. Keep the two in
        // step, and keep all seven fields alike.
        this.ivjTextFieldLongWerschriftenKontoBankspesen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setName("TextFieldLongWerschriftenKontoBankspesen");
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setFieldValidator(new FieldValidatorDouble(2));
        // With preferred width 0, the field's width comes entirely from its GridBag weights. The
        // 20 sets the row height.
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
        // Right alignment keeps amounts of different lengths flush against the field's right edge.
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWerschriftenKontoBankspesen.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWerschriftenKontoBankspesen;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoEinkommenMitVst property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoEinkommenMitVst() {
    // The with-withholding-tax income field, placed in row 2, columns 4 and 5 of the
    // income-and-wealth sub-panel.
    if (this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst
            .setName("TextFieldLongWertschriftenKontoEinkommenMitVst");
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoEinkommenMitVst;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoEinkommenOhneVst property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoEinkommenOhneVst() {
    // The without-withholding-tax income field, placed in row 3, columns 4 and 5, directly under
    // the with-withholding-tax field.
    if (this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setName("TextFieldLongWertschriftenKontoEinkommenOhneVst");
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoEinkommenOhneVst;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoEinkommenVerbuch property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoEinkommenVerbuch() {
    // The already-booked income field. It sits in rows 1 and 2, columns 8 and 9 of the fees
    // sub-panel, and is subject to the setTaxMeEnabled lock.
    if (this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setName("TextFieldLongWertschriftenKontoEinkommenVerbuch");
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoEinkommenVerbuch;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoKapitalSparzinsen property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoKapitalSparzinsen() {
    // The savings-interest field, placed in rows 3 and 4, columns 3 and 4 of the fees sub-panel.
    if (this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen
            .setName("TextFieldLongWertschriftenKontoKapitalSparzinsen");
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoKapitalSparzinsen;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoVermoegenVerbuch property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoVermoegenVerbuch() {
    // The already-booked wealth field. It sits in rows 3 and 4, columns 8 and 9 of the fees
    // sub-panel, and is locked together with the already-booked income field.
    if (this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setName("TextFieldLongWertschriftenKontoVermoegenVerbuch");
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoVermoegenVerbuch;
  }

  /**
   * Return the TextFieldLongWertschriftenKontoWertStpflicht property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
   */
  private TextFieldLong getTextFieldLongWertschriftenKontoWertStpflicht() {
    // The taxable-value field, placed in row 4, columns 8 and 9 of the income-and-wealth
    // sub-panel, under the Fortune heading.
    if (this.ivjTextFieldLongWertschriftenKontoWertStpflicht == null) {
      try {
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setName("TextFieldLongWertschriftenKontoWertStpflicht");
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setMaximumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setFieldValidator(new FieldValidatorDouble(2));
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setDocument(new TextFieldFilterDouble(2));
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setHorizontalAlignment(JTextField.RIGHT);
        this.ivjTextFieldLongWertschriftenKontoWertStpflicht.setEntrySupport(new TextFieldEntrySupportDouble());
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldLongWertschriftenKontoWertStpflicht;
  }

  /**
   * Return the TextFieldStringWertschriftenKontoBankName property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
   */
  private TextFieldString getTextFieldStringWertschriftenKontoBankName() {
    // The bank-name field spans columns 4 to 9 and rows 2 and 3 of the outer panel. Unlike the
    // amount fields, it gets no validator, document filter or entry support here.
    if (this.ivjTextFieldStringWertschriftenKontoBankName == null) {
      try {
        this.ivjTextFieldStringWertschriftenKontoBankName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
        this.ivjTextFieldStringWertschriftenKontoBankName.setName("TextFieldStringWertschriftenKontoBankName");
        this.ivjTextFieldStringWertschriftenKontoBankName.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldStringWertschriftenKontoBankName.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldStringWertschriftenKontoBankName.setMaximumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldStringWertschriftenKontoBankName;
  }

  /**
   * Return the TextFieldStringWertschriftenKontoKontoNummer property value.
   * 
   * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
   */
  private TextFieldString getTextFieldStringWertschriftenKontoKontoNummer() {
    // The account-number field, placed in row 1, columns 4 to 9 of the outer panel. No validator
    // or filter is set here, so whatever text the field itself accepts reaches kontoNr.
    if (this.ivjTextFieldStringWertschriftenKontoKontoNummer == null) {
      try {
        this.ivjTextFieldStringWertschriftenKontoKontoNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
        this.ivjTextFieldStringWertschriftenKontoKontoNummer.setName("TextFieldStringWertschriftenKontoKontoNummer");
        this.ivjTextFieldStringWertschriftenKontoKontoNummer.setPreferredSize(new java.awt.Dimension(0, 20));
        this.ivjTextFieldStringWertschriftenKontoKontoNummer.setMinimumSize(new java.awt.Dimension(0, 0));
        this.ivjTextFieldStringWertschriftenKontoKontoNummer.setMaximumSize(new java.awt.Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTextFieldStringWertschriftenKontoKontoNummer;
  }

  /**
   * Return the TitledBorderWertschriftenFraisNls property value.
   * 
   * @return JPanel
   */
  private JPanel getTitledBorderWertschriftenFraisNls() {
    if (this.ivjTitledBorderWertschriftenFraisNls == null) {
      try {
        this.ivjTitledBorderWertschriftenFraisNls = new JPanel();
        this.ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
        // Empty title, so only the border line shows around this group.
        this.ivjTitledBorderWertschriftenFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
        // GridBagLayout lets the cells below span several of the ten filler columns, and extra
        // width is shared out by weightx.
        this.ivjTitledBorderWertschriftenFraisNls.setLayout(new java.awt.GridBagLayout());

        // Ten fillers of weight 1.0 give this panel ten equal columns. The rows below use 3 + 2 +
        // 3 + 2 columns. So the Bankspesen label, its field, the "déjà comptabilisé" labels and
        // their field take about 30 %, 20 %, 30 % and 20 % of the inner width.
        final java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid21.gridx = 0;
        constraintsJLabelGrid21.gridy = 0;
        constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid21.weightx = 1.0;
        // The panel's own getter is called inside its getter. The field was assigned a few lines
        // above, so the call returns the same panel and does not start a second build.
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

        final java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid22.gridx = 1;
        constraintsJLabelGrid22.gridy = 0;
        constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid22.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

        final java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid23.gridx = 2;
        constraintsJLabelGrid23.gridy = 0;
        constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid23.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

        final java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid24.gridx = 3;
        constraintsJLabelGrid24.gridy = 0;
        constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid24.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

        final java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid25.gridx = 4;
        constraintsJLabelGrid25.gridy = 0;
        constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid25.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

        final java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid26.gridx = 5;
        constraintsJLabelGrid26.gridy = 0;
        constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid26.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

        final java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid27.gridx = 6;
        constraintsJLabelGrid27.gridy = 0;
        constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid27.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

        final java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid28.gridx = 7;
        constraintsJLabelGrid28.gridy = 0;
        constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid28.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

        final java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid29.gridx = 8;
        constraintsJLabelGrid29.gridy = 0;
        constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid29.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

        final java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid30.gridx = 9;
        constraintsJLabelGrid30.gridy = 0;
        constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid30.weightx = 1.0;
        getTitledBorderWertschriftenFraisNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

        final java.awt.GridBagConstraints constraintsTextFieldLongWerschriftenKontoBankspesen =
            new java.awt.GridBagConstraints();
        // Spans rows 1 and 2, beside the one-piece Bankspesen label (also two rows high) and the
        // two-line EinkommenVerbuch label on the right.
        constraintsTextFieldLongWerschriftenKontoBankspesen.gridx = 3;
        // Example: with an inner width of 400 pixels, each filler column gets 40. Columns 3 and 4
        // give the field about 80 pixels, minus its 5-pixel left inset, so about 75.
        constraintsTextFieldLongWerschriftenKontoBankspesen.gridy = 1;
        constraintsTextFieldLongWerschriftenKontoBankspesen.gridwidth = 2;
        constraintsTextFieldLongWerschriftenKontoBankspesen.gridheight = 2;
        constraintsTextFieldLongWerschriftenKontoBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldLongWerschriftenKontoBankspesen.weightx = 2.0;
        constraintsTextFieldLongWerschriftenKontoBankspesen.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWerschriftenKontoBankspesen(),
            constraintsTextFieldLongWerschriftenKontoBankspesen);

        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen =
            new java.awt.GridBagConstraints();
        // Spans rows 3 and 4, next to the A half (row 3) and the B half (row 4) of the Sparzinsen
        // label.
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.gridx = 3;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.gridy = 3;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.gridheight = 2;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.weightx = 2.0;
        constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenKontoKapitalSparzinsen(),
            constraintsTextFieldLongWertschriftenKontoKapitalSparzinsen);

        final java.awt.GridBagConstraints constraintsJLabelWerschriftenKontoBankspesenNls = new java.awt.GridBagConstraints();
        constraintsJLabelWerschriftenKontoBankspesenNls.gridx = 0;
        constraintsJLabelWerschriftenKontoBankspesenNls.gridy = 1;
        // The caption covers three columns and two rows to match the field beside it. Fill
        // HORIZONTAL keeps it at its preferred height of 20 inside the taller cell.
        constraintsJLabelWerschriftenKontoBankspesenNls.gridwidth = 3;
        constraintsJLabelWerschriftenKontoBankspesenNls.gridheight = 2;
        constraintsJLabelWerschriftenKontoBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelWerschriftenKontoBankspesenNls.weightx = 3.0;
        constraintsJLabelWerschriftenKontoBankspesenNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWerschriftenKontoBankspesenNls(),
            constraintsJLabelWerschriftenKontoBankspesenNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoKapitalSparzinsenA = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.gridx = 0;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.gridy = 3;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.gridwidth = 3;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.weightx = 3.0;
        // Insets (0, 5, 0, 0) give no bottom gap, so the A half sits directly on the B half in the
        // next row.
        constraintsJLabelWertschriftenKontoKapitalSparzinsenA.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoKapitalSparzinsenANls(),
            constraintsJLabelWertschriftenKontoKapitalSparzinsenA);

        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch =
            new java.awt.GridBagConstraints();
        // Fields in the last column pair get a right inset of 5, so they do not touch the border.
        // The same applies to the Vermoegen field below.
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.gridx = 8;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.gridy = 1;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.gridheight = 2;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.weightx = 2.0;
        constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenKontoEinkommenVerbuch(),
            constraintsTextFieldLongWertschriftenKontoEinkommenVerbuch);

        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch = new java.awt.GridBagConstraints();
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.gridx = 8;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.gridy = 3;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.gridheight = 2;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.weightx = 2.0;
        constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenKontoVermoegenVerbuch(),
            constraintsTextFieldLongWertschriftenKontoVermoegenVerbuch);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoKapitalSparzinsenB = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.gridx = 0;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.gridy = 4;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.gridwidth = 3;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.weightx = 3.0;
        // The B half carries the 5-pixel bottom gap for the A/B pair.
        constraintsJLabelWertschriftenKontoKapitalSparzinsenB.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoKapitalSparzinsenBNls(),
            constraintsJLabelWertschriftenKontoKapitalSparzinsenB);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoEinkommenVerbuchA = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.gridx = 5;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.gridy = 1;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.gridwidth = 3;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.weightx = 3.0;
        // Same A/B split as the savings-interest caption, on the right side of the fees sub-panel,
        // in columns 5 to 7.
        constraintsJLabelWertschriftenKontoEinkommenVerbuchA.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoEinkommenVerbuchANls(),
            constraintsJLabelWertschriftenKontoEinkommenVerbuchA);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoEinkommenVerbuchB = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.gridx = 5;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.gridy = 2;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.gridwidth = 3;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.weightx = 3.0;
        constraintsJLabelWertschriftenKontoEinkommenVerbuchB.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoEinkommenVerbuchBNls(),
            constraintsJLabelWertschriftenKontoEinkommenVerbuchB);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoVermoegenVerbuchA = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.gridx = 5;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.gridy = 3;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.gridwidth = 3;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.weightx = 3.0;
        // The already-booked wealth caption follows the same A/B pattern, in rows 3 and 4 beside
        // its field.
        constraintsJLabelWertschriftenKontoVermoegenVerbuchA.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoVermoegenVerbuchANls(),
            constraintsJLabelWertschriftenKontoVermoegenVerbuchA);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoVermoegenVerbuchB = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.gridx = 5;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.gridy = 4;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.gridwidth = 3;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.weightx = 3.0;
        constraintsJLabelWertschriftenKontoVermoegenVerbuchB.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenKontoVermoegenVerbuchBNls(),
            constraintsJLabelWertschriftenKontoVermoegenVerbuchB);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTitledBorderWertschriftenFraisNls;
  }

  /**
   * Return the TitledBorderWertschriftenKontoTypNls property value.
   * 
   * @return JPanel
   */
  private JPanel getTitledBorderWertschriftenKontoTypNls() {
    if (this.ivjTitledBorderWertschriftenKontoTypNls == null) {
      try {
        this.ivjTitledBorderWertschriftenKontoTypNls = new JPanel();
        this.ivjTitledBorderWertschriftenKontoTypNls.setName("TitledBorderWertschriftenKontoTypNls");
        // The outer panel holds the account number, the bank name and the three sub-panels.
        this.ivjTitledBorderWertschriftenKontoTypNls.setBorder(new javax.swing.border.TitledBorder(null,
            "Saisie d'un compte"));
        this.ivjTitledBorderWertschriftenKontoTypNls.setLayout(new java.awt.GridBagLayout());

        // Same ten-column grid. The account number label covers columns 0 to 3 with weight 4.0,
        // and the field covers columns 4 to 9 with weight 6.0. On a 500-pixel-wide panel that is
        // about 200 and 300 pixels, before borders and insets.
        final java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid1.gridx = 0;
        constraintsJLabelGrid1.gridy = 0;
        constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid1.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

        final java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid2.gridx = 1;
        constraintsJLabelGrid2.gridy = 0;
        constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid2.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

        final java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid3.gridx = 2;
        constraintsJLabelGrid3.gridy = 0;
        constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid3.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

        final java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid4.gridx = 3;
        constraintsJLabelGrid4.gridy = 0;
        constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid4.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

        final java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid5.gridx = 4;
        constraintsJLabelGrid5.gridy = 0;
        constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid5.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

        final java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid6.gridx = 5;
        constraintsJLabelGrid6.gridy = 0;
        constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid6.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

        final java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid7.gridx = 6;
        constraintsJLabelGrid7.gridy = 0;
        constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid7.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

        final java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid8.gridx = 7;
        constraintsJLabelGrid8.gridy = 0;
        constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid8.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

        final java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid9.gridx = 8;
        constraintsJLabelGrid9.gridy = 0;
        constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid9.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

        final java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid10.gridx = 9;
        constraintsJLabelGrid10.gridy = 0;
        constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid10.weightx = 1.0;
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoKontoNummerNls = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoKontoNummerNls.gridx = 0;
        constraintsJLabelWertschriftenKontoKontoNummerNls.gridy = 1;
        // Weights 4.0 for the caption and 6.0 for the field add up to 10, the same total as the
        // ten fillers, so this row divides the width 4 to 6.
        constraintsJLabelWertschriftenKontoKontoNummerNls.gridwidth = 4;
        constraintsJLabelWertschriftenKontoKontoNummerNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoKontoNummerNls.weightx = 4.0;
        constraintsJLabelWertschriftenKontoKontoNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelWertschriftenKontoKontoNummerNls(),
            constraintsJLabelWertschriftenKontoKontoNummerNls);

        final java.awt.GridBagConstraints constraintsTextFieldStringWertschriftenKontoKontoNummer = new java.awt.GridBagConstraints();
        constraintsTextFieldStringWertschriftenKontoKontoNummer.gridx = 4;
        constraintsTextFieldStringWertschriftenKontoKontoNummer.gridy = 1;
        constraintsTextFieldStringWertschriftenKontoKontoNummer.gridwidth = 6;
        // Fill BOTH lets the field grow in both directions. Its cell is only one row high, so in
        // practice it grows in width.
        constraintsTextFieldStringWertschriftenKontoKontoNummer.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldStringWertschriftenKontoKontoNummer.weightx = 6.0;
        constraintsTextFieldStringWertschriftenKontoKontoNummer.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderWertschriftenKontoTypNls().add(getTextFieldStringWertschriftenKontoKontoNummer(),
            constraintsTextFieldStringWertschriftenKontoKontoNummer);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoBankNameA = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoBankNameA.gridx = 0;
        constraintsJLabelWertschriftenKontoBankNameA.gridy = 2;
        constraintsJLabelWertschriftenKontoBankNameA.gridwidth = 4;
        constraintsJLabelWertschriftenKontoBankNameA.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoBankNameA.weightx = 4.0;
        // A left inset of 5 only, with no bottom gap, so this caption half joins the B half below
        // it.
        constraintsJLabelWertschriftenKontoBankNameA.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelWertschriftenKontoBankNameANls(),
            constraintsJLabelWertschriftenKontoBankNameA);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoBankNameB = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoBankNameB.gridx = 0;
        constraintsJLabelWertschriftenKontoBankNameB.gridy = 3;
        constraintsJLabelWertschriftenKontoBankNameB.gridwidth = 4;
        constraintsJLabelWertschriftenKontoBankNameB.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoBankNameB.weightx = 4.0;
        // The B half takes the 5-pixel bottom gap before the sub-panels start in row 4.
        constraintsJLabelWertschriftenKontoBankNameB.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenKontoTypNls().add(getJLabelWertschriftenKontoBankNameBNls(),
            constraintsJLabelWertschriftenKontoBankNameB);

        final java.awt.GridBagConstraints constraintsTextFieldStringWertschriftenKontoBankName = new java.awt.GridBagConstraints();
        constraintsTextFieldStringWertschriftenKontoBankName.gridx = 4;
        constraintsTextFieldStringWertschriftenKontoBankName.gridy = 2;
        constraintsTextFieldStringWertschriftenKontoBankName.gridwidth = 6;
        // Two rows high, so it sits beside the A and B halves of the bank name label in rows 2 and
        // 3.
        constraintsTextFieldStringWertschriftenKontoBankName.gridheight = 2;
        // HORIZONTAL fill keeps the field at its preferred height of 20, even though its cell
        // covers the two 15-pixel caption rows.
        constraintsTextFieldStringWertschriftenKontoBankName.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldStringWertschriftenKontoBankName.weightx = 6.0;
        constraintsTextFieldStringWertschriftenKontoBankName.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderWertschriftenKontoTypNls().add(getTextFieldStringWertschriftenKontoBankName(),
            constraintsTextFieldStringWertschriftenKontoBankName);

        final java.awt.GridBagConstraints constraintsTitledBorderWertschriftenWerNls = new java.awt.GridBagConstraints();
        constraintsTitledBorderWertschriftenWerNls.gridx = 0;
        // The three sub-panels appear in gridy order, not in the order they are added.
        // RevenuEtFortune is row 4, Frais is row 5 and Wer is row 6, although Wer is added first.
        constraintsTitledBorderWertschriftenWerNls.gridy = 6;
        // Each sub-panel spans the whole width of the outer grid. The sub-panels have their own
        // ten-column grids, so their columns need not line up with the outer ones.
        constraintsTitledBorderWertschriftenWerNls.gridwidth = 11;
        constraintsTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTitledBorderWertschriftenWerNls.weightx = 1.0;
        // Each sub-panel gets weighty 1.0, so any extra height is shared equally among the three.
        // The outer panel sits in the North slot of a BorderLayout, which gives it only its
        // preferred height.
        constraintsTitledBorderWertschriftenWerNls.weighty = 1.0;
        // 4-pixel insets on all sides keep the three bordered sub-panels off each other and off
        // the outer border.
        constraintsTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4, 4, 4, 4);
        getTitledBorderWertschriftenKontoTypNls().add(getTitledBorderWertschriftenWerNls(),
            constraintsTitledBorderWertschriftenWerNls);

        final java.awt.GridBagConstraints constraintsTitledBorderWertschriftenFraisNls = new java.awt.GridBagConstraints();
        constraintsTitledBorderWertschriftenFraisNls.gridx = 0;
        constraintsTitledBorderWertschriftenFraisNls.gridy = 5;
        constraintsTitledBorderWertschriftenFraisNls.gridwidth = 11;
        constraintsTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTitledBorderWertschriftenFraisNls.weightx = 1.0;
        constraintsTitledBorderWertschriftenFraisNls.weighty = 1.0;
        constraintsTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
        getTitledBorderWertschriftenKontoTypNls().add(getTitledBorderWertschriftenFraisNls(),
            constraintsTitledBorderWertschriftenFraisNls);

        final java.awt.GridBagConstraints constraintsTitledBorderWertschriftenRevenuEtFortuneNls = new java.awt.GridBagConstraints();
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 4;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
        constraintsTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4, 4, 4, 4);
        getTitledBorderWertschriftenKontoTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(),
            constraintsTitledBorderWertschriftenRevenuEtFortuneNls);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTitledBorderWertschriftenKontoTypNls;
  }

  /**
   * Return the TitledBorderWertschriftenRevenuEtFortuneNls property value.
   * 
   * @return JPanel
   */
  private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
    if (this.ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
      try {
        this.ivjTitledBorderWertschriftenRevenuEtFortuneNls = new JPanel();
        this.ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");
        this.ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
        // Same GridBag scheme as the fees sub-panel, with ten fillers of weight 1.0 in row 0.
        this.ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new java.awt.GridBagLayout());

        final java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid11.gridx = 0;
        constraintsJLabelGrid11.gridy = 0;
        constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid11.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

        final java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid12.gridx = 1;
        constraintsJLabelGrid12.gridy = 0;
        constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid12.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

        final java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid13.gridx = 2;
        constraintsJLabelGrid13.gridy = 0;
        constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid13.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

        final java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid14.gridx = 3;
        constraintsJLabelGrid14.gridy = 0;
        constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid14.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

        final java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid15.gridx = 4;
        constraintsJLabelGrid15.gridy = 0;
        constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid15.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

        final java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid16.gridx = 5;
        constraintsJLabelGrid16.gridy = 0;
        constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid16.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

        final java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid17.gridx = 6;
        constraintsJLabelGrid17.gridy = 0;
        constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid17.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

        final java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid18.gridx = 7;
        constraintsJLabelGrid18.gridy = 0;
        constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid18.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

        final java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid19.gridx = 8;
        constraintsJLabelGrid19.gridy = 0;
        constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid19.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

        final java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid20.gridx = 9;
        constraintsJLabelGrid20.gridy = 0;
        constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid20.weightx = 1.0;
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoRevenusNls = new java.awt.GridBagConstraints();
        // "Revenus" heads the income fields in columns 4 and 5. "Fortune" (next block) heads
        // columns 8 and 9, where the taxable value field sits in row 4.
        constraintsJLabelWertschriftenKontoRevenusNls.gridx = 4;
        // The two headings share row 1. The label and field rows start at row 2.
        constraintsJLabelWertschriftenKontoRevenusNls.gridy = 1;
        constraintsJLabelWertschriftenKontoRevenusNls.gridwidth = 2;
        constraintsJLabelWertschriftenKontoRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoRevenusNls.weightx = 2.0;
        constraintsJLabelWertschriftenKontoRevenusNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenKontoRevenusNls(),
            constraintsJLabelWertschriftenKontoRevenusNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoFortuneNls = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoFortuneNls.gridx = 8;
        constraintsJLabelWertschriftenKontoFortuneNls.gridy = 1;
        constraintsJLabelWertschriftenKontoFortuneNls.gridwidth = 2;
        constraintsJLabelWertschriftenKontoFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoFortuneNls.weightx = 2.0;
        constraintsJLabelWertschriftenKontoFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenKontoFortuneNls(),
            constraintsJLabelWertschriftenKontoFortuneNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoMitVstNls = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoMitVstNls.gridx = 0;
        constraintsJLabelWertschriftenKontoMitVstNls.gridy = 2;
        // Four columns with weight 4.0 for each row label, leaving 6.0 for the field columns and
        // the gaps to the right.
        constraintsJLabelWertschriftenKontoMitVstNls.gridwidth = 4;
        constraintsJLabelWertschriftenKontoMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoMitVstNls.weightx = 4.0;
        constraintsJLabelWertschriftenKontoMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenKontoMitVstNls(),
            constraintsJLabelWertschriftenKontoMitVstNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoOhneVstNls = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoOhneVstNls.gridx = 0;
        constraintsJLabelWertschriftenKontoOhneVstNls.gridy = 3;
        constraintsJLabelWertschriftenKontoOhneVstNls.gridwidth = 4;
        constraintsJLabelWertschriftenKontoOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoOhneVstNls.weightx = 4.0;
        constraintsJLabelWertschriftenKontoOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenKontoOhneVstNls(),
            constraintsJLabelWertschriftenKontoOhneVstNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenKontoWertStpflicht = new java.awt.GridBagConstraints();
        constraintsJLabelWertschriftenKontoWertStpflicht.gridx = 0;
        constraintsJLabelWertschriftenKontoWertStpflicht.gridy = 4;
        constraintsJLabelWertschriftenKontoWertStpflicht.gridwidth = 4;
        constraintsJLabelWertschriftenKontoWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenKontoWertStpflicht.weightx = 4.0;
        constraintsJLabelWertschriftenKontoWertStpflicht.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenKontoWertStpflichtNls(),
            constraintsJLabelWertschriftenKontoWertStpflicht);

        // Income fields occupy columns 4 and 5: with withholding tax in row 2, without it in row
        // 3. Each lines up with its label in columns 0 to 3.
        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst = new java.awt.GridBagConstraints();
        // The without-withholding-tax field is added before its with-withholding-tax neighbour,
        // but gridy puts it in row 3, below it.
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.gridx = 4;
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.gridy = 3;
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.weightx = 2.0;
        constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenKontoEinkommenOhneVst(),
            constraintsTextFieldLongWertschriftenKontoEinkommenOhneVst);

        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoEinkommenMitVst = new java.awt.GridBagConstraints();
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.gridx = 4;
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.gridy = 2;
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.weightx = 2.0;
        constraintsTextFieldLongWertschriftenKontoEinkommenMitVst.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenKontoEinkommenMitVst(),
            constraintsTextFieldLongWertschriftenKontoEinkommenMitVst);

        final java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenKontoWertStpflicht = new java.awt.GridBagConstraints();
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.gridx = 8;
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.gridy = 4;
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.gridwidth = 2;
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.weightx = 2.0;
        // A right inset of 5 keeps this last-column field off the border, as in the fees
        // sub-panel.
        constraintsTextFieldLongWertschriftenKontoWertStpflicht.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenKontoWertStpflicht(),
            constraintsTextFieldLongWertschriftenKontoWertStpflicht);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTitledBorderWertschriftenRevenuEtFortuneNls;
  }

  /**
   * Return the TitledBorderWertschriftenWerNls property value.
   * 
   * @return JPanel
   */
  private JPanel getTitledBorderWertschriftenWerNls() {
    if (this.ivjTitledBorderWertschriftenWerNls == null) {
      try {
        this.ivjTitledBorderWertschriftenWerNls = new JPanel();
        this.ivjTitledBorderWertschriftenWerNls.setName("TitledBorderWertschriftenWerNls");
        this.ivjTitledBorderWertschriftenWerNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
        this.ivjTitledBorderWertschriftenWerNls.setLayout(new java.awt.GridBagLayout());

        final java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid211.gridx = 0;
        constraintsJLabelGrid211.gridy = 0;
        constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid211.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

        final java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid221.gridx = 1;
        constraintsJLabelGrid221.gridy = 0;
        constraintsJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid221.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

        final java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid231.gridx = 2;
        constraintsJLabelGrid231.gridy = 0;
        constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid231.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

        final java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid241.gridx = 3;
        constraintsJLabelGrid241.gridy = 0;
        constraintsJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid241.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

        final java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid251.gridx = 4;
        constraintsJLabelGrid251.gridy = 0;
        constraintsJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid251.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

        final java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid261.gridx = 5;
        constraintsJLabelGrid261.gridy = 0;
        constraintsJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid261.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

        final java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid271.gridx = 6;
        constraintsJLabelGrid271.gridy = 0;
        constraintsJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid271.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

        final java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid281.gridx = 7;
        constraintsJLabelGrid281.gridy = 0;
        constraintsJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid281.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

        final java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid291.gridx = 8;
        constraintsJLabelGrid291.gridy = 0;
        constraintsJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid291.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

        final java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid301.gridx = 9;
        constraintsJLabelGrid301.gridy = 0;
        constraintsJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid301.weightx = 1.0;
        getTitledBorderWertschriftenWerNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

        final java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenKontoWerMannNls = new java.awt.GridBagConstraints();
        // The owner label takes columns 0 to 2, and column 3 stays empty as a gap. Mann, Frau and
        // Kind take columns 4-5, 6-7 and 8-9.
        constraintsJRadioButtonWertschriftenKontoWerMannNls.gridx = 4;
        // All three buttons share row 1 with the owner caption, each two columns wide with weight
        // 2.0.
        constraintsJRadioButtonWertschriftenKontoWerMannNls.gridy = 1;
        constraintsJRadioButtonWertschriftenKontoWerMannNls.gridwidth = 2;
        constraintsJRadioButtonWertschriftenKontoWerMannNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonWertschriftenKontoWerMannNls.weightx = 2.0;
        constraintsJRadioButtonWertschriftenKontoWerMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenKontoWerMannNls(),
            constraintsJRadioButtonWertschriftenKontoWerMannNls);

        final java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenKontoWerFrauNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.gridx = 6;
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.gridy = 1;
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.gridwidth = 2;
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.weightx = 2.0;
        constraintsJRadioButtonWertschriftenKontoWerFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenKontoWerFrauNls(),
            constraintsJRadioButtonWertschriftenKontoWerFrauNls);

        final java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenKontoWerKindNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonWertschriftenKontoWerKindNls.gridx = 8;
        constraintsJRadioButtonWertschriftenKontoWerKindNls.gridy = 1;
        constraintsJRadioButtonWertschriftenKontoWerKindNls.gridwidth = 2;
        constraintsJRadioButtonWertschriftenKontoWerKindNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonWertschriftenKontoWerKindNls.weightx = 2.0;
        constraintsJRadioButtonWertschriftenKontoWerKindNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenKontoWerKindNls(),
            constraintsJRadioButtonWertschriftenKontoWerKindNls);

        final java.awt.GridBagConstraints constraintsJLabelWertschriftenWerNls = new java.awt.GridBagConstraints();
        // The caption covers columns 0 to 2 with weight 3.0. Together with the three buttons (6.0)
        // that makes 9, and the filler of column 3 supplies the remaining 1.
        constraintsJLabelWertschriftenWerNls.gridx = 0;
        constraintsJLabelWertschriftenWerNls.gridy = 1;
        constraintsJLabelWertschriftenWerNls.gridwidth = 3;
        constraintsJLabelWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelWertschriftenWerNls.weightx = 3.0;
        constraintsJLabelWertschriftenWerNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderWertschriftenWerNls().add(getJLabelWertschriftenWerNls(), constraintsJLabelWertschriftenWerNls);
      } catch (final java.lang.Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTitledBorderWertschriftenWerNls;
  }

  /**
   * Called whenever the part throws an exception.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(final java.lang.Throwable exception) {
    // Only reports the exception; it is not rethrown. Every wrapper that calls this lets the
    // surrounding sequence go on with the state reached so far.
    System.err.println("Exception occurred in " + this.getClass().getName());
    // The stack trace goes to System.err as well, right after the line with the class name.
    exception.printStackTrace(System.err);
  }

  /**
   * Initializes connections.
   */
  private void initConnections() throws java.lang.Exception {
    // The panel listens to its own register and deregister events, and to every bound widget. All
    // property changes arrive in propertyChange and are routed there by source and property name.
    this.addRegisterEventListener(this);
    // The deregister listener is added right after the register listener. Both point back at this
    // panel's actionPerformed overloads.
    this.addDeregisterEventListener(this);
    // Widget listeners are added once, here at construction. Only the bean listener changes later,
    // through setKontoBean.
    this.getTextFieldStringWertschriftenKontoKontoNummer().addPropertyChangeListener(this);
    this.getTextFieldStringWertschriftenKontoBankName().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoEinkommenMitVst().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoEinkommenOhneVst().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoWertStpflicht().addPropertyChangeListener(this);
    this.getTextFieldLongWerschriftenKontoBankspesen().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoKapitalSparzinsen().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoEinkommenVerbuch().addPropertyChangeListener(this);
    this.getTextFieldLongWertschriftenKontoVermoegenVerbuch().addPropertyChangeListener(this);
    this.getButtonGroupLongWer().addPropertyChangeListener(this);
    // No bean is bound yet at construction, so these ten calls find a null bean and change
    // nothing. The fields get their first values when setKontoBean binds a bean on registration.
    this.connPtoP1SetTarget();
    this.connPtoP2SetTarget();
    this.connPtoP3SetTarget();
    this.connPtoP4SetTarget();
    this.connPtoP5SetTarget();
    this.connPtoP6SetTarget();
    this.connPtoP7SetTarget();
    this.connPtoP8SetTarget();
    this.connPtoP9SetTarget();
    this.connPtoP10SetTarget();
  }

  /**
   * Initializes the class.
   */
  private void initialize() {
    try {
      // initialize runs only from the no-argument constructor.
      this.setName("UgAngabenSteuereklaerungPanel");
      // BorderLayout is needed for the North placement below. The other slots of this layout stay
      // empty.
      this.setLayout(new java.awt.BorderLayout());
      // The 500 x 400 is only the starting size. The content below goes into the North slot, so
      // its height is its preferred height, not 400.
      this.setSize(500, 400);
      // "North" is the string value of BorderLayout.NORTH. The outer panel therefore keeps its
      // preferred height and stretches to the full width.
      this.add(this.getTitledBorderWertschriftenKontoTypNls(), "North");
      // Wired after the layout has been built. The getters called there return the same components
      // that are already placed.
      this.initConnections();
    } catch (final java.lang.Throwable ivjExc) {
      this.handleException(ivjExc);
    }
  }

  /**
   * Main-Methode.
   * 
   * @param args
   *          java.lang.String[]
   */
  public static void main(final java.lang.String[] args) {
    try {
      final javax.swing.JFrame frame = new javax.swing.JFrame();
      // The no-argument constructor is used, so the layout and listeners are built. main fires no
      // RegisterEvent of its own.
      final SsWertschriftenKontoPanel aMainPanel = new SsWertschriftenKontoPanel();
      frame.setContentPane(aMainPanel);
      // The panel's size is the 500 x 400 that initialize set, so the frame starts at that size,
      // decorations included.
      frame.setSize(aMainPanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(final java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      // Showing the frame makes it displayable, so getInsets below returns the real decoration
      // sizes.
      frame.show();
      final java.awt.Insets insets = frame.getInsets();
      // Example: insets of 30 at the top and 5 on the other three sides grow the 500 x 400 frame
      // to 510 x 435, so the content keeps its 500 x 400.
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    } catch (final java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Same forwarding as cancelClicked, with the same cast requirement.
   */
  @Override
  public void okClicked() {
    // Dispatch Event for SupportObject
    ((ModelAccessor) this.getIModelAccessor()).getTaxSupport()
        .getWertschriftenSupport()
        .getKontoCollSupport()
        .createEditOk();
  }

  @Override
  public void propertyChange(final java.beans.PropertyChangeEvent propertyChange) {

    // Each binding has two branches. One reacts to the bean's property name and pushes into the
    // widget. The other reacts to the widget's "stringValue" or "longValue" and writes into the
    // bean. Sources are compared by identity. While no bean is bound, getKontoBean() is null, and
    // an event's source is never null, so the bean branches cannot match. The property name
    // strings must equal the bean's property names exactly. A renamed property would simply stop
    // syncing, with no error.
    if ((propertyChange.getSource() == this.getKontoBean()) && (propertyChange.getPropertyName().equals("kontoNr"))) {
      // Example for pair 1: the bean fires kontoNr and this branch calls connPtoP1SetTarget. The
      // field then fires stringValue, and the next branch calls connPtoP1SetSource, which finds
      // flag 1 set and returns.
      this.connPtoP1SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldStringWertschriftenKontoKontoNummer()) &&
        (propertyChange.getPropertyName().equals("stringValue"))) {
      // Typing in the account-number field arrives here as stringValue. The bean write is skipped
      // while no bean is bound.
      this.connPtoP1SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) && (propertyChange.getPropertyName().equals("bezeichnung"))) {
      // Property names are compared with equals on the event's name. The bean-side name must match
      // the bean's own spelling, as in bezeichnung here.
      this.connPtoP2SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldStringWertschriftenKontoBankName()) &&
        (propertyChange.getPropertyName().equals("stringValue"))) {
      // Bank-name edits go to bezeichnung through pair 2.
      this.connPtoP2SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("ertrMitVstStpflicht"))) {
      this.connPtoP3SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoEinkommenMitVst()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Amount fields are matched on longValue only. A stringValue event from an amount field
      // matches none of these branches.
      this.connPtoP3SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("ertrOhneVstStpflicht"))) {
      this.connPtoP4SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoEinkommenOhneVst()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the without-withholding-tax field go to ertrOhneVstStpflicht through pair 4.
      this.connPtoP4SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("vermStpflicht"))) {
      this.connPtoP5SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoWertStpflicht()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the taxable-value field go to vermStpflicht through pair 5.
      this.connPtoP5SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("bankspesen"))) {
      this.connPtoP6SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWerschriftenKontoBankspesen()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the bank-fees field go to bankspesen through pair 6.
      this.connPtoP6SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("kapitalsparzinsen"))) {
      this.connPtoP7SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoKapitalSparzinsen()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the savings-interest field go to kapitalsparzinsen through pair 7.
      this.connPtoP7SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("einkVerbucht"))) {
      this.connPtoP8SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoEinkommenVerbuch()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the already-booked income field go to einkVerbucht through pair 8, whether or not
      // the field is locked.
      this.connPtoP8SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("vermVerbucht"))) {
      this.connPtoP9SetTarget();
    }

    if ((propertyChange.getSource() == this.getTextFieldLongWertschriftenKontoVermoegenVerbuch()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // Edits in the already-booked wealth field go to vermVerbucht through pair 9.
      this.connPtoP9SetSource();
    }

    if ((propertyChange.getSource() == this.getKontoBean()) &&
        (propertyChange.getPropertyName().equals("mannFrauOderKind"))) {
      // A bean change to the owner reaches the group through pair 10.
      this.connPtoP10SetTarget();
    }

    if ((propertyChange.getSource() == this.getButtonGroupLongWer()) &&
        (propertyChange.getPropertyName().equals("longValue"))) {
      // A click in the owner group arrives as the group's longValue event. The radio buttons
      // themselves are not listened to.
      this.connPtoP10SetSource();
    }
  }

  /**
   * Setter-Methode for the bound KontoBean.
   * 
   * @param aModelObject
   *          KontoBean the KontoBean to bind
   */
  private void setKontoBean(final KontoBean aModelObject) {

    // Warnung: gleiches Object wird nicht erneut gesetzt
    if (this.ivjKontoBean != aModelObject) {
      // The try covers the whole switch. A failure partway leaves ivjKontoBean at whatever it had
      // reached and skips the kontoBeanInstance event.
      try {
        // The old bean is captured before the switch, so the event below carries the previous
        // binding as its old value.
        final KontoBean oldValue = this.getKontoBean();
        /* Stop listening for events from the current object */
        if (this.ivjKontoBean != null) {
          // The listener comes off the old bean before the field switches. After that, later
          // changes on the old bean no longer reach these widgets.
          this.ivjKontoBean.removePropertyChangeListener(this);
        }
        // Assigned between removing and adding the listener. An event from the old bean arriving
        // after this line no longer matches, because propertyChange compares the source with the
        // new value.
        this.ivjKontoBean = aModelObject;

        /* Listen for events from the new object */
        if (this.ivjKontoBean != null) {
          // The panel is added once per bind. The identity check at the top means rebinding the
          // same bean never adds the panel a second time through this path.
          this.ivjKontoBean.addPropertyChangeListener(this);
        }
        // Every bound property of the new bean is copied into its widget. Each widget's own change
        // event runs into the matching SetSource while the shared flag is set, so nothing is
        // written back. With a null bean, every call skips, and the widgets keep the values of the
        // previous bean.
        this.connPtoP1SetTarget();
        this.connPtoP2SetTarget();
        this.connPtoP3SetTarget();
        this.connPtoP4SetTarget();
        this.connPtoP5SetTarget();
        this.connPtoP6SetTarget();
        this.connPtoP7SetTarget();
        this.connPtoP8SetTarget();
        this.connPtoP9SetTarget();
        // The owner pair runs last, after all text and amount fields have taken the new bean's
        // values.
        this.connPtoP10SetTarget();

        // Fired only when the bound object actually changed identity. It is sent after all widgets
        // have been refreshed.
        this.firePropertyChange("kontoBeanInstance", oldValue, aModelObject);
      } catch (final java.lang.Throwable ivjExc) {
        // The error is printed, and any widgets not yet refreshed keep their earlier values.
        this.handleException(ivjExc);
      }
    }
  }
}
