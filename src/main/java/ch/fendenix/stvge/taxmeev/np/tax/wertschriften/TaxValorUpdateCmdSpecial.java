/*
 * Writes the valor number and a composed name into the currently selected ValorenBean.
 * setParameter must run first to supply the accessor and model; execute then queues the two field
 * commands into a CompoundCommand and runs them, and undo and redo delegate to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCmdCreator;

import java.util.Vector;

public class TaxValorUpdateCmdSpecial implements ICommandExecute {

    private ModelAccessor   modelAccessor = null;
    private CompoundCommand commands      = null;
    private ValorModel      model;

    public TaxValorUpdateCmdSpecial() {
        this.commands = new CompoundCommand();
    }

    public void execute() {
        // The target bean is looked up at execute time, so the update goes to whichever valor
        // entry is current then.
        ValorenBean bean = modelAccessor.getWertschriftenAccessor().getWertschriften().getValorenCollBean().getCurrent();
        // The valor number is the model's database id as a decimal string, e.g. id 42 gives "42".
        commands.addCommand(ValorenCmdCreator.createCmdValorNr(
                                   bean.getValorenImpl(),
                                   new StringValue(new Integer(((AbstractDbObject) model).getId()).toString())));

        // The name is Bezeichnung, then " - " and Subfonts when Subfonts is not blank, then ", "
        // and Ort when present; e.g. "Fund A ", " B", "Bern" gives "Fund A - B, Bern", and a blank
        // Subfonts adds nothing.
        String text = model.getParent().getBezeichnung().trim();
        if (text != null) {
            if (model.getParent().getSubfonts() != null && !model.getParent().getSubfonts().trim().equals("")) {
                text += " - " + model.getParent().getSubfonts().trim();
            } else if (model.getParent().getSubfonts() != null) {
                text += model.getParent().getSubfonts().trim();
            }
        }

        if (model.getParent().getOrt() != null) {
            text += ", " + model.getParent().getOrt().trim();
        }

        commands.addCommand(ValorenCmdCreator.createCmdBezeichnung(
                                   bean.getValorenImpl(),
                                   new StringValue(text)));

        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    public void setParameter(IParameter param) {
        // Parameters of any other type are ignored, leaving the fields unset.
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
