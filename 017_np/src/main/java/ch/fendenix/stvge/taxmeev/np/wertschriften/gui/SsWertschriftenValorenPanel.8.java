package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

/**
 * Panel for one valor entry of the securities list. Its fields are kept in step with a ValorenBean
 * through property-change events, and it can be refreshed from a price-list import through
 * update().
 */
public class SsWertschriftenValorenPanel extends MainPanel implements
	IImportable, DeregisterEventListener, RegisterEventListener,
	ActionListener, MouseListener, PropertyChangeListener {

    /**
     * Built lazily. The field is assigned before the children are added, so the nested calls to
     * this getter return the panel being filled instead of recursing. If an exception is thrown
     * partway, the partly filled panel stays in the field and is never rebuilt.
     */
    private JPanel getTitledBorderWertschriftenWerNls() {
	if (ivjTitledBorderWertschriftenWerNls == null) {
	    try {
		ivjTitledBorderWertschriftenWerNls = new javax.swing.JPanel();
		ivjTitledBorderWertschriftenWerNls
			.setName("TitledBorderWertschriftenWerNls");
		ivjTitledBorderWertschriftenWerNls
			.setBorder(new javax.swing.border.TitledBorder(null, ""));
		ivjTitledBorderWertschriftenWerNls
			.setLayout(new java.awt.GridBagLayout());

		// Row 0 holds ten label cells at gridx 0 to 9, each with weightx 1.0. They fix ten
		// equal-width columns that the row-1 controls line up against.
		java.awt.GridBagConstraints constraintsgetJLabelGrid211 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid211.gridx = 0;
		constraintsgetJLabelGrid211.gridy = 0;
		constraintsgetJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid211.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid211(), constraintsgetJLabelGrid211);

		java.awt.GridBagConstraints constraintsgetJLabelGrid221 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid221.gridx = 1;
		constraintsgetJLabelGrid221.gridy = 0;
		constraintsgetJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid221.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid221(), constraintsgetJLabelGrid221);

		java.awt.GridBagConstraints constraintsgetJLabelGrid231 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid231.gridx = 2;
		constraintsgetJLabelGrid231.gridy = 0;
		constraintsgetJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid231.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid231(), constraintsgetJLabelGrid231);

		java.awt.GridBagConstraints constraintsgetJLabelGrid241 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid241.gridx = 3;
		constraintsgetJLabelGrid241.gridy = 0;
		constraintsgetJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid241.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid241(), constraintsgetJLabelGrid241);

		java.awt.GridBagConstraints constraintsgetJLabelGrid251 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid251.gridx = 4;
		constraintsgetJLabelGrid251.gridy = 0;
		constraintsgetJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid251.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid251(), constraintsgetJLabelGrid251);

		java.awt.GridBagConstraints constraintsgetJLabelGrid261 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid261.gridx = 5;
		constraintsgetJLabelGrid261.gridy = 0;
		constraintsgetJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid261.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid261(), constraintsgetJLabelGrid261);

		java.awt.GridBagConstraints constraintsgetJLabelGrid271 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid271.gridx = 6;
		constraintsgetJLabelGrid271.gridy = 0;
		constraintsgetJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid271.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid271(), constraintsgetJLabelGrid271);

		java.awt.GridBagConstraints constraintsgetJLabelGrid281 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid281.gridx = 7;
		constraintsgetJLabelGrid281.gridy = 0;
		constraintsgetJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid281.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid281(), constraintsgetJLabelGrid281);

		java.awt.GridBagConstraints constraintsgetJLabelGrid291 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid291.gridx = 8;
		constraintsgetJLabelGrid291.gridy = 0;
		constraintsgetJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid291.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid291(), constraintsgetJLabelGrid291);

		java.awt.GridBagConstraints constraintsgetJLabelGrid301 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid301.gridx = 9;
		constraintsgetJLabelGrid301.gridy = 0;
		constraintsgetJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid301.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid301(), constraintsgetJLabelGrid301);

		// The Mann, Frau and Kind buttons each span two columns (4-5, 6-7, 8-9). Their weightx
		// equals their span, so extra width is shared in the same proportion as the ten base
		// columns.
		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerMannNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridx = 4;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerMannNls(),
			constraintsJRadioButtonWertschriftenValorenWerMannNls);

		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerFrauNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridx = 6;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerFrauNls(),
			constraintsJRadioButtonWertschriftenValorenWerFrauNls);

		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerKindNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridx = 8;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerKindNls(),
			constraintsJRadioButtonWertschriftenValorenWerKindNls);

		// The bank label spans columns 0 to 2 with weight 3.0. Column 3 of row 1 stays empty as a
		// gap before the radio buttons.
		java.awt.GridBagConstraints constraintsJLabelWertschriftenBankWerNls = new java.awt.GridBagConstraints();
		constraintsJLabelWertschriftenBankWerNls.gridx = 0;
		constraintsJLabelWertschriftenBankWerNls.gridy = 1;
		constraintsJLabelWertschriftenBankWerNls.gridwidth = 3;
		constraintsJLabelWertschriftenBankWerNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelWertschriftenBankWerNls.weightx = 3.0;
		constraintsJLabelWertschriftenBankWerNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJLabelWertschriftenBankWerNls(),
			constraintsJLabelWertschriftenBankWerNls);
	    } catch (Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjTitledBorderWertschriftenWerNls;
    }

    private javax.swing.JPanel ivjTitledBorderWertschriftenWerNls = null;

    private ValorenBean ivjValorenBean = null;

    @Override
    public int getType() {
	return 1;
    }

    public ValorenBean getValorenBean() {
	return this.ivjValorenBean;
    }

    /**
     * Returns the current entry of the valor collection in the model.
     * 
     * @return The current valor.
     */
    public ValorenBean getValorenBeanInstance() {
	ValorenBean valorenBean = null;
	valorenBean = ((ModelAccessor) getIModelAccessor())
		.getWertschriftenAccessor().getValorenColl().getCurrent();
	return valorenBean;
    }

    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Registers the listeners and initializes the connections.
     */
    private void initConnections() throws java.lang.Exception {
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldStringWertschriftenValorenBeschreibung()
		.addPropertyChangeListener(this);
	getTextFieldStringWertschriftenValorenValorenNummer()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenEinkommenMitVst()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenEinkommenOhneVst()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenWertStpflicht()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenBankspesen()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenKapitalSparzinsen()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenErtrUSA().addPropertyChangeListener(
		this);
	getTextFieldLongWertschriftenValorenEinkommenVerbuch()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenVermoegenVerbuch()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenPauschalAnr()
		.addPropertyChangeListener(this);
	getButtonGroupLongCote().addPropertyChangeListener(this);
	getButtonGroupLongWer().addPropertyChangeListener(this);
	getJLabelLinkDa1Nls().addMouseListener(this);
	getJButtonSearch().addActionListener(this);
	getTextFieldStringWertschriftenValorenNominalwert()
		.addPropertyChangeListener(this);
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
	connPtoP1SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
	try {
	    this.setName("UgAngabenSteuereklaerungPanel");
	    this.setLayout(new java.awt.BorderLayout());
	    this.setSize(500, 400);
	    this.add(getTitledBorderWertschriftenValorenTypNls(),
		    java.awt.BorderLayout.NORTH);
	    initConnections();
	} catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
    }

    /**
     * Stand-alone launcher that shows the panel in its own frame and exits the VM when the window
     * closes.
     */
    public static void main(java.lang.String[] args) {
	try {
	    javax.swing.JFrame frame = new javax.swing.JFrame();
	    SsWertschriftenValorenPanel aSteuererklaerungTypenPanel = new SsWertschriftenValorenPanel();
	    frame.setContentPane(aSteuererklaerungTypenPanel);
	    frame.setSize(aSteuererklaerungTypenPanel.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
		@Override
		public void windowClosing(java.awt.event.WindowEvent e) {
		    System.exit(0);
		}
	    });
	    frame.show();
	    // Frame insets are only known once the frame has been shown. The frame is therefore grown
	    // afterwards so the content area keeps the panel's size. Example: a 500x400 panel with
	    // insets of 30 top and 8 on the other sides gives a 516x438 frame.
	    java.awt.Insets insets = frame.getInsets();
	    frame.setSize(frame.getWidth() + insets.left + insets.right,
		    frame.getHeight() + insets.top + insets.bottom);
	    frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
	    System.err
		    .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
	    exception.printStackTrace(System.out);
	}
    }

    @Override
    public void mouseClicked(MouseEvent e) {
    }

    /**
     * Only the Da1 link label is handled: entering, leaving and releasing the mouse each have
     * their own connection. Press and click are ignored, so releasing the mouse over the label
     * acts as the click.
     */
    @Override
    public void mouseEntered(MouseEvent e) {
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC3(e);
    }

    @Override
    public void mouseExited(MouseEvent e) {
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC4(e);
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC5(e);
    }

    @Override
    public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport()
		.getWertschriftenSupport().getValorenCollSupport()
		.createEditOk();
    }

    /**
     * Sets the busy cursor over this panel, then prints da1.pdf through the main view.
     */
    public void openDa1(MouseEvent event) {
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	new PrintManagerPdf("da1.pdf").print((IMainView) getMainPart()
		.getIMainView());
    }

    @Override
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("bezeichnung"))) {
	    connPtoP2SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenBeschreibung()
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP2SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("valorNr"))) {
	    connPtoP3SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenValorenNummer()
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP3SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrMitVstStpflicht"))) {
	    connPtoP4SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenMitVst()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP4SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrOhneVstStpflicht"))) {
	    connPtoP5SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenOhneVst()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP5SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("vermStpflicht"))) {
	    connPtoP6SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenWertStpflicht()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP6SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("bankspesen"))) {
	    connPtoP7SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenBankspesen()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP7SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("kapitalsparzinsen"))) {
	    connPtoP8SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenKapitalSparzinsen()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP8SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrUSA"))) {
	    connPtoP9SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenErtrUSA()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP9SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("einkVerbucht"))) {
	    connPtoP10SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenVerbuch()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP10SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("vermVerbucht"))) {
	    connPtoP11SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenVermoegenVerbuch()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP11SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("pauschaleStAnr"))) {
	    connPtoP12SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenPauschalAnr()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP12SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("coteOuiNon"))) {
	    connPtoP13SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getButtonGroupLongCote()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP13SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("mannFrauOderKind"))) {
	    connPtoP14SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getButtonGroupLongWer()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP14SetSource();
	}
	// coteOuiNon has a second handler. It runs after connPtoP13SetTarget, so connEtoC2 sees the
	// button group already updated.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("coteOuiNon"))) {
	    connEtoC2(evt);
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("nominalwert"))) {
	    connPtoP1SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenNominalwert()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP1SetSource();
	}
    }

    /**
     * Registers this panel with the price list so that a found valor comes back through update().
     * It then searches by company using the description when the valor number is empty, and by
     * valor number otherwise.
     */
    public void searchClicked() {

	((MainView) getMainPart().getIMainView()).getKursliste()
		.addImportListener(this);
	String searchValor = getTextFieldStringWertschriftenValorenValorenNummer()
		.getStringValue().getValue();
	String searchWertschriftFormular = getTextFieldStringWertschriftenValorenBeschreibung()
		.getStringValue().toString();
	// A null valor number fails this test and goes to findByValor as null. Only an empty string
	// switches to the company search.
	if (searchValor != null && searchValor.equals("")) {
	    if (searchWertschriftFormular != null)
		((MainView) getMainPart().getIMainView()).getKursliste()
			.findByGesellschaft(searchWertschriftFormular);
	} else {
	    ((MainView) getMainPart().getIMainView()).getKursliste().findByValor(
		    searchValor);
	}
    }

    public void searchClicked(ActionEvent event) {
    }

    /**
     * Passing the bean already held does nothing. Otherwise listening moves from the old bean to
     * the new one, so only the current bean's events reach propertyChange. All fourteen
     * connections are then refreshed and "valorenBean" is fired with the old and new values. Null
     * is accepted: the panel then listens to no bean.
     */
    public void setValorenBean(ValorenBean bean) {
	if (ivjValorenBean != bean) {
	    try {
		ValorenBean old = getValorenBean();
		if (ivjValorenBean != null) {
		    ivjValorenBean.removePropertyChangeListener(this);
		}
		ivjValorenBean = bean;
		if (ivjValorenBean != null) {
		    ivjValorenBean.addPropertyChangeListener(this);
		}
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
		connPtoP1SetTarget();
		firePropertyChange("valorenBean", old, bean);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
    }

    @Override
    public void update(ValorModel updateValor) {
	long nominal = 0;

	// getNominalwert() is called outside the try, so a null nominal value makes this method throw
	// instead of falling back to 0.
	StringBuilder nominalString = new StringBuilder(getValorenBeanInstance()
		.getNominalwert().toString());

	try {
	    // Any text that is not a plain long becomes 0. Examples: "1000" gives 1000, while "",
	    // "1'000", "12.5" and values beyond Long.MAX_VALUE all give 0.
	    nominal = (Long.parseLong(nominalString.toString()));

	} catch (Exception e) {
	    nominal = 0;
	}

	((ModelAccessor) getIModelAccessor()).getTaxSupport()
		.getWertschriftenSupport().getValorUpdateSupport()
		.updateValor(updateValor, nominal);

    }
}
