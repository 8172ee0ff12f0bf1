/*
 * Binds the shared debt list screen to the creditors list. The table uses the Glaeubiger
 * collection support, and passing true adds the reason field, which reads and writes the list's
 * begruendung while the screen is registered.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the GlaeubigerCollBean debts; the entry screen is SsGlaeubigerSchuldenPanel.
 */
public class UgGlaeubigerSchuldenCollPanel extends SchuldenCollPanel {

	public UgGlaeubigerSchuldenCollPanel() {
		super("Glaeubiger", "Dettes chirographaires", true);
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport();
	}

	protected StringValue getBegruendung(ModelAccessor modelAccessor) {
		return modelAccessor.getSchuldenAccessor().getGlaeubigerColl().getBegruendung();
	}

	/**
	 * Called on each stringValue change of the field, so every edit reaches the list at once.
	 */
	protected void setBegruendung(ModelAccessor modelAccessor, StringValue value) {
		modelAccessor.getSchuldenAccessor().getGlaeubigerColl().setBegruendung(value);
	}
}
