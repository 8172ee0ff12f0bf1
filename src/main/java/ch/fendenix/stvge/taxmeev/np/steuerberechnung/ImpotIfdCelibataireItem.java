package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * One level of the federal tax scale for single persons: the rate of the band that ends at the level.
 * It holds the same data as the item of the advance payment scale.
 */
public class ImpotIfdCelibataireItem extends ImpotIfdCelibataireItemAcompte
{
	public ImpotIfdCelibataireItem(String taux)
	{
		super(taux);
	}
}
