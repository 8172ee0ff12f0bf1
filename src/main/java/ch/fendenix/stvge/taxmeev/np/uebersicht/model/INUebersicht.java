/*
 * Keeps one LongValue per overview total and turns each setter call into a named calculation
 * event. The add and remove methods and all setters share one CalculationChangeSupport, which
 * getCalculationChange builds the first time any of them needs it. A setter stores the new object,
 * then fires an event named after the field with a fresh CalcEventQueue, then drains that queue
 * before it returns. So control passes from the caller to the listeners, and then to the queued
 * work. No field here is computed from another; each total is written and announced only through
 * its own setter.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Holds the overview totals as LongValue fields and notifies registered calculation listeners
 * whenever a setter replaces one. Only the setters notify listeners. The getters hand out the
 * stored object itself, so anything done to that object directly reaches no listener.
 */
public class INUebersicht{

    /**
     * Each field starts as its own LongValue(0), so every getter returns a non-null zero before
     * any setter runs. No two fields share an instance. A setter called with null removes that
     * guarantee for its field.
     */
    private LongValue revenuEnfantsMineurs = new LongValue(0);
    /**
     * Fields whose names differ only in a final M or F, or in an ICC/IFD or Icc/Ifd part, are
     * separate objects with separate setters and property names. Setting one member of such a pair
     * never changes the other and never fires the other's event.
     */
    private LongValue einkommenUnselbstaendigM = new LongValue(0);
    private LongValue einkommenUnselbstaendigF = new LongValue(0);
    private LongValue einkommenSelbstaendigM = new LongValue(0);
    private LongValue vermoegenSelbstaendigM = new LongValue(0);
    private LongValue einkommenSelbstaendigF = new LongValue(0);
    private LongValue vermoegenSelbstaendigF = new LongValue(0);
    private LongValue totalRentenUndPensionenEink = new LongValue(0);
    private LongValue totalRentenUndPensionenVerm = new LongValue(0);
    private LongValue totalEinkUndVermEinkommen = new LongValue(0);
    private LongValue totalEinkUndVermVermoegen = new LongValue(0);

    /**
     * The blank lines group the fields only for reading. Each field is handled the same way, and
     * the order in which fields are declared has no effect on the order of events, which follows
     * the order of setter calls.
     */
    private LongValue totalSozialbeitraege = new LongValue(0);
    private LongValue totalAbzuegeMannICC = new LongValue(0);
    private LongValue totalAbzuegeMannIFD = new LongValue(0);
    private LongValue totalAbzuegeFrauICC = new LongValue(0);
    private LongValue totalAbzuegeFrauIFD = new LongValue(0);
    private LongValue abzuegeSelbstaendigIccM = new LongValue(0);
    private LongValue abzuegeSelbstaendigIfdM = new LongValue(0);
    private LongValue abzuegeSelbstaendigIccF = new LongValue(0);
    private LongValue abzuegeSelbstaendigIfdF = new LongValue(0);
    private LongValue einkommenVerlustSelbstaendigM = new LongValue(0);
    private LongValue vermoegenVerlustSelbstaendigM = new LongValue(0);
    private LongValue einkommenVerlustSelbstaendigF = new LongValue(0);
    private LongValue vermoegenVerlustSelbstaendigF = new LongValue(0);
    /**
     * Nothing in this class ties totalVermRounded to totalVermRoundedM, F and K further down.
     * Writing those parts leaves this field holding whatever it held before.
     */
    private LongValue totalVermRounded = new LongValue(0);
    private LongValue totalBeruflVorsorgeKorrigiertIFD = new LongValue(0);
    private LongValue totalLebensKrankenUndUnfallversicherungICC = new LongValue(0);
    private LongValue totalLebensKrankenUndUnfallversicherungIFD = new LongValue(0);
    private LongValue abzugAlleinerziehende = new LongValue(0);
    private LongValue andereAbzuegeICC = new LongValue(0);
    private LongValue andereAbzuegeIFD = new LongValue(0);
    private LongValue totalRenten = new LongValue(0);
    private LongValue totalLeibrentenEinkommen = new LongValue(0);
    private LongValue totalLeibrentenVermoegen = new LongValue(0);
    private LongValue totalKrankheitskosten = new LongValue(0);
    private LongValue totalVergabungenICC = new LongValue(0);
    private LongValue totalVergabungenIFD = new LongValue(0);
    private LongValue deductionHandicapIcc = new LongValue(0);
    private LongValue deductionHandicapIfd = new LongValue(0);
    private LongValue sozialabzugVermoegen = new LongValue(0);
    private LongValue familienabzug = new LongValue(0);

    /**
     * These fields, like the rest, are independent. For example, setting totalSchulden does not
     * change totalVermoegen, and setting totalErtrBund does not change totalErtrKanton.
     */
    private LongValue totalRueckkaufswertLebensversicherungen = new LongValue(0);
    private LongValue totalZinsen = new LongValue(0);
    private LongValue totalSchulden = new LongValue(0);
    private LongValue totalVermoegen = new LongValue(0);
    private LongValue totalErtrBund = new LongValue(0);
    private LongValue totalErtrKanton = new LongValue(0);
    private LongValue totalUnterhaltBund = new LongValue(0);
    private LongValue totalUnterhaltKanton = new LongValue(0);

    private LongValue totalBankspesenRounded = new LongValue(0);
    private LongValue totalErtrRoundedM = new LongValue(0);
    private LongValue totalVermRoundedM = new LongValue(0);
    private LongValue totalErtrRoundedF = new LongValue(0);
    private LongValue totalVermRoundedF = new LongValue(0);
    private LongValue totalErtrRoundedK = new LongValue(0);
    private LongValue totalVermRoundedK = new LongValue(0);
    /**
     * Setting totalErtrRoundedM, F or K never recomputes this field. For listeners of
     * "totalErtrRounded" to get an event, setTotalErtrRounded has to be called itself.
     */
    private LongValue totalErtrRounded = new LongValue(0);

    /**
     * Created on first use by getCalculationChange. Because it is transient, Java serialization
     * leaves it out. After deserialization it is null again and gets rebuilt empty, so listeners
     * added earlier are not carried over.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Holds the monitor on this, so the lazy creation in getCalculationChange and the
     * listener-list change happen under one lock for this caller.
     */
    public void addCalculationChangeListener(final ICalculationChangeListener listener) {
        // The lock is this object's own monitor. Any other code that synchronizes on the same
        // instance therefore waits while a listener is being added, and this call waits for that
        // code in turn.
        synchronized(this) {
            // Calling getCalculationChange inside the lock means the first add both creates the
            // support and registers the listener before another add or remove on this object can
            // start.
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    /**
     * Lazily creates the change support with this object as its source. The same instance is
     * returned on every later call, so listeners added through one call are seen by every setter.
     * The method is not synchronized itself; the lock exists only where the caller takes it.
     */
    protected CalculationChangeSupport getCalculationChange() {
        // True until the first call from add, remove or any setter. From then on, every caller
        // reuses the stored support, except after deserialization, as described on the field.
        if (this.calcChange == null) {
            // Whichever caller comes first builds the support. For example, if a setter runs
            // before any add, it creates the support empty, and a later add registers into that
            // same instance.
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }

    /**
     * Takes the same lock as addCalculationChangeListener. If no listener was ever added, this
     * still creates an empty change support first.
     */
    public void removeCalculationChangeListener(final ICalculationChangeListener listener) {
        // Because add and remove lock the same monitor, a remove that follows an add on another
        // thread sees the support either before or after that add completes, never while it is
        // half built.
        synchronized(this) {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    /**
     * Returns the stored instance, not a copy.
     */
    public LongValue getRevenuEnfantsMineurs() {
        return revenuEnfantsMineurs;
    }

    public LongValue getEinkommenUnselbstaendigM() {
        return einkommenUnselbstaendigM;
    }

    /**
     * Returns the object last passed to setEinkommenUnselbstaendigF, including null, or the
     * initial zero if that setter never ran.
     */
    public LongValue getEinkommenUnselbstaendigF() {
        return einkommenUnselbstaendigF;
    }

    public LongValue getEinkommenSelbstaendigM() {
        return einkommenSelbstaendigM;
    }

    public LongValue getVermoegenSelbstaendigM() {
        return vermoegenSelbstaendigM;
    }

    public LongValue getEinkommenSelbstaendigF() {
        return einkommenSelbstaendigF;
    }

    public LongValue getVermoegenSelbstaendigF() {
        return vermoegenSelbstaendigF;
    }

    public LongValue getTotalRentenUndPensionenEink() {
        return totalRentenUndPensionenEink;
    }

    public LongValue getTotalRentenUndPensionenVerm() {
        return totalRentenUndPensionenVerm;
    }

    public LongValue getTotalEinkUndVermEinkommen() {
        return totalEinkUndVermEinkommen;
    }

    public LongValue getTotalEinkUndVermVermoegen() {
        return totalEinkUndVermVermoegen;
    }

    public LongValue getTotalSozialbeitraege() {
        return totalSozialbeitraege;
    }

    public LongValue getTotalAbzuegeMannICC() {
        return totalAbzuegeMannICC;
    }

    public LongValue getTotalAbzuegeMannIFD() {
        return totalAbzuegeMannIFD;
    }

    public LongValue getTotalAbzuegeFrauICC() {
        return totalAbzuegeFrauICC;
    }

    public LongValue getTotalAbzuegeFrauIFD() {
        return totalAbzuegeFrauIFD;
    }

    public LongValue getAbzuegeSelbstaendigIccM() {
        return abzuegeSelbstaendigIccM;
    }

    public LongValue getAbzuegeSelbstaendigIfdM() {
        return abzuegeSelbstaendigIfdM;
    }

    public LongValue getAbzuegeSelbstaendigIccF() {
        return abzuegeSelbstaendigIccF;
    }

    public LongValue getAbzuegeSelbstaendigIfdF() {
        return abzuegeSelbstaendigIfdF;
    }

    public LongValue getEinkommenVerlustSelbstaendigM() {
        return einkommenVerlustSelbstaendigM;
    }

    public LongValue getVermoegenVerlustSelbstaendigM() {
        return vermoegenVerlustSelbstaendigM;
    }

    public LongValue getEinkommenVerlustSelbstaendigF() {
        return einkommenVerlustSelbstaendigF;
    }

    public LongValue getVermoegenVerlustSelbstaendigF() {
        return vermoegenVerlustSelbstaendigF;
    }

    /**
     * Reads only this field. The value is not summed from getTotalVermRoundedM, F and K when this
     * is called.
     */
    public LongValue getTotalVermRounded() {
        return totalVermRounded;
    }

    public LongValue getTotalBeruflVorsorgeKorrigiertIFD() {
        return totalBeruflVorsorgeKorrigiertIFD;
    }

    public LongValue getTotalLebensKrankenUndUnfallversicherungICC() {
        return totalLebensKrankenUndUnfallversicherungICC;
    }

    public LongValue getTotalLebensKrankenUndUnfallversicherungIFD() {
        return totalLebensKrankenUndUnfallversicherungIFD;
    }

    public LongValue getAbzugAlleinerziehende() {
        return abzugAlleinerziehende;
    }

    public LongValue getAndereAbzuegeICC() {
        return andereAbzuegeICC;
    }

    public LongValue getAndereAbzuegeIFD() {
        return andereAbzuegeIFD;
    }

    public LongValue getTotalRenten() {
        return totalRenten;
    }

    public LongValue getTotalLeibrentenEinkommen() {
        return totalLeibrentenEinkommen;
    }

    public LongValue getTotalLeibrentenVermoegen() {
        return totalLeibrentenVermoegen;
    }

    public LongValue getTotalKrankheitskosten() {
        return totalKrankheitskosten;
    }

    public LongValue getTotalVergabungenICC() {
        return totalVergabungenICC;
    }

    public LongValue getTotalVergabungenIFD() {
        return totalVergabungenIFD;
    }

    public LongValue getDeductionHandicapIcc() {
        return deductionHandicapIcc;
    }

    public LongValue getDeductionHandicapIfd() {
        return deductionHandicapIfd;
    }

    public LongValue getSozialabzugVermoegen() {
        return sozialabzugVermoegen;
    }

    public LongValue getFamilienabzug() {
        return familienabzug;
    }

    public LongValue getTotalRueckkaufswertLebensversicherungen() {
        return totalRueckkaufswertLebensversicherungen;
    }

    /**
     * Changing the returned object in place alters what every later call here sees, but sends no
     * event. Passing it back to setTotalZinsen is what announces the change.
     */
    public LongValue getTotalZinsen() {
        return totalZinsen;
    }

    public LongValue getTotalSchulden() {
        return totalSchulden;
    }

    public LongValue getTotalVermoegen() {
        return totalVermoegen;
    }

    public LongValue getTotalErtrBund() {
        return totalErtrBund;
    }

    public LongValue getTotalErtrKanton() {
        return totalErtrKanton;
    }

    public LongValue getTotalUnterhaltBund() {
        return totalUnterhaltBund;
    }

    public LongValue getTotalUnterhaltKanton() {
        return totalUnterhaltKanton;
    }

    public LongValue getTotalBankspesenRounded() {
        return totalBankspesenRounded;
    }

    public LongValue getTotalErtrRoundedM() {
        return totalErtrRoundedM;
    }

    public LongValue getTotalVermRoundedM() {
        return totalVermRoundedM;
    }

    public LongValue getTotalErtrRoundedF() {
        return totalErtrRoundedF;
    }

    public LongValue getTotalVermRoundedF() {
        return totalVermRoundedF;
    }

    public LongValue getTotalErtrRoundedK() {
        return totalErtrRoundedK;
    }

    public LongValue getTotalVermRoundedK() {
        return totalVermRoundedK;
    }

    /**
     * Returns the stored total as it stands. Calls to the M, F and K setters in between do not
     * affect what this returns.
     */
    public LongValue getTotalErtrRounded() {
        return totalErtrRounded;
    }

    /**
     * All setters follow this pattern. First, the field is replaced, so listeners reading through
     * a getter during notification see the new object. Then an event is fired under the property
     * name. Finally, the queue that collected work during that event is processed. There is no
     * comparison with the old value, so every call notifies, even when the same object or null is
     * passed again.
     */
    public void setRevenuEnfantsMineurs(LongValue revenuEnfantsMineurs) {
        this.revenuEnfantsMineurs = revenuEnfantsMineurs;
        // A fresh queue for each call means work gathered by one setter is never mixed with work
        // from another.
        CalcEventQueue queue = new CalcEventQueue();
        // The string is the property name listeners receive, and it equals the field name.
        // Renaming a field without renaming this string changes which listeners react. The same
        // applies to every setter below.
        getCalculationChange().fireCalculationChange("revenuEnfantsMineurs", queue);
        // Runs only after fireCalculationChange has returned, so all listeners have been told of
        // the change before any queued work is processed.
        queue.processElements();
    }

    /**
     * Example: setEinkommenUnselbstaendigM(new LongValue(1200)) stores that object first. A
     * listener calling getEinkommenUnselbstaendigM() during the "einkommenUnselbstaendigM" event
     * therefore already gets it, and the queue is drained only after that event.
     */
    public void setEinkommenUnselbstaendigM(LongValue einkommenUnselbstaendigM) {
        this.einkommenUnselbstaendigM = einkommenUnselbstaendigM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("einkommenUnselbstaendigM", queue);
        // If fireCalculationChange throws, this line is skipped. The field then already holds the
        // new object, but the work collected in this queue is never processed.
        queue.processElements();
    }

    public void setEinkommenUnselbstaendigF(LongValue einkommenUnselbstaendigF) {
        this.einkommenUnselbstaendigF = einkommenUnselbstaendigF;
        CalcEventQueue queue = new CalcEventQueue();
        // This event name ends in F. A listener that compares names exactly with
        // "einkommenUnselbstaendigM" does not react to this call.
        getCalculationChange().fireCalculationChange("einkommenUnselbstaendigF", queue);
        queue.processElements();
    }

    public void setEinkommenSelbstaendigM(LongValue einkommenSelbstaendigM) {
        this.einkommenSelbstaendigM = einkommenSelbstaendigM;
        CalcEventQueue queue = new CalcEventQueue();
        // If a listener calls another setter while this event is being fired, that setter creates,
        // fills and drains its own queue inside this call. All of that happens before this queue
        // is drained.
        getCalculationChange().fireCalculationChange("einkommenSelbstaendigM", queue);
        queue.processElements();
    }

    public void setVermoegenSelbstaendigM(LongValue vermoegenSelbstaendigM) {
        this.vermoegenSelbstaendigM = vermoegenSelbstaendigM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("vermoegenSelbstaendigM", queue);
        queue.processElements();
    }

    public void setEinkommenSelbstaendigF(LongValue einkommenSelbstaendigF) {
        this.einkommenSelbstaendigF = einkommenSelbstaendigF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("einkommenSelbstaendigF", queue);
        // Any listener work that runs inside fireCalculationChange happens before the queue below
        // is processed. Work a listener defers into the queue runs only after every listener has
        // returned.
        queue.processElements();
    }

    public void setVermoegenSelbstaendigF(LongValue vermoegenSelbstaendigF) {
        this.vermoegenSelbstaendigF = vermoegenSelbstaendigF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("vermoegenSelbstaendigF", queue);
        queue.processElements();
    }

    public void setTotalRentenUndPensionenEink(LongValue totalRentenUndPensionenEink) {
        this.totalRentenUndPensionenEink = totalRentenUndPensionenEink;
        CalcEventQueue queue = new CalcEventQueue();
        // Example: calling setTotalRentenUndPensionenEink(a) and then
        // setTotalRentenUndPensionenVerm(b) sends two separate events, each followed by its own
        // queue drain, in that order. No combined event is sent.
        getCalculationChange().fireCalculationChange("totalRentenUndPensionenEink", queue);
        queue.processElements();
    }

    public void setTotalRentenUndPensionenVerm(LongValue totalRentenUndPensionenVerm) {
        this.totalRentenUndPensionenVerm = totalRentenUndPensionenVerm;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalRentenUndPensionenVerm", queue);
        queue.processElements();
    }

    public void setTotalEinkUndVermEinkommen(LongValue totalEinkUndVermEinkommen) {
        this.totalEinkUndVermEinkommen = totalEinkUndVermEinkommen;
        CalcEventQueue queue = new CalcEventQueue();
        // This total is stored as passed. Nothing here recomputes it from the income fields above,
        // so it changes only through this setter.
        getCalculationChange().fireCalculationChange("totalEinkUndVermEinkommen", queue);
        queue.processElements();
    }

    public void setTotalEinkUndVermVermoegen(LongValue totalEinkUndVermVermoegen) {
        this.totalEinkUndVermVermoegen = totalEinkUndVermVermoegen;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalEinkUndVermVermoegen", queue);
        queue.processElements();
    }

    public void setTotalSozialbeitraege(LongValue totalSozialbeitraege) {
        this.totalSozialbeitraege = totalSozialbeitraege;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalSozialbeitraege", queue);
        queue.processElements();
    }

    public void setTotalAbzuegeMannICC(LongValue totalAbzuegeMannICC) {
        this.totalAbzuegeMannICC = totalAbzuegeMannICC;
        CalcEventQueue queue = new CalcEventQueue();
        // Setting totalAbzuegeMannICC leaves totalAbzuegeMannIFD and both Frau totals untouched.
        // Each of them needs its own setter call before its listeners hear anything.
        getCalculationChange().fireCalculationChange("totalAbzuegeMannICC", queue);
        queue.processElements();
    }

    public void setTotalAbzuegeMannIFD(LongValue totalAbzuegeMannIFD) {
        this.totalAbzuegeMannIFD = totalAbzuegeMannIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalAbzuegeMannIFD", queue);
        queue.processElements();
    }

    public void setTotalAbzuegeFrauICC(LongValue totalAbzuegeFrauICC) {
        this.totalAbzuegeFrauICC = totalAbzuegeFrauICC;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalAbzuegeFrauICC", queue);
        queue.processElements();
    }

    public void setTotalAbzuegeFrauIFD(LongValue totalAbzuegeFrauIFD) {
        this.totalAbzuegeFrauIFD = totalAbzuegeFrauIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalAbzuegeFrauIFD", queue);
        queue.processElements();
    }

    public void setAbzuegeSelbstaendigIccM(LongValue abzuegeSelbstaendigIccM) {
        this.abzuegeSelbstaendigIccM = abzuegeSelbstaendigIccM;
        // Passing the very object already stored still fires an event, for example
        // setAbzuegeSelbstaendigIccM(getAbzuegeSelbstaendigIccM()). That is how listeners learn of
        // a change made in place to that object.
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIccM", queue);
        queue.processElements();
    }

    public void setAbzuegeSelbstaendigIfdM(LongValue abzuegeSelbstaendigIfdM) {
        this.abzuegeSelbstaendigIfdM = abzuegeSelbstaendigIfdM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIfdM", queue);
        queue.processElements();
    }

    public void setAbzuegeSelbstaendigIccF(LongValue abzuegeSelbstaendigIccF) {
        this.abzuegeSelbstaendigIccF = abzuegeSelbstaendigIccF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIccF", queue);
        queue.processElements();
    }

    public void setAbzuegeSelbstaendigIfdF(LongValue abzuegeSelbstaendigIfdF) {
        this.abzuegeSelbstaendigIfdF = abzuegeSelbstaendigIfdF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIfdF", queue);
        queue.processElements();
    }

    public void setEinkommenVerlustSelbstaendigM(LongValue einkommenVerlustSelbstaendigM) {
        this.einkommenVerlustSelbstaendigM = einkommenVerlustSelbstaendigM;
        // The value is stored as given. There is no sign check or range check here, so any
        // LongValue, including null, reaches the field and the event unchanged.
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("einkommenVerlustSelbstaendigM", queue);
        queue.processElements();
    }

    public void setVermoegenVerlustSelbstaendigM(LongValue vermoegenVerlustSelbstaendigM) {
        this.vermoegenVerlustSelbstaendigM = vermoegenVerlustSelbstaendigM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("vermoegenVerlustSelbstaendigM", queue);
        queue.processElements();
    }

    public void setEinkommenVerlustSelbstaendigF(LongValue einkommenVerlustSelbstaendigF) {
        this.einkommenVerlustSelbstaendigF = einkommenVerlustSelbstaendigF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("einkommenVerlustSelbstaendigF", queue);
        queue.processElements();
    }

    public void setVermoegenVerlustSelbstaendigF(LongValue vermoegenVerlustSelbstaendigF) {
        this.vermoegenVerlustSelbstaendigF = vermoegenVerlustSelbstaendigF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("vermoegenVerlustSelbstaendigF", queue);
        queue.processElements();
    }

    public void setTotalVermRounded(LongValue totalVermRounded) {
        // No rounding is done in this class. The object passed in is stored and announced as it
        // is.
        this.totalVermRounded = totalVermRounded;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVermRounded", queue);
        queue.processElements();
    }

    public void setTotalBeruflVorsorgeKorrigiertIFD(LongValue totalBeruflVorsorgeKorrigiertIFD) {
        this.totalBeruflVorsorgeKorrigiertIFD = totalBeruflVorsorgeKorrigiertIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalBeruflVorsorgeKorrigiertIFD", queue);
        queue.processElements();
    }

    public void setTotalLebensKrankenUndUnfallversicherungICC(LongValue totalLebensKrankenUndUnfallversicherungICC) {
        this.totalLebensKrankenUndUnfallversicherungICC = totalLebensKrankenUndUnfallversicherungICC;
        CalcEventQueue queue = new CalcEventQueue();
        // The property name is the full field name, spelled exactly. A shortened or differently
        // cased name on the listener side would not match this event.
        getCalculationChange().fireCalculationChange("totalLebensKrankenUndUnfallversicherungICC", queue);
        queue.processElements();
    }

    public void setTotalLebensKrankenUndUnfallversicherungIFD(LongValue totalLebensKrankenUndUnfallversicherungIFD) {
        this.totalLebensKrankenUndUnfallversicherungIFD = totalLebensKrankenUndUnfallversicherungIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalLebensKrankenUndUnfallversicherungIFD", queue);
        queue.processElements();
    }

    public void setAbzugAlleinerziehende(LongValue abzugAlleinerziehende) {
        this.abzugAlleinerziehende = abzugAlleinerziehende;
        CalcEventQueue queue = new CalcEventQueue();
        // On a new instance with no listener yet, the first setter call creates the empty change
        // support here. fireCalculationChange is called even when nobody is registered.
        getCalculationChange().fireCalculationChange("abzugAlleinerziehende", queue);
        queue.processElements();
    }

    public void setAndereAbzuegeICC(LongValue andereAbzuegeICC) {
        this.andereAbzuegeICC = andereAbzuegeICC;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("andereAbzuegeICC", queue);
        queue.processElements();
    }

    public void setAndereAbzuegeIFD(LongValue andereAbzuegeIFD) {
        this.andereAbzuegeIFD = andereAbzuegeIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("andereAbzuegeIFD", queue);
        queue.processElements();
    }

    public void setTotalRenten(LongValue totalRenten) {
        this.totalRenten = totalRenten;
        CalcEventQueue queue = new CalcEventQueue();
        // totalRenten is a field of its own. Setting it changes neither
        // totalRentenUndPensionenEink nor totalRentenUndPensionenVerm, nor either of the
        // Leibrenten fields.
        getCalculationChange().fireCalculationChange("totalRenten", queue);
        queue.processElements();
    }

    public void setTotalLeibrentenEinkommen(LongValue totalLeibrentenEinkommen) {
        this.totalLeibrentenEinkommen = totalLeibrentenEinkommen;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalLeibrentenEinkommen", queue);
        queue.processElements();
    }

    public void setTotalLeibrentenVermoegen(LongValue totalLeibrentenVermoegen) {
        this.totalLeibrentenVermoegen = totalLeibrentenVermoegen;
        CalcEventQueue queue = new CalcEventQueue();
        // As with every setter, a listener that calls this same setter again during the event
        // starts another full store, fire and drain cycle, because nothing compares the old and
        // new values.
        getCalculationChange().fireCalculationChange("totalLeibrentenVermoegen", queue);
        queue.processElements();
    }

    public void setTotalKrankheitskosten(LongValue totalKrankheitskosten) {
        this.totalKrankheitskosten = totalKrankheitskosten;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalKrankheitskosten", queue);
        queue.processElements();
    }

    public void setTotalVergabungenICC(LongValue totalVergabungenICC) {
        this.totalVergabungenICC = totalVergabungenICC;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVergabungenICC", queue);
        queue.processElements();
    }

    public void setTotalVergabungenIFD(LongValue totalVergabungenIFD) {
        this.totalVergabungenIFD = totalVergabungenIFD;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVergabungenIFD", queue);
        queue.processElements();
    }

    public void setDeductionHandicapIcc(LongValue deductionHandicapIcc) {
        this.deductionHandicapIcc = deductionHandicapIcc;
        CalcEventQueue queue = new CalcEventQueue();
        // Property names copy the field spelling exactly, so this one uses "Icc" in mixed case,
        // while totalVergabungenICC uses "ICC". A listener that compares names has to match the
        // case exactly.
        getCalculationChange().fireCalculationChange("deductionHandicapIcc", queue);
        queue.processElements();
    }

    public void setDeductionHandicapIfd(LongValue deductionHandicapIfd) {
        this.deductionHandicapIfd = deductionHandicapIfd;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("deductionHandicapIfd", queue);
        queue.processElements();
    }

    public void setSozialabzugVermoegen(LongValue sozialabzugVermoegen) {
        this.sozialabzugVermoegen = sozialabzugVermoegen;
        CalcEventQueue queue = new CalcEventQueue();
        // Only this field's event fires here. No other total in this class is adjusted when this
        // value changes.
        getCalculationChange().fireCalculationChange("sozialabzugVermoegen", queue);
        queue.processElements();
    }

    public void setFamilienabzug(LongValue familienabzug) {
        this.familienabzug = familienabzug;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("familienabzug", queue);
        queue.processElements();
    }

    public void setTotalRueckkaufswertLebensversicherungen(LongValue totalRueckkaufswertLebensversicherungen) {
        this.totalRueckkaufswertLebensversicherungen = totalRueckkaufswertLebensversicherungen;
        CalcEventQueue queue = new CalcEventQueue();
        // Passing null stores null and still fires "totalRueckkaufswertLebensversicherungen". A
        // listener that then calls getTotalRueckkaufswertLebensversicherungen() receives null, not
        // zero.
        getCalculationChange().fireCalculationChange("totalRueckkaufswertLebensversicherungen", queue);
        queue.processElements();
    }

    public void setTotalZinsen(LongValue totalZinsen) {
        this.totalZinsen = totalZinsen;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalZinsen", queue);
        queue.processElements();
    }

    public void setTotalSchulden(LongValue totalSchulden) {
        this.totalSchulden = totalSchulden;
        CalcEventQueue queue = new CalcEventQueue();
        // Nothing here subtracts totalSchulden from totalVermoegen. Each is set and announced on
        // its own, and listeners see only the one that changed.
        getCalculationChange().fireCalculationChange("totalSchulden", queue);
        queue.processElements();
    }

    public void setTotalVermoegen(LongValue totalVermoegen) {
        this.totalVermoegen = totalVermoegen;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVermoegen", queue);
        queue.processElements();
    }

    public void setTotalErtrBund(LongValue totalErtrBund) {
        this.totalErtrBund = totalErtrBund;
        CalcEventQueue queue = new CalcEventQueue();
        // Setting the Bund total sends only "totalErtrBund". Listeners tracking "totalErtrKanton"
        // get nothing from this call.
        getCalculationChange().fireCalculationChange("totalErtrBund", queue);
        queue.processElements();
    }

    public void setTotalErtrKanton(LongValue totalErtrKanton) {
        this.totalErtrKanton = totalErtrKanton;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalErtrKanton", queue);
        queue.processElements();
    }

    public void setTotalUnterhaltBund(LongValue totalUnterhaltBund) {
        this.totalUnterhaltBund = totalUnterhaltBund;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalUnterhaltBund", queue);
        queue.processElements();
    }

    public void setTotalUnterhaltKanton(LongValue totalUnterhaltKanton) {
        this.totalUnterhaltKanton = totalUnterhaltKanton;
        CalcEventQueue queue = new CalcEventQueue();
        // The queue is local to this call. Once processElements returns, nothing in this object
        // keeps a reference to it.
        getCalculationChange().fireCalculationChange("totalUnterhaltKanton", queue);
        queue.processElements();
    }

    public void setTotalBankspesenRounded(LongValue totalBankspesenRounded) {
        this.totalBankspesenRounded = totalBankspesenRounded;
        CalcEventQueue queue = new CalcEventQueue();
        // Stored as passed. Despite the field name, this class does no rounding.
        getCalculationChange().fireCalculationChange("totalBankspesenRounded", queue);
        queue.processElements();
    }

    public void setTotalErtrRoundedM(LongValue totalErtrRoundedM) {
        this.totalErtrRoundedM = totalErtrRoundedM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalErtrRoundedM", queue);
        // Example: setting totalErtrRoundedM, F and K in turn gives three events and three queue
        // drains, while getTotalErtrRounded() keeps returning its old object.
        queue.processElements();
    }

    public void setTotalVermRoundedM(LongValue totalVermRoundedM) {
        this.totalVermRoundedM = totalVermRoundedM;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVermRoundedM", queue);
        queue.processElements();
    }

    public void setTotalErtrRoundedF(LongValue totalErtrRoundedF) {
        this.totalErtrRoundedF = totalErtrRoundedF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalErtrRoundedF", queue);
        queue.processElements();
    }

    public void setTotalVermRoundedF(LongValue totalVermRoundedF) {
        this.totalVermRoundedF = totalVermRoundedF;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVermRoundedF", queue);
        // Within each call, the queue is drained only after this F event has been fired. Nothing
        // is delayed until the sibling K or total setters run.
        queue.processElements();
    }

    public void setTotalErtrRoundedK(LongValue totalErtrRoundedK) {
        this.totalErtrRoundedK = totalErtrRoundedK;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalErtrRoundedK", queue);
        queue.processElements();
    }

    public void setTotalVermRoundedK(LongValue totalVermRoundedK) {
        this.totalVermRoundedK = totalVermRoundedK;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalVermRoundedK", queue);
        // Like the other K setters, this one announces only its own name. The M and F rounded
        // totals and totalVermRounded stay as they were.
        queue.processElements();
    }

    public void setTotalErtrRounded(LongValue totalErtrRounded) {
        this.totalErtrRounded = totalErtrRounded;
        CalcEventQueue queue = new CalcEventQueue();
        getCalculationChange().fireCalculationChange("totalErtrRounded", queue);
        // This setter follows the same order as the others. Calling it after the M, F and K
        // setters does not make it read them, because the object passed in is simply stored and
        // announced.
        queue.processElements();
    }
}
