package ch.fendenix.stv.taxmeev.update;

/**
 * Follows an update run of the UpdateManager: the resource being loaded, the progress in percent,
 * and the end of the run, normal or with an error.
 */
public interface IProgressListener {

    public void update(int percent);

    public void update(String currentlyUpdatedResource);

    public void endNormal();

    public void endError();
}
