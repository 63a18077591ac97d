/*
 * Wraps a mutable list of Receipt objects as one element for JiBX binding. Both directions
 * delegate to a handler that the context returns for this class's fully qualified name, and that
 * handler reads into or writes from this very instance.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfReceipt implements IUnmarshallable, IMarshallable {

	private List<Receipt> receiptList = new ArrayList<Receipt>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	/**
	 * Returns the stored list itself, so callers adding receipts change what a later marshal
	 * emits.
	 */
	public List<Receipt> getReceiptList() {
		return receiptList;
	}

	public void setReceiptList(List<Receipt> receiptList) {
		this.receiptList = receiptList;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfReceipt").unmarshal(this, ctx);
        }
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfReceipt";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfReceipt";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfReceipt").marshal(this, ctx);
        }
	
}
