/*
 * Encodes a string as a QR code through Encoder, then scales the module matrix into a bit matrix
 * of at least the requested size. The symbol is centred inside the output with a quiet zone. Error
 * correction level and margin come from hints, with level L and a four-module margin when absent;
 * all hints also go on to Encoder.
 */
package qr.detector;

import com.decryptstringmanager.DecryptString;

import barcode.ConfigKeys;
import barcode.ImageException;
import barcode.MapKeys;
import barcode.Reporter;

import common.MaskReader;

import decoder.ErrorCorrection;

import encoder.ByteMatrix;
import encoder.Encoder;
import encoder.QrCode;

import java.util.Map;

public final class QrEncoder implements Reporter {

    /**
     * Quiet zone in modules on each side, used when no MARGIN hint is given.
     */
    public static final int DEFAULT_QUIET_ZONE = 4;

    @Override
    public MaskReader encode(String contents, ConfigKeys format, int width, int height)
                                                                    throws ImageException {
        // Null hints give level L and the default quiet zone.
        return encode(contents, format, width, height, null);
    }

    @Override
    public MaskReader encode(String contents,
                                    ConfigKeys format,
                                    int width,
                                    int height,
                                    Map<MapKeys,?> hints) throws ImageException {

        // A null contents string fails here with a NullPointerException before any other check.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException(DecryptString.decryptString(""));
        }


        if (format != ConfigKeys.QR_CODE) {
            throw new IllegalArgumentException(DecryptString.decryptString("") + format);
        }
        // Zero sizes are accepted; rendering grows the output to the smallest size that fits.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(DecryptString.decryptString("") + width + "" + height);
        }

        ErrorCorrection errorCorrectionLevel = ErrorCorrection.L;
        int quietZone = DEFAULT_QUIET_ZONE;
        if (hints != null) {
            if (hints.containsKey(MapKeys.ERROR_CORRECTION)) {
                // The hint value is matched by its toString text, so either a level constant or
                // its name can be supplied.
                errorCorrectionLevel = ErrorCorrection.valueOf(hints.get(MapKeys.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(MapKeys.MARGIN)) {
                // The margin hint is parsed from its text; a non-numeric value throws
                // NumberFormatException.
                quietZone = Integer.parseInt(hints.get(MapKeys.MARGIN).toString());
            }
        }

        QrCode code = Encoder.encode(contents, errorCorrectionLevel, hints);
        return renderBitMatrix(code, width, height, quietZone);
    }




    /**
     * Scales each module to a square block using the largest whole factor that fits the
     * quiet-zone-padded symbol into the requested size, and centres it.
     */
    public static MaskReader renderBitMatrix(QrCode code, int width, int height, int quietZone) {
        ByteMatrix input = code.getMatrix();
        // An encoded code without a module matrix cannot be rendered.
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        // Shifting left by one doubles the zone for both sides; 21 modules with a zone of 4 give
        // 29.
        int qrWidth = inputWidth + (quietZone << 1);
        int qrHeight = inputHeight + (quietZone << 1);
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // Integer scale factor; a 200-by-200 request for a 29-module-wide padded symbol gives 200
        // / 29 = 6 pixels per module.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);

        // Padding is measured against the bare symbol, so leftover pixels join the quiet zone;
        // (200 - 21 * 6) / 2 = 37 pixels each side.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        MaskReader output = new MaskReader(outputWidth, outputHeight);

        // Only modules whose value is 1 are drawn as blocks; every other pixel stays off.
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the bytematrix
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                if (input.get(inputX, inputY) == 1) {
                    output.setBlock(outputX, outputY, multiple, multiple);
                }
            }
        }

        return output;
    }

}
