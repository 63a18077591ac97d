/*
 * Holds one manual journal as a mutable bean that JiBX fills from XML and writes back out through
 * unmarshal and marshal at the end of the class. Both methods look up the handler the given
 * context has registered under this class's fully qualified name, then pass this instance to it,
 * so that name, JiBX_getName and JiBX_className must stay in step. The collection fields hold
 * wrapper objects, which the AsList accessors create on first use. The scalar setters store
 * whatever they are given, null included.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements both JiBX interfaces, so one object serves for reading and for writing; every field
 * stays null until a setter or unmarshalling fills it.
 */
public class ManualJournal implements IUnmarshallable, IMarshallable {
    private ArrayOfValidationError validationErrors; //(Read Only): Displays array of validation error messages from the API
    private ArrayOfWarning warnings;             //(Read Only): Displays array of warning messages from the API
    private Date date;
    private ManualJournalStatus status;          //See ManualJournal Status Codes
    private LineAmountType lineAmountTypes;      //See LineAmount Types
    private Date updatedDateUTC;                 //(Read Only) @ISODateTime
    private String manualJournalID;              //(Read Only): Xero generated unique identifier
    private String narration;
    private ArrayOfManualJournalLine journalLines; //See ManualJournals Line Items
    private String url;
    private String externalLinkProviderName;
    private Boolean showOnCashBasisReports;       //(Read Only): If reports should be displayed in cash basis in Xero
    /**
     * Kept apart from status: this field holds an EntityValidationStatus, while status holds the
     * ManualJournalStatus, and its getter and setter keep the 1 suffix.
     */
    private EntityValidationStatus status1; //(Read Only)
    /**
     * Pipe-delimited list naming the binding factory class that JiBX looks up for this type; the
     * same string appears in the other classes of this package.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Replaces a null wrapper with a new empty one before reading from it, so the call never
     * dereferences null; as a side effect, getValidationErrors() no longer returns null
     * afterwards.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if(validationErrors==null) validationErrors = new ArrayOfValidationError();
        return validationErrors.getValidationErrorList();
    }
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    public List<Warning> getWarningsAsList() {
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public ManualJournalStatus getStatus() {
        return status;
    }
    public void setStatus(ManualJournalStatus status) {
        this.status = status;
    }
    public LineAmountType getLineAmountTypes() {
        return lineAmountTypes;
    }
    public void setLineAmountTypes(LineAmountType lineAmountTypes) {
        this.lineAmountTypes = lineAmountTypes;
    }
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }
    public String getManualJournalID() {
        return manualJournalID;
    }
    public void setManualJournalID(String manualJournalID) {
        this.manualJournalID = manualJournalID;
    }
    public String getNarration() {
        return narration;
    }
    public void setNarration(String narration) {
        this.narration = narration;
    }
    public ArrayOfManualJournalLine getJournalLines() {
        return journalLines;
    }
    public void setJournalLines(ArrayOfManualJournalLine journalLines) {
        this.journalLines = journalLines;
    }
    /**
     * Lazy creation for journal lines: a journal built without lines yields an empty list here
     * rather than null, and it keeps the new wrapper.
     */
    public List<ManualJournalLine> getJournalLinesAsList() {
        if(journalLines==null) journalLines = new ArrayOfManualJournalLine();
        return journalLines.getJournalLineList();
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getExternalLinkProviderName() {
        return externalLinkProviderName;
    }
    public void setExternalLinkProviderName(String externalLinkProviderName) {
        this.externalLinkProviderName = externalLinkProviderName;
    }
    public Boolean getShowOnCashBasisReports() {
        return showOnCashBasisReports;
    }
    public void setShowOnCashBasisReports(Boolean showOnCashBasisReports) {
        this.showOnCashBasisReports = showOnCashBasisReports;
    }
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    /*
     Unmarshalling Section
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this existing instance in place rather than returning a new one; the context must
        // hold a binding under this exact name string, which matches JiBX_className.
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ManualJournal").unmarshal(this, ctx);
    }
    /**
     * Returns the same name as JiBX_className; both must equal the string used in marshal and
     * unmarshal.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ManualJournal";
    }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ManualJournal";
    }

    /*
     Marshalling Section
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes this instance through the marshaller registered under the same class name used
        // for reading, so moving or renaming the class means changing all four strings together.
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ManualJournal").marshal(this, ctx);
    }
}
