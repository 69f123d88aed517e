/*
 * Tests the pres-rules actions and transformations as typed XMLBeans objects. The reading test
 * fetches each element of rule 0 in the ruleset fixture by its document element name through
 * child, then casts it to its permission type. The writing test builds standalone pres-rules
 * documents and copies their root elements into a new rule with append. It validates the rule and
 * reparses the owning DOM document to check that the values were written.
 */
package org.zenvaro.kaleo.policy.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zenvaro.kaleo.policy.RuleType;
import org.zenvaro.kaleo.policy.RulesetDocument;

public class PresRulesTest
{
    /**
     * Looks up a child by the element name of a generated document type and asserts there is
     * exactly one, so a missing or repeated element fails with the name in the message; callers
     * can cast because XMLBeans returns the schema type bound to that element.
     */
    private static XmlObject child(XmlObject parent, SchemaType document)
    {
        QName name = document.getDocumentElementName();
        XmlObject[] children = parent.selectChildren(name);
        assertEquals(name.toString(), 1, children.length);
        return children[0];
    }

    @Test
    public void readsSubHandlingAndTransformationsAsTypedClasses() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.parse(getClass().getResource("/ruleset.xml"));
        RuleType rule = doc.getRuleset().getRuleArray(0);

        SubHandlingDocument.SubHandling subHandling = (SubHandlingDocument.SubHandling) child(rule.getActions(), SubHandlingDocument.type);
        assertEquals(SubHandlingDocument.SubHandling.ALLOW, subHandling.enumValue());

        XmlObject transformations = rule.getTransformations();
        // provide-devices here grants all devices rather than listing any.
        assertTrue(((ProvideDevicePermission) child(transformations, ProvideDevicesDocument.type)).isSetAllDevices());
        assertEquals("work", ((ProvidePersonPermission) child(transformations, ProvidePersonsDocument.type)).getClass1Array(0));
        assertEquals("sip", ((ProvideServicePermission) child(transformations, ProvideServicesDocument.type)).getServiceUriSchemeArray(0));
        assertEquals(ProvideUserInputDocument.ProvideUserInput.THRESHOLDS,
            ((ProvideUserInputDocument.ProvideUserInput) child(transformations, ProvideUserInputDocument.type)).enumValue());
        // The unknown-attribute permission carries the attribute's name and namespace beside its
        // boolean value.
        UnknownBooleanPermission unknown = (UnknownBooleanPermission) child(transformations, ProvideUnknownAttributeDocument.type);
        assertEquals("mood", unknown.getName());
        assertEquals("urn:example:mood", unknown.getNs());
        assertTrue(unknown.getBooleanValue());
    }

    @Test
    public void writesPermissionsIntoARule() throws Exception
    {
        RuleType rule = RulesetDocument.Factory.newInstance().addNewRuleset().addNewRule();
        rule.setId("w1");
        SubHandlingDocument subHandling = SubHandlingDocument.Factory.newInstance();
        // Each permission is built as its own document first; append later copies only its root
        // element into the rule.
        subHandling.setSubHandling(SubHandlingDocument.SubHandling.CONFIRM);
        ProvideActivitiesDocument activities = ProvideActivitiesDocument.Factory.newInstance();
        activities.setProvideActivities(true);
        ProvideDevicesDocument devices = ProvideDevicesDocument.Factory.newInstance();
        devices.addNewProvideDevices().addDeviceID("urn:device:0003ba4811e3");
        append(rule.addNewActions(), subHandling);
        XmlObject transformations = rule.addNewTransformations();
        append(transformations, activities);
        append(transformations, devices);
        // Validating the rule element checks the copied children against the schema, not only the
        // ruleset shell.
        assertTrue(rule.validate());

        // The owner DOM document holds the whole ruleset, so parsing it yields fresh objects read
        // from the copied XML.
        RuleType read = RulesetDocument.Factory.parse(rule.getDomNode().getOwnerDocument()).getRuleset().getRuleArray(0);
        assertEquals(SubHandlingDocument.SubHandling.CONFIRM,
            ((SubHandlingDocument.SubHandling) child(read.getActions(), SubHandlingDocument.type)).enumValue());
        assertTrue(((BooleanPermission) child(read.getTransformations(), ProvideActivitiesDocument.type)).getBooleanValue());
        assertEquals("urn:device:0003ba4811e3",
            ((ProvideDevicePermission) child(read.getTransformations(), ProvideDevicesDocument.type)).getDeviceIDArray(0));
    }

    private static void append(XmlObject parent, XmlObject document)
    {
        XmlCursor at = parent.newCursor();
        XmlCursor from = document.newCursor();
        // Moving to the end token makes the copy land as the last child, so repeated appends keep
        // their call order.
        at.toEndToken();
        // Moves from the document start to its root element, so the element itself is copied
        // rather than a whole document.
        from.toFirstChild();
        from.copyXml(at);
        // Both cursors are released once the copy is done.
        at.dispose();
        from.dispose();
    }
}
