/*
 * Supplies three short exchanges in which each speaker's line follows a newline; SectionScreen
 * turns each exchange into a single card, so a whole dialogue stays together.
 */
package com.telnotor.sms;

/**
 * Messages about boys and girls, light and funny (मुलगा मुलगी), shown as cards.
 */
public class MulgaMulgee extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "मुलगी: तू माझ्यासाठी काय करू शकतोस?\nमुलगा: तुझा फोन चार्ज करू शकतो, माझ्याकडे चार्जर आहे ना!",
            "मुलगी म्हणाली, दहा मिनिटांत येते,\nमुलगा अजूनही वाट पाहतोय... दोन तास झाले!",
            "मुलगा: तुला काय खायचंय?\nमुलगी: काही नको.\nमुलगा: मग पाणीपुरी खायला जाऊया?\nमुलगी: हो, चालेल!"
        };
    }
}
