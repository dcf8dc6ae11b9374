package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.belvinex.shared.subscribe.AgreementFragment;
import com.belvinex.shared.subscribe.RestoreFragment;
import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.subscribe.SubscribeFragment;
import com.belvinex.shared.ui.dialog.ProgressBottomDialog;
import com.obsalix.okmusic.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pay.PayKit;
import pay.sdk.PaySdk;
import server.PayServerStandIn;

/** The store as the app joins it: StoreActivity with its DI-built PayViewModel, against a pay server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private PayServerStandIn server;
    private StoreActivity activity;
    /**
     * Kept so a test can pause and resume the activity it opened.
     */
    private ActivityController<StoreActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = new PayServerStandIn();
        // The app finds its pay server through the same okmusic.adServer property.
        System.setProperty("okmusic.adServer", server.url());
        // PayKit and PaySdk keep static state. Each test starts with no payment state and a pay
        // answer of CANCELLED, and tearDown resets both so nothing leaks into the next test.
        PayKit.setPaymentState(null);
        PaySdk.setAnswer(PaySdk.CANCELLED);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("okmusic.adServer");
        PayKit.setPaymentState(null);
        PaySdk.setAnswer(PaySdk.CANCELLED);
        // One process holds one Koin, and the next test's App starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private SubscribeFragment open() {
        controller = Robolectric.buildActivity(StoreActivity.class).setup();
        activity = controller.get();
        // Idling runs the work posted during creation before the fragment container is read.
        idle();
        return (SubscribeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This allows at most 250 rounds of idle plus a 20 ms sleep, about 5 000 ms of sleeping,
        // then one last check whose failure fails the test.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private boolean asked(String request) {
        // Entries read "path orderId", as in "/api/pay/order/query SRV-1", and must match exactly.
        return server.requests.contains(request);
    }

    @Test
    public void statusShowsNotActivated() {
        SubscribeFragment store = open();
        assertEquals(text(R.string.belvinex_premium_not_activation_title), store.viewBinding.vipTitle.getText().toString());
        assertEquals(View.VISIBLE, store.viewBinding.notVipLayout.getVisibility());
        assertEquals(View.GONE, store.viewBinding.vipInfoLayout.getVisibility());
        store.viewBinding.tvAgreement.performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AgreementFragment);
    }

    @Test
    public void purchaseLeftUnpaidByThePayServiceGrantsNothing() throws Exception {
        SubscribeFragment store = open();
        store.viewBinding.btnPurchase.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(text(R.string.belvinex_order_error_count), ShadowToast.getTextOfLatestToast());
        // These tests expect the server to hand out SRV-1 first. A cancelled payment never gets
        // its order queried.
        assertFalse(asked("/api/pay/order/query SRV-1"));
        assertNull(PayKit.getPaymentState());
    }

    @Test
    public void paidPurchaseIsGrantedOnlyByTheServersAnswer() throws Exception {
        PaySdk.setAnswer(PaySdk.PAID);
        SubscribeFragment store = open();
        store.viewBinding.btnPurchase.performClick();
        // Waiting for the loading dialog to hide as well means the query's answer has been handled
        // before the asserts run.
        waitFor(() -> asked("/api/pay/order/query SRV-1") && !ShadowDialog.getLatestDialog().isShowing());
        assertNull("the server has not seen the payment", PayKit.getPaymentState());
        assertTrue("the loading dialog was shown", ShadowDialog.getLatestDialog() instanceof ProgressBottomDialog);

        // The second purchase is SRV-2. Marking it paid first lets the server's query answer grant
        // it.
        server.paidOrders.add("SRV-2");
        store.viewBinding.btnPurchase.performClick();
        waitFor(() -> PayKit.getPaymentState() != null);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(text(R.string.belvinex_premium_activation_title), store.viewBinding.vipTitle.getText().toString());
        assertEquals(text(R.string.belvinex_permanent), store.viewBinding.tvMemberStatus.getText().toString());
        assertTrue("pay calls carry the signed header", server.allSigned);
    }

    @Test
    public void returningFromThePayAppQueriesTheOrderAgain() throws Exception {
        SubscribeFragment store = open();
        store.viewBinding.btnPurchase.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        server.paidOrders.add("SRV-1");
        // Pausing and resuming acts as the return from the pay app, which queries SRV-1 again, now
        // paid.
        controller.pause().resume();
        waitFor(() -> PayKit.getPaymentState() != null);
        assertTrue(asked("/api/pay/order/query SRV-1"));
    }

    @Test
    public void anExpiredMembershipIsNotGranted() throws Exception {
        PaySdk.setAnswer(PaySdk.PAID);
        server.paidOrders.add("SRV-1");
        // The paid order comes back with an expiry already past, so no payment state is kept.
        server.membership = "\"expireTime\":1000";
        open().viewBinding.btnPurchase.performClick();
        waitFor(() -> asked("/api/pay/order/query SRV-1") && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(PayKit.getPaymentState());
    }

    @Test
    public void restoreRefusesAnEmptyIdAndRecoversAKnownOrder() throws Exception {
        server.paidOrders.add("SRV-7");
        open().viewBinding.tvRestore.performClick();
        idle();
        RestoreFragment restore = (RestoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // With the id field empty, a toast answers and no request reaches the server.
        restore.viewBinding.restoreButton.performClick();
        idle();
        assertEquals(text(R.string.belvinex_order_id_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        restore.viewBinding.subscribeIdInput.setText("SRV-9");
        restore.viewBinding.restoreButton.performClick();
        waitFor(() -> asked("/api/pay/order/recovery SRV-9"));
        idle();
        // An unknown id still asks for recovery, but no query follows.
        assertFalse("an unknown order is not recovered", asked("/api/pay/order/query SRV-9"));

        restore.viewBinding.subscribeIdInput.setText("SRV-7");
        restore.viewBinding.restoreButton.performClick();
        waitFor(() -> PayKit.getPaymentState() != null);
        assertTrue(asked("/api/pay/order/recovery SRV-7") && asked("/api/pay/order/query SRV-7"));
        // Back pops RestoreFragment, and the store it returns to must already show the activated
        // title.
        activity.onBackPressed();
        idle();
        SubscribeFragment store = (SubscribeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(text(R.string.belvinex_premium_activation_title), store.viewBinding.vipTitle.getText().toString());
    }
}
