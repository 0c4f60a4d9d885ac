/*
 * Holds one order line (orderSn, userId, money, payType, status, and goods id, name and count) in
 * public fields that the constructor fills and getter and setter methods read or replace. Each
 * accessor keeps a local string and, on every pass of an endless loop, recomputes a switch
 * selector as that string's hashCode XORed with a fixed chain of constants. Only the case whose
 * label matches acts: it returns the field, stores the argument, or resets the string and loops
 * again. Setters return the same instance so calls can be chained.
 */
package app.coupon;

import annotation.Column;
import com.decryptstringmanager.DecryptString;

// Accessors run through hash-keyed switch loops instead of plain returns and assignments.
public class OrderGoods extends ApiResponse{
    public final static int MODE_ONE = 1;
    public final static int MODE_TWO = 2;
    public final static int MODE_THREE = 3;
    public final static int MODE_FOUR = 4;

    /**
     * Both constants are computed once, during class initialization, by
     * DecryptString.decryptString, and no method in this class reads them.
     */
    public static final String TEXT_ONE = DecryptString.decryptString("");
    public static final String TEXT_TWO = DecryptString.decryptString("");
    @Column("goods_id")
    public String goodsId;
    @Column("goods_name")
    public String goodsName;
    @Column("user_id")
    public String userId;
    @Column("goods_num")
    public int goodsNum;
    @Column("order_sn")
    public String orderSn;
    @Column("pay_type")
    public String payType;
    @Column("money")
    public float money;
    @Column("status")
    public int status;
    /**
     * Arguments come in a different order from the field declarations: orderSn, userId, money,
     * payType and status first, then id, name and num, which fill goodsId, goodsName and goodsNum.
     * Nothing is checked, so null strings and any int or float value are stored as given.
     */
    public OrderGoods(String orderSn, String userId,float money,String payType,int status,String id,String name,int num ) {
        this.orderSn = orderSn;
        this.userId = userId;
        this.money = money;
        this.payType= payType;
        this.status = status;
        this.goodsId = id;
        this.goodsName = name;
        this.goodsNum = num;
    }


    /**
     * Reads goodsId through the selector loop rather than returning it directly.
     */
    public String getGoodsId() {
        String d = "";
        while (true) {
            // The selector is d's hashCode XORed with the constants from left to right. d is only
            // ever set to the same empty literal, so the selector has the same value on each pass.
            switch (d.hashCode() ^ 3 ^ 9 ^ 0x2f6 ^ 0x13 ^ 0x34c ^ 0x231 ^ 0x3b8 ^ 0xa52c771) {
                case 1167271032:
                    return goodsId;
                case -153762734:
                    d = "";
                    continue;
                // A selector that matches no label starts another pass with d unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The labelled case 412853751 returns goodsName. The other labelled case only reassigns b
     * before the next pass.
     */
    public String getGoodsName() {
        String b = "";
        while (true) {
            switch (b.hashCode() ^ 0x318 ^ 0x351 ^ 0x2cf ^ 0x3fd ^ 0x247 ^ 0x97 ^ 0x269 ^ 0x267f5ae8) {
                case 412853751:
                    return goodsName;
                case -466167793:
                    b = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the reset case is listed before the return case, but the order of case labels does not
     * affect which one a selector value reaches.
     */
    public int getGoodsNum() {
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x2b0 ^ 0x34b ^ 0x254 ^ 0xf8 ^ 0x3d0 ^ 0xf5 ^ 0xd5 ^ 0x31011991) {
                case -1426980283:
                    c = "";
                    continue;
                case 1265919266:
                    return goodsNum;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns money from case -556015251. Nothing is converted, so the stored float comes back
     * exactly as set.
     */
    public float getMoney() {
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0xe8 ^ 0x321 ^ 0x5b ^ 0x36d ^ 0x34a ^ 0x12b ^ 0x14 ^ 0x474630d1) {
                case -1659663502:
                    e = "";
                    continue;
                case -556015251:
                    return money;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns orderSn when the selector equals -1034695401. Case 1723950935 only reassigns j.
     */
    public String getOrderSn() {
        String j = "";
        while (true) {
            switch (j.hashCode() ^ 0x356 ^ 0x32c ^ 0x68 ^ 0x3a9 ^ 0xdb ^ 0x31a ^ 0x36e ^ 0x36d80caa) {
                case 1723950935:
                    j = "";
                    continue;
                case -1034695401:
                    return orderSn;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns payType through case 1326441307. Case 1612497516 reassigns k to the same literal and
     * loops.
     */
    public String getPayType() {
        String k = "";
        while (true) {
            switch (k.hashCode() ^ 0x26 ^ 0x1d5 ^ 0x384 ^ 0x7c ^ 0x39a ^ 0xd2 ^ 0x316 ^ 0x18d85cce) {
                case 1612497516:
                    k = "";
                    continue;
                case 1326441307:
                    return payType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status int from case -1134804555. Case 1945937616 resets f before the next pass.
     */
    public int getStatus() {
        String f = "";
        while (true) {
            switch (f.hashCode() ^ 0x1e4 ^ 0x33 ^ 0xec ^ 0x30a ^ 0x30d ^ 0x258 ^ 0x3b7 ^ 0x3afc1a9) {
                case -1134804555:
                    return status;
                case 1945937616:
                    f = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId from case 325217343. Every other selector value starts another pass.
     */
    public String getUserId() {
        String h = "";
        while (true) {
            switch (h.hashCode() ^ 0x237 ^ 0x1d7 ^ 0x276 ^ 0x1d4 ^ 0x321 ^ 0x3da ^ 0x115 ^ 0xf9d6b4b) {
                case 325217343:
                    return userId;
                case -1571555620:
                    h = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The setters share one shape of four labelled cases. One stores the argument, one returns
     * this, and two only reset the local string. None of the non-returning cases changes the
     * string's content.
     */
    public OrderGoods setGoodsId(String goodsId) {
        String l = "";
        while (true) {
            switch (l.hashCode() ^ 0x156 ^ 0x24a ^ 0x3e4 ^ 0x37 ^ 0x78 ^ 0x2c4 ^ 0x239 ^ 0xaa49c9d3) {
                case -512285022:
                    return this;
                case -2092510687:
                    // The store case continues the loop instead of returning, so the method can
                    // only finish through the case that returns this.
                    this.goodsId = goodsId;
                    l = "";
                    continue;
                case -1270338704:
                    l = "";
                    continue;
                case 1748698169:
                    l = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The case labelled 1606857602 assigns goodsName. Case -1407104710 returns this for chaining.
     */
    public OrderGoods setGoodsName(String goodsName) {
        String m = "";
        while (true) {
            switch (m.hashCode() ^ 0x8f ^ 0xe6 ^ 0x27a ^ 0x2f7 ^ 0x134 ^ 0x3a6 ^ 0x172 ^ 0x711acd17) {
                case -1781223531:
                    m = "";
                    continue;
                case 1606857602:
                    this.goodsName = goodsName;
                    m = "";
                    continue;
                case 1595001764:
                    m = "";
                    continue;
                case -1407104710:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * The store case 1148991247 writes goodsNum without a range check, so zero or negative counts
     * are kept.
     */
    public OrderGoods setGoodsNum(int goodsNum) {
        String n = "";
        while (true) {
            switch (n.hashCode() ^ 0x11a ^ 0x23c ^ 0 ^ 0xa4 ^ 0x34c ^ 0x36c ^ 0x227 ^ 0x4c320194) {
                case -1885106824:
                    n = "";
                    continue;
                case -718340360:
                    return this;
                case -1474928186:
                    n = "";
                    continue;
                case 1148991247:
                    this.goodsNum = goodsNum;
                    n = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is named money_ so the assignment in case 2053045177 can write the field
     * without shadowing. Case 1634644021 returns this.
     */
    public OrderGoods setMoney(float money_) {
        String o = "";
        while (true) {
            switch (o.hashCode() ^ 0x6d ^ 0x38e ^ 0x2d6 ^ 0x21d ^ 0x37b ^ 0x2a ^ 0x172 ^ 0x2a074fa4) {
                case 2053045177:
                    this.money = money_;
                    o = "";
                    continue;
                case -622505640:
                    o = "";
                    continue;
                case 1634644021:
                    return this;
                case -284564976:
                    o = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case -890044555 stores orderSn_. Cases -2124318551 and -1765206827 only reset p, and case
     * -1448917033 returns this.
     */
    public OrderGoods setOrderSn(String orderSn_) {
        String p = "";
        while (true) {
            switch (p.hashCode() ^ 0x98 ^ 0x2b ^ 0x1bc ^ 0xc2 ^ 0xf4 ^ 0x2c1 ^ 0x94 ^ 0xb306029b) {
                case -2124318551:
                    p = "";
                    continue;
                case -1765206827:
                    p = "";
                    continue;
                case -890044555:
                    this.orderSn = orderSn_;
                    p = "";
                    continue;
                case -1448917033:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1851989881 assigns payType_, and a null argument is stored as null. Case -1890777439
     * returns the instance.
     */
    public OrderGoods setPayType(String payType_) {
        String q = "";
        while (true) {
            switch (q.hashCode() ^ 0x395 ^ 0x2f4 ^ 0x23b ^ 0x20d ^ 0x318 ^ 0x129 ^ 0x3d4 ^ 0x697cd3f8) {
                case 1851989881:
                    this.payType = payType_;
                    q = "";
                    continue;
                case -1123362776:
                    q = "";
                    continue;
                case -1890777439:
                    return this;
                case 348400339:
                    q = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 769165535 writes status_ into status, and case -1630983339 returns this. The two
     * remaining labelled cases only reset g.
     */
    public OrderGoods setStatus(int status_) {
        String g = "";
        while (true) {
            switch (g.hashCode() ^ 0x232 ^ 0x7f ^ 0x26 ^ 0x89 ^ 0x225 ^ 0x2e3 ^ 0xff ^ 0xc26b6232) {
                case 847986137:
                    g = "";
                    continue;
                case -1630983339:
                    return this;
                case 1223605191:
                    g = "";
                    continue;
                case 769165535:
                    this.status = status_;
                    g = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1315551154 stores userId_, and case 909156071 returns this. Cases 209636836 and
     * 2143703939 reassign i and loop again.
     */
    public OrderGoods setUserId(String userId_) {
        String i = "";
        while (true) {
            switch (i.hashCode() ^ 0x19a ^ 0x3d ^ 0x35c ^ 0x2a2 ^ 0x3d3 ^ 0x3ad ^ 0x283 ^ 0xa20b19f5) {
                case 209636836:
                    i = "";
                    continue;
                case 2143703939:
                    i = "";
                    continue;
                case 1315551154:
                    this.userId = userId_;
                    i = "";
                    continue;
                case 909156071:
                    return this;
                default:
                    continue;
            }
        }
    }
}
