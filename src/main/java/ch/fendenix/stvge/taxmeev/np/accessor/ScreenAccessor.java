/*
 * Returns the ScreenBean of whichever document it was built with: each constructor fills one of
 * two fields, and getScreen checks them in order.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.accessor.IScreenAccessor;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stvge.taxmeev.ev.IDocumentDivers;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;

public class ScreenAccessor implements IScreenAccessor {

	private ISteuererklaerung steuererklaerung = null;

	private IDocumentDivers steuervorauszahlung = null;

	public ScreenAccessor(ISteuererklaerung steuererklaerung) {
		super();

		this.steuererklaerung = steuererklaerung;
	}

	public ScreenAccessor(IDocumentDivers steuervorauszahlung) {
		super();

		this.steuervorauszahlung = steuervorauszahlung;
	}

	/**
	 * Java picks these overloads over the interface ones when the argument's static type is the
	 * concrete class; all four store into the same two fields.
	 */
	public ScreenAccessor(Steuererklaerung steuererklaerung) {
		super();

		this.steuererklaerung = steuererklaerung;
	}

	public ScreenAccessor(Steuervorauszahlung steuervorauszahlung) {
		super();

		this.steuervorauszahlung = steuervorauszahlung;
	}

	public ScreenBean getScreen() {
		if (steuererklaerung != null) {
			// The cast requires the concrete Steuererklaerung class; any other ISteuererklaerung
			// passed to the interface constructor throws ClassCastException here.
			return ((Steuererklaerung) steuererklaerung).getManagerScreen().getImpl();
		}

		if (steuervorauszahlung != null) {
			return ((Steuervorauszahlung) steuervorauszahlung).getManagerScreen().getImpl();
		}

		// Reached only when the constructor argument was null.
		return null;
	}

}
