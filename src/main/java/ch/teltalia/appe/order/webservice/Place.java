/*
 * Describes a place as a JAXB-bound XML type with canton, names and zip code fields, written in
 * alphabetical element order through plain getters and setters.
 */
package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ortschaft mit Postleitzahl und Kanton.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "place", propOrder = { "canton", "id", "name", "shortName", "zipCode", "zipCodeExtension", "zipCodeType" })
public class Place {

    // No element here is marked required, so any of them may be absent; the String fields then
    // stay null and the int fields stay 0.
    protected String canton;
    protected int id;
    protected String name;
    protected String shortName;
    // The zip code, its extension and its type are plain ints, so a value of 0 cannot be told
    // apart from one that was never set.
    protected int zipCode;
    protected int zipCodeExtension;
    protected int zipCodeType;

    public String getCanton() {
	return canton;
    }

    public void setCanton(String value) {
	this.canton = value;
    }

    public int getId() {
	return id;
    }

    public void setId(int value) {
	this.id = value;
    }

    public String getName() {
	return name;
    }

    public void setName(String value) {
	this.name = value;
    }

    public String getShortName() {
	return shortName;
    }

    public void setShortName(String value) {
	this.shortName = value;
    }

    public int getZipCode() {
	return zipCode;
    }

    public void setZipCode(int value) {
	this.zipCode = value;
    }

    public int getZipCodeExtension() {
	return zipCodeExtension;
    }

    public void setZipCodeExtension(int value) {
	this.zipCodeExtension = value;
    }

    public int getZipCodeType() {
	return zipCodeType;
    }

    public void setZipCodeType(int value) {
	this.zipCodeType = value;
    }

}
