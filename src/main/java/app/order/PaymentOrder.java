/*
 * Holds one payment order record, with each public field tied by a @Column annotation to a column
 * name such as order_sn or goods_num. Values come in through the constructor or through setters,
 * and the getters return the stored fields unchanged. Because the fields are public, callers can
 * also read or write them directly.
 */
package app.order;

import annotation.Column;
import strings.StringDecoder;

/**
 * 支付订单
 */
public class PaymentOrder extends Response {

    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;

    public static final String encodedTextA = StringDecoder.decode("");
    public static final String encodedTextB = StringDecoder.decode("");

    /**
     * 订单编号
     */
    @Column("order_sn")
    public String orderSn;
    /**
     * 用户ID
     */
    @Column("user_id")
    public String userId;
    /**
     * 商品金额
     */
    @Column("money")
    public float money;
    /**
     * 支付类型
     */
    @Column("pay_type")
    public String payType;
    /**
     * 状态
     */
    @Column("status")
    public int status;
    /**
     * 商品ID
     */
    @Column("goods_id")
    public String goodsId;
    /**
     * 商品名称
     */
    @Column("goods_name")
    public String goodsName;
    /**
     * 购买数量
     */
    @Column("goods_num")
    public int goodsNum;

    /**
     * Assigns each argument to the field of the same name without any checks, so null strings and
     * zero or negative numbers are stored as given.
     */
    public PaymentOrder(String orderSn, String userId, float money, String payType, int status, String goodsId,
            String goodsName, int goodsNum) {
        this.orderSn = orderSn;
        this.userId = userId;
        this.money = money;
        this.payType = payType;
        this.status = status;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsNum = goodsNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public float getMoney() {
        return money;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayType() {
        return payType;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Each setter returns this, so calls can be chained; for example,
     * order.setStatus(2).setGoodsNum(3) updates both fields in one expression and yields the same
     * object.
     */
    public PaymentOrder setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public PaymentOrder setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public PaymentOrder setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    /**
     * Stores the amount exactly as passed; no rounding or range check is applied here.
     */
    public PaymentOrder setMoney(float money) {
        this.money = money;
        return this;
    }

    public PaymentOrder setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public PaymentOrder setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    /**
     * Any int is accepted; nothing here limits status to the CODE_ constants above.
     */
    public PaymentOrder setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * The last setter in the chain; like the others, it mutates this instance rather than creating
     * a copy.
     */
    public PaymentOrder setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
