/*
 * A checked exception that Users.login throws when the stored password differs.
 */
package exceptions;

public class PasswErrorException extends Exception {
}
