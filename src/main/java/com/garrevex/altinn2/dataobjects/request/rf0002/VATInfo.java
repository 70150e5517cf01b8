/*
 * Bean for one return's term, report type, year and term type, plus its two sets of amounts.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

/**
 * The term reported on and its amounts: the 2010 posts for RF-0002 2010, the 2017 posts for
 * RF-0002 2017 and RF-0004. The 2017 posts start out empty, so a return without them is sent
 * with every amount 0.
 */
public class VATInfo {

    /**
     * Plain ints, so an unset term or year reads as 0 rather than null.
     */
    private int reportTerm;
    private VATReportType reportType;
    private int reportYear;
    private VATTerminType termType;
    /**
     * posts starts null, unlike posts2017, so code reading the 2010 amounts needs a VATPosts to be
     * set first.
     */
    private VATPosts posts;
    private VATPosts2017 posts2017 = new VATPosts2017();

    public int getReportTerm() {
        return reportTerm;
    }

    public void setReportTerm(int reportTerm) {
        this.reportTerm = reportTerm;
    }

    public VATReportType getReportType() {
        return reportType;
    }

    public void setReportType(VATReportType reportType) {
        this.reportType = reportType;
    }

    public int getReportYear() {
        return reportYear;
    }

    public void setReportYear(int reportYear) {
        this.reportYear = reportYear;
    }

    public VATTerminType getTermType() {
        return termType;
    }

    public void setTermType(VATTerminType termType) {
        this.termType = termType;
    }

    public VATPosts getPosts() {
        return posts;
    }

    public void setPosts(VATPosts posts) {
        this.posts = posts;
    }

    public VATPosts2017 getPosts2017() {
        return posts2017;
    }

    public void setPosts2017(VATPosts2017 posts2017) {
        // Accepts null, which replaces the default empty VATPosts2017 and means posts2017 can then
        // be null.
        this.posts2017 = posts2017;
    }
}
