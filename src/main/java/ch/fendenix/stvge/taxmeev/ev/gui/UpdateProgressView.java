/*
 * Modal dialog that runs one UpdateManager job and shows its progress as a percentage bar and the
 * name of the current resource. Construction builds the content pane lazily, registers a window
 * listener and, with the three-argument constructor, stores the manager and job type, centres the
 * dialog on its owner and hands it to Nls for translation. Opening the window reaches
 * windowOpened, which through connEtoC1 registers the dialog as the manager's progress listener
 * and starts the job chosen by the type. The manager then reports through the two update methods
 * and finishes with endNormal or endError, which unregister and dispose the dialog; endError also
 * sets the flag a caller can read with isError once the modal dialog has closed.
 */
package ch.fendenix.stvge.taxmeev.ev.gui;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.update.IProgressListener;
import ch.fendenix.stv.taxmeev.update.UpdateManager;

public class UpdateProgressView extends javax.swing.JDialog implements IProgressListener {
    /**
     * Job types matched by the switch in updateProgressViewNlsWindowOpened to choose which manager
     * call runs.
     */
    public static final int UPDATE_ONLY = 1;
    public static final int VALORENDB_ONLY = 2;
    public static final int UPDATE_AND_VALORENDB = 3;

    private javax.swing.JPanel ivjJDialogContentPane = null;
    private javax.swing.JProgressBar ivjJProgressBarUpdate = null;
    /**
     * Set only by endError; callers read it through isError.
     */
    private boolean error = false;
    private UpdateManager updateManager = null;
    /**
     * The default -1 matches no case of the switch, so no job starts unless a type is set.
     */
    private int updateType = -1;
    private javax.swing.JLabel ivjJLabelResource = null;

    /**
     * Only windowOpened does work; the other window events are ignored.
     */
    class IvjEventHandler implements java.awt.event.WindowListener {
        /** Invoked when a window has been activated. */
        @Override
        public void windowActivated(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window has been closed. */
        @Override
        public void windowClosed(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window is in the process of being closed. */
        @Override
        public void windowClosing(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window has been deactivated. */
        @Override
        public void windowDeactivated(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window has been de-iconified. */
        @Override
        public void windowDeiconified(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window has been iconified. */
        @Override
        public void windowIconified(java.awt.event.WindowEvent e) {
        }
        
        /** Invoked when a window has been opened. */
        @Override
        public void windowOpened(java.awt.event.WindowEvent e) {
            // Reacts only to this dialog's own opening, since the handler is added just to this
            // dialog.
            if (e.getSource() == UpdateProgressView.this) {
                connEtoC1(e);
            }
        }
    };
    /**
     * Registered by initConnections during initialize.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    /**
     * UpdateProgressView constructor.
     */
    public UpdateProgressView() {
        super();
        initialize();
    }

    /**
     * UpdateProgressView constructor.
     *
     * @param parent java.awt.Frame
     */
    public UpdateProgressView(java.awt.Frame parent, UpdateManager updateManager, int updateType) {
        super(parent);
        // initialize runs first so the dialog already has its size and children when initializeDvb
        // centres and translates it.
        initialize();

        initializeDvb(updateManager, updateType);
    }

    /**
     * Any Throwable from starting the job is passed to handleException.
     */
    private void connEtoC1(java.awt.event.WindowEvent arg1) {
        try {
            updateProgressViewNlsWindowOpened();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The listener is removed before dispose so later progress calls do not reach the closed
     * dialog; the flag is set before dispose so it is already true when a modal show returns.
     */
    public void endError() {
        this.getUpdateManager().removeProgressListener(this);
        this.setError();
        this.dispose();
    }

    /**
     * Same as endError without setting the error flag.
     */
    public void endNormal() {
        this.getUpdateManager().removeProgressListener(this);
        this.dispose();
    }

    /**
     * Returns the JDialogContentPane property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJDialogContentPane() {
        // Built once; the nested getJDialogContentPane calls return the panel just assigned,
        // because the field is set before them.
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJDialogContentPane = new java.awt.GridBagConstraints();
                constraintsJDialogContentPane.gridx = 0;
                constraintsJDialogContentPane.gridy = 0;
                // The bar fills the row horizontally and takes all extra width through weightx 1,
                // with 10 pixels on each side.
                constraintsJDialogContentPane.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJDialogContentPane.weightx = 1.0;
                constraintsJDialogContentPane.insets = new java.awt.Insets(0, 10, 0, 10);
                getJDialogContentPane().add(getJProgressBarUpdate(), constraintsJDialogContentPane);

                java.awt.GridBagConstraints constraintsJLabelResource = new java.awt.GridBagConstraints();
                constraintsJLabelResource.gridx = 0;
                constraintsJLabelResource.gridy = 1;
                constraintsJLabelResource.fill = java.awt.GridBagConstraints.HORIZONTAL;
                // The label sits in the row below the bar, 5 pixels lower and with the same side
                // insets.
                constraintsJLabelResource.insets = new java.awt.Insets(5, 10, 0, 10);
                getJDialogContentPane().add(getJLabelResource(), constraintsJLabelResource);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    private javax.swing.JLabel getJLabelResource() {
        if (ivjJLabelResource == null) {
            try {
                ivjJLabelResource = new javax.swing.JLabel();
                ivjJLabelResource.setName("JLabelResource");
                // Same preferred size as the progress bar, so both rows line up.
                ivjJLabelResource.setPreferredSize(new java.awt.Dimension(350, 20));
                ivjJLabelResource.setText("");
                ivjJLabelResource.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjJLabelResource.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelResource;
    }

    /**
     * Returns the JProgressBarUpdate property value.
     *
     * @return javax.swing.JProgressBar
     */
    private javax.swing.JProgressBar getJProgressBarUpdate() {
        if (ivjJProgressBarUpdate == null) {
            try {
                ivjJProgressBarUpdate = new javax.swing.JProgressBar();
                ivjJProgressBarUpdate.setName("JProgressBarUpdate");
                ivjJProgressBarUpdate.setString("");
                // String painting is on so the percentage text set by update(int) appears inside
                // the bar.
                ivjJProgressBarUpdate.setStringPainted(true);
                ivjJProgressBarUpdate.setPreferredSize(new java.awt.Dimension(350, 20));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJProgressBarUpdate;
    }

    private UpdateManager getUpdateManager() {
        return updateManager;
    }

    private int getUpdateType() {
        return updateType;
    }

    /**
     * Called whenever a part throws an exception; exceptions are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Adds the handler whose windowOpened starts the job.
        this.addWindowListener(ivjEventHandler);
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            this.setName("UpdateProgressViewNls");
            this.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
            // Fixed 400 by 150 size; modal, so showing the dialog blocks the caller until it is
            // disposed.
            this.setSize(400, 150);
            this.setModal(true);
            this.setTitle("Fortschritt Update");
            this.setContentPane(getJDialogContentPane());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * This method will be called to perform any initialization.
     *
     * @param updateManager
     * @param updateType
     */
    private void initializeDvb(UpdateManager updateManager, int updateType) {
        this.setUpdateManager(updateManager);
        this.setUpdateType(updateType);

        // Centres on the owner using the size already set in initialize.
        this.setLocationRelativeTo(this.getOwner());

        Nls.singleton().translateComponent(this);
    }

    public boolean isError() {
        return error;
    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Standalone launch with the no-argument constructor, so no manager or type is set;
        // closing the window ends the JVM through System.exit.
        try {
            UpdateProgressView aUpdateProgressView;
            aUpdateProgressView = new UpdateProgressView();
            aUpdateProgressView.setModal(true);
            aUpdateProgressView.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aUpdateProgressView.show();
            java.awt.Insets insets = aUpdateProgressView.getInsets();
            aUpdateProgressView
                    .setSize(
                    aUpdateProgressView.getWidth() + insets.left + insets.right,
                    aUpdateProgressView.getHeight() + insets.top + insets.bottom);
            aUpdateProgressView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    private void setError() {
        error = true;
    }

    private void setUpdateManager(UpdateManager manager) {
        updateManager = manager;
    }

    private void setUpdateType(int i) {
        updateType = i;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.update.IProgressListener#update(int)
     */
    @Override
    public void update(int percent) {
        // For example 42 sets the bar to 42 and its text to "42%"; paintImmediately draws at once
        // instead of queuing a repaint, so progress shows even if the event thread is busy.
        getJProgressBarUpdate().setValue(percent);
        getJProgressBarUpdate().setString(new StringBuffer(String.valueOf(String.valueOf(percent))).append("%")
                .toString());
        getJProgressBarUpdate().paintImmediately(getJProgressBarUpdate().getVisibleRect());
    }

    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.update.IProgressListener#update(java.lang.String)
     */
    @Override
    public void update(String currentlyUpdatedResource) {
        // Shows the name of the resource now being processed, drawn at once for the same reason as
        // the bar.
        getJLabelResource().setText(currentlyUpdatedResource);
        getJLabelResource().paintImmediately(getJLabelResource().getVisibleRect());
    }

    /**
     * Startet beim Öffnen des Fensters das gewählte Update.
     */
    private void updateProgressViewNlsWindowOpened() {

        // Draws the empty bar and label before the job starts.
        getJDialogContentPane().paintImmediately(getJDialogContentPane().getVisibleRect());

        // Registered before the job starts so its first reports reach the dialog; endNormal and
        // endError remove it again.
        getUpdateManager().addProgressListener(this);

        // A type outside the three constants starts no job, though the dialog stays registered as
        // listener.
        switch (getUpdateType()) {
            case UPDATE_ONLY:
                getUpdateManager().update();
                break;

            case VALORENDB_ONLY:
                getUpdateManager().getValorenDB();
                break;

            case UPDATE_AND_VALORENDB:
                getUpdateManager().updateWithDB();
                break;
        }
    }
}
