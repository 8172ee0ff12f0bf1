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
import javax.swing.SwingConstants;


/**
 * This panel's labels here are 26 blank placeholders, each built lazily by its own getter with
 * identical settings. A change meant for all of them must be repeated in every getter, because no
 * setting is shared.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener,
		RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
	/**
	 * A null field means the label has not been built yet. Resetting a field to null makes the
	 * next getter call build a new label, which is not the instance already placed in any
	 * container.
	 */
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid20 = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid22 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid24 = null;
	private JLabel ivjJLabelGrid25 = null;
	private JLabel ivjJLabelGrid26 = null;
	private JLabel ivjJLabelGrid27 = null;
	private JLabel ivjJLabelGrid28 = null;
	private JLabel ivjJLabelGrid29 = null;
	private JLabel ivjJLabelGrid30 = null;
	/**
	 * Labels with a trailing 1 (211 through 301) are separate instances from 21 through 30, not
	 * aliases of them.
	 */
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid221 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid241 = null;
	private JLabel ivjJLabelGrid251 = null;
	private JLabel ivjJLabelGrid261 = null;
	private JLabel ivjJLabelGrid271 = null;
	private JLabel ivjJLabelGrid281 = null;
	private JLabel ivjJLabelGrid291 = null;
	private JLabel ivjJLabelGrid301 = null;
	
	/**
	 * Once built, the same label is returned on every call. The getters below follow this same
	 * pattern and differ only in the field and name they use.
	 */
	private JLabel getJLabelGrid20() {
		if (ivjJLabelGrid20 == null) {
			// If the JLabel constructor throws, the field stays null, handleException receives the
			// Throwable, and null is returned. The next call then tries again. If a setter throws
			// instead, the field already holds the label, so it is returned partly configured and
			// is never rebuilt.
			try {
				ivjJLabelGrid20 = new JLabel();
				// The component name repeats the getter's suffix. It is separate from the text,
				// which stays empty.
				ivjJLabelGrid20.setName("JLabelGrid20");
				// An empty text means that even if a layout gives the label space, nothing is
				// drawn.
				ivjJLabelGrid20.setText("");
				// Maximum, preferred and minimum sizes are all 0x0. That lets the label take no
				// room in layouts that honour these sizes. Leaving any one of them unset lets the
				// label's own text and insets decide that size.
				ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
				// This places text relative to an icon. No icon is set, so it has no visible
				// effect unless one is added later.
				ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
				// This aligns content within the label's bounds. At 0x0 it only matters if a
				// layout stretches the label beyond its maximum size.
				ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		// This can be null after a failed construction, so callers that add the result to a
		// container get whatever that container does with null.
		return ivjJLabelGrid20;
	}
	
	/**
	 * This builds the same 0x0 blank as getJLabelGrid20, under the name JLabelGrid21.
	 */
	private JLabel getJLabelGrid21() {
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid21;
	}
	
	/**
	 * This is a separate label from getJLabelGrid21, with its own field and the name
	 * JLabelGrid211.
	 */
	private JLabel getJLabelGrid211() {
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid211;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid22.
	 */
	private JLabel getJLabelGrid22() {
		if (ivjJLabelGrid22 == null) {
			try {
				ivjJLabelGrid22 = new JLabel();
				ivjJLabelGrid22.setName("JLabelGrid22");
				ivjJLabelGrid22.setText("");
				ivjJLabelGrid22.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid22;
	}
	
	/**
	 * This is a separate label from getJLabelGrid22, named JLabelGrid221.
	 */
	private JLabel getJLabelGrid221() {
		if (ivjJLabelGrid221 == null) {
			try {
				ivjJLabelGrid221 = new JLabel();
				ivjJLabelGrid221.setName("JLabelGrid221");
				ivjJLabelGrid221.setText("");
				ivjJLabelGrid221.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid221.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid221.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid221;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid23.
	 */
	private JLabel getJLabelGrid23() {
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid23;
	}
	
	/**
	 * This is a separate label from getJLabelGrid23, named JLabelGrid231.
	 */
	private JLabel getJLabelGrid231() {
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid231;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid24.
	 */
	private JLabel getJLabelGrid24() {
		if (ivjJLabelGrid24 == null) {
			try {
				ivjJLabelGrid24 = new JLabel();
				ivjJLabelGrid24.setName("JLabelGrid24");
				ivjJLabelGrid24.setText("");
				ivjJLabelGrid24.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid24;
	}
	
	/**
	 * This is a separate label from getJLabelGrid24, named JLabelGrid241.
	 */
	private JLabel getJLabelGrid241() {
		if (ivjJLabelGrid241 == null) {
			try {
				ivjJLabelGrid241 = new JLabel();
				ivjJLabelGrid241.setName("JLabelGrid241");
				ivjJLabelGrid241.setText("");
				ivjJLabelGrid241.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid241.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid241.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid241;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid25.
	 */
	private JLabel getJLabelGrid25() {
		if (ivjJLabelGrid25 == null) {
			try {
				ivjJLabelGrid25 = new JLabel();
				ivjJLabelGrid25.setName("JLabelGrid25");
				ivjJLabelGrid25.setText("");
				ivjJLabelGrid25.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid25;
	}
	
	/**
	 * This is a separate label from getJLabelGrid25, named JLabelGrid251.
	 */
	private JLabel getJLabelGrid251() {
		if (ivjJLabelGrid251 == null) {
			try {
				ivjJLabelGrid251 = new JLabel();
				ivjJLabelGrid251.setName("JLabelGrid251");
				ivjJLabelGrid251.setText("");
				ivjJLabelGrid251.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid251.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid251.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid251;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid26.
	 */
	private JLabel getJLabelGrid26() {
		if (ivjJLabelGrid26 == null) {
			try {
				ivjJLabelGrid26 = new JLabel();
				ivjJLabelGrid26.setName("JLabelGrid26");
				ivjJLabelGrid26.setText("");
				ivjJLabelGrid26.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid26;
	}
	
	/**
	 * This is a separate label from getJLabelGrid26, named JLabelGrid261.
	 */
	private JLabel getJLabelGrid261() {
		if (ivjJLabelGrid261 == null) {
			try {
				ivjJLabelGrid261 = new JLabel();
				ivjJLabelGrid261.setName("JLabelGrid261");
				ivjJLabelGrid261.setText("");
				ivjJLabelGrid261.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid261.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid261.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid261;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid27.
	 */
	private JLabel getJLabelGrid27() {
		if (ivjJLabelGrid27 == null) {
			try {
				ivjJLabelGrid27 = new JLabel();
				ivjJLabelGrid27.setName("JLabelGrid27");
				ivjJLabelGrid27.setText("");
				ivjJLabelGrid27.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid27;
	}
	
	/**
	 * This is a separate label from getJLabelGrid27, named JLabelGrid271.
	 */
	private JLabel getJLabelGrid271() {
		if (ivjJLabelGrid271 == null) {
			try {
				ivjJLabelGrid271 = new JLabel();
				ivjJLabelGrid271.setName("JLabelGrid271");
				ivjJLabelGrid271.setText("");
				ivjJLabelGrid271.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid271.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid271.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid271;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid28.
	 */
	private JLabel getJLabelGrid28() {
		if (ivjJLabelGrid28 == null) {
			try {
				ivjJLabelGrid28 = new JLabel();
				ivjJLabelGrid28.setName("JLabelGrid28");
				ivjJLabelGrid28.setText("");
				ivjJLabelGrid28.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid28;
	}
	
	/**
	 * This is a separate label from getJLabelGrid28, named JLabelGrid281.
	 */
	private JLabel getJLabelGrid281() {
		if (ivjJLabelGrid281 == null) {
			try {
				ivjJLabelGrid281 = new JLabel();
				ivjJLabelGrid281.setName("JLabelGrid281");
				ivjJLabelGrid281.setText("");
				ivjJLabelGrid281.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid281.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid281.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid281;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid29.
	 */
	private JLabel getJLabelGrid29() {
		if (ivjJLabelGrid29 == null) {
			try {
				ivjJLabelGrid29 = new JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid29;
	}
	
	/**
	 * This is a separate label from getJLabelGrid29, named JLabelGrid291.
	 */
	private JLabel getJLabelGrid291() {
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid291;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid3. It is unrelated to
	 * getJLabelGrid30 despite the shared prefix.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid3;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid30.
	 */
	private JLabel getJLabelGrid30() {
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid30;
	}
	
	/**
	 * This is a separate label from getJLabelGrid30, named JLabelGrid301.
	 */
	private JLabel getJLabelGrid301() {
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid301;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid4.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid4;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid5.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid5;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid6.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid6;
	}
	
	/**
	 * This builds the same 0x0 blank under the name JLabelGrid7.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid7;
	}
}
