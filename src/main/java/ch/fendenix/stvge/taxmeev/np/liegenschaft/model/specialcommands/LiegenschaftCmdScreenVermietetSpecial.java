/*
 * Command that sets screenVermietet on a LiegenschaftImpl and, when the old value is non-zero,
 * first deletes all LiegenschaftVermietetColl rows in an undoable way. setParameter must provide
 * the new LongValue (type 2) before execute. execute installs a copy of the collection bean on the
 * impl and runs one LiegenschaftVermietetCollCmdCreator remove command per row on that copy,
 * keeping the original for undo. undo and redo switch between the original and the emptied copy
 * and set the old or new value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;

/**
 * LiegenschaftImpl_screenVermietet.
 */
public class LiegenschaftCmdScreenVermietetSpecial implements ICommandExecute {
   /**
    * owner.
    */
   private LiegenschaftImpl impl = null;

   /** Bean to remember LiegenschaftVermietetCollBean. */
   private LiegenschaftVermietetCollBean bean = null;

   /** Bean to remember LiegenschaftVermietetCollBean. */
   private LiegenschaftVermietetCollBean tmpBean = null;

   private LongValue commandParameter = null;
   /**
    * Captured by execute before any change, so undo can restore it.
    */
   private LongValue commandOldParameter = null;

   private CompoundCommand commands = null;

   /**
    * Constructor.
    *
    * @param aImpl Owner, LiegenschaftImpl
    */
   public LiegenschaftCmdScreenVermietetSpecial(LiegenschaftImpl aImpl) {
      this.impl = aImpl;
      this.commands = new CompoundCommand();
   }

   /**
    * execute.
    */
   @Override
   public void execute() {
      this.commandOldParameter = this.impl.getScreenVermietet();

      // Any non-zero old value clears the rows; 0 skips clearing and leaves bean null.
      if (this.commandOldParameter.getValue() != 0) {
         // Also serves as the marker checked by undo and redo.
         this.bean = this.impl.getLiegenschaftVermietetCollBean();
         this.tmpBean = new LiegenschaftVermietetCollBean(this.impl.getLiegenschaftVermietetCollBean().getExecutor(),
               this.impl.getLiegenschaftVermietetCollBean().getSubsystemIN());
         LiegenschaftVermietetCollBean currentBean = this.impl.getLiegenschaftVermietetCollBean();

         // bean in remember machen
         currentBean.copyValues(this.bean, this.tmpBean);
         // Attaches the copy to the same impl before it replaces the original.
         this.tmpBean.setParent(this.impl);

         // alle lösch Commands absetzen
         this.impl.setLiegenschaftVermietetColl(this.tmpBean);
         int rowCount = this.tmpBean.getRowCount();

         // Each createCmdRemove call builds a factory command with id 1505 carrying the row as its
         // parameter; none of them run until the batch executes, so the indices stay valid.
         for (int i = 0; i < rowCount; i++) {
            ICommandExecute aCommand =
                LiegenschaftVermietetCollCmdCreator.createCmdRemove(this.tmpBean.getLiegenschaftVermietetCollImpl(),
                this.tmpBean.elementAt(i));
            this.commands.addCommand(aCommand);
         }

         this.commands.execute();
         // Recalculates once, after every row is gone.
         this.impl.updateRemoteCalcObjects();
      }

      // neuen Wert setzen
      this.impl.setScreenVermietet(this.commandParameter);
   }

   /**
    * redo.
    */
   @Override
   public void redo() {
      // No removals are repeated; the copy is already empty from execute.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftVermietetColl(this.tmpBean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // neuen Wert setzen
      this.impl.setScreenVermietet(this.commandParameter);
   }

   /**
    * setParameter.
    *
    * @param aparam IParameter
    */
   @Override
   public void setParameter(IParameter aparam) {
      if (aparam.getType() == 2) { // parameter = neuen Wert
         // Parameters of any other type are ignored.
         this.commandParameter = (LongValue) aparam.getValue();
      }
   }

   /**
    * undo.
    */
   @Override
   public void undo() {
      // Puts back the original bean with all its rows.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftVermietetColl(this.bean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // alter Wert setzen
      this.impl.setScreenVermietet(this.commandOldParameter);
   }
}
