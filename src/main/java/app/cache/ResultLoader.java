/*
 * Fetches notification results for a pager through the inherited request call, clears the shared
 * loading flag on success, and passes the failure or result on to the caller's callback.
 */
package app.cache;

import app.base.BaseModel;

import app.config.CloudConfig;

import app.message.MessagePager;

import app.order.NotificationItem;

import app.webview.ResultCallback;

import java.util.List;

public class ResultLoader extends BaseModel
{

    @he.abstract__2
    public ResultLoader()
    {
    }

    public void loadResults(MessagePager pager, final ResultCallback callback)
    {
        request(ResultRequests.create(pager.toParams(true)), true, new ResultCallback() {

                @Override
                public void onFailure(int i, String s)
                {
                    // A null callback is allowed, and the failure is then dropped.
                    if (callback != null)
                    {
                        callback.onFailure(i, s);
                    }
                }

                public void onSuccess(List<NotificationItem> list)
                {
                    // Results arrived, so the list is no longer loading
                    CloudConfig.ListSource.loading = false;
                    if (callback != null)
                    {
                        callback.onSuccess(list);
                    }
                }

                @Override
                public void onSuccess(Object obj)
                {
                    // Casts the raw result to a list and routes it through the typed overload, so
                    // the loading flag is also cleared on this path.
                    onSuccess((List<NotificationItem>) obj);
                }
            });
    }
}
