package ch.fendenix.stv.taxmeev.db.valor.model;

import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

/**
 * Interface um Klassen mit zu implementieren, die sich als Import-Listener anmelden können(Importlistener).
 */
public interface IImportable {

	/**
	 * Eindeutiger Aktientyp. Er repräsentiert einen Teil aller hinter einem Valor (Stammaktie, Genussaktie, ...)
	 */
	public static final int AKTIE = 1;

	/**
	 * Eindeutiger Obligationstyp. Er repräsentiert einen Teil hinter einem Valor.
	 */
	public static final int OBLIGATION = 2;

	/**
	 * Eindeutiger Diverse Typ. Er repräsentiert einen Teil hinter einem Valor.
	 */
	public static final int DIVERSE = 3;

	/**
	 * Eindeutiger Andere Typ. Er repräsentiert einen Teil hinter einem Valor.
	 */
	public static final int ANDERE = 99;

	/**
	 * Eindeutiger keine hinterliegenden Valoren (Stammaktie, Genussaktie, ...)
	 */
	public static final int KEINE = -1;

	/**
	 * Liefert den Typ des Imports (eine der obigen Konstanten).
	 */
	public int getType();

	/**
	 * Damit das Objekt, das diese Import Function aufruft, nur aufrufbar ist, wenn ein Importable gesetzt ist.
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Wird aufgerufen, wenn auf einem gefundenen Valor ein Update ausgeführt werden soll.
	 * 
	 * @param model
	 */
	public void update(ValorModel model);
}
