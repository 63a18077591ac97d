/*
 * Holds a mutable list of TaxRate objects for JiBX mapping. unmarshal populates this instance
 * through the handler registered under this class's fully qualified name, and marshal writes it
 * out through the matching marshaller.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfTaxRate implements IUnmarshallable, IMarshallable {
	
	
	
	private List<TaxRate> taxRateList = new ArrayList<TaxRate>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	/**
	 * Returns the live list, so changes made by callers are the ones a later marshal writes.
	 */
	public List<TaxRate> getTaxRateList() {
		return taxRateList;
	}

	public void setTaxRateList(List<TaxRate> taxRateList) {
		this.taxRateList = taxRateList;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfTaxRate").unmarshal(this, ctx);
        }
    /**
     * Returns the same key the binding methods use for lookup, so it must change whenever the
     * class is renamed.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfTaxRate";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfTaxRate";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfTaxRate").marshal(this, ctx);
        }
}
