/*
 * Plain holder of ten public string fields (environment, license, token, domains, project, member
 * and user values), filled in by callers and printed through toString.
 */
package com.sq.sdk.cloudgame;

import decoder.StringDecoder;

public final class BusinessInfo {
    public String appKey;
    public String appLicenseId;
    public String bakTopDomainName;
    public String domainName;
    public String elkDomainName;
    public String env;
    public String memId;
    public String proId;
    public String serverToken;
    public String userId;

    @Override
    public String toString() {
        // Alternates decoded labels with each field wrapped in single quotes and ends with a
        // closing brace; a null field prints as the text null.
        return StringDecoder.decode("") + this.env + "'" + StringDecoder.decode("") + this.appLicenseId + "'" + StringDecoder.decode("") + this.serverToken + "'" + StringDecoder.decode("") + this.domainName + "'" + StringDecoder.decode("") + this.elkDomainName + "'" + StringDecoder.decode("") + this.proId + "'" + StringDecoder.decode("") + this.memId + "'" + StringDecoder.decode("") + this.bakTopDomainName + "'" + StringDecoder.decode("") + this.userId + "'}";
    }
}
