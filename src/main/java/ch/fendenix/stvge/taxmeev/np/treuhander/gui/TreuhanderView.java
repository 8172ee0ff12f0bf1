/*
 * Shows a modal Swing dialog that asks, in French, whether the user is a fiduciaire or an
 * association, and for Oui collects an address in seven text fields. showTreuhanderView creates
 * one shared instance, restores the earlier Oui/Non choice from TreuhanderGuiConfig, refills the
 * fields through TreuhanderItem, hands the dialog to Nls and then shows it. OK and the [x] button
 * follow one rule: with Oui the required fields are checked and the seven trimmed values are
 * written; otherwise the stored file is deleted and the fields are cleared. In both cases the
 * first-start flag and the choice are then recorded and the dialog is disposed. Selecting Non
 * applies the delete branch at once. Components are built lazily by their getters, and one inner
 * handler routes button and radio events through the connEtoC wrappers, which report any throwable
 * through handleException.
 */
package ch.fendenix.stvge.taxmeev.np.treuhander.gui;

import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.util.Attention;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderGuiConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;

import java.util.Vector;

import javax.swing.JDialog;

/**
 * Dialog for entering an address of a treuhander
 */
public class TreuhanderView extends JDialog {

	/**
	 * The one instance used by showTreuhanderView; it stays set after the dialog is disposed.
	 */
	private static TreuhanderView current = null;

	/**
	 * Every ivj component field starts null and is filled once by its own getter. The call to
	 * setContentPane in initialize walks the getters in a chain (content pane, top row panel,
	 * address panel, button), so the whole tree exists before the dialog is first shown.
	 */
	private javax.swing.JPanel ivjJDialogContentPane = null;
	/**
	 * Ten empty labels, one per column of the address grid. Their only job is to give each column
	 * a weight of 1. Grid1 sits in column 0 and Grid10 in column 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * Center part of the content pane, holding the address block above and the OK button below.
	 */
	private javax.swing.JPanel ivjJPanel = null;
	/**
	 * Top row panel with the question and the two radio buttons, placed North in the content pane.
	 */
	private javax.swing.JPanel ivjJPanelTreuhanderViewFiduciaire = null;
	/**
	 * Holds the address grid; despite its name it is a JPanel that carries a TitledBorder, not a
	 * border object.
	 */
	private javax.swing.JPanel ivjTitledBorderTreuhanderViewTreuhanderNls = null;
	/**
	 * The only button; its action goes through the event handler to Clicked_Ok.
	 */
	private javax.swing.JButton ivjJButtonTreuhanderViewOKNls = null;
	/**
	 * Captions for the address rows. The street caption covers both the house number and street
	 * fields, and the NPA/place caption also covers two fields.
	 */
	private javax.swing.JLabel ivjJLabelTreuhanderViewTreuhanderEmailNls = null;
	private javax.swing.JLabel ivjJLabelTreuhanderViewTreuhanderNameNls = null; 
	private javax.swing.JLabel ivjJLabelTreuhanderViewTreuhanderPlzOrtNls = null;
	private javax.swing.JLabel ivjJLabelTreuhanderViewTreuhanderStrasseNls = null;
	private javax.swing.JLabel ivjJLabelTreuhanderViewTreuhanderTelefonNls = null;
	/**
	 * The seven entry fields. getDataAsVector reads them, readData fills them by index and
	 * resetView empties them, so all three methods must agree on the same seven fields.
	 */
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderEmail = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderName = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderOrt = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderPlz = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderStrasse = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer = null;
	private TextFieldString ivjTextFieldStringTreuhanderViewTreuhanderTelefon = null;

	/**
	 * Instance field initializers run before the constructor body, so this handler already exists
	 * when initialize passes it to initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Five empty, zero-sized labels that mark the five equal columns of the top row panel.
	 */
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	/**
	 * Oui and Non. Their selected state is what Clicked_Ok, processWindowEvent and
	 * enabledDisabledCompoanents read, and what TreuhanderGuiConfig stores as isSelected.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonTreuhanderJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonTreuhanderNeinNls = null;

	/**
	 * Holds the two radio buttons so only one can be selected at a time; before the user picks
	 * one, neither is selected.
	 */
	private javax.swing.ButtonGroup ivjButtonGroupTreuhander = null;

	/**
	 * The question text shown to the left of the radio buttons.
	 */
	private javax.swing.JLabel ivjJCheckBoxTreuhanderViewTreuhanderNls = null;

    /**
     * Only this constructor and TreuhanderView(Frame) call initialize(). A dialog from any other
     * constructor has no content pane, listeners, button group or centering.
     */
    public TreuhanderView() {
        // JDialog() gives the dialog the shared hidden frame that Swing uses as owner for
        // ownerless dialogs. singleton falls back to this constructor when current is unset.
        super();
        // Builds the components, wires the listeners, makes the dialog modal, sizes and centers
        // it, and groups the radio buttons.
        initialize();
    }


    /**
     * Hands the owner to JDialog and stops there. No component getter runs, so the content pane
     * stays the default empty one.
     */
    public TreuhanderView(java.awt.Dialog dialog) {
        super(dialog);
    }


    /**
     * The given title stays, because initialize and its setTitle call never run on this path.
     */
    public TreuhanderView(java.awt.Dialog dialog, String title) {
        super(dialog, title);
    }


    /**
     * The modal argument is the dialog's only modality setting here, since initialize, which would
     * force modal, does not run.
     */
    public TreuhanderView(java.awt.Dialog dialog, String title, boolean modal) {
        super(dialog, title, modal);
    }


    /**
     * Same as the title-less version above but with a modality flag; nothing from initialize is
     * applied.
     */
    public TreuhanderView(java.awt.Dialog dialog, boolean modal) {
        super(dialog, modal);
    }


    /**
     * The constructor showTreuhanderView uses. After JDialog(Frame) it runs initialize, so the
     * result matches the no-argument constructor apart from its owner.
     */
    public TreuhanderView(java.awt.Frame frame) {
        super(frame);
        initialize();
    }


    /**
     * Frame owner and title only. Without initialize the dialog is not sized, not titled
     * Fiduciaire and not wired.
     */
    public TreuhanderView(java.awt.Frame frame, String title) {
        super(frame, title);
    }


    /**
     * Frame owner, title and modality go to JDialog unchanged; this dialog gets none of the
     * content that initialize builds.
     */
    public TreuhanderView(java.awt.Frame frame, String title,
            boolean modal) {
        super(frame, title, modal);
    }


    /**
     * Like the other owner-and-modality constructors, this leaves modality to the argument and
     * builds no components.
     */
    public TreuhanderView(java.awt.Frame frame, boolean modal) {
        super(frame, modal);
    }

    /**
     * Runs when OK is pressed, via connEtoC2. With Oui it validates and saves. With Non, or with
     * neither button selected, it deletes the stored file and clears the fields. Either way it
     * then records that the first start is over, stores the Oui state and disposes, which lets the
     * blocked show() in showTreuhanderView return. For example, Oui with name and place filled but
     * NPA blank shows the AT000017 attention and returns, leaving the dialog open and nothing
     * written.
     */
    public void Clicked_Ok() {
        // screen checking

        if (getJRadioButtonTreuhanderJaNls().isSelected()) {
            // When isScreenEntriesCorrect returns false it has already shown its own message, so
            // nothing more is shown here.
            if (!isScreenEntriesCorrect()) {
                // Leaving here skips the write, the config updates and dispose. A failed OK
                // therefore changes nothing stored, and the first-start flag stays as it was.
                return;
            }

            // data will be saved
            TreuhanderItem.singleton().writeData(getDataAsVector());

        } else {
            // datei wird gelöscht
            TreuhanderItem.singleton().deleteDateFile();
            // Clearing matters because the instance is kept in current; without it, the next
            // showTreuhanderView would show the deleted address again.
            resetView();
        }

        // first start is done
        TreuhanderGuiConfig.singleton().setIsFirstTimeStart(false);

        // Read again after the branch above. Neither branch changes the buttons, so this matches
        // the branch that was taken.
        if (getJRadioButtonTreuhanderJaNls().isSelected()) {
            // Stored so the next showTreuhanderView selects Oui again and readData refills the
            // fields from the file.
            TreuhanderGuiConfig.singleton().setIsSelected(true);
        } else {
            // Also stored as false when neither button was selected, so the next showing selects
            // Non.
            TreuhanderGuiConfig.singleton().setIsSelected(false);
        }

        // dispose releases the window, but the object stays in current with its field texts and
        // button state.
        dispose();

    }

    /**
     * Wraps the handler so a throwable goes to handleException instead of up to the event dispatch
     * thread; connEtoC2 and connEtoC3 do the same.
     */
    private void connEtoC1(java.awt.event.ItemEvent arg1) {
        try {
            // Oui item events, both select and deselect, arrive here.
            radioButtonJa_ItemStateChanged(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Wraps the OK action; the event object itself is not passed on to Clicked_Ok.
     */
    private void connEtoC2(java.awt.event.ActionEvent arg1) {
        try {
            Clicked_Ok();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Wraps the Non item events the same way connEtoC1 wraps those of Oui.
     */
    private void connEtoC3(java.awt.event.ItemEvent arg1) {
        try {
            radioButtonNein_ItemStateChanged(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Field entry follows the Oui button alone. With Non or no button selected, all seven fields
     * are disabled.
     */
    public void enabledDisabledCompoanents() {

        // Only the Oui state is read, so there are two cases: Oui selected, or anything else.
        if (getJRadioButtonTreuhanderJaNls().isSelected()) {

            // All seven fields get true, the same seven that getDataAsVector collects.
            getTextFieldStringTreuhanderViewTreuhanderName().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderStrasseNummer().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderStrasse().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderPlz().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderOrt().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderEmail().setTaxMeEnabled(true);
            getTextFieldStringTreuhanderViewTreuhanderTelefon().setTaxMeEnabled(true);


        } else {


            getTextFieldStringTreuhanderViewTreuhanderName().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderStrasseNummer().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderStrasse().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderPlz().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderOrt().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderEmail().setTaxMeEnabled(false);
            getTextFieldStringTreuhanderViewTreuhanderTelefon().setTaxMeEnabled(false);

        }


    }

    /**
     * Built lazily; initialize adds both radio buttons to it.
     */
    private javax.swing.ButtonGroup getButtonGroupTreuhander() {
    	if (ivjButtonGroupTreuhander == null) {
    		ivjButtonGroupTreuhander = new javax.swing.ButtonGroup();
    	}
    	return ivjButtonGroupTreuhander;
    }


    /**
     * The element order (name, street, house number, NPA, place, email, phone) is the stored
     * layout that readData reads back by index. Changing the order here means changing it there
     * too. Each value is trimmed, so " 1200 " is stored as "1200".
     */
    private Vector<String> getDataAsVector() {
        // A new Vector is built on each call, and nothing else in this class keeps a reference to
        // it.
        Vector<String> v = new Vector<String>();

        // Index 0. The list always has seven entries, empty strings included, because no field is
        // skipped.
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderName().getText().trim());
        // Street goes to index 1 and house number to index 2. This is the reverse of their
        // left-to-right order on screen, where the number field comes first.
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderStrasse().getText().trim());
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderStrasseNummer().getText().trim());
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderPlz().getText().trim());
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderOrt().getText().trim());
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderEmail().getText().trim());
        v.addElement(getTextFieldStringTreuhanderViewTreuhanderTelefon().getText().trim());

        return v;

    }


    /**
     * Like all component getters here, builds its component on the first call and returns the same
     * one afterwards.
     */
    private javax.swing.JButton getJButtonTreuhanderViewOKNls() {
        if (ivjJButtonTreuhanderViewOKNls == null) {
            try {
                ivjJButtonTreuhanderViewOKNls = new javax.swing.JButton();
                ivjJButtonTreuhanderViewOKNls.setName("JButtonTreuhanderViewOKNls");
                ivjJButtonTreuhanderViewOKNls.setText("OK");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonTreuhanderViewOKNls;
    }


    /**
     * Despite the name, this is a plain JLabel holding the question; the answer is given only with
     * the two radio buttons.
     */
    private javax.swing.JLabel getJCheckBoxTreuhanderViewTreuhanderNls() {
        if (ivjJCheckBoxTreuhanderViewTreuhanderNls == null) {
            try {
                ivjJCheckBoxTreuhanderViewTreuhanderNls = new javax.swing.JLabel();
                ivjJCheckBoxTreuhanderViewTreuhanderNls.setName("JCheckBoxTreuhanderViewTreuhanderNls");
                // The 20-pixel preferred height sets the height of the top row, since the radio
                // buttons beside it ask for 0.
                ivjJCheckBoxTreuhanderViewTreuhanderNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxTreuhanderViewTreuhanderNls.setText("Êtes-vous une fiduciaire ou une association?");
                // A minimum of 0x0 lets GridBagLayout shrink the label fully when the panel is too
                // small for the preferred sizes.
                ivjJCheckBoxTreuhanderViewTreuhanderNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxTreuhanderViewTreuhanderNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxTreuhanderViewTreuhanderNls;
    }


    private javax.swing.JPanel getJDialogContentPane() {
        // Built once; the two add calls below run only on that first call.
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                // BorderLayout gives the North part its preferred height and the Center part the
                // rest of the content pane's height.
                ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
                // Calling the getter again inside its own builder is safe because the field was
                // assigned above and is no longer null. The same holds in getJPanel,
                // getJPanelTreuhanderViewFiduciaire and
                // getTitledBorderTreuhanderViewTreuhanderNls.
                getJDialogContentPane().add(getJPanelTreuhanderViewFiduciaire(), "North");
                getJDialogContentPane().add(getJPanel(), "Center");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }


    /**
     * Spacer in column 4 of the top row's row 0, above Non; getJLabel1 to getJLabel4 fill columns
     * 0 to 3.
     */
    private javax.swing.JLabel getJLabel() {
        if (ivjJLabel == null) {
            try {
                ivjJLabel = new javax.swing.JLabel();
                ivjJLabel.setName("JLabel");
                // With a preferred height of 0, the spacer row takes no height and adds only a
                // column weight.
                ivjJLabel.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel.setText("");
                ivjJLabel.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabel.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel;
    }


    /**
     * Spacer in column 0 of the top row, above the start of the question.
     */
    private javax.swing.JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel1.setText("");
                ivjJLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }


    /**
     * Spacer in column 1 of the top row.
     */
    private javax.swing.JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new javax.swing.JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel2.setText("");
                ivjJLabel2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabel2.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }


    /**
     * Spacer in column 2 of the top row, the last column the question spans.
     */
    private javax.swing.JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new javax.swing.JLabel();
                ivjJLabel3.setName("JLabel3");
                ivjJLabel3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel3.setText("");
                ivjJLabel3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabel3.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }


    /**
     * Spacer in column 3 of the top row, above Oui.
     */
    private javax.swing.JLabel getJLabel4() {
        if (ivjJLabel4 == null) {
            try {
                ivjJLabel4 = new javax.swing.JLabel();
                ivjJLabel4.setName("JLabel4");
                ivjJLabel4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel4.setText("");
                ivjJLabel4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabel4.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel4;
    }


    /**
     * Spacer in column 0 of the address grid's row 0; Grid2 to Grid9 take columns 1 to 8, and
     * Grid10 takes column 9.
     */
    private javax.swing.JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                // Empty text and 0x0 sizes keep row 0 of the address grid at zero height.
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                // 2 is SwingConstants.LEFT, used here for both the text position and the
                // alignment.
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }


    /**
     * Spacer for column 9, the last column; the name, street, place and email fields end here.
     */
    private javax.swing.JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }


    /**
     * Spacer for column 1, inside the caption span.
     */
    private javax.swing.JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }


    /**
     * Spacer for column 2, the last column of the caption span.
     */
    private javax.swing.JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }


    /**
     * Spacer for column 3, where every field row starts.
     */
    private javax.swing.JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }


    /**
     * Spacer for column 4, where the street field starts and where the NPA and phone fields take
     * their second column.
     */
    private javax.swing.JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }


    /**
     * Spacer for column 5, where the place field begins.
     */
    private javax.swing.JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }


    /**
     * Spacer for column 6 of the address grid.
     */
    private javax.swing.JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }


    /**
     * Spacer for column 7 of the address grid.
     */
    private javax.swing.JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }


    /**
     * Spacer for column 8 of the address grid.
     */
    private javax.swing.JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }


    /**
     * Caption of row 4, beside the email field.
     */
    private javax.swing.JLabel getJLabelTreuhanderViewTreuhanderEmailNls() {
        if (ivjJLabelTreuhanderViewTreuhanderEmailNls == null) {
            try {
                ivjJLabelTreuhanderViewTreuhanderEmailNls = new javax.swing.JLabel();
                ivjJLabelTreuhanderViewTreuhanderEmailNls.setName("JLabelTreuhanderViewTreuhanderEmailNls");
                // A preferred width of 0 leaves the width to the GridBag weights alone; 20 sets
                // the row height in pixels.
                ivjJLabelTreuhanderViewTreuhanderEmailNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelTreuhanderViewTreuhanderEmailNls.setText("Email");
                ivjJLabelTreuhanderViewTreuhanderEmailNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelTreuhanderViewTreuhanderEmailNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTreuhanderViewTreuhanderEmailNls;
    }


    /**
     * Caption of row 1, spanning columns 0 to 2 beside the name field.
     */
    private javax.swing.JLabel getJLabelTreuhanderViewTreuhanderNameNls() {
        if (ivjJLabelTreuhanderViewTreuhanderNameNls == null) {
            try {
                ivjJLabelTreuhanderViewTreuhanderNameNls = new javax.swing.JLabel();
                ivjJLabelTreuhanderViewTreuhanderNameNls.setName("JLabelTreuhanderViewTreuhanderNameNls");
                ivjJLabelTreuhanderViewTreuhanderNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelTreuhanderViewTreuhanderNameNls.setText("Nom du mandataire");
                ivjJLabelTreuhanderViewTreuhanderNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelTreuhanderViewTreuhanderNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTreuhanderViewTreuhanderNameNls;
    }


    /**
     * Caption of row 3; one label serves both the NPA field and the place field.
     */
    private javax.swing.JLabel getJLabelTreuhanderViewTreuhanderPlzOrtNls() {
        if (ivjJLabelTreuhanderViewTreuhanderPlzOrtNls == null) {
            try {
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls = new javax.swing.JLabel();
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls.setName("JLabelTreuhanderViewTreuhanderPlzOrtNls");
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls.setText("NPA / Lieu");
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelTreuhanderViewTreuhanderPlzOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTreuhanderViewTreuhanderPlzOrtNls;
    }


    /**
     * Caption of row 2, covering both the house number field and the street field.
     */
    private javax.swing.JLabel getJLabelTreuhanderViewTreuhanderStrasseNls() {
        if (ivjJLabelTreuhanderViewTreuhanderStrasseNls == null) {
            try {
                ivjJLabelTreuhanderViewTreuhanderStrasseNls = new javax.swing.JLabel();
                ivjJLabelTreuhanderViewTreuhanderStrasseNls.setName("JLabelTreuhanderViewTreuhanderStrasseNls");
                ivjJLabelTreuhanderViewTreuhanderStrasseNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelTreuhanderViewTreuhanderStrasseNls.setText("Rue");
                ivjJLabelTreuhanderViewTreuhanderStrasseNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelTreuhanderViewTreuhanderStrasseNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTreuhanderViewTreuhanderStrasseNls;
    }


    /**
     * Caption of row 5, beside the phone field.
     */
    private javax.swing.JLabel getJLabelTreuhanderViewTreuhanderTelefonNls() {
        if (ivjJLabelTreuhanderViewTreuhanderTelefonNls == null) {
            try {
                ivjJLabelTreuhanderViewTreuhanderTelefonNls = new javax.swing.JLabel();
                ivjJLabelTreuhanderViewTreuhanderTelefonNls.setName("JLabelTreuhanderViewTreuhanderTelefonNls");
                ivjJLabelTreuhanderViewTreuhanderTelefonNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelTreuhanderViewTreuhanderTelefonNls.setText("Téléphone");
                ivjJLabelTreuhanderViewTreuhanderTelefonNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelTreuhanderViewTreuhanderTelefonNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTreuhanderViewTreuhanderTelefonNls;
    }


    /**
     * Address block on top, OK button below it at full width.
     */
    private javax.swing.JPanel getJPanel() {
        if (ivjJPanel == null) {
            try {
                ivjJPanel = new javax.swing.JPanel();
                ivjJPanel.setName("JPanel");
                // Only North and South are filled. If the Center region has more height than both
                // need, the gap falls between the address block and the button.
                ivjJPanel.setLayout(new java.awt.BorderLayout());
                getJPanel().add(getTitledBorderTreuhanderViewTreuhanderNls(), "North");
                // South gives the button the full width and its preferred height.
                getJPanel().add(getJButtonTreuhanderViewOKNls(), "South");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel;
    }


    /**
     * Top row, built like the address grid: five empty labels in row 0 set five equal columns. The
     * question spans columns 0 to 2 with weight 3, Oui sits in column 3 and Non in column 4.
     */
    private javax.swing.JPanel getJPanelTreuhanderViewFiduciaire() {
        if (ivjJPanelTreuhanderViewFiduciaire == null) {
            try {
                ivjJPanelTreuhanderViewFiduciaire = new javax.swing.JPanel();
                ivjJPanelTreuhanderViewFiduciaire.setName("JPanelTreuhanderViewFiduciaire");
                // Every cell here has a vertical weight of 1. Because the panel sits North, it
                // only gets its preferred height, which comes from the question label's 20 pixels.
                ivjJPanelTreuhanderViewFiduciaire.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
                constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
                constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel1.weightx = 1.0;
                constraintsJLabel1.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJLabel1(), constraintsJLabel1);

                java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
                constraintsJLabel.gridx = 4; constraintsJLabel.gridy = 0;
                constraintsJLabel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel.weightx = 1.0;
                constraintsJLabel.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJLabel(), constraintsJLabel);

                java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
                constraintsJLabel2.gridx = 1; constraintsJLabel2.gridy = 0;
                constraintsJLabel2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel2.weightx = 1.0;
                constraintsJLabel2.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJLabel2(), constraintsJLabel2);

                java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
                constraintsJLabel3.gridx = 2; constraintsJLabel3.gridy = 0;
                constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel3.weightx = 1.0;
                constraintsJLabel3.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJLabel3(), constraintsJLabel3);

                java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
                constraintsJLabel4.gridx = 3; constraintsJLabel4.gridy = 0;
                constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel4.weightx = 1.0;
                constraintsJLabel4.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJLabel4(), constraintsJLabel4);

                java.awt.GridBagConstraints constraintsJCheckBoxTreuhanderViewTreuhanderNls = new java.awt.GridBagConstraints();
                // With five equal columns, the question takes three fifths of the width and Oui
                // and Non take one fifth each. On a 400-pixel-wide row that is 240, 80 and 80
                // pixels.
                constraintsJCheckBoxTreuhanderViewTreuhanderNls.gridx = 0; constraintsJCheckBoxTreuhanderViewTreuhanderNls.gridy = 1;
                constraintsJCheckBoxTreuhanderViewTreuhanderNls.gridwidth = 3;
                constraintsJCheckBoxTreuhanderViewTreuhanderNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJCheckBoxTreuhanderViewTreuhanderNls.weightx = 3.0;
                constraintsJCheckBoxTreuhanderViewTreuhanderNls.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJCheckBoxTreuhanderViewTreuhanderNls(), constraintsJCheckBoxTreuhanderViewTreuhanderNls);

                java.awt.GridBagConstraints constraintsJRadioButtonTreuhanderJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonTreuhanderJaNls.gridx = 3; constraintsJRadioButtonTreuhanderJaNls.gridy = 1;
                constraintsJRadioButtonTreuhanderJaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonTreuhanderJaNls.weightx = 1.0;
                constraintsJRadioButtonTreuhanderJaNls.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJRadioButtonTreuhanderJaNls(), constraintsJRadioButtonTreuhanderJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonTreuhanderNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonTreuhanderNeinNls.gridx = 4; constraintsJRadioButtonTreuhanderNeinNls.gridy = 1;
                constraintsJRadioButtonTreuhanderNeinNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonTreuhanderNeinNls.weightx = 1.0;
                constraintsJRadioButtonTreuhanderNeinNls.weighty = 1.0;
                getJPanelTreuhanderViewFiduciaire().add(getJRadioButtonTreuhanderNeinNls(), constraintsJRadioButtonTreuhanderNeinNls);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelTreuhanderViewFiduciaire;
    }


    /**
     * The preferred size is 0x0, so both width and height come from the grid: one fifth of the
     * row, and the 20-pixel row height set by the question label.
     */
    private javax.swing.JRadioButton getJRadioButtonTreuhanderJaNls() {
        if (ivjJRadioButtonTreuhanderJaNls == null) {
            try {
                ivjJRadioButtonTreuhanderJaNls = new javax.swing.JRadioButton();
                ivjJRadioButtonTreuhanderJaNls.setName("JRadioButtonTreuhanderJaNls");
                ivjJRadioButtonTreuhanderJaNls.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonTreuhanderJaNls.setText("Oui");
                ivjJRadioButtonTreuhanderJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonTreuhanderJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonTreuhanderJaNls;
    }


    /**
     * Built like Oui; selecting it runs radioButtonNein_ItemStateChanged, which closes the dialog
     * at once.
     */
    private javax.swing.JRadioButton getJRadioButtonTreuhanderNeinNls() {
        if (ivjJRadioButtonTreuhanderNeinNls == null) {
            try {
                ivjJRadioButtonTreuhanderNeinNls = new javax.swing.JRadioButton();
                ivjJRadioButtonTreuhanderNeinNls.setName("JRadioButtonTreuhanderNeinNls");
                ivjJRadioButtonTreuhanderNeinNls.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonTreuhanderNeinNls.setText("Non");
                ivjJRadioButtonTreuhanderNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonTreuhanderNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonTreuhanderNeinNls;
    }


    /**
     * Email field. Like the other six fields it asks for width 0 and height 20, so its width comes
     * only from its column span.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderEmail() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderEmail == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderEmail = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderEmail.setName("TextFieldStringTreuhanderViewTreuhanderEmail");
                ivjTextFieldStringTreuhanderViewTreuhanderEmail.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderEmail.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderEmail.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderEmail;
    }


    /**
     * Name field, spanning columns 3 to 9 of row 1.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderName() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderName == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderName = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderName.setName("TextFieldStringTreuhanderViewTreuhanderName");
                ivjTextFieldStringTreuhanderViewTreuhanderName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderName.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderName.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderName;
    }


    /**
     * Place field, spanning columns 5 to 9 of row 3.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderOrt() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderOrt == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderOrt = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderOrt.setName("TextFieldStringTreuhanderViewTreuhanderOrt");
                ivjTextFieldStringTreuhanderViewTreuhanderOrt.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderOrt.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderOrt.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderOrt;
    }


    /**
     * NPA field, in columns 3 and 4 of row 3; isScreenEntriesCorrect requires it.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderPlz() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderPlz == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderPlz = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderPlz.setName("TextFieldStringTreuhanderViewTreuhanderPlz");
                ivjTextFieldStringTreuhanderViewTreuhanderPlz.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderPlz.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderPlz.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderPlz;
    }


    /**
     * Street field, spanning columns 4 to 9 of row 2.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderStrasse() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderStrasse == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderStrasse = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderStrasse.setName("TextFieldStringTreuhanderViewTreuhanderStrasse");
                ivjTextFieldStringTreuhanderViewTreuhanderStrasse.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderStrasse.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderStrasse.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderStrasse;
    }


    /**
     * House number field, in column 3 of row 2 only.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderStrasseNummer() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer.setName("TextFieldStringTreuhanderViewTreuhanderStrasseNummer");
                ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderStrasseNummer;
    }


    /**
     * Phone field, in columns 3 and 4 of row 5.
     */
    private TextFieldString getTextFieldStringTreuhanderViewTreuhanderTelefon() {
        if (ivjTextFieldStringTreuhanderViewTreuhanderTelefon == null) {
            try {
                ivjTextFieldStringTreuhanderViewTreuhanderTelefon = new TextFieldString();
                ivjTextFieldStringTreuhanderViewTreuhanderTelefon.setName("TextFieldStringTreuhanderViewTreuhanderTelefon");
                ivjTextFieldStringTreuhanderViewTreuhanderTelefon.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringTreuhanderViewTreuhanderTelefon.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringTreuhanderViewTreuhanderTelefon.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringTreuhanderViewTreuhanderTelefon;
    }


    /**
     * The address grid has ten columns, fixed by the ten empty labels in row 0, each with weight 1
     * and zero size, so the columns share the width equally. Every caption spans columns 0 to 2
     * with weight 3, and the fields fill from column 3. Name and email span 7 columns, house
     * number 1 plus street 6, NPA 2 plus place 5, and phone only 2.
     */
    private javax.swing.JPanel getTitledBorderTreuhanderViewTreuhanderNls() {
        if (ivjTitledBorderTreuhanderViewTreuhanderNls == null) {
            try {
                ivjTitledBorderTreuhanderViewTreuhanderNls = new javax.swing.JPanel();
                ivjTitledBorderTreuhanderViewTreuhanderNls.setName("TitledBorderTreuhanderViewTreuhanderNls");
                // A null inner border makes TitledBorder use the look and feel's default border
                // around the title text.
                ivjTitledBorderTreuhanderViewTreuhanderNls.setBorder(new javax.swing.border.TitledBorder(null, "Adresse"));
                ivjTitledBorderTreuhanderViewTreuhanderNls.setLayout(new java.awt.GridBagLayout());

                // These labels show nothing; they only give every column a weight, so the spans
                // below split the width in proportion to their column counts.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                // Row 0 sets only weightx. No component in this grid sets weighty, so the rows
                // never stretch and any extra height stays around the grid.
                constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                java.awt.GridBagConstraints constraintsJLabelTreuhanderViewTreuhanderNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelTreuhanderViewTreuhanderNameNls.gridx = 0; constraintsJLabelTreuhanderViewTreuhanderNameNls.gridy = 1;
                constraintsJLabelTreuhanderViewTreuhanderNameNls.gridwidth = 3;
                constraintsJLabelTreuhanderViewTreuhanderNameNls.fill = java.awt.GridBagConstraints.BOTH;
                // The weight equals the number of columns spanned, so a caption counts as three
                // columns.
                constraintsJLabelTreuhanderViewTreuhanderNameNls.weightx = 3.0;
                // Leaves 5 pixels to the left of and below each caption; fields that end in column
                // 9 also get 5 on the right.
                constraintsJLabelTreuhanderViewTreuhanderNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelTreuhanderViewTreuhanderNameNls(), constraintsJLabelTreuhanderViewTreuhanderNameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderName.gridx = 3; constraintsTextFieldStringTreuhanderViewTreuhanderName.gridy = 1;
                // Starts in column 3 and spans 7, so 3 + 7 ends exactly after column 9. A wider
                // span would push the grid to an eleventh column.
                constraintsTextFieldStringTreuhanderViewTreuhanderName.gridwidth = 7;
                constraintsTextFieldStringTreuhanderViewTreuhanderName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderName.weightx = 7.0;
                // The right inset is 5 because this field ends at the right edge of the grid.
                constraintsTextFieldStringTreuhanderViewTreuhanderName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderName(), constraintsTextFieldStringTreuhanderViewTreuhanderName);

                java.awt.GridBagConstraints constraintsJLabelTreuhanderViewTreuhanderStrasseNls = new java.awt.GridBagConstraints();
                constraintsJLabelTreuhanderViewTreuhanderStrasseNls.gridx = 0; constraintsJLabelTreuhanderViewTreuhanderStrasseNls.gridy = 2;
                constraintsJLabelTreuhanderViewTreuhanderStrasseNls.gridwidth = 3;
                constraintsJLabelTreuhanderViewTreuhanderStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelTreuhanderViewTreuhanderStrasseNls.weightx = 3.0;
                constraintsJLabelTreuhanderViewTreuhanderStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelTreuhanderViewTreuhanderStrasseNls(), constraintsJLabelTreuhanderViewTreuhanderStrasseNls);

                // The house number field comes before the street, alone in column 3.
                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer.gridx = 3; constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer.gridy = 2;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer.weightx = 1.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderStrasseNummer(), constraintsTextFieldStringTreuhanderViewTreuhanderStrasseNummer);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderStrasse = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.gridx = 4; constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.gridy = 2;
                // Columns 4 to 9, the six columns left after the house number in column 3.
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.gridwidth = 6;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.weightx = 6.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderStrasse(), constraintsTextFieldStringTreuhanderViewTreuhanderStrasse);

                java.awt.GridBagConstraints constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls = new java.awt.GridBagConstraints();
                constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.gridx = 0; constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.gridy = 3;
                constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.gridwidth = 3;
                constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.weightx = 3.0;
                constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelTreuhanderViewTreuhanderPlzOrtNls(), constraintsJLabelTreuhanderViewTreuhanderPlzOrtNls);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderPlz = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderPlz.gridx = 3; constraintsTextFieldStringTreuhanderViewTreuhanderPlz.gridy = 3;
                // Two columns, 3 and 4. As a worked example, ignoring insets, a 400-pixel-wide
                // grid gives 40 pixels per column: 120 for the caption, 80 for NPA and 200 for
                // place.
                constraintsTextFieldStringTreuhanderViewTreuhanderPlz.gridwidth = 2;
                constraintsTextFieldStringTreuhanderViewTreuhanderPlz.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderPlz.weightx = 2.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderPlz.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderPlz(), constraintsTextFieldStringTreuhanderViewTreuhanderPlz);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderOrt = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderOrt.gridx = 5; constraintsTextFieldStringTreuhanderViewTreuhanderOrt.gridy = 3;
                // Columns 5 to 9, so together with NPA the row again covers columns 3 to 9.
                constraintsTextFieldStringTreuhanderViewTreuhanderOrt.gridwidth = 5;
                constraintsTextFieldStringTreuhanderViewTreuhanderOrt.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderOrt.weightx = 5.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderOrt.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderOrt(), constraintsTextFieldStringTreuhanderViewTreuhanderOrt);

                java.awt.GridBagConstraints constraintsJLabelTreuhanderViewTreuhanderEmailNls = new java.awt.GridBagConstraints();
                constraintsJLabelTreuhanderViewTreuhanderEmailNls.gridx = 0; constraintsJLabelTreuhanderViewTreuhanderEmailNls.gridy = 4;
                constraintsJLabelTreuhanderViewTreuhanderEmailNls.gridwidth = 3;
                constraintsJLabelTreuhanderViewTreuhanderEmailNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelTreuhanderViewTreuhanderEmailNls.weightx = 3.0;
                constraintsJLabelTreuhanderViewTreuhanderEmailNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelTreuhanderViewTreuhanderEmailNls(), constraintsJLabelTreuhanderViewTreuhanderEmailNls);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderEmail = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderEmail.gridx = 3; constraintsTextFieldStringTreuhanderViewTreuhanderEmail.gridy = 4;
                // Same span as the name field, columns 3 to 9.
                constraintsTextFieldStringTreuhanderViewTreuhanderEmail.gridwidth = 7;
                constraintsTextFieldStringTreuhanderViewTreuhanderEmail.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderEmail.weightx = 7.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderEmail.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderEmail(), constraintsTextFieldStringTreuhanderViewTreuhanderEmail);

                java.awt.GridBagConstraints constraintsJLabelTreuhanderViewTreuhanderTelefonNls = new java.awt.GridBagConstraints();
                constraintsJLabelTreuhanderViewTreuhanderTelefonNls.gridx = 0; constraintsJLabelTreuhanderViewTreuhanderTelefonNls.gridy = 5;
                constraintsJLabelTreuhanderViewTreuhanderTelefonNls.gridwidth = 3;
                constraintsJLabelTreuhanderViewTreuhanderTelefonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelTreuhanderViewTreuhanderTelefonNls.weightx = 3.0;
                constraintsJLabelTreuhanderViewTreuhanderTelefonNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getJLabelTreuhanderViewTreuhanderTelefonNls(), constraintsJLabelTreuhanderViewTreuhanderTelefonNls);

                java.awt.GridBagConstraints constraintsTextFieldStringTreuhanderViewTreuhanderTelefon = new java.awt.GridBagConstraints();
                constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.gridx = 3; constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.gridy = 5;
                // Same two columns as the NPA field above, so the two line up. Columns 5 to 9 stay
                // empty in this row, which is why the right inset is 0.
                constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.gridwidth = 2;
                constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.weightx = 2.0;
                constraintsTextFieldStringTreuhanderViewTreuhanderTelefon.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderTreuhanderViewTreuhanderNls().add(getTextFieldStringTreuhanderViewTreuhanderTelefon(), constraintsTextFieldStringTreuhanderViewTreuhanderTelefon);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderTreuhanderViewTreuhanderNls;
    }


    /**
     * Prints every throwable it receives to standard error, so failures in the component builders
     * and event handlers are reported. A builder that fails part way returns a partly set-up component.
     */
    private void handleException(Throwable exception) {
        System.err.println("Exception occurred in TreuhanderView");
        exception.printStackTrace(System.err);
    }


    /**
     * Registers the one handler three times: for action events from OK and for item events from
     * Oui and from Non. It is called only from initialize. A second call would register each
     * listener again, and every click would run its handler twice.
     */
    private void initConnections() throws java.lang.Exception {
        getJButtonTreuhanderViewOKNls().addActionListener(ivjEventHandler);
        getJRadioButtonTreuhanderJaNls().addItemListener(ivjEventHandler);
        getJRadioButtonTreuhanderNeinNls().addItemListener(ivjEventHandler);
    }


    /**
     * Runs once per instance, from the no-argument and Frame constructors. The try covers window
     * settings and component building; centering and button grouping follow outside it.
     */
    private void initialize() {
        try {
            // Component name of the dialog itself; each child getter sets its own name.
            setName("TreuhanderViewNls");
            // A click on [x] goes through processWindowEvent first; this setting applies only once
            // that method passes the event on.
            setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
            // The size is fixed, so 450x230 must hold every row of both panels.
            setResizable(false);
            // The dialog stays hidden until showTreuhanderView or main calls show.
            setVisible (false);
            // Modal, so show() in showTreuhanderView blocks until the dialog is disposed.
            setModal(true);
            // 450 by 230 pixels including the window decorations, since a window's size is its
            // outer size.
            setSize(450, 230);
            setTitle("Fiduciaire");
            // This call first builds the component tree, through getJDialogContentPane and the
            // getters it calls.
            setContentPane(getJDialogContentPane());
            // Listeners are attached last in the try, so an exception in an earlier step leaves OK
            // and the radio buttons without handlers.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }

        // center the window
        int widthScreen = GuiUtil.singleton().getScreenSize().width;
        int heightScreen = GuiUtil.singleton().getScreenSize().height;
        // Reads the size just set to 450x230, so the centering must stay after setSize.
        int widthDialog= this.getSize().width;
        int heighDialog= this.getSize().height;

        // The integer division happens before the Double wrap, so odd differences round down. A
        // 1024x768 screen and the 450x230 dialog give (287, 269). A dialog larger than the screen
        // gets negative coordinates.
        this.setLocation((new Double((widthScreen - widthDialog) / 2)).intValue() ,
                         (new Double((heightScreen - heighDialog) / 2)).intValue());

        // add the item to the group
		this.getButtonGroupTreuhander().add(this.getJRadioButtonTreuhanderJaNls());
		// Grouping makes Oui and Non exclusive, so selecting one sends a deselect event to the
		// other. This runs outside the try above, so the group is built even when an earlier step
		// failed.
		this.getButtonGroupTreuhander().add(this.getJRadioButtonTreuhanderNeinNls());
    }


    /**
     * Only name, NPA and place are required, checked in that order; street, house number, email
     * and phone may stay empty. Text made only of spaces counts as empty.
     */
    private boolean isScreenEntriesCorrect() {
        // Checks stop at the first empty field, so only one message appears per attempt. With name
        // and NPA both empty, only AT000016 is shown.
        if (getTextFieldStringTreuhanderViewTreuhanderName().getText().trim().length() == 0) {
            new Attention("AT000016", null).show();
            return false;
        }

        // Reached only when the name is filled.
        if (getTextFieldStringTreuhanderViewTreuhanderPlz().getText().trim().length() == 0) {
            new Attention("AT000017", null).show();
            return false;
        }

        // Reached only when name and NPA are both filled.
        if (getTextFieldStringTreuhanderViewTreuhanderOrt().getText().trim().length() == 0) {
            new Attention("AT000018", null).show();
            return false;
        }

        return true;
    }


    /**
     * Standalone start. Closing the window exits the JVM, but only once processWindowEvent lets
     * the close through.
     */
    public static void main(String[] args) {
        // Any throwable from building or showing the dialog is caught below and printed.
        try {
            TreuhanderView aTreuhanderView;
            // Runs initialize, so the dialog is already modal, sized, centered and has its buttons
            // grouped.
            aTreuhanderView = new TreuhanderView();
            // Sets modality again; initialize has already set it.
            aTreuhanderView.setModal(true);
            aTreuhanderView.addWindowListener(new java.awt.event.WindowAdapter() {
            	public void windowClosing(java.awt.event.WindowEvent e) {
            		System.exit(0);
            	};
            });


            // The dialog is modal, so show() returns only after OK or Non has disposed it, since
            // [x] exits. The inset adjustment and setVisible(true) below apply to a second
            // showing.
            aTreuhanderView.show();
            java.awt.Insets insets = aTreuhanderView.getInsets();
            aTreuhanderView.setSize(aTreuhanderView.getWidth() + insets.left + insets.right, aTreuhanderView.getHeight() + insets.top + insets.bottom);
            aTreuhanderView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }


    /**
     * Closing with [x] follows the same rules as OK. With Oui, name, NPA and place must be filled
     * before the window can close.
     */
    protected void processWindowEvent(java.awt.event.WindowEvent windowEvent) {
    	// pressing on [x] to close the window
    	if (windowEvent.getID() == java.awt.event.WindowEvent.WINDOW_CLOSING) {
            // Same decision as Clicked_Ok: Oui saves and anything else deletes. With neither
            // button selected on a first start, [x] therefore deletes the file and records Non.
            if (getJRadioButtonTreuhanderJaNls().isSelected()) {
                if (!isScreenEntriesCorrect()) {
                    // Returning without calling super swallows the closing event. The window stays
                    // open, DISPOSE_ON_CLOSE is not applied and no window listener, such as the
                    // one main adds, is told.
                    return;
                }
                // data will be saved
                TreuhanderItem.singleton().writeData(getDataAsVector());

            } else {
                // datei wird gelöscht
                TreuhanderItem.singleton().deleteDateFile();
                // Cleared so the instance reused through current shows empty fields next time.
                resetView();
            }

            // first start is done
            TreuhanderGuiConfig.singleton().setIsFirstTimeStart(false);

            // Recorded after the save or delete, as in Clicked_Ok.
            if (getJRadioButtonTreuhanderJaNls().isSelected()) {
                TreuhanderGuiConfig.singleton().setIsSelected(true);
            } else {
                TreuhanderGuiConfig.singleton().setIsSelected(false);
            }

    		// After dispose() the event still goes on to super, where DISPOSE_ON_CLOSE applies and
    		// the window listeners run.
    		dispose();
    	}
    	// Every event other than WINDOW_CLOSING, and any accepted closing, continues here.
    	super.processWindowEvent(windowEvent);
    }


    /**
     * Each switch in the button group sends a deselect event to one button and a select event to
     * the other; only the select event acts here.
     */
    public void radioButtonJa_ItemStateChanged(java.awt.event.ItemEvent e) {
        // Reacts only when Oui becomes selected, to enable the fields. Nothing is saved until OK
        // or [x].
        if (getJRadioButtonTreuhanderJaNls().isSelected()) {
            // Enables all seven fields, since Oui is now selected.
            enabledDisabledCompoanents();
        }
    }


    /**
     * Choosing Non takes effect at once, without OK: the stored address is deleted, the fields
     * cleared, the choice recorded and the dialog closed. The isSelected check skips the deselect
     * event the button group sends to Non when Oui is chosen.
     */
    public void radioButtonNein_ItemStateChanged(java.awt.event.ItemEvent event) {
        // Only the select event of Non acts.
        if (getJRadioButtonTreuhanderNeinNls().isSelected()) {
            // Reads Oui, which the group has already deselected (or which was never selected), so
            // all seven fields are disabled.
            enabledDisabledCompoanents();

            // datei wird gelöscht
            TreuhanderItem.singleton().deleteDateFile();
            // Clears the fields, as on the Non path of Clicked_Ok.
            resetView();

            // first start is done
            TreuhanderGuiConfig.singleton().setIsFirstTimeStart(false);
            // Recorded here directly, because this path closes the dialog without going through
            // Clicked_Ok.
            TreuhanderGuiConfig.singleton().setIsSelected(false);

            // Closes right after the choice is recorded. If the dialog is showing modally, the
            // blocked show() returns.
            dispose();
        }
    }

    /**
     * Expects the vector in the order written by getDataAsVector, with at least seven elements. A
     * shorter vector throws ArrayIndexOutOfBoundsException, which nothing on the path from
     * showTreuhanderView catches.
     */
    private void readData() {
        // With a stored Non choice the fields are left untouched; the Non path cleared them when
        // that choice was made.
        if (TreuhanderGuiConfig.singleton().isSelected()) {
            // In this class, Oui is recorded as selected only right after writeData, so the file
            // has been written by the time this runs.
            Vector<String> v = TreuhanderItem.singleton().getDataFromFileAsVector();
            // Index 0 is the name, following the order of getDataAsVector.
            getTextFieldStringTreuhanderViewTreuhanderName().setText(v.elementAt(0));
            // Index 1 is the street and index 2 the house number, matching the write order.
            getTextFieldStringTreuhanderViewTreuhanderStrasse().setText(v.elementAt(1));
            getTextFieldStringTreuhanderViewTreuhanderStrasseNummer().setText(v.elementAt(2));
            getTextFieldStringTreuhanderViewTreuhanderPlz().setText(v.elementAt(3));
            getTextFieldStringTreuhanderViewTreuhanderOrt().setText(v.elementAt(4));
            getTextFieldStringTreuhanderViewTreuhanderEmail().setText(v.elementAt(5));
            getTextFieldStringTreuhanderViewTreuhanderTelefon().setText(v.elementAt(6));
        }
    }


    /**
     * Clears only the seven fields; the radio buttons, the enabled state and the stored file are
     * left alone.
     */
    private void resetView() {
        getTextFieldStringTreuhanderViewTreuhanderName().setText("");
        getTextFieldStringTreuhanderViewTreuhanderStrasseNummer().setText("");
        getTextFieldStringTreuhanderViewTreuhanderStrasse().setText("");
        getTextFieldStringTreuhanderViewTreuhanderPlz().setText("");
        getTextFieldStringTreuhanderViewTreuhanderOrt().setText("");
        getTextFieldStringTreuhanderViewTreuhanderEmail().setText("");
        getTextFieldStringTreuhanderViewTreuhanderTelefon().setText("");
    }


    /**
     * Only replaces the field. Buttons already added to the earlier group stay in that group,
     * while getButtonGroupTreuhander then returns the new one. A null argument makes the getter
     * build a fresh empty group on its next call.
     */
    private void setButtonGroupTreuhander(javax.swing.ButtonGroup newButtonGroupTreuhander) {
    	if (ivjButtonGroupTreuhander != newButtonGroupTreuhander) {
    		try {
    			ivjButtonGroupTreuhander = newButtonGroupTreuhander;
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    }


    /**
     * Shows the one shared dialog after restoring the earlier Oui/Non choice and the saved
     * address. The dialog is modal, so the final show() blocks until it is disposed. Disposing
     * does not clear current, so every later call reuses the same instance with its components.
     */
    public static void showTreuhanderView() {

        // create the singleton dialog
        if (current == null) {
            // A new Frame that is never shown serves as owner; this constructor runs initialize().
            current = new TreuhanderView(new java.awt.Frame());
        }
        

        // restore the previous choice
        if (!TreuhanderGuiConfig.singleton().isFirstTimeStart()) {
            // On first start this block is skipped, so neither button is selected and the fields
            // stay disabled until the user picks one.
            if (TreuhanderGuiConfig.singleton().isSelected()) {
                // singleton() returns current, set just above, so this acts on the Frame-owned
                // dialog. If Oui was not already selected, selecting it fires the item listener,
                // which enables the fields.
                singleton().getJRadioButtonTreuhanderJaNls().setSelected(true);
                // Asks for focus on the name field, the first required entry.
                singleton().getTextFieldStringTreuhanderViewTreuhanderName().requestFocus();
            } else {
                // Selecting Non here fires the item listener whenever Non was not already
                // selected. radioButtonNein_ItemStateChanged then deletes the file, clears the
                // fields and disposes the dialog before it is shown; the show() below displays it
                // again.
                singleton().getJRadioButtonTreuhanderNeinNls().setSelected(true);
                // Asks for focus on Non, the restored choice.
                singleton().getJRadioButtonTreuhanderNeinNls().requestFocus();
            }
        }

        // Must run after the buttons are restored, because it reads the Oui state to enable or
        // disable the fields.
        singleton().enabledDisabledCompoanents();
        // Refills the fields from the file only when the stored choice is Oui; running after the
        // restore keeps the choice and the fields in step.
        singleton().readData();
        // Registering and translating must come before show(), which blocks on this modal dialog.
        Nls.singleton().registerComponent(singleton());
        Nls.singleton().translateComponent(singleton());

        singleton().show();
    }


    /**
     * Falls back to the no-argument constructor when current is unset. showTreuhanderView sets
     * current first, so there it always returns the Frame-owned instance.
     */
    private static TreuhanderView singleton() {
        if (current == null) {
            current = new TreuhanderView();
        }

        // Returns the shared instance, which is never null at this point.
        return current;
    }

    /**
     * Class to handle events
     */
    class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ItemListener {

        /**
         * The OK button is the only action source registered with this handler.
         */
        public void actionPerformed(java.awt.event.ActionEvent e) {
            // The getter returns the button built during initialize, so this compares against the
            // exact object the listener was added to.
            if (e.getSource() == TreuhanderView.this.getJButtonTreuhanderViewOKNls()) {
                // connEtoC2 runs Clicked_Ok inside a catch. An exception thrown before dispose is
                // printed and leaves the dialog open.
                connEtoC2(e);
            }
        }


        /**
         * Both radio buttons share this listener, and each event is routed by its source; a single
         * button switch therefore calls both connEtoC1 and connEtoC3.
         */
        public void itemStateChanged(java.awt.event.ItemEvent e) {
            // Two separate checks rather than else-if; each event has one source, so at most one
            // branch runs.
            if (e.getSource() == TreuhanderView.this.getJRadioButtonTreuhanderJaNls()) { 
                // Oui select or deselect.
                connEtoC1(e);
            }
            if (e.getSource() == TreuhanderView.this.getJRadioButtonTreuhanderNeinNls()) {
                // Non select or deselect.
                connEtoC3(e);
            }

        }
    }
}
