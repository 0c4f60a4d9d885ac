package app.lifecycle;

import androidx.lifecycle.super__2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import marker.ScopeMarker;

/**
 * Retained at runtime, so the class given in value can be read by reflection on annotated methods.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@ScopeMarker
public @interface InjectorBinding {
    Class<? extends super__2> value();
}
