/*
 * Holds one employee as a mutable bean for the JiBX binding: identifiers, names, an external link,
 * an update time and two status fields, plus holders for validation errors and warnings. The two
 * AsList methods create an empty holder when their field is null, so once either runs, the
 * matching plain getter stops returning null. No field is derived from another, and name,
 * firstName and lastName are set and read independently.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

public class Employee {
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String employeeID;
    /**
     * Holds the employee's EmployeeStatus; the EntityValidationStatus result is kept separately in
     * status1.
     */
    private EmployeeStatus status;
    /**
     * Not built from firstName and lastName, so setting either part leaves name unchanged.
     */
    private String name;
    private String firstName;
    private String lastName;
    private Hyperlink externalLink;
    private Date updatedDateUTC;
    private EntityValidationStatus status1;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    public Employee() {
    }
    
    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    
    public void setValidationErrors(ArrayOfValidationError value) {
        this.validationErrors = value;
    }
    
    /**
     * Returns a list of ValidationError entities. If the validationErrors object is null it is initialized with a new ArrayOfValidationError.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // Only a null field is replaced; a holder already set is returned through its list
        // together with its entries.
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }
        return validationErrors.getValidationErrorList();
    }
    
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    
    public void setWarnings(ArrayOfWarning value) {
        this.warnings = value;
    }
    
    /**
     * Returns a list of Warning entities. If the warnings object is null it is initialized with a new ArrayOfWarning object.
     */
    public List<Warning> getWarningsAsList() {
        // Same rule as for validation errors: an existing holder is kept, and a null field is
        // replaced by a new empty ArrayOfWarning.
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }
    
    public String getEmployeeID() {
        return employeeID;
    }
    
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }
    
    public EmployeeStatus getStatus() {
        return status;
    }
    
    public void setStatus(EmployeeStatus value) {
        this.status = value;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String value) {
        this.firstName = value;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setLastName(String value) {
        this.lastName = value;
    }
    
    public Hyperlink getExternalLink() {
        return externalLink;
    }
    
    public void setExternalLink(Hyperlink value) {
        this.externalLink = value;
    }
    
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    
    public void setUpdatedDateUTC(Date value) {
        this.updatedDateUTC = value;
    }
    
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    
    public void setStatus1(EntityValidationStatus value) {
        this.status1 = value;
    }
}
