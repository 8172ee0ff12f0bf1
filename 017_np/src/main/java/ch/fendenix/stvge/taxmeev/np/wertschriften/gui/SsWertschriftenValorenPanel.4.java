package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Swing-Panel mit Wertschriften Details
 *
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {

	/**
	 * Each label field stays null until its getter first runs. Reach the labels only through the
	 * getters so each one is built and configured once; this assumes all access happens on one
	 * thread.
	 */
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JLabel ivjJLabelWertschriftenBankWerNls = null;
	private JLabel ivjJLabelWerschriftenValorenBankspesenNls = null;
	private JLabel ivjJLabelWertschriftenValorenBeschreibungNls = null;
	private JLabel ivjJLabelWertschriftenValorenCoteOuiNonNls = null;
	private JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchANls = null;
	private JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = null;
	private JLabel ivjJLabelWertschriftenValorenErtrUSAaNls = null;
	private JLabel ivjJLabelWertschriftenValorenErtrUSAbNls = null;
	private JLabel ivjJLabelWertschriftenValorenFortuneNls = null;
	private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenANls = null;
	private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = null;
	private JLabel ivjJLabelWertschriftenValorenMitVstNls = null;
	private JLabel ivjJLabelWertschriftenValorenNominalwertANls = null;
	private JLabel ivjJLabelWertschriftenValorenNominalwertBNls = null;
	private JLabel ivjJLabelWertschriftenValorenOhneVstNls = null;
	private JLabel ivjJLabelWertschriftenValorenPauschalAnrANls = null;
	private JLabel ivjJLabelWertschriftenValorenPauschalAnrBNls = null;
	private JLabel ivjJLabelLinkDa1Nls = null;

	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				// The field is assigned before any setter runs. A Throwable from a later setter
				// therefore leaves it non-null, and every later call returns that same instance
				// without rebuilding it. Only a failing constructor leaves the field null; this
				// call then returns null and the next call tries again. The same holds for every
				// getter in this class.
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				// With empty text and a zero minimum, preferred and maximum size, this label asks
				// for no space at all. Any room it occupies is granted by the parent's layout, so
				// it only serves as a placeholder cell.
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				// handleException receives every Throwable, errors included. The getter then
				// returns whatever the field holds at that point.
				handleException(e);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Same zero-size placeholder as getJLabelGrid8; the two differ only in their name.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid9;
	}

	private JLabel getJLabelLinkDa1Nls() {
		if (ivjJLabelLinkDa1Nls == null) {
			try {
				ivjJLabelLinkDa1Nls = new JLabel();
				ivjJLabelLinkDa1Nls.setName("JLabelLinkDa1Nls");
				ivjJLabelLinkDa1Nls.setText("Imputation forfaitaire selon DA-1 : Formulaire DA-1");
				// The blue foreground is the only link styling applied here, and no listener is
				// attached in this getter. No size limits are set, so unlike the headings this
				// label's preferred size follows its text.
				ivjJLabelLinkDa1Nls.setForeground(Color.blue);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLinkDa1Nls;
	}

	private JLabel getJLabelWerschriftenValorenBankspesenNls() {
		if (ivjJLabelWerschriftenValorenBankspesenNls == null) {
			try {
				ivjJLabelWerschriftenValorenBankspesenNls = new JLabel();
				ivjJLabelWerschriftenValorenBankspesenNls.setName("JLabelWerschriftenValorenBankspesenNls");
				// A preferred width of 0 means the width comes from the parent's layout, not from
				// the text. Height 20 is the value used by single-line headings. A minimum and
				// maximum of 0 x 0 let a layout that honors them shrink the label to nothing.
				ivjJLabelWerschriftenValorenBankspesenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWerschriftenValorenBankspesenNls.setText("Frais bancaires");
				ivjJLabelWerschriftenValorenBankspesenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWerschriftenValorenBankspesenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWerschriftenValorenBankspesenNls;
	}

	private JLabel getJLabelWertschriftenBankWerNls() {
		if (ivjJLabelWertschriftenBankWerNls == null) {
			try {
				ivjJLabelWertschriftenBankWerNls = new JLabel();
				ivjJLabelWertschriftenBankWerNls.setName("JLabelWertschriftenBankWerNls");
				ivjJLabelWertschriftenBankWerNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenBankWerNls.setText("Appartenant à");
				ivjJLabelWertschriftenBankWerNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenBankWerNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenBankWerNls;
	}

	private JLabel getJLabelWertschriftenValorenBeschreibungNls() {
		if (ivjJLabelWertschriftenValorenBeschreibungNls == null) {
			try {
				ivjJLabelWertschriftenValorenBeschreibungNls = new JLabel();
				ivjJLabelWertschriftenValorenBeschreibungNls.setName("JLabelWertschriftenValorenBeschreibungNls");
				ivjJLabelWertschriftenValorenBeschreibungNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenBeschreibungNls.setText("Désignation des valeurs");
				ivjJLabelWertschriftenValorenBeschreibungNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenBeschreibungNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenBeschreibungNls;
	}

	private JLabel getJLabelWertschriftenValorenCoteOuiNonNls() {
		if (ivjJLabelWertschriftenValorenCoteOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenCoteOuiNonNls = new JLabel();
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setName("JLabelWertschriftenValorenCoteOuiNonNls");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setText("Titre coté ?");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenCoteOuiNonNls;
	}

	private JLabel getJLabelWertschriftenValorenEinkommenVerbuchANls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls = new JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setName("JLabelWertschriftenValorenEinkommenVerbuchANls");
				// Two-line headings are split into an A label and a B label, each of preferred
				// height 15, so a pair stacks to 30 against the 20 of a single-line heading.
				// "Revenu déjà" is the first half, and "comptabilisé" in the B label completes it;
				// edit both texts together.
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setText("Revenu déjà");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchANls;
	}

	private JLabel getJLabelWertschriftenValorenEinkommenVerbuchBNls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = new JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setName("JLabelWertschriftenValorenEinkommenVerbuchBNls");
				// Second half of the heading started in the A label. Keep its height at 15 so the
				// pair stays aligned.
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setText("comptabilisé");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchBNls;
	}

	private JLabel getJLabelWertschriftenValorenErtrUSAaNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAaNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAaNls = new JLabel();
				ivjJLabelWertschriftenValorenErtrUSAaNls.setName("JLabelWertschriftenValorenErtrUSAaNls");
				// First half of a two-line heading; "supplémentaire USA" in the B label completes
				// it.
				ivjJLabelWertschriftenValorenErtrUSAaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setText("Retenue");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAaNls;
	}

	private JLabel getJLabelWertschriftenValorenErtrUSAbNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAbNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAbNls = new JLabel();
				ivjJLabelWertschriftenValorenErtrUSAbNls.setName("JLabelWertschriftenValorenErtrUSAbNls");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setText("supplémentaire USA");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAbNls;
	}

	private JLabel getJLabelWertschriftenValorenFortuneNls() {
		if (ivjJLabelWertschriftenValorenFortuneNls == null) {
			try {
				ivjJLabelWertschriftenValorenFortuneNls = new JLabel();
				ivjJLabelWertschriftenValorenFortuneNls.setName("JLabelWertschriftenValorenFortuneNls");
				ivjJLabelWertschriftenValorenFortuneNls.setText("Fortune");
				ivjJLabelWertschriftenValorenFortuneNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenFortuneNls.setMinimumSize(new Dimension(0, 0));
				// This is the only heading centered here; the others keep JLabel's default
				// horizontal alignment.
				ivjJLabelWertschriftenValorenFortuneNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenFortuneNls;
	}

	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenANls() {
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenANls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setName("JLabelWertschriftenValorenKapitalSparzinsenANls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setPreferredSize(new Dimension(0, 15));
				// First half of a two-line heading; "capitaux d'épargne" in the B label completes
				// it.
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setText("Intérêts échus de");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenANls;
	}

	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenBNls() {
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenBNls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setName("JLabelWertschriftenValorenKapitalSparzinsenBNls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setText("capitaux d'épargne");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenBNls;
	}

	private JLabel getJLabelWertschriftenValorenMitVstNls() {
		if (ivjJLabelWertschriftenValorenMitVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenMitVstNls = new JLabel();
				ivjJLabelWertschriftenValorenMitVstNls.setName("JLabelWertschriftenValorenMitVstNls");
				ivjJLabelWertschriftenValorenMitVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenMitVstNls.setText("Soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenMitVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenMitVstNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenMitVstNls;
	}

	private JLabel getJLabelWertschriftenValorenNominalwertANls() {
		if (ivjJLabelWertschriftenValorenNominalwertANls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertANls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertANls.setName("JLabelWertschriftenValorenNominalwertANls");
				ivjJLabelWertschriftenValorenNominalwertANls.setPreferredSize(new Dimension(0, 15));
				// First half of a two-line heading; "nombre d'actions" in the B label completes
				// it.
				ivjJLabelWertschriftenValorenNominalwertANls.setText("Valeur nominale ou");
				ivjJLabelWertschriftenValorenNominalwertANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertANls;
	}

	private JLabel getJLabelWertschriftenValorenNominalwertBNls() {
		if (ivjJLabelWertschriftenValorenNominalwertBNls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertBNls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertBNls.setName("JLabelWertschriftenValorenNominalwertBNls");
				ivjJLabelWertschriftenValorenNominalwertBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenNominalwertBNls.setText("nombre d'actions");
				ivjJLabelWertschriftenValorenNominalwertBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertBNls;
	}

	private JLabel getJLabelWertschriftenValorenOhneVstNls() {
		if (ivjJLabelWertschriftenValorenOhneVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenOhneVstNls = new JLabel();
				ivjJLabelWertschriftenValorenOhneVstNls.setName("JLabelWertschriftenValorenOhneVstNls");
				ivjJLabelWertschriftenValorenOhneVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenOhneVstNls.setText("Non-soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenOhneVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenOhneVstNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenOhneVstNls;
	}

	private JLabel getJLabelWertschriftenValorenPauschalAnrANls() {
		if (ivjJLabelWertschriftenValorenPauschalAnrANls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrANls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrANls.setName("JLabelWertschriftenValorenPauschalAnrANls");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setPreferredSize(new Dimension(0, 15));
				// First half of a two-line heading; "d'impôts" in the B label completes it.
				ivjJLabelWertschriftenValorenPauschalAnrANls.setText("Imputation forfaitaire");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrANls;
	}

	private JLabel getJLabelWertschriftenValorenPauschalAnrBNls() {
		if (ivjJLabelWertschriftenValorenPauschalAnrBNls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrBNls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setName("JLabelWertschriftenValorenPauschalAnrBNls");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setText("d'impôts");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrBNls;
	}

}
