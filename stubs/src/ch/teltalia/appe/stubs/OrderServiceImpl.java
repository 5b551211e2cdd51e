/*
 * Stand-in for the back end's Order server, for the tests and the example: orders, their
 * positions, states and bills, kept in memory; products are checked against the Inventory
 * stand-in's catalogue. It is not the real server.
 */
package ch.teltalia.appe.stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ch.teltalia.appe.order.webservice.BillDto;
import ch.teltalia.appe.order.webservice.BillState;
import ch.teltalia.appe.order.webservice.DeliverState;
import ch.teltalia.appe.order.webservice.IllegalNameException;
import ch.teltalia.appe.order.webservice.IllegalNameException_Exception;
import ch.teltalia.appe.order.webservice.OrderDto;
import ch.teltalia.appe.order.webservice.OrderException;
import ch.teltalia.appe.order.webservice.OrderException_Exception;
import ch.teltalia.appe.order.webservice.OrderNotExistsException;
import ch.teltalia.appe.order.webservice.OrderNotExistsException_Exception;
import ch.teltalia.appe.order.webservice.OrderPositionDto;
import ch.teltalia.appe.order.webservice.OrderService;
import ch.teltalia.appe.order.webservice.OrderState;
import ch.teltalia.appe.order.webservice.UserDto;

/** The states in an OrderDto are the ordinals of OrderState, BillState and DeliverState. */
@WebService(endpointInterface = "ch.teltalia.appe.order.webservice.OrderService",
        targetNamespace = "http://webservice.order.appe.hslu.ch/")
public class OrderServiceImpl implements OrderService {

    private final InventoryServiceImpl inventory;
    private final Map<Integer, OrderDto> orders = new LinkedHashMap<>();
    private final Set<Integer> submitted = new HashSet<>();
    private final Map<Integer, BillDto> bills = new HashMap<>();
    private int lastOrderId;
    private int lastPositionId;

    public OrderServiceImpl(InventoryServiceImpl inventory) {
        this.inventory = inventory;
    }

    @Override
    public synchronized int createOrder(OrderDto order)
            throws IllegalNameException_Exception, OrderException_Exception {
        checkCustomer(order.getCustomer());
        for (OrderPositionDto position : order.getOrderPositions()) {
            checkPosition(position.getProductId(), position.getQuantity());
        }
        order.setId(++lastOrderId);
        // Order numbers start at 1001.
        order.setNumber(1000 + order.getId());
        if (order.getOrderDate() == null) {
            order.setOrderDate(now());
        }
        order.setOrderState(OrderState.OPEN.ordinal());
        order.setPayState(BillState.OPEN.ordinal());
        order.setDeliverState(DeliverState.NONE.ordinal());
        for (OrderPositionDto position : order.getOrderPositions()) {
            position.setId(++lastPositionId);
        }
        orders.put(order.getId(), order);
        return order.getId();
    }

    @Override
    public synchronized OrderDto getOrder(int id) throws OrderException_Exception {
        return order(id);
    }

    @Override
    public synchronized List<OrderDto> getOrders() {
        return new ArrayList<>(orders.values());
    }

    @Override
    public synchronized boolean updateOrder(OrderDto order)
            throws IllegalNameException_Exception, OrderException_Exception {
        OrderDto stored = order(order.getId());
        checkCustomer(order.getCustomer());
        stored.setCustomer(order.getCustomer());
        stored.setSales(order.getSales());
        stored.setDeliverAddress(order.getDeliverAddress());
        stored.setDeliverCost(order.getDeliverCost());
        stored.setDeliverDate(order.getDeliverDate());
        return true;
    }

    /** The newest order that is not submitted yet, or null. */
    @Override
    public synchronized OrderDto getActiveOrder() {
        OrderDto active = null;
        for (OrderDto order : orders.values()) {
            if (!submitted.contains(order.getId())) {
                active = order;
            }
        }
        return active;
    }

    @Override
    public synchronized boolean submitOrder(int id) throws OrderException_Exception {
        OrderDto order = openOrder(id);
        if (order.getOrderPositions().isEmpty()) {
            throw orderFault("Order " + id + " has no positions");
        }
        submitted.add(id);
        return true;
    }

    @Override
    public synchronized int addPosition(int orderId, int productId, int quantity)
            throws OrderException_Exception {
        OrderDto order = openOrder(orderId);
        checkPosition(productId, quantity);
        OrderPositionDto position = new OrderPositionDto();
        position.setId(++lastPositionId);
        position.setProductId(productId);
        position.setQuantity(quantity);
        order.getOrderPositions().add(position);
        return position.getId();
    }

    @Override
    public synchronized boolean updatePosition(int orderId, int positionId, int quantity)
            throws OrderException_Exception {
        OrderDto order = order(orderId);
        checkQuantity(quantity);
        for (OrderPositionDto position : order.getOrderPositions()) {
            if (position.getId() == positionId) {
                position.setQuantity(quantity);
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized boolean deletePosition(int orderId, int positionId)
            throws OrderException_Exception {
        return order(orderId).getOrderPositions().removeIf(position -> position.getId() == positionId);
    }

    @Override
    public synchronized OrderState getStatus(int id) throws OrderNotExistsException_Exception {
        OrderDto order = orders.get(id);
        if (order == null) {
            String message = "No order " + id;
            OrderNotExistsException fault = new OrderNotExistsException();
            fault.setMessage(message);
            throw new OrderNotExistsException_Exception(message, fault);
        }
        return OrderState.values()[order.getOrderState()];
    }

    @Override
    public synchronized boolean setStatus(int id, OrderState state) throws OrderException_Exception {
        OrderDto order = order(id);
        order.setOrderState(state.ordinal());
        if (state == OrderState.DELIVERED) {
            order.setDeliverState(DeliverState.DELIVERED.ordinal());
        }
        return true;
    }

    @Override
    public synchronized void releaseOrder(int id) throws OrderException_Exception {
        submittedOrder(id).setDeliverState(DeliverState.READYTODELIVER.ordinal());
    }

    @Override
    public synchronized boolean annulateOrder(int id) throws OrderException_Exception {
        if (order(id).getOrderState() == OrderState.DELIVERED.ordinal()) {
            throw orderFault("Order " + id + " is delivered");
        }
        orders.remove(id);
        submitted.remove(id);
        bills.remove(id);
        return true;
    }

    @Override
    public synchronized boolean sendBill(int orderId, BillDto bill) throws OrderException_Exception {
        OrderDto order = submittedOrder(orderId);
        bills.put(orderId, bill);
        order.setPayState(BillState.OPEN.ordinal());
        return true;
    }

    @Override
    public synchronized boolean updateBillState(int orderId, int state) throws OrderException_Exception {
        OrderDto order = order(orderId);
        if (!bills.containsKey(orderId)) {
            throw orderFault("No bill was sent for order " + orderId);
        }
        if (state < 0 || state >= BillState.values().length) {
            throw orderFault(state + " is no bill state");
        }
        order.setPayState(state);
        return true;
    }

    private OrderDto order(int id) throws OrderException_Exception {
        OrderDto order = orders.get(id);
        if (order == null) {
            throw orderFault("No order " + id);
        }
        return order;
    }

    private OrderDto openOrder(int id) throws OrderException_Exception {
        OrderDto order = order(id);
        if (submitted.contains(id)) {
            throw orderFault("Order " + id + " is submitted already");
        }
        return order;
    }

    private OrderDto submittedOrder(int id) throws OrderException_Exception {
        OrderDto order = order(id);
        if (!submitted.contains(id)) {
            throw orderFault("Order " + id + " is not submitted");
        }
        return order;
    }

    private void checkPosition(int productId, int quantity) throws OrderException_Exception {
        if (!inventory.productActive(productId)) {
            throw orderFault("Product " + productId + " is unknown or inactive");
        }
        checkQuantity(quantity);
    }

    private static void checkQuantity(int quantity) throws OrderException_Exception {
        if (quantity < 1) {
            throw orderFault("A quantity must be at least 1, not " + quantity);
        }
    }

    private static void checkCustomer(UserDto customer) throws IllegalNameException_Exception {
        if (customer == null || customer.getLogin() == null || customer.getLogin().isEmpty()) {
            String message = "An order needs a customer with a login";
            IllegalNameException fault = new IllegalNameException();
            fault.setMessage(message);
            throw new IllegalNameException_Exception(message, fault);
        }
    }

    private static OrderException_Exception orderFault(String message) {
        OrderException fault = new OrderException();
        fault.setMessage(message);
        return new OrderException_Exception(message, fault);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
