/*
 * A guide bubble that inflates a layout holding text, a button and a top or bottom pointer
 * triangle, then sets the triangle's start margin so it points at a target view. The code
 * constructor measures the target's on-screen center and turns it into that margin before initView
 * runs. The XML constructor reads the side, the text and the margin from attributes instead. The
 * button forwards its clicks to the listener given at construction, which is read through the
 * static getOnClickListener.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.utils.ScreenUtil;

public class GuideCommonView extends LinearLayoutCompat {
    /**
     * true shows the bottom triangle and gives the container an 8dp bottom margin. false shows the
     * top triangle and gives it an 8dp top margin.
     */
    private boolean mIsBottom;
    /**
     * Start margin in px for the visible triangle; it is truncated to int when applied.
     */
    private float mStart;
    private String mContent;
    private Context mContext;
    private OnClickListener mOnClickListener;
    private View mTargetView;

    public View getTargetView() {
        return mTargetView;
    }

    public GuideCommonView(Context context, View targetView, String mContent, boolean isBottom, OnClickListener listener) {
        super(context);
        mContext = context;
        mTargetView = targetView;
        // This must run before initView, which reads mStart. It uses the target's global visible
        // rect at the moment of construction.
        mStart = computeTriangleViewStartOffset(targetView);
        this.mContent = mContent;
        this.mIsBottom = isBottom;
        mOnClickListener = listener;
        initView(context);
    }

    public GuideCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Only this constructor turns on the view's own drawing pass.
        setWillNotDraw(false);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GuideCommonView);
        mIsBottom = ta.getBoolean(R.styleable.GuideCommonView_gcv_a_bottom, false);
        mContent = ta.getString(R.styleable.GuideCommonView_gcv_c_content);
        // Defaults to 10 px when the attribute is absent.
        mStart = ta.getDimension(R.styleable.GuideCommonView_gcv_b_start, 10f);
        ta.recycle();
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with attachToRoot false so that the root keeps the LayoutParams from its XML;
        // it is added to this view at the end of initView.
        ConstraintLayout mainLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.com_dorvolin_layout_guide_common, this, false);
        View top_triangle = mainLayout.findViewById(R.id.top_triangle);
        View bottom_triangle = mainLayout.findViewById(R.id.bottom_triangle);
        mainLayout.findViewById(R.id.right_triangle);
        ConstraintLayout cl_container = mainLayout.findViewById(R.id.cl_container);
        TextView tvContent = mainLayout.findViewById(R.id.tv_content);
        RoundedButton btnKnow = mainLayout.findViewById(R.id.btn_know);

        ConstraintLayout.LayoutParams layoutParams;

        // 判断高亮框在屏幕上方还是下方 决定三角形的位置
        if (mIsBottom) {
            layoutParams = (ConstraintLayout.LayoutParams) bottom_triangle.getLayoutParams();
            bottom_triangle.setVisibility(View.VISIBLE);
            top_triangle.setVisibility(View.GONE);
            layoutParams.setMarginStart((int) mStart);
            bottom_triangle.setLayoutParams(layoutParams);

            ConstraintLayout.LayoutParams containerLayoutParams = (ConstraintLayout.LayoutParams) cl_container.getLayoutParams();
            // The container's params object is changed in place; unlike the triangle's params, it
            // is not passed back through setLayoutParams.
            containerLayoutParams.setMargins(0, 0, 0, ScreenUtil.dp2px(context, 8));
        } else {
            layoutParams = (ConstraintLayout.LayoutParams) top_triangle.getLayoutParams();
            bottom_triangle.setVisibility(View.GONE);
            top_triangle.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart((int) mStart);
            top_triangle.setLayoutParams(layoutParams);

            ConstraintLayout.LayoutParams containerLayoutParams = (ConstraintLayout.LayoutParams) cl_container.getLayoutParams();
            containerLayoutParams.setMargins(0, ScreenUtil.dp2px(context, 8), 0, 0);
        }
        tvContent.setText(mContent);
        btnKnow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap on the button does nothing.
                if (GuideCommonView.getOnClickListener(GuideCommonView.this) != null) {
                    GuideCommonView.getOnClickListener(GuideCommonView.this).onClick(v);
                }
            }
        });
        addView(mainLayout);
    }

    public static OnClickListener getOnClickListener(GuideCommonView guideCommonView) {
        return guideCommonView.mOnClickListener;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    // 计算三角形的位置
    public int computeTriangleViewStartOffset(View targetView) {
        Rect targetViewRect = new Rect();
        targetView.getGlobalVisibleRect(targetViewRect);
        int targetViewRegionCenter = (targetViewRect.left + targetViewRect.right) / 2;
        // The triangle's left edge is placed 5dp left of the target's horizontal center.
        int startOffset = targetViewRegionCenter - ScreenUtil.dp2px(getContext(), 5);
        // 右边边距超过屏幕 调整 margin 的值
        int marginOffset = targetViewRegionCenter - ScreenUtil.dp2px(getContext(), 90);
        int endOffset = marginOffset;
        if (marginOffset < 0) {
            endOffset = 0;
        }
        int screenWidth = ScreenUtil.getDisplayMetrics(targetView.getContext()).widthPixels;
        int addWidth = ScreenUtil.dp2px(getContext(), 180) + endOffset;
        if (addWidth > screenWidth) {
            endOffset = screenWidth - ScreenUtil.dp2px(getContext(), 180);
        }
        startOffset = startOffset - endOffset;
        return startOffset;
    }
}
