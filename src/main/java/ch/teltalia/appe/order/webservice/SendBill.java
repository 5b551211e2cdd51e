package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the sendBill operation. FIELD access binds the fields directly, and propOrder
 * puts arg0 before arg1 in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendBill", propOrder = {
        "arg0",
        "arg1"
})
public class SendBill {

    // Primitive int, so an absent element reads as 0, not null.
    protected int arg0;
    protected BillDto arg1;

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
     * {@link BillDto }
     */
    public BillDto getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link BillDto }
     */
    public void setArg1(BillDto value) {
        this.arg1 = value;
    }

}
