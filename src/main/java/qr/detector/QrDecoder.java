/*
 * Decodes a QR symbol from a binarized image into a QrResult. By default MatrixDetector locates
 * the symbol and samples its modules. With the PURE_BARCODE hint, extractModules instead reads
 * modules straight from an image that holds only an upright symbol, and no location points are
 * reported. Either way the shared DataDecoder turns the module bits into text, raw bytes and
 * metadata. Those values are then copied into the result, adding optional keys only when the
 * decoder supplied them.
 */
package qr.detector;

import com.decryptstringmanager.DecryptString;

import barcode.AppComponent;
import barcode.BreakHandler;
import barcode.CacheStore;
import barcode.CatchHandler;
import barcode.ConfigKeys;
import barcode.Decodable;
import barcode.ExchangePresenter;
import barcode.LineItem;
import barcode.Point;
import barcode.QrResult;

import common.DecodedContent;
import common.MaskReader;
import common.PresenterContract;

import decoder.DataDecoder;
import decoder.DefaultValue;

import detector.MatrixDetector;

import java.util.List;
import java.util.Map;

public class QrDecoder implements Decodable {

    /**
     * Shared zero-length array reported as the result points on the pure-barcode path, where no
     * location points are found.
     */
    public static final Point[] EMPTY_TARGETS = new Point[0];
    /**
     * Turns sampled module bits into decoded content for both paths; the same instance is used by
     * every call and is returned by getDetector.
     */
    public final DataDecoder detector = new DataDecoder();

    @Override
    public QrResult decode(BreakHandler image)
            throws ExchangePresenter, LineItem, AppComponent {
        // Null hints mean the detector path is always taken here.
        return decodeWithHints(image, null);
    }


    @Override
    public final QrResult decodeWithHints(BreakHandler image, Map<CatchHandler,?> hints)
            throws ExchangePresenter, LineItem, AppComponent {
        DecodedContent decoderResult;
        Point[] targets;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (hints != null && hints.containsKey(CatchHandler.PURE_BARCODE)) {
            MaskReader bits = extractModules(image.getBitMatrix());
            decoderResult = detector.decode(bits, hints);
            targets = EMPTY_TARGETS;
        } else {
            // The detector finds the symbol in an arbitrary image and returns both the sampled
            // bits and the points it located.
            PresenterContract detectorResult = new MatrixDetector(image.getBitMatrix()).detect(hints);
            decoderResult = detector.decode(detectorResult.getBits(), hints);
            targets = detectorResult.getPoints();
        }

        // Decoder metadata may adjust the result points.
        if (decoderResult.getInfo() instanceof DefaultValue) {
            ((DefaultValue) decoderResult.getInfo()).setPoints(targets);
        }

        // The points passed here are the same array handed to the decoder metadata above, so any
        // change made through it shows in the result.
        QrResult result = new QrResult(
                decoderResult.getText(),
                decoderResult.getRawBytes(),
                targets,
                ConfigKeys.QR_CODE);
        // Byte segments, error correction level and structured-append data are optional; keys are
        // added only when the decoder supplied a value.
        List byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.put(CacheStore.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.put(CacheStore.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.hasStructuredAppend()) {
            result.put(CacheStore.STRUCTURED_APPEND_SEQUENCE,
                    decoderResult.getStructuredAppendSequenceNumber());
            result.put(CacheStore.STRUCTURED_APPEND_PARITY,
                    decoderResult.getStructuredAppendParity());
        }
        // The version is stored as text: a fixed prefix string followed by the decoder's version
        // value.
        result.put(CacheStore.VERSION, DecryptString.decryptString("oq4=") + decoderResult.getVersion());
        return result;
    }

    /**
     * Nothing in this class needs clearing between decodes.
     */
    @Override
    public void reset() {
    }

    public final DataDecoder getDetector() {
        return detector;
    }


    /**
     * Treats the outermost on pixels as opposite corners of the symbol, derives the module size
     * from the top-left finder pattern, then samples the centre of every module into a new
     * one-bit-per-module matrix; any shape that cannot be a square grid throws not-found.
     */
    public static MaskReader extractModules(MaskReader matrix) throws ExchangePresenter {
        int[] leftTopBlack = matrix.getTopLeftOnBit();
        int[] rightBottomBlack = matrix.getBottomRightOnBit();
        // Either corner is null when the image has no on pixel at all.
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw ExchangePresenter.notFound();
        }

        float moduleSize = estimateModuleSize(leftTopBlack, matrix);

        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];

        // Sanity check!
        if (left >= right || top >= bottom) {
            throw ExchangePresenter.notFound();
        }

        // A non-square bounding box is forced square by taking the height as the width, as long as
        // the new right edge stays inside the image.
        if (bottom - top != right - left) {
            // Assume it's a square, so use height as the width
            right = left + (bottom - top);
            if (right >= matrix.getWidth()) {
                // Abort if that would not make sense -- off image
                throw ExchangePresenter.notFound();
            }
        }

        // Module counts are rounded; for example a box from pixel 0 to 209 with 10-pixel modules
        // spans 210 / 10 = 21 modules.
        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw ExchangePresenter.notFound();
        }
        if (matrixHeight != matrixWidth) {
            // Only possibly decode square regions
            throw ExchangePresenter.notFound();
        }

        // Push in the "border" by half the module width so that we start
        // sampling in the middle of the module.
        int nudge = (int) (moduleSize / 2.0f);
        // Half a module inward puts each sample at a module centre; with 10-pixel modules the
        // nudge is 5, so columns are read at pixels 5, 15, 25 and so on.
        top += nudge;
        left += nudge;

        // But careful that this does not sample off the edge
        // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
        // This is positive by how much the inner x loop below would be too large
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        // If the last column's sample would pass the right edge, start further left by the
        // overshoot; an overshoot larger than the nudge would push the first sample outside the
        // symbol, so it fails instead.
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge) {
                // Neither way fits; abort
                throw ExchangePresenter.notFound();
            }
            left -= nudgedTooFarRight;
        }
        // See logic above
        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        // Same correction for rows: the overshoot below the bottom edge is taken back from top,
        // failing when it exceeds the nudge.
        if (nudgedTooFarDown > 0) {
            if (nudgedTooFarDown > nudge) {
                // Neither way fits; abort
                throw ExchangePresenter.notFound();
            }
            top -= nudgedTooFarDown;
        }

        // Now just read off the bits
        MaskReader bits = new MaskReader(matrixWidth, matrixHeight);
        // Each position is top or left plus the truncated product of index and module size, so
        // rounding errors do not pile up across a row; for 10.5-pixel modules, x = 3 reads left +
        // 31.
        for (int y = 0; y < matrixHeight; y++) {
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (matrix.isOn(left + (int) (x * moduleSize), iOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /**
     * Steps diagonally from the top-left on pixel and stops at the fifth colour change. A QR
     * finder pattern crossed this way runs black, white, three black, white, black, which is 7
     * modules. The distance covered divided by 7 is therefore the size of one module.
     */
    public static float estimateModuleSize(int[] leftTopBlack, MaskReader image) throws ExchangePresenter {

        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        // The walk stays inside the image; reaching either edge first means no finder pattern was
        // crossed.
        while (x < width && y < height) {
            if (inBlack != image.isOn(x, y)) {
                if (++transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        if (x == width || y == height) {
            throw ExchangePresenter.notFound();
        }
        // For example, if the fifth change comes 70 pixels along the diagonal, each module is 70 /
        // 7 = 10 pixels.
        return (x - leftTopBlack[0]) / 7.0f;
    }
}
