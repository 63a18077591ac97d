/*
 * Holds one account record as plain fields with getters and setters, and connects it to JiBX XML
 * binding through the IMarshallable and IUnmarshallable interfaces. Reading and writing are both
 * delegated: unmarshal and marshal look up a handler in the JiBX context by the fully qualified
 * class name, which is the same string JiBX_getName and JiBX_className return, and pass this
 * object to it. The validation error and warning wrappers can stay null until a caller asks for
 * them as lists, and then they are created empty. Fields marked nullable use reference or wrapper
 * types, so null can stand for a value that was not given.
 */
package com.dortevia.integration.xero.objects;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Account implements IUnmarshallable, IMarshallable {

	/**
	 * Null until setValidationErrors is called or getValidationErrorsAsList creates an empty
	 * wrapper.
	 */
	private ArrayOfValidationError validationErrors;
	/**
	 * Same rule as validationErrors, but filled on demand by getWarningsAsList.
	 */
	private ArrayOfWarning warnings;
	private String accountID;
	private String code;
	private String name;
	/**
	 * Holds an AccountStatus. It is separate from status1, which holds an EntityValidationStatus,
	 * and setting one never changes the other.
	 */
	private AccountStatus status;
    
	private AccountType type;
	private String taxType;
	private String description;
	private AccountClass _Class;
	private  AccountSystemCode systemAccount;//Nullable property
	/**
	 * Boolean rather than boolean, so null can mean "not given", which is distinct from false.
	 */
	private Boolean enablePaymentsToAccount;//Nullable property
	private Boolean showInExpenseClaims;//Nullable property
	private String bankAccountNumber;
	private CurrencyCode currencyCode;//Nullable property
	private String reportingCode;
	private String reportingCodeName;
	private EntityValidationStatus status1;//Nullable property
	
	
	public ArrayOfValidationError getValidationErrors() {
		return validationErrors;
	}
	public void setValidationErrors(ArrayOfValidationError validationErrors) {
		this.validationErrors = validationErrors;
	}
	/**
	 * When the field is null, this stores a new empty ArrayOfValidationError before reading its
	 * list, so callers never dereference null here. As a side effect, getValidationErrors no
	 * longer returns null after the first call, even if no error was ever added.
	 */
	public List<ValidationError> getValidationErrorsAsList(){
		if(validationErrors == null)
		{
			validationErrors = new ArrayOfValidationError();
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
	 * Creates the warnings wrapper on demand in the same way as getValidationErrorsAsList. After
	 * the first call, getWarnings is non-null.
	 */
	public List<Warning> getWarningsAsList(){
		if(warnings == null)
		{
			warnings = new ArrayOfWarning();
		}
		return this.warnings.getWarningList();
	}
	public String getAccountID() {
		return accountID;
	}
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public AccountStatus getStatus() {
		return status;
	}
	public void setStatus(AccountStatus status) {
		this.status = status;
	}
	public AccountType getType() {
		return type;
	}
	public void setType(AccountType type) {
		this.type = type;
	}
	public String getTaxType() {
		return taxType;
	}
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public AccountClass get_Class() {
		return _Class;
	}
	public void set_Class(AccountClass _class) {
		this._Class = _class;
	}
	public AccountSystemCode getSystemAccount() {
		return systemAccount;
	}
	public void setSystemAccount(AccountSystemCode systemAccount) {
		this.systemAccount = systemAccount;
	}
	public Boolean getEnablePaymentsToAccount() {
		return enablePaymentsToAccount;
	}
	public void setEnablePaymentsToAccount(Boolean enablePaymentsToAccount) {
		this.enablePaymentsToAccount = enablePaymentsToAccount;
	}
	public Boolean getShowInExpenseClaims() {
		return showInExpenseClaims;
	}
	public void setShowInExpenseClaims(Boolean showInExpenseClaims) {
		this.showInExpenseClaims = showInExpenseClaims;
	}
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}
	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(CurrencyCode currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getReportingCode() {
		return reportingCode;
	}
	public void setReportingCode(String reportingCode) {
		this.reportingCode = reportingCode;
	}
	public String getReportingCodeName() {
		return reportingCodeName;
	}
	public void setReportingCodeName(String reportingCodeName) {
		this.reportingCodeName = reportingCodeName;
	}
	public EntityValidationStatus getStatus1() {
		return status1;
	}
	public void setStatus1(EntityValidationStatus status1) {
		this.status1 = status1;
	}
	/**
	 * Delegates to the unmarshaller that the context holds for this class name and passes this
	 * instance, so the fields are filled in place rather than in a new object.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.integration.xero.objects.Account");
		unmarshaller.unmarshal(this, ctx);
	}
	/**
	 * Returns the same name string that unmarshal and marshal use for their lookups. The strings
	 * must stay identical.
	 */
	@Override
	public String JiBX_getName() {
		return "com.dortevia.integration.xero.objects.Account";
	}
	@Override
	public String JiBX_className() {
		return "com.dortevia.integration.xero.objects.Account";
	}
	/**
	 * Mirrors unmarshal: it fetches the marshaller registered under the class name and writes this
	 * object through the context.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
        IMarshaller marshaller = ctx.getMarshaller("com.dortevia.integration.xero.objects.Account");
        marshaller.marshal(this, ctx);
	}
	

	
	/**
	 * The JiBX runtime reads this static field to locate the binding factory for the class. The
	 * vertical bars delimit the factory class names.
	 */
	public static final String JiBX_bindingList =
		"|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
}
