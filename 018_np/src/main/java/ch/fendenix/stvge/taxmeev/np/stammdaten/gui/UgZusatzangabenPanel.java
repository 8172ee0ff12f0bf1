/*
 * Shows and edits a block of master-data answers: the annual rent, two yes/no checkboxes, and a
 * second titled area that asks whether someone else shares the home, with that person's name and
 * ZPV number. Each widget is bound both ways to a StammdatenBean through a pair of SetSource and
 * SetTarget methods, and a flag per binding stops a copy in one direction from bouncing straight
 * back. Binding starts when this panel receives its own RegisterEvent, which fills the radio
 * group, attaches the bean from the model accessor and then recomputes which controls are enabled.
 * Its own DeregisterEvent detaches the bean and empties the group. All property changes from the
 * widgets and the bound bean arrive through one propertyChange method, which dispatches on event
 * source and property name.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * One instance is the listener for its own register and deregister events and for property changes
 * of its widgets and of the bound bean, so every handler checks the event source before acting.
 */
public class UgZusatzangabenPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener
{
	/**
	 * Empty zero-size spacer labels: Grid1 to Grid10 fill row 0 of the upper titled panel and
	 * Grid11 to Grid20 fill row 0 of the lower one, which gives each panel ten equally weighted
	 * columns.
	 */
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
	/**
	 * Upper titled panel holding the rent field and the two checkboxes; initialize adds it at
	 * NORTH of this panel.
	 */
	private javax.swing.JPanel titledBorderStammdatenZusatzangabenNls = null;
	private javax.swing.JLabel jLabelGrid11 = null;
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
	 * Labels of the other person's name and ZPV fields; enableDisableComponents switches them
	 * together with the matching text fields.
	 */
	private javax.swing.JLabel jLabelStammdatenZusatzangabenAnderePersonNameVornameNls = null;
	private javax.swing.JLabel jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = null;
	private javax.swing.JLabel jLabelStammdatenZusatzangabenWohnungMieteBetragANls = null;
	/**
	 * Empty BorderLayout panel at CENTER of the lower wrapper; nothing is added to it, so it only
	 * takes up the space left below the titled block.
	 */
	private javax.swing.JPanel jPanelStammdatenZusatzangabenAnderePersonBorder = null;
	/**
	 * Wrapper holding the lower titled panel at NORTH and the empty border panel at CENTER;
	 * initialize adds it at CENTER of this panel.
	 */
	private javax.swing.JPanel jPanelStammdatenZusatzangabenBorder = null;
	/**
	 * Bound to the bean property jahresmiete through connPtoP1.
	 */
	private TextFieldLong textFieldLongStammdatenZusatzangabenWohnungMieteBetrag = null;
	/**
	 * Bound to imGleichenHaushaltNameVorname through connPtoP6.
	 */
	private TextFieldString textFieldStringStammdatenZusatzangabenAnderePersonNameVorname = null;
	private javax.swing.JPanel titledBorderStammdatenZusatzangabenAnderePersonNls = null;
	/**
	 * The Ja and Nein buttons behave as one exclusive choice only while both are members of
	 * buttonGroupLongAnderePersonen, which they become on register.
	 */
	private javax.swing.JRadioButton jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = null;
	private javax.swing.JRadioButton jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = null;
	/**
	 * Re-entry guards, one per binding: a flag is true while its binding is copying in either
	 * direction, so a change event caused by that copy is ignored instead of being copied straight
	 * back. connPtoP1 binds the rent, 2 and 3 the two checkboxes, 5 the radio group, 6 and 7 the
	 * name and ZPV fields.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP5Aligning = false;
	/**
	 * The household question is split over these two labels, placed on rows 1 and 2 of the lower
	 * grid, each spanning all ten columns.
	 */
	private javax.swing.JLabel jLabelStammdatenZusatzangabenNochAnderenPersonenANls = null;
	private javax.swing.JLabel jLabelStammdatenZusatzangabenNochAnderenPersonenBNls = null;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	/**
	 * Group of the Ja and Nein radios whose long value is bound to eigenerHaushaltJaOderNein; it
	 * is created in initConnections but receives its buttons only on register and loses them on
	 * deregister.
	 */
	private ButtonGroupLong buttonGroupLongAnderePersonen = null;
	/**
	 * Bean currently bound and listened to; null until this panel is registered and again after it
	 * is deregistered. Change it only through setStammdatenBean, which also moves this panel's
	 * listener from the old bean to the new one.
	 */
	private StammdatenBean stammdatenBean = null;
	/**
	 * Bound to imGleichenHaushaltZpv through connPtoP7.
	 */
	private TextFieldString textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = null;
	/**
	 * Question labels placed to the left of the two checkboxes, on rows 3 and 2 of the upper grid.
	 */
	private javax.swing.JLabel jLabelStammdatenZusatzangabenAnderePersonenNls = null;
	private javax.swing.JLabel jLabelStammdatenZusatzangabenKinderNls = null;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP2Aligning = false;
	/**
	 * Bound to screenAnderePersonen through connPtoP2; the box has no text because its question
	 * sits in the label to its left.
	 */
	private CheckBoxLong checkBoxLongAutrePersonneACharge = null;
	/**
	 * Bound to screenKinder through connPtoP3; that bean value also decides in
	 * enableDisableComponents whether the lower block can be used.
	 */
	private CheckBoxLong checkBoxLongEnfantAChargeMoins25 = null;

	/**
	 * Only this constructor builds the components and wires the listeners, by calling initialize.
	 */
	public UgZusatzangabenPanel()
	{
		super();
		initialize();
	}

	/**
	 * Passes the layout to MainPanel and does not call initialize, so the panel starts without
	 * child components or listeners.
	 */
	public UgZusatzangabenPanel( java.awt.LayoutManager layout )
	{
		super( layout );
	}

	/**
	 * Passes both arguments to MainPanel; as with the layout constructor, initialize is not run.
	 */
	public UgZusatzangabenPanel( java.awt.LayoutManager layout, boolean isDoubleBuffered )
	{
		super( layout, isDoubleBuffered );
	}

	/**
	 * Passes the buffering flag to MainPanel; initialize is not run here either.
	 */
	public UgZusatzangabenPanel( boolean isDoubleBuffered )
	{
		super( isDoubleBuffered );
	}

	/**
	 * Because this panel registers itself as its own deregister listener, only events whose source
	 * is this panel act. The bean is released first, which removes this panel from its listeners,
	 * and only then are the radio buttons taken out of their group.
	 */
	public void actionPerformed( DeregisterEvent event )
	{
		super.actionPerformed( event );
		if( event.getSource() == this )
			connEtoM2();
		if( event.getSource() == this )
			connEtoM6();
	}

	/**
	 * Runs in a fixed order: both radio buttons join the group first, so the value pushed by
	 * connEtoM1 through connPtoP5SetTarget reaches a group that already contains them;
	 * enableDisableComponents runs last because it reads the Ja button's selection that this push
	 * sets.
	 */
	public void actionPerformed( RegisterEvent event )
	{
		super.actionPerformed( event );
		if( event.getSource() == this )
			connEtoM4();
		if( event.getSource() == this )
			connEtoM5();
		if( event.getSource() == this )
			connEtoM1();
		if( event.getSource() == this )
			connEtoC1();
	}

	/**
	 * Recomputes enabled states after registration; any exception, for example from a null
	 * somewhere in the model accessor chain, goes to handleException and is dropped, leaving the
	 * controls as they were.
	 */
	private void connEtoC1()
	{
		try
		{
			this.enableDisableComponents();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Called when the radio group's longValue changes; the event argument is not used, the method
	 * only recomputes enabled states, so choosing Ja makes the name and ZPV fields usable.
	 */
	private void connEtoC2( java.beans.PropertyChangeEvent value )
	{
		try
		{
			this.enableDisableComponents();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Run when the bound bean reports screenAnderePersonen; refreshNavigation is inherited, and
	 * any exception it throws is dropped.
	 */
	private void connEtoC3( java.beans.PropertyChangeEvent value )
	{
		try
		{
			this.refreshNavigation();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Run for screenKinder; propertyChange calls this before connEtoC6 and connPtoP3SetTarget for
	 * the same event.
	 */
	private void connEtoC4( java.beans.PropertyChangeEvent value )
	{
		try
		{
			this.refreshNavigation();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Run for screenVorherigerWohnsitz, a bean property this panel does not display; it only
	 * triggers the navigation refresh.
	 */
	private void connEtoC5( java.beans.PropertyChangeEvent value )
	{
		try
		{
			this.refreshNavigation();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Enable recompute for screenKinder changes; enableDisableComponents reads screenKinder from
	 * the accessor's bean, not from the bound field.
	 */
	private void connEtoC6( java.beans.PropertyChangeEvent value )
	{
		try
		{
			this.enableDisableComponents();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Binds whatever bean the model accessor returns now; setStammdatenBean does nothing if that
	 * same bean is already bound.
	 */
	private void connEtoM1()
	{
		try
		{
			this.setStammdatenBean( this.getStammdatenBeanInstance() );
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Unbinds by passing null, which detaches this panel from the previous bean; the widgets keep
	 * their last values because every SetTarget skips a null bean.
	 */
	private void connEtoM2()
	{
		try
		{
			this.setStammdatenBean( null );
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Adds the Ja button to the group during register handling.
	 */
	private void connEtoM4()
	{
		try
		{
			this.getButtonGroupLongAnderePersonen().add( this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls() );
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Adds the Nein button to the group during register handling.
	 */
	private void connEtoM5()
	{
		try
		{
			this.getButtonGroupLongAnderePersonen().add( this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls() );
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Empties the group on deregister so that the next register, through connEtoM4 and connEtoM5,
	 * starts from an empty group.
	 */
	private void connEtoM6()
	{
		try
		{
			this.getButtonGroupLongAnderePersonen().removeAllButtons();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Copies the rent field's long value into jahresmiete; it runs on each longValue change of the
	 * field. With no bean bound it writes nothing, so input made before registration stays only in
	 * the field until a later SetTarget overwrites it.
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			// A set flag means this call was caused by the opposite copy of the same binding, and
			// returning here breaks the loop.
			if( connPtoP1Aligning == false )
			{
				this.connPtoP1Aligning = true;
				// No bound bean means there is nothing to write to; the flag is still cleared on
				// the following line.
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getStammdatenBean().setJahresmiete( this.getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().getLongValue() );
				}
				this.connPtoP1Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			// The flag has to be cleared on failure too, otherwise this binding would stay blocked
			// in both directions from then on.
			this.connPtoP1Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies jahresmiete from the bean into the rent field; called when the bean reports
	 * jahresmiete, when a new bean is bound, and once from initConnections.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if( connPtoP1Aligning == false )
			{
				this.connPtoP1Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					// If setLongValue makes the field report longValue, propertyChange calls
					// connPtoP1SetSource, which finds connPtoP1Aligning still true and returns, so
					// the bean is not written back with its own value.
					this.getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().setLongValue( this.getStammdatenBean().getJahresmiete() );
				}
				this.connPtoP1Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP1Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies the checkbox's long value into screenAnderePersonen; same guard and null rules as
	 * connPtoP1SetSource.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if( connPtoP2Aligning == false )
			{
				this.connPtoP2Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					// If the bean reports screenAnderePersonen back, propertyChange still runs
					// connEtoC3 for the navigation refresh; only the copy back into the checkbox
					// is stopped by the flag.
					this.getStammdatenBean().setScreenAnderePersonen( this.getCheckBoxLongAutrePersonneACharge().getLongValue() );
				}
				this.connPtoP2Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP2Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies screenAnderePersonen into the checkbox when the bean reports it or a bean is bound.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if( connPtoP2Aligning == false )
			{
				this.connPtoP2Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getCheckBoxLongAutrePersonneACharge().setLongValue( this.getStammdatenBean().getScreenAnderePersonen() );
				}
				this.connPtoP2Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP2Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies the children checkbox's long value into screenKinder; same pattern as the other
	 * SetSource methods.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			if( connPtoP3Aligning == false )
			{
				this.connPtoP3Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					// If the bean reports this write as a screenKinder change, propertyChange runs
					// the navigation refresh and the enable recompute, so ticking the box can
					// unlock the lower block; only connPtoP3SetTarget is stopped by the flag.
					this.getStammdatenBean().setScreenKinder( this.getCheckBoxLongEnfantAChargeMoins25().getLongValue() );
				}
				this.connPtoP3Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP3Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies screenKinder into the children checkbox when the bean reports it or a bean is bound.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if( connPtoP3Aligning == false )
			{
				this.connPtoP3Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getCheckBoxLongEnfantAChargeMoins25().setLongValue( this.getStammdatenBean().getScreenKinder() );
				}
				this.connPtoP3Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP3Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies the group's long value, the Ja or Nein choice, into eigenerHaushaltJaOderNein.
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			if( connPtoP5Aligning == false )
			{
				this.connPtoP5Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getStammdatenBean().setEigenerHaushaltJaOderNein( this.getButtonGroupLongAnderePersonen().getLongValue() );
				}
				this.connPtoP5Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP5Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Selects the radio button matching eigenerHaushaltJaOderNein; this only has an effect on the
	 * buttons once they are in the group, which the register handler ensures before binding.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			if( connPtoP5Aligning == false )
			{
				this.connPtoP5Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getButtonGroupLongAnderePersonen().setLongValue( this.getStammdatenBean().getEigenerHaushaltJaOderNein() );
				}
				this.connPtoP5Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP5Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies the name text into imGleichenHaushaltNameVorname on each stringValue change of the
	 * field.
	 */
	private void connPtoP6SetSource()
	{
		try
		{
			if( connPtoP6Aligning == false )
			{
				this.connPtoP6Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getStammdatenBean().setImGleichenHaushaltNameVorname( this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().getStringValue() );
				}
				this.connPtoP6Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP6Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies imGleichenHaushaltNameVorname into the name field.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			if( connPtoP6Aligning == false )
			{
				this.connPtoP6Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setStringValue( this.getStammdatenBean().getImGleichenHaushaltNameVorname() );
				}
				this.connPtoP6Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP6Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies the ZPV text into imGleichenHaushaltZpv on each stringValue change of the field.
	 */
	private void connPtoP7SetSource()
	{
		try
		{
			if( connPtoP7Aligning == false )
			{
				this.connPtoP7Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getStammdatenBean().setImGleichenHaushaltZpv( this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().getStringValue() );
				}
				this.connPtoP7Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP7Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Copies imGleichenHaushaltZpv into the ZPV field.
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if( connPtoP7Aligning == false )
			{
				this.connPtoP7Aligning = true;
				if( ( this.getStammdatenBean() != null ) )
				{
					this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setStringValue( this.getStammdatenBean().getImGleichenHaushaltZpv() );
				}
				this.connPtoP7Aligning = false;
			}
		}
		catch( java.lang.Throwable e )
		{
			this.connPtoP7Aligning = false;
			handleException( e );
		}
	}

	/**
	 * Enables the questions about another person in the household depending on
	 * the master data; the name and ZPV fields additionally require "ja".
	 */
	private void enableDisableComponents()
	{
		// The bean is fetched from the model accessor on every call instead of taken from the
		// bound field, so this also works while stammdatenBean is null; a null in the accessor
		// chain throws, which every caller catches.
		StammdatenBean stammdatenBeanInstance = this.getStammdatenBeanInstance();
		// Both conditions must hold: the value from getGeschlecht must differ from
		// Zivilstand.VERHEIRATET, and screenKinder must equal the long that ModelConfig holds
		// under "JA". If either fails, the else branch disables the whole lower block.
		if( ( ((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET )
			&& ( stammdatenBeanInstance.getScreenKinder().getValue() == ModelConfig.singleton().getValue( "JA" ).longValue() ) )
		{
			// The two question labels, the two field labels and both radio buttons become usable;
			// the text fields are decided separately below.
			this.getJLabelStammdatenZusatzangabenNochAnderenPersonenANls().setEnabled( true );
			this.getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls().setEnabled( true );
			this.getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls().setEnabled( true );
			this.getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls().setEnabled( true );
			this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().setEnabled( true );
			this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls().setEnabled( true );
			// The text fields follow the Ja button's selection, not the bean value, which is why
			// the register handler fills and sets the group before this runs.
			if( this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().isSelected() )
			{
				this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled( true );
				this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled( true );
			}
			else
			{
				// Nein or no selection disables both fields; text already entered stays in them
				// and in the bean.
				this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled( false );
				this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled( false );
			}
		}
		else
		{
			// Only enabled flags change here; the radio selection and the field contents are left
			// as they are.
			this.getJLabelStammdatenZusatzangabenNochAnderenPersonenANls().setEnabled( false );
			this.getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls().setEnabled( false );
			this.getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls().setEnabled( false );
			this.getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls().setEnabled( false );
			this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls().setEnabled( false );
			this.getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls().setEnabled( false );
			this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().setTaxMeEnabled( false );
			this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().setTaxMeEnabled( false );
		}
	}

	/**
	 * Returns the ButtonGroupLongAnderePersonen.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongAnderePersonen()
	{
		// Creates the group on first call; every later call returns the same instance, which
		// propertyChange depends on when it compares event sources by identity.
		if( ( buttonGroupLongAnderePersonen == null ) )
		{
			try
			{
				buttonGroupLongAnderePersonen = new ButtonGroupLong();
			}
			catch( java.lang.Throwable e )
			{
				// If construction throws, the exception is dropped, null is returned and the next
				// call tries again.
				handleException( e );
			}
		}
		return buttonGroupLongAnderePersonen;
	}

	/**
	 * Returns the CheckBoxLongAutrePersonneACharge.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getCheckBoxLongAutrePersonneACharge()
	{
		// Created on first call and reused afterwards; propertyChange compares its events against
		// this instance.
		if( ( checkBoxLongAutrePersonneACharge == null ) )
		{
			try
			{
				checkBoxLongAutrePersonneACharge = new CheckBoxLong();
				checkBoxLongAutrePersonneACharge.setName( "CheckBoxLongAutrePersonneACharge" );
				// Preferred width 0 with height 20: the width comes only from the grid weights,
				// the height fixes the row height.
				checkBoxLongAutrePersonneACharge.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				// Empty text so only the box is shown; the question sits in a separate label.
				checkBoxLongAutrePersonneACharge.setText( "" );
				checkBoxLongAutrePersonneACharge.setHorizontalAlignment( javax.swing.JCheckBox.CENTER );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return checkBoxLongAutrePersonneACharge;
	}

	/**
	 * Returns the CheckBoxLongEnfantAChargeMoins25.
	 * 
	 * @return CheckBoxLong
	 */
	private CheckBoxLong getCheckBoxLongEnfantAChargeMoins25()
	{
		// Created on first call and reused; the same instance is the event source checked for
		// longValue in propertyChange.
		if( ( checkBoxLongEnfantAChargeMoins25 == null ) )
		{
			try
			{
				checkBoxLongEnfantAChargeMoins25 = new CheckBoxLong();
				checkBoxLongEnfantAChargeMoins25.setName( "CheckBoxLongEnfantAChargeMoins25" );
				// Same sizing as the other checkbox, so both rows get the same height.
				checkBoxLongEnfantAChargeMoins25.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				checkBoxLongEnfantAChargeMoins25.setText( "" );
				checkBoxLongEnfantAChargeMoins25.setHorizontalAlignment( javax.swing.JCheckBox.CENTER );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return checkBoxLongEnfantAChargeMoins25;
	}

	/**
	 * Returns the JLabelGrid1.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1()
	{
		// Spacer for column 0 of the upper grid. Zero maximum, preferred and minimum sizes make it
		// take no space itself, so only its weight of 1 counts and all columns grow equally.
		if( ( jLabelGrid1 == null ) )
		{
			try
			{
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName( "JLabelGrid1" );
				jLabelGrid1.setText( "" );
				jLabelGrid1.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid1.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid1.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid1.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid1.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Returns the JLabelGrid10.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10()
	{
		// Spacer for column 9 of the upper grid, configured like JLabelGrid1.
		if( ( jLabelGrid10 == null ) )
		{
			try
			{
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName( "JLabelGrid10" );
				jLabelGrid10.setText( "" );
				jLabelGrid10.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid10.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid10.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid10.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid10.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Returns the JLabelGrid11.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11()
	{
		// Spacer for column 0 of the lower grid, configured like JLabelGrid1.
		if( ( jLabelGrid11 == null ) )
		{
			try
			{
				jLabelGrid11 = new javax.swing.JLabel();
				jLabelGrid11.setName( "JLabelGrid11" );
				jLabelGrid11.setText( "" );
				jLabelGrid11.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid11.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid11.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid11.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid11.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid11;
	}

	/**
	 * Returns the JLabelGrid12.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12()
	{
		// Spacer for column 1 of the lower grid.
		if( ( jLabelGrid12 == null ) )
		{
			try
			{
				jLabelGrid12 = new javax.swing.JLabel();
				jLabelGrid12.setName( "JLabelGrid12" );
				jLabelGrid12.setText( "" );
				jLabelGrid12.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid12.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid12.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid12.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid12.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid12;
	}

	/**
	 * Returns the JLabelGrid13.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13()
	{
		// Spacer for column 2 of the lower grid.
		if( ( jLabelGrid13 == null ) )
		{
			try
			{
				jLabelGrid13 = new javax.swing.JLabel();
				jLabelGrid13.setName( "JLabelGrid13" );
				jLabelGrid13.setText( "" );
				jLabelGrid13.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid13.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid13.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid13.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid13.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid13;
	}

	/**
	 * Returns the JLabelGrid14.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid14()
	{
		// Spacer for column 3 of the lower grid.
		if( ( jLabelGrid14 == null ) )
		{
			try
			{
				jLabelGrid14 = new javax.swing.JLabel();
				jLabelGrid14.setName( "JLabelGrid14" );
				jLabelGrid14.setText( "" );
				jLabelGrid14.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid14.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid14.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid14.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid14.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid14;
	}

	/**
	 * Returns the JLabelGrid15.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid15()
	{
		// Spacer for column 4 of the lower grid.
		if( ( jLabelGrid15 == null ) )
		{
			try
			{
				jLabelGrid15 = new javax.swing.JLabel();
				jLabelGrid15.setName( "JLabelGrid15" );
				jLabelGrid15.setText( "" );
				jLabelGrid15.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid15.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid15.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid15.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid15.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid15;
	}

	/**
	 * Returns the JLabelGrid16.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid16()
	{
		// Spacer for column 5 of the lower grid.
		if( ( jLabelGrid16 == null ) )
		{
			try
			{
				jLabelGrid16 = new javax.swing.JLabel();
				jLabelGrid16.setName( "JLabelGrid16" );
				jLabelGrid16.setText( "" );
				jLabelGrid16.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid16.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid16.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid16.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid16.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid16;
	}

	/**
	 * Returns the JLabelGrid17.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid17()
	{
		// Spacer for column 6 of the lower grid.
		if( ( jLabelGrid17 == null ) )
		{
			try
			{
				jLabelGrid17 = new javax.swing.JLabel();
				jLabelGrid17.setName( "JLabelGrid17" );
				jLabelGrid17.setText( "" );
				jLabelGrid17.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid17.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid17.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid17.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid17.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid17;
	}

	/**
	 * Returns the JLabelGrid18.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid18()
	{
		// Spacer for column 7 of the lower grid.
		if( ( jLabelGrid18 == null ) )
		{
			try
			{
				jLabelGrid18 = new javax.swing.JLabel();
				jLabelGrid18.setName( "JLabelGrid18" );
				jLabelGrid18.setText( "" );
				jLabelGrid18.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid18.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid18.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid18.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid18.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid18;
	}

	/**
	 * Returns the JLabelGrid19.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid19()
	{
		// Spacer for column 8 of the lower grid.
		if( ( jLabelGrid19 == null ) )
		{
			try
			{
				jLabelGrid19 = new javax.swing.JLabel();
				jLabelGrid19.setName( "JLabelGrid19" );
				jLabelGrid19.setText( "" );
				jLabelGrid19.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid19.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid19.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid19.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid19.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid19;
	}

	/**
	 * Returns the JLabelGrid2.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2()
	{
		// Spacer for column 1 of the upper grid.
		if( ( jLabelGrid2 == null ) )
		{
			try
			{
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName( "JLabelGrid2" );
				jLabelGrid2.setText( "" );
				jLabelGrid2.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid2.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid2.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid2.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid2.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Returns the JLabelGrid20.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid20()
	{
		// Spacer for column 9 of the lower grid.
		if( ( jLabelGrid20 == null ) )
		{
			try
			{
				jLabelGrid20 = new javax.swing.JLabel();
				jLabelGrid20.setName( "JLabelGrid20" );
				jLabelGrid20.setText( "" );
				jLabelGrid20.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid20.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid20.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid20.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid20.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid20;
	}

	/**
	 * Returns the JLabelGrid3.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3()
	{
		// Spacer for column 2 of the upper grid.
		if( ( jLabelGrid3 == null ) )
		{
			try
			{
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName( "JLabelGrid3" );
				jLabelGrid3.setText( "" );
				jLabelGrid3.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid3.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid3.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid3.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid3.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Returns the JLabelGrid4.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4()
	{
		// Spacer for column 3 of the upper grid.
		if( ( jLabelGrid4 == null ) )
		{
			try
			{
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName( "JLabelGrid4" );
				jLabelGrid4.setText( "" );
				jLabelGrid4.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid4.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid4.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid4.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid4.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Returns the JLabelGrid5.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5()
	{
		// Spacer for column 4 of the upper grid.
		if( ( jLabelGrid5 == null ) )
		{
			try
			{
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName( "JLabelGrid5" );
				jLabelGrid5.setText( "" );
				jLabelGrid5.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid5.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid5.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid5.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid5.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Returns the JLabelGrid6.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6()
	{
		// Spacer for column 5 of the upper grid.
		if( ( jLabelGrid6 == null ) )
		{
			try
			{
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName( "JLabelGrid6" );
				jLabelGrid6.setText( "" );
				jLabelGrid6.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid6.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid6.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid6.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid6.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Returns the JLabelGrid7.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7()
	{
		// Spacer for column 6 of the upper grid.
		if( ( jLabelGrid7 == null ) )
		{
			try
			{
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName( "JLabelGrid7" );
				jLabelGrid7.setText( "" );
				jLabelGrid7.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid7.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid7.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid7.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid7.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Returns the JLabelGrid8.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8()
	{
		// Spacer for column 7 of the upper grid.
		if( ( jLabelGrid8 == null ) )
		{
			try
			{
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName( "JLabelGrid8" );
				jLabelGrid8.setText( "" );
				jLabelGrid8.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid8.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid8.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid8.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid8.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Returns the JLabelGrid9.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9()
	{
		// Spacer for column 8 of the upper grid.
		if( ( jLabelGrid9 == null ) )
		{
			try
			{
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName( "JLabelGrid9" );
				jLabelGrid9.setText( "" );
				jLabelGrid9.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid9.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelGrid9.setPreferredSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid9.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelGrid9.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenAnderePersonenNls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenAnderePersonenNls()
	{
		// Question label for the other-persons checkbox, placed on row 3 of the upper grid; it is
		// never disabled.
		if( ( jLabelStammdatenZusatzangabenAnderePersonenNls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenAnderePersonenNls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenAnderePersonenNls.setName( "JLabelStammdatenZusatzangabenAnderePersonenNls" );
				jLabelStammdatenZusatzangabenAnderePersonenNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jLabelStammdatenZusatzangabenAnderePersonenNls.setText( "Avez-vous d'autres personnes à charge ?" );
				jLabelStammdatenZusatzangabenAnderePersonenNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenAnderePersonenNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenAnderePersonenNls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenAnderePersonNameVornameNls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls()
	{
		// Label of the name field; enableDisableComponents enables it with the radio buttons, not
		// with the field itself.
		if( ( jLabelStammdatenZusatzangabenAnderePersonNameVornameNls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setName( "JLabelStammdatenZusatzangabenAnderePersonNameVornameNls" );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setText( "Nom / Prénom" );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenAnderePersonNameVornameNls.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenAnderePersonNameVornameNls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls()
	{
		// Label of the ZPV field, switched together with the name label.
		if( ( jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setName( "JLabelStammdatenZusatzangabenAnderePersonZpvNummerNls" );
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setText( "ZPV-Nr." );
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenAnderePersonZpvNummerNls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenKinderNls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenKinderNls()
	{
		// Question label for the children checkbox on row 2 of the upper grid.
		if( ( jLabelStammdatenZusatzangabenKinderNls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenKinderNls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenKinderNls.setName( "JLabelStammdatenZusatzangabenKinderNls" );
				jLabelStammdatenZusatzangabenKinderNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jLabelStammdatenZusatzangabenKinderNls.setText( "Avez-vous des enfants à charge de moins de 25 ans ?" );
				jLabelStammdatenZusatzangabenKinderNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenKinderNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenKinderNls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenNochAnderenPersonenANls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenANls()
	{
		// First half of the household question; switched on and off with the radio buttons.
		if( ( jLabelStammdatenZusatzangabenNochAnderenPersonenANls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setName( "JLabelStammdatenZusatzangabenNochAnderenPersonenANls" );
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setText( "Partagez-vous votre domicile avec une personne autre que" );
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				// Preferred height 15 rather than 20 keeps the two halves of the question close
				// together as one block.
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setPreferredSize( new java.awt.Dimension( 0, 15 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenNochAnderenPersonenANls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenNochAnderenPersonenBNls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls()
	{
		// Second half of the household question, on the row just above the radio buttons.
		if( ( jLabelStammdatenZusatzangabenNochAnderenPersonenBNls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setName( "JLabelStammdatenZusatzangabenNochAnderenPersonenBNls" );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setText( "celles mentionnées ci-dessus ?" );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalTextPosition( javax.swing.JLabel.LEFT );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setPreferredSize( new java.awt.Dimension( 0, 15 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalAlignment( javax.swing.JLabel.LEFT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenNochAnderenPersonenBNls;
	}

	/**
	 * Returns the JLabelStammdatenZusatzangabenWohnungMieteBetragANls.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenZusatzangabenWohnungMieteBetragANls()
	{
		// Question label for the rent field on row 1 of the upper grid.
		if( ( jLabelStammdatenZusatzangabenWohnungMieteBetragANls == null ) )
		{
			try
			{
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls = new javax.swing.JLabel();
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls.setName( "JLabelStammdatenZusatzangabenWohnungMieteBetragANls" );
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls.setText( "Quel est le montant du loyer annuel de votre domicile ?" );
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jLabelStammdatenZusatzangabenWohnungMieteBetragANls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jLabelStammdatenZusatzangabenWohnungMieteBetragANls;
	}

	/**
	 * Returns the JPanelStammdatenZusatzangabenAnderePersonBorder.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelStammdatenZusatzangabenAnderePersonBorder()
	{
		// Stays empty; with BorderLayout at CENTER of the wrapper it absorbs the height the titled
		// block does not use.
		if( ( jPanelStammdatenZusatzangabenAnderePersonBorder == null ) )
		{
			try
			{
				jPanelStammdatenZusatzangabenAnderePersonBorder = new javax.swing.JPanel();
				jPanelStammdatenZusatzangabenAnderePersonBorder.setName( "JPanelStammdatenZusatzangabenAnderePersonBorder" );
				jPanelStammdatenZusatzangabenAnderePersonBorder.setLayout( new java.awt.BorderLayout() );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jPanelStammdatenZusatzangabenAnderePersonBorder;
	}

	/**
	 * Returns the JPanelStammdatenZusatzangabenBorder.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelStammdatenZusatzangabenBorder()
	{
		// Builds the wrapper and fills it in the same call, so the lower titled panel is created
		// when this getter first runs.
		if( ( jPanelStammdatenZusatzangabenBorder == null ) )
		{
			try
			{
				jPanelStammdatenZusatzangabenBorder = new javax.swing.JPanel();
				jPanelStammdatenZusatzangabenBorder.setName( "JPanelStammdatenZusatzangabenBorder" );
				jPanelStammdatenZusatzangabenBorder.setLayout( new java.awt.BorderLayout() );
				// Calling this getter from inside itself is harmless here because the field was
				// assigned above, so the inner call returns it at once.
				this.getJPanelStammdatenZusatzangabenBorder().add( getTitledBorderStammdatenZusatzangabenAnderePersonNls(), java.awt.BorderLayout.NORTH );
				this.getJPanelStammdatenZusatzangabenBorder().add( getJPanelStammdatenZusatzangabenAnderePersonBorder(), java.awt.BorderLayout.CENTER );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jPanelStammdatenZusatzangabenBorder;
	}

	/**
	 * Returns the JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls()
	{
		// Created on first call; it joins the group only on register, so before that it toggles on
		// its own.
		if( ( jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls == null ) )
		{
			try
			{
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setName( "JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls" );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setText( "ja" );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.setHorizontalAlignment( javax.swing.JRadioButton.CENTER );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls;
	}

	/**
	 * Returns the JRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls()
	{
		// Counterpart of the Ja button with the same sizing; grouped and ungrouped together with
		// it.
		if( ( jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls == null ) )
		{
			try
			{
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setName( "JRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls" );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setText( "nein" );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.setHorizontalAlignment( javax.swing.JRadioButton.CENTER );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return jRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls;
	}

	/**
	 * Returns the StammdatenBean.
	 * 
	 * @return StammdatenBean
	 */
	private StammdatenBean getStammdatenBean()
	{
		// Returns the bound field, which can be null; unlike getStammdatenBeanInstance it never
		// asks the model accessor.
		return stammdatenBean;
	}

	/**
	 * Asks the model accessor each time; the cast requires the accessor to be this package's
	 * ModelAccessor, otherwise a ClassCastException is thrown. Used by connEtoM1 to choose the
	 * bean to bind and by enableDisableComponents to read current values.
	 */
	public StammdatenBean getStammdatenBeanInstance()
	{
		return (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten());
	}

	/**
	 * Returns the TextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag()
	{
		if( ( textFieldLongStammdatenZusatzangabenWohnungMieteBetrag == null ) )
		{
			try
			{
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new TextFieldLong();
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setName( "TextFieldLongStammdatenZusatzangabenWohnungMieteBetrag" );
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				// FieldValidatorLong is attached as the field's validator; how it judges input is
				// up to that class.
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setFieldValidator( new FieldValidatorLong() );
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				// The filter is installed as the field's document, so every edit of the text goes
				// through TextFieldFilterLong.
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setDocument( new TextFieldFilterLong() );
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				textFieldLongStammdatenZusatzangabenWohnungMieteBetrag.setHorizontalAlignment( javax.swing.JTextField.RIGHT );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return textFieldLongStammdatenZusatzangabenWohnungMieteBetrag;
	}

	/**
	 * Returns the TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.
	 * 
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
	{
		if( ( textFieldStringStammdatenZusatzangabenAnderePersonNameVorname == null ) )
		{
			try
			{
				// Plain text field with no validator or filter; its stringValue changes feed
				// connPtoP6SetSource.
				textFieldStringStammdatenZusatzangabenAnderePersonNameVorname = new TextFieldString();
				textFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setName( "TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname" );
				textFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				textFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				textFieldStringStammdatenZusatzangabenAnderePersonNameVorname.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return textFieldStringStammdatenZusatzangabenAnderePersonNameVorname;
	}

	/**
	 * Returns the TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.
	 * 
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
	{
		if( ( textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer == null ) )
		{
			try
			{
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = new TextFieldString();
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setName( "TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer" );
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setMaximumSize( new java.awt.Dimension( 0, 0 ) );
				// ZPV-specific validator, filter document and entry support are attached to this
				// field; their rules live in those classes.
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setFieldValidator( new FieldValidatorZpvNummer() );
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setPreferredSize( new java.awt.Dimension( 0, 20 ) );
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setDocument( new TextFieldFilterZpvNummer() );
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setMinimumSize( new java.awt.Dimension( 0, 0 ) );
				textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.setEntrySupport( new TextFieldEntrySupportZpvNummer() );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return textFieldStringStammdatenZusatzangabenAnderePersonZpvNummer;
	}

	/**
	 * Returns the TitledBorderStammdatenZusatzangabenAnderePersonNls.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenZusatzangabenAnderePersonNls()
	{
		if( ( titledBorderStammdatenZusatzangabenAnderePersonNls == null ) )
		{
			try
			{
				titledBorderStammdatenZusatzangabenAnderePersonNls = new javax.swing.JPanel();
				titledBorderStammdatenZusatzangabenAnderePersonNls.setName( "TitledBorderStammdatenZusatzangabenAnderePersonNls" );
				// Titled border with a null inner border; the layout is a ten-column GridBag grid
				// set up below.
				titledBorderStammdatenZusatzangabenAnderePersonNls.setBorder( new javax.swing.border.TitledBorder( null, "Autre personne" ) );
				titledBorderStammdatenZusatzangabenAnderePersonNls.setLayout( new java.awt.GridBagLayout() );
				// empty zero-size labels in row 0 define the ten equally weighted columns
				{
					java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
					constraintsJLabelGrid11.gridx = 0;
					constraintsJLabelGrid11.gridy = 0;
					constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
					constraintsJLabelGrid11.weightx = 1.0D;
					getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid11(), constraintsJLabelGrid11 );
				}
				// Columns 1 to 9 repeat the spacer pattern; since all ten carry weight 1 and no
				// other widget has a preferred width, each column gets one tenth of the width.
				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid12(), constraintsJLabelGrid12 );
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid13(), constraintsJLabelGrid13 );
				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid14(), constraintsJLabelGrid14 );
				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid15(), constraintsJLabelGrid15 );
				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid16(), constraintsJLabelGrid16 );
				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid17(), constraintsJLabelGrid17 );
				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid18(), constraintsJLabelGrid18 );
				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid19(), constraintsJLabelGrid19 );
				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9;
				constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelGrid20(), constraintsJLabelGrid20 );
				// Name label spans columns 0 to 3 and the name field columns 4 to 9, so on a
				// 500-pixel grid they get about 200 and 300 pixels before insets.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridy = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridwidth = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.weightx = 4.0D;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.insets = new java.awt.Insets( 0, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls(), constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls );
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridx = 4;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridy = 4;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridwidth = 6;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.weightx = 6.0D;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.insets = new java.awt.Insets( 0, 5, 5, 5 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname(), constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname );
				// The ZPV label spans columns 0 to 3 while the field sits in columns 8 and 9,
				// leaving columns 4 to 7 of row 5 empty; the field thus lines up with the right
				// edge, about a fifth of the width.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridy = 5;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridwidth = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.weightx = 4.0D;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.insets = new java.awt.Insets( 0, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls(), constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls );
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridx = 8;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridy = 5;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridwidth = 2;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.weightx = 2.0D;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.insets = new java.awt.Insets( 0, 5, 5, 5 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer(), constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer );
				// Spans all ten columns; its weightx of 4 does not alter column widths because the
				// spanned columns already carry a total weight of 10 from the spacers.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridy = 1;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.weightx = 4.0D;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.insets = new java.awt.Insets( 0, 5, 0, 5 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelStammdatenZusatzangabenNochAnderenPersonenANls(), constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls );
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridy = 2;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.weightx = 4.0D;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.insets = new java.awt.Insets( 0, 5, 5, 5 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls(), constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls );
				// Ja sits in column 4 and Nein in column 7 of row 3, one column each, with the
				// other columns of that row empty.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.gridx = 4;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.gridy = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.weightx = 1.0D;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.insets = new java.awt.Insets( 0, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls(), constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls );
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.gridx = 7;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.gridy = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.weightx = 1.0D;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.insets = new java.awt.Insets( 0, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenAnderePersonNls().add( getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls(), constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return titledBorderStammdatenZusatzangabenAnderePersonNls;
	}

	/**
	 * Returns the TitledBorderStammdatenZusatzangabenNls.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenZusatzangabenNls()
	{
		if( ( titledBorderStammdatenZusatzangabenNls == null ) )
		{
			try
			{
				titledBorderStammdatenZusatzangabenNls = new javax.swing.JPanel();
				titledBorderStammdatenZusatzangabenNls.setName( "TitledBorderStammdatenZusatzangabenNls" );
				titledBorderStammdatenZusatzangabenNls.setBorder( new javax.swing.border.TitledBorder( null, "Situation du contribuable en 2003" ) );
				// Same ten-column GridBag scheme as the lower titled panel.
				titledBorderStammdatenZusatzangabenNls.setLayout( new java.awt.GridBagLayout() );
				// empty zero-size labels in row 0 define the ten equally weighted columns
				{
					java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
					constraintsJLabelGrid1.gridx = 0;
					constraintsJLabelGrid1.gridy = 0;
					constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
					constraintsJLabelGrid1.weightx = 1.0D;
					getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid1(), constraintsJLabelGrid1 );
				}
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid2(), constraintsJLabelGrid2 );
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid3(), constraintsJLabelGrid3 );
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid4(), constraintsJLabelGrid4 );
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid5(), constraintsJLabelGrid5 );
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid6(), constraintsJLabelGrid6 );
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid7(), constraintsJLabelGrid7 );
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid8(), constraintsJLabelGrid8 );
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid9(), constraintsJLabelGrid9 );
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0D;
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelGrid10(), constraintsJLabelGrid10 );
				// Rent label spans columns 0 to 7 and the field columns 8 and 9, an 8:2 split of
				// the width.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridy = 1;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridwidth = 8;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.weightx = 8.0D;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.insets = new java.awt.Insets( 0, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelStammdatenZusatzangabenWohnungMieteBetragANls(), constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls );
				java.awt.GridBagConstraints constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridx = 8;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridy = 1;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridwidth = 2;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.weightx = 2.0D;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.insets = new java.awt.Insets( 0, 5, 5, 5 );
				getTitledBorderStammdatenZusatzangabenNls().add( getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag(), constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag );
				// The two question labels on rows 2 and 3 span seven columns, and the checkboxes
				// sit in column 7, leaving columns 8 and 9 empty on those rows.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridy = 2;
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridwidth = 7;
				constraintsJLabelStammdatenZusatzangabenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenKinderNls.weightx = 7.0D;
				// The 20-pixel top inset on row 2 and the 20-pixel bottom inset on row 3 set the
				// checkbox pair apart from the rent row and from the panel's bottom edge.
				constraintsJLabelStammdatenZusatzangabenKinderNls.insets = new java.awt.Insets( 20, 5, 5, 5 );
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelStammdatenZusatzangabenKinderNls(), constraintsJLabelStammdatenZusatzangabenKinderNls );
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonenNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridy = 3;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridwidth = 7;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.weightx = 7.0D;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.insets = new java.awt.Insets( 0, 5, 20, 5 );
				getTitledBorderStammdatenZusatzangabenNls().add( getJLabelStammdatenZusatzangabenAnderePersonenNls(), constraintsJLabelStammdatenZusatzangabenAnderePersonenNls );
				java.awt.GridBagConstraints constraintsCheckBoxLongEnfantAChargeMoins25 = new java.awt.GridBagConstraints();
				constraintsCheckBoxLongEnfantAChargeMoins25.gridx = 7;
				constraintsCheckBoxLongEnfantAChargeMoins25.gridy = 2;
				constraintsCheckBoxLongEnfantAChargeMoins25.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheckBoxLongEnfantAChargeMoins25.weightx = 1.0D;
				// Insets match those of the label on the same row so each box lines up vertically
				// with its question.
				constraintsCheckBoxLongEnfantAChargeMoins25.insets = new java.awt.Insets( 20, 5, 5, 0 );
				getTitledBorderStammdatenZusatzangabenNls().add( getCheckBoxLongEnfantAChargeMoins25(), constraintsCheckBoxLongEnfantAChargeMoins25 );
				java.awt.GridBagConstraints constraintsCheckBoxLongAutrePersonneACharge = new java.awt.GridBagConstraints();
				constraintsCheckBoxLongAutrePersonneACharge.gridx = 7;
				constraintsCheckBoxLongAutrePersonneACharge.gridy = 3;
				constraintsCheckBoxLongAutrePersonneACharge.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheckBoxLongAutrePersonneACharge.weightx = 1.0D;
				constraintsCheckBoxLongAutrePersonneACharge.insets = new java.awt.Insets( 0, 5, 20, 0 );
				getTitledBorderStammdatenZusatzangabenNls().add( getCheckBoxLongAutrePersonneACharge(), constraintsCheckBoxLongAutrePersonneACharge );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
		return titledBorderStammdatenZusatzangabenNls;
	}

	private void handleException( java.lang.Throwable exception )
	{
		// exceptions are deliberately ignored
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception
	{
		// Listeners go on this panel and on each widget; the bean gets this listener only in
		// setStammdatenBean, when it is bound.
		this.addRegisterEventListener( this );
		this.getButtonGroupLongAnderePersonen().addPropertyChangeListener( this );
		this.addDeregisterEventListener( this );
		this.getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().addPropertyChangeListener( this );
		this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname().addPropertyChangeListener( this );
		this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer().addPropertyChangeListener( this );
		this.getCheckBoxLongAutrePersonneACharge().addPropertyChangeListener( this );
		this.getCheckBoxLongEnfantAChargeMoins25().addPropertyChangeListener( this );
		// stammdatenBean is still null at this point, so all six SetTarget calls return without
		// copying; the widgets get their values when the register event binds a bean.
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize()
	{
		try
		{
			// Builds the whole tree and wires the listeners; an exception anywhere here is
			// dropped, which can leave a panel that shows widgets without some listeners.
			this.setName( "UgZusatzangabenPanel" );
			this.setLayout( new java.awt.BorderLayout() );
			// Fixed 500 by 400 size that main uses as the frame size.
			this.setSize( 500, 400 );
			this.add( getTitledBorderStammdatenZusatzangabenNls(), java.awt.BorderLayout.NORTH );
			this.add( getJPanelStammdatenZusatzangabenBorder(), java.awt.BorderLayout.CENTER );
			// Runs after both panels are added, so every widget that initConnections touches
			// already exists and is placed.
			this.initConnections();
		}
		catch( java.lang.Throwable e )
		{
			handleException( e );
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main( java.lang.String[] args )
	{
		// Shows the panel alone in a frame; main itself fires no RegisterEvent, so no bean is
		// bound and the widgets show their default values.
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgZusatzangabenPanel mainPanel;
			mainPanel = new UgZusatzangabenPanel();
			frame.setContentPane( mainPanel );
			frame.setSize( mainPanel.getSize() );
			frame.addWindowListener( new java.awt.event.WindowAdapter()
			{
				public void windowClosing( java.awt.event.WindowEvent e )
				{ 
					// Closing the window ends the whole JVM.
					System.exit( 0 );
				}; 
			} );
			frame.show();
			// The insets are only known after show; adding them keeps the content at the panel's
			// size. Example: a 500 by 400 panel with insets of 30 at the top and 8 elsewhere gives
			// a 516 by 446 frame.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize( frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom );
			frame.setVisible( true );
		}
		catch( Throwable exception )
		{
			// The message goes to standard error and the stack trace to standard output.
			System.err.println( "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel" );
			exception.printStackTrace( System.out );
		}
	}

	/**
	 * The checks are independent ifs, not else-if, so one event can run several handlers in
	 * textual order: a screenKinder change from the bean runs connEtoC4, then connEtoC6, then
	 * connPtoP3SetTarget. A group longValue change runs connEtoC2 before connPtoP5SetSource, so
	 * enabled states are recomputed before the bean receives the new choice.
	 */
	public void propertyChange( java.beans.PropertyChangeEvent evt )
	{
		if( ( evt.getSource() == this.getButtonGroupLongAnderePersonen() ) && ( evt.getPropertyName().equals( "longValue" ) ) )
		{
			connEtoC2( evt );
		}
		// getSource of a PropertyChangeEvent is never null, so while no bean is bound none of the
		// bean branches can match.
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "jahresmiete" ) ) )
		{
			connPtoP1SetTarget();
		}
		if( ( evt.getSource() == this.getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag() ) && ( evt.getPropertyName().equals( "longValue" ) ) )
		{
			connPtoP1SetSource();
		}
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "eigenerHaushaltJaOderNein" ) ) )
			connPtoP5SetTarget();
		if( ( evt.getSource() == this.getButtonGroupLongAnderePersonen() ) && ( evt.getPropertyName().equals( "longValue" ) ) )
			connPtoP5SetSource();
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "imGleichenHaushaltNameVorname" ) ) )
			connPtoP6SetTarget();
		if( ( evt.getSource() == this.getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname() ) && ( evt.getPropertyName().equals( "stringValue" ) ) )
			connPtoP6SetSource();
		// A screenAnderePersonen change first refreshes navigation here and then updates the
		// checkbox through connPtoP2SetTarget further down.
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenAnderePersonen" ) ) )
			connEtoC3( evt );
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenKinder" ) ) )
			connEtoC4( evt );
		// Only the navigation refresh reacts to this property; no widget shows it.
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenVorherigerWohnsitz" ) ) )
			connEtoC5( evt );
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "imGleichenHaushaltZpv" ) ) )
			connPtoP7SetTarget();
		if( ( evt.getSource() == this.getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer() ) && ( evt.getPropertyName().equals( "stringValue" ) ) )
			connPtoP7SetSource();
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenKinder" ) ) )
			connEtoC6( evt );
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenAnderePersonen" ) ) )
			connPtoP2SetTarget();
		if( ( evt.getSource() == this.getCheckBoxLongAutrePersonneACharge() ) && ( evt.getPropertyName().equals( "longValue" ) ) )
			connPtoP2SetSource();
		if( ( evt.getSource() == this.getStammdatenBean() ) && ( evt.getPropertyName().equals( "screenKinder" ) ) )
			connPtoP3SetTarget();
		if( ( evt.getSource() == this.getCheckBoxLongEnfantAChargeMoins25() ) && ( evt.getPropertyName().equals( "longValue" ) ) )
			connPtoP3SetSource();
	}

	/**
	 * Sets the stammdatenBean.
	 * 
	 * @param stammdatenBean
	 *            The stammdatenBean to set
	 */
	private void setStammdatenBean( StammdatenBean stammdatenBean )
	{
		// Identity check: binding the same bean again does nothing, including no re-copy into the
		// widgets.
		if( this.stammdatenBean != stammdatenBean )
		{
			try
			{
				// The old bean is kept so the property change fired at the end can report it.
				StammdatenBean oldValue = this.getStammdatenBean();
				if( ( this.stammdatenBean != null ) )
				{
					// Detaching from the old bean stops its events from updating widgets that now
					// belong to another bean.
					this.stammdatenBean.removePropertyChangeListener( this );
				}
				this.stammdatenBean = stammdatenBean;
				if( ( this.stammdatenBean != null ) )
				{
					this.stammdatenBean.addPropertyChangeListener( this );
				}
				// After switching, all six bindings copy the new bean's values into the widgets;
				// with a null bean every call skips and the widgets keep their last values.
				connPtoP1SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// Listeners of this panel see the switch as a change of stammdatenBeanInstance,
				// with the old and the new bound bean as values.
				firePropertyChange( "stammdatenBeanInstance", oldValue, stammdatenBean );
			}
			catch( java.lang.Throwable e )
			{
				handleException( e );
			}
		}
	}
}
