package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Diese Klasse ist ein JButton und übernimmt Werte in Long-Felder
 */
public class ButtonCopyRightOutput extends JButton implements ActionListener {
  
  /**
   * Only this constructor calls initialize, so only it registers the action listener, sets the
   * size and loads the icon. A button built by the other constructors copies nothing when clicked.
   */
  public ButtonCopyRightOutput() {
    super();
    initialize();
  }
  
  public ButtonCopyRightOutput(String textLabel) {
    super(textLabel);
  }
  
  public ButtonCopyRightOutput(String textlabel, Icon iconLabel) {
    super(textlabel, iconLabel);
  }
  
  public ButtonCopyRightOutput(Icon iconLabel) {
    super(iconLabel);
  }
  
  /**
   * Diese methode wird immer dann ausgeführt wenn ein Event eingetreten ist
   *
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    // Only events from this button itself trigger the copy.
    if (event.getSource() == this)
      connEtoC1(event);
  }
  
  /**
   * Einbau der Methode copyRightClicked()
   *
   * @param event java.awt.event.ActionEvent
   */
  private void connEtoC1(ActionEvent event) {
    try {
      this.copyRightClicked();
    } catch (java.lang.Throwable exceptionObject) {
      handleException(exceptionObject);
    }
  }
  
  /**
   * Übernimmt den Wert des Quellfeldes in das Zielfeld<br>
   * Bsp.: Eingabe im Feld EK-Div. und wird <br>
   * übernommen in Nettoerlös des Feldes B.<br>
   *
   */
  private void copyRightClicked() {
    final StringBuffer sbControlString = new StringBuffer();
    String sSourceFieldString = "";
    LongValue valueOfSourceField = null;
    
    sSourceFieldString = this.getSourceField().getText();
    
    // Tausendertrennzeichen entfernen
    while (sSourceFieldString.indexOf("'") > -1) {
      // Each pass removes the first apostrophe used as a thousands separator, e.g. "1'234'567"
      // becomes "1234'567", then "1234567". The buffer is emptied for the next pass.
      sbControlString.append(sSourceFieldString.substring(0, sSourceFieldString
                                                          .indexOf("'")));
      sbControlString.append(sSourceFieldString.substring(sSourceFieldString
                                                          .indexOf("'") + 1));
      sSourceFieldString = sbControlString.toString();
      sbControlString.delete(0, sbControlString.length());
    }
    
    valueOfSourceField = new LongValue(sSourceFieldString);
    
    // Nothing is copied when either field is unset or the target holds no LongValue.
    if (this.getSourceField() == null || this.getTargetField() == null
        || valueOfSourceField == null
        || this.getTargetField().getLongValue() == null)
      return;
    
    // A non-zero initial value is copied in place of the source field's value; the parsed source
    // value is used only when it is zero.
    if (this.fieldInitialValue.getValue() != 0)
      this.getTargetField().copyFromOtherField(String
                                               .valueOf(this.fieldInitialValue));
    else
      this.getTargetField().copyFromOtherField(String
                                               .valueOf(valueOfSourceField
                                                        .getValue()));
    
  }
  
  /**
   * Retourniert den InitialValue des Buttons
   *
   * @return LongValue
   */
  public LongValue getInitialValue() {
    return fieldInitialValue;
  }
  
  /**
   * Retourniert das Quellfeld des Buttons
   *
   * @return OutputFieldLong
   */
  public OutputFieldLong getSourceField() {
    return fieldSourceField;
  }
  
  /**
   * Retourniert das Zielfeld des Buttons
   *
   * @return TextFieldLong
   */
  public TextFieldLong getTargetField() {
    return fieldTargetField;
  }
  
  /**
   * Exception prüfen
   *
   * @param exceptionObject java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exceptionObject) {
  }
  
  /**
   * Initialisieren Verbindungen
   *
   * @exception java.lang.Exception Beschreibung
   */
  private void initConnections() throws java.lang.Exception {
    this.addActionListener(this);
  }
  
  /**
   * Initialisiert die Instanz dieses Objektes.
   */
  private void initialize() {
    try {
      setName("ButtonCopyRightOutput");
      setSize(51, 27);
      initConnections();
    } catch (Throwable exceptionObject) {
      handleException(exceptionObject);
    }
    
    this.setIcon(new ImageIcon(this.getClass()
                               .getResource("/pics/buttons/copyRight.gif")));
    
  }
  
  /**
   * Stellt sicher dass der Component nicht selektiert werden kann
   */
  public boolean isFocusTraversable() {
    // Returning false keeps the button out of keyboard focus traversal, so Tab skips it.
    return false;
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
      ButtonCopyRightOutput aButtonCopyRightLong;
      aButtonCopyRightLong = new ButtonCopyRightOutput();
      aFrame.setContentPane(aButtonCopyRightLong);
      aFrame.setSize(aButtonCopyRightLong.getSize());
      aFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        };
      });
      aFrame.show();
      Insets insets = aFrame.getInsets();
      // Insets are known only after show(), so the frame is then grown by them to keep the bean's
      // full size inside.
      aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame
                     .getHeight()
                     + insets.top + insets.bottom);
      aFrame.setVisible(true);
    } catch (Throwable exceptionObject) {
      System.err.println(
      "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong");
      exceptionObject.printStackTrace(System.out);
    }
  }
  
  /**
   * Setzt den InitialValue des Buttons dient als Startwert für das Target Feld
   *
   * @param iV LongValue
   */
  public void setInitialValue(LongValue iV) {
    LongValue oldValue = fieldInitialValue;
    fieldInitialValue = iV;
    // Bound property initialValue: listeners receive both the old and the new LongValue.
    firePropertyChange("initialValue", oldValue, iV);
  }
  
  /**
   * Setzt das Quellfeld des Buttons also die Herkunfts Werte. Setzt den Startwert nicht dieser dient der Setter {@link #setInitialValue(LongValue)}
   *
   * @param sF OutputFieldLong
   */
  public void setSourceField(OutputFieldLong sF) {
    // Unlike setInitialValue, the field setters fire no property change.
    this.fieldSourceField = sF;
  }
  
  /**
   * Setzt das Zielfeld des Buttons
   *
   * @param tF TextFieldLong
   */
  public void setTargetField(TextFieldLong tF) {
    this.fieldTargetField = tF;
  }
  
  // Hier folgen die Felder
  private OutputFieldLong fieldSourceField = new OutputFieldLong();
  /**
   * The fields start as fresh instances, so the getters return non-null until a setter is given
   * null.
   */
  private TextFieldLong fieldTargetField = new TextFieldLong();
  private LongValue fieldInitialValue = new LongValue("");
  
}
