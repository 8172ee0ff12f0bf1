package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

/**
 * Codes of the Stammdaten fields geschlecht and kinderJaOderNein. geschlecht tells who files the
 * return: a single man (1), a single woman (2) or a married couple (3). The print models read 1 as
 * the man and 2 as the woman. kinderJaOderNein is 1 when children are entered, else 0 (the
 * values KinderCollValidator also hands to TaxKindSupport).
 */
public class Zivilstand {
	public static final long SINGLE_MANN = 1;
	public static final long SINGLE_FRAU = 2;
	public static final long VERHEIRATET = 3;

	public static final long KINDER_JA = 1;
	public static final long KINDER_NEIN = 0;
}
