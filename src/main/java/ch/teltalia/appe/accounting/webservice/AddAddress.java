package ch.teltalia.appe.accounting.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAddress complex type.
 * 
 * <p>
 * The following schema fragument specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="addAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservice.accounting.appe.hslu.ch/}addressDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAddress", propOrder = { "arg0" })
public class AddAddress {

    // Null is allowed, since the schema gives arg0 minOccurs 0; a null is left out of the XML
    // entirely.
    protected AddressDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AddressDto }
     * 
     */
    public AddressDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link AddressDto }
     * 
     */
    public void setArg0(AddressDto value) {
        // The reference is stored without copying, so changes made to the DTO before the request
        // is sent are included.
        this.arg0 = value;
    }

}
