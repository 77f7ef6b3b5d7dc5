package smartconfig.callback;

public interface MessageCallback {
    /**
     * Login ends in exactly one of the two.
     */
    void onFailure(String message);
    void onSuccess(String openId, String thirdPartyId, String uuid);
}
