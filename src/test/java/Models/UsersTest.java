/*
 * JUnit 4 tests of Users sign-up and login, including each exception path.
 */
package Models;

import static org.junit.Assert.*;

import exceptions.*;
import org.junit.*;

public class UsersTest {

    /**
     * JUnit builds a new test instance per method, so each test starts with an empty Users.
     */
    Users users = new Users();

    @Test
    public void signUp() throws Exception {
        assertEquals("a@x", users.signUp(new User("ann", "a@x", "p")).email());
        // Rejected on login even though the email differs, because login is checked first.
        assertThrows(SupLogErrorException.class, () -> users.signUp(new User("ann", "b@x", "p")));
        assertThrows(SupEmailErrorException.class, () -> users.signUp(new User("bob", "a@x", "p")));
    }

    @Test
    public void login() throws Exception {
        users.signUp(new User("ann", "a@x", "p"));
        // A null email still logs in, because login reads only login and password.
        assertEquals("a@x", users.login(new User("ann", null, "p")).email());
        assertThrows(LoginErrorException.class, () -> users.login(new User("bob", null, "p")));
        assertThrows(PasswErrorException.class, () -> users.login(new User("ann", null, "q")));
    }
}
