/*
 * A lazily created shared instance that owns one TranslateModelTable, itself created on first
 * access. current is public, so callers can read or replace the shared instance directly.
 * singleton() creates a new one only while it is null.
 */
package ch.fendenix.applicationupdate.nls;

public class TranslateModel {

  public static TranslateModel current = null;

  private TranslateModelTable translateModelTable = null;

  public TranslateModel() {
    super();
  }

  /**
   * @return
   */
  public TranslateModelTable getTranslateModelTable() {
    if (translateModelTable == null) {
      translateModelTable = new TranslateModelTable();
    }
    return translateModelTable;
  }

  /**
   * @return
   */
  public static TranslateModel singleton() {
    if (current == null) {
      current = new TranslateModel();
    }
    return current;
  }

}
