/*
 * Holds an item's identifiers, description, update time and separate sales and purchase price
 * details, and can be read from and written to XML through JiBX. Nested error and warning wrappers
 * are created on demand by the AsList accessors, which store what they create. marshal and
 * unmarshal resolve their JiBX handler by this class's fully qualified name and hand this instance
 * to it.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Item implements IUnmarshallable, IMarshallable {

    private ArrayOfValidationError validationErrors;

    private ArrayOfWarning warnings;

    private String itemID;

    private String description;

    private String code;

    private Date updatedDateUTC;

    /**
     * Sales and purchase prices are two independent ItemPriceDetails objects; either can be null,
     * and setting one never touches the other.
     */
    private ItemPriceDetails salesDetails;

    private ItemPriceDetails purchaseDetails;

    private EntityValidationStatus status;

    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    /**
     * Creates and keeps an empty ArrayOfValidationError when the field is null, so the returned
     * list can be added to directly and getValidationErrors then returns the same wrapper.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (validationErrors == null) {
            this.validationErrors = new ArrayOfValidationError();
        }

        return this.validationErrors.getValidationErrorList();
    }

    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }

    /**
     * Same lazy creation for warnings; calling it mutates this object even when the caller only
     * reads.
     */
    public List<Warning> getWarningsAsList() {
        if (warnings == null) {
            this.warnings = new ArrayOfWarning();
        }

        return this.warnings.getWarningList();
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public ItemPriceDetails getSalesDetails() {
        return salesDetails;
    }

    public void setSalesDetails(ItemPriceDetails salesDetails) {
        this.salesDetails = salesDetails;
    }

    public ItemPriceDetails getPurchaseDetails() {
        return purchaseDetails;
    }

    public void setPurchaseDetails(ItemPriceDetails purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    // jibx adaption start

    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    /**
     * Lets the unmarshaller keyed by this class's name fill the current instance; that key must
     * match the strings returned by JiBX_getName and JiBX_className.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.integration.xero.objects.Item");
        unmarshaller.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.Item";
    }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.Item";
    }

    /**
     * Writes this item through the marshaller keyed by the same class name; a JiBXException from
     * the lookup or the output reaches the caller unchanged.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.dortevia.integration.xero.objects.Item");
        marshaller.marshal(this, ctx);
    }
}
