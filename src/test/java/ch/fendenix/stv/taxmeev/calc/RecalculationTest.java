/*
 * Ties calculation, commands and undo together: source items feed calculated items whose formulas
 * are postfix vectors of operands followed by functions, and a CommandQueue runs commands that set
 * source values. Each change recomputes the dependent items and notifies both the
 * PropertyChangeSupport and the CalculationChangeSupport.
 */
package ch.fendenix.stv.taxmeev.calc;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFNotNegative;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import org.junit.Test;

public class RecalculationTest {

	/** A generated-style command: sets one source item, undo restores the old value. */
	static class CmdSetValue implements ICommandExecute {
		private CalcSourceItem item;
		private LongValue commandParameter;
		private LongValue commandOldParameter;

		CmdSetValue(CalcSourceItem item) {
			this.item = item;
		}

		public void setParameter(IParameter parameter) {
			if (parameter.getType() == 2) {
				commandParameter = (LongValue) parameter.getValue();
			}
		}

		public void execute() {
			commandOldParameter = item.getValue();
			item.setValue(commandParameter);
		}

		/**
		 * Unlike the generated commands, redo reapplies the new value and undo the saved old one,
		 * so neither relies on the other having run.
		 */
		public void redo() {
			item.setValue(commandParameter);
		}

		public void undo() {
			item.setValue(commandOldParameter);
		}
	}

	private static ICommandExecute set(CalcSourceItem item, long value) {
		ICommandExecute cmd = new CmdSetValue(item);
		// Type 2 is the LongValue type that setParameter accepts; any other type would leave the
		// parameter null.
		cmd.setParameter(new SimpleParameter(2, new LongValue(value)));
		return cmd;
	}

	@Test
	public void commandRecalculatesDependentsAndTellsListeners() {
		final Vector calcEvents = new Vector();
		final Vector propertyEvents = new Vector();
		PropertyChangeSupport pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				propertyEvents.addElement(evt.getPropertyName());
			}
		});
		CalculationChangeSupport ccs = new CalculationChangeSupport(this);
		ccs.addCalculationChangeListener(new ICalculationChangeListener() {
			public void calculationChange(String fieldName, CalcEventQueue queue) {
				calcEvents.addElement(fieldName);
			}
		});

		CalcSourceItem einkommen = new CalcSourceItem("einkommen", pcs, ccs);
		CalcSourceItem abzuege = new CalcSourceItem("abzuege", pcs, ccs);
		CalcSourceItem weitere = new CalcSourceItem("weitere", pcs, ccs);
		// total = abzuege + weitere; netto = max(0, einkommen - total); anteil = 5% of netto
		CalcCalculatedItem total = new CalcCalculatedItem("total", pcs, ccs);
		Vector v = new Vector();
		v.addElement(abzuege);
		v.addElement(weitere);
		v.addElement(new CFSumme());
		total.setCalculation(v);
		CalcCalculatedItem netto = new CalcCalculatedItem("netto", pcs, ccs);
		v = new Vector();
		v.addElement(einkommen);
		v.addElement(total);
		v.addElement(new CFMinus());
		// CFMinus leaves einkommen minus total, and CFNotNegative raises a negative result to 0.
		v.addElement(new CFNotNegative());
		netto.setCalculation(v);
		CalcCalculatedItem anteil = new CalcCalculatedItem("anteil", pcs, ccs);
		v = new Vector();
		v.addElement(netto);
		v.addElement(new CalcConstant(5));
		v.addElement(new CFPercent());
		anteil.setCalculation(v);

		CommandQueue executor = new CommandQueue();
		// With abzuege and weitere unset, total is 0 and netto is 80010; 5 percent of it is
		// 4000.5, kept as 4001.
		executor.execute(set(einkommen, 80010));
		assertEquals(80010, netto.getValue().getValue());
		assertEquals(4001, anteil.getValue().getValue());
		// The changed source item is reported first, before its dependents.
		assertEquals("einkommen", calcEvents.firstElement());
		assertEquals(true, calcEvents.contains("anteil"));
		assertEquals(true, propertyEvents.contains("netto"));

		// Both settings run as one command: total becomes 90010, einkommen minus total is -10 and
		// is clamped to 0, so anteil is 0 as well.
		CompoundCommand both = new CompoundCommand();
		both.addCommand(set(abzuege, 10));
		both.addCommand(set(weitere, 90000));
		// Cleared so the check below shows anteil was recomputed by this command and not by the
		// first.
		calcEvents.removeAllElements();
		executor.execute(both);
		assertEquals(90010, total.getValue().getValue());
		assertEquals(0, netto.getValue().getValue());
		assertEquals(0, anteil.getValue().getValue());
		assertEquals(true, calcEvents.contains("anteil"));

		// One undo reverts both parts of the compound command, bringing total back to 0 and anteil
		// to 4001.
		executor.undo();
		assertEquals(0, total.getValue().getValue());
		assertEquals(4001, anteil.getValue().getValue());
	}

	@Test
	public void changesBeyondTheUndoListStayToBeSaved() {
		CalcSourceItem einkommen = new CalcSourceItem("einkommen", new PropertyChangeSupport(this),
				new CalculationChangeSupport(this));
		CommandQueue executor = new CommandQueue();
		for (int i = 1; i <= 200; i++) {
			executor.execute(set(einkommen, i));
		}
		// Undo stops after 100 steps: undoing the command that set 101 restores 100, so only the
		// last 100 commands are kept for undo.
		while (executor.isUndoAvailable()) {
			executor.undo();
		}
		// the first 100 changes are past the undo list and still in the file
		assertEquals(100, einkommen.getValue().getValue());
		assertEquals(true, executor.isSaveAvailable());
	}

}
