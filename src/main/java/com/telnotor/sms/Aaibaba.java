/*
 * Gives SectionScreen three fixed messages; each string becomes one card in array order, and every
 * \n inside it starts a new line.
 */
package com.telnotor.sms;

/**
 * Messages about mother and father (आई बाबा), shown as cards.
 */
public class Aaibaba extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "आई म्हणजे मायेचा सागर,\nबाबा म्हणजे कणखर आधार.",
            "स्वतः उपाशी राहून\nआपल्याला घास भरवणारी असते आई.",
            "बाबांचे कष्ट दिसत नाहीत,\nपण त्यांच्यामुळेच आपले आयुष्य उभे राहते."
        };
    }
}
