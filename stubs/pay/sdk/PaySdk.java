package pay.sdk;

/**
 * Stand-in for the payment SDKs (WeChat Pay / Alipay app payment) that the PayMethods platforms name; no
 * registry here serves them. It answers every order with CANCELLED ("unpaid"); only a test's own call to
 * setAnswer changes that. Its answer is never a grant: the app still asks its server about the order.
 */
public final class PaySdk {
    public static final int PAID = 0;
    public static final int CANCELLED = -2;

    private static int answer = CANCELLED;

    private PaySdk() {
    }

    /** For tests only. */
    public static void setAnswer(int code) {
        answer = code;
    }

    /** Pays the server's order with the given pay parameters and reports the result code. */
    public static void pay(String orderId, String payParams, Callback callback) {
        callback.onResult(answer);
    }

    public interface Callback {
        void onResult(int code);
    }
}
