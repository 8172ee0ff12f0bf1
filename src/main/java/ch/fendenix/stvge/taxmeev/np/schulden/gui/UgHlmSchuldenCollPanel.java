package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * List screen of the HLMCollBean debts; the entry screen is SsHlmSchuldenPanel.
 */
public class UgHlmSchuldenCollPanel extends SchuldenCollPanel {

	public UgHlmSchuldenCollPanel() {
		super("Hlm", "Dettes HLM", false);
	}

	protected ICollectionSupport getCollectionSupport(ModelAccessor modelAccessor) {
		return modelAccessor.getTaxSupport().getSchuldenSupport().getHLMCollSupport();
	}
}
