package app.ui;

import android.widget.TextView;

import adapter.BaseAdapter;
import app.databinding.DownloadLog;
import app.files.ByteSizeFormat;
import holder.BaseViewHolder;
import text.StringDecoder;

public class DownloadCardBinder extends BaseAdapter {

    // Updates the item's progress bar, size text and progress text from the given values.
    public final void bindProgress(BaseViewHolder<DownloadLog> holder, float progress, float totalRawSize) {
        String state = "";
        StringBuilder sizeBuilder = null;
        TextView totalSizeText = null;
        String sizeString = null;
        StringBuilder percentBuilder = null;
        TextView totalPercentText = null;
        DownloadLog binding = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x1c1 ^ 0x192 ^ 0xdd82ffda) {
                case -1545903481:
                    {
                        sizeBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -1454303925:
                    sizeString = ByteSizeFormat.formatByteSize((long) totalRawSize);
                    state = "";
                    continue;
                case -1411914785:
                    binding = holder.getItem();
                    state = "";
                    continue;
                case -1323782683:
                    state = "";
                    continue;
                case -1283142220:
                    binding.progressBar.setProgress((int) progress);
                    state = "";
                    continue;
                case -869177822:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x836b712a) {
                                case -2032913007:
                                    innerState = "";
                                    continue;
                                case -1314464737:
                                    state = "";
                                    continue outer;
                                case -234048699:
                                    state = "";
                                    continue outer;
                                case -112341652:
                                    {
                                        String nullCheckState = "";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xaa1193a8) {
                                                case -1299986089:
                                                    innerState = "";
                                                    continue inner;
                                                case -1239127387:
                                                    innerState = "";
                                                    continue inner;
                                                case -304771993:
                                                    nullCheckState = binding != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1229248956:
                                                    nullCheckState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -386942533:
                    totalSizeText.setText(sizeBuilder.toString());
                    state = "";
                    continue;
                case -301672277:
                    {
                        percentBuilder.append(String.format(StringDecoder.decode(""), Float.valueOf(progress)));
                        state = "";
                        continue;
                    }
                case -203308156:
                    {
                        sizeBuilder.append(sizeString);
                        state = "";
                        continue;
                    }
                case 76005288:
                    totalPercentText = binding.totalPercentText;
                    state = "";
                    continue;
                case 449893909:
                    state = "";
                    continue;
                case 565710824:
                    totalPercentText.setText(percentBuilder.toString());
                    state = "";
                    continue;
                case 876791667:
                    {
                        percentBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case 950336072:
                    percentBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 977916292:
                    state = "";
                    continue;
                case 1011750895:
                    totalSizeText = binding.totalSizeText;
                    state = "";
                    continue;
                case 1127040945:
                    state = "";
                    continue;
                case 1680930357:
                    sizeBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1992342082:
                    return;
                default:
                    continue;
            }
        }
    }
}
