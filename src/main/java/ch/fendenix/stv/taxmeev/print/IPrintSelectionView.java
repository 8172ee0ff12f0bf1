package ch.fendenix.stv.taxmeev.print;

/**
 * The dialog where the user chooses what is printed. The print manager shows it before printing.
 */
public interface IPrintSelectionView {

	public void showPrintSelection();
}
