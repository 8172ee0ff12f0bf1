package ch.fendenix.stv.taxmeev.gui.model;

/**
 * One row of the ascii table file, holding all seven columns as text. The inherited code and
 * bezeichnung stay null here.
 */
public class AsciiTableItem extends GuiItem {
  private String decimal = null;
  private String hexadecimal = null;
  private String symbol = null;
  private String xml = null;
  private String html = null;
  private String entity = null;
  private String Description = null;

  /**
   * Values are stored exactly as given. Nothing is parsed, so decimal and hexadecimal remain
   * strings.
   */
  public AsciiTableItem(
    String newDecimal,
    String newHexadecimal,
    String newSymbol,
    String newXml,
    String newHtml,
    String newEntity,
    String newDescription) {

      decimal = newDecimal;
      hexadecimal = newHexadecimal;
      symbol = newSymbol;
      xml = newXml;
      html = newHtml;
      entity = newEntity;
      Description = newDescription;
  }
/**
 * Returns the dEC.
 * @return String
 */
public String getDec() {
    return decimal;
}
/**
 * Returns the description.
 * @return String
 */
public String getDescription() {

  return Description;
}
/**
 * Returns the entity.
 * @return String
 */
public String getEntity() {

  return entity;
}
/**
 * Returns the hEX.
 * @return String
 */
public String getHex() {

  return hexadecimal;
}
/**
 * Returns the hTML.
 * @return String
 */
public String getHtml() {

  return html;
}
/**
 * Returns the symbol.
 * @return String
 */
public String getSymbol() {

  return symbol;
}
/**
 * Returns the xml.
 * @return String
 */
public String getXml() {

  return xml;
}
/**
 * Sets the dEC.
 * @param newDec The dEC to set
 */
public void setDecimal(String newDec) {

  decimal = newDec;
}

/**
 * Sets the Description.
 * @param newDescription The Description to set
 */
public void setDescription(String newDescription) {

  Description = newDescription;
}

/**
 * Sets the entity.
 * @param newEntity The entity to set
 */
public void setEntity(String newEntity) {
  entity = newEntity;
}
/**
 * Sets the hEX.
 * @param newHex The hEX to set
 */
public void setHexadecimal(String newHex) {
  hexadecimal = newHex;
}

/**
 * Sets the <code>html</code>
 * <p>
 *
 * @param <code>newHtml</code> The <code>html</code> to set
 * </p>
 */
public void setHtml(String newHtml) {

  html = newHtml;
}
/**
 * Sets the symbol.
 * @param newSymbol The symbol to set
 */
public void setSymbol(String newSymbol) {

  symbol = newSymbol;
}
/**
 * Sets the xml.
 * @param newXml The xml to set
 */
public void setXml(String newXml) {
  xml = newXml;
}
}
