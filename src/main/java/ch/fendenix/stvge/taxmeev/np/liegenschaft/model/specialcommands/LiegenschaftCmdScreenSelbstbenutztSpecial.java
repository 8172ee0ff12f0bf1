/*
 * Command that sets screenSelbstbenutzt on a LiegenschaftImpl and, if the old value is exactly 1,
 * first deletes all LiegenschaftSelbstbenutztColl rows in a way that can be undone. The new
 * LongValue must arrive through setParameter (type 2) before execute. Deletion runs on a copy of
 * the collection bean installed on the impl, so the original bean survives and undo can reinstall
 * it with the old value. redo reinstalls the emptied copy and the new value without deleting
 * again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;

/**
 * LiegenschaftImpl_screenSelbstbenutzt.
 */
public class LiegenschaftCmdScreenSelbstbenutztSpecial implements ICommandExecute {
   /**
    * owner.
    */
   private LiegenschaftImpl impl = null;

   /** Bean to remember LiegenschaftSelbstbenutztCollBean. */
   private LiegenschaftSelbstbenutztCollBean bean = null;

   /** Bean to remember LiegenschaftSelbstbenutztCollBean. */
   private LiegenschaftSelbstbenutztCollBean tmpBean = null;

   private LongValue commandParameter = null;
   /**
    * Set by execute before anything changes; undo writes it back.
    */
   private LongValue commandOldParameter = null;

   /**
    * Holds one remove command per row; they are built in execute and run as a single batch.
    */
   private CompoundCommand commands = null;

   /**
    * Constructor.
    *
    * @param aImpl Owner, LiegenschaftImpl
    */
   public LiegenschaftCmdScreenSelbstbenutztSpecial(LiegenschaftImpl aImpl) {
      this.impl = aImpl;
      this.commands = new CompoundCommand();
   }

   /**
    * execute.
    */
   @Override
   public void execute() {
      this.commandOldParameter = this.impl.getScreenSelbstbenutzt();

      // Clears only when the old value is exactly 1; with an old value of 0 or 2 the rows stay and
      // bean remains null.
      if (this.commandOldParameter.getValue() == 1L) { // == JA
         // Kept for undo and also tested by undo and redo to see whether rows were cleared.
         this.bean = this.impl.getLiegenschaftSelbstbenutztCollBean();
         // The copy reuses the current bean's executor and subsystem, and the deletions below
         // affect only the copy.
         this.tmpBean =
            new LiegenschaftSelbstbenutztCollBean(this.impl.getLiegenschaftSelbstbenutztCollBean().getExecutor(),
               this.impl.getLiegenschaftSelbstbenutztCollBean().getSubsystemIN());
         LiegenschaftSelbstbenutztCollBean currentBean = this.impl.getLiegenschaftSelbstbenutztCollBean();

         // bean in remember machen
         currentBean.copyValues(this.bean, this.tmpBean);
         this.tmpBean.setParent(this.impl);

         // alle lösch Commands absetzen
         this.impl.setLiegenschaftSelbstbenutztColl(this.tmpBean);
         int rowCount = this.tmpBean.getRowCount();

         // All commands are collected before the batch runs, so elementAt(i) still sees the full
         // list; with 4 rows, 4 remove commands are added.
         for (int i = 0; i < rowCount; i++) {
            ICommandExecute aCommand =
                LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(this.tmpBean.getLiegenschaftSelbstbenutztCollImpl(),
                this.tmpBean.elementAt(i));
            this.commands.addCommand(aCommand);
         }

         this.commands.execute();
         // One recalculation after the whole batch.
         this.impl.updateRemoteCalcObjects();
      }

      // neuen Wert setzen
      this.impl.setScreenSelbstbenutzt(this.commandParameter);
   }

   /**
    * redo.
    */
   @Override
   public void redo() {
      // The copy stayed empty after execute, so reinstalling it repeats the deletion without new
      // commands.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftSelbstbenutztColl(this.tmpBean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // neuen Wert setzen
      this.impl.setScreenSelbstbenutzt(this.commandParameter);
   }

   /**
    * setParameter.
    *
    * @param aparam IParameter
    */
   @Override
   public void setParameter(IParameter aparam) {
      if (aparam.getType() == 2) { // parameter = neuen Wert
         // A parameter of any other type is ignored.
         this.commandParameter = (LongValue) aparam.getValue();
      }
   }

   /**
    * undo.
    */
   @Override
   public void undo() {
      // Restores the original bean, rows included, as it was before execute.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftSelbstbenutztColl(this.bean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // alter Wert setzen
      this.impl.setScreenSelbstbenutzt(this.commandOldParameter);
   }
}
