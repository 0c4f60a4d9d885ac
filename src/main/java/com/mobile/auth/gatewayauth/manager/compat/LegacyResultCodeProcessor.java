/*
 * Result code processor for API level "1" that rewrites vendor result codes into the SDK's own
 * codes through a fixed table of string comparisons. convertCode and convertErrorInfo both go
 * through mapResultCode. convertErrorInfo also packs the mapped code with the unchanged message
 * and vendor name into a TokenRet. A null code is replaced by a fixed code, and codes not in the
 * table are returned unchanged.
 */
package com.mobile.auth.gatewayauth.manager.compat;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.model.TokenRet;

public class LegacyResultCodeProcessor implements ResultCodeProcessor {


    @Override
    public String getApiLevel() {
        try {
            // Reported as the string "1", unlike the pass-through processor's "0", so the two
            // implementations can be told apart at run time.
            return String.valueOf(1);
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }

    // Maps a vendor result code to the SDK's own result code; unknown codes pass through.
    private String mapResultCode(String code) {
        try {
            // A null code never reaches the comparisons below; it is replaced by a fixed code
            // straight away.
            if (code == null) {
                return DecryptString.decryptString("");
            }

            // Branches are tested top to bottom and the first match decides. This first branch
            // only reassigns code and then falls through to the final return, while every later
            // branch returns its mapped value directly.
            if (code.equals(DecryptString.decryptString(""))) {
                code = DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            } else if (code.equals(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("");
            }
            // Reached for the first branch's replacement and for any code the table does not list,
            // which is returned exactly as received.
            return code;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        // Reached only after a handled exception, so a null from here means a failure, not an
        // unmapped code.
        return null;
    }

    @Override
    public String convertCode(final String code) {
        try {
            return this.mapResultCode(code);
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }


    @Override
    public TokenRet convertErrorInfo(final String code, final String msg, final String vendorName) {
        try {
            final TokenRet token = new TokenRet();
            // Only the code is translated; the message and vendor name are copied into the
            // TokenRet as given.
            token.setCode(mapResultCode(code));
            token.setMsg(msg);
            token.setVendorName(vendorName);
            return token;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }
}
