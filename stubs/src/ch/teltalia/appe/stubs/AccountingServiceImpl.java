/*
 * Stand-in for the back end's Accounting server, for the tests and the example: users and their
 * addresses, kept in memory. It is not the real server.
 */
package ch.teltalia.appe.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import ch.teltalia.appe.accounting.webservice.AccountingService;
import ch.teltalia.appe.accounting.webservice.AddressDto;
import ch.teltalia.appe.accounting.webservice.IllegalNameException;
import ch.teltalia.appe.accounting.webservice.IllegalNameException_Exception;
import ch.teltalia.appe.accounting.webservice.UserDto;
import ch.teltalia.appe.accounting.webservice.UserState;

@WebService(endpointInterface = "ch.teltalia.appe.accounting.webservice.AccountingService",
        targetNamespace = "http://webservice.accounting.appe.hslu.ch/")
public class AccountingServiceImpl implements AccountingService {

    private final Map<Integer, UserDto> users = new LinkedHashMap<>();
    private final Map<Integer, AddressDto> addresses = new LinkedHashMap<>();
    private int lastUserId;
    private int lastAddressId;

    @Override
    public synchronized List<UserDto> getUsers() {
        return new ArrayList<>(users.values());
    }

    @Override
    public synchronized UserDto getUserById(int id) {
        return users.get(id);
    }

    @Override
    public synchronized UserDto getUserByLogin(String login) {
        for (UserDto user : users.values()) {
            if (user.getLogin().equals(login)) {
                return user;
            }
        }
        return null;
    }

    @Override
    public synchronized boolean addUser(UserDto user) throws IllegalNameException_Exception {
        checkName(user, true);
        user.setId(++lastUserId);
        if (user.getState() == null) {
            user.setState(UserState.ACTIVE);
        }
        users.put(user.getId(), user);
        return true;
    }

    @Override
    public synchronized boolean updateUser(UserDto user) throws IllegalNameException_Exception {
        checkName(user, false);
        if (!users.containsKey(user.getId())) {
            return false;
        }
        users.put(user.getId(), user);
        return true;
    }

    /** Deleted users stay listed, in the state DELETED. */
    @Override
    public synchronized boolean deleteUser(int id) {
        UserDto user = users.get(id);
        if (user == null) {
            return false;
        }
        user.setState(UserState.DELETED);
        return true;
    }

    @Override
    public synchronized AddressDto getAddress(int id) {
        return addresses.get(id);
    }

    @Override
    public synchronized List<AddressDto> getAddressesById(int userId) {
        List<AddressDto> result = new ArrayList<>();
        for (AddressDto address : addresses.values()) {
            if (address.getUserId() == userId) {
                result.add(address);
            }
        }
        return result;
    }

    @Override
    public synchronized List<AddressDto> getAddressesByLogin(String login) {
        UserDto user = getUserByLogin(login);
        return user == null ? new ArrayList<>() : getAddressesById(user.getId());
    }

    @Override
    public synchronized boolean addAddress(AddressDto address) {
        if (address == null || !users.containsKey(address.getUserId())) {
            return false;
        }
        address.setId(++lastAddressId);
        addresses.put(address.getId(), address);
        return true;
    }

    @Override
    public synchronized boolean updateAddress(AddressDto address) {
        if (!addresses.containsKey(address.getId())) {
            return false;
        }
        addresses.put(address.getId(), address);
        return true;
    }

    @Override
    public synchronized boolean deleteAddress(int id) {
        return addresses.remove(id) != null;
    }

    // A login must be given and must not belong to another user; for a new user, every stored
    // user is another one, whatever id the new one was sent with.
    private void checkName(UserDto user, boolean newUser) throws IllegalNameException_Exception {
        if (user == null || user.getLogin() == null || user.getLogin().isEmpty()) {
            throw illegalName("A user needs a login");
        }
        UserDto owner = getUserByLogin(user.getLogin());
        if (owner != null && (newUser || owner.getId() != user.getId())) {
            throw illegalName("The login " + user.getLogin() + " is taken");
        }
    }

    private static IllegalNameException_Exception illegalName(String message) {
        IllegalNameException fault = new IllegalNameException();
        fault.setMessage(message);
        return new IllegalNameException_Exception(message, fault);
    }
}
