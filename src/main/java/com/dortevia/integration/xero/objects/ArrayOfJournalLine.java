/*
 * Holds a list of JournalLine objects that is empty until filled or replaced. It implements no
 * JiBX interface and offers only a getter and a setter that share the list without copying it.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfJournalLine {

	private List<JournalLine> journalLineList = new ArrayList<JournalLine>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<JournalLine> getJournalLineList() {
		return journalLineList;
	}

	public void setJournalLineList(List<JournalLine> journalLineList) {
		this.journalLineList = journalLineList;
	}
	
}
