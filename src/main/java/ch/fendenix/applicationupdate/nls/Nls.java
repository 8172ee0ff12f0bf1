package ch.fendenix.applicationupdate.nls;

import ch.fendenix.applicationupdate.message.Question;
import ch.fendenix.applicationupdate.util.DiskFileReader;
import ch.fendenix.applicationupdate.util.GuiConfigBase;
import ch.fendenix.applicationupdate.util.GuiUtil;
import ch.fendenix.applicationupdate.util.JarfileReader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * Diese Klasse beinhaltet alle Funtionen der Sprachenumschaltung. Die Sprachen werden als Verzeichisnis (nls) abgespeichert, wobei jede Sprache
 * eine fortlaufende Nummer erhaelt: Sprache1, Sprache2, ...
 * 
 */
public class Nls extends GuiConfigBase
{
    // prefix of the language keys (SpracheX)
    private static final String SPRACHE = "Sprache";

    private static final String DEUTSCH = "Deutsch";

    // language codes
    private static final int GERMAN = 2;
    /**
     * Language codes are used directly as key prefixes, so each must equal the N of that
     * language's SpracheN entry. German is 2 and is also the default.
     */
    private static final int FRENCH = 1;
    private static final int PORTUGUESE = 3;
    private static final int SPANISH = 4;
    private static final int ITALIAN = 5;
    private static final int ENGLISH = 6;

    // changes that have been done in the nls data
    private static boolean nlsDataChanged = false;
    /**
     * Created on the first call to singleton(). nlsDataChanged is static and so is shared by every
     * instance.
     */
    private static Nls current = null;

    /**
     * SpracheN keys hold language names. All other keys are a language number followed by a main
     * key.
     */
    private Hashtable nls = null;
    private Vector visualNlsComponents = null;
    private Vector defaultComponentsTranslation = null;

    /**
     * Erstellt einen neuen ScrollKey fr den als Parameter ubergebenen Component. Die Default-Uebersetzung mit '?????' ist ein Bestandteil davon.
     */
    private void addNewNlsComponentKey(Component aComponent)
    {
        int iIndexOfDeutsch = indexOfLanguageDeutsch();

        // language Deutsch is needed for this operation
        if (iIndexOfDeutsch > 0)
        {
            // A key "N"+name is written for each language N. With Sprache1 another language and
            // Sprache2=Deutsch, "DateiNls" gets "1DateiNls"="?????", and "2DateiNls" gets the
            // current component text.
            int iAnzahlSprachen = countSprachen();  // je nach Anzahl vorhandenen Sprachen-1, -2, -3, ...
            for (int i = 0; i < iAnzahlSprachen; i++)
            {
                // hauptkey wird bereits fest vorgegeben
                String sKey = new StringBuffer(String.valueOf(new Integer(i + 1).toString())).append(aComponent.getName()).toString();
                String sValue;
                if (iIndexOfDeutsch == i + 1) // deutsch
                {
                    // Scrollkey erstellen und in nls aufnehmen. Default value konstruieren und gleich dort ganz aufnehmen
                    sValue = getComponentDefaultValue(aComponent);
                }
                else
                // scroll key hat noch keine uebersetzung
                {
                    sValue = "?????";
                }

                getNls().put(sKey, sValue);
            }
        }
    }

    /**
     * Uebernimmt den Default Value aus der Spaltendeklaration
     */
    private void addNewNlsTableComulnKey(TableColumn aTableColumn)
    {
        int iIndexOfDeutsch = indexOfLanguageDeutsch();

        // language Deutsch is needed for this operation
        if (iIndexOfDeutsch > 0)
        {
            int iAnzahlSprachen = countSprachen();  // je nach Anzahl vorhandenen Sprachen-1, -2, -3, ...
            for (int i = 0; i < iAnzahlSprachen; i++)
            {
                // hauptkey wird bereits fest vorgegeben
                String sKey = new StringBuffer(String.valueOf(new Integer(i + 1).toString())).append(aTableColumn.getIdentifier()).toString();
                String sValue;
                if (iIndexOfDeutsch == i + 1) // deutsch
                {
                    // uebernimmt default value aus der Spaltendeklaration
                    sValue = (String) aTableColumn.getHeaderValue();
                }
                else
                // scroll key hat noch keine uebersetzung
                {
                    sValue = "?????";
                }

                getNls().put(sKey, sValue);
            }
        }
    }

    /**
     * Erstellt einen neuen ScrollKey fr den als Parameter ubergebenen JTitledBorder. Die Default-Uebersetzung mit '?????' ist ein Bestandteil
     * davon.
     */
    private void addNewNlsTitledBorderKey(TitledBorder aTitledBorder, JPanel aJPanel)
    {
        int iIndexOfDeutsch = indexOfLanguageDeutsch();

        // language Deutsch is needed for this operation
        if (iIndexOfDeutsch > 0)
        {
            int iAnzahlSprachen = countSprachen();  // je nach Anzahl vorhandenen Sprachen-1, -2, -3, ...
            for (int i = 0; i < iAnzahlSprachen; i++)
            {
                // hauptkey wird bereits fest vorgegeben
                String sKey = new StringBuffer(String.valueOf(new Integer(i + 1).toString())).append(aJPanel.getName()).toString();
                String sValue;
                if (iIndexOfDeutsch == i + 1) // deutsch
                {
                    // Scrollkey erstellen und in nls aufnehmen. Default value konstruieren und gleich dort ganz aufnehmen
                    sValue = aTitledBorder.getTitle();
                }
                else
                // scroll key hat noch keine uebersetzung
                {
                    sValue = "?????";
                }

                getNls().put(sKey, sValue);
            }
        }
    }

    /**
     * Ersetzt in einem uebersetzten String alle &&&x bausteine gegen die Laufzeitparameter des Runtimecontexts
     */
    private String buildInNlsVariables(String sInString, String[] sNlsVariables)
    {
        String sOutString = sInString;  // Method Parameter sollen nicht verändert werden
        // sNlsVariables must be an array; getTranslatedString only calls this method when it is
        // not null.
        int iNlsParametersCount = Array.getLength(sNlsVariables);
        for (int i = 0; i < iNlsParametersCount; i++)
        {
            String sVariable = new StringBuffer("&&&").append(String.valueOf(i)).toString();
            // Placeholders are &&&0, &&&1, ... and are replaced in index order, first occurrence
            // only. "&&&0 von &&&1" with {"3","7"} gives "3 von 7". The first placeholder that is
            // missing ends the loop, and the text is returned as replaced so far.
            int iIndexOfVariable = sOutString.indexOf(sVariable);
            if (iIndexOfVariable == -1)
            {
                System.out.println(new StringBuffer("Variable ").append(sVariable).append(" not found in translated text").toString());
                return sOutString;
            }
            String sTemporaryString = sOutString.substring(0, iIndexOfVariable + sVariable.length());
            // When the placeholder ends the string there is no tail to copy, so only the prefix
            // and the value are joined.
            if (sTemporaryString.length() == sOutString.length())
            {
                sTemporaryString = new StringBuffer(String.valueOf(sOutString.substring(0, iIndexOfVariable))).append(sNlsVariables[i]).toString();
            }
            else
            {
                sTemporaryString = new StringBuffer(String.valueOf(sOutString.substring(0, iIndexOfVariable))).append(sNlsVariables[i])
                        .append(sOutString.substring(iIndexOfVariable + sVariable.length(), sOutString.length())).toString();
            }
            sOutString = sTemporaryString;
        }
        return sOutString;
    }

    /**
     * Ändert die aktuelle Sprache. Geht alle registriertenen Componenten durch und übersetzt sie.
     */
    private void changeCurrentLanguage(int iLanguage)
    {
        // The language is stored before the walk because translateComponent reads it back through
        // getCurrentLanguage.
        setCurrentLanguage(iLanguage);

        // Only registered components and their children are retranslated. deregisterComponent
        // takes one out of this walk.
        Enumeration enumVisualNlsComponents = getVisualNlsComponents().elements();
        while (enumVisualNlsComponents.hasMoreElements())
        {
            Component aComponent = (Component) enumVisualNlsComponents.nextElement();

            // invalidate before and validate after, so layouts are recomputed for texts of a
            // different length.
            aComponent.invalidate();
            translateComponent(aComponent);
            aComponent.validate();
            aComponent.repaint();
        }
    }

    /**
     * Zaehlt die Anzahl vorhandener Sprachen
     */
    public int countSprachen()
    {
        int iCounter;
        // Counts SpracheN entries starting at 1 and stops at the first gap. With Sprache1,
        // Sprache2 and Sprache4 present the result is 2, and Sprache4 is then ignored by every
        // caller.
        for (iCounter = 0; getNls().containsKey(new StringBuffer(SPRACHE).append(iCounter + 1).toString()) == true; iCounter++);
        return iCounter;
    }

    /**
     * Loescht diesen Component von der Liste der zu uebersetztenden Components
     */
    public void deregisterComponent(Component aComponent)
    {
        getVisualNlsComponents().removeElement(aComponent);
    }

    /**
     * Stellt die Sprache anhand der Antwort des Benutzers ein
     * 
     * @see NlsFirstTimeView
     */
    private void firstTimeStart()
    {
        NlsFirstTimeView aNlsFirstTimeView = new NlsFirstTimeView(GuiUtil.singleton().getDummyFrame());
        aNlsFirstTimeView.show();
        // Only German and French are set here.
        if (aNlsFirstTimeView.isGerman())
        {
            setGerman();
            setIsFirstTimeStart(false);
        }
        if (aNlsFirstTimeView.isFrench())
        {
            setFrench();
            setIsFirstTimeStart(false);
        }
        // Choosing none ends the JVM. If no answer matches, the first-time flag stays set.
        if (aNlsFirstTimeView.isNone())
        {
            System.exit(0);
        }
    }

    /**
     * Liest den Default Key fuer schon initialisierte Componenten aus und gibt diesen als String zurueck.
     */
    public String getComponentDefaultValue(Component aComponent)
    {
        if (aComponent instanceof Frame)
        {
            Frame aFrame = (Frame) aComponent;
            return aFrame.getTitle();
        }
        if (aComponent instanceof AbstractButton)
        {
            AbstractButton aButton = (AbstractButton) aComponent;

            String sDefaultButtonText = null;

            // get text or tooltiptext from button
            if (aButton.getToolTipText() == null)
            {
                sDefaultButtonText = aButton.getText();
            }
            else
            {
                sDefaultButtonText = aButton.getToolTipText();
            }

            // if menuitem -> set current language menuitem to 'disabled'
            if (aButton instanceof DvSprachMenuItem)
            {
                DvSprachMenuItem aDvSprachMenuItem = (DvSprachMenuItem) aButton;
                // Side effect while reading the default: the menu item of the current language is
                // disabled and every other language item is enabled.
                if (aDvSprachMenuItem.getSprachNummer() == getCurrentLanguage())
                {
                    aDvSprachMenuItem.setEnabled(false);
                }
                else
                {
                    aDvSprachMenuItem.setEnabled(true);
                }
            }
            return sDefaultButtonText;
        }
        if (aComponent instanceof Dialog)
        {
            Dialog aDialog = (Dialog) aComponent;
            return aDialog.getTitle();
        }
        if (aComponent instanceof JLabel)
        {
            JLabel aLabel = (JLabel) aComponent;
            return aLabel.getText();
        }

        // tab title of a JPanel inside a JTabbedPane
        if (aComponent instanceof JPanel)
        {
            JPanel aJPanel = (JPanel) aComponent;
            if (aJPanel.getParent() instanceof JTabbedPane)
            {
                JTabbedPane aJTabbedPane = (JTabbedPane) aJPanel.getParent();
                int aTabIndex = aJTabbedPane.indexOfComponent(aJPanel);
                return aJTabbedPane.getTitleAt(aTabIndex);
            }
        }
        
        // title of a JPanel with a TitledBorder
        if (aComponent instanceof JPanel)
        {
            JPanel aPanel = (JPanel) aComponent;
            if (aPanel.getBorder() != null && aPanel.getBorder() instanceof TitledBorder)
            {
                TitledBorder aTitledBorder = (TitledBorder) aPanel.getBorder();
                return aTitledBorder.getTitle();
            }
        }

        // Unknown component types yield an empty default.
        return "";
    }

    /**
     * Aktuelle Sprache lesen
     */
    public int getCurrentLanguage()
    {
        try
        {
            return new Integer((String) getGuiConfig().get("CurrentLanguage")).intValue();
        }
        catch (NullPointerException e)
        {
            // solle eigentlich nie vorkommen..
            return getDefaultLanguage();
        }
    }

    /**
     * Gibt die Liste der Default-Uebersetzungen von Componenten zurueck.
     */
    private Vector getDefaultComponentsTranslation()
    {
        if (defaultComponentsTranslation == null)
        {
            defaultComponentsTranslation = new Vector();
        }
        return defaultComponentsTranslation;
    }

    /**
     * Gibt Default Language zurueck
     * 
     * see Nls.GERMAN
     */
    private int getDefaultLanguage()
    {
        return GERMAN;
    }

    /**
     * Gibt aktuelle Sprache zurueck
     */
    public int getLanguage()
    {
        return getCurrentLanguage();
    }

    /**
     * @return Returns the nls.
     */
    public Hashtable getNls()
    {
        if (nls == null)
        {
            nls = new Hashtable();
        }
        return nls;
    }

    /**
     * Frage, ob im NlsTranslationMode gestartet werden soll
     */
    public boolean getNlsTranslateMode()
    {
        // Boolean(String) is true only for "true", ignoring case, so a missing entry means
        // translate mode is off.
        return new Boolean((String) getGuiConfig().get("NlsTranslateMode")).booleanValue();
    }

    /**
     * Sortiert alle NLS Keys nach ihrer Buchstabenreihenfolge. Es werden nur die HaubtKeys zurueck gegeben.
     */
    private Vector getSortedKeys(int iAnzahlSprachen)
    {
        // we need the sort Key that has no 'SpracheX' within. So we need a copy of the Hashtable.
        Hashtable nlsClone = (Hashtable) getNls().clone();

        // remove all language-Sprachen keys from the clone-nls
        for (int i = 0; i < iAnzahlSprachen; i++)
        {
            // The SpracheN entries are removed only from the copy. The live table keeps them, and
            // they are not mistaken for main keys.
            nlsClone.remove(new StringBuffer(SPRACHE).append(new Integer(i + 1).toString()).toString());
        }

        // all remaining keys are language number + HauptKey
        // put all HaubtKeys into a Hashtable so we don't have the keys twice
        Hashtable keyHashTable = new Hashtable();
        for (Enumeration enumNlsTableKeys = nlsClone.keys(); enumNlsTableKeys.hasMoreElements();)
        {
            // Exactly one leading character is stripped as the language number, so "2DateiNls"
            // becomes "DateiNls". The same main key coming from several languages collapses into
            // one entry here.
            String sKey = ((String) enumNlsTableKeys.nextElement()).substring(1);  // remove leading 'X', where x is the number of a language
            if (keyHashTable.containsKey(sKey) == false)
            {
                keyHashTable.put(sKey, "");
            }
        }

        // now we have to sort all the keys
        Vector vSortedKeys = new Vector();
        boolean inserted = false;
        // This is an insertion sort by String.compareTo, which is case sensitive, so "ZNls" sorts
        // before "aNls". The inserted flag is cleared after each key so the next key starts fresh.
        for (Enumeration enumKeysHashTable = keyHashTable.keys(); enumKeysHashTable.hasMoreElements();)
        {
            String sKey = (String) enumKeysHashTable.nextElement();

            // go through the sorted vector and if sKey is smaller than the vector key, insert it before this key
            for (int i = 0; i < vSortedKeys.size(); i++)
            {
                String sString = (String) vSortedKeys.elementAt(i);
                if (sKey.compareTo(sString) < 0)
                {
                    vSortedKeys.insertElementAt(sKey, i);
                    inserted = true;
                    break;
                }
            }
            if (inserted == false)
            {
                // sKey is bigger than all elements in vSortedKeys
                vSortedKeys.addElement(sKey);
            }
            inserted = false;
        }
        return vSortedKeys;
    }

    /**
     * Holt die valeur dieses Keys. Verwezet die entsprechdente Sprachnummer.
     */
    private String getTranslatedComponentName(String aNlsComponentName)
    {
        return (String) getNls().get(aNlsComponentName);
    }

    /**
     * Gibt den Value des Components connected mit sKey zurueck
     */
    public String getTranslatedString(String sKey, String[] sNlsVariables)
    {
        // The lookup key is the current language number followed by sKey. Language 2 and
        // "OpenFileChooser" give "2OpenFileChooser".
        String sTranslatedString = (String) getNls().get(new StringBuffer(String.valueOf(String.valueOf(getCurrentLanguage()))).append(sKey)
                .toString());
        // A missing key returns a readable message instead of null, and no placeholders are
        // substituted.
        if (sTranslatedString == null)
        {
            // the key was not in the translation list
            sTranslatedString = new StringBuffer("No Translation found for String-ID '").append(sKey).append("'.").toString();
            return sTranslatedString;
        }

        if (sNlsVariables != null)
        {
            sTranslatedString = buildInNlsVariables(sTranslatedString, sNlsVariables);
        }
        return sTranslatedString;
    }

    /**
     * Liste aller Components, welche uebersetzt werden sollen
     */
    private Vector getVisualNlsComponents()
    {
        if (visualNlsComponents == null)
        {
            visualNlsComponents = new Vector();
        }
        return visualNlsComponents;
    }

    /**
     * Returns true, if changes were done in the nls file
     */
    public boolean haveNlsDataChanged()
    {
        return nlsDataChanged;
    }

    /**
     * Gibt die Nummer der Sprache Deutsch zurueck, -1 wenn nicht vorhanden
     */
    private int indexOfLanguageDeutsch()
    {
        int iAnzahlSprachen = countSprachen();  // je nach Anzahl vorhandenen Sprachen-1, -2, -3, ...
        for (int i = 0; i < iAnzahlSprachen; i++)
        {
            String sKey = new StringBuffer(SPRACHE).append(i + 1).toString();
            // get() cannot return null here because countSprachen only counted keys that exist.
            // The name must equal "Deutsch" exactly, case included.
            if (getNls().get(sKey).equals(DEUTSCH))
            {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Nls wird aufgesetzt: - alle Nls Filenames von jar oder von disk holen und in der nls Tabelle abspeichern
     * 
     * @param sFileName - Name des Haupt NLS File inkl. Verzeichnis
     * @param sFileNameNlsGuiConfig - Name des NLS GuiConfig File inkl. Verzeichnis
     * @param sFileNameNlsDefaultGuiConfig - Name des Standard NLS GuiConfig File inkl. Verzeichnis (fuer *.jar)
     * @param sDirectoryGuiConfig - Name des an die Bedürfnisse angepassten NLS-File verzeichnis
     */
    public void initialize(String sFileName, String sFileNameNlsGuiConfig, String sFileNameNlsDefaultGuiConfig, String sDirectoryGuiConfig)
    {
        // fuehre GuiConfig-Initialisierungen aus
        super.initialize(sFileNameNlsGuiConfig, sFileNameNlsDefaultGuiConfig);

        // read Nls data and store it in nls Hashtable
        setNls(new Hashtable());

        //Hole die Haupt-NLS Daten jar-intern
        Enumeration enumMainNls = JarfileReader.singleton().getHashtableFromAsciiFile(sFileName).elements();

        // Values of the main file are sub-file names. In translate mode, a file with the same base
        // name in sDirectoryGuiConfig replaces the jar copy. That directory is concatenated
        // directly, so it must end with a separator.
        while (enumMainNls.hasMoreElements())
        {
            String sSubFileName = (String) enumMainNls.nextElement();

            boolean isFileOutOfJar = false; //fuer jar file
            if (getNlsTranslateMode() == true)
            {
                File aFile = new File(sSubFileName);
                // Wandle NLS Dateipfad aus jar file um in Disk File
                String sNlsFileOutFromJar = new StringBuffer(String.valueOf(sDirectoryGuiConfig)).append(aFile.getName()).toString();

                // Nutze file von Disk fuer NLS Initialisierung		
                if (new File(sNlsFileOutFromJar).exists() == true)
                {
                    sSubFileName = sNlsFileOutFromJar;
                    isFileOutOfJar = true;
                }
            }

            //Initialisiere File entweder von jar oder Disk File
            Hashtable hSubNls;
            if (isFileOutOfJar == true)
            {
                hSubNls = DiskFileReader.singleton().getHashtableFromAsciiFile(sSubFileName);
            }
            else
            {
                hSubNls = JarfileReader.singleton().getHashtableFromAsciiFile(sSubFileName);
            }

            Enumeration enumSubNls = hSubNls.keys();
            while (enumSubNls.hasMoreElements())
            {
                String sKey = (String) enumSubNls.nextElement();
                String sValue = (String) hSubNls.get(sKey);
                // All sub-files merge into one table. A key present in several files keeps the
                // value of the file read last, and Hashtable.elements() gives no fixed order.
                getNls().put(sKey, sValue);
            }
        }

        // Dummyinitialisierung, damit die anfaengliche Nls Initialisierung noch gemacht werden kann
        setGerman();
        // Each initialize stores German (2) over any stored language and retranslates registered
        // components, then clears the first-time flag.
        setIsFirstTimeStart(false);
    }

    /**
     * Returns true, if the current language is English
     */
    public boolean isEnglish()
    {
        if (getCurrentLanguage() == ENGLISH)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true, if it is the first time, the program was started
     */
    public boolean isFirstTimeStart()
    {
        return ((String) getGuiConfig().get("IsFirstTimeStart")).equals("true");
    }

    /**
     * Returns true, if the current language is French
     */
    public boolean isFrench()
    {
        if (getCurrentLanguage() == FRENCH)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true, if the current language is German
     */
    public boolean isGerman()
    {
        if (getCurrentLanguage() == GERMAN)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true, if the current language is Italian
     */
    public boolean isItalian()
    {
        if (getCurrentLanguage() == ITALIAN)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true, if the current language is Portuguese
     */
    public boolean isPortuguese()
    {
        if (getCurrentLanguage() == PORTUGUESE)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true, if the current language is Spanish
     */
    public boolean isSpanish()
    {
        if (getCurrentLanguage() == SPANISH)
        {
            return true;
        }
        return false;
    }

    private boolean isTableColumnDeclarationOk(TableColumn aTableColumn)
    {
        // Same rule translateTableColumn applies: the identifier must be a String containing
        // "Nls".
        if (!(aTableColumn.getIdentifier() instanceof String) || ((String) aTableColumn.getIdentifier()).indexOf("Nls") == -1)
        {
            return false;
        }
        return true;
    }

    /**
     * Registriert den als Argument übergebenen Component. Dieser Component, sowie alle Childrens von ihm werden registriert.
     * 
     * @param aComponent
     */
    public void registerComponent(Component aComponent)
    {
        // Removing first keeps the list free of duplicates and moves the component to the end.
        boolean bAlreadyRegistered = getVisualNlsComponents().removeElement(aComponent);  // avoid registering the same component twice
        getVisualNlsComponents().addElement(aComponent);

        // if MouseListener have no been added up to now -> do it now
        if (getNlsTranslateMode() == true && bAlreadyRegistered == false)
        {
            registerComponentToTranslate(aComponent);
        }
    }

    /**
     * Adds a MouseListener to an Component for run in nlsTranslateMode. Recursive if component is a container
     */
    private void registerComponentToTranslate(Component aComponent)
    {

        // translate also popup menus

        if (aComponent instanceof JMenu)
        {
            // Menu items get listeners here. The menu itself continues below as a Container and is
            // also registered by name.
            JMenu aMenu = (JMenu) aComponent;
            int iMenuComponentCount = aMenu.getMenuComponentCount();
            for (int i = 0; i < iMenuComponentCount; i++)
            {
                aMenu.getMenuComponent(i).addMouseListener(new TranslateDialogMouseEventHandler());
            }
        }

        // Popup menus get listeners on their direct children only and return, so the items of a
        // nested JMenu inside them are not reached.
        if (aComponent instanceof TranslatePopupMenu)
        {
            TranslatePopupMenu aTranslatePopupMenu = (TranslatePopupMenu) aComponent;
            int iCountPopupMenuComponent = aTranslatePopupMenu.getComponentCount();
            for (int i = 0; i < iCountPopupMenuComponent; i++)
            {
                aTranslatePopupMenu.getComponent(i).addMouseListener(new TranslateDialogMouseEventHandler());
            }
            return;
        }

        // Tabellen werden als Spezialfall behandelt, da die Translations fuer jede einzelne 
        // Spalte Info stehen muss und der Component selber keinen Namen hat
        if (aComponent instanceof JTable)
        {
            JTable aJTable = (JTable) aComponent;

            // The header listener is added only when there is at least one column and every
            // identifier is a String containing "Nls". One plain column leaves the whole header
            // without a listener.
            boolean bAllTableColumnsAreOk = true;
            int iColumncount = aJTable.getColumnCount();
            for (int i = 0; i < iColumncount; i++)
            {
                bAllTableColumnsAreOk = isTableColumnDeclarationOk(aJTable.getColumnModel().getColumn(i));
                if (bAllTableColumnsAreOk == false)
                {
                    break;
                }
            }
            if (bAllTableColumnsAreOk == true && iColumncount > 0)
            {
                aJTable.getTableHeader().addMouseListener(new TranslateDialogMouseEventHandler());
            }
            return;
        }

        // translate titled JPanels
        if (aComponent instanceof Container)
        {
            if (aComponent instanceof JPanel)
            {
                JPanel aJPanel = (JPanel) aComponent;
                if (aJPanel.getBorder() instanceof TitledBorder)
                {
                    // Titled panels get a listener whatever their name, before the name check
                    // below.
                    aJPanel.addMouseListener(new TranslateDialogMouseEventHandler());
                }
            }

            // recursiver aufruf fuer alle childComponentes
            Container aContainer = (Container) aComponent;
            int iComponentCount = aContainer.getComponentCount();
            for (int i = 0; i < iComponentCount; i++)
            {
                Component childComponent = aContainer.getComponent(i);
                registerComponentToTranslate(childComponent); // recursion
            }
        }

        // only react on components if the have a name containing the string 'Nls'
        if (aComponent.getName() == null)
        {
            return;
        }

        if (aComponent.getName().indexOf("Nls") == -1)
        {
            return;
        }

        // if it is a menubar -> do nothing
        if (aComponent instanceof JMenuBar)
        {
            return;
        }

        if (aComponent instanceof JFrame)
        {
            JFrame aJFrame = (JFrame) aComponent;
            aJFrame.addMouseListener(new TranslateDialogMouseEventHandler());
            return;
        }

        if (aComponent instanceof JDialog)
        {
            JDialog aJDialog = (JDialog) aComponent;
            aJDialog.addMouseListener(new TranslateDialogMouseEventHandler());
            return;
        }

        // translate also tabbed panes: listerner must be on tabbedpane and on first tab, so handle here
        if (aComponent instanceof JPanel)
        {
            JPanel aJPanel = (JPanel) aComponent;
            // check if this JPanel is an direct descendant of a JTabbedPane
            if (aJPanel.getParent() instanceof JTabbedPane)
            {
                JTabbedPane aJTabbedPane = (JTabbedPane) aJPanel.getParent();
                // Only the panel at tab index 0 attaches the listener, so each JTabbedPane gets
                // one listener however many named tabs it has. A pane whose first tab has no "Nls"
                // name gets none.
                if (aJTabbedPane.indexOfComponent(aJPanel) == 0)  // couple with first element in TabbedPane
                {
                    aJTabbedPane.addMouseListener(new TranslateDialogMouseEventHandler());  // register all tabs of tabpanel
                }
            }
            return;
        }

        if (aComponent instanceof AbstractButton)
        {
            AbstractButton anAbstractButton = (AbstractButton) aComponent;
            anAbstractButton.addMouseListener(new TranslateDialogMouseEventHandler());
            return;
        }

        if (aComponent instanceof JLabel)
        {
            JLabel aJLabel = (JLabel) aComponent;
            aJLabel.addMouseListener(new TranslateDialogMouseEventHandler());
            return;
        }
    }

    /**
     * Resets the changed-flag
     */
    private void resetNlsDataChanged()
    {
        nlsDataChanged = false;
    }

    /**
     * Save das NLS File
     * 
     * @param sPathToSave Directory to save the file
     * @param sFileNameNlsMain Name of Main Nls File
     * @param sFilename Name of the file to write, or null to use the last file listed in the main nls file
     */
    public void saveNlsFile(String sPathToSave, String sFileNameNlsMain, String sFilename)
    {
        String sAbsPath = new String();

        if (sFilename == null)
        {
            // laufe alle nls Files durch
            String sSubFileName = new String();
            // Takes whichever value the enumeration yields last. With an empty main file the name
            // stays empty and the target is sPathToSave alone. sPathToSave is concatenated
            // directly and must end with a separator.
            Enumeration enumMainNls = JarfileReader.singleton().getHashtableFromAsciiFile(sFileNameNlsMain).elements();
            while (enumMainNls.hasMoreElements())
            {
                sSubFileName = (String) enumMainNls.nextElement();
            }
            sSubFileName = new File(sSubFileName).getName();
            sAbsPath = new StringBuffer(String.valueOf(sPathToSave)).append(sSubFileName).toString();
        }
        else
        {
            sAbsPath = new StringBuffer(String.valueOf(sPathToSave)).append(sFilename).toString();
        }

        writeNlsFile(sAbsPath);
    }

    /**
     * Speichert das Übersetzungsfile wenn der Translation Mode=TRUE ist und es änderungen im file gab
     */
    public void saveTranslation(JFrame frame, String sPathToSave, String sFileNameNlsMain, String sFilename)
    {
        // Checks the singleton's state, not this instance's, and writes only after a yes to
        // question QM000007.
        if (singleton().getNlsTranslateMode() == true && singleton().haveNlsDataChanged() == true)
        {
            // if changes were done -->> ask to save changes
            Question aQuestion = new Question("QM000007");
            aQuestion.show(frame);
            if (aQuestion.isYes() == true)
            {
                saveNlsFile(sPathToSave, sFileNameNlsMain, sFilename);
            }
        }
    }

    /**
     * Setzt aktuelle Sprache
     */
    private void setCurrentLanguage(int iCurrentLanguage)
    {
        // Stored as a decimal string, which getCurrentLanguage parses back.
        getGuiConfig().put("CurrentLanguage", String.valueOf(iCurrentLanguage));
    }

    /**
     * Sets current language to english
     */
    public void setEnglish()
    {
        changeCurrentLanguage(ENGLISH);
    }

    /**
     * Sets current language to french
     */
    public void setFrench()
    {
        changeCurrentLanguage(FRENCH);
    }

    /**
     * Sets current language to german
     */
    public void setGerman()
    {
        changeCurrentLanguage(GERMAN);
    }

    /**
     * Setzt, ob das Programm zum ersten Mal gestartet wird
     */
    public void setIsFirstTimeStart(boolean bIsFirstTimeStart)
    {
        getGuiConfig().put("IsFirstTimeStart", String.valueOf(bIsFirstTimeStart));
    }

    /**
     * Sets current language to italian
     */
    public void setItalian()
    {
        changeCurrentLanguage(ITALIAN);
    }

    /**
     * Sprache anhand der Sprachennummer einstellen
     */
    public void setLanguage(int sprachCode)
    {
        changeCurrentLanguage(sprachCode);
    }

    /**
     * Set this hashtable as nls-source
     * 
     * @param hNls - Hashtable with the nls data
     */
    private void setNls(Hashtable hNls)
    {
        nls = hNls;
    }

    /**
     * Indicates that the nls-data have changed
     */
    public void setNlsDataChanged()
    {
        nlsDataChanged = true;
    }

    /**
     * Sets current language to portuguese
     */
    public void setPortuguese()
    {
        changeCurrentLanguage(PORTUGUESE);
    }

    /**
     * Sets current language to spanish
     */
    public void setSpanish()
    {
        changeCurrentLanguage(SPANISH);
    }
    /****************************************************************************************/
    // Singleton Implementation
    /****************************************************************************************/
    public static Nls singleton()
    {
        if (current == null)
        {
            current = new Nls();
        }
        return current;
    }

    /**
     * Uebersetzt einen Component nach seinem jeweiligen Typ (JFrame, JMenu, JLabel..)
     */
    public void translateComponent(Component aComponent)
    {
        // Dialogspezifische Uebersetzungen muessen explizit im abgeleiteten Dialog erfogen
        if (aComponent instanceof INls)
        {
            ((INls) aComponent).translateApplicationData();
        }

        // The INls hook above has already run. File choosers return here without recursion, and
        // their parts are set by position in translateFileChooser.
        if (aComponent instanceof JFileChooser)
        {
            JFileChooser aFileChooser = (JFileChooser) aComponent;
            translateFileChooser(aFileChooser);
            return;
        }

        // translate all items of a menu
        if (aComponent instanceof JMenu)
        {
            // Menu items are reached through getMenuComponent because they sit in the menu's
            // popup, not among its own children. The menu then continues below and is translated
            // under its own name.
            JMenu aMenu = (JMenu) aComponent;
            int iMenuComponentCount = aMenu.getMenuComponentCount();
            for (int i = 0; i < iMenuComponentCount; i++)
            {
                translateComponent(aMenu.getMenuComponent(i));
            }
        }

        /*
        * Tables
        */

        // Tabellen werden als Spezialfall behandelt, da die Translations fuer jede einzelne 
        // Spalte Info stehen muss und der Component selber keinen Namen hat
        if (aComponent instanceof JTable)
        {
            // Tables return here, so their children are never walked. Only column headers whose
            // identifier contains "Nls" change.
            JTable aTable = (JTable) aComponent;
            int iColumnCount = aTable.getColumnCount();
            for (int i = 0; i < iColumnCount; i++)
            {
                translateTableColumn(aTable.getColumnModel().getColumn(i));
            }
            return;
        }

        // alle Childs eines Containers durchgehen
        if (aComponent instanceof Container)
        {
            // translate titled JPanels
            if (aComponent instanceof JPanel)
            {
                // Titled borders are handled here because the JPanel branch further down returns
                // first. A titled panel inside a JTabbedPane gets both its border title and its
                // tab title from the same key.
                JPanel aPanel = (JPanel) aComponent;
                if (aPanel.getBorder() instanceof TitledBorder)
                {
                    TitledBorder aTitledBorder = (TitledBorder) aPanel.getBorder();
                    translateTitledBorder(aTitledBorder, aPanel);
                }
            }

            // recursiver aufruf
            Container aContainer = (Container) aComponent;
            // Children are translated before the container itself is checked for a name.
            int iComponentCount = aContainer.getComponentCount();
            for (int i = 0; i < iComponentCount; i++)
            {
                Component childComponent = aContainer.getComponent(i);
                translateComponent(childComponent); // recursiv
            }
        }

        // only react on components if the have a name containing the string 'Nls'
        if (aComponent.getName() == null)
        {
            return;
        }

        if (aComponent.getName().indexOf("Nls") == -1)
        {
            return;
        }

        // if it is a menubar -> do nothing
        if (aComponent instanceof JMenuBar)
        {
            return;
        }
        // The component name is the main key. Current language 2 and name "DateiNls" look up
        // "2DateiNls".
        String sKey = new StringBuffer(String.valueOf(getCurrentLanguage())).append(aComponent.getName()).toString(); //name of component
        String sValue = getTranslatedComponentName(sKey);
        // On a missing key the component keeps its current text. Entries for every language are
        // added, with that text in the German slot, so the next translation finds the key.
        if (sValue == null) // key unknown
        {
            // new component in the system
            System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ").append(sKey).toString());

            // add a new Key to the nls file with default value
            addNewNlsComponentKey(aComponent);
            return;
        }

        // get Translation and change the component
        if (aComponent instanceof JFrame)
        {
            JFrame aFrame = (JFrame) aComponent;
            aFrame.setTitle(sValue);
            return;
        }

        if (aComponent instanceof JDialog)
        {
            JDialog aDialog = (JDialog) aComponent;
            aDialog.setTitle(sValue);
            return;
        }

        // tab title of a JPanel inside a JTabbedPane
        if (aComponent instanceof JPanel)
        {
            JPanel aPanel = (JPanel) aComponent;
            if (aPanel.getParent() instanceof JTabbedPane)
            {
                JTabbedPane aTabbedPane = (JTabbedPane) aPanel.getParent();
                int iTabIndex = aTabbedPane.indexOfComponent(aPanel);
                aTabbedPane.setTitleAt(iTabIndex, sValue);
            }
            // A JPanel outside a JTabbedPane returns unchanged here; its border title was already
            // set above.
            return;
        }

        if (aComponent instanceof AbstractButton)
        {
            AbstractButton aButton = (AbstractButton) aComponent;
            // The tooltip wins over the text, the same rule getComponentDefaultValue uses. A
            // button with a tooltip keeps its text, and only the tooltip is translated.
            if (aButton.getToolTipText() == null)
            {
                aButton.setText(sValue);
            }
            else
            {
                aButton.setToolTipText(sValue);
            }
            return;
        }
        if (aComponent instanceof JLabel)
        {
            JLabel aLabel = (JLabel) aComponent;
            aLabel.setText(sValue);
            return;
        }
    }

    /**
     * Translates fileChoosers. Since they have no names, we have to handle this component this way.
     */
    private void translateFileChooser(JFileChooser aJFileChooser)
    {
        // Child indices 1 and 5 of the chooser, and the positions inside them, follow the child
        // layout of the chooser's look-and-feel UI. A different layout makes these casts throw
        // ClassCastException or ArrayIndexOutOfBoundsException.
        if (aJFileChooser.getDialogType() == JFileChooser.OPEN_DIALOG)
        {
            aJFileChooser.setDialogTitle(getTranslatedString("OpenFileChooser", null));

            // change top-panel
            JPanel aTopPanel = (JPanel) aJFileChooser.getComponent(1);
            ((JLabel) aTopPanel.getComponent(1)).setText(getTranslatedString("OpenFileChooserSuchenInNls", null));
            ((JButton) aTopPanel.getComponent(5)).setToolTipText(getTranslatedString("OpenFileChooserToolTipTextUebergeordneterOrdnerNls", null));
            ((JButton) aTopPanel.getComponent(7)).setToolTipText(getTranslatedString("OpenFileChooserToolTipTextHomeNls", null));
            ((JButton) aTopPanel.getComponent(9)).setToolTipText(getTranslatedString("OpenFileChooserToolTipTextNeuenOrdnerErstellenNls", null));
            ((JToggleButton) aTopPanel.getComponent(11)).setToolTipText(getTranslatedString("OpenFileChooserListeNls", null));
            ((JToggleButton) aTopPanel.getComponent(12)).setToolTipText(getTranslatedString("OpenFileChooserDetailsNls", null));

            // change bottum-panel
            JPanel aBottomPanel = (JPanel) aJFileChooser.getComponent(5);
            JPanel aBottomPanelTwo = (JPanel) aBottomPanel.getComponent(1);
            ((JLabel) aBottomPanelTwo.getComponent(0)).setText(getTranslatedString("OpenFileChooserDateinameNls", null));
            ((JLabel) aBottomPanelTwo.getComponent(2)).setText(getTranslatedString("OpenFileChooserDateitypNls", null));

            // change buttons
            JPanel aBottomPanelFive = (JPanel) aBottomPanel.getComponent(5);
            ((JButton) aBottomPanelFive.getComponent(0)).setText(getTranslatedString("OpenFileChooserOeffnenNls", null));
            ((JButton) aBottomPanelFive.getComponent(0)).setToolTipText(getTranslatedString("OpenFileChooserOeffnenToolTipTextNls", null));
            ((JButton) aBottomPanelFive.getComponent(2)).setText(getTranslatedString("OpenFileChooserAbbrechenNls", null));
            ((JButton) aBottomPanelFive.getComponent(2)).setToolTipText(getTranslatedString("OpenFileChooserAbbrechenToolTipTextNls", null));
        }

        // Same positions as the open dialog, with Save keys. Any other dialog type matches neither
        // branch and keeps its default texts.
        if (aJFileChooser.getDialogType() == JFileChooser.SAVE_DIALOG)
        {
            aJFileChooser.setDialogTitle(getTranslatedString("SaveFileChooser", null));

            // change top-panel
            JPanel aTopPanel = (JPanel) aJFileChooser.getComponent(1);
            ((JLabel) aTopPanel.getComponent(1)).setText(getTranslatedString("SaveFileChooserSpeichernInNls", null));
            ((JButton) aTopPanel.getComponent(5)).setToolTipText(getTranslatedString("SaveFileChooserToolTipTextUebergeordneterOrdnerNls", null));
            ((JButton) aTopPanel.getComponent(7)).setToolTipText(getTranslatedString("SaveFileChooserToolTipTextHomeNls", null));
            ((JButton) aTopPanel.getComponent(9)).setToolTipText(getTranslatedString("SaveFileChooserToolTipTextNeuenOrdnerErstellenNls", null));
            ((JToggleButton) aTopPanel.getComponent(11)).setToolTipText(getTranslatedString("SaveFileChooserListeNls", null));
            ((JToggleButton) aTopPanel.getComponent(12)).setToolTipText(getTranslatedString("SaveFileChooserDetailsNls", null));

            // change bottum-panel
            JPanel aBottomPanel = (JPanel) aJFileChooser.getComponent(5);
            JPanel aBottomPanelTwo = (JPanel) aBottomPanel.getComponent(1);
            ((JLabel) aBottomPanelTwo.getComponent(0)).setText(getTranslatedString("SaveFileChooserDateinameNls", null));
            ((JLabel) aBottomPanelTwo.getComponent(2)).setText(getTranslatedString("SaveFileChooserDateitypNls", null));

            // change buttons
            JPanel aBottomPanelFive = (JPanel) aBottomPanel.getComponent(5);
            ((JButton) aBottomPanelFive.getComponent(0)).setText(getTranslatedString("SaveFileChooserSpeichernNls", null));
            ((JButton) aBottomPanelFive.getComponent(0)).setToolTipText(getTranslatedString("SaveFileChooserSpeichernToolTipTextNls", null));
            ((JButton) aBottomPanelFive.getComponent(2)).setText(getTranslatedString("SaveFileChooserAbbrechenNls", null));
            ((JButton) aBottomPanelFive.getComponent(2)).setToolTipText(getTranslatedString("SaveFileChooserAbbrechenToolTipTextNls", null));
        }
    }

    /**
    * Translates all PopupMenuItems of an PopupMenu
    */
    public void translatePopupMenu(TranslatePopupMenu aPopupMenu)
    {
        for (int i = 0; i < aPopupMenu.getComponentCount(); i++)
        {
            translateComponent(aPopupMenu.getComponent(i));
        }
    }

    /**
     * Translates column headers of JTables
     */
    private void translateTableColumn(TableColumn aTableColumn)
    {
        if (!(aTableColumn.getIdentifier() instanceof String))
        {
            return;
        }
        if (((String) aTableColumn.getIdentifier()).indexOf("Nls") == -1)
        {
            return;
        }

        String sKey = new StringBuffer(String.valueOf(getCurrentLanguage())).append((String) aTableColumn.getIdentifier()).toString();
        String sValue = getTranslatedComponentName(sKey);

        if (sValue == null) // key unknown
        {
            // new component in the system
            System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ").append(sKey).toString());

            // add a new Key to the nls file with default value
            addNewNlsTableComulnKey(aTableColumn);
            return;
        }

        aTableColumn.setHeaderValue(sValue);
    }

    /**
     * Uebersetzt alle TitledBorders auf Jpanels
     */
    private void translateTitledBorder(TitledBorder aTitledBorder, JPanel aJPanel)
    {
        // Titled borders are keyed by the panel name, so a panel without an "Nls" name keeps its
        // title.
        if (aJPanel.getName() == null || aJPanel.getName().indexOf("Nls") == -1)
        {
            return;
        }

        String sKey = new StringBuffer(String.valueOf(getCurrentLanguage())).append(aJPanel.getName()).toString();
        String sValue = getTranslatedComponentName(sKey);
        if (sValue == null) // key unknown
        {
            // new component in the system
            System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ").append(sKey).toString());

            // add a new Key to the nls file with default value
            addNewNlsTitledBorderKey(aTitledBorder, aJPanel);
            return;
        }
        aTitledBorder.setTitle(sValue);
    }

    /**
     * Write JUST the NLS Data to the file.
     * 
     * @param sFileName Filename of the NLS file. If has no path -> the file is created in the default Directory!
     */
    public void writeNlsFile(String sFileName)
    {
        Vector vSortedLanguageKeys = new Vector();
        FileWriter aFileWriter = null;
        try
        {
            File aFile = new File(sFileName);
            aFileWriter = new FileWriter(aFile);
            BufferedWriter aBufferedWriter = new BufferedWriter(aFileWriter);

            // write languages
            int iAnzahlSprachen = countSprachen();
            // File layout: one "SpracheN=name" line per language, a blank line, then for each
            // sorted main key one line per language, e.g. "1DateiNls=..." followed by
            // "2DateiNls=...".
            for (int i = 0; i < iAnzahlSprachen; i++)
            {
                String sSpracheKey = new StringBuffer(SPRACHE).append(new Integer(i + 1).toString()).toString();
                // format ist [SpracheX]=[name]
                String sLineToWrite = new StringBuffer(String.valueOf(sSpracheKey)).append("=").append((String) getNls().get(sSpracheKey))
                        .toString();
                aBufferedWriter.write(sLineToWrite);
                aBufferedWriter.newLine();
            }
            aBufferedWriter.newLine();

            // line by line
            Vector vSortedKeys = getSortedKeys(iAnzahlSprachen);

            for (int i = 0; i < vSortedKeys.size(); i++)
            {
                String sHauptKey = (String) vSortedKeys.elementAt(i);
                // write the value to all language in this section

                for (int j = 0; j < iAnzahlSprachen; j++)
                {
                    // key: e.g. 2Datei
                    String sKey = new StringBuffer(String.valueOf(new Integer(j + 1).toString())).append(sHauptKey).toString();
                    String sValue = (String) getNls().get(sKey);
                    // format ist [NummerDerSprache][Schluessel]=[anzeige]
                    String sLineToWrite = new StringBuffer(String.valueOf(sKey)).append("=").append(sValue).toString();
                    aBufferedWriter.write(sLineToWrite);
                    aBufferedWriter.newLine();
                }
            }
            aBufferedWriter.close();
            aFileWriter.close();

            resetNlsDataChanged();
        }
        catch (Throwable e)
        {
            String[] nlsParameters = new String[1];
            nlsParameters[0] = sFileName;
            System.out.println(new StringBuffer("Nls file could not be written: ").append(sFileName).append(" ").append(e).toString());
        }
        finally
        {
            if (aFileWriter != null)
            {
                try
                {
                    aFileWriter.close();
                }
                catch (IOException e)
                {
                    // already closed or not closable, nothing more to do
                }
            }
        }
    }
}
