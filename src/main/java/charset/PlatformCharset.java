package charset;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * Codec which uses the platform's named or default encoding.
 */
public class PlatformCharset implements Codec {
	public final String charsetName;

	/**
	 * Constructor using default Platform encoding. See {@link String#getBytes() } and
	 * {@link String#String(byte[]) }.
	 */
	public PlatformCharset() {
		this.charsetName = null;
	}

	/**
	 * Constructor using the named encoding. See {@link String#getBytes(String) } and
	 * {@link String#String(byte[], String) }.
	 * 
	 * @param charsetName The name of the character set.
	 */
	public PlatformCharset( String charsetName ) {
		this.charsetName = charsetName;
	}

	@Override
	public boolean canEncode( String string ) {
		// No certain way to test this
		return true;
	}

	@Override
	public ByteBuffer encode( String string ) throws UnsupportedEncodingException {
		if( charsetName == null ) return ByteBuffer.wrap( string.getBytes() );
		return ByteBuffer.wrap( string.getBytes( charsetName ) );
	}

	@Override
	public String decode( byte data[] ) throws UnsupportedEncodingException {
		if( charsetName == null ) return new String( data );
		return new String( data, charsetName );
	}

}
