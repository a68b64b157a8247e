/*
 * Returns three two-line messages; SectionScreen builds one card for each, in the order they
 * appear in the array.
 */
package com.telnotor.sms;

/**
 * Messages about love (प्रेम), shown as cards.
 */
public class Prem extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "तुझ्या एका हास्यासाठी\nमी सारा दिवस वाट पाहतो.",
            "प्रेम म्हणजे शब्दांपेक्षा\nनजरेतून बोललेली गोष्ट.",
            "तू सोबत असलीस की\nसाधा दिवसही सण वाटतो."
        };
    }
}
