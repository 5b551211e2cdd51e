package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of updateOrder carrying one OrderDto; arg0 stays null when the request omits
 * that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrder", propOrder = {
        "arg0"
})
public class UpdateOrder {

    protected OrderDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link OrderDto }
     */
    public OrderDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link OrderDto }
     */
    public void setArg0(OrderDto value) {
        this.arg0 = value;
    }

}
