/*
 * A row of the translation table holding an index, a language and a text. Each getter replaces a
 * null field with an empty string and stores it, so the getters never return null. A setter given
 * null therefore reads back as empty.
 */
package ch.fendenix.applicationupdate.nls;

public class TranslateModelItem {

  private String index = null;
  private String sprache = null;
  private String text = null;

  public TranslateModelItem() {
    super();
  }

  /**
   * @return
   */
  public String getIndex() {
    if (index == null) {
      index = new String();
    }
    return index;
  }

  /**
   * @return
   */
  public String getSprache() {
    if (sprache == null) {
      sprache = new String();
    }
    return sprache;
  }

  /**
   * @return
   */
  public String getText() {
    if (text == null) {
      text = new String();
    }
    return text;
  }

  /**
   * @param anIndex
   */
  public void setIndex(String anIndex) {
    index = anIndex;
  }

  /**
   * @param aSprache
   */
  public void setSprache(String aSprache) {
    sprache = aSprache;
  }

  /**
   * @param aText
   */
  public void setText(String aText) {
    text = aText;
  }

}
