/*
 * Encodes text as single bytes: chars below 128 are written as themselves, and the char at each
 * table index maps to byte 128 plus that index. Entries sorted by char let findEntry binary-search
 * the char-to-byte direction, while decode indexes the table directly from the signed byte value.
 * Chars with neither mapping are passed to LineItem.appendUnmappable.
 */
package charset;

import com.decryptstringmanager.DecryptString;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec which encodes high bit set characters (&gt;127) using a table
 */
public class TableCharset implements Codec {
	/**
	 * Compares and hashes by character only, so sorting orders entries by char; equals also checks
	 * the code.
	 */
	public static final class CharMapping implements Comparable {
		public final byte code;
		public final char character;
		public CharMapping( byte code, char character ) {
			super();
			this.code = code;
			this.character = character;
		}
		@Override
		public int compareTo( Object o ) {
			CharMapping l = (CharMapping) o;
			// Subtracting two chars cannot overflow an int, so the sign gives the order.
			return character - l.character;
		}
		@Override
		public boolean equals( Object obj ) {
			if( !( obj instanceof CharMapping ) ) return false;
			CharMapping l = (CharMapping) obj;
			return character == l.character
			       && code == l.code;
		}
		@Override
		public int hashCode() {
			return character;
		}
		@Override
		public String toString() {
			return DecryptString.decryptString("") + Integer.toHexString(character & 0xffff) + DecryptString.decryptString("") +
					   Integer.toHexString(code & 0xff);
		}
	}

	public final char[] table;
	public final List<CharMapping> entries;

	public TableCharset( char[] table ) {
		this.table = table.clone();
		ArrayList entries = new ArrayList( this.table.length );
		// Starts at 127 so the pre-increment gives index 0 the value 128, which casts to byte
		// -128; index 1 gets -127, and so on.
		byte transcode = 127;
		for( int i = 0, l = this.table.length; i < l; i++ ) {
			char transchar = this.table[ i ];
			entries.add( new CharMapping( (byte) ++transcode, transchar ) );
		}
		Collections.sort( entries );
		this.entries = Collections.unmodifiableList( entries );
	}

	public final CharMapping findEntry( char ch ) {
		// Searches the half-open range [min, max); after the loop min is where ch would sit, and
		// that slot is checked once more below.
		int min = 0, max = entries.size();
		while( max > min ) {
			int mid = min + ( ( max - min ) / 2 );
			CharMapping entry = entries.get( mid );
			if( entry.character == ch ) return entry;
			if( entry.character < ch ) min = mid + 1;
			else max = mid;
		}
		if( min >= entries.size() ) return null;
		CharMapping entry = entries.get( min );
		if( entry.character == ch )
		    return entry;
		return null;
	}

	/* (non-Javadoc)
	 * @see charset.Codec#canEncode(java.lang.String )
	 */
	@Override
	public boolean canEncode( String string ) {
		for( int i = 0, l = string.length(); i < l; i++ ) {
			char ch = string.charAt( i );
			boolean okay = ( ch >= 0 && ch < 128 ) || ( findEntry( ch ) != null );
			if( !okay ) return false;
		}

		return true;
	}

	/* (non-Javadoc)
	 * @see charset.Codec#encode(java.lang.String )
	 */
	@Override
	public ByteBuffer encode( String string ) {
		// Six bytes of slack plus 1.5 bytes per char; e.g. 4 chars start at 6 + 4 + 2 = 12 bytes.
		ByteBuffer buff = ByteBuffer.allocate( 6 + string.length() + ( ( string.length() + 1 ) / 2 ) );
		for( int i = 0, l = string.length(); i < l; i++ ) {
			char ch = string.charAt( i );
			final boolean done;
			// Keeps at least six bytes free before every char is written.
			if( buff.remaining() < 6 )
				buff = LineItem.growBuffer( buff, buff.position() + 6 );
			if( ch >= 0 && ch < 128 ) {
				done = true;
				buff.put( (byte) ch );
			} else {
				CharMapping entry = findEntry( ch );
				if( entry == null ) done = false;
				else {
					done = true;
					buff.put( entry.code );
				}
			}
			if( !done ) {
				LineItem.appendUnmappable( buff, ch );

			}
		}
		( (Buffer) buff ).limit( buff.position() );
		( (Buffer) buff ).rewind();

		return buff;
	}

	/* (non-Javadoc)
	 * @see charset.Codec#decode(byte[])
	 */
	@Override
	public String decode( byte[] bytes ) {
		char[] chars = new char[ bytes.length ];
		for( int i = 0, l = bytes.length; i < l; i++ ) {
			// Bytes are signed: 0x80 reads as -128 and lands on table[0], matching the codes
			// assigned in the constructor.
			int ch = bytes[ i ];
			if( ch >= 0 ) chars[ i ] = (char) ch;
			else chars[ i ] = table[ ch + 128 ];
		}
		return new String( chars );
	}

}
