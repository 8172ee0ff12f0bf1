package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Keeps a SteuervorauszahlungBean and its editors in sync in both directions through
 * propertyChange. It also listens to its own register and deregister events.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {
    /**
     * Null until setSteuervorauszahlungBean is called. It changes only there, which keeps listener
     * attach and detach paired.
     */
    private SteuervorauszahlungBean ivjSteuervorauszahlungBean = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls = null;

    private JPanel getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls() {
	// Built once, on the first call. The field is assigned before any child is added, so the calls
	// to this same getter below return the panel under construction instead of recursing.
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls == null) {
	    try {
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls = new JPanel();
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls");
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setBorder(new javax.swing.border.TitledBorder(null,
			"Arriv\u00e9e en cours d'ann\u00e9e dans le canton de Gen\u00e8ve"));
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setLayout(new java.awt.GridBagLayout());

		// Row 0 holds ten labels at gridx 0 to 9, each with weightx 1.0. This fixes the column
		// grid that the wider cells in rows 1 and 2 span.
		java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid111.gridx = 0;
		constraintsJLabelGrid111.gridy = 0;
		constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid111.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelGrid111(),
			constraintsJLabelGrid111);

		java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid121.gridx = 1;
		constraintsJLabelGrid121.gridy = 0;
		constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid121.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelGrid121(),
			constraintsJLabelGrid121);

		java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid131.gridx = 2;
		constraintsJLabelGrid131.gridy = 0;
		constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid131.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid131(),
			constraintsJLabelGrid131);

		java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid141.gridx = 3;
		constraintsJLabelGrid141.gridy = 0;
		constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid141.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid141(),
			constraintsJLabelGrid141);

		java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid151.gridx = 4;
		constraintsJLabelGrid151.gridy = 0;
		constraintsJLabelGrid151.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid151.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid151(),
			constraintsJLabelGrid151);

		java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid161.gridx = 5;
		constraintsJLabelGrid161.gridy = 0;
		constraintsJLabelGrid161.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid161.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid161(),
			constraintsJLabelGrid161);

		java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid171.gridx = 6;
		constraintsJLabelGrid171.gridy = 0;
		constraintsJLabelGrid171.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid171.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid171(),
			constraintsJLabelGrid171);

		java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid181.gridx = 7;
		constraintsJLabelGrid181.gridy = 0;
		constraintsJLabelGrid181.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid181.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid181(),
			constraintsJLabelGrid181);

		java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid191.gridx = 8;
		constraintsJLabelGrid191.gridy = 0;
		constraintsJLabelGrid191.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid191.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid191(),
			constraintsJLabelGrid191);

		java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid201.gridx = 9;
		constraintsJLabelGrid201.gridy = 0;
		constraintsJLabelGrid201.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid201.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid201(),
			constraintsJLabelGrid201);

		// Spans columns 0 to 4. Its weightx equals the span, so it takes extra width in the same
		// proportion as the five row-0 columns it covers.
		java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton = new java.awt.GridBagConstraints();
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridx = 0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridy = 1;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridwidth = 5;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.weightx = 5.0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.insets = new java.awt.Insets(0, 5, 5,
			0);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls(),
			constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton);

		// Covers columns 0 to 2. Columns 3 to 7 of this row stay empty, so the date field sits at
		// the right.
		java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = new java.awt.GridBagConstraints();
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridx = 0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridy = 2;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridwidth = 3;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.weightx = 3.0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.insets = new java.awt.Insets(0, 5,
			5, 0);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls(),
			constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee);

		// Takes columns 8 and 9, the last two of the row-0 grid. The right inset of 5 keeps it off
		// the border.
		java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = new java.awt.GridBagConstraints();
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridx = 8;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridy = 2;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridwidth = 2;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.fill = java.awt.GridBagConstraints.BOTH;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.weightx = 2.0;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.insets = new java.awt.Insets(
			0, 5, 5, 5);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee(),
			constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee);

		// Starts at column 5, right after the canton label. HORIZONTAL fill keeps the combo box at
		// its preferred height, while the labels use BOTH.
		java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = new java.awt.GridBagConstraints();
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridx = 5;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridy = 1;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridwidth = 7;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.weightx = 7.0;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.insets = new java.awt.Insets(0,
			5, 5, 5);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton(),
			constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton);
	    } catch (Throwable e) {
		// Any Throwable ends construction here and goes to handleException. Since the field is
		// already set, later calls return the panel as far as it was filled and never retry.
		handleException(e);
	    }
	}
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls;
    }

    private void handleException(Throwable e) {
    }

    /**
     * The panel listens to its own register and deregister events and to each editor's property
     * changes. The fourteen SetTarget calls then fill the editors once from the current bean.
     * Listeners are attached before that first fill.
     */
    private void initConnections() throws Exception {
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur()
		.addPropertyChangeListener(this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue()
		.addPropertyChangeListener(this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
		.addPropertyChangeListener(this);
	getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation()
		.addPropertyChangeListener(this);
	getButtonGroupLongSteuererklaerungZivilstand().addPropertyChangeListener(this);
	getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee().addPropertyChangeListener(
		this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
    }

    /**
     * Exceptions from the layout or from initConnections go to handleException, so a failure
     * partway leaves the panel holding only the parts added so far.
     */
    private void initialize() {
	try {
	    this.setName("UgDonneesReferencePanel");
	    this.setLayout(new java.awt.BorderLayout());
	    // main copies this 500 by 400 size to its test frame.
	    this.setSize(500, 400);
	    this.add(getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls(),
		    java.awt.BorderLayout.NORTH);
	    this.add(getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder(),
		    java.awt.BorderLayout.CENTER);
	    initConnections();
	} catch (Throwable e) {
	    handleException(e);
	}
    }

    /**
     * Shows the panel alone in a frame. Closing the window ends the JVM.
     */
    public static void main(java.lang.String[] args) {
	try {
	    javax.swing.JFrame frame = new javax.swing.JFrame();
	    UgDonneesReferencePanel aUgDonneesReferencePanel;
	    aUgDonneesReferencePanel = new UgDonneesReferencePanel();
	    frame.setContentPane(aUgDonneesReferencePanel);
	    frame.setSize(aUgDonneesReferencePanel.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
		@Override
		public void windowClosing(java.awt.event.WindowEvent e) {
		    System.exit(0);
		}
		;
	    });
	    frame.show();
	    // Insets are only known once the frame is shown. Adding them keeps the content area at the
	    // panel size: for example, insets of 30 top and 8 on the other sides turn 500 by 400 into
	    // 516 by 438.
	    java.awt.Insets insets = frame.getInsets();
	    frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
		    + insets.bottom);
	    frame.setVisible(true);
	} catch (Throwable exception) {
	    System.err
		    .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
	    exception.printStackTrace(System.out);
	}
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
	// Each bean property is paired with one editor. A bean event runs SetTarget to copy the value
	// into the field. An editor event runs SetSource to copy it back: stringValue for text fields,
	// longValue for the combo boxes, the button group and the date field. Sources are compared by
	// identity, and property names must match exactly what the bean and editors fire. Adding a
	// field needs both branches here, a listener registration in initConnections and a SetTarget
	// call in setSteuervorauszahlungBean.
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noContribuable"))) {
	    connPtoP1SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP1SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noReference"))) {
	    connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP2SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("prenomMadame"))) {
	    connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP3SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("nomMonsieur"))) {
	    connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP4SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("nomMadame"))) {
	    connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP5SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("prenomMonsieur"))) {
	    connPtoP6SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP6SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noRue"))) {
	    connPtoP7SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP7SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("rue"))) {
	    connPtoP8SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP8SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("npa"))) {
	    connPtoP9SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP9SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("localite"))) {
	    connPtoP10SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP10SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("communeTaxation"))) {
	    connPtoP11SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP11SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("etatCivil"))) {
	    connPtoP12SetTarget();
	}
	if ((evt.getSource() == getButtonGroupLongSteuererklaerungZivilstand())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP12SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("provenance"))) {
	    connPtoP13SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP13SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("dateArrivee"))) {
	    connPtoP14SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP14SetSource();
	}
    }

    private void setSteuervorauszahlungBean(SteuervorauszahlungBean steuervorauszahlungBeanNew) {
	// Passing the same instance again does nothing: listeners are not re-added and fields are not
	// refreshed.
	if (ivjSteuervorauszahlungBean != steuervorauszahlungBeanNew) {
	    try {
		SteuervorauszahlungBean oldValue = getSteuervorauszahlungBean();
		// The old bean is detached before the new one is attached, so its later changes no longer
		// reach this panel. Null is accepted on either side.
		if (ivjSteuervorauszahlungBean != null) {
		    ivjSteuervorauszahlungBean.removePropertyChangeListener(this);
		}
		ivjSteuervorauszahlungBean = steuervorauszahlungBeanNew;
		if (ivjSteuervorauszahlungBean != null) {
		    ivjSteuervorauszahlungBean.addPropertyChangeListener(this);
		}
		// Every field is refreshed from the new bean, even when it is null, before listeners of
		// this panel hear about the swap.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		// oldValue was read before the swap, so listeners receive both the previous and the new
		// instance.
		firePropertyChange("steuervorauszahlungBeanInstance", oldValue, ivjSteuervorauszahlungBean);
	    } catch (Throwable e) {
		handleException(e);
	    }
	}
    }
}
