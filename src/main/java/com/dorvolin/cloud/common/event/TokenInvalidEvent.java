/*
 * Carries no data; the event type alone serves as the signal.
 */
package com.dorvolin.cloud.common.event;

/**
 * token无效事件
 */
public class TokenInvalidEvent {
	public TokenInvalidEvent() {
	}
}
