package ch.fendenix.stv.taxmeev.db.valor.model;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.util.AbstractProperties;
import ch.fendenix.stv.taxmeev.valorendb.model.ConnectionManager;
import ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel;
import ch.fendenix.stv.taxmeev.valorendb.model.SteuerjahrModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Verwaltet die Datenbank Verbindung und die registrierten Valor-Viewer.
 */
public class DBManager {

	private ValorDataAccessor accessor = null;
	private IImportable importListener = null;
	private ArrayList viewer = null;
	private AbstractProperties properties = null;

	// Das Steuerjahr, welches definiert,ob eine Deklaration eingetragen werden kann
	private int steuerjahr = 0;

	// SteuerJahr, welches aus der Datenbank gelesen wird
	private int dbSteuerjahr = 0;

	private Thread initThread = null;

	protected IMainView iMainView = null;

	public DBManager() {
		super();
	}

	/**
	 * Liest die Konfiguration und baut die Verbindung in einem eigenen Thread auf.
	 */
	public DBManager(String propertiesFileName) throws Exception {
		// Konfigurationsdatei auslesen
		getProperties().load(propertiesFileName);
		getViewer();

		// The connection is opened on its own thread, so the constructor returns before connect()
		// has finished and getAccessor() can still return null. Exceptions from run() end that
		// thread and never reach the caller.
		initThread = new Thread(new initializer());
		initThread.start();
	}

	public void addImportListener(IImportable l) {
		// Locks on this. The listener must not be null because setEnabled is called on it. It is
		// handed to every viewer registered so far and is enabled only after that.
		synchronized (this) {
			setImportListener(l);

			// die importlistener den viewern hinzufügen
			for (Iterator iter = getViewer().iterator(); iter.hasNext();)
				((IValorViewer) iter.next()).addImportListener(l);

			// und Importlistenr aktiviert
			getImportListener().setEnabled(true);
		}
	}

	/**
	 * Not synchronized. The viewer gets the current import listener, which is null until
	 * addImportListener has been called.
	 */
	public void addViewer(IValorViewer l) {
		getViewer().add(l);
		l.addImportListener(getImportListener());
	}

	public void connect() throws SQLException, ClassNotFoundException {
		accessor = new ValorDataAccessor(properties);
		accessor.getConnection();

		// nun dem ConnectionManager den accessor setzten
		ConnectionManager.setAccessor(accessor);
	}

	/**
	 * Liest die Steuerjahr aus der Datenbank aus.
	 */
	protected int fetchSteuerJahr() throws SQLException {
		// aus der DB das aktuelle SteuerJahr auslesen
		return SteuerjahrModel.fetch().getJahr();
	}

	/**
	 * An empty name skips the database and sends an empty list to the viewers. A null name throws
	 * NullPointerException. The import listener must be set, because its type filters the query.
	 * On SQLException the views are shown and null is returned.
	 */
	public ArrayList findByGesellschaft(String gesellschaft) {

		ArrayList list = null;
		try {
			// Wenn die Gesellschaft leer ist, nicht in der DB nseuchen
			if (!gesellschaft.equals(""))
				list = GesellschaftModel.fetchModelByBezeichnung(gesellschaft, getImportListener().getType());
			else
				list = new ArrayList();

			// Update veranlassen
			for (Iterator iter = getViewer().iterator(); iter.hasNext();)
				((IValorViewer) iter.next()).updateView(list);

		} catch (SQLException sqle) {
			showView();
			sqle.printStackTrace();
		}

		return list;
	}

	/**
	 * Takes the year from the main view's model, so setIMainView must have been called first.
	 */
	public ValorModel findByValor(String valorNr) {
		return findByValor(valorNr, (int) getIMainView().getIModel().getIModelAccessor()
				.getSteuerJahr().getValue());
	}

	/**
	 * valorNr must parse as an int; NumberFormatException is not caught. Only the first row is
	 * used; a number that is not in the list gives null, which the views get to report. The views
	 * are shown after both success and SQLException.
	 */
	public ValorModel findByValor(String valorNr, int steuerjahr) {
		try {
			// Model und seine Restriktion lesen
			ArrayList list = ValorModel.fetchModel(Integer.parseInt(valorNr), steuerjahr);
			ValorModel valor = list.isEmpty() ? null : (ValorModel) list.get(0);

			// Update veranlassen
			for (Iterator iter = getViewer().iterator(); iter.hasNext();)
				((IValorViewer) iter.next()).updateView(valor);

			// in die View schalten, um zu zeigen, dass der Valor gefunden wurde.
			showView();

			return valor;

		} catch (SQLException sqle) {
			showView();
			sqle.printStackTrace();
			return null;
		}
	}

	/**
	 * Es wird die Gesellschaft (Konzer) zu einer entsprechenden Valor-Nr. und Steuerjahr gesucht.
	 * 
	 * @param valorNr
	 * @param steuerjahr
	 * @return Bezeichnung der Gesellschaft
	 */
	public String findGesellschaftByValor(String valorNr, int steuerjahr) {

		try {
			// Model und seine Restriktion lesen
			ArrayList list = ValorModel.fetchModel(Integer.parseInt(valorNr), steuerjahr);

			getViewer().iterator();
			return list.isEmpty() ? null : ((ValorModel) list.get(0)).getParent().getBezeichnung();

		} catch (SQLException sqle) {
			showView();
			sqle.printStackTrace();
		}
		return null;
	}

	public ValorDataAccessor getAccessor() {
		return accessor;
	}

	public int getDbSteuerjahr() {
		// 0 means the year has not been read yet, so a stored year of 0 is fetched again on every
		// call. An SQLException is rethrown unchecked, keeping only its message.
		if (dbSteuerjahr == 0) {
			try {
				dbSteuerjahr = fetchSteuerJahr();
			} catch (SQLException sqle) {
				throw new RuntimeException(sqle.getMessage());
			}
		}

		return dbSteuerjahr;
	}

	protected IMainView getIMainView() {
		return iMainView;
	}

	public IImportable getImportListener() {
		return importListener;
	}

	public AbstractProperties getProperties() {
		// Created on first use so the constructor can call load() before anything else.
		if (properties == null)
			properties = new AbstractProperties();

		return properties;
	}

	public int getSteuerjahr() {
		return steuerjahr;
	}

	protected ArrayList getViewer() {
		if (viewer == null)
			viewer = new ArrayList();

		return viewer;
	}

	/**
	 * In jeder View das Hide Event setzten
	 */
	public void hideView() {
		for (Iterator iter = getViewer().iterator(); iter.hasNext();)
			((IValorViewer) iter.next()).hide();
	}

	/**
	 * Mögliche Exception werden nach aussen weitergegeben, damit der aufrufende Entscheiden kann, wie er
	 * reagieren soll.
	 * 
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 */
	protected void initialize() throws SQLException, ClassNotFoundException {
	}

	/**
	 * Uses the year set through setSteuerjahr (0 by default), not the database year. Unlike
	 * findByValor it never shows the views.
	 */
	public ValorModel searchAndUpdate(String valorNr) {
		try {
			// Model lesen
			ArrayList list = ValorModel.fetchModel(Integer.parseInt(valorNr), getSteuerjahr());
			ValorModel valor = list.isEmpty() ? null : (ValorModel) list.get(0);

			// Update veranlassen
			for (Iterator iter = getViewer().iterator(); iter.hasNext();)
				((IValorViewer) iter.next()).updateView(valor);

			return valor;

		} catch (SQLException sqle) {
			sqle.printStackTrace();
			return null;
		}
	}

	/**
	 * @param accessor
	 */
	public void setAccessor(ValorDataAccessor accessor) {
		this.accessor = accessor;
	}

	/**
	 * @param iMainView
	 */
	public void setIMainView(IMainView iMainView) {
		this.iMainView = iMainView;
	}

	/**
	 * @param importListener
	 */
	private void setImportListener(IImportable importListener) {
		this.importListener = importListener;
	}

	/**
	 * @param steuerjahr
	 */
	public void setSteuerjahr(int steuerjahr) {
		this.steuerjahr = steuerjahr;
	}

	/**
	 * @param viewer
	 */
	private void setViewer(ArrayList viewer) {
		this.viewer = viewer;
	}

	/**
	 * In jeder View das Show Event setzten
	 */
	public void showView() {
		for (Iterator iter = getViewer().iterator(); iter.hasNext();)
			((IValorViewer) iter.next()).show();
	}

	/**
	 * Runs connect() on the thread started by the constructor.
	 */
	protected class initializer implements Runnable {

		public void run() {
			try {
				// connect auf DB
				connect();
			} catch (SQLException sqle) {
				throw new RuntimeException(sqle.getMessage());
			} catch (ClassNotFoundException cnfe) {
				throw new RuntimeException(cnfe.getMessage());
			}
		}

	}

}
