/*
 * Displays a deduction form for a salary-data bean and keeps each input field equal to its
 * matching bean property in both directions. A register event whose source is this panel fetches
 * the bean from the model accessor and binds it. A deregister event for this panel unbinds it.
 * Each change of bound bean moves this panel's property-change listener to the new bean and pushes
 * every bean value into the fields. Field edits reach propertyChange and are copied into the bean
 * by a SetSource method, while bean events are copied out by a SetTarget method. A per-pair
 * Aligning flag stops a copy in one direction from bouncing straight back, and two read-only total
 * fields are only ever fed from the bean.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class UgDeductionsPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Empty labels of zero size, one per column in row 1, each with weightx 1.0. They give the
	 * grid bag ten columns, 0 to 9, that all carry weight. The spanning labels and fields in the
	 * other rows then line up on that ten-column grid, even though no other row fills every
	 * column.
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
	/**
	 * Thin rule drawn in row 12 across all ten columns, between the other-deductions rows and the
	 * totals row.
	 */
	private JSeparator ivjJSeparator = null;
	/**
	 * Bean currently bound, or null. Only setDonneesSalairesBean assigns it, and that method also
	 * moves this panel's property-change listener onto it. Every connPtoP method reads it and
	 * leaves its field alone while it is null.
	 */
	private ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean donneesSalairesBean = null;
	/**
	 * Static caption labels. Each ...ANls / ...BNls pair holds the first and second line of one
	 * caption, placed in consecutive grid rows beside a field that spans both rows.
	 */
	private JLabel ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionFortuneNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionFrsGardeNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionFrsProfsANls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionRevenuNls = null;
	private JLabel ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls = null;
	/**
	 * Read-only total fields, created with setEditable(false). They are filled from the bean's
	 * deductionSurFortune and deductionSurRevenu properties. This panel never listens to them, so
	 * nothing typed or set in them reaches the bean.
	 */
	private TextFieldLong ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune = null;
	private TextFieldLong ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu = null;
	/**
	 * Editable input fields. Each one gets this panel as property-change listener in
	 * initConnections and is tied to one bean property by a connPtoP SetSource/SetTarget pair.
	 */
	private TextFieldLong ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe = null;
	private TextFieldLong ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie = null;
	/**
	 * Free-text field bound to the bean's natureAutresDeductions through stringValue, rather than
	 * longValue like the numeric fields.
	 */
	private TextFieldString ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature = null;
	/**
	 * Container panel with a titled border and a grid bag layout that holds every other component.
	 * Its getter builds it and fills it on first use.
	 */
	private JPanel ivjTitledBorderSteuervorauszahlungDeductionsNls = null;
	/**
	 * One re-entry guard per binding pair, shared by that pair's SetSource and SetTarget. While a
	 * copy runs, the flag is true. If the write makes the other side fire an event that comes back
	 * into propertyChange, the opposite method sees the flag and returns without copying. Pairs 10
	 * and 11 have only SetTarget, so their flags guard only against a nested call of the same
	 * method.
	 */
	private boolean connPtoP10Aligning = false;
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	private boolean connPtoP8Aligning = false;
	private boolean connPtoP9Aligning = false;
/**
 * Creates and lays out the panel.
 */
public UgDeductionsPanel() {
	// Builds and lays out all components and adds the listeners through initialize. No bean is
	// bound yet, so the fields start empty until a register event for this panel arrives.
	super();
	initialize();
}
/**
 * Creates the panel without laying it out.
 * @param layout java.awt.LayoutManager
 */
public UgDeductionsPanel(LayoutManager layout) {
	// Skips initialize, which is private, so a panel built this way gets no components and does
	// not add itself as register, deregister or field listener. Component getters would still
	// build their parts lazily if they were reached some other way.
	super(layout);
}
/**
 * Creates the panel without laying it out.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgDeductionsPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Forwards both arguments to MainPanel only. As with the other argument-taking constructors,
	// no form is built and no listeners are added.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without laying it out.
 * @param isDoubleBuffered boolean
 */
public UgDeductionsPanel(boolean isDoubleBuffered) {
	// Forwards just the buffering flag, so the layout is whatever MainPanel's constructor sets.
	// Initialize is not called.
	super(isDoubleBuffered);
}
/**
 * Drops the bean when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent e) {
	// The superclass handler runs first for every deregister event, whatever its source.
	super.actionPerformed(e);
	// Only an event whose source is this very panel unbinds the bean. Deregister events for other
	// panels are handled by the superclass alone.
	if (((java.util.EventObject) e).getSource() == this) {
		connEtoM2();
	}
}
/**
 * Picks up the model's bean when this panel is registered.
 */
public void actionPerformed(RegisterEvent e) {
	// The superclass handler runs before the bean is looked up, for every register event.
	super.actionPerformed(e);
	// Binding happens only when this panel itself is the source. Because the model bean is fetched
	// fresh on each such event, a later register event picks up whatever bean the accessor then
	// returns.
	if (((java.util.EventObject) e).getSource() == this) {
		connEtoM1();
	}
}
/**
 * Gets the bean through getDonneesSalairesBeanInstance and hands it to setDonneesSalairesBean,
 * which attaches the listener and fills all fields. A ClassCastException from the accessor cast,
 * or any other throw, is passed to handleException.
 */
private void connEtoM1() {
	/* Bind the bean from the model accessor */
	try {
		this.setDonneesSalairesBean(getDonneesSalairesBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		// handleException only prints the stack trace. After a throw here the previously bound
		// bean, or null, stays in place.
		handleException(ivjExc);
	}
}
/**
 * Unbinds by passing null. setDonneesSalairesBean then removes this panel from the old bean's
 * listeners, and the SetTarget calls it makes return early. The fields therefore keep the values
 * they last showed; they are not cleared.
 */
private void connEtoM2() {
	/* Release the bound bean */
	try {
		this.setDonneesSalairesBean(null);
	} catch (java.lang.Throwable ivjExc) {
		/* We catch any problem with this code and forward it to the handle method */
		handleException(ivjExc);
	}
}
/**
 * Fills the read-only total field in the revenue column from the bean's deductionSurRevenu. There
 * is no matching SetSource, so this value only ever flows from bean to field. It runs on the
 * bean's deductionSurRevenu event, in initConnections, and after every rebinding.
 */
private void connPtoP10SetTarget() {
	/*  (DonneesSalairesBean.deductionSurRevenu <--> TextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.longValue)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		// A call that arrives while this pair is already copying is dropped, not deferred. Any
		// update it carried is lost unless another event follows.
		if (connPtoP10Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP10Aligning = true;
			// With no bean bound, the field keeps its current text and is not blanked.
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu().setLongValue(getDonneesSalairesBean().getDeductionSurRevenu());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP10Aligning = false;
		// The flag is reset before logging, so one failed copy does not block every later update
		// for this pair.
		handleException(ivjExc);
	}
}
/**
 * Fills the read-only total field in the wealth column from the bean's deductionSurFortune. Like
 * pair 10, it runs only in the bean-to-field direction. Its value changes only when the bean fires
 * deductionSurFortune or is rebound.
 */
private void connPtoP11SetTarget() {
	/*  (DonneesSalairesBean.deductionSurFortune <--> TextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.longValue)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP11Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP11Aligning = true;
			if (getDonneesSalairesBean() != null) {
					// Writes into a field that is not editable, so the user can see the total but
					// cannot type over it.
					getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune().setLongValue(getDonneesSalairesBean().getDeductionSurFortune());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the premium field's longValue into the bean's assuranceMaladie. propertyChange calls this
 * when that field fires longValue. Example: a value of 3200 is entered; this method sets the flag
 * and calls setAssuranceMaladie with 3200. If the bean then fires assuranceMaladie,
 * connPtoP1SetTarget sees the flag and returns, so the field is not rewritten while it is being
 * edited.
 */
private void connPtoP1SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.longValue <--> DonneesSalairesBean.assuranceMaladie)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP1Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP1Aligning = true;
			if (getDonneesSalairesBean() != null) {
					// Whatever getLongValue yields, including an empty or null state the field may
					// report, goes to the bean unchanged. No range or sign check is made here.
					getDonneesSalairesBean().setAssuranceMaladie(getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the bean's assuranceMaladie into the premium field. It runs on the bean's
 * assuranceMaladie event, from initConnections, and from setDonneesSalairesBean after each
 * rebinding. With the flag set, a longValue event from the field is swallowed by
 * connPtoP1SetSource, so the bean is not written back with its own value.
 */
private void connPtoP1SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.longValue <--> DonneesSalairesBean.assuranceMaladie)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP1Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP1Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie().setLongValue(getDonneesSalairesBean().getAssuranceMaladie());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the social-contributions field into the bean's cotisationsSociales when the field fires
 * longValue. The same flag shields it from the bean's echo through connPtoP2SetTarget.
 */
private void connPtoP2SetSource() {
	/*  (TextFieldLonglSteuervorauszahlungDeductionCotisationSociales.longValue <--> DonneesSalairesBean.cotisationsSociales)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP2Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP2Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setCotisationsSociales(getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes cotisationsSociales into the social-contributions field, which spans the two caption rows
 * 2 and 3. It runs on that bean event and after each rebinding.
 */
private void connPtoP2SetTarget() {
	/*  (TextFieldLonglSteuervorauszahlungDeductionCotisationSociales.longValue <--> DonneesSalairesBean.cotisationsSociales)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP2Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP2Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales().setLongValue(getDonneesSalairesBean().getCotisationsSociales());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the professional-expenses field into the bean's fraisProfessionnels. This field is built
 * without a long validator or document filter, so any limit on what reaches the bean comes from
 * TextFieldLong itself.
 */
private void connPtoP3SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionFrsProfs.longValue <--> DonneesSalairesBean.fraisProfessionnels)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP3Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP3Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setFraisProfessionnels(getTextFieldLongSteuervorauszahlungDeductionFrsProfs().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes fraisProfessionnels into the professional-expenses field. Any figure the bean derives
 * from other inputs appears here only when the bean fires fraisProfessionnels, because this panel
 * computes nothing.
 */
private void connPtoP3SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionFrsProfs.longValue <--> DonneesSalairesBean.fraisProfessionnels)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP3Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP3Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionFrsProfs().setLongValue(getDonneesSalairesBean().getFraisProfessionnels());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the childcare field's longValue into the bean's fraisGarde, guarded by the pair-4 flag.
 */
private void connPtoP4SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionFrsGarde.longValue <--> DonneesSalairesBean.fraisGarde)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP4Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP4Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setFraisGarde(getTextFieldLongSteuervorauszahlungDeductionFrsGarde().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes fraisGarde into the childcare field on the bean's fraisGarde event and after each
 * rebinding.
 */
private void connPtoP4SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionFrsGarde.longValue <--> DonneesSalairesBean.fraisGarde)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP4Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP4Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionFrsGarde().setLongValue(getDonneesSalairesBean().getFraisGarde());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the field placed in the wealth column on row 9 into the bean's deductionSociale. The
 * property name in the bean differs from the field's name, so a rename on either side must keep
 * this call and the string in propertyChange in step.
 */
private void connPtoP5SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.longValue <--> DonneesSalairesBean.deductionSociale)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP5Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP5Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setDeductionSociale(getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes deductionSociale into the wealth-column field on row 9. It reacts to the bean event named
 * exactly deductionSociale.
 */
private void connPtoP5SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.longValue <--> DonneesSalairesBean.deductionSociale)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP5Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP5Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune().setLongValue(getDonneesSalairesBean().getDeductionSociale());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the free-text nature field into the bean's natureAutresDeductions using getStringValue.
 * propertyChange routes the field's stringValue event here, not longValue.
 */
private void connPtoP6SetSource() {
	/*  (TextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.stringValue <--> DonneesSalairesBean.natureAutresDeductions)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP6Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP6Aligning = true;
			if (getDonneesSalairesBean() != null) {
					// The text passes through as given. Any length limit comes from the
					// TextFieldFilterString document installed in the field's getter.
					getDonneesSalairesBean().setNatureAutresDeductions(getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature().getStringValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes natureAutresDeductions into the text field with setStringValue, on the bean event and
 * after each rebinding.
 */
private void connPtoP6SetTarget() {
	/*  (TextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.stringValue <--> DonneesSalairesBean.natureAutresDeductions)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP6Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP6Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature().setStringValue(getDonneesSalairesBean().getNatureAutresDeductions());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the revenue-column other-deductions field into the bean's autresDeductionsRevenu.
 */
private void connPtoP7SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.longValue <--> DonneesSalairesBean.autresDeductionsRevenu)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP7Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP7Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setAutresDeductionsRevenu(getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes autresDeductionsRevenu into the revenue-column field on row 11.
 */
private void connPtoP7SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.longValue <--> DonneesSalairesBean.autresDeductionsRevenu)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP7Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP7Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu().setLongValue(getDonneesSalairesBean().getAutresDeductionsRevenu());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the wealth-column other-deductions field on row 11 into the bean's
 * autresDeductionsFortune.
 */
private void connPtoP8SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.longValue <--> DonneesSalairesBean.autresDeductionsFortune)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP8Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP8Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setAutresDeductionsFortune(getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes autresDeductionsFortune into the wealth-column field on row 11. The pair numbering
 * follows pair 9 in the call lists, but the pairs share no state, so the order has no effect on
 * the values shown.
 */
private void connPtoP8SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.longValue <--> DonneesSalairesBean.autresDeductionsFortune)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP8Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP8Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune().setLongValue(getDonneesSalairesBean().getAutresDeductionsFortune());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the withholding field into the bean's impotAnticipe. That field has
 * FieldValidatorFrankenRappen, a TextFieldFilterDouble document and double entry support, yet this
 * pair still moves its value through longValue. Any conversion between the typed text and that
 * long therefore happens inside TextFieldLong and its helpers.
 */
private void connPtoP9SetSource() {
	/*  (TextFieldLongSteuervorauszahlungDeductionImpotAnticipe.longValue <--> DonneesSalairesBean.impotAnticipe)
 */
	/* Set the source from the target - propertyChange() */
	try {
		if (connPtoP9Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP9Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getDonneesSalairesBean().setImpotAnticipe(getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe().getLongValue());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes impotAnticipe into the withholding field through setLongValue. The double entry support
 * and filter on that field decide how the long is displayed.
 */
private void connPtoP9SetTarget() {
	/*  (TextFieldLongSteuervorauszahlungDeductionImpotAnticipe.longValue <--> DonneesSalairesBean.impotAnticipe)
 */
	/* Set target from source when source and target value change - propertyChange() */
	try {
		if (connPtoP9Aligning == false) {
			/* Flag that source has changed event originated from - to eliminate recursive invocations. */
			connPtoP9Aligning = true;
			if (getDonneesSalairesBean() != null) {
					getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe().setLongValue(getDonneesSalairesBean().getImpotAnticipe());
			}
			/* Flag that source has ceased changing - to allow recursive invocations. */
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		/* Flag that source has ceased changing - to allow recursive invocations. */
		connPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the DonneesSalairesBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean
 */
private ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean getDonneesSalairesBean() {
	// Plain read of the cached bean, with no model lookup. All binding methods use this, whereas
	// getDonneesSalairesBeanInstance asks the model every time.
	return donneesSalairesBean;
}
/**
 * Return the DonneesSalairesBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean
 */
public ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean getDonneesSalairesBeanInstance() {
	// Walks from MainPanel's accessor, cast to ModelAccessor, through
	// getSteuervorauszahlungAccessor to getDonneesSalaires. If the accessor is of another type,
	// the cast throws ClassCastException. A null at any step throws NullPointerException. Both
	// reach connEtoM1's catch, so no bean gets bound.
	return (((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getDonneesSalaires());
}
/**
 * Return the jLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Lazily creates and caches the label. The field is assigned before the setters run. If a
	// setter throws, the half-configured label stays cached and is returned on every later call.
	// If the constructor itself throws, null is returned and creation is tried again next time.
	// All the other component getters follow the same pattern.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero maximum, preferred and minimum size means the label asks for no room. The width
			// of column 0 therefore comes only from the grid weights, not from any content.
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
 * Return the jLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the last of the ten. Without it, column 9 would carry weight only
	// through the components that span into it.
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
 * Return the jLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1. Its weight of 1.0 keeps column 1 as wide as the others, so the nature
	// text field that starts there lines up with the rest of the grid.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the jLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2. Columns 2 to 5 hold no component of their own; only spanning captions
	// cover them.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the jLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Spacer for column 3. Like the other spacers, it has empty text and zero size, so it never
	// shows.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the jLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Spacer for column 4.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the jLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Spacer for column 5, the last column covered by the six-wide captions.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the jLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Spacer for column 6, where the revenue column begins.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the jLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Spacer for column 7, the second half of the revenue column.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the jLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Spacer for column 8, where the wealth column begins.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionAutresDeductionNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionAutresDeductionNls() {
	// Caption on row 10 for the other-deductions block. The inputs for that block sit on row 11
	// below it.
	if (ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls.setName("JLabelSteuervorauszahlungDeductionAutresDeductionNls");
			// A preferred height of 20 sets this row's height, because GridBagLayout sizes rows
			// from preferred sizes when there is room.
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls.setText("Autres déductions (indiquer la nature)");
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionAutresDeductionNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls() {
	// Short caption on row 11, in column 0 only, to the left of the free-text field.
	if (ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.setName("JLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls");
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.setText("Nature");
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionCotisationSocialesANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionCotisationSocialesANls() {
	// First caption line of the social-contributions entry, on row 2. It is 15 pixels high, so the
	// two caption lines plus the second line's 8-pixel bottom inset give the spanning field 15 +
	// 15 + 8 = 38 pixels of height.
	if (ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls.setName("JLabelSteuervorauszahlungDeductionCotisationSocialesANls");
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls.setText("Cotisations sociales (AVS, AI, 2ème pilier,");
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionCotisationSocialesANls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionCotisationSocialesBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionCotisationSocialesBNls() {
	// Second caption line of the social-contributions entry, on row 3.
	if (ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.setName("JLabelSteuervorauszahlungDeductionCotisationSocialesBNls");
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.setText("3ème pilier A)");
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionCotisationSocialesBNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls() {
	// Caption for the row-9 entry, whose field sits in the wealth column rather than the revenue
	// column.
	if (ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.setName("JLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls");
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.setText("Déduction sociale sur la fortune");
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionFortuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionFortuneNls() {
	// Header over columns 8 and 9, marking them as the wealth column on row 0.
	if (ivjJLabelSteuervorauszahlungDeductionFortuneNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionFortuneNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionFortuneNls.setName("JLabelSteuervorauszahlungDeductionFortuneNls");
			ivjJLabelSteuervorauszahlungDeductionFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionFortuneNls.setText("Fortune");
			ivjJLabelSteuervorauszahlungDeductionFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionFortuneNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionFrsGardeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionFrsGardeNls() {
	// Caption for the childcare entry on row 8.
	if (ivjJLabelSteuervorauszahlungDeductionFrsGardeNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls.setName("JLabelSteuervorauszahlungDeductionFrsGardeNls");
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls.setText("Frais de garde pour famille monoparentale");
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionFrsGardeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionFrsGardeNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionFrsProfsANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionFrsProfsANls() {
	// First line of the professional-expenses caption, on row 4. Its 15-pixel height pairs with
	// the second line on row 5.
	if (ivjJLabelSteuervorauszahlungDeductionFrsProfsANls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls.setName("JLabelSteuervorauszahlungDeductionFrsProfsANls");
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls.setText("Frais professionnels");
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionFrsProfsANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionFrsProfsANls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionFrsProfsBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionFrsProfsBNls() {
	// Second line of the professional-expenses caption. The rule in the text is only shown to the
	// user; nothing in this panel applies it to the entered value.
	if (ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls.setName("JLabelSteuervorauszahlungDeductionFrsProfsBNls");
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls.setText("(3% du revenu brut, min 500.-, max 1'500.-)");
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionFrsProfsBNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionImpotAnticipeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionImpotAnticipeANls() {
	// First line of the withholding caption, on row 14. In the layout it gets a 15-pixel top inset
	// that sets it apart from the totals row.
	if (ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls.setName("JLabelSteuervorauszahlungDeductionImpotAnticipeANls");
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls.setText("Impôt anticipé à récupérer (si domicile");
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionImpotAnticipeANls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionImpotAnticipeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionImpotAnticipeBNls() {
	// Second line of the withholding caption, on row 15.
	if (ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.setName("JLabelSteuervorauszahlungDeductionImpotAnticipeBNls");
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.setText("à Genève au 31.12)");
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionImpotAnticipeBNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls() {
	// Caption for the premium entry on row 7. Row 6 has no components, so it takes no height.
	if (ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.setName("JLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls");
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.setText("Primes d'assurances maladie/accident");
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionRevenuNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionRevenuNls() {
	// Header over columns 6 and 7, marking them as the revenue column on row 0.
	if (ivjJLabelSteuervorauszahlungDeductionRevenuNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionRevenuNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setName("JLabelSteuervorauszahlungDeductionRevenuNls");
			// The alignment values are read by layouts such as BoxLayout. GridBagLayout places the
			// label by its constraints and does not use them.
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setAlignmentY(0.5F);
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setText("Revenu");
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setAlignmentX(0.0F);
			ivjJLabelSteuervorauszahlungDeductionRevenuNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionRevenuNls;
}
/**
 * Return the jLabelSteuervorauszahlungDeductionTotalDeductionsNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungDeductionTotalDeductionsNls() {
	// Caption on row 13 beside the two read-only totals.
	if (ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls == null) {
		try {
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls.setName("JLabelSteuervorauszahlungDeductionTotalDeductionsNls");
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls.setText("Total des déductions");
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungDeductionTotalDeductionsNls;
}
/**
 * Return the jSeparator property value.
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator() {
	// The separator keeps its default look; its size comes from the grid cell it is placed in.
	if (ivjJSeparator == null) {
		try {
			ivjJSeparator = new javax.swing.JSeparator();
			ivjJSeparator.setName("JSeparator");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator;
}
/**
 * Return the textFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune() {
	// Wealth-column total. It is enabled, so it is drawn normally, but it is not editable. It has
	// no validator or filter, because users cannot type in it.
	if (ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune == null) {
		try {
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setName("TextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune");
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setEnabled(true);
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune;
}
/**
 * Return the textFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu() {
	// Revenue-column total, built the same way as the wealth total. It only ever receives
	// deductionSurRevenu from the bean.
	if (ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu == null) {
		try {
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setName("TextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu");
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setEnabled(true);
			ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu;
}
/**
 * Return the textFieldLonglSteuervorauszahlungDeductionCotisationSociales property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales() {
	// Input field for cotisationsSociales. The long validator and TextFieldFilterLong document
	// limit what can be typed and accepted before longValue reaches the bean.
	if (ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales == null) {
		try {
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setName("TextFieldLonglSteuervorauszahlungDeductionCotisationSociales");
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setPreferredSize(new java.awt.Dimension(0, 20));
			// setDocument swaps the field's document model, so it has to run before any text is
			// set, or that text would be dropped with the old document.
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setDocument(new TextFieldFilterLong());
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLonglSteuervorauszahlungDeductionCotisationSociales;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu() {
	// Revenue-column input on row 11, with the same long validator and filter as the other plain
	// amount fields.
	if (ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setName("TextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu");
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune() {
	// Wealth-column input on row 11, set up the same way as its revenue-column neighbour.
	if (ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setName("TextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune");
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune() {
	// Wealth-column input on row 9, the second editable field in that column besides row 11.
	if (ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setName("TextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune");
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionFrsGarde property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionFrsGarde() {
	// Childcare amount input on row 8, with a long validator and filter.
	if (ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setName("TextFieldLongSteuervorauszahlungDeductionFrsGarde");
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionFrsGarde;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionFrsProfs property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionFrsProfs() {
	// Professional-expenses input. Unlike the other amount inputs, it gets no validator and no
	// document filter. It is explicitly set enabled and editable.
	if (ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setName("TextFieldLongSteuervorauszahlungDeductionFrsProfs");
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setEnabled(true);
			ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs.setEditable(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionFrsProfs;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionImpotAnticipe property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe() {
	// Withholding input. It pairs FieldValidatorFrankenRappen and TextFieldFilterDouble with
	// TextFieldEntrySupportDouble instead of the long validator and filter, while the binding
	// still reads and writes longValue.
	if (ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setName("TextFieldLongSteuervorauszahlungDeductionImpotAnticipe");
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setFieldValidator(new FieldValidatorFrankenRappen());
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionImpotAnticipe;
}
/**
 * Return the textFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie() {
	// Premium input on row 7, with a long validator and filter.
	if (ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setName("TextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie");
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie;
}
/**
 * Return the textFieldStringSteuervorauszahlungDeductionAutresDeductionsNature property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature() {
	// Free-text input for the nature of other deductions. Its document is a TextFieldFilterString
	// built with 78, and no validator is set.
	if (ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature == null) {
		try {
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.setName("TextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature");
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.setDocument(new TextFieldFilterString(78));
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature;
}
/**
 * Return the titledBorderSteuervorauszahlungDeductionsNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDeductionsNls() {
	// Builds the whole form on first call. The field is assigned before the try body adds
	// children, so the nested calls to this same getter just return the panel under construction
	// instead of recursing. If a throw happens halfway, a partly filled panel stays cached.
	if (ivjTitledBorderSteuervorauszahlungDeductionsNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDeductionsNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDeductionsNls.setName("TitledBorderSteuervorauszahlungDeductionsNls");
			// A null inner border makes TitledBorder use the look-and-feel default border around
			// the title text.
			ivjTitledBorderSteuervorauszahlungDeductionsNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions pour l'année 2004"));
			ivjTitledBorderSteuervorauszahlungDeductionsNls.setLayout(new java.awt.GridBagLayout());
			// Row 1 receives the ten spacer labels, one per column, before any real content is
			// placed.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			// Premium row. Its caption spans columns 0 to 5 and its field sits in the revenue
			// column 6 to 7. Row 6 is left without components, so it collapses to zero height.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.gridy = 7;
			constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls(), constraintsJLabelSteuervorauszahlungDeductionPrimesAssuranceMaladieNls);
			// Column headers on row 0. Revenu spans 6 to 7 and Fortune spans 8 to 9, matching
			// where every amount field is placed below.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionRevenuNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionRevenuNls.gridx = 6; constraintsJLabelSteuervorauszahlungDeductionRevenuNls.gridy = 0;
			constraintsJLabelSteuervorauszahlungDeductionRevenuNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDeductionRevenuNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionRevenuNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDeductionRevenuNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionRevenuNls(), constraintsJLabelSteuervorauszahlungDeductionRevenuNls);
			// The wealth header has the same 5-pixel left inset as the revenue header, so both
			// headers line up with the left edges of their fields.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionFortuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionFortuneNls.gridx = 8; constraintsJLabelSteuervorauszahlungDeductionFortuneNls.gridy = 0;
			constraintsJLabelSteuervorauszahlungDeductionFortuneNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDeductionFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionFortuneNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDeductionFortuneNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionFortuneNls(), constraintsJLabelSteuervorauszahlungDeductionFortuneNls);
			// Every revenue-column field has a right inset of 0, while wealth-column fields have
			// 5, which leaves a gap between column 9 and the border.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.gridx = 6; constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.gridy = 7;
			constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie(), constraintsTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie);
			// Childcare caption on row 8. It has the same width and insets as the premium caption
			// above it.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.gridy = 8;
			constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionFrsGardeNls(), constraintsJLabelSteuervorauszahlungDeductionFrsGardeNls);
			// Separator on row 12, spanning all ten columns, with insets on both sides so it stops
			// short of the border.
			java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
			constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 12;
			constraintsJSeparator.gridwidth = 10;
			constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator.weightx = 10.0;
			constraintsJSeparator.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJSeparator(), constraintsJSeparator);
			// Revenue total on row 13. Its weighty of 2.0 only matters if the panel becomes taller
			// than its preferred height. In the BorderLayout.NORTH slot used by initialize, it
			// gets exactly its preferred height, so these vertical weights do not stretch anything
			// there.
			java.awt.GridBagConstraints constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu = new java.awt.GridBagConstraints();
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.gridx = 6; constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.gridy = 13;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.gridwidth = 2;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.weightx = 1.0;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.weighty = 2.0;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu(), constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionRevenu);
			// Wealth total on row 13, in columns 8 to 9, with the same weights as the revenue
			// total.
			java.awt.GridBagConstraints constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.gridx = 8; constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.gridy = 13;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.gridwidth = 2;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.weightx = 1.0;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.weighty = 2.0;
			constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune(), constraintsTextFieldLongJLabelSteuervorauszahlungDeductionTotalDeductionFortune);
			// Totals caption spanning columns 0 to 5 on row 13.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.gridy = 13;
			constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionTotalDeductionsNls(), constraintsJLabelSteuervorauszahlungDeductionTotalDeductionsNls);
			// The first caption line fills only horizontally, and its bottom inset of 0 keeps it
			// directly above the second line.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.gridy = 2;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionCotisationSocialesANls(), constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesANls);
			// The second caption line has an 8-pixel bottom inset. That inset is the gap between
			// this entry and the professional-expenses entry.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionCotisationSocialesBNls(), constraintsJLabelSteuervorauszahlungDeductionCotisationSocialesBNls);
			// Spans rows 2 and 3 with HORIZONTAL fill, so the field keeps its 20-pixel preferred
			// height. The default CENTER anchor centres it vertically in the two-row cell of about
			// 38 pixels.
			java.awt.GridBagConstraints constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales = new java.awt.GridBagConstraints();
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.gridx = 6; constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.gridy = 2;
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.gridwidth = 2;
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.gridheight = 2;
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.weightx = 2.0;
			constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales(), constraintsTextFieldLonglSteuervorauszahlungDeductionCotisationSociales);
			// Professional-expenses caption, first line on row 4, set up the same way as the
			// social-contributions pair.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.gridy = 4;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionFrsProfsANls(), constraintsJLabelSteuervorauszahlungDeductionFrsProfsANls);
			// Second line on row 5, again with an 8-pixel bottom gap.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.gridy = 5;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionFrsProfsBNls(), constraintsJLabelSteuervorauszahlungDeductionFrsProfsBNls);
			// Childcare field in the revenue column on row 8.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.gridx = 6; constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.gridy = 8;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionFrsGarde(), constraintsTextFieldLongSteuervorauszahlungDeductionFrsGarde);
			// Caption for the row-9 entry. It spans 0 to 5, like every full-width caption.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.gridy = 9;
			constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls(), constraintsJLabelSteuervorauszahlungDeductionDeductionSocialeSurFortuneNls);
			// Placed at gridx 8, so this input appears under the Fortune header, not under Revenu.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.gridx = 8; constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.gridy = 9;
			constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune(), constraintsTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune);
			// Other-deductions caption on row 10, with bottom inset 0 so it reads as the heading
			// of row 11 below.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.gridy = 10;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionAutresDeductionNls(), constraintsJLabelSteuervorauszahlungDeductionAutresDeductionNls);
			// One-column caption on row 11 with weight 1.0. The text field beside it spans columns
			// 1 to 5 with weight 5.0, so the caption and field together take the same share as a
			// six-wide caption.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.gridy = 11;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.weightx = 1.0;
			constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls(), constraintsJLabelSteuervorauszahlungDeductionAutresDeductionsNatureNls);
			// Text field covering columns 1 to 5. Its right inset of 5 keeps it apart from the
			// revenue field at column 6.
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.gridx = 1; constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.gridy = 11;
			constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.gridwidth = 5;
			constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.weightx = 5.0;
			constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature(), constraintsTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature);
			// Row 11 carries two amounts, one per column. This is the revenue-side value.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.gridx = 6; constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.gridy = 11;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu(), constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu);
			// Wealth-side value for row 11.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.gridx = 8; constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.gridy = 11;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune(), constraintsTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune);
			// Withholding caption on row 14. The 15-pixel top inset sets this block off below the
			// totals.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.gridy = 14;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls.insets = new java.awt.Insets(15, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionImpotAnticipeANls(), constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeANls);
			// Second withholding caption line on row 15.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.gridx = 0; constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.gridy = 15;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getJLabelSteuervorauszahlungDeductionImpotAnticipeBNls(), constraintsJLabelSteuervorauszahlungDeductionImpotAnticipeBNls);
			// Spans rows 14 and 15 and uses the same 15-pixel top inset as the first caption line,
			// so the field's area starts level with that caption.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.gridx = 6; constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.gridy = 14;
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.gridheight = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe.insets = new java.awt.Insets(15, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe(), constraintsTextFieldLongSteuervorauszahlungDeductionImpotAnticipe);
			// Professional-expenses field spanning rows 4 to 5. Its weightx is 1.0 where the other
			// revenue fields use 2.0, and it also carries weighty 2.0.
			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.gridx = 6; constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.gridy = 4;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.gridheight = 2;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.weightx = 1.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.weighty = 2.0;
			constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDeductionsNls().add(getTextFieldLongSteuervorauszahlungDeductionFrsProfs(), constraintsTextFieldLongSteuervorauszahlungDeductionFrsProfs);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungDeductionsNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Prints a banner and the stack trace to standard output only. It neither rethrows nor tells
	// the user, so every catch block in the class carries on after logging.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Registers the listeners and fills the fields from the bean.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events. actionPerformed then filters
	// them by source so that only events for this panel bind or unbind.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Adds listeners to nine fields, every input including the text field. The two totals are not
	// registered, so nothing typed or set in them is routed back to the bean.
	getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie().addPropertyChangeListener(this);
	getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionFrsProfs().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionFrsGarde().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune().addPropertyChangeListener(this);
	getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune().addPropertyChangeListener(this);
	// At construction the bean is still null, so each of these calls only toggles its flag and
	// leaves the fields empty. The fields are first filled by setDonneesSalairesBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	// Pair 9 runs before pair 8 here and in setDonneesSalairesBean. Each pair touches only its own
	// field, property and flag, so the order does not change the values shown.
	connPtoP9SetTarget();
	connPtoP8SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Any throw while building or wiring is logged, and the panel is left as far as it got.
	try {
		this.setName("UgDeductionsPanel");
		this.setLayout(new BorderLayout());
		// The 500 by 400 size is a starting size. main reads it back to size its preview frame.
		this.setSize(500, 400);
		// In the NORTH region, the form gets its preferred height and is stretched to the panel's
		// full width. Any extra height stays empty below it.
		this.add(getTitledBorderSteuervorauszahlungDeductionsNls(), BorderLayout.NORTH);
		// Runs after the form exists, so the field getters return the components already placed
		// instead of creating new ones.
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
	// Standalone preview. No register event is fired and no accessor is used, so no bean is bound
	// and all fields stay empty.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui.UgDeductionsPanel aUgDeductionsPanel;
		aUgDeductionsPanel = new ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui.UgDeductionsPanel();
		frame.setContentPane(aUgDeductionsPanel);
		frame.setSize(aUgDeductionsPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		// The frame is shown first, because frame insets are only known once the frame is
		// displayable.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its insets, so the content area keeps the panel's 500 by 400. With
		// insets of 30 at the top and 4 elsewhere, for example, the frame becomes 508 by 434.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The error line goes to standard error and the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the bean and the input fields in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is a separate if with no else. Bean branches differ by property name and field
	// branches by source object, so an event reaches one branch at most. While no bean is bound,
	// the bean tests fail because an event source is never null.
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("assuranceMaladie"))) {
		connPtoP1SetTarget();
	}
	// The field getters used in these tests create their fields if they do not exist yet. After
	// initialize they only return the cached instances.
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("cotisationsSociales"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getTextFieldLonglSteuervorauszahlungDeductionCotisationSociales() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("fraisProfessionnels"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionFrsProfs() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("fraisGarde"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionFrsGarde() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("deductionSociale"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionDeductionSocialeSurFortune() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("natureAutresDeductions"))) {
		connPtoP6SetTarget();
	}
	// The text field is matched on the stringValue property, unlike the numeric fields, which are
	// matched on longValue.
	if (evt.getSource() == getTextFieldStringSteuervorauszahlungDeductionAutresDeductionsNature() && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("autresDeductionsRevenu"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionAutresDeductionRevenu() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("impotAnticipe"))) {
		connPtoP9SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionImpotAnticipe() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("autresDeductionsFortune"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungDeductionAutresDeductionsFortune() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	// Both total properties are handled only in the bean-to-field direction. No field branch
	// exists for them.
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("deductionSurRevenu"))) {
		connPtoP10SetTarget();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("deductionSurFortune"))) {
		connPtoP11SetTarget();
	}
}
/**
 * Set the DonneesSalairesBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean
 */
private void setDonneesSalairesBean(ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean newValue) {
	// Identity test. Passing the already bound bean does nothing at all, including no field
	// refresh and no event.
	if (this.donneesSalairesBean != newValue) {
		try {
			// The old value is captured before the swap, so the outgoing event carries the bean
			// that was replaced.
			ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean oldValue = getDonneesSalairesBean();
			/* Stop listening for events from the current object */
			if (donneesSalairesBean != null) {
				// Detaching from the previous bean stops its later changes from reaching
				// propertyChange and overwriting fields that now belong to the new bean.
				donneesSalairesBean.removePropertyChangeListener(this);
			}
			this.donneesSalairesBean = newValue;
			/* Listen for events from the new object */
			if (donneesSalairesBean != null) {
				donneesSalairesBean.addPropertyChangeListener(this);
			}
			// Refreshes every field from the new bean. When newValue is null, each call returns
			// early, so the fields keep their old contents.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP9SetTarget();
			connPtoP8SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			/* Fire this part's property change */
			firePropertyChange("donneesSalairesBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// A throw part-way through, for example from the listener calls, can leave the new
			// bean assigned with some fields not refreshed and no donneesSalairesBeanInstance
			// event fired.
			handleException(ivjExc);
		}
	}
}
}
