/*
 * Holds a mutable list of Payment objects for JiBX XML mapping. unmarshal populates this instance
 * through the unmarshaller registered under this class's name, and marshal emits it through the
 * matching marshaller found under the same key.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfPayment implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * Initialised to an empty ArrayList, so a freshly built wrapper marshals with no payments
	 * rather than a null list.
	 */
	private List<Payment> paymentList = new ArrayList<Payment>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	public List<Payment> getPaymentList() {
		return paymentList;
	}
	public void setPaymentList(List<Payment> paymentList) {
		this.paymentList = paymentList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfPayment").unmarshal(this, ctx);
        }
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfPayment";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfPayment";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfPayment").marshal(this, ctx);
        }
}
