/*
 * Holds a list of Phone objects that starts empty. It has only a getter and a setter and
 * implements no JiBX interface.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfPhone {
	

	private List<Phone> phoneList = new ArrayList<Phone>();
	public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<Phone> getPhoneList() {
		return phoneList;
	}

	public void setPhoneList(List<Phone> phoneList) {
		this.phoneList = phoneList;
	}
	

}
