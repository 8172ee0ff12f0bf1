/*
 * Gives one entry point to a loaded document: each constructor takes either a Steuererklaerung or
 * a Steuervorauszahlung. It builds the matching support object and the accessors that read that
 * document's beans, and leaves every other field null. Callers must therefore know which kind they
 * hold, because getters for the other kind return null. The support object is handed this
 * accessor, so it can reach the data through the same getters.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.accessor.IScreenAccessor;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.tax.model.TapSupport;
import ch.fendenix.stvge.taxmeev.np.tax.model.TaxSupport;

public class ModelAccessor implements IModelAccessor {

	/**
	 * Set only by the first constructor; stays null in an instance built from a
	 * Steuervorauszahlung.
	 */
	private Steuererklaerung steuererklaerung = null;

	private Steuervorauszahlung steuervorauszahlung = null;

	private TaxSupport taxSupport = null;

	private TapSupport tapSupport = null;

	private ScreenAccessor screenAccessor = null;

	private StammdatenAccessor stammdatenAccessor = null;

	private EinkommenAccessor einkommenAccessor = null;

	private EinkommenselbstaendigAccessor einkommenselbstaendigAccessor = null;

	private SchuldenAccessor schuldenAccessor = null;

	private WertschriftenAccessor wertschriftenAccessor = null;

	private MeinungAccessor meinungAccessor = null;

	private AbzuegeAccessor abzuegeAccessor = null;

	private LiegenschaftAccessor liegenschaftAccessor = null;

	private UebersichtAccessor uebersichtAccessor = null;

	/**
	 * Supports steuervorauszahlung/tap.
	 */
	private SteuervorauszahlungAccessor steuervorauszahlungAccessor = null;

	public ModelAccessor(Steuererklaerung steuererklaerung, IExecute execute) {
		super();

		this.steuererklaerung = steuererklaerung;

		// Receives this while the accessor fields below are still null; they are assigned only
		// after this line.
		taxSupport = new TaxSupport(execute, this);

		// Declaration path: the screen accessor and every bean accessor hold the same document
		// reference and read it on each call.
		this.screenAccessor = new ScreenAccessor(this.steuererklaerung);

		stammdatenAccessor = new StammdatenAccessor(this.steuererklaerung);

		einkommenAccessor = new EinkommenAccessor(this.steuererklaerung);
		einkommenselbstaendigAccessor = new EinkommenselbstaendigAccessor(
				this.steuererklaerung);
		schuldenAccessor = new SchuldenAccessor(this.steuererklaerung);
		wertschriftenAccessor = new WertschriftenAccessor(this.steuererklaerung);
		abzuegeAccessor = new AbzuegeAccessor(this.steuererklaerung);
		liegenschaftAccessor = new LiegenschaftAccessor(this.steuererklaerung);
		uebersichtAccessor = new UebersichtAccessor(this.steuererklaerung);
		meinungAccessor = new MeinungAccessor(this.steuererklaerung);

	}

	public ModelAccessor(Steuervorauszahlung steuervorauszahlung,
			IExecute execute) {
		super();

		this.steuervorauszahlung = steuervorauszahlung;

		// Only tapSupport is created here, so taxSupport and all declaration accessors stay null.
		tapSupport = new TapSupport(execute, this);

		// Screen and Steuervorauszahlung accessors are the only accessors this path builds.
		this.screenAccessor = new ScreenAccessor(this.steuervorauszahlung);
		steuervorauszahlungAccessor = new SteuervorauszahlungAccessor(
				this.steuervorauszahlung);

	}

	public AbzuegeAccessor getAbzuegeAccessor() {
		return abzuegeAccessor;
	}

	public EinkommenAccessor getEinkommenAccessor() {
		return einkommenAccessor;
	}

	public EinkommenselbstaendigAccessor getEinkommenselbstaendigAccessor() {
		return einkommenselbstaendigAccessor;
	}

	/**
	 * Returns the same object as getScreenAccessor, typed as the interface.
	 */
	public IScreenAccessor getIScreenAccessor() {
		return screenAccessor;
	}

	/**
	 * Checks taxSupport first; each constructor sets exactly one of the two, so the result is
	 * whichever one was built, and the final null is reached only if neither was set.
	 */
	public ITaxSupport getITaxSupport() {
		if (taxSupport != null) {
			return taxSupport;
		}

		if (tapSupport != null) {
			return tapSupport;
		}

		return null;
	}

	public LiegenschaftAccessor getLiegenschaftAccessor() {
		return liegenschaftAccessor;
	}

	public MeinungAccessor getMeinungAccessor() {
		return meinungAccessor;
	}

	public SchuldenAccessor getSchuldenAccessor() {
		return schuldenAccessor;
	}

	public ScreenAccessor getScreenAccessor() {
		return screenAccessor;
	}

	public StammdatenAccessor getStammdatenAccessor() {
		return stammdatenAccessor;
	}

	/**
	 * Precondition: built with the Steuererklaerung constructor; otherwise stammdatenAccessor is
	 * null and this throws NullPointerException.
	 */
	public LongValue getSteuerJahr() {
		return getStammdatenAccessor().getStammdaten().getSteuerJahr();
	}

	/**
	 * Non-null only in instances built from a Steuervorauszahlung.
	 */
	public SteuervorauszahlungAccessor getSteuervorauszahlungAccessor() {
		return steuervorauszahlungAccessor;
	}

	public TapSupport getTapSupport() {
		return tapSupport;
	}

	public TaxSupport getTaxSupport() {
		return taxSupport;
	}

	public UebersichtAccessor getUebersichtAccessor() {
		return uebersichtAccessor;
	}

	public WertschriftenAccessor getWertschriftenAccessor() {
		return wertschriftenAccessor;
	}

}
