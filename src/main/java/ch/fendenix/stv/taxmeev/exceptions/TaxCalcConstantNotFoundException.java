/*
 * Checked exception that keeps the name of a missing calculation constant; printing its stack
 * trace also ends the JVM with status 0.
 */
package ch.fendenix.stv.taxmeev.exceptions;

public class TaxCalcConstantNotFoundException extends TaxException {
  
  String sConstant = null;
  
  public TaxCalcConstantNotFoundException() {
  }
  
  public TaxCalcConstantNotFoundException(String sConstant) {
    super(sConstant);
    this.sConstant = sConstant;
  }
  
  public void printStackTrace() {
    super.printStackTrace();
    System.exit(0);
  }
  
}
