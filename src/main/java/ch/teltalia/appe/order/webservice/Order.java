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
 * <p>
 * Java class for order complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bills" type="{http://webservice.order.appe.hslu.ch/}bill" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customer" type="{http://webservice.order.appe.hslu.ch/}user" minOccurs="0"/>
 *         &lt;element name="deliverAddress" type="{http://webservice.order.appe.hslu.ch/}address" minOccurs="0"/>
 *         &lt;element name="deliverCost" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="deliverDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deliverState" type="{http://webservice.order.appe.hslu.ch/}deliverState" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderPositions" type="{http://webservice.order.appe.hslu.ch/}orderPosition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderState" type="{http://webservice.order.appe.hslu.ch/}orderState" minOccurs="0"/>
 *         &lt;element name="payState" type="{http://webservice.order.appe.hslu.ch/}billState" minOccurs="0"/>
 *         &lt;element name="sales" type="{http://webservice.order.appe.hslu.ch/}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = { "bills", "customer", "deliverAddress", "deliverCost", "deliverDate",
        "deliverState", "id", "number", "orderDate", "orderPositions", "orderState", "payState", "sales" })
public class Order {

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // getters or setters. propOrder must name every mapped field, or JAXB rejects the class when
    // the context is built. The listed order is the element order on output and matches the schema
    // sequence above.
    @XmlElement(nillable = true)
    protected List<Bill> bills;
    // customer and sales share the User type but are distinct elements. A null value leaves the
    // element out when marshalled, because both are optional and not nillable.
    protected User customer;
    protected Address deliverAddress;
    // deliverCost, id and number are primitives, so they are always written. When absent from
    // input they read back as 0, or 0.0 for the float, so a missing value cannot be told from a
    // real zero. A float keeps about seven significant digits, e.g. 123456.789 is stored as
    // 123456.7890625.
    protected float deliverCost;
    // Both calendars are written in xs:dateTime lexical form. A null calendar leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliverDate;
    protected DeliverState deliverState;
    // id and number are separate ints. Nothing here keeps them equal, unique or positive.
    protected int id;
    protected int number;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // With nillable=true, a null entry in either list is written as an empty element marked
    // xsi:nil instead of being dropped. The list size and positions therefore survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<OrderPosition> orderPositions;
    protected OrderState orderState;
    // The element name payState comes from the field name, not from its type BillState. Renaming
    // the field changes the XML and also requires the same change in propOrder.
    protected BillState payState;
    protected User sales;

    /**
     * Gets the value of the bills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bills property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bill }
     * 
     * 
     */
    public List<Bill> getBills() {
        // Lazy creation means this getter never returns null. When no bills element is present,
        // unmarshalling leaves the field null, and the first call here replaces it with an empty
        // list. An empty list marshals to no elements, the same as null.
        if (bills == null) {
            bills = new ArrayList<Bill>();
        }
        // The list returned is the field itself, so the caller's changes alter this order. There
        // is no setter, so replacing the contents means clear() followed by addAll().
        return this.bills;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setCustomer(User value) {
        // Setters store the given reference without copying or checking it, so the same User
        // object may be assigned to both customer and sales.
        this.customer = value;
    }

    /**
     * Gets the value of the deliverAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getDeliverAddress() {
        return deliverAddress;
    }

    /**
     * Sets the value of the deliverAddress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setDeliverAddress(Address value) {
        this.deliverAddress = value;
    }

    /**
     * Gets the value of the deliverCost property.
     * 
     */
    public float getDeliverCost() {
        return deliverCost;
    }

    /**
     * Sets the value of the deliverCost property.
     * 
     */
    public void setDeliverCost(float value) {
        this.deliverCost = value;
    }

    /**
     * Gets the value of the deliverDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliverDate() {
        return deliverDate;
    }

    /**
     * Sets the value of the deliverDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeliverDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept, so later changes the caller
        // makes to that calendar show up in this order.
        this.deliverDate = value;
    }

    /**
     * Gets the value of the deliverState property.
     * 
     * @return possible object is {@link DeliverState }
     * 
     */
    public DeliverState getDeliverState() {
        return deliverState;
    }

    /**
     * Sets the value of the deliverState property.
     * 
     * @param value
     *            allowed object is {@link DeliverState }
     * 
     */
    public void setDeliverState(DeliverState value) {
        this.deliverState = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPosition }
     * 
     * 
     */
    public List<OrderPosition> getOrderPositions() {
        // This follows the same lazy rule as bills: the getter never returns null, and the
        // returned list is the live field.
        if (orderPositions == null) {
            orderPositions = new ArrayList<OrderPosition>();
        }
        return this.orderPositions;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return possible object is {@link OrderState }
     * 
     */
    public OrderState getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value
     *            allowed object is {@link OrderState }
     * 
     */
    public void setOrderState(OrderState value) {
        this.orderState = value;
    }

    /**
     * Gets the value of the payState property.
     * 
     * @return possible object is {@link BillState }
     * 
     */
    public BillState getPayState() {
        return payState;
    }

    /**
     * Sets the value of the payState property.
     * 
     * @param value
     *            allowed object is {@link BillState }
     * 
     */
    public void setPayState(BillState value) {
        this.payState = value;
    }

    /**
     * Gets the value of the sales property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getSales() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setSales(User value) {
        this.sales = value;
    }

}
