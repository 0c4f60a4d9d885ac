/*
 * Result code processor for API level "0" that keeps vendor result codes almost as they are.
 * convertCode replaces a null code, and one specific code, with fixed values and passes everything
 * else through. resolveMessage swaps in a fixed message for one specific code. convertErrorInfo
 * builds a TokenRet from both, using the caller's original code for each lookup.
 */
package com.mobile.auth.gatewayauth.manager.compat;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.model.TokenRet;

public class PassThroughResultCodeProcessor implements ResultCodeProcessor {

    @Override
    public String getApiLevel() {
        try {
            return String.valueOf(0);
        } catch (final Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (final Throwable th1) {
                ExceptionProcessor.processException(th1);
            }
        }
        return null;
    }

    @Override
    public String convertCode(String code) {
        try {
            if (code == null) {
                // A null code is replaced here, so the equals call below never runs on null.
                return DecryptString.decryptString("");
            }

            // This is the only rewritten code; every other value leaves the method unchanged.
            if (code.equals(DecryptString.decryptString(""))) {
                code = DecryptString.decryptString("");
            }
            return code;
        } catch (final Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (final Throwable th1) {
                ExceptionProcessor.processException(th1);
            }
        }
        return null;
    }

    /**
     * Public helper that picks the message for a code. For most codes the caller's msg is returned
     * as is.
     */
    public String resolveMessage(String code, String msg) {
        // This null check sits outside the try, so a null code returns msg without calling
        // DecryptString.
        if (code == null) {
            return msg;
        }
        try {
            // For this one code, the fixed message replaces whatever msg was passed in, including
            // a null msg.
            if (code.equals(DecryptString.decryptString(""))) {
                msg = DecryptString.decryptString("");
            }
            return msg;
        } catch (final Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (final Throwable th1) {
                ExceptionProcessor.processException(th1);
            }
        }
        return null;
    }

    @Override
    public TokenRet convertErrorInfo(String code, String msg, String vendorName) {
        try {
            final TokenRet token = new TokenRet();
            token.setCode(this.convertCode(code));
            // resolveMessage gets the original code, not the output of convertCode. Message
            // substitution therefore depends on what the vendor sent.
            token.setMsg(this.resolveMessage(code, msg));
            token.setVendorName(vendorName);
            return token;
        } catch (final Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (final Throwable th1) {
                ExceptionProcessor.processException(th1);
            }
        }
        return null;
    }
}
