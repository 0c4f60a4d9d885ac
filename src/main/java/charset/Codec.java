package charset;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

/**
 * Converts strings to bytes in a character set and converts such bytes back into strings.
 */
public interface Codec {
	/**
	 * Checks if this char set can encode the given string to bytes.
	 *
	 * @param string The string
	 * @return true All chars in string can be encoded, false If some cannot.
	 */
	boolean canEncode( String string );

	/**
	 * Encodes the string in the charset and returns the bytes in a ByteBuffer.
	 *
	 * @param string The string
	 * @return ByteBuffer The buffer containing the bytes
	 * @exception UnsupportedEncodingException When the named character set is not supported.
	 */
	ByteBuffer encode( String string ) throws UnsupportedEncodingException;

	/**
	 * Decodes the raw bytes into a string in the expected character set.
	 * 
	 * @param bytes The bytes
	 * @return The string
	 * @exception UnsupportedEncodingException When the named character set is not supported.
	 * @exception CharacterCodingException When the bytes cannot be decoded in the character set.
	 */
	String decode( byte[] bytes ) throws UnsupportedEncodingException, CharacterCodingException;

}
