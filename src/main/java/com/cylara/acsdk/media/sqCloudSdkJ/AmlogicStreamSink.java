/*
 * Feeds stream samples into the Amlogic decoder while counting them: prepare resets the counter
 * and starts the decoder, accept records and then injects each sample, and stop halts the decoder.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.codec.Amlogic;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaSink;
import com.cylara.acsdk.media.PerfCounter;

public final class AmlogicStreamSink extends MediaSink {

	/**
	 * Field initializers run after the superclass constructor, so name and type are already set
	 * here.
	 */
	private final PerfCounter perfCounter = new PerfCounter(name, type);

	public AmlogicStreamSink() {
		super(DecryptString.decryptString(""), 2, null);
	}

	@Override
	public void prepare(Bundle config) {
		super.prepare(config);

		perfCounter.reset();
		Amlogic.start();
	}

	@Override
	public void stop() {
		Amlogic.stop();
	}

	@Override
	public boolean accept(Object sample) {
		// A sample that is not a StreamSample throws ClassCastException here.
		StreamSample streamSample = (StreamSample) sample;
		perfCounter.recordSample(streamSample);
		return Amlogic.inject(streamSample);
	}
}
