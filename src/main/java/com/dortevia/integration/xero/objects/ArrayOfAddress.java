/*
 * Keeps a list of Address objects that starts empty, with no JiBX marshal or unmarshal methods,
 * only the binding list field.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAddress {
	private List<Address> addressList = new ArrayList<Address>();

	public List<Address> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}
	
	
	public static final String JiBX_bindingList =
		"|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

}
