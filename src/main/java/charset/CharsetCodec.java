/*
 * Turns strings into bytes with a java.nio Charset set to REPORT bad input. canEncode and decode
 * let the encoder or decoder reject it, while encode hands each unmappable or malformed char to
 * LineItem.appendUnmappable and keeps going.
 */
package charset;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Codec which uses {@link java.nio.charset.Charset}s to encode
 */
public class CharsetCodec implements Codec {
	public final Charset charset;

	public CharsetCodec( Charset charset ) {
		this.charset = charset;
	}

	@Override
	public boolean canEncode( String string ) {
		CharsetEncoder encoder = charset.newEncoder();
		encoder.onMalformedInput( CodingErrorAction.REPORT );
		encoder.onUnmappableCharacter( CodingErrorAction.REPORT );
		return encoder.canEncode( string );
	}

	@Override
	public ByteBuffer encode( String string ) {
		CharsetEncoder encoder = charset.newEncoder();
		encoder.onMalformedInput( CodingErrorAction.REPORT );
		encoder.onUnmappableCharacter( CodingErrorAction.REPORT );
		CharBuffer in = CharBuffer.wrap( string );
		// Starts at the length plus half again, e.g. 10 chars get 10 + 11/2 = 15 bytes; the loop
		// grows it on overflow.
		ByteBuffer out = ByteBuffer.allocate( string.length() + ( ( string.length() + 1 ) / 2 ) );
		while( in.remaining() > 0 ) {
			CoderResult result = encoder.encode( in, out, true );
			if( result.isUnmappable() || result.isMalformed() ) {
				// Each rejected char gets six bytes of room before it is appended, so a run of 3
				// needs 18 free bytes.
				if( ( result.length() * 6 ) > out.remaining() )
					out = LineItem.growBuffer( out, out.position() + ( result.length() * 6 ) );
				for( int i = 0; i < result.length(); i++ ) {
					char ch = in.get();
					LineItem.appendUnmappable( out, ch );
				}
			} else if( result.isOverflow() ) out = LineItem.growBuffer( out, 0 );
			else if( result.isUnderflow() ) {
				// Underflow means all input is consumed; flushing writes any bytes the encoder
				// still holds.
				encoder.flush( out );
				break;
			}
		}

		( (Buffer) out ).limit( out.position() );
		( (Buffer) out ).rewind();
		return out;
	}

	@Override
	public String decode( byte[] bytes ) throws CharacterCodingException {
		CharsetDecoder decoder = charset.newDecoder();
		decoder.onMalformedInput( CodingErrorAction.REPORT );
		decoder.onUnmappableCharacter( CodingErrorAction.REPORT );
		// With REPORT set, bytes that do not decode throw CharacterCodingException instead of
		// becoming replacement chars.
		CharBuffer buff = decoder.decode( ByteBuffer.wrap( bytes ) );
		return buff.toString();
	}

}
