/*
 * Feeds SectionScreen three two-line messages; the list holds exactly as many cards as this array
 * has strings, in the same order.
 */
package com.telnotor.sms;

/**
 * Messages about sadness (दुखी), shown as cards.
 */
public class Dukhee extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "डोळ्यांतले अश्रू कोणी पाहिले नाहीत,\nकारण मी हसत हसत रडायला शिकलो.",
            "ज्यांच्यासाठी सगळं सोडलं,\nतेच आज अनोळखी झाले.",
            "मन मोकळं करावं म्हटलं,\nपण ऐकणारं कोणीच उरलं नाही."
        };
    }
}
