package com.dortevia.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.jibx.runtime.JiBXException;

/**
 * Xero's XML dates: a local date and time with no zone, such as 2009-05-27T00:00:00, read and
 * written in the JVM's default time zone.
 */
public class UtilXML {
    private static final DateTimeFormatter XERO_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Reads Xero date text; fractions of a second, when present, are kept.
     */
    public static Date parseXeroDate(String text) throws JiBXException {
        try {
            return Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw new JiBXException("Invalid Xero date '" + text + "'", e);
        }
    }

    /**
     * Writes a date as Xero date text, to the whole second.
     */
    public static String formatXeroDate(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()).format(XERO_DATE);
    }
}
