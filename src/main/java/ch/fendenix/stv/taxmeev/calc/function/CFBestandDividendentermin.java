/*
 * Pops four values and pushes aenderung when dividendentermin lies after datum, otherwise 0. The
 * arguments and the result are printed to standard output.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFBestandDividendentermin implements ICalcParameter {

    public void perform(CalcStack stack) {

        // datum is on top, so the formula must push aenderung, dividendentermin, periodeTaxation
        // and datum in that order. periodeTaxation is printed but does not affect the result.
        long datum = stack.pop();
        long periodeTaxation = stack.pop();
        long dividendentermin = stack.pop();
        long aenderung = stack.pop();

        System.out.println("*** CFBestandDividendentermin***");
        System.out.println("datum: " + datum);
        System.out.println("periodeTaxation: " + periodeTaxation);
        System.out.println("dividendentermin: " + dividendentermin);
        System.out.println("aenderung: " + aenderung);

        // The comparison is strict, so equal values push 0. For example, dividendentermin 20 and
        // datum 15 push aenderung, while 15 and 15 push 0.
        if (dividendentermin > datum) {
            stack.push(aenderung);
            System.out.println("bestand divi: " + aenderung);
        } else {
            stack.push(0L);
            System.out.println("bestand divi: " + 0);
        }

    }
}
