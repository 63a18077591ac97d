package com.dortevia.integration.pinchpayments.rest.objects.responses;

/**
 * The payer a charge belongs to. No member is read, so Gson fills nothing here.
 */
public class PinchPayer {
}
