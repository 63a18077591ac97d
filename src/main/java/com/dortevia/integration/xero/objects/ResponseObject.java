package com.dortevia.integration.xero.objects;

/**
 * The Xero connector's answer, read with Gson from its JSON, so each field name is the JSON key.
 * A data call's answer holds the Xero XML, a Response document. IntuitConnection fills one itself
 * with the tokens it gets.
 */
public class ResponseObject {
    private int code;
    private String error;
    private String oauth_token;
    private String oauth_token_secret;
    private String oauth_session_handle;
    private String auth_url;
    private String xml;
    private String refreshToken;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getOauth_token() {
        return oauth_token;
    }

    public void setOauth_token(String oauth_token) {
        this.oauth_token = oauth_token;
    }

    public String getOauth_token_secret() {
        return oauth_token_secret;
    }

    public String getOauth_session_handle() {
        return oauth_session_handle;
    }

    public String getAuth_url() {
        return auth_url;
    }

    public String getXml() {
        return xml;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
