/*
 * Holds the rows of a report as a list that starts empty rather than null, so callers can add to
 * it without first calling the setter.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportRows {
    private List<ReportRow> rowList = new ArrayList<ReportRow>();

    public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public ReportRows() {
    }

    public List<ReportRow> getRowList() {
        return rowList;
    }

    public void setRowList(List<ReportRow> rowList) {
        this.rowList = rowList;
    }
}
