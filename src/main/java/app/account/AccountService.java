/*
 * Keeps one process-wide AccountService that holds only the application context. It is created on
 * the first getInstance call, and the context passed on later calls is ignored.
 */
package app.account;

import android.content.Context;

/**
 * 账号服务单例，只保存应用的Context
 */
public class AccountService {
    private static AccountService instance;
    private final Context context;

    private AccountService(Context context) {
        // The application context is stored instead of the caller's own, so the static instance
        // never holds an Activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized AccountService getInstance(Context context) {
        if (instance == null) {
            instance = new AccountService(context);
        }
        return instance;
    }
}
