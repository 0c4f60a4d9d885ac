/*
 * Decides whether the platform echo canceller and noise suppressor may be used, stores the
 * caller's wish for each, and creates and configures both effects on one audio session. An effect
 * counts as supported when the first installed descriptor of its type is not the excluded
 * implementation named by a fixed UUID. Callers set the wanted state with setAecEnabled or
 * setNsEnabled before initEffects, which reads those flags once. After creation a flag can no
 * longer be flipped, so a change needs release followed by a new initEffects.
 */
package com.cylara.acsdk.media.camera;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.NoiseSuppressor;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;

import java.util.UUID;

public final class AudioEffectController {

	private static final UUID AEC_UUID = UUID.fromString(DecryptString.decryptString(""));
	private static final UUID NS_UUID = UUID.fromString(DecryptString.decryptString(""));

	/**
	 * Filled lazily by isEffectAvailable from AudioEffect.queryEffects and shared by all
	 * instances; while the query returns null it stays null and is queried again on the next
	 * check.
	 */
	private static AudioEffect.Descriptor[] descriptors;

	public static boolean isAecSupported() {
		return isEffectAvailable(AudioEffect.EFFECT_TYPE_AEC, AEC_UUID);
	}

	public static boolean isNsSupported() {
		return isEffectAvailable(AudioEffect.EFFECT_TYPE_NS, NS_UUID);
	}

	private boolean aecEnabled;
	private AcousticEchoCanceler aec;

	private boolean nsEnabled;
	private NoiseSuppressor ns;

	/**
	 * Frees both native effects and clears the references so initEffects may run again; the
	 * aecEnabled and nsEnabled flags are kept for the next session.
	 */
	public void release() {
		Logger.info(DecryptString.decryptString(""), DecryptString.decryptString(""));

		if (aec != null) {
			aec.release();
			aec = null;
		}

		if (ns != null) {
			ns.release();
			ns = null;
		}
	}

	public boolean setAecEnabled(boolean enabled) {
		Logger.info(DecryptString.decryptString(""), DecryptString.decryptString("") + enabled + DecryptString.decryptString(""));

		// An unsupported effect clears its flag and reports false; initEffects then skips creating
		// it.
		if (!isAecSupported()) {
			Logger.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
			aecEnabled = false;
			return false;
		}

		// the state cannot change once the effect has been created
		if ((aec != null) && (enabled != aecEnabled)) {
			// Once the effect exists only a request matching the stored state succeeds: with aec
			// created while enabled, setAecEnabled(true) returns true and setAecEnabled(false)
			// returns false with nothing changed.
			Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
			return false;
		}

		// Only stored here; it takes effect when initEffects creates the effect.
		aecEnabled = enabled;

		return true;
	}

	public boolean setNsEnabled(boolean enabled) {
		Logger.info(DecryptString.decryptString(""), DecryptString.decryptString("") + enabled + DecryptString.decryptString(""));

		if (!isNsSupported()) {
			Logger.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
			nsEnabled = false;
			return false;
		}

		// the state cannot change once the effect has been created
		if ((ns != null) && (enabled != nsEnabled)) {
			Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
			return false;
		}

		nsEnabled = enabled;

		return true;
	}

	public void initEffects(int audioSessionId) {
		Logger.info(DecryptString.decryptString(""), DecryptString.decryptString("") + audioSessionId + DecryptString.decryptString(""));

		// Both effects must be null, meaning this is the first call or release ran since the last
		// one; otherwise an AssertionError is thrown.
		if (aec != null) {
			throw new AssertionError(DecryptString.decryptString(""));
		}
		if (ns != null) {
			throw new AssertionError(DecryptString.decryptString(""));
		}

		// This local list is queried afresh instead of reading the cached static one, and it is
		// only used to log descriptors of supported types.
		AudioEffect.Descriptor[] descriptors = AudioEffect.queryEffects();
		for (AudioEffect.Descriptor d : descriptors) {
			boolean support = (AudioEffect.EFFECT_TYPE_AEC.equals(d.type) && isAecSupported())
					|| (AudioEffect.EFFECT_TYPE_NS.equals(d.type) && isNsSupported());
			if (support) {
				Logger.info(DecryptString.decryptString(""),
						DecryptString.decryptString("") + d.name
						+ DecryptString.decryptString("") + d.connectMode
						+ DecryptString.decryptString("") + d.implementor
						+ DecryptString.decryptString("") + d.uuid);
			}
		}

		if (isAecSupported()) {
			// create can return null; that case is only logged and aec stays null, so a later
			// setAecEnabled accepts any value.
			aec = AcousticEchoCanceler.create(audioSessionId);
			if (aec != null) {
				String trueLabel = DecryptString.decryptString("");
				String falseLabel = DecryptString.decryptString("");
				String stateSeparator = DecryptString.decryptString("");
				String resultSeparator = DecryptString.decryptString("");

				// Read before setEnabled so the log shows the platform default, the requested
				// state and the state actually reached.
				boolean defaultAecEnabled = aec.getEnabled();

				boolean enableAec = aecEnabled && isAecSupported();
				// A failed setEnabled is only logged; the effect is kept and setup goes on.
				if (aec.setEnabled(enableAec) != AudioEffect.SUCCESS) {
					Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
				}

				Logger.info(DecryptString.decryptString(""),
						DecryptString.decryptString("") + (defaultAecEnabled ? trueLabel : falseLabel) + stateSeparator + enableAec + resultSeparator + (aec.getEnabled() ? trueLabel : falseLabel));
			} else {
				Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
			}
		}

		if (isNsSupported()) {
			// Same steps as for the echo canceller, driven by nsEnabled.
			ns = NoiseSuppressor.create(audioSessionId);
			if (ns != null) {
				String trueLabel = DecryptString.decryptString("");
				String falseLabel = DecryptString.decryptString("");
				String stateSeparator = DecryptString.decryptString("");
				String resultSeparator = DecryptString.decryptString("");

				boolean defaultNsEnabled = ns.getEnabled();

				boolean enableNs = nsEnabled && isNsSupported();
				if (ns.setEnabled(enableNs) != AudioEffect.SUCCESS) {
					Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
				}

				Logger.info(DecryptString.decryptString(""),
						DecryptString.decryptString("") + (defaultNsEnabled ? trueLabel : falseLabel) + stateSeparator + enableNs + resultSeparator + (ns.getEnabled() ? trueLabel : falseLabel));
			} else {
				Logger.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
			}
		}
	}

	// true if an effect of the given type exists and is not the excluded implementation
	private static boolean isEffectAvailable(UUID effectType, UUID blackListedUUID) {
		// Only the first descriptor of the requested type decides: if its uuid equals the excluded
		// one, the effect counts as unsupported even when another implementation of that type is
		// listed later.
		final AudioEffect.Descriptor[] effects = AudioEffectController.descriptors != null ? AudioEffectController.descriptors
				: (AudioEffectController.descriptors = AudioEffect.queryEffects());
		if (effects == null) {
			return false;
		}

		for (AudioEffect.Descriptor d : effects) {
			if (d.type.equals(effectType)) {
				return !d.uuid.equals(blackListedUUID);
			}
		}

		return false;
	}
}
