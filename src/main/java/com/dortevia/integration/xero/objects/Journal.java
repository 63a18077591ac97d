package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

/**
 * The Journal is a system generated transaction that is the result of
 * transactions being entered into the system i.e. Invoices, Bills, Credit
 * Notes.
 */
public class Journal {

    /**
     * These wrappers may be null until they are set or until the matching AsList getter is called.
     */
    private ArrayOfValidationError validationErrors;

    private ArrayOfWarning warnings;

    private String reference;

    private String journalID;

    private Date journalDate;

    private String journalNumber;

    private Date createdDateUTC;

    private ArrayOfJournalLine journalLines;

    private EntityValidationStatus status;

    /**
     * JiBX's BindingDirectory reads this field to find the binding factory. Each factory name sits
     * between pipe characters.
     */
    public static final String JiBX_bindingList =
        "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public Journal() {
        super();
    }

    /** @return the validationErrors */
    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    /** @param validationErrors
     *            the validationErrors to set */
    public void setValidationErrors(final ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    /**
     * A null wrapper is replaced by a new empty one, so after this call getValidationErrors no
     * longer returns null.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }
        return validationErrors.getValidationErrorList();
    }

    /** @return the warnings */
    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    /** @param warnings
     *            the warnings to set */
    public void setWarnings(final ArrayOfWarning warnings) {
        this.warnings = warnings;
    }

    /**
     * Same lazy creation as the validation errors: calling this sets warnings to a new empty
     * ArrayOfWarning when it was null.
     */
    public List<Warning> getWarningsAsList() {
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }

    /** @return the reference */
    public String getReference() {
        return reference;
    }

    /** @param reference
     *            the reference to set */
    public void setReference(final String reference) {
        this.reference = reference;
    }

    /** @return the journalID */
    public String getJournalID() {
        return journalID;
    }

    /** @param journalID
     *            the journalID to set */
    public void setJournalID(final String journalID) {
        this.journalID = journalID;
    }

    /** @return the journalDate */
    public Date getJournalDate() {
        return journalDate;
    }

    /** @param journalDate
     *            the journalDate to set */
    public void setJournalDate(final Date journalDate) {
        this.journalDate = journalDate;
    }

    /** @return the journalNumber */
    public String getJournalNumber() {
        return journalNumber;
    }

    /** @param journalNumber
     *            the journalNumber to set */
    public void setJournalNumber(final String journalNumber) {
        this.journalNumber = journalNumber;
    }

    /** @return the createdDateUTC */
    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }

    /** @param createdDateUTC
     *            the createdDateUTC to set */
    public void setCreatedDateUTC(final Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }

    /** @return the journalLines */
    public ArrayOfJournalLine getJournalLines() {
        return journalLines;
    }

    /** @param journalLines
     *            the journalLines to set */
    public void setJournalLines(final ArrayOfJournalLine journalLines) {
        this.journalLines = journalLines;
    }

    /**
     * Creates an empty ArrayOfJournalLine when none is set, then returns its list. A later
     * setJournalLines call replaces that wrapper.
     */
    public List<JournalLine> getJournalLinesAsList() {
        if (journalLines == null) {
            journalLines = new ArrayOfJournalLine();
        }
        return journalLines.getJournalLineList();
    }

    /** @return the status */
    public EntityValidationStatus getStatus() {
        return status;
    }

    /** @param status
     *            the status to set */
    public void setStatus(final EntityValidationStatus status) {
        this.status = status;
    }
}
