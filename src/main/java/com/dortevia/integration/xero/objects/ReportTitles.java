/*
 * Holds a report's title lines as a list of strings that starts empty; the setter replaces the
 * list outright, and a null passed in is kept as null.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportTitles {

    private List<String> reportTitleList = new ArrayList<String>();

    public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public ReportTitles() {
    }

    public List<String> getReportTitleList() {
        return reportTitleList;
    }

    public void setReportTitleList(List<String> reportTitleList) {
        this.reportTitleList = reportTitleList;
    }
}
