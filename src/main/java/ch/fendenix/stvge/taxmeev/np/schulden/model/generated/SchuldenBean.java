/*
 * Holds one SchuldenImpl and passes reads of the totals and the four list beans through to it.
 * Saving writes this bean with type id 300000 and then the impl under tag 200; loading replaces
 * the impl built by the constructor, detaching that one from the subsystem first. The two change
 * supports are created lazily, and the constructor hands them to the impl, so both use the same
 * support objects.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

/**
 * Facade over SchuldenImpl, the root of the debts: the four lists and their totals. Getters read
 * impl directly.
 */
public class SchuldenBean extends ItemBase {

	/**
	 * Transient, so serialization drops them; the getters below rebuild them on first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private SchuldenImpl impl = null;
	private IExecute executor = null;
	INSchulden subsystemIN = null;

	private final static int TAG_IMPL = 200;

	public SchuldenBean(IExecute theExecutor, INSchulden theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// The getters create both supports here, since they are still null, with this bean as
		// their source.
		impl = new SchuldenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Returns the live impl; loading replaces it, so a reference taken earlier can point at an
	 * impl that was deregistered.
	 */
	public SchuldenImpl getSchuldenImpl() {
		return impl;
	}

	public LongValue getZinsenGlaeubigerHypotheken() {
		return impl.getZinsenGlaeubigerHypotheken();
	}

	public LongValue getSchuldenGlaeubigerHypotheken() {
		return impl.getSchuldenGlaeubigerHypotheken();
	}

	public LongValue getZinsenPPEHLM() {
		return impl.getZinsenPPEHLM();
	}

	public LongValue getSchuldenPPEHLM() {
		return impl.getSchuldenPPEHLM();
	}

	public LongValue getTotalZinsen() {
		return impl.getTotalZinsen();
	}

	public LongValue getTotalSchulden() {
		return impl.getTotalSchulden();
	}

	public GlaeubigerCollBean getGlaeubigerCollBean() {
		return impl.getGlaeubigerCollBean();
	}

	public HypothekenCollBean getHypothekenCollBean() {
		return impl.getHypothekenCollBean();
	}

	public PPECollBean getPPECollBean() {
		return impl.getPPECollBean();
	}

	public HLMCollBean getHLMCollBean() {
		return impl.getHLMCollBean();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, SchuldenBean theObj) {
		writer.writeTag(1);
		writer.writeTag(300000);
		// A writer that has already seen this bean gets only its id; otherwise the bean is
		// registered before its body is written, and tag 2 closes the body.
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		// ItemBase data first, then the impl under TAG_IMPL; handleTag reads it back by that tag.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SchuldenImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public SchuldenBean doLoad(IModelReader reader, IExecute theExecute, INSchulden theSubsystem) throws java.io.IOException {
		SchuldenBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		// A known id returns the existing bean without reading further, matching doSave, which
		// writes only the id the second time.
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (SchuldenBean) found;
		} else {
			result = new SchuldenBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			// The bean is registered before load, so references back to it inside its body resolve
			// to this instance.
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The impl from the constructor stops listening on the subsystem before the loaded one
			// takes its place, and the loaded one is given this bean's supports.
			impl.deregisterSubsystemIn();
			impl = SchuldenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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
	public static void copyValues(SchuldenBean from, SchuldenBean to) {
		// Only impl content is copied; to keeps its own impl object, executor, subsystem and
		// supports.
		SchuldenImpl.copyValues(from.getSchuldenImpl(), to.getSchuldenImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			// Listeners join the same support object the impl received in the constructor or on
			// load.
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
			// Same lazy pattern as getPropertyChange.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
