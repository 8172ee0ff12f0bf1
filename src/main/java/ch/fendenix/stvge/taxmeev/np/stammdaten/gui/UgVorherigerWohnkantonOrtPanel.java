/*
 * Shows and edits the previous place of residence held in a VorherigerWohnsitzBean: arrival date,
 * house number, street, postcode, place, municipality and country. The widgets are created lazily
 * by their getters and laid out by initialize. When the panel receives a RegisterEvent whose
 * source is itself, it fetches the bean through the model accessor and attaches it with
 * setVorherigerWohnsitzBean. That call copies every bean value into the widgets. From then on
 * propertyChange keeps each of the seven widget/bean pairs in step in both directions, and
 * per-pair Aligning flags stop an update from echoing back. A DeregisterEvent detaches the bean by
 * setting it to null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for the previous place of residence (arrival date, address, municipality and country).
 */
public class UgVorherigerWohnkantonOrtPanel 
	extends MainPanel 
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Ten empty labels with zero size that sit in grid row 0. Each has weightx 1.0, so every one
	 * of the ten layout columns gets equal weight, and the column spans used for the real widgets
	 * translate directly into shares of the width.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JLabel ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls = null;
	private JLabel ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls = null;
	private JLabel ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls = null;
	private JLabel ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls = null;
	private JLabel ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls = null;
	/**
	 * Outer container added to the centre of this panel. Its only child is the titled grid panel,
	 * placed at its BorderLayout north, so the form keeps its preferred height at the top instead
	 * of stretching vertically.
	 */
	private JPanel ivjJPanelVorherigerWohnkantonOrt = null;
	/**
	 * Arrival date field. It holds a long value and is the field that receives focus on register.
	 */
	private TextFieldLong ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum = null;
	/**
	 * Despite its name without a postcode suffix, this field is bound to the bean's PLZ property
	 * through connPtoP3.
	 */
	private TextFieldString ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse = null;
	private TextFieldString ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer = null;
	private TextFieldString ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt = null;
	private TextFieldString ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse = null;
	/**
	 * JPanel with a titled border and a GridBagLayout. All labels, text fields and combo boxes of
	 * the form live in it.
	 */
	private JPanel ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls = null;
	/**
	 * The bean currently being edited. It is null until a RegisterEvent arrives and again after a
	 * DeregisterEvent. Only setVorherigerWohnsitzBean changes it, because that method also moves
	 * this panel's listener from the old bean to the new one.
	 */
	private VorherigerWohnsitzBean ivjVorherigerWohnsitzBean = null;
	/**
	 * One re-entry guard per binding pair, numbered like the connPtoP methods: 1 nummer, 2
	 * strasse, 3 PLZ, 4 ort, 5 einzugsdatum, 6 gemeinde, 7 land. While a flag is true, both
	 * directions of that pair ignore further calls.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Editable combo boxes that carry a long value for the municipality and the country. Their
	 * lists come from GemeindenCHModel and LandModel.
	 */
	private ComboBoxEditableLong ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde = null;
	private ComboBoxEditableLong ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand = null;
/**
 * UgVorherigerWohnkantonOrtPanel default constructor
 */
public UgVorherigerWohnkantonOrtPanel() {
	// Only this constructor builds the form. initialize must come after super() so that MainPanel
	// is fully set up before children and listeners are added.
	super();
	initialize();
}
/**
 * UgVorherigerWohnkantonOrtPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgVorherigerWohnkantonOrtPanel(LayoutManager layout) {
	super(layout);
}
/**
 * UgVorherigerWohnkantonOrtPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgVorherigerWohnkantonOrtPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgVorherigerWohnkantonOrtPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgVorherigerWohnkantonOrtPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) Methode.
 * @param deregisterEvent ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent deregisterEvent) {
	// Let MainPanel process the event first, then react only when the event concerns this panel
	// itself.
	super.actionPerformed(deregisterEvent);
	
	// Deregistering this panel detaches the bean, so later widget edits are no longer written to
	// it.
	if (deregisterEvent.getSource() == this)
		connEtoM2();
	
	return;
}
/**
 * actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) Methode.
 * @param registerEvent ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent registerEvent) {
	// MainPanel handles the register event before the bean is attached here.
	super.actionPerformed(registerEvent);
	
	// The bean is attached first, which fills the widgets, and only then is focus moved to the
	// arrival date field. The two checks test the same condition, so both steps run together or
	// neither does.
	if (registerEvent.getSource() == this)
		connEtoM1();
	if (registerEvent.getSource() == this)
		connEtoM3();
	
	return;
}
/**
 * connEtoM1:  (register --> setVorherigerWohnsitzBean(getVorherigerWohnsitzBeanInstance()))
 */
private void connEtoM1() {
	// Any failure while fetching or attaching the bean, for example a missing model accessor, is
	// only printed, and the panel stays without a bean.
	try {
		this.setVorherigerWohnsitzBean(this.getVorherigerWohnsitzBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (deregister --> setVorherigerWohnsitzBean(null))
 */
private void connEtoM2() {
	// Passing null removes this panel as listener from the current bean. Because every SetTarget
	// call skips a null bean, the widgets keep their last shown values.
	try {
		this.setVorherigerWohnsitzBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (register --> TextFieldLong.requestFocus()V)
 */
private void connEtoM3() {
	// Focus request on the date field. A failure here is logged and does not affect the already
	// attached bean.
	try {
		((JComponent)this.getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum()).requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.stringValue <--> VorherigerWohnsitzBean.nummer)
 */
private void connPtoP1SetSource() {
	// Widget-to-bean direction for the house number. The flag is tested first so that a change
	// triggered by this same pair is not processed again.
	if (!ivjConnPtoP1Aligning)
		try {
			// Example: the user edits the number field, which fires stringValue and reaches this
			// method. The flag becomes true, and setNummer runs. If the bean then fires a nummer
			// change, propertyChange calls connPtoP1SetTarget, which sees the flag and returns
			// instead of writing the value back into the field.
			ivjConnPtoP1Aligning = true;
			// Without an attached bean there is nowhere to store the edit, so the typed value
			// stays only in the widget.
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setNummer(this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer().getStringValue());
			// The flag must be cleared on both the normal and the exception path. Otherwise this
			// pair would ignore every later change.
			ivjConnPtoP1Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			// Reset before logging so that one failing setter does not permanently block the
			// number binding.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP1SetTarget:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.stringValue <--> VorherigerWohnsitzBean.nummer)
 */
private void connPtoP1SetTarget() {
	// Bean-to-widget direction for the house number. It is used by propertyChange, initConnections
	// and setVorherigerWohnsitzBean, and it shares the guard flag with connPtoP1SetSource.
	if (!ivjConnPtoP1Aligning)
		try {
			ivjConnPtoP1Aligning = true;
			// Setting the field value may cause it to fire stringValue. The raised flag makes the
			// resulting connPtoP1SetSource call return at once.
			if (this.getVorherigerWohnsitzBean() != null)
				this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer().setStringValue(this.getVorherigerWohnsitzBean().getNummer());
			ivjConnPtoP1Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP2SetSource:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.stringValue <--> VorherigerWohnsitzBean.strasse)
 */
private void connPtoP2SetSource() {
	// Same guarded widget-to-bean copy as for the number, here from the street field into the
	// bean's strasse property.
	if (!ivjConnPtoP2Aligning)
		try {
			ivjConnPtoP2Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setStrasse(this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse().getStringValue());
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP2SetTarget:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.stringValue <--> VorherigerWohnsitzBean.strasse)
 */
private void connPtoP2SetTarget() {
	// Bean-to-widget copy of strasse into the street field, guarded by the pair 2 flag so that the
	// field's own change event does not write back.
	if (!ivjConnPtoP2Aligning)
		try {
			ivjConnPtoP2Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse().setStringValue(this.getVorherigerWohnsitzBean().getStrasse());
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP3SetSource:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.stringValue <--> VorherigerWohnsitzBean.PLZ)
 */
private void connPtoP3SetSource() {
	// Copies the postcode field's string into the bean's PLZ property. The pair 3 flag prevents a
	// bean PLZ event from bouncing back into the field.
	if (!ivjConnPtoP3Aligning)
		try {
			ivjConnPtoP3Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setPLZ(this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse().getStringValue());
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP3SetTarget:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.stringValue <--> VorherigerWohnsitzBean.PLZ)
 */
private void connPtoP3SetTarget() {
	// Copies the bean's PLZ into the postcode field. With no bean attached nothing happens and the
	// field keeps its text.
	if (!ivjConnPtoP3Aligning)
		try {
			ivjConnPtoP3Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse().setStringValue(this.getVorherigerWohnsitzBean().getPLZ());
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP4SetSource:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.stringValue <--> VorherigerWohnsitzBean.ort)
 */
private void connPtoP4SetSource() {
	// Widget-to-bean copy for the place name (ort), using the same flag protocol as the other
	// pairs.
	if (!ivjConnPtoP4Aligning)
		try {
			ivjConnPtoP4Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setOrt(this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt().getStringValue());
			ivjConnPtoP4Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP4SetTarget:  (TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.stringValue <--> VorherigerWohnsitzBean.ort)
 */
private void connPtoP4SetTarget() {
	// Bean-to-widget copy for ort. It runs, for example, when the bean fires an ort change or when
	// a new bean is attached.
	if (!ivjConnPtoP4Aligning)
		try {
			ivjConnPtoP4Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt().setStringValue(this.getVorherigerWohnsitzBean().getOrt());
			ivjConnPtoP4Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP5SetSource:  (TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.longValue <--> VorherigerWohnsitzBean.einzugsdatum)
 */
private void connPtoP5SetSource() {
	// The arrival date travels as a long via getLongValue, not as text. This is the only text
	// field here bound through longValue.
	if (!ivjConnPtoP5Aligning)
		try {
			ivjConnPtoP5Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setEinzugsdatum(this.getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum().getLongValue());
			ivjConnPtoP5Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP5SetTarget:  (TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.longValue <--> VorherigerWohnsitzBean.einzugsdatum)
 */
private void connPtoP5SetTarget() {
	// Pushes the bean's einzugsdatum long into the date field. The field's date filter and
	// validator then apply to what it shows.
	if (!ivjConnPtoP5Aligning)
		try {
			ivjConnPtoP5Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum().setLongValue(this.getVorherigerWohnsitzBean().getEinzugsdatum());
			ivjConnPtoP5Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP6SetSource:  (ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.longValue <--> VorherigerWohnsitzBean.gemeinde)
 */
private void connPtoP6SetSource() {
	// Copies the long selected or typed in the municipality combo into the bean's gemeinde
	// property.
	if (!ivjConnPtoP6Aligning)
		try {
			ivjConnPtoP6Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setGemeinde(this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde().getLongValue());
			ivjConnPtoP6Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP6SetTarget:  (ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.longValue <--> VorherigerWohnsitzBean.gemeinde)
 */
private void connPtoP6SetTarget() {
	// Selects the bean's gemeinde value in the municipality combo. The pair 6 flag keeps the
	// combo's resulting longValue event from writing it back.
	if (!ivjConnPtoP6Aligning)
		try {
			ivjConnPtoP6Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde().setLongValue(this.getVorherigerWohnsitzBean().getGemeinde());
			ivjConnPtoP6Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP7SetSource:  (ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.longValue <--> VorherigerWohnsitzBean.land)
 */
private void connPtoP7SetSource() {
	// Copies the long from the country combo into the bean's land property.
	if (!ivjConnPtoP7Aligning)
		try {
			ivjConnPtoP7Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getVorherigerWohnsitzBean().setLand(this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand().getLongValue());
			ivjConnPtoP7Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP7SetTarget:  (ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.longValue <--> VorherigerWohnsitzBean.land)
 */
private void connPtoP7SetTarget() {
	// Sets the country combo from the bean's land value, under the pair 7 guard.
	if (!ivjConnPtoP7Aligning)
		try {
			ivjConnPtoP7Aligning = true;
			if (this.getVorherigerWohnsitzBean() != null)
				this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand().setLongValue(this.getVorherigerWohnsitzBean().getLand());
			ivjConnPtoP7Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * Return the ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ComboBoxEditableLong getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde() {
	// Lazy creation: the first call builds and configures the combo, and later calls return the
	// same instance. If construction throws, the field can stay null and the next call tries
	// again.
	if (ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde == null) {
		try {
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde = new ComboBoxEditableLong();
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.setName("ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde");
			// Preferred width 0 leaves the width to the GridBag weights. The height of 20 matches
			// the other rows.
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			// The list of municipalities offered comes from GemeindenCHModel.singleton().
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.setComboBoxModel (GemeindenCHModel.singleton());
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde;
}
/**
 * Return the ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ComboBoxEditableLong getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand() {
	if (ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand == null) {
		try {
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand = new ComboBoxEditableLong();
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.setName("ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand");
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.setPreferredSize(new java.awt.Dimension(0, 20));
			// The list of countries offered comes from LandModel.singleton().
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.setComboBoxModel (LandModel.singleton());
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer label for column 0. Like the other nine, it has no text and zero size; only its
	// layout weight matters.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Zero preferred size ensures the spacer never widens its column. Width comes only
			// from the weight it adds.
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the rightmost. It is added last among the spacers, at gridx 9.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2. Together with the spacers for columns 0 and 1, it gives the label area
	// three of the ten column weights.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls() {
	// Caption for the arrival date row, spanning columns 0 to 2.
	if (ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls == null) {
		try {
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls = new javax.swing.JLabel();
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setName("JLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setText("Date d'arrivée");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// Text and alignment are both set to LEFT, so the caption hugs the left edge of its
			// three-column cell.
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls;
}
/**
 * Return the JLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls() {
	// Caption for the municipality row, grid row 3.
	if (ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls == null) {
		try {
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setName("JLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setText("Commune");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls;
}
/**
 * Return the JLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls() {
	// Caption for the country row, grid row 4.
	if (ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls == null) {
		try {
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls = new javax.swing.JLabel();
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setName("JLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setText("Pays");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls;
}
/**
 * Return the JLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls() {
	// Caption for the postcode and place row, grid row 2.
	if (ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls == null) {
		try {
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls = new javax.swing.JLabel();
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setName("JLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setText("NPA / Lieu");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls;
}
/**
 * Return the JLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls() {
	// Caption for the number and street row, grid row 1.
	if (ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls == null) {
		try {
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls = new javax.swing.JLabel();
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setName("JLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setAlignmentY(0.5F);
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setText("N° \\ Rue Lieu");
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls;
}
/**
 * Return the JPanelVorherigerWohnkantonOrt property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelVorherigerWohnkantonOrt() {
	if (ivjJPanelVorherigerWohnkantonOrt == null) {
		try {
			ivjJPanelVorherigerWohnkantonOrt = new javax.swing.JPanel();
			ivjJPanelVorherigerWohnkantonOrt.setName("JPanelVorherigerWohnkantonOrt");
			ivjJPanelVorherigerWohnkantonOrt.setLayout(new java.awt.BorderLayout());
			// Calling the getter again here is safe because the field was already assigned above,
			// so the call returns the instance instead of recursing.
			getJPanelVorherigerWohnkantonOrt().add(getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelVorherigerWohnkantonOrt;
}
/**
 * Return the TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum() {
	// Date entry field, built with both a date validator and a date filter document.
	if (ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum == null) {
		try {
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum = new TextFieldLong();
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setName("TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum");
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setAlignmentY(0.5F);
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// The validator is attached before the document is replaced. Both apply to whatever
			// the user types into this field.
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// setDocument swaps in TextFieldFilterDate. Any text that was in the previous document
			// is not carried over, which is harmless here because the field is still new.
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum;
}
/**
 * Return the PLZ text field property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse() {
	// Postcode field. Its getter and field names end in Adresse, but connPtoP3 binds it to the
	// bean's PLZ.
	if (ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse == null) {
		try {
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse = new TextFieldString();
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.setName("TextFieldStringStammdatenVorherigerWohnkantonOrtAdresse");
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse;
}
/**
 * Return the TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer() {
	// House number field, bound to nummer. It occupies a single grid column.
	if (ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer == null) {
		try {
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer = new TextFieldString();
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.setName("TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer");
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer;
}
/**
 * Return the TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt() {
	// Place name field, bound to ort.
	if (ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt == null) {
		try {
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt = new TextFieldString();
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.setName("TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt");
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt;
}
/**
 * Return the TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse() {
	// Street field, bound to strasse.
	if (ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse == null) {
		try {
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse = new TextFieldString();
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.setName("TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse");
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.setAlignmentY(0.5F);
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse;
}
/**
 * Return the TitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls() {
	// Builds the whole form grid on first call. Every component getter used below is lazy, so the
	// components are created here in the order they are added.
	if (ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls == null) {
		try {
			ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls.setName("TitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls");
			// A TitledBorder with a null inner border. Swing then uses the look and feel's default
			// border around the caption.
			ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls.setBorder(new javax.swing.border.TitledBorder(null, "Lieu de provenance"));
			// GridBagLayout with ten weighted columns (0 to 9) established by the spacer labels in
			// row 0, and five content rows (0 to 4).
			ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls.setLayout(new java.awt.GridBagLayout());

			// Each spacer has weightx 1.0 and HORIZONTAL fill. Because every column has at least
			// one single-column component of weight 1, extra width is shared equally across all
			// ten columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// This caption is also placed in row 0, on top of the spacers in columns 0 to 2.
			// GridBagLayout allows the overlap, and the zero-size spacers stay invisible behind
			// it.
			java.awt.GridBagConstraints constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.gridx = 0; constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.gridy = 0;
			// Width 3 and weightx 3.0 make each caption take three of the ten column weights, for
			// example 30 of 100 extra pixels.
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.gridwidth = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.weightx = 3.0;
			// Insets are top, left, bottom, right = 0, 5, 5, 0. The bottom 5 separates rows, and
			// the left 5 separates cells. Only the rightmost cell in a row also gets a right
			// inset.
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls(), constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatumNls);

			// The date field covers columns 3 and 4 with weight 2.0, leaving columns 5 to 9 of row
			// 0 to the spacers only.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.gridx = 3; constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.gridy = 0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.gridwidth = 2;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.weightx = 2.0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum(), constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum);

			java.awt.GridBagConstraints constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.gridx = 0; constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.gridy = 1;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.gridwidth = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.weightx = 3.0;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls(), constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseStrasseNls);

			// Row 1 example: the number takes column 3 (weight 1) and the street takes columns 4
			// to 9 (weight 6). Together with the caption's 3, the row adds up to the full 10
			// columns.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.gridx = 3; constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.gridy = 1;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.weightx = 1.0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer(), constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer);

			// The street field ends at column 9, so it gets the right inset of 5 that keeps it off
			// the border.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.gridx = 4; constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.gridy = 1;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.gridwidth = 6;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.weightx = 6.0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse(), constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse);

			java.awt.GridBagConstraints constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.gridx = 0; constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.gridy = 2;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.gridwidth = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.weightx = 3.0;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls(), constraintsJLabelStammdatenVorherigerWohnkantonOrtAdressePlzOrtNls);

			// Row 2: the postcode covers columns 3 and 4 (weight 2) and the place covers columns 5
			// to 9 (weight 5), so together they match the 7 columns of the row above.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.gridx = 3; constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.gridy = 2;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.gridwidth = 2;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.weightx = 2.0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse(), constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse);

			// Last cell of row 2, so it carries the right inset of 5.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.gridx = 5; constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.gridy = 2;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.gridwidth = 5;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.weightx = 5.0;
			constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt(), constraintsTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt);

			// Row 3 holds the municipality caption. Its combo box is added further down, after the
			// country row.
			java.awt.GridBagConstraints constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.gridx = 0; constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.gridy = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.gridwidth = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.weightx = 3.0;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls(), constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseGemeindeNameNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.gridx = 0; constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.gridy = 4;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.gridwidth = 3;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.weightx = 3.0;
			constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls(), constraintsJLabelStammdatenVorherigerWohnkantonOrtAdresseLandNls);

			// The country combo spans columns 3 to 9. HORIZONTAL fill keeps its preferred height
			// of 20 instead of filling the row vertically like the text fields.
			java.awt.GridBagConstraints constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand = new java.awt.GridBagConstraints();
			constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.gridx = 3; constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.gridy = 4;
			constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.gridwidth = 7;
			constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.weightx = 7.0;
			constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand(), constraintsComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand);

			// Municipality combo for row 3. It is added after the country combo, but the grid
			// position, not the order of adding, decides where it appears.
			java.awt.GridBagConstraints constraintsComboBoxEditableLongStammdatenAdresseGemeinde = new java.awt.GridBagConstraints();
			constraintsComboBoxEditableLongStammdatenAdresseGemeinde.gridx = 3; constraintsComboBoxEditableLongStammdatenAdresseGemeinde.gridy = 3;
			constraintsComboBoxEditableLongStammdatenAdresseGemeinde.gridwidth = 7;
			constraintsComboBoxEditableLongStammdatenAdresseGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongStammdatenAdresseGemeinde.weightx = 7.0;
			constraintsComboBoxEditableLongStammdatenAdresseGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls().add(getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde(), constraintsComboBoxEditableLongStammdatenAdresseGemeinde);
		} catch (java.lang.Throwable ivjExc) {
			// A failure part way through leaves the panel with only the components added so far.
			// The field is already non-null, so later calls do not retry the layout.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenVorherigerWohnkantonOrtAdresseNls;
}
/**
 * Return the VorherigerWohnsitzBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean
 */
private VorherigerWohnsitzBean getVorherigerWohnsitzBean() {
	// Returns the attached bean without creating one; callers must handle null, as every connPtoP
	// method does.
	return ivjVorherigerWohnsitzBean;
}
/**
 * Return the VorherigerWohnsitzBean from the Stammdaten of the model accessor.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean
 */
public VorherigerWohnsitzBean getVorherigerWohnsitzBeanInstance() {
	// Walks from MainPanel's model accessor through the Stammdaten accessor to the bean. The cast
	// requires the accessor to be a ModelAccessor; otherwise a ClassCastException occurs, and a
	// null accessor gives a NullPointerException. In connEtoM1 both are caught and logged.
	return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getVorherigerWohnsitzBean();
}
/**
 * Prints uncaught exceptions to stdout.
 */
private void handleException(java.lang.Throwable exception) {

	// Shared by every try block in the panel. It only prints the stack trace to standard output
	// and lets execution continue, so callers proceed as if the step had succeeded.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Registers the listeners and fills the fields from the bean.
 */
private void initConnections() throws java.lang.Exception {
	// This panel listens to each of the seven edit widgets. propertyChange then picks the pair by
	// comparing the event source with each getter's result.
	this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer().addPropertyChangeListener(this);
	this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse().addPropertyChangeListener(this);
	this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse().addPropertyChangeListener(this);
	this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt().addPropertyChangeListener(this);
	this.getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum().addPropertyChangeListener(this);
	// The panel registers itself for its own register and deregister events. The actionPerformed
	// methods therefore check that the source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde().addPropertyChangeListener(this);
	this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand().addPropertyChangeListener(this);

	// During construction the bean field is still null, so these seven calls return without
	// touching the widgets. The real fill happens when setVorherigerWohnsitzBean attaches a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The component name is set first. The outer panel then goes into the centre of a
		// BorderLayout, and the listeners are wired last, after every widget exists.
		this.setName("UgVorherigerWohnkantonOrtPanel");
		this.setLayout(new java.awt.BorderLayout());
		// A default size of 500 by 400. main uses it to size its test frame.
		this.setSize(500, 400);
		this.add(getJPanelVorherigerWohnkantonOrt(), "Center");
		// Must run after the components are created. Calling the getters here would otherwise
		// create them outside the layout code.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone test window showing an empty panel. No RegisterEvent is sent here, so no
		// bean is attached and edits are not stored anywhere.
		JFrame frame = new JFrame();
		UgVorherigerWohnkantonOrtPanel aUgAdressePanel;
		aUgAdressePanel = new UgVorherigerWohnkantonOrtPanel();
		frame.setContentPane(aUgAdressePanel);
		frame.setSize(aUgAdressePanel.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first, because its insets (title bar and border) are only known once
		// it is displayed.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// The frame grows by its insets. Example: with insets 30 top, 8 bottom, 8 left and 8
		// right, the 500 by 400 content becomes a 516 by 438 frame.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Startup errors are reported on standard error, and the stack trace goes to standard
		// output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * This method gets called when a bound property is changed.
 * @param evt A PropertyChangeEvent object describing the event source
 *   and the property that has changed.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each pair has two checks. Bean events named after the property go bean-to-widget, and widget
	// events named stringValue or longValue go widget-to-bean. Because each check compares both
	// source and name, more than one branch can run only if a single event matches several checks.
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("nummer")))
		connPtoP1SetTarget();
	// Identity comparison with the number field. A stringValue event from another TextFieldString
	// does not match this branch.
	if (evt.getSource() == this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseNummer() && (evt.getPropertyName().equals("stringValue")))
		connPtoP1SetSource();
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("strasse")))
		connPtoP2SetTarget();
	if (evt.getSource() == this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse() && (evt.getPropertyName().equals("stringValue")))
		connPtoP2SetSource();
	// The bean's property name for the postcode is PLZ, in capitals, unlike the lower-case names
	// of the other bean properties.
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("PLZ")))
		connPtoP3SetTarget();
	if (evt.getSource() == this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresse() && (evt.getPropertyName().equals("stringValue")))
		connPtoP3SetSource();
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("ort")))
		connPtoP4SetTarget();
	if (evt.getSource() == this.getTextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt() && (evt.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("einzugsdatum")))
		connPtoP5SetTarget();
	// The date field reports its changes as longValue rather than stringValue, matching its use of
	// getLongValue and setLongValue.
	if (evt.getSource() == this.getTextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum() && (evt.getPropertyName().equals("longValue")))
		connPtoP5SetSource();
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("gemeinde")))
		connPtoP6SetTarget();
	// Both combo boxes report longValue. They are told apart only by the event source.
	if (evt.getSource() == this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde() && (evt.getPropertyName().equals("longValue")))
		connPtoP6SetSource();
	if (evt.getSource() == this.getVorherigerWohnsitzBean() && (evt.getPropertyName().equals("land")))
		connPtoP7SetTarget();
	if (evt.getSource() == this.getComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseLand() && (evt.getPropertyName().equals("longValue")))
		connPtoP7SetSource();
}
/**
 * Set the VorherigerWohnsitzBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean
 */
private void setVorherigerWohnsitzBean(VorherigerWohnsitzBean newValue) {
	// Attaching the same bean again does nothing. No re-fill and no property change event occur.
	if (ivjVorherigerWohnsitzBean != newValue) {
		try {
			// The old value is captured before the field changes, so the event fired at the end
			// reports the correct old and new beans.
			VorherigerWohnsitzBean oldValue = getVorherigerWohnsitzBean();
			/* Stop listening for events from the current object */
			if (ivjVorherigerWohnsitzBean != null) {
				// Detaching from the old bean first ensures its later changes no longer reach this
				// panel's widgets.
				ivjVorherigerWohnsitzBean.removePropertyChangeListener(this);
			}
			// Assignment happens between removing and adding the listener, so at no point does
			// this panel listen to two beans at once.
			ivjVorherigerWohnsitzBean = newValue;

			/* Listen for events from the new object */
			if (ivjVorherigerWohnsitzBean != null) {
				// From here on, bean changes reach propertyChange and are shown in the widgets.
				ivjVorherigerWohnsitzBean.addPropertyChangeListener(this);
			}

			// Fills all seven widgets from the new bean. With a null bean every call returns early
			// and the widgets keep their previous content.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// Notifies listeners of this panel under the name vorherigerWohnsitzBeanInstance after
			// the widgets already show the new bean's values.
			firePropertyChange("vorherigerWohnsitzBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
