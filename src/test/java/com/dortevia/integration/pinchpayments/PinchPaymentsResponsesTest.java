/*
 * Checks that Gson maps Pinch Payments JSON answers onto the charge, refund and error response
 * classes, including nested objects and lists, and how isApproved reads the status.
 */
package com.dortevia.integration.pinchpayments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.pinchpayments.rest.objects.responses.PinchPaymentsChargeResponse;
import com.dortevia.integration.pinchpayments.rest.objects.responses.PinchPaymentsErrorVoidDelete;
import com.dortevia.integration.pinchpayments.rest.objects.responses.PinchPaymentsRefundResponse;
import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

class PinchPaymentsResponsesTest {
    private final Gson gson = new Gson();

    @Test
    void readsChargeRefundAndErrorAnswers() {
        // The payer object and the attempts array are read into nested types; only the first
        // attempt's id is checked.
        PinchPaymentsChargeResponse charge = gson.fromJson("{\"id\":\"pmt_1\",\"amount\":1500,\"currency\":\"AUD\","
                + "\"status\":\"Approved\",\"isSurcharged\":true,\"payer\":{\"id\":\"pyr_1\"},"
                + "\"attempts\":[{\"id\":\"att_1\",\"amount\":1500,\"source\":{\"id\":\"src_1\"}}]}", PinchPaymentsChargeResponse.class);
        assertEquals("pmt_1", charge.getId());
        assertEquals(1500, charge.getAmount());
        assertTrue(charge.isApproved());
        assertEquals("att_1", charge.getAttempts().get(0).getId());

        PinchPaymentsRefundResponse refund = gson.fromJson("{\"id\":\"rfd_1\",\"amount\":500,\"paymentId\":\"pmt_1\","
                + "\"status\":\"pending\"}", PinchPaymentsRefundResponse.class);
        assertEquals(500, refund.getAmount());
        assertEquals("pmt_1", refund.getPaymentId());
        // convertedAmount is absent from the JSON and reads back as null.
        assertNull(refund.getConvertedAmount());

        PinchPaymentsErrorVoidDelete error = gson.fromJson("{\"errorMessages\":[{\"errorMessage\":\"Amount is required\","
                + "\"propertyName\":\"amount\",\"errorCode\":\"required\"}]}", PinchPaymentsErrorVoidDelete.class);
        // The error type is read through errorMessages() and propertyName() accessors.
        assertEquals("amount", error.errorMessages().get(0).propertyName());
    }

    @Test
    void onlyAnApprovedStatusIsApproved() {
        // isApproved is false for another status and also when status is missing, so a null status
        // does not make it throw.
        assertFalse(gson.fromJson("{\"status\":\"declined\"}", PinchPaymentsChargeResponse.class).isApproved());
        assertFalse(gson.fromJson("{}", PinchPaymentsChargeResponse.class).isApproved());
    }
}
