/*
 * Holds a list of ManualJournalLine objects behind a getter and a setter. The list starts empty
 * and is shared, not copied, by both accessors, and the class implements no JiBX interface.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfManualJournalLine {

	private List<ManualJournalLine> journalLineList = new ArrayList<ManualJournalLine>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<ManualJournalLine> getJournalLineList() {
		return journalLineList;
	}

	public void setJournalLineList(List<ManualJournalLine> journalLineList) {
		this.journalLineList = journalLineList;
	}
	
	
}
