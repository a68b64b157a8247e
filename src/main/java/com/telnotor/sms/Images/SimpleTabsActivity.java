package com.telnotor.sms.Images;

/**
 * The screen the menu's New SMS button opens: the same two tabs as TabHostScreen.
 */
public class SimpleTabsActivity extends TabHostScreen {
}
