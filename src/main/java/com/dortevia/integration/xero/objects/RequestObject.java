/*
 * Collects the fields of one call to the Xero connector: the endpoint, the OAuth token, secret,
 * verifier and session handle, the method, an XML body, an object id and a where string. The class
 * has setters only and no code in it reads the fields, so their values leave the object only when
 * Gson serialises it by reflection.
 */
package com.dortevia.integration.xero.objects;

/**
 * The request sent to the Xero connector. Gson writes each field under its name, so the field
 * names are the connector's JSON keys.
 */
public class RequestObject {
    private String endpoint;
    private String oauth_token;
    private String oauth_token_secret;
    private String oauth_verifier;
    private String oauth_session_handle;
    private String method;
    private String xml;
    private String objectId;
    private String where;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setOauth_token(String oauth_token) {
        this.oauth_token = oauth_token;
    }

    public void setOauth_token_secret(String oauth_token_secret) {
        this.oauth_token_secret = oauth_token_secret;
    }

    public void setOauth_verifier(String oauth_verifier) {
        this.oauth_verifier = oauth_verifier;
    }

    public void setOauth_session_handle(String oauth_session_handle) {
        this.oauth_session_handle = oauth_session_handle;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setWhere(String where) {
        this.where = where;
    }
}
