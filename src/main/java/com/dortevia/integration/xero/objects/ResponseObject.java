package com.dortevia.integration.xero.objects;

/**
 * The Xero connector's answer, read with Gson from its JSON, so each field name is the JSON key.
 * IntuitConnection fills one itself with the tokens it gets.
 */
public class ResponseObject {
    private int code;
    private String error;
    private String oauth_token;
    private String oauth_token_secret;
    private String auth_url;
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

    public String getAuth_url() {
        return auth_url;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
