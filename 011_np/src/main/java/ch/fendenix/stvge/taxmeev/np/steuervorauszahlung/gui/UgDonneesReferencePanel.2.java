package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;

/**
 * Panel that keeps bean properties and their text fields in step. Each numbered connection has a
 * SetSource method (field to bean) and a SetTarget method (bean to field), and the field named in
 * each javadoc is the one it touches. Components are created lazily by their getters.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid12 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid14 = null;
	private javax.swing.JLabel ivjJLabelGrid15 = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongSteuererklaerungZivilstand = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = null;
	/**
	 * Each flag guards one connection's pair of SetSource and SetTarget methods. While a copy in
	 * either direction runs, the flag is true and any nested call for the same connection returns
	 * without doing anything. This keeps a field-to-bean write from bouncing straight back into
	 * the field through a change notification, and the reverse.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid121 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid141 = null;
	
	/**
	 * connPtoP3SetTarget:  (steuervorauszahlungBean.prenomMadame --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.string)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Reentry check: a call made while this connection is already copying does nothing, so
			// the value being written is never overwritten mid-copy.
			if (ivjConnPtoP3Aligning == false) {
				// Set before the bean is read so that any change event fired while the field is
				// updated finds the connection busy.
				ivjConnPtoP3Aligning = true;
				// With no bean attached, nothing is copied and the field keeps its current text.
				// The flag is still reset afterwards.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame().setStringValue(getSteuervorauszahlungBean().getPrenomMadame());
				}
				// Reset on the normal path. The catch block below covers the path where an
				// exception is thrown.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared before the exception is handled. Without this, a single failure
			// would leave the flag set and silence this connection for the rest of the panel's
			// life.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP4SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.string --> steuervorauszahlungBean.nomMonsieur)
	 */
	private void connPtoP4SetSource() {
		try {
			// Copies the text field into the bean. The Aligning flag shared with
			// connPtoP4SetTarget stops the bean's resulting change from being written back into
			// the same field.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNomMonsieur(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// As in every connection method, the flag is cleared before handleException runs, so a
			// failed copy does not block later ones.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP4SetTarget:  (steuervorauszahlungBean.nomMonsieur --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.string)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Copies the bean into the text field, the reverse of connPtoP4SetSource. It uses the
			// same flag, so an edit event fired by setStringValue cannot start a second copy.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().setStringValue(getSteuervorauszahlungBean().getNomMonsieur());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP5SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.string --> steuervorauszahlungBean.nomMadame)
	 */
	private void connPtoP5SetSource() {
		try {
			// Same pattern as connection 4: the flag for connection 5 is shared by this method and
			// connPtoP5SetTarget.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNomMadame(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP5SetTarget:  (steuervorauszahlungBean.nomMadame --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.string)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().setStringValue(getSteuervorauszahlungBean().getNomMadame());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP6SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.string --> steuervorauszahlungBean.prenomMonsieur)
	 */
	private void connPtoP6SetSource() {
		try {
			// The flag for connection 6 pairs this method with connPtoP6SetTarget.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setPrenomMonsieur(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP6SetTarget:  (steuervorauszahlungBean.prenomMonsieur --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.string)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur().setStringValue(getSteuervorauszahlungBean().getPrenomMonsieur());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP7SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.string --> steuervorauszahlungBean.noRue)
	 */
	private void connPtoP7SetSource() {
		try {
			// The flag for connection 7 pairs this method with connPtoP7SetTarget.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNoRue(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue().getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP7SetTarget:  (steuervorauszahlungBean.noRue --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.string)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue().setStringValue(getSteuervorauszahlungBean().getNoRue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP8SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.string --> steuervorauszahlungBean.rue)
	 */
	private void connPtoP8SetSource() {
		try {
			// The flag for connection 8 pairs this method with connPtoP8SetTarget.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setRue(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().getStringValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP8SetTarget:  (steuervorauszahlungBean.rue --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.string)
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().setStringValue(getSteuervorauszahlungBean().getRue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP9SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.string --> steuervorauszahlungBean.npa)
	 */
	private void connPtoP9SetSource() {
		try {
			// The flag for connection 9 pairs this method with connPtoP9SetTarget.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNpa(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().getStringValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP9SetTarget:  (steuervorauszahlungBean.npa --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.string)
	 */
	private void connPtoP9SetTarget() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().setStringValue(getSteuervorauszahlungBean().getNpa());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	public void enableDisableComponents()
	{
	}

	/**
	 * Return the ButtonGroupLongSteuererklaerungZivilstand property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongSteuererklaerungZivilstand() {
		// Lazy creation: the group is built on the first call. If construction throws, the field
		// stays null and the next call tries again.
		if (ivjButtonGroupLongSteuererklaerungZivilstand == null) {
			try {
				// Only constructed here: no name or other properties are set, unlike the combo
				// boxes and labels.
				ivjButtonGroupLongSteuererklaerungZivilstand = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongSteuererklaerungZivilstand;
	}
	
	/**
	 * Return the ComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation() {
		// The null check makes this the only place the combo box is created. Every other use must
		// go through this getter rather than reading the field directly.
		if (ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation == null) {
			try {
				// The component is assigned to the field before it is configured. If a later
				// setter throws, the field keeps this partly configured instance. Because the null
				// check then fails, later calls return it as is and never retry the setup.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setName("ComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation");
				// A preferred width of 0 leaves the width to the layout. Only the height of 20 is
				// fixed here.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setPreferredSize(new Dimension(0,20));
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setAddBlankItem(true);
				// The list comes from the GuiModelManager singleton. Its contents are maintained
				// there, not in this panel.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setComboBoxModel(GuiModelManager.singleton().getGemeindenCH());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation;
	}
	/**
	 * Return the ComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton() {
		if (ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton == null) {
			try {
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setName("ComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton");
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setPreferredSize(new Dimension(0,20));
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setAddBlankItem(true);
				// Same setup as the commune combo box, except that the model is the canton and
				// country list from GuiModelManager.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setComboBoxModel(GuiModelManager.singleton().getKantoneLaender());
			} catch (java.lang.Throwable ivjExc) {
				// Exceptions during setup go to handleException and are not rethrown. The method
				// can then return null if construction itself failed.
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton;
	}
	
	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				// The empty text and zero minimum, preferred and maximum sizes mean the label
				// itself takes up no space. Every JLabelGrid getter below configures its label
				// identically and differs only in the name.
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				// All three size hints are zero so that the layout cannot stretch or reserve room
				// for this label.
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	
	/**
	 * Return the JLabelGrid11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}
	
	/**
	 * Return the JLabelGrid111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new javax.swing.JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}
	
	/**
	 * Return the JLabelGrid12 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12() {
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new javax.swing.JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}
	
	/**
	 * Return the JLabelGrid121 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid121() {
		if (ivjJLabelGrid121 == null) {
			try {
				ivjJLabelGrid121 = new javax.swing.JLabel();
				ivjJLabelGrid121.setName("JLabelGrid121");
				ivjJLabelGrid121.setText("");
				ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid121;
	}
	
	/**
	 * Return the JLabelGrid13 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}
	
	/**
	 * Return the JLabelGrid131 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid131() {
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}
	
	/**
	 * Return the JLabelGrid14 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid14() {
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new javax.swing.JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}
	
	/**
	 * Return the JLabelGrid141 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid141() {
		if (ivjJLabelGrid141 == null) {
			try {
				ivjJLabelGrid141 = new javax.swing.JLabel();
				ivjJLabelGrid141.setName("JLabelGrid141");
				ivjJLabelGrid141.setText("");
				ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid141;
	}
	
	/**
	 * Return the JLabelGrid15 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid15() {
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new javax.swing.JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}
	
}
