/*
 * A Swing panel for editing a collection of property rows in a table with add, change and delete
 * buttons, plus one long-valued subvention field kept in step with a bean. Every component is
 * built lazily by its getter on first use, and any failure goes to a handler that discards it.
 * When the panel receives a register event from itself, it fetches the collection support and the
 * bean from its model accessor, binds the table and focuses the field. A deregister event undoes
 * this. Field and bean are synchronised in both directions through property change events, guarded
 * by a flag that stops the updates from echoing back and forth.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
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
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The panel listens to its own register and deregister events and to property changes from both
 * the subvention field and the bound bean; one propertyChange method tells the two apart by their
 * source.
 */
public class UgLiegenschaftPpeCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Each of these ten labels has empty text and zero size. They fill row 0 of the table section
	 * so that GridBagLayout gets ten columns of equal weight to span.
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
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * The names are crossed: ivjScrollPaneTable holds the TaxMeTable itself, and ivjTaxMeTable
	 * holds the JScrollPane that wraps it.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	private JScrollPane ivjTaxMeTable = null;
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * The collection support is fetched on register and set back to null on deregister. The table
	 * is only registered while it is non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	private JPanel ivjJPanelTaxMeTable = null;
	private JPanel ivjTitledBorderLiegenschaftPpeCollNls = null;
    /**
     * This second set of ten zero-size spacer labels plays the same role in row 0 of the
     * subvention section.
     */
    private JLabel ivjJLabelGrid10111 = null;
    private JLabel ivjJLabelGrid1111 = null;
    private JLabel ivjJLabelGrid2111 = null;
    private JLabel ivjJLabelGrid3111 = null;
    private JLabel ivjJLabelGrid4111 = null;
    private JLabel ivjJLabelGrid5111 = null;
    private JLabel ivjJLabelGrid6111 = null;
    private JLabel ivjJLabelGrid7111 = null;
    private JLabel ivjJLabelGrid8111 = null;
    private JLabel ivjJLabelGrid9111 = null;
    private JLabel ivjJLabelLiegenschaftPpeCollSubventionNls = null;
    private JPanel ivjJPanel1 = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeCollSubvention = null;
    private JPanel ivjTitledBorderLiegenschaftPpeCollSubventionNls = null;
    /**
     * Guard flag for the two-way subvention binding. It is true only while one side is being
     * copied to the other, so the change event that copy triggers is not copied straight back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * The bean whose subventionImposable value the text field mirrors. While it is non-null, this
     * panel is registered as its property change listener.
     */
    private  LiegenschaftPpeCollBean ivjLiegenschaftPpeCollBean = null;

	/**
	 * Only this constructor calls initialize. The other three build no components and attach no
	 * listeners, so a panel created through them stays empty.
	 */
	public UgLiegenschaftPpeCollPanel() {
		super();
		initialize();
	}

	/**
	 * This constructor skips initialize(), so no sections, table or binding are created.
	 */
	public UgLiegenschaftPpeCollPanel(LayoutManager layout) {
		super(layout);
	}

	public UgLiegenschaftPpeCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgLiegenschaftPpeCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The order is bean first, then table, then support. Clearing the bean removes this panel's
	 * listener before the table is deregistered and the support is dropped. Events whose source is
	 * another component are only passed on to the superclass.
	 */
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM7();
		if (e.getSource() == this)
			connEtoM4();
		if (e.getSource() == this)
			connEtoM2();
	}

	/**
	 * The support must be fetched (M1) before M3 runs, because M3 reads it and skips registering
	 * the table when it is still null. The field gets focus (M5) before the bean is attached (M6).
	 * Attaching the bean then fills the field with the bean's value.
	 */
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM1();
		if (e.getSource() == this)
			connEtoM3();
		if (e.getSource() == this)
			connEtoM5();
		if (e.getSource() == this)
			connEtoM6();
	}

	/**
	 * If fetching the support throws, setICollectionSupport is never reached and the previous
	 * support stays in place.
	 */
	private void connEtoM1() {
		try {
			setICollectionSupport(this.getICollectionSupportInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		try {
			this.setICollectionSupport(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This binds the table to the support together with the column definitions and the button bar,
	 * so the buttons act on this table. With no support, nothing is registered.
	 */
	private void connEtoM3() {
		try {
			if (getICollectionSupport() != null) {
				this.getScrollPaneTable().register(this.getICollectionSupport(), getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Deregistering the table runs before the support is set to null in the deregister sequence.
	 */
	private void connEtoM4() {
		try {
			this.getScrollPaneTable().deregister();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The cast to JComponent only selects requestFocus; TextFieldLong is already a Swing
	 * component, since it is added to a JPanel.
	 */
	private void connEtoM5() {
		try {
			((javax.swing.JComponent) this.getTextFieldLongLiegenschaftPpeCollSubvention()).requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The setter attaches the listener and pushes the bean's current value into the text field.
	 */
	private void connEtoM6() {
		try {
			this.setLiegenschaftPpeCollBean(getLiegenschaftPpeCollBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Setting the bean to null detaches the listener. The field keeps its last value, because the
	 * copy from bean to field is skipped when there is no bean.
	 */
	private void connEtoM7() {
		try {
			this.setLiegenschaftPpeCollBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the field's long value into the bean. Suppose the user types 1200: the field fires
	 * longValue, this method sets the flag, and the bean receives 1200. If the bean's setter then
	 * fires subventionImposable, connPtoP1SetTarget sees the flag set and returns, so there is no
	 * echo.
	 */
	private void connPtoP1SetSource() {
		try {
			// If a copy is already running in either direction, this call does nothing.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeCollBean() != null)) {
					// With no bean bound, the field's value is simply not stored anywhere.
					this.getLiegenschaftPpeCollBean().setSubventionImposable(this.getTextFieldLongLiegenschaftPpeCollSubvention().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset here as well, so a failed copy does not leave the binding blocked
			// for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the bean's subventionImposable into the field. If setLongValue fires a longValue
	 * change, connPtoP1SetSource finds the flag set and skips it, so the value does not go back
	 * into the bean.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeCollBean() != null)) {
					// With no bean, the field keeps whatever it showed before.
					this.getTextFieldLongLiegenschaftPpeCollSubvention().setLongValue(this.getLiegenschaftPpeCollBean().getSubventionImposable());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * The preferred width is 0, so the grid's fill and weight alone decide the width. The
	 * preferred height of 30 reserves space for the button row.
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (ivjButtonsHinzufuegenAendernLoeschen == null) {
			try {
				ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
            } catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonsHinzufuegenAendernLoeschen;
	}

	private ICollectionSupport getICollectionSupport() {
		return ivjICollectionSupport;
	}

	/**
	 * The accessor is cast to ModelAccessor and then followed from tax support to property support
	 * to the collection support. If the cast or any step fails, the exception goes to the caller's
	 * handler.
	 */
	private ICollectionSupport getICollectionSupportInstance() {
        ModelAccessor modelAccessor = (ModelAccessor) this.getIModelAccessor();
        return modelAccessor.getTaxSupport().getLiegenschaftSupport().getPpeCollSupport();
	}

	/**
	 * This getter shows the spacer pattern: empty text and zero minimum, preferred and maximum
	 * size. Because a spacer asks for no width, the space of its column comes only from weightx.
	 * The other getJLabelGrid methods repeat the pattern.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

    /**
     * Spacer for column 9 of the subvention section. It is built the same way as the table
     * section's spacers.
     */
    private JLabel getJLabelGrid10111() {
        if (ivjJLabelGrid10111 == null) {
            try {
                ivjJLabelGrid10111 = new JLabel();
                ivjJLabelGrid10111.setName("JLabelGrid10111");
                ivjJLabelGrid10111.setText("");
                ivjJLabelGrid10111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid10111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10111;
    }

    private JLabel getJLabelGrid1111() {
        if (ivjJLabelGrid1111 == null) {
            try {
                ivjJLabelGrid1111 = new JLabel();
                ivjJLabelGrid1111.setName("JLabelGrid1111");
                ivjJLabelGrid1111.setText("");
                ivjJLabelGrid1111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1111;
    }

	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

    private JLabel getJLabelGrid2111() {
        if (ivjJLabelGrid2111 == null) {
            try {
                ivjJLabelGrid2111 = new JLabel();
                ivjJLabelGrid2111.setName("JLabelGrid2111");
                ivjJLabelGrid2111.setText("");
                ivjJLabelGrid2111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2111;
    }

	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

    private JLabel getJLabelGrid3111() {
        if (ivjJLabelGrid3111 == null) {
            try {
                ivjJLabelGrid3111 = new JLabel();
                ivjJLabelGrid3111.setName("JLabelGrid3111");
                ivjJLabelGrid3111.setText("");
                ivjJLabelGrid3111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3111;
    }

	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

    private JLabel getJLabelGrid4111() {
        if (ivjJLabelGrid4111 == null) {
            try {
                ivjJLabelGrid4111 = new JLabel();
                ivjJLabelGrid4111.setName("JLabelGrid4111");
                ivjJLabelGrid4111.setText("");
                ivjJLabelGrid4111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4111;
    }

	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

    private JLabel getJLabelGrid5111() {
        if (ivjJLabelGrid5111 == null) {
            try {
                ivjJLabelGrid5111 = new JLabel();
                ivjJLabelGrid5111.setName("JLabelGrid5111");
                ivjJLabelGrid5111.setText("");
                ivjJLabelGrid5111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5111;
    }

	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

    private JLabel getJLabelGrid6111() {
        if (ivjJLabelGrid6111 == null) {
            try {
                ivjJLabelGrid6111 = new JLabel();
                ivjJLabelGrid6111.setName("JLabelGrid6111");
                ivjJLabelGrid6111.setText("");
                ivjJLabelGrid6111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid6111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6111;
    }

	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

    private JLabel getJLabelGrid7111() {
        if (ivjJLabelGrid7111 == null) {
            try {
                ivjJLabelGrid7111 = new JLabel();
                ivjJLabelGrid7111.setName("JLabelGrid7111");
                ivjJLabelGrid7111.setText("");
                ivjJLabelGrid7111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid7111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7111;
    }

	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

    private JLabel getJLabelGrid8111() {
        if (ivjJLabelGrid8111 == null) {
            try {
                ivjJLabelGrid8111 = new JLabel();
                ivjJLabelGrid8111.setName("JLabelGrid8111");
                ivjJLabelGrid8111.setText("");
                ivjJLabelGrid8111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid8111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8111;
    }

	private  JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

    private JLabel getJLabelGrid9111() {
        if (ivjJLabelGrid9111 == null) {
            try {
                ivjJLabelGrid9111 = new JLabel();
                ivjJLabelGrid9111.setName("JLabelGrid9111");
                ivjJLabelGrid9111.setText("");
                ivjJLabelGrid9111.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9111.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid9111.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9111;
    }

    /**
     * The label asks for no width but a height of 20. It spans eight grid columns, so most of the
     * row's width goes to it.
     */
    private JLabel getJLabelLiegenschaftPpeCollSubventionNls() {
        if (ivjJLabelLiegenschaftPpeCollSubventionNls == null) {
            try {
                ivjJLabelLiegenschaftPpeCollSubventionNls = new JLabel();
                ivjJLabelLiegenschaftPpeCollSubventionNls.setName("JLabelLiegenschaftPpeCollSubventionNls");
                ivjJLabelLiegenschaftPpeCollSubventionNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelLiegenschaftPpeCollSubventionNls.setText("Subvention épargne logement-PPE, HLM exonérée");
                ivjJLabelLiegenschaftPpeCollSubventionNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelLiegenschaftPpeCollSubventionNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeCollSubventionNls;
    }

	/**
	 * The subvention section sits in NORTH, so when the panel grows, the section keeps its
	 * preferred height instead of stretching.
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new BorderLayout());

				// Calling the getter inside its own initialisation is safe: the field has already
				// been assigned, so the call returns the same panel without recursing.
				getJPanel1().add(getTitledBorderLiegenschaftPpeCollSubventionNls(), BorderLayout.NORTH);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * A preferred height of 200 gives the table room for several rows. The layout it sits in still
	 * stretches it by its weights.
	 */
	private JPanel getJPanelTaxMeTable() {
		if (ivjJPanelTaxMeTable == null) {
			try {
				ivjJPanelTaxMeTable = new JPanel();
				ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
                ivjJPanelTaxMeTable.setLayout(new BorderLayout());
				ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));

				// By the time this runs, the field is assigned, so the getter returns the panel
				// under construction.
				getJPanelTaxMeTable().add(getTaxMeTable(), BorderLayout.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelTaxMeTable;
	}

	/**
	 * This plain accessor returns the bound bean, or null between deregister and register.
	 */
	private LiegenschaftPpeCollBean getLiegenschaftPpeCollBean() {
		return ivjLiegenschaftPpeCollBean;
	}

	/**
	 * Public and read fresh on each call. It follows the same cast as
	 * getICollectionSupportInstance, but goes through the property accessor instead of the tax
	 * support.
	 */
	public LiegenschaftPpeCollBean getLiegenschaftPpeCollBeanInstance() {
        ModelAccessor modelAccessor = (ModelAccessor) this.getIModelAccessor();
        return modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
	}

	/**
	 * This getter and getTaxMeTable call each other. Each one assigns its field before making the
	 * cross call, so whichever runs first gets back the instance already stored and the recursion
	 * stops. For example, getTaxMeTable creates the scroll pane, then calls this method, which
	 * creates the table, fetches the same scroll pane and gives it the table's header.
	 */
	private TaxMeTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new TaxMeTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// The table's header is set as the scroll pane's column header, so it stays
				// visible while the rows scroll.
				getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}

	/**
	 * Nine columns are defined. Each one pairs a name key with a number; the numbers (0, 2, 9, 6,
	 * 19, 20, 26, 21, 27) are not in ascending order, so any edit must keep each name with its own
	 * number. The last argument is either a TaxMeTableColumn type constant or a shared model
	 * singleton.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (ivjTableColumnCollection == null) {
			try {
				ivjTableColumnCollection = new TableColumnCollection();
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeLageNls", 0, (200), TaxMeTableColumn.STRING);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeGemeindeNls", 2, (100), GemeindenCHLaenderModel.singleton());
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpePaysNls", 9, (100), LandModel.singleton());
                ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeWertGeschaetztNls", 6, (80), TaxMeTableColumn.LONG);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeWertNachAbzugNls", 19, (80), TaxMeTableColumn.LONG);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertBundNls", 20, (80), TaxMeTableColumn.LONG);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeUnterhaltBundNls", 26, (80), TaxMeTableColumn.LONG);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertKantonNls", 21, (80), TaxMeTableColumn.LONG);
				ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeUnterhaltKantonNls", 27, (80), TaxMeTableColumn.LONG);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnCollection;
	}

	/**
	 * Both scrollbars appear only when the table is larger than the viewport.
	 */
	private JScrollPane getTaxMeTable() {
		if (ivjTaxMeTable == null) {
			try {
				ivjTaxMeTable = new JScrollPane();
				ivjTaxMeTable.setName("TaxMeTable");
				ivjTaxMeTable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjTaxMeTable.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// The table becomes the viewport view here. On a first call through this getter,
				// the table's header is also set as column header during this call.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTaxMeTable;
	}

    /**
     * The field is right-aligned. Its zero width lets its two grid columns size it, and its
     * preferred height is 20.
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeCollSubvention() {
        if (ivjTextFieldLongLiegenschaftPpeCollSubvention == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeCollSubvention = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeCollSubvention.setName("TextFieldLongLiegenschaftPpeCollSubvention");
                ivjTextFieldLongLiegenschaftPpeCollSubvention.setPreferredSize(new Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeCollSubvention.setMinimumSize(new Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeCollSubvention.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeCollSubvention.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeCollSubvention;
    }

    /**
     * The table section is a 10-column grid. Row 0 holds the spacers, row 1 the table panel across
     * all ten columns, and row 2 the buttons across all ten. The table and button rows both have
     * weighty 1.0, so extra height is split between them equally.
     */
    private JPanel getTitledBorderLiegenschaftPpeCollNls() {
		if (ivjTitledBorderLiegenschaftPpeCollNls == null) {
			try {
				ivjTitledBorderLiegenschaftPpeCollNls = new JPanel();
                ivjTitledBorderLiegenschaftPpeCollNls.setName("TitledBorderLiegenschaftPpeCollNls");
                ivjTitledBorderLiegenschaftPpeCollNls.setBorder(new TitledBorder(null, "Immeubles épargne logement PPE"));
                ivjTitledBorderLiegenschaftPpeCollNls.setLayout(new GridBagLayout());

                // Row 0 holds a spacer in each of columns 0 to 9, each with weightx 1.0, so the
                // ten columns share the width equally.
                GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // The table panel spans all ten columns, with a 5-pixel gap above it and 10-pixel
                // margins left and right.
                GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
				getTitledBorderLiegenschaftPpeCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

				// The buttons span the same ten columns in row 2, with 10-pixel margins on every
				// side.
				GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
				getTitledBorderLiegenschaftPpeCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftPpeCollNls;
	}

    /**
     * The subvention section uses the same ten spacer columns in row 0. In row 1 the label covers
     * columns 0 to 7 and the field covers 8 to 9. Since every component asks for no width, each
     * column gets an equal share, which gives the label about 8/10 and the field about 2/10 of the
     * width. At 500 pixels, leaving aside borders and insets, that is about 400 and 100.
     */
    private JPanel getTitledBorderLiegenschaftPpeCollSubventionNls() {
        if (ivjTitledBorderLiegenschaftPpeCollSubventionNls == null) {
            try {
                ivjTitledBorderLiegenschaftPpeCollSubventionNls = new JPanel();
                ivjTitledBorderLiegenschaftPpeCollSubventionNls.setName("TitledBorderLiegenschaftPpeCollSubventionNls");
                ivjTitledBorderLiegenschaftPpeCollSubventionNls.setBorder(new TitledBorder(null, "Subvention"));
                ivjTitledBorderLiegenschaftPpeCollSubventionNls.setLayout(new GridBagLayout());

                GridBagConstraints constraintsJLabelGrid1111 = new GridBagConstraints();
                constraintsJLabelGrid1111.gridx = 0;
                constraintsJLabelGrid1111.gridy = 0;
                constraintsJLabelGrid1111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid1111(), constraintsJLabelGrid1111);

                GridBagConstraints constraintsJLabelGrid2111 = new GridBagConstraints();
                constraintsJLabelGrid2111.gridx = 1;
                constraintsJLabelGrid2111.gridy = 0;
                constraintsJLabelGrid2111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid2111(), constraintsJLabelGrid2111);

                GridBagConstraints constraintsJLabelGrid3111 = new GridBagConstraints();
                constraintsJLabelGrid3111.gridx = 2;
                constraintsJLabelGrid3111.gridy = 0;
                constraintsJLabelGrid3111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid3111(), constraintsJLabelGrid3111);

                GridBagConstraints constraintsJLabelGrid4111 = new GridBagConstraints();
                constraintsJLabelGrid4111.gridx = 3;
                constraintsJLabelGrid4111.gridy = 0;
                constraintsJLabelGrid4111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid4111(), constraintsJLabelGrid4111);

                GridBagConstraints constraintsJLabelGrid5111 = new GridBagConstraints();
                constraintsJLabelGrid5111.gridx = 4;
                constraintsJLabelGrid5111.gridy = 0;
                constraintsJLabelGrid5111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid5111(), constraintsJLabelGrid5111);

                GridBagConstraints constraintsJLabelGrid6111 = new GridBagConstraints();
                constraintsJLabelGrid6111.gridx = 5;
                constraintsJLabelGrid6111.gridy = 0;
                constraintsJLabelGrid6111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid6111(), constraintsJLabelGrid6111);

                GridBagConstraints constraintsJLabelGrid7111 = new GridBagConstraints();
                constraintsJLabelGrid7111.gridx = 6;
                constraintsJLabelGrid7111.gridy = 0;
                constraintsJLabelGrid7111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid7111(), constraintsJLabelGrid7111);

                GridBagConstraints constraintsJLabelGrid8111 = new GridBagConstraints();
                constraintsJLabelGrid8111.gridx = 7;
                constraintsJLabelGrid8111.gridy = 0;
                constraintsJLabelGrid8111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid8111(), constraintsJLabelGrid8111);

                GridBagConstraints constraintsJLabelGrid9111 = new GridBagConstraints();
                constraintsJLabelGrid9111.gridx = 8;
                constraintsJLabelGrid9111.gridy = 0;
                constraintsJLabelGrid9111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

                GridBagConstraints constraintsJLabelGrid10111 = new GridBagConstraints();
                constraintsJLabelGrid10111.gridx = 9;
                constraintsJLabelGrid10111.gridy = 0;
                constraintsJLabelGrid10111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10111.weightx = 1.0;
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(this.getJLabelGrid10111(), constraintsJLabelGrid10111);

                // Spanning eight columns with weightx 8.0 keeps the label's share in line with the
                // eight spacer columns below it.
                GridBagConstraints constraintsJLabelLiegenschaftPpeCollSubventionNls = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeCollSubventionNls.gridx = 0;
                constraintsJLabelLiegenschaftPpeCollSubventionNls.gridy = 1;
                constraintsJLabelLiegenschaftPpeCollSubventionNls.gridwidth = 8;
                constraintsJLabelLiegenschaftPpeCollSubventionNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeCollSubventionNls.weightx = 8.0;
                constraintsJLabelLiegenschaftPpeCollSubventionNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(getJLabelLiegenschaftPpeCollSubventionNls(), constraintsJLabelLiegenschaftPpeCollSubventionNls);

                // gridheight 2 lets the field reach into a row 2 that no other component uses, so
                // its height comes from row 1. weightx 2.0 matches its two columns.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeCollSubvention = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.gridx = 8;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.gridy = 1;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.gridheight = 2;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftPpeCollSubvention.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeCollSubventionNls().add(getTextFieldLongLiegenschaftPpeCollSubvention(), constraintsTextFieldLongLiegenschaftPpeCollSubvention);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftPpeCollSubventionNls;
    }

	/**
	 * Every getter and connection method sends its failures here. A failed step leaves its field
	 * null, unchanged, or half set up if the failure came after the field was assigned, and the
	 * rest of the panel goes on building.
	 */
	private void handleException(Throwable exception) {
		// exceptions are deliberately ignored
	}

	/**
	 * The panel listens to its own register and deregister events, which drive the connEtoM
	 * methods, and to the field's property changes. No bean has been set at this point, so the
	 * closing connPtoP1SetTarget leaves the field as it is.
	 */
	private void initConnections() throws Exception {
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		this.getTextFieldLongLiegenschaftPpeCollSubvention().addPropertyChangeListener(this);
	    connPtoP1SetTarget();
	}

	/**
	 * The table section goes in NORTH and the subvention holder in CENTER. The connections are
	 * made last, after every component exists. If anything here throws, the steps that follow it
	 * are skipped.
	 */
	private void initialize() {
		try {
			this.setName("UgLiegenschaftPpeCollPanel");
            this.setPreferredSize(new Dimension(20, 260));
            this.setLayout(new BorderLayout());
			this.setSize(500, 400);
			this.setMinimumSize(new Dimension(42, 56));
            add(getTitledBorderLiegenschaftPpeCollNls(), BorderLayout.NORTH);
            add(getJPanel1(), BorderLayout.CENTER);
            initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone preview with no model accessor, so the table and field stay unbound. The frame is
	 * first sized to the panel's 500 by 400 and, once shown, grown by the window insets so that
	 * the content area keeps that size. The insets are read only after show(), because before the
	 * window is displayed they are usually zero.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgLiegenschaftPpeCollPanel aUgLiegenschaftPpeCollPanel;
			aUgLiegenschaftPpeCollPanel = new UgLiegenschaftPpeCollPanel();
			frame.setContentPane(aUgLiegenschaftPpeCollPanel);
			frame.setSize(aUgLiegenschaftPpeCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Routes each change by its source and property name. A change to the bean's
	 * subventionImposable goes to the field, and a change to the field's longValue goes to the
	 * bean. Events from any other source, or for any other property, are ignored.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
	    // While no bean is set, this branch cannot match, because an event source is never null.
	    if (evt.getSource() == this.getLiegenschaftPpeCollBean() && (evt.getPropertyName().equals("subventionImposable"))) {
	        connPtoP1SetTarget();
	    }
	    if (evt.getSource() == this.getTextFieldLongLiegenschaftPpeCollSubvention() && (evt.getPropertyName().equals("longValue"))) {
	        connPtoP1SetSource();
	    }
	}

	/**
	 * Assigning the same instance again returns early. No listeners are involved, so this setter
	 * only stores the reference.
	 */
	private void setICollectionSupport(ICollectionSupport newValue) {
		if (ivjICollectionSupport == newValue)
			return;

		try {
			ivjICollectionSupport = newValue;

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Setting the same bean again does nothing. Otherwise the listener is moved from the old bean
	 * to the new one, and the field is refreshed from the new bean. A
	 * "liegenschaftPpeCollBeanInstance" change is then fired with the old and new values. The
	 * listener is moved before the refresh, so later changes from the new bean are picked up from
	 * then on.
	 */
	private void setLiegenschaftPpeCollBean(LiegenschaftPpeCollBean newValue) {
		if (ivjLiegenschaftPpeCollBean == newValue)
			return;

		try {
			LiegenschaftPpeCollBean oldValue = this.getLiegenschaftPpeCollBean();

			/* Stop listening for events from the current object */
			if (ivjLiegenschaftPpeCollBean != null) {
				ivjLiegenschaftPpeCollBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftPpeCollBean = newValue;

			/* Listen for events from the new object */
			if (ivjLiegenschaftPpeCollBean != null) {
				ivjLiegenschaftPpeCollBean.addPropertyChangeListener(this);
			}

			// When newValue is null, this refresh is skipped, so the field keeps its last value
			// after deregistering.
			connPtoP1SetTarget();
			// The change is fired last, so listeners only see it once the field already shows the
			// new bean's value.
			firePropertyChange("liegenschaftPpeCollBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
