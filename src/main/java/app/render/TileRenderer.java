/*
 * Decodes an image by sampling it. computeGrid reads the image's enclosing rectangle into a
 * 30-by-33 grid with odd rows shifted half a cell, abstract__5 passes that grid and any hints to
 * helper, and the decoded values are wrapped in an if__2 with no points and, when present, a label
 * entry.
 */
package app.render;

import e5.break__2;

import java.util.Map;

import q4.case__2;
import q4.catch__2;
import q4.continue__2;
import q4.extends__2;
import q4.for__2;
import q4.if__2;
import q4.implements__2;
import q4.import__2;

import w4.assert__2;

public final class TileRenderer implements for__2 {
    public static final int COLUMNS = 33;
    public static final int ROWS = 30;
    public static final import__2[] EMPTY = new import__2[0];
    public final break__2 helper = new break__2();

    /**
     * Samples the enclosing rectangle of the image into a 30 x 33 grid;
     * odd rows are shifted by half a cell.
     */
    public static assert__2 computeGrid(assert__2 image) throws extends__2 {
        int[] bounds = image.final__3();
        // With no enclosing rectangle there is nothing to sample, so an extends__2 is thrown.
        if (bounds == null) {
            throw extends__2.assert__4();
        }
        int left = bounds[0];
        int top = bounds[1];
        int width = bounds[2];
        int height = bounds[3];
        assert__2 grid = new assert__2(30, 33);
        for (int y = 0; y < 33; y++) {
            // Picks the centre of band y: with height 66 and y=0 that is (0+33)/33=1, then top is
            // added, and the min keeps the row inside the rectangle.
            int min = Math.min(((y * height) + (height / 2)) / 33, height - 1) + top;
            for (int x = 0; x < 30; x++) {
                // Odd rows add half a cell: with width 60 and x=0, y=1 gives (0+30+30)/30=2, while
                // y=0 gives 1.
                if (image.enum__4(Math.min(((x * width) + (width / 2) + (((y & 1) * width) / 2)) / 30, width - 1) + left, min)) {
                    grid.private__3(x, y);
                }
            }
        }
        return grid;
    }

    @Override
    public if__2 abstract__5(q4.break__2 bitmap, Map<catch__2, ?> map) throws extends__2, case__2, continue__2 {
        w4.catch__2 decoded = this.helper.break__4(computeGrid(bitmap.assert__4()), map);
        // EMPTY is a shared zero-length array, so no result points are attached.
        if__2 result = new if__2(decoded.else__3(), decoded.const__3(), EMPTY, q4.abstract__2.synchronized__3);
        String label = decoded.assert__4();
        if (label != null) {
            result.do__4(implements__2.public__3, label);
        }
        return result;
    }

    @Override
    public if__2 case__4(q4.break__2 bitmap) throws extends__2, case__2, continue__2 {
        // Same as abstract__5, with no hints.
        return abstract__5(bitmap, null);
    }

    @Override
    public void reset() {
    }
}
