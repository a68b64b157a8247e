/*
 * Each call builds a fresh three-element array; adding or removing a string here changes the
 * number of cards shown.
 */
package com.telnotor.sms;

/**
 * Messages about breakups (ब्रेकअप), shown as cards.
 */
public class BrakUp extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "तू गेलीस आणि\nमाझ्या हास्याचे कारणही घेऊन गेलीस.",
            "नातं तुटलं तरी\nआठवणी मात्र तुटत नाहीत.",
            "तुला विसरायचं ठरवलं,\nपण हृदयाने ऐकलंच नाही."
        };
    }
}
