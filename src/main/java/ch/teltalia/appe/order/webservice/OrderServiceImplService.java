/*
 * Builds a JAX-WS client for the order web service. A static initializer parses the default WSDL
 * address once and keeps any parse failure instead of throwing it. The constructors without a URL
 * fetch that address through __getWsdlLocation, which rethrows the kept failure. The
 * getOrderServiceImplPort methods then return an OrderService proxy for the single port named in
 * the WSDL.
 */
package ch.teltalia.appe.order.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderServiceImplService", targetNamespace = "http://webservice.order.appe.hslu.ch/", wsdlLocation = "http://localhost:8080/Order?wsdl")
public class OrderServiceImplService
    extends Service
{

    private final static URL ORDERSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName ORDERSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.order.appe.hslu.ch/", "OrderServiceImplService");

    static {
        // Both locals start as null, so exactly one of them is set below, and each static final
        // field is assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/Order?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is kept, not thrown, so loading the class does not fail, and the
            // constructors that take their own URL stay usable.
            e = new WebServiceException(ex);
        }
        ORDERSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        ORDERSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public OrderServiceImplService() {
        // The Service base class reads the WSDL at this location while the client is built, so the
        // order service must be reachable at that point.
        super(__getWsdlLocation(), ORDERSERVICEIMPLSERVICE_QNAME);
    }

    public OrderServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERSERVICEIMPLSERVICE_QNAME, features);
    }

    public OrderServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, ORDERSERVICEIMPLSERVICE_QNAME);
    }

    public OrderServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERSERVICEIMPLSERVICE_QNAME, features);
    }

    public OrderServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrderService
     */
    @WebEndpoint(name = "OrderServiceImplPort")
    public OrderService getOrderServiceImplPort() {
        // Each call creates a new proxy; the port QName's namespace and local name must match a
        // port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://webservice.order.appe.hslu.ch/", "OrderServiceImplPort"), OrderService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderService
     */
    @WebEndpoint(name = "OrderServiceImplPort")
    public OrderService getOrderServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.order.appe.hslu.ch/", "OrderServiceImplPort"), OrderService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same kept exception instance is rethrown on every call that needs the default
        // location.
        if (ORDERSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw ORDERSERVICEIMPLSERVICE_EXCEPTION;
        }
        return ORDERSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
