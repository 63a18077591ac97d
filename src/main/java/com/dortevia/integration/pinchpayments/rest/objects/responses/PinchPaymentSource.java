package com.dortevia.integration.pinchpayments.rest.objects.responses;

/**
 * The card or bank account an attempt was paid from. No member is read, so Gson fills nothing
 * here.
 */
public class PinchPaymentSource {
}
