/*
 * Exercises the generated reginfo binding in both directions. It parses a fixture file and checks
 * its registration and contact fields. It then builds a document through the addNew and set
 * methods, validates it and reads it back from its serialized text.
 */
package org.zenvaro.kaleo.location.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;
import org.zenvaro.kaleo.location.event.ContactDocument.Contact;
import org.zenvaro.kaleo.location.event.ReginfoDocument.Reginfo;
import org.zenvaro.kaleo.location.event.RegistrationDocument.Registration;

public class ReginfoDocumentTest
{
    @Test
    public void readsARegistrationWithItsContacts() throws Exception
    {
        // Resolved against the working directory rather than the classpath, so the test must run
        // from the project root.
        ReginfoDocument doc = ReginfoDocument.Factory.parse(new File("src/test/resources/reginfo.xml"));
        // Validation runs first, so a schema mismatch in the fixture fails here rather than as a
        // puzzling value below.
        assertTrue(doc.validate());
        Reginfo reginfo = doc.getReginfo();
        // The version comes back as a BigInteger, as XMLBeans maps integer schema types.
        assertEquals(BigInteger.ONE, reginfo.getVersion());
        assertEquals(Reginfo.State.FULL, reginfo.getState());
        Registration registration = reginfo.getRegistrationArray(0);
        assertEquals("sip:alice@example.com", registration.getAor());
        assertEquals("a7", registration.getId());
        assertEquals(Registration.State.ACTIVE, registration.getState());
        // Contacts keep document order, so index 1 below is the second contact in the fixture.
        assertEquals(2, registration.sizeOfContactArray());
        assertEquals("c1", registration.getContactArray(0).getId());
        assertEquals("sip:alice@pc.example.com", registration.getContactArray(0).getUri());
        assertEquals(Contact.State.TERMINATED, registration.getContactArray(1).getState());
        assertEquals(Contact.Event.EXPIRED, registration.getContactArray(1).getEvent());
    }

    @Test
    public void buildsARegistration() throws Exception
    {
        ReginfoDocument doc = ReginfoDocument.Factory.newInstance();
        Reginfo reginfo = doc.addNewReginfo();
        reginfo.setVersion(BigInteger.valueOf(2));
        reginfo.setState(Reginfo.State.PARTIAL);
        Registration registration = reginfo.addNewRegistration();
        registration.setAor("sip:bob@example.com");
        registration.setId("b1");
        registration.setState(Registration.State.INIT);
        Contact contact = registration.addNewContact();
        contact.setId("c9");
        contact.setState(Contact.State.ACTIVE);
        contact.setEvent(Contact.Event.CREATED);
        contact.setUri("sip:bob@pc.example.com");
        // Validating the built document confirms that every required attribute was set before the
        // round trip.
        assertTrue(doc.validate());

        // Reparsing xmlText checks that the enumerated states and the URI survive serialization,
        // not just the in-memory setters.
        Reginfo read = ReginfoDocument.Factory.parse(doc.xmlText()).getReginfo();
        assertEquals(Reginfo.State.PARTIAL, read.getState());
        assertEquals(Registration.State.INIT, read.getRegistrationArray(0).getState());
        assertEquals("sip:bob@pc.example.com", read.getRegistrationArray(0).getContactArray(0).getUri());
    }
}
