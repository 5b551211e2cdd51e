package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setStatus operation; FIELD access binds fields directly and propOrder
 * keeps arg0 ahead of arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setStatus", propOrder = {
        "arg0",
        "arg1"
})
public class SetStatus {

    protected int arg0;
    // Stays null when the request omits this element.
    protected OrderState arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     * {@link OrderState }
     */
    public OrderState getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link OrderState }
     */
    public void setArg1(OrderState value) {
        this.arg1 = value;
    }

}
