/*
 * Static helpers that turn java.util.Date, BigDecimal and int values into the XML value types that
 * form and shipment objects take.
 */
package com.garrevex.altinn2.dataobjects.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions from the request data to the value types of the forms and the shipment.
 */
public class DataConverters {

    /**
     * The date in the JVM's time zone, written without zone offset and without milliseconds, e.g.
     * 2010-03-01T12:30:00.
     */
    public static XMLGregorianCalendar dateToXmlCalendarWithoutTimeZoneAndMs(Date date) {
        // A new GregorianCalendar uses the JVM's default time zone, so the written clock time
        // depends on where the code runs.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        XMLGregorianCalendar xmlCalendar = datatypeFactory().newXMLGregorianCalendar(calendar);
        // Clearing the zone after conversion keeps the local time fields, so 12:30 stays 12:30,
        // and drops only the offset from the output.
        xmlCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        xmlCalendar.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        return xmlCalendar;
    }

    /**
     * Whole kroner: the fraction is cut off, so 99.99 becomes 99. A missing amount stays null.
     */
    public static BigInteger toBigInteger(BigDecimal amount) {
        if (amount == null) {
            return null;
        }
        // toBigInteger truncates toward zero, so -99.99 becomes -99.
        return amount.toBigInteger();
    }

    /**
     * The year alone, as xs:gYear, e.g. 2010.
     */
    public static XMLGregorianCalendar yearToXmlCalendar(int year) {
        // Month, day and zone are undefined, so only the year is written.
        return datatypeFactory().newXMLGregorianCalendarDate(year, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
    }

    private static DatatypeFactory datatypeFactory() {
        try {
            // A new factory is created on every conversion. A DatatypeConfigurationException
            // becomes an unchecked RuntimeException, so callers need not declare it.
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException ex) {
            throw new RuntimeException(ex);
        }
    }
}
