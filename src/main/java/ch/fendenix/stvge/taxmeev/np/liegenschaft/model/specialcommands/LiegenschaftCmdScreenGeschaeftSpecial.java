/*
 * Command that sets screenGeschaeft on a LiegenschaftImpl and, when the old value is non-zero,
 * first empties the LiegenschaftGeschaeftColl rows in a way that can be undone. setParameter must
 * supply the new LongValue before execute runs. execute keeps the current bean, installs a fresh
 * copy on the impl and deletes every row from that copy, so the original stays intact. undo puts
 * the original back and restores the old value; redo reinstalls the emptied copy and sets the new
 * value again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;

/**
 * LiegenschaftImpl_screenGeschaeft.
 */
public class LiegenschaftCmdScreenGeschaeftSpecial implements ICommandExecute {
   /**
    * owner.
    */
   private LiegenschaftImpl impl = null;

   /** Bean to remember LiegenschaftGeschaeftCollBean. */
   private LiegenschaftGeschaeftCollBean bean = null;

   /** Bean to remember LiegenschaftGeschaeftCollBean. */
   private LiegenschaftGeschaeftCollBean tmpBean = null;

   private LongValue commandParameter = null;
   /**
    * Captured at the start of execute so undo can restore it; it stays null until execute has run.
    */
   private LongValue commandOldParameter = null;

   private CompoundCommand commands = null;

   /**
    * Constructor.
    *
    * @param aImpl Owner, LiegenschaftImpl
    */
   public LiegenschaftCmdScreenGeschaeftSpecial(LiegenschaftImpl aImpl) {
      this.impl = aImpl;
      this.commands = new CompoundCommand();
   }

   /**
    * execute.
    */
   @Override
   public void execute() {
      this.commandOldParameter = this.impl.getScreenGeschaeft();

      // Any non-zero old value clears the rows; an old value of 2 clears them just as 1 does,
      // while 0 leaves bean null.
      if (this.commandOldParameter.getValue() != 0) { // == JA
         // Kept for undo; a non-null bean is also the flag that undo and redo check to know
         // whether rows were cleared.
         this.bean = this.impl.getLiegenschaftGeschaeftCollBean();
         // The copy takes the current bean's executor and subsystem; the removals below act only
         // on the copy.
         this.tmpBean = new LiegenschaftGeschaeftCollBean(this.impl.getLiegenschaftGeschaeftCollBean().getExecutor(),
               this.impl.getLiegenschaftGeschaeftCollBean().getSubsystemIN());
         LiegenschaftGeschaeftCollBean currentBean = this.impl.getLiegenschaftGeschaeftCollBean();

         // bean in remember machen
         currentBean.copyValues(this.bean, this.tmpBean);
         this.tmpBean.setParent(this.impl);

         // alle lösch Commands absetzen
         this.impl.setLiegenschaftGeschaeftColl(this.tmpBean);
         int rowCount = this.tmpBean.getRowCount();

         // Commands are only collected here and all run afterwards, so the indices read by
         // elementAt do not shift; with 3 rows, elements 0, 1 and 2 each get one remove command.
         for (int i = 0; i < rowCount; i++) {
            ICommandExecute aCommand =
                LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(this.tmpBean.getLiegenschaftGeschaeftCollImpl(),
                this.tmpBean.elementAt(i));
            this.commands.addCommand(aCommand);
         }

         this.commands.execute();

         // Recalculation runs once, after all removals, not once per row.
         this.impl.updateRemoteCalcObjects();
      }

      // neuen Wert setzen
      this.impl.setScreenGeschaeft(this.commandParameter);
   }

   /**
    * redo.
    */
   @Override
   public void redo() {
      // The remove commands are not run again; the copy still holds the emptied state left by
      // execute.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftGeschaeftColl(this.tmpBean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // neuen Wert setzen
      this.impl.setScreenGeschaeft(this.commandParameter);
   }

   /**
    * setParameter.
    *
    * @param aparam IParameter
    */
   @Override
   public void setParameter(IParameter aparam) {
      // Other parameter types are ignored and leave commandParameter unchanged.
      if (aparam.getType() == 2) { // parameter = neuen Wert
         this.commandParameter = (LongValue) aparam.getValue();
      }
   }

   /**
    * undo.
    */
   @Override
   public void undo() {
      // Puts back the original bean object itself, so the rows deleted from the copy reappear.
      if (this.bean != null) {
         // Remember reaktiviern
         this.impl.setLiegenschaftGeschaeftColl(this.bean);

         // impl wieder berechnen lassen
         this.impl.updateRemoteCalcObjects();
      }
      // alter Wert setzen
      this.impl.setScreenGeschaeft(this.commandOldParameter);
   }
}
