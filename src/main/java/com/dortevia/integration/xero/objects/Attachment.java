/*
 * Holds one attachment's ID, file name, URL, MIME type, content length and status, together with
 * its validation errors and warnings in wrapper objects. The wrappers may be null until set. The
 * AsList accessors create an empty wrapper on first use, so callers can add entries without a null
 * check.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigInteger;
import java.util.List;

public class Attachment {

	 /**
	  * Null until set or until getValidationErrorsAsList first runs.
	  */
	 private ArrayOfValidationError validationErrors;
	 private ArrayOfWarning warnings;
	 private String attachmentID;
	 private String fileName;
	 private String url;
	 private String mimeType;
	 private BigInteger contentLength;
	 private EntityValidationStatus status;
	 public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	public ArrayOfValidationError getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors(ArrayOfValidationError validationErrors) {
		this.validationErrors = validationErrors;
	}

	/**
	 * Creates an empty wrapper when none exists, then returns its live list. After this call
	 * getValidationErrors never returns null, even if nothing was added, and entries added to the
	 * returned list are visible through that wrapper.
	 */
	public List<ValidationError> getValidationErrorsAsList() {
		if(validationErrors == null)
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
	 * Works like getValidationErrorsAsList. A null warnings field is replaced with an empty
	 * ArrayOfWarning before its live list is returned, so added warnings persist on this
	 * attachment.
	 */
	public List<Warning> getWarningsAsList() {
		if(warnings == null)
			warnings = new ArrayOfWarning();
		return warnings.getWarningList();
	}

	public String getAttachmentID() {
		return attachmentID;
	}

	public void setAttachmentID(String attachmentID) {
		this.attachmentID = attachmentID;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public BigInteger getContentLength() {
		return contentLength;
	}

	/**
	 * Stored as given, with no check that the value is non-negative or non-null.
	 */
	public void setContentLength(BigInteger contentLength) {
		this.contentLength = contentLength;
	}

	public EntityValidationStatus getStatus() {
		return status;
	}

	public void setStatus(EntityValidationStatus status) {
		this.status = status;
	}
}
