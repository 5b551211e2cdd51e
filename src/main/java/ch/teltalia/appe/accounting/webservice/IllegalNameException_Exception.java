/*
 * Carries an IllegalNameException bean as a checked exception, so a SOAP fault of that name can be
 * thrown and caught in Java; getFaultInfo returns the bean that forms the fault detail.
 */
package ch.teltalia.appe.accounting.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalNameException", targetNamespace = "http://webservice.accounting.appe.hslu.ch/")
public class IllegalNameException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IllegalNameException faultInfo;

    public IllegalNameException_Exception(String message, IllegalNameException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, so the underlying failure stays in the stack trace.
     */
    public IllegalNameException_Exception(String message, IllegalNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.teltalia.appe.accounting.webservice.IllegalNameException
     */
    public IllegalNameException getFaultInfo() {
        return faultInfo;
    }

}
