/*
 * Contract for a request that can report its endpoint name and its JSON body.
 */
package com.dortevia.integration.cardconnect.rest.objects.requests;

public interface CloverConnectRequest {

    public String getEndPoint();
    String getJson();
}
