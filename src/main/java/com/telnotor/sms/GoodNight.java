/*
 * Supplies three three-line wishes, each closing on a separate line; SectionScreen turns them into
 * cards in the order listed, one card per string.
 */
package com.telnotor.sms;

/**
 * Messages about good night wishes (शुभ रात्री), shown as cards.
 */
public class GoodNight extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "दिवसभराचा थकवा विसरून\nगोड स्वप्नांत हरवून जा.\nशुभ रात्री!",
            "चंद्र-चांदण्यांच्या सोबतीने\nतुम्हाला शांत झोप लागो.\nशुभ रात्री!",
            "आजचे सगळे ताण इथेच सोडा,\nउद्याची सकाळ नवी संधी घेऊन येईल.\nशुभ रात्री!"
        };
    }
}
