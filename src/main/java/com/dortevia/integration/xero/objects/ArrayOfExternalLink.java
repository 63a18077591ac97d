/*
 * Keeps a list of ExternalLink objects that starts empty. It has no marshal or unmarshal methods,
 * only the JiBX binding list field.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfExternalLink {
	private List<ExternalLink> externalLinkList = new ArrayList<ExternalLink>();

	public List<ExternalLink> getExternalLinkList() {
		return externalLinkList;
	}

	public void setExternalLinkList(List<ExternalLink> externalLinkList) {
		this.externalLinkList = externalLinkList;
	}
	
	
	public static final String JiBX_bindingList =
		"|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

}
