/*
 * Hands three two-line messages to SectionScreen, which turns each into a card; changing this
 * array changes the cards directly.
 */
package com.telnotor.sms;

/**
 * Messages about inspirational thoughts (प्रेरणात्मक विचार), shown as cards.
 */
public class Moti extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "अपयश म्हणजे शेवट नाही,\nती यशाकडे जाणारी पहिली पायरी आहे.",
            "मेहनत इतकी शांतपणे करा,\nकी तुमचे यशच आवाज करेल.",
            "स्वतःवर विश्वास ठेवा,\nअर्धी लढाई तिथेच जिंकलेली असते."
        };
    }
}
