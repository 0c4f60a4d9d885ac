package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;

import app.settings.ActivityChecks;
import java.util.Iterator;
import java.util.List;

import app.purchase.presenter.ChooseProductPresenter;

import app.coupon.GoodsItem;
import app.coupon.CouponReceipt;
import dispatch.Dispatch;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter>
        implements Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");

    /**
     * 同步商品
     */
    public final void syncProducts(List<GoodsItem> dataList, List<CouponReceipt> couponReceipt) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        Iterator<CouponReceipt.Goods> goodsIterator = null;
        List<CouponReceipt.Goods> goods = null;
        CouponReceipt receipt = null;
        Iterator<CouponReceipt> receiptIterator = null;
        GoodsItem item = null;
        Iterator<GoodsItem> dataIterator = null;
        mainLoop: while (true) {
            stepDone: {
                checkDone: {
                    switchDone: switch (state.hashCode() ^ 0xaa ^ 2 ^ 0x3a6 ^ 0x6f ^ 0x322 ^ 0x100 ^ 0x2e0 ^ 0x523717f6) {
                        case -1702987620:
                            break stepDone;
                        case -1701462180:
                            goodsIterator = goods.iterator();
                            state = "";
                            continue;
                        case -1651506866:
                            state = "";
                            continue;
                        case -1391564738:
                            receiptIterator = couponReceipt.iterator();
                            state = "";
                            continue;
                        case -1102839942:
                            dataIterator = dataList.iterator();
                            state = "";
                            continue;
                        case -1057072287:
                            state = "";
                            continue;
                        case -960373011:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x7538ba3d) {
                                        case -451080075:
                                            innerState = "";
                                            continue;
                                        case -243250285:
                                            state = "";
                                            continue mainLoop;
                                        case 1056091506:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xc7f7a05b) {
                                                        case -1580822011:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 376078339:
                                                            nestedState = "";
                                                            continue;
                                                        case 526526682:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x5f935f3c) {
                                                                        case -1469170867:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1448452075:
                                                                            checkState = "";
                                                                            continue;
                                                                        case -59798794:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1549376373:
                                                                            checkState = goods.size() > 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 843470024:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1651158589:
                                            break checkDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -783503763:
                            item = dataIterator.next();
                            state = "";
                            continue;
                        case -39394873:
                            {
                                item.setRatio(receipt.getDiscount());
                                state = "";
                                continue;
                            }
                        case -3218151:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa5e9d196) {
                                        case -1136921508:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x579e1d79) {
                                                        case -1776374712:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xc9326c61) {
                                                                        case -1992633072:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1630513240:
                                                                            checkState = receiptIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -685876898:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1839926919:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1003618998:
                                                            nestedState = "";
                                                            continue;
                                                        case 1492513097:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 2137434117:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -339503508:
                                            state = "";
                                            continue mainLoop;
                                        case 1956668403:
                                            innerState = "";
                                            continue;
                                        case 2109445093:
                                            state = "";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 567959291:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xaab6189a) {
                                        case -1122833567:
                                            innerState = "";
                                            continue;
                                        case -506065372:
                                            state = "";
                                            continue mainLoop;
                                        case 12725816:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x8e91bf21) {
                                                        case -2099433700:
                                                            nestedState = "";
                                                            continue;
                                                        case 19212402:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x34c1e1f4) {
                                                                        case -1313238591:
                                                                            checkState = goodsIterator.next()
                                                                                    .getGoodsId()
                                                                                    .equals(item.getGoodsId())
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -128259668:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 945322407:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1105948252:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 42018506:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1075413161:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1274090787:
                                            break stepDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 816249938:
                            return;
                        case 847406129:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x40818aad) {
                                        case -1856504455:
                                            state = "";
                                            continue mainLoop;
                                        case -1413569610:
                                            innerState = "";
                                            continue;
                                        case -1321617936:
                                            break checkDone;
                                        case -266290984:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xbb15aba8) {
                                                        case -2037698002:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -819593926:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x5bc0c2bb) {
                                                                        case -764303218:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 186211042:
                                                                            checkState = goods != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 274125719:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1591614147:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 59698523:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1133750055:
                                                            nestedState = "";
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
                        case 938376878:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x4f56bdc4) {
                                        case -274281938:
                                            state = "";
                                            continue mainLoop;
                                        case -205000523:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xe47e5f74) {
                                                        case -1579301984:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -627613492:
                                                            nestedState = "";
                                                            continue;
                                                        case 805891945:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1790774472:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x617c3ea9) {
                                                                        case -1212654439:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 678357215:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1692911392:
                                                                            checkState = goodsIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 2006325728:
                                                                            checkState = "";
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
                                        case -98289891:
                                            break checkDone;
                                        case 1731200661:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1250151451:
                            receipt = receiptIterator.next();
                            state = "";
                            continue;
                        case 1601172862:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x49b41cc9) {
                                        case -2094072801:
                                            break switchDone;
                                        case -1505909875:
                                            state = "";
                                            continue mainLoop;
                                        case -1206624326:
                                            innerState = "";
                                            continue;
                                        case -96750865:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xa00d608d) {
                                                        case -1582175647:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7f94cea4) {
                                                                        case -1888415706:
                                                                            checkState = ActivityChecks.isNotEmpty(couponReceipt)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1449756571:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1391546653:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1044847204:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 639094080:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1205535675:
                                                            nestedState = "";
                                                            continue;
                                                        case 1262826003:
                                                            innerState = "";
                                                            continue innerLoop;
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
                        case 1651896250:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xe7beced6) {
                                        case -1335167566:
                                            innerState = "";
                                            continue;
                                        case -562291178:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x586c3e5) {
                                                        case -598638763:
                                                            nestedState = "";
                                                            continue;
                                                        case 768965162:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1219629304:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x4e2722ab) {
                                                                        case -721736030:
                                                                            checkState = receipt.getDiscount() < item.getRatio()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -204684293:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -157495658:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1051792437:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1624683934:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1020190466:
                                            state = "";
                                            continue mainLoop;
                                        case 2092493807:
                                            break stepDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1810572909:
                            state = "";
                            continue;
                        case 1817063274:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x2cac55d2) {
                                        case -1411753674:
                                            break switchDone;
                                        case -1185222686:
                                            state = "";
                                            continue mainLoop;
                                        case -356469754:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x108b354f) {
                                                        case -1435514996:
                                                            nestedState = "";
                                                            continue;
                                                        case -982843964:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -664235174:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 120621203:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xc33ef5e) {
                                                                        case -1541250428:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -222472348:
                                                                            checkState = dataIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 167914670:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 765614212:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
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
                                        case 730157939:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2038154656:
                            goods = receipt.getGoods();
                            state = "";
                            continue;
                        case 2126233024:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xea09d72f) {
                                        case -1517072486:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xecf42112) {
                                                        case -733209767:
                                                            nestedState = "";
                                                            continue;
                                                        case -576568888:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x43978eb5) {
                                                                        case 38330357:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 87312649:
                                                                            checkState = ActivityChecks.isNotEmpty(dataList)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 131109622:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1706326225:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 227492587:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1877813218:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1162802872:
                                            state = "";
                                            continue mainLoop;
                                        case 1211343209:
                                            break switchDone;
                                        case 1972784337:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
