/*
 * Component that turns down every message, since accept always returns false, and is built with a
 * null controller.
 */
package com.cylara.acsdk.media;

import com.decryptstringmanager.DecryptString;

public final class NoOpStreamHandler extends Component {

    public NoOpStreamHandler(int clientKind) {
        super(DecryptString.decryptString(""), clientKind, null);
    }

    @Override
    public boolean accept(final Object message) {
        return false;
    }

}
