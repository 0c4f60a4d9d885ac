/*
 * Checks that a TLS peer's leaf certificate names the host being connected to, using only the
 * certificate's subject alternative names. verify takes the first peer certificate from the
 * session and passes it to verifyHostname. That method sends hosts that IpAddressUtils reports as
 * IP addresses to a case-insensitive text comparison against IP-address entries (type 7), and
 * every other host to pattern matching against DNS-name entries (type 2). Name extraction turns a
 * missing extension or a parse failure into an empty list, so such a certificate matches nothing.
 * The class keeps no state, so INSTANCE can be shared.
 */
package app.cert;

import com.decryptstringmanager.DecryptString;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import oa.IpAddressUtils;

public final class CertificateHostnameVerifier
    implements HostnameVerifier
{
    /**
     * Shared instance; the class has no fields to protect, so one object serves every caller.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * GeneralName tag for dNSName in X.509; the methods below pass the literal 2 instead of this
     * constant.
     */
    public static final int DNS_NAME_TYPE = 2;

    /**
     * GeneralName tag for iPAddress in X.509; used as the literal 7 below.
     */
    public static final int IP_ADDRESS_TYPE = 7;

    public CertificateHostnameVerifier()
    {
    }

    /**
     * IP entries come first, then DNS entries, and the list is sized to hold both exactly.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate)
    {
        List<String> ipAddresses = getSubjectAltNamesOfType(certificate, 7);
        List<String> dnsNames = getSubjectAltNamesOfType(certificate, 2);
        List<String> names = new ArrayList<>(ipAddresses.size() + dnsNames.size());
        names.addAll(ipAddresses);
        names.addAll(dnsNames);
        return names;
    }

    public static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type)
    {
        List<String> result = new ArrayList<>();
        try
        {
            // getSubjectAlternativeNames returns null when the certificate has no alternative-name
            // extension.
            Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null)
            {
                return Collections.emptyList();
            }
            for (List<?> entry : subjectAltNames)
            {
                // Each entry is a list whose first element is the Integer type tag and whose
                // second is the value; shorter or null entries are skipped.
                if (entry != null && entry.size() >= 2)
                {
                    Integer nameType = (Integer) entry.get(0);
                    // The type is checked before the value is cast to String, so entries of other
                    // types, whose values need not be strings, are never cast.
                    if (nameType == null || nameType.intValue() != type)
                    {
                        continue;
                    }
                    String name = (String) entry.get(1);
                    if (name != null)
                    {
                        result.add(name);
                    }
                }
            }
            return result;
        }
        catch (CertificateParsingException e)
        {
            // A certificate whose names cannot be parsed is treated like one with no names, which
            // makes verification fail.
            return Collections.emptyList();
        }
    }

    public boolean verifyHostname(String hostname, X509Certificate certificate)
    {
        if (IpAddressUtils.isIpAddress(hostname))
        {
            return matchesIpAddress(hostname, certificate);
        } else
        {
            return matchesDnsName(hostname, certificate);
        }
    }

    /**
     * The hostname must already be lower case (matchesDnsName does this); only the pattern is
     * lower-cased here. Null or empty input, or input that starts or ends with the marker strings,
     * gives false.
     */
    public boolean matchesDomainPattern(String hostname, String pattern)
    {
        if (hostname != null && hostname.length() != 0)
        {
            String marker = DecryptString.decryptString("0Q==");
            if (!hostname.startsWith(marker))
            {
                String suffixMarker = DecryptString.decryptString("0dE=");
                if (!hostname.endsWith(suffixMarker) && pattern != null && pattern.length() != 0
                    && !pattern.startsWith(marker) && !pattern.endsWith(suffixMarker))
                {
                    // A "." is appended to each side unless it already ends with the first marker,
                    // so both sides compare in the same trailing form.
                    if (!hostname.endsWith(marker))
                    {
                        hostname = hostname + ".";
                    }
                    // Locale.US keeps lower-casing independent of the device locale, so letters
                    // such as "I" always map the same way.
                    String normalizedPattern = (!pattern.endsWith(marker) ? pattern + "." : pattern).toLowerCase(Locale.US);
                    // A pattern without the third marker must equal the hostname exactly.
                    if (!normalizedPattern.contains(DecryptString.decryptString("1Q==")))
                    {
                        return hostname.equals(normalizedPattern);
                    }
                    String patternPrefix = DecryptString.decryptString("1dE=");
                    // A pattern containing the third marker qualifies only if it starts with the
                    // fourth marker and has no character code 42 after its first position; every
                    // other such pattern ends up at the final false.
                    if (normalizedPattern.startsWith(patternPrefix) && normalizedPattern.indexOf(42, 1) == -1)
                    {
                        // The first pattern character must cover at least one hostname character,
                        // so a shorter hostname cannot match.
                        if (hostname.length() < normalizedPattern.length())
                        {
                            return false;
                        }
                        if (patternPrefix.equals(normalizedPattern))
                        {
                            return false;
                        }
                        // The rest of the pattern after its first character must be a literal
                        // suffix of the hostname.
                        String patternSuffix = normalizedPattern.substring(1);
                        if (!hostname.endsWith(patternSuffix))
                        {
                            return false;
                        }
                        // Example: for the suffix ".example.com.", the hostname "a.example.com."
                        // leaves prefix "a" with no "." (code 46), so true; "a.b.example.com."
                        // leaves prefix "a.b", where lastIndexOf finds a dot at index 1, so false.
                        int prefixLength = hostname.length() - patternSuffix.length();
                        // the part covered by the pattern's first character must not span more than one label
                        return prefixLength <= 0 || hostname.lastIndexOf(46, prefixLength - 1) == -1;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The hostname is lower-cased once, and the loop stops at the first DNS entry that matches.
     */
    public final boolean matchesDnsName(String hostname, X509Certificate certificate)
    {
        String lowerHostname = hostname.toLowerCase(Locale.US);
        for (String pattern : getSubjectAltNamesOfType(certificate, 2))
        {
            if (matchesDomainPattern(lowerHostname, pattern))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Addresses are compared as text, so two different spellings of the same address do not match.
     */
    public final boolean matchesIpAddress(String ipAddress, X509Certificate certificate)
    {
        List<String> addresses = getSubjectAltNamesOfType(certificate, 7);
        int size = addresses.size();
        for (int i = 0; i < size; i++)
        {
            if (ipAddress.equalsIgnoreCase(addresses.get(i)))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean verify(String hostname, SSLSession session)
    {
        try
        {
            // Index 0 is the peer's own certificate. SSLPeerUnverifiedException extends
            // SSLException, so an unauthenticated peer yields false.
            return verifyHostname(hostname, (X509Certificate) session.getPeerCertificates()[0]);
        }
        catch (SSLException e)
        {
            return false;
        }
    }
}
