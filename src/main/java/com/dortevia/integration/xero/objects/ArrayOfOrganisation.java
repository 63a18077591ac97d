/*
 * Wraps a list of Organisation objects so JiBX can bind it as a single XML element. The two
 * binding methods look up their handler by this class's fully qualified name and pass this
 * instance along, so the list is read into or written from this object directly.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfOrganisation implements IUnmarshallable, IMarshallable {
	
    private List<Organisation> organisationList = new ArrayList<Organisation>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	/**
	 * Hands back the live list, so callers may add organisations to it before marshalling.
	 */
	public List<Organisation> getOrganisationList() {
		return organisationList;
	}
	public void setOrganisationList(List<Organisation> organisationList) {
		this.organisationList = organisationList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfOrganisation").unmarshal(this, ctx);
        }
    /**
     * JiBX_getName and JiBX_className return the same string that marshal and unmarshal use as a
     * lookup key, so all four must change together if the class is renamed.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfOrganisation";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfOrganisation";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfOrganisation").marshal(this, ctx);
        }
}
