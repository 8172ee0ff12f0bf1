/*
 * Creates eleven helper objects in the constructor and keeps them for the life of the instance.
 * Every helper gets the same executor and the same ModelAccessor, so they all read and change one
 * shared model. Callers reach a helper only through its getter. The navigation helper is exposed
 * twice: as INavigationSupport for the ITaxSupport contract, and with its concrete type for code
 * that needs more.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxGeschlechtSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxKindSupport;

public class TaxSupport implements ITaxSupport{
	
	IExecute executor = null;
	ModelAccessor modelAccessor = null;
	NavigationSupport navigationSupport = null;
	private StammdatenSupport stammdatenSupport = null;
	private EinkommenSupport einkommenSupport = null;
	private EinkommenselbstaendigSupport einkommenselbstaendigSupport = null;
	private SchuldenSupport schuldenSupport = null;
	private WertschriftenSupport wertschriftenSupport = null;
	private AbzuegeSupport abzuegeSupport = null;
	private LiegenschaftSupport liegenschaftSupport = null;
	private UebersichtSupport uebersichtSupport = null;
	private TaxGeschlechtSupport geschlechtSupport = null;
	private TaxKindSupport kindSupport = null;

	public TaxSupport(IExecute executor, IModelAccessor accessor) {
		super();
		// The cast requires a ModelAccessor; passing another IModelAccessor implementation fails
		// here with ClassCastException before any helper exists.
		this.modelAccessor = (ModelAccessor)accessor;
		this.executor = executor;
		// The helpers are created only after executor and modelAccessor are assigned, since they
		// read the fields; creating them earlier would hand each one null.
		this.navigationSupport = new NavigationSupport(this.executor, this.modelAccessor);
		this.stammdatenSupport = new StammdatenSupport(this.executor, this.modelAccessor);
		this.einkommenSupport = new EinkommenSupport(this.executor, this.modelAccessor);
		this.einkommenselbstaendigSupport = new EinkommenselbstaendigSupport(this.executor, this.modelAccessor);
		this.schuldenSupport = new SchuldenSupport(this.executor, this.modelAccessor);
		this.wertschriftenSupport = new WertschriftenSupport(this.executor, this.modelAccessor);
		this.abzuegeSupport = new AbzuegeSupport(this.executor, this.modelAccessor);
		this.liegenschaftSupport = new LiegenschaftSupport(this.executor, this.modelAccessor);
		this.uebersichtSupport = new UebersichtSupport(this.executor, this.modelAccessor);
		this.geschlechtSupport = new TaxGeschlechtSupport(this.executor, this.modelAccessor);
		this.kindSupport = new TaxKindSupport(this.executor, this.modelAccessor);
	}

	public AbzuegeSupport getAbzuegeSupport() {
		return abzuegeSupport;
	}

	public EinkommenselbstaendigSupport getEinkommenselbstaendigSupport() {
		return einkommenselbstaendigSupport;
	}

	public EinkommenSupport getEinkommenSupport() {
		return einkommenSupport;
	}

	/**
	 * Returns the same object as getNavigationSupport, typed as the interface that ITaxSupport
	 * requires.
	 */
	@Override
	public INavigationSupport getINavigationSupport() {
		return navigationSupport;
	}

	public LiegenschaftSupport getLiegenschaftSupport() {
		return liegenschaftSupport;
	}
	
	public NavigationSupport getNavigationSupport() {
		return navigationSupport;
	}

	public SchuldenSupport getSchuldenSupport() {
		return schuldenSupport;
	}
	
	public StammdatenSupport getStammdatenSupport() {
		return stammdatenSupport;
	}

	public UebersichtSupport getUebersichtSupport() {
		return uebersichtSupport;
	}

	public WertschriftenSupport getWertschriftenSupport() {
		return wertschriftenSupport;
	}
}
