/*
 * Provides the model's documents and accessor lazily. The two document getters create a
 * Steuererklaerung or a Steuervorauszahlung on first call, using the inherited command queue.
 * getIModelAccessor wraps whichever of them exists in a ModelAccessor and caches it.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stvge.taxmeev.ev.IDocumentDivers;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.beans.PropertyChangeListener;

public class Model extends
        ch.fendenix.stvge.taxmeev.ev.Model implements IModel, PropertyChangeListener {

    @Override
    public String getId() {
        // The id is the ZPV number from the manager master data of the tax return, so the return
        // document must already exist when this is called.
        return ((Steuererklaerung) steuererklaerung).getManagerStammdaten()
                .getImpl().getZpvNummer().toString();
    }

    public IModelAccessor getIModelAccessor() {
        // Created once and then reused. The tax return wins when both documents exist; with
        // neither, the method returns null and tries again on the next call.
        if (modelAccessor == null) {
            if (steuererklaerung != null) {
                modelAccessor = new ModelAccessor(
                        (Steuererklaerung) steuererklaerung, commandQueue);
            } else if (steuervorauszahlung != null) {
                modelAccessor = new ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor(
                        (Steuervorauszahlung) steuervorauszahlung, commandQueue);
            }
        }
        return modelAccessor;
    }

    public ISteuererklaerung getISteuererklaerung() {
        if (steuererklaerung == null) {
            steuererklaerung = new Steuererklaerung(commandQueue);
        }
        return steuererklaerung;
    }

    public IDocumentDivers getISteuervorauszahlung() {
        if (steuervorauszahlung == null) {
            steuervorauszahlung = new Steuervorauszahlung(commandQueue);
        }
        return steuervorauszahlung;
    }

}
