/*
 * Wraps the report's field list, starting with an empty ArrayList; the getter returns the list
 * itself rather than a copy, so callers can add fields directly.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportFields {
    private List<ReportField> reportFieldList = new ArrayList<ReportField>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public List<ReportField> getReportFieldList() {
        return reportFieldList;
    }
    public void setReportFieldList(List<ReportField> reportFieldList) {
        this.reportFieldList = reportFieldList;
    }
}
