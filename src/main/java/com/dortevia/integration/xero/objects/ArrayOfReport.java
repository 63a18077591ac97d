/*
 * Holds a list of Report objects that starts empty. It has a plain getter and setter and
 * implements no JiBX interface.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfReport {
	
	private List<Report> reportList = new ArrayList<Report>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<Report> getReportList() {
		return reportList;
	}
	public void setReportList(List<Report> reportList) {
		this.reportList = reportList;
	}
}
