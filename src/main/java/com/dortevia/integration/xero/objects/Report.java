/*
 * Holds one report's header data and its nested rows, attributes and fields as a plain bean. Each
 * setter stores its argument unchanged, and every field starts null, so readers must check the
 * nested holders before walking them.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;

public class Report {
    private String reportID;
    private String reportName;
    private String reportType;
    private ReportTitles reportTitles;
    /**
     * The report date is a free-form String, unlike updatedDateUTC, so it is never parsed or
     * checked here.
     */
    private String reportDate;
    private Date updatedDateUTC;
    /**
     * Rows, attributes and fields are holder objects whose own lists start empty, but each holder
     * itself is null until set.
     */
    private ReportRows rows;
    private ReportAttributes attributes;
    private ReportFields fields;
    /**
     * Pipe-delimited list naming the JiBX binding factory class, the same as in the other report
     * classes.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getReportID() {
        return reportID;
    }
    public void setReportID(String reportID) {
        this.reportID = reportID;
    }
    public String getReportName() {
        return reportName;
    }
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }
    public String getReportType() {
        return reportType;
    }
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
    public ReportTitles getReportTitles() {
        return reportTitles;
    }
    public void setReportTitles(ReportTitles reportTitles) {
        this.reportTitles = reportTitles;
    }
    public String getReportDate() {
        return reportDate;
    }
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }
    public ReportRows getRows() {
        return rows;
    }
    public void setRows(ReportRows rows) {
        this.rows = rows;
    }
    public ReportAttributes getAttributes() {
        return attributes;
    }
    public void setAttributes(ReportAttributes attributes) {
        this.attributes = attributes;
    }
    public ReportFields getFields() {
        return fields;
    }
    public void setFields(ReportFields fields) {
        this.fields = fields;
    }
}
