/*
 * Wraps a mutable list of LineItem objects as one JiBX-mappable element. Reading and writing are
 * both delegated to handlers the binding context returns for the key
 * "com.dortevia.integration.xero.objects.ArrayOfLineItem", which fill or emit this instance in
 * place.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**   
 * @Description 行项目列表的类
 */
public class ArrayOfLineItem implements IUnmarshallable, IMarshallable {
	
	
	private List<LineItem> lineItemList = new ArrayList<LineItem>();
    /**
     * Names, between bar delimiters, the binding factory class that the JiBX runtime looks up for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	public List<LineItem> getLineItemList() {
		return lineItemList;
	}
	public void setLineItemList(List<LineItem> lineItemList) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up here.
		this.lineItemList = lineItemList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfLineItem").unmarshal(this, ctx);
        }
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfLineItem";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfLineItem";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfLineItem").marshal(this, ctx);
        }
}
