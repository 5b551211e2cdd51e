/*
 * Declares the user and address operations of the accounting endpoint as a JAX-WS service
 * interface. AccountingServiceImplService.getAccountingServiceImplPort returns the proxy that
 * implements it. Each call is wrapped in the request class named in its @RequestWrapper;
 * AddAddress, for example, holds the AddressDto as arg0. The answer is read from the matching
 * response class, which keeps a boolean result in a field named _return. getUserById,
 * getAddressesById and getAddress look up by an int, while getUserByLogin and getAddressesByLogin
 * look up by a string. Only addUser and updateUser declare a checked fault,
 * IllegalNameException_Exception.
 */
package ch.teltalia.appe.accounting.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.accounting.appe.hslu.ch/", name = "AccountingService")
@XmlSeeAlso({ ObjectFactory.class })
public interface AccountingService {

    // Takes no arguments, so the getUsers request element has no children; the UserDto list is
    // unwrapped from getUsersResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUsersResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUsersRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUsersResponse")
    public java.util.List<ch.teltalia.appe.accounting.webservice.UserDto> getUsers();

    // The int arg0 is a primitive, so a value is always sent; 0 goes out as 0, because there is no
    // way to send "no value".
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.DeleteUserResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/deleteUserRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/deleteUserResponse")
    public boolean deleteUser(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    // Takes the whole AddressDto rather than separate fields; the proxy serialises its mapped
    // fields into the arg0 element of updateAddress.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAddress", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.UpdateAddress")
    @ResponseWrapper(localName = "updateAddressResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.UpdateAddressResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/updateAddressRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/updateAddressResponse")
    public boolean updateAddress(
            @WebParam(name = "arg0", targetNamespace = "") ch.teltalia.appe.accounting.webservice.AddressDto arg0);

    // The int travels in DeleteAddress.arg0, which the wrapper schema marks as a required element.
    // The boolean is read from DeleteAddressResponse._return, a primitive that stays false if the
    // reply carries no value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAddress", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.DeleteAddress")
    @ResponseWrapper(localName = "deleteAddressResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.DeleteAddressResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/deleteAddressRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/deleteAddressResponse")
    public boolean deleteAddress(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    // Returns one UserDto, not a list; if the reply has no return element, the result is null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUserById")
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUserByIdResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUserByIdRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUserByIdResponse")
    public ch.teltalia.appe.accounting.webservice.UserDto getUserById(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    // Takes an int like getAddress, but answers with a list of AddressDto instead of a single one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesById", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddressesById")
    @ResponseWrapper(localName = "getAddressesByIdResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddressesByIdResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressesByIdRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressesByIdResponse")
    public java.util.List<ch.teltalia.appe.accounting.webservice.AddressDto> getAddressesById(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    // A server fault whose detail maps to IllegalNameException_Exception is rethrown as that
    // checked exception, so callers must catch or declare it. The @FaultAction gives this fault
    // its own action, separate from the one for addUser.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.UpdateUserResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/updateUserRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/updateUserResponse", fault = @FaultAction(className = IllegalNameException_Exception.class, value = "http://webservice.accounting.appe.hslu.ch/AccountingService/updateUser/Fault/IllegalNameException"))
    public boolean updateUser(
            @WebParam(name = "arg0", targetNamespace = "") ch.teltalia.appe.accounting.webservice.UserDto arg0)
            throws IllegalNameException_Exception;

    // String counterpart of getUserById: the key is the string arg0 instead of an int, and the
    // result is again a single UserDto, or null when no return element comes back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserByLogin", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUserByLogin")
    @ResponseWrapper(localName = "getUserByLoginResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetUserByLoginResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUserByLoginRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getUserByLoginResponse")
    public ch.teltalia.appe.accounting.webservice.UserDto getUserByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

    // Returns a single AddressDto for an int key; compare getAddressesById, which returns a list
    // for an int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddress", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddress")
    @ResponseWrapper(localName = "getAddressResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddressResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressResponse")
    public ch.teltalia.appe.accounting.webservice.AddressDto getAddress(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    // String counterpart of getAddressesById; the list of AddressDto is read from
    // getAddressesByLoginResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesByLogin", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddressesByLogin")
    @ResponseWrapper(localName = "getAddressesByLoginResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.GetAddressesByLoginResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressesByLoginRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/getAddressesByLoginResponse")
    public java.util.List<ch.teltalia.appe.accounting.webservice.AddressDto> getAddressesByLogin(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

    // Uses the same fault mapping as updateUser: IllegalNameException_Exception is checked, while
    // any other fault surfaces unchecked.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUser", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.AddUser")
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.AddUserResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/addUserRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/addUserResponse", fault = @FaultAction(className = IllegalNameException_Exception.class, value = "http://webservice.accounting.appe.hslu.ch/AccountingService/addUser/Fault/IllegalNameException"))
    public boolean addUser(
            @WebParam(name = "arg0", targetNamespace = "") ch.teltalia.appe.accounting.webservice.UserDto arg0)
            throws IllegalNameException_Exception;

    // The AddAddress wrapper marks arg0 as minOccurs 0, so a null AddressDto is sent as a request
    // with no arg0 element. The boolean comes back through AddAddressResponse.isReturn.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAddress", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.AddAddress")
    @ResponseWrapper(localName = "addAddressResponse", targetNamespace = "http://webservice.accounting.appe.hslu.ch/", className = "ch.teltalia.appe.accounting.webservice.AddAddressResponse")
    @Action(input = "http://webservice.accounting.appe.hslu.ch/AccountingService/addAddressRequest", output = "http://webservice.accounting.appe.hslu.ch/AccountingService/addAddressResponse")
    public boolean addAddress(
            @WebParam(name = "arg0", targetNamespace = "") ch.teltalia.appe.accounting.webservice.AddressDto arg0);
}
