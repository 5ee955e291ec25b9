/*
 * A checked exception that Users.signUp throws when another account already has the email.
 */
package exceptions;

public class SupEmailErrorException extends Exception {
}
