package org.zenvaro.kaleo.presence.watcherinfo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one watcher element.
 */
public interface WatcherDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader of WatcherDocument. The system name and handle
     * must match the schema type system shipped with these classes, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatcherDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcherc7e6doctype");

    /**
     * This is a complex type.
     */
    interface Watcher extends XmlAnyURI
    {
        /**
         * Watcher extends XmlAnyURI, so its value is a URI. display-name and the other attributes are
         * reached through the methods below. Its type is resolved the same way as the document
         * type, through the class loader of Watcher.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Watcher.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcher32beelemtype");

        /**
         * The "event" attribute type, an enumeration of strings.
         */
        interface Event extends XmlString
        {
            /**
             * Same resolution pattern, through the class loader of Event.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("event3c7cattrtype");
            
            /**
             * Enumeration value class for org.zenvaro.kaleo.presence.watcherinfo.WatcherDocument$Watcher$Event.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUBSCRIBE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 8 with no gaps and must stay paired with the strings in the
                 * table below. forInt of any other value, including 0, returns null. They are
                 * compile-time constants, so they can be used as switch labels.
                 */
                static final int INT_SUBSCRIBE = 1;
                static final int INT_APPROVED = 2;
                static final int INT_DEACTIVATED = 3;
                static final int INT_PROBATION = 4;
                static final int INT_REJECTED = 5;
                static final int INT_TIMEOUT = 6;
                static final int INT_GIVEUP = 7;
                static final int INT_NORESOURCE = 8;
    
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Deserialization would otherwise create a second instance. Mapping back through
                 * forInt keeps == comparison valid.
                 */
                private Object readResolve() { return forInt(intValue()); }
                
                /**
                 * These are the only instances. Each string is the exact attribute value. Adding a
                 * value needs a new code, a table entry and a matching constant below.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                { new Enum("subscribe", INT_SUBSCRIBE), new Enum("approved", INT_APPROVED),
                    new Enum("deactivated", INT_DEACTIVATED), new Enum("probation", INT_PROBATION),
                    new Enum("rejected", INT_REJECTED), new Enum("timeout", INT_TIMEOUT),
                    new Enum("giveup", INT_GIVEUP), new Enum("noresource", INT_NORESOURCE), });
                private static final long serialVersionUID = 1L;
                /**
                 * Private so no instance exists outside the table.
                 */
                private Enum(String s, int i) { super(s, i); }
            }

            /**
             * Looked up from the table, so these are the same objects forString returns. A
             * misspelled string here would leave the constant null without any error.
             */
            static final Enum SUBSCRIBE = Enum.forString("subscribe");
            static final Enum APPROVED = Enum.forString("approved");
            static final Enum DEACTIVATED = Enum.forString("deactivated");
            static final Enum PROBATION = Enum.forString("probation");
            static final Enum REJECTED = Enum.forString("rejected");
            static final Enum TIMEOUT = Enum.forString("timeout");
            static final Enum GIVEUP = Enum.forString("giveup");
            static final Enum NORESOURCE = Enum.forString("noresource");
            /**
             * Copies of the codes, so callers can write Event.INT_SUBSCRIBE without naming Enum.
             */
            static final int INT_SUBSCRIBE = Enum.INT_SUBSCRIBE;
            static final int INT_APPROVED = Enum.INT_APPROVED;
            static final int INT_DEACTIVATED = Enum.INT_DEACTIVATED;
            static final int INT_PROBATION = Enum.INT_PROBATION;
            static final int INT_REJECTED = Enum.INT_REJECTED;
            static final int INT_TIMEOUT = Enum.INT_TIMEOUT;
            static final int INT_GIVEUP = Enum.INT_GIVEUP;
            static final int INT_NORESOURCE = Enum.INT_NORESOURCE;
            
            /**
             * Gets the value of the enumeration as a string
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value of the enumeration as a string
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj to an Event using this attribute's schema type.
                 */
                public static Event newValue(Object obj) {
                  return (Event) type.newValue( obj ); }
                
                public static Event newInstance() {
                  // Created through the context type loader. Passing null options, as this form
                  // does, gives the defaults.
                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                
                public static Event newInstance(XmlOptions options) {
                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * The "status" attribute type, an enumeration of strings.
         */
        interface Status extends XmlString
        {
            /**
             * Same resolution pattern as Event.type, through the class loader of Status.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("status536cattrtype");
            
            /**
             * Enumeration value class for org.zenvaro.kaleo.presence.watcherinfo.WatcherDocument$Watcher$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PENDING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 4, paired with the table strings below. forInt of any other value
                 * returns null.
                 */
                static final int INT_PENDING = 1;
                static final int INT_ACTIVE = 2;
                static final int INT_WAITING = 3;
                static final int INT_TERMINATED = 4;
    
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Keeps deserialized values identical to the table singletons, so == still works.
                 */
                private Object readResolve() { return forInt(intValue()); }
                
                /**
                 * These are the only instances. Each string is the exact status attribute value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                { new Enum("pending", INT_PENDING), new Enum("active", INT_ACTIVE),
                    new Enum("waiting", INT_WAITING), new Enum("terminated", INT_TERMINATED), });
                private static final long serialVersionUID = 1L;
                /**
                 * Private so no instance exists outside the table.
                 */
                private Enum(String s, int i) { super(s, i); }
            }

            /**
             * Same objects as forString returns. A string here that is missing from the table
             * would make the constant null.
             */
            static final Enum PENDING = Enum.forString("pending");
            static final Enum ACTIVE = Enum.forString("active");
            static final Enum WAITING = Enum.forString("waiting");
            static final Enum TERMINATED = Enum.forString("terminated");
            /**
             * Shortcuts mirroring Enum's codes, for use as switch labels.
             */
            static final int INT_PENDING = Enum.INT_PENDING;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_WAITING = Enum.INT_WAITING;
            static final int INT_TERMINATED = Enum.INT_TERMINATED;
            
            /**
             * Gets the value of the enumeration as a string
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value of the enumeration as a string
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj to a Status using this attribute's schema type.
                 */
                public static Status newValue(Object obj) {
                  return (Status) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, with default options.
                 */
                public static Status newInstance() {
                  return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }
                
                public static Status newInstance(XmlOptions options) {
                  return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * Gets the "display-name" attribute
         */
        java.lang.String getDisplayName();

        /**
         * Gets (as xml) the "display-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();

        /**
         * True if has "display-name" attribute
         */
        boolean isSetDisplayName();

        /**
         * Sets the "display-name" attribute
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets (as xml) the "display-name" attribute
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

        /**
         * Unsets the "display-name" attribute
         */
        void unsetDisplayName();

        /**
         * Gets the "status" attribute
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        Status xgetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(Status status);

        /**
         * Gets the "event" attribute
         */
        Event.Enum getEvent();

        /**
         * Gets (as xml) the "event" attribute
         */
        Event xgetEvent();

        /**
         * Sets the "event" attribute
         */
        void setEvent(Event.Enum event);

        /**
         * Sets (as xml) the "event" attribute
         */
        void xsetEvent(Event event);

        /**
         * Gets the "expiration" attribute
         */
        java.math.BigInteger getExpiration();

        /**
         * Gets (as xml) the "expiration" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetExpiration();

        /**
         * True if has "expiration" attribute
         */
        boolean isSetExpiration();

        /**
         * Sets the "expiration" attribute
         */
        void setExpiration(java.math.BigInteger expiration);

        /**
         * Sets (as xml) the "expiration" attribute
         */
        void xsetExpiration(org.apache.xmlbeans.XmlUnsignedLong expiration);

        /**
         * Unsets the "expiration" attribute
         */
        void unsetExpiration();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "duration-subscribed" attribute
         */
        java.math.BigInteger getDurationSubscribed();

        /**
         * Gets (as xml) the "duration-subscribed" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDurationSubscribed();

        /**
         * True if has "duration-subscribed" attribute
         */
        boolean isSetDurationSubscribed();

        /**
         * Sets the "duration-subscribed" attribute
         */
        void setDurationSubscribed(java.math.BigInteger durationSubscribed);

        /**
         * Sets (as xml) the "duration-subscribed" attribute
         */
        void xsetDurationSubscribed(org.apache.xmlbeans.XmlUnsignedLong durationSubscribed);

        /**
         * Unsets the "duration-subscribed" attribute
         */
        void unsetDurationSubscribed();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a Watcher that is not inside a WatcherDocument. There are no parse methods
             * at this level, so documents are read through WatcherDocument.Factory.
             */
            public static Watcher newInstance() {
              return (Watcher) XmlBeans.getContextTypeLoader().newInstance( Watcher.type, null ); }
            
            public static Watcher newInstance(XmlOptions options) {
              return (Watcher) XmlBeans.getContextTypeLoader().newInstance( Watcher.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "watcher" element
     */
    Watcher getWatcher();

    /**
     * Sets the "watcher" element
     */
    void setWatcher(Watcher watcher);

    /**
     * Appends and returns a new empty "watcher" element
     */
    Watcher addNewWatcher();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * New empty document. Add its single watcher element with addNewWatcher or setWatcher.
         */
        public static WatcherDocument newInstance() {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().newInstance( WatcherDocument.type, null ); }
        
        public static WatcherDocument newInstance(XmlOptions options) {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().newInstance( WatcherDocument.type, options ); }
        
        /**
         * Every parse form reads a whole document against WatcherDocument.type and casts the
         * result. Parse failures raise XmlException. The File, URL, InputStream and Reader forms
         * also raise IOException from reading.
         */
        public static WatcherDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatcherDocument.type, null ); }
        
        /**
         * Options may change parsing. The one-argument forms pass null, meaning defaults.
         */
        public static WatcherDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatcherDocument.type, options ); }
        
        public static WatcherDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( file, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( file, WatcherDocument.type, options ); }
        
        /**
         * The URL is opened and read during the call.
         */
        public static WatcherDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( u, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( u, WatcherDocument.type, options ); }
        
        public static WatcherDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( is, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( is, WatcherDocument.type, options ); }
        
        public static WatcherDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( r, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( r, WatcherDocument.type, options ); }
        
        public static WatcherDocument parse(XMLStreamReader sr) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( sr, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( sr, WatcherDocument.type, options ); }
        
        public static WatcherDocument parse(Node node) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( node, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( node, WatcherDocument.type, options ); }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static WatcherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( xis, WatcherDocument.type, null ); }
        
        public static WatcherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WatcherDocument) XmlBeans.getContextTypeLoader().parse( xis, WatcherDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against WatcherDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatcherDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatcherDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
