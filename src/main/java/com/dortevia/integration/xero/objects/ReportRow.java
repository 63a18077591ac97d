/*
 * Builds a report as a tree: each row has a type, an optional title and header, and may hold a
 * ReportRows of child rows and a ReportCells of cells. A reader walking it descends through rows
 * and must test both rows and cells for null.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain report bean for one row. A row may hold child rows, cells, or both, and each may be null.
 */
public class ReportRow {
    private ReportRowType rowType;
    private String title;
    private String header;
    /**
     * Nesting depth is not limited here, so a row can hold rows to any depth.
     */
    private ReportRows rows;
    private ReportCells cells;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ReportRowType getRowType() {
        return rowType;
    }
    public void setRowType(ReportRowType rowType) {
        this.rowType = rowType;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getHeader() {
        return header;
    }
    public void setHeader(String header) {
        this.header = header;
    }
    public ReportRows getRows() {
        return rows;
    }
    public void setRows(ReportRows rows) {
        this.rows = rows;
    }
    public ReportCells getCells() {
        return cells;
    }
    public void setCells(ReportCells cells) {
        this.cells = cells;
    }
}
