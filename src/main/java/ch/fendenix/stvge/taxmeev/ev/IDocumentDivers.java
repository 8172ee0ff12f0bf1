/*
 * Contract for a document part that exposes its screen manager; Model calls load with an
 * AsciiReader and save with an AsciiWriter.
 */
package ch.fendenix.stvge.taxmeev.ev;

import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;

import java.io.IOException;

public interface IDocumentDivers {
    public ManagerScreen getManagerScreen();
    public void load(IModelReader reader) throws IOException;
    public void save(IModelWriter writer);
}
