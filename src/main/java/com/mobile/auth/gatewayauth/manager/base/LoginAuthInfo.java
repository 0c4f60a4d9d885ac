/*
 * Holds the outcome of a gateway login authentication: the access token, request and business ids,
 * a secret, a verified flag, an expiry time, extra info and phone details. Instances are made only
 * through the nested builder: chained setters fill it, build() hands the builder to the private
 * constructor, and the constructor copies each value through the builder's static accessors.
 * create() is a shortcut for the common token-plus-request-id case. After construction only the
 * business id and expiry time can change. Every method forwards any Throwable to
 * ExceptionProcessor and then returns a fallback value such as null, false or -1.
 */
package com.mobile.auth.gatewayauth.manager.base;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;
import com.mobile.auth.gatewayauth.utils.ConfigFlags;
import com.pellalix.tools.jsoner.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginAuthInfo {

    /**
     * Token supplied by the caller; it is also one of the two inputs to the derived secret and
     * extra info in create().
     */
    private String accessToken;
    private String requestId;
    /**
     * Business id; besides expireTime this is the only field that has a setter on the built
     * object.
     */
    private String bizId;
    /**
     * In create() this gets the result of ConfigFlags.derive on the token and request id.
     */
    private String secret;
    private boolean verified;
    /**
     * Builder default is 0, while the getters below return -1 only when an exception is handled.
     */
    private long expireTime;
    /**
     * Stored from the builder, but this class has no getter for it.
     */
    private String extraInfo;
    /**
     * Same object reference the builder held, not a copy, so changes made to it later also show
     * here.
     */
    private LoginPhoneInfo phoneInfo;

    /**
     * Reads every value through the builder's static accessors. With a null builder, each accessor
     * catches the NullPointerException and returns its fallback, so the object would hold nulls,
     * false and -1.
     */
    private LoginAuthInfo(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
        //抽取builder的属性
        this.accessToken = LoginAuthInfoBuilder.getAccessToken(loginAuthInfoBuilder);
        this.requestId = LoginAuthInfoBuilder.getRequestId(loginAuthInfoBuilder);
        this.bizId = LoginAuthInfoBuilder.getBizId(loginAuthInfoBuilder);
        this.secret = LoginAuthInfoBuilder.getSecret(loginAuthInfoBuilder);
        this.verified = LoginAuthInfoBuilder.isVerified(loginAuthInfoBuilder);
        this.expireTime = LoginAuthInfoBuilder.getExpireTime(loginAuthInfoBuilder);
        this.extraInfo = LoginAuthInfoBuilder.getExtraInfo(loginAuthInfoBuilder);
        this.phoneInfo = LoginAuthInfoBuilder.getPhoneInfo(loginAuthInfoBuilder);
    }


    /**
     * Returns an empty builder with nulls, false and an expiry of 0. It returns null only if
     * construction throws and the exception handler returns normally.
     */
    public static LoginAuthInfoBuilder newBuilder() {
        try {
            return new LoginAuthInfoBuilder();
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }

    /**
     * 根据requestId 和accessToken创建实例
     */
    public static LoginAuthInfo create(final String accessToken, final String requestId) {
        // derive is called twice with the same arguments: once for the secret and once for extra
        // info. verified stays false, expireTime stays 0, and bizId and phoneInfo stay null. If
        // newBuilder returned null, the chained call throws a NullPointerException; it is caught
        // below and null is returned.
        try {
            return LoginAuthInfo.newBuilder()
                    .setSecret(ConfigFlags.derive(accessToken, requestId))
                    .setExtraInfo(ConfigFlags.derive(accessToken, requestId))
                    .setAccessToken(accessToken)
                    .setRequestId(requestId)
                    .build();
        } catch (final Throwable throwable) {
            // Exceptions from ConfigFlags.derive or from the builder chain end up here, so callers
            // must expect a null instead of an exception.
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }

    /**
     * Lets the expiry be set after build(), because create() leaves it at 0.
     */
    public void setExpireTime(final long expireTime) {
        try {
            this.expireTime = expireTime;
        } catch (final Throwable throwable) {
            // A Throwable goes to ExceptionProcessor; if that call throws in turn, the second
            // Throwable goes there as well. The same pattern is used in every method of this
            // document.
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }

    /**
     * Lets the business id be attached after the object has been built, since create() does not
     * set it.
     */
    public void setBizId(final String bizId) {
        try {
            this.bizId = bizId;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
    }


    public String getAccessToken() {
        try {
            return this.accessToken;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        // Reached only after a handled exception, so null here does not mean the token was never
        // set.
        return null;
    }

    public String getRequestId() {
        try {
            return this.requestId;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }


    public String getBizId() {
        try {
            return this.bizId;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }

    public boolean isVerified() {
        try {
            return this.verified;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        // Fallback for the handled-exception path, which is the same value an unverified instance
        // reports.
        return false;
    }

    /**
     * 过期时间
     */
    public long getExpireTime() {
        // Returns the stored value, 0 unless set. The -1 below is returned only after an exception
        // is handled, so callers can tell it apart from the builder default.
        try {
            return this.expireTime;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return -1;

    }

    public String getSecret() {
        try {
            return this.secret;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;


    }

    public LoginPhoneInfo getPhoneInfo() {
        try {
            // Returns the shared reference held since construction, so changes a caller makes to
            // it affect this instance too.
            return this.phoneInfo;
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }
        return null;
    }

    public String toJsonString() {
        try {
            // JSONUtils builds the base object from this instance; the phone info is then added
            // separately as a nested JSON object.
            final JSONObject jsonObject = JSONUtils.toJson(this, null);
            // The nested entry is added only when phone info exists. Otherwise the JSON holds only
            // what JSONUtils produced.
            if (phoneInfo != null) {
                try {
                    // A JSONException from put is caught and printed here, so the method still
                    // returns the base JSON without the phone entry.
                    jsonObject.put(DecryptString.decryptString(""), JSONUtils.toJson(phoneInfo, null));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonObject.toString();
        } catch (final Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (final Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }
        }

        return null;
    }


    /**
     * Mutable collector for the values of one LoginAuthInfo. Setters return this for chaining and
     * return null only after a handled exception. The static accessors let the outer constructor
     * read a given builder's fields.
     */
    public static final class LoginAuthInfoBuilder {
        private String accessToken;
        private String requestId;
        private String bizId;
        private String secret;
        private boolean verified;
        private long expireTime;
        private String extraInfo;
        private LoginPhoneInfo phoneInfo;

        /**
         * Private, so code outside LoginAuthInfo gets builders through LoginAuthInfo.newBuilder().
         */
        private LoginAuthInfoBuilder() {
        }

        /**
         * The constructor uses these static readers with the builder passed in. A null argument is
         * caught and turned into the fallback.
         */
        public static String getAccessToken(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.accessToken;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        public static String getRequestId(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.requestId;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        public static String getBizId(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.bizId;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        public static String getSecret(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.secret;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        public static boolean isVerified(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.verified;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return false;
        }

        /**
         * -1 comes back only when the read throws; an unset builder yields 0.
         */
        public static long getExpireTime(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.expireTime;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return -1;
        }

        public static String getExtraInfo(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.extraInfo;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        public static LoginPhoneInfo getPhoneInfo(final LoginAuthInfoBuilder loginAuthInfoBuilder) {
            try {
                return loginAuthInfoBuilder.phoneInfo;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        /**
         * Each setter overwrites the previous value, so if a setter is called twice, the last call
         * wins.
         */
        public LoginAuthInfoBuilder setExpireTime(final long expireTime) {
            try {
                this.expireTime = expireTime;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;
        }

        /**
         * Stores the reference as given, and build() shares it with the new instance.
         */
        public LoginAuthInfoBuilder setPhoneInfo(final LoginPhoneInfo phoneInfo) {
            try {

                this.phoneInfo = phoneInfo;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        public LoginAuthInfoBuilder setAccessToken(final String accessToken) {
            try {
                this.accessToken = accessToken;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        public LoginAuthInfoBuilder setVerified(final boolean verified) {
            try {
                this.verified = verified;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        /**
         * Each call makes a new LoginAuthInfo from the builder's current values. The builder can
         * keep changing afterwards, and those changes do not reach instances already built, apart
         * from the shared phone info object.
         */
        public LoginAuthInfo build() {
            try {
                return new LoginAuthInfo(this);
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        public LoginAuthInfoBuilder setRequestId(final String requestId) {
            try {
                this.requestId = requestId;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        public LoginAuthInfoBuilder setBizId(final String bizId) {
            try {
                this.bizId = bizId;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        public LoginAuthInfoBuilder setSecret(final String secret) {
            try {
                this.secret = secret;
                return this;
            } catch (final Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (final Throwable throwable1) {
                    ExceptionProcessor.processException(throwable1);
                }
            }
            return null;

        }

        /**
         * create() fills this with the same derived value it puts in the secret.
         */
        public LoginAuthInfoBuilder setExtraInfo(final String extraInfo) {
            try {
                this.extraInfo = extraInfo;
                return this;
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
}
