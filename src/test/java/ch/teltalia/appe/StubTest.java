package ch.teltalia.appe;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import ch.teltalia.appe.stubs.BackendStub;

/** Starts a fresh stand-in back end on a free port for each test. */
public abstract class StubTest {

    private int port;
    private BackendStub stub;

    @BeforeEach
    void startStub() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        stub = BackendStub.start(port);
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    /** The WSDL address of a service of the running stand-in, such as "Access". */
    protected URL wsdl(String service) throws IOException {
        return new URL("http://localhost:" + port + "/" + service + "?wsdl");
    }
}
