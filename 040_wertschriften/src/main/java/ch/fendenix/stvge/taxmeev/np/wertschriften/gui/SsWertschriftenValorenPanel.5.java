package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * French-language panel for the securities list. Its captions and choice buttons are built lazily,
 * each by its own getter on first use.
 */
public class SsWertschriftenValorenPanel extends MainPanel

  implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
  /**
   * Each field stays null until its getter first runs. From then on it holds the one shared
   * instance, so code should reach components through the getters rather than these fields.
   */
  private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenANls = null;
  private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = null;
  private JLabel ivjJLabelWertschriftenValorenMitVstNls = null;
  private JLabel ivjJLabelWertschriftenValorenNominalwertANls = null;

  private JLabel ivjJLabelWertschriftenValorenNominalwertBNls = null;

  private JLabel ivjJLabelWertschriftenValorenOhneVstNls = null;

  private JLabel ivjJLabelWertschriftenValorenPauschalAnrANls = null;

  private JLabel ivjJLabelWertschriftenValorenPauschalAnrBNls = null;

  private JLabel ivjJLabelWertschriftenValorenRevenusNls = null;

  private JLabel ivjJLabelWertschriftenValorenValorenNummerNls = null;

  private JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchANls = null;

  private JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = null;

  private JLabel ivjJLabelWertschriftenValorenWertStpflichtNls = null;

  /**
   * The radio buttons come in pairs: Cote Oui/Non, Achat Oui/Non and Achat/Vente. The two Oui
   * buttons and the two Non buttons carry identical text and differ only by field and component
   * name.
   */
  private JRadioButton ivjJRadioButtonWertschriftenValorenCoteNonNls = null;

  private JRadioButton ivjJRadioButtonWertschriftenValorenCoteOuiNls = null;

  private JRadioButton ivjJRadioButtonWertschriftenValorenAchatNls = null;

  private JRadioButton ivjJRadioButtonWertschriftenValorenVenteNls = null;

  private JRadioButton ivjJRadioButtonWertschriftenValorenAchatNonNls = null;

  private JRadioButton ivjJRadioButtonWertschriftenValorenAchatOuiNls = null;

  /**
   * Creates the label on the first call and returns that same instance on every later call. The
   * null test is the only guard, so the first call fixes the instance for the panel's lifetime.
   */
  private JLabel getJLabelWertschriftenValorenKapitalSparzinsenANls()
  {
    if (ivjJLabelWertschriftenValorenKapitalSparzinsenANls == null) {
      try {
        // The field is assigned before it is configured. If a later setter throws, the partly
        // configured label stays cached and is returned on later calls without a retry. If the
        // constructor itself throws, the field stays null and this call returns null.
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls = new JLabel();
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setName("JLabelWertschriftenValorenKapitalSparzinsenANls");
        // A preferred width of 0 leaves the width to the layout. The 15-pixel height is the
        // half-row used by two-line captions: two stacked 15-pixel labels give 30 pixels, against
        // 20 for a single-line caption.
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setPreferredSize(new Dimension(0, 15));
        // This caption runs over two labels, A and B, because a plain JLabel shows one line. Here
        // "Intérêts échus de" continues in the B label with "capitaux d'épargne". Changing the
        // wording means editing both halves together.
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setText("Intérêts échus de");
        // With minimum and maximum sizes of 0 by 0, a layout that honours them can shrink the
        // label fully and will not stretch it past that bound.
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        // Every failure is passed to handleException, including Errors, since the catch takes any
        // Throwable. The getter then returns whatever the field holds at that point.
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenKapitalSparzinsenANls;
  }

  private JLabel getJLabelWertschriftenValorenKapitalSparzinsenBNls()
  {
    if (ivjJLabelWertschriftenValorenKapitalSparzinsenBNls == null) {
      try {
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = new JLabel();
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setName("JLabelWertschriftenValorenKapitalSparzinsenBNls");
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setText("capitaux d'épargne");
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenKapitalSparzinsenBNls;
  }

  private JLabel getJLabelWertschriftenValorenMitVstNls()
  {
    if (ivjJLabelWertschriftenValorenMitVstNls == null) {
      try {
        ivjJLabelWertschriftenValorenMitVstNls = new JLabel();
        ivjJLabelWertschriftenValorenMitVstNls.setName("JLabelWertschriftenValorenMitVstNls");
        // Single-line captions use the full 20-pixel row height, matching the radio buttons.
        ivjJLabelWertschriftenValorenMitVstNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelWertschriftenValorenMitVstNls.setText("Soumis à l'impôt anticipé");
        ivjJLabelWertschriftenValorenMitVstNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenMitVstNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenMitVstNls;
  }

  private JLabel getJLabelWertschriftenValorenNominalwertANls()
  {
    if (ivjJLabelWertschriftenValorenNominalwertANls == null) {
      try {
        ivjJLabelWertschriftenValorenNominalwertANls = new JLabel();
        ivjJLabelWertschriftenValorenNominalwertANls.setName("JLabelWertschriftenValorenNominalwertANls");
        ivjJLabelWertschriftenValorenNominalwertANls.setPreferredSize(new Dimension(0, 15));
        // The first half of a two-line caption. The B label carries "nombre d'actions".
        ivjJLabelWertschriftenValorenNominalwertANls.setText("Valeur nominale ou");
        ivjJLabelWertschriftenValorenNominalwertANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenNominalwertANls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenNominalwertANls;
  }

  private JLabel getJLabelWertschriftenValorenNominalwertBNls()
  {
    if (ivjJLabelWertschriftenValorenNominalwertBNls == null) {
      try {
        ivjJLabelWertschriftenValorenNominalwertBNls = new JLabel();
        ivjJLabelWertschriftenValorenNominalwertBNls.setName("JLabelWertschriftenValorenNominalwertBNls");
        ivjJLabelWertschriftenValorenNominalwertBNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelWertschriftenValorenNominalwertBNls.setText("nombre d'actions");
        ivjJLabelWertschriftenValorenNominalwertBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenNominalwertBNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenNominalwertBNls;
  }

  private JLabel getJLabelWertschriftenValorenOhneVstNls()
  {
    if (ivjJLabelWertschriftenValorenOhneVstNls == null) {
      try {
        ivjJLabelWertschriftenValorenOhneVstNls = new JLabel();
        ivjJLabelWertschriftenValorenOhneVstNls.setName("JLabelWertschriftenValorenOhneVstNls");
        ivjJLabelWertschriftenValorenOhneVstNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelWertschriftenValorenOhneVstNls.setText("Non-soumis à l'impôt anticipé");
        ivjJLabelWertschriftenValorenOhneVstNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenOhneVstNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenOhneVstNls;
  }

  private JLabel getJLabelWertschriftenValorenPauschalAnrANls()
  {
    if (ivjJLabelWertschriftenValorenPauschalAnrANls == null) {
      try {
        ivjJLabelWertschriftenValorenPauschalAnrANls = new JLabel();
        ivjJLabelWertschriftenValorenPauschalAnrANls.setName("JLabelWertschriftenValorenPauschalAnrANls");
        ivjJLabelWertschriftenValorenPauschalAnrANls.setPreferredSize(new Dimension(0, 15));
        // The first half of a two-line caption. The B label carries "d'impôts".
        ivjJLabelWertschriftenValorenPauschalAnrANls.setText("Imputation forfaitaire");
        ivjJLabelWertschriftenValorenPauschalAnrANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenPauschalAnrANls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenPauschalAnrANls;
  }

  private JLabel getJLabelWertschriftenValorenPauschalAnrBNls()
  {
    if (ivjJLabelWertschriftenValorenPauschalAnrBNls == null) {
      try {
        ivjJLabelWertschriftenValorenPauschalAnrBNls = new JLabel();
        ivjJLabelWertschriftenValorenPauschalAnrBNls.setName("JLabelWertschriftenValorenPauschalAnrBNls");
        ivjJLabelWertschriftenValorenPauschalAnrBNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelWertschriftenValorenPauschalAnrBNls.setText("d'impôts");
        ivjJLabelWertschriftenValorenPauschalAnrBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenPauschalAnrBNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenPauschalAnrBNls;
  }

  private JLabel getJLabelWertschriftenValorenRevenusNls()
  {
    if (ivjJLabelWertschriftenValorenRevenusNls == null) {
      try {
        ivjJLabelWertschriftenValorenRevenusNls = new JLabel();
        ivjJLabelWertschriftenValorenRevenusNls.setName("JLabelWertschriftenValorenRevenusNls");
        ivjJLabelWertschriftenValorenRevenusNls.setText("Revenus");
        ivjJLabelWertschriftenValorenRevenusNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenRevenusNls.setPreferredSize(new Dimension(0, 20));
        // An X alignment of 0.0 equals Component.LEFT_ALIGNMENT, which a BoxLayout uses to place
        // the label against its left edge.
        ivjJLabelWertschriftenValorenRevenusNls.setAlignmentX(0.0F);
        ivjJLabelWertschriftenValorenRevenusNls.setMinimumSize(new Dimension(0, 0));
        // The value 0 is SwingConstants.CENTER, so the text is centred within the label's own
        // bounds. This is the only caption here that sets its text alignment.
        ivjJLabelWertschriftenValorenRevenusNls.setHorizontalAlignment(0);
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenRevenusNls;
  }

  private JLabel getJLabelWertschriftenValorenValorenNummerNls()
  {
    if (ivjJLabelWertschriftenValorenValorenNummerNls == null) {
      try {
        ivjJLabelWertschriftenValorenValorenNummerNls = new JLabel();
        ivjJLabelWertschriftenValorenValorenNummerNls.setName("JLabelWertschriftenValorenValorenNummerNls");
        ivjJLabelWertschriftenValorenValorenNummerNls.setPreferredSize(new Dimension(0, 20));
        ivjJLabelWertschriftenValorenValorenNummerNls.setText("Numéro de valeur");
        ivjJLabelWertschriftenValorenValorenNummerNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenValorenNummerNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenValorenNummerNls;
  }

  private JLabel getJLabelWertschriftenValorenVermoegenVerbuchANls()
  {
    if (ivjJLabelWertschriftenValorenVermoegenVerbuchANls == null) {
      try {
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls = new JLabel();
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setName("JLabelWertschriftenValorenVermoegenVerbuchANls");
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setPreferredSize(new Dimension(0, 15));
        // The first half of a two-line caption. The B label carries "comptabilisée".
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setText("Fortune déjà");
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenVermoegenVerbuchANls;
  }

  private JLabel getJLabelWertschriftenValorenVermoegenVerbuchBNls()
  {
    if (ivjJLabelWertschriftenValorenVermoegenVerbuchBNls == null) {
      try {
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = new JLabel();
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setName("JLabelWertschriftenValorenVermoegenVerbuchBNls");
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setPreferredSize(new Dimension(0, 15));
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setText("comptabilisée");
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenVermoegenVerbuchBNls;
  }

  private JLabel getJLabelWertschriftenValorenWertStpflichtNls()
  {
    if (ivjJLabelWertschriftenValorenWertStpflichtNls == null) {
      try {
        ivjJLabelWertschriftenValorenWertStpflichtNls = new JLabel();
        ivjJLabelWertschriftenValorenWertStpflichtNls.setName("JLabelWertschriftenValorenWertStpflichtNls");
        ivjJLabelWertschriftenValorenWertStpflichtNls.setPreferredSize(new Dimension(0, 20));
        // The year-end date is part of the fixed text. No value is formatted into it.
        ivjJLabelWertschriftenValorenWertStpflichtNls.setText("Valeurs imposables au 31/12");
        ivjJLabelWertschriftenValorenWertStpflichtNls.setMaximumSize(new Dimension(0, 0));
        ivjJLabelWertschriftenValorenWertStpflichtNls.setMinimumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelWertschriftenValorenWertStpflichtNls;
  }

  /**
   * Same lazy pattern as the labels. The button is created unselected and with no listener
   * attached here. Any grouping or selection handling has to be added wherever the button is
   * placed.
   */
  private JRadioButton getJRadioButtonWertschriftenValorenAchatNls()
  {
    if (ivjJRadioButtonWertschriftenValorenAchatNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenAchatNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenAchatNls.setName("JRadioButtonWertschriftenValorenAchatNls");
        ivjJRadioButtonWertschriftenValorenAchatNls.setPreferredSize(new Dimension(0, 20));
        // Achat and Vente are two opposite choices with separate buttons. Nothing in this getter
        // makes them exclude each other.
        ivjJRadioButtonWertschriftenValorenAchatNls.setText("Achat");
        ivjJRadioButtonWertschriftenValorenAchatNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenAchatNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenAchatNls;
  }

  private JRadioButton getJRadioButtonWertschriftenValorenAchatNonNls()
  {
    if (ivjJRadioButtonWertschriftenValorenAchatNonNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenAchatNonNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenAchatNonNls.setName("JRadioButtonWertschriftenValorenAchatNonNls");
        ivjJRadioButtonWertschriftenValorenAchatNonNls.setPreferredSize(new Dimension(0, 20));
        // The text "Non" also appears on the Cote button. Code that tells the two apart must use
        // the component name, not the text.
        ivjJRadioButtonWertschriftenValorenAchatNonNls.setText("Non");
        ivjJRadioButtonWertschriftenValorenAchatNonNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenAchatNonNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenAchatNonNls;
  }

  private JRadioButton getJRadioButtonWertschriftenValorenAchatOuiNls()
  {
    if (ivjJRadioButtonWertschriftenValorenAchatOuiNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenAchatOuiNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenAchatOuiNls.setName("JRadioButtonWertschriftenValorenAchatOuiNls");
        ivjJRadioButtonWertschriftenValorenAchatOuiNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonWertschriftenValorenAchatOuiNls.setText("Oui");
        ivjJRadioButtonWertschriftenValorenAchatOuiNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenAchatOuiNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenAchatOuiNls;
  }

  private JRadioButton getJRadioButtonWertschriftenValorenCoteNonNls()
  {
    if (ivjJRadioButtonWertschriftenValorenCoteNonNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenCoteNonNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenCoteNonNls.setName("JRadioButtonWertschriftenValorenCoteNonNls");
        ivjJRadioButtonWertschriftenValorenCoteNonNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonWertschriftenValorenCoteNonNls.setText("Non");
        ivjJRadioButtonWertschriftenValorenCoteNonNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenCoteNonNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenCoteNonNls;
  }

  private JRadioButton getJRadioButtonWertschriftenValorenCoteOuiNls()
  {
    if (ivjJRadioButtonWertschriftenValorenCoteOuiNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenCoteOuiNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenCoteOuiNls.setName("JRadioButtonWertschriftenValorenCoteOuiNls");
        ivjJRadioButtonWertschriftenValorenCoteOuiNls.setPreferredSize(new Dimension(0, 20));
        // The text "Oui" also appears on the Achat button. Code that tells the two apart must use
        // the component name, not the text.
        ivjJRadioButtonWertschriftenValorenCoteOuiNls.setText("Oui");
        ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenCoteOuiNls;
  }

  private JRadioButton getJRadioButtonWertschriftenValorenVenteNls()
  {
    if (ivjJRadioButtonWertschriftenValorenVenteNls == null) {
      try {
        ivjJRadioButtonWertschriftenValorenVenteNls = new JRadioButton();
        ivjJRadioButtonWertschriftenValorenVenteNls.setName("JRadioButtonWertschriftenValorenVenteNls");
        ivjJRadioButtonWertschriftenValorenVenteNls.setPreferredSize(new Dimension(0, 20));
        ivjJRadioButtonWertschriftenValorenVenteNls.setText("Vente");
        ivjJRadioButtonWertschriftenValorenVenteNls.setMinimumSize(new Dimension(0, 0));
        ivjJRadioButtonWertschriftenValorenVenteNls.setMaximumSize(new Dimension(0, 0));
      }
      catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJRadioButtonWertschriftenValorenVenteNls;
  }
}
