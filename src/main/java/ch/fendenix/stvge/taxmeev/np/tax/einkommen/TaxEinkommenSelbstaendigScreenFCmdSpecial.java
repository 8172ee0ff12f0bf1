/*
 * Runs the change of the M self-employment screen value on the Einkommen model as one compound
 * command. When the new value is 0, the same compound also removes every SelbstaendigMColl row and
 * zeroes EinkVerbucht and VermVerbucht on each bank, Konto and Valoren entry whose
 * MannFrauOderKind matches the WERTSCHRIFTEN_CIVILITE_FRAU config value. setParameter must supply
 * the model accessor and the new value before execute, because both fields start as null. execute
 * fills the shared CompoundCommand and executes it once, and undo and redo then act on that same
 * list.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;

import java.util.Vector;

public class TaxEinkommenSelbstaendigScreenFCmdSpecial implements ICommandExecute {

    private ModelAccessor modelAccessor;
    private LongValue selbstaendigFScreen;

    /**
     * Collects every sub-command built by execute and removeEinkUndVermVerbuch, so that undo and
     * redo treat the whole screen change as one step.
     */
    private CompoundCommand commands;

    public TaxEinkommenSelbstaendigScreenFCmdSpecial() {
        this.modelAccessor = null;
        this.selbstaendigFScreen = null;

        this.commands = new CompoundCommand();
    }

    /**
     * Queues the screen value command first, then any removals, then any Verbucht resets, and runs
     * them all together at the end.
     */
    public void execute() {
        EinkommenImpl einkommenImpl = modelAccessor.getEinkommenAccessor().getEinkommen().getEinkommenImpl();

        commands.addCommand(
                EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitF(einkommenImpl, this.selbstaendigFScreen));
        /**
         * Siehe Kommentar TaxEinkommenSelbstaendigScreenMCmdSpecial
         */
        if (selbstaendigFScreen.getValue() == 0) {
            /* Loesche alle Eintraege mit iCollabo-Betrieb */
            SelbstaendigFCollBean selbstaendigFColl = modelAccessor.getEinkommenselbstaendigAccessor()
                    .getSelbstaendigFColl();
            // The count is read once before the loop, and the remove commands only run at
            // commands.execute(), so elementAt(i) still sees every row while the loop runs. With 3
            // rows, removes for the elements at indexes 0, 1 and 2 are queued.
            int rowCount = selbstaendigFColl.getRowCount();
            for (int i = 0; i < rowCount; i++) {
                commands.addCommand(SelbstaendigFCollCmdCreator.createCmdRemove(selbstaendigFColl.getSelbstaendigFCollImpl(),
                        selbstaendigFColl.elementAt(i)));
            }
            /* Setze SozioP auf keine */
            selbstaendigFColl.setCategorieSocioProfessionnelle(new LongValue(0));

            // Reached only when the value is 0, so the resets land in the same compound after the
            // removals.
            removeEinkUndVermVerbuch();
        }
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    /**
     * Only adds commands and runs none itself. For each row of the three Wertschriften collections
     * whose MannFrauOderKind equals the WERTSCHRIFTEN_CIVILITE_FRAU config value, it queues two
     * commands that set EinkVerbucht and VermVerbucht to 0. Example: 3 bank rows of which 2 match
     * queue 4 commands.
     */
    public void removeEinkUndVermVerbuch() {

        BankCollBean bankColl = modelAccessor.getWertschriftenAccessor().getBankColl();
        KontoCollBean kontoColl = modelAccessor.getWertschriftenAccessor().getKontoColl();
        ValorenCollBean valorenColl = modelAccessor.getWertschriftenAccessor().getValorenColl();

        // The config value is fetched again for each row, and rows with any other value get no
        // command.
        for (int i = 0; i < bankColl.getRowCount(); i++) {
            if (bankColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                commands.addCommand(
                        BankCmdCreator.createCmdEinkVerbucht(bankColl.elementAt(i).getBankImpl(), new LongValue(0)));
                commands.addCommand(
                        BankCmdCreator.createCmdVermVerbucht(bankColl.elementAt(i).getBankImpl(), new LongValue(0)));
            }
        }

        for (int i = 0; i < kontoColl.getRowCount(); i++) {
            if (kontoColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                commands.addCommand(
                        KontoCmdCreator.createCmdEinkVerbucht(kontoColl.elementAt(i).getKontoImpl(), new LongValue(0)));
                commands.addCommand(
                        KontoCmdCreator.createCmdVermVerbucht(kontoColl.elementAt(i).getKontoImpl(), new LongValue(0)));
            }
        }

        for (int i = 0; i < valorenColl.getRowCount(); i++) {
            if (valorenColl.elementAt(i).getMannFrauOderKind().getValue() == ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                commands.addCommand(ValorenCmdCreator
                        .createCmdEinkVerbucht(valorenColl.elementAt(i).getValorenImpl(), new LongValue(0)));
                commands.addCommand(ValorenCmdCreator
                        .createCmdVermVerbucht(valorenColl.elementAt(i).getValorenImpl(), new LongValue(0)));
            }
        }

    }

    /**
     * Only type 4 is handled. Its value must be a Vector with the ModelAccessor at index 0 and the
     * new screen value as a LongValue at index 1. Any other type leaves both fields as they were.
     */
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 4) {
            Vector vector = (Vector) parameter.getValue();
            modelAccessor = (ModelAccessor) vector.elementAt(0);
            selbstaendigFScreen = (LongValue) vector.elementAt(1);
        }
    }

    /**
     * Undoes all queued sub-commands together through the compound.
     */
    public void undo() {
        commands.undo();
    }
}
