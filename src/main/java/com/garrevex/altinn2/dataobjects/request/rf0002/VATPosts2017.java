/*
 * Bean holding 27 amounts: 13 basis fields, 12 toPay fields, and tilgode and aaBetale. Each field
 * has a plain getter and setter with no checks, calculation or defaults, so every field starts
 * null and reads back exactly what was last set. VATInfo creates one of these for every new
 * instance, so the 2017 amounts exist as an empty object before any is set.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

import java.math.BigDecimal;

/**
 * The amounts of the 2017 edition of RF-0002 and of RF-0004, in kroner: the bases (basis...),
 * the tax amounts (toPay...) and the sums to receive and to pay. An amount left null is sent as
 * 0.
 */
public class VATPosts2017 {

    /**
     * The basis fields hold bases. Seven of them share their suffix with a toPay field, such as
     * basisInnfoerselVareHoeySats and toPayInnfoerselVareHoeySats, but nothing here ties a pair
     * together.
     */
    private BigDecimal basisInnfoerselVareFritattMva;
    private BigDecimal basisInnfoerselVareHoeySats;
    private BigDecimal basisInnfoerselVareMiddelsSats;
    private BigDecimal basisInnlandOmsetningOmvendtAvgiftsplikt;
    private BigDecimal basisInnlandOmsetningUttakFritattMva;
    private BigDecimal basisInnlandOmsetningUttakHoeySats;
    private BigDecimal basisInnlandOmsetningUttakLavSats;
    private BigDecimal basisInnlandOmsetningUttakMiddelsSats;
    private BigDecimal basisKjoepInnlandVareTjenesteHoeySats;
    private BigDecimal basisKjoepUtlandTjenesteHoeySats;
    /**
     * basisSumOmsetningInnenforMvaUttakOgInnfoersel and basisSumOmsetningUtenforMva are stored as
     * given, not summed from the other fields. Bases of 1000 and 500 leave the sum null until it
     * is set to 1500.
     */
    private BigDecimal basisSumOmsetningInnenforMvaUttakOgInnfoersel;
    private BigDecimal basisSumOmsetningUtenforMva;
    /**
     * basisUtfoerselVareTjenesteFritattMva has no matching toPay field. The same holds for the
     * other FritattMva bases and for basisInnlandOmsetningOmvendtAvgiftsplikt.
     */
    private BigDecimal basisUtfoerselVareTjenesteFritattMva;
    /**
     * The toPay fields hold tax amounts. A value here is not derived from its basis partner, so a
     * base of 1000 still leaves the tax null until it is set.
     */
    private BigDecimal toPayInnfoerselVareHoeySats;
    private BigDecimal toPayInnfoerselVareMiddelsSats;
    private BigDecimal toPayInnlandOmsetningUttakHoeySats;
    private BigDecimal toPayInnlandOmsetningUttakLavSats;
    private BigDecimal toPayInnlandOmsetningUttakMiddelsSats;
    private BigDecimal toPayKjoepInnlandVareTjenesteHoeySats;
    private BigDecimal toPayKjoepUtlandTjenesteHoeySats;
    /**
     * The five toPayFradrag fields have no basis partner. They are stored with the sign they are
     * given, and no code here subtracts them from the other toPay amounts.
     */
    private BigDecimal toPayFradragInnfoerselMvaHoeySats;
    private BigDecimal toPayFradragInnfoerselMvaMiddelsSats;
    private BigDecimal toPayFradragInnlandInngaaendeHoeySats;
    private BigDecimal toPayFradragInnlandInngaaendeMiddelsSats;
    private BigDecimal toPayFradragInnlandInngaaendeLavSats;
    /**
     * tilgode and aaBetale are independent: neither is computed from the toPay fields, and both
     * can be set at once.
     */
    private BigDecimal tilgode;
    private BigDecimal aaBetale;

    /**
     * The getters return the stored reference. BigDecimal is immutable, so a caller holding it
     * cannot alter the amount kept here.
     */
    public BigDecimal getBasisInnfoerselVareFritattMva() {
        return basisInnfoerselVareFritattMva;
    }

    /**
     * The setters keep the value's scale and sign, so 1250.50 is stored as 1250.50. A fraction
     * disappears only if a later step such as DataConverters.toBigInteger truncates it to 1250.
     */
    public void setBasisInnfoerselVareFritattMva(BigDecimal basisInnfoerselVareFritattMva) {
        this.basisInnfoerselVareFritattMva = basisInnfoerselVareFritattMva;
    }

    public BigDecimal getBasisInnfoerselVareHoeySats() {
        return basisInnfoerselVareHoeySats;
    }

    public void setBasisInnfoerselVareHoeySats(BigDecimal basisInnfoerselVareHoeySats) {
        // No check rejects a negative or very large amount; any BigDecimal, including one with a
        // large scale, is accepted.
        this.basisInnfoerselVareHoeySats = basisInnfoerselVareHoeySats;
    }

    public BigDecimal getBasisInnfoerselVareMiddelsSats() {
        return basisInnfoerselVareMiddelsSats;
    }

    public void setBasisInnfoerselVareMiddelsSats(BigDecimal basisInnfoerselVareMiddelsSats) {
        this.basisInnfoerselVareMiddelsSats = basisInnfoerselVareMiddelsSats;
    }

    public BigDecimal getBasisInnlandOmsetningOmvendtAvgiftsplikt() {
        return basisInnlandOmsetningOmvendtAvgiftsplikt;
    }

    public void setBasisInnlandOmsetningOmvendtAvgiftsplikt(BigDecimal basisInnlandOmsetningOmvendtAvgiftsplikt) {
        this.basisInnlandOmsetningOmvendtAvgiftsplikt = basisInnlandOmsetningOmvendtAvgiftsplikt;
    }

    public BigDecimal getBasisInnlandOmsetningUttakFritattMva() {
        return basisInnlandOmsetningUttakFritattMva;
    }

    public void setBasisInnlandOmsetningUttakFritattMva(BigDecimal basisInnlandOmsetningUttakFritattMva) {
        this.basisInnlandOmsetningUttakFritattMva = basisInnlandOmsetningUttakFritattMva;
    }

    public BigDecimal getBasisInnlandOmsetningUttakHoeySats() {
        return basisInnlandOmsetningUttakHoeySats;
    }

    public void setBasisInnlandOmsetningUttakHoeySats(BigDecimal basisInnlandOmsetningUttakHoeySats) {
        this.basisInnlandOmsetningUttakHoeySats = basisInnlandOmsetningUttakHoeySats;
    }

    public BigDecimal getBasisInnlandOmsetningUttakLavSats() {
        return basisInnlandOmsetningUttakLavSats;
    }

    public void setBasisInnlandOmsetningUttakLavSats(BigDecimal basisInnlandOmsetningUttakLavSats) {
        // The LavSats, MiddelsSats and HoeySats fields are separate, so setting one rate's field
        // leaves the others null.
        this.basisInnlandOmsetningUttakLavSats = basisInnlandOmsetningUttakLavSats;
    }

    public BigDecimal getBasisInnlandOmsetningUttakMiddelsSats() {
        return basisInnlandOmsetningUttakMiddelsSats;
    }

    public void setBasisInnlandOmsetningUttakMiddelsSats(BigDecimal basisInnlandOmsetningUttakMiddelsSats) {
        this.basisInnlandOmsetningUttakMiddelsSats = basisInnlandOmsetningUttakMiddelsSats;
    }

    public BigDecimal getBasisKjoepInnlandVareTjenesteHoeySats() {
        return basisKjoepInnlandVareTjenesteHoeySats;
    }

    public void setBasisKjoepInnlandVareTjenesteHoeySats(BigDecimal basisKjoepInnlandVareTjenesteHoeySats) {
        this.basisKjoepInnlandVareTjenesteHoeySats = basisKjoepInnlandVareTjenesteHoeySats;
    }

    public BigDecimal getBasisKjoepUtlandTjenesteHoeySats() {
        return basisKjoepUtlandTjenesteHoeySats;
    }

    public void setBasisKjoepUtlandTjenesteHoeySats(BigDecimal basisKjoepUtlandTjenesteHoeySats) {
        this.basisKjoepUtlandTjenesteHoeySats = basisKjoepUtlandTjenesteHoeySats;
    }

    public BigDecimal getBasisSumOmsetningInnenforMvaUttakOgInnfoersel() {
        return basisSumOmsetningInnenforMvaUttakOgInnfoersel;
    }

    /**
     * A setter call replaces the previous value outright, and passing null returns the field to
     * its unset state.
     */
    public void setBasisSumOmsetningInnenforMvaUttakOgInnfoersel(BigDecimal basisSumOmsetningInnenforMvaUttakOgInnfoersel) {
        this.basisSumOmsetningInnenforMvaUttakOgInnfoersel = basisSumOmsetningInnenforMvaUttakOgInnfoersel;
    }

    public BigDecimal getBasisSumOmsetningUtenforMva() {
        return basisSumOmsetningUtenforMva;
    }

    public void setBasisSumOmsetningUtenforMva(BigDecimal basisSumOmsetningUtenforMva) {
        this.basisSumOmsetningUtenforMva = basisSumOmsetningUtenforMva;
    }

    public BigDecimal getBasisUtfoerselVareTjenesteFritattMva() {
        return basisUtfoerselVareTjenesteFritattMva;
    }

    public void setBasisUtfoerselVareTjenesteFritattMva(BigDecimal basisUtfoerselVareTjenesteFritattMva) {
        this.basisUtfoerselVareTjenesteFritattMva = basisUtfoerselVareTjenesteFritattMva;
    }

    public BigDecimal getToPayInnfoerselVareHoeySats() {
        return toPayInnfoerselVareHoeySats;
    }

    /**
     * Setting toPayInnfoerselVareHoeySats does not touch basisInnfoerselVareHoeySats or any total;
     * the caller must fill each pair separately.
     */
    public void setToPayInnfoerselVareHoeySats(BigDecimal toPayInnfoerselVareHoeySats) {
        this.toPayInnfoerselVareHoeySats = toPayInnfoerselVareHoeySats;
    }

    public BigDecimal getToPayInnfoerselVareMiddelsSats() {
        return toPayInnfoerselVareMiddelsSats;
    }

    public void setToPayInnfoerselVareMiddelsSats(BigDecimal toPayInnfoerselVareMiddelsSats) {
        this.toPayInnfoerselVareMiddelsSats = toPayInnfoerselVareMiddelsSats;
    }

    public BigDecimal getToPayInnlandOmsetningUttakHoeySats() {
        return toPayInnlandOmsetningUttakHoeySats;
    }

    public void setToPayInnlandOmsetningUttakHoeySats(BigDecimal toPayInnlandOmsetningUttakHoeySats) {
        this.toPayInnlandOmsetningUttakHoeySats = toPayInnlandOmsetningUttakHoeySats;
    }

    public BigDecimal getToPayInnlandOmsetningUttakLavSats() {
        return toPayInnlandOmsetningUttakLavSats;
    }

    public void setToPayInnlandOmsetningUttakLavSats(BigDecimal toPayInnlandOmsetningUttakLavSats) {
        this.toPayInnlandOmsetningUttakLavSats = toPayInnlandOmsetningUttakLavSats;
    }

    public BigDecimal getToPayInnlandOmsetningUttakMiddelsSats() {
        return toPayInnlandOmsetningUttakMiddelsSats;
    }

    public void setToPayInnlandOmsetningUttakMiddelsSats(BigDecimal toPayInnlandOmsetningUttakMiddelsSats) {
        this.toPayInnlandOmsetningUttakMiddelsSats = toPayInnlandOmsetningUttakMiddelsSats;
    }

    public BigDecimal getToPayKjoepInnlandVareTjenesteHoeySats() {
        return toPayKjoepInnlandVareTjenesteHoeySats;
    }

    public void setToPayKjoepInnlandVareTjenesteHoeySats(BigDecimal toPayKjoepInnlandVareTjenesteHoeySats) {
        this.toPayKjoepInnlandVareTjenesteHoeySats = toPayKjoepInnlandVareTjenesteHoeySats;
    }

    public BigDecimal getToPayKjoepUtlandTjenesteHoeySats() {
        return toPayKjoepUtlandTjenesteHoeySats;
    }

    public void setToPayKjoepUtlandTjenesteHoeySats(BigDecimal toPayKjoepUtlandTjenesteHoeySats) {
        this.toPayKjoepUtlandTjenesteHoeySats = toPayKjoepUtlandTjenesteHoeySats;
    }

    public BigDecimal getToPayFradragInnfoerselMvaHoeySats() {
        return toPayFradragInnfoerselMvaHoeySats;
    }

    /**
     * The deduction fields are set independently of the toPay tax fields above. Nothing here
     * checks that a deduction stays below its tax, so a deduction of 300 against a tax of 200 is
     * stored as it is.
     */
    public void setToPayFradragInnfoerselMvaHoeySats(BigDecimal toPayFradragInnfoerselMvaHoeySats) {
        this.toPayFradragInnfoerselMvaHoeySats = toPayFradragInnfoerselMvaHoeySats;
    }

    public BigDecimal getToPayFradragInnfoerselMvaMiddelsSats() {
        return toPayFradragInnfoerselMvaMiddelsSats;
    }

    public void setToPayFradragInnfoerselMvaMiddelsSats(BigDecimal toPayFradragInnfoerselMvaMiddelsSats) {
        this.toPayFradragInnfoerselMvaMiddelsSats = toPayFradragInnfoerselMvaMiddelsSats;
    }

    public BigDecimal getToPayFradragInnlandInngaaendeHoeySats() {
        return toPayFradragInnlandInngaaendeHoeySats;
    }

    public void setToPayFradragInnlandInngaaendeHoeySats(BigDecimal toPayFradragInnlandInngaaendeHoeySats) {
        this.toPayFradragInnlandInngaaendeHoeySats = toPayFradragInnlandInngaaendeHoeySats;
    }

    public BigDecimal getToPayFradragInnlandInngaaendeMiddelsSats() {
        return toPayFradragInnlandInngaaendeMiddelsSats;
    }

    public void setToPayFradragInnlandInngaaendeMiddelsSats(BigDecimal toPayFradragInnlandInngaaendeMiddelsSats) {
        this.toPayFradragInnlandInngaaendeMiddelsSats = toPayFradragInnlandInngaaendeMiddelsSats;
    }

    public BigDecimal getToPayFradragInnlandInngaaendeLavSats() {
        return toPayFradragInnlandInngaaendeLavSats;
    }

    public void setToPayFradragInnlandInngaaendeLavSats(BigDecimal toPayFradragInnlandInngaaendeLavSats) {
        this.toPayFradragInnlandInngaaendeLavSats = toPayFradragInnlandInngaaendeLavSats;
    }

    public BigDecimal getTilgode() {
        return tilgode;
    }

    /**
     * No check keeps tilgode and aaBetale consistent with the other fields. toPay amounts of 500
     * and deductions of 800 do not set tilgode to 300 here.
     */
    public void setTilgode(BigDecimal tilgode) {
        this.tilgode = tilgode;
    }

    public BigDecimal getAaBetale() {
        return aaBetale;
    }

    public void setAaBetale(BigDecimal aaBetale) {
        this.aaBetale = aaBetale;
    }
}
