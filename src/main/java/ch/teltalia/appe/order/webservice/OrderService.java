/*
 * Declares the client-side JAX-WS contract of the order SOAP service, whose proxy methods each
 * send one request and return or throw from the reply. Each operation packs its arguments into a
 * request wrapper named after the operation and reads its result from a matching "Response"
 * wrapper, using the classes named in its wrapper annotations. Parameters go out as arg0, arg1 and
 * arg2 in the empty namespace, so only their position and type tell them apart. Service faults
 * come back as the checked _Exception classes listed in each method's throws clause and
 * FaultAction entries.
 */
package ch.teltalia.appe.order.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace must match the service contract exactly; the same
 * namespace is repeated in every request wrapper, response wrapper and Action value below, so
 * changing it here means changing it in all of them. The Action values give the WS-Addressing
 * action for each request, response and fault message. getOrders declares no fault, getStatus only
 * the not-exists fault, getActiveOrder only the SOAP fault, and updateOrder and createOrder add
 * the illegal-name fault to the usual order and SOAP faults. releaseOrder returns nothing; the
 * others return an int, a boolean, a state, an order or a list of orders.
 */
@WebService(name = "OrderService", targetNamespace = "http://webservice.order.appe.hslu.ch/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the factory
    // and the types it creates are known when messages are marshalled and unmarshalled along with
    // the parameter and result types named in the methods.
    ObjectFactory.class
})
public interface OrderService {


    /**
     * 
     * @param arg0
     * @return
     *     returns ch.teltalia.appe.order.webservice.OrderState
     * @throws OrderNotExistsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetStatusResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/getStatusRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/getStatusResponse", fault = {
        @FaultAction(className = OrderNotExistsException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/getStatus/Fault/OrderNotExistsException")
    })
    public OrderState getStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws OrderNotExistsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<ch.teltalia.appe.order.webservice.OrderDto>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrders", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetOrdersResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/getOrdersRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/getOrdersResponse")
    public List<OrderDto> getOrders();

    /**
     * 
     * @param arg0
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "releaseOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.ReleaseOrder")
    @ResponseWrapper(localName = "releaseOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.ReleaseOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/releaseOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/releaseOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/releaseOrder/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/releaseOrder/Fault/SOAPException")
    })
    public void releaseOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addPosition", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.AddPosition")
    @ResponseWrapper(localName = "addPositionResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.AddPositionResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/addPositionRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/addPositionResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/addPosition/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/addPosition/Fault/SOAPException")
    })
    public int addPosition(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setStatus", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SetStatus")
    @ResponseWrapper(localName = "setStatusResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SetStatusResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/setStatusRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/setStatusResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/setStatus/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/setStatus/Fault/SOAPException")
    })
    public boolean setStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        OrderState arg1)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SubmitOrder")
    @ResponseWrapper(localName = "submitOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SubmitOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/submitOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/submitOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/submitOrder/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/submitOrder/Fault/SOAPException")
    })
    public boolean submitOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendBill", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SendBill")
    @ResponseWrapper(localName = "sendBillResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.SendBillResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/sendBillRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/sendBillResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/sendBill/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/sendBill/Fault/SOAPException")
    })
    public boolean sendBill(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BillDto arg1)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IllegalNameException_Exception
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdateOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/updateOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/updateOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updateOrder/Fault/OrderException"),
        @FaultAction(className = IllegalNameException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updateOrder/Fault/IllegalNameException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updateOrder/Fault/SOAPException")
    })
    public boolean updateOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        OrderDto arg0)
        throws IllegalNameException_Exception, OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws IllegalNameException_Exception
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.CreateOrder")
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.CreateOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/createOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/createOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/createOrder/Fault/OrderException"),
        @FaultAction(className = IllegalNameException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/createOrder/Fault/IllegalNameException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/createOrder/Fault/SOAPException")
    })
    public int createOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        OrderDto arg0)
        throws IllegalNameException_Exception, OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "annulateOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.AnnulateOrder")
    @ResponseWrapper(localName = "annulateOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.AnnulateOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/annulateOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/annulateOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/annulateOrder/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/annulateOrder/Fault/SOAPException")
    })
    public boolean annulateOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBillState", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdateBillState")
    @ResponseWrapper(localName = "updateBillStateResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdateBillStateResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/updateBillStateRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/updateBillStateResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updateBillState/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updateBillState/Fault/SOAPException")
    })
    public boolean updateBillState(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @return
     *     returns ch.teltalia.appe.order.webservice.OrderDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetActiveOrder")
    @ResponseWrapper(localName = "getActiveOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetActiveOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/getActiveOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/getActiveOrderResponse", fault = {
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/getActiveOrder/Fault/SOAPException")
    })
    public OrderDto getActiveOrder()
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePosition", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.DeletePosition")
    @ResponseWrapper(localName = "deletePositionResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.DeletePositionResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/deletePositionRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/deletePositionResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/deletePosition/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/deletePosition/Fault/SOAPException")
    })
    public boolean deletePosition(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePosition", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdatePosition")
    @ResponseWrapper(localName = "updatePositionResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.UpdatePositionResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/updatePositionRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/updatePositionResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updatePosition/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/updatePosition/Fault/SOAPException")
    })
    public boolean updatePosition(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws OrderException_Exception, SOAPException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns ch.teltalia.appe.order.webservice.OrderDto
     * @throws OrderException_Exception
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://webservice.order.appe.hslu.ch/", className = "ch.teltalia.appe.order.webservice.GetOrderResponse")
    @Action(input = "http://webservice.order.appe.hslu.ch/OrderService/getOrderRequest", output = "http://webservice.order.appe.hslu.ch/OrderService/getOrderResponse", fault = {
        @FaultAction(className = OrderException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/getOrder/Fault/OrderException"),
        @FaultAction(className = SOAPException_Exception.class, value = "http://webservice.order.appe.hslu.ch/OrderService/getOrder/Fault/SOAPException")
    })
    public OrderDto getOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws OrderException_Exception, SOAPException_Exception
    ;

}
