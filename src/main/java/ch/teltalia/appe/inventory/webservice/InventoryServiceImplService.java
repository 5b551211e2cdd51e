/*
 * Client-side JAX-WS Service subclass that produces InventoryService proxies. A static block
 * parses the built-in WSDL address once and keeps either the URL or the parse failure. The
 * constructors without a URL obtain the address through __getWsdlLocation, which rethrows that
 * stored failure. The other constructors take a caller-supplied WSDL location.
 * getInventoryServiceImplPort then asks the base Service for a proxy bound to the
 * InventoryServiceImplPort port.
 */
package ch.teltalia.appe.inventory.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InventoryServiceImplService", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", wsdlLocation = "http://localhost:8080/Inventory?wsdl")
public class InventoryServiceImplService
    extends Service
{

    private final static URL INVENTORYSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Keeping the parse error here means it surfaces as an unchecked WebServiceException when a
     * default constructor runs, instead of breaking class initialisation.
     */
    private final static WebServiceException INVENTORYSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName INVENTORYSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "InventoryServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/Inventory?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INVENTORYSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        INVENTORYSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public InventoryServiceImplService() {
        super(__getWsdlLocation(), INVENTORYSERVICEIMPLSERVICE_QNAME);
    }

    public InventoryServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVENTORYSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Points the client at a WSDL other than the built-in address, while the service name stays
     * fixed.
     */
    public InventoryServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, INVENTORYSERVICEIMPLSERVICE_QNAME);
    }

    public InventoryServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVENTORYSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Here both the WSDL location and the service name come from the caller.
     */
    public InventoryServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InventoryServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InventoryService
     */
    @WebEndpoint(name = "InventoryServiceImplPort")
    public InventoryService getInventoryServiceImplPort() {
        // Asks the base Service for a proxy of the InventoryServiceImplPort port, typed as
        // InventoryService. The port QName must name a port present in the WSDL.
        return super.getPort(new QName("http://webservice.inventory.appe.hslu.ch/", "InventoryServiceImplPort"), InventoryService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InventoryService
     */
    @WebEndpoint(name = "InventoryServiceImplPort")
    public InventoryService getInventoryServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.inventory.appe.hslu.ch/", "InventoryServiceImplPort"), InventoryService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here makes the default constructors fail straight away with the stored parse
        // error, instead of passing a null URL on to Service.
        if (INVENTORYSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw INVENTORYSERVICEIMPLSERVICE_EXCEPTION;
        }
        return INVENTORYSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
