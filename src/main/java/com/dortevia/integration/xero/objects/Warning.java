/*
 * Carries the text of a single warning through one getter and setter pair.
 */
package com.dortevia.integration.xero.objects;

public class Warning {

	private String message;

	public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
