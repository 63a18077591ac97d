package com.dortevia.integration.cardconnect.cardsecure;

/**
 * The tokeniser's answer, read through CardSecureClient.GSON (errorCode reads "errorcode"). An
 * error code other than "0" means the data was not tokenised, and the token is then null.
 */
public class CardSecureResponse {

    private String token;
    private String errorCode;

    public String getToken() {
        return token;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
