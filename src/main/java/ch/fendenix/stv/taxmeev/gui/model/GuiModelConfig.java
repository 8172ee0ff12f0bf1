package ch.fendenix.stv.taxmeev.gui.model;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * GuiModelConfig is a Java representation for a XML document.
 * It loads a XML config file and holds the data for easy access.
 */
public class GuiModelConfig {
	private Enumeration emptyEnum = null;
	/**
	 * item elements fill properties, keyed by name.
	 */
	private Hashtable properties = new Hashtable();
	/**
	 * Each list element adds a Hashtable here under its name attribute.
	 */
	private Hashtable collections = new Hashtable();

	/**
	 * Constructs (instantiates) the SAX2 XMLReader we're going to use to parse the XML document
	 */
	public XMLReader createReader() {

		XMLReader parser = null;

		try {

			// Try to load SAX 2 parser
			parser = XMLReaderFactory.createXMLReader();
		}
		catch (SAXException se) {

			// Loading the default parser failed
			// Fall back to the Xerces parser
			parser = new SAXParser();
		}

		// Falls back to Xerces when no default SAX2 reader can be created.
		return parser;
	}

	/**
	 * Retrieves the collection of a custom category.
	 *
	 * @param category Name of the category to query.
	 * @return Hashtable the Hashtable built from the parsed document or <B>null</B> if category doesn't exist.
	 */
	public Hashtable getColl(String category) {
		return (Hashtable) collections.get(category);
	}

	/**
	 * returns the string at the given index from a Collection
	 * identified by the given category.
	 * @param category is the key to the collection
	 * @param index is the index of the string
	 * @return the string
	 */
	public String getCollElementAt(String category, int index) {
		ArrayList arrayList = (ArrayList)collections.get(category);
		return (String)arrayList.get(index - 1);
	}

	/**
	 * Retrieves a value from default category.
	 *
	 * @param category Name of the property to query.
	 * @return String the String parsed from the document or <B>null</B> if category doesn't exist.
	 */
	public String getValue(String category) {
		return (String) properties.get(category);
	}

	/**
	 * loads the data from a resource.
	 * @param resourcePath name of the resource
	 */
	public void load(String resourcePath) {

		// Failures are printed, not thrown. The config may then be empty or partly filled, and
		// getColl returns null for missing lists.
		try {

			// Create the content handler
			DefaultHandler handler = new Handler(this);

			// Create a new XMLReader (SAX Parser)
			XMLReader parser = this.createReader();

			// set the Features
			try {
				// Validation is switched on if it was off. Validation errors reach
				// ErrorHandler.error, which drops them, so an invalid document still loads.
				String feature = "http://xml.org/sax/features/validation";
				// check whether validation is set or not .. and set it
				if (parser.getFeature(feature)) {
					System.out.println("Validation enabled");
				}
				else {
					parser.setFeature(feature, true);
				}
			}
			catch (SAXNotRecognizedException e) {
				System.out.println("Can't tell.");
			} catch (SAXNotSupportedException e){}

			// set the ContentHandler
			parser.setContentHandler(handler);
			// Set the ErrorHandler
			parser.setErrorHandler(new ErrorHandler());
			// A path without a leading "/" is resolved relative to this class's package. A missing
			// resource yields null, and the parse failure is caught below.
			InputStream is = this.getClass().getResourceAsStream(resourcePath);

			// Parse the XML document
			try {
				parser.parse(new InputSource(is));
			}
			finally {
				if (is != null)
					is.close();
			}

		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	// used by the parser
	static class Handler extends DefaultHandler {
		/**
		 * Each of the six known element names pushes one node, and endElement pops one node for
		 * every element. The document should therefore use only those names.
		 */
		private Stack stack;
		/**
		 * Holds the Hashtable of the open list or the open item. listitem, name and value cast it,
		 * so they must be nested inside the matching parent.
		 */
		private Object current;
		private final GuiModelConfig owner;
		Handler(GuiModelConfig gmc) {
			super();
			owner = gmc;
			stack = new Stack();
			current = null;
		}

		public void startElement(
			String namespaceUri,
			String localName,
			String qName,
			Attributes atts)
			throws SAXException {

			createObject(qName, atts);

		}

		public void endElement(String namespaceUri, String localName, String qName) {
			stack.pop();
		}

		public AbstractNode createObject(String elementName, Attributes attributes) {
			AbstractNode newObject = null;

			if (elementName.equals(""))
				System.out.println("there is somting wrong !");
			else if (elementName.equals("config"))
				newObject = new config();
			else if (elementName.equals("list"))
				newObject = new list(attributes);
			else if (elementName.equals("listitem"))
				newObject = new listitem(attributes);
			else if (elementName.equals("item"))
				newObject = new item(attributes);
			else if (elementName.equals("name"))
				newObject = new name(attributes);
			else if (elementName.equals("value"))
				newObject = new value(attributes);
			return newObject;
		}

		/**
		 * SAX may deliver an element's text in several chunks. For a listitem, each later chunk
		 * overwrites the earlier one in the table.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
			String data = String.copyValueOf(ch, start, length);
			((AbstractNode) stack.peek()).setData(data);
		}

		//Private Node Classes
		abstract class AbstractNode {
			String name = null;
			String type = null;
			String value = null;

			AbstractNode() {
			}

			abstract void setData(String data);

			String getName() {
				return name;
			}

			void setName(String pName) {
				name = pName;
			}

			String getType() {
				return type;
			}

			void setType(String pType) {
				type = pType;
			}

			String getValue() {
				return value;
			}

			void setValue(String pValue) {
				value = pValue;
			}
		}

		class config extends AbstractNode {
			config() {
				super();
				stack.push(this);
			}
			void setData(String data) {
			}
		}

		class list extends AbstractNode {
			list(Attributes attributes) {
				super();
				current = new Hashtable();

				// A second list with the same name replaces the first. A missing name attribute
				// makes the put throw.
				owner.collections.put(attributes.getValue("name"), current);
				stack.push(this);
			}
			void setData(String data) {
			}
		}

		class listitem extends AbstractNode {
			String key = null;

			listitem(Attributes attributes) {
				super();

				// The text of this element becomes the value for this key in the enclosing list's
				// table.
				key = attributes.getValue("name");
				stack.push(this);
			}

			void setData(String data) {
				((Hashtable) current).put(key, data);
			}

		}

		class item extends AbstractNode {
			public item(Attributes attributes) {
				super();
				current = this;
				setType(attributes.getValue("type"));
				stack.push(this);
			}

			/**
			 * Runs after both name and value text arrive, using the name as the key.
			 */
			void addToProperties() {
				if (getName() != null && getValue() != null)
					owner.properties.put(getName(), getValue());
			}

			void setData(String data) {
			}

		}

		class name extends AbstractNode {
			name(Attributes attributes) {
				super();
				stack.push(this);
			}

			void setData(String data) {
				((item) current).setName(data);
				((item) current).addToProperties();
			}

		}

		class value extends AbstractNode {
			value(Attributes attributes) {
				super();
				stack.push(this);
			}

			void setData(String data) {
				((item) current).setValue(data);
				((item) current).addToProperties();
			}

		}

	}

	// used by the Parser for error handling
	public class ErrorHandler implements org.xml.sax.ErrorHandler {
		ErrorHandler() {
		}

		/**
		 * Logs the supplied warning
		 */
		public void warning(SAXParseException e) throws SAXException {
			// Only the line number is logged; parsing continues.
			System.out.println("Warning  at line : " + e.getLineNumber());
		}

		/**
		 * Ignores the supplied error
		 */
		public void error(SAXParseException e) throws SAXException {
		}
		/**
		 * Logs the supplied fatal error
		 */
		public void fatalError(SAXParseException e) throws SAXException {
			// Only the line number is logged here. The parse itself then stops, and load catches
			// the exception.
			System.out.println("Fatal Error at line : " + e.getLineNumber());
		}

	} // End of objects used by the parser

}
