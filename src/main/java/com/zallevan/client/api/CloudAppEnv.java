package com.zallevan.client.api;

/** the control API's environment; its value names the host resources (access_url_<value>, access_app_<value>) */
public enum CloudAppEnv {
    LOCAL("local"),
    PRO("pro"),
    PRO_CLUSTER("pro_cluster");

    private final String value;

    CloudAppEnv(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
