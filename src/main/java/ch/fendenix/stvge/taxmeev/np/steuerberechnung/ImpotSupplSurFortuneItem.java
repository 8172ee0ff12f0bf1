package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * One level of a wealth tax table: the tax at the level (tranche) and the rate above it (taux),
 * both kept as the whole numbers written in the table.
 */
public class ImpotSupplSurFortuneItem
{
	private String tranche = null;
	private String taux = null;

	public ImpotSupplSurFortuneItem(String tranche, String taux)
	{
		this.tranche = tranche.trim();
		this.taux = taux.trim();
	}

	public String getTaux()
	{
		return taux;
	}

	public long getTauxAsLong()
	{
		return Long.parseLong(taux);
	}

	public String getTranche()
	{
		return tranche;
	}

	public long getTrancheAsLong()
	{
		return Long.parseLong(tranche);
	}
}
