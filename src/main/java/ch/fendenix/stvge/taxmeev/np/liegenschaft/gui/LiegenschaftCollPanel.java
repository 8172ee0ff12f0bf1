package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * List screen of one kind of property: the table of the list with add, change and delete. The
 * buttons go to the list's collection support, which opens the entry screens (the special
 * navigation of the list screen) for the property being added or changed.
 */
public abstract class LiegenschaftCollPanel extends MainPanel {

	private TaxMeTable scrollPaneTable = null;
	private JScrollPane taxMeTable = null;
	private JPanel titledBorder = null;
	private TableColumnCollection tableColumnCollection = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	private String borderName = null;
	private String borderTitle = null;

	/**
	 * @param name the screen's component name, borderName/borderTitle the list frame's name (its
	 *        text in the language files) and French title.
	 */
	protected LiegenschaftCollPanel(String name, String borderName, String borderTitle) {
		super();
		this.borderName = borderName;
		this.borderTitle = borderTitle;
		setName(name);
		setLayout(new BorderLayout());
		add(getTitledBorder(), BorderLayout.NORTH);
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	/**
	 * The list's collection support (from the tax support of the model).
	 */
	protected abstract ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor);

	/**
	 * The table columns: indexes of the list impl's getValueAt.
	 */
	protected abstract void addTableColumns(TableColumnCollection columns);

	/**
	 * The table is bound to the collection support only while the screen is shown.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			getScrollPaneTable().register(getCollectionSupport((ModelAccessor) getIModelAccessor()),
				getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			getScrollPaneTable().deregister();
		}
	}

	protected JPanel getTitledBorder() {
		if (titledBorder == null) {
			titledBorder = new JPanel();
			titledBorder.setName(borderName);
			titledBorder.setBorder(BorderFactory.createTitledBorder(borderTitle));
			titledBorder.setLayout(new BorderLayout());
			titledBorder.add(getTaxMeTable(), BorderLayout.CENTER);
			titledBorder.add(getButtonsHinzufuegenAendernLoeschen(), BorderLayout.SOUTH);
		}
		return titledBorder;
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

	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			tableColumnCollection = new TableColumnCollection();
			addTableColumns(tableColumnCollection);
		}
		return tableColumnCollection;
	}
}
