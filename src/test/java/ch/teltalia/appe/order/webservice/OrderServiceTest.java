/*
 * Drives the Order service through an order's life: creating it, changing its positions,
 * submitting, releasing, setting its status, billing and annulling it, plus the faults for bad
 * input and for steps out of order. Each test starts on a fresh back end with no orders. The
 * helper order builds an order with a customer login, a fixed address and one position. States
 * come back as ints compared with enum ordinals; only getStatus returns an OrderState. Product ids
 * follow the catalogue file: 1 and 2 are active, 4 is inactive and 99 is unknown.
 */
package ch.teltalia.appe.order.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.teltalia.appe.StubTest;

/** Products 1 and 2 of stubs/products.csv are active, 4 is not. */
class OrderServiceTest extends StubTest {

    private OrderService orders;

    @BeforeEach
    void port() throws Exception {
        orders = new OrderServiceImplService(wsdl("Order")).getOrderServiceImplPort();
    }

    /**
     * The customer gets only a login, since a non-empty login is all the service checks of a
     * customer.
     */
    private static OrderDto order(String login, int productId, int quantity) {
        UserDto customer = new UserDto();
        customer.setLogin(login);
        AddressDto address = new AddressDto();
        address.setStreet("Seestrasse 1");
        address.setZipCode(6000);
        address.setCity("Luzern");
        OrderPositionDto position = new OrderPositionDto();
        position.setProductId(productId);
        position.setQuantity(quantity);
        OrderDto order = new OrderDto();
        order.setCustomer(customer);
        order.setDeliverAddress(address);
        order.getOrderPositions().add(position);
        return order;
    }

    @Test
    void orders() throws Exception {
        int id = orders.createOrder(order("anna", 1, 2));
        OrderDto order = orders.getOrder(id);
        assertEquals("anna", order.getCustomer().getLogin());
        assertEquals("Luzern", order.getDeliverAddress().getCity());
        assertEquals(1, order.getOrderPositions().get(0).getProductId());
        assertNotNull(order.getOrderDate());
        // OrderDto holds its states as ints, so the enums are compared by ordinal.
        assertEquals(OrderState.OPEN.ordinal(), order.getOrderState());
        assertEquals(DeliverState.NONE.ordinal(), order.getDeliverState());
        assertEquals(1, orders.getOrders().size());

        // 9.5 is exact as a float, so the stored cost can be compared for equality.
        order.setDeliverCost(9.5f);
        assertTrue(orders.updateOrder(order));
        assertEquals(9.5f, orders.getOrder(id).getDeliverCost());

        // getActiveOrder gives the newest order not yet submitted; once the only order is
        // submitted there is none.
        assertEquals(id, orders.getActiveOrder().getId());
        assertTrue(orders.submitOrder(id));
        assertNull(orders.getActiveOrder());
    }

    @Test
    void positions() throws Exception {
        int id = orders.createOrder(order("anna", 1, 2));
        // addPosition returns the new position's id; the position is appended after the first one,
        // at index 1.
        int position = orders.addPosition(id, 2, 1);
        assertTrue(orders.updatePosition(id, position, 3));
        assertEquals(3, orders.getOrder(id).getOrderPositions().get(1).getQuantity());
        assertTrue(orders.deletePosition(id, position));
        assertEquals(1, orders.getOrder(id).getOrderPositions().size());
        // Once the position is deleted, updating or deleting it again gives false rather than a
        // fault.
        assertFalse(orders.updatePosition(id, position, 3));
        assertFalse(orders.deletePosition(id, position));
    }

    @Test
    void statusAndDelivery() throws Exception {
        int id = orders.createOrder(order("anna", 1, 2));
        int other = orders.createOrder(order("bert", 2, 1));
        assertEquals(OrderState.OPEN, orders.getStatus(id));
        // Release needs a submitted order, so submitOrder must come first; afterwards the deliver
        // state is READYTODELIVER.
        orders.submitOrder(id);
        orders.releaseOrder(id);
        assertEquals(DeliverState.READYTODELIVER.ordinal(), orders.getOrder(id).getDeliverState());
        // Setting DELIVERED also sets the deliver state to DELIVERED.
        assertTrue(orders.setStatus(id, OrderState.DELIVERED));
        assertEquals(OrderState.DELIVERED, orders.getStatus(id));
        assertEquals(DeliverState.DELIVERED.ordinal(), orders.getOrder(id).getDeliverState());

        // An annulled order is removed outright: getOrder then throws, and only the first order is
        // listed.
        assertTrue(orders.annulateOrder(other));
        assertThrows(OrderException_Exception.class, () -> orders.getOrder(other));
        assertEquals(1, orders.getOrders().size());
    }

    @Test
    void bills() throws Exception {
        int id = orders.createOrder(order("anna", 1, 2));
        orders.submitOrder(id);
        // A bill can only be sent for a submitted order; it sets the pay state to OPEN.
        assertTrue(orders.sendBill(id, new BillDto()));
        assertEquals(BillState.OPEN.ordinal(), orders.getOrder(id).getPayState());
        // The bill state is passed as an ordinal.
        assertTrue(orders.updateBillState(id, BillState.PAID.ordinal()));
        assertEquals(BillState.PAID.ordinal(), orders.getOrder(id).getPayState());
    }

    @Test
    void badCustomersProductsAndQuantitiesAreRefused() throws Exception {
        // An empty login is refused as an illegal name, and the exception's message matches its
        // fault object's.
        IllegalNameException_Exception noName = assertThrows(IllegalNameException_Exception.class,
                () -> orders.createOrder(order("", 1, 1)));
        assertEquals(noName.getMessage(), noName.getFaultInfo().getMessage());
        OrderDto noCustomer = order("anna", 1, 1);
        noCustomer.setCustomer(null);
        assertThrows(IllegalNameException_Exception.class, () -> orders.createOrder(noCustomer));

        // Inactive product 4, unknown product 99 and quantity 0 are each refused with an
        // OrderException_Exception.
        OrderException_Exception inactive = assertThrows(OrderException_Exception.class,
                () -> orders.createOrder(order("anna", 4, 1)));
        assertEquals(inactive.getMessage(), inactive.getFaultInfo().getMessage());
        assertThrows(OrderException_Exception.class, () -> orders.createOrder(order("anna", 99, 1)));
        assertThrows(OrderException_Exception.class, () -> orders.createOrder(order("anna", 1, 0)));
        // None of the refused calls leaves an order behind.
        assertTrue(orders.getOrders().isEmpty());

        int id = orders.createOrder(order("anna", 1, 1));
        assertThrows(OrderException_Exception.class, () -> orders.addPosition(id, 4, 1));
        assertThrows(OrderException_Exception.class, () -> orders.addPosition(id, 99, 1));
        assertThrows(OrderException_Exception.class, () -> orders.addPosition(id, 2, 0));
        // Position ids are assigned by the service, so the id is read back from the stored order.
        int position = orders.getOrder(id).getOrderPositions().get(0).getId();
        // Quantity 0 is refused and the earlier quantity 1 stays.
        assertThrows(OrderException_Exception.class, () -> orders.updatePosition(id, position, 0));
        assertEquals(1, orders.getOrder(id).getOrderPositions().get(0).getQuantity());

        // updateOrder checks the customer's login as createOrder does.
        OrderDto renamed = orders.getOrder(id);
        renamed.getCustomer().setLogin("");
        assertThrows(IllegalNameException_Exception.class, () -> orders.updateOrder(renamed));
    }

    @Test
    void stepsOutOfOrderAreRefused() throws Exception {
        int id = orders.createOrder(order("anna", 1, 1));
        // After its only position is deleted, the order cannot be submitted until a position is
        // added back.
        orders.deletePosition(id, orders.getOrder(id).getOrderPositions().get(0).getId());
        assertThrows(OrderException_Exception.class, () -> orders.submitOrder(id));
        orders.addPosition(id, 1, 1);

        // Before submission, releasing and sending a bill are refused. Changing the bill state is
        // refused too, since no bill has been sent yet.
        assertThrows(OrderException_Exception.class, () -> orders.releaseOrder(id));
        assertThrows(OrderException_Exception.class, () -> orders.sendBill(id, new BillDto()));
        assertThrows(OrderException_Exception.class, () -> orders.updateBillState(id, BillState.PAID.ordinal()));

        orders.submitOrder(id);
        // After submission, a second submit and any new position are refused.
        assertThrows(OrderException_Exception.class, () -> orders.submitOrder(id));
        assertThrows(OrderException_Exception.class, () -> orders.addPosition(id, 1, 1));
        orders.sendBill(id, new BillDto());
        // Valid bill states run from 0 to values().length - 1, so both values().length and -1 are
        // refused and the pay state stays OPEN.
        assertThrows(OrderException_Exception.class, () -> orders.updateBillState(id, BillState.values().length));
        assertThrows(OrderException_Exception.class, () -> orders.updateBillState(id, -1));
        assertEquals(BillState.OPEN.ordinal(), orders.getOrder(id).getPayState());
    }

    @Test
    void unknownAndDeliveredOrders() throws Exception {
        // An unknown id makes getStatus throw OrderNotExistsException_Exception, while the other
        // methods throw OrderException_Exception.
        OrderNotExistsException_Exception missing = assertThrows(OrderNotExistsException_Exception.class,
                () -> orders.getStatus(9));
        assertEquals(missing.getMessage(), missing.getFaultInfo().getMessage());
        assertThrows(OrderException_Exception.class, () -> orders.getOrder(9));
        assertThrows(OrderException_Exception.class, () -> orders.setStatus(9, OrderState.OPEN));
        assertThrows(OrderException_Exception.class, () -> orders.annulateOrder(9));

        int id = orders.createOrder(order("anna", 1, 1));
        // setStatus needs no submission. A delivered order cannot be annulled and stays listed.
        orders.setStatus(id, OrderState.DELIVERED);
        assertThrows(OrderException_Exception.class, () -> orders.annulateOrder(id));
        assertEquals(1, orders.getOrders().size());
    }
}
