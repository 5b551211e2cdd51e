/*
 * Response body for productActive, holding the boolean that the operation returns.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productActiveResponse", propOrder = {
    "_return"
})
public class ProductActiveResponse {

    // Named _return because return is a Java keyword. As a primitive, it reads false when no value
    // was set or unmarshalled.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
