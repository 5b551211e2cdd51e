/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://webservice.order.appe.hslu.ch/")
package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlSchema;
