/**
 * Gives this package's JAXB types and elements the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://webservice.accounting.appe.hslu.ch/")
package ch.teltalia.appe.accounting.webservice;

import javax.xml.bind.annotation.XmlSchema;
