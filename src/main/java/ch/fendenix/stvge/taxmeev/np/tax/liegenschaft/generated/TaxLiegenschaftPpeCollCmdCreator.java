/*
 * Static builders that return Ppe collection commands ready to execute. The create, finish and
 * edit builders get a new instance from TaxLiegenschaftPpeCollCmdFactory by id and load it with a
 * parameter of type 4. Create and the two finish commands take only the ModelAccessor, while Edit
 * packs the accessor and the bean into a Vector. Remove skips the factory and asks the model-level
 * creator for its remove command.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;

import java.util.Vector;

public class TaxLiegenschaftPpeCollCmdCreator {

    public static ICommandExecute createCmdLiegenschaftPpeCreate(ModelAccessor modelAccessor) {
        ICommandExecute rCmd = null;
        // The factory returns ICommandExecute, so the result is cast to ICommand to reach
        // setParameter; the command is returned unexecuted and the caller runs it.
        rCmd = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE);
        ((ICommand) rCmd).setParameter(new SimpleParameter(4, modelAccessor));
        return rCmd;
    }

    public static ICommandExecute createCmdLiegenschaftPpeCreateEditCancel(ModelAccessor modelAccessor) {
        ICommandExecute rCmd = null;
        rCmd = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_CANCEL);
        ((ICommand) rCmd).setParameter(new SimpleParameter(4, modelAccessor));
        return rCmd;
    }

    public static ICommandExecute createCmdLiegenschaftPpeCreateEditOk(ModelAccessor modelAccessor) {
        ICommandExecute rCmd = null;
        rCmd = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_OK);
        ((ICommand) rCmd).setParameter(new SimpleParameter(4, modelAccessor));
        return rCmd;
    }

    public static ICommandExecute createCmdLiegenschaftPpeEdit(ModelAccessor modelAccessor,
                                                                     Object beanAParameter) {
        ICommandExecute rCmd = null;
        rCmd = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_EDIT);

        // Element order is the contract with TaxLiegenschaftPpeCollCmdEdit, which reads index 0 as
        // the ModelAccessor and index 1 as the bean. beanAParameter is not type-checked here, so a
        // wrong type shows up only as ClassCastException when the command executes.
        Vector llParameter = new Vector();
        llParameter.addElement(modelAccessor);
        llParameter.addElement(beanAParameter);
        IParameter llParameterObject = new SimpleParameter(4, llParameter);
        ((ICommand) rCmd).setParameter(llParameterObject);
        return rCmd;
    }

    /**
     * Remove skips the factory and any navigation change. beanAParameter must be a
     * LiegenschaftPpeBean, or the cast throws ClassCastException.
     */
    public static ICommandExecute createCmdLiegenschaftPpeRemove(ModelAccessor modelAccessor,
                                                                       Object beanAParameter) {
        ICommandExecute rCmd = null;
        // The collection is looked up now, when the command is built, not when it later executes.
        rCmd = LiegenschaftPpeCollCmdCreator.createCmdRemove(modelAccessor.getLiegenschaftAccessor()
                .getLiegenschaftPpeColl().getLiegenschaftPpeCollImpl(),
                (LiegenschaftPpeBean) beanAParameter);
        return rCmd;
    }
}
