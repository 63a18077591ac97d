/*
 * Wraps a list of Currency objects for JiBX XML binding. Both unmarshal and marshal fetch the
 * handler stored in the context under the fully qualified class name, the same string JiBX_getName
 * and JiBX_className return, and run it on this wrapper.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfCurrency implements IUnmarshallable, IMarshallable {
	/**
	 * Starts as an empty ArrayList, so getCurrencyList returns a usable list unless
	 * setCurrencyList was given null.
	 */
	private List<Currency> currencyList = new ArrayList<Currency>();

	public List<Currency> getCurrencyList() {
		return currencyList;
	}

	public void setCurrencyList(List<Currency> currencyList) {
		this.currencyList = currencyList;
	}

	/**
	 * Fills this existing wrapper in place. The lookup name must equal the one used in marshal and
	 * JiBX_getName.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfCurrency");
		um.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.dortevia.integration.xero.objects.ArrayOfCurrency";
	}

	@Override
	public String JiBX_className() {
		return "com.dortevia.integration.xero.objects.ArrayOfCurrency";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfCurrency");
		m.marshal(this, ctx);
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory. The bars delimit
	 * factory class names.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
}
