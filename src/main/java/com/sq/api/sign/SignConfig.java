package com.sq.api.sign;

/** per-request signing choices */
public class SignConfig {
}
