/*
 * Holds an error result: an error number, a type, a message and lists of validation errors and
 * warnings. It does not extend Throwable, so it is read as data rather than thrown, and unlike the
 * other beans here it declares no JiBX binding list constant.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigInteger;
import java.util.List;

public class XeroApi2Exception {

	private ArrayOfValidationError validationErrors;
	private ArrayOfWarning warnings;
	private BigInteger errorNumber;
	private String type;
	private String message;

	public ArrayOfValidationError getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors(ArrayOfValidationError validationErrors) {
		this.validationErrors = validationErrors;
	}

	/**
	 * A null field is replaced with an empty container first, so getValidationErrorList is never
	 * called on null.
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

	public BigInteger getErrorNumber() {
		return errorNumber;
	}

	public void setErrorNumber(BigInteger errorNumber) {
		this.errorNumber = errorNumber;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
