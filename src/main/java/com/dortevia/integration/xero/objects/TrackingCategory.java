/*
 * Holds one tracking category as a mutable bean: a name, an ID, a text status, its options, a
 * single option string and a validation status, plus the validation errors and warnings attached
 * to it. The three AsList methods create an empty container on demand so callers can reach a list
 * without a null check, while the plain getters and setters only read and write the fields.
 */
package com.dortevia.integration.xero.objects;

import java.util.List;

public class TrackingCategory {

	private ArrayOfValidationError validationErrors;
	private ArrayOfWarning warnings;
	private String name;
	private String status;
	private String trackingCategoryID;
	private ArrayOfTrackingCategoryOption options;
	private String option;
	/**
	 * Kept apart from the String status field, so setting one never changes the other.
	 */
	private EntityValidationStatus status1;

	/**
	 * The JiBX runtime reads this constant to locate the binding factory named between the bars.
	 */
	public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public ArrayOfValidationError getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors(ArrayOfValidationError validationErrors) {
		this.validationErrors = validationErrors;
	}

	/**
	 * When no container is set, this stores a new empty ArrayOfValidationError in the field, so
	 * getValidationErrors() no longer returns null afterwards.
	 */
	public List<ValidationError> getValidationErrorsAsList() {
		if (validationErrors == null)
			validationErrors = new ArrayOfValidationError();
		return validationErrors.getValidationErrorList();
	}
	
	public ArrayOfWarning getWarnings() {
		return warnings;
	}

	public void setWarnings(ArrayOfWarning warnings) {
		this.warnings = warnings;
	}

	public List<Warning> getWarningsAsList() {
		if (warnings == null)
			warnings = new ArrayOfWarning();
		return warnings.getWarningList();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTrackingCategoryID() {
		return trackingCategoryID;
	}

	public void setTrackingCategoryID(String trackingCategoryID) {
		this.trackingCategoryID = trackingCategoryID;
	}

	public ArrayOfTrackingCategoryOption getOptions() {
		return options;
	}

	public void setOptions(ArrayOfTrackingCategoryOption options) {
		this.options = options;
	}

	public List<TrackingCategoryOption> getOptionsAsList() {
		if (options == null)
			options = new ArrayOfTrackingCategoryOption();
		return options.getOptionList();
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public EntityValidationStatus getStatus1() {
		return status1;
	}

	public void setStatus1(
			EntityValidationStatus status1) {
		this.status1 = status1;
	}

}
