package com.dorvolin.cloud.common.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import static_.catch__2;

@catch__2
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
