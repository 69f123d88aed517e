package org.zenvaro.kaleo.presence.watcherinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one watcher-list element.
 */
public interface WatcherListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's class loader.
     * Every Factory method below passes this handle to the loader, so created and parsed documents
     * use this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatcherListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcherlistd3e1doctype");
    
    /**
     * Gets the "watcher-list" element
     */
    WatcherList getWatcherList();
    
    /**
     * Sets the "watcher-list" element
     */
    void setWatcherList(WatcherList watcherList);
    
    /**
     * Appends and returns a new empty "watcher-list" element
     */
    WatcherList addNewWatcherList();
    
    /**
     * The watcher-list element.
     *
     * This is a complex type.
     */
    public interface WatcherList extends XmlObject
    {
        /**
         * This is the watcher-list element type, looked up by its own handle in the same type
         * system as the document type. "watcher" children are indexed from 0 to
         * sizeOfWatcherArray() - 1 in document order, and insertNewWatcher(i) puts the new element
         * at position i. "resource" is an xs:anyURI, read and written as a plain String through
         * getResource and setResource. The "package" setter's parameter is named pkg because
         * package is a Java keyword.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatcherList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("watcherlistc5ccelemtype");
        
        /**
         * Gets array of all "watcher" elements
         */
        WatcherDocument.Watcher[] getWatcherArray();
        
        /**
         * Gets ith "watcher" element
         */
        WatcherDocument.Watcher getWatcherArray(int i);
        
        /**
         * Returns number of "watcher" element
         */
        int sizeOfWatcherArray();
        
        /**
         * Sets array of all "watcher" element
         */
        void setWatcherArray(WatcherDocument.Watcher[] watcherArray);
        
        /**
         * Sets ith "watcher" element
         */
        void setWatcherArray(int i, WatcherDocument.Watcher watcher);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "watcher" element
         */
        WatcherDocument.Watcher insertNewWatcher(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "watcher" element
         */
        WatcherDocument.Watcher addNewWatcher();
        
        /**
         * Removes the ith "watcher" element
         */
        void removeWatcher(int i);
        
        /**
         * Gets the "resource" attribute
         */
        String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
        
        /**
         * Gets the "package" attribute
         */
        String getPackage();
        
        /**
         * Gets (as xml) the "package" attribute
         */
        org.apache.xmlbeans.XmlString xgetPackage();
        
        /**
         * Sets the "package" attribute
         */
        void setPackage(String pkg);
        
        /**
         * Sets (as xml) the "package" attribute
         */
        void xsetPackage(org.apache.xmlbeans.XmlString pkg);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty watcherList with default options, standing alone rather than inside
             * a WatcherListDocument.
             */
            public static WatcherList newInstance() {
              return (WatcherList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatcherList.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the options through to the loader. The no-argument
             * form passes null, so null here behaves the same.
             */
            public static WatcherList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WatcherList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatcherList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no watcher-list element yet. Call addNewWatcherList() or
         * setWatcherList() to give it one.
         */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument newInstance() {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document's type through the context type loader, and the cast relies
          // on the loader returning that type. Unparseable input raises XmlException. Each
          // overload with options behaves like its one-argument twin when options is null.
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is character input, so byte decoding has already been fixed by whoever built
          // it.
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream and declares that library's
          // XMLStreamException alongside XmlException.
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events read through the returned stream are checked against the document
          // type as they pass. Nothing is built into a WatcherListDocument here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.presence.watcherinfo.WatcherListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
