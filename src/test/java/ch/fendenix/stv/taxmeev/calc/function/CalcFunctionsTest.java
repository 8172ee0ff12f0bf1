/*
 * Runs each calculation function on its own CalcStack, feeding operands through the run helper and
 * reading the single value it leaves, so each assertion fixes the operand order and rounding of
 * one function.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

import org.junit.Test;

public class CalcFunctionsTest {

	/** Pushes the operands in order, runs the function and returns what it left on top. */
	private static long run(ICalcParameter function, long... operands) {
		CalcStack stack = new CalcStack();
		for (int i = 0; i < operands.length; i++) {
			stack.push(operands[i]);
		}
		function.perform(stack);
		// Every function here must consume its inputs and leave exactly one result; any leftover
		// fails the test.
		assertEquals("one result left", 1, stack.size());
		return stack.pop();
	}

	@Test
	public void arithmeticTakesTheTopAsSecondOperand() {
		assertEquals(7, run(new CFPlus(), 3, 4));
		// 3 minus 4 gives -1, so the value below the top is the first operand.
		assertEquals(-1, run(new CFMinus(), 3, 4));
		assertEquals(-12, run(new CFMultiply(), 3, -4));
		// a single operand meets 0 from the empty stack
		assertEquals(1200, run(new CFPlus(), 1200));
		assertEquals(10, run(new CFSumme(), 1, 2, 3, 4));
	}

	@Test
	public void divisionAndPercentRound() {
		// 3.99 and -3.99 both lose the fraction toward zero, while percent rounds: 61.7 gives 62
		// and 61.45 gives 61.
		assertEquals(3, run(new CFDivide(), 399, 100));
		assertEquals(-3, run(new CFDivide(), -399, 100));
		assertEquals(62, run(new CFPercent(), 1234, 5));
		assertEquals(61, run(new CFPercent(), 1229, 5));
		assertEquals(0, run(new CFPercent(), 1234, 0));
	}

	@Test
	public void limitsClampAtZeroMinAndMax() {
		assertEquals(0, run(new CFNotNegative(), -5));
		assertEquals(0, run(new CFNotNegative(), 0));
		assertEquals(5, run(new CFNotNegative(), 5));
		// CFTruncateToMax keeps the smaller of value and top; CFValueMinMax reads value, minimum
		// and maximum and clamps the value into that range.
		assertEquals(500, run(new CFTruncateToMax(), 500, 800));
		assertEquals(300, run(new CFTruncateToMax(), 500, 300));
		assertEquals(1900, run(new CFValueMinMax(), 1000, 1900, 3800));
		assertEquals(2500, run(new CFValueMinMax(), 2500, 1900, 3800));
		assertEquals(3800, run(new CFValueMinMax(), 9000, 1900, 3800));
	}

	@Test
	public void selectionsCompareTheTwoTopValues() {
		assertEquals(700, run(new CFValueIfEqual(), 700, 2, 2));
		assertEquals(0, run(new CFValueIfEqual(), 700, 1, 2));
		assertEquals(0, run(new CFValueIfNotEqual(), 700, 2, 2));
		assertEquals(700, run(new CFValueIfNotEqual(), 700, 1, 2));
		// With the top two equal the first pushed value is returned, otherwise the second.
		assertEquals(11, run(new CFValuesIfEqual(), 11, 22, 3, 3));
		assertEquals(22, run(new CFValuesIfEqual(), 11, 22, 3, 4));
	}

	@Test
	public void comparisonsAndLogicGiveOneOrZero() {
		assertEquals(1, run(new CFIsLessThan(), 17, 18));
		assertEquals(0, run(new CFIsLessThan(), 18, 18));
		assertEquals(1, run(new CFIsLessOrEqualThan(), 18, 18));
		assertEquals(0, run(new CFIsGreaterThan(), 18, 18));
		assertEquals(1, run(new CFIsGreaterOrEqualThan(), 18, 18));
		assertEquals(1, run(new CFIsEqual(), -2, -2));
		assertEquals(0, run(new CFAnd(), 1, 0));
		// Any nonzero operand counts as true, so 2 and -1 gives 1; CFAndMultiple consumes every
		// value on the stack.
		assertEquals(1, run(new CFAnd(), 2, -1));
		assertEquals(1, run(new CFOr(), 0, 3));
		assertEquals(0, run(new CFOr(), 0, 0));
		assertEquals(1, run(new CFAndMultiple(), 1, 1, 1, 1));
		assertEquals(0, run(new CFAndMultiple(), 1, 0, 1));
	}

	@Test
	public void ageFromBirthDateAndTaxYear() {
		CalcStack stack = new CalcStack();
		stack.push(19870315);
		new CFDateToYear().perform(stack);
		stack.push(2005);
		// CFDateToYear leaves 1987 from the yyyymmdd date, and 2005 minus 1987 gives 18.
		new CFYearDifference().perform(stack);
		assertEquals(18, stack.pop());
	}

}
