package ch.fendenix.stv.taxmeev.help.gui;

/**
 * Panel that StormBase uses as the top-level container for content rendered by showUrl into the
 * viewport named VIEWPORTNAME.
 */
public class KurzhilfeFieldHelpView 
		extends javax.swing.JPanel 
		implements ice.storm.StormCallback{
	
	private static final String VIEWPORTNAME = "KurzhilfeFieldHelp";
		private ice.storm.StormBase stormBase = null;
/**
 * KurzhilfeFieldHelpView constructor comment.
 */
public KurzhilfeFieldHelpView() {
	super();
	initialize();
}
/**
 * KurzhilfeFieldHelpView constructor comment.
 */
public KurzhilfeFieldHelpView(java.awt.LayoutManager layout) {
	super(layout);
	initialize();
}
/**
 * KurzhilfeFieldHelpView constructor comment.
 */
public KurzhilfeFieldHelpView(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
	initialize();
}
/**
 * KurzhilfeFieldHelpView constructor comment.
 */
public KurzhilfeFieldHelpView(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
	initialize();
}
	public boolean confirm(
		ice.storm.Viewport viewport, String message) {
		// Every confirmation is answered with false.
		return false;
	}
	public java.awt.Container createTopLevelContainer(
		ice.storm.Viewport viewport) {
		// Returns this panel, so rendered content appears inside it.
		return this;
	}
	public void disposeTopLevelContainer(ice.storm.Viewport viewport) {
	}

/**
 * Delegates to the superclass; no field of this class takes part in equality or the hash code.
 */
public boolean equals(Object o) {
	return super.equals(o);
}

public ice.storm.StormBase getStormBase() {

	if (stormBase == null) {
		stormBase = new ice.storm.StormBase();
	}

	return stormBase;
}
private void handleException(java.lang.Throwable e) {
}

public int hashCode() {
	return super.hashCode();
}

	public void init(ice.storm.StormBase stormBase) {}
/**
 * Initializes the component
 */
protected void initialize() {

	try {
		
		this.setName("KurzhilfeFieldHelpView");
		// With a null layout, children keep whatever bounds are set on them.
		this.setLayout((java.awt.LayoutManager) null);
		this.setSize(160, 120);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	// The toolkit name and callback are set only on the instance created here; a StormBase passed
	// to setStormBase later does not get them from this class.
	getStormBase().setComponentToolkitName("swing");
	getStormBase().setCallback(this);
}
	/* (non-Javadoc)
	 * @see ice.storm.StormCallback#message(ice.storm.Viewport, java.lang.String)
	 */
	public void message(ice.storm.Viewport arg0, String arg1)
	{
	}
	/**
	 * Prompts the user for input; only the default value is returned.
	 *
	 *
	 * @param viewport
	 * @param message
	 * @param defaultValue
	 */
	public String prompt(
		ice.storm.Viewport viewport, String message, String defaultValue) {
		// Returns the default value without asking the user.
		return defaultValue;
	}
/**
 * Starts the part as a standalone part.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		KurzhilfeFieldHelpView aKurzhilfeFieldHelpView;
		aKurzhilfeFieldHelpView = new KurzhilfeFieldHelpView();
		frame.setContentPane(aKurzhilfeFieldHelpView);
		frame.setSize(aKurzhilfeFieldHelpView.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}


	/**
	 * Sets the stormBase property (ice.storm.StormBase) value.
	 *
	 *
	 * @param stormBase The new value for the property.
	 */
	public void setStormBase(ice.storm.StormBase stormBase) {
		this.stormBase = stormBase;
	}
/**
 * Renders the content of the given url into the field help viewport.
 *
 *
 * @param url
 */
public void showUrl(java.net.URL url) {
	ice.storm.ContentLoader content = new ice.storm.ContentLoader(
											  url, null);
	getStormBase().renderContentFully(content, VIEWPORTNAME);
}
}
