/*
 * Wraps the report's attribute list; the list starts as an empty ArrayList, so the getter gives a
 * live, non-null list until a setter stores null.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportAttributes {
    private List<ReportAttribute> reportAttributeList = new ArrayList<ReportAttribute>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public List<ReportAttribute> getReportAttributeList() {
        return reportAttributeList;
    }
    public void setReportAttributeList(List<ReportAttribute> reportAttributeList) {
        this.reportAttributeList = reportAttributeList;
    }
}
