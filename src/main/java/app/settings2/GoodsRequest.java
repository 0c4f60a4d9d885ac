/*
 * Adds a goods identifier to ConfigResolver's request settings. goodsId is a public field that can
 * be set directly or through the chainable setGoodsId, and it is read through getGoodsId.
 * buildKeywordMap takes the map produced by the superclass, adds goodsId to it, and returns it.
 * Every method steps through a switch loop keyed on a state string's hash.
 */
package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

public class GoodsRequest extends ConfigResolver {

    @b.break__2("goods_id")
    public String goodsId;

    @x8.abstract__2
    public GoodsRequest(Context context) {
        super(context);
    }

    /**
     * Returns the parent's map object with one entry added, not a copy of it.
     */
    @Override
    public Map<String, String> buildKeywordMap() {
        // State-driven dispatch: the loop spins until the hash of s selects the returning case.
        String s = "";
        Map<String, String> map = null;
        while (true) {
            switch ((((s.hashCode() ^ 0x368) ^ 0x44) ^ 0x257) ^ 0x2BC ^ 0x2CF ^ 0xD8 ^ 0x32 ^ 0xD6C1EE0F) {
                case -1069213850:
                    return map;
                case -967487139:
                    // This step must run before the put case, because map stays null until the
                    // super result is assigned here.
                    Map<String, String> map2 = super.buildKeywordMap();
                    map = map2;
                    s = "";
                    break;
                case 356192892:
                    s = "";
                    break;
                case 1700628482:
                    // The key comes from DecryptString at call time, and the value is whatever
                    // goodsId holds at that moment, null included.
                    map.put(DecryptString.decryptString(""), this.goodsId);
                    s = "";
                    break;
            }
        }
    }


    public String getGoodsId() {
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 0x333) ^ 0x29E) ^ 0x263) ^ 0x8B ^ 0x138 ^ 0x1EB ^ 0x398 ^ 0xAD159C43) {
                case -1622872285:
                    return this.goodsId;
                case -430723225:
                    s = "";
                    break;
            }
        }
    }


    /**
     * Returns this so that calls can be chained after the field has been assigned.
     */
    public GoodsRequest setGoodsId(String goodsId) {
        String s = "";
        while (true) {
            switch ((((((s.hashCode() ^ 0x1C1) ^ 0x1C5) ^ 0xBE) ^ 0x1A6) ^ 0x1D) ^ 0x371 ^ 0x2BA ^ 0xC098D2EB) {
                case 126794345:
                    this.goodsId = goodsId;
                    s = "";
                    break;
                case 736785513:
                    return this;
                case 1832023567:
                    s = "";
                    break;
                case 1915104039:
                    s = "";
                    break;
            }
        }
    }
}
