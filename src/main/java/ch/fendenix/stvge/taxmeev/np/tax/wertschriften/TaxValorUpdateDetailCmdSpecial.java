/*
 * Does what the plain update does (valor number and composed name) and also computes and writes a
 * wealth tax value and an income tax value for the current ValorenBean. Inputs are the shared
 * nombreOuValeurNominale multiplier and the model's Steuerwert, Zins and first distribution; the
 * security kind picks the formula and the VSt flag picks the income field. setParameter must run
 * before execute, and all field commands go into one CompoundCommand so undo and redo handle them
 * together.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.valorendb.model.AusschuettungModel;
import ch.fendenix.stv.taxmeev.valorendb.model.EintragModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCmdCreator;

import java.util.Vector;

public class TaxValorUpdateDetailCmdSpecial implements ICommandExecute {

    private ModelAccessor   modelAccessor = null;
    private CompoundCommand commands      = null;
    private ValorModel      model;

    public TaxValorUpdateDetailCmdSpecial() {
        this.commands = new CompoundCommand();
    }

    public void execute() {
        ValorenBean bean =
            modelAccessor.getWertschriftenAccessor()
                .getWertschriften()
                .getValorenCollBean()
                .getCurrent();
        commands.addCommand(ValorenCmdCreator.createCmdValorNr(
                bean.getValorenImpl(),
                new StringValue(new Integer(((AbstractDbObject) model).getId()).toString())));

        // Same name composition as TaxValorUpdateCmdSpecial: trimmed Bezeichnung, " - " plus
        // Subfonts if not blank, ", " plus Ort if present.
        String text = model.getParent().getBezeichnung().trim();
        if (text != null) {
            if (model.getParent().getSubfonts() != null
                && !model.getParent().getSubfonts().trim().equals("")) { //$NON-NLS-1$
                text += " - " + model.getParent().getSubfonts().trim(); //$NON-NLS-1$
            } else if (model.getParent().getSubfonts() != null) {
                text += model.getParent().getSubfonts().trim();
            }
        }

        if (model.getParent().getOrt() != null) {
            text += ", " + model.getParent().getOrt().trim(); //$NON-NLS-1$
        }

        commands.addCommand(ValorenCmdCreator.createCmdBezeichnung(
                                   bean.getValorenImpl(),
                                   new StringValue(text)));

        // Read when execute runs, so it holds the last value a TaxValorUpdateSupport.updateValor
        // overload stored; with the initial 0 both computed values are 0.
        long verm = TaxValorUpdateCmdCreator.nombreOuValeurNominale;
        long steuer_verm = model.getSteuerwert();
        model.getNominalwert();
        boolean obli = model.isObligation();
        boolean aktie = model.isAktie();
        boolean anlagefonds = model.isAnlagefond();
        // VSt-Pflicht und Ertrag stehen in der ersten Ausschüttung des ersten Eintrags; ohne
        // Ausschüttung gibt es weder Ertrag noch VSt.
        boolean vst = false;
        int ertrag = 0;
        if (model.getEintraege().size() > 0
            && ((EintragModel) model.getEintraege().get(0))
                .getAusschuettungen().size() > 0) {
            vst = model.isVSTPflichtig();
            AusschuettungModel ause =
                (AusschuettungModel) ((EintragModel) model
                    .getEintraege()
                    .get(0)).getAusschuettungen().get(0);
            // erst nimm steuerbetrag, wenn vorhanden, sonst nimm bruttobetrag
            ertrag = ause.getSteuerbetrag() > 0 ? ause
                .getSteuerbetrag() : ause.getBruttoBetrag();
        }
        // Zins is used only in the obligation branch, and ertrag only in the share and fund
        // branch.
        int zins = model.getZins();

        // Both results use long arithmetic with truncating division; obligations are checked
        // first, so a model flagged both as obligation and as share gets the obligation formulas.
        long verm_stwert = 0;
        long eink_stwert = 0;

        // bei obligationen
        if (obli) {
            // vermögens stwert berechnen
            verm_stwert = verm * steuer_verm / 100000;
            // Einkommens Steuerwert berechnen
            eink_stwert = verm * zins / 1000000;

            // beiden Fields eintragen
            commands.addCommand(ValorenCmdCreator.createCmdVermStpflicht(
                                       bean.getValorenImpl(),
                                       new LongValue(verm_stwert)));

            // Example for an obligation: verm 5000 and Steuerwert 10250 give 5000*10250/100000 =
            // 512 (512.5 truncated); Zins 3500 gives 5000*3500/1000000 = 17. The income value goes
            // to the with-VSt field when vst is true and to the without-VSt field otherwise.
            if (vst) {
                commands.addCommand(ValorenCmdCreator.createCmdErtrMitVstStpflicht(
                          bean.getValorenImpl(),
                          new LongValue(eink_stwert)));
            } else {
                commands.addCommand(ValorenCmdCreator.createCmdErtrOhneVstStpflicht(
                          bean.getValorenImpl(),
                          new LongValue(eink_stwert)));
            }

        }
        // Aktien oder Anlagefonds
        else if (aktie || anlagefonds) {
            // vermögens stwert berechnen
            verm_stwert = verm * steuer_verm / 1000;
            // Einkommens Steuerwert berechnen
            eink_stwert = verm * ertrag / 10000;

            // beiden Fields eintragen
            commands.addCommand(ValorenCmdCreator.createCmdVermStpflicht(
                    bean.getValorenImpl(),
                    new LongValue(verm_stwert)));

            // Share or fund example: verm 100 and Steuerwert 2500 give 100*2500/1000 = 250; ertrag
            // 150 gives 100*150/10000 = 1 after truncation.
            if (vst) {
                commands.addCommand(ValorenCmdCreator.createCmdErtrMitVstStpflicht(
                        bean.getValorenImpl(),
                        new LongValue(eink_stwert)));
            } else {
                commands.addCommand(ValorenCmdCreator.createCmdErtrOhneVstStpflicht(
                        bean.getValorenImpl(),
                        new LongValue(eink_stwert)));
            }
            System.out.println();
        }

        // If the model is neither obligation, share nor fund, only the valor number and name
        // commands run here.
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    /**
     * Expects a type-4 parameter holding the accessor at index 0 and the model at index 1; other
     * types are ignored.
     */
    public void setParameter(IParameter param) {
        if (param.getType() == 4) {
            Vector vector = (Vector) param.getValue();
            modelAccessor = (ModelAccessor) vector.elementAt(0);
            model = (ValorModel) vector.elementAt(1);
        }
    }

    public void undo() {
        commands.undo();
    }

}
