/*
 * Drives SdkBridge's static calls with a callback that appends every outcome, in call order, to
 * one shared list. The list is then compared with the expected results. Role calls must echo their
 * arguments back as result records, and signing in must store the account and turn the initialized
 * flag on.
 */
package cn.mibetia.supersdk.bridge;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import cn.mibetia.supersdk.bean.AccountInfo;
import cn.mibetia.supersdk.bean.InfoResult;
import cn.mibetia.supersdk.bean.QueryResult;
import cn.mibetia.supersdk.callback.ResultCallback;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SdkBridgeTest {
    /**
     * A context with no base, passed straight through to SdkBridge.
     */
    private final ContextWrapper game = new ContextWrapper(null);
    private final ArrayList<Object> answers = new ArrayList<>();

    private <T> ResultCallback<T> callback() {
        return new ResultCallback<T>() {
            public void onSuccess(T result) {
                answers.add(result);
            }

            public void onFailure(int code, String message) {
                // A failure counts only with a nonzero code and a message, so a malformed one
                // breaks the list comparison.
                answers.add(code != 0 && message != null ? "failure" : "bad failure");
            }
        };
    }

    @Test
    public void roleCallsAnswerWithTheRolesResult() {
        SdkBridge.requestInfo(game, "r1", "s1", "n1", callback());
        SdkBridge.queryInfo(game, "r2", "s2", "n2", callback());
        SdkBridge.queryWithType(game, "r3", "s3", "n3", 5, callback());
        SdkBridge.sendRequest(game, "r4", "s4", "n4", callback());
        // An empty role id must fail rather than succeed.
        SdkBridge.requestInfo(game, "", "s1", "n1", callback());
        assertEquals(Arrays.asList(new InfoResult("r1", "s1", "n1"), new InfoResult("r2", "s2", "n2"),
                new QueryResult("r3", "s3", "n3", 5), null, "failure"), answers);
    }

    @Test
    public void submitInfoSignsTheAccountIn() {
        // Expects no earlier sign-in; static bridge state means other tests could leave an account
        // set.
        assertNull(SdkBridge.getAccount());
        assertFalse(SdkBridge.isInitialized(game));
        SdkBridge.submitInfo(game, "c1", "u1", "extra", "session1", callback());
        // Sign-in succeeds with a null result.
        assertEquals(Arrays.asList((Object) null), answers);
        assertEquals(new AccountInfo("c1", "u1", "session1"), SdkBridge.getAccount());
        assertTrue(SdkBridge.isInitialized(game));
    }
}
