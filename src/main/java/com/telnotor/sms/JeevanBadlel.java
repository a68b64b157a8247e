/*
 * Returns three two-line messages for SectionScreen, which sets each as the title of a new card
 * and lists the cards in array order.
 */
package com.telnotor.sms;

/**
 * Messages about changing your thoughts to change your life (विचार बदला जीवन बदलेल), shown as cards.
 */
public class JeevanBadlel extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "विचार सकारात्मक ठेवा,\nपरिस्थिती आपोआप बदलू लागेल.",
            "नकारात्मक विचार म्हणजे ओझे,\nते उतरवले की आयुष्य हलके होते.",
            "जसा विचार कराल तसे घडाल,\nम्हणून विचार बदला, जीवन बदलेल."
        };
    }
}
