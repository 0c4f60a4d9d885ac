/*
 * Wraps an EasyPhotos Photo so that it can be handled as a CdkInfo. getType reports a fixed type
 * code, and getPhoto and setPhoto read and replace the wrapped photo. Each method runs a loop that
 * switches on a value computed from a state string and exits only through its return.
 */
package app.photo;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import app.model.CdkInfo;

public class SelectedPhoto implements CdkInfo {

    /**
     * Public and mutable, so callers can replace the photo either directly or through setPhoto,
     * and getPhoto returns whatever was stored last.
     */
    public Photo photo;

    /**
     * The photo is stored as given, with no null check, so getPhoto may return null.
     */
    public SelectedPhoto(Photo photo) {
        this.photo = photo;
    }

    @Override
    public int getType() {
        // The only return gives 6, so every SelectedPhoto reports the same CdkInfo type, whatever
        // photo it holds.
        String state = "\u06da\u06ec\u06df\u06e4\u06e6\u06e1\u06d8\u06dc\u06df\u06ec\u06e6\u06d9\u06e1\u06e5\u06d6\u06df\u06e0\u06dc\u06e7\u06d7\u06eb\u06da\u06eb\u06d9\u06ec\u06d6\u06d7\u06d7\u06d6\u06da\u06e0\u06e7\u06da\u06e2\u06d7\u06dc\u06df";
        while (true) {
            // The branch is chosen by XORing the state string's hashCode with four constants; the
            // non-returning case only assigns the next state.
            switch (state.hashCode() ^ 0x22e ^ 0x190 ^ 0x150 ^ 0xb4ef7cc4) {
                case -142922981:
                    state = "\u06e5\u06e6\u06dc\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06ec\u06dc\u06d7\u06e1\u06d8\u06e2\u06da\u06e1\u06e1\u06e7\u06dc\u06ec\u06db\u06df\u06e5\u06da\u06e2\u06d9\u06e1\u06d8\u06df\u06e0\u06ec\u06d8\u06e0\u06e1\u06db\u06e5\u06e1\u06d9\u06eb\u06eb\u06eb\u06df\u06e2\u06d9\u06e8\u06e0\u06e5\u06eb\u06db\u06d8\u06e2\u06e7\u06db\u06e8\u06dc";
                    break;
                case 115408764:
                    return 6;
            }
        }
    }

    public Photo getPhoto() {
        // The method returns the field as it is, and the loop only decides when the return is
        // reached.
        String state = "\u06eb\u06d7\u06d6\u06e4\u06e1\u06e8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06e6\u06db\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06df\u06e1\u06e6\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e6\u06ec\u06ec\u06da\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e6\u06e4\u06df\u06d8\u06da\u06d9\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x243 ^ 0x383 ^ 0x72861c5) {
                case -2137419587:
                    state = "\u06e6\u06df\u06e6\u06df\u06e2\u06e0\u06db\u06d8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06e2\u06e1\u06e4\u06e8\u06db\u06e5\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06dc\u06d9\u06e0";
                    break;
                case -1499200025:
                    return photo;
            }
        }
    }

    public void setPhoto(Photo photo) {
        // Branches run in whatever order the state strings dictate, and the assignment happens in
        // one case only.
        String state = "\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06df\u06d7\u06e7\u06df\u06df\u06ec\u06dc\u06e5\u06e6\u06e5\u06e5\u06db\u06e8\u06e8\u06e2\u06d9\u06e0\u06e8\u06e4\u06df\u06e8\u06e8\u06d8\u06e1\u06e5\u06e2\u06eb\u06db\u06e0\u06e7\u06e5\u06e6\u06ec\u06e1\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x2d8 ^ 0x36 ^ 0xa5cabac3) {
                case -813219138:
                    state = "\u06db\u06d7\u06e0\u06e5\u06d9\u06e6\u06d9\u06df\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06d6\u06e5\u06d7\u06eb\u06df\u06d6\u06e7\u06d6\u06d8\u06d9\u06e2\u06d9\u06d6\u06d6\u06d7\u06d6\u06e2\u06eb\u06e2\u06d6\u06ec\u06d7\u06e7\u06ec\u06e6\u06df\u06e7\u06e5\u06dc\u06da";
                    break;
                case -512245571:
                    state = "\u06eb\u06e7\u06eb\u06e4\u06e4\u06eb\u06e8\u06e2\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06da\u06da\u06d7\u06d9\u06e6\u06d8\u06e2\u06d8\u06da\u06da\u06e6\u06d6\u06d7\u06e4\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e6\u06e5";
                    break;
                case 1161369117:
                    return;
                case 1455894571:
                    // The new photo replaces the old one, and the following state change leads the
                    // loop on toward the return case.
                    this.photo = photo;
                    state = "\u06e0\u06d9\u06e8\u06ec\u06eb\u06e8\u06e5\u06dc\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06e1\u06e2\u06e2\u06e5\u06d7\u06e6\u06d9\u06d7\u06e8\u06eb\u06e0\u06e1\u06d6\u06d7\u06da\u06e0\u06e1\u06ec\u06e1\u06d9\u06e2\u06e7";
                    break;
            }
        }
    }
}
