package ch.teltalia.appe.order.webservice;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named OrderException in the service namespace to this checked exception. The
 * fault detail travels in faultInfo.
 */
@WebFault(name = "OrderException", targetNamespace = "http://webservice.order.appe.hslu.ch/")
public class OrderException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrderException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OrderException_Exception(String message, OrderException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, so getFaultInfo() can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OrderException_Exception(String message, OrderException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.teltalia.appe.order.webservice.OrderException
     */
    public OrderException getFaultInfo() {
        return faultInfo;
    }

}
