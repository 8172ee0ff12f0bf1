/*
 * Runs the change of the M self-employment screen value on the Einkommen model as one compound
 * command. When the new value is 0, it also removes every SelbstaendigMColl row and zeroes
 * EinkVerbucht and VermVerbucht on each bank, Konto and Valoren entry whose MannFrauOderKind
 * matches the WERTSCHRIFTEN_CIVILITE_MANN config value. setParameter has to set the model accessor
 * and the new value first, because execute dereferences both and they start as null. All work is
 * queued into the shared CompoundCommand, which execute runs once and undo and redo replay.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;

import java.util.Vector;

public class TaxEinkommenSelbstaendigScreenMCmdSpecial implements ICommandExecute {

    private ModelAccessor modelAccessor;
    private LongValue selbstaendigMScreen;

    /**
     * Shared by execute and removeEinkUndVermVerbuch, which append to it. It is the one unit that
     * undo and redo act on.
     */
    private CompoundCommand commands;

    public TaxEinkommenSelbstaendigScreenMCmdSpecial() {
        this.modelAccessor = null;
        this.selbstaendigMScreen = null;

        this.commands = new CompoundCommand();
    }

    /**
     * Order of the queued commands: the screen value, then row removals, then Verbucht resets.
     * Nothing changes through commands until commands.execute() at the end.
     */
    public void execute() {
        EinkommenImpl einkommenImpl = modelAccessor.getEinkommenAccessor().getEinkommen().getEinkommenImpl();

        commands.addCommand(
                EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitM(einkommenImpl, this.selbstaendigMScreen));
        /**
         * Wenn iCollabo auf Nein gesetzt wird, dann müssen alle
         * existierenden KM für Selbständige gelöscht werden.
         */
        if (selbstaendigMScreen.getValue() == 0) {
            /* Loesche alle Eintraege mit iCollabo-Betrieb */
            SelbstaendigMCollBean selbstaendigMColl = modelAccessor.getEinkommenselbstaendigAccessor()
                    .getSelbstaendigMColl();
            // Reading the count up front is enough here, because the removals are only queued: the
            // collection keeps all rows until commands.execute(). With 2 rows, removes for the
            // elements at indexes 0 and 1 are added.
            int rowCount = selbstaendigMColl.getRowCount();
            for (int i = 0; i < rowCount; i++) {
                commands.addCommand(SelbstaendigMCollCmdCreator.createCmdRemove(selbstaendigMColl.getSelbstaendigMCollImpl(),
                        selbstaendigMColl.elementAt(i)));
            }
            /* Setze SozioP auf keine */
            selbstaendigMColl.setCategorieSocioProfessionnelle(new LongValue(0));

            // Called only on the 0 branch, so the resets join the same compound after the
            // removals.
            removeEinkUndVermVerbuch();
        }
        // Runs every queued sub-command in the order it was added.
        commands.execute();
    }

    /**
     * Replays the whole compound, including any removals and resets queued by execute.
     */
    public void redo() {
        commands.redo();
    }

    /**
     * Appends, without executing, two commands per matching row that set EinkVerbucht and
     * VermVerbucht to 0. A row matches when its MannFrauOderKind equals the
     * WERTSCHRIFTEN_CIVILITE_MANN config value, in the bank, Konto and Valoren collections in
     * turn. For example, 1 matching Konto and 2 matching Valoren add 6 commands.
     */
    public void removeEinkUndVermVerbuch() {
        BankCollBean bankColl = modelAccessor.getWertschriftenAccessor().getBankColl();
        KontoCollBean kontoColl = modelAccessor.getWertschriftenAccessor().getKontoColl();
        ValorenCollBean valorenColl = modelAccessor.getWertschriftenAccessor().getValorenColl();

        // The config value is looked up once per row, and rows with other values are skipped.
        for (int i = 0; i < bankColl.getRowCount(); i++) {
            if (bankColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
                commands.addCommand(
                        BankCmdCreator.createCmdEinkVerbucht(bankColl.elementAt(i).getBankImpl(), new LongValue(0)));
                commands.addCommand(
                        BankCmdCreator.createCmdVermVerbucht(bankColl.elementAt(i).getBankImpl(), new LongValue(0)));
            }
        }
        for (int i = 0; i < kontoColl.getRowCount(); i++) {
            if (kontoColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
                commands.addCommand(
                        KontoCmdCreator.createCmdEinkVerbucht(kontoColl.elementAt(i).getKontoImpl(), new LongValue(0)));
                commands.addCommand(
                        KontoCmdCreator.createCmdVermVerbucht(kontoColl.elementAt(i).getKontoImpl(), new LongValue(0)));
            }
        }
        for (int i = 0; i < valorenColl.getRowCount(); i++) {
            if (valorenColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
                commands.addCommand(ValorenCmdCreator
                        .createCmdEinkVerbucht(valorenColl.elementAt(i).getValorenImpl(), new LongValue(0)));
                commands.addCommand(ValorenCmdCreator
                        .createCmdVermVerbucht(valorenColl.elementAt(i).getValorenImpl(), new LongValue(0)));
            }
        }

    }

    /**
     * Accepts only parameter type 4. It expects a Vector with the ModelAccessor at index 0 and the
     * LongValue screen value at index 1. Other types leave the fields unchanged.
     */
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 4) {
            Vector vector = (Vector) parameter.getValue();
            modelAccessor = (ModelAccessor) vector.elementAt(0);
            selbstaendigMScreen = (LongValue) vector.elementAt(1);
        }
    }

    /**
     * Reverts the compound as a single unit.
     */
    public void undo() {
        commands.undo();
    }
}
