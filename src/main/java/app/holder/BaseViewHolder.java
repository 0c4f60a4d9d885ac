/*
 * A RecyclerView holder that looks up child views by id once, caches them, and offers setters that
 * write text, colors, images, backgrounds, listeners and visibility to them. Every setter goes
 * through findView, so rebinding a recycled row skips repeated findViewById calls. The text
 * setters and two of the image setters check the view type first and do nothing on a mismatch,
 * while the others assume the id is present and of the right kind.
 */
package app.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {


    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Keyed by view id and kept for the holder's lifetime, so a row's views are searched for once
     * across rebinds.
     */
    public final SparseArray<View> viewCache = new SparseArray<>();

    /**
     * Returns the cached view, or looks it up in itemView and stores the result. An id absent from
     * the layout stores null, so each later call searches again and returns null. The cast to V is
     * unchecked, so a wrong V fails where the caller uses the result.
     */
    public <V extends View> V findView(@IdRes int id){
        View view = viewCache.get(id);
        if(view == null){
            view = itemView.findViewById(id);
            viewCache.put(id,view);
        }
        return (V)view;
    }

    public void setText2(int id, CharSequence text){
        View view = findView(id);
        if(view instanceof TextView){
            ((TextView)view).setText(text);
        }
    }

    public void setTextResource(int id,@StringRes int resId){
        View view = findView(id);
        if(view instanceof TextView){
            ((TextView)view).setText(resId);
        }
    }


    public void setTextColor2 (int id, @ColorInt int color){
        View view = findView(id);
        if(view instanceof TextView){
            ((TextView)view).setTextColor(color);
        }
    }

    public void setTextColorRes (@IdRes int id, @ColorRes int color){
        View view = findView(id);
        if(view instanceof TextView){
            ((TextView)view).setTextColor(ContextCompat.getColor(itemView.getContext(),color));
        }
    }

    public void setImageResource2(@IdRes int id,@DrawableRes int resId) {
        View view = findView(id);
        if (view instanceof ImageView) {
            ((ImageView)view).setImageResource(resId);
        }
    }


    public void setImageDrawable2(@IdRes int id,Drawable dr) {
        View view = findView(id);
        if (view instanceof ImageView) {
            ((ImageView)view).setImageDrawable(dr);
        }
    }

    /**
     * Casts without a type check, so the id must name an ImageView in itemView.
     */
    public void setImageBitmap2(@IdRes int id, Bitmap bm){
        ((ImageView)findView(id)).setImageBitmap(bm);
    }


    public void setBackgroundColor2(int id, @ColorInt int color){
        findView(id).setBackgroundColor(color);
    }

    public void setBackgroundResource2(int id, @DrawableRes int resId){
        findView(id).setBackgroundResource(resId);
    }

    @Deprecated
    public void bind(T data, int total, int position) {

    }




    /**
     * Like setVisibility2 and the background setters, this uses the found view without a null
     * check, so the id must exist in itemView.
     */
    public void setOnClickListener2(int id, View.OnClickListener l) {
        View view = findView(id);
        view.setOnClickListener(l);
    }

    public void setVisibility2(@IdRes int id, int visible){
        View view = findView(id);
        view.setVisibility(visible);
    }



}
