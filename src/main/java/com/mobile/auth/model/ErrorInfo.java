/*
 * Builds an error value from a numeric code, pairing it with a message chosen by a switch over
 * five known codes; any other code keeps the default message.
 */
package com.mobile.auth.model;

import com.decryptstringmanager.DecryptString;

public class ErrorInfo {
    private int code;
    private String message;

    private ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The default message is assigned before the switch, so an unknown code such as 999 still gets
     * a message from the same helper, and the code itself is stored unchanged.
     */
    public static ErrorInfo fromCode(int code) {
        String message = DecryptString.decryptString("");
        switch (code) {
            case 200025:
                message = DecryptString.decryptString("");
                break;
            case 200039:
                message = DecryptString.decryptString("");
                break;
            case 200050:
                message = DecryptString.decryptString("");
                break;
            case 102508:
                message = DecryptString.decryptString("");
                break;
            case 102223:
                message = DecryptString.decryptString("");
                break;
            default:
                break;
        }
        return new ErrorInfo(code, message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
