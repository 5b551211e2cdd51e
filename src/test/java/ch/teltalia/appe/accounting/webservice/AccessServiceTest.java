/*
 * Checks the Access service's sessions against a fresh back end for each test. Each test first
 * makes client ports for Access and Accounting and registers anna with the password secret. Access
 * looks users up through Accounting, so the state and password set there decide whether login
 * gives a session.
 */
package ch.teltalia.appe.accounting.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.teltalia.appe.StubTest;

class AccessServiceTest extends StubTest {

    private AccessService access;
    private AccountingService accounting;

    @BeforeEach
    void ports() throws Exception {
        // The WSDL is read from the port StubTest opened for this test; JUnit 5 runs the
        // superclass's BeforeEach first, so that port is already set here.
        access = new AccessServiceImplService(wsdl("Access")).getAccessServiceImplPort();
        accounting = new AccountingServiceImplService(wsdl("Accounting")).getAccountingServiceImplPort();
        // A null state is turned into ACTIVE by addUser, so anna can log in.
        accounting.addUser(AccountingServiceTest.user("anna", "secret", null));
    }

    @Test
    void loginCheckAccessLogout() {
        SessionDto session = access.login("anna", "secret");
        assertNotNull(session.getId());
        assertEquals("anna", session.getLogin());
        assertTrue(access.checkAccess("anna", session.getId()));
        assertTrue(access.logout(session.getId()));
    }

    @Test
    void noSessionForWrongPasswordBlockedOrDeletedUser() throws Exception {
        // A refused login gives null rather than a fault. Each of these cases is refused: a wrong
        // password, an unknown login, a BLOCKED user and a DELETED user.
        assertNull(access.login("anna", "wrong"));
        assertNull(access.login("nobody", "secret"));
        accounting.addUser(AccountingServiceTest.user("bert", "secret", UserState.BLOCKED));
        assertNull(access.login("bert", "secret"));
        // deleteUser keeps anna stored but marks her DELETED, which is enough to refuse her login.
        accounting.deleteUser(accounting.getUserByLogin("anna").getId());
        assertNull(access.login("anna", "secret"));
    }

    @Test
    void accessOnlyForTheSessionsOwnLoginUntilLogout() throws Exception {
        accounting.addUser(AccountingServiceTest.user("bert", "secret", null));
        SessionDto session = access.login("anna", "secret");
        // The session exists but belongs to anna, so it grants nothing to bert.
        assertFalse(access.checkAccess("bert", session.getId()));
        assertTrue(access.logout(session.getId()));
        // Once the session is logged out it is gone, so checking it gives false and a second
        // logout gives false.
        assertFalse(access.checkAccess("anna", session.getId()));
        assertFalse(access.logout(session.getId()));
    }
}
