/*
 * A mutable holder that pairs a GuideCommonView with a highlight padding, a HighLight.Shape and a
 * gravity value for where the guide sits relative to the highlighted area. The constructor sets
 * all four values, and each setter returns this so that changes can be chained.
 */
package com.dorvolin.cloud.widget;

import com.dorvolin.hubert.guide.model.HighLight;

public class HighLightParams {
    private GuideCommonView mGuideCommonView;
    private int mHighLightPadding;
    private HighLight.Shape mShape;
    // 引导布局的位置，在高亮区域的上方，下方，或者其他属性位置
    private int mRelativeGuideGravity;

    /**
     * Values are stored as given; none is checked for null or range.
     */
    public HighLightParams(GuideCommonView guideCommonView, int highLightPadding, HighLight.Shape shape, int relativeGuideGravity) {
        mGuideCommonView = guideCommonView;
        mHighLightPadding = highLightPadding;
        mShape = shape;
        mRelativeGuideGravity = relativeGuideGravity;
    }

    /**
     * The returned view also carries its target view, through getTargetView.
     */
    public GuideCommonView getGuideCommonView() {
        return mGuideCommonView;
    }

    public int getHighLightPadding() {
        return mHighLightPadding;
    }

    public int getRelativeGuideGravity() {
        return mRelativeGuideGravity;
    }

    public HighLight.Shape getShape() {
        return mShape;
    }

    /**
     * Replaces the bubble outright; nothing ties the other three values to a particular bubble.
     */
    public HighLightParams setGuideCommonView(GuideCommonView guideCommonView) {
        mGuideCommonView = guideCommonView;
        return this;
    }

    public HighLightParams setHighLightPadding(int highLightPadding) {
        mHighLightPadding = highLightPadding;
        return this;
    }

    // 引导布局的位置，在高亮区域的上方，下方，或者其他属性位置
    public HighLightParams setRelativeGuideGravity(int relativeGuideGravity) {
        mRelativeGuideGravity = relativeGuideGravity;
        return this;
    }

    public HighLightParams setShape(HighLight.Shape shape) {
        mShape = shape;
        return this;
    }
}
