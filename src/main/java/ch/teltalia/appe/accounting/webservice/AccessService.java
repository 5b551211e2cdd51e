/*
 * Declares the three SOAP operations of the access endpoint as a JAX-WS service interface.
 * AccessServiceImplService.getAccessServiceImplPort returns a proxy that implements it. That proxy
 * wraps each call's arguments in the request class named in the annotations, sends the request,
 * and unwraps the answer from the matching response class. Only login returns an object, a
 * SessionDto; logout and checkAccess return a boolean.
 */
package ch.teltalia.appe.accounting.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The proxy builds every request and wrapper element in this one namespace, so it has to agree
 * with the WSDL the port is bound to.
 */
@WebService(targetNamespace = "http://webservice.accounting.appe.hslu.ch/", name = "AccessService")
@XmlSeeAlso({ ObjectFactory.class })
public interface AccessService {

    // Sends two strings as the unqualified elements arg0 and arg1 inside a login element, and maps
    // the return element to a SessionDto.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.LoginResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccessService/loginRequest", output = "http://webservice.accounting.appe.hslu.ch/AccessService/loginResponse")
    public SessionDto login(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

    // Each @Action value is the addressing action sent with the request and expected on the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.LogoutResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccessService/logoutRequest", output = "http://webservice.accounting.appe.hslu.ch/AccessService/logoutResponse")
    public boolean logout(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

    // None of the three calls declares a checked fault, so a server fault reaches the caller as an
    // unchecked WebServiceException subtype.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkAccess", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.CheckAccess")
    @ResponseWrapper(localName = "checkAccessResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.CheckAccessResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccessService/checkAccessRequest", output = "http://webservice.accounting.appe.hslu.ch/AccessService/checkAccessResponse")
    public boolean checkAccess(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);
}
