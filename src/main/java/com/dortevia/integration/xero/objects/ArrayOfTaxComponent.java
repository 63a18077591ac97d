/*
 * Carries a mutable list of TaxComponent objects through JiBX XML binding. unmarshal fetches the
 * unmarshaller keyed by this class's full name and lets it fill this object, and marshal fetches
 * the marshaller under the same key to write it out, so the key strings must match.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfTaxComponent implements IUnmarshallable, IMarshallable {
	
    /**
     * Starts as an empty ArrayList, so the getter yields a non-null list unless null was set.
     */
    private List<TaxComponent> taxComponentList = new ArrayList<TaxComponent>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	public List<TaxComponent> getTaxComponentList() {
		return taxComponentList;
	}
	/**
	 * Keeps the given reference without copying it, so the caller and this wrapper share one list.
	 */
	public void setTaxComponentList(List<TaxComponent> taxComponentList) {
		this.taxComponentList = taxComponentList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfTaxComponent").unmarshal(this, ctx);
        }
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfTaxComponent";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfTaxComponent";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfTaxComponent").marshal(this, ctx);
        }
}
