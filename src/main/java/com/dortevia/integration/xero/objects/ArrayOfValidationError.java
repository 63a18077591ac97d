/*
 * Holds a list of ValidationError objects that starts empty. Attachment creates one of these on
 * demand, and the getter returns the live list rather than a copy.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfValidationError {

	 private List<ValidationError> validationErrorList = new ArrayList<ValidationError>();
     public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<ValidationError> getValidationErrorList() {
		return validationErrorList;
	}

	public void setValidationErrorList(List<ValidationError> validationErrorList) {
		this.validationErrorList = validationErrorList;
	}

}
