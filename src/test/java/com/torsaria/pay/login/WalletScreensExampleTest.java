/*
 * Uses the wallet screens on one Robolectric activity the way an app would. It cancels a message
 * dialog, builds the login form prefilled from AccountStore and saved preferences, lets a
 * LoadingDialog close itself after showTimed, and reads the pay-success panel's text. Each step
 * checks the dialog or view state the library leaves behind, idling the main looper wherever the
 * code posts work.
 */
package com.torsaria.pay.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet screens as a library: how an app shows each of them. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensExampleTest {
    @Test
    public void walletScreens() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfo.instance = null;

        // a message dialog, cancelled by the user
        LoginDialog message = new LoginDialog();
        message.showDialog(activity, "提示", "第一行", "第二行", "");
        assertTrue(message.dialog.isShowing());
        message.dialog.cancel();
        // The looper is idled before the check so that any work the cancel posted has run and the
        // dialog field has been cleared.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(message.dialog);

        // the login form, filled in with the last signed-in account and its saved password
        new AccountStore(activity).saveAccount("amy", "pw1");
        new AccountStore(activity).saveAccount("bob", "pw2");
        // bob is saved last, but this preference names amy as the last signed-in user, and the
        // form shows amy with pw1, so the key picks the account here, not the save order; commit
        // writes synchronously, so the value is in place before buildLoginView reads it.
        activity.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE).edit()
                .putString("last_paylogin_username", "amy").commit();
        LoginPanel form = new LoginPanel();
        activity.setContentView(form.buildLoginView(activity, null, null));
        assertEquals("amy", form.usernameEdit.getText().toString());
        assertEquals("pw1", form.passwordEdit.getText().toString());

        // a loading dialog that goes away 1 s after showTimed
        LoadingDialog loading = new LoadingDialog();
        loading.show(activity, "加载中");
        // Holding the shown Dialog lets the check run on that object whatever showTimed later does
        // to the field.
        Dialog shown = loading.dialog;
        assertTrue(shown.isShowing());
        loading.showTimed("完成");
        // The loop gives up after 100 rounds of 50 ms, about 5 s, which leaves room for the 1 s
        // delay; it idles the main looper each round so a posted dismissal can run.
        for (int i = 0; i < 100 && shown.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(shown.isShowing());

        // the pay-success panel
        View success = new PaySuccessPanel().buildSuccessView(activity, "会员", "ok", "CNY", "t1", 10f, "0", null, new Fragment());
        assertTrue(hasText(success, "支付成功 10.0 元！"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the string exactly; it
     * stops at the first match and returns false if none.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
