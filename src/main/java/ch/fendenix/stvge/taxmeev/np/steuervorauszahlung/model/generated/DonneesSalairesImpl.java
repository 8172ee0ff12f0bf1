/*
 * Holds sixteen persisted inputs: fifteen calculation source items and one StringValue. From them
 * it derives seven calculated items, which are wired up in the constructor. Getters return the
 * values held by those items, and setters pass new values into them; only the
 * natureAutresDeductions text fires its own property change. doSave and save write the object once
 * per writer as tagged, typed values, and doLoad with handleTag rebuilds it, reusing an instance
 * already read for the same object id. From construction on, the object is registered as a
 * calculation listener on the INSteuervorauszahlung subsystem, and deregisterSubsystemIn and
 * reregisterSubsystemIn switch that link off and on.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.INSteuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.ManagerSteuervorauszahlung;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class DonneesSalairesImpl
    extends ItemBase
    implements ICalculationChangeListener {

    /**
     * Shared by every item built in the constructor and used by firePropertyChange; being
     * transient, it is not part of Java serialization and has to come in again through the
     * constructor.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Passed to each source and calculated item, so they all use the same calculation support
     * object the caller provided.
     */
    protected transient CalculationChangeSupport calcChange;
    /**
     * Must be non-null when the constructor runs, because the constructor registers this object as
     * a calculation listener on it.
     */
    INSteuervorauszahlung subsystemIN = null;
	IExecute executor = null;

	/**
	 * Set only through setParent and null until then.
	 */
	private SteuervorauszahlungImpl parent = null;

	/**
	 * Builds every source item first and then each calculated item. Each calculated item gets a
	 * vector that lists its operands followed by a function object. An operand must already exist
	 * when its vector is filled, so the source items come before the calculated ones, and
	 * revenuBrut and deductionSurRevenu come before revenuImposable.
	 */
	public DonneesSalairesImpl(
			IExecute executor,
			INSteuervorauszahlung ins,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange
		) {

	    this.subsystemIN = ins;
		this.executor = executor;
        // Both support fields are assigned before any item is built, since every item constructor
        // below receives them through getPropertyChange and getCalculationChange; moving these
        // lines lower would pass null to the items.
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        revenuContribuable = new CalcSourceItem(
            "revenuContribuable", getPropertyChange(), getCalculationChange());
        revenuConjoint = new CalcSourceItem(
            "revenuConjoint", getPropertyChange(), getCalculationChange());
        typeRente = new CalcSourceItem(
            "typeRente", getPropertyChange(), getCalculationChange());
        rente = new CalcSourceItem(
            "rente", getPropertyChange(), getCalculationChange());
        autresRevenus = new CalcSourceItem(
            "autresRevenus", getPropertyChange(), getCalculationChange());
        immeubles = new CalcSourceItem(
            "immeubles", getPropertyChange(), getCalculationChange());
        autreFortune = new CalcSourceItem(
            "autreFortune", getPropertyChange(), getCalculationChange());
        cotisationsSociales = new CalcSourceItem(
            "cotisationsSociales", getPropertyChange(), getCalculationChange());
        assuranceMaladie = new CalcSourceItem(
            "assuranceMaladie", getPropertyChange(), getCalculationChange());
        fraisGarde = new CalcSourceItem(
            "fraisGarde", getPropertyChange(), getCalculationChange());
        deductionSociale = new CalcSourceItem(
            "deductionSociale", getPropertyChange(), getCalculationChange());
        autresDeductionsRevenu = new CalcSourceItem(
            "autresDeductionsRevenu", getPropertyChange(), getCalculationChange());
        autresDeductionsFortune = new CalcSourceItem(
            "autresDeductionsFortune", getPropertyChange(), getCalculationChange());
        // Unlike the other inputs, this one is a plain StringValue created without the
        // change-support objects, so listeners hear of it only through setNatureAutresDeductions.
        natureAutresDeductions = new StringValue();
        impotAnticipe = new CalcSourceItem(
            "impotAnticipe", getPropertyChange(), getCalculationChange());
        // fraisProfessionnels is created here, after impotAnticipe but before deductionSurRevenu
        // below takes it as an operand; creating it after that vector is filled would put null
        // into the calculation.
        fraisProfessionnels = new CalcSourceItem(
            "fraisProfessionnels", getPropertyChange(), getCalculationChange());
        revenuSansRentes = new CalcCalculatedItem(
            "revenuSansRentes", getPropertyChange(), getCalculationChange());
        // revenuSansRentes takes revenuContribuable, revenuConjoint and autresRevenus but not
        // rente, so rente is an operand of revenuBrut but never of this item.
        Vector revenuSansRentesVector = new Vector();
        revenuSansRentesVector.addElement(revenuContribuable);
	    revenuSansRentesVector.addElement(revenuConjoint);
	    revenuSansRentesVector.addElement(autresRevenus);
	    revenuSansRentesVector.addElement(new CFSumme());
	    revenuSansRentes.setCalculation(revenuSansRentesVector);
        revenuBrut = new CalcCalculatedItem(
            "revenuBrut", getPropertyChange(), getCalculationChange());
        // revenuBrut has the same three operands as revenuSansRentes plus rente, which is inserted
        // third, in the order added here.
        Vector revenuBrutVector = new Vector();
        revenuBrutVector.addElement(revenuContribuable);
	    revenuBrutVector.addElement(revenuConjoint);
	    revenuBrutVector.addElement(rente);
	    revenuBrutVector.addElement(autresRevenus);
	    revenuBrutVector.addElement(new CFSumme());
	    revenuBrut.setCalculation(revenuBrutVector);
        fortuneBrutte = new CalcCalculatedItem(
            "fortuneBrutte", getPropertyChange(), getCalculationChange());
        Vector fortuneBrutteVector = new Vector();
        fortuneBrutteVector.addElement(immeubles);
	    fortuneBrutteVector.addElement(autreFortune);
	    fortuneBrutteVector.addElement(new CFSumme());
	    fortuneBrutte.setCalculation(fortuneBrutteVector);
        deductionSurRevenu = new CalcCalculatedItem(
            "deductionSurRevenu", getPropertyChange(), getCalculationChange());
        // Five deduction inputs feed deductionSurRevenu, including fraisProfessionnels, which is
        // listed second although it was created last among the source items.
        Vector deductionSurRevenuVector = new Vector();
        deductionSurRevenuVector.addElement(cotisationsSociales);
	    deductionSurRevenuVector.addElement(fraisProfessionnels);
	    deductionSurRevenuVector.addElement(assuranceMaladie);
	    deductionSurRevenuVector.addElement(fraisGarde);
	    deductionSurRevenuVector.addElement(autresDeductionsRevenu);
	    deductionSurRevenuVector.addElement(new CFSumme());
	    deductionSurRevenu.setCalculation(deductionSurRevenuVector);
        deductionSurFortune = new CalcCalculatedItem(
            "deductionSurFortune", getPropertyChange(), getCalculationChange());
        Vector deductionSurFortuneVector = new Vector();
        deductionSurFortuneVector.addElement(deductionSociale);
	    deductionSurFortuneVector.addElement(autresDeductionsFortune);
	    deductionSurFortuneVector.addElement(new CFSumme());
	    deductionSurFortune.setCalculation(deductionSurFortuneVector);
        revenuImposable = new CalcCalculatedItem(
            "revenuImposable", getPropertyChange(), getCalculationChange());
        // revenuImposable is built from two calculated items rather than from inputs, so it rests
        // on nine source items in all: four through revenuBrut and five through
        // deductionSurRevenu. CFMinus is handed revenuBrut first and deductionSurRevenu second, so
        // swapping these two lines changes which operand it receives first.
        Vector revenuImposableVector = new Vector();
        revenuImposableVector.addElement(revenuBrut);
	    revenuImposableVector.addElement(deductionSurRevenu);
	    revenuImposableVector.addElement(new CFMinus());
	    revenuImposable.setCalculation(revenuImposableVector);
        fortuneImposable = new CalcCalculatedItem(
            "fortuneImposable", getPropertyChange(), getCalculationChange());
        // fortuneImposable follows the same pattern. It chains fortuneBrutte (immeubles,
        // autreFortune) with deductionSurFortune (deductionSociale, autresDeductionsFortune),
        // handed to CFMinus in that order.
        Vector fortuneImposableVector = new Vector();
        fortuneImposableVector.addElement(fortuneBrutte);
	    fortuneImposableVector.addElement(deductionSurFortune);
	    fortuneImposableVector.addElement(new CFMinus());
	    fortuneImposable.setCalculation(fortuneImposableVector);

		// These calls come after every item field has been assigned, so by the time this object is
		// added as a subsystem listener, none of its item fields is still null.
		registerWithContainedObjects();
	    updateRemoteCalcObjects();
		// Adds this object as a calculation listener; deregisterSubsystemIn removes it, and
		// reregisterSubsystemIn adds it back.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem revenuContribuable
     * </pre>
     * </li></ul>
     */
    public LongValue getRevenuContribuable() {
        // Returns whatever the source item's getValue yields; this class makes no copy of its own.
        return revenuContribuable.getValue();
    }

    /**
     * Assigned only in the constructor and never reassigned, so this getter and the matching
     * setter always reach the same source item; the same holds for every CalcSourceItem field
     * below.
     */
    private CalcSourceItem revenuContribuable = null;

    /**
     * Tags 100 to 115 identify the sixteen persisted fields in both save and handleTag. Each
     * number must stay unique and unchanged, because a value written under one number is read back
     * only by matching that same number.
     */
    private static final int TAG_REVENUCONTRIBUABLE = 100;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem revenuConjoint
     * </pre>
     * </li></ul>
     */
    public LongValue getRevenuConjoint() {
        return revenuConjoint.getValue();
    }

    private CalcSourceItem revenuConjoint = null;

    private static final int TAG_REVENUCONJOINT = 101;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem typeRente
     * </pre>
     * </li></ul>
     */
    public LongValue getTypeRente() {
        return typeRente.getValue();
    }

    private CalcSourceItem typeRente = null;

    private static final int TAG_TYPERENTE = 102;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem rente
     * </pre>
     * </li></ul>
     */
    public LongValue getRente() {
        return rente.getValue();
    }

    private CalcSourceItem rente = null;

    private static final int TAG_RENTE = 103;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem autresRevenus
     * </pre>
     * </li></ul>
     */
    public LongValue getAutresRevenus() {
        return autresRevenus.getValue();
    }

    private CalcSourceItem autresRevenus = null;

    private static final int TAG_AUTRESREVENUS = 104;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem immeubles
     * </pre>
     * </li></ul>
     */
    public LongValue getImmeubles() {
        return immeubles.getValue();
    }

    private CalcSourceItem immeubles = null;

    private static final int TAG_IMMEUBLES = 105;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem autreFortune
     * </pre>
     * </li></ul>
     */
    public LongValue getAutreFortune() {
        return autreFortune.getValue();
    }

    private CalcSourceItem autreFortune = null;

    private static final int TAG_AUTREFORTUNE = 106;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem cotisationsSociales
     * </pre>
     * </li></ul>
     */
    public LongValue getCotisationsSociales() {
        return cotisationsSociales.getValue();
    }

    private CalcSourceItem cotisationsSociales = null;

    private static final int TAG_COTISATIONSSOCIALES = 107;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem assuranceMaladie
     * </pre>
     * </li></ul>
     */
    public LongValue getAssuranceMaladie() {
        return assuranceMaladie.getValue();
    }

    private CalcSourceItem assuranceMaladie = null;

    private static final int TAG_ASSURANCEMALADIE = 108;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem fraisGarde
     * </pre>
     * </li></ul>
     */
    public LongValue getFraisGarde() {
        return fraisGarde.getValue();
    }

    private CalcSourceItem fraisGarde = null;

    private static final int TAG_FRAISGARDE = 109;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem deductionSociale
     * </pre>
     * </li></ul>
     */
    public LongValue getDeductionSociale() {
        return deductionSociale.getValue();
    }

    private CalcSourceItem deductionSociale = null;

    private static final int TAG_DEDUCTIONSOCIALE = 110;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem autresDeductionsRevenu
     * </pre>
     * </li></ul>
     */
    public LongValue getAutresDeductionsRevenu() {
        return autresDeductionsRevenu.getValue();
    }

    private CalcSourceItem autresDeductionsRevenu = null;

    private static final int TAG_AUTRESDEDUCTIONSREVENU = 111;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem autresDeductionsFortune
     * </pre>
     * </li></ul>
     */
    public LongValue getAutresDeductionsFortune() {
        return autresDeductionsFortune.getValue();
    }

    private CalcSourceItem autresDeductionsFortune = null;

    private static final int TAG_AUTRESDEDUCTIONSFORTUNE = 112;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * simple value:
     * <br>
     * <pre>
     * StringValue natureAutresDeductions
     * </pre>
     * </li></ul>
     */
    public StringValue getNatureAutresDeductions() {
        // Returns the field's own StringValue reference. copyValues passes this reference straight
        // to the other object's setter.
        return natureAutresDeductions;
    }

    private StringValue natureAutresDeductions = null;

    private static final int TAG_NATUREAUTRESDEDUCTIONS = 113;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem impotAnticipe
     * </pre>
     * </li></ul>
     */
    public LongValue getImpotAnticipe() {
        return impotAnticipe.getValue();
    }

    private CalcSourceItem impotAnticipe = null;

    private static final int TAG_IMPOTANTICIPE = 114;

    /**
     * persistent members:
     * <br>
     * <ul><li>
     * changed member:
     * <br>
     * <pre>
     * CalcSourceItem fraisProfessionnels
     * </pre>
     * </li></ul>
     */
    public LongValue getFraisProfessionnels() {
        return fraisProfessionnels.getValue();
    }

    private CalcSourceItem fraisProfessionnels = null;

    private static final int TAG_FRAISPROFESSIONNELS = 115;

    // calculated value, not persisted
    public LongValue getRevenuSansRentes() {
        return revenuSansRentes.getValue();
    }

    /**
     * Calculated items have no TAG constant and appear in neither save nor handleTag; their values
     * come only from the calculations attached in the constructor.
     */
    private CalcCalculatedItem revenuSansRentes = null;

    public LongValue getRevenuBrut() {
        return revenuBrut.getValue();
    }

    private CalcCalculatedItem revenuBrut = null;

    public LongValue getFortuneBrutte() {
        return fortuneBrutte.getValue();
    }

    private CalcCalculatedItem fortuneBrutte = null;

    public LongValue getDeductionSurRevenu() {
        return deductionSurRevenu.getValue();
    }

    private CalcCalculatedItem deductionSurRevenu = null;

    public LongValue getDeductionSurFortune() {
        return deductionSurFortune.getValue();
    }

    private CalcCalculatedItem deductionSurFortune = null;

    public LongValue getRevenuImposable() {
        return revenuImposable.getValue();
    }

    private CalcCalculatedItem revenuImposable = null;

    public LongValue getFortuneImposable() {
        return fortuneImposable.getValue();
    }

    private CalcCalculatedItem fortuneImposable = null;

    private ManagerSteuervorauszahlung managerSteuervorauszahlung = null;

	/**
	 * Each Long setter hands the new value to the matching source item's setValue and fires
	 * nothing itself; that item was built with the shared change-support objects.
	 */
	public void setRevenuContribuable(LongValue newValue) { revenuContribuable.setValue(newValue); }
	public void setRevenuConjoint(LongValue newValue) { revenuConjoint.setValue(newValue); }
	public void setTypeRente(LongValue newValue) { typeRente.setValue(newValue); }
	public void setRente(LongValue newValue) { rente.setValue(newValue); }
	public void setAutresRevenus(LongValue newValue) { autresRevenus.setValue(newValue); }
	public void setImmeubles(LongValue newValue) { immeubles.setValue(newValue); }
	public void setAutreFortune(LongValue newValue) { autreFortune.setValue(newValue); }
	public void setCotisationsSociales(LongValue newValue) { cotisationsSociales.setValue(newValue); }
	public void setAssuranceMaladie(LongValue newValue) { assuranceMaladie.setValue(newValue); }
	public void setFraisGarde(LongValue newValue) { fraisGarde.setValue(newValue); }
	public void setDeductionSociale(LongValue newValue) { deductionSociale.setValue(newValue); }
	public void setAutresDeductionsRevenu(LongValue newValue) { autresDeductionsRevenu.setValue(newValue); }
	public void setAutresDeductionsFortune(LongValue newValue) { autresDeductionsFortune.setValue(newValue); }
	/**
	 * Captures the old text before replacing the reference, because afterwards the field already
	 * points to newValue; a null newValue throws a NullPointerException on getValue.
	 * PropertyChangeSupport drops the event when the old and new text are equal and non-null, so
	 * setting the same text again notifies no one.
	 */
	public void setNatureAutresDeductions(StringValue newValue) {
		String oldValue = natureAutresDeductions.getValue();
		natureAutresDeductions = newValue;
		firePropertyChange("natureAutresDeductions", oldValue, natureAutresDeductions.getValue());
	}
	public void setImpotAnticipe(LongValue newValue) { impotAnticipe.setValue(newValue); }
	public void setFraisProfessionnels(LongValue newValue) { fraisProfessionnels.setValue(newValue); }

	/**
	 * Called at the end of the constructor and by reregisterSubsystemIn; the body is empty.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * Undoes the listener registration made in the constructor; reregisterSubsystemIn adds it
	 * back.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing first keeps a call made while still registered from leaving this object registered
	 * twice.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Called from the constructor, doLoad, postLoad, copyValues and setParent; the body is empty.
	 */
	public void updateRemoteCalcObjects() {
	}

	// called when this container/factory's parent has changed references
	// use this method to update value references to "related objects" situated outside of this container/factory's parent
	public void updateParentObjects() {

	}

	/**
	 * Writes tag 1 and the type tag 1000301, then an object id. An object this writer has already
	 * seen is written as its id alone. A new one gets a fresh id, is registered, written in full
	 * by save, and closed with tag 2.
	 */
	public static void doSave(IModelWriter writer, DonneesSalairesImpl value) {
		writer.writeTag(1);
			writer.writeTag(1000301);

			int id;
			// The casts require the writer to also implement IReaderWriterBase; one that does not
			// throws a ClassCastException here.
			if (((IReaderWriterBase) writer).contains(value)) {
				id = ((IReaderWriterBase) writer).getObjectID(value);
				writer.writeObjectID(id);
			} else {
				// The object is added to the writer before save runs, so any reference back to it
				// met during save is written as this id instead of being saved again.
				id = ((IReaderWriterBase) writer).getNewObjectID();
				((IReaderWriterBase) writer).addObject(id, value);
				writer.writeObjectID(id);
				value.save(writer);
				// Tag 2 follows only a fully written object; a repeated reference ends right after
				// its id.
				writer.writeTag(2);
			}
	}

	/**
	 * Calls super.save first, then writes each of the sixteen fields as its tag, a type code and a
	 * value. A valid Long is written with type 4 and the number; otherwise it is written with type
	 * 5 and its error text, so an invalid entry keeps its message.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);

		// write tag and value in revenuContribuable
        writer.writeTag(TAG_REVENUCONTRIBUABLE);

        // For example, a valid revenuContribuable of 85000 is written as tag 100, type 4, value
        // 85000.
        if (revenuContribuable.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(revenuContribuable.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(revenuContribuable.getValue().getErrorText());
        }
		// write tag and value in revenuConjoint
        writer.writeTag(TAG_REVENUCONJOINT);

        if (revenuConjoint.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(revenuConjoint.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(revenuConjoint.getValue().getErrorText());
        }
		// write tag and value in typeRente
        writer.writeTag(TAG_TYPERENTE);

        if (typeRente.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(typeRente.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(typeRente.getValue().getErrorText());
        }
		// write tag and value in rente
        writer.writeTag(TAG_RENTE);

        if (rente.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(rente.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(rente.getValue().getErrorText());
        }
		// write tag and value in autresRevenus
        writer.writeTag(TAG_AUTRESREVENUS);

        if (autresRevenus.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(autresRevenus.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(autresRevenus.getValue().getErrorText());
        }
		// write tag and value in immeubles
        writer.writeTag(TAG_IMMEUBLES);

        if (immeubles.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(immeubles.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(immeubles.getValue().getErrorText());
        }
		// write tag and value in autreFortune
        writer.writeTag(TAG_AUTREFORTUNE);

        if (autreFortune.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(autreFortune.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(autreFortune.getValue().getErrorText());
        }
		// write tag and value in cotisationsSociales
        writer.writeTag(TAG_COTISATIONSSOCIALES);

        if (cotisationsSociales.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(cotisationsSociales.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(cotisationsSociales.getValue().getErrorText());
        }
		// write tag and value in assuranceMaladie
        writer.writeTag(TAG_ASSURANCEMALADIE);

        if (assuranceMaladie.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(assuranceMaladie.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(assuranceMaladie.getValue().getErrorText());
        }
		// write tag and value in fraisGarde
        writer.writeTag(TAG_FRAISGARDE);

        if (fraisGarde.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(fraisGarde.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(fraisGarde.getValue().getErrorText());
        }
		// write tag and value in deductionSociale
        writer.writeTag(TAG_DEDUCTIONSOCIALE);

        if (deductionSociale.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(deductionSociale.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(deductionSociale.getValue().getErrorText());
        }
		// write tag and value in autresDeductionsRevenu
        writer.writeTag(TAG_AUTRESDEDUCTIONSREVENU);

        if (autresDeductionsRevenu.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(autresDeductionsRevenu.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(autresDeductionsRevenu.getValue().getErrorText());
        }
		// write tag and value in autresDeductionsFortune
        writer.writeTag(TAG_AUTRESDEDUCTIONSFORTUNE);

        if (autresDeductionsFortune.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(autresDeductionsFortune.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(autresDeductionsFortune.getValue().getErrorText());
        }
		// write tag and value in natureAutresDeductions
        writer.writeTag(TAG_NATUREAUTRESDEDUCTIONS);

        // The text field uses its own codes, 6 for a valid string and 7 for error text, and reads
        // the StringValue directly because it is not wrapped in a source item.
        if (natureAutresDeductions.isValid()) {
            writer.writeType(6);
            writer.writeValue(natureAutresDeductions.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(natureAutresDeductions.getErrorText());
        }
		// write tag and value in impotAnticipe
        writer.writeTag(TAG_IMPOTANTICIPE);

        if (impotAnticipe.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(impotAnticipe.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(impotAnticipe.getValue().getErrorText());
        }
		// write tag and value in fraisProfessionnels
        writer.writeTag(TAG_FRAISPROFESSIONNELS);

        if (fraisProfessionnels.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(fraisProfessionnels.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(fraisProfessionnels.getValue().getErrorText());
        }
	
	}

	/**
	 * Mirrors doSave: it reads and discards the two leading tags, then uses the object id to
	 * decide between reusing an instance already read and building a new one. A new one gets the
	 * given subsystem and support objects and is filled by load.
	 */
	public static DonneesSalairesImpl doLoad(IModelReader reader, IExecute executor, INSteuervorauszahlung subs, PropertyChangeSupport pc, CalculationChangeSupport cc)
		throws IOException {
		DonneesSalairesImpl ref = null;
		int dummy = 0;
		// These two reads consume what doSave writes as tag 1 and tag 1000301; their values are
		// not checked.
		dummy = reader.readTag();
		dummy = reader.readTag();

		// read object reference without expecting it to be in an aggregated relation
		int refId = reader.readObjectID();
		// As in doSave, the reader must also implement IReaderWriterBase or this cast fails.
		Object found = ((IReaderWriterBase) reader).getObject(refId);
		if (found != null) {
			ref = (DonneesSalairesImpl) found;
		} else {
			// A new instance is registered under its id before load, so a nested reference to the
			// same id met during loading resolves to this instance.
			ref = new DonneesSalairesImpl(executor, subs, pc, cc);
			((IReaderWriterBase) reader).addObject(refId, ref);
			ref.load(reader);
		}

		// These calls run for both reused and newly loaded instances.
		ref.updateParentObjects();
		ref.updateParentObjects();
		ref.updateRemoteCalcObjects();
		return ref;
	}

	/**
	 * Each of the sixteen known tags sends the next value to the matching setter, and any other
	 * tag goes to ItemBase. Because each tag is handled on its own, the order of the fields in the
	 * stream does not matter here.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch(tag) {
                case TAG_REVENUCONTRIBUABLE:
                    // Loaded values go through the public setters, so they reach the same source
                    // items as values set by callers.
                    setRevenuContribuable(reader.readLongValue());
                    break;
                case TAG_REVENUCONJOINT:
                    setRevenuConjoint(reader.readLongValue());
                    break;
                case TAG_TYPERENTE:
                    setTypeRente(reader.readLongValue());
                    break;
                case TAG_RENTE:
                    setRente(reader.readLongValue());
                    break;
                case TAG_AUTRESREVENUS:
                    setAutresRevenus(reader.readLongValue());
                    break;
                case TAG_IMMEUBLES:
                    setImmeubles(reader.readLongValue());
                    break;
                case TAG_AUTREFORTUNE:
                    setAutreFortune(reader.readLongValue());
                    break;
                case TAG_COTISATIONSSOCIALES:
                    setCotisationsSociales(reader.readLongValue());
                    break;
                case TAG_ASSURANCEMALADIE:
                    setAssuranceMaladie(reader.readLongValue());
                    break;
                case TAG_FRAISGARDE:
                    setFraisGarde(reader.readLongValue());
                    break;
                case TAG_DEDUCTIONSOCIALE:
                    setDeductionSociale(reader.readLongValue());
                    break;
                case TAG_AUTRESDEDUCTIONSREVENU:
                    setAutresDeductionsRevenu(reader.readLongValue());
                    break;
                case TAG_AUTRESDEDUCTIONSFORTUNE:
                    setAutresDeductionsFortune(reader.readLongValue());
                    break;
                case TAG_NATUREAUTRESDEDUCTIONS:
                    // Reads a StringValue rather than a LongValue, and the setter fires a
                    // natureAutresDeductions property change during loading too.
                    setNatureAutresDeductions(reader.readStringValue());
                    break;
                case TAG_IMPOTANTICIPE:
                    setImpotAnticipe(reader.readLongValue());
                    break;
                case TAG_FRAISPROFESSIONNELS:
                    setFraisProfessionnels(reader.readLongValue());
                    break;
			default:
				// tag not found pass to super class
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Only calls updateRemoteCalcObjects, whose body is empty.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent e) {

	}

	private void registerWithContainedObjects() {


	}

	/**
	 * Copies every persisted field through toCopy's setters. Calculated items are not copied,
	 * since toCopy has its own, built in its constructor.
	 */
	public static void copyValues(DonneesSalairesImpl original, DonneesSalairesImpl toCopy) {
        toCopy.setRevenuContribuable(original.getRevenuContribuable());
        toCopy.setRevenuConjoint(original.getRevenuConjoint());
        toCopy.setTypeRente(original.getTypeRente());
        toCopy.setRente(original.getRente());
        toCopy.setAutresRevenus(original.getAutresRevenus());
        toCopy.setImmeubles(original.getImmeubles());
        toCopy.setAutreFortune(original.getAutreFortune());
        toCopy.setCotisationsSociales(original.getCotisationsSociales());
        toCopy.setAssuranceMaladie(original.getAssuranceMaladie());
        toCopy.setFraisGarde(original.getFraisGarde());
        toCopy.setDeductionSociale(original.getDeductionSociale());
        toCopy.setAutresDeductionsRevenu(original.getAutresDeductionsRevenu());
        toCopy.setAutresDeductionsFortune(original.getAutresDeductionsFortune());
        // The text field is shared rather than duplicated: the getter returns the reference and
        // the setter stores it, so both objects end up holding one StringValue instance.
        toCopy.setNatureAutresDeductions(original.getNatureAutresDeductions());
        toCopy.setImpotAnticipe(original.getImpotAnticipe());
        toCopy.setFraisProfessionnels(original.getFraisProfessionnels());
		toCopy.updateRemoteCalcObjects();
	    toCopy.updateParentObjects();
	}

	/**
	 * Callback for the listener registration made with the subsystem in the constructor; the body
	 * is empty, so events received here change nothing.
	 */
	public void calculationChange(String name, CalcEventQueue changes) {
    }

    /**
     * Forwards to the PropertyChangeSupport passed to the constructor; if that was null, this call
     * throws.
     */
    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        this.getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Stores the parent before the two refresh calls, so both run with the new parent already set.
     */
    public void setParent(SteuervorauszahlungImpl parent) {
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
    }

    public SteuervorauszahlungImpl getParent() {
        return parent;
    }

    /**
     * Returns the support object given to the constructor; the constructor calls this getter while
     * building the items, which works because calcChange is assigned first.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
