/*
 * Wraps a list of PinchPaymentsError read from the errorMessages key; the component is null when
 * the key is absent.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public record PinchPaymentsErrorVoidDelete(@SerializedName("errorMessages") List<PinchPaymentsError> errorMessages) {
}
