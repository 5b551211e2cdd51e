/*
 * Stand-in for the back end's Access server, for the tests and the example: sessions kept in
 * memory for the users of the Accounting stand-in. It is not the real server.
 */
package ch.teltalia.appe.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;

import ch.teltalia.appe.accounting.webservice.AccessService;
import ch.teltalia.appe.accounting.webservice.SessionDto;
import ch.teltalia.appe.accounting.webservice.UserDto;
import ch.teltalia.appe.accounting.webservice.UserState;

@WebService(endpointInterface = "ch.teltalia.appe.accounting.webservice.AccessService",
        targetNamespace = "http://webservice.accounting.appe.hslu.ch/")
public class AccessServiceImpl implements AccessService {

    private final AccountingServiceImpl accounting;
    private final Map<String, SessionDto> sessions = new HashMap<>();

    public AccessServiceImpl(AccountingServiceImpl accounting) {
        this.accounting = accounting;
    }

    /** Only an ACTIVE user with the right password gets a session; otherwise null. */
    @Override
    public synchronized SessionDto login(String login, String password) {
        UserDto user = accounting.getUserByLogin(login);
        if (user == null || user.getState() != UserState.ACTIVE
                || !Objects.equals(user.getPassword(), password)) {
            return null;
        }
        SessionDto session = new SessionDto();
        session.setId(UUID.randomUUID().toString());
        session.setLogin(login);
        sessions.put(session.getId(), session);
        return session;
    }

    @Override
    public synchronized boolean logout(String sessionId) {
        return sessions.remove(sessionId) != null;
    }

    @Override
    public synchronized boolean checkAccess(String login, String sessionId) {
        SessionDto session = sessions.get(sessionId);
        return session != null && session.getLogin().equals(login);
    }
}
