package ch.teltalia.appe.accounting.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userState.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <pre>
 * &lt;simpleType name="userState">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="BLOCKED"/>
 *     &lt;enumeration value="ACTIVE"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "userState")
@XmlEnum
public enum UserState {

    /**
     * Constant names are the XML values themselves, so renaming one changes the wire format.
     */
    DELETED,
    BLOCKED,
    ACTIVE;

    public String value() {
        return name();
    }

    /**
     * This match is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UserState fromValue(String v) {
        return valueOf(v);
    }

}
