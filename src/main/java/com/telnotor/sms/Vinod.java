/*
 * Returns three short jokes written as two-line exchanges; SectionScreen wraps each in a card and
 * keeps the newline between question and answer.
 */
package com.telnotor.sms;

/**
 * Messages about jokes (विनोद), shown as cards.
 */
public class Vinod extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "गुरुजी: बंड्या, पृथ्वी गोल कोणी केली?\nबंड्या: गुरुजी, खरंच मी नाही केली!",
            "बायको: अहो, माझ्यासाठी चंद्र-तारे आणाल का?\nनवरा: आधी भाजी आणतो, मग बघू!",
            "डॉक्टर: रोज सकाळी चालायला जा.\nपेशंट: जातो की, स्वयंपाकघरापर्यंत!"
        };
    }
}
