/*
 * Shows the list of other supported persons in a table inside a titled panel, with the
 * add/change/delete bar beneath it, and binds that table to the model only between a register and
 * a deregister event whose source is this panel. Each child component comes from a private lazy
 * getter that builds it on the first call and returns the same instance afterwards. The
 * constructor's one call to the titled-panel getter therefore assembles the whole tree. The
 * collection support is reached through the model accessor, cast to ModelAccessor, via the tax
 * support and the personal-data support.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * List screen of the other supported persons: the table of their list with add, change and delete. The
 * buttons go to their collection support, which opens SsAnderePersonenPanel for the person being
 * added or changed.
 */
public class UgAnderePersonenCollPanel extends MainPanel {

	/**
	 * Holds the table; register and deregister act on this instance, and the scroll pane shows it.
	 */
	private TaxMeTable scrollPaneTable = null;
	private JScrollPane taxMeTable = null;
	private JPanel titledBorderStammdatenAnderePersonenCollNls = null;
	private TableColumnCollection tableColumnCollection = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;

	public UgAnderePersonenCollPanel() {
		super();
		setName("UgAnderePersonenCollPanel");
		setLayout(new BorderLayout());
		add(getTitledBorderStammdatenAnderePersonenCollNls(), BorderLayout.NORTH);
		// The panel registers itself for both events, and each handler below acts only when the
		// event's source is this panel.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	/**
	 * The table is bound to the collection support of the other persons only while the screen is shown.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// The super call runs for every source; only an event raised for this panel goes on to
		// bind the table.
		if (((EventObject) event).getSource() == this) {
			// Each register passes the same lazily built column collection and button bar, so
			// repeated registers reuse one setup.
			getScrollPaneTable().register(((ModelAccessor) getIModelAccessor()).getTaxSupport()
				.getStammdatenSupport().getAnderePersonenCollSupport(), getTableColumnCollection(),
				getButtonsHinzufuegenAendernLoeschen());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			// The fields keep their components after unbinding, so a later register binds the same
			// table again.
			getScrollPaneTable().deregister();
		}
	}

	private JPanel getTitledBorderStammdatenAnderePersonenCollNls() {
		if (titledBorderStammdatenAnderePersonenCollNls == null) {
			titledBorderStammdatenAnderePersonenCollNls = new JPanel();
			titledBorderStammdatenAnderePersonenCollNls.setName("TitledBorderStammdatenAnderePersonenCollNls");
			titledBorderStammdatenAnderePersonenCollNls.setBorder(BorderFactory.createTitledBorder("Autres personnes \u00e0 charge"));
			titledBorderStammdatenAnderePersonenCollNls.setLayout(new BorderLayout());
			// The table fills the centre and the buttons sit along the bottom edge.
			titledBorderStammdatenAnderePersonenCollNls.add(getTaxMeTable(), BorderLayout.CENTER);
			titledBorderStammdatenAnderePersonenCollNls.add(getButtonsHinzufuegenAendernLoeschen(), BorderLayout.SOUTH);
		}
		return titledBorderStammdatenAnderePersonenCollNls;
	}

	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			taxMeTable = new JScrollPane();
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setPreferredSize(new java.awt.Dimension(400, 200));
			// Taking the table from its getter means the scroll pane and the event handlers share
			// one table instance.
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
	 * Columns of AnderePersonenCollImpl.getValueAt: 0 name and first name, 1 birth date, 2 amount paid.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			tableColumnCollection = new TableColumnCollection();
			// Column widths are 200, 120 and 120, which is 440 together against the scroll pane's
			// preferred width of 400.
			tableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenNameNls", 0, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenGeburtsdatumNls", 1, 120, TaxMeTableColumn.DATE);
			tableColumnCollection.addTableColumn("TableColumnStammdatenAnderePersonenBetragNls", 2, 120, TaxMeTableColumn.LONG);
		}
		return tableColumnCollection;
	}
}
