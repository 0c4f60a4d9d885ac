/*
 * Holds a single private integer id and exposes no accessors.
 */
package com.sq.sdk.cloudgame.callback.events;

public class OnRecentAppTasks {

	private int id;
}
