package ch.teltalia.appe.accounting.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addUser complex type.
 * 
 * <p>
 * The following schema fragument specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="addUser">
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
@XmlType(name = "addUser", propOrder = { "arg0" })
public class AddUser {

    // Null is allowed, since arg0 has minOccurs 0; a null user is omitted from the XML, not sent
    // as an empty element.
    protected UserDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UserDto }
     * 
     */
    public UserDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link UserDto }
     * 
     */
    public void setArg0(UserDto value) {
        // The reference is stored as is, so later changes to the UserDto show up in the request.
        this.arg0 = value;
    }

}
