// Stand-in for the packer's native library and the SDK's sign-in server behind it, neither of
// which ships: the last array element selects the body of SdkBridge's method of that number.
package com.bangcle.andJni;

import cn.mibetia.supersdk.bean.AccountInfo;
import cn.mibetia.supersdk.bean.InfoResult;
import cn.mibetia.supersdk.bean.QueryResult;
import cn.mibetia.supersdk.callback.ResultCallback;

public class JniLib1583810379 {
    private static AccountInfo account;

    @SuppressWarnings("unchecked")
    public static void cV(Object[] a) {
        int selector = (Integer) a[a.length - 1];
        Object callback = a[a.length - 2];
        if (selector == 771) {
            ((ResultCallback<?>) a[0]).onFailure((Integer) a[1], (String) a[2]);
        } else if (selector == 772) {
            ((ResultCallback<Object>) a[0]).onSuccess(a[1]);
        } else if ("".equals(a[1])) {
            cV(new Object[]{callback, 1, "empty id", 771});
        } else {
            if (selector == 770) {
                account = new AccountInfo((String) a[1], (String) a[2], (String) a[4]);
            }
            Object result = selector == 773 ? new QueryResult((String) a[1], (String) a[2], (String) a[3], (Integer) a[4])
                    : selector == 769 || selector == 774 ? new InfoResult((String) a[1], (String) a[2], (String) a[3]) : null;
            cV(new Object[]{callback, result, 772});
        }
    }

    public static Object cL(Object[] a) {
        return account;
    }

    public static boolean cZ(Object[] a) {
        return account != null;
    }
}
