/*
 * A debt entry of the creditor list that takes all its fields and behavior from
 * SchuldenEintragImpl and adds its own type id and a loader.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * One debt of the creditors list (type id 300101); the fields are those of SchuldenEintragImpl.
 */
public class GlaeubigerImpl extends SchuldenEintragImpl {

	public GlaeubigerImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super(executor, subsystemIN, propertyChange, calcChange);
	}

	protected int getTypeId() {
		return 300101;
	}

	public static GlaeubigerImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		// Reads the object and type tags without checking them, then the ID; an object already
		// loaded under that ID is returned as is, otherwise a new one is registered under it
		// before its body loads. The cast fails if that ID holds another type.
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		GlaeubigerImpl p = (GlaeubigerImpl) ((IReaderWriterBase) reader).getObject(objID);
		if (p == null) {
			p = new GlaeubigerImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objID, p);
			p.load(reader);
		}
		return p;
	}
}
