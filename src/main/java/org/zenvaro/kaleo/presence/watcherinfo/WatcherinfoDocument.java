package org.zenvaro.kaleo.presence.watcherinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one watcherinfo element.
 */
public interface WatcherinfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the same schema type system as
     * WatcherListDocument and through this interface's class loader. Every Factory method below
     * passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatcherinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcherinfoedf8doctype");
    
    /**
     * Gets the "watcherinfo" element
     */
    WatcherinfoDocument.Watcherinfo getWatcherinfo();
    
    /**
     * Sets the "watcherinfo" element
     */
    void setWatcherinfo(WatcherinfoDocument.Watcherinfo watcherinfo);
    
    /**
     * Appends and returns a new empty "watcherinfo" element
     */
    WatcherinfoDocument.Watcherinfo addNewWatcherinfo();
    
    /**
     * The watcherinfo element.
     *
     * This is a complex type.
     */
    public interface Watcherinfo extends XmlObject
    {
        /**
         * This is the watcherinfo element type. Its "watcher-list" children reuse
         * WatcherListDocument.WatcherList, so each child has the same watcher, resource and
         * package accessors. Indices run from 0 to sizeOfWatcherListArray() - 1 in document order.
         * "version" is an xs:nonNegativeInteger held as a BigInteger, so large values do not
         * overflow an int or long. "state" is read as State.Enum, whose values are the FULL and
         * PARTIAL constants below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Watcherinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcherinfoa3e2elemtype");
        
        /**
         * Gets array of all "watcher-list" elements
         */
        WatcherListDocument.WatcherList[] getWatcherListArray();
        
        /**
         * Gets ith "watcher-list" element
         */
        WatcherListDocument.WatcherList getWatcherListArray(int i);
        
        /**
         * Returns number of "watcher-list" element
         */
        int sizeOfWatcherListArray();
        
        /**
         * Sets array of all "watcher-list" element
         */
        void setWatcherListArray(WatcherListDocument.WatcherList[] watcherListArray);
        
        /**
         * Sets ith "watcher-list" element
         */
        void setWatcherListArray(int i, WatcherListDocument.WatcherList watcherList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "watcher-list" element
         */
        WatcherListDocument.WatcherList insertNewWatcherList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "watcher-list" element
         */
        WatcherListDocument.WatcherList addNewWatcherList();
        
        /**
         * Removes the ith "watcher-list" element
         */
        void removeWatcherList(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);
        
        /**
         * Gets the "state" attribute
         */
        State.Enum getState();
        
        /**
         * Gets (as xml) the "state" attribute
         */
        State xgetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState(State.Enum state);
        
        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState(State state);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Watcherinfo newInstance() {
              return (Watcherinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Watcherinfo.type, null );
            }
            
            public static Watcherinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Watcherinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Watcherinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "state" attribute type.
         *
         * This is an enumeration of string values.
         */
        public interface State extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the "state" attribute, a string whose allowed values are the
             * entries of Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("state5ac9attrtype");
            
            /**
             * Returns the enum object for the current string. Cast it to State.Enum to compare
             * against FULL or PARTIAL by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are built through forString, so they are the same instances held in Enum.table
             * and compare equal with ==. A string outside the table gives null, not a new value.
             */
            static final Enum FULL = Enum.forString("full");
            static final Enum PARTIAL = Enum.forString("partial");
            
            /**
             * These copy Enum's int codes so a switch can use State.INT_FULL directly. As
             * compile-time constants they are inlined into callers, so changing Enum's codes needs
             * those callers rebuilt.
             */
            static final int INT_FULL = Enum.INT_FULL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;
            
            /**
             * Enumeration value class for org.zenvaro.kaleo.presence.watcherinfo.WatcherinfoDocument$Watcherinfo$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two objects built in table are the only
                 * instances. That is what lets callers compare states with == instead of equals.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the codes returned by intValue() and accepted by forInt. readResolve
                 * also maps on them, so renumbering changes what a serialized value comes back as.
                 * For example, if the two codes were swapped, an object serialized as partial (2)
                 * would come back as forInt(2), which would then be full.
                 */
                static final int INT_FULL = 1;
                static final int INT_PARTIAL = 2;
                
                /**
                 * Each string and each int maps to exactly one Enum, and forString and forInt look
                 * values up here. Entries must keep both their strings and their codes distinct.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("full", INT_FULL),
                        new Enum("partial", INT_PARTIAL),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Swapping it for the table entry with the
                 * same int keeps == checks against FULL and PARTIAL true. A code missing from the
                 * table resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a State holding obj's value, converted through the State schema type
                 * rather than parsed from XML.
                 */
                public static State newValue(Object obj) {
                  return (State) type.newValue( obj ); }
                
                public static State newInstance() {
                  return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( State.type, null ); }
                
                public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( State.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no watcherinfo element yet. Call addNewWatcherinfo() or
         * setWatcherinfo() to give it one.
         */
        public static WatcherinfoDocument newInstance() {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatcherinfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the options through to the loader. The no-argument
         * form passes null, so null here behaves the same.
         */
        public static WatcherinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatcherinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatcherinfoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document's type through the context type loader, and the cast relies
          // on the loader returning that type. Unparseable input raises XmlException. Each
          // overload with options behaves like its one-argument twin when options is null.
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatcherinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatcherinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatcherinfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WatcherinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatcherinfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WatcherinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatcherinfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WatcherinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is character input, so byte decoding has already been fixed by whoever built
          // it.
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatcherinfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WatcherinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatcherinfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WatcherinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatcherinfoDocument.type, options );
        }
        
        public static WatcherinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatcherinfoDocument.type, null );
        }
        
        public static WatcherinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatcherinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatcherinfoDocument.type, options );
        }
        
        /**
         * Wraps xis so events read through the returned stream are checked against the watcherinfo
         * document type as they pass. Nothing is built into a WatcherinfoDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatcherinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatcherinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
