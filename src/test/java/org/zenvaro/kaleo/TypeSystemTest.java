/*
 * Checks the generated XMLBeans interfaces. One test loads every non-impl class under the source
 * tree and asserts that each XmlObject interface, nested ones included, has a non-null static
 * schema type. The other confirms that validation rejects two malformed documents.
 */
package org.zenvaro.kaleo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zenvaro.kaleo.policy.RulesetDocument;
import org.zenvaro.kaleo.presence.pidf.PresenceDocument;

public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception
    {
        // Relative path, so the test runs from the project root; paths become class names by
        // dropping .java and turning separators into dots.
        Path sources = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(sources)) {
            names = files.map(sources::relativize).map(Path::toString)
                .filter(f -> f.endsWith(".java") && !f.contains("/impl/"))
                .map(f -> f.substring(0, f.length() - 5).replace('/', '.'))
                .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            // Class.forName fails the test on any class that cannot be loaded.
            checked += checkTypes(Class.forName(name));
        }
        // The lower bound keeps the test from passing when the walk finds few or no interfaces.
        assertTrue("checked " + checked, checked > 60);
    }

    private static int checkTypes(Class<?> c) throws Exception
    {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            // getDeclaredField throws when an interface lacks a type field, which fails the test
            // just as a null value does.
            assertNotNull(c.getName(), c.getDeclaredField("type").get(null));
            checked++;
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            checked += checkTypes(nested);
        }
        return checked;
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception
    {
        // This tuple has no id attribute, which PIDF requires.
        assertFalse(PresenceDocument.Factory.parse(
            "<presence xmlns='urn:ietf:params:xml:ns:pidf' entity='pres:a@example.com'>"
            + "<tuple><status><basic>open</basic></status></tuple></presence>").validate());
        // maybe is not one of the sub-handling values, so the enumeration check fails.
        assertFalse(RulesetDocument.Factory.parse(
            "<ruleset xmlns='urn:ietf:params:xml:ns:common-policy'><rule id='r'><actions>"
            + "<sub-handling xmlns='urn:ietf:params:xml:ns:pres-rules'>maybe</sub-handling>"
            + "</actions></rule></ruleset>").validate());
    }
}
