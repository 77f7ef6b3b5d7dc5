/*
 * Returns the WeChat app id from app.constants.AppConfig, a different class with the same simple
 * name.
 */
package core.sdk.base.config;

/**
 * SDK读取的应用配置
 */
public class AppConfig {

    /**
     * The app's id as registered with WeChat.
     */
    public static String getWeChatAppId() {
        return app.constants.AppConfig.APP_ID;
    }
}
