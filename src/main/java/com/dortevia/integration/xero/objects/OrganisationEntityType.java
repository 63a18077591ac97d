/*
 * Names the kinds of organisation entity; deserializer returns the constant whose name matches
 * exactly, so "COMPANY" gives COMPANY and "Company" gives null, while a null string throws
 * NullPointerException, because only IllegalArgumentException is caught.
 */
package com.dortevia.integration.xero.objects;

public enum OrganisationEntityType {
    CHARITY,
    CLUBSOCIETY,
    COMPANY,
    LTCOMPANY,
    NOTFORPROFIT,
    PARTNERSHIP,
    PERSON,
    SCORPORATION,
    SMSUPERFUND,
    SOLETRADER,
    SUPERFUND,
    TRUST;

    public static OrganisationEntityType deserializer(String str) {
        try {
            return Enum.valueOf(OrganisationEntityType.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}
