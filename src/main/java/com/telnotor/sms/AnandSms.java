/*
 * Returns a new array of three two-line messages on each call; SectionScreen reads it once in
 * onCreate to build the cards.
 */
package com.telnotor.sms;

/**
 * Messages about happiness (आनंद), shown as cards.
 */
public class AnandSms extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "आनंद विकत मिळत नाही,\nतो वाटल्याने वाढतो.",
            "छोट्या छोट्या गोष्टींमध्ये\nमोठा आनंद लपलेला असतो.",
            "मनापासून हसा,\nजग आपोआप सुंदर दिसेल."
        };
    }
}
