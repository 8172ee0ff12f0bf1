/*
 * Checked exception that keeps the calculation item it rejected as message and field;
 * printStackTrace prints, then ends the JVM with status 0.
 */
package ch.fendenix.stv.taxmeev.exceptions;

public class TaxCalcFormatException extends TaxException {
  
  String sCalcItem = null;
  
  public TaxCalcFormatException() {
  }
  
  public TaxCalcFormatException(String sCalcItem) {
    super(sCalcItem);
    this.sCalcItem = sCalcItem;
  }
  
  public void printStackTrace() {
    super.printStackTrace();
    System.exit(0);
  }
  
}
