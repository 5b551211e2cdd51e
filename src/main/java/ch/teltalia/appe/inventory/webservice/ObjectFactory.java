/*
 * JAXB registry for the inventory service classes. The no-argument create methods build empty
 * wrappers and ProductDto instances. The JAXBElement overloads wrap an existing wrapper in its
 * named top-level element. The @XmlElementDecl on each overload is what maps an element name to a
 * class, so unmarshalling a getProduct or productExistsResponse element yields the matching
 * wrapper. The QName constants supply those names and must agree with the annotation on the method
 * that uses each one.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductsResponse_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getProductsResponse");
    private final static QName _ProductActiveResponse_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "productActiveResponse");
    private final static QName _ProductExistsResponse_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "productExistsResponse");
    private final static QName _ProductExists_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "productExists");
    private final static QName _GetProducts_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getProducts");
    private final static QName _GetActiveProducts_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getActiveProducts");
    private final static QName _GetProduct_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getProduct");
    private final static QName _ProductActive_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "productActive");
    private final static QName _GetActiveProductsResponse_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getActiveProductsResponse");
    private final static QName _GetProductResponse_QNAME = new QName("http://webservice.inventory.appe.hslu.ch/", "getProductResponse");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty request wrapper whose int argument stays 0 until setArg0 is called.
     */
    public ProductExists createProductExists() {
        return new ProductExists();
    }

    public ProductExistsResponse createProductExistsResponse() {
        return new ProductExistsResponse();
    }

    public ProductActiveResponse createProductActiveResponse() {
        return new ProductActiveResponse();
    }

    /**
     * The list in the returned response is created lazily by getReturn, so callers fill it through
     * that getter.
     */
    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    /**
     * GetProducts and GetActiveProducts have no fields, so their instances only serve as empty
     * request bodies.
     */
    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    public GetActiveProducts createGetActiveProducts() {
        return new GetActiveProducts();
    }

    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    public GetActiveProductsResponse createGetActiveProductsResponse() {
        return new GetActiveProductsResponse();
    }

    public ProductActive createProductActive() {
        return new ProductActive();
    }

    /**
     * Registering ProductDto here makes it known to the JAXB context, although it appears only
     * inside GetProductResponse and the two product-list responses.
     */
    public ProductDto createProductDto() {
        return new ProductDto();
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getProductsResponse")
    public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
        // The null scope makes this a global element declaration rather than one local to another
        // class.
        return new JAXBElement<GetProductsResponse>(_GetProductsResponse_QNAME, GetProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "productActiveResponse")
    public JAXBElement<ProductActiveResponse> createProductActiveResponse(ProductActiveResponse value) {
        return new JAXBElement<ProductActiveResponse>(_ProductActiveResponse_QNAME, ProductActiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "productExistsResponse")
    public JAXBElement<ProductExistsResponse> createProductExistsResponse(ProductExistsResponse value) {
        return new JAXBElement<ProductExistsResponse>(_ProductExistsResponse_QNAME, ProductExistsResponse.class, null, value);
    }

    /**
     * Request and response get separate declarations: productExists carries the int argument,
     * while productExistsResponse carries the boolean result.
     */
    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "productExists")
    public JAXBElement<ProductExists> createProductExists(ProductExists value) {
        return new JAXBElement<ProductExists>(_ProductExists_QNAME, ProductExists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getProducts")
    public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
        return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getActiveProducts")
    public JAXBElement<GetActiveProducts> createGetActiveProducts(GetActiveProducts value) {
        return new JAXBElement<GetActiveProducts>(_GetActiveProducts_QNAME, GetActiveProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getProduct")
    public JAXBElement<GetProduct> createGetProduct(GetProduct value) {
        return new JAXBElement<GetProduct>(_GetProduct_QNAME, GetProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "productActive")
    public JAXBElement<ProductActive> createProductActive(ProductActive value) {
        return new JAXBElement<ProductActive>(_ProductActive_QNAME, ProductActive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getActiveProductsResponse")
    public JAXBElement<GetActiveProductsResponse> createGetActiveProductsResponse(GetActiveProductsResponse value) {
        return new JAXBElement<GetActiveProductsResponse>(_GetActiveProductsResponse_QNAME, GetActiveProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.inventory.appe.hslu.ch/", name = "getProductResponse")
    public JAXBElement<GetProductResponse> createGetProductResponse(GetProductResponse value) {
        return new JAXBElement<GetProductResponse>(_GetProductResponse_QNAME, GetProductResponse.class, null, value);
    }

}
