package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Editable combo box bound to a long key. Typing filters the list by prefix, and Enter or focus
 * loss takes the first matching item. A user selection fires the bound property longValue. Only
 * the no-argument constructor calls initialize and wires these listeners.
 */
public class ComboBoxEditableLong extends JComboBox
    implements ComponentListener, FocusListener,
    ItemListener, KeyListener {
  
  /** Temporary */
  private int previousKeyCode = 0;
  /** Flag das Erste Setup des Bean kennenzeichnen */
  private boolean isInitialComboBoxEvent = true;
  /**
   * Starts at 0, which focus gain treats as "no value yet" and answers by showing the full list.
   */
  private LongValue fieldLongValue = new LongValue(0);
  /**
   * Set through setComboBoxModel. Focus, key and selection handling read it, so it must be set
   * before the editor is used.
   */
  private IComboBoxModel fieldComboBoxModel = null;
  
  /** Flag um anzuzeigen ob ein leerer Eintrag am Anfang der Liste einzufügen. */
  private boolean fieldAddBlankItem = false;
  /**
   * The editor and its component are mirrored here so the listeners can move when the editor is
   * replaced.
   */
  private ComboBoxEditor ivjcomboBoxEditor = null;
  
  private Component ivjcomboBoxEditorComponent = null;
  
  public ComboBoxEditableLong() {
    super();
    initialize();
  }
  
  public ComboBoxEditableLong(Object[] items) {
    super(items);
  }
  
  public ComboBoxEditableLong(Vector items) {
    super(items);
  }
  
  public ComboBoxEditableLong(ComboBoxModel aModel) {
    super(aModel);
  }
  
  /**
   * Tabel Sortieren
   *
   * @param list Object
   * @param low int
   * @param high int
   * @return Object []
   */
  public static Object[] quicksort(Object[] list, int low, int high) {
    // Sorts in place by GuiItem.getBezeichnung() with String.compareTo, so uppercase sorts before
    // lowercase and equal names may swap. Every element must be a GuiItem. Example: C, A, B with
    // pivot A becomes A, C, B, then the right part gives A, B, C.
    int i, j;
    GuiItem x;
    // A range of zero or one element is already sorted; sort() passes high = -1 for an empty
    // array.
    if (low < high) {
      i = low;
      j = high;
      // The middle element is the pivot, e.g. low 0 and high 2 pick index 1.
      x = (GuiItem) list[(low + high) / 2];
      do {
        while (((GuiItem) list[i]).getBezeichnung()
               .compareTo(x.getBezeichnung()) < 0)
          i++;
        while (x.getBezeichnung()
               .compareTo(((GuiItem) list[j]).getBezeichnung()) < 0)
          j--;
        if (i <= j) {
          GuiItem h = (GuiItem) list[i];
          list[i] = list[j];
          list[j] = h;
          i++;
          j--;
        }
      } while (i < j);
      list = quicksort(list, low, j);
      list = quicksort(list, i, high);
    }
    return list;
  }
  
  /**
   * Diese methode wird immer dann ausgeführt wenn ein Event eingetreten ist
   *
   * @param event ItemEvent
   */
  public void itemStateChanged(ItemEvent event) {
    // Only item events from this combo box itself are handled.
    if (event.getSource() == this)
      connEtoC1(event);
  }
  
  public void comboBoxEditableLong_ComponentShown(ComponentEvent event) {
    System.out.println("Comobo Hallo");
  }
  
  /**
   * Falls Comment Field ein Focus bekommt, sollen alle möglichen Einträge aufgelistet werden.
   * Anzeige nach Focus Gain
   */
  public void comboBoxEditorComponent_FocusGained(FocusEvent event) {
    // With value 0 the full item list of the IComboBoxModel replaces any list that typing has
    // narrowed.
    if (getLongValue().getValue() == 0) {
      Vector comboBoxItemList = new Vector();
      IComboBoxEditableItem cBItem = null;
      for (Enumeration comboBoxItemEnumeration = this.getComboBoxModel()
           .getItemEnumeration(); comboBoxItemEnumeration.hasMoreElements(); ) {
        cBItem = (IComboBoxEditableItem)
                 comboBoxItemEnumeration.nextElement();
        comboBoxItemList.addElement(cBItem);
      }
      setModel(new DefaultComboBoxModel(comboBoxItemList));
    }
    
    // Markieren bis zum Anfang des Textes
    JTextField comboEditorComponent =
        (JTextField) this.getEditor().getEditorComponent();
    // The selection runs from the start of the text to the caret.
    comboEditorComponent.setSelectionStart(0);
    
  }
  
  /**
   * Ist der Focus verloren verhalten wie enter oder tab
   */
  public void comboBoxEditorComponent_FocusLost(FocusEvent event) {
    this.setValueByEnterTab();
  }
  
  /**
   * Anpassen der Liste nach keyReleased
   * @param event java.awt.event.KeyEvent
   */
  public void comboBoxEntryLong_KeyReleased(KeyEvent event) {
    String currentText = null;
    
    System.out.println(this.getSelectedIndex());
    
    System.out.println(event.getKeyCode());
    
    // Workaround für Mac OsX und andere Systeme
    // ----------------------------------------------------------------------------
    // Die KeyReleased events für Sondertasten wie z.B. ']' bzw. '='
    // treffen doppelt auf; das zweite Event wird ignoriert.
    if (OsSupport.isMacOsX() || OsSupport.isMacOs()) {
      // previousKeyCode holds a key code, and '=' and ']' equal the codes of those keys. The
      // release after one of them is skipped and the flag is reset, so only one event is dropped.
      if (this.previousKeyCode == '=') {
        previousKeyCode = 0;
        return;
      }
    } else {
      if (this.previousKeyCode == ']') {
        previousKeyCode = 0;
        return;
      }
    }
    // ----------------------------------------------------------------------------
    
    this.previousKeyCode = event.getKeyCode();
    
    // set current Strings
    // ------------------------------
    currentText = ((JTextField) this.getEditor().getEditorComponent())
                  .getText().toLowerCase();
    
    // Filter control-keys, non-repeatable key events, shift, alt, control,
    // up, down and escape
    // ---------------------------------------------------------------------------
    if (OsSupport.isMacOsX() || OsSupport.isMacOs()) {
      // Modifier and arrow keys, escape and the listed codes return before filtering, so they
      // neither narrow the list nor set the value. previousKeyCode has already been updated for
      // them.
      if (event.getKeyCode() == KeyEvent.VK_SHIFT
          || event.getKeyCode() == KeyEvent.VK_ALT
          || event.getKeyCode() == KeyEvent.VK_CONTROL
          || event.getKeyCode() == KeyEvent.VK_EQUALS || event.getKeyCode() == KeyEvent.VK_DOWN
          || event.getKeyCode() == KeyEvent.VK_UP
          || event.getKeyCode() == KeyEvent.VK_ESCAPE) {
        return;
      }
    } else {
      if (event.getKeyCode() == KeyEvent.VK_SHIFT
          || event.getKeyCode() == KeyEvent.VK_ALT_GRAPH
          || event.getKeyCode() == KeyEvent.VK_ALT
          || event.getKeyCode() == KeyEvent.VK_CONTROL
          || event.getKeyCode() == KeyEvent.VK_CIRCUMFLEX
          || event.getKeyCode() == KeyEvent.VK_DOWN
          || event.getKeyCode() == KeyEvent.VK_UP
          || event.getKeyCode() == KeyEvent.VK_ESCAPE) {
        return;
      }
    }
    
    // Enter takes the same path as focus loss: the first matching item becomes the value.
    if (event.getKeyCode() == KeyEvent.VK_ENTER) {
      this.setValueByEnterTab();
    } else {
      if (event.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
        // The field text already lacks the deleted character on key release.
      }
      
      // Einschränken der Liste nach eintrag eines Zeichens
      // -------------------------------------------------------------------------------------------
      Vector comboBoxItemList = new Vector();
      IComboBoxEditableItem cBItem = null;
      for (Enumeration comboBoxItemEnumeration = this.getComboBoxModel()
           .getItemEnumeration(); comboBoxItemEnumeration.hasMoreElements(); ) {
        cBItem = (IComboBoxEditableItem)
                 comboBoxItemEnumeration.nextElement();
        
        // The list is rebuilt from the full model on every keystroke, so deleting characters
        // widens it again.
        if (cBItem.startsWith(currentText))
          comboBoxItemList.addElement(cBItem);
      }
      
      this.setModel(new DefaultComboBoxModel(comboBoxItemList));
      
      // Setzt den Fokus auf die Stelle bis wohin uebereinstimmende Zeichen
      // erkennbar sind.
      ((JTextField) this.getEditor().getEditorComponent())
       .setSelectionStart(currentText.length());
      
      this.showPopup();
    }
  }
  
  /**
   * Retourniert das Bool'sche Flag das aussagt ob ein leerer Eintrag am Anfang der Liste einzufügen ist.
   * Wenn dieser Wert gesetzt ist, muss beachtet werden dass 0 als valides Value genutzet werden kann.
   *
   * @return boolean true falls '0 als valides Value gilt.
   */
  public boolean getAddBlankItem() {
    return fieldAddBlankItem;
  }
  
  /**
   * Einbau der Methode comboBoxSelectionChanged()
   *
   * @param event java.awt.event.ItemEvent
   */
  private void connEtoC1(ItemEvent event) {
    // All event handlers run through these wrappers, which hand any Throwable to handleException
    // instead of letting it reach the event thread.
    try {
      this.comboBoxSelectionChanged(event);
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Einbau der Methode comboBoxEntryLong_KeyReleased()
   *
   * @param event java.awt.event.KeyEvent
   */
  private void connEtoC2(KeyEvent event) {
    try {
      this.comboBoxEntryLong_KeyReleased(event);
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Einbau der Methode comboBoxEditorComponent_FocusGained
   *
   * @param event java.awt.event.FocusEvent
   */
  private void connEtoC3(FocusEvent event) {
    try {
      this.comboBoxEditorComponent_FocusGained(event);
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Einbau der Methode comboBoxEditorComponent_FocusLost
   *
   * @param event java.awt.event.FocusEvent
   */
  private void connEtoC4(FocusEvent event) {
    try {
      this.comboBoxEditorComponent_FocusLost(event);
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Einbau der Methode comboBoxEditableLong_ComponentShown
   *
   * @param event ComponentEvent
   */
  private void connEtoC5(ComponentEvent event) {
    try {
      this.comboBoxEditableLong_ComponentShown(event);
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Setzt den Editor der Combobox aus dem gespeicherten Editor
   */
  private void connPtoP1SetSource() {
    /* Set the source from the target */
    try {
      // If no copy of the editor has been stored, the combo box keeps its current editor.
      if (this.getcomboBoxEditor() != null) {
        this.setEditor(this.getcomboBoxEditor());
      }
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Übernimmt den Editor der Combobox
   */
  private void connPtoP1SetTarget() {
    /* Set the target from the source */
    try {
      // Storing the editor triggers setcomboBoxEditor, which also takes over its component and
      // moves the listeners.
      this.setcomboBoxEditor(this.getEditor());
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Übernimmt die Editor-Komponente des Editors
   */
  private void connPtoP2SetTarget() {
    /* Set the target from the source */
    try {
      this.setcomboBoxEditorComponent(this.getcomboBoxEditor().getEditorComponent());
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Kommt der getFocus dieses Objektes so auf entsprechende Methoden innerhalb der Klasse delegieren und weitere Aktionen ausführen.
   *
   * @param event FocusEvent
   */
  public void focusGained(FocusEvent event) {
    // Only focus changes of the editor component count. The component registered in initialize
    // reaches these methods too, but is ignored unless it is the editor component.
    if (event.getSource() == this.getcomboBoxEditorComponent())
      connEtoC3(event);
  }
  
  /**
   * Kommt der LostFocus dieses Objektes so auf entsprechende Methoden innerhalb der Klasse delegieren und weitere Aktionen ausführen.
   *
   * @param event FocusEvent
   */
  public void focusLost(FocusEvent event) {
    if (event.getSource() == this.getcomboBoxEditorComponent())
      connEtoC4(event);
  }
  
  /**
   * @return ComboBoxEditor
   */
  private ComboBoxEditor getcomboBoxEditor() {
    return ivjcomboBoxEditor;
  }
  
  /**
   * @return Component
   */
  private Component getcomboBoxEditorComponent() {
    return ivjcomboBoxEditorComponent;
  }
  
  /**
   * Retourniert den IComboBoxModel
   *
   * @return IcomboBoxModel
   */
  public IComboBoxModel getComboBoxModel() {
    return fieldComboBoxModel;
  }
  
  /**
   * Retourniert den ModelValue
   *
   * @return LongValue
   */
  public LongValue getLongValue() {
    return fieldLongValue;
  }
  
  /**
   * Retourniert den ReturnValue der Bean
   *
   * @return long
   */
  public long getModelValue() {
    // -1 stands for a missing or invalid value.
    if (this.getLongValue() == null)
      return -1;
    if (!this.getLongValue().isValid())
      return -1;
    
    return this.getLongValue().getValue();
  }
  
  /**
   * Exception prüfen
   *
   * @param exceptionObject java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exceptionObject) {
    exceptionObject.printStackTrace(System.out);
  }
  
  /**
   * Initialisiert die Verbindungen
   *
   * @exception java.lang.Exception Beschreibung
   */
  private void initConnections() throws java.lang.Exception {
    // setcomboBoxEditor already hooks the component of the stored editor, so connPtoP2SetTarget
    // changes nothing unless that component differs.
    this.addItemListener(this);
    this.addComponentListener(this);
    
    this.connPtoP1SetTarget();
    this.connPtoP2SetTarget();
  }
  
  /**
   * Initialisiert die Instanz dieses Objektes.
   */
  private void initialize() {
    try {
      setName("ComboBoxEditableLong");
      setSize(122, 23);
      // Editable must be set before initConnections, so that the captured editor component is the
      // text field that receives key and focus events.
      setEditable(true);
      initConnections();
    } catch (Throwable exceptionObject) {
      handleException(exceptionObject);
    }
    
    // Which child has index 0 depends on the look and feel's layout of the combo box.
    this.getComponent(0).addFocusListener(this);
    
  }
  
  public void keyPressed(KeyEvent event) {
  }
  
  /**
   * KeyWatcher für 'comboboxeditableLong.getcomboBoxEditorComponent()'
   *
   * @param event KeyEvent
   */
  public void keyReleased(KeyEvent event) {
    // Only key releases from the editor component drive filtering; keyPressed and keyTyped do
    // nothing.
    if (event.getSource() == this.getcomboBoxEditorComponent())
      connEtoC2(event);
  }
  
  public void keyTyped(KeyEvent event) {
  }
  
  /**
   * Eigene Main Entry Point um den Bean zu Testen.
   *
   * @param args java.lang.String [] Beschreibung
   */
  public static void main(java.lang.String[] args) {
    try {
      JFrame aFrame;
      aFrame = new JFrame();
      
      ComboBoxEditableLong aComboBoxLong; //  The new Bean
      aComboBoxLong = new ComboBoxEditableLong();
      aFrame.setContentPane(aComboBoxLong);
      aFrame.setSize(aComboBoxLong.getSize());
      aFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        };
      });
      aFrame.show();
      Insets insets = aFrame.getInsets();
      aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame
                     .getHeight()
                     + insets.top + insets.bottom);
      aFrame.setVisible(true);
    } catch (Throwable exceptionObject) {
      System.err.println(
      "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong");
      exceptionObject.printStackTrace(System.out);
    }
  }
  
  /**
   * Delegiert die Anfrage auf zweiten Focus auf das entsprechende Feld
   */
  public void requestFocus() {
    this.requestDefaultFocus();
  }
  
  /**
   * Setzt auf das Set von <b>'0' als valides Value</b>
   *
   * @param ADD_BLANK_ITEM das Blank Item setzen. Gilt nämlich '0' als valider Wert setzt dieser Wert auf true.
   */
  public void setAddBlankItem(boolean ADD_BLANK_ITEM) {
    this.fieldAddBlankItem = ADD_BLANK_ITEM;
  }
  
  /**
   * Einbau einer Source-To-Target-Verbindung
   *
   * @param value ComboBoxEditor
   */
  private void setcomboBoxEditor(ComboBoxEditor value) {
    // Setting the same editor again does nothing. A new one is installed on the combo box, and its
    // component takes over the listeners.
    if (this.ivjcomboBoxEditor != value) {
      try {
        this.ivjcomboBoxEditor = value;
        
        connPtoP1SetSource();
        connPtoP2SetTarget();
      } catch (java.lang.Throwable exceptionObject) {
        handleException(exceptionObject);
      }
    }
  }
  
  /**
   * Einbau einer Source-To-Target-Verbindung
   *
   * @param value Component
   */
  private void setcomboBoxEditorComponent(Component value) {
    if (this.ivjcomboBoxEditorComponent != value) {
      try {
        // The listeners move from the old component to the new one, so the replaced component
        // stops reporting to this bean.
        if (this.ivjcomboBoxEditorComponent != null) {
          this.ivjcomboBoxEditorComponent.removeFocusListener(this);
          this.ivjcomboBoxEditorComponent.removeKeyListener(this);
        }
        this.ivjcomboBoxEditorComponent = value;
        
        if (this.ivjcomboBoxEditorComponent != null) {
          this.ivjcomboBoxEditorComponent.addFocusListener(this);
          this.ivjcomboBoxEditorComponent.addKeyListener(this);
          
        }
      } catch (java.lang.Throwable exceptionObject) {
        handleException(exceptionObject);
      }
    }
  }
  
  /**
   * Setzt das Model des IComboBox Elementes
   *
   * @param cBM IcomboBoxModel
   */
  public void setComboBoxModel(IComboBoxModel cBM) {
    // Passing null keeps the current list, and selection changes stay ignored if no model has been
    // loaded yet.
    this.fieldComboBoxModel = cBM;
    
    if (this.fieldComboBoxModel != null) {
      
      Vector comboBoxItemList = this.fieldComboBoxModel.getItems();
      this.setModel(new DefaultComboBoxModel(comboBoxItemList));
      
      // From here on, selection changes update longValue.
      isInitialComboBoxEvent = false;
    }
  }
  
  /**
   * Setter der in der Klasse genutzt wird; bei gültigem Wert wird der passende Eintrag selektiert
   *
   * @param VALUE LongValue
   */
  public void setLongValue(LongValue VALUE) {
    // Wenn kein passender Eintrag gefunden wird, soll im Falle
    //
    // addBlankItem == false
    // nichts selektiert werden
    //
    // addBlankItem == true
    // der leere Eintrag selektiert werden
    
    IComboBoxItem item = null;
    // VALUE must be non-null. An invalid value skips the selection but is still stored. No
    // property change is fired here.
    if (VALUE.isValid()) {
      // Items are looked up by the decimal text of the value, e.g. 12 as "12".
      item = this.getComboBoxModel().lookupItem(String.valueOf(VALUE.getValue()));
      if (item == null) {
        // wenn addBlankItem true ist

        if (this.getAddBlankItem()) {
          
          // comboBoxSelectionChanged recognises the blank entry by reference, so this exact
          // singleton string must be selected.
          setSelectedItem(StringUtil.singleton().getDummyBlankString());
          this.repaint();
        }
        // Sonst wird der gefundene Eintrag selektiert
      } else {
        // setSelectedItem runs before fieldLongValue is assigned, so comboBoxSelectionChanged
        // still compares against the old value and can fire longValue before the assignment below.
        setSelectedItem(item);
        this.repaint();
      }
      
    }
    this.fieldLongValue = VALUE;
  }
  
  /**
   * Setter um bestimmte Taxme Objekte editierbar oder nicht editierbar
   * @param editable true falls die Komponente editierbar sein soll.
   */
  public void setTaxMeEditable(boolean editable) {
    // Only the editor component is disabled; the combo box itself stays enabled, unlike with
    // setTaxMeEnabled.
    this.getEditor().getEditorComponent().setEnabled(editable);
  }
  
  /**
   * Setter um bestimmte Taxme Objekte enablebar oder nicht enablebar
   * @param enabled boolean
   */
  public void setTaxMeEnabled(boolean enabled) {
    this.setEnabled(enabled);
  }
  
  /**
   * Wird Setzen des Wertes über Enter bzw. Tab durchgeführt soll das Verhalten gleich sein.
   * Deshalb in einer privaten Methode.
   */
  private void setValueByEnterTab() {
    // Neue Variablen fuer Selector
    String currentText = "";
    IComboBoxEditableItem cBItem = null;
    
    currentText = ((JTextField) this.getEditor().getEditorComponent())
                  .getText().toLowerCase();
    
    // The first item whose prefix matches the lowercased editor text wins; with no match, cBItem
    // keeps the last item visited.
    for (Enumeration comboBoxItemEnumeration = this.getComboBoxModel()
         .getItemEnumeration(); comboBoxItemEnumeration.hasMoreElements(); ) {
      cBItem = (IComboBoxEditableItem) comboBoxItemEnumeration.nextElement();
      if (cBItem.startsWith(currentText)) {
        break;
      }
    }
    LongValue oldValue = this.getLongValue();
    boolean alreadySelected = cBItem == this.getSelectedItem();
    this.setLongValue(new LongValue(cBItem.getItemKey()));
    // Typing has narrowed the list, which selects its first match, so setSelectedItem raises no
    // item event for the typed item: the new value is announced here.
    if (alreadySelected && oldValue.getValue() != this.getLongValue().getValue()) {
      firePropertyChange("longValue", oldValue, this.getLongValue());
    }
  }
  
  /**
   * Sortiert einen Vector
   *
   * @param dataList Vector
   */
  public static void sort(Vector dataList) {
    // Sorts the vector in place by getBezeichnung. Every element must be a GuiItem, and an empty
    // vector passes high = -1, which quicksort returns unchanged.
    Object dataArray[] = new Object[dataList.size()];
    dataList.copyInto(dataArray);
    dataArray = quicksort(dataArray, 0, dataArray.length - 1);
    dataList.removeAllElements();
    for (int index = 0; index < dataArray.length; index++)
      dataList.addElement(dataArray[index]);
  }
  
  /**
   * Verhalten bei einem Select der Combobox
   * @param event ItemEvent
   */
  private void comboBoxSelectionChanged(ItemEvent event) {
    
    // Ignored until setComboBoxModel has loaded items.
    if (this.isInitialComboBoxEvent == true) {
      return;
    }
    // A selection change delivers DESELECTED, then SELECTED; only SELECTED is handled.
    if (event.getStateChange() == ItemEvent.DESELECTED) {
      return;
    }
    if (this.getLongValue() == null || this.getComboBoxModel() == null) {
      return;
    }
    if (this.getLongValue().isValid() == false) {
      return;
    }
    
    IComboBoxItem item = this
                         .getComboBoxModel()
                         .lookupItem(
    String.valueOf(this.getLongValue()
                   .getValue()));
    // If no item exists for the current value and no blank entry is allowed, the selection leaves
    // longValue unchanged.
    if (item == null && !this.getAddBlankItem()) {
      return;
    }
    
    Object selectedItem = this.getSelectedItem();
    
    // Wenn kein Eintrag gefunden wurde und Blank selektiert ist
    if (item == null
        && selectedItem == StringUtil.singleton().getDummyBlankString()) {
      return;
    }
    
    // Wenn in der Combobox gleiche feld selktiert ist
    if (item == selectedItem) {
      return;
    }
    
    // Long Value verändern
    // Wenn blank Selected ist wird 0 gesetzt
    // Alles andere wird gemappt dem gewählten Code oder Monat
    LongValue oldValue = fieldLongValue;
    
    LongValue newValue;
    // The blank entry, recognised by identity with the dummy string, maps to 0. Any other
    // selection must be an IComboBoxItem with a numeric key. Otherwise the cast or the parse
    // throws, connEtoC1 catches it, and longValue stays unchanged.
    if (selectedItem == StringUtil.singleton().getDummyBlankString()) {
      newValue = new LongValue(0);
    } else {
      newValue = new LongValue(
      new Long(((IComboBoxItem) selectedItem).getItemKey())
      .longValue());
    }
    fieldLongValue = newValue;
    // Bound property longValue: listeners receive both the old and the new LongValue.
    firePropertyChange("longValue", oldValue, newValue);
    
  }
  
  /**
   * Is not needed!
   * @param event ComponentEvent
   */
  public void componentHidden(ComponentEvent event) {
    
  }
  
  /**
   * Is not needed!
   * @param event ComponentEvent
   */
  public void componentMoved(ComponentEvent event) {
  }
  
  /**
   * Is not needed!
   * @param event ComponentEvent
   */
  public void componentResized(ComponentEvent event) {
  }
  
  /**
   * Delegiert das Anzeigen dieses Objektes an comboBoxEditableLong_ComponentShown
   * @param event ComponentEvent
   */
  public void componentShown(ComponentEvent event) {
    if (event.getSource() == this)
      connEtoC5(event);
  }
  
}
