package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Every child component sits in a field that starts null and is created lazily by its own getter.
 * Code in this class should reach a component through its getter and never through the field, or
 * it may see null.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Stays null until getJPanel1() runs. getJPanel1() also builds JPanel2 and places it in its
     * CENTER area.
     */
    private JPanel ivjJPanel1 = null;
    private JPanel ivjJPanel2 = null;
    private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = null;
    private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = null;
    private JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = null;
    private JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = null;
    private JLabel ivjJLabelUebersichtBankspesenNls = null;
    private JLabel ivjJLabelUebersichtFrauNls = null;
    private JLabel ivjJLabelUebersichtKapitalsparenZinsenaNls = null;
    private JLabel ivjJLabelUebersichtKapitalsparenZinsenbNls = null;
    private JLabel ivjJLabelUebersichtKapitalsparenZinsencNls = null;
    private JLabel ivjJLabelUebersichtKindNls = null;
    private JLabel ivjJLabelUebersichtMannNls = null;
    private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = null;
    private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = null;
    private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = null;
    private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = null;
    private JLabel ivjJLabelUebersichtTotalNls = null;
    private OutputFieldLong ivjOutputFieldLongBankspesenFrau = null;
    private OutputFieldLong ivjOutputFieldLongBankspesenKind = null;

    /**
     * Each getter below builds its component on first use and caches it in the field. The field is
     * assigned right after construction, so if a later setter throws, the partly configured
     * component is still cached and returned on every following call without another try. Only a
     * failing constructor leaves the field null; the getter then returns null and tries again next
     * time.
     */
    private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new JLabel();
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setName("JLabelUebersichtAnrechnungsForderungUebertragUSAbNls");
                // Row captions use a preferred height of 15, whereas single-line labels and the
                // amount fields use 20. A caption spread over two labels takes 2 x 15 = 30 in
                // height, and one over three labels takes 45. Changing one piece to 20 would move
                // it out of line with the rest of its caption.
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setPreferredSize(new Dimension(0, 15));
                // This text continues the caption started in a sibling label. The a, b and c
                // suffixes give the reading order of the pieces, so keep them together when
                // editing the wording.
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setText("supplémentaire");
                // Every component here gets a maximum and minimum size of 0 x 0 and a preferred
                // width of 0. Only the preferred height changes from component to component, so
                // width is set by whatever layout holds them, not by the text.
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                // A failure while building one component goes to handleException and does not
                // abort the caller. The caller then receives whatever the field holds, which may
                // be null or a partly set up label.
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls;
    }

    private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new JLabel();
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setName("JLabelUebersichtAnrechnungsForderungUebertragUSAcNls");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setText("USA");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls;
    }

    private JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragaNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new JLabel();
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setName("JLabelUebersichtAnrechnungsForderungVSTBetragaNls");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setPreferredSize(new Dimension(0, 15));
                // The first piece of a two-line caption. The b label supplies the second line.
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setText("Montant impôt");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls;
    }

    private JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragbNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new JLabel();
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setName("JLabelUebersichtAnrechnungsForderungVSTBetragbNls");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setText("anticipé");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls;
    }

    private JLabel getJLabelUebersichtBankspesenNls() {
        if (ivjJLabelUebersichtBankspesenNls == null) {
            try {
                ivjJLabelUebersichtBankspesenNls = new JLabel();
                ivjJLabelUebersichtBankspesenNls.setName("JLabelUebersichtBankspesenNls");
                // This single-line caption uses height 20, which matches the amount fields in its
                // row, not the 15 used for the split captions.
                ivjJLabelUebersichtBankspesenNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUebersichtBankspesenNls.setText("Frais bancaires");
                ivjJLabelUebersichtBankspesenNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtBankspesenNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtBankspesenNls;
    }

    /**
     * The heading for the Frau column. Its Bankspesen amount is shown by the Frau output field
     * below.
     */
    private JLabel getJLabelUebersichtFrauNls() {
        if (ivjJLabelUebersichtFrauNls == null) {
            try {
                ivjJLabelUebersichtFrauNls = new JLabel();
                ivjJLabelUebersichtFrauNls.setName("JLabelUebersichtFrauNls");
                ivjJLabelUebersichtFrauNls.setText("Madame");
                ivjJLabelUebersichtFrauNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtFrauNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUebersichtFrauNls.setMinimumSize(new Dimension(0, 0));
                // The person and total headings are centered, unlike the row captions, which keep
                // the JLabel default leading alignment. Mannlabel, Kind and Total follow the same
                // rule, so a new heading should set CENTER as well.
                ivjJLabelUebersichtFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtFrauNls;
    }

    private JLabel getJLabelUebersichtKapitalsparenZinsenaNls() {
        if (ivjJLabelUebersichtKapitalsparenZinsenaNls == null) {
            try {
                ivjJLabelUebersichtKapitalsparenZinsenaNls = new JLabel();
                ivjJLabelUebersichtKapitalsparenZinsenaNls.setName("JLabelUebersichtKapitalsparenZinsenaNls");
                ivjJLabelUebersichtKapitalsparenZinsenaNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtKapitalsparenZinsenaNls.setText("Intérêts échus");
                ivjJLabelUebersichtKapitalsparenZinsenaNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtKapitalsparenZinsenaNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtKapitalsparenZinsenaNls;
    }

    private JLabel getJLabelUebersichtKapitalsparenZinsenbNls() {
        if (ivjJLabelUebersichtKapitalsparenZinsenbNls == null) {
            try {
                ivjJLabelUebersichtKapitalsparenZinsenbNls = new JLabel();
                ivjJLabelUebersichtKapitalsparenZinsenbNls.setName("JLabelUebersichtKapitalsparenZinsenbNls");
                ivjJLabelUebersichtKapitalsparenZinsenbNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtKapitalsparenZinsenbNls.setText("de capitaux");
                ivjJLabelUebersichtKapitalsparenZinsenbNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtKapitalsparenZinsenbNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtKapitalsparenZinsenbNls;
    }

    private JLabel getJLabelUebersichtKapitalsparenZinsencNls() {
        if (ivjJLabelUebersichtKapitalsparenZinsencNls == null) {
            try {
                ivjJLabelUebersichtKapitalsparenZinsencNls = new JLabel();
                ivjJLabelUebersichtKapitalsparenZinsencNls.setName("JLabelUebersichtKapitalsparenZinsencNls");
                ivjJLabelUebersichtKapitalsparenZinsencNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtKapitalsparenZinsencNls.setText("epargne");
                ivjJLabelUebersichtKapitalsparenZinsencNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtKapitalsparenZinsencNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtKapitalsparenZinsencNls;
    }

    /**
     * The heading for the Kind column, shown alongside the Kind Bankspesen field.
     */
    private JLabel getJLabelUebersichtKindNls() {
        if (ivjJLabelUebersichtKindNls == null) {
            try {
                ivjJLabelUebersichtKindNls = new JLabel();
                ivjJLabelUebersichtKindNls.setName("JLabelUebersichtKindNls");
                ivjJLabelUebersichtKindNls.setText("Enfant");
                ivjJLabelUebersichtKindNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtKindNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUebersichtKindNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelUebersichtKindNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtKindNls;
    }

    private JLabel getJLabelUebersichtMannNls() {
        if (ivjJLabelUebersichtMannNls == null) {
            try {
                ivjJLabelUebersichtMannNls = new JLabel();
                ivjJLabelUebersichtMannNls.setName("JLabelUebersichtMannNls");
                ivjJLabelUebersichtMannNls.setText("Monsieur");
                ivjJLabelUebersichtMannNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtMannNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUebersichtMannNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelUebersichtMannNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtMannNls;
    }

    private JLabel getJLabelUebersichtSteuerpflichtigEinkommenaNls() {
        if (ivjJLabelUebersichtSteuerpflichtigEinkommenaNls == null) {
            try {
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = new JLabel();
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls
                        .setName("JLabelUebersichtSteuerpflichtigEinkommenaNls");
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setText("Revenus");
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtSteuerpflichtigEinkommenaNls;
    }

    private JLabel getJLabelUebersichtSteuerpflichtigEinkommenbNls() {
        if (ivjJLabelUebersichtSteuerpflichtigEinkommenbNls == null) {
            try {
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = new JLabel();
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls
                        .setName("JLabelUebersichtSteuerpflichtigEinkommenbNls");
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setText("imposables");
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtSteuerpflichtigEinkommenbNls;
    }

    private JLabel getJLabelUebersichtSteuerpflichtigVermoegenaNls() {
        if (ivjJLabelUebersichtSteuerpflichtigVermoegenaNls == null) {
            try {
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = new JLabel();
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls
                        .setName("JLabelUebersichtSteuerpflichtigVermoegenaNls");
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setText("Fortune");
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtSteuerpflichtigVermoegenaNls;
    }

    private JLabel getJLabelUebersichtSteuerpflichtigVermoegenbNls() {
        if (ivjJLabelUebersichtSteuerpflichtigVermoegenbNls == null) {
            try {
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = new JLabel();
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls
                        .setName("JLabelUebersichtSteuerpflichtigVermoegenbNls");
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setText("imposable");
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtSteuerpflichtigVermoegenbNls;
    }

    /**
     * The Total heading is sized and aligned the same way as the person headings, so the columns
     * share one header row style.
     */
    private JLabel getJLabelUebersichtTotalNls() {
        if (ivjJLabelUebersichtTotalNls == null) {
            try {
                ivjJLabelUebersichtTotalNls = new JLabel();
                ivjJLabelUebersichtTotalNls.setName("JLabelUebersichtTotalNls");
                ivjJLabelUebersichtTotalNls.setText("Total");
                ivjJLabelUebersichtTotalNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelUebersichtTotalNls.setPreferredSize(new Dimension(0, 20));
                ivjJLabelUebersichtTotalNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelUebersichtTotalNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtTotalNls;
    }

    /**
     * The outer panel puts the overview title in NORTH and the nested panel in CENTER.
     * BorderLayout holds one component per area, so adding a second one to the same area would
     * replace the first.
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new BorderLayout());
                // The getJPanel1() calls inside this block do not recurse, because ivjJPanel1 was
                // already assigned two lines above, so they return the panel under construction.
                // Assigning the field only after these add calls would make every call re-enter
                // this branch until the stack overflows.
                getJPanel1().add(getTitledBorderUebersichtNls(), BorderLayout.NORTH);
                getJPanel1().add(getJPanel2(), BorderLayout.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel1;
    }

    /**
     * The nested panel puts its own title in NORTH and leaves the remaining areas free for further
     * content.
     */
    private JPanel getJPanel2() {
        if (ivjJPanel2 == null) {
            try {
                ivjJPanel2 = new JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new BorderLayout());
                // The getJPanel2() call depends on the same ordering: ivjJPanel2 is set before it,
                // so the call returns the panel being built instead of creating a second one.
                getJPanel2().add(getTitledBorderUebersichtAnrechnungsForderungNls(), BorderLayout.NORTH);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel2;
    }

    /**
     * Both Bankspesen fields share the same validator, filter, sizes and alignment. A change to
     * one should be made to the other, or the two amounts will accept and show input differently.
     */
    private OutputFieldLong getOutputFieldLongBankspesenFrau() {
        if (ivjOutputFieldLongBankspesenFrau == null) {
            try {
                ivjOutputFieldLongBankspesenFrau = new OutputFieldLong();
                // The component name repeats the field name without its prefix. When renaming
                // either one, keep the two in step so names stay unique and readable at runtime.
                ivjOutputFieldLongBankspesenFrau.setName("OutputFieldLongBankspesenFrau");
                ivjOutputFieldLongBankspesenFrau.setMaximumSize(new Dimension(0, 0));
                // The validator is installed before the document is replaced on the following
                // lines. Each call gets a new instance, so no validator or filter object is shared
                // between fields.
                ivjOutputFieldLongBankspesenFrau.setFieldValidator(new FieldValidatorFrankenRappen());
                ivjOutputFieldLongBankspesenFrau.setPreferredSize(new Dimension(0, 20));
                // The filter argument is 2, to go with the Franken-Rappen validator. A Franken
                // amount such as 1234.05 has two digits after the decimal point.
                ivjOutputFieldLongBankspesenFrau.setDocument(new TextFieldFilterDouble(2));
                ivjOutputFieldLongBankspesenFrau.setMinimumSize(new Dimension(0, 0));
                // Amounts are right-aligned, so values with the same number of decimals line up on
                // the decimal point, for example 5.00 above 1234.50.
                ivjOutputFieldLongBankspesenFrau.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongBankspesenFrau;
    }

    /**
     * Built the same way as the Frau field; only the name differs.
     */
    private OutputFieldLong getOutputFieldLongBankspesenKind() {
        if (ivjOutputFieldLongBankspesenKind == null) {
            try {
                ivjOutputFieldLongBankspesenKind = new OutputFieldLong();
                ivjOutputFieldLongBankspesenKind.setName("OutputFieldLongBankspesenKind");
                ivjOutputFieldLongBankspesenKind.setMaximumSize(new Dimension(0, 0));
                ivjOutputFieldLongBankspesenKind.setFieldValidator(new FieldValidatorFrankenRappen());
                ivjOutputFieldLongBankspesenKind.setPreferredSize(new Dimension(0, 20));
                ivjOutputFieldLongBankspesenKind.setDocument(new TextFieldFilterDouble(2));
                ivjOutputFieldLongBankspesenKind.setMinimumSize(new Dimension(0, 0));
                ivjOutputFieldLongBankspesenKind.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongBankspesenKind;
    }
}
