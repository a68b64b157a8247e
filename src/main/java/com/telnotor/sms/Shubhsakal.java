/*
 * Supplies three three-line wishes, each ending in a separate greeting line; SectionScreen calls
 * this once each time the screen is created and makes a card for each wish.
 */
package com.telnotor.sms;

/**
 * Messages about good morning wishes (शुभ सकाळ), shown as cards.
 */
public class Shubhsakal extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "नवी सकाळ, नवी आशा,\nआजचा दिवस तुमच्यासाठी आनंदाचा जावो.\nशुभ सकाळ!",
            "सूर्याची कोवळी किरणे\nतुमच्या आयुष्यात नवा उत्साह घेऊन येवोत.\nशुभ सकाळ!",
            "चहाचा एक कप आणि आपल्या माणसांची आठवण,\nयापेक्षा सुंदर सकाळ कोणती?\nशुभ सकाळ!"
        };
    }
}
