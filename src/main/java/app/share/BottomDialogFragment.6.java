package app.share;

import android.graphics.Bitmap;

import app.order.AppSettings;
import base.BaseDialog2;
import config.CloudConfig;
import media.BitmapSaver;
import text.Strings;
import util.Logger;

public class BottomDialogFragment extends BaseDialog2 {
    public String caption;
    public Bitmap icon;
    public AppSettings.ShareInfo callback;
    public int count;
    public boolean cancelable;

    // Flattened state machine: the switch key is derived from the hash of the state string.
    public final void showDialog(String title, String message) {
        String localStr = "";
        while (true) {
            switch (localStr.hashCode() ^ 0x30 ^ 0xe3 ^ 0x5d ^ 0x65a225a7){
                case 1569708355: {
                    localStr = "";
                    continue;
                }
                case -487699635: {
                    localStr = "";
                    continue;
                }

                case -704424223: {
                    localStr = "";
                    CloudConfig.ListSource.show(title, message, null);
                    continue;
                }
                case 1076875800: {
                    localStr = "";
                    continue;
                }
                case 1351312467: {
                    return;
                }

            }
        }
    }


    // Flattened state machine with nested states; inner states jump back to the outer loop.
    public final void showImage() {
        String localStr = "";
        outer:
        while (true) {
            switch (localStr.hashCode() ^ 0x26a ^ 0x334 ^ 0x26a ^ 0x7db41eef){
                case 964958326: {
                    localStr = "";
                    continue;
                }
                case 2025090800: {
                    BitmapSaver.save(this.getContext(), icon, caption);
                    localStr = "";
                    continue;
                }
                case 221220388: {
                    localStr = "";
                    continue;
                }
                case -2115109189: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x2a43494) {
                            case -1029600548: {
                                localStr = "";
                                continue outer;
                            }
                            case -980947641: {
                                localStr = "";
                                continue outer;
                            }
                            case 463294179: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x379c884d) {
                                        case -1658526621: {
                                            checkStr = icon != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -280425453: {
                                            innerStr = "";
                                            continue inner;
                                        }
                                        case 913312228: {
                                            innerStr = "";
                                            continue inner;
                                        }
                                        case 1614888788: {
                                            checkStr = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1208508653: {
                                innerStr = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -320869380: {
                    Logger.log(Strings.get(""));
                    localStr = "";
                    continue;
                }
                case 948856039: {
                    return;
                }

            }
        }
    }


}
