/*
 * Pairs a name with a map of string parameters, both set once in the constructor and returned as
 * is by the getters.
 */
package app.config3;

import java.util.Map;

public class RequestParams {
    public final String name;
    public final Map<String, String> params;

    // constructor
    public RequestParams(String name, Map<String, String> params) {
        this.name = name;
        // The caller's map is stored by reference, so later changes to it show through getParams.
        this.params = params;
    }

    // get name
    public String getName() {
        
        return name;
    }

    // get params
    public Map<String, String> getParams() {
        
        return params;
    }
}
