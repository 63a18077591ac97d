/*
 * Keeps a list of ContactGroup objects that starts empty. It has no marshal or unmarshal methods,
 * only the JiBX binding list field.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfContactGroup {
	private List<ContactGroup> contactGroupList = new ArrayList<ContactGroup>();

	public List<ContactGroup> getContactGroupList() {
		return contactGroupList;
	}

	public void setContactGroupList(List<ContactGroup> contactGroupList) {
		this.contactGroupList = contactGroupList;
	}
	
	
	public static final String JiBX_bindingList =
		"|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

}
