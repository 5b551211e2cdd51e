/*
 * Request body for getProduct, carrying the operation's single int argument as the arg0 element.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProduct", propOrder = {
    "arg0"
})
public class GetProduct {

    // Because this is a primitive int, an absent arg0 element leaves the value at 0 rather than
    // null.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
