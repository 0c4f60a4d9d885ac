/*
 * Looks up resource ids by name in the app's own package. The three public getters each pass a
 * type string from DecryptString to getIdentifier2. They turn its 0 "not found" result into
 * Resources.NotFoundException carrying the requested name. getIdentifier2 itself returns 0 instead
 * of throwing.
 */
package com.cmic.sso.sdk.view;

import android.content.Context;
import android.content.res.Resources;

import com.decryptstringmanager.DecryptString;

/**
 * 获取资源-名称，ID等工具类
 *
 */
public class ResourceUtils {

    /**
     * 获取对应名称的ID
     *
     * @param context 上下文环境
     * @param res     资源名称
     * @return 资源ID
     */
    public static int getResourceId(Context context, String res) {
        int id = getIdentifier2(context, res, DecryptString.decryptString(""));
        // Resources.getIdentifier returns 0 when nothing matches, and 0 is never a valid resource
        // id, so it serves as the miss marker.
        if (id == 0) {
            throw new Resources.NotFoundException(res);
        }
        return id;
    }

    /**
     * 根据名称、类型获取资源ID
     *
     * @param context  应用环境
     * @param name     ID的命名
     * @param defType  ID的类型
     * @return 资源ID，不存在时为0
     */
    public static int getIdentifier2(Context context, String name, String defType) {
        // The search covers only context.getPackageName(), so the same name under another package
        // is not found.
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
    }

    public static int getDrawableId(Context context, String res) {
        int id = getIdentifier2(context, res, DecryptString.decryptString(""));
        if (id == 0) {
            throw new Resources.NotFoundException(res);
        }
        return id;
    }


    public static int getLayoutId(Context context, String res) {
        int id = getIdentifier2(context, res, DecryptString.decryptString(""));
        if (id == 0) {
            throw new Resources.NotFoundException(res);
        }
        return id;
    }

}
