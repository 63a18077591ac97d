/*
 * Holds one user record as a mutable bean: ID, first and last name, last update time, a subscriber
 * flag, an organisation role and a validation status, along with any validation errors and
 * warnings. Every field is set and read directly, except that the two AsList methods fill in an
 * empty container when the field is null.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

public class User {

	private ArrayOfValidationError validationErrors;
	private ArrayOfWarning warnings;
	private String userID;
	private String firstName;
	private String lastName;
	private Date updatedDateUTC;
	/**
	 * Uses the TrueOrFalse enum rather than a boolean, so a missing value stays null instead of
	 * defaulting to false.
	 */
	private TrueOrFalse isSubscriber;
	private OrganisationRole organisationRole;
	private EntityValidationStatus status;

	public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public ArrayOfValidationError getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors(ArrayOfValidationError validationErrors) {
		this.validationErrors = validationErrors;
	}

	/**
	 * Creates and stores an empty container on first use, so a later getValidationErrors() call
	 * returns that container instead of null.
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
	
	/**
	 * Same lazy creation as above, here for warnings.
	 */
	public List<Warning> getWarningsAsList() {
		if (warnings == null)
			warnings = new ArrayOfWarning();
		return warnings.getWarningList();
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Date getUpdatedDateUTC() {
		return updatedDateUTC;
	}

	public void setUpdatedDateUTC(Date updatedDateUTC) {
		this.updatedDateUTC = updatedDateUTC;
	}

	public TrueOrFalse getIsSubscriber() {
		return isSubscriber;
	}

	public void setIsSubscriber(TrueOrFalse isSubscriber) {
		this.isSubscriber = isSubscriber;
	}

	public OrganisationRole getOrganisationRole() {
		return organisationRole;
	}

	public void setOrganisationRole(OrganisationRole organisationRole) {
		this.organisationRole = organisationRole;
	}

	public EntityValidationStatus getStatus() {
		return status;
	}

	public void setStatus(EntityValidationStatus status) {
		this.status = status;
	}

}
