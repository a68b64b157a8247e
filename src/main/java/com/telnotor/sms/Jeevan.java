/*
 * Gives SectionScreen its three two-line messages; onCreate calls this once and makes a card for
 * each string in order.
 */
package com.telnotor.sms;

/**
 * Messages about life (जीवन), shown as cards.
 */
public class Jeevan extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "जीवन हा एक प्रवास आहे,\nमुक्कामापेक्षा वाटेतले क्षण जास्त महत्त्वाचे.",
            "सुख आणि दुःख दोन्ही पाहुणे आहेत,\nयेतात आणि जातात.",
            "आयुष्य छोटं आहे,\nरुसवे-फुगवे सोडा आणि मनापासून जगा."
        };
    }
}
