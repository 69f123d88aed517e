package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Permission type holding an optional all-persons element plus any number of occurrence-id and class
 * values. The optionality shows in isSetAllPersons and unsetAllPersons. The occurrenceId and class
 * values can be read and written as Java Strings or, through the x-prefixed methods, as XmlToken
 * objects, the XML Schema token type. In the indexed accessors, i counts from zero. Inserting at i
 * moves later entries up by one, removing at i moves them down, and the array setters replace the
 * whole list. The class element is exposed under the name Class1 because a method named getClass()
 * would clash with the final Object.getClass() that every Java object inherits.
 */
public interface ProvidePersonPermission extends XmlObject {
	    /**
	     * Resolved once, on first use of the interface, from the same type system as the provide
	     * documents, through this interface's class loader. The Factory passes it to every call,
	     * so results are typed as this permission.
	     */
	    public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(
	    	ProvidePersonPermission.class.getClassLoader(), 
	    		"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").
	    	resolveHandle("providepersonpermission7df7type");

	    
	    /**
	     * Gets the "all-persons" element
	     */
	    org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons getAllPersons();
	    
	    /**
	     * True if has "all-persons" element
	     */
	    boolean isSetAllPersons();
	    
	    /**
	     * Sets the "all-persons" element
	     */
	    void setAllPersons(org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons allPersons);
	    
	    /**
	     * Appends and returns a new empty "all-persons" element
	     */
	    org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons addNewAllPersons();
	    
	    /**
	     * Unsets the "all-persons" element
	     */
	    void unsetAllPersons();
	    
	    /**
	     * Gets array of all "occurrence-id" elements
	     */
	    java.lang.String[] getOccurrenceIdArray();
	    
	    /**
	     * Gets ith "occurrence-id" element
	     */
	    java.lang.String getOccurrenceIdArray(int i);
	    
	    /**
	     * Gets (as xml) array of all "occurrence-id" elements
	     */
	    XmlToken[] xgetOccurrenceIdArray();
	    
	    /**
	     * Gets (as xml) ith "occurrence-id" element
	     */
	    XmlToken xgetOccurrenceIdArray(int i);
	    
	    /**
	     * Returns number of "occurrence-id" element
	     */
	    int sizeOfOccurrenceIdArray();
	    
	    /**
	     * Sets array of all "occurrence-id" element
	     */
	    void setOccurrenceIdArray(java.lang.String[] occurrenceIdArray);
	    
	    /**
	     * Sets ith "occurrence-id" element
	     */
	    void setOccurrenceIdArray(int i, java.lang.String occurrenceId);
	    
	    /**
	     * Sets (as xml) array of all "occurrence-id" element
	     */
	    void xsetOccurrenceIdArray(XmlToken[]occurrenceIdArray);
	    
	    /**
	     * Sets (as xml) ith "occurrence-id" element
	     */
	    void xsetOccurrenceIdArray(int i, XmlToken occurrenceId);
	    
	    /**
	     * Inserts the value as the ith "occurrence-id" element
	     */
	    void insertOccurrenceId(int i, java.lang.String occurrenceId);
	    
	    /**
	     * Appends the value as the last "occurrence-id" element
	     */
	    void addOccurrenceId(java.lang.String occurrenceId);
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "occurrence-id" element
	     */
	    XmlToken insertNewOccurrenceId(int i);
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "occurrence-id" element
	     */
	    XmlToken addNewOccurrenceId();
	    
	    /**
	     * Removes the ith "occurrence-id" element
	     */
	    void removeOccurrenceId(int i);
	    
	    /**
	     * Gets array of all "class" elements
	     */
	    java.lang.String[] getClass1Array();
	    
	    /**
	     * Gets ith "class" element
	     */
	    java.lang.String getClass1Array(int i);
	    
	    /**
	     * Gets (as xml) array of all "class" elements
	     */
	    XmlToken[] xgetClass1Array();
	    
	    /**
	     * Gets (as xml) ith "class" element
	     */
	    XmlToken xgetClass1Array(int i);
	    
	    /**
	     * Returns number of "class" element
	     */
	    int sizeOfClass1Array();
	    
	    /**
	     * Sets array of all "class" element
	     */
	    void setClass1Array(java.lang.String[] class1Array);
	    
	    /**
	     * Sets ith "class" element
	     */
	    void setClass1Array(int i, java.lang.String class1);
	    
	    /**
	     * Sets (as xml) array of all "class" element
	     */
	    void xsetClass1Array(XmlToken[]class1Array);
	    
	    /**
	     * Sets (as xml) ith "class" element
	     */
	    void xsetClass1Array(int i, XmlToken class1);
	    
	    /**
	     * Inserts the value as the ith "class" element
	     */
	    void insertClass1(int i, java.lang.String class1);
	    
	    /**
	     * Appends the value as the last "class" element
	     */
	    void addClass1(java.lang.String class1);
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "class" element
	     */
	    XmlToken insertNewClass1(int i);
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "class" element
	     */
	    XmlToken addNewClass1();
	    
	    /**
	     * Removes the ith "class" element
	     */
	    void removeClass1(int i);
	    
	    /**
	     * Static creation and parsing helpers. They differ only in input source and options. All
	     * use the XmlBeans context type loader, which depends on the current thread's context
	     * class loader.
	     */
	    public static final class Factory
	    {
	        /**
	         * Creates an empty permission with default options: no allPersons, no occurrenceId and
	         * no class entries.
	         */
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission newInstance() {
	          return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission newInstance(XmlOptions options) {
	          return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().newInstance( type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
	        {
	            // Null options mean XmlBeans defaults. XmlException is thrown when the text cannot
	            // be parsed as this type.
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            // File, URL, stream and reader inputs also throw IOException when reading fails.
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
	        {
	            // XMLStreamReader and DOM node inputs can only fail with XmlException.
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        }
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        }
	        
	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	        {
	            // Same parse fed from the XmlBeans XMLInputStream, which can also throw its own
	            // XMLStreamException.
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        }

	        public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	        {
	            return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        }

	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	        {
	            // Wraps the stream so its events are validated against this permission type as
	            // they are read.
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	        }
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	        {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
	        }
	        
	        /**
	         * Private, so the helpers are only used statically.
	         */
	        private Factory() { } // No instance of this class allowed
	    }

	    /**
	     * AllPersons declares no accessors of its own. Through these interfaces only its presence
	     * can be read or changed, using isSetAllPersons, addNewAllPersons, setAllPersons and
	     * unsetAllPersons.
	     */
	    public interface AllPersons extends org.apache.xmlbeans.XmlObject
	    {
	        /**
	         * Resolved from the same type system as the enclosing type, but through AllPersons'
	         * own class loader.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("allpersons60f5elemtype");
	        
	        /**
	         * Offers creation only. No parse methods are declared, so an AllPersons built here is
	         * attached with setAllPersons, or one is created in place with addNewAllPersons.
	         */
	        public static final class Factory
	        {
	            public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons newInstance()
	            {
	              return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons.type, null );
	            }
	            
	            public static org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons newInstance( org.apache.xmlbeans.XmlOptions options )
	            {
	              return (org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePersonPermission.AllPersons.type, options );
	            }
	        	        
	            /**
	             * Private, so the helpers are only used statically.
	             */
	            private Factory() { } // No instance of this class allowed
			}
		}	
}
