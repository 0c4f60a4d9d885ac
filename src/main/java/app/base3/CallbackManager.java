/*
 * Keeps a shared table of pending result callbacks keyed by a message-type string, and routes
 * activity results to them. Each entry also holds the numeric request code it was registered
 * under. putCallback and putCallbackByCode register callbacks, converting between type and code
 * with AppPackageUtils. onActivityResult finds and removes the callback by request code, then
 * decodes the result Intent's extras into one of onSuccess, onError or onCancel.
 * handleActivityResult decodes an Intent in a similar way, but for a callback the caller passes in
 * directly. Every map read and write in this class holds the map's own lock.
 */
package app.base3;

import android.app.Activity;
import android.content.Intent;

import com.decryptstringmanager.DecryptString;

import app.util2.AppPackageUtils;
import app.util2.AndroidUtils;

import app.log2.Logger2;

import app.deeplink.ResultCallback;
import app.deeplink.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 管理回调函数
 */
public class CallbackManager {

    /**
     * Pairs a callback with its request code, so an entry stored under a type string still carries
     * the numeric code.
     */
    public class Entry {
        public int requestCode;
        public ResultCallback callback;
        public Entry(int request,ResultCallback callback) {
            this.requestCode=request;
            this.callback=callback;
        }
    }
    /**
     * There is one entry per type string, so registering a second callback for the same type
     * replaces the first. Compound steps lock on this map itself, the same monitor the
     * synchronizedMap wrapper uses for its own methods.
     */
    public Map<String, Entry> callbacks;
    /**
     * Created lazily on the first getInstance call and returned on every later call.
     */
    public static CallbackManager instance;

    public CallbackManager() {
        this.callbacks=Collections.synchronizedMap(new HashMap<String, Entry>());
        if (null==this.callbacks) {
            this.callbacks=Collections.synchronizedMap(new HashMap<String, Entry>());
        }
    }

    public static CallbackManager getInstance() {
        if (null==instance) {
            instance=new CallbackManager();
        }
        return instance;
    }

    /**
     * 解析错误码
     */
    public final ResultCallback handleErrorCode(int reqCode,final ResultCallback callback) {

        String filterTag=DecryptString.decryptString("");
        // Logs a message only for request codes 11101, 11105 and 11106. Other codes log nothing,
        // and no code changes the returned callback.
        if(reqCode==11101) {
            Logger2.error(filterTag,DecryptString.decryptString(""));
        }
        else if(reqCode==11105) {
            Logger2.error(filterTag,DecryptString.decryptString(""));
        }
        else if(reqCode==11106) {
            Logger2.error(filterTag,DecryptString.decryptString(""));
        }

        // Always returns the callback it was given, so onActivityResult can use it directly as the
        // fallback.
        return callback;
    }

    /**
     * 根据msgType,取出并移除注册的callback
     */
    public ResultCallback removeCallback(String msgType) {
        // A null type is logged and returns null without touching the map.
        if (null==msgType) {
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString(""));
            return null;
        }
        // The get and the remove run under one lock, so if two threads remove the same type, only
        // one receives the callback. Each registration is therefore delivered at most once.
        synchronized (this.callbacks) {
            Entry ent=this.callbacks.get(msgType);
            this.callbacks.remove(msgType);
            // An unknown type returns null, which is the same result as a null argument.
            if (null==ent) {
                return null;
            }
            return ent.callback;
        }
    }

    /**
     * 根据请求码取回调函数
     */
    public ResultCallback removeCallbackByCode(int requestCode) {
        // The request code is mapped back to its type string. A null type means the code is
        // unknown, and that code is appended to the logged message.
        String msgType=AppPackageUtils.getStatusMessage(requestCode);
        if (null==msgType) {
            String msg=DecryptString.decryptString("")+requestCode;
            Logger2.error(DecryptString.decryptString(""),msg);
            return null;
        }
        else {
            return removeCallback(msgType);
        }
    }

    /**
     * 根据当前的Intent的内容,通知回调函数。
     */
    public void handleActivityResult(Intent intent,ResultCallback callback) {

        // Does not consult the map and ignores any result code. The callback must not be null,
        // because every path calls a method on it.
        String filterTag=DecryptString.decryptString("");
        Logger2.info(filterTag,DecryptString.decryptString(""));

        // A missing Intent counts as a cancellation.
        if(null==intent) {
            callback.onCancel();
            return;
        }

        // The dispatch-type extra selects between two formats. If it matches neither, no callback
        // method is called at all.
        String dispatchReqType=intent.getStringExtra(DecryptString.decryptString(""));
        if(DecryptString.decryptString("").equals(dispatchReqType)) {

            //解析错误码
            int code=intent.getIntExtra(DecryptString.decryptString(""),0);
            // A missing code extra reads as 0, so an Intent with no code at all takes this success
            // path.
            if(code==0) {
                // 得到正确结果
                String data=intent.getStringExtra(DecryptString.decryptString(""));
                // A missing data string gives an empty JSONObject rather than an error.
                if(data==null) {
                    Logger2.verbose(filterTag,DecryptString.decryptString(""));

                    callback.onSuccess(new JSONObject());
                }
                else {
                    try {
                        //解析其中的JSON 内容
                        JSONObject result=AndroidUtils.parseJson(data);
                        callback.onSuccess(result);
                    } catch(JSONException e) {
                        String errorInfo= DecryptString.decryptString("");
                        // A parse failure is reported with code -4, and the raw data string is
                        // passed as the third field.
                        callback.onError(new ErrorInfo(-4,errorInfo,data));
                        Logger2.error(filterTag,DecryptString.decryptString(""),e);
                    }
                }
            }
            else {
                //发生了错误
                Logger2.error(filterTag,DecryptString.decryptString("")+code);

                // A non-zero code is passed through unchanged as the ErrorInfo code, along with
                // two string extras. For example, a code of 3 arrives as ErrorInfo(3, …).
                String errorCodeMsg=intent.getStringExtra(DecryptString.decryptString(""));
                String errorMsg=intent.getStringExtra(DecryptString.decryptString(""));
                //回调错误
                callback.onError(new ErrorInfo(code,errorCodeMsg,errorMsg));
            }
        }
        else if(DecryptString.decryptString("").equals(dispatchReqType)) {
            // In this format, a message-type extra chooses between cancel, error and success. A
            // message type that matches none of them produces no callback.
            String msgType=intent.getStringExtra(DecryptString.decryptString(""));
            String msg=intent.getStringExtra(DecryptString.decryptString(""));
            if(DecryptString.decryptString("").equals(msgType)) {
                callback.onCancel();
            }
            else if(DecryptString.decryptString("").equals(msgType)) {
                // String concatenation turns a null msg into the text "null", so the error detail
                // is never null.
                String errorString=""+msg;
                String errorInfo= DecryptString.decryptString("");
                callback.onError(new ErrorInfo(-6,errorInfo,errorString));
            }
            else if(DecryptString.decryptString("").equals(msgType)) {
                try {
                    JSONObject jData;
                    // When msg is absent, a fixed fallback string is parsed instead.
                    if(null==msg) {
                        String tmp=DecryptString.decryptString("");
                        jData=new JSONObject(tmp);
                    }
                    else {
                        jData=new JSONObject(msg);
                    }

                    callback.onSuccess(jData);
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    String errorInfo= ""+msg;
                    String errorMsg= DecryptString.decryptString("");
                    callback.onError(new ErrorInfo(-4,errorMsg,errorInfo));
                }
            }
        }
    }

    public boolean onActivityResult(int requestCode,int resultCode,Intent data,ResultCallback defaultCallback) {

        String filterTag=DecryptString.decryptString("");

        String msg=DecryptString.decryptString("")+requestCode+
                DecryptString.decryptString("")+resultCode;
        Logger2.info(filterTag,msg);

        // Removing by request code means a second result with the same code finds nothing, unless
        // a callback was registered again.
        ResultCallback callback=removeCallbackByCode(requestCode);
        if(null==callback) {
            // With neither a registered nor a default callback, the method returns false to tell
            // the caller the result was not handled here.
            if(null==defaultCallback) {
                // 没有处理这个调用
                Logger2.error(filterTag,DecryptString.decryptString(""));
                return false;
            } else {
                // The default callback is used only after handleErrorCode has had a chance to log
                // the request code.
                callback=handleErrorCode(requestCode,defaultCallback);
            }
        }
        // Any result code other than Activity.RESULT_OK (-1) goes to onCancel, for example
        // RESULT_CANCELED (0).
        if(resultCode==Activity.RESULT_OK) {
            // RESULT_OK with no Intent is reported as error -6, with the same text in both message
            // fields.
            if(data==null) {
                String info= DecryptString.decryptString("");
                callback.onError(new ErrorInfo(-6,info,info));
                return true;
            }
            String dispatchReqType=data.getStringExtra(DecryptString.decryptString(""));
            // This branch decodes the same code/result layout as the first format of
            // handleActivityResult, with the same logging.
            if(DecryptString.decryptString("").equals(dispatchReqType)) {
                //解析错误码
                int code=data.getIntExtra(DecryptString.decryptString(""),0);
                if(code==0) {
                    // 得到正确结果
                    String result=data.getStringExtra(DecryptString.decryptString(""));
                    // 仅解析JSON Object
                    if(null==result) {
                        Logger2.verbose(filterTag,DecryptString.decryptString(""));
                        callback.onSuccess(new JSONObject());
                    }
                    else {
                        try {
                            //解析其中的JSON 内容
                            JSONObject jData=AndroidUtils.parseJson(result);
                            callback.onSuccess(jData);
                        }
                        catch(JSONException e) {
                            String error= DecryptString.decryptString("");
                            callback.onError(new ErrorInfo(-4,error,result));
                            Logger2.error(filterTag,DecryptString.decryptString(""),e);
                        }
                    }
                } else {
                    //发生了错误
                    Logger2.error(filterTag,DecryptString.decryptString("")+code);
                    String errorCodeMsg=data.getStringExtra(DecryptString.decryptString(""));
                    String errorMsg=data.getStringExtra(DecryptString.decryptString(""));
                    //回调错误
                    callback.onError(new ErrorInfo(code,errorCodeMsg,errorMsg));
                }
            } else if(
                    (DecryptString.decryptString("").equals(dispatchReqType)) ||
                            (DecryptString.decryptString("").equals(dispatchReqType)) ||
                            (DecryptString.decryptString("").equals(dispatchReqType)) ||
                            (DecryptString.decryptString("").equals(dispatchReqType)) ||
                            (DecryptString.decryptString("").equals(dispatchReqType))
            ) {
                // Five dispatch types share this message-type decoding. A message type that
                // matches none of the three cases calls no callback.
                String msgType=data.getStringExtra(DecryptString.decryptString(""));
                // msg held the log text until this point; from here on it holds the message extra.
                msg=data.getStringExtra(DecryptString.decryptString(""));
                if(DecryptString.decryptString("").equals(msgType)) {
                    callback.onCancel();
                }
                else if(DecryptString.decryptString("").equals(msgType)) {
                    String errorString=""+msg;
                    String error= DecryptString.decryptString("");
                    callback.onError(new ErrorInfo(-6,error,errorString));
                } else if(DecryptString.decryptString("").equals(msgType)) {
                    try {
                        String tmp=DecryptString.decryptString("");
                        // The fallback string is parsed only when the message extra is absent.
                        if(msg!=null) {
                            tmp=msg;
                        }
                        JSONObject jData=new JSONObject(tmp);
                        callback.onSuccess(jData);
                    }
                    catch (JSONException e) {
                        Logger2.error(filterTag,DecryptString.decryptString(""),e);
                        String errorInfo= ""+msg;
                        String errorMsg= DecryptString.decryptString("");
                        callback.onError(new ErrorInfo(-4,errorMsg,errorInfo));
                    }
                }
            } else if(DecryptString.decryptString("").equals(dispatchReqType)) {
                //解析错误码
                int code=data.getIntExtra(DecryptString.decryptString(""),0);
                // This format follows the first one, but also copies a separate extra into the
                // parsed JSON before delivering it.
                if(code==0) {
                    // 得到正确结果
                    String result=data.getStringExtra(DecryptString.decryptString(""));
                    if(null==result) {
                        callback.onSuccess(new JSONObject());
                    }
                    else {
                        try {
                            // The extra is read before parsing, and its value is stored under a
                            // fixed key in the result object.
                            String extra=data.getStringExtra(DecryptString.decryptString(""));
                            JSONObject jData=AndroidUtils.parseJson(result);
                            // 把附加的字段放入结果中
                            jData.put(DecryptString.decryptString(""),extra);
                            callback.onSuccess(jData);
                        }
                        catch(JSONException e) {
                            String error= DecryptString.decryptString("");
                            // A failure while parsing or inserting the extra is reported as error
                            // -4, carrying the raw result string.
                            callback.onError(new ErrorInfo(-4,error,result));
                        }
                    }
                }
                else {
                    //发生了错误
                    String errorCodeMsg=data.getStringExtra(DecryptString.decryptString(""));
                    String errorMsg=data.getStringExtra(DecryptString.decryptString(""));
                    //回调错误
                    callback.onError(new ErrorInfo(code,errorCodeMsg,errorMsg));
                }
            } else {
                //解析错误码
                int code=data.getIntExtra(DecryptString.decryptString(""),0);
                // Every other dispatch type, including a missing one, uses the code/result layout
                // without logging. A missing code again reads as 0 and so counts as success.
                if(code==0) {
                    // 得到正确结果
                    String result=data.getStringExtra(DecryptString.decryptString(""));
                    // 仅解析JSON Object
                    if(null==result) {
                        callback.onSuccess(new JSONObject());
                    }
                    else {
                        try {
                            //解析其中的JSON 内容
                            JSONObject jData=AndroidUtils.parseJson(result);
                            callback.onSuccess(jData);
                        }
                        catch(JSONException e) {
                            String error= DecryptString.decryptString("");
                            callback.onError(new ErrorInfo(-4,error,result));
                        }
                    }
                }
                else {
                    //发生了错误
                    String errorCodeMsg=data.getStringExtra(DecryptString.decryptString(""));
                    String errorMsg=data.getStringExtra(DecryptString.decryptString(""));
                    //回调错误
                    callback.onError(new ErrorInfo(code,errorCodeMsg,errorMsg));
                }
            }
        }
        else {
            callback.onCancel();
        }
        // Returns true whenever a registered or default callback was found, even on the
        // message-type path where no callback method ran.
        return true;
    }

    /**
     * 根据请求码登记回调
     */
    public Object putCallbackByCode(int reqCode,ResultCallback callback) {
        // The code is converted to a type string first. An unknown code is logged and nothing is
        // stored.
        String type=AppPackageUtils.getStatusMessage(reqCode);
        if(null==type) {
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString("")+reqCode);
            return null;
        }
        else {
            synchronized (this.callbacks) {
                // A new entry replaces any entry for the same type. The replaced callback is
                // returned to the caller, and this class never invokes it.
                Entry ent=this.callbacks.put(type, new Entry(reqCode,callback));
                // Null is returned both when no callback was replaced and when the code is
                // unknown, so callers cannot tell these two cases apart.
                if (null==ent) {
                    return null;
                }
                return ent.callback;
            }
        }
    }

    /**
     * 根据类型登记回调
     */
    public Object putCallback(String type, ResultCallback callback) {

        // A status code of -1 marks the type as unknown. In that case nothing is stored and null
        // is returned.
        int reqCode= AppPackageUtils.getStatusCode(type);
        if(reqCode==-1) {
            Logger2.error(DecryptString.decryptString(""),DecryptString.decryptString("")+type);
            return null;
        }
        else {
            synchronized (this.callbacks) {
                // The stored entry records the code derived from the type, so removeCallbackByCode
                // can later find this entry by the same code.
                Entry ent=this.callbacks.put(type, new Entry(reqCode,callback));
                if (null==ent) {
                    return null;
                }
                return ent.callback;
            }
        }
    }
}
