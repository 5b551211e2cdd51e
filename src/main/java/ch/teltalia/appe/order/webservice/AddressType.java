package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="addressType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOME"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="VACATION"/>
 *     &lt;enumeration value="RELATIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "addressType")
@XmlEnum
public enum AddressType {

    HOME,
    BUSINESS,
    VACATION,
    RELATIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name: "home" or an unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AddressType fromValue(String v) {
        return valueOf(v);
    }

}
