/*
 * Supplies the three strings that SectionScreen turns into cards, one card per element, kept in
 * the order written here.
 */
package com.telnotor.sms;

/**
 * Messages about remembering and missing someone (आठवण), shown as cards.
 */
public class Athavan extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "तू दूर असलीस तरी\nतुझी आठवण नेहमी जवळ असते.",
            "पावसाची प्रत्येक सर\nतुझी आठवण घेऊन येते.",
            "जुने फोटो पाहिले की\nमन पुन्हा त्या दिवसांत रमते."
        };
    }
}
