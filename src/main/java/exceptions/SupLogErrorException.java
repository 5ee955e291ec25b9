/*
 * A checked exception that Users.signUp throws when the login is already registered.
 */
package exceptions;

public class SupLogErrorException extends Exception {
}
