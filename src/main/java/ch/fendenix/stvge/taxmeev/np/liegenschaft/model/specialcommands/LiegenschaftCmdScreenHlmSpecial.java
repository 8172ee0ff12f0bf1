/*
 * Command that sets screenHlm on a LiegenschaftImpl and, when the old value is non-zero, first
 * deletes every LiegenschaftHlmColl row as an undoable step. Before execute, setParameter has to
 * supply the new value as a type-2 LongValue. The rows are deleted from a copy installed on the
 * impl, so the original collection bean is kept for undo. undo and redo swap between the original
 * and the emptied copy and set the old or new value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;

/**
 * LiegenschaftImpl_screenHlm.
 */
public class LiegenschaftCmdScreenHlmSpecial implements ICommandExecute {
   /**
    * owner.
    */
   private LiegenschaftImpl impl = null;

   /** Bean to remember LiegenschaftHlmCollBean. */
   private LiegenschaftHlmCollBean bean = null;

   /** Bean to remember LiegenschaftHlmCollBean. */
   private LiegenschaftHlmCollBean tmpBean = null;

   private LongValue commandParameter = null;
   /**
    * Filled by execute from the impl before any change, so undo has the value to restore.
    */
   private LongValue commandOldParameter = null;

   private CompoundCommand commands = null;

   /**
    * Constructor.
    *
    * @param aImpl Owner, LiegenschaftImpl
    */
   public LiegenschaftCmdScreenHlmSpecial(LiegenschaftImpl aImpl) {
      this.impl = aImpl;
      this.commands = new CompoundCommand();
   }

   /**
    * execute.
    */
   @Override
   public void execute() {
      this.commandOldParameter = this.impl.getScreenHlm();

      // A non-zero test rather than an equality test, so any value other than 0 clears the rows.
      if (this.commandOldParameter.getValue() != 0L) { // == JA
         // Doubles as the marker that undo and redo test; it stays null when no rows were cleared.
         this.bean = this.impl.getLiegenschaftHlmCollBean();
         this.tmpBean = new LiegenschaftHlmCollBean(this.impl.getLiegenschaftHlmCollBean().getExecutor(),
               this.impl.getLiegenschaftHlmCollBean().getSubsystemIN());
         LiegenschaftHlmCollBean currentBean = this.impl.getLiegenschaftHlmCollBean();

         // bean in remember machen
         currentBean.copyValues(this.bean, this.tmpBean);
         // The copy belongs to the same impl as the original before it replaces it.
         this.tmpBean.setParent(this.impl);

         // alle lösch Commands absetzen
         this.impl.setLiegenschaftHlmColl(this.tmpBean);
         int rowCount = this.tmpBean.getRowCount();

         // rowCount was read once before the loop and the commands run only after it, so each
         // original row gets exactly one remove command.
         for (int i = 0; i < rowCount; i++) {
            ICommandExecute aCommand =
                LiegenschaftHlmCollCmdCreator.createCmdRemove(this.tmpBean.getLiegenschaftHlmCollImpl(),
                this.tmpBean.elementAt(i));
            this.commands.addCommand(aCommand);
         }

         this.commands.execute();
         // The impl is recalculated after the whole batch of removals.
         this.impl.updateRemoteCalcObjects();
      }

      // neuen Wert setzen
      this.impl.setScreenHlm(this.commandParameter);
   }

   /**
    * redo.
    */
   @Override
   public void redo() {
      // Reuses the copy emptied by execute instead of running the removals again.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftHlmColl(this.tmpBean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // neuen Wert setzen
      this.impl.setScreenHlm(this.commandParameter);
   }

   /**
    * setParameter.
    *
    * @param aparam IParameter
    */
   @Override
   public void setParameter(IParameter aparam) {
      // Parameters of any other type are ignored.
      if (aparam.getType() == 2) { // parameter = neuen Wert
         this.commandParameter = (LongValue) aparam.getValue();
      }
   }

   /**
    * undo.
    */
   @Override
   public void undo() {
      // The original bean, untouched by the removals, is restored together with its rows.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftHlmColl(this.bean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // alter Wert setzen
      this.impl.setScreenHlm(this.commandOldParameter);
   }
}
