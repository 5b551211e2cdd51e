/*
 * Response body for getActiveProducts, carrying the result products as repeated "return" elements.
 */
package ch.teltalia.appe.inventory.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveProductsResponse", propOrder = {
    "_return"
})
public class GetActiveProductsResponse {

    @XmlElement(name = "return")
    protected List<ProductDto> _return;

    public List<ProductDto> getReturn() {
        // Creates the list on first access, so this getter never returns null; callers add items
        // to the returned list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<ProductDto>();
        }
        return this._return;
    }

}
