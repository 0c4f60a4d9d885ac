/*
 * Checked exception with a public numeric code and message field.
 */
package net.alsanix.converter;

public class ApiException extends Exception {

    public String message;
    public int code;

    public ApiException(int code, String s) {

    }
}
