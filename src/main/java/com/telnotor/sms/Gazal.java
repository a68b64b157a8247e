/*
 * Returns three two-line couplets; SectionScreen wraps each in its own card object and keeps the
 * newline, so both halves of a couplet stay on separate lines.
 */
package com.telnotor.sms;

/**
 * Messages about Marathi ghazals (मराठी गझल), shown as cards.
 */
public class Gazal extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "तुझ्या आठवणींचा असा पाऊस आला,\nकोरडा होता जो, तो ऋतूही ओला झाला.",
            "जखमा किती दिल्यास तरी तक्रार नाही माझी,\nहसतच जगतो आहे, हीच कमाल माझी.",
            "वाट पाहिली मी तुझी रात्र रात्र जागून,\nपहाट झाली तरी दिवा ठेवला मी लावून."
        };
    }
}
