/*
 * Splits a taxpayer's income and wealth across communes for the communal tax by filling a
 * per-commune table in GemeindeSteuerModel and then reading net results back from it. The
 * two-argument constructor stores a ModelAccessor, which supplies all declaration data, and sets
 * the assessment commune on the model; setNettoEinkommenUndVermoegenProGemeinde must run before
 * the getters return computed values. That method books localized amounts into per-commune
 * rubrics, prorates the non-localized employment deductions, adds unlocated income and wealth to
 * the assessment commune, spreads negative commune incomes over positive ones, and then subtracts
 * the remaining unlocated deductions in proportion. The getters read the NETTO_EINKOMMEN and
 * NETTO_VERMOEGEN rubrics by row index or commune code, or summed over all communes.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Classe GemeindeSteuer utilisée pour initialiser les soldes nets d'impôt commun
 *
 */
public class GemeindeSteuer {

	/**
	 * Source of every declaration figure read in setNettoEinkommenUndVermoegenProGemeinde
	 * (employment, self-employment, property, overview and deduction data); it stays null when the
	 * no-argument constructor is used.
	 */
	private ModelAccessor modelAccessor = null;
	/**
	 * Per-commune table that all computations write into and all getters read from; it is obtained
	 * from GemeindeSteuerModel.singleton() rather than created here.
	 */
	GemeindeSteuerModel aGemeindeSteuerModel = null;

	/**
	 * Boolean.valueOf(String) is true only for the text "true" in any letter case, so any other
	 * configured value, or none, leaves the console trace off.
	 */
	private boolean DEBUG = Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled"));

	/**
	 * Constructor GemeindeSteuer
	 */
	public GemeindeSteuer() {
		// Leaves both fields null, so every getter and the computation method throw
		// NullPointerException on an instance built this way.
		super();
	}

	/** 
	 * Constructor GemeindeSteuer
	 * @param modelAccessor
	 * @param veranlagungsgemeinde
	 */
	public GemeindeSteuer(ModelAccessor modelAccessor, LongValue veranlagungsgemeinde) {
		super();
		this.modelAccessor = modelAccessor;
		
		// The model comes from the static singleton() accessor, so the assessment commune set on
		// the next line is set on whatever object that accessor returns.
		aGemeindeSteuerModel = GemeindeSteuerModel.singleton();
		// The assessment commune is the target for every amount that is not tied to a commune:
		// property subsidies, other income and wealth, and the overview figures.
		aGemeindeSteuerModel.setveranlagungsgemeinde(veranlagungsgemeinde);
	}

	/**
	 * Exposes the same model the computation fills, so callers can read rubrics other than the two
	 * net ones.
	 */
	public GemeindeSteuerModel getAGemeindeSteuerModel() {
		return aGemeindeSteuerModel;
	}
	
	/**
	 * Upper bound for row indexes passed to the int-based getters; every loop in the computation
	 * also runs from 0 to this count.
	 */
	public long getAnzahlGemeinde() {
		return GemeindeSteuerModel.ANZAHL_GEMEINDE;
	}
	
	/** 
	 * Revenu net de la commune à la ligne donnée
	 */
	public long getNettoEinkommenFuerEinGemeinde(int rowNr) {
		// Addressed by table row index, unlike the overload below which is addressed by commune
		// code; after the computation the stored value is multiplied by 100 when the final
		// proration step ran.
		return aGemeindeSteuerModel.getItem(rowNr, GemeindeSteuerModel.NETTO_EINKOMMEN);
	}
	
	/**
	 * Looks the row up by commune code instead of by index.
	 */
	public long getNettoEinkommenFuerEinGemeinde(LongValue gemeinde ) {
		return aGemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_EINKOMMEN);
	}	
	
	/**
	 * Row-index variant for net wealth; like the income getters it returns the value multiplied by
	 * 100 when the final wealth proration step ran.
	 */
	public long getNettoVermoegeFuerEinGemeinde(int rowNr) {
		return aGemeindeSteuerModel.getItem(rowNr, GemeindeSteuerModel.NETTO_VERMOEGEN);
	}
	
	/**
	 * Commune-code variant of the net wealth getter.
	 */
	public long getNettoVermoegenFuerEinGemeinde(LongValue gemeinde ) {
		return aGemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_VERMOEGEN );
	}	
	
	/**
	 * Sum of NETTO_EINKOMMEN over all communes, in the same scaled unit as the per-commune values.
	 */
	public long getTotalNettoEinkommen() {
		return aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_EINKOMMEN);
	}
	
	/**
	 * Sum of NETTO_VERMOEGEN over all communes.
	 */
	public long getTotalNettoVermoegen() {
		return aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_VERMOEGEN );
	}	
	
	/** 
	 * Calculer le solde net du revenu / fortune de toutes les communes
	 */
	public void setNettoEinkommenUndVermoegenProGemeinde( )
	{
		// Runs before any booking, because the loops below call addItem repeatedly on the same
		// commune and rubric and expect each run to start from the model's initial state.
		aGemeindeSteuerModel.initialize();

		// Running totals of the other income and wealth that get booked to Geneva communes; they
		// are subtracted later from the overview totals before the rest goes to the assessment
		// commune.
		long einkommenAndere = 0;
		long vermoegenAndere = 0;
		
		// Each DEBUG block only prints non-zero rubric values to the console and changes no state.
		if (DEBUG) {
			System.out.println ("----------------------------------------" );
			System.out.println ("setNettoEinkommenUndVermoegenProGemeinde" );
			System.out.println ("----------------------------------------" );
		}

		// ------------------
		// Revenu Monsieur
		// ------------------

		// section 1 
		UnselbstaendigMCollBean unselbstaendigMCollBean = modelAccessor.getEinkommenAccessor().getEinkommen().getUnselbstaendigMCollBean();
		// Each employment row is booked under the commune on that row; several rows with the same
		// commune add up in EINK_UNSELBST_MANN.
		for (int i = 0; i < unselbstaendigMCollBean.getRowCount(); i++) {
			UnselbstaendigMBean unselbstMBean = unselbstaendigMCollBean.elementAt(i);
			aGemeindeSteuerModel.addItem(unselbstMBean.getGemeinde(), GemeindeSteuerModel.EINK_UNSELBST_MANN, unselbstMBean.getEinkommen().getValue() );
		}

		// section 2
		UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkMBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigAndereEinkMBean();

		// A commune code of 0 means the amount is not localized, so it is skipped here; the same
		// check applies to each of the extra income kinds below.
		if ( unselbstaendigAndereEinkMBean.getGratifikationGemeindeCode().getValue() != 0 ) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getGratifikationGemeindeCode(),
					GemeindeSteuerModel.EINK_UNSELBST_MANN, unselbstaendigAndereEinkMBean.getGratifikationEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkMBean.getTantiemeGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getTantiemeGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getTantiemeEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkMBean.getAktienGemeindeCode().getValue() != 0 ) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getAktienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getAktienEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkMBean.getFerienGemeindeCode().getValue() != 0 ) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getFerienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getFerienEinkommen().getValue() );
		}

		// Lump-sum benefits go into the same rubric as salary, so they take part in the deduction
		// proration further down.
		if (unselbstaendigAndereEinkMBean.getKapitalleistungGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getKapitalleistungGemeindeCode(), 
					GemeindeSteuerModel.EINK_UNSELBST_MANN, unselbstaendigAndereEinkMBean.getKapitalleistungEinkommen().getValue() );
		}


		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) != 0) {
					System.out.println ("Revenu dépendant Monsieur [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) );
				}
			}
		}
		// ------------------
		// Revenu Madame
		// ------------------

		// section 3
		UnselbstaendigFCollBean unselbstaendigFCollBean = modelAccessor.getEinkommenAccessor().getEinkommen().getUnselbstaendigFCollBean();
		// Same booking as section 1, for the wife's employment rows, into EINK_UNSELBST_FRAU so
		// that her deductions can be prorated separately.
		for (int i = 0; i < unselbstaendigFCollBean.getRowCount(); i++) {
			UnselbstaendigFBean unselbstFBean = unselbstaendigFCollBean.elementAt(i);
			aGemeindeSteuerModel.addItem(unselbstFBean.getGemeinde(), GemeindeSteuerModel.EINK_UNSELBST_FRAU, unselbstFBean.getEinkommen().getValue() );
		}

		// section 4
		UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigAndereEinkFBean();

		// As for the husband, only amounts with a non-zero commune code are booked; her family
		// allowance and wage replacement income are added later to the assessment commune instead.
		if (unselbstaendigAndereEinkFBean.getGratifikationGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getGratifikationGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigAndereEinkFBean.getGratifikationEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkFBean.getTantiemeGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getTantiemeGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU, 
					unselbstaendigAndereEinkFBean.getTantiemeEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkFBean.getAktienGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getAktienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU, 
					unselbstaendigAndereEinkFBean.getAktienEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkFBean.getFerienGemeindeCode().getValue() != 0) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getFerienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigAndereEinkFBean.getFerienEinkommen().getValue() );
		}

		if (unselbstaendigAndereEinkFBean.getKapitalleistungGemeindeCode().getValue() != 0 ) {
			aGemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getKapitalleistungGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigAndereEinkFBean.getKapitalleistungEinkommen().getValue() );
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) != 0) {
					System.out.println ("Revenu dépendant Madame [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) );
				}
			}
		}

		// -------------------------
		// Revenu indépendant Monsieur
		// -------------------------

		// section 5 
		SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig().getSelbstaendigMCollBean();
		// Each self-employment row adds income, business wealth and its directly linked deductions
		// to three rubrics of its commune; unlike section 2 there is no check for a zero commune
		// code.
		for (int i = 0; i < selbstaendigMCollBean.getRowCount(); i++) {
			SelbstaendigMBean selbstMBean = selbstaendigMCollBean.elementAt(i);
			aGemeindeSteuerModel.addItem( selbstMBean.getGemeinde(), GemeindeSteuerModel.EINK_SELBST_MANN, 				
					selbstMBean.getEinkommenSelbstaendig().getValue());
			aGemeindeSteuerModel.addItem( selbstMBean.getGemeinde(), GemeindeSteuerModel.VERM_SELBST_MANN, 				
					selbstMBean.getVermoegenSelbstaendig().getValue());
			aGemeindeSteuerModel.addItem( selbstMBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN, 				
					selbstMBean.getAbzuegeSelbstaendigIcc().getValue());
			}
		
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN) != 0) {
					System.out.println ("Revenu indépendant Monsieur [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN) );
				}
	
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN) != 0) {
					System.out.println ("Fortune indépendant Monsieur [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN) );
				}
	
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN) != 0) {
					System.out.println ("Déduction sur revenu indépendant Monsieur [" + i + "] : " + 
						aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN) );
				}
			}
		}

		// -------------------------
		// Revenu indépendant Madame
		// -------------------------

		// section 6 
		SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig().getSelbstaendigFCollBean();

		for (int i = 0; i < selbstaendigFCollBean.getRowCount(); i++) {
			SelbstaendigFBean selbstFBean = selbstaendigFCollBean.elementAt(i);
			aGemeindeSteuerModel.addItem( selbstFBean.getGemeinde(), GemeindeSteuerModel.EINK_SELBST_FRAU, 				
					selbstFBean.getEinkommenSelbstaendig().getValue());
			aGemeindeSteuerModel.addItem( selbstFBean.getGemeinde(), GemeindeSteuerModel.VERM_SELBST_FRAU, 				
					selbstFBean.getVermoegenSelbstaendig().getValue());
			aGemeindeSteuerModel.addItem( selbstFBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU, 				
					selbstFBean.getAbzuegeSelbstaendigIcc().getValue());
		}
		
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU) != 0) {
					System.out.println ("Revenu indépendant Madame [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU) );
				}
	
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU) != 0) {
					System.out.println ("Fortune indépendant Madame [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU) );
				}
	
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU) != 0) {
					System.out.println ("Déduction sur revenu indépendant Madame [" + i + "] : " + 
						aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU) );
				}
			}
		}



		// -------------------------
		// Revenu immeubles
		// -------------------------

		// section 7 
		LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();

		// Owner-occupied property adds the cantonal rental value as income, the value after
		// reduction as wealth and the cantonal maintenance costs as a deduction.
		for (int i = 0; i < liegenschaftSelbstbenutztColl.getRowCount(); i++) {
			LiegenschaftSelbstbenutztBean selbstbenutztBean = liegenschaftSelbstbenutztColl.elementAt(i);
			aGemeindeSteuerModel.addItem( selbstbenutztBean.getGemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
					selbstbenutztBean.getMietwertKanton().getValue());
			aGemeindeSteuerModel.addItem( selbstbenutztBean.getGemeinde(), GemeindeSteuerModel.VERM_LIEGENSCHAFT, 				
					selbstbenutztBean.getWertNachAbzug().getValue());
			aGemeindeSteuerModel.addItem( selbstbenutztBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, 				
					selbstbenutztBean.getUnterhaltskostenKanton().getValue());
		}

		// section 8 
		LiegenschaftVermietetCollBean liegenschaftVermietetColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
	
		// Rented property uses the cantonal rental income and the capitalized rent as its wealth
		// value.
		for (int i = 0; i < liegenschaftVermietetColl.getRowCount(); i++) {
			LiegenschaftVermietetBean liegenschaftVermietetBean = liegenschaftVermietetColl.elementAt(i);
			aGemeindeSteuerModel.addItem( liegenschaftVermietetBean.getGemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
					liegenschaftVermietetBean.getMietErtragKanton().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftVermietetBean.getGemeinde(), GemeindeSteuerModel.VERM_LIEGENSCHAFT, 				
					liegenschaftVermietetBean.getKapitalisierteMiete().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftVermietetBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, 				
					liegenschaftVermietetBean.getUnterhaltskostenKanton().getValue());
		}

		// section 9 
		LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		// Business property uses the cantonal rental income and the estimated value as its wealth
		// value.
		for (int i = 0; i < liegenschaftGeschaeftColl.getRowCount(); i++) {
			LiegenschaftGeschaeftBean liegenschaftGeschaeftBean = liegenschaftGeschaeftColl.elementAt(i);
			
			aGemeindeSteuerModel.addItem( liegenschaftGeschaeftBean.getGemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
					liegenschaftGeschaeftBean.getMietErtragKanton().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftGeschaeftBean.getGemeinde(), GemeindeSteuerModel.VERM_LIEGENSCHAFT, 				
					liegenschaftGeschaeftBean.getWertGeschaezt().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftGeschaeftBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, 				
					liegenschaftGeschaeftBean.getUnterhaltskostenKanton().getValue());
		}

		// section 10 
		LiegenschaftPpeCollBean liegenschaftPpeColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
		// For this property type the gross cantonal rental value is booked as income and the value
		// after reduction as wealth.
		for (int i = 0; i < liegenschaftPpeColl.getRowCount(); i++) {
			LiegenschaftPpeBean liegenschaftPpeBean = liegenschaftPpeColl.elementAt(i);
			
			aGemeindeSteuerModel.addItem( liegenschaftPpeBean.getGemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
					liegenschaftPpeBean.getMietwertBruttoKanton().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftPpeBean.getGemeinde(), GemeindeSteuerModel.VERM_LIEGENSCHAFT, 				
					liegenschaftPpeBean.getWertNachAbzug().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftPpeBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, 				
					liegenschaftPpeBean.getUnterhaltskostenKanton().getValue());
		}

		
		
		// Subsidy amounts are read from the collections, not from single rows, so they have no
		// commune of their own and are booked to the assessment commune as property income.
		aGemeindeSteuerModel.addItem( aGemeindeSteuerModel.getveranlagungsgemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
				liegenschaftPpeColl.getMietwertSubventionKanton().getValue() );

		aGemeindeSteuerModel.addItem( aGemeindeSteuerModel.getveranlagungsgemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT,
				liegenschaftSelbstbenutztColl.getSubventionImposable().getValue() );

		// section 11 
		LiegenschaftHlmCollBean liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();
		// This property type is booked like rented property: rental income, capitalized rent as
		// wealth, and maintenance costs.
		for (int i = 0; i < liegenschaftHlmColl.getRowCount(); i++) {
			LiegenschaftHlmBean liegenschaftHlmBean = liegenschaftHlmColl.elementAt(i);
			
			aGemeindeSteuerModel.addItem( liegenschaftHlmBean.getGemeinde(), GemeindeSteuerModel.EINK_LIEGENSCHAFT, 				
					liegenschaftHlmBean.getMietErtragKanton().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftHlmBean.getGemeinde(), GemeindeSteuerModel.VERM_LIEGENSCHAFT, 				
					liegenschaftHlmBean.getKapitalisierteMiete().getValue());
			aGemeindeSteuerModel.addItem( liegenschaftHlmBean.getGemeinde(), GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, 				
					liegenschaftHlmBean.getUnterhaltskostenKanton().getValue());
		}
	
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT) != 0) {
					System.out.println ("Revenu sur immeubles [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT) );
				}
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT) != 0) {
					System.out.println ("Fortune sur immeubles [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT) );
				}
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT) != 0) {
					System.out.println ("Déductions sur immeubles [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT) );
				}
			}
			System.out.println ("Revenu total immeubles : " + aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINK_LIEGENSCHAFT));
			System.out.println ("Fortune total immeubles : " + aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.VERM_LIEGENSCHAFT));
			System.out.println ("Déduction total immeubles : " + aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT));
			
		}
		

		// Other income and wealth rows carry their own commune code; only rows whose commune is in
		// Geneva are localized, and the remainder is later placed at the assessment commune
		// through the overview totals.
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl =
				modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();

		for (int i = 0; i < weitereEinkommenUndVermoegenColl.getRowCount(); i++) {
			WeitereEinkommenUndVermoegenBean weitereEinkommen = weitereEinkommenUndVermoegenColl.elementAt(i);

			// Rows outside Geneva are skipped entirely, so they are neither booked per commune nor
			// added to einkommenAndere.
			if ( aGemeindeSteuerModel.isGemeindeInGenf(weitereEinkommen.getGemeindeCode()) ) {

				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.EINK_ANDERE, 
						weitereEinkommen.getEinkommenMann().getValue());
				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.EINK_ANDERE, 
						weitereEinkommen.getEinkommenFrau().getValue());
				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.EINK_ANDERE, 
						weitereEinkommen.getEinkommenKind().getValue());
				
				// Husband, wife and child amounts are summed both into EINK_ANDERE of the commune
				// and into einkommenAndere, so the two always match for the rows booked.
				einkommenAndere += ( weitereEinkommen.getEinkommenMann().getValue() +
								weitereEinkommen.getEinkommenFrau().getValue() +
								weitereEinkommen.getEinkommenKind().getValue());

			}
		}
	
		// A second pass over the same rows with the same Geneva filter, this time for wealth into
		// VERM_ANDERE and vermoegenAndere.
		for (int i = 0; i < weitereEinkommenUndVermoegenColl.getRowCount(); i++) {
			WeitereEinkommenUndVermoegenBean weitereEinkommen = weitereEinkommenUndVermoegenColl.elementAt(i);

			if ( aGemeindeSteuerModel.isGemeindeInGenf(weitereEinkommen.getGemeindeCode()) ) {

				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.VERM_ANDERE, 
						weitereEinkommen.getVermoegenMann().getValue());
				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.VERM_ANDERE, 
						weitereEinkommen.getVermoegenFrau().getValue());
				aGemeindeSteuerModel.addItem( weitereEinkommen.getGemeindeCode(), GemeindeSteuerModel.VERM_ANDERE, 
						weitereEinkommen.getVermoegenKind().getValue());
				
				vermoegenAndere += ( weitereEinkommen.getVermoegenMann().getValue() +
							       weitereEinkommen.getVermoegenFrau().getValue() +
								   weitereEinkommen.getVermoegenKind().getValue());

			}

		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE) != 0) {
					System.out.println ("Autres revenus à Genève [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE) );
				}
			}
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE) != 0) {
					System.out.println ("Autres fortunes à Gènève [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE) );
				}
			}
		
		}
		// Einkommen Mann - Repartition der Abzuege
		long summeMann = aGemeindeSteuerModel.getSummeEinerRubrik( GemeindeSteuerModel.EINK_UNSELBST_MANN );
		
		if ( DEBUG ) {
			System.out.println ("Total des revenus dépendants Monsieur : " + summeMann);
		}

		// The husband's employment deductions have no commune, so they are spread over his
		// communes in proportion to his employment income there.
		long totalAbzuegeMann = modelAccessor.getEinkommenAccessor().getEinkommen().getTotalAbzuegeMannICC().getValue();
		
		if ( DEBUG ) {
			System.out.println ("Total des déductions non localisées Monsieur : " + totalAbzuegeMann);
		}
	
		long entsprechendMann = 0;
		// Without positive employment income there is nothing to prorate against, and dividing by
		// summeMann would fail when it is zero, so the rubric is left untouched.
		if ( summeMann > 0) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				// Multiplication happens before the integer division. Example: 60000 and 40000 in
				// two communes with 5000 deductions gives 60000 - 5000*60000/100000 = 57000 and
				// 40000 - 2000 = 38000.
				entsprechendMann = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) 
				- totalAbzuegeMann * aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) / summeMann;
				aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN, entsprechendMann);
			}
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN) != 0) {
					System.out.println ("Revenu de Monsieur après affectation des déductions au prorata [" + i + "] : " +
							aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN) );
				}
			}
		}
		// Einkommen Frau - Repartition der Abzuege
		long summeFrau = aGemeindeSteuerModel.getSummeEinerRubrik( GemeindeSteuerModel.EINK_UNSELBST_FRAU );
		
		if ( DEBUG ) {
			System.out.println ("Total des revenus dépendants Madame : " + summeFrau);
		}

		// The wife's deductions are prorated the same way over her own employment income.
		long totalAbzuegeFrau = modelAccessor.getEinkommenAccessor().getEinkommen().getTotalAbzuegeFrauICC().getValue();
		
		if ( DEBUG ) {
			System.out.println ("Total des déductions non localisées Madame: " + totalAbzuegeFrau);
		}
		long entsprechendFrau = 0;
		// Same guard as for the husband: with summeFrau at zero or below,
		// ENTSPRECHEND_EINK_UNSELBST_FRAU keeps its initial values.
		if ( summeFrau > 0 ) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
		
				entsprechendFrau = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU)
				- totalAbzuegeFrau * aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) / summeFrau;
				aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU, entsprechendFrau);
			}
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU) != 0) {
					System.out.println ("Revenu de Madame après affectation des déductions au prorata [" + i + "] : " +
							aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU) );
				}
			}
		}
		// Revenue computed 
		long entsprechendTmp = 0;
		// Combines the two prorated incomes per commune into one rubric; the non-localized income
		// below is added on top of this combined value.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			entsprechendMann = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN);
			entsprechendFrau = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU);
			entsprechendTmp = entsprechendMann + entsprechendFrau;
			aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST, entsprechendTmp );
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) != 0) {
					System.out.println ("Revenu de Monsieur ET Madame après affectation des déductions au prorata [" + i + "] : " +
							aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) );
				}
			}
		}
		// Calcul der Summe der übrigen Einkommen, die der Gemeinde der Veranlagung bzw. dem Wohnsitz zufallen
		UebersichtBean uebersichtBean = modelAccessor.getUebersichtAccessor().getUebersicht();
		AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();
		
		// Collects income with no commune (securities income net of its deductions, pensions,
		// social benefits, the part of other income not already booked to a Geneva commune, family
		// allowances and wage replacement for both spouses) minus the single-parent deduction; it
		// can come out negative.
		long autresRevenuVeranlagung = uebersichtBean.getWertschriftenEinkommenInFranken().getValue()
				- uebersichtBean.getWertschriftenAbzuege().getValue()
				+ uebersichtBean.getRentenUndPensionenEink().getValue() 
				+ uebersichtBean.getSozialbeitraege().getValue()
				+ uebersichtBean.getEinkUndVermEinkommen().getValue() - einkommenAndere
				+ unselbstaendigAndereEinkMBean.getFamilienbeihilfeEinkommen().getValue()
				+ unselbstaendigAndereEinkFBean.getFamilienbeihilfeEinkommen().getValue()
				+ unselbstaendigAndereEinkMBean.getLohnausfallEinkommen().getValue()
				+ unselbstaendigAndereEinkFBean.getLohnausfallEinkommen().getValue()
				- uebersichtBean.getAbzugAlleinerziehende().getValue();

		if ( DEBUG ) {
			System.out.println ("Autres revenus attribués à la commune de domicile : " + autresRevenuVeranlagung);
		}
		// This amount goes to the assessment commune's combined employment rubric, so it also
		// flows through the negative-income redistribution and the final proration.
		aGemeindeSteuerModel.addItem( aGemeindeSteuerModel.getveranlagungsgemeinde(), GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST, autresRevenuVeranlagung);

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) != 0) {
					System.out.println ("Revenu de Monsieur ET Madame après affectation des autres revenus de la commune de domicile [" + i + "] : " +
							aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) );
				}
			}
		}
		// Unlocated income deductions (insurance, pensions, annuities, debts, other deductions,
		// self-employment losses, capped medical costs and donations); they are not booked
		// anywhere but spread over communes in proportion to income at the end.
		long andereAbzuegeEink = uebersichtBean.getLebensKrankenUndUnfallversicherungICC().getValue() +
				uebersichtBean.getAbzuegeRenten().getValue() +
				uebersichtBean.getAbzuegeLeibrentenEinkommen().getValue() +
				uebersichtBean.getSchuldenEinkommen().getValue() +
				abzuegeBean.getAndereAbzuegeICC().getValue() +
				uebersichtBean.getEinkommenVerlustSelbstaendigM().getValue() +
				uebersichtBean.getEinkommenVerlustSelbstaendigF().getValue() +
				uebersichtBean.getKrankheitskostenLimitiertIcc().getValue() +
				uebersichtBean.getVergabungenLimitiertIcc().getValue();

		if (DEBUG) {
			System.out.println ("Autres déductions sur revenu non localisées : " + andereAbzuegeEink);
		}
		// Calcul der Summe der übrigen Vermögen, die der Gemeinde der Veranlagung bzw. dem Wohnsitz zufallen
		long andereVermoegen =  uebersichtBean.getRentenUndPensionenVerm().getValue()
				+ uebersichtBean.getWertschriftenVermoegenInFranken().getValue()
				+ uebersichtBean.getEinkUndVermVermoegen().getValue() - vermoegenAndere
				+ uebersichtBean.getRueckkaufswertLebensversicherungen().getValue();

		if (DEBUG) {
			System.out.println ("Autres fortune attribuées à la commune de domicile : " + andereVermoegen);
		}
		// Unlocated wealth deductions, spread at the end over communes in proportion to their
		// wealth.
		long andereAbzuegeVerm = uebersichtBean.getAbzuegeLeibrentenVermoegen().getValue() + 
				uebersichtBean.getSchuldenVermoegen().getValue() +
				uebersichtBean.getVermoegenVerlustSelbstaendigM().getValue() + 
				uebersichtBean.getVermoegenVerlustSelbstaendigF().getValue() +
				uebersichtBean.getSozialabzugVermoegen().getValue();

		if (DEBUG) {
			System.out.println ("Autres déduction sur fortune non localisées : " + andereAbzuegeVerm);
		}
		
		//------------FORTUNE---------
		long nettoVermoegen = 0;
		// Gross wealth per commune: the spouses' business wealth, property wealth and other wealth
		// in Geneva, written into NETTO_VERMOEGEN before any deduction.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				
			// Vermögen Mann + Vermögen Frau (selbständig) + Vermögen Liegenschaften + andere Vermögen in Genf
				nettoVermoegen = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN)
						+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU)
						+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT)
						+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE);
				aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN, nettoVermoegen );
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
					System.out.println ("Fortune totale brutte [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) );
				}
			}
		}
		// andereVermoegen (pension wealth, securities, surrender values and the part of other
		// wealth not booked to a Geneva commune) has no commune and is added to the assessment
		// commune after the per-commune totals.
		aGemeindeSteuerModel.addItem( aGemeindeSteuerModel.getveranlagungsgemeinde(), GemeindeSteuerModel.NETTO_VERMOEGEN, andereVermoegen );

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
					System.out.println ("Fortune total après affectation des autres fortune de la commune de domicile [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) );
				}
			}
		}
		//----------------------------
		//------------REVENU---------
		//----------------------------

		long nettoEinkommen = 0;
		// Income per commune after the deductions tied to it: prorated employment income plus
		// self-employment and property income minus their own deductions, plus other Geneva
		// income; the result can be negative.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				
			// Einkommen unselbständig (nach Abzügen) + Einkommen selbständig - Abzüge selbständig
			// + Einkommen Liegenschaften - Abzüge Liegenschaften + andere Einkommen in Genf
			nettoEinkommen = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST)
					+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN)
					+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU)
					- aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN)
					- aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU)
					+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT)
					- aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT)
					+ aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE);
			aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE, nettoEinkommen );
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE) != 0) {
					System.out.println ("Solde du revenu après déduction directement liées [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE) );
				}
			}
		}

		// pour tous les commune, il compte le négatif et le distribut aux autres communes
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			
			// Each commune with a negative balance has its loss spread over the communes that are
			// still positive, and then its own balance is set to 0.
			long einkommen =  aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);
			
			if ( einkommen < 0 ) {
				
				for (int j = 0; j  < GemeindeSteuerModel.ANZAHL_GEMEINDE; j++) {
					
					long andereEinkommen =  aGemeindeSteuerModel.getItem(j, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);
					
					// A commune never takes a share of its own loss.
					if ( i == j) {
						continue;
					}
					
					if ( andereEinkommen > 0 ) {
						// Computed in float and rounded with Math.round(float), which yields an
						// int. Example: a loss of -1000, a receiving commune at 30000 and a model
						// total of 50000 give round(1000 * 30000 / 50000) = 600. The divisor is
						// read again on each step, after earlier negative communes have already
						// been set to 0.
						long verteilung = Math.round (  
								(float) Math.abs(einkommen) * andereEinkommen / aGemeindeSteuerModel.getTotalEinkommenMinusAbzuege() );
						 
						aGemeindeSteuerModel.setItem( j , GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN,
								aGemeindeSteuerModel.getItem(j, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN) + verteilung   );						
					}
					
						
				}
				
				// A negative commune only receives shares while positive, so this resets its row
				// to zero rather than discarding anything it received.
				aGemeindeSteuerModel.setItem( i , GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN, 0   );
				// Zeroing the balance here means later passes of the outer loop see this commune
				// as neither negative nor positive.
				aGemeindeSteuerModel.setItem( i , GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE, 0   );	
			}
			
		}
		
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN) != 0) {
					System.out.println ("Répartition du revenu négatif[" + i + "]" + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN) );
				}
			}
		}
		
		// Einkommen abzüglich der verteilten negativen Einkommen anderer Gemeinden
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			 // Each commune's income minus the losses it took over from other communes. Example:
			 // 30000 minus a received share of 600 gives 29400.
			 long einkommen  =  aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);
			 long verteilung =  aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN);
			 long einkommenVorAndere = einkommen - verteilung;
			 aGemeindeSteuerModel.setItem( i , GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE, einkommenVorAndere  );
		}
		
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) != 0) {
					System.out.println ("Sous-total avant répartition autres déductions[" + i + "]" + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) );
				}
			}
		}
		
		// Basis for spreading the unlocated income deductions; it includes the zeroed loss
		// communes, which add nothing.
		long summeEinkommenVorAndere = aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE);
		
		if ( DEBUG ) {
			System.out.println ("Somme des revenus avant répartition des autres déductions : " + summeEinkommenVorAndere);
		}

		long abzugAnteil = 0;
		// With a sum of zero or less the division would not be meaningful, so the loop is skipped
		// and NETTO_EINKOMMEN keeps whatever initialize() left there.
		if (summeEinkommenVorAndere > 0) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				
				// Einkommen + Wert das auf dieser Gemeinde entfällt geteilt durch Summe der Einkommen dann mal andere Abzüge
				abzugAnteil = (long) ( 
						( aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) * 100f ) /
										summeEinkommenVorAndere	* andereAbzuegeEink );
				// Both the share and the income are scaled by 100 before subtracting. Example:
				// income 30000, sum 50000, deductions 10000 give a share of 30000*100/50000*10000
				// = 600000 against 3000000, so 2400000 is stored, which is 24000 times 100.
				long revenuVorAbzug = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) * 100;

				if (DEBUG && aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) != 0 ) {
					System.out.println ( "REVENU AVANT DEDUCTION[" + i + "] : " + revenuVorAbzug );
					System.out.println ( "DEDUCTION AU PRORATA[" + i + "] : " + abzugAnteil );
				}
				
				// A commune whose share of the deductions reaches or exceeds its income gets 0, so
				// NETTO_EINKOMMEN is never negative when this loop runs.
				if ( ( revenuVorAbzug - abzugAnteil ) > 0 ) {
					aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN, revenuVorAbzug - abzugAnteil); 
				} else {
					aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN, 0);
				}
				
				if (DEBUG && aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN ) != 0) {
					System.out.println ( "REVENU NET APRES DEDUCTION[" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN) );
				}
				
			}
		}
		
		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN) != 0) {
					System.out.println ("Revenu net après déductions non localisées[" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN) );
					
				}
			}
		}
		//-------------------
		// Fortune CONTINUE
		//-------------------
		long summeVermoegen = aGemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_VERMOEGEN);

		// Same proration for wealth: each commune's gross wealth carries a part of the unlocated
		// wealth deductions in proportion to its share of total wealth; if the total is not
		// positive, the loop is skipped and the gross values set earlier stay as they are.
		if (summeVermoegen > 0) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				
				// Vermögen dieser Gemeinde geteilt durch Summe der Vermögen dann mal andere Abzüge
				abzugAnteil = (long) (  
						( aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) * 100.0f ) /
								 										summeVermoegen	* andereAbzuegeVerm );
				 // As for income, the value is scaled by 100 and the float share is truncated to
				 // long. Example: 200000 of 400000 total wealth with 50000 deductions gives
				 // 20000000 - 2500000 = 17500000.
				 long fortuneVorAbzug = aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) * 100;
				
				// Results of zero or below are clamped to 0, and this overwrites the gross wealth
				// in the same rubric that the getters read.
				if ( ( fortuneVorAbzug - abzugAnteil ) > 0 ) {
					aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN, fortuneVorAbzug - abzugAnteil); 
				} else {
					aGemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN, 0);					
				}
			}
		}

		if (DEBUG) {
			for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
				if (aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
					System.out.println ("Fortune nette [" + i + "] : " + aGemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) );
				}
			}
		}

	}

	

}
