package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Tells the navigation which screens of the tax return the answers given so far make available:
 * the screens of the man or of the woman only where the return is not a single person's of the
 * other sex, and the screens that a selection screen's answer (yes = 1, or a ticked box = 1) opens
 * only when that answer is given. Every other screen is always available (the real-estate
 * screens have no selection screen).
 */
public class NavigationSupport implements INavigationSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	private static final String[] SCREENS_MANN = { "NE000030", "NE000035", "NE000110", "NE000120", "NE000130",
			"NE000135", "NE000136", "NE000137", "NE000138", "NE000180" };

	private static final String[] SCREENS_FRAU = { "NE000040", "NE000045", "NE000140", "NE000150", "NE000160",
			"NE000165", "NE000166", "NE000167", "NE000168", "NE000210" };

	public NavigationSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public boolean isScreenAvailable(String screenId) {
		StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();
		long geschlecht = stammdaten.getGeschlecht().getValue();
		if (contains(SCREENS_MANN, screenId)) {
			return geschlecht != Zivilstand.SINGLE_FRAU;
		}
		if (contains(SCREENS_FRAU, screenId)) {
			return geschlecht != Zivilstand.SINGLE_MANN;
		}
		if (screenId.equals("NE000026")) {
			return isJa(stammdaten.getScreenKantonVerlassen());
		}
		if (screenId.equals("NE000050")) {
			return isJa(stammdaten.getScreenKinder());
		}
		WertschriftenBean wertschriften = modelAccessor.getWertschriftenAccessor().getWertschriften();
		if (screenId.equals("NE000430")) {
			return isJa(wertschriften.getScreenBank());
		}
		if (screenId.equals("NE000440")) {
			return isJa(wertschriften.getScreenKonto());
		}
		if (screenId.equals("NE000450")) {
			return isJa(wertschriften.getScreenValoren());
		}
		if (screenId.equals("NE000460")) {
			return isJa(wertschriften.getScreenErtragVermoegenStFrei());
		}
		return true;
	}

	private static boolean isJa(LongValue answer) {
		return answer != null && answer.getValue() == 1;
	}

	private static boolean contains(String[] ids, String id) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i].equals(id)) {
				return true;
			}
		}
		return false;
	}
}
