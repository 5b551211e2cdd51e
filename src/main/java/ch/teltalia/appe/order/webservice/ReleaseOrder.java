/*
 * Wraps the single int argument of the releaseOrder request as the XML element arg0.
 */
package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anfrage-Wrapper für releaseOrder.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseOrder", propOrder = { "arg0" })
public class ReleaseOrder {

    // A primitive, so an unset argument is sent as 0.
    protected int arg0;

    public int getArg0() {
	return arg0;
    }

    public void setArg0(int value) {
	this.arg0 = value;
    }

}
