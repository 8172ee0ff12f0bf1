/*
 * Holds an ordered list of EinkommenLeibrentenBean records, shows them as a 35-column table of
 * strings, and keeps fifteen source items equal to per-field sums over the list, plus a record
 * count. Five calculated items are derived from those sums. Editing is staged through the current,
 * source and orig fields: create, edit, createEditCancel and createEditOk each take a DialogType
 * of 0, 1 or 2, where 1 reverses what 0 did and 2 reinstates the result from beans the caller
 * passes in. Each change to the list ends in updateCollectionItems, which recomputes the sums and
 * fires a table change. Persistence uses object IDs, so an instance referenced twice is written
 * once and read back as one object; the collection and its beans are registered with the
 * INEinkommen subsystem as calculation listeners and are deregistered whenever the code drops
 * them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class EinkommenLeibrentenCollImpl extends ItemBase implements ICalculationChangeListener{

   /**
    * Marked transient, so Java serialization skips it; the value always comes from the constructor
    * and is shared with every item created there.
    */
   protected transient PropertyChangeSupport propertyChange;

   protected transient CalculationChangeSupport calcChange;

   protected transient TableChangeSupport tableChange;

   /**
    * Dereferenced in the constructor, so it must not be null; it is also handed to each bean this
    * class creates or loads.
    */
   INEinkommen subsystemIN = null;

   IExecute executor = null;

   /**
    * Committed records in table-row order; all aggregate sums are taken over this list only, never
    * over current, source or orig.
    */
   private Vector vItems = null;

   /**
    * Working copy being edited by a dialog; null when no create or edit is in progress.
    */
   private EinkommenLeibrentenBean current = null;

   /**
    * The committed list entry being edited, which receives current's values when the edit is
    * confirmed; null while creating a new record.
    */
   private EinkommenLeibrentenBean source = null;

   /**
    * Second copy of source's values taken when an edit starts, used to put them back when a
    * confirmed edit is reversed.
    */
   private EinkommenLeibrentenBean orig = null;

   /**
    * Tag written before each list entry in save and matched in handleTag; changing it would keep
    * previously saved data from loading into the list.
    */
   private static final int TAG_EINKOMMENLEIBRENTEN = 100;

   /**
    * The three tags below must differ from each other and from TAG_EINKOMMENLEIBRENTEN, since
    * equal case labels will not compile, and from tags the superclass handles, which this switch
    * would otherwise capture.
    */
   private static final int TAG_EINKOMMENLEIBRENTEN_CURRENT = 1500;

   private static final int TAG_EINKOMMENLEIBRENTEN_SOURCE = 1501;

   private static final int TAG_EINKOMMENLEIBRENTEN_ORIG = 1502;

   /**
    * Holds the number of list entries, set by updateCollectionItems.
    */
   private CalcSourceItem itemAnzahl = null;

   /**
    * This and the following fourteen source items hold totals of the matching bean field across
    * vItems, written only by the updateCollectionItem methods.
    */
   private CalcSourceItem leibrentenEinkMann = null;

   private CalcSourceItem leibrentenEinkFrau = null;

   private CalcSourceItem leibrentenEinkKind = null;

   private CalcSourceItem leibrentenVermMann = null;

   private CalcSourceItem leibrentenVermFrau = null;

   private CalcSourceItem leibrentenVermKind = null;

   private CalcSourceItem leibrentenEinkMannEcheanceContrat = null;

   private CalcSourceItem leibrentenEinkMannDeces = null;

   private CalcSourceItem leibrentenEinkMannVerse = null;

   private CalcSourceItem leibrentenEinkFrauEcheanceContrat = null;

   private CalcSourceItem leibrentenEinkFrauDeces = null;

   private CalcSourceItem leibrentenEinkFrauVerse = null;

   private CalcSourceItem leibrentenEinkKindEcheanceContrat = null;

   private CalcSourceItem leibrentenEinkKindDeces = null;

   private CalcSourceItem leibrentenEinkKindVerse = null;

   /**
    * Calculated items; their values come from the operand vectors given to setCalculation in the
    * constructor, not from direct writes.
    */
   private CalcCalculatedItem totalLeibrentenEinkMannImposable = null;

   private CalcCalculatedItem totalLeibrentenEinkFrauImposable = null;

   private CalcCalculatedItem totalLeibrentenEinkKindImposable = null;

   private CalcCalculatedItem totalLeibrentenEink = null;

   private CalcCalculatedItem totalLeibrentenVerm = null;

   /**
    * Fields must be assigned before the items are built, because each item is constructed with the
    * supports returned by getPropertyChange and getCalculationChange.
    */
   public EinkommenLeibrentenCollImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
      Vector v = null;

      this.subsystemIN = subsystemIN;
      this.executor = executor;
      this.propertyChange = propertyChange;
      this.tableChange = tableChange;
      this.calcChange = calcChange;
      vItems = new Vector();

      itemAnzahl = new CalcSourceItem("einkommenLeibrentenAnzahl", getPropertyChange(), getCalculationChange());
      leibrentenEinkMann = new CalcSourceItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());
      leibrentenEinkFrau = new CalcSourceItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());
      leibrentenEinkKind = new CalcSourceItem("leibrentenEinkKind", getPropertyChange(), getCalculationChange());
      leibrentenVermMann = new CalcSourceItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());
      leibrentenVermFrau = new CalcSourceItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());
      leibrentenVermKind = new CalcSourceItem("leibrentenVermKind", getPropertyChange(), getCalculationChange());
      leibrentenEinkMannEcheanceContrat = new CalcSourceItem("leibrentenEinkMannEcheanceContrat", getPropertyChange(), getCalculationChange());
      leibrentenEinkMannDeces = new CalcSourceItem("leibrentenEinkMannDeces", getPropertyChange(), getCalculationChange());
      leibrentenEinkMannVerse = new CalcSourceItem("leibrentenEinkMannVerse", getPropertyChange(), getCalculationChange());
      leibrentenEinkFrauEcheanceContrat = new CalcSourceItem("leibrentenEinkFrauEcheanceContrat", getPropertyChange(), getCalculationChange());
      leibrentenEinkFrauDeces = new CalcSourceItem("leibrentenEinkFrauDeces", getPropertyChange(), getCalculationChange());
      leibrentenEinkFrauVerse = new CalcSourceItem("leibrentenEinkFrauVerse", getPropertyChange(), getCalculationChange());
      leibrentenEinkKindEcheanceContrat = new CalcSourceItem("leibrentenEinkKindEcheanceContrat", getPropertyChange(), getCalculationChange());
      leibrentenEinkKindDeces = new CalcSourceItem("leibrentenEinkKindDeces", getPropertyChange(), getCalculationChange());
      leibrentenEinkKindVerse = new CalcSourceItem("leibrentenEinkKindVerse", getPropertyChange(), getCalculationChange());

      // Each calculation vector lists its operands first and the CFSumme function last.
      totalLeibrentenEinkMannImposable = new CalcCalculatedItem("totalLeibrentenEinkMannImposable", getPropertyChange(), getCalculationChange());
      v = new Vector();
      v.addElement(leibrentenEinkMannEcheanceContrat);
      v.addElement(leibrentenEinkMannDeces);
      v.addElement(leibrentenEinkMannVerse);
      v.addElement(new CFSumme());
      totalLeibrentenEinkMannImposable.setCalculation(v);
      totalLeibrentenEinkFrauImposable = new CalcCalculatedItem("totalLeibrentenEinkFrauImposable", getPropertyChange(), getCalculationChange());
      v = new Vector();
      v.addElement(leibrentenEinkFrauEcheanceContrat);
      v.addElement(leibrentenEinkFrauDeces);
      v.addElement(leibrentenEinkFrauVerse);
      v.addElement(new CFSumme());
      totalLeibrentenEinkFrauImposable.setCalculation(v);
      totalLeibrentenEinkKindImposable = new CalcCalculatedItem("totalLeibrentenEinkKindImposable", getPropertyChange(), getCalculationChange());
      v = new Vector();
      v.addElement(leibrentenEinkKindEcheanceContrat);
      v.addElement(leibrentenEinkKindDeces);
      v.addElement(leibrentenEinkKindVerse);
      v.addElement(new CFSumme());
      totalLeibrentenEinkKindImposable.setCalculation(v);
      // Built from the three per-person calculated items above rather than from source items, so
      // it depends on them being created first.
      totalLeibrentenEink = new CalcCalculatedItem("totalLeibrentenEink", getPropertyChange(), getCalculationChange());
      v = new Vector();
      v.addElement(totalLeibrentenEinkMannImposable);
      v.addElement(totalLeibrentenEinkFrauImposable);
      v.addElement(totalLeibrentenEinkKindImposable);
      v.addElement(new CFSumme());
      totalLeibrentenEink.setCalculation(v);
      totalLeibrentenVerm = new CalcCalculatedItem("totalLeibrentenVerm", getPropertyChange(), getCalculationChange());
      v = new Vector();
      v.addElement(leibrentenVermMann);
      v.addElement(leibrentenVermFrau);
      v.addElement(leibrentenVermKind);
      v.addElement(new CFSumme());
      totalLeibrentenVerm.setCalculation(v);

      // The three calls below are empty hooks, so construction finishes by adding this collection
      // as a calculation listener on the subsystem.
      registerWithContainedObjects();

      updateRemoteCalcObjects();
      this.subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
   }


   /**
    * The aggregate getters return the value last stored by updateCollectionItems; they do not
    * recompute over vItems.
    */
   public LongValue getLeibrentenEinkMann() {
      return leibrentenEinkMann.getValue();
   }

   public LongValue getLeibrentenEinkFrau() {
      return leibrentenEinkFrau.getValue();
   }

   public LongValue getLeibrentenEinkKind() {
      return leibrentenEinkKind.getValue();
   }

   public LongValue getLeibrentenVermMann() {
      return leibrentenVermMann.getValue();
   }

   public LongValue getLeibrentenVermFrau() {
      return leibrentenVermFrau.getValue();
   }

   public LongValue getLeibrentenVermKind() {
      return leibrentenVermKind.getValue();
   }

   public LongValue getLeibrentenEinkMannEcheanceContrat() {
      return leibrentenEinkMannEcheanceContrat.getValue();
   }

   public LongValue getLeibrentenEinkMannDeces() {
      return leibrentenEinkMannDeces.getValue();
   }

   public LongValue getLeibrentenEinkMannVerse() {
      return leibrentenEinkMannVerse.getValue();
   }

   public LongValue getLeibrentenEinkFrauEcheanceContrat() {
      return leibrentenEinkFrauEcheanceContrat.getValue();
   }

   public LongValue getLeibrentenEinkFrauDeces() {
      return leibrentenEinkFrauDeces.getValue();
   }

   public LongValue getLeibrentenEinkFrauVerse() {
      return leibrentenEinkFrauVerse.getValue();
   }

   public LongValue getLeibrentenEinkKindEcheanceContrat() {
      return leibrentenEinkKindEcheanceContrat.getValue();
   }

   public LongValue getLeibrentenEinkKindDeces() {
      return leibrentenEinkKindDeces.getValue();
   }

   public LongValue getLeibrentenEinkKindVerse() {
      return leibrentenEinkKindVerse.getValue();
   }

   /**
    * Calculated totals; they reflect whatever their calculation vector produced for the current
    * operand values.
    */
   public LongValue getTotalLeibrentenEinkMannImposable() {
      return totalLeibrentenEinkMannImposable.getValue();
   }

   public LongValue getTotalLeibrentenEinkFrauImposable() {
      return totalLeibrentenEinkFrauImposable.getValue();
   }

   public LongValue getTotalLeibrentenEinkKindImposable() {
      return totalLeibrentenEinkKindImposable.getValue();
   }

   public LongValue getTotalLeibrentenEink() {
      return totalLeibrentenEink.getValue();
   }

   public LongValue getTotalLeibrentenVerm() {
      return totalLeibrentenVerm.getValue();
   }

   /**
    * Empty; called only from the constructor.
    */
   private void registerWithContainedObjects()
   {
   }


   /**
    * DialogType 0 starts a new record in current, 1 deregisters and discards it, and 2 makes the
    * caller's selectedItem current again and reregisters it; 1 and 2 assume current or
    * selectedItem is non-null.
    */
   public void create(int DialogType, EinkommenLeibrentenBean selectedItem)
   {
      switch (DialogType)
      {
         case 0:
            current = new EinkommenLeibrentenBean(executor, subsystemIN);
            current.setParent(this);
            break;
         case 1:
            current.deregisterSubsystemIn();
            current = null;
            break;
         case 2:
            current = selectedItem;
            current.reregisterSubsystemIn();
            break;
      }
   }

   /**
    * DialogType 0 starts editing selectedItem, 1 abandons that edit, 2 reinstates the given
    * clones; case 1 needs both current and orig set, as case 0 leaves them.
    */
   public void edit(int DialogType, EinkommenLeibrentenBean selectedItem, EinkommenLeibrentenBean currentClone, EinkommenLeibrentenBean originalClone)
   {
      switch (DialogType)
      {
         case 0:
            source = selectedItem;
            // original selected record
            current = new EinkommenLeibrentenBean(executor, subsystemIN);
            // current and orig are two separate copies of source, so the dialog can change current
            // while orig keeps the values from before the edit.
            EinkommenLeibrentenBean.copyValues(source, current);
            orig = new EinkommenLeibrentenBean(executor, subsystemIN);
            EinkommenLeibrentenBean.copyValues(source, orig);
            // Gives the two new beans this collection as parent so they can reach the values it
            // passes on from its own parent.
            updateParentObjects();
            break;
         case 1:
            current.deregisterSubsystemIn();
            current = null;
            orig.deregisterSubsystemIn();
            orig = null;
            source = null;
            break;
         case 2:
            current = currentClone;
            current.reregisterSubsystemIn();
            orig = originalClone;
            orig.reregisterSubsystemIn();
            source = selectedItem;
            break;
      }
   }

   /**
    * Undoes a dialog cancel: case 0 and case 2 drop current, orig and source; case 1 reinstates
    * them from the clones. originalClone is null after a create, so orig is set only when a clone
    * is given.
    */
   public void createEditCancel(int DialogType, EinkommenLeibrentenBean selectedItem, EinkommenLeibrentenBean currentClone, EinkommenLeibrentenBean originalClone)
   {
      switch (DialogType)
      {
         case 1:
            current = currentClone;
            current.reregisterSubsystemIn();
            if (originalClone != null)
            {
               orig = originalClone;
               orig.reregisterSubsystemIn();
            }
            source = selectedItem;
            break;
         case 0:
            source = null;
            current.deregisterSubsystemIn();
            current = null;
            // orig is null when the dialog was creating rather than editing, hence the check
            // before deregistering it.
            if (orig != null)
            {
               orig.deregisterSubsystemIn();
               orig = null;
            }
            break;
         case 2:
            current.deregisterSubsystemIn();
            current = null;
            if (orig != null)
            {
               orig.deregisterSubsystemIn();
               orig = null;
            }
            source = null;
            break;
      }
   }

   /**
    * Commits a dialog: cases 0 and 2 commit, case 1 reverses a commit. A null selectedItem means
    * the record was new; otherwise source is the list entry that was edited.
    */
   public void createEditOk(int DialogType, EinkommenLeibrentenBean selectedItem, EinkommenLeibrentenBean currentClone, EinkommenLeibrentenBean originalClone)
   {
      switch (DialogType)
      {
         case 0:
            if (selectedItem == null)
            {
               // always new
               current.addCalculationChangeListener(this);
               // A new record joins the list, and this collection listens to its calculations.
               vItems.addElement(current);
            }
            else // just edited
            {
               // For an edit, the list entry keeps its identity and only receives current's
               // values; the two working copies are then deregistered.
               EinkommenLeibrentenBean.copyValues(current, source);
               current.deregisterSubsystemIn();
               orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
         case 1:
            // Reverses adding a new record: the clone is taken as current and removed from the
            // list again.
            if (selectedItem == null)
            {
               current = currentClone;
               source = selectedItem;
               vItems.removeElement(current);
               current.removeCalculationChangeListener(this);
            }
            else // restore the original values of the edited record
            {
               current = currentClone;
               current.reregisterSubsystemIn();
               orig = originalClone;
               orig.reregisterSubsystemIn();
               source = selectedItem;
               // Reverses an edit by writing the values saved in orig back into the list entry.
               EinkommenLeibrentenBean.copyValues(orig, source);
            }
            break;
         case 2:
            if (selectedItem == null)
            {
               // always new
               current.addCalculationChangeListener(this);
               vItems.addElement(current);
            }
            else // just edited
            {
               EinkommenLeibrentenBean.copyValues(current, source);
               current.deregisterSubsystemIn();
               orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
      }
      // Runs for every DialogType, so the sums and the table always follow the list after a commit
      // or its reversal.
      updateCollectionItems();
   }

   public EinkommenLeibrentenBean getCurrent() {
      return current;
   }

   public EinkommenLeibrentenBean getSource() {
      return source;
   }

   public EinkommenLeibrentenBean getOrig() {
      return orig;
   }

   /**
    * With a non-null removeObject the entry is taken out, stops being listened to and is
    * deregistered; with null, newObject is reregistered and appended at the end of the list, not
    * at its former index.
    */
   public void remove(EinkommenLeibrentenBean removeObject, EinkommenLeibrentenBean newObject)
   {
      // removeObject: if not null -> just remove
      // if null -> add newObject
      if (removeObject != null)
      {
         vItems.removeElement(removeObject);
         removeObject.removeCalculationChangeListener(this);
         removeObject.deregisterSubsystemIn();
      }
      else
      {
        // add
         newObject.reregisterSubsystemIn();
         newObject.addCalculationChangeListener(this);
         vItems.addElement(newObject);
      }
      updateCollectionItems();
   }

   public int getRowCount() {
      return vItems.size();
   }

   public LongValue getEinkommenLeibrentenAnzahl() {
      return itemAnzahl.getValue();
   }

   /**
    * Throws ArrayIndexOutOfBoundsException for an index outside 0 to getRowCount() minus 1.
    */
   public EinkommenLeibrentenBean elementAt(int index)
   {
      return (EinkommenLeibrentenBean)vItems.elementAt(index);
   }

   private Vector getVector() {
      return vItems;
   }

   /**
    * Deregistration must run while vItems still holds the old list so the old beans are detached;
    * reregistration then attaches the new ones and re-adds this collection.
    */
   private void setVector(Vector newVector)
   {
      deregisterSubsystemIn();
      vItems = newVector;
      reregisterSubsystemIn();
   }

   private IExecute getExecutor() {
      return executor;
   }

   private INEinkommen getSubsystemIN() {
      return subsystemIN;
   }


   /**
    * An out-of-range row throws from elementAt; an unknown column returns the empty string.
    * Columns 0 to 2 are returned directly, and the rest are converted with String.valueOf.
    */
   public Object getValueAt(int row, int column)
   {
      EinkommenLeibrentenBean b = null;
      String returnValue = "";
      b = (EinkommenLeibrentenBean)vItems.elementAt(row);
      switch (column)
      {
         case 0:
            returnValue = b.getLeibrentenZahlendePersonZpv().getValue();
            break;
         case 1:
            returnValue = b.getLeibrentenZahlendePersonName().getValue();
            break;
         case 2:
            returnValue = b.getLeibrentenZahlendePersonWohnort().getValue();
            break;
         case 3:
            returnValue = String.valueOf(b.getCivilite().getValue());
            break;
         case 4:
            returnValue = String.valueOf(b.getLeibrentenEink().getValue());
            break;
         case 5:
            returnValue = String.valueOf(b.getRentenTyp().getValue());
            break;
         case 6:
            returnValue = String.valueOf(b.getZahlungsart().getValue());
            break;
         case 7:
            returnValue = String.valueOf(b.getLeibrentenVermModifiable().getValue());
            break;
         case 8:
            returnValue = String.valueOf(b.getAlterMann().getValue());
            break;
         case 9:
            returnValue = String.valueOf(b.getAlterFrau().getValue());
            break;
         case 10:
            returnValue = String.valueOf(b.getLeibrentenEinkMann().getValue());
            break;
         case 11:
            returnValue = String.valueOf(b.getLeibrentenEinkFrau().getValue());
            break;
         case 12:
            returnValue = String.valueOf(b.getLeibrentenEinkKind().getValue());
            break;
         case 13:
            returnValue = String.valueOf(b.getLeibrentenEinkMannEcheanceContrat().getValue());
            break;
         case 14:
            returnValue = String.valueOf(b.getLeibrentenEinkMannDeces().getValue());
            break;
         case 15:
            returnValue = String.valueOf(b.getLeibrentenEinkMannVerse().getValue());
            break;
         case 16:
            returnValue = String.valueOf(b.getLeibrentenEinkFrauEcheanceContrat().getValue());
            break;
         case 17:
            returnValue = String.valueOf(b.getLeibrentenEinkFrauDeces().getValue());
            break;
         case 18:
            returnValue = String.valueOf(b.getLeibrentenEinkFrauVerse().getValue());
            break;
         case 19:
            returnValue = String.valueOf(b.getLeibrentenEinkKindEcheanceContrat().getValue());
            break;
         case 20:
            returnValue = String.valueOf(b.getLeibrentenEinkKindDeces().getValue());
            break;
         case 21:
            returnValue = String.valueOf(b.getLeibrentenEinkKindVerse().getValue());
            break;
         case 22:
            returnValue = String.valueOf(b.getLeibrenteImposableToDisplay().getValue());
            break;
         case 23:
            returnValue = String.valueOf(b.getLeibrentenKapitalsatzMann().getValue());
            break;
         case 24:
            returnValue = String.valueOf(b.getLeibrentenKapitalsatzFrau().getValue());
            break;
         case 25:
            returnValue = String.valueOf(b.getLeibrentenKapitalsatzKind().getValue());
            break;
         case 26:
            returnValue = String.valueOf(b.getLeibrentenKapitalsatz().getValue());
            break;
         case 27:
            returnValue = String.valueOf(b.getLeibrentenVermMannBerechnet().getValue());
            break;
         case 28:
            returnValue = String.valueOf(b.getLeibrentenVermFrauBerechnet().getValue());
            break;
         case 29:
            returnValue = String.valueOf(b.getLeibrentenVermKindBerechnet().getValue());
            break;
         case 30:
            returnValue = String.valueOf(b.getTotalLeibrentenVermBerechnet().getValue());
            break;
         case 31:
            returnValue = String.valueOf(b.getLeibrentenVermMann().getValue());
            break;
         case 32:
            returnValue = String.valueOf(b.getLeibrentenVermFrau().getValue());
            break;
         case 33:
            returnValue = String.valueOf(b.getLeibrentenVermKind().getValue());
            break;
         case 34:
            returnValue = String.valueOf(b.getTotalLeibrentenVerm().getValue());
            break;
         default:
         break;
      }
      return returnValue;
   }

   /**
    * Must match the highest case in getValueAt and getColumnName plus one: cases run 0 to 34.
    */
   int getColumnCount() { return 35; }

   /**
    * Names are returned in the same column order as getValueAt; an unknown column returns the
    * empty string.
    */
   public String getColumnName(int column)
   {
      String returnValue = "";
      switch (column)
      {
         case 0:
            returnValue = "LeibrentenZahlendePersonZpv";
            break;
         case 1:
            returnValue = "LeibrentenZahlendePersonName";
            break;
         case 2:
            returnValue = "LeibrentenZahlendePersonWohnort";
            break;
         case 3:
            returnValue = "Civilite";
            break;
         case 4:
            returnValue = "LeibrentenEink";
            break;
         case 5:
            returnValue = "RentenTyp";
            break;
         case 6:
            returnValue = "Zahlungsart";
            break;
         case 7:
            returnValue = "LeibrentenVermModifiable";
            break;
         case 8:
            returnValue = "AlterMann";
            break;
         case 9:
            returnValue = "AlterFrau";
            break;
         case 10:
            returnValue = "LeibrentenEinkMann";
            break;
         case 11:
            returnValue = "LeibrentenEinkFrau";
            break;
         case 12:
            returnValue = "LeibrentenEinkKind";
            break;
         case 13:
            returnValue = "LeibrentenEinkMannEcheanceContrat";
            break;
         case 14:
            returnValue = "LeibrentenEinkMannDeces";
            break;
         case 15:
            returnValue = "LeibrentenEinkMannVerse";
            break;
         case 16:
            returnValue = "LeibrentenEinkFrauEcheanceContrat";
            break;
         case 17:
            returnValue = "LeibrentenEinkFrauDeces";
            break;
         case 18:
            returnValue = "LeibrentenEinkFrauVerse";
            break;
         case 19:
            returnValue = "LeibrentenEinkKindEcheanceContrat";
            break;
         case 20:
            returnValue = "LeibrentenEinkKindDeces";
            break;
         case 21:
            returnValue = "LeibrentenEinkKindVerse";
            break;
         case 22:
            returnValue = "LeibrenteImposableToDisplay";
            break;
         case 23:
            returnValue = "LeibrentenKapitalsatzMann";
            break;
         case 24:
            returnValue = "LeibrentenKapitalsatzFrau";
            break;
         case 25:
            returnValue = "LeibrentenKapitalsatzKind";
            break;
         case 26:
            returnValue = "LeibrentenKapitalsatz";
            break;
         case 27:
            returnValue = "LeibrentenVermMannBerechnet";
            break;
         case 28:
            returnValue = "LeibrentenVermFrauBerechnet";
            break;
         case 29:
            returnValue = "LeibrentenVermKindBerechnet";
            break;
         case 30:
            returnValue = "TotalLeibrentenVermBerechnet";
            break;
         case 31:
            returnValue = "LeibrentenVermMann";
            break;
         case 32:
            returnValue = "LeibrentenVermFrau";
            break;
         case 33:
            returnValue = "LeibrentenVermKind";
            break;
         case 34:
            returnValue = "TotalLeibrentenVerm";
            break;
         default:
            break;
      }
      return returnValue;
   }
   /**
    * Writes two header tags, then either only the ID of an instance already written or a new ID,
    * the full object and a closing tag 2. The object is registered before value.save so a
    * back-reference met while saving is written as an ID and does not recurse.
    */
   public static void doSave(IModelWriter writer,EinkommenLeibrentenCollImpl value) {

      int id;
      writer.writeTag(1);
      writer.writeTag(200521);
      // ask for object
      if (((IReaderWriterBase)writer).contains(value)) {
         // already written: just save the id
         id = ((IReaderWriterBase)writer).getObjectID(value);
         writer.writeObjectID(id);
      } else {
         // used first: register under new id and save complete object
         id = ((IReaderWriterBase)writer).getNewObjectID();
         ((IReaderWriterBase)writer).addObject(id, value);
         writer.writeObjectID(id);
         value.save(writer);
         writer.writeTag(2);
      }
   }
   /**
    * Writes the superclass data first, then one tagged entry per list item in list order, then
    * current, source and orig, each only when non-null; handleTag reads back each tag.
    */
   public void save(IModelWriter writer) {
      super.save(writer);
      EinkommenLeibrentenBean entry = null;
      Enumeration e = vItems.elements();
      while(e.hasMoreElements()) {
         entry = (EinkommenLeibrentenBean)e.nextElement();
         writer.writeTag(TAG_EINKOMMENLEIBRENTEN);
         EinkommenLeibrentenBean.doSave(writer,entry);
      }
      if (current != null) {
         writer.writeTag(TAG_EINKOMMENLEIBRENTEN_CURRENT);
         EinkommenLeibrentenBean.doSave(writer,current);
      }
      if (source != null) {
         writer.writeTag(TAG_EINKOMMENLEIBRENTEN_SOURCE);
         EinkommenLeibrentenBean.doSave(writer,source);
      }
      if (orig != null) {
         writer.writeTag(TAG_EINKOMMENLEIBRENTEN_ORIG);
         EinkommenLeibrentenBean.doSave(writer,orig);
      }
   }

   /**
    * Mirrors doSave: the two header tags are read and ignored, then the ID either resolves to an
    * already-loaded instance or a new one is built and registered before load so nested references
    * to it resolve to this same object.
    */
   public static EinkommenLeibrentenCollImpl doLoad(IModelReader reader,IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException  {
      EinkommenLeibrentenCollImpl value = null;
      int objectID;
      Object o;

      reader.readTag();
      reader.readTag();
      objectID = reader.readObjectID();
      o = ((IReaderWriterBase)reader).getObject(objectID);
      if (o != null) {
         value = (EinkommenLeibrentenCollImpl)o;
      }
      else {
         value = new EinkommenLeibrentenCollImpl(executor, subsystemIN, propChange, calcChange, tableChange);
         ((IReaderWriterBase)reader).addObject(objectID, value);
         value.load(reader);
      }
      return value;
   }

   /**
    * List entries are appended in the order read, so the saved row order is kept; tags not matched
    * here go to the superclass.
    */
   protected void handleTag(int tag,IModelReader reader) throws IOException  {
      switch (tag) {
         case TAG_EINKOMMENLEIBRENTEN:
            EinkommenLeibrentenBean wert = EinkommenLeibrentenBean.doLoad(reader,executor, subsystemIN);
            vItems.addElement(wert);
         break;
         case TAG_EINKOMMENLEIBRENTEN_CURRENT:
            current = EinkommenLeibrentenBean.doLoad(reader,executor, subsystemIN);
            break;
         case TAG_EINKOMMENLEIBRENTEN_SOURCE:
            source = EinkommenLeibrentenBean.doLoad(reader,executor, subsystemIN);
            break;
         case TAG_EINKOMMENLEIBRENTEN_ORIG:
            orig = EinkommenLeibrentenBean.doLoad(reader,executor, subsystemIN);
            break;
         default:
            super.handleTag(tag,reader);
            break;
      }
   }
   /**
    * Restores parent links, then recomputes the sums and fires a table change, since loading fills
    * vItems without touching the aggregate items.
    */
   protected void postLoad()
   {
      updateParentObjects();
      updateCollectionItems();
      updateRemoteCalcObjects();
   }


   /**
    * Adds the field over all beans, giving 0 for an empty list; beans with 1200 and 800 give 2000.
    * The value is written only when it differs, so an unchanged sum causes no set. The long sum
    * wraps around if it exceeds Long.MAX_VALUE.
    */
   private void updateCollectionItemLeibrentenEinkMann(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkMann().getValue();
      }
      if (sum!=leibrentenEinkMann.getValue().getValue()) {
         leibrentenEinkMann.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   /**
    * Same pattern as the method above for the next field; each of these fifteen methods feeds
    * exactly one source item.
    */
   private void updateCollectionItemLeibrentenEinkFrau(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkFrau().getValue();
      }
      if (sum!=leibrentenEinkFrau.getValue().getValue()) {
         leibrentenEinkFrau.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkKind(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkKind().getValue();
      }
      if (sum!=leibrentenEinkKind.getValue().getValue()) {
         leibrentenEinkKind.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenVermMann(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenVermMann().getValue();
      }
      if (sum!=leibrentenVermMann.getValue().getValue()) {
         leibrentenVermMann.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenVermFrau(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenVermFrau().getValue();
      }
      if (sum!=leibrentenVermFrau.getValue().getValue()) {
         leibrentenVermFrau.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenVermKind(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenVermKind().getValue();
      }
      if (sum!=leibrentenVermKind.getValue().getValue()) {
         leibrentenVermKind.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkMannEcheanceContrat(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkMannEcheanceContrat().getValue();
      }
      if (sum!=leibrentenEinkMannEcheanceContrat.getValue().getValue()) {
         leibrentenEinkMannEcheanceContrat.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkMannDeces(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkMannDeces().getValue();
      }
      if (sum!=leibrentenEinkMannDeces.getValue().getValue()) {
         leibrentenEinkMannDeces.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkMannVerse(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkMannVerse().getValue();
      }
      if (sum!=leibrentenEinkMannVerse.getValue().getValue()) {
         leibrentenEinkMannVerse.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkFrauEcheanceContrat(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkFrauEcheanceContrat().getValue();
      }
      if (sum!=leibrentenEinkFrauEcheanceContrat.getValue().getValue()) {
         leibrentenEinkFrauEcheanceContrat.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkFrauDeces(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkFrauDeces().getValue();
      }
      if (sum!=leibrentenEinkFrauDeces.getValue().getValue()) {
         leibrentenEinkFrauDeces.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkFrauVerse(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkFrauVerse().getValue();
      }
      if (sum!=leibrentenEinkFrauVerse.getValue().getValue()) {
         leibrentenEinkFrauVerse.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkKindEcheanceContrat(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkKindEcheanceContrat().getValue();
      }
      if (sum!=leibrentenEinkKindEcheanceContrat.getValue().getValue()) {
         leibrentenEinkKindEcheanceContrat.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkKindDeces(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkKindDeces().getValue();
      }
      if (sum!=leibrentenEinkKindDeces.getValue().getValue()) {
         leibrentenEinkKindDeces.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   private void updateCollectionItemLeibrentenEinkKindVerse(CalcEventQueue calcEventQueue) {
      Enumeration e = vItems.elements();
      long sum = 0L;
      while(e.hasMoreElements())
      {
         sum += ((EinkommenLeibrentenBean) e.nextElement()).getLeibrentenEinkKindVerse().getValue();
      }
      if (sum!=leibrentenEinkKindVerse.getValue().getValue()) {
         leibrentenEinkKindVerse.setValue(new LongValue(sum), calcEventQueue);
      }
   }
   /**
    * Empty; called from the constructor, postLoad and copyValues.
    */
   public void updateRemoteCalcObjects() {
   }
   /**
    * The count is set unconditionally, while each sum is written only on change; the null queue is
    * passed to each setValue. The table change at the end fires on every call.
    */
   public void updateCollectionItems()
   {
      itemAnzahl.setValue(new LongValue(vItems.size()));
      updateCollectionItemLeibrentenEinkMann(null);
      updateCollectionItemLeibrentenEinkFrau(null);
      updateCollectionItemLeibrentenEinkKind(null);
      updateCollectionItemLeibrentenVermMann(null);
      updateCollectionItemLeibrentenVermFrau(null);
      updateCollectionItemLeibrentenVermKind(null);
      updateCollectionItemLeibrentenEinkMannEcheanceContrat(null);
      updateCollectionItemLeibrentenEinkMannDeces(null);
      updateCollectionItemLeibrentenEinkMannVerse(null);
      updateCollectionItemLeibrentenEinkFrauEcheanceContrat(null);
      updateCollectionItemLeibrentenEinkFrauDeces(null);
      updateCollectionItemLeibrentenEinkFrauVerse(null);
      updateCollectionItemLeibrentenEinkKindEcheanceContrat(null);
      updateCollectionItemLeibrentenEinkKindDeces(null);
      updateCollectionItemLeibrentenEinkKindVerse(null);
      fireTableChange();
   }
   /**
    * Empty; called from the constructor and reregisterSubsystemIn.
    */
   public void updateSubsystemInObjects() {
   }

   /**
    * Detaches each list bean's implementation and then this collection from the subsystem;
    * current, source and orig are not touched here.
    */
   public void deregisterSubsystemIn()
   {
      Enumeration e = vItems.elements();
      while(e.hasMoreElements())
      {
         ((EinkommenLeibrentenBean) e.nextElement()).getEinkommenLeibrentenImpl().deregisterSubsystemIn();
      }
      subsystemIN.removeCalculationChangeListener(this);
   }
   /**
    * Reattaches the list beans and this collection. The remove before the add means a call on an
    * already-registered collection ends with a single add made by this call.
    */
   public void reregisterSubsystemIn()
   {
      Enumeration e = vItems.elements();
      while(e.hasMoreElements())
      {
         ((EinkommenLeibrentenBean) e.nextElement()).getEinkommenLeibrentenImpl().reregisterSubsystemIn();
      }
      subsystemIN.removeCalculationChangeListener(this);
      subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
   }
   /**
    * Builds new beans for the target, bound to the target's executor and subsystem and parented to
    * it, then copies values into them; the source list and its beans are not changed.
    */
   public static void copyValues(EinkommenLeibrentenCollImpl from, EinkommenLeibrentenCollImpl to)
   {
      EinkommenLeibrentenBean fBean = null;
      EinkommenLeibrentenBean tBean = null;
      Vector vector = null;
      Enumeration e = null;
      vector = from.getVector();
      // the target gets its own copies of the beans, bound to its own executor and subsystem
      Vector tmpVector = new Vector();
      e = vector.elements();
      while(e.hasMoreElements())
      {
         fBean = (EinkommenLeibrentenBean) e.nextElement();
         tBean = new EinkommenLeibrentenBean(to.getExecutor(),to.getSubsystemIN());
         tBean.setParent(to);
         EinkommenLeibrentenBean.copyValues(fBean,tBean);
         tmpVector.addElement(tBean);
      }
      // setVector deregisters the target's previous beans before the new list replaces them.
      to.setVector(tmpVector);
      to.updateRemoteCalcObjects();
      to.updateCollectionItems();
   }
   /**
    * Empty; the collection registers as a listener in the constructor, remove, createEditOk and
    * reregisterSubsystemIn, but reacts to no calculation event here.
    */
   public void calculationChange(String calculationName, CalcEventQueue calcEventQueue)
   {
   }
   /**
    * Requires the TableChangeSupport passed to the constructor to be non-null.
    */
   protected void fireTableChange()
   {
      getTableChange().fireTableChange();
   }
   protected TableChangeSupport getTableChange()
   {
      return tableChange;
   }
   /**
    * Empty; no property change is handled here.
    */
   public void propertyChange(PropertyChangeEvent event)
   {
   }
   protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
   {
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }
   protected PropertyChangeSupport getPropertyChange()
   {
      return propertyChange;
   }
   protected CalculationChangeSupport getCalculationChange()
   {
      return calcChange;
   }

   /**
    * Set through setParent; while it is null, the three getters at the end return LongValue 0.
    */
   private EinkommenImpl parent = null;

   public EinkommenImpl getParent()
   {
      return parent;
   }

   /**
    * Also pushes this collection down as parent of its beans, so setting the parent later still
    * reaches them.
    */
   public void setParent(EinkommenImpl value)
   {
      parent = value;
      updateParentObjects();
   }

   /**
    * Covers the list, current and orig; source is not handled here.
    */
   public void updateParentObjects()
   {
      for (int i = 0; i < vItems.size(); i++)
      {
         ((EinkommenLeibrentenBean) vItems.elementAt(i)).setParent(this);
      }
      if (current != null)
      {
         current.setParent(this);
      }
      if (orig != null)
      {
         orig.setParent(this);
      }
   }

   /**
    * With no parent set, returns a new LongValue of 0 instead of null, so callers need no null
    * check.
    */
   public LongValue getPeriodeTaxation()
   {
      return parent != null ? parent.getPeriodeTaxation() : new LongValue(0);
   }

   /**
    * Same fallback to LongValue 0 as getPeriodeTaxation when no parent is set.
    */
   public LongValue getGeburtsdatumMann()
   {
      return parent != null ? parent.getGeburtsdatumMann() : new LongValue(0);
   }

   public LongValue getGeburtsdatumFrau()
   {
      return parent != null ? parent.getGeburtsdatumFrau() : new LongValue(0);
   }
}
