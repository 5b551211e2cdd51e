/**
 * Sets the default XML namespace for every JAXB class in this package.
 */
@XmlSchema(namespace = "http://webservice.inventory.appe.hslu.ch/")
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlSchema;
