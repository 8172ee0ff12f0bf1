/*
 * Wraps one self-employment entry of the woman, held in a SelbstaendigFImpl. The impl gets this
 * bean's property and calculation change supports, so listeners added here hear the impl's
 * changes. Saving writes a shared-reference header and ID and then this bean's body and the impl's
 * data. Loading reads the same layout back, returns an item already read for a repeated ID, and
 * swaps in a loaded impl when tag 200 appears.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over SelbstaendigFImpl. Scalar setters go through the executor as commands, while getters
 * and sub-bean setters call impl directly.
 */
public class SelbstaendigFBean extends ItemBase {
	/**
	 * Both supports are created lazily by their getters. Being transient, they are left out of
	 * Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private SelbstaendigFImpl impl = null;
	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	public SelbstaendigFBean (IExecute executor, INEinkommenselbstaendig subsystemIN) {
        this.executor = executor;
		this.subsystemIN = subsystemIN;
		// getPropertyChange() and getCalculationChange() create the supports with this bean as the
		// source before the impl is built, so the impl's events carry this bean.
		impl = new SelbstaendigFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * The parent collection is kept in the impl, not in the bean.
	 */
	public void setParent(SelbstaendigFCollImpl value) {
        getSelbstaendigFImpl().setParent(value);
    }

    public SelbstaendigFCollImpl getParent() {
       return getSelbstaendigFImpl().getParent();
    }

	/**
	 * Each scalar setter builds a command for this field from SelbstaendigFCmdCreator and hands it
	 * to the executor, which decides when the impl changes.
	 */
	public void setFirma(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdFirma (impl, newValue);
		executor.execute(command);
	} 
 
	public void setAdresse(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdAdresse (impl, newValue);
		executor.execute(command);
	} 
 
	public void setNummer(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdNummer (impl, newValue);
		executor.execute(command);
	} 
 
	public void setPlz(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdPlz (impl, newValue);
		executor.execute(command);
	} 
 
	public void setOrt(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdOrt (impl, newValue);
		executor.execute(command);
	} 
 
	public void setGemeinde(LongValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdGemeinde (impl, newValue);
		executor.execute(command);
	} 
 
	public void setBranche(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdBranche (impl, newValue);
		executor.execute(command);
	} 
 
	public void setAbschlussdatum(LongValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdAbschlussdatum (impl, newValue);
		executor.execute(command);
	} 
 
	public void setAnzahlAngestellte(LongValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdAnzahlAngestellte (impl, newValue);
		executor.execute(command);
	} 
 
	public void setTauxActivite(LongValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdTauxActivite (impl, newValue);
		executor.execute(command);
	} 
 
	public void setPlzOrt(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdPlzOrt (impl, newValue);
		executor.execute(command);
	} 
 
	public void setStrasseNummer(StringValue newValue) {
		ICommandExecute command = SelbstaendigFCmdCreator.createCmdStrasseNummer (impl, newValue);
		executor.execute(command);
	} 
 
	/**
	 * The two sub-bean setters go straight to the impl and make no command.
	 */
	public void setSelbstaendigEinkommenF(SelbstaendigEinkommenFBean newValue) {
		impl.setSelbstaendigEinkommenF(newValue);
	} 
 
	public void setSelbstaendigAbzuegeF(SelbstaendigAbzuegeFBean newValue) {
		impl.setSelbstaendigAbzuegeF(newValue);
	} 
 
	public SelbstaendigFImpl getSelbstaendigFImpl() {
		return impl;
	}

	public StringValue getFirma() {
		return impl.getFirma();
	} 
 
	public StringValue getAdresse() {
		return impl.getAdresse();
	} 
 
	public StringValue getNummer() {
		return impl.getNummer();
	} 
 
	public StringValue getPlz() {
		return impl.getPlz();
	} 
 
	public StringValue getOrt() {
		return impl.getOrt();
	} 
 
	public LongValue getGemeinde() {
		return impl.getGemeinde();
	} 
 
	public StringValue getBranche() {
		return impl.getBranche();
	} 
 
	public LongValue getAbschlussdatum() {
		return impl.getAbschlussdatum();
	} 
 
	public LongValue getAnzahlAngestellte() {
		return impl.getAnzahlAngestellte();
	} 
 
	public LongValue getTauxActivite() {
		return impl.getTauxActivite();
	} 
 
	public StringValue getPlzOrt() {
		return impl.getPlzOrt();
	} 
 
	public StringValue getStrasseNummer() {
		return impl.getStrasseNummer();
	} 
 
	public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean() {
		return impl.getSelbstaendigEinkommenFBean();
	} 
 
	public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean() {
		return impl.getSelbstaendigAbzuegeFBean();
	} 
 
	/**
	 * The values from here to getSaeuleZweiOderDreiJaOderNein have getters only; this bean offers
	 * no setter for them.
	 */
	public LongValue getEinkommenSelbstaendig() {
		return impl.getEinkommenSelbstaendig();
	} 
 
	public LongValue getAllocationsFamiliales() {
		return impl.getAllocationsFamiliales();
	} 
 
	public LongValue getVermoegenSelbstaendig() {
		return impl.getVermoegenSelbstaendig();
	} 
 
	public LongValue getEinkommenVerlustSelbstaendig() {
		return impl.getEinkommenVerlustSelbstaendig();
	} 
 
	public LongValue getVermoegenVerlustSelbstaendig() {
		return impl.getVermoegenVerlustSelbstaendig();
	} 
 
	public LongValue getAbzuegeSelbstaendigIcc() {
		return impl.getAbzuegeSelbstaendigIcc();
	} 
 
	public LongValue getAbzuegeSelbstaendigIfd() {
		return impl.getAbzuegeSelbstaendigIfd();
	} 
 
	public LongValue getAhvIfd() {
		return impl.getAhvIfd();
	} 
 
	public LongValue getZweiteSaeuleIfd() {
		return impl.getZweiteSaeuleIfd();
	} 
 
	public LongValue getDritteSaeuleIfd() {
		return impl.getDritteSaeuleIfd();
	} 
 
	public LongValue getAndereBerufskostenIfd() {
		return impl.getAndereBerufskostenIfd();
	} 
 
	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	} 
 
	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	} 
 
	/**
	 * The executor and input are exposed so another bean can be built over the same executor and
	 * subsystem input.
	 */
	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Marks the impl's section in the body. save writes it and handleTag reads it, so both must
	 * use the same value.
	 */
	private static final int TAG_IMPL = 200;

	/**
	 * Layout: tag 1, tag 201400, then the object ID. The body and closing tag 2 follow only the
	 * first time an item is written; later references write just the ID, so a shared item is saved
	 * once.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigFBean item) {
		writer.writeTag(1);
		writer.writeTag(201400);
		// If the item was written before, only its known ID is written. For example, an item saved
		// from two places gets the full body the first time and just its ID the second time.
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));    	
		} else {
			// The new ID is recorded before the body is written, so a reference back to this item
			// from inside its own body is written as that ID.
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, item);
			writer.writeObjectID(objectID);
			item.save(writer);
			writer.writeTag(2);
		}
	}
	
	@Override
	public void save(IModelWriter writer) {
		// The base item data comes first, then tag 200 and the impl's data.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SelbstaendigFImpl.doSave(writer, impl);
	}
	
	public static SelbstaendigFBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN) throws IOException { 
		SelbstaendigFBean item = null;
		// Reads tags 1 and 201400 without checking their values.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(objectID);
		
		// An ID seen before returns the same instance without reading a body, which matches doSave
		// writing each body once.
		if (obj != null) {
			item = (SelbstaendigFBean) obj;    	
		} else {
			item = new SelbstaendigFBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(objectID, item);
			item.load(reader);
		}
		return item;
	}

	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		
		switch (tag) {
			case TAG_IMPL: 
				// Detaches the impl made by the constructor from the subsystem input before the
				// loaded impl takes its place. The loaded impl gets this bean's change supports,
				// so listeners already added here stay attached.
				impl.deregisterSubsystemIn();
				impl = SelbstaendigFImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				// Any other tag goes to ItemBase.
				super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	
	/**
	 * Copies only the impl values; the beans themselves and their listeners stay as they are.
	 */
	public static void copyValues(SelbstaendigFBean source, SelbstaendigFBean dest) {
		SelbstaendigFImpl.copyValues(source.getSelbstaendigFImpl(), dest.getSelbstaendigFImpl());
	}
	
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Listener changes lock on the bean itself.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
