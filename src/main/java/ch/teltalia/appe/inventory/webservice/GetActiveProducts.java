/*
 * Empty request body for the getActiveProducts operation, which takes no arguments.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveProducts")
public class GetActiveProducts {


}
