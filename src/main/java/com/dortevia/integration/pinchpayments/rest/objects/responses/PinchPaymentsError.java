/*
 * Immutable record of one API error: the message, the property it concerns and an error code, each
 * under its own camel-case key.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

public record PinchPaymentsError(@SerializedName("errorMessage") String errorMessage,
        @SerializedName("propertyName") String propertyName,
        @SerializedName("errorCode") String errorCode) {
}
