package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliverState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="deliverState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READYTODELIVER"/>
 *     &lt;enumeration value="DELIVERED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deliverState")
@XmlEnum
public enum DeliverState {

    /**
     * The constant names are the wire values. READYTODELIVER has no separator, and NONE is an
     * ordinary value that is distinct from a null state.
     */
    READYTODELIVER,
    DELIVERED,
    NONE;

    public String value() {
        return name();
    }

    public static DeliverState fromValue(String v) {
        return valueOf(v);
    }

}
