/*
 * Maps an update type constant to a new command instance: TAX_VALOR_UPDATE_DETAIL yields
 * TaxValorUpdateDetailCmdSpecial and TAX_VALOR_UPDATE yields TaxValorUpdateCmdSpecial.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxValorUpdateCmdFactory {

    /** Aktualisiert Valor-Nr., Bezeichnung und die Steuerwerte. */
    public static final int TAX_VALOR_UPDATE_DETAIL = 1;
    /** Aktualisiert nur Valor-Nr. und Bezeichnung. */
    public static final int TAX_VALOR_UPDATE        = 2;

    public TaxValorUpdateCmdFactory() {

    }

    /**
     * Any other type value matches no case and returns null; each call creates a new command, so
     * no two updates share one.
     */
    public static ICommandExecute createCommand(int type) {
        ICommandExecute cmd = null;

        switch (type) {
            case TAX_VALOR_UPDATE_DETAIL:
                cmd = new TaxValorUpdateDetailCmdSpecial();
                break;
            case TAX_VALOR_UPDATE:
                cmd = new TaxValorUpdateCmdSpecial();
                break;
        }
        return cmd;

    }
}
