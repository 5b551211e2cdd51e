/*
 * Checked exception that the web service stack maps to a SOAP fault named SOAPException, carrying
 * a SOAPException bean as the fault detail.
 */
package ch.teltalia.appe.order.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://webservice.order.appe.hslu.ch/")
public class SOAPException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        // The fault bean is stored as passed, so getFaultInfo may return null if a caller supplies
        // none.
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: ch.teltalia.appe.order.webservice.SOAPException
     */
    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
