/*
 * Models an XML document, using Apache XMLBeans, whose root element ProvideUserInput holds one of
 * four string codes: false, bare, thresholds or full. The nested ProvideUserInput simple type
 * restricts the element text to those codes. Its Enum class keeps one table pairing each code with
 * a number from 1 to 4, so values can be compared by identity or switched on by number. The getter
 * and setter pair works with the Enum constant directly, and the x-prefixed pair works with the
 * typed XML value that wraps it. The outer Factory parses or creates whole documents, the inner
 * Factory creates standalone values of the simple type, and all of them go through the current
 * thread's context type loader.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances from Factory and reach the element value through the four accessors
 * below.
 */
public interface ProvideUserInputDocument extends XmlObject
{
    /**
     * Handle for the document type as a whole, resolved once when the interface is initialised
     * from the named type system; it is distinct from the element-value handle
     * ProvideUserInput.type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvideUserInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideuserinputd8a8doctype");
    
    /**
     * Get the user-input filter value
     */
    public ProvideUserInput.Enum getProvideUserInput();
    
    /**
     * Set the user-input filter value
     */
    public void setProvideUserInput(ProvideUserInput.Enum userInput);

    /**
     * Gets a handle to the current value. 
     */
    public ProvideUserInput xgetProvideUserInput();
    
    /**
     * Assigns a value to the handle.
     */
    public void xsetProvideUserInput(ProvideUserInput userInput);
    
    /**
     *    The ProvideUserInput type is an enumerated type based on
     *  base simple type "string". There are no extensions of 
     *  this type. 
     */
    public interface ProvideUserInput extends XmlString 
    {
        /**
         * Handle for the element's string-based simple type; the inner Factory passes it to build
         * standalone values, and it resolves from the same type system as the document handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvideUserInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideuserinputf218elemtype");
        
        /**
         * Fetched through forString, whose first use initialises Enum and builds its table before
         * the lookup, so these constants are the very instances stored in the table and can be
         * compared with ==.
         */
        static final Enum FALSE = Enum.forString( "false" );
        static final Enum BARE = Enum.forString( "bare" );
        static final Enum THRESHOLDS = Enum.forString( "thresholds" );
        static final Enum FULL = Enum.forString( "full" );
        
        /**
         * Integer codes copied from Enum as compile-time constants, usable in switch statements on
         * enumValue().intValue(): FALSE is 1, BARE 2, THRESHOLDS 3 and FULL 4.
         */
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_BARE = Enum.INT_BARE;
        static final int INT_THRESHOLDS = Enum.INT_THRESHOLDS;
        static final int INT_FULL = Enum.INT_FULL;

        /**
         * Returns the enum value of this ProvideUserInput
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from the given enum value
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         *    The Factory class provides a method for instantiating
         *  new empty type instances. 
         */
        public static final class Factory
        {
            /**
             * Converts an object into a value of this simple type through the schema type itself;
             * for example newValue("full") yields a value whose enumValue() is FULL.
             */
            public static ProvideUserInput newValue( Object obj )
            {
                return (ProvideUserInput)type.newValue( obj );
            }
            
            /**
             * Creates an empty value of the simple type with default options, not attached to any
             * document.
             */
            public static ProvideUserInput newInstance()
            {
                return (ProvideUserInput)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options reach the loader unchanged.
             */
            public static ProvideUserInput newInstance( XmlOptions options )
            {
                return (ProvideUserInput)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory serves only as a holder of static methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Canonical enumeration values: each of the four codes exists as one Enum object held in
         * table, which lets callers compare values with == instead of equals.
         */
        public static final class Enum extends StringEnumAbstractBase 
        {
            /**
             *    Returns the enum instance of this ProvideUserInput for
             *  the given string value. The string must match a 'code'
             *  value in the enumeration; otherwise, null is returned.
             */
            public static Enum forString(String s)
            {
                // Looks the code up in the shared table by its exact string; for example
                // forString("thresholds") returns THRESHOLDS, whose intValue is 3.
                return (Enum)table.forString( s );
            }

            /**
             * Returns the enum instance of this ProvideUserInput for
             * the given integer value.
             */
            public static Enum forInt( int i )
            {
                // Looks the number up in the same table, so forInt(2) returns BARE; the valid
                // numbers are those assigned to the entries below.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the four entries built in table are the only instances created here;
             * copies made by deserialisation are swapped back by readResolve.
             */
            private Enum(String s, int i)
            {
                // The base class stores the code and the number, which toString and intValue later
                // report.
                super(s, i);
            }

            /**
             * Numbering starts at 1 and each value is distinct; the outer INT_ constants copy
             * these, so renumbering here changes them as well.
             */
            static final int INT_FALSE = 1;
            static final int INT_BARE = 2;
            static final int INT_THRESHOLDS = 3;
            static final int INT_FULL = 4;

            /**
             * Built during class initialisation before any lookup runs, and indexed both by code
             * string and by number, serving forString and forInt alike.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] 
            			{
            				new Enum("false", INT_FALSE),
                            new Enum("bare", INT_BARE),
                            new Enum("thresholds", INT_THRESHOLDS),
                            new Enum("full", INT_FULL),
            			} );

            /**
             * Fixed serialization version, so Enum values written earlier can still be read back
             * while this number stays the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum; returning forInt(intValue())
             * replaces the fresh copy with the table's instance, so == comparisons against FALSE,
             * BARE, THRESHOLDS and FULL still hold after deserialisation.
             */
            private java.lang.Object readResolve()
            { 
            	return forInt(intValue());
            }
        }
    }

    /**
     *    A Factory class with static methods for creating instances
     *  of this type.
     */   
    public static final class Factory
    {
        /**
         * Returns an empty document; the ProvideUserInput element is absent until
         * setProvideUserInput or xsetProvideUserInput fills it.
         */
        public static ProvideUserInputDocument newInstance()
        {
            return (ProvideUserInputDocument)XmlBeans.getContextTypeLoader().newInstance(ProvideUserInputDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static ProvideUserInputDocument newInstance( XmlOptions options )
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().newInstance( ProvideUserInputDocument.type, options );
        }
         
        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static ProvideUserInputDocument parse( String xmlAsString ) throws XmlException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Reads from a file, so a file that cannot be read surfaces as IOException.
         */
        public static ProvideUserInputDocument parse( File file ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; input failures surface as IOException.
         */
        public static ProvideUserInputDocument parse( URL url ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( url, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( url, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves the character encoding to the XML parser, whereas the Reader
         * overload takes text that is already decoded.
         */
        public static ProvideUserInputDocument parse( InputStream inputStream) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProvideUserInputDocument.type, options );
        }
        
        public static ProvideUserInputDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( reader, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( reader, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ProvideUserInputDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream API, which also declares
         * XMLStreamException.
         */
        public static ProvideUserInputDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ProvideUserInputDocument parse( Node node ) throws XmlException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideUserInputDocument.type, null );
        }
        
        public static ProvideUserInputDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProvideUserInputDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideUserInputDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvideUserInputDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvideUserInputDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
