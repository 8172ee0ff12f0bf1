/*
 * Binds the shared debt list screen to the mortgages list. The table uses the Hypotheken
 * collection support, and passing true adds the reason field, which reads and writes this list's
 * begruendung while the screen is registered.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the HypothekenCollBean debts; the entry screen is SsHypothekenSchuldenPanel.
 */
public class UgHypothekenSchuldenCollPanel extends SchuldenCollPanel {

	public UgHypothekenSchuldenCollPanel() {
		super("Hypotheken", "Dettes hypoth\u00e9caires", true);
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getSchuldenSupport().getHypothekenCollSupport();
	}

	protected StringValue getBegruendung(ModelAccessor modelAccessor) {
		return modelAccessor.getSchuldenAccessor().getHypothekenColl().getBegruendung();
	}

	/**
	 * Called on each stringValue change of the field, so every edit reaches the list at once.
	 */
	protected void setBegruendung(ModelAccessor modelAccessor, StringValue value) {
		modelAccessor.getSchuldenAccessor().getHypothekenColl().setBegruendung(value);
	}
}
