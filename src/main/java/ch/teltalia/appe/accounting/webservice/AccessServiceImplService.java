/*
 * Builds the JAX-WS client for the access endpoint and hands out AccessService proxies. The
 * built-in WSDL location is parsed once, when the class loads. A parse error is stored rather than
 * thrown, so the class still loads and constructors given their own URL keep working. Only the
 * constructors without a URL use the built-in location and rethrow that error.
 */
package ch.teltalia.appe.accounting.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessServiceImplService", wsdlLocation = "http://192.168.1.33:8080/Access?wsdl", targetNamespace = "http://webservice.accounting.appe.hslu.ch/")
public class AccessServiceImplService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null: the URL
     * on success, the wrapped parse error on failure.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName(
            "http://webservice.accounting.appe.hslu.ch/",
            "AccessServiceImplService");
    /**
     * Names the port in the WSDL whose binding and address the proxies use.
     */
    private final static QName AccessServiceImplPort = new QName(
            "http://webservice.accounting.appe.hslu.ch/",
            "AccessServiceImplPort");
    static {
        // Both locals start at null so that each static final field is assigned exactly once on
        // either branch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.1.33:8080/Access?wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can later be thrown from constructors that
            // declare no exceptions.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AccessServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different serviceName selects another service element of the given WSDL; SERVICE is only
     * the default.
     */
    public AccessServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessServiceImplService() {
        // __getWsdlLocation runs before the superclass constructor, so a bad built-in URL fails
        // here before any Service state exists.
        super(__getWsdlLocation(), SERVICE);
    }

    public AccessServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AccessServiceImplService(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessServiceImplService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns AccessService
     */
    @WebEndpoint(name = "AccessServiceImplPort")
    public AccessService getAccessServiceImplPort() {
        return super.getPort(AccessServiceImplPort, AccessService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the <code>features
     * </code> parameter will have their default values.
     * @return returns AccessService
     */
    @WebEndpoint(name = "AccessServiceImplPort")
    public AccessService getAccessServiceImplPort(WebServiceFeature... features) {
        return super.getPort(AccessServiceImplPort, AccessService.class,
                features);
    }

    // Rethrows the error from parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
