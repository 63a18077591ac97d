/*
 * Contract for requests that name their endpoint and render their JSON body.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

public interface BoltRequest {

   String getEndPoint();

   String getJson();
}
