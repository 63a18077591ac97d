/*
 * Holds a list of Warning objects that starts empty, exposed without copying through a getter and
 * a setter.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfWarning {
	 private List<Warning> warningList = new ArrayList<Warning>();
     public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public List<Warning> getWarningList() {
		return warningList;
	}

	public void setWarningList(List<Warning> warningList) {
		this.warningList = warningList;
	}

}
