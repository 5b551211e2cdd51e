/*
 * User states bound to XML by their constant names, so value and fromValue round-trip exactly.
 */
package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userState")
@XmlEnum
public enum UserState {

    DELETED,
    BLOCKED,
    ACTIVE;

    public String value() {
        return name();
    }

    public static UserState fromValue(String v) {
        // Unknown names throw IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
