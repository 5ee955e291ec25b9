/*
 * An immutable account record holding a login, an email and a password.
 */
package Models;

public record User(String login, String email, String password) {
}
