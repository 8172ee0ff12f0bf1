/*
 * Changes the account type on a Stammdaten model as an undoable command and blanks the bank
 * details tied to the old type. setParameter supplies the new type. execute records the previous
 * type and, when it is nonzero, saves the bank id, CCP number, bank account number and bank name
 * before blanking them. undo restores those values and the previous type, while redo blanks them
 * again and reapplies the new type; both read state that execute sets, so execute must run first.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

public class StammdatenCmdTypeCompteSpecial implements ICommandExecute {
    private StammdatenImpl impl;

    private LongValue commandParameter;

    /**
     * Type in force before execute; 0 means no bank details were saved, and undo and redo both
     * branch on it.
     */
    private LongValue commandOldParameter;

    /**
     * Bank values captured by execute for undo; they stay null when the old type was 0.
     */
    private StringValue BanqueId;
    private StringValue noCcp;
    private StringValue noBancaire;
    private StringValue nomBanque;

    public StammdatenCmdTypeCompteSpecial(StammdatenImpl impl) {
        this.impl = null;
        this.commandParameter = null;
        this.commandOldParameter = null;
        this.BanqueId = null;
        this.noCcp = null;
        this.noBancaire = null;
        this.nomBanque = null;
        this.impl = impl;
    }

    @Override
    public void execute() {
        this.commandOldParameter = this.impl.getTypeCompte();
        if (this.commandOldParameter.getValue() != 0) {
            BanqueId = impl.getBanqueId();
            noCcp = impl.getNoCcp();
            noBancaire = impl.getNoBancaire();
            nomBanque = impl.getNomBanque();

            impl.setNomBanque(new StringValue(""));
            impl.setBanqueId(new StringValue(""));
            impl.setNoCcp(new StringValue(""));
            impl.setNoBancaire(new StringValue(""));
        }

        this.impl.setTypeCompte(this.commandParameter);
    }

    @Override
    public void redo() {
        if (this.commandOldParameter.getValue() != 0) {
            impl.setNoCcp(new StringValue(""));
            impl.setBanqueId(new StringValue(""));
            impl.setNoBancaire(new StringValue(""));
            impl.setNomBanque(new StringValue(""));


            impl.setTypeCompte(this.commandParameter);
        }

        this.impl.setTypeCompte(this.commandParameter);
    }

    @Override
    public void setParameter(IParameter parameter) {
        // parameter type 2 carries a LongValue
        if (parameter.getType() == 2) {
            // Other parameter types are ignored, so execute then applies whatever value was set
            // before, or null if none was.
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void undo() {
        if (this.commandOldParameter.getValue() != 0) {


            impl.setNoCcp(noCcp);
            impl.setBanqueId(BanqueId);
            impl.setNoBancaire(noBancaire);
            impl.setNomBanque(nomBanque);
        }
        this.impl.setTypeCompte(this.commandOldParameter);
    }
}
