package ch.teltalia.appe.order.webservice;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named OrderNotExistsException to this checked exception. In OrderService
 * only getStatus declares it. faultInfo holds the fault detail and is stored as given, possibly
 * null.
 */
@WebFault(name = "OrderNotExistsException", targetNamespace = "http://webservice.order.appe.hslu.ch/")
public class OrderNotExistsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrderNotExistsException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OrderNotExistsException_Exception(String message, OrderNotExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OrderNotExistsException_Exception(String message, OrderNotExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.teltalia.appe.order.webservice.OrderNotExistsException
     */
    public OrderNotExistsException getFaultInfo() {
        return faultInfo;
    }

}
