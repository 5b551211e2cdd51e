/*
 * Java view of the inventory SOAP service; InventoryServiceImplService hands out proxies that
 * implement it. For each operation the annotations name a request and a response wrapper class and
 * element. The JAX-WS runtime copies the Java arguments into the request wrapper (arg0 for the int
 * parameter), sends it, and unwraps the response's "return" element into the Java result.
 * getProduct, productActive and productExists each take one int. getProducts and getActiveProducts
 * take none and return lists of ProductDto. Each @Action gives the addressing action URI for the
 * input and the output message.
 */
package ch.teltalia.appe.inventory.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Element names are resolved in this namespace, the same one set in package-info and in
 * ObjectFactory's element declarations. The wrapper classes bind only if all three agree.
 * Parameters and results use an empty namespace, so arg0 and return are written unqualified.
 */
@WebService(targetNamespace = "http://webservice.inventory.appe.hslu.ch/", name = "InventoryService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the registry into the JAXB context. Every wrapper class,
    // ProductDto and the top-level element declarations for each request and response name then
    // become known to the runtime.
    ObjectFactory.class
})
public interface InventoryService {


    /**
     *
     * @param arg0
     * @return
     *     returns ch.teltalia.appe.inventory.webservice.ProductDto
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProduct", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetProduct")
    @ResponseWrapper(localName = "getProductResponse", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetProductResponse")
    @Action(input = "http://webservice.inventory.appe.hslu.ch/InventoryService/getProductRequest", output = "http://webservice.inventory.appe.hslu.ch/InventoryService/getProductResponse")
    ProductDto getProduct(
     @WebParam(name = "arg0", targetNamespace = "")
     int arg0);

    /**
     *
     * @return
     *     returns java.util.List<ch.teltalia.appe.inventory.webservice.ProductDto>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProducts", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetProducts")
    @ResponseWrapper(localName = "getProductsResponse", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetProductsResponse")
    @Action(input = "http://webservice.inventory.appe.hslu.ch/InventoryService/getProductsRequest", output = "http://webservice.inventory.appe.hslu.ch/InventoryService/getProductsResponse")
    List<ProductDto> getProducts();

    /**
     *
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "productActive", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.ProductActive")
    @ResponseWrapper(localName = "productActiveResponse", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.ProductActiveResponse")
    @Action(input = "http://webservice.inventory.appe.hslu.ch/InventoryService/productActiveRequest", output = "http://webservice.inventory.appe.hslu.ch/InventoryService/productActiveResponse")
    boolean productActive(
     @WebParam(name = "arg0", targetNamespace = "")
     int arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "productExists", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.ProductExists")
    @ResponseWrapper(localName = "productExistsResponse", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.ProductExistsResponse")
    @Action(input = "http://webservice.inventory.appe.hslu.ch/InventoryService/productExistsRequest", output = "http://webservice.inventory.appe.hslu.ch/InventoryService/productExistsResponse")
    boolean productExists(
     @WebParam(name = "arg0", targetNamespace = "")
     int arg0);

    /**
     *
     * @return
     *     returns java.util.List<ch.teltalia.appe.inventory.webservice.ProductDto>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveProducts", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetActiveProducts")
    @ResponseWrapper(localName = "getActiveProductsResponse", targetNamespace = "http://webservice.inventory.appe.hslu.ch/", className = "ch.teltalia.appe.inventory.webservice.GetActiveProductsResponse")
    @Action(input = "http://webservice.inventory.appe.hslu.ch/InventoryService/getActiveProductsRequest", output = "http://webservice.inventory.appe.hslu.ch/InventoryService/getActiveProductsResponse")
    List<ProductDto> getActiveProducts();
}
