/*
 * Holds one option of a tracking category: its ID, its name and its validation status, each read
 * and written directly through a getter and setter pair.
 */
package com.dortevia.integration.xero.objects;

public class TrackingCategoryOption {

	private String trackingOptionID;
	private String name;
	private EntityValidationStatus status;

	/**
	 * Names the JiBX binding factory used for this type.
	 */
	public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public String getTrackingOptionID() {
		return trackingOptionID;
	}

	public void setTrackingOptionID(String trackingOptionID) {
		this.trackingOptionID = trackingOptionID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public EntityValidationStatus getStatus() {
		return status;
	}

	public void setStatus(EntityValidationStatus status) {
		this.status = status;
	}

}
