/*
 * Carries the values of one securities row from the code that fills it through the setters to the
 * code that reads it through the getters. No method checks, converts or combines values, so this
 * class computes no totals or formatting.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Plain holder for one row of the securities list. Fields stay null until set, and getters return
 * the stored objects. For securities kontoNr holds the nominal value. montantRetenu holds the US
 * amount, and montantValeurImposable holds the taxable asset value.
 */
public class PrintModelWertschriftenItem {

    /**
     * Typed as StringValue even though it carries the nominal value for securities, so readers get
     * that value in this type and not as a LongValue.
     */
    private StringValue kontoNr = null;
    private StringValue bezeichnung = null;
    private StringValue valorenNr = null;
    /**
     * Each amount field is a LongValue wrapper, not a primitive long, so "never set" stays
     * distinct from zero.
     */
    private LongValue montantSoumis = null;
    private LongValue montantNonSoumis = null;
    private LongValue montantRetenu = null;
    private LongValue montantValeurImposable = null;
    private LongValue revenuComptabilise = null;
    private LongValue fortuneComptabilise = null;
    /**
     * The only field held as a plain String, not wrapped like the other fields.
     */
    private String infoValorenAchatVente = null;


    /**
     * Every getter hands back the stored reference as is, including null when the matching setter
     * was never called.
     */
    public StringValue getBezeichnung() {
        return bezeichnung;
    }

    public StringValue getKontoNr() {
        return kontoNr;
    }

    public LongValue getMontantNonSoumis() {
        return montantNonSoumis;
    }

    public LongValue getMontantRetenu() {
        return montantRetenu;
    }

    public LongValue getMontantSoumis() {
        return montantSoumis;
    }

    public LongValue getMontantValeurImposable() {
        return montantValeurImposable;
    }

    public StringValue getValorenNr() {
        return valorenNr;
    }

    /**
     * Setters store the argument without checks, so a second call overwrites the first, and
     * passing null returns the field to its unset state.
     */
    public void setBezeichnung(StringValue bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public void setKontoNr(StringValue kontoNr) {
        this.kontoNr = kontoNr;
    }

    public void setMontantNonSoumis(LongValue montantNonSoumis) {
        this.montantNonSoumis = montantNonSoumis;
    }

    public void setMontantRetenu(LongValue montantRetenu) {
        this.montantRetenu = montantRetenu;
    }

    public void setMontantSoumis(LongValue montantSoumis) {
        this.montantSoumis = montantSoumis;
    }

    public void setMontantValeurImposable(LongValue montantValeurImposable) {
        this.montantValeurImposable = montantValeurImposable;
    }

    public void setValorenNr(StringValue valorenNr) {
        this.valorenNr = valorenNr;
    }

    public LongValue getRevenuComptabilise() {
        return revenuComptabilise;
    }

    public void setRevenuComptabilise(LongValue revenuComptabilise) {
        this.revenuComptabilise = revenuComptabilise;
    }

    public LongValue getFortuneComptabilise() {
        return fortuneComptabilise;
    }

    public void setFortuneComptabilise(LongValue fortuneComptabilise) {
        this.fortuneComptabilise = fortuneComptabilise;
    }

    public String getInfoValorenAchatVente() {
        return infoValorenAchatVente;
    }

    /**
     * Stored unchanged, with no trimming or length check.
     */
    public void setInfoValorenAchatVente(String infoValorenAchatVente) {
        this.infoValorenAchatVente = infoValorenAchatVente;
    }

}
