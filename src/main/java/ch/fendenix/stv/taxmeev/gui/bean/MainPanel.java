/*
 * A base panel for one screen. It holds the model, main view, main part and screen id. setIModel
 * does a one-time translation and tooltip registration, then fires a deregister event for the old
 * model and a register event for the new one, and each event also updates the help context.
 * isCurrentMainPanelValid runs the validator for the screen id. On failure it shows an error or
 * warning dialog and moves focus to the component named in the result. The main view must be a
 * JFrame, because the dialogs cast it to one for their parent.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.CheckboxQuestionDialog;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.TaxErrorView;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class MainPanel extends JPanel implements DeregisterEventListener, RegisterEventListener, INls {

	private JFrame parentFrame = null;

	/**
	 * Only this constructor runs initialize.
	 */
	public MainPanel() {
		super();
		initialize();
	}

	public MainPanel(LayoutManager layout) {
		super(layout);
	}

	public MainPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public MainPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public void actionPerformed(DeregisterEvent event) {}

	public void actionPerformed(RegisterEvent event) {}
	
	/**
	 * Listener lists created on the first add; firing with no list does nothing apart from the
	 * help update.
	 */
	protected transient Vector aRegisterEventListener;
	protected transient Vector aDeregisterEventListener;
	/**
	 * Adds a listener notified when the panel is deregistered.
	 */
	public void addDeregisterEventListener(DeregisterEventListener l) {
		if (aDeregisterEventListener == null) {
			aDeregisterEventListener = new Vector();
		}

		aDeregisterEventListener.addElement(l);
	}

	/**
	 * Adds a listener notified when the panel is registered.
	 */
	public void addRegisterEventListener(RegisterEventListener l) {
		if (aRegisterEventListener == null) {
			aRegisterEventListener = new Vector();
		}

		aRegisterEventListener.addElement(l);
	}

	public void cancelClicked() {}

	/**
	 * Searches depth-first by component name and requests focus on the first match. A Throwable
	 * from one child is printed, and the search moves on to the next child.
	 */
	private boolean findComponentRequestingFocus(Component component, String requestedComponentName) {
		if (component.getName() != null && component.getName().equals(requestedComponentName)) {
			component.requestFocus();
			
			return true;
		}
		
		if (component instanceof Container) {
			Container container = (Container)component;
			int componentCount = container.getComponentCount();
			
			for (int i = 0; i < componentCount; i++) {
				try {
					if (findComponentRequestingFocus(container.getComponent(i), requestedComponentName)) {
						return true;
					}
				} catch (Throwable t) {
					System.out.println(t);
				}
			}
		}
		
		return false;
	}

	/**
	 * Fires the actionPerformed event to all listeners which implements the
	 * DeregisterEventListener interface.
	 */
	protected void fireActionPerformed(DeregisterEvent event) {
        // Clears the help context even when no listener is registered.
        HelpConfig.singleton().setLastComponentNameForHelp(null);

        if (aDeregisterEventListener == null) {
            return;
        }

		// The size is read once, before the loop starts.
		int size = aDeregisterEventListener.size();
		DeregisterEventListener target;

		for (int i = 0; i < size; i++) {
			target = (DeregisterEventListener) aDeregisterEventListener.elementAt(i);

			if (target != null) {
				target.actionPerformed(event);
			}
		}
	}

	/**
	 * Fires the actionPerformed event to all listeners which implements the
	 * RegisterEventListener interface.
	 */
	protected void fireActionPerformed(RegisterEvent event) {
        // Sets the help context to this screen's id.
        HelpConfig.singleton().setLastComponentNameForHelp(getScreenId());

        if (aRegisterEventListener == null) {
            return;
        }

		int size = aRegisterEventListener.size();
		RegisterEventListener target;

		for (int i = 0; i < size; i++) {
			target = (RegisterEventListener) aRegisterEventListener.elementAt(i);

			if (target != null) {
				target.actionPerformed(event);
			}
		}
	}

	private IMainView iMainView = null;

	protected IMainView getIMainView() {
		return iMainView;
	}

	private IModel iModel = null;

	private IModel getIModel() {
		return iModel;
	}

	/**
	 * Returns null while no model is set.
	 */
	protected IModelAccessor getIModelAccessor() {
		if (getIModel() == null) {
			return null;
		}

		return getIModel().getIModelAccessor();
	}

	private MainPart mainPart = null;

	protected MainPart getMainPart() {
		return mainPart;
	}

	private String screenId = null;

	public String getScreenId() {
		return screenId;
	}

    private String getTranslatedString(String key) {
        return Nls.singleton().getTranslatedString(key, null);
    }

    private void handleException(Throwable exception) {}

	private void initialize() {
		try {
			setName("MainPanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
		} catch(Throwable t) {
			handleException(t);
		}
	}

	/**
	 * The view is stored first because the dialogs opened below use it as their parent frame. The
	 * method returns true when there is no validator, no result, or an ok result. Otherwise the
	 * warning or error dialog decides the answer.
	 */
	public boolean isCurrentMainPanelValid(IMainView iMainView) {
		setIMainView(iMainView);
        ErrorMessageObject obj = validatePanel();

        if (obj == null) {
            return true;
        }

        if (obj.isOk()) {
            return true;
        }
        
        return obj.isWarning() ? showWarning(obj) : showError(obj);
	}

    /**
     * Shows a single instance in a frame that exits the JVM when closed.
     */
    public static void main(String[] args) {
        try {
            JFrame panel = new  JFrame();
            MainPanel aMainPanel;
            aMainPanel = new MainPanel();
            panel.setContentPane(aMainPanel);
            panel.setSize(aMainPanel.getSize());
            panel.addWindowListener(
                    new java.awt.event.WindowAdapter() {
                        public void windowClosing(java.awt.event.WindowEvent e) {
                            System.exit(0);
                        };
                    });
            panel.show();
            java.awt.Insets insets = panel.getInsets();
            panel.setSize(panel.getWidth() + insets.left + insets.right, panel.getHeight() + insets.top + insets.bottom);
            panel.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

	public void okClicked() {}

	protected void print() {
		getMainPart().getIMainView().print();
	}

	public void refreshButtons() {
		getMainPart().refreshButtons();
	}

	public void refreshNavigation() {
		getMainPart().refreshNavigation();
	}

	/**
	 * Removes a listener notified when the panel is deregistered.
	 */
	public void removeDeregisterEventListener(DeregisterEventListener l) {
		if (aDeregisterEventListener != null) {
			aDeregisterEventListener.removeElement(l);
		}
	}

	/**
	 * Removes a listener notified when the panel is registered.
	 */
	public void removeRegisterEventListener(RegisterEventListener l) {
		if (aRegisterEventListener != null) {
			aRegisterEventListener.removeElement(l);
		}
	}

	private void setIMainView(IMainView iMainView) {
		this.iMainView = iMainView;
	}

	private boolean isNlsInitialized = false;

	/**
	 * Translation and tooltip registration run on the first call only. Deregister fires while the
	 * old model is still installed, so listeners can still reach it, and register fires only after
	 * the new model is stored. Going from model A to model B gives a deregister event with A, then
	 * a register event with B; passing null only deregisters.
	 */
	public void setIModel(IModel iModel) {
		if (isNlsInitialized == false) {
			Nls.singleton().registerComponent(this);
			Nls.singleton().translateComponent(this);
			
			if (AppConfig.singleton().getToolTipModus()) {
				ToolTipManager.singleton().registerComponent(this);
			}
			
			isNlsInitialized = true;
		}

		if (this.iModel != null) {
			fireActionPerformed(new DeregisterEvent(this));
		}
		
		this.iModel = iModel;
		if (this.iModel != null) {
			fireActionPerformed(new RegisterEvent(this));
		}
	}

	public void setMainPart(MainPart mainPart) {
		this.mainPart = mainPart;
	}

	public void setScreenId(String screenId) {
		this.screenId = screenId;
	}
	
	/**
	 * Static, so all panels share one dialog, whose parent is the view of the panel that first
	 * created it.
	 */
	private static CheckboxQuestionDialog checkboxQuestionDialog = null;

	/**
	 * Requires a model, since the accessor is dereferenced without a check. The dialog is shown
	 * only while the screen's flag is 0. If the user switches the checkbox off, the flag is set to
	 * 1 so the dialog is not asked again. Returns true whenever the dialog is not shown.
	 */
	public boolean showCheckboxQuestionDialog() {
		if (checkboxQuestionDialog == null) {
			checkboxQuestionDialog = new CheckboxQuestionDialog((JFrame)getIMainView());
		}

		ScreenBean screen = getIModelAccessor().getIScreenAccessor().getScreen();
		
		boolean show = true;
		
		if (screen.getShowCheckboxDialog().getValue() == 0) {
			show = checkboxQuestionDialog.showDialog();
			
			if (checkboxQuestionDialog.isOn() == false) {
				screen.getScreenImpl().setShowCheckboxDialog(new LongValue(1));
			}
		}

		return show; 
	}

	public boolean showCheckboxQuestionDialog(LongValue checkboxValue) {
		if (checkboxQuestionDialog == null) {
			checkboxQuestionDialog = new CheckboxQuestionDialog((JFrame)getIMainView());
		}

		ScreenBean screen = getIModelAccessor().getIScreenAccessor().getScreen();
		
		boolean show = true;
		
		// Same as the method above, but the dialog is asked only when the given value is nonzero.
		if (checkboxValue.getValue() != 0 && screen.getShowCheckboxDialog().getValue() == 0) {
			show = checkboxQuestionDialog.showDialog();
			
			if (checkboxQuestionDialog.isOn() == false) {
				screen.getScreenImpl().setShowCheckboxDialog(new LongValue(1));
			}
		}

		return show; 
	}

	/**
	 * Always returns false; the loop only moves focus to the named component.
	 */
	private boolean showError(ErrorMessageObject messageObject) {
		new TaxErrorView((JFrame)getIMainView(), messageObject).show();

		String fieldName = messageObject.getFirstComponentNameRequestingFocus();
		int count = this.getComponentCount();

		for (int i = 0; i < count; i++) {
			if (findComponentRequestingFocus(getComponent(i), fieldName) == true) {
				return false;
			}
		}

		return false;
	}

	private boolean showWarning(ErrorMessageObject messageObject) {
		TaxWarningView warningView = new TaxWarningView((JFrame)getIMainView(), messageObject);
		warningView.show();
		
		// When this choice is made in the warning dialog, the screen counts as valid and focus
		// stays where it is.
		if (warningView.isSpaeterKorrigieren()) {
			return true;
		}

		String fieldName = messageObject.getFirstComponentNameRequestingFocus();
		int count = this.getComponentCount();

		for (int i = 0; i < count; i++) {
			if (findComponentRequestingFocus(getComponent(i), fieldName) == true) {
				return false;
			}
		}

		return false;
	}

	/**
	 * Does nothing here; subclasses override it.
	 */
	public void translateApplicationData() {
	}
	
	// Validates the panel with the validator registered for its screen id.
	protected ErrorMessageObject validatePanel() {
		ValidatorBase validator = ValidatorFactory.singleton().createValidatorForScreenId(getScreenId());
		
		// A screen id without a validator counts as valid.
		if (validator == null) {
			return null;
		}
		
		return validator.validate(getIModelAccessor());
	}
}
