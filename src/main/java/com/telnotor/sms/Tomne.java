/*
 * Hands SectionScreen three two-line remarks; every string becomes one card, and the cards follow
 * the array order from top to bottom.
 */
package com.telnotor.sms;

/**
 * Messages about Marathi taunts (मराठी टोमणे), shown as cards.
 */
public class Tomne extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "काही लोक इतके हुशार असतात,\nकी स्वतःच्या चुकाही दुसऱ्यांच्या नावावर लिहितात.",
            "फोन उचलायला वेळ नाही,\nपण स्टेटस बदलायला भरपूर वेळ आहे!",
            "सल्ला द्यायला सगळे पुढे,\nमदत करायची वेळ आली की सगळे गायब."
        };
    }
}
