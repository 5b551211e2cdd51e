package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="billState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="PAID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "billState")
@XmlEnum
public enum BillState {

    OPEN,
    PAID;

    public String value() {
        return name();
    }

    /**
     * Parses the exact constant name: "paid" or any unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static BillState fromValue(String v) {
        return valueOf(v);
    }

}
