/*
 * Holds a list of TrackingCategoryOption objects that starts empty. The getter and the setter
 * share the same list without copying it, and the class implements no JiBX interface.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfTrackingCategoryOption {
	
	private List<TrackingCategoryOption> optionList = new ArrayList<TrackingCategoryOption>();
	public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
		
	public List<TrackingCategoryOption> getOptionList() {
		return optionList;
	}
	public void setOptionList(List<TrackingCategoryOption> optionList) {
		this.optionList = optionList;
	}
	
}
