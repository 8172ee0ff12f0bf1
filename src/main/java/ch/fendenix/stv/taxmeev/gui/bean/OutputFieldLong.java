/*
 * A read-only, right-aligned text field that shows a LongValue. The number is formatted by a field
 * validator, which defaults to FieldValidatorLong. The field is not editable, is left out of focus
 * traversal, and uses the disabled background color from GuiUtil.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class OutputFieldLong extends JTextField {

    private FieldValidatorBase fieldFieldValidator = null;
	private LongValue fieldLongValue = new LongValue("");

	public OutputFieldLong() {
		super();
				
		initialize();
	}

	public OutputFieldLong(int columns) {
		super(columns);
		initialize();
	}
	
	public OutputFieldLong(String text) {
		super(text);
		initialize();
	}
	
	public OutputFieldLong(String text, int columns) {
		super(text, columns);
		initialize();
	}
	
	public OutputFieldLong(Document document, String text, int columns) {
		super(document, text, columns);
		initialize();
	}

    /**
     * Created on demand, so setting the validator to null brings back a fresh FieldValidatorLong
     * on the next call.
     */
    public FieldValidatorBase getFieldValidator() {
        if (fieldFieldValidator == null) {
            fieldFieldValidator = new FieldValidatorLong();
        }

        return fieldFieldValidator;
    }

    private void handleException(Throwable exception) {
    }

	private void initialize() {
		try {
			setName("OutputFieldLong");
			setSize(100, 20);
			setHorizontalAlignment(RIGHT);
		} catch(Throwable t) {
			handleException(t);
		}

		setEditable(false);
		setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
	}

	/**
	 * Keeps the field out of keyboard focus traversal.
	 */
	public boolean isFocusTraversable() {
		return false;
	}
	
    /**
     * Shows a single instance in a frame that exits the JVM when closed.
     */
    public static void main(String[] args) {
        try {
            JFrame panel = new JFrame();
            OutputFieldLong aOutputFieldLong;
            aOutputFieldLong = new OutputFieldLong();
            panel.setContentPane(aOutputFieldLong);
            panel.setSize(aOutputFieldLong.getSize());
            panel.addWindowListener(
                    new WindowAdapter() {
                        public void windowClosing(WindowEvent e) {
                            System.exit(0);
                        };
                    });
            panel.show();
            java.awt.Insets insets = panel.getInsets();
            panel.setSize(panel.getWidth() + insets.left + insets.right, panel.getHeight() + insets.top + insets.bottom);
            panel.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong");
            exception.printStackTrace(System.out);
        }
    }

    public void setFieldValidator(FieldValidatorBase fieldValidatorBase) {
        fieldFieldValidator = fieldValidatorBase;
    }
    
	/**
	 * Only valid values change the text. The number is converted to its string form and passed
	 * through the validator's model-to-screen conversion. If that conversion yields an empty
	 * string, "0" is shown instead. Invalid values keep the previous text but still replace the
	 * stored value.
	 */
	public void setLongValue(LongValue longValue) {
        if (longValue.isValid()) {
            setText(getFieldValidator().convertModelToScreen(String.valueOf(longValue.getValue())));

            if (getText().equals("")) {
                setText("0");
            }
        }

		fieldLongValue = longValue;
	}
}
