/*
 * Returns three messages, two of them ending on a separate line with a salute; SectionScreen lists
 * exactly one card per message, in array order.
 */
package com.telnotor.sms;

/**
 * Messages about Chhatrapati Shivaji Maharaj (शिवाजी महाराज), shown as cards.
 */
public class Shiv extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "ज्यांच्या नावाने आजही रक्त सळसळते,\nते आमचे राजे छत्रपती शिवाजी महाराज.\nजय भवानी, जय शिवाजी!",
            "गडकोटांच्या प्रत्येक दगडात\nराजांच्या पराक्रमाची गाथा आहे.\nहर हर महादेव!",
            "स्वराज्याचे स्वप्न पाहिले आणि ते सत्यात उतरवले,\nअशा युगपुरुषाला मानाचा मुजरा!"
        };
    }
}
