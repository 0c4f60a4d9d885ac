package com.cylara.utils;

/**
 * What a task run on another thread gave back.
 */
final class ResultHolder {
    Object result;
}
