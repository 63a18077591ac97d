/*
 * Wraps a list of TrackingCategory objects so JiBX can map it as one element. Both marshal and
 * unmarshal obtain their handler from the context by this class's fully qualified name and pass
 * this instance to it, so reading fills this object in place and writing emits its current list.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfTrackingCategory implements IUnmarshallable, IMarshallable {
	

	/**
	 * Begins empty, so a new wrapper marshals with no categories unless items are added or the
	 * list is replaced.
	 */
	private List<TrackingCategory> trackingCategoryList = new ArrayList<TrackingCategory>();
	    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
		
		public List<TrackingCategory> getTrackingCategoryList() {
			return trackingCategoryList;
		}
		/**
		 * Stores the reference as given. A null argument leaves getTrackingCategoryList returning
		 * null.
		 */
		public void setTrackingCategoryList(List<TrackingCategory> trackingCategoryList) {
			this.trackingCategoryList = trackingCategoryList;
		}
		public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfTrackingCategory").unmarshal(this, ctx);
	        }
	    public String JiBX_getName() {
	        return "com.dortevia.integration.xero.objects.ArrayOfTrackingCategory";
	        }
	    public String JiBX_className() {
	        return "com.dortevia.integration.xero.objects.ArrayOfTrackingCategory";
	        }
	    public void marshal(IMarshallingContext ctx) throws JiBXException {
	        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfTrackingCategory").marshal(this, ctx);
	        }
}
