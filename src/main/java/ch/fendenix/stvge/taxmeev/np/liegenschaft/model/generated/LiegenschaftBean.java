/*
 * Wraps the real-estate root object for the rest of the program. It builds LiegenschaftImpl with
 * the executor, the IN and its own change supports, so listeners added here sit on the same
 * support objects the impl receives. Saving writes a tagged object block with the impl nested
 * under TAG_IMPL. Loading reads the same layout and swaps in the loaded impl through handleTag. An
 * object that appears more than once in a stream is written and read only once, by object ID.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

/**
 * Facade over LiegenschaftImpl, the root of the real estate: the screen answers, the five lists
 * and the totals. Setters wrap the value in a command for the executor; getters read impl directly.
 */
public class LiegenschaftBean extends ItemBase {

	/**
	 * Both supports are transient and are created by their getters on first use. The constructor
	 * calls these getters before building the impl, so the impl gets the same instances the
	 * listener methods use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private LiegenschaftImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private. handleTag passes it to the impl that replaces the current one during
	 * loading.
	 */
	INLiegenschaft subsystemIN = null;

	/**
	 * save writes this tag before the impl block, and handleTag matches it, so both sides rely on
	 * this one value.
	 */
	private final static int TAG_IMPL = 200;

	public LiegenschaftBean(IExecute theExecutor, INLiegenschaft theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		impl = new LiegenschaftImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setScreenSelbstbenutzt(LongValue value) {
		// The value reaches impl only through the command handed to the executor; this bean never
		// writes to impl itself.
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenSelbstbenutzt(impl, value);
		executor.execute(cmd);
	}

	public void setScreenVermietet(LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenVermietet(impl, value);
		executor.execute(cmd);
	}

	public void setScreenGeschaeft(LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenGeschaeft(impl, value);
		executor.execute(cmd);
	}

	public void setScreenPpe(LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenPpe(impl, value);
		executor.execute(cmd);
	}

	public void setScreenHlm(LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenHlm(impl, value);
		executor.execute(cmd);
	}

	public LiegenschaftImpl getLiegenschaftImpl() {
		return impl;
	}

	public LongValue getScreenSelbstbenutzt() {
		return impl.getScreenSelbstbenutzt();
	}

	public LongValue getScreenVermietet() {
		return impl.getScreenVermietet();
	}

	public LongValue getScreenGeschaeft() {
		return impl.getScreenGeschaeft();
	}

	public LongValue getScreenPpe() {
		return impl.getScreenPpe();
	}

	public LongValue getScreenHlm() {
		return impl.getScreenHlm();
	}

	/**
	 * Totals are read from impl like the screen answers, and this class has no setter for them.
	 */
	public LongValue getTotalVermoegen() {
		return impl.getTotalVermoegen();
	}

	public LongValue getTotalErtrBund() {
		return impl.getTotalErtrBund();
	}

	public LongValue getTotalErtrKanton() {
		return impl.getTotalErtrKanton();
	}

	public LongValue getTotalUnterhaltBund() {
		return impl.getTotalUnterhaltBund();
	}

	public LongValue getTotalUnterhaltKanton() {
		return impl.getTotalUnterhaltKanton();
	}

	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBean() {
		return impl.getLiegenschaftSelbstbenutztCollBean();
	}

	public LiegenschaftVermietetCollBean getLiegenschaftVermietetCollBean() {
		return impl.getLiegenschaftVermietetCollBean();
	}

	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftCollBean() {
		return impl.getLiegenschaftGeschaeftCollBean();
	}

	public LiegenschaftPpeCollBean getLiegenschaftPpeCollBean() {
		return impl.getLiegenschaftPpeCollBean();
	}

	public LiegenschaftHlmCollBean getLiegenschaftHlmCollBean() {
		return impl.getLiegenschaftHlmCollBean();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftBean theObj) {
		// The frame is tag 1 and then 600000, which doLoad reads as TAG_OBJECT and TYPE_ID. Next
		// comes the object ID, and the body only for an object not yet written.
		writer.writeTag(1);
		writer.writeTag(600000);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			// The object is registered before save(writer). A reference back to it inside its own
			// body then writes only the ID instead of recursing.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			// The end tag follows only a full body, so a repeated object is just the two tags and
			// its ID.
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		// The base fields come first, then TAG_IMPL and the impl. On load the base reading hands
		// each tag to handleTag, which uses TAG_IMPL to find the impl block.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public LiegenschaftBean doLoad(IModelReader reader, IExecute theExecute, INLiegenschaft theSubsystem) throws java.io.IOException {
		LiegenschaftBean result = null;
		// Both tags are read but not checked, so the reader must stand at a block written by
		// doSave.
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftBean) found;
		} else {
			// The new bean first builds a default impl; load then replaces it when the TAG_IMPL
			// block is read.
			result = new LiegenschaftBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			// The bean is added to the reader before loading, so a nested reference to the same ID
			// returns this bean instead of loading it a second time.
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The default impl from the constructor is deregistered from the IN before it is
			// dropped.
			impl.deregisterSubsystemIn();
			// The loaded impl gets the same change supports, so listeners added to this bean
			// before loading stay attached.
			impl = LiegenschaftImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/*
	 * Copies all values (deep copy) from one object to another, past the executor.
	 */
	public static void copyValues(LiegenschaftBean from, LiegenschaftBean to) {
		// Works on the impls directly, so the copy creates no command and does not pass through
		// either bean's executor.
		LiegenschaftImpl.copyValues(from.getLiegenschaftImpl(), to.getLiegenschaftImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The lock on this covers the lazy creation in the getter as well as the add, for callers
		// that use these methods at the same time.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
