package data;

/**
 * A result the view models hand their screens: status 1 with the loaded data, any other status
 * when loading failed.
 */
public class Resource {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAIL = 0;

    private final int status;
    private final Object data;

    public Resource(int status, Object data) {
        this.status = status;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }
}
