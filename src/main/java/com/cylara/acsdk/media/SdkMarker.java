/*
 * An empty final class with no members or code.
 */
package com.cylara.acsdk.media;

public final class SdkMarker {}
