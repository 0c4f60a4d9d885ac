package app.marker;

import javax.inject.Qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Injection qualifier retained at runtime. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedMarker {}
