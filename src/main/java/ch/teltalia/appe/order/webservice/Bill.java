package ch.teltalia.appe.order.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bill complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billAddress" type="{http://webservice.order.appe.hslu.ch/}address" minOccurs="0"/>
 *         &lt;element name="dunningCosts" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="order" type="{http://webservice.order.appe.hslu.ch/}order" minOccurs="0"/>
 *         &lt;element name="paymentDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="state" type="{http://webservice.order.appe.hslu.ch/}billState" minOccurs="0"/>
 *         &lt;element name="typ" type="{http://webservice.order.appe.hslu.ch/}billTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bill", propOrder = {
    "billAddress",
    "dunningCosts",
    "id",
    "invoiceDate",
    "order",
    "paymentDueDate",
    "state",
    "typ"
})
public class Bill {

    // propOrder alone fixes the element sequence on the wire (billAddress, dunningCosts, id,
    // invoiceDate, order, paymentDueDate, state, typ). Reordering these fields has no effect, but
    // renaming one requires the same change in propOrder.
    protected Address billAddress;
    // dunningCosts and id are primitives and required in the schema. They default to 0 and are
    // always written, while the object fields are optional and are left out when null.
    protected float dunningCosts;
    protected int id;
    // The dateTime schema type makes the calendar marshal as a full date and time value, not as a
    // date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    protected Order order;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDueDate;
    // Both are optional elements and stay null when they are absent from the message.
    protected BillState state;
    protected BillTyp typ;

    /**
     * Gets the value of the billAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillAddress(Address value) {
        this.billAddress = value;
    }

    /**
     * Gets the value of the dunningCosts property.
     * 
     */
    public float getDunningCosts() {
        return dunningCosts;
    }

    /**
     * Sets the value of the dunningCosts property.
     * 
     */
    public void setDunningCosts(float value) {
        // A float keeps only about seven significant digits. For example, 12345.67 is stored as
        // 12345.669921875, so sums of costs can drift by fractions of a cent.
        this.dunningCosts = value;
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
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so
        // later changes made through that reference show up in this bill.
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BillState }
     *     
     */
    public BillState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillState }
     *     
     */
    public void setState(BillState value) {
        this.state = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link BillTyp }
     *     
     */
    public BillTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillTyp }
     *     
     */
    public void setTyp(BillTyp value) {
        this.typ = value;
    }

}
