/*
 * Hands SectionScreen three two-line messages; the array order is the card order, and an empty
 * array would leave the list blank.
 */
package com.telnotor.sms;

/**
 * Messages about friendship (मैत्री), shown as cards.
 */
public class Friendship extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "मैत्री म्हणजे न सांगता समजून घेणारं मन,\nआणि न मागता दिलेली साथ.",
            "सुखात हसायला सगळे असतात,\nपण दुःखात खांदा देतो तोच खरा मित्र.",
            "वेळ बदलली, ठिकाणं बदलली,\nपण आपली मैत्री तशीच राहिली."
        };
    }
}
