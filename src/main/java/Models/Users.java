/*
 * Holds registered accounts in memory, keyed by login, and implements Signable's sign-up and
 * login. signUp rejects a taken login, then a taken email, before storing; login looks the login
 * up, then compares passwords.
 */
package Models;

import Interfaces.Signable;
import exceptions.*;
import java.util.*;

public class Users implements Signable {

    private final Map<String, User> users = new HashMap<>();

    public User login(User user) throws LoginErrorException, PasswErrorException {
        User found = users.get(user.login());
        if (found == null) {
            throw new LoginErrorException();
        }
        // Login is checked before password, so an unknown login always gives LoginErrorException.
        if (!found.password().equals(user.password())) {
            throw new PasswErrorException();
        }
        // Returns the stored record, so the caller gets its email even if the argument's email was
        // null.
        return found;
    }

    public User signUp(User user) throws SupLogErrorException, SupEmailErrorException {
        if (users.containsKey(user.login())) {
            throw new SupLogErrorException();
        }
        // Email uniqueness needs a scan of all stored users, because the map is keyed by login.
        if (users.values().stream().anyMatch(other -> other.email().equals(user.email()))) {
            throw new SupEmailErrorException();
        }
        // Reached only after both checks pass, so a rejected sign-up leaves the map unchanged.
        users.put(user.login(), user);
        return user;
    }
}
