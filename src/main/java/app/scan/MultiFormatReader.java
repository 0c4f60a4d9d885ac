/*
 * Decodes every code region found in an image and merges multi-part results. decode splits the
 * bitmap into regions with SegmentLocator, decodes each with the inherited detector, and wraps
 * each success in a Result carrying its segments and metadata. Regions that throw ReaderException
 * are skipped. mergeSegments then joins all results that carry an order entry into one Result,
 * sorted by that order, and leaves the rest as they are.
 */
package app.scan;

import barcode.CacheStore;
import barcode.CatchHandler;
import barcode.ConfigKeys;
import barcode.ExchangePresenter;
import barcode.ImageSource;
import barcode.ReaderException;
import barcode.Result;
import barcode.Segment;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import decoder.DefaultValue;

import common.DecodeOutput;
import common.PresenterContract;

import locator.SegmentLocator;

import qr.detector.QrDecoder;

import reader.BreakHandler;

public final class MultiFormatReader extends QrDecoder implements BreakHandler {
    public static final Result[] EMPTY_RESULTS = new Result[0];
    public static final Segment[] EMPTY_SEGMENTS = new Segment[0];

    /**
     * Unordered results keep their relative order and come first, and the single merged result is
     * appended last. For example, A (order 1, text "AB"), B (no order) and C (order 0, text "CD")
     * give [B, merged "CDAB"].
     */
    public static List<Result> mergeSegments(List<Result> results) {
        List<Result> finalResults = new ArrayList<Result>();
        List<Result> orderResList = new ArrayList<Result>();
        int tempLength = results.size();
        for (int x = 0; x < tempLength; x++) {
            Result result = results.get(x);
            if (result.getMetadata().containsKey(CacheStore.ORDER_KEY)) {
                orderResList.add(result);
            } else {
                finalResults.add(result);
            }
        }
        if (orderResList.isEmpty()) {
            // With nothing to merge, the input list itself is returned, not a copy.
            return results;
        }
        // sort order result
        Collections.sort(orderResList, new ResultOrder());
        // merge segments
        StringBuilder text = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ByteArrayOutputStream segBytes = new ByteArrayOutputStream();
        tempLength = orderResList.size();
        for (int x = 0; x < tempLength; x++) {
            Result orderResult = orderResList.get(x);
            text.append(orderResult.getText());
            byte[] resultData = orderResult.getBytes();
            bytes.write(resultData, 0, resultData.length);
            @SuppressWarnings("unchecked")
            Iterable<byte[]> segData = (Iterable<byte[]>) orderResult
                    .getMetadata().get(CacheStore.SEGMENTS_KEY);
            if (segData != null) {
                // The segment byte arrays of all ordered parts are concatenated in order into one
                // array, stored as a single-element list.
                for (byte[] xyz : segData) {
                    segBytes.write(xyz, 0, xyz.length);
                }
            }
        }
        // Only text, bytes and segment bytes carry over; the merged result has no segments and no
        // order or extra metadata.
        Result mr = new Result(text.toString(), bytes.toByteArray(),
                EMPTY_SEGMENTS, ConfigKeys.DEFAULT_FLAG);
        if (segBytes.size() > 0) {
            mr.putMetadata(CacheStore.SEGMENTS_KEY,
                    Collections.singletonList(segBytes.toByteArray()));
        }
        finalResults.add(mr);
        return finalResults;
    }

    public static final class ResultOrder implements Comparator<Result>,
            Serializable {
        @Override
        public int compare(Result o1, Result o2) {
            // This is only used on results already filtered to hold ORDER_KEY; values sort
            // ascending.
            Integer i = (Integer) o1.getMetadata().get(CacheStore.ORDER_KEY);
            Integer j = (Integer) o2.getMetadata().get(CacheStore.ORDER_KEY);
            return i.compareTo(j);
        }
    }

    @Override
    public Result[] decode(ImageSource image, Map<CatchHandler, ?> hints)
            throws ExchangePresenter {
        List<Result> resultList = new ArrayList<Result>();
        SegmentLocator locator = new SegmentLocator(image.getBitmap());
        // Each region is decoded on its own, so one failing region does not stop the others.
        for (PresenterContract segImg : locator.locate(hints)) {
            try {
                DecodeOutput r = getDetector().decode(segImg.getImage(), hints);
                Segment[] segs = segImg.getSegments();
                if (r.getReader() instanceof DefaultValue) {
                    ((DefaultValue) r.getReader()).setSegments(segs);
                }
                Result rslt = new Result(r.getText(), r.getBytes(), segs,
                        ConfigKeys.DEFAULT_FLAG);
                List<byte[]> rsmd = r.getSegmentBytes();
                if (rsmd != null) {
                    rslt.putMetadata(CacheStore.SEGMENTS_KEY, rsmd);
                }
                String ssr = r.getTextValue();
                if (ssr != null) {
                    rslt.putMetadata(CacheStore.TEXT_KEY, ssr);
                }
                // The order entry is what marks this result for merging in mergeSegments.
                if (r.hasOrder()) {
                    rslt.putMetadata(CacheStore.ORDER_KEY, r.getOrder());
                    rslt.putMetadata(CacheStore.EXTRA_KEY, r.getExtra());
                }
                resultList.add(rslt);
            } catch (ReaderException ex) {
            }
        }
        if (resultList.isEmpty()) {
            return EMPTY_RESULTS;
        } else {
            // toArray with the zero-length array allocates a new array of the list's size.
            return mergeSegments(resultList).toArray(EMPTY_RESULTS);
        }
    }

    @Override
    public Result[] decodeNoHints(ImageSource image)
            throws ExchangePresenter {
        return this.decode(image, null);
    }
}
