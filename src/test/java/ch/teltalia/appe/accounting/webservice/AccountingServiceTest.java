/*
 * Exercises the Accounting service's users and addresses through a client port on a fresh back end
 * for each test, so user and address ids count from 1 within every test. The static helpers user
 * and address build request objects; AccessServiceTest uses user too. The tests cover adding,
 * reading, updating and deleting. A refused login is thrown as IllegalNameException_Exception.
 * Unknown ids are answered with false, null or an empty list, not with a fault.
 */
package ch.teltalia.appe.accounting.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.teltalia.appe.StubTest;

class AccountingServiceTest extends StubTest {

    private AccountingService accounting;

    /**
     * The state may be null; addUser then sets ACTIVE, as the users test expects.
     */
    static UserDto user(String login, String password, UserState state) {
        UserDto user = new UserDto();
        user.setLogin(login);
        user.setPassword(password);
        user.setState(state);
        return user;
    }

    static AddressDto address(int userId, String street, int zipCode, String city) {
        AddressDto address = new AddressDto();
        address.setUserId(userId);
        address.setStreet(street);
        address.setZipCode(zipCode);
        address.setCity(city);
        return address;
    }

    @BeforeEach
    void port() throws Exception {
        accounting = new AccountingServiceImplService(wsdl("Accounting")).getAccountingServiceImplPort();
    }

    @Test
    void users() throws Exception {
        assertTrue(accounting.addUser(user("anna", "secret", null)));
        assertTrue(accounting.addUser(user("bert", "pw", UserState.BLOCKED)));

        // anna was added first in an empty back end, so she has id 1 and bert has id 2.
        UserDto anna = accounting.getUserById(1);
        assertEquals("anna", anna.getLogin());
        assertEquals(UserState.ACTIVE, anna.getState());
        assertEquals(2, accounting.getUserByLogin("bert").getId());
        assertEquals(UserState.BLOCKED, accounting.getUserByLogin("bert").getState());
        assertEquals(2, accounting.getUsers().size());

        // The changed object read back from the service is sent whole to updateUser, which stores
        // it under its id.
        anna.setPassword("new");
        assertTrue(accounting.updateUser(anna));
        assertEquals("new", accounting.getUserById(1).getPassword());

        // Deleting only marks the user DELETED, so both users are still listed afterwards.
        assertTrue(accounting.deleteUser(1));
        assertEquals(UserState.DELETED, accounting.getUserById(1).getState());
        assertEquals(2, accounting.getUsers().size());
    }

    @Test
    void addresses() throws Exception {
        accounting.addUser(user("anna", "secret", null));
        // Both addresses belong to user 1, anna, and get address ids 1 and 2 in the order they are
        // added.
        assertTrue(accounting.addAddress(address(1, "Seestrasse 1", 6000, "Luzern")));
        assertTrue(accounting.addAddress(address(1, "Bahnhofstrasse 2", 8001, "Zürich")));

        AddressDto first = accounting.getAddress(1);
        assertEquals("Seestrasse 1", first.getStreet());
        assertEquals(6000, first.getZipCode());
        assertEquals(2, accounting.getAddressesById(1).size());
        // Addresses come back in the order they were added, so index 1 is the second one, in
        // Zürich.
        assertEquals("Zürich", accounting.getAddressesByLogin("anna").get(1).getCity());

        first.setCity("Kriens");
        assertTrue(accounting.updateAddress(first));
        assertEquals("Kriens", accounting.getAddress(1).getCity());

        // Unlike a user, a deleted address is removed outright, which leaves anna one address.
        assertTrue(accounting.deleteAddress(1));
        assertNull(accounting.getAddress(1));
        assertEquals(1, accounting.getAddressesByLogin("anna").size());
    }

    @Test
    void emptyOrTakenLoginIsRefused() throws Exception {
        accounting.addUser(user("anna", "secret", null));
        accounting.addUser(user("bert", "secret", null));
        IllegalNameException_Exception empty = assertThrows(IllegalNameException_Exception.class,
                () -> accounting.addUser(user("", "secret", null)));
        // The thrown exception carries the same message as its fault object, so a client may read
        // either.
        assertEquals(empty.getMessage(), empty.getFaultInfo().getMessage());
        assertThrows(IllegalNameException_Exception.class, () -> accounting.addUser(user(null, "x", null)));
        assertThrows(IllegalNameException_Exception.class, () -> accounting.addUser(user("anna", "x", null)));
        UserDto anna = accounting.getUserByLogin("anna");
        // Adding anna again is refused even though she carries her own id: when adding, any stored
        // holder of the login counts as another user.
        assertThrows(IllegalNameException_Exception.class, () -> accounting.addUser(anna));

        UserDto bert = accounting.getUserByLogin("bert");
        // Renaming bert to a login that anna holds is refused, and no user is added or lost.
        bert.setLogin("anna");
        assertThrows(IllegalNameException_Exception.class, () -> accounting.updateUser(bert));
        assertEquals(2, accounting.getUsers().size());
    }

    @Test
    void unknownIdsGiveFalseOrNothing() throws Exception {
        // Id 9 is never handed out in this test's empty back end.
        UserDto ghost = user("ghost", "x", null);
        ghost.setId(9);
        assertFalse(accounting.updateUser(ghost));
        assertFalse(accounting.deleteUser(9));
        assertNull(accounting.getUserById(9));
        assertNull(accounting.getUserByLogin("ghost"));

        // An address for an unknown user is refused with false, not with a fault.
        assertFalse(accounting.addAddress(address(9, "Seestrasse 1", 6000, "Luzern")));
        AddressDto unknown = address(1, "Seestrasse 1", 6000, "Luzern");
        unknown.setId(9);
        assertFalse(accounting.updateAddress(unknown));
        assertFalse(accounting.deleteAddress(9));
        assertNull(accounting.getAddress(9));
        // An unknown user id or login gives an empty list, not null.
        assertEquals(List.of(), accounting.getAddressesById(9));
        assertEquals(List.of(), accounting.getAddressesByLogin("ghost"));
    }
}
