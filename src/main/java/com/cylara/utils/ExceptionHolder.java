package com.cylara.utils;

/**
 * What a task run on another thread threw.
 */
final class ExceptionHolder {
    Throwable exception;
}
