/*
 * Builds a Swing panel that shows a table of entries from the model's collection support inside a
 * titled box, with an add, change and delete button bar below the table. The component tree is
 * built by lazy getters starting from initialize. The table getter and the scroll pane getter call
 * each other, which works because each one assigns its field before it calls the other. The panel
 * listens to its own register and deregister events. On register it fetches the collection support
 * from the model accessor and then binds the table to it, together with the column definitions and
 * the buttons; on deregister it unbinds the table and then drops the support. Failures inside the
 * getters and the connEto steps are caught and printed by handleException rather than thrown.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The panel adds itself as the listener for both event types, so in each actionPerformed overload
 * the check on the event source limits the reaction to events whose source is this panel.
 */
public class UgWertschriftValorenCollPanel extends MainPanel
	implements 
		DeregisterEventListener, 
		RegisterEventListener
{

	/**
	 * Ten empty labels sized 0x0 that fill columns 0 to 9 of the first grid row, giving the
	 * GridBagLayout ten equally weighted columns for the table panel and the buttons to span.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	/**
	 * The button bar placed in grid row 2; the same instance is passed to the table on every
	 * register.
	 */
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the TaxMeTable itself, which becomes the viewport view of the JScrollPane kept in
	 * taxMeTable; register and deregister are called on this object.
	 */
	private TaxMeTable scrollPaneTable = null;
	/**
	 * The JScrollPane that wraps scrollPaneTable and carries that table's header as its column
	 * header view.
	 */
	private JScrollPane taxMeTable = null;
	/**
	 * Built once by getTableColumnCollection and handed to register on each register event.
	 */
	private TableColumnCollection tableColumnCollection = null;
	/**
	 * BorderLayout holder with the scroll pane at its center; it sits in grid row 1 of the titled
	 * panel.
	 */
	private JPanel jPanelTaxMeTable = null;
	/**
	 * Null until a register event sets it, and null again after a deregister event; only connEtoM3
	 * and connEtoM4 change it, through setICollectionSupport.
	 */
	private ICollectionSupport collectionSupport = null;
	/**
	 * Empty BorderLayout panel that fills the center of this panel below the titled box; no getter
	 * here adds children to it.
	 */
	private JPanel jPanelWertschriftValorenCollPanel = null;
	/**
	 * Panel with a titled border and a GridBagLayout that holds the spacer labels, the table panel
	 * and the buttons; it is placed at North of this panel.
	 */
	private JPanel titledBorderWertschriftValorenTableCollNls = null;

	public UgWertschriftValorenCollPanel()
	{
		// initialize builds the whole component tree and adds the event listeners; this is the
		// only constructor that calls it.
		super();
		initialize();
	}

	/**
	 * @param layout
	 */
	public UgWertschriftValorenCollPanel(LayoutManager layout)
	{
		// Unlike the no-argument constructor, this one and the two below do not call initialize,
		// so the panel gets no children, no sizes of its own and no listeners for its own events.
		super(layout);
	}

	/**
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public UgWertschriftValorenCollPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		// Passes both settings to MainPanel only, as the layout constructor above does.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 */
	public UgWertschriftValorenCollPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)
	 */
	@Override
	public void actionPerformed(DeregisterEvent event)
	{
		// MainPanel's handling runs first. An exception from it is not caught here, and it would
		// stop both steps below.
		super.actionPerformed(event);
		// The table is unbound first (connEtoM2), then the support field is cleared (connEtoM4).
		// Each step has its own try block, so a failure in the first step does not stop the
		// second.
		if(event.getSource() == this)
			this.connEtoM2();
		if(event.getSource() == this)
			this.connEtoM4();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)
	 */
	@Override
	public void actionPerformed(RegisterEvent event)
	{
		super.actionPerformed(event);
		// connEtoM3 must run before connEtoM1, because connEtoM1 reads the field that connEtoM3
		// sets. In the other order the table would be registered with the previous support, or not
		// at all while that was null.
		if(event.getSource() == this)
			this.connEtoM3();
		if(event.getSource() == this)
			this.connEtoM1();
	}

	/**
	 * Registers the table with the current collection support, if any.
	 */
	private void connEtoM1()
	{
		try
		{
			// The field is null before the first register event, after a deregister, or when the
			// lookup returned null; in each of these cases register is skipped.
			if(getICollectionSupport() != null)
			{
				// The column collection is built on the first call and then reused, so every
				// register passes the same column definitions and the same button bar.
				this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Deregisters the table.
	 */
	private void connEtoM2()
	{
		try
		{
			// This runs regardless of whether register() ever ran. Any Throwable is handed to
			// handleException, which reports it.
			this.getScrollPaneTable().deregister();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Takes the collection support from the model accessor.
	 */
	private void connEtoM3()
	{
		try
		{
			// An exception from the lookup chain, such as a failed cast of the model accessor or a
			// null link, lands below. The field then keeps its previous value, which connEtoM1
			// still registers if it is not null.
			setICollectionSupport(this.getICollectionSupportInstance());
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Clears the collection support.
	 */
	private void connEtoM4()
	{
		try
		{
			// Goes through the setter, which assigns only when the reference differs, so clearing
			// a field that is already null changes nothing.
			setICollectionSupport(null);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Return the ButtonsHinzufuegenAendernLoeschen value.
	 * @return ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen()
	{
		// Lazy getters build their component on the first call only. handleException only reports
		// a Throwable. If construction itself fails, the field stays null and the next call tries
		// again. If a later setup step fails, the half-configured instance is kept and never
		// rebuilt.
		if (buttonsHinzufuegenAendernLoeschen == null)
		{
			try
			{
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// A preferred height of 30 sets the button row's height. Fill BOTH in the grid
				// stretches the bar across all ten columns whatever its preferred width.
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Return the ICollectionSupport value.
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport()
	{
		return collectionSupport;
	}

	/**
	 * Returns the securities collection support of the current model.
	 */
	protected ICollectionSupport getICollectionSupportInstance()
	{
		// Walks from the model accessor through the tax support and the named support to the
		// collection support. A ClassCastException, or a NullPointerException from a null link,
		// goes to the caller, where connEtoM3 catches it. Being protected, a subclass can supply
		// another collection and reuse the rest of the panel.
		return ((ModelAccessor)getIModelAccessor())
			.getTaxSupport()
			.getWertschriftenSupport()
			.getValorenCollSupport();
	}

	/**
	 * Return the JLabelGrid1 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1()
	{
		// The ten label getters differ only in name. Zero minimum, preferred and maximum sizes
		// mean the empty labels add no height of their own, so grid row 0 has a height of 0 and
		// only spreads the column widths.
		if (jLabelGrid1 == null)
		{
			try
			{
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10()
	{
		if (jLabelGrid10 == null)
		{
			try
			{
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2()
	{
		if (jLabelGrid2 == null)
		{
			try
			{
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3()
	{
		if (jLabelGrid3 == null)
		{
			try
			{
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4()
	{
		if (jLabelGrid4 == null)
		{
			try
			{
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5()
	{
		if (jLabelGrid5 == null)
		{
			try
			{
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6()
	{
		if (jLabelGrid6 == null)
		{
			try
			{
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7()
	{
		if (jLabelGrid7 == null)
		{
			try
			{
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8()
	{
		if (jLabelGrid8 == null)
		{
			try
			{
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9()
	{
		if (jLabelGrid9 == null)
		{
			try
			{
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JPanelTaxMeTable value.
	 * @return JPanel
	 */
	private JPanel getJPanelTaxMeTable()
	{
		if (jPanelTaxMeTable == null)
		{
			try
			{
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				// The preferred height of 200 is what the table area asks for in grid row 1 of the
				// titled panel.
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0,200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0,0));
				// The nested getJPanelTaxMeTable call returns the field assigned above instead of
				// recursing. getTaxMeTable creates the scroll pane and, through it, the table.
				this.getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * Return the JPanelWertschriftValorenCollPanel value.
	 * @return JPanel
	 */
	private JPanel getJPanelWertschriftValorenCollPanel()
	{
		if (jPanelWertschriftValorenCollPanel == null)
		{
			try
			{
				jPanelWertschriftValorenCollPanel = new JPanel();
				jPanelWertschriftValorenCollPanel.setName("JPanelWertschriftValorenCollPanel");
				// Only name and layout are set; the panel stays empty and takes whatever room
				// BorderLayout gives the center.
				jPanelWertschriftValorenCollPanel.setLayout(new java.awt.BorderLayout());
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return jPanelWertschriftValorenCollPanel;
	}

	/**
	 * Return the ScrollPaneTable value.
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable()
	{
		if (scrollPaneTable == null)
		{
			try
			{
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// When initialize runs, getTaxMeTable is entered first and reaches this getter
				// through setViewportView. The getTaxMeTable call here then returns that already
				// assigned scroll pane, so each getter creates its object exactly once.
				this.getTaxMeTable().setColumnHeaderView(((javax.swing.JTable)scrollPaneTable).getTableHeader());
				// Turns on the viewport's backing store scroll mode, which keeps an offscreen
				// image of the view for scrolling.
				this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				// Initial bounds of 200x200 before any layout; once the scroll pane is laid out,
				// its viewport sets the view's size.
				scrollPaneTable.setBounds(0,0,200,200);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * Return the TableColumnCollection value.
	 * @return TableColumnCollection
	 */
	protected TableColumnCollection getTableColumnCollection()
	{
		if (tableColumnCollection == null)
		{
			try
			{
				// Thirteen columns are added, each with a display key, a number, a third value
				// that is 200 for one column and 100 for all the others, and either a type
				// constant or a list of choice keys. The numbers are not in the order of
				// insertion: the entry numbered 0 is added fourth, after 1, 2 and 4.
				tableColumnCollection = new TableColumnCollection();
				// Three keys for the choice column; this array takes the place of the type
				// constant in the addTableColumn call below.
				String [] werLabels = new String [3];
				werLabels[0] = "JRadioButtonWertschriftenValorenWerMannNls";
				werLabels[1] = "JRadioButtonWertschriftenValorenWerFrauNls";
				werLabels[2] = "JRadioButtonWertschriftenValorenWerKindNls";
				// This first column uses DOUBLE_3, while the later numeric columns use DOUBLE_2;
				// the constants are passed on as given.
				tableColumnCollection.addTableColumn("TableColumnWertschriftenValorenNominalwertNls", 1, 100, TaxMeTableColumn.DOUBLE_3);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenValorenBeschreibungNls", 2, 200, TaxMeTableColumn.STRING);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenValorenValorenNummerNls", 4, 100, TaxMeTableColumn.STRING);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWerNls", 0, 100, werLabels);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstNls", 5, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstNls", 6, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWertStpflichtNls", 7, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenBankspesenNls", 8, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenKapitalSparzinsenNls", 9, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenEinkommenVerbuchNls", 10, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenVermoegenVerbuchNls", 11, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrUSANls", 12, 100, TaxMeTableColumn.DOUBLE_2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenPauschalAnrNls", 13, 100, TaxMeTableColumn.DOUBLE_2);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return tableColumnCollection;
	}

	/**
	 * Return the TaxMeTable value.
	 * @return JScrollPane
	 */
	private JScrollPane getTaxMeTable()
	{
		if (taxMeTable == null)
		{
			try
			{
				taxMeTable = new JScrollPane();
				taxMeTable.setName("TaxMeTable");
				// Both scroll bars appear only when the table outgrows the viewport.
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// getTaxMeTable here returns the field assigned above. getScrollPaneTable may in
				// turn call back into this getter, which then also returns that field.
				this.getTaxMeTable().setViewportView(getScrollPaneTable());
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return taxMeTable;
	}

	/**
	 * Return the TitledBorderWertschriftValorenTableCollNls value.
	 * @return JPanel
	 */
	protected JPanel getTitledBorderWertschriftValorenTableCollNls()
	{
		if (titledBorderWertschriftValorenTableCollNls == null)
		{
			try
			{
				titledBorderWertschriftValorenTableCollNls = new JPanel();
				titledBorderWertschriftValorenTableCollNls.setName("TitledBorderWertschriftValorenTableCollNls");
				// A TitledBorder with a null inner border draws the look and feel's default
				// titled-border line around the fixed title.
				titledBorderWertschriftValorenTableCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie de titres"));
				titledBorderWertschriftValorenTableCollNls.setLayout(new java.awt.GridBagLayout());
				// Row 0 holds the ten spacer labels at gridx 0 to 9. Each has weightx 1.0, so
				// extra width is split evenly among the ten columns.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0D;
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				// Row 1 spans all ten columns. Its weightx of 10.0 equals the sum of the label
				// weights. A weighty of 1.0 here and on the button row would split any extra
				// height between the two rows equally.
				java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0D;
				constraintsJPanelTaxMeTable.weighty = 1.0D;
				// 5 above, 10 left and right, and 0 below, so the table panel sits directly on the
				// button row's own top inset.
				constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5,10,0,10);
				this.getTitledBorderWertschriftValorenTableCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);
				java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0D;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0D;
				// With 10 on every side, the titled panel's preferred content height comes to 0
				// for row 0, plus 200 + 5 for the table, plus 30 + 20 for the buttons, which is
				// 255, before the border's own insets.
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10,10,10,10);
				this.getTitledBorderWertschriftValorenTableCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return titledBorderWertschriftValorenTableCollNls;
	}

	/**
	 * Reports the exception.
	 * @param e
	 */
	private void handleException(Throwable e)
	{
		// Prints a fixed message and the stack trace to standard error and returns normally, so
		// each caller carries on after the failed step.
		System.err.println("Exception occurred in UgWertschriftValorenCollPanel");
		e.printStackTrace(System.err);
	}

	/**
	 * @throws java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The panel adds itself to both listener lists that MainPanel provides; the source checks
		// in the two actionPerformed overloads then decide whether it acts.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	/**
	 * Sets this panel's sizes and layout, adds the empty center panel and the titled box at North,
	 * then subscribes to events. Building the titled box creates every label, the table panel, the
	 * scroll pane, the table and the buttons. Everything runs in a single try block, so an
	 * exception outside the getters' own catches skips the remaining steps, initConnections
	 * included.
	 */
	private void initialize()
	{
		try
		{
			this.setName("UgWertschriftValorenCollPanel");
			this.setPreferredSize(new java.awt.Dimension(20,260));
			this.setLayout(new java.awt.BorderLayout());
			// The 500x400 size is what main copies into the frame; the preferred size of 20x260 is
			// what a parent layout reads instead.
			this.setSize(500, 400);
			this.setMinimumSize(new java.awt.Dimension(42,56));
			this.add(getJPanelWertschriftValorenCollPanel(), "Center");
			this.add(getTitledBorderWertschriftValorenTableCollNls(), "North");
			initConnections();
		}
		catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Creates and displays a test frame that contains this bean.
	 */
	public static void main(java.lang.String[] args) 
	{
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgWertschriftValorenCollPanel mainPanel = new UgWertschriftValorenCollPanel();
			frame.setContentPane(mainPanel);
			// The frame starts at the panel's 500x400, a size that at this point still includes
			// the window decorations.
			frame.setSize(mainPanel.getSize());			
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					// Closing the window ends the whole JVM, which suits this stand-alone test
					// frame.
					System.exit(0);
				};
			});

			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Once shown, the frame knows its decoration insets, and adding them makes the content
			// area about the panel's size. For example, with insets of 8 left, 8 right, 30 top and
			// 8 bottom, the frame becomes 516 by 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Sets the ICollectionSupport value.
	 * @param collectionSupport
	 */
	private void setICollectionSupport(ICollectionSupport collectionSupport)
	{
		// Compares references, not equals, so an equal but distinct support object is still
		// stored, and passing the object already held leaves the field untouched.
		if(this.collectionSupport != collectionSupport)
		{
			try
			{
				this.collectionSupport = collectionSupport;
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
	}
}
