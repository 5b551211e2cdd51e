package ch.teltalia.appe.order.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.teltalia.appe.order.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "submitOrder");
    private final static QName _SubmitOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "submitOrderResponse");
    private final static QName _UpdateBillState_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "updateBillState");
    /**
     * A response reuses the operation name plus the suffix "Response", e.g. "updatePosition" and
     * "updatePositionResponse". Each name has its own constant and its own factory method, so
     * adding an operation means adding both.
     */
    private final static QName _UpdatePositionResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "updatePositionResponse");
    private final static QName _ReleaseOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "releaseOrderResponse");
    private final static QName _GetOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "getOrderResponse");
    /**
     * Fault element names keep the upper-case first letter of the type name, while request and
     * response names start lower-case, e.g. "IllegalNameException" against "submitOrder". The case
     * has to match the XML element name exactly.
     */
    private final static QName _IllegalNameException_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "IllegalNameException");
    private final static QName _SetStatusResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "setStatusResponse");
    private final static QName _DeletePosition_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "deletePosition");
    /**
     * The declaration order of these constants has no effect. Each private constant is referenced
     * only by its own factory method below.
     */
    private final static QName _AddPosition_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "addPosition");
    private final static QName _UpdateOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "updateOrder");
    private final static QName _GetStatus_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "getStatus");
    private final static QName _AnnulateOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "annulateOrder");
    private final static QName _GetStatusResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "getStatusResponse");
    private final static QName _UpdatePosition_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "updatePosition");
    private final static QName _UpdateBillStateResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "updateBillStateResponse");
    private final static QName _CreateOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "createOrder");
    private final static QName _GetOrders_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "getOrders");
    private final static QName _GetOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "getOrder");
    private final static QName _CreateOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "createOrderResponse");
    private final static QName _DeletePositionResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "deletePositionResponse");
    private final static QName _GetOrdersResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "getOrdersResponse");
    private final static QName _GetActiveOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "getActiveOrderResponse");
    private final static QName _SOAPException_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "SOAPException");
    private final static QName _SetStatus_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "setStatus");
    private final static QName _OrderException_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "OrderException");
    private final static QName _AnnulateOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "annulateOrderResponse");
    private final static QName _OrderNotExistsException_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "OrderNotExistsException");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "updateOrderResponse");
    private final static QName _AddPositionResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "addPositionResponse");
    private final static QName _SendBillResponse_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "sendBillResponse");
    private final static QName _SendBill_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "sendBill");
    private final static QName _ReleaseOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "releaseOrder");
    private final static QName _GetActiveOrder_QNAME = new QName("http://webservice.order.appe.hslu.ch/",
            "getActiveOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.teltalia.appe.order.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderNotExistsException }
     * 
     */
    public OrderNotExistsException createOrderNotExistsException() {
        // JAXB finds this class through @XmlRegistry and may instantiate it reflectively to call
        // these methods, so the public no-argument constructor above has to stay. Each call here
        // returns a new, independent instance, and nothing is cached or shared between calls.
        return new OrderNotExistsException();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        // Request, response and fault types alike are built through their no-argument
        // constructors. Every type listed here must keep one, both for this factory and for JAXB
        // when it creates objects during unmarshalling.
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link AddPositionResponse }
     * 
     */
    public AddPositionResponse createAddPositionResponse() {
        return new AddPositionResponse();
    }

    /**
     * Create an instance of {@link SendBillResponse }
     * 
     */
    public SendBillResponse createSendBillResponse() {
        return new SendBillResponse();
    }

    /**
     * Create an instance of {@link SendBill }
     * 
     */
    public SendBill createSendBill() {
        return new SendBill();
    }

    /**
     * Create an instance of {@link GetActiveOrder }
     * 
     */
    public GetActiveOrder createGetActiveOrder() {
        return new GetActiveOrder();
    }

    /**
     * Create an instance of {@link ReleaseOrder }
     * 
     */
    public ReleaseOrder createReleaseOrder() {
        return new ReleaseOrder();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link DeletePositionResponse }
     * 
     */
    public DeletePositionResponse createDeletePositionResponse() {
        return new DeletePositionResponse();
    }

    /**
     * Create an instance of {@link GetOrdersResponse }
     * 
     */
    public GetOrdersResponse createGetOrdersResponse() {
        return new GetOrdersResponse();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        // SOAPException here is the class of this package. This file imports no other
        // SOAPException, so the simple name resolves to the same-package type. Code that also
        // imports javax.xml.soap.SOAPException has to qualify one of the two.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link GetActiveOrderResponse }
     * 
     */
    public GetActiveOrderResponse createGetActiveOrderResponse() {
        return new GetActiveOrderResponse();
    }

    /**
     * Create an instance of {@link SetStatus }
     * 
     */
    public SetStatus createSetStatus() {
        return new SetStatus();
    }

    /**
     * Create an instance of {@link OrderException }
     * 
     */
    public OrderException createOrderException() {
        return new OrderException();
    }

    /**
     * Create an instance of {@link AnnulateOrderResponse }
     * 
     */
    public AnnulateOrderResponse createAnnulateOrderResponse() {
        return new AnnulateOrderResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder() {
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link AnnulateOrder }
     * 
     */
    public AnnulateOrder createAnnulateOrder() {
        return new AnnulateOrder();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link UpdatePosition }
     * 
     */
    public UpdatePosition createUpdatePosition() {
        return new UpdatePosition();
    }

    /**
     * Create an instance of {@link GetOrder }
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link UpdateBillStateResponse }
     * 
     */
    public UpdateBillStateResponse createUpdateBillStateResponse() {
        return new UpdateBillStateResponse();
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link GetOrders }
     * 
     */
    public GetOrders createGetOrders() {
        return new GetOrders();
    }

    /**
     * Create an instance of {@link SubmitOrderResponse }
     * 
     */
    public SubmitOrderResponse createSubmitOrderResponse() {
        return new SubmitOrderResponse();
    }

    /**
     * Create an instance of {@link SubmitOrder }
     * 
     */
    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    /**
     * Create an instance of {@link UpdateBillState }
     * 
     */
    public UpdateBillState createUpdateBillState() {
        return new UpdateBillState();
    }

    /**
     * Create an instance of {@link UpdatePositionResponse }
     * 
     */
    public UpdatePositionResponse createUpdatePositionResponse() {
        return new UpdatePositionResponse();
    }

    /**
     * Create an instance of {@link SetStatusResponse }
     * 
     */
    public SetStatusResponse createSetStatusResponse() {
        return new SetStatusResponse();
    }

    /**
     * Create an instance of {@link IllegalNameException }
     * 
     */
    public IllegalNameException createIllegalNameException() {
        return new IllegalNameException();
    }

    /**
     * Create an instance of {@link GetOrderResponse }
     * 
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * Create an instance of {@link ReleaseOrderResponse }
     * 
     */
    public ReleaseOrderResponse createReleaseOrderResponse() {
        return new ReleaseOrderResponse();
    }

    /**
     * Create an instance of {@link DeletePosition }
     * 
     */
    public DeletePosition createDeletePosition() {
        return new DeletePosition();
    }

    /**
     * Create an instance of {@link AddPosition }
     * 
     */
    public AddPosition createAddPosition() {
        return new AddPosition();
    }

    /**
     * Create an instance of {@link UserDto }
     * 
     */
    public UserDto createUserDto() {
        // The Dto types get only a no-argument factory and no @XmlElementDecl, so no element name
        // in this registry maps to them. Unmarshalling cannot yield them as a top-level
        // JAXBElement through this class.
        return new UserDto();
    }

    /**
     * Create an instance of {@link OrderDto }
     * 
     */
    public OrderDto createOrderDto() {
        return new OrderDto();
    }

    /**
     * Create an instance of {@link OrderPositionDto }
     * 
     */
    public OrderPositionDto createOrderPositionDto() {
        return new OrderPositionDto();
    }

    /**
     * Create an instance of {@link AddressDto }
     * 
     */
    public AddressDto createAddressDto() {
        return new AddressDto();
    }

    /**
     * Create an instance of {@link BillDto }
     * 
     */
    public BillDto createBillDto() {
        return new BillDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SubmitOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "submitOrder")
    public JAXBElement<SubmitOrder> createSubmitOrder(SubmitOrder value) {
        // The scope argument is null, which JAXBElement records as global scope, matching this
        // top-level declaration. Name and declared type must be non-null, or the JAXBElement
        // constructor throws IllegalArgumentException. The value may be null, in which case
        // isNil() reports true. Marshalling the result writes a submitOrder element in the
        // namespace above, with the content of value.
        return new JAXBElement<SubmitOrder>(_SubmitOrder_QNAME, SubmitOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SubmitOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SubmitOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "submitOrderResponse")
    public JAXBElement<SubmitOrderResponse> createSubmitOrderResponse(SubmitOrderResponse value) {
        // The declared type should agree with the generic argument and the parameter type. If
        // value is an instance of a subclass, JAXB can write an xsi:type attribute to record the
        // difference from the declared type.
        return new JAXBElement<SubmitOrderResponse>(_SubmitOrderResponse_QNAME, SubmitOrderResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateBillState }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateBillState }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updateBillState")
    public JAXBElement<UpdateBillState> createUpdateBillState(UpdateBillState value) {
        return new JAXBElement<UpdateBillState>(_UpdateBillState_QNAME, UpdateBillState.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdatePositionResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdatePositionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updatePositionResponse")
    public JAXBElement<UpdatePositionResponse> createUpdatePositionResponse(UpdatePositionResponse value) {
        return new JAXBElement<UpdatePositionResponse>(_UpdatePositionResponse_QNAME, UpdatePositionResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReleaseOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReleaseOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "releaseOrderResponse")
    public JAXBElement<ReleaseOrderResponse> createReleaseOrderResponse(ReleaseOrderResponse value) {
        return new JAXBElement<ReleaseOrderResponse>(_ReleaseOrderResponse_QNAME, ReleaseOrderResponse.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getOrderResponse")
    public JAXBElement<GetOrderResponse> createGetOrderResponse(GetOrderResponse value) {
        return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME, GetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IllegalNameException }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IllegalNameException }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "IllegalNameException")
    public JAXBElement<IllegalNameException> createIllegalNameException(IllegalNameException value) {
        // This overload shares its name with the no-argument factory and is chosen by arity. For
        // example, createIllegalNameException(null) compiles, selects this method, and yields a
        // nil wrapper rather than a new empty IllegalNameException.
        return new JAXBElement<IllegalNameException>(_IllegalNameException_QNAME, IllegalNameException.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetStatusResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SetStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "setStatusResponse")
    public JAXBElement<SetStatusResponse> createSetStatusResponse(SetStatusResponse value) {
        return new JAXBElement<SetStatusResponse>(_SetStatusResponse_QNAME, SetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeletePosition }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DeletePosition }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "deletePosition")
    public JAXBElement<DeletePosition> createDeletePosition(DeletePosition value) {
        return new JAXBElement<DeletePosition>(_DeletePosition_QNAME, DeletePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPosition }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddPosition }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "addPosition")
    public JAXBElement<AddPosition> createAddPosition(AddPosition value) {
        // An element name differs from its class name only in the first letter, e.g. class
        // AddPosition maps to element "addPosition". Class name and element name are therefore not
        // interchangeable when looking up or comparing elements by name.
        return new JAXBElement<AddPosition>(_AddPosition_QNAME, AddPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnulateOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AnnulateOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "annulateOrder")
    public JAXBElement<AnnulateOrder> createAnnulateOrder(AnnulateOrder value) {
        return new JAXBElement<AnnulateOrder>(_AnnulateOrder_QNAME, AnnulateOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdatePosition }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdatePosition }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updatePosition")
    public JAXBElement<UpdatePosition> createUpdatePosition(UpdatePosition value) {
        return new JAXBElement<UpdatePosition>(_UpdatePosition_QNAME, UpdatePosition.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateBillStateResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateBillStateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updateBillStateResponse")
    public JAXBElement<UpdateBillStateResponse> createUpdateBillStateResponse(UpdateBillStateResponse value) {
        return new JAXBElement<UpdateBillStateResponse>(_UpdateBillStateResponse_QNAME, UpdateBillStateResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "createOrder")
    public JAXBElement<CreateOrder> createCreateOrder(CreateOrder value) {
        // The method name is the prefix "create" followed by the type name CreateOrder, the same
        // rule used for every method here. That rule is what produces the doubled word.
        return new JAXBElement<CreateOrder>(_CreateOrder_QNAME, CreateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrders }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetOrders }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getOrders")
    public JAXBElement<GetOrders> createGetOrders(GetOrders value) {
        return new JAXBElement<GetOrders>(_GetOrders_QNAME, GetOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrder }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getOrder")
    public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
        return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "createOrderResponse")
    public JAXBElement<CreateOrderResponse> createCreateOrderResponse(CreateOrderResponse value) {
        return new JAXBElement<CreateOrderResponse>(_CreateOrderResponse_QNAME, CreateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeletePositionResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DeletePositionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "deletePositionResponse")
    public JAXBElement<DeletePositionResponse> createDeletePositionResponse(DeletePositionResponse value) {
        return new JAXBElement<DeletePositionResponse>(_DeletePositionResponse_QNAME, DeletePositionResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrdersResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetOrdersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getOrdersResponse")
    public JAXBElement<GetOrdersResponse> createGetOrdersResponse(GetOrdersResponse value) {
        return new JAXBElement<GetOrdersResponse>(_GetOrdersResponse_QNAME, GetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetActiveOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetActiveOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getActiveOrderResponse")
    public JAXBElement<GetActiveOrderResponse> createGetActiveOrderResponse(GetActiveOrderResponse value) {
        return new JAXBElement<GetActiveOrderResponse>(_GetActiveOrderResponse_QNAME, GetActiveOrderResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SOAPException }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // As with the no-argument factory, the SOAPException in this signature is this package's
        // type, not the SAAJ class of the same simple name.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStatus }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SetStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "setStatus")
    public JAXBElement<SetStatus> createSetStatus(SetStatus value) {
        return new JAXBElement<SetStatus>(_SetStatus_QNAME, SetStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OrderException }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderException }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "OrderException")
    public JAXBElement<OrderException> createOrderException(OrderException value) {
        // OrderException and OrderNotExistsException are two separate element names bound to two
        // separate types. Nothing in this registry relates one to the other, so code that
        // dispatches on element name must handle each one.
        return new JAXBElement<OrderException>(_OrderException_QNAME, OrderException.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AnnulateOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AnnulateOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "annulateOrderResponse")
    public JAXBElement<AnnulateOrderResponse> createAnnulateOrderResponse(AnnulateOrderResponse value) {
        return new JAXBElement<AnnulateOrderResponse>(_AnnulateOrderResponse_QNAME, AnnulateOrderResponse.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OrderNotExistsException }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderNotExistsException }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "OrderNotExistsException")
    public JAXBElement<OrderNotExistsException> createOrderNotExistsException(OrderNotExistsException value) {
        // Like every wrapper here, this holds value as element content only. Creating the wrapper
        // neither validates value nor copies it, so later changes to value show up when the
        // element is marshalled.
        return new JAXBElement<OrderNotExistsException>(_OrderNotExistsException_QNAME, OrderNotExistsException.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddPositionResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddPositionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "addPositionResponse")
    public JAXBElement<AddPositionResponse> createAddPositionResponse(AddPositionResponse value) {
        return new JAXBElement<AddPositionResponse>(_AddPositionResponse_QNAME, AddPositionResponse.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendBillResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SendBillResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "sendBillResponse")
    public JAXBElement<SendBillResponse> createSendBillResponse(SendBillResponse value) {
        return new JAXBElement<SendBillResponse>(_SendBillResponse_QNAME, SendBillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendBill }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SendBill }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "sendBill")
    public JAXBElement<SendBill> createSendBill(SendBill value) {
        return new JAXBElement<SendBill>(_SendBill_QNAME, SendBill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReleaseOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "releaseOrder")
    public JAXBElement<ReleaseOrder> createReleaseOrder(ReleaseOrder value) {
        return new JAXBElement<ReleaseOrder>(_ReleaseOrder_QNAME, ReleaseOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveOrder }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetActiveOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.order.appe.hslu.ch/", name = "getActiveOrder")
    public JAXBElement<GetActiveOrder> createGetActiveOrder(GetActiveOrder value) {
        return new JAXBElement<GetActiveOrder>(_GetActiveOrder_QNAME, GetActiveOrder.class, null, value);
    }

}
