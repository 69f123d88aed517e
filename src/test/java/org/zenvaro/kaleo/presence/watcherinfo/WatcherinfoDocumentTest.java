/*
 * Checks the generated watcherinfo binding. One test parses a classpath fixture holding one
 * watcher list of two watchers. The other builds a list with a single terminated watcher, then
 * validates, serializes and reads it back.
 */
package org.zenvaro.kaleo.presence.watcherinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;

import org.junit.Test;
import org.zenvaro.kaleo.presence.watcherinfo.WatcherDocument.Watcher;
import org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.WatcherList;
import org.zenvaro.kaleo.presence.watcherinfo.WatcherinfoDocument.Watcherinfo;

public class WatcherinfoDocumentTest
{
    @Test
    public void readsWatchers() throws Exception
    {
        WatcherinfoDocument doc;
        // The reader decodes the fixture as UTF-8, whatever the platform's default charset.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/watcherinfo.xml"), "UTF-8")) {
            doc = WatcherinfoDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());
        // Version and state describe the whole document; the watcher list below names the watched
        // resource and the event package.
        Watcherinfo info = doc.getWatcherinfo();
        assertEquals(BigInteger.valueOf(3), info.getVersion());
        assertEquals(Watcherinfo.State.FULL, info.getState());
        WatcherList list = info.getWatcherListArray(0);
        assertEquals("sip:alice@example.com", list.getResource());
        assertEquals("presence", list.getPackage());
        assertEquals(2, list.sizeOfWatcherArray());

        Watcher bob = list.getWatcherArray(0);
        assertEquals("w1", bob.getId());
        // The watcher URI is the element's text, while id, status and event are read through their
        // own accessors.
        assertEquals("sip:bob@example.com", bob.getStringValue());
        assertEquals(Watcher.Status.ACTIVE, bob.getStatus());
        assertEquals(Watcher.Event.APPROVED, bob.getEvent());
        // Expiration, like the duration-subscribed value later, comes back as a BigInteger.
        assertEquals(BigInteger.valueOf(3600), bob.getExpiration());
        assertEquals("Bob", bob.getDisplayName());
        // The second watcher is still pending after its subscribe, unlike the approved first one.
        Watcher eve = list.getWatcherArray(1);
        assertEquals(Watcher.Status.PENDING, eve.getStatus());
        assertEquals(Watcher.Event.SUBSCRIBE, eve.getEvent());
        assertEquals("Eve", eve.getDisplayName());
    }

    @Test
    public void buildsAWatcherList() throws Exception
    {
        WatcherinfoDocument doc = WatcherinfoDocument.Factory.newInstance();
        Watcherinfo info = doc.addNewWatcherinfo();
        info.setVersion(BigInteger.ZERO);
        info.setState(Watcherinfo.State.PARTIAL);
        WatcherList list = info.addNewWatcherList();
        list.setResource("sip:alice@example.com");
        list.setPackage("presence");
        Watcher watcher = list.addNewWatcher();
        watcher.setStringValue("sip:carol@example.net");
        watcher.setId("w9");
        watcher.setStatus(Watcher.Status.TERMINATED);
        watcher.setEvent(Watcher.Event.TIMEOUT);
        // Duration and language are set only in this test, so the reparse below is what checks
        // that they are written.
        watcher.setDurationSubscribed(BigInteger.TEN);
        watcher.setLang("de");
        // Validation before serializing catches a missing required attribute in the built list.
        assertTrue(doc.validate());

        // Parsing xmlText again rereads the watcher from text rather than from the objects just
        // built.
        Watcher read = WatcherinfoDocument.Factory.parse(doc.xmlText()).getWatcherinfo().getWatcherListArray(0).getWatcherArray(0);
        assertEquals("sip:carol@example.net", read.getStringValue());
        assertEquals("w9", read.getId());
        assertEquals(Watcher.Status.TERMINATED, read.getStatus());
        assertEquals(Watcher.Event.TIMEOUT, read.getEvent());
        assertEquals(BigInteger.TEN, read.getDurationSubscribed());
        assertEquals("de", read.getLang());
    }
}
