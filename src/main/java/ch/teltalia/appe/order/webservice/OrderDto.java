/*
 * Carries one order between client and web service as a JAXB-bound XML type: each field maps to
 * one child element, written in the alphabetical order fixed by propOrder. The customer, address,
 * dates, positions and sales fields are declared mandatory elements; the primitive fields are
 * always written, with 0 when never set. Every field except the position list has a plain getter
 * and setter.
 */
package ch.teltalia.appe.order.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dto für bestellungen.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDto", propOrder = { "customer", "deliverAddress", "deliverCost", "deliverDate", "deliverState",
	"id", "number", "orderDate", "orderPositions", "orderState", "payState", "sales" })
public class OrderDto {

    // Declared as a required element in the schema, but nothing here checks it, so a null value is
    // possible until a setter is called.
    @XmlElement(required = true)
    protected UserDto customer;
    @XmlElement(required = true)
    protected AddressDto deliverAddress;
    // The primitive float and int fields default to 0 and cannot be null, so an unset value is
    // written as 0 and reads back as 0.
    protected float deliverCost;
    // Bound to xs:dateTime through XMLGregorianCalendar; callers must build the value themselves,
    // for example with a DatatypeFactory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliverDate;
    protected int deliverState;
    protected int id;
    protected int number;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // Has no setter; callers fill the list through the one returned by getOrderPositions.
    @XmlElement(required = true)
    protected List<OrderPositionDto> orderPositions;
    protected int orderState;
    protected int payState;
    @XmlElement(required = true)
    protected UserDto sales;

    public UserDto getCustomer() {
	return customer;
    }

    public void setCustomer(UserDto value) {
	this.customer = value;
    }

    public AddressDto getDeliverAddress() {
	return deliverAddress;
    }

    public void setDeliverAddress(AddressDto value) {
	this.deliverAddress = value;
    }

    public float getDeliverCost() {
	return deliverCost;
    }

    public void setDeliverCost(float value) {
	this.deliverCost = value;
    }

    public XMLGregorianCalendar getDeliverDate() {
	return deliverDate;
    }

    public void setDeliverDate(XMLGregorianCalendar value) {
	this.deliverDate = value;
    }

    public int getDeliverState() {
	return deliverState;
    }

    public void setDeliverState(int value) {
	this.deliverState = value;
    }

    public int getId() {
	return id;
    }

    public void setId(int value) {
	this.id = value;
    }

    public int getNumber() {
	return number;
    }

    public void setNumber(int value) {
	this.number = value;
    }

    public XMLGregorianCalendar getOrderDate() {
	return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value) {
	this.orderDate = value;
    }

    // Creates an empty ArrayList on first call and returns that same list each time after, so
    // adding to the result changes this DTO directly and the result is never null.
    public List<OrderPositionDto> getOrderPositions() {
	if (orderPositions == null) {
	    orderPositions = new ArrayList<OrderPositionDto>();
	}
	return this.orderPositions;
    }

    public int getOrderState() {
	return orderState;
    }

    public void setOrderState(int value) {
	this.orderState = value;
    }

    public int getPayState() {
	return payState;
    }

    public void setPayState(int value) {
	this.payState = value;
    }

    public UserDto getSales() {
	return sales;
    }

    public void setSales(UserDto value) {
	this.sales = value;
    }

}
