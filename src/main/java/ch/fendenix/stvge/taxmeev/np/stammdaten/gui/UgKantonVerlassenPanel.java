/*
 * Builds a Swing form with a date field and an address block (street number, street, NPA, place,
 * commune) and keeps it in two-way sync with a KantonVerlassenBean. The no-argument constructor
 * creates each component through a lazy getter and lays them out on a ten-column GridBagLayout. It
 * then registers the panel as PropertyChangeListener on the six input components. A RegisterEvent
 * whose source is this panel binds the bean obtained through the model accessor, and a matching
 * DeregisterEvent unbinds it. While bound, propertyChange routes each change through six pairs of
 * SetSource/SetTarget copy methods, each pair guarded by its own Aligning flag, and edits to the
 * four address text fields also rebuild the combined address strings through concatStrings.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenImpl;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Receives three kinds of events: RegisterEvent and DeregisterEvent through the panel's own
 * listener lists, used to bind and unbind the bean, and PropertyChangeEvent from both the bound
 * bean and the input components, used to copy values between them.
 */
public class UgKantonVerlassenPanel extends MainPanel
		implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * ivjJLabelGrid1 captures the property value of the JLabelGrid1 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid1 = null;
	/**
	 * ivjJLabelGrid10 captures the property value of the JLabelGrid10 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid10 = null;
	/**
	 * ivjJLabelGrid2 captures the property value of the JLabelGrid2 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid2 = null;
	/**
	 * ivjJLabelGrid3 captures the property value of the JLabelGrid3 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid3 = null;
	/**
	 * ivjJLabelGrid4 captures the property value of the JLabelGrid4 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid4 = null;
	/**
	 * ivjJLabelGrid5 captures the property value of the JLabelGrid5 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid5 = null;
	/**
	 * ivjJLabelGrid6 captures the property value of the JLabelGrid6 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid6 = null;
	/**
	 * ivjJLabelGrid7 captures the property value of the JLabelGrid7 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid7 = null;
	/**
	 * ivjJLabelGrid8 captures the property value of the JLabelGrid8 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid8 = null;
	/**
	 * ivjJLabelGrid9 captures the property value of the JLabelGrid9 attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * Re-entrancy guard for the adresse pair, connPtoP1SetSource and connPtoP1SetTarget. While one
	 * direction copies, the field or bean it writes fires a change that would call the other
	 * direction, and the set flag makes that nested call do nothing, so a value is not written
	 * back to where it came from.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the nummer pair (connPtoP4), shared by its SetSource and SetTarget so that a
	 * copy in one direction blocks the echo in the other.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * ivjJLabelStammdatenDateDepartNls captures the property value of the
	 * JLabelStammdatenDateDepartNls attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelStammdatenDateDepartNls = null;
	/**
	 * ivjJLabelStammdatenDepartCommuneNls captures the property value of the
	 * JLabelStammdatenDepartCommuneNls attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelStammdatenDepartCommuneNls = null;
	/**
	 * ivjJLabelStammdatenDepartNpaLieuNls captures the property value of the
	 * JLabelStammdatenDepartNpaLieuNls attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelStammdatenDepartNpaLieuNls = null;
	/**
	 * ivjJLabelStammdatenRueAuJourDepartNls captures the property value of the
	 * JLabelStammdatenRueAuJourDepartNls attribute of the UgKantonVerlassenPanel class.
	 */
	private JLabel ivjJLabelStammdatenRueAuJourDepartNls = null;
	/**
	 * Guard for the commune pair (connPtoP2) between the bean and the combo's longValue.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Guard for the dateDepart pair (connPtoP3) between the bean and the date field's longValue.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Guard for the NPA pair (connPtoP5) between the bean and the NPA field.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Guard for the lieu pair (connPtoP6) between the bean and the place field.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Bean currently bound to the fields. It is null until a RegisterEvent for this panel arrives
	 * and again after a DeregisterEvent. Every SetSource and SetTarget skips its copy while it is
	 * null, and only setKantonVerlassenBean changes it.
	 */
	private KantonVerlassenBean ivjKantonVerlassenBean = null;
	/**
	 * ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde captures the property value of the
	 * ComboBoxEditableLongStammdatenDepartAdresseGemeinde attribute of the UgKantonVerlassenPanel class.
	 */
	private ComboBoxEditableLong ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde = null;
	/**
	 * ivjJPanelStammdatenKantonVerlassen captures the property value of the JPanelStammdatenKantonVerlassen attribute of
	 * the UgKantonVerlassenPanel class.
	 */
	private JPanel ivjJPanelStammdatenKantonVerlassen = null;
	/**
	 * ivjTextFieldLongStammdatenDateDepart captures the property value of the TextFieldLongStammdatenDateDepart
	 * attribute of the UgKantonVerlassenPanel class.
	 */
	private TextFieldLong ivjTextFieldLongStammdatenDateDepart = null;
	/**
	 * ivjTextFieldStringStammdatenDepartAdresseLieu captures the property value of the
	 * TextFieldStringStammdatenDepartAdresseLieu attribute of the UgKantonVerlassenPanel class.
	 */
	private TextFieldString ivjTextFieldStringStammdatenDepartAdresseLieu = null;
	/**
	 * ivjTextFieldStringStammdatenDepartAdresseNpa captures the property value of the
	 * TextFieldStringStammdatenDepartAdresseNpa attribute of the UgKantonVerlassenPanel class.
	 */
	private TextFieldString ivjTextFieldStringStammdatenDepartAdresseNpa = null;
	/**
	 * ivjTextFieldStringStammdatenDepartAdresseNummer captures the property value of the
	 * TextFieldStringStammdatenDepartAdresseNummer attribute of the UgKantonVerlassenPanel class.
	 */
	private TextFieldString ivjTextFieldStringStammdatenDepartAdresseNummer = null;
	/**
	 * ivjTextFieldStringStammdatenDepartAdresseStrasse captures the property value of the
	 * TextFieldStringStammdatenDepartAdresseStrasse attribute of the UgKantonVerlassenPanel class.
	 */
	private TextFieldString ivjTextFieldStringStammdatenDepartAdresseStrasse = null;
	/**
	 * ivjTitledBorderStammdatenKantonVerlassenAdresseNls captures the property value of the
	 * TitledBorderStammdatenKantonVerlassenAdresseNls attribute of the UgKantonVerlassenPanel class.
	 */
	private JPanel ivjTitledBorderStammdatenKantonVerlassenAdresseNls = null;

	/**
	 * UgKantonVerlassenPanel constructor.
	 */
	public UgKantonVerlassenPanel() {
		super();
		// Only this constructor calls initialize, so only a panel built this way gets its child
		// components, its listeners, its name and its 500 by 400 size.
		initialize();
	}

	/**
	 * UgKantonVerlassenPanel constructor.
	 *
	 * @param layout
	 * 		java.awt.LayoutManager
	 */
	public UgKantonVerlassenPanel(LayoutManager layout) {
		// Passes the layout to the superclass only. initialize is not called, so the panel has no
		// child components and no registered listeners after this constructor.
		super(layout);
	}

	/**
	 * UgKantonVerlassenPanel constructor.
	 *
	 * @param layout
	 * 		java.awt.LayoutManager
	 * @param isDoubleBuffered
	 * 		boolean
	 */
	public UgKantonVerlassenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout constructor, this one does not call initialize, so no components are
		// added and no listeners are registered.
		super(layout, isDoubleBuffered);
	}

	/**
	 * UgKantonVerlassenPanel constructor.
	 *
	 * @param isDoubleBuffered
	 * 		boolean
	 */
	public UgKantonVerlassenPanel(boolean isDoubleBuffered) {
		// Also skips initialize; the panel is left empty apart from the double-buffering setting
		// passed to the superclass.
		super(isDoubleBuffered);
	}

	/**
	 * Unbinds the bean when this panel is deregistered.
	 *
	 * @param event
	 * 		DeregisterEvent
	 */
	public void actionPerformed(final DeregisterEvent event) {
		// The superclass handler runs first, before this panel releases its bean.
		super.actionPerformed(event);
		// Only an event whose source is this exact panel unbinds the bean; deregistration events
		// for other panels that reach this listener are ignored.
		if (event.getSource() == this)

		{
			// Unbinding stops bean-to-field updates; the fields keep whatever text they show at
			// this moment.
			connEtoM2();
		}
	}

	/**
	 * Binds the bean when this panel is registered.
	 *
	 * @param event
	 * 		RegisterEvent
	 */
	public void actionPerformed(final RegisterEvent event) {
		// The superclass handler runs before the bean is bound here.
		super.actionPerformed(event);
		// Only an event whose source is this panel binds the bean, so registration of other panels
		// does not rebind it.
		if (event.getSource() == this)

		{
			// Binds the accessor's current bean, which also copies its six values into the fields.
			connEtoM1();
		}
	}

	/**
	 * Combines number and street, and NPA and place, into the combined address fields of the impl.
	 */
	public void concatStrings() {
		// Reads the bean through the model accessor rather than the bound field
		// ivjKantonVerlassenBean, which is null after deregistration.
		KantonVerlassenBean bean = getKantonVerlassenBeanInstance();
		KantonVerlassenImpl impl = bean.getKantonVerlassenImpl();

		// An empty number leaves just the street, so no leading space appears: number "12" and
		// street "Rue A" give "12 Rue A", while number "" gives "Rue A". The street is not
		// checked, so number "12" with street "" gives "12 " with a trailing space.
		if (bean.getNummer().getValue().length() > 0) {
			impl.setAdresseNummer(new StringValue(bean.getNummer().getValue() + " "
					+ bean.getAdresse().getValue()));
		} else {
			impl.setAdresseNummer(new StringValue(bean.getAdresse().getValue()));
		}
		// Same rule for postal code and place: NPA "1200" and place "Lieu" give "1200 Lieu", an
		// empty NPA gives just "Lieu".
		if (bean.getNPA().getValue().length() > 0) {
			impl.setNpaLieu(new StringValue(bean.getNPA().getValue() + " "
					+ bean.getLieu().getValue()));
		} else {
			impl.setNpaLieu(new StringValue(bean.getLieu().getValue()));
		}

	}

	/**
	 * Runs concatStrings after a change of the number field. The event is not used, and any
	 * exception is printed by handleException instead of propagating to the field that fired the
	 * change.
	 */
	private void connEtoC1(final java.beans.PropertyChangeEvent event) {
		try {
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same as connEtoC1, triggered by the street field.
	 */
	private void connEtoC2(final java.beans.PropertyChangeEvent event) {
		try {
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same as connEtoC1, triggered by the NPA field.
	 */
	private void connEtoC3(final java.beans.PropertyChangeEvent event) {
		try {
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same as connEtoC1, triggered by the place field.
	 */
	private void connEtoC4(final java.beans.PropertyChangeEvent event) {
		try {
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (UgKantonVerlassenPanel.RegisterEvent --> UgKantonVerlassenPanel.kantonVerlassenBean)
	 */
	private void connEtoM1() {
		try {
			// Binding goes through setKantonVerlassenBean so that the listener moves to the new
			// bean and the fields are refreshed from it.
			this.setKantonVerlassenBean(this.getKantonVerlassenBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (UgKantonVerlassenPanel.DeregisterEvent --> UgKantonVerlassenPanel.kantonVerlassenBean)
	 */
	private void connEtoM2() {
		try {
			// Passing null detaches the listener from the old bean; the fields keep their current
			// text because every SetTarget skips its copy when no bean is bound.
			this.setKantonVerlassenBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (kantonVerlassenBean.adresse <--> textFieldStringStammdatenDepartAdresseStrasse.stringValue)
	 */
	private void connPtoP1SetSource() {
		try {
			// Skips when the guard is already set, which is the case when this call is a side
			// effect of connPtoP1SetTarget writing into the street field.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Copies the street field into the bean's adresse. If the bean then fires an
					// "adresse" change, it reaches connPtoP1SetTarget, which stops at the guard.
					getKantonVerlassenBean()
							.setAdresse(getTextFieldStringStammdatenDepartAdresseStrasse().getStringValue());
				}
				// Cleared on the normal path so that the next change in either direction is copied
				// again.
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Cleared in the catch as well; otherwise a single failure would leave this pair
			// blocked from then on.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (kantonVerlassenBean.adresse <--> textFieldStringStammdatenDepartAdresseStrasse.stringValue)
	 */
	private void connPtoP1SetTarget() {
		try {
			// The guard keeps the street field's resulting stringValue change from copying the
			// same value straight back into the bean.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Pushes the bean's adresse into the street field.
					getTextFieldStringStammdatenDepartAdresseStrasse()
							.setStringValue(getKantonVerlassenBean().getAdresse());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (kantonVerlassenBean.commune <--> comboBoxEditableLongStammdatenDepartAdresseGemeinde.longValue)
	 */
	private void connPtoP2SetSource() {
		try {
			// Shares its guard with connPtoP2SetTarget, so a combo change caused by that method is
			// not copied back.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Copies the combo's long value into the bean's commune.
					getKantonVerlassenBean().setCommune(getComboBoxEditableLongStammdatenDepartAdresseGemeinde()
							.getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (kantonVerlassenBean.commune <--> comboBoxEditableLongStammdatenDepartAdresseGemeinde.longValue)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Guard stops the combo's longValue change caused here from running
			// connPtoP2SetSource.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Sets the combo's long value from the bean's commune.
					getComboBoxEditableLongStammdatenDepartAdresseGemeinde()
							.setLongValue(getKantonVerlassenBean().getCommune());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (kantonVerlassenBean.dateDepart <--> textFieldLongStammdatenDateDepart.longValue)
	 */
	private void connPtoP3SetSource() {
		try {
			// Shares its guard with connPtoP3SetTarget.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// The date travels as a long in both directions; the date validator and filter
					// document attached to the field govern what text can produce it.
					getKantonVerlassenBean().setDateDepart(getTextFieldLongStammdatenDateDepart().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (kantonVerlassenBean.dateDepart <--> textFieldLongStammdatenDateDepart.longValue)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Guard stops the field's longValue change caused here from writing the date back into
			// the bean.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Writes the bean's dateDepart into the date field.
					getTextFieldLongStammdatenDateDepart().setLongValue(getKantonVerlassenBean().getDateDepart());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (kantonVerlassenBean.nummer <--> textFieldStringStammdatenDepartAdresseNummer.stringValue)
	 */
	private void connPtoP4SetSource() {
		try {
			// Shares its guard with connPtoP4SetTarget.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Copies the number field into the bean's nummer. propertyChange then calls
					// concatStrings separately, after this copy.
					getKantonVerlassenBean()
							.setNummer(getTextFieldStringStammdatenDepartAdresseNummer().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (kantonVerlassenBean.nummer <--> textFieldStringStammdatenDepartAdresseNummer.stringValue)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Guard stops the number field's stringValue change from writing back; the same event
			// still reaches connEtoC1, which rebuilds the combined address.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Pushes the bean's nummer into the number field.
					getTextFieldStringStammdatenDepartAdresseNummer()
							.setStringValue(getKantonVerlassenBean().getNummer());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (kantonVerlassenBean.NPA <--> textFieldStringStammdatenDepartAdresseNpa.stringValue)
	 */
	private void connPtoP5SetSource() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Copies the NPA field into the bean's NPA property, under the same guard
					// scheme as the other pairs.
					getKantonVerlassenBean().setNPA(getTextFieldStringStammdatenDepartAdresseNpa().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (kantonVerlassenBean.NPA <--> textFieldStringStammdatenDepartAdresseNpa.stringValue)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Pushes the bean's NPA into the NPA field; the field's change also reaches
					// connEtoC3, which rebuilds the combined NPA and place.
					getTextFieldStringStammdatenDepartAdresseNpa().setStringValue(getKantonVerlassenBean().getNPA());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource:  (kantonVerlassenBean.lieu <--> textFieldStringStammdatenDepartAdresseLieu.stringValue)
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Copies the place field into the bean's lieu.
					getKantonVerlassenBean().setLieu(getTextFieldStringStammdatenDepartAdresseLieu().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (kantonVerlassenBean.lieu <--> textFieldStringStammdatenDepartAdresseLieu.stringValue)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getKantonVerlassenBean() != null) {
					// Pushes the bean's lieu into the place field; the resulting change also
					// triggers concatStrings through connEtoC4.
					getTextFieldStringStammdatenDepartAdresseLieu().setStringValue(getKantonVerlassenBean().getLieu());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Return the ComboBoxEditableLongStammdatenDepartAdresseGemeinde property value.
	 *
	 * @return ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxEditableLongStammdatenDepartAdresseGemeinde() {
		// Created once and cached, so later calls return the same instance and the listener added
		// in initConnections stays attached.
		if (ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde == null) {
			try {
				ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde = new ComboBoxEditableLong();
				ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde.setName("ComboBoxEditableLongStammdatenDepartAdresseGemeinde");
				// Width 0 leaves the column width to the GridBag weights; the height of 20 matches
				// the text fields.
				ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde.setAddBlankItem(true);
				// The combo's entries come from the model supplied by the GuiModelManager
				// singleton.
				ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde
						.setComboBoxModel(GuiModelManager.singleton().getVeranlagungsgemeinde());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjComboBoxEditableLongStammdatenDepartAdresseGemeinde;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Invisible spacer with empty text and zero size. It occupies column 0 of row 0 with
		// weight 1.0, and together with the other nine spacers it gives the grid ten equally
		// weighted columns.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				// Zero preferred, minimum and maximum size keep row 0 at no height, so the spacers
				// take no visible room.
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the last of the ten weighted columns.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2.
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3. In rows 2 to 4 no component is placed in this column, so it acts as
		// a gap between labels and fields.
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4, where the number field, the NPA field and the commune combo begin.
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5.
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6, where the place field begins.
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7.
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8, where the date field begins.
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Return the JLabelStammdatenDateDepartNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenDateDepartNls() {
		// Label for the date field in row 1. Its height of 20 matches the field, so the row lines
		// up.
		if (ivjJLabelStammdatenDateDepartNls == null) {
			try {
				ivjJLabelStammdatenDateDepartNls = new JLabel();
				ivjJLabelStammdatenDateDepartNls.setName("JLabelStammdatenDateDepartNls");
				ivjJLabelStammdatenDateDepartNls.setAlignmentY(0.5F);
				ivjJLabelStammdatenDateDepartNls.setText("Date du d\u00e9part :");
				ivjJLabelStammdatenDateDepartNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenDateDepartNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenDateDepartNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelStammdatenDateDepartNls;
	}

	/**
	 * Return the JLabelStammdatenDepartCommuneNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenDepartCommuneNls() {
		// Label for the commune combo in row 4.
		if (ivjJLabelStammdatenDepartCommuneNls == null) {
			try {
				ivjJLabelStammdatenDepartCommuneNls = new JLabel();
				ivjJLabelStammdatenDepartCommuneNls.setName("JLabelStammdatenDepartCommuneNls");
				ivjJLabelStammdatenDepartCommuneNls.setAlignmentY(0.5F);
				ivjJLabelStammdatenDepartCommuneNls.setText("Commune :");
				ivjJLabelStammdatenDepartCommuneNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenDepartCommuneNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenDepartCommuneNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelStammdatenDepartCommuneNls;
	}

	/**
	 * Return the JLabelStammdatenDepartNpaLieuNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenDepartNpaLieuNls() {
		// Label for the NPA and place fields in row 3.
		if (ivjJLabelStammdatenDepartNpaLieuNls == null) {
			try {
				ivjJLabelStammdatenDepartNpaLieuNls = new JLabel();
				ivjJLabelStammdatenDepartNpaLieuNls.setName("JLabelStammdatenDepartNpaLieuNls");
				ivjJLabelStammdatenDepartNpaLieuNls.setAlignmentY(0.5F);
				ivjJLabelStammdatenDepartNpaLieuNls.setText("NPA / Lieu :");
				ivjJLabelStammdatenDepartNpaLieuNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenDepartNpaLieuNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenDepartNpaLieuNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelStammdatenDepartNpaLieuNls;
	}

	/**
	 * Return the JLabelStammdatenRueAuJourDepartNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelStammdatenRueAuJourDepartNls() {
		// Label for the number and street fields in row 2.
		if (ivjJLabelStammdatenRueAuJourDepartNls == null) {
			try {
				ivjJLabelStammdatenRueAuJourDepartNls = new JLabel();
				ivjJLabelStammdatenRueAuJourDepartNls.setName("JLabelStammdatenRueAuJourDepartNls");
				ivjJLabelStammdatenRueAuJourDepartNls.setAlignmentY(0.5F);
				ivjJLabelStammdatenRueAuJourDepartNls.setText("N\u00b0 Rue / Rue :");
				ivjJLabelStammdatenRueAuJourDepartNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenRueAuJourDepartNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenRueAuJourDepartNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelStammdatenRueAuJourDepartNls;
	}

	/**
	 * Return the JPanelStammdatenKantonVerlassen property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelStammdatenKantonVerlassen() {
		// Outer panel. The address panel is placed North, so it keeps its preferred height and any
		// extra height stays empty below it.
		if (ivjJPanelStammdatenKantonVerlassen == null) {
			try {
				ivjJPanelStammdatenKantonVerlassen = new JPanel();
				ivjJPanelStammdatenKantonVerlassen.setName("JPanelStammdatenKantonVerlassen");
				ivjJPanelStammdatenKantonVerlassen.setLayout(new BorderLayout());
				// Calling the getter inside its own creation is safe because the field was
				// assigned above, so it returns the same panel instead of recursing.
				getJPanelStammdatenKantonVerlassen().add(getTitledBorderStammdatenKantonVerlassenAdresseNls(), "North");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelStammdatenKantonVerlassen;
	}

	/**
	 * Return the KantonVerlassenBean property value.
	 *
	 * @return KantonVerlassenBean
	 */
	private KantonVerlassenBean getKantonVerlassenBean() {
		// Returns the bound bean, which is null whenever the panel is not registered.
		return ivjKantonVerlassenBean;
	}

	/**
	 * Return the KantonVerlassenBean of the current Stammdaten.
	 *
	 * @return KantonVerlassenBean
	 */
	public KantonVerlassenBean getKantonVerlassenBeanInstance() {
		// Walks from the model accessor to the Stammdaten accessor and the Stammdaten. The
		// accessor is cast, so an accessor of another type throws ClassCastException here.
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKantonVerlassenBean();
	}

	/**
	 * Return the TextFieldLongStammdatenDateDepart property value.
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongStammdatenDateDepart() {
		// Date input field, created once and cached like the other components.
		if (ivjTextFieldLongStammdatenDateDepart == null) {
			try {
				ivjTextFieldLongStammdatenDateDepart = new TextFieldLong();
				ivjTextFieldLongStammdatenDateDepart.setName("TextFieldLongStammdatenDateDepart");
				ivjTextFieldLongStammdatenDateDepart.setMaximumSize(new Dimension(0, 0));
				// Attaches a date validator, while the value bound to the bean is a long.
				ivjTextFieldLongStammdatenDateDepart.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongStammdatenDateDepart.setPreferredSize(new Dimension(0, 20));
				// setDocument replaces the field's document with the date filter, which then
				// governs what text can be entered.
				ivjTextFieldLongStammdatenDateDepart.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongStammdatenDateDepart.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongStammdatenDateDepart;
	}

	/**
	 * Return the TextFieldStringStammdatenDepartAdresseLieu property value.
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenDepartAdresseLieu() {
		// Place field; its stringValue changes feed both connPtoP6SetSource and concatStrings.
		if (ivjTextFieldStringStammdatenDepartAdresseLieu == null) {
			try {
				ivjTextFieldStringStammdatenDepartAdresseLieu = new TextFieldString();
				ivjTextFieldStringStammdatenDepartAdresseLieu.setName("TextFieldStringStammdatenDepartAdresseLieu");
				ivjTextFieldStringStammdatenDepartAdresseLieu.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenDepartAdresseLieu.setAlignmentY(0.5F);
				ivjTextFieldStringStammdatenDepartAdresseLieu.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenDepartAdresseLieu.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringStammdatenDepartAdresseLieu;
	}

	/**
	 * Return the TextFieldStringStammdatenDepartAdresseNpa property value.
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenDepartAdresseNpa() {
		// NPA field; its stringValue changes feed both connPtoP5SetSource and concatStrings.
		if (ivjTextFieldStringStammdatenDepartAdresseNpa == null) {
			try {
				ivjTextFieldStringStammdatenDepartAdresseNpa = new TextFieldString();
				ivjTextFieldStringStammdatenDepartAdresseNpa.setName("TextFieldStringStammdatenDepartAdresseNpa");
				ivjTextFieldStringStammdatenDepartAdresseNpa.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenDepartAdresseNpa.setAlignmentY(0.5F);
				ivjTextFieldStringStammdatenDepartAdresseNpa.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenDepartAdresseNpa.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringStammdatenDepartAdresseNpa;
	}

	/**
	 * Return the TextFieldStringStammdatenDepartAdresseNummer property value.
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenDepartAdresseNummer() {
		// Number field; its stringValue changes feed both connPtoP4SetSource and concatStrings.
		if (ivjTextFieldStringStammdatenDepartAdresseNummer == null) {
			try {
				ivjTextFieldStringStammdatenDepartAdresseNummer = new TextFieldString();
				ivjTextFieldStringStammdatenDepartAdresseNummer.setName("TextFieldStringStammdatenDepartAdresseNummer");
				ivjTextFieldStringStammdatenDepartAdresseNummer.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenDepartAdresseNummer.setAlignmentY(0.5F);
				ivjTextFieldStringStammdatenDepartAdresseNummer.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenDepartAdresseNummer.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringStammdatenDepartAdresseNummer;
	}

	/**
	 * Return the TextFieldStringStammdatenDepartAdresseStrasse property value.
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenDepartAdresseStrasse() {
		// Street field; its stringValue changes feed both connPtoP1SetSource and concatStrings.
		if (ivjTextFieldStringStammdatenDepartAdresseStrasse == null) {
			try {
				ivjTextFieldStringStammdatenDepartAdresseStrasse = new TextFieldString();
				ivjTextFieldStringStammdatenDepartAdresseStrasse.setName("TextFieldStringStammdatenDepartAdresseStrasse");
				ivjTextFieldStringStammdatenDepartAdresseStrasse.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenDepartAdresseStrasse.setAlignmentY(0.5F);
				ivjTextFieldStringStammdatenDepartAdresseStrasse.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenDepartAdresseStrasse.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringStammdatenDepartAdresseStrasse;
	}

	/**
	 * Return the TitledBorderStammdatenKantonVerlassenAdresseNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderStammdatenKantonVerlassenAdresseNls() {
		if (ivjTitledBorderStammdatenKantonVerlassenAdresseNls == null) {
			try {
				ivjTitledBorderStammdatenKantonVerlassenAdresseNls = new JPanel();
				ivjTitledBorderStammdatenKantonVerlassenAdresseNls.setName("TitledBorderStammdatenKantonVerlassenAdresseNls");
				// A TitledBorder built with a null border draws the look-and-feel default border
				// under the title.
				ivjTitledBorderStammdatenKantonVerlassenAdresseNls
						.setBorder(new TitledBorder(null, "Adresse au jour du d\u00e9part"));
				// In every row except row 0, each component's weightx equals its gridwidth.
				// Because preferred widths are 0, the width of a component follows the number of
				// columns it spans: in a grid about 500 pixels wide, each column gets roughly 50
				// pixels before insets.
				ivjTitledBorderStammdatenKantonVerlassenAdresseNls.setLayout(new java.awt.GridBagLayout());
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid1.weightx = 1.0;
				// This getter call returns the panel assigned above, not a new one.
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Row 2: the label spans columns 0 to 2, and column 3 is left empty as a gap
				// before the fields.
				GridBagConstraints constraintsJLabelStammdatenRueAuJourDepartNls = new GridBagConstraints();
				constraintsJLabelStammdatenRueAuJourDepartNls.gridx = 0;
				constraintsJLabelStammdatenRueAuJourDepartNls.gridy = 2;
				constraintsJLabelStammdatenRueAuJourDepartNls.gridwidth = 3;
				constraintsJLabelStammdatenRueAuJourDepartNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenRueAuJourDepartNls.weightx = 3.0;
				constraintsJLabelStammdatenRueAuJourDepartNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getJLabelStammdatenRueAuJourDepartNls(), constraintsJLabelStammdatenRueAuJourDepartNls);

				// The street field spans columns 5 to 9, to the right of the single-column number
				// field.
				GridBagConstraints constraintsTextFieldStringStammdatenDepartAdresseStrasse = new GridBagConstraints();
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.gridx = 5;
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.gridy = 2;
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.gridwidth = 5;
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.weightx = 5.0;
				constraintsTextFieldStringStammdatenDepartAdresseStrasse.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenKantonVerlassenAdresseNls().add(
						getTextFieldStringStammdatenDepartAdresseStrasse(),
						constraintsTextFieldStringStammdatenDepartAdresseStrasse);

				// Row 3 label, same span as the other field labels.
				GridBagConstraints constraintsJLabelStammdatenDepartNpaLieuNls = new GridBagConstraints();
				constraintsJLabelStammdatenDepartNpaLieuNls.gridx = 0;
				constraintsJLabelStammdatenDepartNpaLieuNls.gridy = 3;
				constraintsJLabelStammdatenDepartNpaLieuNls.gridwidth = 3;
				constraintsJLabelStammdatenDepartNpaLieuNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenDepartNpaLieuNls.weightx = 3.0;
				constraintsJLabelStammdatenDepartNpaLieuNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getJLabelStammdatenDepartNpaLieuNls(), constraintsJLabelStammdatenDepartNpaLieuNls);

				// The NPA field takes columns 4 and 5, leaving four columns for the place.
				GridBagConstraints constraintsTextFieldStringStammdatenDepartAdresseNpa = new GridBagConstraints();
				constraintsTextFieldStringStammdatenDepartAdresseNpa.gridx = 4;
				constraintsTextFieldStringStammdatenDepartAdresseNpa.gridy = 3;
				constraintsTextFieldStringStammdatenDepartAdresseNpa.gridwidth = 2;
				constraintsTextFieldStringStammdatenDepartAdresseNpa.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenDepartAdresseNpa.weightx = 2.0;
				constraintsTextFieldStringStammdatenDepartAdresseNpa.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getTextFieldStringStammdatenDepartAdresseNpa(),
								constraintsTextFieldStringStammdatenDepartAdresseNpa);

				// The place field spans columns 6 to 9 and has a right inset of 5, like the other
				// components that end at column 9.
				GridBagConstraints constraintsTextFieldStringStammdatenDepartAdresseLieu = new GridBagConstraints();
				constraintsTextFieldStringStammdatenDepartAdresseLieu.gridx = 6;
				constraintsTextFieldStringStammdatenDepartAdresseLieu.gridy = 3;
				constraintsTextFieldStringStammdatenDepartAdresseLieu.gridwidth = 4;
				constraintsTextFieldStringStammdatenDepartAdresseLieu.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenDepartAdresseLieu.weightx = 4.0;
				constraintsTextFieldStringStammdatenDepartAdresseLieu.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getTextFieldStringStammdatenDepartAdresseLieu(),
								constraintsTextFieldStringStammdatenDepartAdresseLieu);

				// Row 4 label for the commune.
				GridBagConstraints constraintsJLabelStammdatenDepartCommuneNls = new GridBagConstraints();
				constraintsJLabelStammdatenDepartCommuneNls.gridx = 0;
				constraintsJLabelStammdatenDepartCommuneNls.gridy = 4;
				constraintsJLabelStammdatenDepartCommuneNls.gridwidth = 3;
				constraintsJLabelStammdatenDepartCommuneNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenDepartCommuneNls.weightx = 3.0;
				constraintsJLabelStammdatenDepartCommuneNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getJLabelStammdatenDepartCommuneNls(), constraintsJLabelStammdatenDepartCommuneNls);

				// The number field fills only column 4 of row 2, because gridwidth defaults to 1.
				GridBagConstraints constraintsTextFieldStringStammdatenDepartAdresseNummer = new GridBagConstraints();
				constraintsTextFieldStringStammdatenDepartAdresseNummer.gridx = 4;
				constraintsTextFieldStringStammdatenDepartAdresseNummer.gridy = 2;
				constraintsTextFieldStringStammdatenDepartAdresseNummer.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenDepartAdresseNummer.weightx = 1.0;
				constraintsTextFieldStringStammdatenDepartAdresseNummer.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getTextFieldStringStammdatenDepartAdresseNummer(),
								constraintsTextFieldStringStammdatenDepartAdresseNummer);

				// Fill is HORIZONTAL only, so the combo keeps its preferred height of 20 while
				// spanning columns 4 to 9.
				GridBagConstraints constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde = new GridBagConstraints();
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.gridx = 4;
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.gridy = 4;
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.gridwidth = 6;
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.fill = GridBagConstraints.HORIZONTAL;
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.weightx = 6.0;
				constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getComboBoxEditableLongStammdatenDepartAdresseGemeinde(),
								constraintsComboBoxEditableLongStammdatenDepartAdresseGemeinde);

				// The date row is laid out before the address rows in the code, but gridy 1 puts
				// it directly under the spacer row.
				GridBagConstraints constraintsJLabelStammdatenDateDepartNls = new GridBagConstraints();
				constraintsJLabelStammdatenDateDepartNls.gridx = 0;
				constraintsJLabelStammdatenDateDepartNls.gridy = 1;
				constraintsJLabelStammdatenDateDepartNls.gridwidth = 4;
				constraintsJLabelStammdatenDateDepartNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenDateDepartNls.weightx = 4.0;
				constraintsJLabelStammdatenDateDepartNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getJLabelStammdatenDateDepartNls(), constraintsJLabelStammdatenDateDepartNls);

				// The date field takes columns 8 and 9, so columns 4 to 7 of row 1 stay empty
				// between the label and the field.
				GridBagConstraints constraintsTextFieldLongStammdatenDateDepart = new GridBagConstraints();
				constraintsTextFieldLongStammdatenDateDepart.gridx = 8;
				constraintsTextFieldLongStammdatenDateDepart.gridy = 1;
				constraintsTextFieldLongStammdatenDateDepart.gridwidth = 2;
				constraintsTextFieldLongStammdatenDateDepart.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongStammdatenDateDepart.weightx = 2.0;
				constraintsTextFieldLongStammdatenDateDepart.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenKantonVerlassenAdresseNls()
						.add(getTextFieldLongStammdatenDateDepart(), constraintsTextFieldLongStammdatenDateDepart);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderStammdatenKantonVerlassenAdresseNls;
	}

	/**
	 * Prints uncaught exceptions to stdout.
	 *
	 * @param e
	 * 		java.lang.Throwable
	 */
	private void handleException(Throwable e) {
		// Only prints the stack trace to standard output and returns. The caller then continues,
		// so a failing getter returns whatever its field holds at that point, possibly null or a
		// partly configured component.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);
	}

	/**
	 * Registers the listeners and aligns the fields with the bean.
	 */
	private void initConnections() throws Exception {
		// The panel listens to each input component; propertyChange chooses a handler by source
		// and property name.
		getTextFieldStringStammdatenDepartAdresseNummer().addPropertyChangeListener(this);
		getTextFieldStringStammdatenDepartAdresseStrasse().addPropertyChangeListener(this);
		getTextFieldStringStammdatenDepartAdresseNpa().addPropertyChangeListener(this);
		getTextFieldStringStammdatenDepartAdresseLieu().addPropertyChangeListener(this);
		getTextFieldLongStammdatenDateDepart().addPropertyChangeListener(this);
		// Register and deregister events reach this panel through its own listener lists, and
		// actionPerformed keeps only those whose source is this panel.
		this.addDeregisterEventListener(this);
		this.addRegisterEventListener(this);
		getComboBoxEditableLongStammdatenDepartAdresseGemeinde().addPropertyChangeListener(this);
		// These six copies act only when a bean is bound; setKantonVerlassenBean runs the same
		// sequence each time the binding changes.
		connPtoP3SetTarget();
		connPtoP6SetTarget();
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("SsKantonVerlassenPanel");
			this.setLayout(new BorderLayout());
			// The initial size of 500 by 400 is also what main uses to size its frame.
			this.setSize(500, 400);
			// The outer panel takes the whole area, and its own North placement decides where the
			// address block sits.
			this.add(getJPanelStammdatenKantonVerlassen(), "Center");
			// Runs after the component tree is built, so the getters it calls return the
			// components already created.
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone entry point that shows the panel alone in a frame; closing the window ends the
	 * JVM through System.exit.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			UgKantonVerlassenPanel testPanel = new UgKantonVerlassenPanel();
			frame.setContentPane(testPanel);
			frame.setSize(testPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read, because a frame's insets are known
			// once it is displayable. The size is then grown by them so that the content area
			// keeps the panel's size: insets of 30 at the top and 4 on the other sides turn 500 by
			// 400 into 508 by 434.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
						  frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 *
	 * @param evt
	 * 		java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every matching block runs; none returns early. A "stringValue" change from the number,
		// street, NPA or place field therefore runs two handlers in the order written: first the
		// matching connPtoP SetSource that copies the field into the bean, then a connEtoC handler
		// that calls concatStrings. The date field and the commune combo only reach their
		// SetSource and never trigger concatStrings. Each getter called here creates its component
		// if it does not exist yet.
		// Events from the bound bean are matched by property name. A bean that fires under other
		// names is not copied back into the fields.
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("dateDepart"))) {
			// Bean-side branches compare the source with the bound bean. With no bean bound, that
			// is null, and an event source is never null, so none of these branches match.
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongStammdatenDateDepart()) && (evt.getPropertyName()
				.equals("longValue"))) {
			// The date field fires longValue, not stringValue, so it never reaches concatStrings.
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("lieu"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseLieu()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connPtoP6SetSource();
		}
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("adresse"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseStrasse()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connPtoP1SetSource();
		}
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("NPA"))) {
			connPtoP5SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseNpa()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("commune"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getComboBoxEditableLongStammdatenDepartAdresseGemeinde()) && (evt.getPropertyName()
				.equals("longValue"))) {
			// The combo fires longValue, which no concatStrings branch matches, so a commune
			// change does not rebuild the combined strings.
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getKantonVerlassenBean()) && (evt.getPropertyName().equals("nummer"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseNummer()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			// concatStrings reads the accessor's bean, which holds the new number only when it is
			// the bound bean, as it is after a RegisterEvent.
			connPtoP4SetSource();
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseNummer()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connEtoC1(evt);
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseStrasse()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connEtoC2(evt);
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseNpa()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connEtoC3(evt);
		}
		if ((evt.getSource() == getTextFieldStringStammdatenDepartAdresseLieu()) && (evt.getPropertyName()
				.equals("stringValue"))) {
			connEtoC4(evt);
		}
	}

	/**
	 * Set the KantonVerlassenBean property value.
	 *
	 * @param newValue
	 * 		KantonVerlassenBean
	 */
	private void setKantonVerlassenBean(KantonVerlassenBean newValue) {
		// Identity check: rebinding the same bean does nothing, including no refresh of the
		// fields.
		if (ivjKantonVerlassenBean != newValue) {
			try {
				// The old value is captured before the swap for the change event fired at the end.
				KantonVerlassenBean oldValue = getKantonVerlassenBean();
				/* Stop listening for events from the current object */
				if (ivjKantonVerlassenBean != null) {
					// Detaching first keeps later changes of the old bean from overwriting the
					// fields.
					ivjKantonVerlassenBean.removePropertyChangeListener(this);
				}
				ivjKantonVerlassenBean = newValue;

				/* Listen for events from the new object */
				if (ivjKantonVerlassenBean != null) {
					ivjKantonVerlassenBean.addPropertyChangeListener(this);
				}
				// Refreshes the fields from the new bean. With null, every SetTarget skips its
				// copy, so the fields keep their text.
				connPtoP3SetTarget();
				connPtoP6SetTarget();
				connPtoP1SetTarget();
				connPtoP5SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				// Fired after the fields are refreshed, so listeners see a panel already showing
				// the new bean's values. The panel is not its own property listener, so this event
				// does not come back into propertyChange.
				firePropertyChange("kantonVerlassenBeanInstance", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
