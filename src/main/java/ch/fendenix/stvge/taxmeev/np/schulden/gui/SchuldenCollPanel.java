package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * List screen of one kind of debt: the table of the list with add, change and delete (the buttons
 * go to the list's collection support, which opens the Ss*SchuldenPanel of the debt being added or
 * changed) and, for creditors and mortgages, the reason for debts contracted in the tax year
 * (the list's begruendung, which the list validator asks for).
 */
public abstract class SchuldenCollPanel extends MainPanel implements PropertyChangeListener {

	private TaxMeTable scrollPaneTable = null;
	private JScrollPane taxMeTable = null;
	private JPanel titledBorder = null;
	private TableColumnCollection tableColumnCollection = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	private TextFieldString textFieldBegruendung = null;
	private String kind = null;
	private String borderTitle = null;
	private boolean withBegruendung = false;

	/**
	 * @param kind the list's name in component names (Glaeubiger, Hypotheken, Ppe, Hlm),
	 *        borderTitle the French title of the list frame, withBegruendung whether the list has a
	 *        reason field.
	 */
	protected SchuldenCollPanel(String kind, String borderTitle, boolean withBegruendung) {
		super();
		this.kind = kind;
		this.borderTitle = borderTitle;
		this.withBegruendung = withBegruendung;
		setName("Ug" + kind + "SchuldenCollPanel");
		setLayout(new BorderLayout());
		add(getTitledBorder(), BorderLayout.NORTH);
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	protected abstract ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor);

	/** The list's reason; only called when the list has one. */
	protected StringValue getBegruendung(ModelAccessor modelAccessor) {
		return null;
	}

	protected void setBegruendung(ModelAccessor modelAccessor, StringValue value) {
	}

	/**
	 * The table and the reason field are bound to the list only while the screen is shown.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			ModelAccessor modelAccessor = (ModelAccessor) getIModelAccessor();
			getScrollPaneTable().register(getCollectionSupport(modelAccessor), getTableColumnCollection(),
				getButtonsHinzufuegenAendernLoeschen());
			if (withBegruendung) {
				getTextFieldBegruendung().setStringValue(getBegruendung(modelAccessor));
				getTextFieldBegruendung().addPropertyChangeListener("stringValue", this);
			}
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			getScrollPaneTable().deregister();
			if (withBegruendung) {
				getTextFieldBegruendung().removePropertyChangeListener("stringValue", this);
			}
		}
	}

	/**
	 * A reason typed into the field goes to the list (as a command).
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == getTextFieldBegruendung()) {
			setBegruendung((ModelAccessor) getIModelAccessor(), getTextFieldBegruendung().getStringValue());
		}
	}

	private JPanel getTitledBorder() {
		if (titledBorder == null) {
			titledBorder = new JPanel();
			titledBorder.setName("TitledBorder" + kind + "SchuldenCollNls");
			titledBorder.setBorder(BorderFactory.createTitledBorder(borderTitle));
			titledBorder.setLayout(new BorderLayout());
			titledBorder.add(getTaxMeTable(), BorderLayout.CENTER);
			JPanel south = new JPanel(new BorderLayout());
			south.add(getButtonsHinzufuegenAendernLoeschen(), BorderLayout.NORTH);
			if (withBegruendung) {
				JLabel label = new JLabel("Motif des dettes contract\u00e9es durant l'ann\u00e9e fiscale");
				label.setName("Label" + kind + "SchuldenEntschaedigungNls");
				south.add(label, BorderLayout.CENTER);
				south.add(getTextFieldBegruendung(), BorderLayout.SOUTH);
			}
			titledBorder.add(south, BorderLayout.SOUTH);
		}
		return titledBorder;
	}

	protected TextFieldString getTextFieldBegruendung() {
		if (textFieldBegruendung == null) {
			textFieldBegruendung = new TextFieldString();
			textFieldBegruendung.setName("TextFieldString" + kind + "SchuldenEntschaedigung");
		}
		return textFieldBegruendung;
	}

	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			taxMeTable = new JScrollPane();
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setPreferredSize(new java.awt.Dimension(400, 200));
			taxMeTable.setViewportView(getScrollPaneTable());
		}
		return taxMeTable;
	}

	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			scrollPaneTable = new TaxMeTable();
			scrollPaneTable.setName("ScrollPaneTable");
		}
		return scrollPaneTable;
	}

	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (buttonsHinzufuegenAendernLoeschen == null) {
			buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Columns of the list impls' getValueAt: 0 creditor, 1 domicile, 5 date, 6 interest, 7 debt.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			tableColumnCollection = new TableColumnCollection();
			tableColumnCollection.addTableColumn("TableColumnSchuldenNameVornameNls", 0, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnSchuldenWohnortNls", 1, 120, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnSchuldenDatumNls", 5, 90, TaxMeTableColumn.DATE);
			tableColumnCollection.addTableColumn("TableColumnSchuldenZinsenNls", 6, 90, TaxMeTableColumn.LONG);
			tableColumnCollection.addTableColumn("TableColumnSchuldenSchuldenNls", 7, 90, TaxMeTableColumn.LONG);
		}
		return tableColumnCollection;
	}
}
