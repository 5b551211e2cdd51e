/*
 * Lists the order states exchanged as XML enumeration values, where each constant's name is its
 * XML text.
 */
package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum für die verschiedenen bestellstatusen.
 * 
 * 
 */
@XmlType(name = "orderState")
@XmlEnum
public enum OrderState {

    /**
     * Offene aktuelle Bestellungen.
     * 
     */
    OPEN, 
    
    /**
     * Ausgeliefert.
     * 
     */
    DELIVERED;

    /**
     * Returns the constant's name, e.g. "OPEN", which is the text sent in XML.
     */
    public String value() {
	return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static OrderState fromValue(String v) {
	return valueOf(v);
    }

}
