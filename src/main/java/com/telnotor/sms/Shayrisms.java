/*
 * Gives SectionScreen three two-line couplets; each string fills one card, and the newline splits
 * the couplet across two lines.
 */
package com.telnotor.sms;

/**
 * Messages about shayari (शायरी), shown as cards.
 */
public class Shayrisms extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "तुझ्या डोळ्यांत पाहिलं आणि\nसारं जग विसरून गेलो.",
            "शब्द माझे, भावना तुझ्या,\nअशीच रंगत राहो मैफल आपल्या.",
            "चांदण्यांनी विचारलं, इतका का हसतोस?\nम्हटलं, आज तिची आठवण आली आहे."
        };
    }
}
