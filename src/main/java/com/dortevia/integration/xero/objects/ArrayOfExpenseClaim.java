/*
 * Wraps a list of ExpenseClaim objects so JiBX can read and write them together. marshal and
 * unmarshal look up the handler held under the fully qualified class name, also returned by
 * JiBX_getName and JiBX_className, and pass this wrapper to it.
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

public class ArrayOfExpenseClaim implements IUnmarshallable, IMarshallable {
	/**
	 * Initialised empty, so callers can add expense claims immediately without calling
	 * setExpenseClaimList first.
	 */
	private List<ExpenseClaim> expenseClaimList = new ArrayList<ExpenseClaim>();

	public List<ExpenseClaim> getExpenseClaimList() {
		return expenseClaimList;
	}

	/**
	 * Keeps the given list reference rather than a copy, and accepts null, which the getter then
	 * returns.
	 */
	public void setExpenseClaimList(List<ExpenseClaim> expenseClaimList) {
		this.expenseClaimList = expenseClaimList;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfExpenseClaim");
		um.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.dortevia.integration.xero.objects.ArrayOfExpenseClaim";
	}

	@Override
	public String JiBX_className() {
		return "com.dortevia.integration.xero.objects.ArrayOfExpenseClaim";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfExpenseClaim");
		m.marshal(this, ctx);
	}

	/**
	 * The JiBX runtime reads this static field to locate the binding factory. The bars separate
	 * class names.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

}
