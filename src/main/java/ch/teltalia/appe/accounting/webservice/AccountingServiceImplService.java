/*
 * Builds the JAX-WS client for the accounting endpoint and returns AccountingService proxies from
 * getAccountingServiceImplPort. A static block parses the built-in WSDL location once. If that
 * fails, the error is kept in a field instead of being thrown, so loading the class never fails
 * because of it. Constructors that receive a URL ignore the built-in location; the no-URL ones
 * fetch it through __getWsdlLocation, which rethrows the stored error.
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

@WebServiceClient(name = "AccountingServiceImplService", wsdlLocation = "http://192.168.1.33:8080/Accounting?wsdl", targetNamespace = "http://webservice.accounting.appe.hslu.ch/")
public class AccountingServiceImplService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException when the built-in location cannot be parsed;
     * otherwise it is null and WSDL_LOCATION holds the URL.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The default service name; only the constructors taking a QName replace it.
     */
    private final static QName SERVICE = new QName(
            "http://webservice.accounting.appe.hslu.ch/",
            "AccountingServiceImplService");
    private final static QName AccountingServiceImplPort = new QName(
            "http://webservice.accounting.appe.hslu.ch/",
            "AccountingServiceImplPort");
    static {
        // Both locals start at null so each static final field is assigned exactly once whichever
        // branch runs, which the compiler requires of finals.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.1.33:8080/Accounting?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the no-URL constructors throw it
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AccountingServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountingServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountingServiceImplService() {
        // This constructor and the features-only one depend on the built-in location; they throw
        // the stored error before Service is constructed.
        super(__getWsdlLocation(), SERVICE);
    }

    public AccountingServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * A caller-supplied URL, such as a local copy of the WSDL, bypasses the built-in location, so
     * this constructor works even when the built-in URL failed to parse.
     */
    public AccountingServiceImplService(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountingServiceImplService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns AccountingService
     */
    @WebEndpoint(name = "AccountingServiceImplPort")
    public AccountingService getAccountingServiceImplPort() {
        // Returns a proxy typed as AccountingService and bound to the AccountingServiceImplPort
        // port of the loaded WSDL.
        return super.getPort(AccountingServiceImplPort,
                AccountingService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the <code>features
     * </code> parameter will have their default values.
     * @return returns AccountingService
     */
    @WebEndpoint(name = "AccountingServiceImplPort")
    public AccountingService getAccountingServiceImplPort(
            WebServiceFeature... features) {
        return super.getPort(AccountingServiceImplPort,
                AccountingService.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
