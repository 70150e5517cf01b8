/*
 * Bean for the 2010 edition's amounts. It holds a free-text comment, foreign tax and base, and
 * then tax, base and deductible amount for each rate group. It also holds three totals and the
 * sums to pay and to receive.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

import java.math.BigDecimal;

/**
 * The amounts of the 2010 edition of RF-0002, in kroner. The amount to pay, the amount to
 * receive and the three turnover totals may be left null; they are then left out of the form.
 */
public class VATPosts {

    /**
     * The comment is plain text; nothing here limits its length.
     */
    private String comment;
    /**
     * The foreign amounts come as a pair of tax and base, without a deductible field.
     */
    private BigDecimal foreignTax;
    private BigDecimal foreignTaxBase;
    /**
     * Each rate group, low, medium and standard, has the same three fields: deductible, tax and
     * base.
     */
    private BigDecimal lowDeductable;
    private BigDecimal lowTax;
    private BigDecimal lowTaxBase;
    private BigDecimal mediumDeductable;
    private BigDecimal mediumTax;
    private BigDecimal mediumTaxBase;
    private BigDecimal standardDeductable;
    private BigDecimal standardTax;
    private BigDecimal standardTaxBase;
    /**
     * The three totals are stored as set and are not computed from the rate groups. A lowTax of
     * 100 and a standardTax of 250 leave totalSalesTax null unless it is set to 350.
     */
    private BigDecimal totalBasis;
    private BigDecimal totalSalesTax;
    private BigDecimal totalDeductables;
    /**
     * toPay and toRecieve are independent fields; nothing here stops both from being set or makes
     * one the negative of the other.
     */
    private BigDecimal toPay;
    private BigDecimal toRecieve;

    /**
     * Every getter returns the stored reference, or null if the field was never set. BigDecimal is
     * immutable, so callers cannot change a stored amount through it.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Amounts keep their scale and sign as given: 1250.50 stays 1250.50 here, and only a
     * conversion such as DataConverters.toBigInteger would turn it into 1250.
     */
    public BigDecimal getForeignTax() {
        return foreignTax;
    }

    public void setForeignTax(BigDecimal foreignTax) {
        this.foreignTax = foreignTax;
    }

    public BigDecimal getForeignTaxBase() {
        return foreignTaxBase;
    }

    public void setForeignTaxBase(BigDecimal foreignTaxBase) {
        this.foreignTaxBase = foreignTaxBase;
    }

    public BigDecimal getLowDeductable() {
        return lowDeductable;
    }

    public void setLowDeductable(BigDecimal lowDeductable) {
        this.lowDeductable = lowDeductable;
    }

    public BigDecimal getLowTax() {
        return lowTax;
    }

    public void setLowTax(BigDecimal lowTax) {
        this.lowTax = lowTax;
    }

    public BigDecimal getLowTaxBase() {
        return lowTaxBase;
    }

    public void setLowTaxBase(BigDecimal lowTaxBase) {
        this.lowTaxBase = lowTaxBase;
    }

    public BigDecimal getMediumDeductable() {
        return mediumDeductable;
    }

    public void setMediumDeductable(BigDecimal mediumDeductable) {
        this.mediumDeductable = mediumDeductable;
    }

    public BigDecimal getMediumTax() {
        return mediumTax;
    }

    public void setMediumTax(BigDecimal mediumTax) {
        this.mediumTax = mediumTax;
    }

    public BigDecimal getMediumTaxBase() {
        return mediumTaxBase;
    }

    public void setMediumTaxBase(BigDecimal mediumTaxBase) {
        this.mediumTaxBase = mediumTaxBase;
    }

    public BigDecimal getStandardDeductable() {
        return standardDeductable;
    }

    public void setStandardDeductable(BigDecimal standardDeductable) {
        this.standardDeductable = standardDeductable;
    }

    public BigDecimal getStandardTax() {
        return standardTax;
    }

    public void setStandardTax(BigDecimal standardTax) {
        this.standardTax = standardTax;
    }

    public BigDecimal getStandardTaxBase() {
        return standardTaxBase;
    }

    public void setStandardTaxBase(BigDecimal standardTaxBase) {
        this.standardTaxBase = standardTaxBase;
    }

    public BigDecimal getTotalBasis() {
        return totalBasis;
    }

    public void setTotalBasis(BigDecimal totalBasis) {
        this.totalBasis = totalBasis;
    }

    public BigDecimal getTotalSalesTax() {
        return totalSalesTax;
    }

    public void setTotalSalesTax(BigDecimal totalSalesTax) {
        this.totalSalesTax = totalSalesTax;
    }

    public BigDecimal getTotalDeductables() {
        return totalDeductables;
    }

    public void setTotalDeductables(BigDecimal totalDeductables) {
        this.totalDeductables = totalDeductables;
    }

    public BigDecimal getToPay() {
        return toPay;
    }

    public void setToPay(BigDecimal toPay) {
        this.toPay = toPay;
    }

    public BigDecimal getToRecieve() {
        return toRecieve;
    }

    public void setToRecieve(BigDecimal toRecieve) {
        this.toRecieve = toRecieve;
    }
}
