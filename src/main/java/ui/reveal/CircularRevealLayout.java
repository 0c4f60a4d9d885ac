/*
 * Delegates drawing, opacity and all circular-reveal state to a CircularRevealHelper built with
 * this view. The draw and isOpaque overrides go through the helper once it exists. drawSuper and
 * isOpaqueSuper skip the helper and run the BaseLayout versions directly. The cache, overlay
 * drawable, scrim color and reveal info methods forward straight to the helper.
 */
package ui.reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.BaseLayout;
import circularreveal.CircularReveal;
import circularreveal.CircularRevealHelper;

public class CircularRevealLayout extends BaseLayout implements CircularReveal {

    /**
     * Field initializers run only after the BaseLayout constructor returns, so this is null while
     * that constructor runs and set for every call after it.
     */
    @NonNull
    public final CircularRevealHelper revealHelper = new CircularRevealHelper(this);

    public CircularRevealLayout(Context context) {
        // Passes a null attribute set, so both constructors end in the same super call.
        this(context, null);
    }

    public CircularRevealLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void draw(Canvas canvas) {
        // the helper is still null while the super constructor runs
        CircularRevealHelper revealHelper = this.revealHelper;
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public boolean isOpaque() {
        // Same construction-time guard as draw: before the field is set, the BaseLayout answer is
        // returned.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public void buildRevealCache() {
        // Unlike draw and isOpaque, this and the later forwarding methods have no null guard and
        // need construction to be finished.
        revealHelper.buildRevealCache();
    }

    @Override
    public void destroyRevealCache() {
        revealHelper.destroyRevealCache();
    }

    @Override
    public void drawSuper(Canvas canvas) {
        // Calls BaseLayout.draw directly; calling draw here would go back through the helper.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaqueSuper() {
        // Likewise gives BaseLayout's own opacity, bypassing the helper.
        return super.isOpaque();
    }

    @Nullable
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Nullable
    @Override
    public CircularReveal.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(@Nullable CircularReveal.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }
}
