package ch.fendenix.stv.taxmeev.database;

/**
 * A database reached through the HSQLDB driver; the driver class name (pilot) is the one of
 * ch.fendenix.stv.taxmeev.db.Hsqldb.
 */
public interface Hsqldb extends ch.fendenix.stv.taxmeev.db.Hsqldb {
}
