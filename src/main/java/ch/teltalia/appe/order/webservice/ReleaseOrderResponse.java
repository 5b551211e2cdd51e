package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response wrapper of the releaseOrder operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseOrderResponse")
public class ReleaseOrderResponse {
}
