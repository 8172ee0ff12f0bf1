/*
 * Builds a Swing panel that shows a closing page: a titled box with a large completion heading,
 * French instruction lines, two dash markers and a print-preview button. Each component is created
 * once by its own getter and cached in a field. initialize builds the titled box through its
 * getter and adds it to the panel, then registers this object as the button's listener. A click
 * goes from actionPerformed through connEtoC1 to Apercu_ActionPerformed, which logs a line and
 * calls the inherited print(). Every failure, from building components to handling a click, ends
 * in handleException; main shows the panel alone in a frame.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The class is itself the ActionListener, so one object holds the button and receives its clicks;
 * initConnections registers no other listener.
 */
public class UgFinAcomptePanel  extends MainPanel implements ActionListener
{

	/**
	 * jLabelGrid1 to jLabelGrid10 are empty, zero-size labels placed in row 0 at columns 0 to 9,
	 * each with weightx 1.0. They define ten columns that share spare width equally, and the
	 * spanning rows below line up against that grid.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	/**
	 * Holds the titled inner box. A lookup by component name must use the string passed to setName
	 * in its getter, because that string differs from this field's name.
	 */
	private JPanel titledBorderSteuervorauszahlungRevenuEtFortuneNls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteTermineNls = null;
	/**
	 * jLabel and jLabel1 each show a right-aligned dash in column 0: jLabel1 beside row 5 (the
	 * save line) and jLabel beside row 6 (the first print line). They act as list markers for the
	 * two steps.
	 */
	private JLabel jLabel = null;
	private JLabel jLabel1 = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteImpression1Nls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteImpression2Nls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteImpression3Nls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteImpression4Nls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteInstructionNls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteRempliNls = null;
	private JLabel jLabelSteuervorauszahlungFinAcompteSauvegardeNls = null;
	/**
	 * The only interactive component on the panel. actionPerformed compares event sources against
	 * this cached instance by identity.
	 */
	private JButton jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls = null;
	

  /**
   * This is the only constructor that calls initialize. The other three pass their arguments to
   * MainPanel and add no titled box and no listener, so a panel built with them stays empty.
   */
  public UgFinAcomptePanel() 
  {
    initialize();
  }
  /**
   * Hands the layout to MainPanel and stops there, without calling initialize.
   */
  public UgFinAcomptePanel(LayoutManager layout) 
  {
    super(layout);
  }
  /**
   * Same as the layout-only constructor, with the double-buffering flag also passed to MainPanel;
   * no content is built.
   */
  public UgFinAcomptePanel(LayoutManager layout, boolean isDoubleBuffered) 
  {
    super(layout, isDoubleBuffered);
  }
  /**
   * Passes only the double-buffering flag to MainPanel and builds no content.
   */
  public UgFinAcomptePanel(boolean isDoubleBuffered) 
  {
    super(isDoubleBuffered);
  }
  /**
   * Called on the event thread for each registered source. initConnections registers only the
   * preview button, so in practice the check below always matches.
   */
  public void actionPerformed(ActionEvent e) 
  {
	  	
	  // The getter returns the instance cached while initialize ran, so this identity test
	  // compares against the button actually on screen. On a panel built without initialize, the
	  // getter would create a new, unattached button, and no event could match it.
	  if (e.getSource() == getJButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls()) 
	  {
	  	// Routing through connEtoC1 makes sure an exception from the preview work is caught there
	  	// and does not propagate into the Swing event dispatch thread.
	  	connEtoC1(e);
	  }
	  
  }
	/**
	 * Runs the preview: it writes a trace line to standard output, then calls the no-argument
	 * print() inherited from the superclass. What print() produces is defined there. This class
	 * only triggers it.
	 */
	public void Apercu_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		System.out.println("Aperçu avant impression...");
		this.print();
	}
	/**
	 * Wraps the preview call in a catch of every Throwable and sends any failure to
	 * handleException. A failed preview therefore leaves the panel usable and only prints a stack
	 * trace.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			Apercu_ActionPerformed(arg1);
		} catch (Throwable e) {
			handleException(e);
		}
	}
/**
 * Builds the button on first call and caches it. If a step in the try block throws,
 * handleException runs and the partly configured button is still stored and returned. Later calls
 * then skip configuration entirely, because the field is no longer null.
 */
private JButton getJButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls() {
	if (jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls == null) {
		try {
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls = new JButton();
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setName("JButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls");
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setText("Aperçu avant impression");
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setMaximumSize(new Dimension(0, 0));
			// getResource returns null when the image is not on the classpath. Building an
			// ImageIcon from a null URL throws, so the catch runs, and the preferred and minimum
			// sizes set on the following lines are never applied.
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/print.gif")));
			// The button's constraint has no fill, so GridBagLayout shows it at this 250 by 25
			// preferred size instead of stretching it to its cell.
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setPreferredSize(new Dimension(250, 25));
			jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls;
}
	/**
	 * Lazily builds the dash marker used beside row 6. It follows the same build-once, cache,
	 * catch-and-log pattern as every other getter here.
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			try {
				jLabel = new JLabel();
				jLabel.setName("JLabel");
				jLabel.setText("-");
				jLabel.setMaximumSize(new java.awt.Dimension(0,0));
				jLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
				// A preferred width of 0 means the label asks no width of its own from the layout.
				// Its cell width comes from the column weights, and fill BOTH stretches the label
				// to that width.
				jLabel.setPreferredSize(new java.awt.Dimension(0,15));
				jLabel.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabel.setMinimumSize(new java.awt.Dimension(0,0));
				jLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabel;
}
	/**
	 * Same as getJLabel except for a 20-pixel preferred height. That matches the 20-pixel save
	 * line sharing row 5, while jLabel's 15 matches the 15-pixel print line in row 6.
	 */
	private JLabel getJLabel1() 
	{
		if (jLabel1 == null) 
		{
			try 
			{
				jLabel1 = new JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText("-");
				jLabel1.setMaximumSize(new java.awt.Dimension(0,0));
				jLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
				jLabel1.setPreferredSize(new java.awt.Dimension(0,20));
				jLabel1.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabel1.setMinimumSize(new java.awt.Dimension(0,0));
				jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
			} 
			catch (Throwable e) 
			{
				handleException(e);
			}
		}
		return jLabel1;
	}
	/**
	 * Spacer for column 0 of row 0. It shows no text and, with a zero preferred size, adds no
	 * visible height. It exists so that column 0 carries a weight and a position in the grid.
	 */
	private JLabel getJLabelGrid1() {
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				// With a zero preferred height, row 0 takes no vertical space beyond what the
				// layout must give it. The ten spacers shape columns without pushing the heading
				// down.
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid1;
}
	/**
	 * Spacer for column 9, the last one in row 0. Rows 3 and 4 span from column 0 across exactly
	 * ten columns, so they end at this column.
	 */
	private JLabel getJLabelGrid10() {
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid10;
}
	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid2;
}
	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid3;
}
	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid4;
}
	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid5;
}
	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid6;
}
	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid7;
}
	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid8;
}
	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelGrid9;
}
	/**
	 * First of four labels that together show one paragraph, one label per row from 6 to 9. A
	 * JLabel with plain text shows a single line, so the wording is split by hand. Rewording means
	 * rebalancing all four strings.
	 */
	private JLabel getJLabelSteuervorauszahlungFinAcompteImpression1Nls() {
		if (jLabelSteuervorauszahlungFinAcompteImpression1Nls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteImpression1Nls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setName("JLabelSteuervorauszahlungFinAcompteImpression1Nls");
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setText("Imprimer le formulaire de demande en cliquant sur le menu");
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setMaximumSize(new java.awt.Dimension(0,0));
				// Each line is 15 pixels high. Since the preferred width is 0, text wider than the
				// cell the layout grants is cut off by the label, not wrapped.
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setPreferredSize(new java.awt.Dimension(0,15));
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteImpression1Nls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteImpression1Nls;
}
	private JLabel getJLabelSteuervorauszahlungFinAcompteImpression2Nls() {
		if (jLabelSteuervorauszahlungFinAcompteImpression2Nls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteImpression2Nls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setName("JLabelSteuervorauszahlungFinAcompteImpression2Nls");
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setText("Fichier/aperçu avant Impression ou sur le bouton Aperçu avant impression. Un");
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setPreferredSize(new java.awt.Dimension(0,15));
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteImpression2Nls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteImpression2Nls;
}
	private JLabel getJLabelSteuervorauszahlungFinAcompteImpression3Nls() {
		if (jLabelSteuervorauszahlungFinAcompteImpression3Nls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteImpression3Nls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setName("JLabelSteuervorauszahlungFinAcompteImpression3Nls");
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setText("aperçu du formulaire apparaîtra alors au format pdf sur Acrobat reader. Il");
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setPreferredSize(new java.awt.Dimension(0,15));
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteImpression3Nls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteImpression3Nls;
}
	private JLabel getJLabelSteuervorauszahlungFinAcompteImpression4Nls() {
		if (jLabelSteuervorauszahlungFinAcompteImpression4Nls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteImpression4Nls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setName("JLabelSteuervorauszahlungFinAcompteImpression4Nls");
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setText("vous restera alors à l'imprimer et à l'envoyer signé à l'adresse mentionnée.");
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setPreferredSize(new java.awt.Dimension(0,15));
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteImpression4Nls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteImpression4Nls;
}
	/**
	 * Intro line in row 4, spanning columns 0 to 9. The save and print steps follow below it,
	 * indented by one column.
	 */
	private JLabel getJLabelSteuervorauszahlungFinAcompteInstructionNls() {
		if (jLabelSteuervorauszahlungFinAcompteInstructionNls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteInstructionNls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setName("JLabelSteuervorauszahlungFinAcompteInstructionNls");
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setText("Vous pouvez maintenant :");
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setPreferredSize(new java.awt.Dimension(0,20));
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteInstructionNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteInstructionNls;
}
	/**
	 * Confirmation line in row 3, directly under the two-row heading and also spanning the ten
	 * grid columns.
	 */
	private JLabel getJLabelSteuervorauszahlungFinAcompteRempliNls() {
		if (jLabelSteuervorauszahlungFinAcompteRempliNls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteRempliNls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteRempliNls.setName("JLabelSteuervorauszahlungFinAcompteRempliNls");
				jLabelSteuervorauszahlungFinAcompteRempliNls.setText("Vous avez complétement rempli votre demande d'acomptes provisionnels.");
				jLabelSteuervorauszahlungFinAcompteRempliNls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteRempliNls.setPreferredSize(new java.awt.Dimension(0,20));
				jLabelSteuervorauszahlungFinAcompteRempliNls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteRempliNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteRempliNls;
}
	/**
	 * Save step in row 5, indented to column 1 so the dash from getJLabel1 can sit in column 0 on
	 * the same row.
	 */
	private JLabel getJLabelSteuervorauszahlungFinAcompteSauvegardeNls() {
		if (jLabelSteuervorauszahlungFinAcompteSauvegardeNls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setName("JLabelSteuervorauszahlungFinAcompteSauvegardeNls");
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setText("Sauvegarder la demande en cliquant sur le bouton \"disquette\"");
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setPreferredSize(new java.awt.Dimension(0,20));
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,12));
				jLabelSteuervorauszahlungFinAcompteSauvegardeNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteSauvegardeNls;
}
	/**
	 * The heading uses an 18-point font and a 50-pixel preferred height. Its constraint spans rows
	 * 1 and 2, which gives it the most vertical space of any text on the panel.
	 */
	private JLabel getJLabelSteuervorauszahlungFinAcompteTermineNls() {
		if (jLabelSteuervorauszahlungFinAcompteTermineNls == null) {
			try {
				jLabelSteuervorauszahlungFinAcompteTermineNls = new JLabel();
				jLabelSteuervorauszahlungFinAcompteTermineNls.setName("JLabelSteuervorauszahlungFinAcompteTermineNls");
				jLabelSteuervorauszahlungFinAcompteTermineNls.setText("Vous avez terminé !");
				jLabelSteuervorauszahlungFinAcompteTermineNls.setMaximumSize(new java.awt.Dimension(0,0));
				jLabelSteuervorauszahlungFinAcompteTermineNls.setPreferredSize(new java.awt.Dimension(0,50));
				jLabelSteuervorauszahlungFinAcompteTermineNls.setFont(new java.awt.Font("Arial",java.awt.Font.BOLD,18));
				jLabelSteuervorauszahlungFinAcompteTermineNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (Throwable e) {
				handleException(e);
		}
	}
	return jLabelSteuervorauszahlungFinAcompteTermineNls;
}
	/**
	 * Builds the titled box and places every other component in it with GridBagLayout. Each
	 * component's getter is called here, so this method is what creates them all. It runs once,
	 * from initialize.
	 */
	private JPanel getTitledBorderSteuervorauszahlungRevenuEtFortuneNls() {
		if (titledBorderSteuervorauszahlungRevenuEtFortuneNls == null) {
			try {
				// The field is assigned before any child is added. The getter calls below re-enter
				// this method, see a non-null field and return this same panel. If they ran before
				// the assignment, each call would start another build.
				titledBorderSteuervorauszahlungRevenuEtFortuneNls = new JPanel();
				titledBorderSteuervorauszahlungRevenuEtFortuneNls.setName("TitledBorderSteuervorauszahlungFinAcompteNls");
				// Passing null as the border makes TitledBorder fall back to the look-and-feel
				// default border, with this text drawn as the title.
				titledBorderSteuervorauszahlungRevenuEtFortuneNls.setBorder(new TitledBorder(null, "Fin de la demande d'acomptes"));
				
				titledBorderSteuervorauszahlungRevenuEtFortuneNls.setLayout(new GridBagLayout());
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weightx = 1.0D;
				// Each add call goes back through the getter, which here just returns the panel
				// assigned above. The constraints objects are new for each child, so later changes
				// to one do not affect another.
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid1(), gridBagConstraints);
				GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
				gridBagConstraints1.gridx = 1;
				gridBagConstraints1.gridy = 0;
				gridBagConstraints1.fill = GridBagConstraints.BOTH;
				gridBagConstraints1.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid2(), gridBagConstraints1);
				GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
				gridBagConstraints2.gridx = 2;
				gridBagConstraints2.gridy = 0;
				gridBagConstraints2.fill = GridBagConstraints.BOTH;
				gridBagConstraints2.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid3(), gridBagConstraints2);
				GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
				gridBagConstraints3.gridx = 3;
				gridBagConstraints3.gridy = 0;
				gridBagConstraints3.fill = GridBagConstraints.BOTH;
				gridBagConstraints3.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid4(), gridBagConstraints3);
				GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
				gridBagConstraints4.gridx = 4;
				gridBagConstraints4.gridy = 0;
				gridBagConstraints4.fill = GridBagConstraints.BOTH;
				gridBagConstraints4.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid5(), gridBagConstraints4);
				GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
				gridBagConstraints5.gridx = 5;
				gridBagConstraints5.gridy = 0;
				gridBagConstraints5.fill = GridBagConstraints.BOTH;
				gridBagConstraints5.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid6(), gridBagConstraints5);
				GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
				gridBagConstraints6.gridx = 6;
				gridBagConstraints6.gridy = 0;
				gridBagConstraints6.fill = GridBagConstraints.BOTH;
				gridBagConstraints6.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid7(), gridBagConstraints6);
				GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
				gridBagConstraints7.gridx = 7;
				gridBagConstraints7.gridy = 0;
				gridBagConstraints7.fill = GridBagConstraints.BOTH;
				gridBagConstraints7.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid8(), gridBagConstraints7);
				GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
				gridBagConstraints8.gridx = 8;
				gridBagConstraints8.gridy = 0;
				gridBagConstraints8.fill = GridBagConstraints.BOTH;
				gridBagConstraints8.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid9(), gridBagConstraints8);
				GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
				gridBagConstraints9.gridx = 9;
				gridBagConstraints9.gridy = 0;
				gridBagConstraints9.fill = GridBagConstraints.BOTH;
				gridBagConstraints9.weightx = 1.0D;
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid10(), gridBagConstraints9);
				// The heading occupies columns 0 to 5 and rows 1 to 2. Its weightx of 6.0 matches
				// the six columns it spans, while the row-0 spacers still control how single
				// columns share width.
				GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
				gridBagConstraints10.gridx = 0;
				gridBagConstraints10.gridy = 1;
				gridBagConstraints10.gridwidth = 6;
				gridBagConstraints10.gridheight = 2;
				gridBagConstraints10.fill = GridBagConstraints.BOTH;
				gridBagConstraints10.weightx = 6.0D;
				gridBagConstraints10.insets = new Insets(5, 5, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteTermineNls(), gridBagConstraints10);
				// Rows 3 and 4 start at column 0 and span ten columns, so they cover the same
				// width as the spacers in row 0.
				GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
				gridBagConstraints11.gridx = 0;
				gridBagConstraints11.gridy = 3;
				gridBagConstraints11.gridwidth = 10;
				gridBagConstraints11.fill = GridBagConstraints.BOTH;
				gridBagConstraints11.weightx = 6.0D;
				gridBagConstraints11.insets = new Insets(5, 5, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteRempliNls(), gridBagConstraints11);
				GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
				gridBagConstraints12.gridx = 0;
				gridBagConstraints12.gridy = 4;
				gridBagConstraints12.gridwidth = 10;
				gridBagConstraints12.fill = GridBagConstraints.BOTH;
				gridBagConstraints12.weightx = 6.0D;
				gridBagConstraints12.insets = new Insets(5, 5, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteInstructionNls(), gridBagConstraints12);
				// Rows 5 to 9 start at column 1. Column 0 on rows 5 and 6 is left free for the
				// dash markers added later in this method.
				GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
				gridBagConstraints13.gridx = 1;
				gridBagConstraints13.gridy = 5;
				gridBagConstraints13.gridwidth = 10;
				gridBagConstraints13.fill = GridBagConstraints.BOTH;
				gridBagConstraints13.weightx = 6.0D;
				gridBagConstraints13.insets = new Insets(5, 5, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteSauvegardeNls(), gridBagConstraints13);
				GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
				gridBagConstraints14.gridx = 1;
				gridBagConstraints14.gridy = 6;
				gridBagConstraints14.gridwidth = 10;
				gridBagConstraints14.fill = GridBagConstraints.BOTH;
				gridBagConstraints14.weightx = 6.0D;
				// The three upper print lines use a bottom inset of 0, so they stack tightly as
				// one paragraph. Only the last line, in row 9, gets extra space below it.
				gridBagConstraints14.insets = new Insets(5, 5, 0, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteImpression1Nls(), gridBagConstraints14);
				GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
				gridBagConstraints15.gridx = 1;
				gridBagConstraints15.gridy = 7;
				gridBagConstraints15.gridwidth = 10;
				gridBagConstraints15.fill = GridBagConstraints.BOTH;
				gridBagConstraints15.weightx = 6.0D;
				gridBagConstraints15.insets = new Insets(5, 5, 0, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteImpression2Nls(), gridBagConstraints15);
				GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
				gridBagConstraints16.gridx = 1;
				gridBagConstraints16.gridy = 8;
				gridBagConstraints16.gridwidth = 10;
				gridBagConstraints16.fill = GridBagConstraints.BOTH;
				gridBagConstraints16.weightx = 6.0D;
				gridBagConstraints16.insets = new Insets(5, 5, 0, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteImpression3Nls(), gridBagConstraints16);
				GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
				gridBagConstraints17.gridx = 1;
				gridBagConstraints17.gridy = 9;
				gridBagConstraints17.gridwidth = 10;
				gridBagConstraints17.fill = GridBagConstraints.BOTH;
				gridBagConstraints17.weightx = 6.0D;
				// A bottom inset of 10, together with the button's top inset of 10, gives 20
				// pixels between the paragraph and the button.
				gridBagConstraints17.insets = new Insets(5, 5, 10, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungFinAcompteImpression4Nls(), gridBagConstraints17);
				// The first dash sits at column 0, row 5, beside the save line. Its bottom inset
				// of 5 matches the save line's insets, so the two stay vertically aligned.
				GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
				gridBagConstraints18.gridx = 0;
				gridBagConstraints18.gridy = 5;
				gridBagConstraints18.fill = GridBagConstraints.BOTH;
				gridBagConstraints18.weightx = 1.0D;
				gridBagConstraints18.insets = new Insets(5, 0, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabel1(), gridBagConstraints18);
				// The second dash sits at column 0, row 6, beside the first print line. Its bottom
				// inset of 0 matches that line's insets.
				GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
				gridBagConstraints19.gridx = 0;
				gridBagConstraints19.gridy = 6;
				gridBagConstraints19.fill = GridBagConstraints.BOTH;
				gridBagConstraints19.weightx = 1.0D;
				gridBagConstraints19.insets = new Insets(5, 0, 0, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabel(), gridBagConstraints19);
				// The button goes in row 10, column 4, with no fill and the default CENTER anchor.
				// It keeps its 250 by 25 size and is centred in column 4's cell, so it is not
				// spread across the grid.
				GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
				gridBagConstraints20.gridx = 4;
				gridBagConstraints20.gridy = 10;
				gridBagConstraints20.weightx = 1.0D;
				gridBagConstraints20.insets = new Insets(10, 5, 5, 0);
				getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls(), gridBagConstraints20);
			} catch (Throwable e) {
				handleException(e);
		}
	}
	return titledBorderSteuervorauszahlungRevenuEtFortuneNls;
}
  /**
   * Every getter, connEtoC1 and initialize send their failures here. A failing component is left
   * null or partly configured, and the stack trace is printed to the console.
   */
  private void handleException(Throwable e) 
  {
    e.printStackTrace(System.out);
  }
  /**
   * Registers this panel as the button's only listener. It must run after the titled box is built
   * so that the cached button it reaches is the one added to the screen.
   */
  private void initConnections() throws Exception 
  {
    getJButtonSteuervorauszahlungFinAcompteApercuAvantImpressionNls().addActionListener(this); 
  }
  /**
   * Build order matters: the layout is set before the box is added, and listeners are attached
   * last. A Throwable at any step skips the rest, so a failure while adding the box also leaves
   * the button unwired.
   */
  private void initialize() 
  {
    try 
    {
    	
      // This component name is what name-based lookups will find. It is set independently of the
      // class name.
      this.setName("UgRevenuEtFortunePanel");
      this.setLayout(new BorderLayout());
      // 500 by 400 is the size main copies to the frame. Under BorderLayout it has no effect on
      // the titled box's preferred height.
      this.setSize(500, 400);
      // NORTH keeps the titled box at its preferred height and stretches it to the panel's width.
      // Any remaining height below it stays empty.
      this.add(getTitledBorderSteuervorauszahlungRevenuEtFortuneNls(), BorderLayout.NORTH);
      initConnections();
    }
    catch (Throwable e) 
    {
      handleException(e);
    }
  }
  /**
   * Standalone launcher that shows the panel in its own frame. Closing the window ends the whole
   * JVM through System.exit.
   */
  public static void main(String[] args) 
  {
    try 
    {
      final JFrame frame = new JFrame();
      final UgFinAcomptePanel panel = new UgFinAcomptePanel();
      frame.setContentPane(panel);
      // Copies the panel's 500 by 400 size to the frame. At this point the frame's decorations are
      // not yet counted, so the content area would come out smaller.
      frame.setSize(panel.getSize());
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) 
        {
          System.exit(0);
        }
      });
      // Insets are only known once the frame is displayed, so the size is corrected after show.
      // For example, with top 30 and left, right and bottom 4, the frame becomes 508 by 434 and
      // the content area stays 500 by 400.
      frame.show();
      java.awt.Insets insets = frame.getInsets();
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    }
    catch (Throwable exception) {
      // The message text is fixed and does not name this class. The trace is printed to standard
      // output, not standard error.
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
      exception.printStackTrace(System.out);
    }
  }
}
