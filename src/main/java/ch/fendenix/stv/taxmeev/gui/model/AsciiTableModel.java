/*
 * Reads a character table, one character per row, from a per-language file and indexes every row
 * in six hash tables, keyed by its decimal, hexadecimal, symbol, xml, html and entity columns. The
 * constructor first lets GuiModel load its items from the path. Then initialize rereads the same
 * path as raw lines, and buildModel fills the tables that the lookup methods query by symbol.
 */
package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class AsciiTableModel extends GuiModel {
  private Hashtable decValues = null;
  private Hashtable hexValues = null;
  private Hashtable symbolValues = null;
  private Hashtable xmlValues = null;
  private Hashtable htmlValues = null;
  private Hashtable entityValues = null;
  
  private String filename = null;
  
  public AsciiTableModel(
    String newDir,
    String fieldDelimiter,
    String newFile,
    String language) {
    super(newDir, fieldDelimiter, newFile, language);
    initialize(getPathNameGuiModel() + language + "/" + newFile);
  }
 /**
  * Reads the ascii table file and fills the lookup tables.
  */
 public void buildModel() {

      Vector lines = null;
      String line = null;
      String decimal = null;
      String hexadecimal = null;
      String symbol = null;
      String xml = null;
      String html = null;
      String entity = null;
      String Description = null;

      AsciiTableItem asciiTableItem = null;

      try {
        int lineCounts = 0;

        lines = JarfileReader.singleton().getAsciiFileAsVector(filename);
        lineCounts = lines.size();

        for (Enumeration e = lines.elements(); e.hasMoreElements();) {
          line = (String) e.nextElement();
          
          //skip comment lines
          if (line.trim().startsWith("*")) {
            // There is a comment line
            continue;
          }
          
          // Splits on either delimiter character; StringTokenizer merges runs of them and returns
          // no empty tokens, so each row needs at least eight non-empty fields.
          StringTokenizer st = new StringTokenizer(line, "\u00ac\u00a2");
          
          // Whatever it holds, the first non-empty field is discarded, leaving seven for the item.
          st.nextToken();   // first token is empty
          
          decimal = st.nextToken();

          hexadecimal = st.nextToken();

          symbol = st.nextToken();

          // The file writes a line break as a backslash followed by n; turning it into a real
          // newline lets a lookup by the newline character find this row.
          if (symbol.equals("\\n")) {
            symbol = "\n";
          }

          xml = st.nextToken();

          html = st.nextToken();

          entity = st.nextToken();

        Description = st.nextToken();

          asciiTableItem =
            new AsciiTableItem(
              decimal,
              hexadecimal,
              symbol,
              xml,
              html,
              entity,
              Description);

          // Each column becomes a key in its own table; a repeated value makes the later row
          // replace the earlier one in that table only.
          getDecValues().put(decimal, asciiTableItem);
          getHexValues().put(hexadecimal, asciiTableItem);
          getSymbolValues().put(symbol, asciiTableItem);
          getXmlValues().put(xml, asciiTableItem);
          getHtmlValues().put(html, asciiTableItem);
          getEntityValues().put(entity, asciiTableItem);

        } // end of for read lines

      } catch (Exception e) {
        // A row with too few fields throws and ends the loop, so later rows stay unloaded; the
        // printed line is the last one read.
        System.out.println("NoSuchElement: " + line);
        e.printStackTrace();
      }
  }
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getDecValues() {
  // Created on first use so buildModel can put into it without prior setup; the other five getters
  // work the same way.
  if (decValues == null) {
    decValues = new Hashtable();
  }
  return decValues;
}
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getEntityValues() {
  if (entityValues == null) {
    entityValues = new Hashtable();
  }
  return entityValues;
}
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getHexValues() {
  if (hexValues == null) {
    hexValues = new Hashtable();
  }
  return hexValues;
}
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getHtmlValues() {
  if (htmlValues == null) {
    htmlValues = new Hashtable();
  }
  return htmlValues;
}
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getSymbolValues() {
  if (symbolValues == null) {
    symbolValues = new Hashtable();
  }
  return symbolValues;
}
/**
 * Returns the values.
 * @return Hashtable
 */
public Hashtable getXmlValues() {
  if (xmlValues == null) {
    xmlValues = new Hashtable();
  }
  return xmlValues;
}
	/**
	 * The tables are not cleared, so a second call adds the new file's rows on top of the existing
	 * ones.
	 */
	public void initialize(String newFilename) {
  		filename = newFilename;
    	buildModel();
	}
	/**
	 * Returns null when no row has this symbol; otherwise the entity column of the last row read
	 * with it.
	 */
	public String lookupEntityBySymbol(String symbol) {
	
		String value = null;
	
		if (getSymbolValues().containsKey(symbol)) {
			value = (
				(AsciiTableItem) getSymbolValues().get(
					symbol)).getEntity().toString();
		}
			return value;
	}
	public String lookupXmlBySymbol(String symbol) {
		String value = null;
	
		if (getSymbolValues().containsKey(symbol)) {
			value = (
				(AsciiTableItem) getSymbolValues().get(
					symbol)).getXml().toString();
		}
			return value;
	}
}
