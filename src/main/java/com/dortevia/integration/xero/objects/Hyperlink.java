/*
 * Mutable bean with a link ID, URL and description, each a String that reads null until set; no
 * value is checked.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain bean for an employee's external link.
 */
public class Hyperlink {
    private String linkID;
    private String url;
    private String description;
    /**
     * JiBX looks this constant up to reach the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getLinkID() {
        return linkID;
    }
    public void setLinkID(String linkID) {
        this.linkID = linkID;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
