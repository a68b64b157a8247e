/*
 * Provides three greetings for SectionScreen, each ending on its own line with a festival wish;
 * one card is made per string, top to bottom in array order.
 */
package com.telnotor.sms;

/**
 * Messages about festivals (सण), shown as cards.
 */
public class Festival extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "दिव्यांच्या प्रकाशाने तुमचे घर उजळून निघो,\nसुख-समृद्धी नांदो.\nदिवाळीच्या हार्दिक शुभेच्छा!",
            "उभारू गुढी आनंदाची,\nसुरुवात करू नव्या वर्षाची.\nगुढीपाडव्याच्या हार्दिक शुभेच्छा!",
            "गणपती बाप्पा मोरया!\nबाप्पा तुमच्या सर्व इच्छा पूर्ण करो.\nगणेश चतुर्थीच्या हार्दिक शुभेच्छा!"
        };
    }
}
