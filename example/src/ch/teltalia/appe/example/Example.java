/*
 * Runs one scripted pass through four SOAP back-end services: access, accounting, inventory and
 * order. main builds one port per service from a WSDL address under a shared base URL, then makes
 * calls that depend on earlier results. The user fetched by login supplies the id for the new
 * address and for the order's customer. The first listed address becomes the delivery address, and
 * the id returned by createOrder keys every later order call. Each result is printed to standard
 * output, and any failure other than the one caught ends the run, since main declares throws
 * Exception.
 */
package ch.teltalia.appe.example;

import java.net.URL;
import java.util.List;

import ch.teltalia.appe.accounting.webservice.AccessService;
import ch.teltalia.appe.accounting.webservice.AccessServiceImplService;
import ch.teltalia.appe.accounting.webservice.AccountingService;
import ch.teltalia.appe.accounting.webservice.AccountingServiceImplService;
import ch.teltalia.appe.accounting.webservice.AddressDto;
import ch.teltalia.appe.accounting.webservice.IllegalNameException_Exception;
import ch.teltalia.appe.accounting.webservice.SessionDto;
import ch.teltalia.appe.accounting.webservice.UserDto;
import ch.teltalia.appe.inventory.webservice.InventoryService;
import ch.teltalia.appe.inventory.webservice.InventoryServiceImplService;
import ch.teltalia.appe.inventory.webservice.ProductDto;
import ch.teltalia.appe.order.webservice.BillDto;
import ch.teltalia.appe.order.webservice.BillState;
import ch.teltalia.appe.order.webservice.OrderDto;
import ch.teltalia.appe.order.webservice.OrderPositionDto;
import ch.teltalia.appe.order.webservice.OrderService;
import ch.teltalia.appe.order.webservice.OrderServiceImplService;

/**
 * Uses each service of the back end once. The base address comes from the system property
 * backend.url (http://localhost:8080), where the stand-in in stubs/ serves them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = System.getProperty("backend.url", "http://localhost:8080");
        // A JAX-WS service object reads its WSDL when it is constructed, so the back end must
        // already be reachable at this point.
        AccessService access = new AccessServiceImplService(
                new URL(base + "/Access?wsdl")).getAccessServiceImplPort();
        AccountingService accounting = new AccountingServiceImplService(
                new URL(base + "/Accounting?wsdl")).getAccountingServiceImplPort();
        InventoryService inventory = new InventoryServiceImplService(
                new URL(base + "/Inventory?wsdl")).getInventoryServiceImplPort();
        OrderService orders = new OrderServiceImplService(
                new URL(base + "/Order?wsdl")).getOrderServiceImplPort();

        // Users
        System.out.println("add anna: " + accounting.addUser(user("anna", "secret")));
        System.out.println("add bert: " + accounting.addUser(user("bert", "geheim")));
        // The empty login is expected to be rejected with IllegalNameException_Exception. If the
        // service accepts it instead, nothing is printed and the run continues.
        try {
            accounting.addUser(user("", "nameless"));
        } catch (IllegalNameException_Exception e) {
            System.out.println("add a user without a login: " + e.getMessage());
        }
        // The result is used without a null check, so the add of anna above must have succeeded or
        // already exist on the server.
        UserDto anna = accounting.getUserByLogin("anna");
        System.out.println("users: " + accounting.getUsers().size() + ", anna has id " + anna.getId());

        // Sessions
        SessionDto session = access.login("anna", "secret");
        System.out.println("login: session " + session.getId());
        System.out.println("check access: " + access.checkAccess("anna", session.getId()));

        // Addresses
        AddressDto address = new AddressDto();
        address.setUserId(anna.getId());
        address.setStreet("Seestrasse 1");
        address.setZipCode(6000);
        address.setCity("Luzern");
        System.out.println("add address: " + accounting.addAddress(address));
        List<AddressDto> addresses = accounting.getAddressesByLogin("anna");
        for (AddressDto a : addresses) {
            System.out.println("address " + a.getId() + ": " + a.getStreet() + ", " + a.getZipCode() + " " + a.getCity());
        }
        // get(0) throws when the list is empty. If anna already had addresses, the first one
        // listed may not be the one just added.
        address = addresses.get(0);

        // Products
        for (ProductDto p : inventory.getActiveProducts()) {
            System.out.println("product " + p.getId() + ": " + p.getName());
        }

        // Orders, positions, status and bills
        ch.teltalia.appe.order.webservice.UserDto customer = new ch.teltalia.appe.order.webservice.UserDto();
        // The order service has its own generated UserDto and AddressDto types, so the accounting
        // values are copied field by field.
        customer.setId(anna.getId());
        customer.setLogin(anna.getLogin());
        ch.teltalia.appe.order.webservice.AddressDto deliverAddress = new ch.teltalia.appe.order.webservice.AddressDto();
        deliverAddress.setId(address.getId());
        deliverAddress.setStreet(address.getStreet());
        deliverAddress.setZipCode(address.getZipCode());
        deliverAddress.setCity(address.getCity());
        OrderPositionDto position = new OrderPositionDto();
        // Product ids 1 and 2 are fixed here; the product list printed above is not consulted.
        position.setProductId(1);
        position.setQuantity(1);
        OrderDto order = new OrderDto();
        order.setCustomer(customer);
        order.setDeliverAddress(deliverAddress);
        order.getOrderPositions().add(position);
        int orderId = orders.createOrder(order);
        System.out.println("create order: " + orderId);
        // The returned position id is the one updatePosition works on next.
        int positionId = orders.addPosition(orderId, 2, 1);
        System.out.println("add position: " + positionId);
        System.out.println("update position: " + orders.updatePosition(orderId, positionId, 2));
        System.out.println("submit: " + orders.submitOrder(orderId));
        orders.releaseOrder(orderId);
        System.out.println("released");
        System.out.println("send bill: " + orders.sendBill(orderId, new BillDto()));
        // The enum's ordinal is sent as an int, so reordering the BillState constants changes the
        // value sent.
        System.out.println("bill paid: " + orders.updateBillState(orderId, BillState.PAID.ordinal()));
        System.out.println("status: " + orders.getStatus(orderId));
        for (OrderDto o : orders.getOrders()) {
            System.out.println("order " + o.getId() + " (number " + o.getNumber() + ") of "
                    + o.getCustomer().getLogin() + ": " + o.getOrderPositions().size() + " positions");
        }

        // This ends the same session id that was checked after login.
        System.out.println("logout: " + access.logout(session.getId()));
    }

    /**
     * Only login and password are set; id stays at its default of 0.
     */
    private static UserDto user(String login, String password) {
        UserDto user = new UserDto();
        user.setLogin(login);
        user.setPassword(password);
        return user;
    }
}
