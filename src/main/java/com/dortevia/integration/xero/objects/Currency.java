package com.dortevia.integration.xero.objects;

import java.util.List;

public class Currency {
    
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private CurrencyCode code;
    private String description;
    private EntityValidationStatus status;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    /**
     * Default Constructor
     */
    public Currency() {
    }
    
    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    
    /**
     * Returns a list of ValidationError entities. If the validationErrors object is null it is initialized with a new ArrayOfValidationError.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }
        return validationErrors.getValidationErrorList();
    }
    
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    
    /**
     * Returns a list of Warning entities. If the warnings object is null it is initialized with a new ArrayOfWarning object.
     */
    public List<Warning> getWarningsAsList() {
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }
    
    public CurrencyCode getCode() {
        return code;
    }
    
    public void setCode(CurrencyCode code) {
        this.code = code;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public EntityValidationStatus getStatus() {
        return status;
    }
    
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}
