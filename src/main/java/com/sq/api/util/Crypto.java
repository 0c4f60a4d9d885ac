package com.sq.api.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import android.util.Base64;

/** symmetric encryption of request and response bodies with the client's key (Base64 text) */
public class Crypto {
  public final String transformation;

  private Crypto(String transformation) {
    this.transformation = transformation;
  }

  public static Crypto getInstance(String transformation) {
    return new Crypto(transformation);
  }

  private Cipher cipher(int mode, String key)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
    Cipher cipher = Cipher.getInstance(transformation);
    String algorithm = transformation.split("/")[0];
    byte[] raw = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
    cipher.init(mode, new SecretKeySpec(raw, algorithm));
    return cipher;
  }

  public String encrypt(String text, String key) throws NoSuchAlgorithmException, NoSuchPaddingException,
      InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
    return Base64.encodeToString(out, Base64.NO_WRAP);
  }

  public String decrypt(String text, String key) throws NoSuchAlgorithmException, NoSuchPaddingException,
      InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP));
    return new String(out, StandardCharsets.UTF_8);
  }
}
