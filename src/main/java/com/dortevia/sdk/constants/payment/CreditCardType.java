/*
 * Card brands a payment may carry, plus UNKNOWN when none applies.
 */
package com.dortevia.sdk.constants.payment;

public enum CreditCardType {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    UNKNOWN
}
