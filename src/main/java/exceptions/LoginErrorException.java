/*
 * A checked exception that Users.login throws when no account has the login.
 */
package exceptions;

public class LoginErrorException extends Exception {
}
