/*
 * Declares a class with no fields or methods.
 */
package com.dorvolin.cloud.module.phone.bean;

public class TelriBexConstant {
}
