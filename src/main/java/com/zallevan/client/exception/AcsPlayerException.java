/*
 * Checked exception carrying a numeric code, plus optional originData and originCode strings,
 * alongside the message. The shorter constructors chain into the four-argument one and fill absent
 * values with defaults.
 */
package com.zallevan.client.exception;

public class AcsPlayerException extends Exception {
    private int code = 0;
    private String originCode = "";
    private String originData = "";
    private String message = "";

    public AcsPlayerException(String description) {
        // Without a code, -1 is stored, so getCode returns -1 for description-only errors.
        this(-1, description);
    }

    /**
     * originData and originCode default to empty strings here and in the next constructor.
     */
    public AcsPlayerException(int herculesCode, String description) {
        this(herculesCode, description, "");
    }

    public AcsPlayerException(int herculesCode, String description, String originData) {
        this(herculesCode, description, originData, "");
    }

    public AcsPlayerException(int herculesCode, String description, String originData, String originCode) {
        super(description);
        this.code = herculesCode;
        this.message = description;
        this.originData = originData;
        this.originCode = originCode;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        // Returns the stored description, the same text that was passed to super.
        return message;
    }

    public String getOriginCode() {
        return originCode;
    }

    public String getOriginData() {
        return originData;
    }
}
