/*
 * Presents a Swing form on a ten-column grid inside one titled panel that edits the current entry
 * of the model's self-used property collection, and keeps eleven input controls in two-way sync
 * with that entry's bean properties. A RegisterEvent from this panel fills the three radio button
 * groups, binds the bean returned by getLiegenschaftSelbstbenutztBeanInstance, and then recomputes
 * which fields are enabled; a DeregisterEvent unbinds the bean and empties the groups. While a
 * bean is bound, propertyChange sends each bean property event to a connPtoPnSetTarget method
 * (bean to control) and each control value event to the matching SetSource method (control to
 * bean), and a per-pair Aligning flag stops the echo between the two directions. In
 * enableDisableComponents the location and terrain choices, together with master data read from
 * the model accessor, decide which fields accept input. OK and Cancel are passed on to the
 * collection support's createEditOk and createEditCancel.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Panel for entering a self-used property (immeuble).
 */
public class UgLiegenschaftSelbstbenutztPanel
    extends MainPanel
    implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

  /**
   * Zero-size spacer for column 9 in row 0 of the grid. Like its nine siblings it has weightx 1.0,
   * so the ten columns share the width equally and the real controls further down can line up by
   * spanning whole columns with gridwidth.
   */
  private JLabel ivjJLabelGrid1011 = null;

  /**
   * Spacer for column 0 of row 0. It has empty text and zero sizes, so it sets a column weight
   * without taking any visible room.
   */
  private JLabel ivjJLabelGrid111 = null;

  /**
   * Spacer for column 1 of row 0. It has the same settings as the other spacers, so every column
   * gets the same weight.
   */
  private JLabel ivjJLabelGrid211 = null;

  /**
   * Spacer for column 2 of row 0. It only gives the column its weight and shows nothing.
   */
  private JLabel ivjJLabelGrid311 = null;

  /**
   * Spacer for column 3 of row 0. The shares labels in row 10 start their spans from columns like
   * this one.
   */
  private JLabel ivjJLabelGrid411 = null;

  /**
   * Spacer for column 4 of row 0. It marks the last column of the five-column label area that most
   * rows use.
   */
  private JLabel ivjJLabelGrid511 = null;

  /**
   * Spacer for column 5 of row 0. Most input controls start in this column, in the right half of
   * the form.
   */
  private JLabel ivjJLabelGrid611 = null;

  /**
   * Spacer for column 6 of row 0. The Oui buttons of the two yes/no rows start here.
   */
  private JLabel ivjJLabelGrid711 = null;

  /**
   * Spacer for column 7 of row 0. The Etranger radio button and the Madame share field sit in this
   * column.
   */
  private JLabel ivjJLabelGrid811 = null;

  /**
   * Spacer for column 8 of row 0. The Non buttons and the two-column date and year fields start
   * here.
   */
  private JLabel ivjJLabelGrid911 = null;

  // the ...Aligning flags prevent endless ping-pong between bean and field updates
  private boolean ivjConnPtoP1Aligning = false;

  /**
   * Re-entry guard for the occupancy-date pair (connPtoP2). It is true only while one direction is
   * copying, so the event that the copy causes does not copy the value straight back. Each pair
   * has its own flag, so syncing one field never blocks another.
   */
  private boolean ivjConnPtoP2Aligning = false;

  /**
   * Re-entry guard for the Monsieur share pair (connPtoP4) between its text field and the bean's
   * anteilMann.
   */
  private boolean ivjConnPtoP4Aligning = false;

  /**
   * Re-entry guard for the Madame share pair (connPtoP5) between its text field and the bean's
   * anteilFrau.
   */
  private boolean ivjConnPtoP5Aligning = false;

  /**
   * Re-entry guard for the children's share pair (connPtoP6) between its text field and the bean's
   * anteilKinder.
   */
  private boolean ivjConnPtoP6Aligning = false;

  /**
   * The bean currently bound to the form. It is null before the first RegisterEvent and again
   * after a DeregisterEvent. Only setLiegenschaftSelbstbenutztBean changes it, and that method
   * also moves this panel's property listener from the old bean to the new one.
   */
  private LiegenschaftSelbstbenutztBean ivjLiegenschaftSelbstbenutztBean = null;

  /**
   * Caption of the address row (row 4, columns 0 to 4).
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztAdresseNls = null;

  /**
   * Caption of the construction-year row (row 8). The year field sits in columns 8 and 9 of that
   * row, so columns 5 to 7 stay empty.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = null;

  /**
   * Caption of the commune row (row 3). It sits to the left of the commune combo box.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztCommuneNls = null;

  /**
   * Caption of row 1. It sits to the left of the Suisse and Etranger radio buttons.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls = null;

  /**
   * First half of the two-line agricultural-housing question. It spans the full width of row 5 and
   * its text continues in the B label.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = null;

  /**
   * Second half of the agricultural-housing question. It sits in row 6 beside the Oui and Non
   * buttons that answer it.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = null;

  /**
   * Caption of the occupancy-date row (row 9).
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = null;

  /**
   * Caption of the country row (row 2). It sits to the left of the country combo box.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztPaysNls = null;

  /**
   * First line of the shares caption (row 10, columns 0 to 3). It sits on the same row as the
   * three share headings.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = null;

  /**
   * Second line of the shares caption (row 11). It sits on the same row as the three share input
   * fields. Nothing in this panel adds the three shares together.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = null;

  /**
   * Right-aligned heading above the children's share field, in row 10, columns 8 and 9.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = null;

  /**
   * Right-aligned heading above the Madame share field, in row 10, columns 6 and 7.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = null;

  /**
   * Right-aligned heading above the Monsieur share field, in row 10, columns 4 and 5.
   */
  private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = null;

  /**
   * Editable combo box for the commune, filled from GuiModelManager's getGemeindenCH model. Its
   * long value is synced with the bean property gemeinde through connPtoP11.
   * enableDisableComponents enables it only when the location equals the configured Suisse value.
   */
  private ComboBoxEditableLong ivjTextFieldLongLiegenschaftSelbstbenutztCommune = null;

  /**
   * Text field for the occupancy date. It has a date validator and a date document filter, and its
   * long value is synced with the bean's einzugsDatum through connPtoP2.
   */
  private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = null;

  /**
   * Share field for the children, synced with anteilKinder through connPtoP6. It is enabled only
   * when the master data's children value equals 1.
   */
  private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = null;

  /**
   * Share field for Madame, synced with anteilFrau through connPtoP5. Its enabled state depends on
   * the master data value read by getGeschlecht.
   */
  private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame = null;

  /**
   * Share field for Monsieur, synced with anteilMann through connPtoP4. Its enabled state depends
   * on the same master data value as the Madame field.
   */
  private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = null;

  /**
   * Free-text address field. Its string value is synced with the bean property lage through
   * connPtoP1. It is the only control in the form that carries a String rather than a long.
   */
  private TextFieldString ivjTextFieldStringLiegenschaftSelbstbenutztAdresse = null;

  /**
   * Despite its field name, this is an editable combo box that holds a long value. It is filled
   * from GuiModelManager's getLand model and synced with the bean's pays through connPtoP3. It is
   * enabled whenever the commune combo box is disabled, and disabled whenever the commune combo
   * box is enabled.
   */
  private ComboBoxEditableLong ivjTextFieldStringLiegenschaftSelbstbenutztPays = null;

  /**
   * The single container that holds every visible control in a GridBagLayout. initialize places it
   * at the top of this panel's BorderLayout.
   */
  private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls = null;

  /**
   * Groups the Suisse and Etranger buttons into one long value, which is synced with
   * lieuSituationImmeuble through connPtoP7. Its buttons are added on each RegisterEvent and
   * removed on each DeregisterEvent, not at construction.
   */
  private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;

  /**
   * Groups the agricultural-housing Oui and Non buttons. Its long value is synced with
   * logementAgricoleOuiNon through connPtoP8. The buttons are added and removed with the register
   * and deregister events.
   */
  private ButtonGroupLong ivjButtonGroupLongLogementAgricole = null;

  /**
   * Etranger choice of the location group. It sits in row 1, columns 7 and 8.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = null;

  /**
   * Suisse choice of the location group. It sits in row 1, columns 5 and 6.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = null;

  /**
   * Non choice of the agricultural-housing group. It sits in row 6, columns 8 and 9.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = null;

  /**
   * Oui choice of the agricultural-housing group. It sits in row 6, columns 6 and 7.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = null;

  /**
   * Re-entry guard for the location group pair (connPtoP7).
   */
  private boolean ivjConnPtoP7Aligning = false;

  /**
   * Re-entry guard for the agricultural-housing group pair (connPtoP8).
   */
  private boolean ivjConnPtoP8Aligning = false;

  /**
   * Re-entry guard for the construction-year pair (connPtoP9).
   */
  private boolean ivjConnPtoP9Aligning = false;

  /**
   * Year field with a year validator and a year document filter, synced with anneeConstruction
   * through connPtoP9. It is disabled when the terrain group value equals the configured
   * SANS_CONSTRUCTION_OUI value.
   */
  private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = null;

  /**
   * Re-entry guard for the commune pair (connPtoP11).
   */
  private boolean ivjConnPtoP11Aligning = false;

  /**
   * Re-entry guard for the country pair (connPtoP3).
   */
  private boolean ivjConnPtoP3Aligning = false;

  /**
   * Caption of the terrain yes/no row (row 7, columns 0 to 5).
   */
  private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls = null;

  /**
   * Non choice of the terrain group. It sits in row 7, columns 8 and 9.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls = null;

  /**
   * Oui choice of the terrain group. It sits in row 7, columns 6 and 7.
   */
  private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls = null;

  /**
   * Groups the terrain Oui and Non buttons. Its long value is synced with
   * terrainSansConstructionOuiNon through connPtoP10. When the bean fires a change for that
   * property, the enablement of the construction-year field is also recomputed.
   */
  private ButtonGroupLong ivjButtonGroupLongTerrainSansConstruction = null;

  /**
   * Re-entry guard for the terrain group pair (connPtoP10).
   */
  private boolean ivjConnPtoP10Aligning = false;

  /**
   * This constructor builds the full form: initialize creates the components, lays them out and
   * attaches the listeners.
   */
  public UgLiegenschaftSelbstbenutztPanel() {
    // The superclass is set up before any child component is created, because initialize relies on
    // MainPanel methods such as addRegisterEventListener.
    super();
    // At this point no bean is bound, so the fields keep their empty defaults until a
    // RegisterEvent binds one.
    initialize();
  }

  /**
   * @param layout java.awt.LayoutManager
   */
  public UgLiegenschaftSelbstbenutztPanel(java.awt.LayoutManager layout) {
    // This constructor and the two below call only the superclass constructor and not initialize.
    // A panel made through them therefore has no child components, listeners or bindings.
    super(layout);
  }

  /**
   * @param layout java.awt.LayoutManager
   * @param isDoubleBuffered boolean
   */
  public UgLiegenschaftSelbstbenutztPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
    // Passes both layout and double-buffering choice to MainPanel. Like the layout-only
    // constructor, it does not build the form.
    super(layout, isDoubleBuffered);
  }

  /**
   * @param isDoubleBuffered boolean
   */
  public UgLiegenschaftSelbstbenutztPanel(boolean isDoubleBuffered) {
    // Passes only the double-buffering choice to MainPanel and leaves the form unbuilt.
    super(isDoubleBuffered);
  }

  /**
   * @param event DeregisterEvent
   * @see ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener
   */
  public void actionPerformed(final DeregisterEvent event) {

    // MainPanel handles the event first, so any teardown it does runs before this panel releases
    // its own bindings.
    super.actionPerformed(event);
    // Each step reacts only to events whose source is this panel. The bean is unbound first
    // (connEtoM2), so any long value event the groups fire while connEtoM5, connEtoM8 and
    // connEtoM11 empty them meets a null bean in its SetSource method, and nothing is written
    // back.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM2();
    // Empties the location group after the bean is gone.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM5();
    // Empties the agricultural-housing group.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM8();
    // Empties the terrain group, the last of the three.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM11();
  }

  /**
   * @param event RegisterEvent
   * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener
   */
  public void actionPerformed(final RegisterEvent event) {

    // The superclass runs its registration handling before this panel fills its groups and binds
    // the bean.
    super.actionPerformed(event);
    // The six button additions come before connEtoM1. When binding pushes the bean's values into
    // the groups through the SetTarget methods, the groups already hold their buttons.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM3();
    // Adds the Etranger button, completing the location group.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM4();
    // Starts the terrain group with its Oui button.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM9();
    // Completes the terrain group with its Non button.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM10();
    // Starts the agricultural-housing group with its Oui button.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM6();
    // Completes the agricultural-housing group with its Non button.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM7();
    // Binds the model's current entry. This also fills every control from it and starts listening
    // to its property events.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoM1();
    // Enablement is computed last, after the bean is bound and the controls hold its values.
    // enableDisableComponents reads the current entry and the master data directly from the model
    // accessor.
    if (event.getSource() == UgLiegenschaftSelbstbenutztPanel.this)
      connEtoC1();
  }

  /**
   * Cancel drops the edit through the collection support of the model accessor. The cast assumes
   * getIModelAccessor returns a ModelAccessor and fails with a ClassCastException otherwise. The
   * panel does not unbind here; unbinding happens only on a DeregisterEvent.
   */
  @Override
  public void cancelClicked() {
    ((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport()
        .createEditCancel();
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoC1() {
    // Runs when a RegisterEvent is received. Any exception, for example from a null current entry,
    // is printed by handleException instead of escaping into the event dispatch, so the remaining
    // listeners still run.
    try {
      // Enablement follows the data at registration time, so reopening the form for a different
      // entry sets its fields to match that entry.
      enableDisableComponents();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   * @param arg1 java.beans.PropertyChangeEvent
   */
  private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
    // Runs only when the bound bean fires lieuSituationImmeuble. propertyChange calls
    // connPtoP7SetTarget for that event before this method, so the radio buttons already show the
    // new location when enablement is recomputed.
    try {
      // Commune and country swap their enabled states here. The event argument is not used; the
      // value is read again from the model.
      enableDisableComponents();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   * @param arg1 java.beans.PropertyChangeEvent
   */
  private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
    // Runs only when the bound bean fires terrainSansConstructionOuiNon. It comes after
    // connPtoP10SetTarget in propertyChange, so the group reflects the new value first.
    try {
      // Recomputes every rule, not only the construction-year one, because enableDisableComponents
      // has no per-field entry point.
      enableDisableComponents();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoM1() {
    /* (null.registerEventListener(<Event>) --> UgLiegenschaftSelbstbenutztPanel.setLiegenschaftSelbstbenutztBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;)V) */
    try {
      // Binding takes whichever entry is current in the collection at the moment the panel
      // registers. Each registration can therefore show a different entry without building a new
      // panel. If the lookup throws, no bean is bound and the fields keep their previous contents.
      this.setLiegenschaftSelbstbenutztBean(this.getLiegenschaftSelbstbenutztBeanInstance());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM10() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongTerrainSansConstruction.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the terrain Non button. It runs after connEtoM9, so the group holds Oui then Non.
      this.getButtonGroupLongTerrainSansConstruction().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM11() {
    /* (null.deregisterEventListener(<Event>) --> ButtonGroupLongTerrainSansConstruction.removeAllButtons()V) */
    try {
      // Leaves the terrain group empty after deregistering. The next RegisterEvent adds the
      // buttons again; without this removal, each registration would add the same buttons once
      // more.
      this.getButtonGroupLongTerrainSansConstruction().removeAllButtons();
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoM2() {
    /* (null.deregisterEventListener(<Event>) --> UgLiegenschaftSelbstbenutztPanel.setLiegenschaftSelbstbenutztBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;)V) */
    try {
      // Unbinding with null removes this panel as a listener of the old bean, so edits to that
      // bean elsewhere no longer reach the form. Because every SetTarget method skips a null bean,
      // the fields keep showing the old values until the next binding.
      this.setLiegenschaftSelbstbenutztBean(null);
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM3() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongLieuDeSituation.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the Suisse button to the location group. This is the first step of the register
      // sequence.
      this.getButtonGroupLongLieuDeSituation().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM4() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongLieuDeSituation.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the Etranger button, so the group holds Suisse then Etranger.
      this.getButtonGroupLongLieuDeSituation().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM5() {
    /* (null.deregisterEventListener(<Event>) --> ButtonGroupLongLieuDeSituation.removeAllButtons()V) */
    try {
      // Removes both location buttons. The two JRadioButton instances stay cached in their fields
      // and are reused on the next registration.
      this.getButtonGroupLongLieuDeSituation().removeAllButtons();
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM6() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongLogementAgricole.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the agricultural-housing Oui button.
      this.getButtonGroupLongLogementAgricole().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls());
    } catch (final java.lang.Throwable ivjExc) {
      // A failure is printed and the register sequence continues with the next step.
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM7() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongLogementAgricole.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the agricultural-housing Non button, so the group holds Oui then Non.
      this.getButtonGroupLongLogementAgricole().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM8() {
    /* (null.deregisterEventListener(<Event>) --> ButtonGroupLongLogementAgricole.removeAllButtons()V) */
    try {
      // Removes both agricultural-housing buttons from their group on deregistration.
      this.getButtonGroupLongLogementAgricole().removeAllButtons();
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * concrete implemtation of the listener
   */
  private void connEtoM9() {
    /* (null.registerEventListener(<Event>) --> ButtonGroupLongTerrainSansConstruction.add(Ljavax.swing.AbstractButton;)V) */
    try {
      // Adds the terrain Oui button. It runs before connEtoM10 and before the bean is bound.
      this.getButtonGroupLongTerrainSansConstruction().add(
          this.getJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls());
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Copies the terrain group's long value into the bound bean's terrainSansConstructionOuiNon. It
   * is called from propertyChange when the group fires longValue.
   */
  private void connPtoP10SetSource() {
    /* (ButtonGroupLongTerrainSansConstruction.extendedProperty <--> LiegenschaftSelbstbenutztBean.terrainSansConstructionOuiNon) */
    try {
      // Copying happens only if the terrain pair is not already busy. A value arriving from the
      // bean therefore does not bounce straight back as a new write.
      if (!ivjConnPtoP10Aligning) {
        // The flag is set before the setter is called. If the bean fires
        // terrainSansConstructionOuiNon synchronously, the resulting connPtoP10SetTarget call
        // finds the flag set and returns without touching the group.
        ivjConnPtoP10Aligning = true;
        // With no bean bound, for example during deregistration, the group's value is simply
        // dropped.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          this.getLiegenschaftSelbstbenutztBean().setTerrainSansConstructionOuiNon(
              this.getButtonGroupLongTerrainSansConstruction().getLongValue());
        }
        // The flag is cleared on the normal path so that later changes in either direction are
        // processed.
        ivjConnPtoP10Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // The flag is also cleared on failure. Otherwise one exception would leave the flag set and
      // silently stop all later syncing for this pair.
      ivjConnPtoP10Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Pushes the bean's terrainSansConstructionOuiNon into the terrain group. It is called on
   * binding, at startup and when the bean fires that property.
   */
  private void connPtoP10SetTarget() {
    try {
      // If the group is currently writing to the bean, this bean event is the echo of that write
      // and is ignored.
      if (!ivjConnPtoP10Aligning) {
        ivjConnPtoP10Aligning = true;
        // Without a bound bean nothing is pushed, so the group keeps whatever selection it had.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // Setting the group's value may make the group fire longValue. connPtoP10SetSource then
          // sees the flag set and writes nothing back.
          this.getButtonGroupLongTerrainSansConstruction().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getTerrainSansConstructionOuiNon());
        }
        // Cleared here, the flag lets the next user change on the group reach the bean.
        ivjConnPtoP10Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Cleared on failure for the same reason as in the SetSource method.
      ivjConnPtoP10Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the commune combo box's long value into the bean's gemeinde when the combo box fires
   * longValue.
   */
  private void connPtoP11SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztCommune.extendedProperty <--> LiegenschaftSelbstbenutztBean.gemeinde) */
    try {
      // The commune pair's own flag guards against the echo from the bean's gemeinde event.
      if (!ivjConnPtoP11Aligning) {
        ivjConnPtoP11Aligning = true;
        // With no bean bound, a commune chosen in the combo box is not stored anywhere.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // Only the long value is stored. The combo box's model from getGemeindenCH maps it to
          // what the user sees.
          this.getLiegenschaftSelbstbenutztBean().setGemeinde(
              this.getTextFieldLongLiegenschaftSelbstbenutztCommune().getLongValue());
        }
        // The flag is released after the write so that the next bean-side event is handled.
        ivjConnPtoP11Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releasing the flag on failure keeps the commune pair working after an exception.
      ivjConnPtoP11Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Pushes the bean's gemeinde into the commune combo box. It runs on binding and whenever the
   * bean fires gemeinde.
   */
  private void connPtoP11SetTarget() {
    try {
      // Ignored while the combo box is itself writing to the bean.
      if (!ivjConnPtoP11Aligning) {
        ivjConnPtoP11Aligning = true;
        // A null bean leaves the combo box unchanged.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The combo box's echo of this value finds the flag set and does not write it back.
          this.getTextFieldLongLiegenschaftSelbstbenutztCommune().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getGemeinde());
        }
        // Clearing the flag ends the bean-to-control copy.
        ivjConnPtoP11Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Cleared on failure as well, so one bad value does not freeze the pair.
      ivjConnPtoP11Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the address field's stringValue into the bean's lage. It is triggered only by the
   * field's stringValue event, unlike the other pairs, which listen for longValue.
   */
  private void connPtoP1SetSource() {
    /* (TextFieldStringLiegenschaftSelbstbenutztAdresse.extendedProperty <--> LiegenschaftSelbstbenutztBean.lage) */
    try {
      // Example: the user types into the address field, and the field fires stringValue. This
      // method sets the flag, calls setLage, and the bean's lage event reaches connPtoP1SetTarget,
      // which sees the flag and returns. The flag then goes back to false.
      if (!ivjConnPtoP1Aligning) {
        ivjConnPtoP1Aligning = true;
        // Text typed while no bean is bound is kept only in the field.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The address is stored as the field returns it, with no trimming or checks in this
          // panel.
          this.getLiegenschaftSelbstbenutztBean().setLage(
              this.getTextFieldStringLiegenschaftSelbstbenutztAdresse().getStringValue());
        }
        // Cleared so that the next lage event from the bean is shown in the field.
        ivjConnPtoP1Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Cleared on failure so that the address pair keeps syncing.
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's lage in the address field. It is called when binding, at startup and on each
   * lage event from the bound bean.
   */
  private void connPtoP1SetTarget() {
    /* (TextFieldStringLiegenschaftSelbstbenutztAdresse.extendedProperty <--> LiegenschaftSelbstbenutztBean.lage) */
    try {
      // If the field is currently writing to the bean, this is the echo and is ignored.
      if (!ivjConnPtoP1Aligning) {
        ivjConnPtoP1Aligning = true;
        // With no bean bound the field keeps its text, so after a deregistration the last entry's
        // address is still shown.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The field may fire stringValue as a result; connPtoP1SetSource then sees the flag and
          // does not write the same text back.
          this.getTextFieldStringLiegenschaftSelbstbenutztAdresse().setStringValue(
              this.getLiegenschaftSelbstbenutztBean().getLage());
        }
        // Releases the address pair for the next change.
        ivjConnPtoP1Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the address pair even when the update threw.
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the occupancy-date field's long value into the bean's einzugsDatum when the field fires
   * longValue.
   */
  private void connPtoP2SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.extendedProperty <--> LiegenschaftSelbstbenutztBean.einzugsDatum) */
    try {
      // The occupancy-date pair's own flag guards this copy.
      if (!ivjConnPtoP2Aligning) {
        ivjConnPtoP2Aligning = true;
        // A date entered while no bean is bound is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The value is passed on as the long that the date field produces. The field's date
          // validator and filter decide which input gets that far.
          this.getLiegenschaftSelbstbenutztBean().setEinzugsDatum(
              this.getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe().getLongValue());
        }
        // Cleared once the bean holds the new date.
        ivjConnPtoP2Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Cleared on failure to keep the pair usable.
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's einzugsDatum in the occupancy-date field.
   */
  private void connPtoP2SetTarget() {
    /* (TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.extendedProperty <--> LiegenschaftSelbstbenutztBean.einzugsDatum) */
    try {
      // Skipped while the field is writing to the bean.
      if (!ivjConnPtoP2Aligning) {
        ivjConnPtoP2Aligning = true;
        // A null bean leaves the previous date on screen.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The date field turns the long back into its own display form.
          this.getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getEinzugsDatum());
        }
        // Releases the occupancy-date pair.
        ivjConnPtoP2Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update as well.
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the country combo box's long value into the bean's pays. It fires only through
   * propertyChange on the combo box's longValue event.
   */
  private void connPtoP3SetSource() {
    /* (TextFieldStringLiegenschaftSelbstbenutztPays.extendedProperty <--> LiegenschaftSelbstbenutztBean.pays) */
    try {
      // Guarded by the country pair's own flag.
      if (!ivjConnPtoP3Aligning) {
        ivjConnPtoP3Aligning = true;
        // No bean bound means the chosen country is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // Only the long value is stored; the text shown comes from the getLand model.
          this.getLiegenschaftSelbstbenutztBean().setPays(
              this.getTextFieldStringLiegenschaftSelbstbenutztPays().getLongValue());
        }
        // Releases the country pair after the write.
        ivjConnPtoP3Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the country pair after a failure.
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's pays in the country combo box. It also runs while the box is disabled, so a
   * stored country stays visible even when the location is Suisse.
   */
  private void connPtoP3SetTarget() {
    try {
      // Ignored while the combo box is writing to the bean.
      if (!ivjConnPtoP3Aligning) {
        ivjConnPtoP3Aligning = true;
        // A null bean leaves the combo box showing its last value.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // Any longValue echo from the box is dropped by connPtoP3SetSource because the flag is
          // set.
          this.getTextFieldStringLiegenschaftSelbstbenutztPays().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getPays());
        }
        // Releases the country pair.
        ivjConnPtoP3Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the country pair after a failed update.
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the Monsieur share field's long value into the bean's anteilMann.
   */
  private void connPtoP4SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilMann) */
    try {
      // The Monsieur share pair has its own flag, so editing it does not interfere with the Madame
      // and children share pairs.
      if (!ivjConnPtoP4Aligning) {
        ivjConnPtoP4Aligning = true;
        // A share typed while no bean is bound is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The share goes to the bean exactly as the field returns it. This field has no
          // validator of its own in this panel.
          this.getLiegenschaftSelbstbenutztBean().setAnteilMann(
              this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().getLongValue());
        }
        // Releases the Monsieur share pair.
        ivjConnPtoP4Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failure.
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's anteilMann in the Monsieur share field. It also does this while the field is
   * disabled, so an existing share stays visible.
   */
  private void connPtoP4SetTarget() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilMann) */
    try {
      // Ignored while the field is writing to the bean.
      if (!ivjConnPtoP4Aligning) {
        ivjConnPtoP4Aligning = true;
        // A null bean leaves the field's value in place.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The echo from the field is dropped because the flag is set.
          this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getAnteilMann());
        }
        // Releases the Monsieur share pair.
        ivjConnPtoP4Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the Madame share field's long value into the bean's anteilFrau.
   */
  private void connPtoP5SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilFrau) */
    try {
      // Guarded by the Madame share pair's own flag.
      if (!ivjConnPtoP5Aligning) {
        ivjConnPtoP5Aligning = true;
        // With no bean bound the value is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The value is stored unchanged; nothing here checks it against the other two shares.
          this.getLiegenschaftSelbstbenutztBean().setAnteilFrau(
              this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().getLongValue());
        }
        // Releases the Madame share pair.
        ivjConnPtoP5Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failure.
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's anteilFrau in the Madame share field.
   */
  private void connPtoP5SetTarget() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilFrau) */
    try {
      // Skipped while the field is writing to the bean.
      if (!ivjConnPtoP5Aligning) {
        ivjConnPtoP5Aligning = true;
        // A null bean leaves the field unchanged.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The field's echo is ignored by connPtoP5SetSource while the flag is set.
          this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getAnteilFrau());
        }
        // Releases the Madame share pair.
        ivjConnPtoP5Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the children's share field's long value into the bean's anteilKinder.
   */
  private void connPtoP6SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilKinder) */
    try {
      // Guarded by the children's share pair's own flag.
      if (!ivjConnPtoP6Aligning) {
        ivjConnPtoP6Aligning = true;
        // With no bean bound the value is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The value is stored unchanged, even if the field is disabled later.
          this.getLiegenschaftSelbstbenutztBean().setAnteilKinder(
              this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().getLongValue());
        }
        // Releases the children's share pair.
        ivjConnPtoP6Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failure.
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's anteilKinder in the children's share field, whether or not the field is
   * enabled.
   */
  private void connPtoP6SetTarget() {
    /* (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.extendedProperty <--> LiegenschaftSelbstbenutztBean.anteilKinder) */
    try {
      // Ignored while the field is writing to the bean.
      if (!ivjConnPtoP6Aligning) {
        ivjConnPtoP6Aligning = true;
        // A null bean leaves the field unchanged.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The field's echo is dropped while the flag is set.
          this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getAnteilKinder());
        }
        // Releases the children's share pair.
        ivjConnPtoP6Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the location group's long value into the bean's lieuSituationImmeuble. Enablement is
   * not recomputed here; that happens only when the bean fires lieuSituationImmeuble back to this
   * panel.
   */
  private void connPtoP7SetSource() {
    /* (ButtonGroupLongLieuDeSituation.extendedProperty <--> LiegenschaftSelbstbenutztBean.lieuSituationImmeuble) */
    try {
      // Guarded by the location pair's own flag.
      if (!ivjConnPtoP7Aligning) {
        ivjConnPtoP7Aligning = true;
        // A choice made while no bean is bound is not stored and does not change enablement.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The group reports the selected button as one long value. The bean stores that number
          // and enableDisableComponents later compares it with the configured Suisse value.
          this.getLiegenschaftSelbstbenutztBean().setLieuSituationImmeuble(
              this.getButtonGroupLongLieuDeSituation().getLongValue());
        }
        // Releases the location pair.
        ivjConnPtoP7Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the location pair after a failure.
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Selects the button in the location group that matches the bean's lieuSituationImmeuble.
   */
  private void connPtoP7SetTarget() {
    try {
      // Ignored while the group is writing to the bean. The connEtoC2 call that follows in
      // propertyChange still runs, so enablement is updated even when this copy is skipped.
      if (!ivjConnPtoP7Aligning) {
        ivjConnPtoP7Aligning = true;
        // A null bean leaves the current selection.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // Setting the value may make the group fire longValue. The flag keeps that from being
          // written back.
          this.getButtonGroupLongLieuDeSituation().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getLieuSituationImmeuble());
        }
        // Releases the location pair.
        ivjConnPtoP7Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the agricultural-housing group's long value into the bean's logementAgricoleOuiNon. No
   * enablement depends on this choice.
   */
  private void connPtoP8SetSource() {
    /* (ButtonGroupLongLogementAgricole.extendedProperty <--> LiegenschaftSelbstbenutztBean.logementAgricoleOuiNon) */
    try {
      // Guarded by the agricultural-housing pair's own flag.
      if (!ivjConnPtoP8Aligning) {
        ivjConnPtoP8Aligning = true;
        // A choice made while no bean is bound is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The group's long value for the selected button is passed on as it is.
          this.getLiegenschaftSelbstbenutztBean().setLogementAgricoleOuiNon(
              this.getButtonGroupLongLogementAgricole().getLongValue());
        }
        // Releases the agricultural-housing pair.
        ivjConnPtoP8Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failure.
      ivjConnPtoP8Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Selects the agricultural-housing button that matches the bean's logementAgricoleOuiNon.
   */
  private void connPtoP8SetTarget() {
    try {
      // Ignored while the group is writing to the bean.
      if (!ivjConnPtoP8Aligning) {
        ivjConnPtoP8Aligning = true;
        // A null bean leaves the current selection.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The group's echo is dropped while the flag is set.
          this.getButtonGroupLongLogementAgricole().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getLogementAgricoleOuiNon());
        }
        // Releases the agricultural-housing pair.
        ivjConnPtoP8Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP8Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies the construction-year field's long value into the bean's anneeConstruction.
   */
  private void connPtoP9SetSource() {
    /* (TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.extendedProperty <--> LiegenschaftSelbstbenutztBean.anneeConstruction) */
    try {
      // Guarded by the construction-year pair's own flag.
      if (!ivjConnPtoP9Aligning) {
        ivjConnPtoP9Aligning = true;
        // A year typed while no bean is bound is not stored.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The year validator and filter set on the field decide which input becomes a long here.
          this.getLiegenschaftSelbstbenutztBean().setAnneeConstruction(
              this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().getLongValue());
        }
        // Releases the construction-year pair.
        ivjConnPtoP9Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failure.
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Shows the bean's anneeConstruction in the year field, even when the terrain choice has
   * disabled the field.
   */
  private void connPtoP9SetTarget() {
    try {
      // Ignored while the field is writing to the bean.
      if (!ivjConnPtoP9Aligning) {
        ivjConnPtoP9Aligning = true;
        // A null bean leaves the year unchanged.
        if (this.getLiegenschaftSelbstbenutztBean() != null) {
          // The field's echo is dropped while the flag is set.
          this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().setLongValue(
              this.getLiegenschaftSelbstbenutztBean().getAnneeConstruction());
        }
        // Releases the construction-year pair.
        ivjConnPtoP9Aligning = false;
      }
    } catch (final java.lang.Throwable ivjExc) {
      // Releases the pair after a failed update.
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Sets the enabled state of five fields and one combo box from three inputs: the current entry's
   * location and terrain values, and the master data's children and getGeschlecht values. It is
   * public and throws on a null entry or master data. Only its callers in this panel, the connEtoC
   * methods, catch that.
   */
  public void enableDisableComponents() {
    // Master data is taken from the model accessor each time. It is not cached, so changes made on
    // other panels are seen at the next recomputation.
    final StammdatenBean stammdaten =
        ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
    // The current entry is read from the accessor's getLiegenschaftSelbstbenutztColl, not from the
    // bean bound in this panel, so the two must refer to the same entry for the rules to match the
    // screen. Example: if the location value equals the configured LIEGENSCHAFT_SITUATION_SUISSE
    // value, commune is enabled and country disabled; any other value, including an unset one,
    // does the reverse. If the terrain value equals LIEGENSCHAFT_SANS_CONSTRUCTION_OUI, the year
    // field is disabled; otherwise it is enabled.
    final LiegenschaftSelbstbenutztBean liegenschaft =
        ((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl()
            .getCurrent();

    // Lieu de situation de l`immeuble: Wenn Suisse dann Gemeinde Lista, Wenn Etranger dann andere Liste
    if (liegenschaft.getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue(
        "LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
      // Ein
      this.getTextFieldLongLiegenschaftSelbstbenutztCommune().setTaxMeEnabled(true);
      // Aus
      this.getTextFieldStringLiegenschaftSelbstbenutztPays().setTaxMeEnabled(false);
    } else {
      // Aus
      this.getTextFieldLongLiegenschaftSelbstbenutztCommune().setTaxMeEnabled(false);
      // Ein
      this.getTextFieldStringLiegenschaftSelbstbenutztPays().setTaxMeEnabled(true);
    }

    // Wenn Kinder Ja dann kann Repartation Kinder eingegeben werden, Wenn Kinder Nein dann nicht
    if (stammdaten.getKinderJaOderNein().getValue() == 1) {
      // Only a children value of exactly 1 enables the field; every other value disables it.
      // Whatever share it held remains in the bean.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().setTaxMeEnabled(true);
    } else {
      // Disabling does not clear the field or the bean's anteilKinder.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().setTaxMeEnabled(false);
    }

    // Wenn Zivilstand Verheiratet dann kann Repartation Eingegeben werden
    if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
      // When the value matches Zivilstand.VERHEIRATET, both the Monsieur and Madame shares are
      // editable.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(true);
      // Enabled together with the Madame field.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(true);
    } else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
      // With SINGLE_MANN, only the Monsieur share is editable.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(true);
      // The Madame share is disabled but keeps its stored value.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(false);
    } else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
      // With SINGLE_FRAU, only the Madame share is editable. A value matching none of the three
      // constants leaves both fields in whatever state they were last set.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(false);
      // The Madame share is enabled for this case, while the Monsieur share is disabled.
      this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(true);
    }

    // Wenn Terrain sans construction = Oui, dann Annee de Construction deaktiv, wenn Nein dann aktiv
    if (liegenschaft.getTerrainSansConstructionOuiNon().getValue() == ModelConfig.singleton().getValue(
        "LIEGENSCHAFT_SANS_CONSTRUCTION_OUI").longValue()) {
      // Aus
      this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().setTaxMeEnabled(false);
    } else {
      // Ein
      this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().setTaxMeEnabled(true);
    }

  }

  /**
   * Return the ButtonGroupLongLieuDeSituation property value.
   */
  private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
    // Lazily creates the location group on first access. Every later call, including the many
    // identity checks in propertyChange, returns the same instance.
    if (ivjButtonGroupLongLieuDeSituation == null) {
      // If construction throws, the field stays null and the next access tries again.
      try {
        // The group is created empty; its buttons are added only on a RegisterEvent.
        ivjButtonGroupLongLieuDeSituation = new ButtonGroupLong();
      } catch (final java.lang.Throwable ivjExc) {
        // Failures are printed rather than thrown, so callers must cope with a null return.
        handleException(ivjExc);
      }
    }
    // Returns the cached group.
    return ivjButtonGroupLongLieuDeSituation;
  }

  /**
   * Return the ButtonGroupLongLogementAgricole property value.
   */
  private ButtonGroupLong getButtonGroupLongLogementAgricole() {
    // Lazily creates the agricultural-housing group on first access.
    if (ivjButtonGroupLongLogementAgricole == null) {
      try {
        // Created empty; connEtoM6 and connEtoM7 add its buttons.
        ivjButtonGroupLongLogementAgricole = new ButtonGroupLong();
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed and null is returned.
        handleException(ivjExc);
      }
    }
    // Returns the cached group.
    return ivjButtonGroupLongLogementAgricole;
  }

  /**
   * Return the ButtonGroupLongTerrainSansConstruction property value.
   */
  private ButtonGroupLong getButtonGroupLongTerrainSansConstruction() {
    // Lazily creates the terrain group on first access.
    if (ivjButtonGroupLongTerrainSansConstruction == null) {
      try {
        // Created empty; connEtoM9 and connEtoM10 add its buttons.
        ivjButtonGroupLongTerrainSansConstruction = new ButtonGroupLong();
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed and null is returned.
        handleException(ivjExc);
      }
    }
    // Returns the cached group.
    return ivjButtonGroupLongTerrainSansConstruction;
  }

  /**
   * Return the JLabelGrid1011
   */
  private javax.swing.JLabel getJLabelGrid1011() {
    // Lazily builds the column 9 spacer.
    if (ivjJLabelGrid1011 == null) {
      try {
        // The label is assigned to the field before it is configured. If a later setter throws,
        // the partly set-up label is kept and returned on every later call.
        ivjJLabelGrid1011 = new javax.swing.JLabel();
        ivjJLabelGrid1011.setName("JLabelGrid1011");
        // Empty text keeps the spacer invisible.
        ivjJLabelGrid1011.setText("");
        // All three sizes are zero, so the label adds no minimum or preferred width, and its
        // column's width comes from the weights alone.
        ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
        // The alignment settings have no visible effect on an empty label.
        ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed and whatever label exists is returned.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid1011;
  }

  /**
   * Return the JLabelGrid111
   */
  private javax.swing.JLabel getJLabelGrid111() {
    // Lazily builds the column 0 spacer with the same zero-size, empty-text setup as the other
    // spacers.
    if (ivjJLabelGrid111 == null) {
      try {
        // The label is assigned to the field first, so it is kept even if a later setter throws.
        ivjJLabelGrid111 = new javax.swing.JLabel();
        ivjJLabelGrid111.setName("JLabelGrid111");
        ivjJLabelGrid111.setText("");
        // Zero sizes mean the spacer only carries weight in the grid.
        ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid111;
  }

  /**
   * Return the JLabelGrid211
   */
  private javax.swing.JLabel getJLabelGrid211() {
    // Lazily builds the column 1 spacer.
    if (ivjJLabelGrid211 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid211 = new javax.swing.JLabel();
        ivjJLabelGrid211.setName("JLabelGrid211");
        ivjJLabelGrid211.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid211.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid211;
  }

  /**
   * Return the JLabelGrid311
   */
  private javax.swing.JLabel getJLabelGrid311() {
    // Lazily builds the column 2 spacer.
    if (ivjJLabelGrid311 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid311 = new javax.swing.JLabel();
        ivjJLabelGrid311.setName("JLabelGrid311");
        ivjJLabelGrid311.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid311.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid311;
  }

  /**
   * Return the JLabelGrid411
   */
  private javax.swing.JLabel getJLabelGrid411() {
    // Lazily builds the column 3 spacer.
    if (ivjJLabelGrid411 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid411 = new javax.swing.JLabel();
        ivjJLabelGrid411.setName("JLabelGrid411");
        ivjJLabelGrid411.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid411.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid411;
  }

  /**
   * Return the JLabelGrid511
   */
  private javax.swing.JLabel getJLabelGrid511() {
    // Lazily builds the column 4 spacer.
    if (ivjJLabelGrid511 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid511 = new javax.swing.JLabel();
        ivjJLabelGrid511.setName("JLabelGrid511");
        ivjJLabelGrid511.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid511.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid511;
  }

  /**
   * Return the JLabelGrid611
   */
  private javax.swing.JLabel getJLabelGrid611() {
    // Lazily builds the column 5 spacer.
    if (ivjJLabelGrid611 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid611 = new javax.swing.JLabel();
        ivjJLabelGrid611.setName("JLabelGrid611");
        ivjJLabelGrid611.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid611.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid611;
  }

  /**
   * Return the JLabelGrid711
   */
  private javax.swing.JLabel getJLabelGrid711() {
    // Lazily builds the column 6 spacer.
    if (ivjJLabelGrid711 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid711 = new javax.swing.JLabel();
        ivjJLabelGrid711.setName("JLabelGrid711");
        ivjJLabelGrid711.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid711.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid711;
  }

  /**
   * Return the JLabelGrid811
   */
  private javax.swing.JLabel getJLabelGrid811() {
    // Lazily builds the column 7 spacer.
    if (ivjJLabelGrid811 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid811 = new javax.swing.JLabel();
        ivjJLabelGrid811.setName("JLabelGrid811");
        ivjJLabelGrid811.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid811.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid811;
  }

  /**
   * Return the JLabelGrid911
   */
  private javax.swing.JLabel getJLabelGrid911() {
    // Lazily builds the column 8 spacer.
    if (ivjJLabelGrid911 == null) {
      try {
        // The label is assigned to the field before it is configured.
        ivjJLabelGrid911 = new javax.swing.JLabel();
        ivjJLabelGrid911.setName("JLabelGrid911");
        ivjJLabelGrid911.setText("");
        // Zero sizes mean the spacer only carries weight.
        ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
        ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
        ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
        ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
        ivjJLabelGrid911.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached spacer.
    return ivjJLabelGrid911;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztAdresseNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztAdresseNls() {
    // Lazily builds the address caption.
    if (ivjJLabelLiegenschaftSelbstbenutztAdresseNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setName("JLabelLiegenschaftSelbstbenutztAdresseNls");
        // The preferred height of 20 sets the row height, while the zero width leaves the width to
        // the grid weights. Most rows use this pattern.
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setPreferredSize(new Dimension(0, 20));
        // The caption text is fixed in the code, not loaded from a resource.
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setText("Situation / Adresse");
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed and the label is returned in whatever state it reached.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztAdresseNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztAnneeConstructionNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztAnneeConstructionNls() {
    // Lazily builds the construction-year caption.
    if (ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setName("JLabelLiegenschaftSelbstbenutztAnneeConstructionNls");
        // Height 20 matches the year field beside it.
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setText("Année de construction");
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztCommuneNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztCommuneNls() {
    // Lazily builds the commune caption.
    if (ivjJLabelLiegenschaftSelbstbenutztCommuneNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setName("JLabelLiegenschaftSelbstbenutztCommuneNls");
        // Height 20 matches the commune combo box.
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setText("Commune");
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztCommuneNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztLieuSituationNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLieuSituationNls() {
    // Lazily builds the caption for the Suisse/Etranger row.
    if (ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setName("JLabelLiegenschaftSelbstbenutztLieuSituationNls");
        // Height 20 matches the radio buttons beside it.
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setText("Lieu de situation de l`immeuble");
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztLogementAgricoleANls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLogementAgricoleANls() {
    // Lazily builds the first line of the agricultural-housing question.
    if (ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setName("JLabelLiegenschaftSelbstbenutztLogementAgricoleANls");
        // Height 15 is lower than the usual 20, so the two lines of the question sit close
        // together.
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setPreferredSize(new Dimension(0, 15));
        // The sentence ends mid-way and continues in the B label on the next row.
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setText(
            "Logement agricole (Logement agricole estim\u00e9 \u00e0 valeur de rendement sans");
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztLogementAgricoleBNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls() {
    // Lazily builds the second line of the agricultural-housing question.
    if (ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setName("JLabelLiegenschaftSelbstbenutztLogementAgricoleBNls");
        // Height 15, like the first line and the Oui/Non buttons in the same row.
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setText("abattement pour occupation continue)?");
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztOccupeDesLeNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztOccupeDesLeNls() {
    // Lazily builds the occupancy-date caption.
    if (ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setName("JLabelLiegenschaftSelbstbenutztOccupeDesLeNls");
        // Height 20 matches the date field.
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setText("Occupé dés le");
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztPaysNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztPaysNls() {
    // Lazily builds the country caption.
    if (ivjJLabelLiegenschaftSelbstbenutztPaysNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztPaysNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztPaysNls.setName("JLabelLiegenschaftSelbstbenutztPaysNls");
        // Height 20 matches the country combo box.
        ivjJLabelLiegenschaftSelbstbenutztPaysNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztPaysNls.setText("Pays");
        ivjJLabelLiegenschaftSelbstbenutztPaysNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztPaysNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztPaysNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleANls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls() {
    // Lazily builds the first line of the shares caption.
    if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleANls");
        // Height 15 keeps this line close to the share headings in the same row.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setText("Répartation dans le foyer fiscale");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls() {
    // Lazily builds the second line of the shares caption.
    if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setPreferredSize(new Dimension(0, 15));
        // The sum shown in this text is only displayed; this panel does not compute or check it.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setText("(somme = 100%)");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls() {
    // Lazily builds the children's share heading.
    if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setText("% Enfants");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setMaximumSize(new Dimension(0, 0));

        // Height 15 matches the other two share headings.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setMinimumSize(new Dimension(0, 0));
        // Right alignment puts the heading's text at the right edge of its cell.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached heading.
    return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls() {
    // Lazily builds the Madame share heading.
    if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setText("% Madame");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setMaximumSize(new Dimension(0, 0));

        // Height 15 matches the other share headings.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setMinimumSize(new Dimension(0, 0));
        // Right-aligned, like the other share headings.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached heading.
    return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls() {
    // Lazily builds the Monsieur share heading.
    if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setText("% Monsieur");
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setMaximumSize(new Dimension(0, 0));

        // Height 15 matches the other share headings.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setMinimumSize(new Dimension(0, 0));
        // Right-aligned, like the other share headings.
        ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached heading.
    return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls;
  }

  /**
   * Return the JLabelLiegenschaftSelbstbenutztSansConstructionNls property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztSansConstructionNls() {
    // Lazily builds the terrain caption.
    if (ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls == null) {
      try {
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls = new javax.swing.JLabel();
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls.setName("JLabelLiegenschaftSelbstbenutztSansConstructionNls");
        // Height 20 matches the terrain radio buttons.
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls.setText("Terrain sans construction");
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached caption.
    return ivjJLabelLiegenschaftSelbstbenutztSansConstructionNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls() {
    // Lazily builds the Etranger radio button. It is not added to its group here; connEtoM4 does
    // that on registration.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setName("JRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setText("Etranger");
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setMaximumSize(new Dimension(0, 0));
        // The text is placed to the left of the button's circle.
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 20 matches the row's caption; zero widths leave the size to the grid.
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setHorizontalAlignment(javax.swing.JRadioButton.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls() {
    // Lazily builds the Suisse radio button. connEtoM3 adds it to the location group.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setName("JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setText("Suisse");
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setMaximumSize(new Dimension(0, 0));
        // The text is placed to the left of the circle, like the Etranger button.
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 20 matches the row.
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setHorizontalAlignment(javax.swing.JRadioButton.LEFT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls() {
    // Lazily builds the agricultural-housing Non button. connEtoM7 adds it to its group.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setName("JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setText("Non");
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setMaximumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 15 matches the two-line question beside it.
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setPreferredSize(new Dimension(0, 15));
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setAlignmentX(0);
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setMinimumSize(new Dimension(0, 0));
        // Right alignment pushes the button to the right edge of its two-column cell.
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setHorizontalAlignment(javax.swing.JRadioButton.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls() {
    // Lazily builds the agricultural-housing Oui button. connEtoM6 adds it to its group.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setName("JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setText("Oui");
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setMaximumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 15 matches the Non button in the same row.
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setPreferredSize(new Dimension(0, 15));
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setMinimumSize(new Dimension(0, 0));
        // Right-aligned within its cell, like the Non button.
        ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setHorizontalAlignment(javax.swing.JRadioButton.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls() {
    // Lazily builds the terrain Non button. connEtoM10 adds it to the terrain group.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setName("JRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setText("Non");
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setMaximumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 20, the usual row height, unlike the agricultural-housing buttons.
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setAlignmentX(0);
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setMinimumSize(new Dimension(0, 0));
        // Right-aligned within its cell.
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.setHorizontalAlignment(javax.swing.JRadioButton.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls;
  }

  /**
   * Return the JRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls() {
    // Lazily builds the terrain Oui button. connEtoM9 adds it to the terrain group.
    if (ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls == null) {
      try {
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls = new javax.swing.JRadioButton();
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setName("JRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls");
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setText("Oui");
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setMaximumSize(new Dimension(0, 0));
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setHorizontalTextPosition(javax.swing.JRadioButton.LEFT);
        // Height 20 matches the terrain caption.
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setMinimumSize(new Dimension(0, 0));
        // Right-aligned within its cell.
        ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.setHorizontalAlignment(javax.swing.JRadioButton.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached button.
    return ivjJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls;
  }

  /**
   * Return the property value.
   * @return the currently bound LiegenschaftSelbstbenutztBean
   */
  private LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBean() {
    // Returns the bound bean without looking it up, so the result is null whenever no bean is
    // bound. Every SetSource and SetTarget method checks for that null before use.
    return ivjLiegenschaftSelbstbenutztBean;
  }

  /**
   * Public lookup of the entry that the next registration binds.
   */
  public LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBeanInstance() {
    // Walks the model accessor to the collection bean and takes its current entry on every call.
    // Nothing is cached, so the answer follows the collection's current position.
    return ((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft()
        .getLiegenschaftSelbstbenutztCollBean().getCurrent();
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction property value.
   */
  private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction() {
    // Lazily builds the construction-year field on first access.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction == null) {
      try {
        // The field is assigned before it is configured, so a failure in a setter leaves a partly
        // set-up field that is still returned later.
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = new TextFieldLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setName("TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction");
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setMaximumSize(new Dimension(0, 0));
        // The year validator checks entered values; this panel does not look at its result.
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setPreferredSize(new Dimension(0, 20));
        // Replacing the document with the year filter controls which characters can be typed in.
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear());
        // Zero minimum width leaves the width to the two columns the field spans.
        ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction;
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztCommune property value.
   */
  private ComboBoxEditableLong getTextFieldLongLiegenschaftSelbstbenutztCommune() {
    // Lazily builds the commune combo box on first access.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztCommune == null) {
      try {
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune = new ComboBoxEditableLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setName("TextFieldLongLiegenschaftSelbstbenutztCommune");
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setPreferredSize(new Dimension(0, 20));
        // The list of choices comes from the GuiModelManager singleton. Building this component
        // therefore needs that singleton to be available.
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setComboBoxModel(GuiModelManager.singleton().getGemeindenCH());
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setMaximumSize(new Dimension(0, 0));
        // Zero sizes leave the width to the five columns it spans.
        ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure, for example from the model lookup, is printed and a partly set-up box may be
        // returned.
        handleException(ivjExc);
      }
    }
    // Returns the cached combo box.
    return ivjTextFieldLongLiegenschaftSelbstbenutztCommune;
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe property value.
   */
  private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe() {
    // Lazily builds the occupancy-date field on first access.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe == null) {
      try {
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = new TextFieldLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setName("TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe");
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setMaximumSize(new Dimension(0, 0));
        // The date validator checks entered values.
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setPreferredSize(new Dimension(0, 20));
        // The date document filter controls what can be typed.
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
        ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setMinimumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe;
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants property value.
   */
  private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants() {
    // Lazily builds the children's share field.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants == null) {
      try {
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = new TextFieldLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants");
        // Height 20 is the standard input row height.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.setPreferredSize(new Dimension(0, 20));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.setMinimumSize(new Dimension(0, 0));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.setMaximumSize(new Dimension(0, 0));
        // Numbers are right-aligned, like the other share fields and their headings.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants;
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame property value.
   */
  private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame() {
    // Lazily builds the Madame share field.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame == null) {
      try {
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame = new TextFieldLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame");
        // Height 20 is the standard input row height.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.setPreferredSize(new Dimension(0, 20));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.setMinimumSize(new Dimension(0, 0));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.setMaximumSize(new Dimension(0, 0));
        // Right-aligned, like the other share fields.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame;
  }

  /**
   * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur property value.
   */
  private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur() {
    // Lazily builds the Monsieur share field.
    if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur == null) {
      try {
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = new TextFieldLong();
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur");
        // Height 20 is the standard input row height.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.setPreferredSize(new Dimension(0, 20));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.setMinimumSize(new Dimension(0, 0));
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.setMaximumSize(new Dimension(0, 0));
        // Right-aligned, like the other share fields.
        ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur;
  }

  /**
   * Return the TextFieldStringLiegenschaftSelbstbenutztAdresse property value.
   */
  private TextFieldString getTextFieldStringLiegenschaftSelbstbenutztAdresse() {
    // Lazily builds the address text field.
    if (ivjTextFieldStringLiegenschaftSelbstbenutztAdresse == null) {
      try {
        ivjTextFieldStringLiegenschaftSelbstbenutztAdresse = new TextFieldString();
        ivjTextFieldStringLiegenschaftSelbstbenutztAdresse.setName("TextFieldStringLiegenschaftSelbstbenutztAdresse");
        // Height 20 with zero minimum and maximum sizes leaves the width to the grid.
        ivjTextFieldStringLiegenschaftSelbstbenutztAdresse.setPreferredSize(new Dimension(0, 20));
        ivjTextFieldStringLiegenschaftSelbstbenutztAdresse.setMinimumSize(new Dimension(0, 0));
        ivjTextFieldStringLiegenschaftSelbstbenutztAdresse.setMaximumSize(new Dimension(0, 0));
      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached field.
    return ivjTextFieldStringLiegenschaftSelbstbenutztAdresse;
  }

  /**
   * Return the TextFieldStringLiegenschaftSelbstbenutztPays property value.
   */
  private ComboBoxEditableLong getTextFieldStringLiegenschaftSelbstbenutztPays() {
    // Lazily builds the country combo box.
    if (ivjTextFieldStringLiegenschaftSelbstbenutztPays == null) {
      try {
        ivjTextFieldStringLiegenschaftSelbstbenutztPays = new ComboBoxEditableLong();
        ivjTextFieldStringLiegenschaftSelbstbenutztPays.setName("TextFieldStringLiegenschaftSelbstbenutztPays");
        ivjTextFieldStringLiegenschaftSelbstbenutztPays.setPreferredSize(new Dimension(0, 20));
        // Choices come from the GuiModelManager singleton's getLand model.
        ivjTextFieldStringLiegenschaftSelbstbenutztPays.setComboBoxModel(GuiModelManager.singleton().getLand());
        ivjTextFieldStringLiegenschaftSelbstbenutztPays.setMinimumSize(new Dimension(0, 0));
        ivjTextFieldStringLiegenschaftSelbstbenutztPays.setMaximumSize(new Dimension(0, 0));

      } catch (final java.lang.Throwable ivjExc) {
        // A failure is printed rather than thrown.
        handleException(ivjExc);
      }
    }
    // Returns the cached combo box.
    return ivjTextFieldStringLiegenschaftSelbstbenutztPays;
  }

  /**
   * Return the TitledBorderLiegenschaftSelbstbenutztImmeubleNls property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztImmeubleNls() {
    // Builds the titled grid panel and places every control in it, once.
    if (ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls == null) {
      try {
        // The panel is stored in the field before any child is added. The calls to this same
        // getter inside the block therefore find it non-null and return it, instead of recursing
        // without end.
        ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls = new javax.swing.JPanel();
        ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls.setName("TitledBorderLiegenschaftSelbstbenutztImmeubleNls");
        // The border title is fixed text; a null first argument lets TitledBorder pick its default
        // border.
        ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
        // GridBagLayout assigns column widths from weightx. All children have zero preferred
        // width, so a 500-pixel-wide panel gives each of the ten columns roughly 50 pixels, less
        // the border.
        ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls.setLayout(new java.awt.GridBagLayout());

        // row 0: invisible spacer labels defining ten equally weighted columns
        java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
        // Column 0 spacer; the spacer row occupies gridy 0 and sits above every visible row.
        constraintsJLabelGrid111.gridx = 0;
        constraintsJLabelGrid111.gridy = 0;
        constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid111.weightx = 1.0;
        // Each spacer is added through its getter, which creates it on first use.
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid111(),
            constraintsJLabelGrid111);

        java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid211.gridx = 1;
        constraintsJLabelGrid211.gridy = 0;
        constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid211.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid211(),
            constraintsJLabelGrid211);

        java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid311.gridx = 2;
        constraintsJLabelGrid311.gridy = 0;
        constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid311.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid311(),
            constraintsJLabelGrid311);

        java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid411.gridx = 3;
        constraintsJLabelGrid411.gridy = 0;
        constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid411.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid411(),
            constraintsJLabelGrid411);

        java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid511.gridx = 4;
        constraintsJLabelGrid511.gridy = 0;
        constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid511.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid511(),
            constraintsJLabelGrid511);

        java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid611.gridx = 5;
        constraintsJLabelGrid611.gridy = 0;
        constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid611.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid611(),
            constraintsJLabelGrid611);

        java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid711.gridx = 6;
        constraintsJLabelGrid711.gridy = 0;
        constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid711.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid711(),
            constraintsJLabelGrid711);

        java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid811.gridx = 7;
        constraintsJLabelGrid811.gridy = 0;
        constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid811.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid811(),
            constraintsJLabelGrid811);

        java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid911.gridx = 8;
        constraintsJLabelGrid911.gridy = 0;
        constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid911.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid911(),
            constraintsJLabelGrid911);

        java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid1011.gridx = 9;
        constraintsJLabelGrid1011.gridy = 0;
        constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid1011.weightx = 1.0;
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelGrid1011(),
            constraintsJLabelGrid1011);

        // Row 1 caption spans five columns with weightx 5.0. Its weight matches its span, so the
        // equal column widths set by the spacers hold.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridy = 1;
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.weightx = 5.0;
        // The 5-pixel left inset indents captions from the border, and the 5-pixel bottom inset
        // separates the rows.
        constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.insets = new java.awt.Insets(0, 5,
            5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelLiegenschaftSelbstbenutztLieuSituationNls(),
            constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls);

        // First shares caption in row 10; it spans four columns so that the Monsieur heading can
        // start at column 4.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridy = 10;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridwidth = 4;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.weightx = 4.0;
        // No bottom inset here, so this line sits closer to row 11 beneath it.
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.insets = new java.awt.Insets(0,
            5, 0, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls(),
            constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls);

        // Monsieur share field at column 5 of row 11. It sits under the right half of its
        // two-column heading.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.gridx = 5;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.gridy = 11;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.weightx = 1.0;
        // A 5-pixel bottom inset separates the share row from the panel's lower border.
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.insets = new java.awt.Insets(0,
            5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur);

        // Occupancy-date caption in row 9, columns 0 to 4.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridy = 9;
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.weightx = 5.0;
        constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.insets = new java.awt.Insets(0, 5,
            5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztOccupeDesLeNls(),
            constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls);

        // Commune caption in row 3. It sits under the country caption in row 2.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztCommuneNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridy = 3;
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.weightx = 5.0;
        constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.insets = new java.awt.Insets(0,
            5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztCommuneNls(),
            constraintsJLabelLiegenschaftSelbstbenutztCommuneNls);

        // Monsieur heading in row 10, columns 4 and 5. HORIZONTAL fill keeps its height at its
        // preferred 15.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridx = 4;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridy = 10;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridwidth = 2;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.weightx = 2.0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.insets = new java.awt.Insets(0,
            5, 0, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls(),
            constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls);

        // Madame heading in row 10, columns 6 and 7.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridx = 6;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridy = 10;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridwidth = 2;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.weightx = 2.0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.insets = new java.awt.Insets(0,
            5, 0, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls(),
            constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls);

        // Children's heading in row 10, columns 8 and 9, the last two columns.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridx = 8;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridy = 10;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridwidth = 2;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.weightx = 2.0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.insets = new java.awt.Insets(0,
            5, 0, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls(),
            constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls);

        // Children's share field in column 9, the rightmost column.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.gridx = 9;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.gridy = 11;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.weightx = 1.0;
        // It has a right inset of 5, unlike the two share fields to its left, to keep it clear of
        // the border.
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.insets = new java.awt.Insets(0,
            5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants);

        // Madame share field in column 7, under the right half of its heading.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.gridx = 7;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.gridy = 11;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.weightx = 1.0;
        constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.insets = new java.awt.Insets(0,
            5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame);

        // Occupancy-date field in row 9, columns 8 and 9; columns 5 to 7 of that row are left
        // empty.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridx = 8;
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridy = 9;
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridwidth = 2;
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.weightx = 2.0;
        // A right inset of 5 keeps the field clear of the border.
        constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe);

        // Address caption in row 4.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztAdresseNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridy = 4;
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.weightx = 5.0;
        constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztAdresseNls(),
            constraintsJLabelLiegenschaftSelbstbenutztAdresseNls);

        // Address field in row 4, spanning columns 5 to 9 with weight 5.0.
        java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse = new java.awt.GridBagConstraints();
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridx = 5;
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridy = 4;
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridwidth = 5;
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.weightx = 5.0;
        constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldStringLiegenschaftSelbstbenutztAdresse(),
            constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse);

        // Country caption in row 2, directly under the location row.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztPaysNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridy = 2;
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.weightx = 5.0;
        constraintsJLabelLiegenschaftSelbstbenutztPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getJLabelLiegenschaftSelbstbenutztPaysNls(),
            constraintsJLabelLiegenschaftSelbstbenutztPaysNls);

        // Country combo box in row 2, spanning columns 5 to 9.
        java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftSelbstbenutztPays = new java.awt.GridBagConstraints();
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridx = 5;
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridy = 2;
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridwidth = 5;
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.weightx = 5.0;
        constraintsTextFieldStringLiegenschaftSelbstbenutztPays.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(getTextFieldStringLiegenschaftSelbstbenutztPays(),
            constraintsTextFieldStringLiegenschaftSelbstbenutztPays);

        // Suisse button in row 1, columns 5 and 6. It has no weightx, so the spacer weights alone
        // size these columns.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridx = 5;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridy = 1;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.insets = new java.awt.Insets(0,
            5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls);

        // Etranger button in row 1, columns 7 and 8; column 9 of that row stays empty.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridx = 7;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridy = 1;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.insets = new java.awt.Insets(0,
            5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls);

        // First line of the agricultural-housing question, across all ten columns of row 5 with
        // weight 10.0.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridy = 5;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridwidth = 10;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.weightx = 10.0;
        // No bottom inset, so the second line in row 6 follows directly.
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztLogementAgricoleANls(),
            constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls);

        // Agricultural-housing Oui in row 6, columns 6 and 7.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridx = 6;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridy = 6;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls);

        // Agricultural-housing Non in row 6, columns 8 and 9.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridx = 8;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridy = 6;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls);

        // Second line of the question in row 6, spanning columns 0 to 5 so that it ends where the
        // Oui button starts.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridy = 6;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridwidth = 6;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.weightx = 6.0;
        constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls(),
            constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls);

        // Construction-year caption in row 8.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridy = 8;
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridwidth = 5;
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.weightx = 5.0;
        constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztAnneeConstructionNls(),
            constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls);

        // Construction-year field in row 8, columns 8 and 9, aligned with the occupancy-date field
        // below it.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridx = 8;
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridy = 8;
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridwidth = 2;
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.weightx = 2.0;
        constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.insets = new java.awt.Insets(0, 5, 5,
            5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction);

        // Second shares caption in row 11, columns 0 to 3.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridy = 11;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridwidth = 4;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.weightx = 4.0;
        constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5,
            0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls(),
            constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls);

        // Commune combo box in row 3, columns 5 to 9. It uses HORIZONTAL fill, where the country
        // box above uses BOTH.
        java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztCommune = new java.awt.GridBagConstraints();
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridx = 5;
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridy = 3;
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridwidth = 5;
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.weightx = 5.0;
        constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getTextFieldLongLiegenschaftSelbstbenutztCommune(),
            constraintsTextFieldLongLiegenschaftSelbstbenutztCommune);

        // Terrain caption in row 7, spanning six columns like the second agricultural-housing
        // line.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.gridx = 0;
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.gridy = 7;
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.gridwidth = 6;
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.weightx = 6.0;
        constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJLabelLiegenschaftSelbstbenutztSansConstructionNls(),
            constraintsJLabelLiegenschaftSelbstbenutztSansConstructionNls);

        // Terrain Oui in row 7, columns 6 and 7.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.gridx = 6;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.gridy = 7;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls.insets = new java.awt.Insets(0, 5,
            5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionOuiNls);

        // Terrain Non in row 7, columns 8 and 9. This is the last component placed.
        java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls = new java.awt.GridBagConstraints();
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.gridx = 8;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.gridy = 7;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.gridwidth = 2;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls.insets = new java.awt.Insets(0, 5,
            5, 5);
        getTitledBorderLiegenschaftSelbstbenutztImmeubleNls().add(
            getJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls(),
            constraintsJRadioButtonLiegenschaftSelbstbenutztSansConstructionNonNls);
      } catch (final java.lang.Throwable ivjExc) {
        // A failure part-way leaves the panel with only the children added so far, and it is still
        // returned and shown.
        handleException(ivjExc);
      }
    }
    // Returns the cached grid panel.
    return ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls;
  }

  /**
   * Exceptions raised by the generated connections are reported on the error stream.
   */
  private void handleException(java.lang.Throwable exception) {
    // Prints a banner with the runtime class name, which for a subclass is the subclass's name.
    System.err.println("--------- UNCAUGHT EXCEPTION in " + getClass().getName() + " ---------");
    // The exception is not rethrown, so every caller continues after the failure.
    exception.printStackTrace(System.err);
  }

  /**
   * Attaches all listeners before the first sync, so no value change is missed once the bindings
   * run.
   */
  private void initConnections() throws java.lang.Exception {
    // The panel listens to its own register and deregister events; each actionPerformed acts only
    // on events whose source is this panel.
    this.addRegisterEventListener(this);
    this.addDeregisterEventListener(this);
    // The panel listens to every change on each control, and propertyChange filters by property
    // name. For example, only the address field's stringValue event reaches connPtoP1SetSource.
    getTextFieldStringLiegenschaftSelbstbenutztAdresse().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().addPropertyChangeListener(this);
    // The three groups are watched for longValue like the text fields.
    getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
    getButtonGroupLongLogementAgricole().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().addPropertyChangeListener(this);
    getTextFieldLongLiegenschaftSelbstbenutztCommune().addPropertyChangeListener(this);
    getTextFieldStringLiegenschaftSelbstbenutztPays().addPropertyChangeListener(this);
    // This is the last of the eleven controls to be watched, and the one whose bean counterpart
    // also drives the construction-year enablement.
    getButtonGroupLongTerrainSansConstruction().addPropertyChangeListener(this);

    // At construction the bound bean is still null, so this and the following SetTarget calls
    // change nothing. The controls get their values when connEtoM1 binds a bean.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
    connPtoP8SetTarget();
    connPtoP9SetTarget();
    connPtoP11SetTarget();
    connPtoP3SetTarget();
    // The order of these calls matches the order used in setLiegenschaftSelbstbenutztBean; each
    // pair is independent, so the order does not change the result.
    connPtoP10SetTarget();
  }

  private void initialize() {
    // A failure anywhere in building is printed, and the panel stays in whatever state it reached.
    try {
      // Sets the component name that name-based lookups use; it differs from the class name.
      this.setName("SsSelbstbewohnteGebaeudePanel");
      this.setLayout(new java.awt.BorderLayout());
      // The default size of 500 by 400 is also used by main to size its preview frame.
      this.setSize(500, 400);
      // In the BorderLayout's North area, the grid panel takes its preferred height and the full
      // width; leftover height stays empty below it.
      this.add(getTitledBorderLiegenschaftSelbstbenutztImmeubleNls(), "North");
      // Connections are made after the components exist, because each listener registration goes
      // through the component getters.
      initConnections();
    } catch (final java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Starts the application.
   * @param args an array of command-line arguments
   */
  public static void main(final java.lang.String[] args) {
    // Opens the panel alone in a frame for a quick look. No model accessor is involved at this
    // point, so nothing is bound and no enablement is computed.
    try {

      // A plain frame whose content pane becomes the panel.
      final javax.swing.JFrame frame = new javax.swing.JFrame();

      // Only the no-argument constructor builds the form, so it is the one used here.
      final UgLiegenschaftSelbstbenutztPanel aUgLiegenschaftSelbstbenutztPanel = new UgLiegenschaftSelbstbenutztPanel();
      frame.setContentPane(aUgLiegenschaftSelbstbenutztPanel);
      // Starts from the panel's 500 by 400 size.
      frame.setSize(aUgLiegenschaftSelbstbenutztPanel.getSize());
      // Closing the window ends the whole JVM.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(final java.awt.event.WindowEvent e) {
          // System.exit stops every thread, not only this frame.
          System.exit(0);
        }
      });
      // The frame is shown first, because its insets are only known once it is displayed.
      frame.show();
      // The insets are the space taken by the window decorations.
      final java.awt.Insets insets = frame.getInsets();
      // The insets are added to the size, so the content area, not the outer window, ends up about
      // 500 by 400.
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
          + insets.bottom);
      // Makes sure the frame is visible after the resize.
      frame.setVisible(true);
    } catch (final java.lang.Throwable exception) {
      // The message text names a fixed class string, not this class.
      System.err.println("Exception occurred in main() of "
          + "ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * OK commits the edit through the collection support, in the same way cancelClicked cancels it.
   * The cast to ModelAccessor must hold, as for Cancel.
   */
  @Override
  public void okClicked() {
    ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport()
        .createEditOk();
  }

  /**
   * Single dispatcher for bean events and control events. A bean event runs the SetTarget method
   * of its pair; a control's value event runs the SetSource method. Some bean events also run an
   * enablement step.
   */
  @Override
  public void propertyChange(final java.beans.PropertyChangeEvent evt) {
    // Bean events are matched by identity with the bound bean. When nothing is bound the getter
    // returns null, and no event source equals null, so every bean branch is skipped.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("lage"))) {
      // Shows the new lage in the address field.
      connPtoP1SetTarget();
    }
    // The address field is the only control matched on stringValue; all other controls are matched
    // on longValue.
    if (evt.getSource() == this.getTextFieldStringLiegenschaftSelbstbenutztAdresse()
        && (evt.getPropertyName().equals("stringValue"))) {
      // Writes the typed address to the bean.
      connPtoP1SetSource();
    }
    // An occupancy date changed on the bean is shown in the field.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("einzugsDatum"))) {
      // Bean to field for the occupancy date.
      connPtoP2SetTarget();
    }
    // Field value changes flow to the bean.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe()
        && (evt.getPropertyName().equals("longValue"))) {
      // Field to bean for the occupancy date.
      connPtoP2SetSource();
    }
    // The Monsieur share changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("anteilMann"))) {
      // Bean to field for the Monsieur share.
      connPtoP4SetTarget();
    }
    // The Monsieur share field changed.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur()
        && (evt.getPropertyName().equals("longValue"))) {
      // Field to bean for the Monsieur share.
      connPtoP4SetSource();
    }
    // The Madame share changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("anteilFrau"))) {
      // Bean to field for the Madame share.
      connPtoP5SetTarget();
    }
    // The Madame share field changed.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame()
        && (evt.getPropertyName().equals("longValue"))) {
      // Field to bean for the Madame share.
      connPtoP5SetSource();
    }
    // The children's share changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("anteilKinder"))) {
      // Bean to field for the children's share.
      connPtoP6SetTarget();
    }
    // The children's share field changed.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants()
        && (evt.getPropertyName().equals("longValue"))) {
      // Field to bean for the children's share.
      connPtoP6SetSource();
    }
    // The location changed on the bean. It is matched here and again further down, so two steps
    // run for this event.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
      // First the buttons are updated to show the new location.
      connPtoP7SetTarget();
    }
    // A click in the location group only writes to the bean. Enablement changes if the bean then
    // fires lieuSituationImmeuble back to this panel.
    if (evt.getSource() == this.getButtonGroupLongLieuDeSituation()
        && (evt.getPropertyName().equals("longValue"))) {
      // Group to bean for the location.
      connPtoP7SetSource();
    }
    // The agricultural-housing choice changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("logementAgricoleOuiNon"))) {
      // Bean to group for agricultural housing.
      connPtoP8SetTarget();
    }
    // A click in the agricultural-housing group.
    if (evt.getSource() == this.getButtonGroupLongLogementAgricole()
        && (evt.getPropertyName().equals("longValue"))) {
      // Group to bean for agricultural housing.
      connPtoP8SetSource();
    }
    // The construction year changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("anneeConstruction"))) {
      // Bean to field for the construction year.
      connPtoP9SetTarget();
    }
    // The construction-year field changed.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction()
        && (evt.getPropertyName().equals("longValue"))) {
      // Field to bean for the construction year.
      connPtoP9SetSource();
    }
    // Second match on lieuSituationImmeuble. It comes after connPtoP7SetTarget, so the radio
    // buttons already show the new value when enablement is recomputed.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
      // Swaps the enabled states of commune and country.
      connEtoC2(evt);
    }
    // The commune changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("gemeinde"))) {
      // Bean to combo box for the commune.
      connPtoP11SetTarget();
    }
    // The commune combo box changed.
    if (evt.getSource() == this.getTextFieldLongLiegenschaftSelbstbenutztCommune()
        && (evt.getPropertyName().equals("longValue"))) {
      // Combo box to bean for the commune.
      connPtoP11SetSource();
    }
    // The country changed on the bean.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("pays"))) {
      // Bean to combo box for the country.
      connPtoP3SetTarget();
    }
    // The country combo box changed.
    if (evt.getSource() == this.getTextFieldStringLiegenschaftSelbstbenutztPays()
        && (evt.getPropertyName().equals("longValue"))) {
      // Combo box to bean for the country.
      connPtoP3SetSource();
    }
    // The terrain choice changed on the bean. Like the location, it is matched twice.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("terrainSansConstructionOuiNon"))) {
      // First the terrain buttons are updated.
      connPtoP10SetTarget();
    }
    // A click in the terrain group.
    if (evt.getSource() == this.getButtonGroupLongTerrainSansConstruction()
        && (evt.getPropertyName().equals("longValue"))) {
      // Group to bean for the terrain choice. If the bean fires terrainSansConstructionOuiNon in
      // response, enablement is recomputed by the branch below.
      connPtoP10SetSource();
    }
    // Second match on terrainSansConstructionOuiNon, placed last so that the group already shows
    // the value.
    if (evt.getSource() == this.getLiegenschaftSelbstbenutztBean()
        && (evt.getPropertyName().equals("terrainSansConstructionOuiNon"))) {
      // Enables or disables the construction-year field together with all the other rules.
      connEtoC3(evt);
    }
  }

  /**
   * Set the LiegenschaftSelbstbenutztBean to a new value.
   * @param newValue the bean to bind, or null to unbind
   */
  private void setLiegenschaftSelbstbenutztBean(
      final LiegenschaftSelbstbenutztBean newValue) {
    // Passing the bean that is already bound does nothing at all: no refresh and no event.
    // Rebinding the same entry therefore does not reload the fields.
    if (ivjLiegenschaftSelbstbenutztBean != newValue) {
      // A failure at any step is printed, and the steps after it are skipped.
      try {
        /* Stop listening for events from the current object */
        final LiegenschaftSelbstbenutztBean oldLiegenschaftSelbstbenutztBean =
            getLiegenschaftSelbstbenutztBean();
        // The listener is removed from the old bean before the field changes, so events from the
        // old bean no longer reach the form.
        if (ivjLiegenschaftSelbstbenutztBean != null) {
          // The panel registers itself, not a separate adapter, so this removal undoes exactly the
          // earlier addPropertyChangeListener(this).
          ivjLiegenschaftSelbstbenutztBean.removePropertyChangeListener(this);
        }
        // The new bean becomes visible to every getter from here on.
        ivjLiegenschaftSelbstbenutztBean = newValue;

        /* Listen for events from the new object */
        if (ivjLiegenschaftSelbstbenutztBean != null) {
          // Once it listens to the new bean, propertyChange receives its events and runs the
          // SetTarget methods.
          ivjLiegenschaftSelbstbenutztBean.addPropertyChangeListener(this);
        }
        // The eleven SetTarget calls copy every bound property into its control. When newValue is
        // null they all return at the null check, so the controls keep the last values they
        // showed.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP11SetTarget();
        connPtoP3SetTarget();
        // Terrain comes last. Enablement is not recomputed here; the register sequence calls
        // connEtoC1 right after binding.
        connPtoP10SetTarget();
        // Listeners of this panel learn of the switch through a property named
        // liegenschaftSelbstbenutztBeanInstance, with the old and new beans as values.
        firePropertyChange("liegenschaftSelbstbenutztBeanInstance", oldLiegenschaftSelbstbenutztBean,
            newValue);
      } catch (final java.lang.Throwable ivjExc) {
        // The exception is printed and not rethrown; depending on where it occurred, the listener
        // change may have happened without the fields being refreshed.
        handleException(ivjExc);
      }
    }
  }

}
