package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;

/**
 * Panel whose labels are built lazily. Each getter creates its label on first call, caches it in
 * the matching ivj field and returns that same instance afterwards. Code in this class should go
 * through the getter, because the field stays null until the getter has run once.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener,
        RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
	/**
	 * All these fields start as null and are filled once by their getters, so a null here means
	 * the getter has not yet run or its constructor call failed.
	 */
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	private javax.swing.JLabel ivjJLabelGrid29 = null;
	private javax.swing.JLabel ivjJLabelGrid30 = null;
	private javax.swing.JLabel ivjJLabelGrid291 = null;
	private javax.swing.JLabel ivjJLabelGrid301 = null;
	private javax.swing.JLabel ivjJLabelWertschriftenBankWerNls = null;
	private javax.swing.JLabel ivjJLabelWerschriftenValorenBankspesenNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenBeschreibungNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenCoteOuiNonNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchANls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenErtrUSAaNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenErtrUSAbNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenFortuneNls = null;
	private javax.swing.JLabel ivjJLabelLinkDa1Nls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenAchatOuiNonNls = null;
	private javax.swing.JLabel ivjJLabelWertschriftenValorenDateOperationNls = null;

	/**
	 * Spacer label. The field is assigned before any setter runs. If a later setter throws, the
	 * partly configured label stays cached and is returned from then on, with no retry. Only a
	 * failure in the constructor leaves the field null, so the next call tries again.
	 */
	private javax.swing.JLabel getJLabelGrid29() {
		// The null check and the assignment are not synchronized. Two threads calling this at the
		// same time could each build a label, so call it from one thread only, as Swing expects.
		if (ivjJLabelGrid29 == null) {
			// Throwable is caught here, Errors included, and passed to handleException. The method
			// then still returns the field, which may be null or only partly set up.
			try {
				ivjJLabelGrid29 = new javax.swing.JLabel();
				// The component name is what getName returns. Anything that finds this label by
				// name relies on the string staying exactly as written.
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				// With minimum, preferred and maximum all set to zero, this empty label asks for
				// no room of its own. It can occupy a grid cell without widening its column or
				// heightening its row.
				ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
				// Left text position and alignment only take effect once this label is given text
				// or an icon. As built here it has neither.
				ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid29;
	}

	private javax.swing.JLabel getJLabelGrid291() {
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new javax.swing.JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid291;
	}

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
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid3;
	}

	private javax.swing.JLabel getJLabelGrid30() {
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new javax.swing.JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid30;
	}

	private javax.swing.JLabel getJLabelGrid301() {
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new javax.swing.JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid301;
	}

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
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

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
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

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
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid6;
	}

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
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid7;
	}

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
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid8;
	}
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
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid9;
	}

	private javax.swing.JLabel getJLabelLinkDa1Nls() {
		if (ivjJLabelLinkDa1Nls == null) {
			try {
				ivjJLabelLinkDa1Nls = new javax.swing.JLabel();
				ivjJLabelLinkDa1Nls.setName("JLabelLinkDa1Nls");
				// The text is a fixed French literal. Nothing in this getter picks the string by
				// locale.
				ivjJLabelLinkDa1Nls.setText("Imputation forfaitaire selon DA-1 : Formulaire DA-1");
				// Blue only colours the text. A JLabel has no click behaviour of its own, so any
				// link action needs a mouse listener registered on this label.
				ivjJLabelLinkDa1Nls.setForeground(Color.blue);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLinkDa1Nls;
	}
	private javax.swing.JLabel getJLabelWerschriftenValorenBankspesenNls() {
		if (ivjJLabelWerschriftenValorenBankspesenNls == null) {
			try {
				ivjJLabelWerschriftenValorenBankspesenNls = new javax.swing.JLabel();
				ivjJLabelWerschriftenValorenBankspesenNls.setName("JLabelWerschriftenValorenBankspesenNls");
				// A preferred width of 0 leaves the width to the layout, while the 20 sets the
				// height this heading asks for. Minimum and maximum are both 0, so how much of
				// that height it actually gets depends on how the panel's layout treats those
				// bounds.
				ivjJLabelWerschriftenValorenBankspesenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWerschriftenValorenBankspesenNls.setText("Frais bancaires");
				ivjJLabelWerschriftenValorenBankspesenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWerschriftenValorenBankspesenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWerschriftenValorenBankspesenNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenBankWerNls() {
		if (ivjJLabelWertschriftenBankWerNls == null) {
			try {
				ivjJLabelWertschriftenBankWerNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenBankWerNls.setName("JLabelWertschriftenBankWerNls");
				ivjJLabelWertschriftenBankWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankWerNls.setText("Appartenant à");
				ivjJLabelWertschriftenBankWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenBankWerNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenAchatOuiNonNls() {
		if (ivjJLabelWertschriftenValorenAchatOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenAchatOuiNonNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setName("JLabelWertschriftenValorenAchatOuiNonNls");
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// The period this heading refers to is written into the literal, so it must be
				// edited in this string whenever that period changes.
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setText("Titre acheté ou vendu en 2006");
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenAchatOuiNonNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenBeschreibungNls() {
		if (ivjJLabelWertschriftenValorenBeschreibungNls == null) {
			try {
				ivjJLabelWertschriftenValorenBeschreibungNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenBeschreibungNls.setName("JLabelWertschriftenValorenBeschreibungNls");
				ivjJLabelWertschriftenValorenBeschreibungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenBeschreibungNls.setText("Désignation des valeurs");
				ivjJLabelWertschriftenValorenBeschreibungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenBeschreibungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenBeschreibungNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenCoteOuiNonNls() {
		if (ivjJLabelWertschriftenValorenCoteOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenCoteOuiNonNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setName("JLabelWertschriftenValorenCoteOuiNonNls");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setText("Titre coté ?");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenCoteOuiNonNls;
	}
	private javax.swing.JLabel getJLabelWertschriftenValorenDateOperationNls() {
		if (ivjJLabelWertschriftenValorenDateOperationNls == null) {
			try {
				ivjJLabelWertschriftenValorenDateOperationNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenDateOperationNls.setName("JLabelWertschriftenValorenDateOperationNls");
				ivjJLabelWertschriftenValorenDateOperationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenDateOperationNls.setText("Date opération");
				ivjJLabelWertschriftenValorenDateOperationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenDateOperationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenDateOperationNls;
	}
	private javax.swing.JLabel getJLabelWertschriftenValorenEinkommenVerbuchANls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setName("JLabelWertschriftenValorenEinkommenVerbuchANls");
				// The preferred height here is 15 rather than the 20 used by one-line headings.
				// This heading is split across two stacked labels (this one and the next
				// getter's), so the pair takes 15 + 15 = 30 pixels.
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setText("Revenu déjà");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchANls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenEinkommenVerbuchBNls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setName("JLabelWertschriftenValorenEinkommenVerbuchBNls");
				// Second line of the two-line heading begun above. Keep its height equal to the
				// first line's so the two halves stay aligned.
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setText("comptabilisé");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchBNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenErtrUSAaNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAaNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAaNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenErtrUSAaNls.setName("JLabelWertschriftenValorenErtrUSAaNls");
				// First line of another two-line heading. It uses 15 for the same reason as the
				// heading above, and its partner in the next getter must match.
				ivjJLabelWertschriftenValorenErtrUSAaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setText("Retenue");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAaNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenErtrUSAbNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAbNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAbNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenErtrUSAbNls.setName("JLabelWertschriftenValorenErtrUSAbNls");
				// Second line of the heading begun above, with the same height as its first line.
				ivjJLabelWertschriftenValorenErtrUSAbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setText("supplémentaire USA");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAbNls;
	}

	private javax.swing.JLabel getJLabelWertschriftenValorenFortuneNls() {
		if (ivjJLabelWertschriftenValorenFortuneNls == null) {
			try {
				ivjJLabelWertschriftenValorenFortuneNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenFortuneNls.setName("JLabelWertschriftenValorenFortuneNls");
				// Unlike the other headings, the text is set before the sizes here. The order of
				// these setters makes no difference, since each one sets an independent property.
				ivjJLabelWertschriftenValorenFortuneNls.setText("Fortune");
				ivjJLabelWertschriftenValorenFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
				// This is the only heading here that centres its text. The others keep JLabel's
				// default leading alignment for a text-only label.
				ivjJLabelWertschriftenValorenFortuneNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenFortuneNls;
	}
}
