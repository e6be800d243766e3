/*
 * Generic outcome listener: a typed result on success, or a code and message.
 */
package cn.mibetia.supersdk.callback;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(int code, String message);
}
