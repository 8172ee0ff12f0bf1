/*
 * Builds a tax summary as a graph of calculation items. Input values are copied from the
 * INUebersicht subsystem into source items, and cantonal, federal and wealth totals are calculated
 * items whose formulas are lists of those items, ModelConfig constants and calculation functions.
 * The constructor seeds every source item, attaches the three contained beans, builds the formulas
 * in dependency order and finally listens on the subsystem. After that, calculationChange maps
 * each subsystem property name onto its source item, and the source-item getters re-read every
 * input before answering. Persistence runs through doSave/save and doLoad/handleTag, which store
 * the contained beans under their own tags and share objects by ID.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFDivide;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFNotNegative;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Zusammenfassung.
 */
public class UebersichtImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * Shared property change support handed in by the creator and passed to every item the
     * constructor builds, so all items report to the same listeners and are told apart only by the
     * name string each item was created with. It is transient, so default Java serialization
     * leaves it out; doLoad supplies it through the constructor instead of reading it from the
     * stream. firePropertyChange uses it directly, so a null value here makes that method throw.
     */
    protected transient PropertyChangeSupport propertyChange;

    /**
     * Calculation change support given, next to propertyChange, to every source and calculated
     * item created in the constructor. It is transient for the same reason as propertyChange and
     * is likewise supplied again by doLoad through the constructor.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Source of every input value. Each source item is seeded from one of its getters. This object
     * is registered as its calculation listener from the end of the constructor until
     * deregisterSubsystemIn. The same reference is handed to the contained beans when they are
     * created or loaded.
     */
    INUebersicht subsystemIN = null;

    /**
     * Passed on unchanged to the contained beans in the constructor and in handleTag; this class
     * makes no calls on it itself.
     */
    IExecute executor = null;

    private CalcSourceItem revenuEnfantsMineurs = null;

    /**
     * Employment income for the M and F variants. Both feed subtotalEinkommenBruttoKanton and
     * totalEinkommenBruttoBund alike, so a change here moves cantonal and federal gross income by
     * the same amount.
     */
    private CalcSourceItem einkommenUnselbstaendigM = null;

    private CalcSourceItem einkommenUnselbstaendigF = null;

    private CalcSourceItem einkommenSelbstaendigM = null;

    /**
     * Self-employment wealth feeds only totalEinkommenBruttoVermoegen. Its income counterparts
     * feed both gross income totals.
     */
    private CalcSourceItem vermoegenSelbstaendigM = null;

    private CalcSourceItem einkommenSelbstaendigF = null;

    private CalcSourceItem vermoegenSelbstaendigF = null;

    /**
     * Filled from getTotalRentenUndPensionenEink. calculationChange listens for the subsystem name
     * totalRentenUndPensionenEink, not for this field's own name, and the same split between field
     * name and subsystem name runs through many items below.
     */
    private CalcSourceItem rentenUndPensionenEink = null;

    private CalcSourceItem rentenUndPensionenVerm = null;

    /**
     * Further income and wealth totals from the subsystem. The income part is added to both gross
     * income totals, and the wealth part to gross wealth.
     */
    private CalcSourceItem einkUndVermEinkommen = null;

    private CalcSourceItem einkUndVermVermoegen = null;

    /**
     * Included in both gross income totals. On the cantonal side it is added only after
     * subtotalEinkommenBruttoKanton, while totalEinkommenBruttoBund adds it within its single sum.
     */
    private CalcSourceItem sozialbeitraege = null;

    // Abzüge unselbständiger Mann

    private CalcSourceItem abzuegeUnselbstaendigIccM = null;

    /**
     * In each deduction pair, the Icc item is summed only into subtotalAbzuegeKanton and the Ifd
     * item only into subtotalAbzuegeBund. The M/F and employed/self-employed pairs below follow
     * the same split.
     */
    private CalcSourceItem abzuegeUnselbstaendigIfdM = null;

    // Abzüge unselbständige Frau

    private CalcSourceItem abzuegeUnselbstaendigIccF = null;

    private CalcSourceItem abzuegeUnselbstaendigIfdF = null;

    // Abzüge selbständiger Mann

    private CalcSourceItem abzuegeSelbstaendigIccM = null;

    private CalcSourceItem abzuegeSelbstaendigIfdM = null;

    // Abzüge selbständige Frau

    private CalcSourceItem abzuegeSelbstaendigIccF = null;

    private CalcSourceItem abzuegeSelbstaendigIfdF = null;

    // Verlustvortrag Mann

    private CalcSourceItem einkommenVerlustSelbstaendigM = null;

    /**
     * The income parts of the loss carry-forward for M and F are deducted in both income
     * subtotals. The wealth parts are deducted only in totalAbzuegeVermoegen.
     */
    private CalcSourceItem vermoegenVerlustSelbstaendigM = null;

    // Verlustvortrag Frau

    private CalcSourceItem einkommenVerlustSelbstaendigF = null;

    private CalcSourceItem vermoegenVerlustSelbstaendigF = null;

    // Wertschriften und übriges Vermögen

    private CalcSourceItem wertschriftenVermoegen = null;

    // Berufliche Vorsorge

    private CalcSourceItem beruflVorsorgeKorrigiertIFD = null;

    // Lebens-, Kranken- und Unfallversicherungsprämien

    private CalcSourceItem lebensKrankenUndUnfallversicherungICC = null;

    /**
     * The ICC premium amount enters subtotalAbzuegeKanton and the IFD amount enters
     * subtotalAbzuegeBund. Neither amount is limited in this class.
     */
    private CalcSourceItem lebensKrankenUndUnfallversicherungIFD = null;

    // Übrige Abzüge

    private CalcSourceItem abzugAlleinerziehende = null;

    /**
     * abzugAlleinerziehende is summed only on the Kanton side, and the Bund side has no matching
     * item. andereAbzuegeICC and andereAbzuegeIFD split by side like the other pairs.
     */
    private CalcSourceItem andereAbzuegeICC = null;

    private CalcSourceItem andereAbzuegeIFD = null;

    // Alimente, Leibrenten

    private CalcSourceItem abzuegeRenten = null;

    /**
     * abzuegeRenten and the income part of life annuities are deducted on both income sides. The
     * wealth part of annuities goes only into totalAbzuegeVermoegen.
     */
    private CalcSourceItem abzuegeLeibrentenEinkommen = null;

    private CalcSourceItem abzuegeLeibrentenVermoegen = null;

    /**
     * A single raw amount read from getTotalKrankheitskosten. It reaches the deduction totals only
     * through krankheitskostenLimitiertIcc and krankheitskostenLimitiertIfd, never as it stands.
     */
    private CalcSourceItem krankheitskosten = null;

    // Vergabungen

    private CalcSourceItem vergabungenICC = null;

    /**
     * Like krankheitskosten, the raw donation amounts enter the totals only after
     * vergabungenLimitiertIcc or vergabungenLimitiertIfd has limited them.
     */
    private CalcSourceItem vergabungenIFD = null;

    // Abzug fuer Behinderungskosten (handicap), ICC und IFD

    private CalcSourceItem deductionHandicapIcc = null;

    /**
     * The handicap deductions are added without any limit, Icc to totalAbzuegeKanton and Ifd to
     * totalAbzuegeBund. They are added next to the limited amounts, not to the subtotals the
     * limits are based on.
     */
    private CalcSourceItem deductionHandicapIfd = null;

    /**
     * Deducted from wealth only, as part of totalAbzuegeVermoegen.
     */
    private CalcSourceItem sozialabzugVermoegen = null;

    /**
     * Appears only in totalAbzuegeBund. No cantonal or wealth total includes it.
     */
    private CalcSourceItem familienabzug = null;

    // Rückkaufswerte von Kapitalversicherungen auf dem Leben

    private CalcSourceItem rueckkaufswertLebensversicherungen = null;

    /**
     * Filled from getTotalZinsen and refreshed on the subsystem name totalZinsen. It is deducted
     * on both income sides, while schuldenVermoegen, from getTotalSchulden, is deducted from
     * wealth.
     */
    private CalcSourceItem schuldenEinkommen = null;

    private CalcSourceItem schuldenVermoegen = null;

    // Liegenschaften

    private CalcSourceItem liegenschaftVermoegen = null;

    /**
     * Real-estate yield and maintenance come as separate Bund and Kanton amounts, read from
     * getTotalErtrBund/Kanton and getTotalUnterhaltBund/Kanton, and each feeds only its own side.
     * liegenschaftVermoegen comes from getTotalVermoegen and feeds gross wealth.
     */
    private CalcSourceItem liegenschaftEinkommenBund = null;

    private CalcSourceItem liegenschaftEinkommenKanton = null;

    private CalcSourceItem liegenschaftAbzuegeBund = null;

    private CalcSourceItem liegenschaftAbzuegeKanton = null;

    // Bankspesen auf Wertschriften (in Rappen)
    private CalcSourceItem wertschriftenAbzuegeInRappen = null;

    /**
     * Rounded securities values per variant, read from getTotalErtrRoundedM and
     * getTotalVermRoundedM; the F and K fields below are read the same way from their matching
     * getters.
     */
    private CalcSourceItem wertschriftenEinkommenM = null;

    private CalcSourceItem wertschriftenVermoegenM = null;

    private CalcSourceItem wertschriftenEinkommenF = null;

    private CalcSourceItem wertschriftenVermoegenF = null;

    private CalcSourceItem wertschriftenEinkommenK = null;

    private CalcSourceItem wertschriftenVermoegenK = null;

    /**
     * Combined securities income from getTotalErtrRounded. Like wertschriftenVermoegen and
     * wertschriftenAbzuegeInRappen, it is treated as a Rappen amount and is divided into Franken
     * before it enters any total.
     */
    private CalcSourceItem wertschriftenEinkommen = null;

    // Zusatzauskünfte zu Einkommen und Vermögen 

    private ZusatzAuskuenfteBean zusatzAuskuenfte = null;

    /**
     * Tag that save writes ahead of the bean's data and that handleTag dispatches on. Changing
     * 100, 101 or 102 means data written with the old value no longer reaches the matching case
     * and falls through to super.handleTag.
     */
    private static final int TAG_ZUSATZAUSKUENFTE = 100;

    // Bemerkungen

    private BemerkungenBean bemerkungen = null;

    private static final int TAG_BEMERKUNGEN = 101;

    // Aufteilung

    private RepartitionCollBean repartitionColl = null;

    private static final int TAG_REPARTITIONCOLL = 102;

    /**
     * Calculated items. Each one gets its formula from setCalculation in the constructor. Its
     * getter returns the item's current value without first refreshing from subsystemIN, which the
     * source-item getters do.
     */
    private CalcCalculatedItem wertschriftenEinkommenInFranken = null;

    private CalcCalculatedItem wertschriftenVermoegenInFranken = null;

    private CalcCalculatedItem wertschriftenAbzuege = null;

    /**
     * Cantonal gross income before sozialbeitraege: employment and self-employment income for M
     * and F, pensions, securities income in Franken, the Kanton real-estate yield and
     * einkUndVermEinkommen.
     */
    private CalcCalculatedItem subtotalEinkommenBruttoKanton = null;

    private CalcCalculatedItem totalEinkommenBruttoKanton = null;

    /**
     * Gross wealth: self-employment wealth for M and F, pension wealth, securities wealth in
     * Franken, real estate, surrender values and einkUndVermVermoegen.
     */
    private CalcCalculatedItem totalEinkommenBruttoVermoegen = null;

    private CalcCalculatedItem totalEinkommenBruttoBund = null;

    /**
     * Cantonal deductions that need no income-based limit. Their sum is subtracted first, to give
     * the base on which the Icc limits are computed.
     */
    private CalcCalculatedItem subtotalAbzuegeKanton = null;

    /**
     * Cantonal income after the unlimited deductions. It is the income base for
     * krankheitskostenLimitiertIcc and vergabungenLimitiertIcc, not a final result.
     */
    private CalcCalculatedItem subtotalEinkommenAbzuegeKanton = null;

    private CalcCalculatedItem krankheitskostenLimitiertIcc = null;

    // Vergabungen, limitiert ICC

    private CalcCalculatedItem vergabungenLimitiertIcc = null;

    private CalcCalculatedItem totalAbzuegeKanton = null;

    private CalcCalculatedItem totalAbzuegeVermoegen = null;

    private CalcCalculatedItem subtotalAbzuegeBund = null;

    /**
     * Federal counterpart of subtotalEinkommenAbzuegeKanton. It is the income base for the Ifd
     * limits and, for medical costs, also their upper bound.
     */
    private CalcCalculatedItem subtotalEinkommenAbzuegeBund = null;

    private CalcCalculatedItem krankheitskostenLimitiertIfd = null;

    // Vergabungen, limitiert IFD

    private CalcCalculatedItem vergabungenLimitiertIfd = null;

    private CalcCalculatedItem totalAbzuegeBund = null;

    /**
     * Final net values, each a gross total minus its full deduction total, kept from going below
     * zero by CFNotNegative.
     */
    private CalcCalculatedItem totalEinkommenNettoKanton = null;

    private CalcCalculatedItem totalEinkommenNettoVermoegen = null;

    private CalcCalculatedItem totalEinkommenNettoBund = null;

    // Manager

    private ManagerUebersicht managerUebersicht = null;

    /**
     * Needs a non-null subsystemIN, because it is read right away. The steps must run in the order
     * shown: source items first, then the beans, then the formulas in dependency order, and only
     * then the listener registrations and a final refresh.
     */
    public UebersichtImpl(IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange) {
        Object plausiMessages = null;

        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // Each source item gets its name and the shared supports, then its current subsystem value
        // through the one-argument setValue, outside any event queue. The name given here is what
        // a PropertyChangeSupport listener sees, not the subsystem's property name.
        revenuEnfantsMineurs = new CalcSourceItem("revenuEnfantsMineurs", getPropertyChange(), getCalculationChange());
        revenuEnfantsMineurs.setValue(this.subsystemIN.getRevenuEnfantsMineurs());
        einkommenUnselbstaendigM = new CalcSourceItem("einkommenUnselbstaendigM", getPropertyChange(),
                getCalculationChange());
        einkommenUnselbstaendigM.setValue(this.subsystemIN.getEinkommenUnselbstaendigM());
        einkommenUnselbstaendigF = new CalcSourceItem("einkommenUnselbstaendigF", getPropertyChange(),
                getCalculationChange());
        einkommenUnselbstaendigF.setValue(this.subsystemIN.getEinkommenUnselbstaendigF());
        einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(),
                getCalculationChange());
        einkommenSelbstaendigM.setValue(this.subsystemIN.getEinkommenSelbstaendigM());
        vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(),
                getCalculationChange());
        vermoegenSelbstaendigM.setValue(this.subsystemIN.getVermoegenSelbstaendigM());
        einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(),
                getCalculationChange());
        einkommenSelbstaendigF.setValue(this.subsystemIN.getEinkommenSelbstaendigF());
        vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(),
                getCalculationChange());
        vermoegenSelbstaendigF.setValue(this.subsystemIN.getVermoegenSelbstaendigF());
        rentenUndPensionenEink = new CalcSourceItem("rentenUndPensionenEink", getPropertyChange(),
                getCalculationChange());
        // Here the getter name differs from the field name. calculationChange therefore has to
        // test for totalRentenUndPensionenEink to reach this item, and renaming either side
        // without the other stops updates silently.
        rentenUndPensionenEink.setValue(this.subsystemIN.getTotalRentenUndPensionenEink());
        rentenUndPensionenVerm = new CalcSourceItem("rentenUndPensionenVerm", getPropertyChange(),
                getCalculationChange());
        rentenUndPensionenVerm.setValue(this.subsystemIN.getTotalRentenUndPensionenVerm());
        einkUndVermEinkommen = new CalcSourceItem("einkUndVermEinkommen", getPropertyChange(), getCalculationChange());
        einkUndVermEinkommen.setValue(this.subsystemIN.getTotalEinkUndVermEinkommen());
        einkUndVermVermoegen = new CalcSourceItem("einkUndVermVermoegen", getPropertyChange(), getCalculationChange());
        einkUndVermVermoegen.setValue(this.subsystemIN.getTotalEinkUndVermVermoegen());
        sozialbeitraege = new CalcSourceItem("sozialbeitraege", getPropertyChange(), getCalculationChange());
        sozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege());
        abzuegeUnselbstaendigIccM = new CalcSourceItem("abzuegeUnselbstaendigIccM", getPropertyChange(),
                getCalculationChange());
        abzuegeUnselbstaendigIccM.setValue(this.subsystemIN.getTotalAbzuegeMannICC());
        abzuegeUnselbstaendigIfdM = new CalcSourceItem("abzuegeUnselbstaendigIfdM", getPropertyChange(),
                getCalculationChange());
        abzuegeUnselbstaendigIfdM.setValue(this.subsystemIN.getTotalAbzuegeMannIFD());
        abzuegeUnselbstaendigIccF = new CalcSourceItem("abzuegeUnselbstaendigIccF", getPropertyChange(),
                getCalculationChange());
        abzuegeUnselbstaendigIccF.setValue(this.subsystemIN.getTotalAbzuegeFrauICC());
        abzuegeUnselbstaendigIfdF = new CalcSourceItem("abzuegeUnselbstaendigIfdF", getPropertyChange(),
                getCalculationChange());
        abzuegeUnselbstaendigIfdF.setValue(this.subsystemIN.getTotalAbzuegeFrauIFD());
        abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(),
                getCalculationChange());
        abzuegeSelbstaendigIccM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccM());
        abzuegeSelbstaendigIfdM = new CalcSourceItem("abzuegeSelbstaendigIfdM", getPropertyChange(),
                getCalculationChange());
        abzuegeSelbstaendigIfdM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdM());
        abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(),
                getCalculationChange());
        abzuegeSelbstaendigIccF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccF());
        abzuegeSelbstaendigIfdF = new CalcSourceItem("abzuegeSelbstaendigIfdF", getPropertyChange(),
                getCalculationChange());
        abzuegeSelbstaendigIfdF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdF());
        einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(),
                getCalculationChange());
        einkommenVerlustSelbstaendigM.setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigM());
        vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(),
                getCalculationChange());
        vermoegenVerlustSelbstaendigM.setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigM());
        einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(),
                getCalculationChange());
        einkommenVerlustSelbstaendigF.setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigF());
        vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(),
                getCalculationChange());
        vermoegenVerlustSelbstaendigF.setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigF());
        wertschriftenVermoegen = new CalcSourceItem("wertschriftenVermoegen", getPropertyChange(),
                getCalculationChange());
        // Securities wealth arrives in Rappen from getTotalVermRounded.
        // wertschriftenVermoegenInFranken divides it further down before it counts toward gross
        // wealth.
        wertschriftenVermoegen.setValue(this.subsystemIN.getTotalVermRounded());
        beruflVorsorgeKorrigiertIFD = new CalcSourceItem("beruflVorsorgeKorrigiertIFD", getPropertyChange(),
                getCalculationChange());
        beruflVorsorgeKorrigiertIFD.setValue(this.subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD());
        lebensKrankenUndUnfallversicherungICC = new CalcSourceItem("lebensKrankenUndUnfallversicherungICC",
                getPropertyChange(), getCalculationChange());
        lebensKrankenUndUnfallversicherungICC.setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC());
        lebensKrankenUndUnfallversicherungIFD = new CalcSourceItem("lebensKrankenUndUnfallversicherungIFD",
                getPropertyChange(), getCalculationChange());
        lebensKrankenUndUnfallversicherungIFD.setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD());
        abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende", getPropertyChange(), getCalculationChange());
        abzugAlleinerziehende.setValue(this.subsystemIN.getAbzugAlleinerziehende());
        andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC", getPropertyChange(), getCalculationChange());
        andereAbzuegeICC.setValue(this.subsystemIN.getAndereAbzuegeICC());
        andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD", getPropertyChange(), getCalculationChange());
        andereAbzuegeIFD.setValue(this.subsystemIN.getAndereAbzuegeIFD());
        abzuegeRenten = new CalcSourceItem("abzuegeRenten", getPropertyChange(), getCalculationChange());
        abzuegeRenten.setValue(this.subsystemIN.getTotalRenten());
        abzuegeLeibrentenEinkommen = new CalcSourceItem("abzuegeLeibrentenEinkommen", getPropertyChange(),
                getCalculationChange());
        abzuegeLeibrentenEinkommen.setValue(this.subsystemIN.getTotalLeibrentenEinkommen());
        abzuegeLeibrentenVermoegen = new CalcSourceItem("abzuegeLeibrentenVermoegen", getPropertyChange(),
                getCalculationChange());
        abzuegeLeibrentenVermoegen.setValue(this.subsystemIN.getTotalLeibrentenVermoegen());
        krankheitskosten = new CalcSourceItem("krankheitskosten", getPropertyChange(), getCalculationChange());
        krankheitskosten.setValue(this.subsystemIN.getTotalKrankheitskosten());
        vergabungenICC = new CalcSourceItem("vergabungenICC", getPropertyChange(), getCalculationChange());
        vergabungenICC.setValue(this.subsystemIN.getTotalVergabungenICC());
        vergabungenIFD = new CalcSourceItem("vergabungenIFD", getPropertyChange(), getCalculationChange());
        vergabungenIFD.setValue(this.subsystemIN.getTotalVergabungenIFD());
        deductionHandicapIcc = new CalcSourceItem("deductionHandicapIcc", getPropertyChange(), getCalculationChange());
        deductionHandicapIcc.setValue(this.subsystemIN.getDeductionHandicapIcc());
        deductionHandicapIfd = new CalcSourceItem("deductionHandicapIfd", getPropertyChange(), getCalculationChange());
        deductionHandicapIfd.setValue(this.subsystemIN.getDeductionHandicapIfd());
        sozialabzugVermoegen = new CalcSourceItem("sozialabzugVermoegen", getPropertyChange(), getCalculationChange());
        sozialabzugVermoegen.setValue(this.subsystemIN.getSozialabzugVermoegen());
        familienabzug = new CalcSourceItem("familienabzug", getPropertyChange(), getCalculationChange());
        familienabzug.setValue(this.subsystemIN.getFamilienabzug());
        rueckkaufswertLebensversicherungen = new CalcSourceItem("rueckkaufswertLebensversicherungen",
                getPropertyChange(), getCalculationChange());
        rueckkaufswertLebensversicherungen.setValue(this.subsystemIN.getTotalRueckkaufswertLebensversicherungen());
        schuldenEinkommen = new CalcSourceItem("schuldenEinkommen", getPropertyChange(), getCalculationChange());
        // Debt interest is read from getTotalZinsen into schuldenEinkommen, and debt capital from
        // getTotalSchulden into schuldenVermoegen on the next line.
        schuldenEinkommen.setValue(this.subsystemIN.getTotalZinsen());
        schuldenVermoegen = new CalcSourceItem("schuldenVermoegen", getPropertyChange(), getCalculationChange());
        schuldenVermoegen.setValue(this.subsystemIN.getTotalSchulden());
        liegenschaftVermoegen = new CalcSourceItem("liegenschaftVermoegen", getPropertyChange(), getCalculationChange());
        liegenschaftVermoegen.setValue(this.subsystemIN.getTotalVermoegen());
        liegenschaftEinkommenBund = new CalcSourceItem("liegenschaftEinkommenBund", getPropertyChange(),
                getCalculationChange());
        liegenschaftEinkommenBund.setValue(this.subsystemIN.getTotalErtrBund());
        liegenschaftEinkommenKanton = new CalcSourceItem("liegenschaftEinkommenKanton", getPropertyChange(),
                getCalculationChange());
        liegenschaftEinkommenKanton.setValue(this.subsystemIN.getTotalErtrKanton());
        liegenschaftAbzuegeBund = new CalcSourceItem("liegenschaftAbzuegeBund", getPropertyChange(),
                getCalculationChange());
        liegenschaftAbzuegeBund.setValue(this.subsystemIN.getTotalUnterhaltBund());
        liegenschaftAbzuegeKanton = new CalcSourceItem("liegenschaftAbzuegeKanton", getPropertyChange(),
                getCalculationChange());
        liegenschaftAbzuegeKanton.setValue(this.subsystemIN.getTotalUnterhaltKanton());
        wertschriftenAbzuegeInRappen = new CalcSourceItem("wertschriftenAbzuegeInRappen", getPropertyChange(),
                getCalculationChange());
        // Bank charges on securities are kept in Rappen here. wertschriftenAbzuege converts them,
        // and that converted value is what both deduction subtotals use.
        wertschriftenAbzuegeInRappen.setValue(this.subsystemIN.getTotalBankspesenRounded());
        wertschriftenEinkommenM = new CalcSourceItem("wertschriftenEinkommenM", getPropertyChange(),
                getCalculationChange());
        wertschriftenEinkommenM.setValue(this.subsystemIN.getTotalErtrRoundedM());
        wertschriftenVermoegenM = new CalcSourceItem("wertschriftenVermoegenM", getPropertyChange(),
                getCalculationChange());
        wertschriftenVermoegenM.setValue(this.subsystemIN.getTotalVermRoundedM());
        wertschriftenEinkommenF = new CalcSourceItem("wertschriftenEinkommenF", getPropertyChange(),
                getCalculationChange());
        wertschriftenEinkommenF.setValue(this.subsystemIN.getTotalErtrRoundedF());
        wertschriftenVermoegenF = new CalcSourceItem("wertschriftenVermoegenF", getPropertyChange(),
                getCalculationChange());
        wertschriftenVermoegenF.setValue(this.subsystemIN.getTotalVermRoundedF());
        wertschriftenEinkommenK = new CalcSourceItem("wertschriftenEinkommenK", getPropertyChange(),
                getCalculationChange());
        wertschriftenEinkommenK.setValue(this.subsystemIN.getTotalErtrRoundedK());
        wertschriftenVermoegenK = new CalcSourceItem("wertschriftenVermoegenK", getPropertyChange(),
                getCalculationChange());
        wertschriftenVermoegenK.setValue(this.subsystemIN.getTotalVermRoundedK());
        wertschriftenEinkommen = new CalcSourceItem("wertschriftenEinkommen", getPropertyChange(), getCalculationChange());
        wertschriftenEinkommen.setValue(this.subsystemIN.getTotalErtrRounded());
        // Each contained bean is built from the same executor and subsystemIN. updateParentObjects
        // runs (its body is empty in this class), then the bean gets this object as parent and its
        // impl refreshes its own remote calculation objects. Listening on the beans is set up
        // later, in registerWithContainedObjects.
        zusatzAuskuenfte = new ZusatzAuskuenfteBean(executor, this.subsystemIN);
        updateParentObjects();
        zusatzAuskuenfte.setParent(this);
        zusatzAuskuenfte.getZusatzAuskuenfteImpl().updateRemoteCalcObjects();
        bemerkungen = new BemerkungenBean(executor, this.subsystemIN);
        updateParentObjects();
        bemerkungen.setParent(this);
        bemerkungen.getBemerkungenImpl().updateRemoteCalcObjects();
        repartitionColl = new RepartitionCollBean(executor, this.subsystemIN);
        updateParentObjects();
        repartitionColl.setParent(this);
        repartitionColl.getRepartitionCollImpl().updateRemoteCalcObjects();
        // Each calculated item is built only after every item it lists. The fields start as null,
        // so moving a block above one of its inputs would put null into that calculation Vector.
        wertschriftenEinkommenInFranken = new CalcCalculatedItem("wertschriftenEinkommenInFranken", getPropertyChange(),
                getCalculationChange());
        // Formulas read as postfix lists: operands come first and the function that consumes them
        // follows, so the order of the addElement calls is the formula itself.
        Vector wertschriftenEinkommenInFrankenCalculation = new Vector();
        // Wertschriftenwerte von Rappen in Franken umrechnen
        wertschriftenEinkommenInFrankenCalculation.addElement(wertschriftenEinkommen);
        // The divisor is looked up once, when the item is built; its int value is frozen into the
        // CalcConstant, so a later configuration change is not seen. If the configured value is
        // 100 and CFDivide divides the first operand by the second, 250000 Rappen give 2500
        // Franken.
        wertschriftenEinkommenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "KONSTANTE_HUNDERT").intValue()));
        wertschriftenEinkommenInFrankenCalculation.addElement(new CFDivide());
        wertschriftenEinkommenInFranken.setCalculation(wertschriftenEinkommenInFrankenCalculation);
        wertschriftenVermoegenInFranken = new CalcCalculatedItem("wertschriftenVermoegenInFranken", getPropertyChange(),
                getCalculationChange());
        Vector wertschriftenVermoegenInFrankenCalculation = new Vector();
        wertschriftenVermoegenInFrankenCalculation.addElement(wertschriftenVermoegen);
        wertschriftenVermoegenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "KONSTANTE_HUNDERT").intValue()));
        wertschriftenVermoegenInFrankenCalculation.addElement(new CFDivide());
        wertschriftenVermoegenInFranken.setCalculation(wertschriftenVermoegenInFrankenCalculation);
        // Bank charges go through the same Rappen-to-Franken division. The result is listed in
        // both subtotalAbzuegeKanton and subtotalAbzuegeBund, so one change to the charges moves
        // both subtotals.
        wertschriftenAbzuege = new CalcCalculatedItem("wertschriftenAbzuege", getPropertyChange(), getCalculationChange());
        Vector wertschriftenAbzuegeCalculation = new Vector();
        wertschriftenAbzuegeCalculation.addElement(wertschriftenAbzuegeInRappen);
        wertschriftenAbzuegeCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "KONSTANTE_HUNDERT").intValue()));
        wertschriftenAbzuegeCalculation.addElement(new CFDivide());
        wertschriftenAbzuege.setCalculation(wertschriftenAbzuegeCalculation);
        // Eight operands are closed by CFSumme. For example, employment income of 60000 for M and
        // 20000 for F with every other input at 0 gives a subtotal of 80000. The Kanton
        // real-estate yield is used here, the Bund yield in totalEinkommenBruttoBund.
        subtotalEinkommenBruttoKanton = new CalcCalculatedItem("subtotalEinkommenBruttoKanton", getPropertyChange(),
                getCalculationChange());
        Vector subtotalEinkommenBruttoKantonCalculation = new Vector();
        subtotalEinkommenBruttoKantonCalculation.addElement(einkommenUnselbstaendigM);
        subtotalEinkommenBruttoKantonCalculation.addElement(einkommenUnselbstaendigF);
        subtotalEinkommenBruttoKantonCalculation.addElement(einkommenSelbstaendigM);
        subtotalEinkommenBruttoKantonCalculation.addElement(einkommenSelbstaendigF);
        subtotalEinkommenBruttoKantonCalculation.addElement(rentenUndPensionenEink);
        subtotalEinkommenBruttoKantonCalculation.addElement(wertschriftenEinkommenInFranken);
        subtotalEinkommenBruttoKantonCalculation.addElement(liegenschaftEinkommenKanton);
        subtotalEinkommenBruttoKantonCalculation.addElement(einkUndVermEinkommen);
        subtotalEinkommenBruttoKantonCalculation.addElement(new CFSumme());
        subtotalEinkommenBruttoKanton.setCalculation(subtotalEinkommenBruttoKantonCalculation);
        // sozialbeitraege is added in a second step, so subtotalEinkommenBruttoKanton stays
        // available on its own through its getter. With the subtotal at 80000 and sozialbeitraege
        // at 5000, the total is 85000.
        totalEinkommenBruttoKanton = new CalcCalculatedItem("totalEinkommenBruttoKanton", getPropertyChange(),
                getCalculationChange());
        Vector totalEinkommenBruttoKantonCalculation = new Vector();
        totalEinkommenBruttoKantonCalculation.addElement(subtotalEinkommenBruttoKanton);
        totalEinkommenBruttoKantonCalculation.addElement(sozialbeitraege);
        totalEinkommenBruttoKantonCalculation.addElement(new CFSumme());
        totalEinkommenBruttoKanton.setCalculation(totalEinkommenBruttoKantonCalculation);
        // Gross wealth is summed in one step. Securities wealth enters in Franken, and only the
        // combined value is used here, not the M, F and K values.
        totalEinkommenBruttoVermoegen = new CalcCalculatedItem("totalEinkommenBruttoVermoegen", getPropertyChange(),
                getCalculationChange());
        Vector totalEinkommenBruttoVermoegenCalculation = new Vector();
        totalEinkommenBruttoVermoegenCalculation.addElement(vermoegenSelbstaendigM);
        totalEinkommenBruttoVermoegenCalculation.addElement(vermoegenSelbstaendigF);
        totalEinkommenBruttoVermoegenCalculation.addElement(rentenUndPensionenVerm);
        totalEinkommenBruttoVermoegenCalculation.addElement(wertschriftenVermoegenInFranken);
        totalEinkommenBruttoVermoegenCalculation.addElement(liegenschaftVermoegen);
        totalEinkommenBruttoVermoegenCalculation.addElement(rueckkaufswertLebensversicherungen);
        totalEinkommenBruttoVermoegenCalculation.addElement(einkUndVermVermoegen);
        totalEinkommenBruttoVermoegenCalculation.addElement(new CFSumme());
        totalEinkommenBruttoVermoegen.setCalculation(totalEinkommenBruttoVermoegenCalculation);
        // Federal gross income is summed in one step from the cantonal inputs with the Bund
        // real-estate yield, plus sozialbeitraege. With equal yields on both sides, it matches
        // totalEinkommenBruttoKanton.
        totalEinkommenBruttoBund = new CalcCalculatedItem("totalEinkommenBruttoBund", getPropertyChange(),
                getCalculationChange());
        Vector totalEinkommenBruttoBundCalculation = new Vector();
        totalEinkommenBruttoBundCalculation.addElement(einkommenUnselbstaendigM);
        totalEinkommenBruttoBundCalculation.addElement(einkommenUnselbstaendigF);
        totalEinkommenBruttoBundCalculation.addElement(einkommenSelbstaendigM);
        totalEinkommenBruttoBundCalculation.addElement(einkommenSelbstaendigF);
        totalEinkommenBruttoBundCalculation.addElement(rentenUndPensionenEink);
        totalEinkommenBruttoBundCalculation.addElement(wertschriftenEinkommenInFranken);
        totalEinkommenBruttoBundCalculation.addElement(liegenschaftEinkommenBund);
        totalEinkommenBruttoBundCalculation.addElement(einkUndVermEinkommen);
        totalEinkommenBruttoBundCalculation.addElement(sozialbeitraege);
        totalEinkommenBruttoBundCalculation.addElement(new CFSumme());
        totalEinkommenBruttoBund.setCalculation(totalEinkommenBruttoBundCalculation);
        // The cantonal unlimited deductions: Icc employment and self-employment deductions, bank
        // charges, Kanton maintenance, ICC premiums, abzugAlleinerziehende, andereAbzuegeICC,
        // alimony and annuity income, debt interest and income loss carry-forwards.
        subtotalAbzuegeKanton = new CalcCalculatedItem("subtotalAbzuegeKanton", getPropertyChange(), getCalculationChange());
        Vector subtotalAbzuegeKantonCalculation = new Vector();
        subtotalAbzuegeKantonCalculation.addElement(abzuegeUnselbstaendigIccM);
        subtotalAbzuegeKantonCalculation.addElement(abzuegeUnselbstaendigIccF);
        subtotalAbzuegeKantonCalculation.addElement(abzuegeSelbstaendigIccM);
        subtotalAbzuegeKantonCalculation.addElement(abzuegeSelbstaendigIccF);
        subtotalAbzuegeKantonCalculation.addElement(wertschriftenAbzuege);
        subtotalAbzuegeKantonCalculation.addElement(liegenschaftAbzuegeKanton);
        subtotalAbzuegeKantonCalculation.addElement(lebensKrankenUndUnfallversicherungICC);
        subtotalAbzuegeKantonCalculation.addElement(abzugAlleinerziehende);
        subtotalAbzuegeKantonCalculation.addElement(andereAbzuegeICC);
        subtotalAbzuegeKantonCalculation.addElement(abzuegeRenten);
        subtotalAbzuegeKantonCalculation.addElement(abzuegeLeibrentenEinkommen);
        subtotalAbzuegeKantonCalculation.addElement(schuldenEinkommen);
        subtotalAbzuegeKantonCalculation.addElement(einkommenVerlustSelbstaendigM);
        subtotalAbzuegeKantonCalculation.addElement(einkommenVerlustSelbstaendigF);
        subtotalAbzuegeKantonCalculation.addElement(new CFSumme());
        subtotalAbzuegeKanton.setCalculation(subtotalAbzuegeKantonCalculation);
        // Income after the unlimited cantonal deductions. Because it feeds both Icc limits, a
        // change to any cantonal subtotal deduction also moves the medical and donation
        // deductions.
        subtotalEinkommenAbzuegeKanton = new CalcCalculatedItem("subtotalEinkommenAbzuegeKanton", getPropertyChange(),
                getCalculationChange());
        Vector subtotalEinkommenAbzuegeKantonCalculation = new Vector();
        subtotalEinkommenAbzuegeKantonCalculation.addElement(totalEinkommenBruttoKanton);
        subtotalEinkommenAbzuegeKantonCalculation.addElement(subtotalAbzuegeKanton);
        subtotalEinkommenAbzuegeKantonCalculation.addElement(new CFMinus());
        // CFNotNegative follows CFMinus, so deductions larger than the income do not leave a
        // negative base. With 85000 gross and 90000 deductions the difference is -5000, and if
        // CFNotNegative clamps at zero, the limits below start from 0.
        subtotalEinkommenAbzuegeKantonCalculation.addElement(new CFNotNegative());
        subtotalEinkommenAbzuegeKanton.setCalculation(subtotalEinkommenAbzuegeKantonCalculation);
        krankheitskostenLimitiertIcc = new CalcCalculatedItem("krankheitskostenLimitiertIcc", getPropertyChange(),
                getCalculationChange());
        Vector krankheitskostenLimitiertIccCalculation = new Vector();
        // Abzugsfähig ist nur der Teil über dem Selbstbehalt (Prozentsatz des Einkommens)
        krankheitskostenLimitiertIccCalculation.addElement(krankheitskosten);
        // krankheitskosten is pushed twice. Read as postfix, the lower copy stays on the stack as
        // the bound for CFTruncateToMax, and the upper copy is what the percentage threshold is
        // subtracted from. With an income base of 80000 and a configured rate of 5, the threshold
        // is 4000. Costs of 6000 then leave 2000, and costs of 3000 give -1000, which
        // CFNotNegative turns into 0.
        krankheitskostenLimitiertIccCalculation.addElement(krankheitskosten);
        krankheitskostenLimitiertIccCalculation.addElement(subtotalEinkommenAbzuegeKanton);
        krankheitskostenLimitiertIccCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_ICC").intValue()));
        // CFPercent takes the income base and the configured rate pushed just before it. The rate
        // is read once from ModelConfig when the item is built.
        krankheitskostenLimitiertIccCalculation.addElement(new CFPercent());
        krankheitskostenLimitiertIccCalculation.addElement(new CFMinus());
        krankheitskostenLimitiertIccCalculation.addElement(new CFNotNegative());
        // CFTruncateToMax bounds the result by the first-pushed krankheitskosten, so the
        // deductible part can never exceed the costs entered. The Ifd formula below uses the
        // income base as the bound instead.
        krankheitskostenLimitiertIccCalculation.addElement(new CFTruncateToMax());
        krankheitskostenLimitiertIcc.setCalculation(krankheitskostenLimitiertIccCalculation);
        vergabungenLimitiertIcc = new CalcCalculatedItem("vergabungenLimitiertIcc", getPropertyChange(),
                getCalculationChange());
        Vector vergabungenLimitiertIccCalculation = new Vector();
        // Vergabungen auf einen Prozentsatz des Einkommens begrenzt
        vergabungenLimitiertIccCalculation.addElement(vergabungenICC);
        // No subtraction here: CFPercent yields a cap from the income base, CFNotNegative keeps
        // that cap at zero or above, and CFTruncateToMax cuts vergabungenICC down to it. With a
        // base of 80000 and a rate of 10, the cap is 8000, so donations of 9000 count as 8000 and
        // donations of 5000 stay at 5000.
        vergabungenLimitiertIccCalculation.addElement(subtotalEinkommenAbzuegeKanton);
        vergabungenLimitiertIccCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_ICC").intValue()));
        vergabungenLimitiertIccCalculation.addElement(new CFPercent());
        vergabungenLimitiertIccCalculation.addElement(new CFNotNegative());
        vergabungenLimitiertIccCalculation.addElement(new CFTruncateToMax());
        vergabungenLimitiertIcc.setCalculation(vergabungenLimitiertIccCalculation);
        // Full cantonal deductions: the subtotal, both limited amounts and deductionHandicapIcc.
        // The limited amounts depend on subtotalEinkommenAbzuegeKanton, which depends on the
        // subtotal again, so this total is consistent only once that whole chain has recalculated.
        totalAbzuegeKanton = new CalcCalculatedItem("totalAbzuegeKanton", getPropertyChange(), getCalculationChange());
        Vector totalAbzuegeKantonCalculation = new Vector();
        totalAbzuegeKantonCalculation.addElement(subtotalAbzuegeKanton);
        totalAbzuegeKantonCalculation.addElement(krankheitskostenLimitiertIcc);
        totalAbzuegeKantonCalculation.addElement(vergabungenLimitiertIcc);
        totalAbzuegeKantonCalculation.addElement(deductionHandicapIcc);
        totalAbzuegeKantonCalculation.addElement(new CFSumme());
        totalAbzuegeKanton.setCalculation(totalAbzuegeKantonCalculation);
        // Wealth deductions: annuity wealth, debts, wealth loss carry-forwards and
        // sozialabzugVermoegen. Nothing here is limited, and nothing depends on income.
        totalAbzuegeVermoegen = new CalcCalculatedItem("totalAbzuegeVermoegen", getPropertyChange(), getCalculationChange());
        Vector totalAbzuegeVermoegenCalculation = new Vector();
        totalAbzuegeVermoegenCalculation.addElement(abzuegeLeibrentenVermoegen);
        totalAbzuegeVermoegenCalculation.addElement(schuldenVermoegen);
        totalAbzuegeVermoegenCalculation.addElement(vermoegenVerlustSelbstaendigM);
        totalAbzuegeVermoegenCalculation.addElement(vermoegenVerlustSelbstaendigF);
        totalAbzuegeVermoegenCalculation.addElement(sozialabzugVermoegen);
        totalAbzuegeVermoegenCalculation.addElement(new CFSumme());
        totalAbzuegeVermoegen.setCalculation(totalAbzuegeVermoegenCalculation);
        // The federal unlimited deductions. Unlike the cantonal list, it has
        // beruflVorsorgeKorrigiertIFD and no abzugAlleinerziehende. Bank charges, alimony, annuity
        // income, debt interest and income loss carry-forwards appear in both lists.
        subtotalAbzuegeBund = new CalcCalculatedItem("subtotalAbzuegeBund", getPropertyChange(), getCalculationChange());
        Vector subtotalAbzuegeBundCalculation = new Vector();
        subtotalAbzuegeBundCalculation.addElement(abzuegeUnselbstaendigIfdM);
        subtotalAbzuegeBundCalculation.addElement(abzuegeUnselbstaendigIfdF);
        subtotalAbzuegeBundCalculation.addElement(abzuegeSelbstaendigIfdM);
        subtotalAbzuegeBundCalculation.addElement(abzuegeSelbstaendigIfdF);
        subtotalAbzuegeBundCalculation.addElement(wertschriftenAbzuege);
        subtotalAbzuegeBundCalculation.addElement(liegenschaftAbzuegeBund);
        subtotalAbzuegeBundCalculation.addElement(beruflVorsorgeKorrigiertIFD);
        subtotalAbzuegeBundCalculation.addElement(lebensKrankenUndUnfallversicherungIFD);
        subtotalAbzuegeBundCalculation.addElement(andereAbzuegeIFD);
        subtotalAbzuegeBundCalculation.addElement(abzuegeRenten);
        subtotalAbzuegeBundCalculation.addElement(abzuegeLeibrentenEinkommen);
        subtotalAbzuegeBundCalculation.addElement(schuldenEinkommen);
        subtotalAbzuegeBundCalculation.addElement(einkommenVerlustSelbstaendigM);
        subtotalAbzuegeBundCalculation.addElement(einkommenVerlustSelbstaendigF);
        subtotalAbzuegeBundCalculation.addElement(new CFSumme());
        subtotalAbzuegeBund.setCalculation(subtotalAbzuegeBundCalculation);
        // Federal income after the unlimited deductions, clamped the same way as the cantonal one.
        // It feeds both Ifd limits and is also the bound for the medical cost result.
        subtotalEinkommenAbzuegeBund = new CalcCalculatedItem("subtotalEinkommenAbzuegeBund", getPropertyChange(),
                getCalculationChange());
        Vector subtotalEinkommenAbzuegeBundCalculation = new Vector();
        subtotalEinkommenAbzuegeBundCalculation.addElement(totalEinkommenBruttoBund);
        subtotalEinkommenAbzuegeBundCalculation.addElement(subtotalAbzuegeBund);
        subtotalEinkommenAbzuegeBundCalculation.addElement(new CFMinus());
        subtotalEinkommenAbzuegeBundCalculation.addElement(new CFNotNegative());
        subtotalEinkommenAbzuegeBund.setCalculation(subtotalEinkommenAbzuegeBundCalculation);
        krankheitskostenLimitiertIfd = new CalcCalculatedItem("krankheitskostenLimitiertIfd", getPropertyChange(),
                getCalculationChange());
        Vector krankheitskostenLimitiertIfdCalculation = new Vector();
        // Teil über dem Selbstbehalt, höchstens das Einkommen nach Abzügen
        krankheitskostenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund);
        // Unlike the Icc list, the bottom operand is subtotalEinkommenAbzuegeBund rather than
        // krankheitskosten, so the final CFTruncateToMax bounds the excess by the income after
        // deductions. With a base of 50000, a rate of 5 and costs of 7000, the threshold is 2500
        // and the excess 4500, which stays under 50000.
        krankheitskostenLimitiertIfdCalculation.addElement(krankheitskosten);
        krankheitskostenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund);
        krankheitskostenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_IFD").intValue()));
        krankheitskostenLimitiertIfdCalculation.addElement(new CFPercent());
        krankheitskostenLimitiertIfdCalculation.addElement(new CFMinus());
        krankheitskostenLimitiertIfdCalculation.addElement(new CFNotNegative());
        krankheitskostenLimitiertIfdCalculation.addElement(new CFTruncateToMax());
        krankheitskostenLimitiertIfd.setCalculation(krankheitskostenLimitiertIfdCalculation);
        vergabungenLimitiertIfd = new CalcCalculatedItem("vergabungenLimitiertIfd", getPropertyChange(),
                getCalculationChange());
        Vector vergabungenLimitiertIfdCalculation = new Vector();
        // Begrenzte Vergabungen, zusätzlich mit Prüfung auf den Mindestbetrag
        vergabungenLimitiertIfdCalculation.addElement(vergabungenIFD);
        // The first four operands and the following CFTruncateToMax give the donations capped at
        // the configured share of the federal base, here without a CFNotNegative step. The same
        // capped value is computed a second time below so that it can be compared with the
        // minimum.
        vergabungenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund);
        vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
        vergabungenLimitiertIfdCalculation.addElement(new CFPercent());
        vergabungenLimitiertIfdCalculation.addElement(new CFTruncateToMax());
        // KONSTANTE_EINS is pushed between the first capped value and the second computation.
        // CFValueIfEqual later receives it as the value the comparison result is checked against.
        vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS")
                .intValue()));
        vergabungenLimitiertIfdCalculation.addElement(vergabungenIFD);
        vergabungenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund);
        vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
        vergabungenLimitiertIfdCalculation.addElement(new CFPercent());
        vergabungenLimitiertIfdCalculation.addElement(new CFTruncateToMax());
        vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue(
                "ABZUG_VERGABUNGEN_MIN").intValue()));
        // CFIsGreaterOrEqualThan compares the second capped copy with ABZUG_VERGABUNGEN_MIN.
        // CFValueIfEqual then takes the first capped copy, the KONSTANTE_EINS constant and the
        // comparison result. With a minimum of 100 and capped donations of 80, the comparison is
        // the one that fails.
        vergabungenLimitiertIfdCalculation.addElement(new CFIsGreaterOrEqualThan());
        vergabungenLimitiertIfdCalculation.addElement(new CFValueIfEqual());
        vergabungenLimitiertIfd.setCalculation(vergabungenLimitiertIfdCalculation);
        // Full federal deductions: the subtotal, both limited amounts, deductionHandicapIfd and
        // familienabzug. familienabzug is the one item with no cantonal counterpart.
        totalAbzuegeBund = new CalcCalculatedItem("totalAbzuegeBund", getPropertyChange(), getCalculationChange());
        Vector totalAbzuegeBundCalculation = new Vector();
        totalAbzuegeBundCalculation.addElement(subtotalAbzuegeBund);
        totalAbzuegeBundCalculation.addElement(krankheitskostenLimitiertIfd);
        totalAbzuegeBundCalculation.addElement(vergabungenLimitiertIfd);
        totalAbzuegeBundCalculation.addElement(deductionHandicapIfd);
        totalAbzuegeBundCalculation.addElement(familienabzug);
        totalAbzuegeBundCalculation.addElement(new CFSumme());
        totalAbzuegeBund.setCalculation(totalAbzuegeBundCalculation);
        // Cantonal net income is totalEinkommenBruttoKanton minus totalAbzuegeKanton, kept from
        // going below zero. With 85000 gross and 30000 deductions the result is 55000, and with
        // 85000 and 90000 it stays at 0 instead of -5000.
        totalEinkommenNettoKanton = new CalcCalculatedItem("totalEinkommenNettoKanton", getPropertyChange(),
                getCalculationChange());
        Vector totalEinkommenNettoKantonCalculation = new Vector();
        totalEinkommenNettoKantonCalculation.addElement(totalEinkommenBruttoKanton);
        totalEinkommenNettoKantonCalculation.addElement(totalAbzuegeKanton);
        totalEinkommenNettoKantonCalculation.addElement(new CFMinus());
        totalEinkommenNettoKantonCalculation.addElement(new CFNotNegative());
        totalEinkommenNettoKanton.setCalculation(totalEinkommenNettoKantonCalculation);
        // Net wealth is gross wealth minus wealth deductions, with the same clamp. Debts of 300000
        // against gross wealth of 250000 give 0.
        totalEinkommenNettoVermoegen = new CalcCalculatedItem("totalEinkommenNettoVermoegen", getPropertyChange(),
                getCalculationChange());
        Vector totalEinkommenNettoVermoegenCalculation = new Vector();
        totalEinkommenNettoVermoegenCalculation.addElement(totalEinkommenBruttoVermoegen);
        totalEinkommenNettoVermoegenCalculation.addElement(totalAbzuegeVermoegen);
        totalEinkommenNettoVermoegenCalculation.addElement(new CFMinus());
        totalEinkommenNettoVermoegenCalculation.addElement(new CFNotNegative());
        totalEinkommenNettoVermoegen.setCalculation(totalEinkommenNettoVermoegenCalculation);
        // Federal net income works like the cantonal one, but uses the federal gross income and
        // totalAbzuegeBund, which includes familienabzug.
        totalEinkommenNettoBund = new CalcCalculatedItem("totalEinkommenNettoBund", getPropertyChange(), getCalculationChange());
        Vector totalEinkommenNettoBundCalculation = new Vector();
        totalEinkommenNettoBundCalculation.addElement(totalEinkommenBruttoBund);
        totalEinkommenNettoBundCalculation.addElement(totalAbzuegeBund);
        totalEinkommenNettoBundCalculation.addElement(new CFMinus());
        totalEinkommenNettoBundCalculation.addElement(new CFNotNegative());
        totalEinkommenNettoBund.setCalculation(totalEinkommenNettoBundCalculation);
        // This object listens on the three contained beans. The setters move that registration
        // whenever a bean is replaced later.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // The subsystem listener is added only after every item and formula exists, so an incoming
        // calculationChange always finds its source item built and wired into its formulas.
        this.subsystemIN.addCalculationChangeListener(this);
        // Re-reads every input once more through the null-queue path, now with all formulas
        // attached to the source items.
        updateSubsystemInObjects();
    }

    /**
     * Every getter of a source item first re-reads all 57 inputs from subsystemIN with a null
     * queue. One call therefore costs a full refresh, and it returns the current subsystemIN value
     * even if a change event was missed.
     */
    public LongValue getRevenuEnfantsMineurs() {
        updateSubsystemInObjects();
        return revenuEnfantsMineurs.getValue();
    }

    public LongValue getEinkommenUnselbstaendigM() {
        updateSubsystemInObjects();
        return einkommenUnselbstaendigM.getValue();
    }

    public LongValue getEinkommenUnselbstaendigF() {
        updateSubsystemInObjects();
        return einkommenUnselbstaendigF.getValue();
    }

    public LongValue getEinkommenSelbstaendigM() {
        updateSubsystemInObjects();
        return einkommenSelbstaendigM.getValue();
    }

    public LongValue getVermoegenSelbstaendigM() {
        updateSubsystemInObjects();
        return vermoegenSelbstaendigM.getValue();
    }

    public LongValue getEinkommenSelbstaendigF() {
        updateSubsystemInObjects();
        return einkommenSelbstaendigF.getValue();
    }

    public LongValue getVermoegenSelbstaendigF() {
        updateSubsystemInObjects();
        return vermoegenSelbstaendigF.getValue();
    }

    public LongValue getRentenUndPensionenEink() {
        updateSubsystemInObjects();
        return rentenUndPensionenEink.getValue();
    }

    public LongValue getRentenUndPensionenVerm() {
        updateSubsystemInObjects();
        return rentenUndPensionenVerm.getValue();
    }

    public LongValue getEinkUndVermEinkommen() {
        updateSubsystemInObjects();
        return einkUndVermEinkommen.getValue();
    }

    public LongValue getEinkUndVermVermoegen() {
        updateSubsystemInObjects();
        return einkUndVermVermoegen.getValue();
    }

    public LongValue getSozialbeitraege() {
        updateSubsystemInObjects();
        return sozialbeitraege.getValue();
    }

    // Abzüge unselbständiger Mann

    public LongValue getAbzuegeUnselbstaendigIccM() {
        updateSubsystemInObjects();
        return abzuegeUnselbstaendigIccM.getValue();
    }

    public LongValue getAbzuegeUnselbstaendigIfdM() {
        updateSubsystemInObjects();
        return abzuegeUnselbstaendigIfdM.getValue();
    }

    // Abzüge unselbständige Frau

    public LongValue getAbzuegeUnselbstaendigIccF() {
        updateSubsystemInObjects();
        return abzuegeUnselbstaendigIccF.getValue();
    }

    public LongValue getAbzuegeUnselbstaendigIfdF() {
        updateSubsystemInObjects();
        return abzuegeUnselbstaendigIfdF.getValue();
    }

    // Abzüge selbständiger Mann

    public LongValue getAbzuegeSelbstaendigIccM() {
        updateSubsystemInObjects();
        return abzuegeSelbstaendigIccM.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIfdM() {
        updateSubsystemInObjects();
        return abzuegeSelbstaendigIfdM.getValue();
    }

    // Abzüge selbständige Frau

    public LongValue getAbzuegeSelbstaendigIccF() {
        updateSubsystemInObjects();
        return abzuegeSelbstaendigIccF.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIfdF() {
        updateSubsystemInObjects();
        return abzuegeSelbstaendigIfdF.getValue();
    }

    // Verlustvortrag Mann

    public LongValue getEinkommenVerlustSelbstaendigM() {
        updateSubsystemInObjects();
        return einkommenVerlustSelbstaendigM.getValue();
    }

    public LongValue getVermoegenVerlustSelbstaendigM() {
        updateSubsystemInObjects();
        return vermoegenVerlustSelbstaendigM.getValue();
    }

    // Verlustvortrag Frau

    public LongValue getEinkommenVerlustSelbstaendigF() {
        updateSubsystemInObjects();
        return einkommenVerlustSelbstaendigF.getValue();
    }

    public LongValue getVermoegenVerlustSelbstaendigF() {
        updateSubsystemInObjects();
        return vermoegenVerlustSelbstaendigF.getValue();
    }

    // Wertschriften und übriges Vermögen

    public LongValue getWertschriftenVermoegen() {
        updateSubsystemInObjects();
        return wertschriftenVermoegen.getValue();
    }

    // Berufliche Vorsorge

    public LongValue getBeruflVorsorgeKorrigiertIFD() {
        updateSubsystemInObjects();
        return beruflVorsorgeKorrigiertIFD.getValue();
    }

    // Lebens-, Kranken- und Unfallversicherungsprämien

    public LongValue getLebensKrankenUndUnfallversicherungICC() {
        updateSubsystemInObjects();
        return lebensKrankenUndUnfallversicherungICC.getValue();
    }

    public LongValue getLebensKrankenUndUnfallversicherungIFD() {
        updateSubsystemInObjects();
        return lebensKrankenUndUnfallversicherungIFD.getValue();
    }

    // Übrige Abzüge

    public LongValue getAbzugAlleinerziehende() {
        updateSubsystemInObjects();
        return abzugAlleinerziehende.getValue();
    }

    public LongValue getAndereAbzuegeICC() {
        updateSubsystemInObjects();
        return andereAbzuegeICC.getValue();
    }

    public LongValue getAndereAbzuegeIFD() {
        updateSubsystemInObjects();
        return andereAbzuegeIFD.getValue();
    }

    // Alimente, Leibrenten

    public LongValue getAbzuegeRenten() {
        updateSubsystemInObjects();
        return abzuegeRenten.getValue();
    }

    public LongValue getAbzuegeLeibrentenEinkommen() {
        updateSubsystemInObjects();
        return abzuegeLeibrentenEinkommen.getValue();
    }

    public LongValue getAbzuegeLeibrentenVermoegen() {
        updateSubsystemInObjects();
        return abzuegeLeibrentenVermoegen.getValue();
    }

    public LongValue getKrankheitskosten() {
        updateSubsystemInObjects();
        return krankheitskosten.getValue();
    }

    // Vergabungen

    public LongValue getVergabungenICC() {
        updateSubsystemInObjects();
        return vergabungenICC.getValue();
    }

    public LongValue getVergabungenIFD() {
        updateSubsystemInObjects();
        return vergabungenIFD.getValue();
    }

    public LongValue getDeductionHandicapIcc() {
        updateSubsystemInObjects();
        return deductionHandicapIcc.getValue();
    }

    public LongValue getDeductionHandicapIfd() {
        updateSubsystemInObjects();
        return deductionHandicapIfd.getValue();
    }

    public LongValue getSozialabzugVermoegen() {
        updateSubsystemInObjects();
        return sozialabzugVermoegen.getValue();
    }

    public LongValue getFamilienabzug() {
        updateSubsystemInObjects();
        return familienabzug.getValue();
    }

    // Rückkaufswerte von Kapitalversicherungen auf dem Leben

    public LongValue getRueckkaufswertLebensversicherungen() {
        updateSubsystemInObjects();
        return rueckkaufswertLebensversicherungen.getValue();
    }

    public LongValue getSchuldenEinkommen() {
        updateSubsystemInObjects();
        return schuldenEinkommen.getValue();
    }

    public LongValue getSchuldenVermoegen() {
        updateSubsystemInObjects();
        return schuldenVermoegen.getValue();
    }

    // Liegenschaften

    public LongValue getLiegenschaftVermoegen() {
        updateSubsystemInObjects();
        return liegenschaftVermoegen.getValue();
    }

    public LongValue getLiegenschaftEinkommenBund() {
        updateSubsystemInObjects();
        return liegenschaftEinkommenBund.getValue();
    }

    public LongValue getLiegenschaftEinkommenKanton() {
        updateSubsystemInObjects();
        return liegenschaftEinkommenKanton.getValue();
    }

    public LongValue getLiegenschaftAbzuegeBund() {
        updateSubsystemInObjects();
        return liegenschaftAbzuegeBund.getValue();
    }

    public LongValue getLiegenschaftAbzuegeKanton() {
        updateSubsystemInObjects();
        return liegenschaftAbzuegeKanton.getValue();
    }

    // Bankspesen auf Wertschriften (in Rappen)
    public LongValue getWertschriftenAbzuegeInRappen() {
        updateSubsystemInObjects();
        return wertschriftenAbzuegeInRappen.getValue();
    }

    public LongValue getWertschriftenEinkommenM() {
        updateSubsystemInObjects();
        return wertschriftenEinkommenM.getValue();
    }

    public LongValue getWertschriftenVermoegenM() {
        updateSubsystemInObjects();
        return wertschriftenVermoegenM.getValue();
    }

    public LongValue getWertschriftenEinkommenF() {
        updateSubsystemInObjects();
        return wertschriftenEinkommenF.getValue();
    }

    public LongValue getWertschriftenVermoegenF() {
        updateSubsystemInObjects();
        return wertschriftenVermoegenF.getValue();
    }

    public LongValue getWertschriftenEinkommenK() {
        updateSubsystemInObjects();
        return wertschriftenEinkommenK.getValue();
    }

    public LongValue getWertschriftenVermoegenK() {
        updateSubsystemInObjects();
        return wertschriftenVermoegenK.getValue();
    }

    public LongValue getWertschriftenEinkommen() {
        updateSubsystemInObjects();
        return wertschriftenEinkommen.getValue();
    }

    // Zusatzauskünfte zu Einkommen und Vermögen 

    public ZusatzAuskuenfteBean getZusatzAuskuenfteBean() {
        // Returns the bean held at this moment. After handleTag or setZusatzAuskuenfte replaces
        // it, a reference obtained earlier points to a bean that this object no longer listens to.
        return zusatzAuskuenfte;
    }

    // Bemerkungen

    public BemerkungenBean getBemerkungenBean() {
        // Same as the getter above. The reference returned can go stale once setBemerkungen runs.
        return bemerkungen;
    }

    // Aufteilung

    public RepartitionCollBean getRepartitionCollBean() {
        // Same as the getters above. The reference returned can go stale once setRepartitionColl
        // runs.
        return repartitionColl;
    }

    /**
     * Calculated getters do not refresh from subsystemIN. The value is current only if change
     * events have reached the source items; a caller can run updateSubsystemInObjects first to
     * force a full re-read.
     */
    public LongValue getWertschriftenEinkommenInFranken() {
        return wertschriftenEinkommenInFranken.getValue();
    }

    public LongValue getWertschriftenVermoegenInFranken() {
        return wertschriftenVermoegenInFranken.getValue();
    }

    public LongValue getWertschriftenAbzuege() {
        return wertschriftenAbzuege.getValue();
    }

    /**
     * The cantonal gross income before sozialbeitraege is exposed on its own because
     * totalEinkommenBruttoKanton adds them in a separate step.
     */
    public LongValue getSubtotalEinkommenBruttoKanton() {
        return subtotalEinkommenBruttoKanton.getValue();
    }

    public LongValue getTotalEinkommenBruttoKanton() {
        return totalEinkommenBruttoKanton.getValue();
    }

    public LongValue getTotalEinkommenBruttoVermoegen() {
        return totalEinkommenBruttoVermoegen.getValue();
    }

    public LongValue getTotalEinkommenBruttoBund() {
        return totalEinkommenBruttoBund.getValue();
    }

    public LongValue getSubtotalAbzuegeKanton() {
        return subtotalAbzuegeKanton.getValue();
    }

    /**
     * The income base the Icc limits are computed from. Comparing it with
     * getTotalEinkommenNettoKanton shows how much the limited and handicap deductions took off.
     */
    public LongValue getSubtotalEinkommenAbzuegeKanton() {
        return subtotalEinkommenAbzuegeKanton.getValue();
    }

    public LongValue getKrankheitskostenLimitiertIcc() {
        return krankheitskostenLimitiertIcc.getValue();
    }

    // Vergabungen, limitiert ICC

    public LongValue getVergabungenLimitiertIcc() {
        return vergabungenLimitiertIcc.getValue();
    }

    public LongValue getTotalAbzuegeKanton() {
        return totalAbzuegeKanton.getValue();
    }

    public LongValue getTotalAbzuegeVermoegen() {
        return totalAbzuegeVermoegen.getValue();
    }

    public LongValue getSubtotalAbzuegeBund() {
        return subtotalAbzuegeBund.getValue();
    }

    /**
     * The federal counterpart of the base above. It also bounds krankheitskostenLimitiertIfd.
     */
    public LongValue getSubtotalEinkommenAbzuegeBund() {
        return subtotalEinkommenAbzuegeBund.getValue();
    }

    public LongValue getKrankheitskostenLimitiertIfd() {
        return krankheitskostenLimitiertIfd.getValue();
    }

    // Vergabungen, limitiert IFD

    public LongValue getVergabungenLimitiertIfd() {
        // Depends on the double computation and the minimum check in the constructor. Reading it
        // alone does not show whether the minimum test passed.
        return vergabungenLimitiertIfd.getValue();
    }

    public LongValue getTotalAbzuegeBund() {
        return totalAbzuegeBund.getValue();
    }

    /**
     * The final cantonal net income. It is never negative, because of the CFNotNegative step in
     * its formula.
     */
    public LongValue getTotalEinkommenNettoKanton() {
        return totalEinkommenNettoKanton.getValue();
    }

    public LongValue getTotalEinkommenNettoVermoegen() {
        return totalEinkommenNettoVermoegen.getValue();
    }

    public LongValue getTotalEinkommenNettoBund() {
        return totalEinkommenNettoBund.getValue();
    }

    /**
     * Swaps the contained bean. The old bean loses this listener and its impl is taken off
     * subsystemIN before the field changes, because afterwards it can no longer be reached from
     * here. Then the new bean gains the listener and its impl is registered again. Both the
     * current field and the argument must be non-null, or a call on them throws
     * NullPointerException.
     */
    public void setZusatzAuskuenfte(ZusatzAuskuenfteBean zusatzAuskuenfte) {
        this.zusatzAuskuenfte.removeCalculationChangeListener(this);
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();
        this.zusatzAuskuenfte = zusatzAuskuenfte;
        this.zusatzAuskuenfte.addCalculationChangeListener(this);
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
    }

    /**
     * Same swap sequence as setZusatzAuskuenfte, here for the remarks bean. handleTag relies on it
     * when loading.
     */
    public void setBemerkungen(BemerkungenBean bemerkungen) {
        this.bemerkungen.removeCalculationChangeListener(this);
        this.bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();
        this.bemerkungen = bemerkungen;
        this.bemerkungen.addCalculationChangeListener(this);
        this.bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
    }

    /**
     * Same swap sequence for the repartition bean, with the same non-null requirements on the
     * current field and the argument.
     */
    public void setRepartitionColl(RepartitionCollBean repartitionColl) {
        this.repartitionColl.removeCalculationChangeListener(this);
        this.repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();
        this.repartitionColl = repartitionColl;
        this.repartitionColl.addCalculationChangeListener(this);
        this.repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();
    }

    /**
     * Each helper reads one subsystem value into its source item and passes the queue through.
     * calculationChange hands on the event's queue, while updateSubsystemInObjects and the getters
     * pass null.
     */
    private void updateSubsystemInRevenuEnfantsMineurs(CalcEventQueue eventQueue) {
        revenuEnfantsMineurs.setValue(subsystemIN.getRevenuEnfantsMineurs(), eventQueue);
    }

    private void updateSubsystemInEinkommenUnselbstaendigM(CalcEventQueue eventQueue) {
        einkommenUnselbstaendigM.setValue(subsystemIN.getEinkommenUnselbstaendigM(), eventQueue);
    }

    private void updateSubsystemInEinkommenUnselbstaendigF(CalcEventQueue eventQueue) {
        einkommenUnselbstaendigF.setValue(subsystemIN.getEinkommenUnselbstaendigF(), eventQueue);
    }

    private void updateSubsystemInEinkommenSelbstaendigM(CalcEventQueue eventQueue) {
        einkommenSelbstaendigM.setValue(subsystemIN.getEinkommenSelbstaendigM(), eventQueue);
    }

    private void updateSubsystemInVermoegenSelbstaendigM(CalcEventQueue eventQueue) {
        vermoegenSelbstaendigM.setValue(subsystemIN.getVermoegenSelbstaendigM(), eventQueue);
    }

    private void updateSubsystemInEinkommenSelbstaendigF(CalcEventQueue eventQueue) {
        einkommenSelbstaendigF.setValue(subsystemIN.getEinkommenSelbstaendigF(), eventQueue);
    }

    private void updateSubsystemInVermoegenSelbstaendigF(CalcEventQueue eventQueue) {
        vermoegenSelbstaendigF.setValue(subsystemIN.getVermoegenSelbstaendigF(), eventQueue);
    }

    private void updateSubsystemInRentenUndPensionenEink(CalcEventQueue eventQueue) {
        // Reads from the subsystem total, not from an item named like the field. The same holds
        // for every helper below whose getter starts with getTotal.
        rentenUndPensionenEink.setValue(subsystemIN.getTotalRentenUndPensionenEink(), eventQueue);
    }

    private void updateSubsystemInRentenUndPensionenVerm(CalcEventQueue eventQueue) {
        rentenUndPensionenVerm.setValue(subsystemIN.getTotalRentenUndPensionenVerm(), eventQueue);
    }

    private void updateSubsystemInEinkUndVermEinkommen(CalcEventQueue eventQueue) {
        einkUndVermEinkommen.setValue(subsystemIN.getTotalEinkUndVermEinkommen(), eventQueue);
    }

    private void updateSubsystemInEinkUndVermVermoegen(CalcEventQueue eventQueue) {
        einkUndVermVermoegen.setValue(subsystemIN.getTotalEinkUndVermVermoegen(), eventQueue);
    }

    private void updateSubsystemInSozialbeitraege(CalcEventQueue eventQueue) {
        sozialbeitraege.setValue(subsystemIN.getTotalSozialbeitraege(), eventQueue);
    }

    // Abzüge unselbständiger Mann

    private void updateSubsystemInAbzuegeUnselbstaendigIccM(CalcEventQueue eventQueue) {
        abzuegeUnselbstaendigIccM.setValue(subsystemIN.getTotalAbzuegeMannICC(), eventQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIfdM(CalcEventQueue eventQueue) {
        abzuegeUnselbstaendigIfdM.setValue(subsystemIN.getTotalAbzuegeMannIFD(), eventQueue);
    }

    // Abzüge unselbständige Frau

    private void updateSubsystemInAbzuegeUnselbstaendigIccF(CalcEventQueue eventQueue) {
        abzuegeUnselbstaendigIccF.setValue(subsystemIN.getTotalAbzuegeFrauICC(), eventQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIfdF(CalcEventQueue eventQueue) {
        abzuegeUnselbstaendigIfdF.setValue(subsystemIN.getTotalAbzuegeFrauIFD(), eventQueue);
    }

    // Abzüge selbständiger Mann

    private void updateSubsystemInAbzuegeSelbstaendigIccM(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIccM.setValue(subsystemIN.getAbzuegeSelbstaendigIccM(), eventQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIfdM(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIfdM.setValue(subsystemIN.getAbzuegeSelbstaendigIfdM(), eventQueue);
    }

    // Abzüge selbständige Frau

    private void updateSubsystemInAbzuegeSelbstaendigIccF(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIccF.setValue(subsystemIN.getAbzuegeSelbstaendigIccF(), eventQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIfdF(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIfdF.setValue(subsystemIN.getAbzuegeSelbstaendigIfdF(), eventQueue);
    }

    // Verlustvortrag Mann

    private void updateSubsystemInEinkommenVerlustSelbstaendigM(CalcEventQueue eventQueue) {
        einkommenVerlustSelbstaendigM.setValue(subsystemIN.getEinkommenVerlustSelbstaendigM(), eventQueue);
    }

    private void updateSubsystemInVermoegenVerlustSelbstaendigM(CalcEventQueue eventQueue) {
        vermoegenVerlustSelbstaendigM.setValue(subsystemIN.getVermoegenVerlustSelbstaendigM(), eventQueue);
    }

    // Verlustvortrag Frau

    private void updateSubsystemInEinkommenVerlustSelbstaendigF(CalcEventQueue eventQueue) {
        einkommenVerlustSelbstaendigF.setValue(subsystemIN.getEinkommenVerlustSelbstaendigF(), eventQueue);
    }

    private void updateSubsystemInVermoegenVerlustSelbstaendigF(CalcEventQueue eventQueue) {
        vermoegenVerlustSelbstaendigF.setValue(subsystemIN.getVermoegenVerlustSelbstaendigF(), eventQueue);
    }

    // Wertschriften und übriges Vermögen

    private void updateSubsystemInWertschriftenVermoegen(CalcEventQueue eventQueue) {
        // The value is in Rappen. Only wertschriftenVermoegenInFranken turns it into Franken.
        wertschriftenVermoegen.setValue(subsystemIN.getTotalVermRounded(), eventQueue);
    }

    // Berufliche Vorsorge

    private void updateSubsystemInBeruflVorsorgeKorrigiertIFD(CalcEventQueue eventQueue) {
        beruflVorsorgeKorrigiertIFD.setValue(subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD(), eventQueue);
    }

    // Lebens-, Kranken- und Unfallversicherungsprämien

    private void updateSubsystemInLebensKrankenUndUnfallversicherungICC(CalcEventQueue eventQueue) {
        lebensKrankenUndUnfallversicherungICC.setValue(subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC(), eventQueue);
    }

    private void updateSubsystemInLebensKrankenUndUnfallversicherungIFD(CalcEventQueue eventQueue) {
        lebensKrankenUndUnfallversicherungIFD.setValue(subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD(), eventQueue);
    }

    // Übrige Abzüge

    private void updateSubsystemInAbzugAlleinerziehende(CalcEventQueue eventQueue) {
        abzugAlleinerziehende.setValue(subsystemIN.getAbzugAlleinerziehende(), eventQueue);
    }

    private void updateSubsystemInAndereAbzuegeICC(CalcEventQueue eventQueue) {
        andereAbzuegeICC.setValue(subsystemIN.getAndereAbzuegeICC(), eventQueue);
    }

    private void updateSubsystemInAndereAbzuegeIFD(CalcEventQueue eventQueue) {
        andereAbzuegeIFD.setValue(subsystemIN.getAndereAbzuegeIFD(), eventQueue);
    }

    // Alimente, Leibrenten

    private void updateSubsystemInAbzuegeRenten(CalcEventQueue eventQueue) {
        abzuegeRenten.setValue(subsystemIN.getTotalRenten(), eventQueue);
    }

    private void updateSubsystemInAbzuegeLeibrentenEinkommen(CalcEventQueue eventQueue) {
        abzuegeLeibrentenEinkommen.setValue(subsystemIN.getTotalLeibrentenEinkommen(), eventQueue);
    }

    private void updateSubsystemInAbzuegeLeibrentenVermoegen(CalcEventQueue eventQueue) {
        abzuegeLeibrentenVermoegen.setValue(subsystemIN.getTotalLeibrentenVermoegen(), eventQueue);
    }

    private void updateSubsystemInKrankheitskosten(CalcEventQueue eventQueue) {
        krankheitskosten.setValue(subsystemIN.getTotalKrankheitskosten(), eventQueue);
    }

    // Vergabungen

    private void updateSubsystemInVergabungenICC(CalcEventQueue eventQueue) {
        vergabungenICC.setValue(subsystemIN.getTotalVergabungenICC(), eventQueue);
    }

    private void updateSubsystemInVergabungenIFD(CalcEventQueue eventQueue) {
        vergabungenIFD.setValue(subsystemIN.getTotalVergabungenIFD(), eventQueue);
    }

    private void updateSubsystemInDeductionHandicapIcc(CalcEventQueue eventQueue) {
        deductionHandicapIcc.setValue(subsystemIN.getDeductionHandicapIcc(), eventQueue);
    }

    private void updateSubsystemInDeductionHandicapIfd(CalcEventQueue eventQueue) {
        deductionHandicapIfd.setValue(subsystemIN.getDeductionHandicapIfd(), eventQueue);
    }

    private void updateSubsystemInSozialabzugVermoegen(CalcEventQueue eventQueue) {
        sozialabzugVermoegen.setValue(subsystemIN.getSozialabzugVermoegen(), eventQueue);
    }

    private void updateSubsystemInFamilienabzug(CalcEventQueue eventQueue) {
        familienabzug.setValue(subsystemIN.getFamilienabzug(), eventQueue);
    }

    // Rückkaufswerte von Kapitalversicherungen auf dem Leben

    private void updateSubsystemInRueckkaufswertLebensversicherungen(CalcEventQueue eventQueue) {
        rueckkaufswertLebensversicherungen.setValue(subsystemIN.getTotalRueckkaufswertLebensversicherungen(), eventQueue);
    }

    private void updateSubsystemInSchuldenEinkommen(CalcEventQueue eventQueue) {
        // Debt interest is read from getTotalZinsen into the item that both income deduction
        // subtotals list.
        schuldenEinkommen.setValue(subsystemIN.getTotalZinsen(), eventQueue);
    }

    private void updateSubsystemInSchuldenVermoegen(CalcEventQueue eventQueue) {
        schuldenVermoegen.setValue(subsystemIN.getTotalSchulden(), eventQueue);
    }

    // Liegenschaften

    private void updateSubsystemInLiegenschaftVermoegen(CalcEventQueue eventQueue) {
        liegenschaftVermoegen.setValue(subsystemIN.getTotalVermoegen(), eventQueue);
    }

    private void updateSubsystemInLiegenschaftEinkommenBund(CalcEventQueue eventQueue) {
        liegenschaftEinkommenBund.setValue(subsystemIN.getTotalErtrBund(), eventQueue);
    }

    private void updateSubsystemInLiegenschaftEinkommenKanton(CalcEventQueue eventQueue) {
        liegenschaftEinkommenKanton.setValue(subsystemIN.getTotalErtrKanton(), eventQueue);
    }

    private void updateSubsystemInLiegenschaftAbzuegeBund(CalcEventQueue eventQueue) {
        liegenschaftAbzuegeBund.setValue(subsystemIN.getTotalUnterhaltBund(), eventQueue);
    }

    private void updateSubsystemInLiegenschaftAbzuegeKanton(CalcEventQueue eventQueue) {
        liegenschaftAbzuegeKanton.setValue(subsystemIN.getTotalUnterhaltKanton(), eventQueue);
    }

    // Bankspesen auf Wertschriften (in Rappen)
    private void updateSubsystemInWertschriftenAbzuegeInRappen(CalcEventQueue eventQueue) {
        // Bank charges in Rappen. wertschriftenAbzuege divides this value before it is used in a
        // deduction.
        wertschriftenAbzuegeInRappen.setValue(subsystemIN.getTotalBankspesenRounded(), eventQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenM(CalcEventQueue eventQueue) {
        wertschriftenEinkommenM.setValue(subsystemIN.getTotalErtrRoundedM(), eventQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenM(CalcEventQueue eventQueue) {
        wertschriftenVermoegenM.setValue(subsystemIN.getTotalVermRoundedM(), eventQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenF(CalcEventQueue eventQueue) {
        wertschriftenEinkommenF.setValue(subsystemIN.getTotalErtrRoundedF(), eventQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenF(CalcEventQueue eventQueue) {
        wertschriftenVermoegenF.setValue(subsystemIN.getTotalVermRoundedF(), eventQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenK(CalcEventQueue eventQueue) {
        wertschriftenEinkommenK.setValue(subsystemIN.getTotalErtrRoundedK(), eventQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenK(CalcEventQueue eventQueue) {
        wertschriftenVermoegenK.setValue(subsystemIN.getTotalVermRoundedK(), eventQueue);
    }

    private void updateSubsystemInWertschriftenEinkommen(CalcEventQueue eventQueue) {
        wertschriftenEinkommen.setValue(subsystemIN.getTotalErtrRounded(), eventQueue);
    }

    /**
     * Refreshes every source item, in the order the fields are declared, with a null queue. The
     * constructor, reregisterSubsystemIn and every source-item getter call it, so it runs far more
     * often than subsystem changes happen. Whether an unchanged value starts a recalculation is
     * left to CalcSourceItem.setValue.
     */
    public void updateSubsystemInObjects() {
        updateSubsystemInRevenuEnfantsMineurs(null);
        updateSubsystemInEinkommenUnselbstaendigM(null);
        updateSubsystemInEinkommenUnselbstaendigF(null);
        updateSubsystemInEinkommenSelbstaendigM(null);
        updateSubsystemInVermoegenSelbstaendigM(null);
        updateSubsystemInEinkommenSelbstaendigF(null);
        updateSubsystemInVermoegenSelbstaendigF(null);
        updateSubsystemInRentenUndPensionenEink(null);
        updateSubsystemInRentenUndPensionenVerm(null);
        updateSubsystemInEinkUndVermEinkommen(null);
        updateSubsystemInEinkUndVermVermoegen(null);
        updateSubsystemInSozialbeitraege(null);
        updateSubsystemInAbzuegeUnselbstaendigIccM(null);
        updateSubsystemInAbzuegeUnselbstaendigIfdM(null);
        updateSubsystemInAbzuegeUnselbstaendigIccF(null);
        updateSubsystemInAbzuegeUnselbstaendigIfdF(null);
        updateSubsystemInAbzuegeSelbstaendigIccM(null);
        updateSubsystemInAbzuegeSelbstaendigIfdM(null);
        updateSubsystemInAbzuegeSelbstaendigIccF(null);
        updateSubsystemInAbzuegeSelbstaendigIfdF(null);
        updateSubsystemInEinkommenVerlustSelbstaendigM(null);
        updateSubsystemInVermoegenVerlustSelbstaendigM(null);
        updateSubsystemInEinkommenVerlustSelbstaendigF(null);
        updateSubsystemInVermoegenVerlustSelbstaendigF(null);
        updateSubsystemInWertschriftenVermoegen(null);
        updateSubsystemInBeruflVorsorgeKorrigiertIFD(null);
        updateSubsystemInLebensKrankenUndUnfallversicherungICC(null);
        updateSubsystemInLebensKrankenUndUnfallversicherungIFD(null);
        updateSubsystemInAbzugAlleinerziehende(null);
        updateSubsystemInAndereAbzuegeICC(null);
        updateSubsystemInAndereAbzuegeIFD(null);
        updateSubsystemInAbzuegeRenten(null);
        updateSubsystemInAbzuegeLeibrentenEinkommen(null);
        updateSubsystemInAbzuegeLeibrentenVermoegen(null);
        updateSubsystemInKrankheitskosten(null);
        updateSubsystemInVergabungenICC(null);
        updateSubsystemInVergabungenIFD(null);
        updateSubsystemInDeductionHandicapIcc(null);
        updateSubsystemInDeductionHandicapIfd(null);
        updateSubsystemInSozialabzugVermoegen(null);
        updateSubsystemInFamilienabzug(null);
        updateSubsystemInRueckkaufswertLebensversicherungen(null);
        updateSubsystemInSchuldenEinkommen(null);
        updateSubsystemInSchuldenVermoegen(null);
        updateSubsystemInLiegenschaftVermoegen(null);
        updateSubsystemInLiegenschaftEinkommenBund(null);
        updateSubsystemInLiegenschaftEinkommenKanton(null);
        updateSubsystemInLiegenschaftAbzuegeBund(null);
        updateSubsystemInLiegenschaftAbzuegeKanton(null);
        updateSubsystemInWertschriftenAbzuegeInRappen(null);
        updateSubsystemInWertschriftenEinkommenM(null);
        updateSubsystemInWertschriftenVermoegenM(null);
        updateSubsystemInWertschriftenEinkommenF(null);
        updateSubsystemInWertschriftenVermoegenF(null);
        updateSubsystemInWertschriftenEinkommenK(null);
        updateSubsystemInWertschriftenVermoegenK(null);
        updateSubsystemInWertschriftenEinkommen(null);
    }

    /**
     * Detaches the subtree from subsystemIN: first the three contained impls, then this object.
     * The listener registrations between this object and its beans are left in place, so
     * reregisterSubsystemIn only has to restore the subsystem side.
     */
    public void deregisterSubsystemIn() {
        zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();
        bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();
        repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();

        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reattaches in the same order as deregisterSubsystemIn: children first, then this object.
     */
    public void reregisterSubsystemIn() {
        zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
        bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
        repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();

        // Removing before adding means a call made while still registered does not leave this
        // listener on subsystemIN a second time.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        // Values may have changed while this object was not listening, so all inputs are read
        // again right away.
        updateSubsystemInObjects();
    }

    /**
     * Empty in this class. The constructor, doLoad, postLoad and copyValues still call it as part
     * of their common sequence, so code added here runs at each of those points.
     */
    public void updateRemoteCalcObjects() {
    }

    /**
     * Empty in this class as well. The constructor calls it before attaching each bean, and doLoad
     * calls it both before and after rewiring the beans.
     */
    public void updateParentObjects() {
    }

    /**
     * Writes tag 1, tag 900001 and an object ID. An object the writer already knows is written as
     * its ID alone. A new object gets a fresh ID, is registered with the writer, writes its body
     * through save and is closed with tag 2. So a second doSave of the same instance writes only
     * the two tags and the ID.
     */
    public static void doSave(IModelWriter out, UebersichtImpl uebersicht) {
        int objectID;

        out.writeTag(1);
        out.writeTag(900001);
        // The writer must also implement IReaderWriterBase, or these casts throw
        // ClassCastException.
        if (((IReaderWriterBase) out).contains(uebersicht)) {
            objectID = ((IReaderWriterBase) out).getObjectID(uebersicht);
            out.writeObjectID(objectID);
        } else {
            // The object is registered before its body is saved, so a reference back to it met
            // while its children are being saved is written as an ID instead of recursing.
            objectID = ((IReaderWriterBase) out).getNewObjectID();
            ((IReaderWriterBase) out).addObject(objectID, uebersicht);
            out.writeObjectID(objectID);
            uebersicht.save(out);
            // Tag 2 is written only on the path that wrote a body; a back-reference has no closing
            // tag.
            out.writeTag(2);
        }
    }

    /**
     * Writes the base data first, then each contained bean behind its own tag. The beans handle
     * sharing themselves through their doSave.
     */
    public void save(IModelWriter out) {
        super.save(out);

        // Zusatzauskünfte zu Einkommen und Vermögen 
        out.writeTag(TAG_ZUSATZAUSKUENFTE);
        ZusatzAuskuenfteBean.doSave(out, zusatzAuskuenfte);

        // Bemerkungen
        out.writeTag(TAG_BEMERKUNGEN);
        BemerkungenBean.doSave(out, bemerkungen);

        // Aufteilung
        out.writeTag(TAG_REPARTITIONCOLL);
        RepartitionCollBean.doSave(out, repartitionColl);
    }

    /**
     * Reverses doSave. It reuses an instance already known to the reader under the same ID, and
     * otherwise builds, registers and loads a new one. In both cases the beans are rewired to the
     * result before it is returned.
     */
    public static UebersichtImpl doLoad(IModelReader in, IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange) throws IOException {
        int tag;
        int objectID;
        UebersichtImpl uebersicht;

        Object plausiMessages = null;

        // Two tags are read and dropped. They match the 1 and 900001 that doSave writes before the
        // ID, and their values are not checked.
        tag = in.readTag();
        tag = in.readTag();

        objectID = in.readObjectID();
        // The reader must also implement IReaderWriterBase. A null result means this ID has not
        // been read yet.
        uebersicht = (UebersichtImpl) ((IReaderWriterBase) in).getObject(objectID);
        if (uebersicht == null) {
            // The new object is first built completely from subsystemIN with default beans. It is
            // registered under its ID before load, so nested references to it resolve to this same
            // instance. The saved beans then replace the defaults through handleTag.
            uebersicht = new UebersichtImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase) in).addObject(objectID, uebersicht);

            uebersicht.load(in);
        }

        // This rewiring also runs for an instance that was only looked up, so its beans get their
        // parent and remote objects refreshed on every load path.
        uebersicht.updateParentObjects();
        uebersicht.getZusatzAuskuenfteBean().setParent(uebersicht);
        uebersicht.getZusatzAuskuenfteBean().getZusatzAuskuenfteImpl().updateRemoteCalcObjects();
        uebersicht.getZusatzAuskuenfteBean().getZusatzAuskuenfteImpl().updateParentObjects();
        uebersicht.getBemerkungenBean().setParent(uebersicht);
        uebersicht.getBemerkungenBean().getBemerkungenImpl().updateRemoteCalcObjects();
        uebersicht.getBemerkungenBean().getBemerkungenImpl().updateParentObjects();
        uebersicht.getRepartitionCollBean().setParent(uebersicht);
        uebersicht.getRepartitionCollBean().getRepartitionCollImpl().updateRemoteCalcObjects();
        uebersicht.getRepartitionCollBean().getRepartitionCollImpl().updateParentObjects();
        uebersicht.updateParentObjects();
        uebersicht.updateRemoteCalcObjects();

        return uebersicht;
    }

    /**
     * Each case loads a bean and installs it through its setter, so the listener and subsystem
     * registrations move from the default bean to the loaded one. Any other tag goes to
     * super.handleTag.
     */
    protected void handleTag(int tag, IModelReader in) throws IOException {
        switch (tag) {
        case TAG_ZUSATZAUSKUENFTE:
            setZusatzAuskuenfte(ZusatzAuskuenfteBean.doLoad(in, executor, subsystemIN));
            break;
        case TAG_BEMERKUNGEN:
            setBemerkungen(BemerkungenBean.doLoad(in, executor, subsystemIN));
            break;
        case TAG_REPARTITIONCOLL:
            setRepartitionColl(RepartitionCollBean.doLoad(in, executor, subsystemIN));
            break;
        default:
            super.handleTag(tag, in);
            break;
        }
    }

    /**
     * Calls the empty updateRemoteCalcObjects. Subclasses that override it take effect here after
     * loading.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    /**
     * Plain property change events are ignored. Input updates arrive only through
     * calculationChange.
     */
    public void propertyChange(PropertyChangeEvent e) {
    }

    /**
     * Called only by the constructor. Beans installed later are registered by their setters
     * instead.
     */
    private void registerWithContainedObjects() {
        zusatzAuskuenfte.addCalculationChangeListener(this);
        bemerkungen.addCalculationChangeListener(this);
        repartitionColl.addCalculationChangeListener(this);
    }

    /**
     * Copies only the three contained beans. The source and calculated items of to are left alone
     * and keep following to's own subsystemIN.
     */
    public static void copyValues(UebersichtImpl from, UebersichtImpl to) {
        ZusatzAuskuenfteBean.copyValues(from.getZusatzAuskuenfteBean(), to.getZusatzAuskuenfteBean());
        BemerkungenBean.copyValues(from.getBemerkungenBean(), to.getBemerkungenBean());
        RepartitionCollBean.copyValues(from.getRepartitionCollBean(), to.getRepartitionCollBean());
        to.updateRemoteCalcObjects();
        to.updateParentObjects();
    }

    /**
     * Matches the subsystem's property names, which often differ from the field names, such as
     * totalZinsen for schuldenEinkommen. The tests are separate ifs on distinct strings, so at
     * most one helper runs per event, and any other name, whatever its source, is ignored. A null
     * propertyName throws NullPointerException.
     */
    public void calculationChange(String propertyName, CalcEventQueue eventQueue) {
        if (propertyName.equals("revenuEnfantsMineurs")) {
            updateSubsystemInRevenuEnfantsMineurs(eventQueue);
        }
        if (propertyName.equals("einkommenUnselbstaendigM")) {
            updateSubsystemInEinkommenUnselbstaendigM(eventQueue);
        }
        if (propertyName.equals("einkommenUnselbstaendigF")) {
            updateSubsystemInEinkommenUnselbstaendigF(eventQueue);
        }
        if (propertyName.equals("einkommenSelbstaendigM")) {
            updateSubsystemInEinkommenSelbstaendigM(eventQueue);
        }
        if (propertyName.equals("vermoegenSelbstaendigM")) {
            updateSubsystemInVermoegenSelbstaendigM(eventQueue);
        }
        if (propertyName.equals("einkommenSelbstaendigF")) {
            updateSubsystemInEinkommenSelbstaendigF(eventQueue);
        }
        if (propertyName.equals("vermoegenSelbstaendigF")) {
            updateSubsystemInVermoegenSelbstaendigF(eventQueue);
        }
        // From here on, several checks test total-prefixed subsystem names while the fields drop
        // that prefix. A renamed subsystem property has to be renamed here as well.
        if (propertyName.equals("totalRentenUndPensionenEink")) {
            updateSubsystemInRentenUndPensionenEink(eventQueue);
        }
        if (propertyName.equals("totalRentenUndPensionenVerm")) {
            updateSubsystemInRentenUndPensionenVerm(eventQueue);
        }
        if (propertyName.equals("totalEinkUndVermEinkommen")) {
            updateSubsystemInEinkUndVermEinkommen(eventQueue);
        }
        if (propertyName.equals("totalEinkUndVermVermoegen")) {
            updateSubsystemInEinkUndVermVermoegen(eventQueue);
        }
        if (propertyName.equals("totalSozialbeitraege")) {
            updateSubsystemInSozialbeitraege(eventQueue);
        }
        if (propertyName.equals("totalAbzuegeMannICC")) {
            updateSubsystemInAbzuegeUnselbstaendigIccM(eventQueue);
        }
        if (propertyName.equals("totalAbzuegeMannIFD")) {
            updateSubsystemInAbzuegeUnselbstaendigIfdM(eventQueue);
        }
        if (propertyName.equals("totalAbzuegeFrauICC")) {
            updateSubsystemInAbzuegeUnselbstaendigIccF(eventQueue);
        }
        if (propertyName.equals("totalAbzuegeFrauIFD")) {
            updateSubsystemInAbzuegeUnselbstaendigIfdF(eventQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIccM")) {
            updateSubsystemInAbzuegeSelbstaendigIccM(eventQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIfdM")) {
            updateSubsystemInAbzuegeSelbstaendigIfdM(eventQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIccF")) {
            updateSubsystemInAbzuegeSelbstaendigIccF(eventQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIfdF")) {
            updateSubsystemInAbzuegeSelbstaendigIfdF(eventQueue);
        }
        if (propertyName.equals("einkommenVerlustSelbstaendigM")) {
            updateSubsystemInEinkommenVerlustSelbstaendigM(eventQueue);
        }
        if (propertyName.equals("vermoegenVerlustSelbstaendigM")) {
            updateSubsystemInVermoegenVerlustSelbstaendigM(eventQueue);
        }
        if (propertyName.equals("einkommenVerlustSelbstaendigF")) {
            updateSubsystemInEinkommenVerlustSelbstaendigF(eventQueue);
        }
        if (propertyName.equals("vermoegenVerlustSelbstaendigF")) {
            updateSubsystemInVermoegenVerlustSelbstaendigF(eventQueue);
        }
        // The subsystem name totalVermRounded leads to wertschriftenVermoegen, the combined
        // securities wealth in Rappen.
        if (propertyName.equals("totalVermRounded")) {
            updateSubsystemInWertschriftenVermoegen(eventQueue);
        }
        if (propertyName.equals("totalBeruflVorsorgeKorrigiertIFD")) {
            updateSubsystemInBeruflVorsorgeKorrigiertIFD(eventQueue);
        }
        if (propertyName.equals("totalLebensKrankenUndUnfallversicherungICC")) {
            updateSubsystemInLebensKrankenUndUnfallversicherungICC(eventQueue);
        }
        if (propertyName.equals("totalLebensKrankenUndUnfallversicherungIFD")) {
            updateSubsystemInLebensKrankenUndUnfallversicherungIFD(eventQueue);
        }
        if (propertyName.equals("abzugAlleinerziehende")) {
            updateSubsystemInAbzugAlleinerziehende(eventQueue);
        }
        if (propertyName.equals("andereAbzuegeICC")) {
            updateSubsystemInAndereAbzuegeICC(eventQueue);
        }
        if (propertyName.equals("andereAbzuegeIFD")) {
            updateSubsystemInAndereAbzuegeIFD(eventQueue);
        }
        if (propertyName.equals("totalRenten")) {
            updateSubsystemInAbzuegeRenten(eventQueue);
        }
        if (propertyName.equals("totalLeibrentenEinkommen")) {
            updateSubsystemInAbzuegeLeibrentenEinkommen(eventQueue);
        }
        if (propertyName.equals("totalLeibrentenVermoegen")) {
            updateSubsystemInAbzuegeLeibrentenVermoegen(eventQueue);
        }
        if (propertyName.equals("totalKrankheitskosten")) {
            updateSubsystemInKrankheitskosten(eventQueue);
        }
        if (propertyName.equals("totalVergabungenICC")) {
            updateSubsystemInVergabungenICC(eventQueue);
        }
        if (propertyName.equals("totalVergabungenIFD")) {
            updateSubsystemInVergabungenIFD(eventQueue);
        }
        if (propertyName.equals("deductionHandicapIcc")) {
            updateSubsystemInDeductionHandicapIcc(eventQueue);
        }
        if (propertyName.equals("deductionHandicapIfd")) {
            updateSubsystemInDeductionHandicapIfd(eventQueue);
        }
        if (propertyName.equals("sozialabzugVermoegen")) {
            updateSubsystemInSozialabzugVermoegen(eventQueue);
        }
        if (propertyName.equals("familienabzug")) {
            updateSubsystemInFamilienabzug(eventQueue);
        }
        if (propertyName.equals("totalRueckkaufswertLebensversicherungen")) {
            updateSubsystemInRueckkaufswertLebensversicherungen(eventQueue);
        }
        // totalZinsen and totalSchulden lead to schuldenEinkommen and schuldenVermoegen, and
        // totalVermoegen to liegenschaftVermoegen.
        if (propertyName.equals("totalZinsen")) {
            updateSubsystemInSchuldenEinkommen(eventQueue);
        }
        if (propertyName.equals("totalSchulden")) {
            updateSubsystemInSchuldenVermoegen(eventQueue);
        }
        if (propertyName.equals("totalVermoegen")) {
            updateSubsystemInLiegenschaftVermoegen(eventQueue);
        }
        if (propertyName.equals("totalErtrBund")) {
            updateSubsystemInLiegenschaftEinkommenBund(eventQueue);
        }
        if (propertyName.equals("totalErtrKanton")) {
            updateSubsystemInLiegenschaftEinkommenKanton(eventQueue);
        }
        if (propertyName.equals("totalUnterhaltBund")) {
            updateSubsystemInLiegenschaftAbzuegeBund(eventQueue);
        }
        if (propertyName.equals("totalUnterhaltKanton")) {
            updateSubsystemInLiegenschaftAbzuegeKanton(eventQueue);
        }
        if (propertyName.equals("totalBankspesenRounded")) {
            updateSubsystemInWertschriftenAbzuegeInRappen(eventQueue);
        }
        if (propertyName.equals("totalErtrRoundedM")) {
            updateSubsystemInWertschriftenEinkommenM(eventQueue);
        }
        if (propertyName.equals("totalVermRoundedM")) {
            updateSubsystemInWertschriftenVermoegenM(eventQueue);
        }
        if (propertyName.equals("totalErtrRoundedF")) {
            updateSubsystemInWertschriftenEinkommenF(eventQueue);
        }
        if (propertyName.equals("totalVermRoundedF")) {
            updateSubsystemInWertschriftenVermoegenF(eventQueue);
        }
        if (propertyName.equals("totalErtrRoundedK")) {
            updateSubsystemInWertschriftenEinkommenK(eventQueue);
        }
        if (propertyName.equals("totalVermRoundedK")) {
            updateSubsystemInWertschriftenVermoegenK(eventQueue);
        }
        if (propertyName.equals("totalErtrRounded")) {
            updateSubsystemInWertschriftenEinkommen(eventQueue);
        }
    }

    /**
     * Fires through the shared propertyChange support, so listeners get this event under the given
     * name together with the events the items send.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
