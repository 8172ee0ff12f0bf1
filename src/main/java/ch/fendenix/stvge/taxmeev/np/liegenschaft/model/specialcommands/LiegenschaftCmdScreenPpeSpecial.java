/*
 * Command that sets screenPpe on a LiegenschaftImpl; only when the old value is exactly 1 does it
 * first delete all LiegenschaftPpeColl rows in a form that can be undone. setParameter supplies
 * the new LongValue and must run before execute. execute installs a copy of the collection bean on
 * the impl and removes each row from the copy, keeping the original bean for undo. undo restores
 * the original bean and the old value; redo reinstalls the emptied copy and the new value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;

/**
 * LiegenschaftImpl_screenPpe.
 */
public class LiegenschaftCmdScreenPpeSpecial implements ICommandExecute {
   /**
    * owner.
    */
   private LiegenschaftImpl impl = null;

   /** Bean to remember LiegenschaftPpeCollBean. */
   private LiegenschaftPpeCollBean bean = null;

   /** Bean to remember LiegenschaftPpeCollBean. */
   private LiegenschaftPpeCollBean tmpBean = null;

   private LongValue commandParameter = null;
   /**
    * Read from the impl at the start of execute and used only by undo.
    */
   private LongValue commandOldParameter = null;

   private CompoundCommand commands = null;

   /**
    * Constructor.
    *
    * @param aImpl Owner, LiegenschaftImpl
    */
   public LiegenschaftCmdScreenPpeSpecial(LiegenschaftImpl aImpl) {
      this.impl = aImpl;
      this.commands = new CompoundCommand();
   }

   /**
    * execute.
    */
   @Override
   public void execute() {
      this.commandOldParameter = this.impl.getScreenPpe();

      // Only exactly 1 triggers clearing; an old value of 2 skips it here, while the Geschaeft,
      // Hlm and Vermietet commands would clear.
      if (this.commandOldParameter.getValue() == 1L) { // == JA
         // Stays null when no clearing happened, which makes undo and redo only set the screen
         // value.
         this.bean = this.impl.getLiegenschaftPpeCollBean();
         this.tmpBean = new LiegenschaftPpeCollBean(this.impl.getLiegenschaftPpeCollBean().getExecutor(),
               this.impl.getLiegenschaftPpeCollBean().getSubsystemIN());
         LiegenschaftPpeCollBean currentBean = this.impl.getLiegenschaftPpeCollBean();

         // bean in remember machen
         currentBean.copyValues(this.bean, this.tmpBean);
         this.tmpBean.setParent(this.impl);

         // alle lösch Commands absetzen
         this.impl.setLiegenschaftPpeColl(this.tmpBean);
         // Captured before any removal; the commands run together after the loop, so indices stay
         // valid.
         int rowCount = this.tmpBean.getRowCount();

         for (int i = 0; i < rowCount; i++) {
            ICommandExecute aCommand =
                LiegenschaftPpeCollCmdCreator.createCmdRemove(this.tmpBean.getLiegenschaftPpeCollImpl(),
                this.tmpBean.elementAt(i));
            this.commands.addCommand(aCommand);
         }

         this.commands.execute();
         // Recalculates once after all removals.
         this.impl.updateRemoteCalcObjects();
      }

      // neuen Wert setzen
      this.impl.setScreenPpe(this.commandParameter);
   }

   /**
    * redo.
    */
   @Override
   public void redo() {
      // Does not run the removals again; the copy already has no rows.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftPpeColl(this.tmpBean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // neuen Wert setzen
      this.impl.setScreenPpe(this.commandParameter);
   }

   /**
    * setParameter.
    *
    * @param aparam IParameter
    */
   @Override
   public void setParameter(IParameter aparam) {
      // Any other parameter type is silently ignored.
      if (aparam.getType() == 2) { // parameter = neuen Wert
         this.commandParameter = (LongValue) aparam.getValue();
      }
   }

   /**
    * undo.
    */
   @Override
   public void undo() {
      // Reinstalls the original bean, whose rows were never touched.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftPpeColl(this.bean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // alter Wert setzen
      this.impl.setScreenPpe(this.commandOldParameter);
   }
}
