/*
 * Pairs a receivable and a payable set of balances; either part stays null until set, so a chain
 * such as getAccountsReceivable().getOverdue() needs a null check on the first getter.
 */
package com.dortevia.integration.xero.objects;

/**
 * A contact's outstanding and overdue balances, receivable and payable.
 */
public class Balances {
    private AccountsReceivable accountsReceivable;
    private AccountsPayable accountsPayable;
    /**
     * Constant through which JiBX finds this class's binding factory.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public AccountsReceivable getAccountsReceivable() {
        return accountsReceivable;
    }
    public void setAccountsReceivable(AccountsReceivable accountsReceivable) {
        this.accountsReceivable = accountsReceivable;
    }
    public AccountsPayable getAccountsPayable() {
        return accountsPayable;
    }
    public void setAccountsPayable(AccountsPayable accountsPayable) {
        this.accountsPayable = accountsPayable;
    }
}
