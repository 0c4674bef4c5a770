package com.rennolia.slzd.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennolia.slzd.vivo.privacyview.PrivacyPolicyActivity;
import com.unity3d.player.UnityPlayer;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The game's screen, driven as Unity's scripts drive it: a listener, then JSON commands.
@RunWith(RobolectricTestRunner.class)
public class UnityCommandsTest {
    private final List<String> replies = new ArrayList<>();
    private UnityPlayerActivity activity;
    private ViewGroup content;

    @Before
    public void startGameScreen() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        activity.setListener(replies::add);
        content = activity.findViewById(android.R.id.content);
    }

    private void send(String json) {
        activity.receiveUnityMessage(json);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup lastAdded() {
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void gameScreenShowsUnityAndTheRealNameStatus() {
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertEquals("非vivo手机不支持", ShadowToast.getTextOfLatestToast());
        assertEquals(RuntimeEnvironment.getApplication(), VivoSdk.Myapp);
    }

    @Test
    public void initRepliesWithNative() {
        send("{\"cmd\":1}");
        assertEquals(List.of("{\"cmd\":1,\"native\":1}"), replies);
    }

    @Test
    public void initAdShowsTheBannerAfterThreeSeconds() {
        send("{\"cmd\":2}");
        assertEquals(1, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, lastAdded().getChildCount());
    }

    @Test
    public void vibrateVibratesBriefly() {
        send("{\"cmd\":4}");
        Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void completedVideoTellsUnity() {
        send("{\"cmd\":6}");
        assertEquals(List.of("{\"cmd\":8,\"flag\":\"1\"}"), replies);
    }

    @Test
    public void showBannerAddsTheBannerWithItsAd() {
        send("{\"cmd\":10}");
        assertEquals(2, content.getChildCount());
        assertEquals(1, lastAdded().getChildCount());
    }

    @Test
    public void interstitialClearsTheBannerUntilItCloses() {
        send("{\"cmd\":10}");
        ViewGroup banner = lastAdded();
        send("{\"cmd\":7,\"name\":\"1\"}");
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertEquals(0, banner.getChildCount());

        interstitial.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertEquals(1, lastAdded().getChildCount());
    }

    @Test
    public void nativeExpressAdReplacesTheBanner() {
        send("{\"cmd\":10}");
        ViewGroup banner = lastAdded();
        send("{\"cmd\":7,\"name\":\"native\"}");
        assertTrue(lastAdded().getChildAt(0) instanceof VivoNativeExpressView);
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void messagesWithoutTheirFieldsOrNotJsonAreDropped() {
        send("{\"cmd\":7}");
        send("not json");
        send("{\"cmd\":5}");
        assertEquals(1, content.getChildCount());
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(replies.isEmpty());
    }

    @Test
    public void privacyPolicyOpensThePolicyText() {
        send("{\"cmd\":30}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        TextView text = policy.findViewById(R.id.tv_privacy_policy);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
    }

    @Test
    public void exitDialogCancelStaysInTheGame() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        VivoSdk.getInstance().Exit(activity);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
