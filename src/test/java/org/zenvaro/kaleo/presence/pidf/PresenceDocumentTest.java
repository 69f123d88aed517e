/*
 * Covers the generated PIDF binding. One test parses a presence fixture from the classpath and
 * checks two tuples: their status, contact priority, notes with language tags and timestamp, plus
 * a presence-level note. The other builds a presence document, validates it, serializes it and
 * parses it back to confirm each field survives.
 */
package org.zenvaro.kaleo.presence.pidf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class PresenceDocumentTest
{
    @Test
    public void parsesTuplesStatusContactNotesAndTimestamp() throws Exception
    {
        PresenceDocument doc;
        // try-with-resources closes the stream once parsing has consumed it.
        try (InputStream in = getClass().getResourceAsStream("/presence.xml")) {
            doc = PresenceDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());
        Presence presence = doc.getPresence();
        assertEquals("pres:alice@example.com", presence.getEntity());
        assertEquals(2, presence.sizeOfTupleArray());

        Tuple first = presence.getTupleArray(0);
        assertEquals("t1", first.getId());
        assertEquals(Basic.OPEN, first.getStatus().getBasic());
        assertEquals("sip:alice@pc.example.com", first.getContact().getStringValue());
        // BigDecimal.equals also compares scale, so the fixture's priority must be written with
        // exactly one decimal place.
        assertEquals(new BigDecimal("0.8"), first.getContact().getPriority());
        assertEquals("At the desk", first.getNoteArray(0).getStringValue());
        assertEquals("en", first.getNoteArray(0).getLang());
        // The hour is read from the Calendar that XMLBeans builds from the parsed timestamp.
        assertEquals(10, first.getTimestamp().get(Calendar.HOUR_OF_DAY));

        Tuple second = presence.getTupleArray(1);
        assertEquals("t2", second.getId());
        assertEquals(Basic.CLOSED, second.getStatus().getBasic());
        assertEquals(new BigDecimal("0.2"), second.getContact().getPriority());
        // The second tuple has neither notes nor a timestamp, which covers reading those elements
        // when they are absent.
        assertEquals(0, second.sizeOfNoteArray());
        assertFalse(second.isSetTimestamp());

        assertEquals("Au bureau", presence.getNoteArray(0).getStringValue());
        assertEquals("fr", presence.getNoteArray(0).getLang());
    }

    @Test
    public void buildsSerializesAndParsesAgain() throws Exception
    {
        PresenceDocument doc = PresenceDocument.Factory.newInstance();
        Presence presence = doc.addNewPresence();
        presence.setEntity("pres:bob@example.com");
        Tuple tuple = presence.addNewTuple();
        tuple.setId("b1");
        tuple.addNewStatus().setBasic(Basic.OPEN);
        Contact contact = tuple.addNewContact();
        contact.setStringValue("sip:bob@pc.example.com");
        contact.setPriority(new BigDecimal("1.0"));
        Note note = tuple.addNewNote();
        note.setStringValue("Online");
        note.setLang("en");
        Calendar timestamp = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets every field, milliseconds included, so the instant is exactly the one set
        // below.
        timestamp.clear();
        // Months are zero-based in Calendar, hence the DECEMBER constant.
        timestamp.set(2026, Calendar.DECEMBER, 17, 9, 30, 0);
        tuple.setTimestamp(timestamp);
        assertTrue(doc.validate());

        PresenceDocument again = PresenceDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        Tuple read = again.getPresence().getTupleArray(0);
        assertEquals("pres:bob@example.com", again.getPresence().getEntity());
        assertEquals("b1", read.getId());
        assertEquals(Basic.OPEN, read.getStatus().getBasic());
        assertEquals("sip:bob@pc.example.com", read.getContact().getStringValue());
        // compareTo ignores scale, so the priority passes whether it comes back as 1.0 or 1.
        assertEquals(0, new BigDecimal("1.0").compareTo(read.getContact().getPriority()));
        assertEquals("Online", read.getNoteArray(0).getStringValue());
        assertEquals("en", read.getNoteArray(0).getLang());
        // Comparing milliseconds checks for the same instant, whatever time zone the reparsed
        // Calendar carries.
        assertEquals(timestamp.getTimeInMillis(), read.getTimestamp().getTimeInMillis());
    }
}
