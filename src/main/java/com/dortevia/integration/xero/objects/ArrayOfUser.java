/*
 * Holds a mutable list of User objects for JiBX XML binding. unmarshal asks the context for the
 * unmarshaller keyed by this class's name and lets it fill this instance, and marshal uses the
 * marshaller found under that same key to write it out.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfUser implements IUnmarshallable, IMarshallable {
	
	
   private List<User> userList = new ArrayList<User>();
   public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<User> getUserList() {
		return userList;
	}
	public void setUserList(List<User> userList) {
		this.userList = userList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfUser").unmarshal(this, ctx);
       }
   public String JiBX_getName() {
       return "com.dortevia.integration.xero.objects.ArrayOfUser";
       }
   public String JiBX_className() {
       return "com.dortevia.integration.xero.objects.ArrayOfUser";
       }
   public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfUser").marshal(this, ctx);
       }
}
