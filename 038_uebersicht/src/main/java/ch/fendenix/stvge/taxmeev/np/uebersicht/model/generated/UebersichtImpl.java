/*
 * Builds a calculation graph of income, wealth and deduction totals at Kanton, Bund and Vermoegen
 * level from values supplied by an INUebersicht subsystem, and keeps the graph in step with that
 * subsystem. The constructor copies each subsystem value into a CalcSourceItem, then wires
 * CalcCalculatedItem formulas that reference those items and each other, and finally registers as
 * a calculation-change listener. From then on calculationChange maps each changed subsystem
 * property name to an update method that pulls the fresh value through the caller's
 * CalcEventQueue. Three child beans are held alongside; setters swap them while moving listener
 * registrations, and static doSave/doLoad write and read the object with tags and shared object
 * IDs.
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
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase for tag-driven persistence and listens for calculation changes from the
 * subsystem and from its three child beans. Notifications whose property name matches none of the
 * branches in calculationChange are ignored.
 */
public class UebersichtImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * Handed to every CalcSourceItem and CalcCalculatedItem built in the constructor through
     * getPropertyChange, so all items report on one shared support object. Marked transient, so
     * Java serialization skips it; the tagged save and load routines below do not write it either.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Shared with every item in the graph through getCalculationChange, in the same way as
     * propertyChange; also transient and never written by save.
     */
    protected transient CalculationChangeSupport calcChange;

    // IN objects
    INUebersicht subsystemIN = null;

    /**
     * Passed unchanged to the child beans when the constructor builds them and again when
     * handleTag reloads them; this class makes no other use of it.
     */
    IExecute executor = null;

    /**
     * The constructor must give this a non-null bean before setZusatzAuskuenfte is ever called,
     * because the setter first unregisters from the current bean and would throw on null.
     */
    private ZusatzAuskuenfteBean zusatzAuskuenfte = null;
    /**
     * Written ahead of this child's data in save and matched in handleTag. The three tag values
     * 100, 101 and 102 must stay distinct from each other and from any tag ItemBase handles, since
     * a match here keeps the tag from reaching super.handleTag.
     */
    private static final int TAG_ZUSATZAUSKUENFTE = 100;
    private BemerkungenBean bemerkungen = null;
    /**
     * Tag for the Bemerkungen child; same rules as TAG_ZUSATZAUSKUENFTE.
     */
    private static final int TAG_BEMERKUNGEN = 101;
    private RepartitionCollBean repartitionColl = null;
    /**
     * Tag for the RepartitionColl child; same rules as TAG_ZUSATZAUSKUENFTE.
     */
    private static final int TAG_REPARTITIONCOLL = 102;

    /**
     * Each source item mirrors exactly one subsystem getter. Most item names match their getter,
     * but several do not: schuldenEinkommen is fed from getTotalZinsen, wertschriftenAbzuege from
     * getBankspesen and abzuegeRenten from getTotalRenten, so check the constructor and the update
     * methods before renaming either side.
     */
    private CalcSourceItem revenuEnfantsMineurs = null;
    private CalcSourceItem einkommenUnselbstaendigM = null;
    private CalcSourceItem einkommenUnselbstaendigF = null;
    private CalcSourceItem einkommenSelbstaendigM = null;
    /**
     * Vermoegen variants of the self-employed values feed only totalEinkommenBruttoVermoegen,
     * never an income total.
     */
    private CalcSourceItem vermoegenSelbstaendigM = null;
    private CalcSourceItem einkommenSelbstaendigF = null;
    private CalcSourceItem vermoegenSelbstaendigF = null;
    /**
     * Fed from the subsystem's totalRentenUndPensionenEink and totalRentenUndPensionenVerm values;
     * the income part goes into both gross income totals, the wealth part into the wealth total.
     */
    private CalcSourceItem rentenUndPensionenEink = null;
    private CalcSourceItem rentenUndPensionenVerm = null;
    private CalcSourceItem einkUndVermEinkommen = null;
    private CalcSourceItem einkUndVermVermoegen = null;
    /**
     * Counted at both levels, but differently placed: the Kanton side adds it in
     * totalEinkommenBruttoKanton on top of a subtotal, while the Bund side lists it directly among
     * the sources of totalEinkommenBruttoBund.
     */
    private CalcSourceItem sozialbeitraege = null;
    /**
     * Icc variants feed only subtotalAbzuegeKanton and Ifd variants only subtotalAbzuegeBund; M
     * and F are summed side by side, never netted against each other.
     */
    private CalcSourceItem abzuegeUnselbstaendigIccM = null;
    private CalcSourceItem abzuegeUnselbstaendigIfdM = null;
    private CalcSourceItem abzuegeUnselbstaendigIccF = null;
    private CalcSourceItem abzuegeUnselbstaendigIfdF = null;
    private CalcSourceItem abzuegeSelbstaendigIccM = null;
    private CalcSourceItem abzuegeSelbstaendigIfdM = null;
    private CalcSourceItem abzuegeSelbstaendigIccF = null;
    private CalcSourceItem abzuegeSelbstaendigIfdF = null;
    /**
     * Income losses of the self-employed are added to both deduction subtotals; the Vermoegen
     * losses go only into totalAbzuegeVermoegen.
     */
    private CalcSourceItem einkommenVerlustSelbstaendigM = null;
    private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
    private CalcSourceItem einkommenVerlustSelbstaendigF = null;
    private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
    /**
     * Appears only in subtotalAbzuegeBund; the Kanton deductions have no counterpart for it.
     */
    private CalcSourceItem beruflVorsorgeKorrigiertIFD = null;
    private CalcSourceItem lebensKrankenUndUnfallversicherungICC = null;
    private CalcSourceItem lebensKrankenUndUnfallversicherungIFD = null;
    /**
     * Added only to subtotalAbzuegeKanton, so it lowers the Kanton income base used for the ICC
     * percentage limits but has no effect on the Bund figures.
     */
    private CalcSourceItem abzugAlleinerziehende = null;
    private CalcSourceItem andereAbzuegeICC = null;
    private CalcSourceItem andereAbzuegeIFD = null;
    private CalcSourceItem abzuegeRenten = null;
    private CalcSourceItem abzuegeLeibrentenEinkommen = null;
    private CalcSourceItem abzuegeLeibrentenVermoegen = null;
    /**
     * One shared medical-cost amount feeds both krankheitskostenLimitiertIcc and
     * krankheitskostenLimitiertIfd; it is never added raw to any subtotal.
     */
    private CalcSourceItem krankheitskosten = null;
    /**
     * Gift amounts kept per level; each reaches its total only through the matching
     * vergabungenLimitiert item.
     */
    private CalcSourceItem vergabungenICC = null;
    private CalcSourceItem vergabungenIFD = null;
    /**
     * Goes only into totalAbzuegeVermoegen.
     */
    private CalcSourceItem sozialabzugVermoegen = null;
    /**
     * Added in totalAbzuegeBund after the limited items, so it does not reduce
     * subtotalEinkommenAbzuegeBund, the base on which the Bund percentage limits are computed.
     */
    private CalcSourceItem familienabzug = null;
    private CalcSourceItem rueckkaufswertLebensversicherungen = null;
    private CalcSourceItem schuldenEinkommen = null;
    private CalcSourceItem schuldenVermoegen = null;
    private CalcSourceItem liegenschaftVermoegen = null;
    private CalcSourceItem liegenschaftEinkommenBund = null;
    private CalcSourceItem liegenschaftEinkommenKanton = null;
    private CalcSourceItem liegenschaftAbzuegeBund = null;
    private CalcSourceItem liegenschaftAbzuegeKanton = null;
    private CalcSourceItem wertschriftenAbzuege = null;
    /**
     * The per-person and K securities values are kept in step and exposed through getters but take
     * part in no calculation here; only the combined wertschriftenEinkommen and
     * wertschriftenVermoegen feed the totals.
     */
    private CalcSourceItem wertschriftenEinkommenM = null;
    private CalcSourceItem wertschriftenVermoegenM = null;
    private CalcSourceItem wertschriftenEinkommenF = null;
    private CalcSourceItem wertschriftenVermoegenF = null;
    private CalcSourceItem wertschriftenEinkommenK = null;
    private CalcSourceItem wertschriftenVermoegenK = null;
    private CalcSourceItem wertschriftenEinkommen = null;
    /**
     * Calculated items hold a calculation vector instead of a directly set value; this class never
     * calls setValue on any of them, so their values come only from evaluating those vectors.
     */
    private CalcCalculatedItem wertschriftenEinkommenInFranken = null;
    private CalcSourceItem wertschriftenVermoegen = null;
    private CalcCalculatedItem wertschriftenVermoegenInFranken = null;
    /**
     * The subtotal exists separately so getSubtotalEinkommenBruttoKanton can expose the figure
     * before sozialbeitraege is added.
     */
    private CalcCalculatedItem subtotalEinkommenBruttoKanton = null;
    private CalcCalculatedItem totalEinkommenBruttoKanton = null;
    private CalcCalculatedItem totalEinkommenBruttoVermoegen = null;
    private CalcCalculatedItem totalEinkommenBruttoBund = null;
    /**
     * Deduction subtotals exclude medical costs and gifts; those are limited against the
     * subtotal-based income and added afterwards in the total.
     */
    private CalcCalculatedItem subtotalAbzuegeKanton = null;
    private CalcCalculatedItem subtotalEinkommenAbzuegeKanton = null;
    /**
     * Limited items depend on the income base after deductions, so they sit one layer deeper in
     * the graph than the subtotals they are compared with.
     */
    private CalcCalculatedItem krankheitskostenLimitiertIcc = null;
    private CalcCalculatedItem vergabungenLimitiertIcc = null;
    private CalcCalculatedItem totalAbzuegeKanton = null;
    private CalcCalculatedItem totalAbzuegeVermoegen = null;
    private CalcCalculatedItem subtotalAbzuegeBund = null;
    private CalcCalculatedItem subtotalEinkommenAbzuegeBund = null;
    private CalcCalculatedItem krankheitskostenLimitiertIfd = null;
    private CalcCalculatedItem vergabungenLimitiertIfd = null;
    private CalcCalculatedItem totalAbzuegeBund = null;
    private CalcCalculatedItem totalEinkommenNettoKanton = null;
    private CalcCalculatedItem totalEinkommenNettoVermoegen = null;
    private CalcCalculatedItem totalEinkommenNettoBund = null;
    private ManagerUebersicht managerUebersicht = null;

    /**
     * Build order matters throughout: each calculation vector stores references to the items it
     * lists, and a field not yet constructed is still null, so a null would be stored in its
     * place. Children and source items therefore come first, calculated items after everything
     * they reference, and listener registration last so no notification reaches a half-built
     * object. A null subsystemIn fails at the first source item.
     */
    public UebersichtImpl(IExecute executor,
                          INUebersicht subsystemIn, PropertyChangeSupport propertyChange,
                          CalculationChangeSupport calcChange) {
        // Must be assigned before the child beans and source items are built, since both read the
        // field.
        this.subsystemIN = subsystemIn;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // Create sub structure

        this.zusatzAuskuenfte = new ZusatzAuskuenfteBean(executor, subsystemIN);
        // Children get the same executor and subsystem as this object;
        // registerWithContainedObjects later subscribes to their calculation changes.
        this.bemerkungen = new BemerkungenBean(executor, subsystemIN);

        // Default RepartitionColl child; on load handleTag replaces it with the stored one through
        // setRepartitionColl.
        this.repartitionColl = new RepartitionCollBean(executor, subsystemIN);
        // Create all source Items
        this.revenuEnfantsMineurs = new CalcSourceItem("revenuEnfantsMineurs",
                this.getPropertyChange(), this.getCalculationChange());
        // Each source item is created and then given the subsystem's current value at once; this
        // setValue overload takes no queue, unlike the update methods, which pass the caller's
        // CalcEventQueue or null.
        this.revenuEnfantsMineurs.setValue(this.subsystemIN.getRevenuEnfantsMineurs());
        this.einkommenUnselbstaendigM = new CalcSourceItem(
                "einkommenUnselbstaendigM", this.getPropertyChange(), this.getCalculationChange());
        // M and F income items map one-to-one onto subsystem getters of the same name.
        this.einkommenUnselbstaendigM.setValue(this.subsystemIN.getEinkommenUnselbstaendigM());
        this.einkommenUnselbstaendigF = new CalcSourceItem(
                "einkommenUnselbstaendigF", this.getPropertyChange(), this.getCalculationChange());
        this.einkommenUnselbstaendigF.setValue(this.subsystemIN.getEinkommenUnselbstaendigF());
        this.einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM",
                this.getPropertyChange(), this.getCalculationChange());
        this.einkommenSelbstaendigM.setValue(this.subsystemIN.getEinkommenSelbstaendigM());
        this.vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM",
                this.getPropertyChange(), this.getCalculationChange());
        this.vermoegenSelbstaendigM.setValue(this.subsystemIN.getVermoegenSelbstaendigM());
        this.einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF",
                this.getPropertyChange(), this.getCalculationChange());
        this.einkommenSelbstaendigF.setValue(this.subsystemIN.getEinkommenSelbstaendigF());
        this.vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF",
                this.getPropertyChange(), this.getCalculationChange());
        this.vermoegenSelbstaendigF.setValue(this.subsystemIN.getVermoegenSelbstaendigF());
        this.rentenUndPensionenEink = new CalcSourceItem(
                "rentenUndPensionenEink", this.getPropertyChange(), this.getCalculationChange());
        // The item name drops the Total prefix of its getter; calculationChange listens for
        // totalRentenUndPensionenEink, not rentenUndPensionenEink.
        this.rentenUndPensionenEink.setValue(this.subsystemIN.getTotalRentenUndPensionenEink());
        this.rentenUndPensionenVerm = new CalcSourceItem(
                "rentenUndPensionenVerm", this.getPropertyChange(), this.getCalculationChange());
        this.rentenUndPensionenVerm.setValue(this.subsystemIN.getTotalRentenUndPensionenVerm());
        this.einkUndVermEinkommen = new CalcSourceItem("einkUndVermEinkommen",
                this.getPropertyChange(), this.getCalculationChange());
        // Fed from the subsystem totals for the separate income and wealth figures; both appear in
        // the matching gross totals.
        this.einkUndVermEinkommen.setValue(this.subsystemIN.getTotalEinkUndVermEinkommen());
        this.einkUndVermVermoegen = new CalcSourceItem("einkUndVermVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        this.einkUndVermVermoegen.setValue(this.subsystemIN.getTotalEinkUndVermVermoegen());
        this.sozialbeitraege = new CalcSourceItem("sozialbeitraege",
                this.getPropertyChange(), this.getCalculationChange());
        // Fed from getTotalSozialbeitraege; the event name used for updates is
        // totalSozialbeitraege.
        this.sozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege());
        this.abzuegeUnselbstaendigIccM = new CalcSourceItem(
                "abzuegeUnselbstaendigIccM", this.getPropertyChange(), this.getCalculationChange());
        // Employee deductions come from the Mann and Frau totals: M pairs with Mann, F with Frau,
        // and ICC or IFD selects the Icc or Ifd item.
        this.abzuegeUnselbstaendigIccM.setValue(this.subsystemIN.getTotalAbzuegeMannICC());
        this.abzuegeUnselbstaendigIfdM = new CalcSourceItem(
                "abzuegeUnselbstaendigIfdM", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeUnselbstaendigIfdM.setValue(this.subsystemIN.getTotalAbzuegeMannIFD());
        this.abzuegeUnselbstaendigIccF = new CalcSourceItem(
                "abzuegeUnselbstaendigIccF", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeUnselbstaendigIccF.setValue(this.subsystemIN.getTotalAbzuegeFrauICC());
        this.abzuegeUnselbstaendigIfdF = new CalcSourceItem(
                "abzuegeUnselbstaendigIfdF", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeUnselbstaendigIfdF.setValue(this.subsystemIN.getTotalAbzuegeFrauIFD());
        this.abzuegeSelbstaendigIccM = new CalcSourceItem(
                "abzuegeSelbstaendigIccM", this.getPropertyChange(), this.getCalculationChange());
        // Self-employed deductions, by contrast, use getters whose names match the items exactly.
        this.abzuegeSelbstaendigIccM
                .setValue(this.subsystemIN.getAbzuegeSelbstaendigIccM());
        this.abzuegeSelbstaendigIfdM = new CalcSourceItem(
                "abzuegeSelbstaendigIfdM", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeSelbstaendigIfdM
                .setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdM());
        this.abzuegeSelbstaendigIccF = new CalcSourceItem(
                "abzuegeSelbstaendigIccF", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeSelbstaendigIccF
                .setValue(this.subsystemIN.getAbzuegeSelbstaendigIccF());
        this.abzuegeSelbstaendigIfdF = new CalcSourceItem(
                "abzuegeSelbstaendigIfdF", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeSelbstaendigIfdF
                .setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdF());
        // Loss values for income and wealth are kept as separate items so that each can be routed
        // to the income or the wealth deductions only.
        this.einkommenVerlustSelbstaendigM = new CalcSourceItem(
                "einkommenVerlustSelbstaendigM", this.getPropertyChange(), this.getCalculationChange());
        this.einkommenVerlustSelbstaendigM
                .setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigM());
        this.vermoegenVerlustSelbstaendigM = new CalcSourceItem(
                "vermoegenVerlustSelbstaendigM", this.getPropertyChange(), this.getCalculationChange());
        this.vermoegenVerlustSelbstaendigM
                .setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigM());
        this.einkommenVerlustSelbstaendigF = new CalcSourceItem(
                "einkommenVerlustSelbstaendigF", this.getPropertyChange(), this.getCalculationChange());
        this.einkommenVerlustSelbstaendigF
                .setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigF());
        this.vermoegenVerlustSelbstaendigF = new CalcSourceItem(
                "vermoegenVerlustSelbstaendigF", this.getPropertyChange(), this.getCalculationChange());
        this.vermoegenVerlustSelbstaendigF
                .setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigF());
        this.beruflVorsorgeKorrigiertIFD = new CalcSourceItem(
                "beruflVorsorgeKorrigiertIFD", this.getPropertyChange(), this.getCalculationChange());
        // Corrected occupational-pension value; it feeds only the Bund deductions.
        this.beruflVorsorgeKorrigiertIFD
                .setValue(this.subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD());
        this.lebensKrankenUndUnfallversicherungICC = new CalcSourceItem(
                "lebensKrankenUndUnfallversicherungICC", this.getPropertyChange(),
                this.getCalculationChange());
        // The ICC and IFD insurance amounts are separate subsystem totals and go to the Kanton and
        // Bund deductions respectively.
        this.lebensKrankenUndUnfallversicherungICC
                .setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC());
        this.lebensKrankenUndUnfallversicherungIFD = new CalcSourceItem(
                "lebensKrankenUndUnfallversicherungIFD", this.getPropertyChange(),
                this.getCalculationChange());
        this.lebensKrankenUndUnfallversicherungIFD
                .setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD());
        this.abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende",
                this.getPropertyChange(), this.getCalculationChange());
        this.abzugAlleinerziehende.setValue(this.subsystemIN.getAbzugAlleinerziehende());
        this.andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC",
                this.getPropertyChange(), this.getCalculationChange());
        this.andereAbzuegeICC.setValue(this.subsystemIN.getAndereAbzuegeICC());
        this.andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD",
                this.getPropertyChange(), this.getCalculationChange());
        this.andereAbzuegeIFD.setValue(this.subsystemIN.getAndereAbzuegeIFD());
        this.abzuegeRenten = new CalcSourceItem("abzuegeRenten",
                this.getPropertyChange(), this.getCalculationChange());
        // abzuegeRenten takes getTotalRenten, and its event name is totalRenten.
        this.abzuegeRenten.setValue(this.subsystemIN.getTotalRenten());
        this.abzuegeLeibrentenEinkommen = new CalcSourceItem(
                "abzuegeLeibrentenEinkommen", this.getPropertyChange(), this.getCalculationChange());
        // Life-annuity values are split into an income part, used in both deduction subtotals, and
        // a wealth part, used only in totalAbzuegeVermoegen.
        this.abzuegeLeibrentenEinkommen
                .setValue(this.subsystemIN.getTotalLeibrentenEinkommen());
        this.abzuegeLeibrentenVermoegen = new CalcSourceItem(
                "abzuegeLeibrentenVermoegen", this.getPropertyChange(), this.getCalculationChange());
        this.abzuegeLeibrentenVermoegen
                .setValue(this.subsystemIN.getTotalLeibrentenVermoegen());
        this.krankheitskosten = new CalcSourceItem("krankheitskosten",
                this.getPropertyChange(), this.getCalculationChange());
        // Raw medical costs; only the limited items built further down use it.
        this.krankheitskosten.setValue(this.subsystemIN.getTotalKrankheitskosten());
        this.vergabungenICC = new CalcSourceItem("vergabungenICC",
                this.getPropertyChange(), this.getCalculationChange());
        this.vergabungenICC.setValue(this.subsystemIN.getTotalVergabungenICC());
        this.vergabungenIFD = new CalcSourceItem("vergabungenIFD",
                this.getPropertyChange(), this.getCalculationChange());
        this.vergabungenIFD.setValue(this.subsystemIN.getTotalVergabungenIFD());
        this.sozialabzugVermoegen = new CalcSourceItem("sozialabzugVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        this.sozialabzugVermoegen.setValue(this.subsystemIN.getSozialabzugVermoegen());
        this.familienabzug = new CalcSourceItem("familienabzug",
                this.getPropertyChange(), this.getCalculationChange());
        this.familienabzug.setValue(this.subsystemIN.getFamilienabzug());
        this.rueckkaufswertLebensversicherungen = new CalcSourceItem(
                "rueckkaufswertLebensversicherungen", this.getPropertyChange(), this.getCalculationChange());
        // Surrender value of life insurance, added to the wealth gross total.
        this.rueckkaufswertLebensversicherungen
                .setValue(this.subsystemIN.getTotalRueckkaufswertLebensversicherungen());
        this.schuldenEinkommen = new CalcSourceItem("schuldenEinkommen",
                this.getPropertyChange(), this.getCalculationChange());
        // Interest on debts (getTotalZinsen) is the income-side debt item; the debt amount itself
        // (getTotalSchulden) follows as schuldenVermoegen.
        this.schuldenEinkommen.setValue(this.subsystemIN.getTotalZinsen());
        this.schuldenVermoegen = new CalcSourceItem("schuldenVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        this.schuldenVermoegen.setValue(this.subsystemIN.getTotalSchulden());
        this.liegenschaftVermoegen = new CalcSourceItem("liegenschaftVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        // Property wealth is fed from getTotalVermoegen; its event name is totalVermoegen.
        this.liegenschaftVermoegen.setValue(this.subsystemIN.getTotalVermoegen());
        this.liegenschaftEinkommenBund = new CalcSourceItem(
                "liegenschaftEinkommenBund", this.getPropertyChange(), this.getCalculationChange());
        // Property income and upkeep are kept per level: the Bund items feed only Bund totals and
        // the Kanton items only Kanton totals.
        this.liegenschaftEinkommenBund.setValue(this.subsystemIN.getTotalErtrBund());
        this.liegenschaftEinkommenKanton = new CalcSourceItem(
                "liegenschaftEinkommenKanton", this.getPropertyChange(), this.getCalculationChange());
        this.liegenschaftEinkommenKanton.setValue(this.subsystemIN.getTotalErtrKanton());
        this.liegenschaftAbzuegeBund = new CalcSourceItem("liegenschaftAbzuegeBund",
                this.getPropertyChange(), this.getCalculationChange());
        this.liegenschaftAbzuegeBund.setValue(this.subsystemIN.getTotalUnterhaltBund());
        this.liegenschaftAbzuegeKanton = new CalcSourceItem(
                "liegenschaftAbzuegeKanton", this.getPropertyChange(), this.getCalculationChange());
        this.liegenschaftAbzuegeKanton
                .setValue(this.subsystemIN.getTotalUnterhaltKanton());
        this.wertschriftenAbzuege = new CalcSourceItem("wertschriftenAbzuege",
                this.getPropertyChange(), this.getCalculationChange());
        // Bank charges (getBankspesen) stand for the securities deduction and are added to both
        // deduction subtotals.
        this.wertschriftenAbzuege.setValue(this.subsystemIN.getBankspesen());
        this.wertschriftenEinkommenM = new CalcSourceItem("wertschriftenEinkommenM",
                this.getPropertyChange(), this.getCalculationChange());
        // Per-person securities income and wealth come from the TotalErtr and TotalVerm getters
        // with the matching suffix.
        this.wertschriftenEinkommenM.setValue(this.subsystemIN.getTotalErtrM());
        this.wertschriftenVermoegenM = new CalcSourceItem("wertschriftenVermoegenM",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenVermoegenM.setValue(this.subsystemIN.getTotalVermM());
        this.wertschriftenEinkommenF = new CalcSourceItem("wertschriftenEinkommenF",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenEinkommenF.setValue(this.subsystemIN.getTotalErtrF());
        this.wertschriftenVermoegenF = new CalcSourceItem("wertschriftenVermoegenF",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenVermoegenF.setValue(this.subsystemIN.getTotalVermF());
        this.wertschriftenEinkommenK = new CalcSourceItem("wertschriftenEinkommenK",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenEinkommenK.setValue(this.subsystemIN.getTotalErtrK());
        this.wertschriftenVermoegenK = new CalcSourceItem("wertschriftenVermoegenK",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenVermoegenK.setValue(this.subsystemIN.getTotalVermK());
        this.wertschriftenEinkommen = new CalcSourceItem("wertschriftenEinkommen",
                this.getPropertyChange(), this.getCalculationChange());
        // Combined securities income from getTotalErtr; its converted value, not this raw value,
        // enters the totals.
        this.wertschriftenEinkommen.setValue(this.subsystemIN.getTotalErtr());

        // Create all calculated items and calculations

        this.wertschriftenEinkommenInFranken = new CalcCalculatedItem(
                "wertschriftenEinkommenInFranken", this.getPropertyChange(),
                this.getCalculationChange());
        // Operands come first and the function that combines them after: wertschriftenEinkommen,
        // KONSTANTE_ROUND, CFPlus, KONSTANTE_HUNDERT, CFDivide, which reads as
        // (wertschriftenEinkommen + ROUND) / HUNDERT. Writing the constants as r and h, an input x
        // gives (x + r) / h. Adding r before the division shifts where the result steps from one
        // whole quotient to the next.
        Vector wertschriftenEinkommenInFrankenCalc = new Vector();
        wertschriftenEinkommenInFrankenCalc.addElement(this.wertschriftenEinkommen);
        // The configured value is read once, converted with intValue and frozen into a
        // CalcConstant, so later changes to ModelConfig do not reach this already built vector.
        wertschriftenEinkommenInFrankenCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ROUND").intValue()));
        wertschriftenEinkommenInFrankenCalc.addElement(new CFPlus());

        wertschriftenEinkommenInFrankenCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_HUNDERT").intValue()));
        wertschriftenEinkommenInFrankenCalc.addElement(new CFDivide());

        this.wertschriftenEinkommenInFranken
                .setCalculation(wertschriftenEinkommenInFrankenCalc);

        // Created here rather than with the other source items, but still ahead of the conversion
        // vector that references it, which is all the ordering needs.
        this.wertschriftenVermoegen = new CalcSourceItem("wertschriftenVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        this.wertschriftenVermoegen.setValue(this.subsystemIN.getTotalVerm());

        this.wertschriftenVermoegenInFranken = new CalcCalculatedItem(
                "wertschriftenVermoegenInFranken", this.getPropertyChange(),
                this.getCalculationChange());
        // Same layout as the income conversion: wertschriftenVermoegen, ROUND, CFPlus, HUNDERT,
        // CFDivide, giving (x + r) / h for the securities wealth.
        Vector wertschriftenVermoegenInFrankenCalc = new Vector();
        wertschriftenVermoegenInFrankenCalc.addElement(this.wertschriftenVermoegen);
        wertschriftenVermoegenInFrankenCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ROUND").intValue()));
        wertschriftenVermoegenInFrankenCalc.addElement(new CFPlus());

        wertschriftenVermoegenInFrankenCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_HUNDERT").intValue()));
        wertschriftenVermoegenInFrankenCalc.addElement(new CFDivide());

        this.wertschriftenVermoegenInFranken
                .setCalculation(wertschriftenVermoegenInFrankenCalc);

        this.subtotalEinkommenBruttoKanton = new CalcCalculatedItem(
                "subtotalEinkommenBruttoKanton", this.getPropertyChange(),
                this.getCalculationChange());
        // Sums eight income sources with a single CFSumme placed after all of them. It uses the
        // converted securities income and the Kanton property income. Example: 60000 employee
        // income, 12000 pensions, 300 converted securities income and 8000 property income,
        // everything else zero, give 80300.
        Vector subtotalEinkommenBruttoKantonCalc = new Vector();
        subtotalEinkommenBruttoKantonCalc.addElement(this.einkommenUnselbstaendigM);
        subtotalEinkommenBruttoKantonCalc.addElement(this.einkommenUnselbstaendigF);
        subtotalEinkommenBruttoKantonCalc.addElement(this.einkommenSelbstaendigM);
        subtotalEinkommenBruttoKantonCalc.addElement(this.einkommenSelbstaendigF);
        subtotalEinkommenBruttoKantonCalc.addElement(this.rentenUndPensionenEink);
        subtotalEinkommenBruttoKantonCalc
                .addElement(this.wertschriftenEinkommenInFranken);
        subtotalEinkommenBruttoKantonCalc.addElement(this.liegenschaftEinkommenKanton);
        subtotalEinkommenBruttoKantonCalc.addElement(this.einkUndVermEinkommen);

        subtotalEinkommenBruttoKantonCalc.addElement(new CFSumme());

        // After setCalculation the item is defined by this vector; adding a source means adding it
        // to the vector before CFSumme.
        this.subtotalEinkommenBruttoKanton.setCalculation(subtotalEinkommenBruttoKantonCalc);

        this.totalEinkommenBruttoKanton = new CalcCalculatedItem(
                "totalEinkommenBruttoKanton", this.getPropertyChange(),
                this.getCalculationChange());
        // The Kanton gross total is the subtotal plus sozialbeitraege: with a subtotal of 80300
        // and 2000 social contributions the total is 82300.
        Vector totalEinkommenBruttoKantonCalc = new Vector();
        totalEinkommenBruttoKantonCalc.addElement(this.subtotalEinkommenBruttoKanton);
        totalEinkommenBruttoKantonCalc.addElement(this.sozialbeitraege);

        totalEinkommenBruttoKantonCalc.addElement(new CFSumme());

        this.totalEinkommenBruttoKanton.setCalculation(totalEinkommenBruttoKantonCalc);

        this.totalEinkommenBruttoVermoegen = new CalcCalculatedItem(
                "totalEinkommenBruttoVermoegen", this.getPropertyChange(),
                this.getCalculationChange());
        // Wealth gross total over seven sources: self-employed wealth M and F, pension wealth,
        // converted securities wealth, property wealth, surrender values and the separate wealth
        // figure. No income item takes part.
        Vector totalEinkommenBruttoVermoegenCalc = new Vector();
        totalEinkommenBruttoVermoegenCalc.addElement(this.vermoegenSelbstaendigM);
        totalEinkommenBruttoVermoegenCalc.addElement(this.vermoegenSelbstaendigF);
        totalEinkommenBruttoVermoegenCalc.addElement(this.rentenUndPensionenVerm);
        totalEinkommenBruttoVermoegenCalc
                .addElement(this.wertschriftenVermoegenInFranken);
        totalEinkommenBruttoVermoegenCalc.addElement(this.liegenschaftVermoegen);
        totalEinkommenBruttoVermoegenCalc.addElement(this.rueckkaufswertLebensversicherungen);
        totalEinkommenBruttoVermoegenCalc.addElement(this.einkUndVermVermoegen);

        totalEinkommenBruttoVermoegenCalc.addElement(new CFSumme());

        this.totalEinkommenBruttoVermoegen.setCalculation(totalEinkommenBruttoVermoegenCalc);

        this.totalEinkommenBruttoBund = new CalcCalculatedItem(
                "totalEinkommenBruttoBund", this.getPropertyChange(),
                this.getCalculationChange());
        // Lists the same sources as the Kanton subtotal, but with liegenschaftEinkommenBund in
        // place of the Kanton property income and with sozialbeitraege included directly, so there
        // is no Bund subtotal step. With the earlier figures and equal property income this also
        // gives 82300.
        Vector totalEinkommenBruttoBundCalc = new Vector();
        totalEinkommenBruttoBundCalc.addElement(this.einkommenUnselbstaendigM);
        totalEinkommenBruttoBundCalc.addElement(this.einkommenUnselbstaendigF);
        totalEinkommenBruttoBundCalc.addElement(this.einkommenSelbstaendigM);
        totalEinkommenBruttoBundCalc.addElement(this.einkommenSelbstaendigF);
        totalEinkommenBruttoBundCalc.addElement(this.rentenUndPensionenEink);
        totalEinkommenBruttoBundCalc.addElement(this.wertschriftenEinkommenInFranken);
        totalEinkommenBruttoBundCalc.addElement(this.liegenschaftEinkommenBund);
        totalEinkommenBruttoBundCalc.addElement(this.einkUndVermEinkommen);
        totalEinkommenBruttoBundCalc.addElement(this.sozialbeitraege);

        totalEinkommenBruttoBundCalc.addElement(new CFSumme());

        this.totalEinkommenBruttoBund.setCalculation(totalEinkommenBruttoBundCalc);

        this.subtotalAbzuegeKanton = new CalcCalculatedItem("subtotalAbzuegeKanton",
                this.getPropertyChange(), this.getCalculationChange());
        // Kanton deductions before limits: the Icc employee and self-employed deductions, bank
        // charges, Kanton property upkeep, the ICC insurance amount, abzugAlleinerziehende,
        // andereAbzuegeICC, pensions, annuity income, debt interest and both income losses.
        // Medical costs and gifts stay out here, because they are limited against the result of
        // this subtotal.
        Vector subtotalAbzuegeKantonCalc = new Vector();
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeUnselbstaendigIccM);
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeUnselbstaendigIccF);
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeSelbstaendigIccM);
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeSelbstaendigIccF);

        subtotalAbzuegeKantonCalc.addElement(this.wertschriftenAbzuege);
        subtotalAbzuegeKantonCalc.addElement(this.liegenschaftAbzuegeKanton);
        subtotalAbzuegeKantonCalc.addElement(this.lebensKrankenUndUnfallversicherungICC);
        subtotalAbzuegeKantonCalc.addElement(this.abzugAlleinerziehende);
        subtotalAbzuegeKantonCalc.addElement(this.andereAbzuegeICC);
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeRenten);
        subtotalAbzuegeKantonCalc.addElement(this.abzuegeLeibrentenEinkommen);
        subtotalAbzuegeKantonCalc.addElement(this.schuldenEinkommen);
        subtotalAbzuegeKantonCalc.addElement(this.einkommenVerlustSelbstaendigM);
        subtotalAbzuegeKantonCalc.addElement(this.einkommenVerlustSelbstaendigF);

        subtotalAbzuegeKantonCalc.addElement(new CFSumme());

        this.subtotalAbzuegeKanton.setCalculation(subtotalAbzuegeKantonCalc);

        this.subtotalEinkommenAbzuegeKanton = new CalcCalculatedItem(
                "subtotalEinkommenAbzuegeKanton", this.getPropertyChange(),
                this.getCalculationChange());
        // Gross Kanton income minus the unlimited deductions, then CFNotNegative. With 82300 gross
        // and 20000 deductions the result is 62300; with 20000 gross and 25000 deductions it is
        // held at 0 rather than -5000. This value is the base for both ICC percentage limits
        // below.
        Vector subtotalEinkommenAbzuegeKantonCalc = new Vector();
        subtotalEinkommenAbzuegeKantonCalc.addElement(this.totalEinkommenBruttoKanton);
        subtotalEinkommenAbzuegeKantonCalc.addElement(this.subtotalAbzuegeKanton);

        subtotalEinkommenAbzuegeKantonCalc.addElement(new CFMinus());

        subtotalEinkommenAbzuegeKantonCalc.addElement(new CFNotNegative());
        this.subtotalEinkommenAbzuegeKanton
                .setCalculation(subtotalEinkommenAbzuegeKantonCalc);

        this.krankheitskostenLimitiertIcc = new CalcCalculatedItem(
                "krankheitskostenLimitiertIcc", this.getPropertyChange(),
                this.getCalculationChange());
        // The vector lists krankheitskosten twice, then the income base and the configured
        // ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_ICC percentage, followed by CFPercent, CFMinus,
        // CFNotNegative and CFTruncateToMax. Each function works on the operands left before it in
        // this exact sequence, so moving, adding or removing one element changes what every later
        // function receives.
        Vector krankheitskostenLimitiertIccCalc = new Vector();
        krankheitskostenLimitiertIccCalc.addElement(this.krankheitskosten);
        krankheitskostenLimitiertIccCalc.addElement(this.krankheitskosten);
        krankheitskostenLimitiertIccCalc.addElement(this.subtotalEinkommenAbzuegeKanton);
        krankheitskostenLimitiertIccCalc.addElement(new CalcConstant(
                ModelConfig.singleton().getValue("ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_ICC").intValue()));
        krankheitskostenLimitiertIccCalc.addElement(new CFPercent());

        krankheitskostenLimitiertIccCalc.addElement(new CFMinus());

        krankheitskostenLimitiertIccCalc.addElement(new CFNotNegative());

        krankheitskostenLimitiertIccCalc.addElement(new CFTruncateToMax());
        // Depends on subtotalEinkommenAbzuegeKanton, so a change in any Kanton income or unlimited
        // deduction can change this limited value as well.
        this.krankheitskostenLimitiertIcc.setCalculation(krankheitskostenLimitiertIccCalc);

        this.vergabungenLimitiertIcc = new CalcCalculatedItem("vergabungenLimitiertIcc",
                this.getPropertyChange(), this.getCalculationChange());
        // Lists vergabungenICC, the income base and the configured
        // ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_ICC percentage, then CFPercent, CFNotNegative and
        // CFTruncateToMax. Read by those names, p percent of the base serves as the ceiling for
        // the gifts: with a base of 62300 and gifts g, the result is g cut to p percent of 62300.
        Vector vergabungenLimitiertIccCalc = new Vector();
        vergabungenLimitiertIccCalc.addElement(this.vergabungenICC);
        vergabungenLimitiertIccCalc.addElement(this.subtotalEinkommenAbzuegeKanton);
        vergabungenLimitiertIccCalc.addElement(new CalcConstant(
                ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_ICC").intValue()));
        vergabungenLimitiertIccCalc.addElement(new CFPercent());

        vergabungenLimitiertIccCalc.addElement(new CFNotNegative());

        vergabungenLimitiertIccCalc.addElement(new CFTruncateToMax());
        this.vergabungenLimitiertIcc.setCalculation(vergabungenLimitiertIccCalc);

        this.totalAbzuegeKanton = new CalcCalculatedItem("totalAbzuegeKanton",
                this.getPropertyChange(), this.getCalculationChange());
        // Total Kanton deductions: the unlimited subtotal plus both limited amounts. Example:
        // 20000 + 1500 medical + 2000 gifts gives 23500. The limited amounts are not fed back into
        // the income base, so the base does not depend on its own result.
        Vector totalAbzuegeKantonCalc = new Vector();
        totalAbzuegeKantonCalc.addElement(this.subtotalAbzuegeKanton);
        totalAbzuegeKantonCalc.addElement(this.krankheitskostenLimitiertIcc);
        totalAbzuegeKantonCalc.addElement(this.vergabungenLimitiertIcc);

        totalAbzuegeKantonCalc.addElement(new CFSumme());

        this.totalAbzuegeKanton.setCalculation(totalAbzuegeKantonCalc);

        this.totalAbzuegeVermoegen = new CalcCalculatedItem("totalAbzuegeVermoegen",
                this.getPropertyChange(), this.getCalculationChange());
        // Wealth deductions are a plain sum of annuity wealth, debts, both wealth losses and
        // sozialabzugVermoegen; unlike income there is no percentage limit step.
        Vector totalAbzuegeVermoegenCalc = new Vector();
        totalAbzuegeVermoegenCalc.addElement(this.abzuegeLeibrentenVermoegen);
        totalAbzuegeVermoegenCalc.addElement(this.schuldenVermoegen);
        totalAbzuegeVermoegenCalc.addElement(this.vermoegenVerlustSelbstaendigM);
        totalAbzuegeVermoegenCalc.addElement(this.vermoegenVerlustSelbstaendigF);
        totalAbzuegeVermoegenCalc.addElement(this.sozialabzugVermoegen);

        totalAbzuegeVermoegenCalc.addElement(new CFSumme());
        this.totalAbzuegeVermoegen.setCalculation(totalAbzuegeVermoegenCalc);

        this.subtotalAbzuegeBund = new CalcCalculatedItem("subtotalAbzuegeBund",
                this.getPropertyChange(), this.getCalculationChange());
        // Bund deductions before limits mirror the Kanton list with the Ifd variants and Bund
        // property upkeep, add beruflVorsorgeKorrigiertIFD and the IFD insurance amount, and leave
        // out abzugAlleinerziehende.
        Vector subtotalAbzuegeBundCalc = new Vector();
        subtotalAbzuegeBundCalc.addElement(this.abzuegeUnselbstaendigIfdM);
        subtotalAbzuegeBundCalc.addElement(this.abzuegeUnselbstaendigIfdF);
        subtotalAbzuegeBundCalc.addElement(this.abzuegeSelbstaendigIfdM);
        subtotalAbzuegeBundCalc.addElement(this.abzuegeSelbstaendigIfdF);

        subtotalAbzuegeBundCalc.addElement(this.wertschriftenAbzuege);
        subtotalAbzuegeBundCalc.addElement(this.liegenschaftAbzuegeBund);
        subtotalAbzuegeBundCalc.addElement(this.beruflVorsorgeKorrigiertIFD);
        subtotalAbzuegeBundCalc.addElement(this.lebensKrankenUndUnfallversicherungIFD);
        subtotalAbzuegeBundCalc.addElement(this.andereAbzuegeIFD);
        subtotalAbzuegeBundCalc.addElement(this.abzuegeRenten);
        subtotalAbzuegeBundCalc.addElement(this.abzuegeLeibrentenEinkommen);
        subtotalAbzuegeBundCalc.addElement(this.schuldenEinkommen);
        subtotalAbzuegeBundCalc.addElement(this.einkommenVerlustSelbstaendigM);
        subtotalAbzuegeBundCalc.addElement(this.einkommenVerlustSelbstaendigF);

        subtotalAbzuegeBundCalc.addElement(new CFSumme());

        this.subtotalAbzuegeBund.setCalculation(subtotalAbzuegeBundCalc);

        this.subtotalEinkommenAbzuegeBund = new CalcCalculatedItem(
                "subtotalEinkommenAbzuegeBund", this.getPropertyChange(),
                this.getCalculationChange());
        // Gross Bund income minus the unlimited Bund deductions, held at zero or above; it is the
        // base for both IFD percentage limits below.
        Vector subtotalEinkommenAbzuegeBundCalc = new Vector();
        subtotalEinkommenAbzuegeBundCalc.addElement(this.totalEinkommenBruttoBund);
        subtotalEinkommenAbzuegeBundCalc.addElement(this.subtotalAbzuegeBund);

        subtotalEinkommenAbzuegeBundCalc.addElement(new CFMinus());

        subtotalEinkommenAbzuegeBundCalc.addElement(new CFNotNegative());
        this.subtotalEinkommenAbzuegeBund.setCalculation(subtotalEinkommenAbzuegeBundCalc);

        this.krankheitskostenLimitiertIfd = new CalcCalculatedItem(
                "krankheitskostenLimitiertIfd", this.getPropertyChange(),
                this.getCalculationChange());
        // Lists subtotalEinkommenAbzuegeBund, krankheitskosten, subtotalEinkommenAbzuegeBund again
        // and the configured ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_IFD percentage, then
        // CFPercent, CFMinus, CFNotNegative and CFTruncateToMax. As with every vector here, each
        // function takes the operands left before it in this sequence.
        Vector krankheitskostenLimitiertIfdCalc = new Vector();
        krankheitskostenLimitiertIfdCalc.addElement(this.subtotalEinkommenAbzuegeBund);
        krankheitskostenLimitiertIfdCalc.addElement(this.krankheitskosten);
        krankheitskostenLimitiertIfdCalc.addElement(this.subtotalEinkommenAbzuegeBund);
        krankheitskostenLimitiertIfdCalc.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_IFD").intValue()));
        krankheitskostenLimitiertIfdCalc.addElement(new CFPercent());

        krankheitskostenLimitiertIfdCalc.addElement(new CFMinus());

        krankheitskostenLimitiertIfdCalc.addElement(new CFNotNegative());

        krankheitskostenLimitiertIfdCalc.addElement(new CFTruncateToMax());
        this.krankheitskostenLimitiertIfd.setCalculation(krankheitskostenLimitiertIfdCalc);

        this.vergabungenLimitiertIfd = new CalcCalculatedItem("vergabungenLimitiertIfd",
                this.getPropertyChange(), this.getCalculationChange());
        // Builds the gift limit for the Bund level in two copies. The first part cuts
        // vergabungenIFD to the configured percentage of the Bund base; the constant
        // KONSTANTE_EINS follows; the same capped amount is then computed a second time and
        // compared with ABZUG_VERGABUNGEN_MIN through CFIsGreaterOrEqualThan. CFValueIfEqual at
        // the end combines the capped amount, the constant and the comparison result.
        Vector vergabungenLimitiertIfdCalc = new Vector();

        vergabungenLimitiertIfdCalc.addElement(this.vergabungenIFD);
        vergabungenLimitiertIfdCalc.addElement(this.subtotalEinkommenAbzuegeBund);
        vergabungenLimitiertIfdCalc.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
        vergabungenLimitiertIfdCalc.addElement(new CFPercent());
        vergabungenLimitiertIfdCalc.addElement(new CFTruncateToMax());
        // Compared by CFValueIfEqual against the outcome of CFIsGreaterOrEqualThan, so its
        // configured value decides which comparison outcome selects the first capped amount.
        vergabungenLimitiertIfdCalc.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
        // The second copy must list the same operands as the first, or the comparison would test a
        // different amount than the one returned.
        vergabungenLimitiertIfdCalc.addElement(this.vergabungenIFD);
        vergabungenLimitiertIfdCalc.addElement(this.subtotalEinkommenAbzuegeBund);
        vergabungenLimitiertIfdCalc.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
        vergabungenLimitiertIfdCalc.addElement(new CFPercent());
        vergabungenLimitiertIfdCalc.addElement(new CFTruncateToMax());
        // Minimum threshold for the capped gift amount, read as an int from ModelConfig when the
        // vector is built.
        vergabungenLimitiertIfdCalc.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_MIN").intValue()));
        vergabungenLimitiertIfdCalc.addElement(new CFIsGreaterOrEqualThan());
        vergabungenLimitiertIfdCalc.addElement(new CFValueIfEqual());
        this.vergabungenLimitiertIfd.setCalculation(vergabungenLimitiertIfdCalc);

        this.totalAbzuegeBund = new CalcCalculatedItem("totalAbzuegeBund",
                this.getPropertyChange(), this.getCalculationChange());
        // Total Bund deductions: unlimited subtotal, limited medical costs, limited gifts and
        // familienabzug. Example: 21000 + 1200 + 0 + 5000 gives 27200.
        Vector totalAbzuegeBundCalc = new Vector();
        totalAbzuegeBundCalc.addElement(this.subtotalAbzuegeBund);
        totalAbzuegeBundCalc.addElement(this.krankheitskostenLimitiertIfd);
        totalAbzuegeBundCalc.addElement(this.vergabungenLimitiertIfd);
        totalAbzuegeBundCalc.addElement(this.familienabzug);

        totalAbzuegeBundCalc.addElement(new CFSumme());
        this.totalAbzuegeBund.setCalculation(totalAbzuegeBundCalc);

        this.totalEinkommenNettoKanton = new CalcCalculatedItem(
                "totalEinkommenNettoKanton", this.getPropertyChange(),
                this.getCalculationChange());
        // Net Kanton income is gross minus total deductions, held at zero or above: 82300 - 23500
        // gives 58800, while 10000 - 23500 gives 0.
        Vector totalEinkommenNettoKantonCalc = new Vector();
        totalEinkommenNettoKantonCalc.addElement(this.totalEinkommenBruttoKanton);
        totalEinkommenNettoKantonCalc.addElement(this.totalAbzuegeKanton);

        totalEinkommenNettoKantonCalc.addElement(new CFMinus());

        totalEinkommenNettoKantonCalc.addElement(new CFNotNegative());
        this.totalEinkommenNettoKanton.setCalculation(totalEinkommenNettoKantonCalc);

        this.totalEinkommenNettoVermoegen = new CalcCalculatedItem(
                "totalEinkommenNettoVermoegen", this.getPropertyChange(),
                this.getCalculationChange());
        // Net wealth is gross wealth minus wealth deductions, held at zero or above in the same
        // way as net income.
        Vector totalEinkommenNettoVermoegenCalc = new Vector();
        totalEinkommenNettoVermoegenCalc.addElement(this.totalEinkommenBruttoVermoegen);
        totalEinkommenNettoVermoegenCalc.addElement(this.totalAbzuegeVermoegen);

        totalEinkommenNettoVermoegenCalc.addElement(new CFMinus());

        totalEinkommenNettoVermoegenCalc.addElement(new CFNotNegative());
        this.totalEinkommenNettoVermoegen.setCalculation(totalEinkommenNettoVermoegenCalc);

        this.totalEinkommenNettoBund = new CalcCalculatedItem("totalEinkommenNettoBund",
                this.getPropertyChange(), this.getCalculationChange());
        // Net Bund income is gross Bund income minus total Bund deductions: with 82300 and 27200
        // the result is 55100.
        Vector totalEinkommenNettoBundCalc = new Vector();
        totalEinkommenNettoBundCalc.addElement(this.totalEinkommenBruttoBund);
        totalEinkommenNettoBundCalc.addElement(this.totalAbzuegeBund);

        totalEinkommenNettoBundCalc.addElement(new CFMinus());

        totalEinkommenNettoBundCalc.addElement(new CFNotNegative());
        this.totalEinkommenNettoBund.setCalculation(totalEinkommenNettoBundCalc);

        // Register on all calculation change listeners
        this.registerWithContainedObjects();

        // Update remote calculation objects
        this.updateRemoteCalcObjects();

        // Register on IN calculation change listeners
        this.subsystemIN.addCalculationChangeListener(this);

        // Take over the current values of the subsystem
        this.updateSubsystemInObjects();
    }

    /**
     * Child bean getters return the current instance, which the setters may have swapped since
     * construction.
     */
    public ZusatzAuskuenfteBean getZusatzAuskuenfteBean() {
        return this.zusatzAuskuenfte;
    }

    public BemerkungenBean getBemerkungenBean() {
        return this.bemerkungen;
    }

    public RepartitionCollBean getRepartitionCollBean() {
        return this.repartitionColl;
    }

    /**
     * Each source getter returns the current value of its backing item. Source fields are assigned
     * in the constructor and never reassigned, so these getters always find a built item.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getRevenuEnfantsMineurs() {
        return this.revenuEnfantsMineurs.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenUnselbstaendigM() {
        return this.einkommenUnselbstaendigM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenUnselbstaendigF() {
        return this.einkommenUnselbstaendigF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenSelbstaendigM() {
        return this.einkommenSelbstaendigM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVermoegenSelbstaendigM() {
        return this.vermoegenSelbstaendigM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenSelbstaendigF() {
        return this.einkommenSelbstaendigF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVermoegenSelbstaendigF() {
        return this.vermoegenSelbstaendigF.getValue();
    }

    /**
     * Holds the subsystem's totalRentenUndPensionenEink value, which arrives under a different
     * name than the getter.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getRentenUndPensionenEink() {
        return this.rentenUndPensionenEink.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getRentenUndPensionenVerm() {
        return this.rentenUndPensionenVerm.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkUndVermEinkommen() {
        return this.einkUndVermEinkommen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkUndVermVermoegen() {
        return this.einkUndVermVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getSozialbeitraege() {
        return this.sozialbeitraege.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeUnselbstaendigIccM() {
        return this.abzuegeUnselbstaendigIccM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeUnselbstaendigIfdM() {
        return this.abzuegeUnselbstaendigIfdM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeUnselbstaendigIccF() {
        return this.abzuegeUnselbstaendigIccF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeUnselbstaendigIfdF() {
        return this.abzuegeUnselbstaendigIfdF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeSelbstaendigIccM() {
        return this.abzuegeSelbstaendigIccM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeSelbstaendigIfdM() {
        return this.abzuegeSelbstaendigIfdM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeSelbstaendigIccF() {
        return this.abzuegeSelbstaendigIccF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeSelbstaendigIfdF() {
        return this.abzuegeSelbstaendigIfdF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenVerlustSelbstaendigM() {
        return this.einkommenVerlustSelbstaendigM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVermoegenVerlustSelbstaendigM() {
        return this.vermoegenVerlustSelbstaendigM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getEinkommenVerlustSelbstaendigF() {
        return this.einkommenVerlustSelbstaendigF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVermoegenVerlustSelbstaendigF() {
        return this.vermoegenVerlustSelbstaendigF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getBeruflVorsorgeKorrigiertIFD() {
        return this.beruflVorsorgeKorrigiertIFD.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLebensKrankenUndUnfallversicherungICC() {
        return this.lebensKrankenUndUnfallversicherungICC.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLebensKrankenUndUnfallversicherungIFD() {
        return this.lebensKrankenUndUnfallversicherungIFD.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzugAlleinerziehende() {
        return this.abzugAlleinerziehende.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAndereAbzuegeICC() {
        return this.andereAbzuegeICC.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAndereAbzuegeIFD() {
        return this.andereAbzuegeIFD.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeRenten() {
        return this.abzuegeRenten.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeLeibrentenEinkommen() {
        return this.abzuegeLeibrentenEinkommen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAbzuegeLeibrentenVermoegen() {
        return this.abzuegeLeibrentenVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getKrankheitskosten() {
        return this.krankheitskosten.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVergabungenICC() {
        return this.vergabungenICC.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVergabungenIFD() {
        return this.vergabungenIFD.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getSozialabzugVermoegen() {
        return this.sozialabzugVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getFamilienabzug() {
        return this.familienabzug.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getRueckkaufswertLebensversicherungen() {
        return this.rueckkaufswertLebensversicherungen.getValue();
    }

    /**
     * Returns the value fed from getTotalZinsen, the debt interest, not the debts themselves.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getSchuldenEinkommen() {
        return this.schuldenEinkommen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getSchuldenVermoegen() {
        return this.schuldenVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLiegenschaftVermoegen() {
        return this.liegenschaftVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLiegenschaftEinkommenBund() {
        return this.liegenschaftEinkommenBund.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLiegenschaftEinkommenKanton() {
        return this.liegenschaftEinkommenKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLiegenschaftAbzuegeBund() {
        return this.liegenschaftAbzuegeBund.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getLiegenschaftAbzuegeKanton() {
        return this.liegenschaftAbzuegeKanton.getValue();
    }

    /**
     * Returns the value fed from getBankspesen.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenAbzuege() {
        return this.wertschriftenAbzuege.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenEinkommenM() {
        return this.wertschriftenEinkommenM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenVermoegenM() {
        return this.wertschriftenVermoegenM.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenEinkommenF() {
        return this.wertschriftenEinkommenF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenVermoegenF() {
        return this.wertschriftenVermoegenF.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenEinkommenK() {
        return this.wertschriftenEinkommenK.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenVermoegenK() {
        return this.wertschriftenVermoegenK.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenEinkommen() {
        return this.wertschriftenEinkommen.getValue();
    }

    /**
     * Calculated getters return what the item holds for its vector; the items and their vectors
     * are all set up in the constructor.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenEinkommenInFranken() {

        return this.wertschriftenEinkommenInFranken.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenVermoegen() {
        return this.wertschriftenVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getWertschriftenVermoegenInFranken() {

        return this.wertschriftenVermoegenInFranken.getValue();
    }

    /**
     * Kanton income sum before sozialbeitraege is added.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getSubtotalEinkommenBruttoKanton() {

        return this.subtotalEinkommenBruttoKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenBruttoKanton() {

        return this.totalEinkommenBruttoKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenBruttoVermoegen() {

        return this.totalEinkommenBruttoVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenBruttoBund() {

        return this.totalEinkommenBruttoBund.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getSubtotalAbzuegeKanton() {

        return this.subtotalAbzuegeKanton.getValue();
    }

    /**
     * The Kanton base used for the ICC limits, after unlimited deductions and floored at zero.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getSubtotalEinkommenAbzuegeKanton() {

        return this.subtotalEinkommenAbzuegeKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getKrankheitskostenLimitiertIcc() {

        return this.krankheitskostenLimitiertIcc.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getVergabungenLimitiertIcc() {

        return this.vergabungenLimitiertIcc.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalAbzuegeKanton() {

        return this.totalAbzuegeKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalAbzuegeVermoegen() {

        return this.totalAbzuegeVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getSubtotalAbzuegeBund() {

        return this.subtotalAbzuegeBund.getValue();
    }

    /**
     * The Bund base used for the IFD limits, floored at zero.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getSubtotalEinkommenAbzuegeBund() {

        return this.subtotalEinkommenAbzuegeBund.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getKrankheitskostenLimitiertIfd() {

        return this.krankheitskostenLimitiertIfd.getValue();
    }

    /**
     * Result of the two-copy gift calculation with its minimum threshold.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getVergabungenLimitiertIfd() {

        return this.vergabungenLimitiertIfd.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalAbzuegeBund() {

        return this.totalAbzuegeBund.getValue();
    }

    /**
     * Net Kanton income after all Kanton deductions, never below zero by construction of its
     * vector.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenNettoKanton() {

        return this.totalEinkommenNettoKanton.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenNettoVermoegen() {

        return this.totalEinkommenNettoVermoegen.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalEinkommenNettoBund() {

        return this.totalEinkommenNettoBund.getValue();
    }

    /**
     * Sets a new ZusatzAuskuenfte object
     */
    public void setZusatzAuskuenfte(ZusatzAuskuenfteBean zusatzAuskuenfte) {
        // Detach from the old bean before attaching to the new one: drop this listener from it and
        // have its impl deregister from the subsystem, so the discarded bean no longer takes part.
        // Then this listener is added to the new bean and its impl reregisters. A null argument
        // throws at addCalculationChangeListener after the old bean is already detached, leaving
        // the object with no registered child.
        this.zusatzAuskuenfte.removeCalculationChangeListener(this);
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();
        this.zusatzAuskuenfte = zusatzAuskuenfte;
        this.zusatzAuskuenfte.addCalculationChangeListener(this);
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
    }

    /**
     * Sets a new Bemerkungen object
     */
    public void setBemerkungen(BemerkungenBean bemerkungen) {
        // Same swap sequence as setZusatzAuskuenfte, applied to the Bemerkungen child; handleTag
        // calls it when loading the stored child.
        this.bemerkungen.removeCalculationChangeListener(this);
        this.bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();
        this.bemerkungen = bemerkungen;
        this.bemerkungen.addCalculationChangeListener(this);
        this.bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
    }

    /**
     * Sets a new RepartitionColl object
     */
    public void setRepartitionColl(RepartitionCollBean repartitionColl) {
        // Same swap sequence for the RepartitionColl child; the old bean is unregistered first so
        // only the new one reaches this listener.
        this.repartitionColl.removeCalculationChangeListener(this);
        this.repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();
        this.repartitionColl = repartitionColl;
        this.repartitionColl.addCalculationChangeListener(this);
        this.repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();
    }

    // Methods for SubsystemIN Objects
    private void updateSubsystemInRevenuEnfantsMineurs(CalcEventQueue calcQueue) {
        // Update methods pull the current subsystem value into one source item. The queue comes
        // from calculationChange so the change joins the same calculation pass;
        // updateSubsystemInObjects passes null instead.
        this.revenuEnfantsMineurs.setValue(this.subsystemIN.getRevenuEnfantsMineurs(), calcQueue);
    }

    private void updateSubsystemInEinkommenUnselbstaendigM(CalcEventQueue calcQueue) {
        this.einkommenUnselbstaendigM.setValue(this.subsystemIN.getEinkommenUnselbstaendigM(),
                calcQueue);
    }

    private void updateSubsystemInEinkommenUnselbstaendigF(CalcEventQueue calcQueue) {
        this.einkommenUnselbstaendigF.setValue(this.subsystemIN.getEinkommenUnselbstaendigF(),
                calcQueue);
    }

    private void updateSubsystemInEinkommenSelbstaendigM(CalcEventQueue calcQueue) {
        this.einkommenSelbstaendigM.setValue(this.subsystemIN.getEinkommenSelbstaendigM(), calcQueue);
    }

    private void updateSubsystemInVermoegenSelbstaendigM(CalcEventQueue calcQueue) {
        this.vermoegenSelbstaendigM.setValue(this.subsystemIN.getVermoegenSelbstaendigM(), calcQueue);
    }

    private void updateSubsystemInEinkommenSelbstaendigF(CalcEventQueue calcQueue) {
        this.einkommenSelbstaendigF.setValue(this.subsystemIN.getEinkommenSelbstaendigF(), calcQueue);
    }

    private void updateSubsystemInVermoegenSelbstaendigF(CalcEventQueue calcQueue) {
        this.vermoegenSelbstaendigF.setValue(this.subsystemIN.getVermoegenSelbstaendigF(), calcQueue);
    }

    private void updateSubsystemInRentenUndPensionenEink(CalcEventQueue calcQueue) {
        // The subsystem getter and the event name carry a Total prefix that the item does not.
        this.rentenUndPensionenEink.setValue(this.subsystemIN.getTotalRentenUndPensionenEink(),
                calcQueue);
    }

    private void updateSubsystemInRentenUndPensionenVerm(CalcEventQueue calcQueue) {
        this.rentenUndPensionenVerm.setValue(this.subsystemIN.getTotalRentenUndPensionenVerm(),
                calcQueue);
    }

    private void updateSubsystemInEinkUndVermEinkommen(CalcEventQueue calcQueue) {
        this.einkUndVermEinkommen.setValue(this.subsystemIN.getTotalEinkUndVermEinkommen(), calcQueue);
    }

    private void updateSubsystemInEinkUndVermVermoegen(CalcEventQueue calcQueue) {
        this.einkUndVermVermoegen.setValue(this.subsystemIN.getTotalEinkUndVermVermoegen(), calcQueue);
    }

    private void updateSubsystemInSozialbeitraege(CalcEventQueue calcQueue) {
        this.sozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege(), calcQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIccM(CalcEventQueue calcQueue) {
        // Mann maps to the M item and ICC to Icc; the subsystem's totalAbzuegeMannICC event
        // arrives here.
        this.abzuegeUnselbstaendigIccM.setValue(this.subsystemIN.getTotalAbzuegeMannICC(), calcQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIfdM(CalcEventQueue calcQueue) {
        this.abzuegeUnselbstaendigIfdM.setValue(this.subsystemIN.getTotalAbzuegeMannIFD(), calcQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIccF(CalcEventQueue calcQueue) {
        this.abzuegeUnselbstaendigIccF.setValue(this.subsystemIN.getTotalAbzuegeFrauICC(), calcQueue);
    }

    private void updateSubsystemInAbzuegeUnselbstaendigIfdF(CalcEventQueue calcQueue) {
        this.abzuegeUnselbstaendigIfdF.setValue(this.subsystemIN.getTotalAbzuegeFrauIFD(), calcQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIccM(CalcEventQueue calcQueue) {
        // Self-employed deduction items use getters with identical names, so their events and
        // getters line up one-to-one.
        this.abzuegeSelbstaendigIccM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccM(), calcQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIfdM(CalcEventQueue calcQueue) {
        this.abzuegeSelbstaendigIfdM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdM(), calcQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIccF(CalcEventQueue calcQueue) {
        this.abzuegeSelbstaendigIccF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccF(), calcQueue);
    }

    private void updateSubsystemInAbzuegeSelbstaendigIfdF(CalcEventQueue calcQueue) {
        this.abzuegeSelbstaendigIfdF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdF(), calcQueue);
    }

    private void updateSubsystemInEinkommenVerlustSelbstaendigM(CalcEventQueue calcQueue) {
        this.einkommenVerlustSelbstaendigM.setValue(
                this.subsystemIN.getEinkommenVerlustSelbstaendigM(), calcQueue);
    }

    private void updateSubsystemInVermoegenVerlustSelbstaendigM(CalcEventQueue calcQueue) {
        this.vermoegenVerlustSelbstaendigM.setValue(
                this.subsystemIN.getVermoegenVerlustSelbstaendigM(), calcQueue);
    }

    private void updateSubsystemInEinkommenVerlustSelbstaendigF(CalcEventQueue calcQueue) {
        this.einkommenVerlustSelbstaendigF.setValue(
                this.subsystemIN.getEinkommenVerlustSelbstaendigF(), calcQueue);
    }

    private void updateSubsystemInVermoegenVerlustSelbstaendigF(CalcEventQueue calcQueue) {
        this.vermoegenVerlustSelbstaendigF.setValue(
                this.subsystemIN.getVermoegenVerlustSelbstaendigF(), calcQueue);
    }

    private void updateSubsystemInBeruflVorsorgeKorrigiertIFD(CalcEventQueue calcQueue) {
        // Pulled from getTotalBeruflVorsorgeKorrigiertIFD; only the Bund deductions see the
        // change.
        this.beruflVorsorgeKorrigiertIFD.setValue(this.subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD(),
                calcQueue);
    }

    private void updateSubsystemInLebensKrankenUndUnfallversicherungICC(
            CalcEventQueue calcQueue) {
        this.lebensKrankenUndUnfallversicherungICC.setValue(
                this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC(), calcQueue);
    }

    private void updateSubsystemInLebensKrankenUndUnfallversicherungIFD(
            CalcEventQueue calcQueue) {
        this.lebensKrankenUndUnfallversicherungIFD.setValue(
                this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD(), calcQueue);
    }

    private void updateSubsystemInAbzugAlleinerziehende(CalcEventQueue calcQueue) {
        this.abzugAlleinerziehende.setValue(this.subsystemIN.getAbzugAlleinerziehende(), calcQueue);
    }

    private void updateSubsystemInAndereAbzuegeICC(CalcEventQueue calcQueue) {
        this.andereAbzuegeICC.setValue(this.subsystemIN.getAndereAbzuegeICC(), calcQueue);
    }

    private void updateSubsystemInAndereAbzuegeIFD(CalcEventQueue calcQueue) {
        this.andereAbzuegeIFD.setValue(this.subsystemIN.getAndereAbzuegeIFD(), calcQueue);
    }

    private void updateSubsystemInAbzuegeRenten(CalcEventQueue calcQueue) {
        // The item is named abzuegeRenten but follows getTotalRenten and the totalRenten event.
        this.abzuegeRenten.setValue(this.subsystemIN.getTotalRenten(), calcQueue);
    }

    private void updateSubsystemInAbzuegeLeibrentenEinkommen(CalcEventQueue calcQueue) {
        this.abzuegeLeibrentenEinkommen.setValue(this.subsystemIN.getTotalLeibrentenEinkommen(),
                calcQueue);
    }

    private void updateSubsystemInAbzuegeLeibrentenVermoegen(CalcEventQueue calcQueue) {
        this.abzuegeLeibrentenVermoegen.setValue(this.subsystemIN.getTotalLeibrentenVermoegen(),
                calcQueue);
    }

    private void updateSubsystemInKrankheitskosten(CalcEventQueue calcQueue) {
        // A change here reaches both limited medical-cost items, since both vectors reference this
        // item.
        this.krankheitskosten.setValue(this.subsystemIN.getTotalKrankheitskosten(), calcQueue);
    }

    private void updateSubsystemInVergabungenICC(CalcEventQueue calcQueue) {
        this.vergabungenICC.setValue(this.subsystemIN.getTotalVergabungenICC(), calcQueue);
    }

    private void updateSubsystemInVergabungenIFD(CalcEventQueue calcQueue) {
        this.vergabungenIFD.setValue(this.subsystemIN.getTotalVergabungenIFD(), calcQueue);
    }

    private void updateSubsystemInSozialabzugVermoegen(CalcEventQueue calcQueue) {
        this.sozialabzugVermoegen.setValue(this.subsystemIN.getSozialabzugVermoegen(), calcQueue);
    }

    private void updateSubsystemInFamilienabzug(CalcEventQueue calcQueue) {
        // Changes only totalAbzuegeBund and the Bund net income; the Bund base for the limits
        // stays as it was.
        this.familienabzug.setValue(this.subsystemIN.getFamilienabzug(), calcQueue);
    }

    private void updateSubsystemInRueckkaufswertLebensversicherungen(CalcEventQueue calcQueue) {
        this.rueckkaufswertLebensversicherungen.setValue(
                this.subsystemIN.getTotalRueckkaufswertLebensversicherungen(), calcQueue);
    }

    private void updateSubsystemInSchuldenEinkommen(CalcEventQueue calcQueue) {
        // Debt interest arrives as totalZinsen and is stored under the item name
        // schuldenEinkommen.
        this.schuldenEinkommen.setValue(this.subsystemIN.getTotalZinsen(), calcQueue);
    }

    private void updateSubsystemInSchuldenVermoegen(CalcEventQueue calcQueue) {
        this.schuldenVermoegen.setValue(this.subsystemIN.getTotalSchulden(), calcQueue);
    }

    private void updateSubsystemInLiegenschaftVermoegen(CalcEventQueue calcQueue) {
        // Property wealth follows the totalVermoegen event and getTotalVermoegen.
        this.liegenschaftVermoegen.setValue(this.subsystemIN.getTotalVermoegen(), calcQueue);
    }

    private void updateSubsystemInLiegenschaftEinkommenBund(CalcEventQueue calcQueue) {
        this.liegenschaftEinkommenBund.setValue(this.subsystemIN.getTotalErtrBund(), calcQueue);
    }

    private void updateSubsystemInLiegenschaftEinkommenKanton(CalcEventQueue calcQueue) {
        this.liegenschaftEinkommenKanton.setValue(this.subsystemIN.getTotalErtrKanton(), calcQueue);
    }

    private void updateSubsystemInLiegenschaftAbzuegeBund(CalcEventQueue calcQueue) {
        this.liegenschaftAbzuegeBund.setValue(this.subsystemIN.getTotalUnterhaltBund(), calcQueue);
    }

    private void updateSubsystemInLiegenschaftAbzuegeKanton(CalcEventQueue calcQueue) {
        this.liegenschaftAbzuegeKanton.setValue(this.subsystemIN.getTotalUnterhaltKanton(), calcQueue);
    }

    private void updateSubsystemInWertschriftenAbzuege(CalcEventQueue calcQueue) {
        // Bank charges follow the bankspesen event and are stored as wertschriftenAbzuege.
        this.wertschriftenAbzuege.setValue(this.subsystemIN.getBankspesen(), calcQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenM(CalcEventQueue calcQueue) {
        this.wertschriftenEinkommenM.setValue(this.subsystemIN.getTotalErtrM(), calcQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenM(CalcEventQueue calcQueue) {
        this.wertschriftenVermoegenM.setValue(this.subsystemIN.getTotalVermM(), calcQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenF(CalcEventQueue calcQueue) {
        this.wertschriftenEinkommenF.setValue(this.subsystemIN.getTotalErtrF(), calcQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenF(CalcEventQueue calcQueue) {
        this.wertschriftenVermoegenF.setValue(this.subsystemIN.getTotalVermF(), calcQueue);
    }

    private void updateSubsystemInWertschriftenEinkommenK(CalcEventQueue calcQueue) {
        this.wertschriftenEinkommenK.setValue(this.subsystemIN.getTotalErtrK(), calcQueue);
    }

    private void updateSubsystemInWertschriftenVermoegenK(CalcEventQueue calcQueue) {
        this.wertschriftenVermoegenK.setValue(this.subsystemIN.getTotalVermK(), calcQueue);
    }

    private void updateSubsystemInWertschriftenEinkommen(CalcEventQueue calcQueue) {
        // A change here also alters wertschriftenEinkommenInFranken and, through it, both gross
        // income totals.
        this.wertschriftenEinkommen.setValue(this.subsystemIN.getTotalErtr(), calcQueue);
    }

    private void updateSubsystemInWertschriftenVermoegen(CalcEventQueue calcQueue) {
        // Likewise changes wertschriftenVermoegenInFranken and the wealth totals.
        this.wertschriftenVermoegen.setValue(this.subsystemIN.getTotalVerm(), calcQueue);
    }

    /**
     * Re-reads all 55 source values from the subsystem, one call per source item, each with a null
     * queue. The constructor calls it after registering with the subsystem, and
     * reregisterSubsystemIn calls it to pick up changes made while this object was not listening.
     * Calculated items are not refreshed here directly; they follow from the values set.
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
        updateSubsystemInWertschriftenAbzuege(null);
        updateSubsystemInWertschriftenEinkommenM(null);
        updateSubsystemInWertschriftenVermoegenM(null);
        updateSubsystemInWertschriftenEinkommenF(null);
        updateSubsystemInWertschriftenVermoegenF(null);
        updateSubsystemInWertschriftenEinkommenK(null);
        updateSubsystemInWertschriftenVermoegenK(null);
        updateSubsystemInWertschriftenEinkommen(null);
        updateSubsystemInWertschriftenVermoegen(null);
    }

    /**
     * Detaches the children first and then this object, so none of them receives further subsystem
     * changes until reregisterSubsystemIn is called. The child beans stay registered as sources
     * for this listener.
     */
    public void deregisterSubsystemIn() {
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();
        this.bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();
        this.repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();
        this.subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reverses deregisterSubsystemIn: children first, then this object, then a full value refresh.
     */
    public void reregisterSubsystemIn() {
        this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
        this.bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
        this.repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();
        // Removing before adding keeps repeated calls from leaving two registrations, as long as
        // remove drops an existing entry; a call on an object that was never deregistered then
        // still ends with one.
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);
        // Values may have changed while no listener was attached, so all source items are re-read
        // afterwards.
        this.updateSubsystemInObjects();
    }

    /**
     * Empty body in this class; the constructor, postLoad and copyValues still call it.
     */
    public void updateRemoteCalcObjects() {

    }

    /**
     * Writes open tag 1, type tag 900001 and the object ID. On the first save of an instance it
     * also registers the instance, writes its data and closes with tag 2; a later save of the same
     * instance writes only the tags and the existing ID, so shared references are stored once.
     * doLoad expects this exact sequence.
     */
    public static void doSave(IModelWriter writer, UebersichtImpl instance) {
        writer.writeTag(1);
        writer.writeTag(900001);
        // Casts the writer to IReaderWriterBase to track saved objects; a writer that does not
        // implement it throws ClassCastException.
        if (((IReaderWriterBase) writer).contains(instance)) {
            // There's already such an object in the writer
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(instance));
        } else {
            // This is the first save of this object
            // Generate an ID for it for later references
            int id = ((IReaderWriterBase) writer).getNewObjectID();
            // Register this object at the writer
            ((IReaderWriterBase) writer).addObject(id, instance);
            // Write the id
            writer.writeObjectID(id);
            // Write the data
            instance.save(writer);
            // Close the listentry
            writer.writeTag(2);
        }
    }

    /**
     * Save current object to a stream.
     */
    public void save(IModelWriter writer) {
        // Superclass data comes first, then each child preceded by its tag so handleTag can route
        // it on load; the children save through their own doSave, which shares the writer's object
        // registry.
        super.save(writer);

        // A child already saved elsewhere through the same writer is written only as a reference.
        writer.writeTag(TAG_ZUSATZAUSKUENFTE);
        ZusatzAuskuenfteBean.doSave(writer, this.zusatzAuskuenfte);
        writer.writeTag(TAG_BEMERKUNGEN);
        BemerkungenBean.doSave(writer, this.bemerkungen);
        writer.writeTag(TAG_REPARTITIONCOLL);
        RepartitionCollBean.doSave(writer, this.repartitionColl);
    }

    /**
     * Mirrors doSave: reads the two opening tags and the object ID, then either returns the
     * instance already registered under that ID or builds a new one, registers it before parsing
     * so nested references to the same ID resolve to it, and calls load. A newly built instance is
     * fully constructed, listener registration included, before load replaces its default
     * children.
     */
    public static UebersichtImpl doLoad(IModelReader reader, IExecute executor,
                                        INUebersicht subsystemIn, PropertyChangeSupport propertyChange,
                                        CalculationChangeSupport calcChange) throws IOException {
        UebersichtImpl result = null;

        // Both tag values are consumed without being checked.
        reader.readTag(); // Read openListEntryTag
        reader.readTag();

        // The ID written by doSave for this entry, either fresh or a reference to an earlier one.
        int id = reader.readObjectID();

        // Do we know the object already ?
        Object obj = ((IReaderWriterBase) reader).getObject(id);
        // A known ID means the data was read earlier in this stream; no data follows, so load must
        // not be called again.
        if (obj != null) {
            // Yes -> assign it to the result
            result = (UebersichtImpl) obj;
        } else {
            // No -> create it and parse its data
            result = new UebersichtImpl(executor, subsystemIn, propertyChange, calcChange);
            // register this object at the reader
            ((IReaderWriterBase) reader).addObject(id, result);
            // Parse the data
            result.load(reader);
        }
        // Returns the shared instance for a reference or the freshly loaded one; when loading
        // fails an IOException propagates and nothing is returned.
        return result;
    }

    /**
     * Routes each child tag to the matching child loader and setter; unknown tags go to ItemBase.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_ZUSATZAUSKUENFTE:
                // Loads the child with this object's executor and subsystem, then swaps it in
                // through the setter, which moves the listener registration from the default child
                // to the loaded one.
                this.setZusatzAuskuenfte(ZusatzAuskuenfteBean.doLoad(reader, executor, subsystemIN));
                break;
            case TAG_BEMERKUNGEN:
                // Same load-and-swap path for the Bemerkungen child.
                this.setBemerkungen(BemerkungenBean.doLoad(reader, executor, subsystemIN));
                break;
            case TAG_REPARTITIONCOLL:
                // Same load-and-swap path for the RepartitionColl child.
                this.setRepartitionColl(RepartitionCollBean.doLoad(reader, executor, subsystemIN));
                break;
            // Tags this class does not know are left to the superclass handler.
            default:
                super.handleTag(tag, reader);
                break;
        }
    }

    /**
     * Runs the after-load hook, which has an empty body in this class.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    /**
     * Empty body: property change events have no effect on this object.
     */
    public void propertyChange(PropertyChangeEvent evt) {

    }

    /**
     * Subscribes to the calculation changes of the three children built in the constructor; later
     * replacements are subscribed by the setters instead.
     */
    private void registerWithContainedObjects() {
        this.zusatzAuskuenfte.addCalculationChangeListener(this);
        this.bemerkungen.addCalculationChangeListener(this);
        this.repartitionColl.addCalculationChangeListener(this);
    }

    /**
     * Copies all values in one object into another one
     */
    public static void copyValues(UebersichtImpl impl1, UebersichtImpl impl2) {
        // Copies only the child bean contents from the first object into the second. Source and
        // calculated items are not copied, because each object's source values follow its own
        // subsystem. The second object's current children are the targets, so no listener changes
        // are needed.
        ZusatzAuskuenfteBean.copyValues(impl1.getZusatzAuskuenfteBean(),
                impl2.getZusatzAuskuenfteBean());
        BemerkungenBean.copyValues(impl1.getBemerkungenBean(), impl2.getBemerkungenBean());
        RepartitionCollBean.copyValues(impl1.getRepartitionCollBean(),
                impl2.getRepartitionCollBean());

        // Update remote calculation objects
        impl2.updateRemoteCalcObjects();
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener#
     * calculationChange(java.lang.String, ch.fendenix.stv.taxmeev.calc.CalcEventQueue)
     */
    public void calculationChange(String propertyName, CalcEventQueue calcQueue) {
        // Every branch is tested on its own rather than with else-if; since the names are
        // distinct, at most one matches. Names listed nowhere do nothing, and a null propertyName
        // throws at the first equals.
        if (propertyName.equals("revenuEnfantsMineurs")) {
            this.updateSubsystemInRevenuEnfantsMineurs(calcQueue);
        }
        if (propertyName.equals("einkommenUnselbstaendigM")) {
            this.updateSubsystemInEinkommenUnselbstaendigM(calcQueue);
        }
        if (propertyName.equals("einkommenUnselbstaendigF")) {
            this.updateSubsystemInEinkommenUnselbstaendigF(calcQueue);
        }
        if (propertyName.equals("einkommenSelbstaendigM")) {
            this.updateSubsystemInEinkommenSelbstaendigM(calcQueue);
        }
        if (propertyName.equals("vermoegenSelbstaendigM")) {
            this.updateSubsystemInVermoegenSelbstaendigM(calcQueue);
        }
        if (propertyName.equals("einkommenSelbstaendigF")) {
            this.updateSubsystemInEinkommenSelbstaendigF(calcQueue);
        }
        if (propertyName.equals("vermoegenSelbstaendigF")) {
            this.updateSubsystemInVermoegenSelbstaendigF(calcQueue);
        }
        // From here several events carry the subsystem's names, which differ from the item names:
        // totalRentenUndPensionenEink updates rentenUndPensionenEink.
        if (propertyName.equals("totalRentenUndPensionenEink")) {
            this.updateSubsystemInRentenUndPensionenEink(calcQueue);
        }
        if (propertyName.equals("totalRentenUndPensionenVerm")) {
            this.updateSubsystemInRentenUndPensionenVerm(calcQueue);
        }
        if (propertyName.equals("totalEinkUndVermEinkommen")) {
            this.updateSubsystemInEinkUndVermEinkommen(calcQueue);
        }
        if (propertyName.equals("totalEinkUndVermVermoegen")) {
            this.updateSubsystemInEinkUndVermVermoegen(calcQueue);
        }
        if (propertyName.equals("totalSozialbeitraege")) {
            this.updateSubsystemInSozialbeitraege(calcQueue);
        }
        // Employee deduction events use the Mann and Frau names of the subsystem totals.
        if (propertyName.equals("totalAbzuegeMannICC")) {
            this.updateSubsystemInAbzuegeUnselbstaendigIccM(calcQueue);
        }
        if (propertyName.equals("totalAbzuegeMannIFD")) {
            this.updateSubsystemInAbzuegeUnselbstaendigIfdM(calcQueue);
        }
        if (propertyName.equals("totalAbzuegeFrauICC")) {
            this.updateSubsystemInAbzuegeUnselbstaendigIccF(calcQueue);
        }
        if (propertyName.equals("totalAbzuegeFrauIFD")) {
            this.updateSubsystemInAbzuegeUnselbstaendigIfdF(calcQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIccM")) {
            this.updateSubsystemInAbzuegeSelbstaendigIccM(calcQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIfdM")) {
            this.updateSubsystemInAbzuegeSelbstaendigIfdM(calcQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIccF")) {
            this.updateSubsystemInAbzuegeSelbstaendigIccF(calcQueue);
        }
        if (propertyName.equals("abzuegeSelbstaendigIfdF")) {
            this.updateSubsystemInAbzuegeSelbstaendigIfdF(calcQueue);
        }
        if (propertyName.equals("einkommenVerlustSelbstaendigM")) {
            this.updateSubsystemInEinkommenVerlustSelbstaendigM(calcQueue);
        }
        if (propertyName.equals("vermoegenVerlustSelbstaendigM")) {
            this.updateSubsystemInVermoegenVerlustSelbstaendigM(calcQueue);
        }
        if (propertyName.equals("einkommenVerlustSelbstaendigF")) {
            this.updateSubsystemInEinkommenVerlustSelbstaendigF(calcQueue);
        }
        if (propertyName.equals("vermoegenVerlustSelbstaendigF")) {
            this.updateSubsystemInVermoegenVerlustSelbstaendigF(calcQueue);
        }
        if (propertyName.equals("totalBeruflVorsorgeKorrigiertIFD")) {
            this.updateSubsystemInBeruflVorsorgeKorrigiertIFD(calcQueue);
        }
        if (propertyName.equals("totalLebensKrankenUndUnfallversicherungICC")) {
            this.updateSubsystemInLebensKrankenUndUnfallversicherungICC(calcQueue);
        }
        if (propertyName.equals("totalLebensKrankenUndUnfallversicherungIFD")) {
            this.updateSubsystemInLebensKrankenUndUnfallversicherungIFD(calcQueue);
        }
        if (propertyName.equals("abzugAlleinerziehende")) {
            this.updateSubsystemInAbzugAlleinerziehende(calcQueue);
        }
        if (propertyName.equals("andereAbzuegeICC")) {
            this.updateSubsystemInAndereAbzuegeICC(calcQueue);
        }
        if (propertyName.equals("andereAbzuegeIFD")) {
            this.updateSubsystemInAndereAbzuegeIFD(calcQueue);
        }
        // totalRenten updates abzuegeRenten.
        if (propertyName.equals("totalRenten")) {
            this.updateSubsystemInAbzuegeRenten(calcQueue);
        }
        if (propertyName.equals("totalLeibrentenEinkommen")) {
            this.updateSubsystemInAbzuegeLeibrentenEinkommen(calcQueue);
        }
        if (propertyName.equals("totalLeibrentenVermoegen")) {
            this.updateSubsystemInAbzuegeLeibrentenVermoegen(calcQueue);
        }
        if (propertyName.equals("totalKrankheitskosten")) {
            this.updateSubsystemInKrankheitskosten(calcQueue);
        }
        if (propertyName.equals("totalVergabungenICC")) {
            this.updateSubsystemInVergabungenICC(calcQueue);
        }
        if (propertyName.equals("totalVergabungenIFD")) {
            this.updateSubsystemInVergabungenIFD(calcQueue);
        }
        if (propertyName.equals("sozialabzugVermoegen")) {
            this.updateSubsystemInSozialabzugVermoegen(calcQueue);
        }
        if (propertyName.equals("familienabzug")) {
            this.updateSubsystemInFamilienabzug(calcQueue);
        }
        if (propertyName.equals("totalRueckkaufswertLebensversicherungen")) {
            this.updateSubsystemInRueckkaufswertLebensversicherungen(calcQueue);
        }
        // totalZinsen updates schuldenEinkommen and totalSchulden updates schuldenVermoegen.
        if (propertyName.equals("totalZinsen")) {
            this.updateSubsystemInSchuldenEinkommen(calcQueue);
        }
        if (propertyName.equals("totalSchulden")) {
            this.updateSubsystemInSchuldenVermoegen(calcQueue);
        }
        if (propertyName.equals("totalVermoegen")) {
            this.updateSubsystemInLiegenschaftVermoegen(calcQueue);
        }
        if (propertyName.equals("totalErtrBund")) {
            this.updateSubsystemInLiegenschaftEinkommenBund(calcQueue);
        }
        if (propertyName.equals("totalErtrKanton")) {
            this.updateSubsystemInLiegenschaftEinkommenKanton(calcQueue);
        }
        if (propertyName.equals("totalUnterhaltBund")) {
            this.updateSubsystemInLiegenschaftAbzuegeBund(calcQueue);
        }
        if (propertyName.equals("totalUnterhaltKanton")) {
            this.updateSubsystemInLiegenschaftAbzuegeKanton(calcQueue);
        }
        // bankspesen updates wertschriftenAbzuege.
        if (propertyName.equals("bankspesen")) {
            this.updateSubsystemInWertschriftenAbzuege(calcQueue);
        }
        if (propertyName.equals("totalErtrM")) {
            this.updateSubsystemInWertschriftenEinkommenM(calcQueue);
        }
        if (propertyName.equals("totalVermM")) {
            this.updateSubsystemInWertschriftenVermoegenM(calcQueue);
        }
        if (propertyName.equals("totalErtrF")) {
            this.updateSubsystemInWertschriftenEinkommenF(calcQueue);
        }
        if (propertyName.equals("totalVermF")) {
            this.updateSubsystemInWertschriftenVermoegenF(calcQueue);
        }
        if (propertyName.equals("totalErtrK")) {
            this.updateSubsystemInWertschriftenEinkommenK(calcQueue);
        }
        if (propertyName.equals("totalVermK")) {
            this.updateSubsystemInWertschriftenVermoegenK(calcQueue);
        }
        // totalErtr and totalVerm update the combined securities items, which drive the conversion
        // into whole units and the totals.
        if (propertyName.equals("totalErtr")) {
            this.updateSubsystemInWertschriftenEinkommen(calcQueue);
        }
        if (propertyName.equals("totalVerm")) {
            this.updateSubsystemInWertschriftenVermoegen(calcQueue);
        }
    }

    /**
     * Forwards to the shared PropertyChangeSupport, the same object every item in the graph
     * reports through.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Returns the support passed to the constructor; the constructor reads it through this getter
     * when building each item.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Returns the calculation-change support passed to the constructor, shared by all items.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }

}
