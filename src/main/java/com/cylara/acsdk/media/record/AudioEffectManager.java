/*
 * Attaches Android acoustic echo cancellation and noise suppression effects to a recording
 * session. Callers first record the states they want through setAecEnabled and setNsEnabled. They
 * then call enable with an audio session id, which creates each supported effect and switches it
 * to match. release frees both effects so that enable can run again. Support checks read a
 * process-wide cache of effect descriptors filled on first query, and an effect type counts as
 * supported only if its first listed implementation differs from a fixed excluded UUID.
 */
package com.cylara.acsdk.media.record;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.NoiseSuppressor;

import com.cylara.utils.Log;

import java.util.UUID;

import strings.StringDecoder;

public final class AudioEffectManager {
    /**
     * Implementation UUIDs that isHardwareEffect treats as unsupported for their effect type; both
     * are parsed once when the class loads.
     */
    public static final UUID AEC_IMPL_UUID = UUID.fromString(StringDecoder.decode(""));
    public static final UUID NS_IMPL_UUID = UUID.fromString(StringDecoder.decode(""));

    /**
     * The effect instances exist only between enable and release; enable asserts that both are
     * null, so it cannot run twice without a release in between.
     */
    public AcousticEchoCanceler aec;
    public NoiseSuppressor ns;
    /**
     * Requested states, set by setAecEnabled and setNsEnabled before enable and applied when the
     * effects are created.
     */
    public boolean aecEnabled;
    public boolean nsEnabled;
    /**
     * Shared by all instances and filled lazily by queryDescriptors; once it is set it is not
     * refreshed.
     */
    public static AudioEffect.Descriptor[] cachedDescriptors;

    /**
     * @return true if a {@link NoiseSuppressor} is available whose implementation is not the excluded one
     */
    public static boolean isNsSupported() {
        return isHardwareEffect(AudioEffect.EFFECT_TYPE_NS, NS_IMPL_UUID);
    }

    /**
     * @return true if an {@link AcousticEchoCanceler} is available whose implementation is not the excluded one
     */
    public static boolean isAecSupported() {
        return isHardwareEffect(AudioEffect.EFFECT_TYPE_AEC, AEC_IMPL_UUID);
    }

    /**
     * Enables the AEC and NS effects if requested
     *
     * @param sessionId to attach to
     */
    public void enable(int sessionId) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + sessionId + StringDecoder.decode(""));
        assertTrue(aec == null);
        assertTrue(ns == null);

                /* Log supported audio effects */
                for (AudioEffect.Descriptor desc : AudioEffect.queryEffects()) {
                    if (isSupportedType(desc.type)) {
                        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + desc.name + StringDecoder.decode("") + desc.connectMode + StringDecoder.decode("") + desc.implementor + StringDecoder.decode("") + desc.uuid);
                    }
                }

                if (isAecSupported()) {
                    // create can return null when the effect cannot be attached to this session;
                    // that case is logged and aec stays null.
                    aec = AcousticEchoCanceler.create(sessionId);
                    if (aec != null) {
                        // Keeps the state the platform gave the new effect so the log can show it
                        // both before and after setEnabled.
                        boolean enabled = aec.getEnabled();
                        // The effect is always created when supported and then switched to the
                        // requested state, so a false request still attaches an effect, in the
                        // disabled state.
                        boolean enable = aecEnabled && isAecSupported();
                        if (aec.setEnabled(enable) != AudioEffect.SUCCESS) {
                            Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        Log.info(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode(""))
                                .append(enabled ? StringDecoder.decode("") : StringDecoder.decode("")).append(StringDecoder.decode(""))
                                .append(enable)
                                .append(StringDecoder.decode(""))
                                .append(aec.getEnabled() ? StringDecoder.decode("") : StringDecoder.decode("")).toString());
                    } else {
                        Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }

                if (isNsSupported()) {
                    // Same sequence as the echo canceler, driven by nsEnabled.
                    ns = NoiseSuppressor.create(sessionId);
                    if (ns != null) {
                        boolean enabled = ns.getEnabled();
                        boolean enable = nsEnabled && isNsSupported();
                        if (ns.setEnabled(enable) != AudioEffect.SUCCESS) {
                            Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        Log.info(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode(""))
                                .append(enabled ? StringDecoder.decode("") : StringDecoder.decode(""))
                                .append(StringDecoder.decode(""))
                                .append(enable).append(StringDecoder.decode(""))
                                .append(ns.getEnabled() ? StringDecoder.decode("") : StringDecoder.decode("")).toString());
                    } else {
                        Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }

            /**
             * Clears the fields after releasing so that a later enable passes its null assertions;
             * an effect that was never created is skipped.
             */
            public void release() {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (aec != null) {
                    aec.release();
                    aec = null;
                }

                if (ns != null) {
                    ns.release();
                    ns = null;
                }
            }


            /**
             * @param enabled enable/disable NS effect
             * @return whether the NS setting was accepted
             */
            public boolean setNsEnabled(final boolean enabled) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + enabled + StringDecoder.decode(""));
                // On a device without a usable suppressor the request is refused and the stored
                // flag is forced to false, so enable will not try to turn it on.
                if (!isNsSupported()) {
                    Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                    nsEnabled = false;
                    return false;
                }

                // Once the effect exists its state cannot be changed here: a different value is
                // refused, while repeating the current value succeeds. Example: after enable with
                // nsEnabled true, setNsEnabled(false) returns false and setNsEnabled(true) returns
                // true.
                if (ns != null && enabled != nsEnabled) {
                    Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }

                nsEnabled = enabled;
                return true;
            }

            /**
             * @param enabled enable/disable AEC effect
             * @return whether the AEC setting was accepted
             */
            public boolean setAecEnabled(final boolean enabled) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + enabled + StringDecoder.decode(""));
                // Same rules as setNsEnabled, applied to the echo canceler and aecEnabled.
                if (!isAecSupported()) {
                    Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                    aecEnabled = false;
                    return false;
                }

                if (aec != null && enabled != aecEnabled) {
                    Log.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }

                aecEnabled = enabled;
                return true;
            }

            /**
             * True only for the AEC or NS type, and only when isHardwareEffect accepts that type.
             */
            private boolean isSupportedType(UUID type) {
                return (AudioEffect.EFFECT_TYPE_AEC.equals(type) && isAecSupported())
                        || (AudioEffect.EFFECT_TYPE_NS.equals(type) && isNsSupported());
            }

            /**
             * Throws AssertionError whatever the JVM assertion settings are, since this is a plain
             * check rather than an assert statement.
             */
            public static void assertTrue(boolean condition) {
                if (!condition) {
                    throw new AssertionError(StringDecoder.decode(""));
                }
            }

            public static AudioEffect.Descriptor[] queryDescriptors() {
                if (cachedDescriptors != null) {
                    return cachedDescriptors;
                }
                // A null result leaves the cache empty, so the next call queries the platform
                // again.
                cachedDescriptors = AudioEffect.queryEffects();
                return cachedDescriptors;
            }

            public static boolean isHardwareEffect(UUID expectedType, UUID implUuid) {
                AudioEffect.Descriptor[] descriptors = queryDescriptors();
                if (descriptors == null) {
                    return false;
                }

                // Only the first descriptor with a matching type decides: the type is supported
                // when that descriptor's implementation UUID differs from implUuid, and later
                // descriptors of the same type are never examined. If no descriptor matches, the
                // type is unsupported.
                for (AudioEffect.Descriptor d : descriptors) {
                    if (d.type.equals(expectedType)) {
                        return !d.uuid.equals(implUuid);
                    }
                }
                return false;
            }
        }
