/*
 * Supplies three four-line poems; the \n separators keep each poem's lines apart on its card, and
 * SectionScreen shows the poems in array order.
 */
package com.telnotor.sms;

/**
 * Messages about four-line short poems (चारोळी), shown as cards.
 */
public class Charole extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "पावसाच्या सरींनी\nमन ओलंचिंब झालं,\nतुझ्या आठवणींनी\nपुन्हा एकदा भरून आलं.",
            "शब्द थोडे असले तरी\nभावना खूप आहेत,\nतुझ्या माझ्या नात्याला\nअर्थ खूप आहेत.",
            "सांजवेळी नदीकाठी\nसूर्य हळूच मावळला,\nतुझ्या गोड हसण्याने\nमाझा दिवस उजळला."
        };
    }
}
