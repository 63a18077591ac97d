/*
 * Wraps a list of report cells that starts empty; setCellList replaces it outright, null included.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ReportCells {
    private List<ReportCell> cellList = new ArrayList<ReportCell>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public List<ReportCell> getCellList() {
        return cellList;
    }
    public void setCellList(List<ReportCell> cellList) {
        this.cellList = cellList;
    }
}
