package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="billTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOW"/>
 *     &lt;enumeration value="BILL"/>
 *     &lt;enumeration value="REMINDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "billTyp")
@XmlEnum
public enum BillTyp {

    /**
     * UNKNOW is spelled without a final E, matching the schema literal. Because the wire value is
     * the constant name, correcting the spelling would break that value.
     */
    UNKNOW,
    BILL,
    REMINDER;

    public String value() {
        return name();
    }

    public static BillTyp fromValue(String v) {
        return valueOf(v);
    }

}
