/*
 * Mutable bean with two amounts owed, outstanding and overdue, each a BigDecimal that stays null
 * until its setter runs.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;

/**
 * Plain bean for the amounts owed to a contact.
 */
public class AccountsPayable {
    private BigDecimal outstanding;
    private BigDecimal overdue;
    /**
     * JiBX reads this constant to find the binding factory that maps the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public BigDecimal getOutstanding() {
        return outstanding;
    }
    public void setOutstanding(BigDecimal outstanding) {
        this.outstanding = outstanding;
    }
    public BigDecimal getOverdue() {
        return overdue;
    }
    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }
}
