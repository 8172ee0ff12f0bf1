/*
 * Draws table cells through DefaultTableCellRenderer, then centers column 1 and left-aligns every
 * other column. The one renderer instance is reused for every cell, so the alignment is set again
 * on each call.
 */
package ch.fendenix.applicationupdate.gui;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class UpdateViewComponentAddinTableCellRenderer extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        if (column == 1) {
            this.setHorizontalAlignment(JLabel.CENTER);
        } else {
            this.setHorizontalAlignment(JLabel.LEFT);
        }
        return this;
    }

}
