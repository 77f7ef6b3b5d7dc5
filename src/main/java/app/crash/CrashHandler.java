/*
 * Installs a process-wide uncaught-exception handler. It logs the stack trace, optionally writes
 * it to a file in the cache directory, and then hands the exception to whichever handler was
 * installed before it. init must run before crashes can be recorded to a file, because saveLog
 * needs the stored context.
 */
package app.crash;

import android.content.Context;

import app.core.common.config.AppConfig;

import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.SdkUtils;

import java.io.File;
import java.io.FileWriter;

/**
 * 未捕获异常处理：记录日志（IS_CACHE_LOG时写入文件），再交给系统默认处理
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler instance = new CrashHandler();

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * Installs the handler once; later calls only replace the context.
     */
    public synchronized void init(Context context) {
        this.context = context;
        // Both conditions keep the handler from capturing itself as the previous handler. If it
        // did, delegating in uncaughtException would call back into itself without end.
        if (defaultHandler == null && Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        String text = LogUtil.getStackTrace(ex);
        LogUtil.e("crash in " + thread.getName() + "\n" + text);
        // A file is written only when AppConfig.IS_CACHE_LOG is on and init has supplied a
        // context. The log line above is written in every case.
        if (AppConfig.IS_CACHE_LOG && context != null) {
            saveLog(text);
        }
        // The previous handler gets the exception so that the platform's default crash behaviour
        // still happens. If there was no previous handler, nothing runs after logging.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }

    private void saveLog(String text) {
        // The file name carries the crash time to the second. FileWriter truncates an existing
        // file, so two crashes in the same second leave only the later text.
        File file = new File(context.getCacheDir(), "crash-" + SdkUtils.formatTime(System.currentTimeMillis(), "yyyyMMddHHmmss") + ".log");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        } catch (Exception e) {
            LogUtil.e(e);
        }
    }
}
