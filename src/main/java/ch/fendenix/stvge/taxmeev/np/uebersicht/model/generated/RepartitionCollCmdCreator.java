package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

// -- GENERATED --
public class RepartitionCollCmdCreator
{
    /**Creates and returns a CmdCreate command object.
     *@param obj RepartitionCollImpl the affected object
     *@return ICommandExecute
     */
    public static ICommandExecute createCmdCreate(RepartitionCollImpl obj)
    {
        // Each creator passes its own fixed command code to the factory.
        ICommandExecute cmd = RepartitionCollCmdFactory.createCommand(obj, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATE);
        
        return cmd;
    }
    
    /**Creates and returns a CmdCreateEditCancel command object.
     *@param obj RepartitionCollImpl the affected object
     *@return ICommandExecute
     */
    public static ICommandExecute createCmdCreateEditCancel(RepartitionCollImpl obj)
    {
        ICommandExecute cmd = RepartitionCollCmdFactory.createCommand(obj, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATEEDITCANCEL);
        
        return cmd;
    }
    
    /**Creates and returns a CmdCreateEditOK command object.
     *@param obj RepartitionCollImpl the affected object
     *@return ICommandExecute
     */
    public static ICommandExecute createCmdCreateEditOk(RepartitionCollImpl obj)
    {
        ICommandExecute cmd = RepartitionCollCmdFactory.createCommand(obj, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATEEDITOK);
        
        return cmd;
    }
    
    /**Creates and returns a CmdEdit command object.
     *@param obj RepartitionCollImpl the affected object
     *@param element RepartitionBean
     *@return ICommandExecute
     */
    public static ICommandExecute createCmdEdit(RepartitionCollImpl obj, RepartitionBean element)
    {
        ICommandExecute cmd = RepartitionCollCmdFactory.createCommand(obj, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_EDIT);
        ICommand icmd = (ICommand)cmd;
        // The edit and remove commands carry the affected element as a parameter in slot 4. The
        // other commands need only the collection.
        icmd.setParameter(new SimpleParameter(4, element));
        
        return cmd;
    }
    
    /**Creates and returns a CmdRemove command object.
     *@param obj RepartitionCollImpl the affected object
     *@param element RepartitionBean
     *@return ICommandExecute
     */
    public static ICommandExecute createCmdRemove(RepartitionCollImpl obj, RepartitionBean element)
    {
        ICommandExecute cmd = RepartitionCollCmdFactory.createCommand(obj, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_REMOVE);
        ICommand icmd = (ICommand)cmd;
        icmd.setParameter(new SimpleParameter(4, element));
        
        return cmd;
    }
}
