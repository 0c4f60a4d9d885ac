/*
 * SignedRequest variant that fills channelId and packageId in its constructor, so toSignedString
 * puts them in the outer body.
 */
package app.sign;

import android.content.Context;

import app.strings.StringDecoder;

public class SignedInfo extends SignedRequest {
    public SignedInfo(Context context) {
        super(context);
        this.channelId = StringDecoder.decode("");
        this.packageId = StringDecoder.decode("");
    }
}
