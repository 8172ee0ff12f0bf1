package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Overview panel for securities. Builds the lazily created labels of the grid and the
 * allowance-claim section and applies their names, texts, sizes and alignment.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{

	 /**
	  * Each of these fields stays null until its getter first runs. Code that reads a field
	  * directly, instead of calling its getter, can see null.
	  */
	 private JLabel ivjJLabelGrid33 = null;
	 private JLabel ivjJLabelGrid43 = null;
	 private JLabel ivjJLabelGrid53 = null;
	 private JLabel ivjJLabelGrid61 = null;
	 private JLabel ivjJLabelGrid71 = null;
	 private JLabel ivjJLabelGrid81 = null;
	 private JLabel ivjJLabelGrid91 = null;
	 private JLabel ivjJLabelGrid331 = null;
	 private JLabel ivjJLabelGrid431 = null;
	 private JLabel ivjJLabelGrid531 = null;
	 private JLabel ivjJLabelGrid611 = null;
	 private JLabel ivjJLabelGrid711 = null;
	 private JLabel ivjJLabelGrid811 = null;
	 private JLabel ivjJLabelGrid911 = null;

	/**
	 * These use the same lazy pattern as the grid labels. Their texts are fixed literals set in
	 * the getters below.
	 */
	private JLabel ivjJLabelUebersichtAnrechnungsForderungFrauNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungKindNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungMannNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungTotalNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = null;

	private JLabel getJLabelGrid33()
	{
		// The label is built only on the first call, and every later call returns the same
		// instance. The null check has no locking, so this getter must be called from one thread,
		// as with all Swing component access.
		if (ivjJLabelGrid33 == null)
		{
			// Any Throwable from a setter lands in the catch below. The field is assigned before
			// the setters run, so if one of them throws, a partly configured label stays cached.
			// Later calls return that label as it is and do not rebuild it.
			try
			{
				ivjJLabelGrid33 = new JLabel();
				// The component name equals the field name without the "ivj" prefix. Every getter
				// in this class follows that rule, so keep the two in step when renaming.
				ivjJLabelGrid33.setName("JLabelGrid33");
				// The text is empty and the minimum, preferred and maximum sizes are all 0 by 0,
				// so this label asks for no space and shows no text.
				ivjJLabelGrid33.setText("");
				ivjJLabelGrid33.setMaximumSize(new Dimension(0, 0));
				// Text position only places the text relative to an icon. No icon is set, so this
				// line has no visible effect unless an icon is added later.
				ivjJLabelGrid33.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid33.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid33.setMinimumSize(new Dimension(0, 0));
				// LEFT here, while the Frau, Kind, Mann and Total labels use CENTER.
				ivjJLabelGrid33.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid33;
	}

	/**
	 * This is the same construction as getJLabelGrid33; only the field and the name differ. The
	 * same holds for every Grid getter, each "1"-suffixed one paired with its shorter namesake.
	 */
	private JLabel getJLabelGrid331()
	{
		if (ivjJLabelGrid331 == null)
		{
			try
			{
				ivjJLabelGrid331 = new JLabel();
				ivjJLabelGrid331.setName("JLabelGrid331");
				ivjJLabelGrid331.setText("");
				ivjJLabelGrid331.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid331.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid331.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid331;
	}

	private JLabel getJLabelGrid43()
	{
		if (ivjJLabelGrid43 == null)
		{
			try
			{
				ivjJLabelGrid43 = new JLabel();
				ivjJLabelGrid43.setName("JLabelGrid43");
				ivjJLabelGrid43.setText("");
				ivjJLabelGrid43.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid43.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid43.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid43;
	}

	private JLabel getJLabelGrid431()
	{
		if (ivjJLabelGrid431 == null)
		{
			try
			{
				ivjJLabelGrid431 = new JLabel();
				ivjJLabelGrid431.setName("JLabelGrid431");
				ivjJLabelGrid431.setText("");
				ivjJLabelGrid431.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid431.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid431.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid431;
	}

	private JLabel getJLabelGrid53()
	{
		if (ivjJLabelGrid53 == null)
		{
			try
			{
				ivjJLabelGrid53 = new JLabel();
				ivjJLabelGrid53.setName("JLabelGrid53");
				ivjJLabelGrid53.setText("");
				ivjJLabelGrid53.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid53.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid53.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid53;
	}

	private JLabel getJLabelGrid531()
	{
		if (ivjJLabelGrid531 == null)
		{
			{
				// The extra brace block around this try changes nothing; construction matches the
				// other Grid getters.
				try
				{
					ivjJLabelGrid531 = new JLabel();
					ivjJLabelGrid531.setName("JLabelGrid531");
					ivjJLabelGrid531.setText("");
					ivjJLabelGrid531.setMaximumSize(new Dimension(0, 0));
					ivjJLabelGrid531.setHorizontalTextPosition(SwingConstants.LEFT);
					ivjJLabelGrid531.setPreferredSize(new Dimension(0, 0));
					ivjJLabelGrid531.setMinimumSize(new Dimension(0, 0));
					ivjJLabelGrid531.setHorizontalAlignment(SwingConstants.LEFT);
				}
				catch (Throwable e)
				{
					handleException(e);
				}
			}
		}
		return ivjJLabelGrid531;
	}

	private JLabel getJLabelGrid61()
	{
		if (ivjJLabelGrid61 == null)
		{
			try
			{
				ivjJLabelGrid61 = new JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid61;
	}

	private JLabel getJLabelGrid611()
	{
		if (ivjJLabelGrid611 == null)
		{
			try
			{
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid611;
	}

	private JLabel getJLabelGrid71()
	{
		if (ivjJLabelGrid71 == null)
		{
			try
			{
				ivjJLabelGrid71 = new JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid71;
	}

	private JLabel getJLabelGrid711()
	{
		if (ivjJLabelGrid711 == null)
		{
			try
			{
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid711;
	}

	private JLabel getJLabelGrid81()
	{
		if (ivjJLabelGrid81 == null)
		{
			try
			{
				ivjJLabelGrid81 = new JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid81;
	}

	private JLabel getJLabelGrid811()
	{
		if (ivjJLabelGrid811 == null)
		{
			try
			{
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid811;
	}

	private JLabel getJLabelGrid91()
	{
		if (ivjJLabelGrid91 == null)
		{
			try
			{
				ivjJLabelGrid91 = new JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid91;
	}

	private JLabel getJLabelGrid911()
	{
		if (ivjJLabelGrid911 == null)
		{
			try
			{
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungFrauNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungFrauNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungFrauNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungFrauNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setName("JLabelUebersichtAnrechnungsForderungFrauNls");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setText("Madame");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setHorizontalTextPosition(SwingConstants.LEFT);
				// The preferred height is 20 but the maximum size is 0 by 0. Which of the two
				// takes effect depends on the layout manager of the container.
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setMinimumSize(new Dimension(0, 0));
				// This label has CENTER alignment, unlike the Grid labels (LEFT). The Pauschal and
				// UebertragUSAa labels set no alignment and keep the JLabel default, LEADING.
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungFrauNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungKindNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungKindNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungKindNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungKindNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setName("JLabelUebersichtAnrechnungsForderungKindNls");
				// The preferred height is 20 and the alignment is CENTER, as for Frau, Mann and
				// Total, so these four labels size and align alike.
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setText("Enfant");
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungKindNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungMannNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungMannNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungMannNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungMannNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setName("JLabelUebersichtAnrechnungsForderungMannNls");
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setText("Monsieur");
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungMannNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls == null)
		{
			try
			{
				// No horizontal alignment or text position is set on the Pauschal labels, so the
				// JLabel defaults apply.
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls");
				// The preferred size is set explicitly here, so it no longer follows the text. The
				// text set on the next line does not change this label's preferred width or
				// height. The height of 15 is below the 20 used by Frau, Kind, Mann and Total.
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setPreferredSize(new Dimension(0, 15));
				// The texts of the a, b and c labels read as one phrase in that order. The
				// trailing space is part of the literal and sits before the b text.
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setText("Imputation ");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setPreferredSize(new Dimension(0, 15));
				// This is the middle part of the phrase started in the a label. Its preferred
				// height matches a and c (15), so the three stay the same height.
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setText("forfaitaire");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setPreferredSize(new Dimension(0, 15));
				// This is the last part of the phrase. The character between "d" and "impôts" is a
				// backtick, not an apostrophe, and the literal contains a non-ASCII character, so
				// the source file encoding must keep it intact.
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setText("d`impôts");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungTotalNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungTotalNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungTotalNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungTotalNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setName("JLabelUebersichtAnrechnungsForderungTotalNls");
				// Total is built like Frau, Kind and Mann: preferred height 20, CENTER alignment
				// and text position LEFT.
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setText("Total");
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungTotalNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls()
	{
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAaNls");
				// UebertragUSAa follows the Pauschal labels: preferred height 15, set before the
				// text, with default alignment. It does not follow the 20 and CENTER of the Total
				// label.
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setText("Retenue");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setMaximumSize(new Dimension(0, 0));
				// Minimum and maximum are both 0 by 0, as for every label in this class. Only the
				// preferred height differs between the groups: 0, 15 or 20.
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls;
	}

}
