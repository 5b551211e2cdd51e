/*
 * Stand-in for the back end's servers, for the tests and the example: publishes the in-memory
 * stand-in services on this machine. It is not the real back end.
 */
package ch.teltalia.appe.stubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class BackendStub {

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes the services at http://localhost:PORT/Access, /Accounting, ... */
    public static BackendStub start(int port) throws IOException {
        String base = "http://localhost:" + port + "/";
        AccountingServiceImpl accounting = new AccountingServiceImpl();
        BackendStub stub = new BackendStub();
        stub.endpoints.add(Endpoint.publish(base + "Access", new AccessServiceImpl(accounting)));
        stub.endpoints.add(Endpoint.publish(base + "Accounting", accounting));
        InventoryServiceImpl inventory = new InventoryServiceImpl();
        stub.endpoints.add(Endpoint.publish(base + "Inventory", inventory));
        stub.endpoints.add(Endpoint.publish(base + "Order", new OrderServiceImpl(inventory)));
        return stub;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Serves on the port of the system property backend.port (8080) until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = Integer.getInteger("backend.port", 8080);
        start(port);
        System.out.println("Back end stand-in listening at http://localhost:" + port
                + "/Access, /Accounting, /Inventory and /Order; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
