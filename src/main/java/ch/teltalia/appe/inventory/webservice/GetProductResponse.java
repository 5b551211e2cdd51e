/*
 * Response body for getProduct, holding the single ProductDto the operation returns.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductResponse", propOrder = {
    "_return"
})
public class GetProductResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // "return". It stays null until it is set or unmarshalled.
    @XmlElement(name = "return")
    protected ProductDto _return;

    public ProductDto getReturn() {
        return _return;
    }

    public void setReturn(ProductDto value) {
        this._return = value;
    }

}
