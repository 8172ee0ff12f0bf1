/*
 * Wraps a ScreenImpl as a persistent item, forwarding reads to it and sending navigation and
 * screen-id changes through the executor as ScreenCmdCreator commands. The bean owns the property-
 * and calculation-change supports and hands the same objects to its impl, so listeners added on
 * the bean sit on the objects the impl was given. doSave and doLoad wrap the content in an
 * identity envelope with an object id, so a bean shared by several references is stored once.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class ScreenBean extends ItemBase {

	/**
	 * The fields are set before ScreenImpl is built because the impl receives executor and
	 * subsystemIN; calling the getters here creates both supports, so bean and impl share them.
	 */
	public ScreenBean(IExecute executor, INScreen subsystemIN) {
		super();

		this.executor = executor;
		this.subsystemIN = subsystemIN;
		this.impl =
			new ScreenImpl(
				this.executor,
				this.subsystemIN,
				getPropertyChange(),
				getCalculationChange());
	}

	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	/**
	 * Both beans must be non-null, because each one's impl is fetched before copying.
	 */
	public static void copyValues(ScreenBean source, ScreenBean target) {
		ScreenImpl.copyValues(source.getScreenImpl(), target.getScreenImpl());
	}

	public static ScreenBean doLoad(
		IModelReader modelReader,
		IExecute executor,
		INScreen subsystemIN)
		throws IOException {

		// Expects the layout doSave writes: a type tag, an identity tag, then the object id.
		ScreenBean result = null;

		//Lesen Beginn
		modelReader.readTag(); //ueberlesen: ITEMBASE_NORMAL_DATA
		modelReader.readTag(); //ueberlesen: ITEMBASE_IDENTITY

		//Lesen ObjectID
		int objID = modelReader.readObjectID();

		// An id the reader already knows means this bean was read earlier, so that instance is
		// returned and no content is read again.
		ScreenBean foundInstance = (ScreenBean) modelReader.getObject(objID);

		//Erstellen neues Objekt wenn noch nicht vorhanden
		if (foundInstance != null) {
			result = foundInstance;
		}
		else {
			result = new ScreenBean(executor, subsystemIN);
			// Registering before load lets a nested reference to the same id, met while loading,
			// resolve to this instance instead of a new one.
			modelReader.addObject(objID, result);
			result.load(modelReader);
		}

		return result;
	}

	public static void doSave(IModelWriter modelWriter, ScreenBean instance) {
		//Schreiben Beginn
		modelWriter.writeTag(1); //Typ-Tag : ITEMBASE_NORMAL_DATA
		// Example: saving one bean twice writes 1, 2000000, id N, its content, 2 the first time,
		// and then 1, 2000000, N, 2, since the writer already contains it.
		modelWriter.writeTag(2000000); //Content-Tag: ITEMBASE_IDENTITY

		//Schreiben ObjectID
		if (modelWriter.contains(instance)) {
			//Objekt bereits geschrieben
			//Schreiben ObjectID
			modelWriter.writeObjectID(modelWriter.getObjectID(instance));
		}
		else {
			//Neues Objekt noch nicht geschrieben
			//Schreiben ObjectID
			int newObjectID = modelWriter.getNewObjectID();
			// Registering before save mirrors doLoad, so a nested reference back to this bean
			// writes only its id.
			modelWriter.addObject(newObjectID, instance);
			modelWriter.writeObjectID(newObjectID);
			instance.save(modelWriter);
		}

		//Schreiben Ende
		modelWriter.writeTag(2);
	}

	public int getButtonType() {
		return impl.getButtonType();
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	public String getCurrentNavigationId() {
		return impl.getCurrentNavigationId();
	}

	public String getCurrentScreenId() {
		return impl.getCurrentScreenId();
	}

	public LongValue getFreeMode() {
		return impl.getFreeMode();
	}

	public String getMaxScreenId() {
		return impl.getMaxScreenId();
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public ScreenImpl getScreenImpl() {
		return impl;
	}

	public LongValue getShowCheckboxDialog() {
		return impl.getShowCheckboxDialog();
	}

	/**
	 * Beschreibung der jeweiligen Tag's und des erwarteten Inhaltes
	 * 
	 * @param tag
	 * @param modelReader
	 * @throws IOException
	 */
	protected void handleTag(int tag, IModelReader modelReader)
		throws IOException {

		switch (tag) {

			// Replaces impl with the loaded ScreenImpl and passes the bean's own supports, so
			// listeners stay shared after loading.
			case TAG_IMPL :
				{
					//impl
					impl =
						ScreenImpl.doLoad(
							modelReader,
							executor,
							subsystemIN,
							getPropertyChange(),
							getCalculationChange());
					break;
				}
			default :
				{
					//alle anderen werden an die Super-Klasse weiter gereicht...
					super.handleTag(tag, modelReader);
					break;

				}
		}

	}

	public boolean isPrintAvailable() {
		return impl.isPrintAvailable();
	}

	/**
	 * Navigation and screen-id changes go through executor as commands instead of touching impl
	 * directly.
	 */
	public void popNavigationId() {
		ICommandExecute cmd = ScreenCmdCreator.createCmdPopNavigationId(impl);
		executor.execute(cmd);
	}

	public void pushNavigationCreateId(String newNavigationId) {
		ICommandExecute cmd =
			ScreenCmdCreator.createCmdPushCreateNavigationId(impl, newNavigationId);
		executor.execute(cmd);
	}

	public void pushNavigationEditId(String newNavigationId) {
		ICommandExecute cmd =
			ScreenCmdCreator.createCmdPushEditNavigationId(impl, newNavigationId);
		executor.execute(cmd);
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	/**
	 * Writes the superclass content first, then TAG_IMPL followed by the impl, which is the tag
	 * handleTag dispatches on when reading.
	 */
	public void save(IModelWriter modelWriter) {
		super.save(modelWriter);
		modelWriter.writeTag(TAG_IMPL);
		ScreenImpl.doSave(modelWriter, impl);
	}

	public void setCurrentScreenId(String newCurrentScreenId) {
		ICommandExecute cmd =
			ScreenCmdCreator.createCmdCurrentScreenId(impl, newCurrentScreenId);
		executor.execute(cmd);
	}

	/**
	 * Unlike the navigation setters, this writes straight to impl without a command.
	 */
	public void setFreeMode(LongValue newFreeMode) {
		impl.setFreeMode(newFreeMode);
	}

	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;

	private ScreenImpl impl = null;
	private IExecute executor = null;
	INScreen subsystemIN = null;

	/**
	 * Precedes the ScreenImpl data in save and selects its branch in handleTag.
	 */
	private static final int TAG_IMPL = 200;
}
