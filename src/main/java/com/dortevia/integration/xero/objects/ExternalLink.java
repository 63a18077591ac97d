package com.dortevia.integration.xero.objects;

/**
 * Plain bean for one of an organisation's social or web links.
 */
public class ExternalLink {
    private LinkType linkType;
    private String url;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public LinkType getLinkType() {
        return linkType;
    }
    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
