/*
 * Wraps either a tax declaration or a prepayment and hands callers accessors built over that
 * object, plus the matching tax-support object. The constructor that runs fixes the mode, and with
 * no setters every field keeps its constructor value for the object's lifetime. Callers reach the
 * model through the getters, and getITaxSupport picks whichever support object the mode created.
 * Code that can see both modes must know which one it holds before using a section getter.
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

/**
 * Holds one of two modes. A declaration fills the section accessors and TaxSupport. A prepayment
 * fills only the screen accessor, the prepayment accessor and TapSupport. In each mode, getters
 * for the other mode return null.
 */
public class ModelAccessor implements IModelAccessor {

	/**
	 * Every field starts null and is written only by a constructor, so a field left null by the
	 * chosen constructor stays null.
	 */
	private Steuererklaerung steuererklaerung     = null;
	private Steuervorauszahlung steuervorauszahlung = null;
	private TaxSupport taxSupport                 = null;
	private TapSupport tapSupport                 = null;
	private ScreenAccessor screenAccessor         = null;
	private StammdatenAccessor stammdatenAccessor = null;
	private EinkommenAccessor einkommenAccessor   = null;
	private EinkommenselbstaendigAccessor einkommenselbstaendigAccessor   = null;
	private SchuldenAccessor schuldenAccessor = null;
	private WertschriftenAccessor wertschriftenAccessor = null;
	private AbzuegeAccessor  abzuegeAccessor      = null;
	private LiegenschaftAccessor liegenschaftAccessor = null;
	private UebersichtAccessor uebersichtAccessor = null;
	private SteuervorauszahlungAccessor steuervorauszahlungAccessor = null;
	private FinalisationAccessor finalisationAccessor = null;
	private MeinungAccessor meinungAccessor = null;
	
	/**
	 * The IExecute implementation is not kept here and is only passed on to TaxSupport together
	 * with this accessor.
	 */
	public ModelAccessor(Steuererklaerung steuererklaerung, IExecute impl) {
		super();
		this.steuererklaerung = steuererklaerung;
		// TaxSupport gets this accessor before any section accessor below is assigned.
		this.taxSupport = new TaxSupport(impl, this);
		// Each section accessor receives the same declaration instance that was stored above.
		this.screenAccessor = new ScreenAccessor(this.steuererklaerung);
		this.stammdatenAccessor = new StammdatenAccessor(this.steuererklaerung);
		this.einkommenAccessor = new EinkommenAccessor(this.steuererklaerung);
		this.einkommenselbstaendigAccessor = new EinkommenselbstaendigAccessor(this.steuererklaerung);
		this.schuldenAccessor = new SchuldenAccessor(this.steuererklaerung);
		this.wertschriftenAccessor = new WertschriftenAccessor(this.steuererklaerung);
		this.abzuegeAccessor = new AbzuegeAccessor(this.steuererklaerung);
		this.liegenschaftAccessor = new LiegenschaftAccessor(this.steuererklaerung);
		this.uebersichtAccessor = new UebersichtAccessor(this.steuererklaerung);
		this.finalisationAccessor = new FinalisationAccessor(this.steuererklaerung);  
		this.meinungAccessor = new MeinungAccessor(this.steuererklaerung);
	}

	/**
	 * The IExecute implementation is only passed on to TapSupport together with this accessor.
	 */
	public ModelAccessor(Steuervorauszahlung steuervorauszahlung, IExecute impl) {
		super();
		this.steuervorauszahlung = steuervorauszahlung;
		// Only the screen accessor, prepayment accessor and TapSupport exist in this mode.
		this.tapSupport = new TapSupport(impl, this);
		// ScreenAccessor is the one accessor built in both modes, through a constructor that takes
		// the prepayment.
		this.screenAccessor = new ScreenAccessor(this.steuervorauszahlung);
		this.steuervorauszahlungAccessor = new SteuervorauszahlungAccessor(this.steuervorauszahlung);
	}

	public AbzuegeAccessor getAbzuegeAccessor()
	{
		return this.abzuegeAccessor;
	}

	public EinkommenAccessor getEinkommenAccessor()
	{
		return this.einkommenAccessor;
	}

	public EinkommenselbstaendigAccessor getEinkommenselbstaendigAccessor()
	{
		return this.einkommenselbstaendigAccessor;
	}

	public FinalisationAccessor getFinalisationAccessor() {
		return this.finalisationAccessor;
	}

	public MeinungAccessor getMeinungAccessor() {
		return this.meinungAccessor;
	}

	/**
	 * Returns the same object as getScreenAccessor, typed as the interface so shared code can use
	 * it without knowing the mode.
	 */
	public IScreenAccessor getIScreenAccessor() {
		return this.screenAccessor; 
	}

	/**
	 * Returns TaxSupport for a declaration and TapSupport for a prepayment. Returns null only if
	 * neither was built.
	 */
	public ITaxSupport getITaxSupport() {
		// The constructors set at most one of the two support fields, so the order of these checks
		// does not change the result.
		if (this.taxSupport != null) {
			return this.taxSupport;
		}

		else if (tapSupport != null) {
			return this.tapSupport;
		}

		return null;
	}

	public LiegenschaftAccessor getLiegenschaftAccessor()
	{
		return this.liegenschaftAccessor;
	}

	public SchuldenAccessor getSchuldenAccessor()
	{
		return this.schuldenAccessor;
	}

	public ScreenAccessor getScreenAccessor()
	{
		return this.screenAccessor;
	}

	public StammdatenAccessor getStammdatenAccessor()
	{
		return this.stammdatenAccessor;
	}

	/**
	 * Works only for a declaration-built instance. Otherwise the stammdaten accessor is null and
	 * this throws a NullPointerException.
	 */
	public LongValue getSteuerJahr() {
		// The year is read through the stammdaten section on every call and is not cached here.
		return this.getStammdatenAccessor().getStammdaten().getSteuerJahr();
	}

	public SteuervorauszahlungAccessor getSteuervorauszahlungAccessor()
	{
		// Null for a declaration-built instance.
		return this.steuervorauszahlungAccessor;
	}

	public TapSupport getTapSupport() {
		// Null for a declaration-built instance, so use getITaxSupport when the mode is not known.
		return this.tapSupport;
	}

	public TaxSupport getTaxSupport() {
		// Null for a prepayment-built instance, so use getITaxSupport when the mode is not known.
		return this.taxSupport;
	}

	public UebersichtAccessor getUebersichtAccessor()
	{
		return this.uebersichtAccessor;
	}

	public WertschriftenAccessor getWertschriftenAccessor()
	{
		return this.wertschriftenAccessor;
	}
}
