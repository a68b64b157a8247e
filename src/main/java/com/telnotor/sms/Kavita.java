/*
 * Supplies three four-line poems; SectionScreen makes one card per poem, and the newline
 * characters split each poem into its four lines on the card.
 */
package com.telnotor.sms;

/**
 * Messages about poems (कविता), shown as cards.
 */
public class Kavita extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "हिरव्या रानात वारा गातो,\nपाखरांचा थवा आभाळी जातो,\nमातीच्या गंधात मन रमते,\nगावाकडची आठवण दाटून येते.",
            "आभाळ भरून आले,\nथेंब थेंब बरसले,\nतहानलेल्या धरतीचे\nमन हळूच हसले.",
            "स्वप्नांच्या पंखांनी\nउंच उडायचे आहे,\nसंकटांच्या वाटेवरही\nहसत चालायचे आहे."
        };
    }
}
