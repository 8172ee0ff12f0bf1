package ch.fendenix.stv.taxmeev.exceptions;

/**
 * Definiert eine Exception innerhalb der Steueranwendung.
 * 
 */
public class TaxException extends Exception {
  
  /**
   * Erstellt eine neue Exception
   */
  public TaxException() {
    super();
  }
  
  /**
   * Erstellt eine neue Exception mit dem uebergebenen String
   * 
   * @param sInput    String zum Erstellen einer Exception
   */
  public TaxException(String sInput) {
    // The input string becomes the message that getMessage() returns.
    super(sInput);
  }
  
}
