/*
 * Maps an XML document holding one URI-valued element to Java objects through XmlBeans. The static
 * type handle is resolved once from a named schema type system on this interface's class loader.
 * Every Factory method hands that handle to the context type loader, so creating, parsing or
 * validating always targets this one document type. Callers then read or write the element's value
 * through the accessor pairs, either as a plain String or as a typed XmlAnyURI.
 */
package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ServiceUriDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized and shared by every Factory method, so the
	 * document type that is created, parsed or validated is fixed here. The lookup uses this
	 * interface's own class loader, not the thread context loader the Factory calls use.
	 */
	SchemaType type = 
	(SchemaType) XmlBeans.typeSystemForClassLoader(ServiceUriDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("serviceuri6736doctype");
	
	/**
	 * Returns the element's value as plain Java text, with no schema type attached.
	 */
	public java.lang.String getServiceUri();
	
	/**
	 * Returns the same value as a typed xs:anyURI object, for callers who need schema-aware
	 * handling of the value rather than a bare string.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetServiceUri();
	
	/**
	 * String-based setter, the counterpart of getServiceUri.
	 */
	public void setServiceUri(java.lang.String serviceUri);
	
	/**
	 * Typed setter that takes an XmlAnyURI object instead of raw text.
	 */
	public void xsetServiceUri(org.apache.xmlbeans.XmlAnyURI serviceUri);
	
	/**
	 * Holds only static entry points. Each overload without an XmlOptions argument passes null,
	 * which XmlBeans treats as its default options.
	 */
	public static final class Factory
	{
		public static ServiceUriDocument newInstance() {
			// Gives an empty document of this type. No URI element exists until a setter is
			// called.
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument newInstance( XmlOptions options ) {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceUriDocument.type, options );
		}
		
		/**
		 * Parses XML text. Malformed input surfaces as XmlException, and the cast relies on the
		 * loader returning an object of ServiceUriDocument.type.
		 */
		public static ServiceUriDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceUriDocument.type,
					options );
		}
		
		/**
		 * Reads and parses a file. Read failures surface as IOException and XML errors as
		 * XmlException.
		 */
		public static ServiceUriDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, java.io.IOException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceUriDocument.type, options
				);
		}
		
		/**
		 * Same as the file overload, but fetches the content from a URL.
		 */
		public static ServiceUriDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, java.io.IOException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceUriDocument.type, options
				);
		}
		
		public static ServiceUriDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, java.io.IOException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceUriDocument.type, options
				);
		}
		
		public static ServiceUriDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, java.io.IOException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceUriDocument.type, options
				);
		}
		
		/**
		 * Parses from a StAX reader and declares only XmlException, because no raw byte or
		 * character I/O happens here.
		 */
		public static ServiceUriDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceUriDocument.type, options
				);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static ServiceUriDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceUriDocument.type, null );
		}
		
		public static ServiceUriDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
		return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceUriDocument.type, options
				);
		}
		
		/**
		 * Accepts XmlBeans' own stream type, which can also throw that library's
		 * XMLStreamException.
		 */
		public static ServiceUriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceUriDocument.type,
					null );
		}
		
		public static ServiceUriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceUriDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceUriDocument.type,
					options );
		}
		
		/**
		 * Does not build a document object. It wraps the stream so that its events are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceUriDocument.type,
					null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceUriDocument.type,
				options );
		}
		
		/**
		 * The private constructor means the class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
