/*
 * Builds table columns whose identifier and header are both the title and whose cell renderer
 * depends on the constructor used. One constructor maps an integer type code to a renderer, mostly
 * shared singleton instances, so that columns of the same type draw through one renderer object.
 * The other constructors install a button-group renderer, a list renderer backed by a combo box
 * model, or any renderer the caller passes. The three-argument constructor falls back to the
 * STRING code.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class TaxMeTableColumn extends TableColumn {
    /**
     * Type codes read by the switch in the four-int constructor; a code outside these values
     * installs no renderer.
     */
    public static final int STRING = 1;
    public static final int LONG = 2;
    public static final int DATE = 3;
    public static final int YEAR = 4;
    public static final int KURS = 5;
    public static final int PROZENT = 6;
    public static final int STRINGRIGHT = 7;
    public static final int ANTEILE = 8;
    public static final int MONTHDAY = 9;
    public static final int DOUBLE_3 = 10;
    public static final int DOUBLE_2 = 11;
    public static final int FRANKEN_RAPPEN = 12;

    public static final int VARWIDTH = 9999;

    public TaxMeTableColumn(
            String pTitle,
            int pModelIndex,
            int pPreferredWidth) {
        // 1 is the STRING code, so the column renders through the shared string renderer.
        this(pTitle, pModelIndex, pPreferredWidth, 1);
        // have a look to STRING as default
    }

    /**
     * TAXMETableColumn constructor for a ButtonGrouptype
     */
    public TaxMeTableColumn(
            String pTitle,
            int pModelIndex,
            int pPreferredWidth,
            String[] pButtonNames) {
        super();
        // The title serves as identifier, so for identifier lookups on the column model, which
        // return the first match, two columns with the same title look alike.
        setIdentifier(pTitle);
        setModelIndex(pModelIndex);
        setPreferredWidth(pPreferredWidth);
        setHeaderValue(pTitle);
        // A new renderer is built for each column, because each one carries its own button names.
        setCellRenderer(new TableCellRendererButtonGroup(pButtonNames));
    }

    /**
     * TAXMETableColumn constructor choosing the renderer by type.
     */
    public TaxMeTableColumn(
            String pTitle,
            int pModelIndex,
            int pPreferredWidth, int pType) {
        super();
        setIdentifier(pTitle);
        setModelIndex(pModelIndex);
        setPreferredWidth(pPreferredWidth);
        setHeaderValue(pTitle);
        // There is no default branch: an unknown type leaves the renderer null, so JTable falls
        // back to its default renderer for the column's class.
        switch (pType) {
            case STRING:
                setCellRenderer(TableCellRendererString.singleton());
                break;
            case LONG:
                setCellRenderer(TableCellRendererLong.singleton());
                break;
            case DATE:
                setCellRenderer(TableCellRendererDate.singleton());
                break;
            case YEAR:
                setCellRenderer(TableCellRendererYear.singleton());
                break;
            case MONTHDAY:
                setCellRenderer(TableCellRendererMonthDay.singleton());
                break;
            case KURS:
                setCellRenderer(TableCellRendererKurs.singleton());
                break;
            case PROZENT:
                setCellRenderer(TableCellRendererProzent.singleton());
                break;
            // neuer Verhaltenstyp, damit er die Daten genauso anzeigt, wie er sie eingibt:
            case STRINGRIGHT:
                // Unlike most other cases, this builds a fresh renderer for each column; the
                // argument 7 equals the STRINGRIGHT code.
                setCellRenderer(new TableCellRendererString(7));
                break;
            case ANTEILE:
                setCellRenderer(TableCellRendererAnteile.singleton());
                break;

            case DOUBLE_3:
                // The decimal count is stored in a static field shared by all columns of this
                // type, and it is set before the singleton is fetched.
                TableCellRendererDouble3.setNachKommaStellen(3);
                setCellRenderer(TableCellRendererDouble3.singleton());
                break;
            case DOUBLE_2:
                // Same pattern for the two-decimal renderer: its static count is set before its
                // singleton is fetched.
                TableCellRendererDouble.setNachKommaStellen(2);
                setCellRenderer(TableCellRendererDouble.singleton());
                break;
            case FRANKEN_RAPPEN:
                setCellRenderer(TableCellRendererFrankenRappen.singleton());
                break;
        }

    }

    public TaxMeTableColumn(String pTitle, int pModelIndex, int pPreferredWidth, IComboBoxModel pcomboBoxModel) {
        super();
        setIdentifier(pTitle);
        setModelIndex(pModelIndex);
        setPreferredWidth(pPreferredWidth);
        setHeaderValue(pTitle);

        // Each list column gets its own renderer, built around the given combo box model.
        setCellRenderer(new TableCellRendererList(pcomboBoxModel));

    }

    public TaxMeTableColumn(
            String pTitle,
            int pModelIndex,
            int pPreferredWidth,
            TableCellRenderer pTableCellRenderer) {
        super();
        setIdentifier(pTitle);
        setModelIndex(pModelIndex);
        setPreferredWidth(pPreferredWidth);
        setHeaderValue(pTitle);
        // The caller's renderer is installed as it is, and no type code is involved.
        setCellRenderer(pTableCellRenderer);
    }
}
