/*
 * Wraps a mutable list of Item objects so JiBX can map it as one XML element. Both marshal and
 * unmarshal look up the handler registered under this class's fully qualified name and hand it
 * this instance, so every name string in the class must stay identical.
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
 * @Description 产品列表的类
 */
public class ArrayOfItem implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * Starts empty, so getItemList returns a non-null list unless setItemList was given null.
	 */
	private List<Item> itemList = new ArrayList<Item>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	public List<Item> getItemList() {
		return itemList;
	}
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfItem").unmarshal(this, ctx);
        }
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfItem";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfItem";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfItem").marshal(this, ctx);
        }
}
