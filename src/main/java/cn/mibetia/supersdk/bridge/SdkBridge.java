/*
 * Exposes static entry points for requesting, submitting and querying role information, plus an
 * account lookup and an initialization check. Each method packs its parameters, in declaration
 * order, into an Object array with a fixed trailing integer and passes it to JniLib1583810379.
 * Results come back through the ResultCallback given, except for getAccount and isInitialized,
 * which return directly. The class holds no fields, so no state is shared in Java.
 */
package cn.mibetia.supersdk.bridge;

import android.content.Context;

import cn.mibetia.supersdk.bean.AccountInfo;
import cn.mibetia.supersdk.bean.InfoResult;
import cn.mibetia.supersdk.bean.QueryResult;
import cn.mibetia.supersdk.callback.ResultCallback;

import com.bangcle.andJni.JniLib1583810379;

/**
 * Every method body runs in native code; the trailing number in each argument
 * array selects the native implementation.
 */
public class SdkBridge {
    public static void requestInfo(Context context, String roleId, String serverId, String roleName, ResultCallback<InfoResult> callback) {
        JniLib1583810379.cV(new Object[]{context, roleId, serverId, roleName, callback, 769});
    }

    public static void submitInfo(Context context, String channelId, String channelUserId, String extraData, String sessionId, ResultCallback<Void> callback) {
        JniLib1583810379.cV(new Object[]{context, channelId, channelUserId, extraData, sessionId, callback, 770});
    }

    /**
     * Takes a raw ResultCallback so a code and message can be reported to a callback of any result
     * type.
     */
    private static void notifyResult(ResultCallback callback, int code, String message) {
        JniLib1583810379.cV(new Object[]{callback, code, message, 771});
    }

    /**
     * T ties the result to the callback's type at compile time only; after erasure both travel as
     * plain Objects.
     */
    private static <T> void deliverResult(ResultCallback<T> callback, T result) {
        JniLib1583810379.cV(new Object[]{callback, result, 772});
    }

    /**
     * queryType and the trailing tag are autoboxed to Integer when stored in the Object array.
     */
    public static void queryWithType(Context context, String roleId, String serverId, String roleName, int queryType, ResultCallback<QueryResult> callback) {
        JniLib1583810379.cV(new Object[]{context, roleId, serverId, roleName, queryType, callback, 773});
    }

    public static void queryInfo(Context context, String roleId, String serverId, String roleName, ResultCallback<InfoResult> callback) {
        JniLib1583810379.cV(new Object[]{context, roleId, serverId, roleName, callback, 774});
    }

    public static void sendRequest(Context context, String roleId, String serverId, String roleName, ResultCallback<Void> callback) {
        JniLib1583810379.cV(new Object[]{context, roleId, serverId, roleName, callback, 775});
    }

    /**
     * The cast throws ClassCastException if a non-AccountInfo object comes back, while null passes
     * through unchanged.
     */
    public static AccountInfo getAccount() {
        return (AccountInfo) JniLib1583810379.cL(new Object[]{776});
    }

    public static boolean isInitialized(Context context) {
        return JniLib1583810379.cZ(new Object[]{context, 777});
    }
}
