package ch.teltalia.appe.accounting.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUser complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservice.accounting.appe.hslu.ch/}userDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {"arg0"})
public class UpdateUser {

    // This field is optional in the schema (minOccurs 0), so it is null when a request carries no
    // arg0. JAXB writes the field directly under field access, bypassing setArg0.
    protected UserDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link UserDto }
     */
    public UserDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link UserDto }
     */
    public void setArg0(UserDto value) {
        // Null is stored as is and leaves the element out when marshalling.
        this.arg0 = value;
    }

}
