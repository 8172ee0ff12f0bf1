package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * The table of the cantonal base tax on wealth. It has the layout and the lookups of the
 * supplementary wealth tax table (level, tax at the level, rate above it), read from its own file.
 */
public class ImpotDeBaseSurFortuneModel extends ImpotSupplSurFortuneModel
{
	private static ImpotDeBaseSurFortuneModel current = null;

	public static ImpotDeBaseSurFortuneModel singleton()
	{
		if (current == null)
		{
			current = new ImpotDeBaseSurFortuneModel();
		}
		return current;
	}
}
