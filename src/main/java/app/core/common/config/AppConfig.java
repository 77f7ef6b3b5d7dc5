package app.core.common.config;

/**
 * 调试开关，由Application在启动时设置
 */
public class AppConfig {
    /**
     * 是否在控制台打印后台返回的全部数据
     */
    public static boolean DEBUG_LOG_OUT = false;
    /**
     * 是否调试线上环境
     */
    public static boolean DEBUG_RELEASE = true;
    /**
     * 是否允许log文件输出（崩溃日志写入文件）
     */
    public static boolean IS_CACHE_LOG = false;
    /**
     * 是否输出服务器IP地址
     */
    public static boolean HOST_LOG = false;
}
