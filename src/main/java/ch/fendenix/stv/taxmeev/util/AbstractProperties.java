/*
 * Loads an XML configuration resource from the classpath with a SAX parser and turns it into two
 * lookup tables. Single string properties come from item elements holding a name and a value, and
 * ordered string lists come from list elements holding listitem texts. The nested handler keeps a
 * stack of node objects in step with the open elements and routes each run of character data to
 * the node on top. A shared current reference ties name and value text to the enclosing item, or
 * listitem text to the latest list. Call load before the getters, which return null for keys that
 * were not loaded.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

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

public class AbstractProperties {
    private Enumeration emptyEnum = null;
    /**
     * Maps a property name to its value text, filled in by value elements inside an item; a later
     * item with the same name replaces the earlier value.
     */
    private Hashtable properties = new Hashtable();
    /**
     * Maps the name attribute of a list to a Vector of its listitem texts in document order; a
     * second list with the same name replaces the first.
     */
    private Hashtable collections = new Hashtable();

    public XMLReader createReader() {
        XMLReader parser = null;
        try {
            // The factory throws SAXException when no default reader can be found, and in that
            // case the Xerces parser is built directly.
            parser = XMLReaderFactory.createXMLReader();
        } catch (SAXException e) {
            parser = new SAXParser();
        }
        return parser;
    }

    public Vector getColl(String key) {
        return (Vector) collections.get(key);
    }

    /**
     * Positions are 1-based: index 1 returns the first listitem, so index 0, a too-large index or
     * an unknown key throws.
     */
    public String getCollElementAt(String key, int index) {
        return (String) ((Vector) collections.get(key)).elementAt(index - 1);
    }

    public String getValue(String key) {
        return (String) properties.get(key);
    }

    public void load(String name) throws Exception {
        XMLReader parser;
        DefaultHandler handler = new Handler(this);
        parser = createReader();
        try {
            String feature = "http://xml.org/sax/features/validation";
            // Validation is switched on only when the reader supports it; if the reader rejects
            // the feature with SAXNotSupportedException, that is ignored and parsing goes ahead
            // unvalidated.
            if (parser.getFeature(feature)) {
                System.out.println("Validation enabled");
            } else {
                parser.setFeature(feature, true);
            }
        } catch (SAXNotRecognizedException e) {
            System.out.println("Can't tell.");
        } catch (SAXNotSupportedException e) {
        }
        parser.setContentHandler(handler);
        parser.setErrorHandler(new ErrorHandler());
        // Per Class.getResourceAsStream, a name without a leading slash is resolved relative to
        // the package of the runtime class.
        parser.parse(new InputSource(getClass().getResourceAsStream(name)));
    }

    /**
     * SAX handler that fills the properties and collections of the owner.
     */
    static class Handler extends DefaultHandler {
        private final AbstractProperties owner;
        /**
         * Target for the character data of nested elements: either the Vector of the latest list,
         * or the latest item whose name and value are being read.
         */
        private Object current;

        Handler(AbstractProperties owner) {
            this.owner = owner;
            stack = new Stack();
            current = null;
        }

        public void startElement(
                String namespaceURI,
                String localName,
                String qName,
                Attributes atts) throws SAXException {
            if (this.createObject(qName, atts) == null) {
                new config();
            }
        }

        public void endElement(String namespaceURI, String localName, String qName) {
            stack.pop();
        }

        /**
         * One node per open element (a config node that ignores text for unrecognised names): each
         * node constructor pushes itself, endElement pops one entry per closing tag.
         */
        private Stack stack;

        abstract class AbstractNode {
            String name = null;
            String type = null;
            String value = null;

            abstract void setData(String data);

            String getName() {
                return name;
            }

            void setName(String name) {
                this.name = name;
            }

            String getType() {
                return type;
            }

            void setType(String type) {
                this.type = type;
            }

            String getValue() {
                return value;
            }

            void setValue(String value) {
                this.value = value;
            }
        }

        public AbstractNode createObject(String qName, Attributes atts) {
            AbstractNode newNode = null;
            if (qName.equals("")) {
                System.out.println("there is somting wrong !");
            } else if (qName.equals("config")) {
                newNode = new config();
            } else
                if (qName.equals("list")) {
                newNode = new list(atts);
            } else if (qName.equals("listitem")) {
                newNode = new listitem(atts);
            } else if (qName.equals("item")) {
                newNode = new item(atts);
            } else if (qName.equals("name")) {
                newNode = new name(atts);
            } else if (qName.equals("value")) {
                newNode = new value(atts);
            }
            return newNode;
        }

        /**
         * SAX may split one element's text across several calls, so the text nodes below append
         * each chunk instead of overwriting.
         */
        public void characters(char ch[], int start, int length) throws SAXException {
            String sCharData =(String.copyValueOf(ch, start, length));
            ((AbstractNode) stack.peek()).setData(sCharData);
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
            list(Attributes atts) {
                super();

                String id = atts.getValue("name");
                current = new Vector();
                owner.collections.put(id, current);
                stack.push(this);
            }

            void setData(String data) {
            }
        }

        class listitem extends AbstractNode {
            listitem(Attributes atts) {
                super();
                stack.push(this);
            }

            /**
             * The text of each listitem becomes one entry of the list made by the enclosing list
             * element.
             */
            void setData(String data) {
                Vector v = (Vector) current;
                String text = this.getValue() == null ? data : this.getValue() + data;
                // Example: the chunks "ab" and "c" first add "ab", then replace that entry with
                // "abc".
                if (this.getValue() == null) {
                    v.addElement(text);
                } else {
                    v.setElementAt(text, v.size() - 1);
                }
                this.setValue(text);
            }
        }

        class item extends AbstractNode {
            public item(Attributes atts) {
                super();
                // Set before the name and value children start, so that their text attaches to
                // this item.
                current = this;
                this.setType(atts.getValue("type"));
                stack.push(this);
            }

            /**
             * Called for every value chunk, so the name must already be set; a value element
             * placed before the name element inside an item is never stored.
             */
            void addToProperties() {
                if (this.getName() != null)
                    owner.properties.put(this.getName(), this.getValue());
            }

            void setData(String data) {
            }
        }

        class name extends AbstractNode {
            name(Attributes atts) {
                super();
                stack.push(this);
            }

            void setData(String data) {
                // Example: the text "tax" followed by "rate" in a second call gives "taxrate",
                // which becomes the item's name.
                this.setValue(this.getValue() == null ? data : this.getValue() + data);
                ((item) current).setName(this.getValue());
            }
        }

        class value extends AbstractNode {
            value(Attributes atts) {
                super();
                stack.push(this);
            }

            void setData(String data) {
                // Each chunk rewrites the property with the text read so far, so after the last
                // chunk the table holds the full value.
                this.setValue(this.getValue() == null ? data : this.getValue() + data);
                ((item) current).setValue(this.getValue());
                ((item) current).addToProperties();
            }
        }
    }

    public class ErrorHandler implements org.xml.sax.ErrorHandler {
        ErrorHandler() {
        }

        /**
         * Recoverable errors, including validation errors, are not reported, and the parser keeps
         * going.
         */
        public void error(SAXParseException e) throws SAXException {
        }

        /**
         * Only the line number is printed; nothing is rethrown from here.
         */
        public void fatalError(SAXParseException e) throws SAXException {
            System.out.println(new StringBuffer("Fatal Error at line : ").append(e.getLineNumber()).toString());
        }

        public void warning(SAXParseException e) throws SAXException {
            System.out.println(new StringBuffer("Warning  at line : ").append(e.getLineNumber()).toString());
        }
    }
}
