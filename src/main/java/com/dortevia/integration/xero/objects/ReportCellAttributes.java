/*
 * Wraps a cell's attribute list, which starts as an empty ArrayList; the getter returns that same
 * list, so adding to it changes this holder.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportCellAttributes {
    private List<ReportCellAttribute> attributeList = new ArrayList<ReportCellAttribute>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public List<ReportCellAttribute> getAttributeList() {
        return attributeList;
    }
    public void setAttributeList(List<ReportCellAttribute> attributeList) {
        this.attributeList = attributeList;
    }
}
