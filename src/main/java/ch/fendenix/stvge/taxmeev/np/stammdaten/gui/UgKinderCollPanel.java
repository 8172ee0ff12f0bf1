/*
 * Shows the children list in a table with the add/change/delete bar below, all inside a titled
 * panel. The table is tied to the children's collection support only from a register event to a
 * deregister event whose source is this panel. Private getters create each component on first use
 * and hand back that same instance later, and the constructor starts the whole build by calling
 * the titled-panel getter. The collection support is found through the model accessor, cast to
 * ModelAccessor, then the tax support and the personal-data support.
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
 * List screen of the children: the table of the children list with add, change and delete. The
 * buttons go to the children's collection support, which opens SsKinderPanel for the child being
 * added or changed.
 */
public class UgKinderCollPanel extends MainPanel {

	/**
	 * The one table instance that the scroll pane displays and that the event handlers bind and
	 * unbind.
	 */
	private TaxMeTable scrollPaneTable = null;
	private JScrollPane taxMeTable = null;
	private JPanel titledBorderStammdatenKinderCollNls = null;
	private TableColumnCollection tableColumnCollection = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;

	public UgKinderCollPanel() {
		super();
		setName("UgKinderCollPanel");
		setLayout(new BorderLayout());
		add(getTitledBorderStammdatenKinderCollNls(), BorderLayout.NORTH);
		// Both listeners are this panel itself, and the handlers check the event source before
		// acting.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	/**
	 * The table is bound to the children's collection support only while the screen is shown.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// The table is bound only after the super call, and only for this panel's own event.
		if (((EventObject) event).getSource() == this) {
			getScrollPaneTable().register(((ModelAccessor) getIModelAccessor()).getTaxSupport()
				.getStammdatenSupport().getKinderCollSupport(), getTableColumnCollection(),
				getButtonsHinzufuegenAendernLoeschen());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (((EventObject) event).getSource() == this) {
			// The components stay in their fields, so the next register binds the same table
			// again.
			getScrollPaneTable().deregister();
		}
	}

	private JPanel getTitledBorderStammdatenKinderCollNls() {
		if (titledBorderStammdatenKinderCollNls == null) {
			titledBorderStammdatenKinderCollNls = new JPanel();
			titledBorderStammdatenKinderCollNls.setName("TitledBorderStammdatenKinderCollNls");
			titledBorderStammdatenKinderCollNls.setBorder(BorderFactory.createTitledBorder("Enfants"));
			titledBorderStammdatenKinderCollNls.setLayout(new BorderLayout());
			// The centre holds the scrolled table and the south edge holds the buttons.
			titledBorderStammdatenKinderCollNls.add(getTaxMeTable(), BorderLayout.CENTER);
			titledBorderStammdatenKinderCollNls.add(getButtonsHinzufuegenAendernLoeschen(), BorderLayout.SOUTH);
		}
		return titledBorderStammdatenKinderCollNls;
	}

	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			taxMeTable = new JScrollPane();
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setPreferredSize(new java.awt.Dimension(400, 200));
			// The table comes from its own getter, so this viewport and the handlers use one
			// instance.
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
	 * Columns of KinderCollImpl.getValueAt: 0 name and first name, 1 birth date, 2 ZPV number.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			tableColumnCollection = new TableColumnCollection();
			tableColumnCollection.addTableColumn("TableColumnStammdatenKinderNameNls", 0, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnStammdatenKinderGeburtsdatumNls", 1, 120, TaxMeTableColumn.DATE);
			// Unlike the other-persons screen, the third column is typed STRING here, not LONG.
			tableColumnCollection.addTableColumn("TableColumnStammdatenKinderZpvNls", 2, 120, TaxMeTableColumn.STRING);
		}
		return tableColumnCollection;
	}
}
