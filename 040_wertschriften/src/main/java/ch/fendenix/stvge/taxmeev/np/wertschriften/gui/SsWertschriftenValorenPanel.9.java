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

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener, RegisterEventListener, java.awt.event.ActionListener, java.awt.event.MouseListener, java.beans.PropertyChangeListener {

	private javax.swing.JPanel ivjTitledBorderWertschriftenWerNls = null;
	private ValorenBean ivjValorenBean = null;

	/**
	 * Grid of ten equal columns; the second row holds the bank label and the
	 * radio buttons for man, woman and child.
	 */
	private JPanel getTitledBorderWertschriftenWerNls() {
		// The field is assigned before any add() call because each add goes through this getter
		// again; assigning it later would make that call recurse without end.
		if (ivjTitledBorderWertschriftenWerNls == null) {
			try {
				ivjTitledBorderWertschriftenWerNls = new JPanel();
				ivjTitledBorderWertschriftenWerNls.setName("TitledBorderWertschriftenWerNls");
				ivjTitledBorderWertschriftenWerNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderWertschriftenWerNls.setLayout(new GridBagLayout());

				// Row 0 holds ten labels, each weighted 1.0, so spare width is split evenly across
				// the ten columns.
				GridBagConstraints constraintsJLabelGrid211 = new GridBagConstraints();
				constraintsJLabelGrid211.gridx = 0; constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

				GridBagConstraints constraintsJLabelGrid221 = new GridBagConstraints();
				constraintsJLabelGrid221.gridx = 1; constraintsJLabelGrid221.gridy = 0;
				constraintsJLabelGrid221.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid221.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

				GridBagConstraints constraintsJLabelGrid231 = new GridBagConstraints();
				constraintsJLabelGrid231.gridx = 2; constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				GridBagConstraints constraintsJLabelGrid241 = new GridBagConstraints();
				constraintsJLabelGrid241.gridx = 3; constraintsJLabelGrid241.gridy = 0;
				constraintsJLabelGrid241.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid241.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

				GridBagConstraints constraintsJLabelGrid251 = new GridBagConstraints();
				constraintsJLabelGrid251.gridx = 4; constraintsJLabelGrid251.gridy = 0;
				constraintsJLabelGrid251.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid251.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

				GridBagConstraints constraintsJLabelGrid261 = new GridBagConstraints();
				constraintsJLabelGrid261.gridx = 5; constraintsJLabelGrid261.gridy = 0;
				constraintsJLabelGrid261.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid261.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

				GridBagConstraints constraintsJLabelGrid271 = new GridBagConstraints();
				constraintsJLabelGrid271.gridx = 6; constraintsJLabelGrid271.gridy = 0;
				constraintsJLabelGrid271.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid271.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

				GridBagConstraints constraintsJLabelGrid281 = new GridBagConstraints();
				constraintsJLabelGrid281.gridx = 7; constraintsJLabelGrid281.gridy = 0;
				constraintsJLabelGrid281.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid281.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

				GridBagConstraints constraintsJLabelGrid291 = new GridBagConstraints();
				constraintsJLabelGrid291.gridx = 8; constraintsJLabelGrid291.gridy = 0;
				constraintsJLabelGrid291.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid291.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

				GridBagConstraints constraintsJLabelGrid301 = new GridBagConstraints();
				constraintsJLabelGrid301.gridx = 9; constraintsJLabelGrid301.gridy = 0;
				constraintsJLabelGrid301.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid301.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

				// In row 1 each item's weightx equals its gridwidth (2 columns, 2.0) so the row
				// keeps the same per-column share as row 0.
				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerMannNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerMannNls.gridx = 4; constraintsJRadioButtonWertschriftenValorenWerMannNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerMannNls(), constraintsJRadioButtonWertschriftenValorenWerMannNls);

				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerFrauNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridx = 6; constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerFrauNls(), constraintsJRadioButtonWertschriftenValorenWerFrauNls);

				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerKindNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerKindNls.gridx = 8; constraintsJRadioButtonWertschriftenValorenWerKindNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerKindNls(), constraintsJRadioButtonWertschriftenValorenWerKindNls);

				// The bank label spans columns 0 to 2 with weight 3.0; column 3 stays empty, so
				// the radio buttons sit under columns 4 to 9.
				GridBagConstraints constraintsJLabelWertschriftenBankWerNls = new GridBagConstraints();
				constraintsJLabelWertschriftenBankWerNls.gridx = 0; constraintsJLabelWertschriftenBankWerNls.gridy = 1;
				constraintsJLabelWertschriftenBankWerNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankWerNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankWerNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankWerNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJLabelWertschriftenBankWerNls(), constraintsJLabelWertschriftenBankWerNls);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderWertschriftenWerNls;
	}
	
	public int getType() {
		return 1;
	}

	
	public ValorenBean getValorenBean() {
		return ivjValorenBean;
	}
	
	
	/**
	 * This reads the current entry of the valor collection, which is not necessarily the bean
	 * bound through setValorenBean.
	 */
	public ValorenBean getValorenBeanInstance() {
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getValorenColl().getCurrent();
	}


	private void handleException(Throwable t) {
		//do nothing
	}
	
	/**
	 * Listeners go on the fields before the SetTarget calls below, so the later bindings are in
	 * place when those calls run.
	 */
	private void initConnections() throws Exception {
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		
		getTextFieldStringWertschriftenValorenBeschreibung().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenMitVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenOhneVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenWertStpflicht().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenBankspesen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenKapitalSparzinsen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenErtrUSA().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenVermoegenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenPauschalAnr().addPropertyChangeListener(this);
		getButtonGroupLongCote().addPropertyChangeListener(this);
		getButtonGroupLongWer().addPropertyChangeListener(this);
		
		getJLabelLinkDa1Nls().addMouseListener(this);
		
		getJButtonSearch().addActionListener(this);
		
		getTextFieldStringWertschriftenValorenNominalwert().addPropertyChangeListener(this);	

		getButtonGroupLongAchat().addPropertyChangeListener(this);
		getButtonGroupLongOperation().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenDateOperation().addPropertyChangeListener(this);
		getTextFieldStringWertschriftenValorenValorenNummer().addPropertyChangeListener(this);
		
		// Each SetTarget call here is the one propertyChange runs when the matching bean property
		// changes. The order is the same as in setValorenBean, with P1 and P3 after P14.
		connPtoP2SetTarget();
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
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP3SetTarget();
	}

	private void initialize() {
		try {
			setName("UgAngabenSteuereklaerungPanel");
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			// As the BorderLayout "North" child, the bordered panel keeps its preferred height and
			// stretches only in width.
			add(getTitledBorderWertschriftenValorenTypNls(), "North");
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsWertschriftenValorenPanel aSsWertschriftenValorenPanel;
			aSsWertschriftenValorenPanel = new SsWertschriftenValorenPanel();
			frame.setContentPane(aSsWertschriftenValorenPanel);
			frame.setSize(aSsWertschriftenValorenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown first because its insets are only known once it is displayable.
			// With a 500x400 panel and insets of 30 top and 8 on the other sides, the frame
			// becomes 516x438 and the content area stays 500x400.
			frame.show();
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

	public void mouseClicked(java.awt.event.MouseEvent e) {}

	public void mouseEntered(java.awt.event.MouseEvent e) {
		// Only events from the DA-1 link label are handled; enter and exit go to separate
		// handlers.
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC3(e);
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC4(e);
	}

	public void mousePressed(java.awt.event.MouseEvent e) {}

	/**
	 * The link acts on release, not on mouseClicked, which is left empty.
	 */
	public void mouseReleased(java.awt.event.MouseEvent e) {
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC5(e);
	}

	public void okClicked() {
    	((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditOk();
	}

	/**
	 * The busy cursor is set before the PDF is built, and it is not reset in this method.
	 */
	public void openDa1(java.awt.event.MouseEvent mouseEvent) {
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		PrintManagerPdf printManager = new PrintManagerPdf("da1.pdf");
		printManager.print((IMainView) getMainPart().getIMainView());
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every check is a separate if, not else-if, so one event can run several handlers. Bean
		// events end in the SetTarget step and field events in the SetSource step of the same
		// binding.
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("bezeichnung")))
			connPtoP2SetTarget();
		if (evt.getSource() == getTextFieldStringWertschriftenValorenBeschreibung()
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrMitVstStpflicht")))
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenMitVst()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrOhneVstStpflicht")))
			connPtoP5SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenOhneVst()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("vermStpflicht")))
			connPtoP6SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenWertStpflicht()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("bankspesen")))
			connPtoP7SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenBankspesen()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("kapitalsparzinsen")))
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenKapitalSparzinsen()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP8SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrUSA")))
			connPtoP9SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenErtrUSA()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("einkVerbucht")))
			connPtoP10SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenVerbuch()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP10SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("vermVerbucht")))
			connPtoP11SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenVermoegenVerbuch()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP11SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("pauschaleStAnr")))
			connPtoP12SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenPauschalAnr()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP12SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("coteOuiNon")))
			connPtoP13SetTarget();
		if (evt.getSource() == getButtonGroupLongCote()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP13SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("mannFrauOderKind")))
			connPtoP14SetTarget();
		if (evt.getSource() == getButtonGroupLongWer()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();		
		// A coteOuiNon change runs connPtoP13SetTarget above first, then connEtoC2.
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("coteOuiNon")))
			connEtoC2(evt);
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("nominalwert")))
			connPtoP1SetTarget();
		if (evt.getSource() == getTextFieldStringWertschriftenValorenNominalwert()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();			
		// For achatVenteOuiNon the order is reversed: connEtoC7 runs before connPtoP15SetTarget.
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("achatVenteOuiNon")))
			connEtoC7(evt);
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("achatVenteOuiNon")))
			connPtoP15SetTarget();			
		if (evt.getSource() == getButtonGroupLongAchat()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP15SetSource();		
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("operation")))
			connPtoP16SetTarget();			
		if (evt.getSource() == getButtonGroupLongOperation()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP16SetSource();		
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("dateOperation")))
			connPtoP17SetTarget();			
		if (evt.getSource() == getTextFieldLongWertschriftenValorenDateOperation()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP17SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("valorNr")))
			connPtoP3SetTarget();
		if (evt.getSource() == getTextFieldStringWertschriftenValorenValorenNummer()
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
	}

	/**
	 * This panel is added as an import listener on the course list each time the search runs.
	 */
	public void searchClicked() {
		/* Register listeners auf die Kursliste */
		((MainView)getMainPart().getIMainView()).getKursliste().addImportListener(this);
		
		String valorNr = getTextFieldStringWertschriftenValorenValorenNummer().getStringValue().getValue();
		String bezeichnung = getTextFieldStringWertschriftenValorenBeschreibung().getStringValue().toString();
		
		// Only an empty valor number switches to a search by company name taken from the
		// description. A null valor number falls through to findByValor with null.
		if (valorNr != null && valorNr.equals("")) {
			if (bezeichnung != null) {
				((MainView)getMainPart().getIMainView()).getKursliste().findByGesellschaft(bezeichnung);	
			}
			
		} else {			
			((MainView)getMainPart().getIMainView()).getKursliste().findByValor(valorNr);
		}

	}

	public void searchClicked(ActionEvent actionEvent) {}

	public void setValorenBean(ValorenBean aValorenBean) {
    	// Setting the same bean again does nothing, so listeners are not registered twice and no
    	// event is fired.
    	if (ivjValorenBean != aValorenBean) {
    		try {
    			// The old value is captured before the field is replaced, so the event fired below
    			// carries both beans.
    			ValorenBean oldValue = getValorenBean();
    			// The listener is taken off the old bean before the swap, so its later changes no
    			// longer reach propertyChange. Null is allowed and simply unbinds.
    			if (ivjValorenBean != null) 
    				ivjValorenBean.removePropertyChangeListener(this);
    			
    			ivjValorenBean = aValorenBean;
    			if (ivjValorenBean != null) 
    				ivjValorenBean.addPropertyChangeListener(this);
    			
    			// All bindings are refreshed from the new bean before firePropertyChange, so
    			// listeners of "valorenBean" see the fields already updated.
    			connPtoP2SetTarget();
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
    			connPtoP15SetTarget();
    			connPtoP16SetTarget();
    			connPtoP17SetTarget();
    			connPtoP3SetTarget();
    			firePropertyChange("valorenBean", oldValue, aValorenBean);
    		} catch (java.lang.Throwable e) {
    			handleException(e);
    		}
    	}
	}

	/**
	 * Es wurde eine einzelne Antwort auf eine Valor-Suchanfrage aus der Kursliste beantwortet werden.
	 * @param valorModel
	 */
	public void update(ValorModel valorModel) {
		// The nominal value comes from the collection's current entry, not from the bound bean.
		String nominalwertStr = getValorenBeanInstance().getNominalwert().toString();
		long nominalwert = 0;
		try {
			// Only a plain integer string is accepted, for example "5000" gives 5000, while
			// "5000.50" or "5'000" fail and leave 0.
			nominalwert = Long.parseLong(nominalwertStr);
		} catch (Exception e) {
			// ungueltiger Nominalwert: 0 wird verwendet
		}
		
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorUpdateSupport()
			.updateValor(valorModel, nominalwert);
	}

}
