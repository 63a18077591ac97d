/*
 * Mutable holder for the linked account's name, country and quota, filled one setter at a time;
 * nothing is checked or computed, and unset strings read null.
 */
package com.dortevia.integration.dropbox.objects;

/**
 * The linked Dropbox account's name and country, and its quota in bytes.
 */
public class DropboxAccountInfo {

    private String displayName;
    private String country;
    /**
     * Both quota fields are primitive longs, so unset they read 0, and working out free space is
     * left to the caller.
     */
    private long quotaTotal;
    private long quotaUsed;


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public long getQuotaTotal() {
        return quotaTotal;
    }

    public void setQuotaTotal(long quotaTotal) {
        this.quotaTotal = quotaTotal;
    }

    public long getQuotaUsed() {
        return quotaUsed;
    }

    public void setQuotaUsed(long quotaUsed) {
        this.quotaUsed = quotaUsed;
    }

}
