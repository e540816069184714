/*
 * Checks that AccountStore keeps usernames in the order they were saved, returns each saved
 * password, and shows its saves to a later instance built on the same application.
 */
package com.torsaria.pay.login;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    @Test
    public void keepsAccountsInOrderWithTheirPasswords() {
        AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
        store.saveAccount("amy", "pw1");
        store.saveAccount("bob", "pw2");
        // A fresh instance reads the list here, so the saves outlive the object that made them.
        AccountStore again = new AccountStore(RuntimeEnvironment.getApplication());
        assertEquals(List.of("amy", "bob"), again.getUsernames(again.readAccounts()));
        assertEquals("pw2", again.getPassword("bob"));
        // An unknown username gives an empty string, not null.
        assertEquals("", again.getPassword("carl"));
        // signing in again moves the account to the end, where LoginPanel takes the latest one
        again.saveAccount("amy", "pw3");
        // Saving an existing name again moves it after bob and replaces its password.
        assertEquals(List.of("bob", "amy"), again.getUsernames(again.readAccounts()));
        assertEquals("pw3", again.getPassword("amy"));
    }
}
