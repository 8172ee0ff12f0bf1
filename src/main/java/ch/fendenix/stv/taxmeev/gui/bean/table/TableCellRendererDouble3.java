package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Right-aligned table renderer that formats model strings for the screen through a
 * FieldValidatorDouble with three decimal places.
 */
public class TableCellRendererDouble3 extends DefaultTableCellRenderer {
    private static TableCellRendererDouble3 current = null;
    private FieldValidatorDouble fieldValidatorDouble = null;
    /**
     * Static, so a value set through setNachKommaStellen is shared by all instances.
     */
    private static int nachKommaStellen = 0;

    /**
     * Renderer for double values with three decimal places.
     */
    public TableCellRendererDouble3() {
        super();
        setFieldValidatorDouble(new FieldValidatorDouble(3));
    }

    private FieldValidatorDouble getFieldValidatorDouble() {
        return fieldValidatorDouble;
    }

    /**
     * Returns the component used to render the cell, with the value
     * right-aligned and formatted for the screen.
     *
     * @param table      the JTable
     * @param value      the value to assign to the cell at [row, column]
     * @param isSelected true if cell is selected
     * @param hasFocus   true if cell has the focus
     * @param row        the row of the cell to render
     * @param column     the column of the cell to render
     * @return the rendering component
     */
    public Component getTableCellRendererComponent(
            JTable table,
            Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        // Sets the default text and the selection and focus colours; the lines below only change
        // alignment and text.
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        setHorizontalAlignment(SwingConstants.RIGHT);
        if (value != null) {
            try {
                // "0" keeps the raw text set by super. A value that is not a String, or fails
                // conversion, ends in the catch and also keeps that raw text.
                if (!((String) value).equals("0")) {
                    setValue(getFieldValidatorDouble().convertModelToScreen((String) value));
                }
            } catch (Exception pEx) {
                // tue nichts, lasse Wert unverändert
            }
        }
        return this;
    }

    private void setFieldValidatorDouble(FieldValidatorDouble newFieldValidatorDouble) {
        fieldValidatorDouble = newFieldValidatorDouble;
    }

    /**
     * @param pAnzahlNachKommaStellen int
     */
    public static void setNachKommaStellen(int pAnzahlNachKommaStellen) {
        nachKommaStellen = pAnzahlNachKommaStellen;
    }

    /**
     * @return the shared TableCellRendererDouble3 instance
     */
    public static TableCellRendererDouble3 singleton() {
        // Lazily created and not synchronized; one instance is shared by every column that uses
        // this renderer.
        if (current == null) {
            current = new TableCellRendererDouble3();
        }
        return current;
    }
}
