package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.beans.PropertyChangeListener;

/**
 * Swing panel with lazily built components. Each getter creates its component on first call,
 * caches it in the matching field and returns the same instance after that.
 */
public class UgDonneesReferencePanel
		extends MainPanel
		implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Every component field stays null until its getter first runs. Read them through the getters,
	 * not directly, or they may still be null.
	 */
	private javax.swing.JPanel ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder = null;

	private javax.swing.JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder = null;

	private javax.swing.JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder = null;

	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls = null;

	private javax.swing.JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = null;

	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls = null;

	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls = null;

	/**
	 * Unlike the component fields, no getter here ever fills this. It holds whatever was assigned
	 * to it, possibly null.
	 */
	private SteuervorauszahlungBean ivjSteuervorauszahlungBean = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite =
		null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue =
		null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa =
		null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue =
		null;

	/**
	 * @return the private member {@link #ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder}
	 */
	private javax.swing.JPanel getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder()
	{
		// Lazy creation: the body runs only while the field is null, so configuration is applied
		// once per instance.
		if (ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder == null) {
			try {
				// The field is assigned before the getter is called again below. That recursive
				// call then sees a non-null field and returns it, instead of recursing without
				// end.
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder = new javax.swing.JPanel();
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder.setName("JPanelSteuervorauszahlungDonneesReferenceProvenanceBorder");
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder.setLayout(new java.awt.BorderLayout());
				// "North" is the same string as BorderLayout.NORTH. The title gets its preferred
				// height at the top and nothing else fills this panel.
				getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls(),
						"North");
			} catch (java.lang.Throwable e) {
				// Any Throwable is passed to handleException rather than thrown. If the
				// constructor itself failed, the field stays null, this returns null, and the next
				// call tries again. If a later step failed, the half-configured panel stays cached
				// and is never rebuilt.
				handleException(e);
			}
		}
		return ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder;
	}

	/**
	 * @return the private member {@link #ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder}
	 */
	private javax.swing.JPanel getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder()
	{
		if (ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder == null) {
			try {
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder =
					new javax.swing.JPanel();
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder.setName("JPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder");
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder.setLayout(new java.awt.BorderLayout());
				// Nesting order: the civil status title sits on top, and the provenance panel
				// fills the remaining space beneath it. Building this panel therefore also builds
				// the provenance panel.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls(),
						"North");
				// "Center" takes all space not used by the North component. The provenance panel
				// grows with this panel while the title keeps its preferred height.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder().add(
						getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder(),
						"Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder;
	}

	/**
	 * @return the private member {@link #ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder}
	 */
	private javax.swing.JPanel getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder()
	{
		if (ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder == null) {
			try {
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder =
					new javax.swing.JPanel();
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder.setName("JPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder");
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder.setLayout(new java.awt.BorderLayout());
				// Outermost of the three nested panels. Its North slot holds the current address
				// title and its Center holds the civil status panel, which in turn holds the
				// provenance panel. One call to this getter builds the whole chain.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls(),
						"North");
				// The inner panels are not created anywhere else in this chain. They exist only
				// once this getter or their own getter has run.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder().add(
						getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder(),
						"Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls()
	{
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls == null) {
			try {
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVeufNls");
				// The label is a fixed literal, not looked up by name like the other parts of the
				// component name.
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setText("Veuf / veuve");
				// The same size settings are used for every radio button and text field here.
				// Maximum and minimum of 0 x 0 with a preferred size of 0 x 20 request a 20 pixel
				// height and no width of their own, so the container's layout decides the width.
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				// Zero insets remove the default gap between the button's border and its content,
				// keeping it within the 20 pixel preferred height.
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls()
	{
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setText(
						"Célibataire");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls()
	{
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setText(
						"Marié(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls()
	{
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setText(
						"Séparé(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls()
	{
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setText(
						"Divorcé(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls;
	}

	/**
	 * @return the private member {@link #ivjSteuervorauszahlungBean}
	 */
	private SteuervorauszahlungBean getSteuervorauszahlungBean()
	{
		// Plain field read with no lazy creation, so it may return null. Compare
		// getSteuervorauszahlungBeanInstance, which asks the model accessor each time.
		return ivjSteuervorauszahlungBean;
	}

	/**
	 * @return the current tax advance payment bean, as held by the model accessor
	 */
	public SteuervorauszahlungBean getSteuervorauszahlungBeanInstance()
	{
		// The cast assumes the installed model accessor is a ModelAccessor. Any other accessor
		// type throws ClassCastException here. The bean is fetched fresh on every call, not cached
		// in this panel.
		return ((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	/**
	 * @return the private member {@link #ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee()
	{
		if (ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee == null) {
			try {
				// The arrival date is typed into a long-valued field. The date validator and the
				// date filter below make it accept dates.
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setName(
						"TextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee");
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				// The validator is attached before the document is swapped. It belongs to the
				// field, not to its document, so the setDocument call below does not remove it.
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				// setDocument replaces the field's current document. Text or document listeners
				// registered on the old document do not carry over, so anything that listens to
				// document changes must be added after this line.
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
	{
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite");
				// The address fields use only a preferred size of 0 x 20 plus 0 x 0 bounds, with
				// no validator or filter. Any text is accepted.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue()
	{
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa()
	{
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue()
	{
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue;
	}
}
