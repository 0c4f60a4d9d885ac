/*
 * Receives a Bitmap through the overridden default__4 and forwards it to deliverBitmap. That
 * method stores it on the owning BottomDialogFragment with setPreviewImage, and in another step
 * feeds getPreviewImage(owner) into a throws__2 chain whose consumer calls resetContent(owner).
 * The class keeps only the owner reference, and every fragment action goes through
 * BottomDialogFragment's static helpers with that owner as first argument. Each method body is a
 * loop that switches on a key derived from a state string, runs one case, swaps in a new string
 * and repeats until a case returns.
 */
package app.share;

import android.graphics.Bitmap;

import bd.throws__2;

import continue_.lI_2;
import continue_.while__2;

import ee.assert__2;

import i2.final__2;

import j2.class__2;

import jd.const__2;

public class BottomDialogFragment$PreviewTarget extends final__2 {

    /**
     * Fragment that every static BottomDialogFragment call in this class acts on. It is set once
     * in the constructor and never reassigned, and it is passed to those helpers without a null
     * check.
     */
    public final BottomDialogFragment owner;

    public BottomDialogFragment$PreviewTarget(BottomDialogFragment owner) {
        this.owner = owner;
    }

    // Each step of these methods is picked by the hash of the current state string.
    @Override
    public void default__4(@while__2 Object obj, @lI_2 class__2 target2) {
        // Starting state for the loop. Every listed case except the one that returns assigns a new
        // string, so the method exits only through that return.
        String s = "\u06e5\u06db\u06da\u06ec\u06d7\u06d9\u06e6\u06d6\u06df\u06e1\u06d6\u06d9\u06ec\u06dc\u06d6\u06e2\u06eb\u06e6\u06e5\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e7\u06e1\u06ec\u06ec\u06dc\u06e7";
        while (true) {
            // The four XOR constants fold into one mask: 0x3c8 ^ 0x1de ^ 0x1e1 is 0x3f7, and 0x3f7
            // ^ 0xee96b72f is 0xee96b4d8, so the switch key is s.hashCode() ^ 0xee96b4d8.
            switch (s.hashCode() ^ 0x3c8 ^ 0x1de ^ 0x1e1 ^ 0xee96b72f) {
                case -1994952657:
                    // The cast throws ClassCastException when obj is not a Bitmap. A null obj
                    // passes the cast and reaches deliverBitmap as null.
                    Bitmap bitmap = (Bitmap) obj;
                    // target2 is forwarded unchanged, but deliverBitmap never reads it.
                    deliverBitmap(bitmap, target2);
                    s = "\u06df\u06e7\u06e4\u06dc\u06d6\u06ec\u06e8\u06d6\u06df\u06e8\u06df\u06e1\u06da\u06ec\u06df\u06db\u06eb\u06e0\u06ec\u06ec\u06eb\u06dc\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 1242110992:
                    s = "\u06dc\u06ec\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06d8\u06db\u06e7\u06e7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e5\u06e7\u06da\u06e4\u06e0\u06da\u06dc\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6";
                    continue;
                case 1295370177:
                    return;
                case 1543218038:
                    s = "\u06e0\u06d7\u06dc\u06db\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e8\u06da\u06d8\u06eb\u06e1\u06dc\u06db\u06d9\u06d9\u06da\u06eb\u06e2\u06e0\u06eb\u06d6\u06e4\u06d9\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06d9\u06da\u06e5\u06e7\u06e5\u06e1\u06d7\u06e2\u06e8\u06d8\u06d7\u06e4\u06e0\u06dc\u06eb\u06e6\u06d9\u06da\u06e5\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                case 2061642938:
                    s = "\u06e8\u06da\u06e1\u06d8\u06da\u06db\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e7\u06d7\u06e4\u06e6\u06e2\u06e1\u06e8\u06d8\u06e0\u06e4\u06dc\u06d6\u06dc\u06db\u06ec\u06e8\u06eb\u06e2\u06e8\u06df\u06d7\u06e8\u06d8\u06dc\u06ec\u06d6\u06e2\u06eb\u06da\u06d9\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only the setPreviewImage case uses the bitmap argument. The chain case reads the fragment's
     * stored image through getPreviewImage instead. The switch key here is s.hashCode() ^
     * 0xcfb32ddd, because 0x227 ^ 0x23d ^ 0x323 is 0x339 and 0x339 ^ 0xcfb32ee4 is 0xcfb32ddd.
     */
    public void deliverBitmap(@while__2 Bitmap bitmap, @lI_2 class__2<? super Bitmap> target2) {
        String s = "\u06ec\u06d8\u06e4\u06d6\u06da\u06e1\u06d8\u06e6\u06ec\u06ec\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06e4\u06dc\u06e5\u06d7\u06e6\u06dc\u06d8\u06e4\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x227 ^ 0x23d ^ 0x323 ^ 0xcfb32ee4) {
                case -1008438229:
                    s = "\u06d6\u06d8\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06da\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06da\u06d9\u06e1\u06dc\u06d8\u06e8\u06e0\u06da\u06e4\u06dc\u06e1\u06da\u06e1\u06d7\u06ec\u06df\u06e2\u06d7\u06ec\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -254550727:
                    s = "\u06d6\u06d7\u06e6\u06d9\u06db\u06d6\u06eb\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06e0\u06df\u06db\u06e1\u06d6\u06d8\u06e6\u06ec\u06e7\u06d9\u06db\u06e5\u06e5\u06df\u06da\u06e5\u06d8\u06e1\u06e1\u06df\u06db\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06e8\u06e0\u06e4\u06db\u06eb\u06da\u06db\u06df\u06ec\u06eb\u06d9\u06da\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 197114255:
                    return;
                case 1548823344:
                    // Owner is passed explicitly because every fragment helper used in this class
                    // is static.
                    BottomDialogFragment.setPreviewImage(owner, bitmap);
                    s = "\u06eb\u06dc\u06df\u06e8\u06d7\u06d6\u06df\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06ec\u06da\u06ec\u06e8\u06e4\u06d9\u06e6\u06d9\u06e5\u06db\u06e7\u06db\u06e7\u06da\u06df\u06e8\u06d8\u06e2\u06eb\u06e5\u06e6\u06d6\u06ec\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06e4\u06d8\u06e8\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06e5\u06d7";
                    continue;
                case 1698042487:
                    // getPreviewImage(owner) is read when this case runs and handed to
                    // throws__2.oOoo. The object returned by the chain is not kept. The anonymous
                    // const__2 passed last holds the only shown route into handle, through its
                    // accept method.
                    throws__2.oOoo(BottomDialogFragment.getPreviewImage(owner)).k(assert__2.case__4()).D(new const__2() {
                        public void handle(Bitmap bitmap) throws Exception {
                            // Ignores its bitmap parameter. Its one action is resetContent(owner),
                            // which reaches owner through the enclosing PreviewTarget instance.
                            String s = "\u06e8\u06d6\u06d6\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06dc\u06da\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e8\u06e0\u06e2\u06e8\u06e5\u06d9\u06e0\u06da\u06ec\u06dc\u06e8\u06d6\u06d8";
                            while (true) {
                                // Same dispatch scheme as the outer methods: 0x3ae ^ 0x87 ^ 0xb0
                                // is 0x399, so the key is s.hashCode() ^ 0x1e3b40f1.
                                switch (s.hashCode() ^ 0x3ae ^ 0x87 ^ 0xb0 ^ 0x1e3b4368) {
                                    case -2144440961:
                                        return;
                                    case -1020600192:
                                        BottomDialogFragment.resetContent(owner);
                                        s = "\u06e6\u06e4\u06e1\u06d6\u06d8\u06da\u06d8\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06e2\u06d8\u06d9\u06d6\u06e2\u06e5\u06ec\u06dc\u06d6\u06e8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e0\u06d8\u06d6\u06dc\u06e2\u06d6\u06d8\u06dc\u06e4\u06d9\u06e0\u06df\u06e7\u06d8\u06d6\u06e1";
                                        continue;
                                    case -616525387:
                                        s = "\u06e5\u06e7\u06d6\u06d8\u06eb\u06ec\u06dc\u06dc\u06d7\u06db\u06d7\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e2\u06e7\u06e0\u06e6\u06d9\u06e5\u06d9\u06da\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e1\u06e4\u06db\u06e4\u06e0\u06e1\u06e8\u06da";
                                        continue;
                                    case 584627374:
                                        s = "\u06e6\u06df\u06eb\u06e0\u06d6\u06d7\u06dc\u06e2\u06db\u06ec\u06e7\u06e0\u06e0\u06e7\u06e1\u06db\u06e5\u06d8\u06e5\u06dc\u06d9\u06d7\u06ec\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives an untyped Object. Casting it to Bitmap throws
                        // ClassCastException for any other type, while null passes through to
                        // handle, which never reads it.
                        @Override
                        public void accept(Object obj) throws Exception {
                            String s = "\u06e8\u06db\u06e6\u06db\u06e2\u06e0\u06e6\u06e0\u06e1\u06e2\u06df\u06e6\u06e8\u06e0\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06e1\u06e0\u06dc\u06e5\u06da\u06df\u06e0\u06eb\u06d8\u06e4\u06e5\u06da\u06d7\u06e1\u06e5\u06d8";
                            while (true) {
                                // The key is s.hashCode() XOR the folded mask of these four
                                // constants. A case that returns ends the call, and the other
                                // listed cases replace s and loop again.
                                switch (s.hashCode() ^ 0x154 ^ 0x1e6 ^ 0x1b2 ^ 0xd79d05bb) {
                                    case -482649462:
                                        return;
                                    case 406277277:
                                        s = "\u06e0\u06e2\u06e4\u06e1\u06e8\u06d8\u06ec\u06eb\u06df\u06d8\u06e0\u06dc\u06df\u06e6\u06dc\u06e8\u06d8\u06d9\u06eb\u06df\u06e7\u06d9\u06d8\u06ec\u06e5\u06ec\u06db\u06e2\u06d8\u06e8\u06d7\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06e2";
                                        continue;
                                    case 497121177:
                                        s = "\u06df\u06d8\u06e0\u06e1\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06e5\u06d6\u06e1\u06e5\u06e0\u06df\u06e0\u06e7\u06ec\u06e1\u06da\u06d6\u06eb\u06da\u06d7\u06e1\u06df\u06dc\u06d9\u06d9\u06e1\u06d8\u06d6\u06dc\u06df\u06d6\u06eb";
                                        continue;
                                    case 1363318521:
                                        handle((Bitmap) obj);
                                        s = "\u06e7\u06d6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e5\u06e8\u06e7\u06d7\u06e2\u06e4\u06d8\u06dc\u06df\u06df\u06d8\u06ec\u06e0\u06d9\u06d8\u06df\u06dc\u06da\u06d9\u06e7\u06e6\u06e1\u06da\u06e7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6\u06e1\u06d8\u06ec\u06dc\u06eb\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e0\u06e6\u06e2\u06e5\u06d9\u06e0\u06e4\u06e6\u06d6\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06db\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06e2\u06d9\u06db\u06e5\u06d8\u06e4\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06ec\u06e4\u06d8\u06d8\u06e6\u06e0\u06e0\u06ec\u06da\u06e8\u06d8";
                    continue;
                case 1755788721:
                    s = "\u06eb\u06e0\u06df\u06eb\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06e1\u06d6\u06e2\u06d6\u06eb\u06e1\u06d9\u06d7\u06ec\u06d8\u06d7\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
