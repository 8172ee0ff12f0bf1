package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the PPECollBean debts; the entry screen is SsPpeSchuldenPanel.
 */
public class UgPpeSchuldenCollPanel extends SchuldenCollPanel {

	public UgPpeSchuldenCollPanel() {
		super("Ppe", "Dettes PPE", false);
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getSchuldenSupport().getPPECollSupport();
	}
}
