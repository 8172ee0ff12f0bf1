/*
 * A combo box that binds its selection to a LongValue. setComboBoxModel fills the list from an
 * IComboBoxModel, with an optional blank entry first. setLongValue selects the entry whose key
 * matches the value. When the selection changes, comboBoxSelectionChanged turns the chosen entry
 * back into a LongValue and fires a "longValue" property change. The model must be set before
 * setLongValue is called, and item events are ignored until the first fill has finished.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;

/**
 * Only the no-argument constructor runs initialize, so only instances built that way listen to
 * their own item events and report focus for help.
 */
public class ComboBoxLong extends JComboBox implements FocusListener, ItemListener {

    /**
     * Stays true until setComboBoxModel has filled the list for the first time, so item events
     * fired while items are added are ignored; later refills clear it again but are not shielded.
     */
    private boolean isInitialComboBoxEvent = true;
    private LongValue fieldLongValue = new LongValue(0);
    private IComboBoxModel fieldComboBoxModel = null;
    private boolean fieldAddBlankItem = false;

	public ComboBoxLong() {
		super();
				
		initialize();
	}
	
	public ComboBoxLong(Object[] items) {
		super(items);
	}
	
	public ComboBoxLong(Vector items) {
		super(items);
	}
	
	public ComboBoxLong(ComboBoxModel aModel) {
		super(aModel);
	}

	/**
	 * Maps the selected entry back to a LongValue. For example, with a stored value of 3 and the
	 * user picking the entry keyed "5", lookupItem("3") finds entry 3, which is not the selected
	 * object, so the field becomes 5 and a change from 3 to 5 is fired.
	 */
	private void comboBoxSelectionChanged(ItemEvent itemEvent) {
        if (isInitialComboBoxEvent) {
            return;
        }

        if (itemEvent.getStateChange() == ItemEvent.DESELECTED) {
            return;
        }

        if (getLongValue() == null || getComboBoxModel() == null) {
            return;
        }

        if (!getLongValue().isValid()) {
            return;
        }

        // Finds the entry matching the stored value, to tell whether the selection already
        // reflects it.
        IComboBoxItem item = getComboBoxModel().lookupItem(String.valueOf(getLongValue().getValue()));

        if (item == null && !getAddBlankItem()) {
            return;
        }

        Object selectedObject = getSelectedItem();

        // A stored value with no matching entry, while the blank entry is selected, counts as
        // unchanged.
        if (item == null && selectedObject == StringUtil.singleton().getDummyBlankString()) {
            return;
        }

        // An identity comparison, so it only matches when lookupItem returns the same instance
        // that was added to the list.
        if (item == selectedObject) {
            return;
        }

        LongValue oldLongValue = getLongValue();
        LongValue newLongValue;

        // The blank entry maps to 0.
        if (selectedObject == StringUtil.singleton().getDummyBlankString()) {
            newLongValue = new LongValue(0);
        } else {
            newLongValue = new LongValue(new Long(((IComboBoxItem) selectedObject).getItemKey()).longValue());
        }

        fieldLongValue = newLongValue;
        firePropertyChange("longValue", oldLongValue, newLongValue);
    }

	/**
	 * Any Throwable raised by the selection handling goes to handleException, whose body is empty,
	 * so the event ends without propagating.
	 */
	private void connEtoC1(ItemEvent arg1) {
		try {
			this.comboBoxSelectionChanged(arg1);
		} catch(Throwable t) {
			handleException(t);
		}
	}

	/**
	 * Records this component's name as the context for help.
	 */
	public void focusGained(FocusEvent arg1) {
		HelpConfig.singleton().setLastComponentNameForHelp(getName());
	}

	public void focusLost(FocusEvent arg1) {
	}

	public boolean getAddBlankItem() {
		return fieldAddBlankItem;
	}

	public IComboBoxModel getComboBoxModel() {
		return fieldComboBoxModel;
	}

	public LongValue getLongValue() {
		return fieldLongValue;
	}

    /**
     * Returns -1 when there is no value or the value is not valid; otherwise returns the stored
     * number.
     */
    public long getModelValue() {
        if (getLongValue() == null) {
            return -1L;
        }

        if (!getLongValue().isValid()) {
            return -1L;
        }

        return getLongValue().getValue();
    }

    private void handleException(Throwable exception) {
    }

	private void initConnections() throws Exception {
		addItemListener(this);
	}

	private void initialize() {
		try {
			setName("ComboBoxLong");
			setSize(100, 20);
			initConnections();
		} catch(Throwable t) {
			handleException(t);
		}
	
		// The focus listener goes on the first child component rather than on the combo box
		// itself.
		getComponent(0).addFocusListener(this);
	}

	public void itemStateChanged(ItemEvent arg1) {
		if (arg1.getSource() == this) {
			connEtoC1(arg1);
		}
	}

    /**
     * Shows a single instance in a frame that exits the JVM when closed.
     */
    public static void main(String[] args) {
        try {
            JFrame panel = new JFrame();
            ComboBoxLong aComboBoxLong;
            aComboBoxLong = new ComboBoxLong();
            panel.setContentPane(aComboBoxLong);
            panel.setSize(aComboBoxLong.getSize());
            panel.addWindowListener(
                    new java.awt.event.WindowAdapter() {
                        public void windowClosing(java.awt.event.WindowEvent e) {
                            System.exit(0);
                        };
                    });
            panel.show();
            java.awt.Insets insets = panel.getInsets();
            panel.setSize(panel.getWidth() + insets.left + insets.right, panel.getHeight() + insets.top + insets.bottom);
            panel.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong");
            exception.printStackTrace(System.out);
        }
    }		

	public void requestFocus() {
		requestDefaultFocus();
	}	

	public void setAddBlankItem(boolean addBlankItem) {
		fieldAddBlankItem = addBlankItem;
	}

	/**
	 * The list is rebuilt on every call, even when the same model is passed again, so calling it
	 * again refreshes the entries; the language-change listener is registered only when the model
	 * instance changes.
	 */
	public void setComboBoxModel(IComboBoxModel model) {
		if (fieldComboBoxModel != model) {
			fieldComboBoxModel = model;
			if (fieldComboBoxModel != null) {
				fieldComboBoxModel.addLanguageChangeListener(this);
			}
		}
		
		if (fieldComboBoxModel == null) {
			return;
		}
		
		this.removeAllItems();
	
		if (getAddBlankItem()) {
			addItem(StringUtil.singleton().getDummyBlankString());
		}
		
		Enumeration items = fieldComboBoxModel.getItemEnumeration();
		
		while (items.hasMoreElements()) {
			IComboBoxItem comboBoxItem = (IComboBoxItem)items.nextElement();
			
			addItem(comboBoxItem);
		}
		
		this.isInitialComboBoxEvent = false;
	}
  
	/**
	 * The selection changes only for valid values, and the model must not be null. setSelectedItem
	 * fires its item event before the field is reassigned, so comboBoxSelectionChanged still sees
	 * the old value: setting 5 over 3 stores 5 and fires a "longValue" change from 3 to 5, and
	 * then the passed object replaces it.
	 */
	public void setLongValue(LongValue longValue) {
        if (longValue.isValid()) {
            IComboBoxItem item = getComboBoxModel().lookupItem(String.valueOf(longValue.getValue()));

            if (item == null) {
                // Without a blank entry, an unmatched value leaves the current selection
                // unchanged.
                if (getAddBlankItem()) {
                    setSelectedItem(StringUtil.singleton().getDummyBlankString());
                    repaint();
                }
            } else {
                setSelectedItem(item);
                repaint();
            }
        }
		// Invalid values are stored as well, without any change to the selection.
		fieldLongValue = longValue;
	}
	
	public void setTaxMeEnabled(boolean enabled) {
		setEnabled(enabled);
	}
}
