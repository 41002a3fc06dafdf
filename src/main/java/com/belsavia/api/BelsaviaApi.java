/*
 * Exposes a remote SOAP service as one Java method per operation. Every operation method follows
 * the same fixed sequence: it gets a fresh SoapRequest for that operation's action identifier from
 * the inherited base class, optionally appends an authentication element to the SOAP header, fills
 * a typed request object from its parameters, serializes that object into req.method, sends it
 * with getSoapResponse, and rebuilds a typed response from the first child of the returned body.
 * The only instance state these methods read is the public headerApiAuthentication field, so each
 * call sends whatever that field holds at that moment. Two overrides near the top declare the
 * namespace prefixes, once as a string and once as DOM attributes. Some methods return the whole
 * parsed response object, while others unwrap a single property and return only that.
 */
package com.belsavia.api;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each call builds its own SoapRequest and WSHelper, so no request document is reused from one
 * call to the next. The only thing carried between calls on one instance is
 * headerApiAuthentication.
 */
public class BelsaviaApi extends SoapWebService
{
    /**
     * Optional credentials element for the SOAP header. When it is null, every method sends its
     * request with no authentication element. When it is set, each call serializes it again into
     * that call's own document, so replacing or changing it affects every later call on this
     * instance but none already sent.
     */
    public ApiAuthentication headerApiAuthentication;
    public BelsaviaApi()
    {
        // Only a path is given here, with no scheme or host. The constructor takes no arguments,
        // so every instance starts with this same path.
        setUrl("/3.0/BelsaviaApi.asmx");
    }

    @Override
    protected String getNamespaces()
    {
        // Returns the same four prefix declarations as appendNamespaces (xsi, xsd, soap and ns4)
        // as one string. Each declaration starts with a space and ends with CRLF, so the string
        // can be placed straight after an element name inside a start tag. Keep the prefixes and
        // URIs identical to those in appendNamespaces, so the string form and the DOM form bind
        // ns4 and the other prefixes to the same URIs.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://api.belsavia.com/\" \r\n";
    }

	/**Appends Element with Namespace attributes.
	 */
    @Override
	protected void appendNamespaces(Element e)
    {
        // Uses the plain setAttribute with the literal names xmlns:xsi and so on, rather than a
        // namespace-aware setter. In serialized output this gives the same declarations as the
        // string in getNamespaces. The four calls are independent, so their order does not matter.
        e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
        e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");
        e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");
        // ns4 is the prefix the service-specific elements rely on. If this line or its counterpart
        // in getNamespaces is changed without the other, the two forms of the envelope stop
        // agreeing on what ns4 means.
        e.setAttribute("xmlns:ns4","http://api.belsavia.com/");
    }
         /**
         * Method BelsaviaApi.GetCustomers
         * Retrieves a list of customers that fit the provided criteria.
         * @throws Exception
         */
        public BelsaviaApi_GetCustomersResponse GetCustomers( Integer CustomerID, String LoginName, String FirstName, String LastName, String Company, String Email, String Phone, String Phone2, String MobilePhone, String Fax, String MainAddress1, String MainCity, String MainState, String MainZip, String MainCountry, String TaxID, ArrayOfInt CustomerTypes, ArrayOfInt CustomerStatuses, Integer EnrollerID, Integer SponsorID, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, java.util.Date CreatedDateStart, java.util.Date CreatedDateEnd, Integer GreaterThanCustomerID, java.util.Date GreaterThanModifiedDate, Integer BatchSize ) throws Exception 
        {
            // Starts a fresh request for this single operation. The string is the SOAP action
            // identifier, and the returned object supplies the document, header, root and method
            // slots that the following steps fill.
            SoapRequest req = buildSoapRequest(  "http://api.belsavia.com/GetCustomers" );
            // WSHelper wraps the same DOM document as the request, so every element it creates,
            // including the authentication element below, is owned by that document. This matters
            // because DOM refuses to append a node owned by a different document.
            WSHelper ws = new WSHelper( req.document );
            // When no credentials are set, this is skipped entirely and the header stays without
            // an authentication element. The rest of the call goes ahead unchanged either way.
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The request object is created empty and then filled by the setters that follow. This
            // method does no checking or defaulting of its own, so a null argument reaches the
            // request object exactly as given.
            BelsaviaApi_GetCustomersRequest request = new BelsaviaApi_GetCustomersRequest();

            request.setCustomerID(CustomerID);
            request.setLoginName(LoginName);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setPhone2(Phone2);
            request.setMobilePhone(MobilePhone);
            request.setFax(Fax);
            request.setMainAddress1(MainAddress1);
            request.setMainCity(MainCity);
            request.setMainState(MainState);
            request.setMainZip(MainZip);
            request.setMainCountry(MainCountry);
            request.setTaxID(TaxID);
            // CustomerTypes and CustomerStatuses are list wrappers, not single values. They are
            // handed over as references, so changing the caller's list before the serialization
            // step below would still change what gets sent.
            request.setCustomerTypes(CustomerTypes);
            request.setCustomerStatuses(CustomerStatuses);
            request.setEnrollerID(EnrollerID);
            request.setSponsorID(SponsorID);
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setCreatedDateStart(CreatedDateStart);
            request.setCreatedDateEnd(CreatedDateEnd);
            // GreaterThanCustomerID, GreaterThanModifiedDate and BatchSize are only forwarded.
            // This method sends exactly one request and returns exactly one response, so reading
            // more than one batch means calling it again with new values.
            request.setGreaterThanCustomerID(GreaterThanCustomerID);
            request.setGreaterThanModifiedDate(GreaterThanModifiedDate);
            request.setBatchSize(BatchSize);

            // Serialization happens only after all the setters have run. The element built here
            // reflects the request object's state at this point, and it is stored in req.method
            // for getSoapResponse to send.
            req.method = request.toXMLElement( ws , req.root );

            // Sends the request and reads the reply. Any exception raised while sending or reading
            // propagates to the caller, because the method declares throws Exception and catches
            // nothing.
            SoapResponse sr = getSoapResponse( req );
            // Treats the first child node of the SOAP body as the response element. The cast
            // requires that node to be an Element: if the body began with a text node such as
            // whitespace, a ClassCastException would be thrown before loadFrom runs. Every other
            // method here reads its response the same way.
            BelsaviaApi_GetCustomersResponse response = BelsaviaApi_GetCustomersResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the whole parsed response object rather than one property, unlike methods
            // such as GetVolumes that unwrap a single getter.
            return response;
        }

        /**
        * Method BelsaviaApi.GetVolumes
        * Retrieves detailed volume information.
        * @throws Exception
        */
        public ArrayOfVolumeResponse GetVolumes( Integer PeriodType, Integer PeriodID, Integer CustomerID ) throws Exception 
        {
            // Same request flow as GetCustomers; only the action identifier, the request type and
            // the unwrapped result differ.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetVolumes" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetVolumesRequest request = new BelsaviaApi_GetVolumesRequest();

            // All three criteria are boxed Integers, so a null for any of them is accepted here
            // and passed on unchanged. Whether null means "not filtered" depends only on the
            // request type.
            request.setPeriodType(PeriodType);
            request.setPeriodID(PeriodID);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            // Sent through the inherited getSoapResponse like every other call, with the header
            // added above when credentials are set.
            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetVolumesResponse response = BelsaviaApi_GetVolumesResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the volumes collection. The parsed response object is discarded here,
            // so any other property it holds cannot be reached by the caller.
            return response.getVolumes();
        }

        /**
        * Method BelsaviaApi.GetRealTimeCommissions
        * Retrieves detailed real-time commission information.
        * @throws Exception
        */
        public ArrayOfCommissionResponse GetRealTimeCommissions( Integer CustomerID ) throws Exception 
        {
            // A single customer identifier is the only input. Everything else about the request
            // comes from the action identifier and the shared header handling.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetRealTimeCommissions" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetRealTimeCommissionsRequest request = new BelsaviaApi_GetRealTimeCommissionsRequest();

            // If CustomerID is null it is forwarded as null; no identifier is checked or filled in
            // locally.
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetRealTimeCommissionsResponse response = BelsaviaApi_GetRealTimeCommissionsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps the commissions collection and drops the surrounding response object. Code
            // that needs other response properties would have to return response itself instead.
            return response.getCommissions();
        }

        /**
        * Method BelsaviaApi.GetRankQualifications
        * Determines customer's qualification status for the provided rank.
        * @throws Exception
        */
        public BelsaviaApi_GetRankQualificationsResponse GetRankQualifications( Integer CustomerID, Integer RankID, Integer PeriodType, Integer PeriodID ) throws Exception 
        {
            // Four identifiers select the customer, rank and period. They are copied into the
            // request in the order the parameters are listed.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetRankQualifications" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetRankQualificationsRequest request = new BelsaviaApi_GetRankQualificationsRequest();

            // As elsewhere, values reach the request object unvalidated. For example, a RankID of
            // 0 or a negative PeriodID is sent exactly as given.
            request.setCustomerID(CustomerID);
            request.setRankID(RankID);
            request.setPeriodType(PeriodType);
            request.setPeriodID(PeriodID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetRankQualificationsResponse response = BelsaviaApi_GetRankQualificationsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full response object is returned, so the caller reads the qualification details
            // directly from its getters.
            return response;
        }

        /**
        * Method BelsaviaApi.AdjustInventory
        * Adjusts quantity for the specified inventory item.
        * @throws Exception
        */
        public BelsaviaApi_AdjustInventoryResponse AdjustInventory( Integer WarehouseID, String ItemCode, Integer Quantity, String Notes ) throws Exception 
        {
            // Starts the AdjustInventory call. WarehouseID and ItemCode together pick the
            // inventory row, and Quantity and Notes describe the change.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/AdjustInventory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_AdjustInventoryRequest request = new BelsaviaApi_AdjustInventoryRequest();

            request.setWarehouseID(WarehouseID);
            request.setItemCode(ItemCode);
            // Quantity is forwarded as the caller gives it, sign included. No local arithmetic
            // combines it with any current stock figure.
            request.setQuantity(Quantity);
            request.setNotes(Notes);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_AdjustInventoryResponse response = BelsaviaApi_AdjustInventoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the whole response so the caller can inspect whatever outcome fields the
            // response type exposes.
            return response;
        }

        /**
        * Method BelsaviaApi.GetCustomerSite
        * Retrieves information for a customer website.
        * @throws Exception
        */
        public BelsaviaApi_GetCustomerSiteResponse GetCustomerSite( String WebAlias, Integer CustomerID ) throws Exception 
        {
            // Looks up a customer website. Both identifiers are optional boxed or string values.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCustomerSite" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCustomerSiteRequest request = new BelsaviaApi_GetCustomerSiteRequest();

            // Both WebAlias and CustomerID are forwarded without choosing between them. If both
            // are given, both are sent, and this method does not decide which one takes
            // precedence.
            request.setWebAlias(WebAlias);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCustomerSiteResponse response = BelsaviaApi_GetCustomerSiteResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full site response object for the caller to read.
            return response;
        }

        /**
        * Method BelsaviaApi.GetCustomerExtended
        * Retrieves application-specific data for the provided customer and group ID.
        * @throws Exception
        */
        public ArrayOfCustomerExtendedResponse GetCustomerExtended( Integer ExtendedGroupID, Integer CustomerID, Integer CustomerExtendedID, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, String Field16, String Field17, String Field18, String Field19, String Field20, String Field21, String Field22, String Field23, String Field24, String Field25, String Field26, String Field27, String Field28, String Field29, String Field30, Integer GreaterThanCustomerExtendedID, java.util.Date GreaterThanModifiedDate ) throws Exception 
        {
            // The request carries three identifiers, thirty free-form field filters and two paging
            // markers. All of them go into a single request.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCustomerExtended" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCustomerExtendedRequest request = new BelsaviaApi_GetCustomerExtendedRequest();

            // ExtendedGroupID, CustomerID and CustomerExtendedID narrow the lookup. Any of them
            // may be null, since each is a boxed Integer.
            request.setExtendedGroupID(ExtendedGroupID);
            request.setCustomerID(CustomerID);
            request.setCustomerExtendedID(CustomerExtendedID);
            // Field1 through Field30 are copied one by one with matching numbers. Keep the
            // numbering aligned if a setter is renamed, because a swapped pair would silently
            // filter on the wrong field.
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setField16(Field16);
            request.setField17(Field17);
            request.setField18(Field18);
            request.setField19(Field19);
            request.setField20(Field20);
            request.setField21(Field21);
            request.setField22(Field22);
            request.setField23(Field23);
            request.setField24(Field24);
            request.setField25(Field25);
            request.setField26(Field26);
            request.setField27(Field27);
            request.setField28(Field28);
            request.setField29(Field29);
            request.setField30(Field30);
            // The two GreaterThan values are only forwarded. This method makes one round trip, and
            // paging forward is up to the caller, who repeats the call with new markers.
            request.setGreaterThanCustomerExtendedID(GreaterThanCustomerExtendedID);
            request.setGreaterThanModifiedDate(GreaterThanModifiedDate);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCustomerExtendedResponse response = BelsaviaApi_GetCustomerExtendedResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the items collection of the parsed response. The response object itself
            // is not exposed.
            return response.getItems();
        }

        /**
        * Method BelsaviaApi.CreateCustomerExtended
        * Inserts new application-specific data for specified customer.
        * @throws Exception
        */
        public Integer CreateCustomerExtended( Integer CustomerID, Integer ExtendedGroupID, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, String Field16, String Field17, String Field18, String Field19, String Field20, String Field21, String Field22, String Field23, String Field24, String Field25, String Field26, String Field27, String Field28, String Field29, String Field30 ) throws Exception 
        {
            // Creates one extended-data record for a customer within a group, carrying thirty
            // string fields.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateCustomerExtended" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateCustomerExtendedRequest request = new BelsaviaApi_CreateCustomerExtendedRequest();

            // CustomerID and ExtendedGroupID are set before the fields, but the request object
            // only serializes once everything is set, so the setter order has no effect on the
            // result.
            request.setCustomerID(CustomerID);
            request.setExtendedGroupID(ExtendedGroupID);
            // Each FieldN parameter goes to the setter with the same number. A null leaves that
            // field's value to the request type's handling of null.
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setField16(Field16);
            request.setField17(Field17);
            request.setField18(Field18);
            request.setField19(Field19);
            request.setField20(Field20);
            request.setField21(Field21);
            request.setField22(Field22);
            request.setField23(Field23);
            request.setField24(Field24);
            request.setField25(Field25);
            request.setField26(Field26);
            request.setField27(Field27);
            request.setField28(Field28);
            request.setField29(Field29);
            request.setField30(Field30);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateCustomerExtendedResponse response = BelsaviaApi_CreateCustomerExtendedResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns just the new record's identifier as a boxed Integer. A caller unboxing it
            // into an int would get a NullPointerException if the getter returned null.
            return response.getCustomerExtendedID();
        }

        /**
        * Method BelsaviaApi.UpdateCustomerExtended
        * Updates existing application-specific data.
        * @throws Exception
        */
        public BelsaviaApi_UpdateCustomerExtendedResponse UpdateCustomerExtended( Integer CustomerID, Integer ExtendedGroupID, Integer CustomerExtendedID, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, String Field16, String Field17, String Field18, String Field19, String Field20, String Field21, String Field22, String Field23, String Field24, String Field25, String Field26, String Field27, String Field28, String Field29, String Field30 ) throws Exception 
        {
            // Updates an existing extended-data record. Unlike the create call, it also takes
            // CustomerExtendedID to name the record.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/UpdateCustomerExtended" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_UpdateCustomerExtendedRequest request = new BelsaviaApi_UpdateCustomerExtendedRequest();

            request.setCustomerID(CustomerID);
            request.setExtendedGroupID(ExtendedGroupID);
            // CustomerExtendedID is set alongside CustomerID and ExtendedGroupID. This method does
            // not check that the three belong together; it forwards them as a set.
            request.setCustomerExtendedID(CustomerExtendedID);
            // All thirty fields are sent on every update. The method cannot mark a single field as
            // "leave unchanged" beyond whatever the request type does with a null value.
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setField16(Field16);
            request.setField17(Field17);
            request.setField18(Field18);
            request.setField19(Field19);
            request.setField20(Field20);
            request.setField21(Field21);
            request.setField22(Field22);
            request.setField23(Field23);
            request.setField24(Field24);
            request.setField25(Field25);
            request.setField26(Field26);
            request.setField27(Field27);
            request.setField28(Field28);
            request.setField29(Field29);
            request.setField30(Field30);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_UpdateCustomerExtendedResponse response = BelsaviaApi_UpdateCustomerExtendedResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the whole update response object to the caller.
            return response;
        }

        /**
        * Method BelsaviaApi.GetCustomerBilling
        * Retrieves customer billing information.
        * @throws Exception
        */
        public BelsaviaApi_GetCustomerBillingResponse GetCustomerBilling( Integer CustomerID ) throws Exception 
        {
            // Reads billing data for one customer, using the shared request flow.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCustomerBilling" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCustomerBillingRequest request = new BelsaviaApi_GetCustomerBillingRequest();

            // Only CustomerID is set on the request; a null is forwarded as is.
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCustomerBillingResponse response = BelsaviaApi_GetCustomerBillingResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The complete billing response is returned for the caller to read.
            return response;
        }

        /**
        * Method BelsaviaApi.CalculateOrder
        * Provides subtotals for tax, shipping, and overall total based on specified details.
        * @throws Exception
        */
        public BelsaviaApi_CalculateOrderResponse CalculateOrder( String CurrencyCode, Integer WarehouseID, Integer ShipMethodID, Integer PriceType, String City, String State, String Zip, String Country, String County, Integer CustomerID, ArrayOfOrderDetailRequest Details, Boolean ReturnShipMethods ) throws Exception 
        {
            // Builds the request object directly from the parameters and then delegates. No SOAP
            // request is created in this overload; all of that work is done by the overload that
            // takes a request object.
            BelsaviaApi_CalculateOrderRequest request = new BelsaviaApi_CalculateOrderRequest();

            request.setCurrencyCode(CurrencyCode);
            request.setWarehouseID(WarehouseID);
            request.setShipMethodID(ShipMethodID);
            request.setPriceType(PriceType);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);
            request.setCounty(County);
            request.setCustomerID(CustomerID);
            // Details is a list wrapper passed by reference. It is read only when the delegate
            // serializes the request, so the caller should not change it until this call returns.
            request.setDetails(Details);
            request.setReturnShipMethods(ReturnShipMethods);

            // Delegating keeps one place that builds, sends and parses CalculateOrder, so any
            // change to that flow needs to be made only in the overload below.
            BelsaviaApi_CalculateOrderResponse response = CalculateOrder(request);
            return response;
        }

        /**
        * Method BelsaviaApi.CalculateOrder
        * Provides subtotals for tax, shipping, and overall total based on specified details.
        * @throws Exception
        */
        public BelsaviaApi_CalculateOrderResponse CalculateOrder(BelsaviaApi_CalculateOrderRequest calculateOrderRequest) throws Exception 
        {
            // Entry point for callers that build their own request object. Any property they left
            // unset keeps whatever value the request type starts with.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CalculateOrder" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The caller's object is serialized directly. A null argument is detected only here,
            // as a NullPointerException, after the request and header have already been built.
            req.method = calculateOrderRequest.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CalculateOrderResponse response = BelsaviaApi_CalculateOrderResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full calculation response, whichever overload was used to reach this
            // point.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateAutoOrder
        * Inserts a new auto order into the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_CreateAutoOrderResponse CreateAutoOrder( Integer CustomerID, String Frequency, java.util.Date StartDate, java.util.Date StopDate, String CurrencyCode, Integer WarehouseID, Integer ShipMethodID, Integer PriceType, String PaymentType, String ProcessType, String FirstName, String LastName, String Company, String Address1, String Address2, String City, String State, String Zip, String Country, String County, String Email, String Phone, String Notes, String Description, Boolean OverwriteExistingAutoOrder, Integer ExistingAutoOrderID, ArrayOfOrderDetailRequest Details ) throws Exception 
        {
            // Like CalculateOrder, this overload only fills a request object and hands it on, so
            // the SOAP work happens once, in the request-taking overload.
            BelsaviaApi_CreateAutoOrderRequest request = new BelsaviaApi_CreateAutoOrderRequest();

            request.setCustomerID(CustomerID);
            request.setFrequency(Frequency);
            request.setStartDate(StartDate);
            request.setStopDate(StopDate);
            request.setCurrencyCode(CurrencyCode);
            request.setWarehouseID(WarehouseID);
            request.setShipMethodID(ShipMethodID);
            request.setPriceType(PriceType);
            request.setPaymentType(PaymentType);
            request.setProcessType(ProcessType);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setAddress1(Address1);
            request.setAddress2(Address2);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);
            request.setCounty(County);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setNotes(Notes);
            request.setDescription(Description);
            // OverwriteExistingAutoOrder and ExistingAutoOrderID are independent values here. The
            // method does not require an ID when the flag is true, nor ignore one when the flag is
            // false.
            request.setOverwriteExistingAutoOrder(OverwriteExistingAutoOrder);
            request.setExistingAutoOrderID(ExistingAutoOrderID);
            // Details is forwarded by reference and serialized later, in the delegate.
            request.setDetails(Details);

            // The delegate owns the header, the send and the parse, so the response returned here
            // is exactly what that overload returned.
            BelsaviaApi_CreateAutoOrderResponse response = CreateAutoOrder(request);
            return response;
        }

        /**
        * Method BelsaviaApi.CreateAutoOrder
        * Inserts a new auto order into the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_CreateAutoOrderResponse CreateAutoOrder(BelsaviaApi_CreateAutoOrderRequest autoOrderRequest) throws Exception 
        {
            // Shared path for both CreateAutoOrder overloads: it creates the request, adds
            // credentials if present, and sends.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateAutoOrder" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The caller-supplied request is serialized as is. Passing null makes this line throw
            // a NullPointerException.
            req.method = autoOrderRequest.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateAutoOrderResponse response = BelsaviaApi_CreateAutoOrderResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full auto-order response rather than a single generated value.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateCustomer
        * Inserts a new customer into the Belsavia application.
        * @throws Exception
        */
        public Integer CreateCustomer( String FirstName, String LastName, String Company, Integer CustomerType, Integer CustomerStatus, String Email, String Phone, String Phone2, String MobilePhone, String Fax, String Notes, String MainAddress1, String MainAddress2, String MainCity, String MainState, String MainZip, String MainCountry, String MainCounty, String MailAddress1, String MailAddress2, String MailCity, String MailState, String MailZip, String MailCountry, String MailCounty, String OtherAddress1, String OtherAddress2, String OtherCity, String OtherState, String OtherZip, String OtherCountry, String OtherCounty, Boolean CanLogin, String LoginName, String LoginPassword, Boolean InsertEnrollerTree, Integer EnrollerID, Boolean InsertUnilevelTree, Integer SponsorID, Boolean UseManualCustomerID, Integer ManualCustomerID, String TaxID, String SalesTaxID, Boolean IsSalesTaxExempt, java.util.Date BirthDate, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, Boolean SubscribeToBroadcasts, String SubscribeFromIPAddress, String CurrencyCode, String PayableToName, java.util.Date EntryDate, Integer DefaultWarehouseID, String PayableType, Double CheckThreshold, String TaxIDType, Integer LanguageID, String Gender ) throws Exception 
        {
            // Builds the largest request in this class: contact data, three addresses, login data,
            // tree placement, tax data, fifteen custom fields and payout settings.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateCustomer" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateCustomerRequest request = new BelsaviaApi_CreateCustomerRequest();

            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setCustomerType(CustomerType);
            request.setCustomerStatus(CustomerStatus);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setPhone2(Phone2);
            request.setMobilePhone(MobilePhone);
            request.setFax(Fax);
            request.setNotes(Notes);
            // Main, mail and other addresses are three parallel groups of seven values each. Their
            // setters are distinct, so mixing up one group's parameters would move data between
            // addresses without any error.
            request.setMainAddress1(MainAddress1);
            request.setMainAddress2(MainAddress2);
            request.setMainCity(MainCity);
            request.setMainState(MainState);
            request.setMainZip(MainZip);
            request.setMainCountry(MainCountry);
            request.setMainCounty(MainCounty);
            request.setMailAddress1(MailAddress1);
            request.setMailAddress2(MailAddress2);
            request.setMailCity(MailCity);
            request.setMailState(MailState);
            request.setMailZip(MailZip);
            request.setMailCountry(MailCountry);
            request.setMailCounty(MailCounty);
            request.setOtherAddress1(OtherAddress1);
            request.setOtherAddress2(OtherAddress2);
            request.setOtherCity(OtherCity);
            request.setOtherState(OtherState);
            request.setOtherZip(OtherZip);
            request.setOtherCountry(OtherCountry);
            request.setOtherCounty(OtherCounty);
            // CanLogin, LoginName and LoginPassword are forwarded together. The password travels
            // as an ordinary body field, separate from the header credentials.
            request.setCanLogin(CanLogin);
            request.setLoginName(LoginName);
            request.setLoginPassword(LoginPassword);
            // InsertEnrollerTree with EnrollerID, and InsertUnilevelTree with SponsorID, are pairs
            // of flag and value. Each part is forwarded on its own, and this method does not
            // enforce any consistency between them.
            request.setInsertEnrollerTree(InsertEnrollerTree);
            request.setEnrollerID(EnrollerID);
            request.setInsertUnilevelTree(InsertUnilevelTree);
            request.setSponsorID(SponsorID);
            // UseManualCustomerID and ManualCustomerID are likewise just forwarded. A
            // ManualCustomerID sent with the flag false or null still reaches the request object.
            request.setUseManualCustomerID(UseManualCustomerID);
            request.setManualCustomerID(ManualCustomerID);
            request.setTaxID(TaxID);
            request.setSalesTaxID(SalesTaxID);
            request.setIsSalesTaxExempt(IsSalesTaxExempt);
            request.setBirthDate(BirthDate);
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setSubscribeToBroadcasts(SubscribeToBroadcasts);
            request.setSubscribeFromIPAddress(SubscribeFromIPAddress);
            request.setCurrencyCode(CurrencyCode);
            request.setPayableToName(PayableToName);
            request.setEntryDate(EntryDate);
            request.setDefaultWarehouseID(DefaultWarehouseID);
            request.setPayableType(PayableType);
            // CheckThreshold is a boxed Double and is sent without rounding. For example, 25.005
            // is passed on exactly as the caller's double value.
            request.setCheckThreshold(CheckThreshold);
            request.setTaxIDType(TaxIDType);
            request.setLanguageID(LanguageID);
            request.setGender(Gender);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateCustomerResponse response = BelsaviaApi_CreateCustomerResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the new customer's identifier. The rest of the create response is
            // discarded at this point.
            return response.getCustomerID();
        }

        /**
        * Method BelsaviaApi.GetPayments
        * Retrieve a list of payments matching the provided criteria.
        * @throws Exception
        */
        public ArrayOfPaymentResponse GetPayments( Integer CustomerID, Integer OrderID ) throws Exception 
        {
            // Lists payments filtered by customer, by order, or by both.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetPayments" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetPaymentsRequest request = new BelsaviaApi_GetPaymentsRequest();

            // Either criterion may be null. Both are forwarded, and this method makes no choice
            // between them.
            request.setCustomerID(CustomerID);
            request.setOrderID(OrderID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetPaymentsResponse response = BelsaviaApi_GetPaymentsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps and returns only the payments collection.
            return response.getPayments();
        }

        /**
        * Method BelsaviaApi.CreatePayment
        * Inserts a new payment into the Belsavia application.
        * @throws Exception
        */
        public Integer CreatePayment( Integer OrderID, java.util.Date PaymentDate, Double Amount, String PaymentType, String AuthorizationCode ) throws Exception 
        {
            // Records a payment against an order. The date, amount, type and authorization code
            // are taken exactly as given.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreatePayment" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreatePaymentRequest request = new BelsaviaApi_CreatePaymentRequest();

            request.setOrderID(OrderID);
            request.setPaymentDate(PaymentDate);
            // Amount is a boxed Double, so monetary values are carried in binary floating point
            // from here on. For example, 0.1 plus 0.2 computed by the caller arrives as
            // 0.30000000000000004, not 0.3.
            request.setAmount(Amount);
            request.setPaymentType(PaymentType);
            request.setAuthorizationCode(AuthorizationCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreatePaymentResponse response = BelsaviaApi_CreatePaymentResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the new payment's identifier from the parsed response.
            return response.getPaymentID();
        }

        /**
        * Method BelsaviaApi.CreatePaymentWallet
        * Inserts a new payment into the Belsavia application.
        * @throws Exception
        */
        public Integer CreatePaymentWallet( Integer OrderID, java.util.Date PaymentDate, Double Amount, Integer WalletType, String WalletAccount, String AuthorizationCode ) throws Exception 
        {
            // Same shape as CreatePayment, but it identifies the wallet with WalletType and
            // WalletAccount instead of a payment type string.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreatePaymentWallet" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreatePaymentWalletRequest request = new BelsaviaApi_CreatePaymentWalletRequest();

            request.setOrderID(OrderID);
            request.setPaymentDate(PaymentDate);
            request.setAmount(Amount);
            // WalletType is an Integer code and WalletAccount a string. Both are forwarded without
            // any lookup or validation.
            request.setWalletType(WalletType);
            request.setWalletAccount(WalletAccount);
            request.setAuthorizationCode(AuthorizationCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // The reply is parsed with the same response type that CreatePayment uses, so both
            // methods read the new identifier through the same getPaymentID call.
            BelsaviaApi_CreatePaymentResponse response = BelsaviaApi_CreatePaymentResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response.getPaymentID();
        }

        /**
        * Method BelsaviaApi.CreateExpectedPayment
        * Inserts a new expected payment into the Belsavia application.
        * @throws Exception
        */
        public Integer CreateExpectedPayment( Integer OrderID, java.util.Date PaymentDate, Double Amount, String PaymentType, String AuthorizationCode ) throws Exception 
        {
            // Records an expected payment. The parameters are the same as CreatePayment's, but the
            // action and the request type are different.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateExpectedPayment" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateExpectedPaymentRequest request = new BelsaviaApi_CreateExpectedPaymentRequest();

            // The five values are copied straight across; nothing marks the payment as expected on
            // the client side except the choice of request type.
            request.setOrderID(OrderID);
            request.setPaymentDate(PaymentDate);
            request.setAmount(Amount);
            request.setPaymentType(PaymentType);
            request.setAuthorizationCode(AuthorizationCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateExpectedPaymentResponse response = BelsaviaApi_CreateExpectedPaymentResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the expected-payment identifier rather than a regular payment identifier.
            return response.getExpectedPaymentID();
        }

        /**
        * Method BelsaviaApi.GetCustomReport
        * Runs a custom report and returns its results.
        * @throws Exception
        */
        public BelsaviaApi_GetCustomReportResponse GetCustomReport( Integer ReportID, ArrayOfParameterRequest Parameters ) throws Exception 
        {
            // Runs a report chosen by ReportID with a list of parameters.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCustomReport" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCustomReportRequest request = new BelsaviaApi_GetCustomReportRequest();

            request.setReportID(ReportID);
            // Parameters is a list wrapper passed by reference and serialized on the next step. An
            // empty list is still set and sent as given.
            request.setParameters(Parameters);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCustomReportResponse response = BelsaviaApi_GetCustomReportResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the whole report response, because its result structure is defined by the
            // response type, not by this method.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateExpectedBankWire
        * Inserts an expected bank wire payment into Belsavia.
        * @throws Exception
        */
        public Integer CreateExpectedBankWire( Integer OrderID, java.util.Date PaymentDate, Double Amount, String BankName, String NameOnAccount, String Memo, String AuthorizationCode ) throws Exception 
        {
            // Records an expected bank wire with the bank, account name and memo details.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateExpectedBankWire" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateExpectedBankWireRequest request = new BelsaviaApi_CreateExpectedBankWireRequest();

            // OrderID, PaymentDate and Amount come first, as in the other payment calls. The
            // bank-specific strings follow and are forwarded unchanged.
            request.setOrderID(OrderID);
            request.setPaymentDate(PaymentDate);
            request.setAmount(Amount);
            request.setBankName(BankName);
            request.setNameOnAccount(NameOnAccount);
            request.setMemo(Memo);
            request.setAuthorizationCode(AuthorizationCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateExpectedBankWireResponse response = BelsaviaApi_CreateExpectedBankWireResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the expected-payment identifier through the same getter name that
            // CreateExpectedPayment uses, but from this call's own response type.
            return response.getExpectedPaymentID();
        }

        /**
        * Method BelsaviaApi.CreatePaymentCreditCard
        * Inserts a new payment into the Belsavia application.
        * @throws Exception
        */
        public Integer CreatePaymentCreditCard( Integer OrderID, java.util.Date PaymentDate, Double Amount, String CreditCardNumber, Integer ExpirationMonth, Integer ExpirationYear, String BillingName, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Integer CreditCardType, String AuthorizationCode ) throws Exception 
        {
            // Records a card payment with the full card and billing data.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreatePaymentCreditCard" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreatePaymentCreditCardRequest request = new BelsaviaApi_CreatePaymentCreditCardRequest();

            request.setOrderID(OrderID);
            request.setPaymentDate(PaymentDate);
            request.setAmount(Amount);
            // CreditCardNumber is a string and is passed on unchanged: no spaces are stripped and
            // no checksum is computed locally. ExpirationMonth and ExpirationYear are separate
            // boxed Integers.
            request.setCreditCardNumber(CreditCardNumber);
            request.setExpirationMonth(ExpirationMonth);
            request.setExpirationYear(ExpirationYear);
            request.setBillingName(BillingName);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            // CreditCardType is an Integer code that is forwarded as is. The method does not
            // derive it from the card number.
            request.setCreditCardType(CreditCardType);
            request.setAuthorizationCode(AuthorizationCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreatePaymentCreditCardResponse response = BelsaviaApi_CreatePaymentCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the new payment's identifier.
            return response.getPaymentID();
        }

        /**
        * Method BelsaviaApi.ChargeCreditCard
        * Processes a credit card transaction.
        * @throws Exception
        */
        public BelsaviaApi_ChargeCreditCardResponse ChargeCreditCard( String CreditCardNumber, Integer ExpirationMonth, Integer ExpirationYear, String BillingName, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, String CvcCode, String IssueNumber, Integer CreditCardType, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Charges a card supplied in full in the request, capped by MaxAmount and tied to
            // OrderID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChargeCreditCard" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChargeCreditCardRequest request = new BelsaviaApi_ChargeCreditCardRequest();

            request.setCreditCardNumber(CreditCardNumber);
            request.setExpirationMonth(ExpirationMonth);
            request.setExpirationYear(ExpirationYear);
            request.setBillingName(BillingName);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            // CvcCode and IssueNumber are strings and may be null. Both are copied without any
            // length or format check.
            request.setCvcCode(CvcCode);
            request.setIssueNumber(IssueNumber);
            request.setCreditCardType(CreditCardType);
            request.setOrderID(OrderID);
            // MaxAmount is forwarded as the only amount in this request. No local figure is
            // compared against it.
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_ChargeCreditCardResponse response = BelsaviaApi_ChargeCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Parsed with the charge response type that the other charge variants in this class
            // also use, so callers can handle every charge result the same way.
            return response;
        }

        /**
        * Method BelsaviaApi.ChargeCreditCardOnFile
        * Processes a credit card transaction against a card on file.
        * @throws Exception
        */
        public BelsaviaApi_ChargeCreditCardResponse ChargeCreditCardOnFile( String CreditCardAccountType, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Charges a card already stored for the order's customer. CreditCardAccountType
            // selects which stored card to use.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChargeCreditCardOnFile" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChargeCreditCardOnFileRequest request = new BelsaviaApi_ChargeCreditCardOnFileRequest();

            // Only three values are sent. No card data leaves the client in this variant.
            request.setCreditCardAccountType(CreditCardAccountType);
            request.setOrderID(OrderID);
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Uses the same charge response type as ChargeCreditCard.
            BelsaviaApi_ChargeCreditCardResponse response = BelsaviaApi_ChargeCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.ChargeCreditCardToken
        * Processes a credit card transaction using a card token.
        * @throws Exception
        */
        public BelsaviaApi_ChargeCreditCardResponse ChargeCreditCardToken( String CreditCardToken, String BillingName, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Integer CreditCardType, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Charges by token rather than by card number. Billing address values are still sent,
            // but there is no CVC or expiration in this request.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChargeCreditCardToken" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChargeCreditCardTokenRequest request = new BelsaviaApi_ChargeCreditCardTokenRequest();

            // CreditCardToken is forwarded as an opaque string; this method neither parses nor
            // checks it.
            request.setCreditCardToken(CreditCardToken);
            request.setBillingName(BillingName);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            request.setCreditCardType(CreditCardType);
            request.setOrderID(OrderID);
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Again the shared charge response type is used, so the result fields match those of
            // the other charge methods.
            BelsaviaApi_ChargeCreditCardResponse response = BelsaviaApi_ChargeCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.ChargeCreditCardTokenOnFile
        * Processes a credit card transaction against a card on file.
        * @throws Exception
        */
        public BelsaviaApi_ChargeCreditCardResponse ChargeCreditCardTokenOnFile( String CreditCardAccountType, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Token-based charge against a stored card. Its parameter list matches
            // ChargeCreditCardOnFile, but the action and the request type differ.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChargeCreditCardTokenOnFile" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChargeCreditCardTokenOnFileRequest request = new BelsaviaApi_ChargeCreditCardTokenOnFileRequest();

            // The same three values as the non-token on-file call. Only the action identifier and
            // the request type decide which operation runs.
            request.setCreditCardAccountType(CreditCardAccountType);
            request.setOrderID(OrderID);
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Parsed with the shared charge response type.
            BelsaviaApi_ChargeCreditCardResponse response = BelsaviaApi_ChargeCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.AuthorizeOnlyCreditCardToken
        * Processes a credit card authorization using a card token.
        * @throws Exception
        */
        public BelsaviaApi_AuthorizeOnlyCreditCardResponse AuthorizeOnlyCreditCardToken( String CreditCardToken, Double Amount, String BillingName, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Integer WarehouseID, String CurrencyCode, Integer CustomerID ) throws Exception 
        {
            // Requests an authorization only, using a token, for a given Amount. WarehouseID,
            // CurrencyCode and CustomerID give the context.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/AuthorizeOnlyCreditCardToken" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest request = new BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest();

            request.setCreditCardToken(CreditCardToken);
            // Amount here is the amount to authorize, unlike the charge methods, which send a
            // MaxAmount.
            request.setAmount(Amount);
            request.setBillingName(BillingName);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            request.setWarehouseID(WarehouseID);
            request.setCurrencyCode(CurrencyCode);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Parsed with the authorization response type, which the on-file variant below also
            // uses.
            BelsaviaApi_AuthorizeOnlyCreditCardResponse response = BelsaviaApi_AuthorizeOnlyCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.AuthorizeOnlyCreditCardTokenOnFile
        * Processes a credit card authorization against a card on file.
        * @throws Exception
        */
        public BelsaviaApi_AuthorizeOnlyCreditCardResponse AuthorizeOnlyCreditCardTokenOnFile( String CreditCardAccountType, Integer WarehouseID, String CurrencyCode, Integer CustomerID, Double Amount ) throws Exception 
        {
            // Authorization against a stored card. It identifies the card by CreditCardAccountType
            // and the customer by CustomerID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/AuthorizeOnlyCreditCardTokenOnFile" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest request = new BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest();

            // The five values are set in their own order, which differs from the parameter order.
            // Each is a separate setter, so that ordering has no effect on the request.
            request.setCreditCardAccountType(CreditCardAccountType);
            request.setWarehouseID(WarehouseID);
            request.setCurrencyCode(CurrencyCode);
            request.setCustomerID(CustomerID);
            request.setAmount(Amount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Shares its response type with AuthorizeOnlyCreditCardToken.
            BelsaviaApi_AuthorizeOnlyCreditCardResponse response = BelsaviaApi_AuthorizeOnlyCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.ChargePriorAuthorization
        * Charges a previously authorized transaction.
        * @throws Exception
        */
        public BelsaviaApi_ChargeCreditCardResponse ChargePriorAuthorization( String MerchantTransactionKey, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Completes an earlier authorization. MerchantTransactionKey names that authorization
            // and is forwarded as an opaque string.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChargePriorAuthorization" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChargePriorAuthorizationRequest request = new BelsaviaApi_ChargePriorAuthorizationRequest();

            request.setMerchantTransactionKey(MerchantTransactionKey);
            request.setOrderID(OrderID);
            // MaxAmount caps the charge and OrderID ties it to an order, as in the other charge
            // calls.
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // The result is read with the shared charge response type, so a charge from a prior
            // authorization looks like any other charge to the caller.
            BelsaviaApi_ChargeCreditCardResponse response = BelsaviaApi_ChargeCreditCardResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.DebitBankAccount
        * Processes a bank account debit transaction.
        * @throws Exception
        */
        public BelsaviaApi_DebitBankAccountResponse DebitBankAccount( String BankAccountNumber, String BankRoutingNumber, String BankName, String BankAccountType, String CheckNumber, String NameOnAccount, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Debits a bank account given in full in the request, together with billing address
            // data.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/DebitBankAccount" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_DebitBankAccountRequest request = new BelsaviaApi_DebitBankAccountRequest();

            // Account and routing numbers are strings, so leading zeros survive. Neither is
            // validated here.
            request.setBankAccountNumber(BankAccountNumber);
            request.setBankRoutingNumber(BankRoutingNumber);
            request.setBankName(BankName);
            request.setBankAccountType(BankAccountType);
            request.setCheckNumber(CheckNumber);
            request.setNameOnAccount(NameOnAccount);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            request.setOrderID(OrderID);
            // MaxAmount caps the debit and OrderID ties it to an order.
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Uses the debit response type, which DebitBankAccountOnFile also uses.
            BelsaviaApi_DebitBankAccountResponse response = BelsaviaApi_DebitBankAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.DebitBankAccountOnFile
        * Processes a bank account debit transaction against a bank account on file.
        * @throws Exception
        */
        public BelsaviaApi_DebitBankAccountResponse DebitBankAccountOnFile( Integer OrderID, Double MaxAmount ) throws Exception 
        {
            // Debits the account already stored for the order's customer. Only OrderID and
            // MaxAmount are sent.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/DebitBankAccountOnFile" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_DebitBankAccountOnFileRequest request = new BelsaviaApi_DebitBankAccountOnFileRequest();

            // No account data appears in this request; the stored account is found from the order.
            request.setOrderID(OrderID);
            request.setMaxAmount(MaxAmount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Same response type as DebitBankAccount.
            BelsaviaApi_DebitBankAccountResponse response = BelsaviaApi_DebitBankAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.SetAccountCreditCard
        * Sets the provided credit card information on the requested customer's account.
        * @throws Exception
        */
        public BelsaviaApi_SetAccountResponse SetAccountCreditCard( Integer CustomerID, String CreditCardAccountType, String CreditCardNumber, Integer ExpirationMonth, Integer ExpirationYear, String CvcCode, String IssueCode, Integer CreditCardType, String BillingName, Boolean UseMainAddress, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Boolean HideFromWeb ) throws Exception 
        {
            // Stores card details on a customer account. CreditCardAccountType selects which
            // stored slot to write.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetAccountCreditCard" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetAccountCreditCardRequest request = new BelsaviaApi_SetAccountCreditCardRequest();

            request.setCustomerID(CustomerID);
            request.setCreditCardAccountType(CreditCardAccountType);
            request.setCreditCardNumber(CreditCardNumber);
            request.setExpirationMonth(ExpirationMonth);
            request.setExpirationYear(ExpirationYear);
            // CvcCode and IssueCode are forwarded like every other field. Note that this request
            // uses IssueCode where ChargeCreditCard uses IssueNumber.
            request.setCvcCode(CvcCode);
            request.setIssueCode(IssueCode);
            request.setCreditCardType(CreditCardType);
            request.setBillingName(BillingName);
            // UseMainAddress is sent along with the explicit billing address values. Both are
            // forwarded even when the flag is true, and this method does not clear the explicit
            // address.
            request.setUseMainAddress(UseMainAddress);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            // HideFromWeb is a boxed Boolean, so null is a third state the request type receives
            // unchanged.
            request.setHideFromWeb(HideFromWeb);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Parsed with the response type shared by every SetAccount method in this class.
            BelsaviaApi_SetAccountResponse response = BelsaviaApi_SetAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.SetAccountCreditCardToken
        * Sets the provided credit card information on the requested customer's account.
        * @throws Exception
        */
        public BelsaviaApi_SetAccountResponse SetAccountCreditCardToken( Integer CustomerID, String CreditCardAccountType, String CreditCardToken, Integer ExpirationMonth, Integer ExpirationYear, Integer CreditCardType, String BillingName, Boolean UseMainAddress, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry, Boolean HideFromWeb ) throws Exception 
        {
            // Token-based counterpart of SetAccountCreditCard. It sends no card number, CVC or
            // issue code.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetAccountCreditCardToken" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetAccountCreditCardTokenRequest request = new BelsaviaApi_SetAccountCreditCardTokenRequest();

            request.setCustomerID(CustomerID);
            request.setCreditCardAccountType(CreditCardAccountType);
            // The token is forwarded unchanged. Expiration month and year are still sent alongside
            // it.
            request.setCreditCardToken(CreditCardToken);
            request.setExpirationMonth(ExpirationMonth);
            request.setExpirationYear(ExpirationYear);
            request.setCreditCardType(CreditCardType);
            request.setBillingName(BillingName);
            request.setUseMainAddress(UseMainAddress);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);
            request.setHideFromWeb(HideFromWeb);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Same shared account response type as the other SetAccount calls.
            BelsaviaApi_SetAccountResponse response = BelsaviaApi_SetAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.SetAccountWallet
        * Sets the provided payment wallet information on the requested customer's account.
        * @throws Exception
        */
        public BelsaviaApi_SetAccountResponse SetAccountWallet( Integer CustomerID, String WalletAccountType, Integer WalletType, String WalletAccount ) throws Exception 
        {
            // Stores wallet details on a customer account.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetAccountWallet" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetAccountWalletRequest request = new BelsaviaApi_SetAccountWalletRequest();

            request.setCustomerID(CustomerID);
            // WalletAccountType chooses the stored slot, while WalletType and WalletAccount
            // describe the wallet, mirroring the fields of CreatePaymentWallet.
            request.setWalletAccountType(WalletAccountType);
            request.setWalletType(WalletType);
            request.setWalletAccount(WalletAccount);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Shared account response type.
            BelsaviaApi_SetAccountResponse response = BelsaviaApi_SetAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.SetAccountChecking
        * Sets the provided bank account information on the requested customer's account.
        * @throws Exception
        */
        public BelsaviaApi_SetAccountResponse SetAccountChecking( Integer CustomerID, String BankAccountNumber, String BankRoutingNumber, String BankName, String BankAccountType, String NameOnAccount, Boolean UseMainAddress, String BillingAddress, String BillingCity, String BillingState, String BillingZip, String BillingCountry ) throws Exception 
        {
            // Stores checking account details for payments on a customer account.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetAccountChecking" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetAccountCheckingRequest request = new BelsaviaApi_SetAccountCheckingRequest();

            request.setCustomerID(CustomerID);
            request.setBankAccountNumber(BankAccountNumber);
            request.setBankRoutingNumber(BankRoutingNumber);
            request.setBankName(BankName);
            request.setBankAccountType(BankAccountType);
            request.setNameOnAccount(NameOnAccount);
            // As with the card variant, UseMainAddress and the explicit billing address values are
            // all forwarded together.
            request.setUseMainAddress(UseMainAddress);
            request.setBillingAddress(BillingAddress);
            request.setBillingCity(BillingCity);
            request.setBillingState(BillingState);
            request.setBillingZip(BillingZip);
            request.setBillingCountry(BillingCountry);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Shared account response type.
            BelsaviaApi_SetAccountResponse response = BelsaviaApi_SetAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.SetAccountDirectDeposit
        * Sets the provided bank account information on the customer's account.
        * @throws Exception
        */
        public BelsaviaApi_SetAccountResponse SetAccountDirectDeposit( Integer CustomerID, String NameOnAccount, String BankAccountNumber, String BankRoutingNumber, String BankAccountType, String BankName, String BankAddress, String BankCity, String BankState, String BankZip, String BankCountry ) throws Exception 
        {
            // Stores direct deposit details. The address fields here describe the bank, not the
            // customer.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetAccountDirectDeposit" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetAccountDirectDepositRequest request = new BelsaviaApi_SetAccountDirectDepositRequest();

            // The setter order differs from the parameter order for the bank fields; each
            // parameter still goes to its matching setter by name.
            request.setCustomerID(CustomerID);
            request.setNameOnAccount(NameOnAccount);
            request.setBankAccountNumber(BankAccountNumber);
            request.setBankRoutingNumber(BankRoutingNumber);
            request.setBankAccountType(BankAccountType);
            request.setBankName(BankName);
            request.setBankAddress(BankAddress);
            request.setBankCity(BankCity);
            request.setBankState(BankState);
            request.setBankZip(BankZip);
            request.setBankCountry(BankCountry);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Shared account response type, even though this stores deposit data rather than
            // payment data.
            BelsaviaApi_SetAccountResponse response = BelsaviaApi_SetAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            return response;
        }

        /**
        * Method BelsaviaApi.GetAccountDirectDeposit
        * Retrieves direct deposit information for the given customer from the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_GetAccountDirectDepositResponse GetAccountDirectDeposit( Integer CustomerID ) throws Exception 
        {
            // Reads back direct deposit details for one customer, the counterpart of
            // SetAccountDirectDeposit.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetAccountDirectDeposit" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetAccountDirectDepositRequest request = new BelsaviaApi_GetAccountDirectDepositRequest();

            // Only CustomerID is sent.
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetAccountDirectDepositResponse response = BelsaviaApi_GetAccountDirectDepositResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full response is returned, so the caller reads the bank fields from its getters.
            return response;
        }

        /**
        * Method BelsaviaApi.SetCustomerSite
        * Inserts or updates a customer's website.
        * @throws Exception
        */
        public BelsaviaApi_SetCustomerSiteResponse SetCustomerSite( Integer CustomerID, String WebAlias, String FirstName, String LastName, String Company, String Address1, String Address2, String City, String State, String Zip, String Country, String Email, String Phone, String Phone2, String Fax, String Notes1, String Notes2, String Notes3, String Notes4, String Url1, String Url2, String Url3, String Url4, String Url5, String Url6, String Url7, String Url8, String Url9, String Url10, String Url1Description, String Url2Description, String Url3Description, String Url4Description, String Url5Description, String Url6Description, String Url7Description, String Url8Description, String Url9Description, String Url10Description ) throws Exception 
        {
            // Writes a customer website record: contact data, four notes and ten URL slots, each
            // with a description.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetCustomerSite" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetCustomerSiteRequest request = new BelsaviaApi_SetCustomerSiteRequest();

            request.setCustomerID(CustomerID);
            request.setWebAlias(WebAlias);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setAddress1(Address1);
            request.setAddress2(Address2);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setPhone2(Phone2);
            request.setFax(Fax);
            request.setNotes1(Notes1);
            request.setNotes2(Notes2);
            request.setNotes3(Notes3);
            request.setNotes4(Notes4);
            // Url1 to Url10 and Url1Description to Url10Description are matched by number. Each
            // URL and its description are separate fields, so a description with no URL, or the
            // reverse, is forwarded as given.
            request.setUrl1(Url1);
            request.setUrl2(Url2);
            request.setUrl3(Url3);
            request.setUrl4(Url4);
            request.setUrl5(Url5);
            request.setUrl6(Url6);
            request.setUrl7(Url7);
            request.setUrl8(Url8);
            request.setUrl9(Url9);
            request.setUrl10(Url10);
            request.setUrl1Description(Url1Description);
            request.setUrl2Description(Url2Description);
            request.setUrl3Description(Url3Description);
            request.setUrl4Description(Url4Description);
            request.setUrl5Description(Url5Description);
            request.setUrl6Description(Url6Description);
            request.setUrl7Description(Url7Description);
            request.setUrl8Description(Url8Description);
            request.setUrl9Description(Url9Description);
            request.setUrl10Description(Url10Description);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_SetCustomerSiteResponse response = BelsaviaApi_SetCustomerSiteResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full site response.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateOrder
        * Inserts a new order into the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_CreateOrderResponse CreateOrder( Integer CustomerID, String OrderStatus, java.util.Date OrderDate, String CurrencyCode, Integer WarehouseID, Integer ShipMethodID, Integer PriceType, String FirstName, String LastName, String Company, String Address1, String Address2, String City, String State, String Zip, String Country, String County, String Email, String Phone, String Notes, String Other11, String Other12, String Other13, String Other14, String Other15, String Other16, String Other17, String Other18, String Other19, String Other20, String OrderType, Boolean UseManualOrderID, Integer ManualOrderID, Integer TransferVolumeToID, ArrayOfOrderDetailRequest Details ) throws Exception 
        {
            // Creates an order with shipping details, ten Other fields numbered 11 to 20, manual
            // order ID options and line details.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateOrder" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateOrderRequest request = new BelsaviaApi_CreateOrderRequest();

            request.setCustomerID(CustomerID);
            request.setOrderStatus(OrderStatus);
            request.setOrderDate(OrderDate);
            request.setCurrencyCode(CurrencyCode);
            request.setWarehouseID(WarehouseID);
            request.setShipMethodID(ShipMethodID);
            request.setPriceType(PriceType);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setAddress1(Address1);
            request.setAddress2(Address2);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);
            request.setCounty(County);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setNotes(Notes);
            // The Other fields start at 11 in this request. The numbering must match the setter
            // names exactly, since nothing maps it.
            request.setOther11(Other11);
            request.setOther12(Other12);
            request.setOther13(Other13);
            request.setOther14(Other14);
            request.setOther15(Other15);
            request.setOther16(Other16);
            request.setOther17(Other17);
            request.setOther18(Other18);
            request.setOther19(Other19);
            request.setOther20(Other20);
            request.setOrderType(OrderType);
            // UseManualOrderID and ManualOrderID are forwarded independently, and this method does
            // not enforce any pairing between them.
            request.setUseManualOrderID(UseManualOrderID);
            request.setManualOrderID(ManualOrderID);
            request.setTransferVolumeToID(TransferVolumeToID);
            // Details is the list of order lines, passed by reference and serialized on the next
            // step.
            request.setDetails(Details);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateOrderResponse response = BelsaviaApi_CreateOrderResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the whole create response, unlike CreateOrderImport, which unwraps only the
            // order ID.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateOrderImport
        * Imports a new order into the Belsavia application.
        * @throws Exception
        */
        public Integer CreateOrderImport( Integer CustomerID, String FirstName, String LastName, String Company, String Phone, String Email, Integer ShipMethodID, String Address1, String Address2, String City, String State, String Zip, String Country, String County, String Notes, Integer WarehouseID, String CurrencyCode, Double ShippingStateTax, Double ShippingFedTax, Double ShippingCountyLocalTax, Double ShippingCountyTax, Double ShippingCityLocalTax, Double ShippingCityTax, Double Shipping, Integer PriceType, String OrderStatus, java.util.Date OrderDate, String Other11, String Other12, String Other13, String Other14, String Other15, String Other16, String Other17, String Other18, String Other19, String Other20, String OrderType, Boolean UseManualOrderID, Integer ManualOrderID, ArrayOfOrderImportDetail OrderDetails ) throws Exception 
        {
            // Imports an order with explicit shipping cost and six shipping tax parts, so the
            // totals come from the caller.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateOrderImport" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateOrderImportRequest request = new BelsaviaApi_CreateOrderImportRequest();

            request.setCustomerID(CustomerID);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setPhone(Phone);
            request.setEmail(Email);
            request.setShipMethodID(ShipMethodID);
            request.setAddress1(Address1);
            request.setAddress2(Address2);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);
            request.setCounty(County);
            request.setNotes(Notes);
            request.setWarehouseID(WarehouseID);
            request.setCurrencyCode(CurrencyCode);
            // The six shipping tax amounts and Shipping are boxed Doubles and are forwarded
            // without being summed or rounded here. For example, 1.25 and 0.75 stay two separate
            // values rather than becoming 2.0.
            request.setShippingStateTax(ShippingStateTax);
            request.setShippingFedTax(ShippingFedTax);
            request.setShippingCountyLocalTax(ShippingCountyLocalTax);
            request.setShippingCountyTax(ShippingCountyTax);
            request.setShippingCityLocalTax(ShippingCityLocalTax);
            request.setShippingCityTax(ShippingCityTax);
            request.setShipping(Shipping);
            request.setPriceType(PriceType);
            request.setOrderStatus(OrderStatus);
            request.setOrderDate(OrderDate);
            request.setOther11(Other11);
            request.setOther12(Other12);
            request.setOther13(Other13);
            request.setOther14(Other14);
            request.setOther15(Other15);
            request.setOther16(Other16);
            request.setOther17(Other17);
            request.setOther18(Other18);
            request.setOther19(Other19);
            request.setOther20(Other20);
            request.setOrderType(OrderType);
            request.setUseManualOrderID(UseManualOrderID);
            request.setManualOrderID(ManualOrderID);
            // OrderDetails uses the import detail list type, not the order detail request list
            // that CreateOrder takes.
            request.setOrderDetails(OrderDetails);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateOrderImportResponse response = BelsaviaApi_CreateOrderImportResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the new order's identifier.
            return response.getOrderID();
        }

        /**
        * Method BelsaviaApi.ProcessTransaction
        * Performs the provided requests in a single transaction.
        * @throws Exception
        */
        public ArrayOfApiResponse ProcessTransaction( ArrayOfApiRequest TransactionRequests ) throws Exception 
        {
            // Sends several API requests inside one wrapper request under a single action.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ProcessTransaction" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_TransactionalRequest request = new BelsaviaApi_TransactionalRequest();

            // The whole list goes in through one setter. How each entry is serialized depends on
            // the list type and its entries.
            request.setTransactionRequests(TransactionRequests);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            // Parsed with the transactional response type, whose collection of per-request
            // responses is unwrapped on the next line.
            BelsaviaApi_TransactionalResponse response = BelsaviaApi_TransactionalResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Only the list of responses is returned; the wrapper response object is not exposed.
            return response.getTransactionResponses();
        }

        /**
        * Method BelsaviaApi.LoginCustomer
        * Logs in a customer and returns a session ID.
        * @throws Exception
        */
        public String LoginCustomer( String LoginName, String Password, Integer CustomerID ) throws Exception 
        {
            // Logs a customer in by name and password, with CustomerID as a third value.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/LoginCustomer" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_LoginCustomerRequest request = new BelsaviaApi_LoginCustomerRequest();

            request.setLoginName(LoginName);
            // The password is placed in the request body as an ordinary field. It is separate from
            // the header credentials, which authenticate the API caller.
            request.setPassword(Password);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_LoginCustomerResponse response = BelsaviaApi_LoginCustomerResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the session identifier string.
            return response.getSessionID();
        }

        /**
        * Method BelsaviaApi.GetLoginSession
        * Retrieves session information for the provided session ID.
        * @throws Exception
        */
        public BelsaviaApi_GetLoginSessionResponse GetLoginSession( String SessionID ) throws Exception 
        {
            // Reads session information for a session identifier, such as the one LoginCustomer
            // returns.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetLoginSession" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetLoginSessionRequest request = new BelsaviaApi_GetLoginSessionRequest();

            // The identifier is forwarded unchanged, with no trimming or format check.
            request.setSessionID(SessionID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetLoginSessionResponse response = BelsaviaApi_GetLoginSessionResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full session response is returned.
            return response;
        }

        /**
        * Method BelsaviaApi.ChangeOrderStatus
        * Sets the status of the specified order.
        * @throws Exception
        */
        public BelsaviaApi_ChangeOrderStatusResponse ChangeOrderStatus( Integer OrderID, String OrderStatus ) throws Exception 
        {
            // Sets an order's status. OrderStatus is a string, so its values are not checked here.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChangeOrderStatus" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChangeOrderStatusRequest request = new BelsaviaApi_ChangeOrderStatusRequest();

            // OrderID and OrderStatus are the only two values sent.
            request.setOrderID(OrderID);
            request.setOrderStatus(OrderStatus);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_ChangeOrderStatusResponse response = BelsaviaApi_ChangeOrderStatusResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full status change response.
            return response;
        }

        /**
        * Method BelsaviaApi.ChangeAutoOrderStatus
        * Sets the status of the specified auto order.
        * @throws Exception
        */
        public BelsaviaApi_ChangeAutoOrderStatusResponse ChangeAutoOrderStatus( Integer AutoOrderID, String AutoOrderStatus ) throws Exception 
        {
            // Sets an auto order's status, in the same pattern as ChangeOrderStatus.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChangeAutoOrderStatus" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChangeAutoOrderStatusRequest request = new BelsaviaApi_ChangeAutoOrderStatusRequest();

            // AutoOrderStatus is a string forwarded as given.
            request.setAutoOrderID(AutoOrderID);
            request.setAutoOrderStatus(AutoOrderStatus);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_ChangeAutoOrderStatusResponse response = BelsaviaApi_ChangeAutoOrderStatusResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response object.
            return response;
        }

        /**
        * Method BelsaviaApi.GetShipMethods
        * Retrieves available shipping methods for an order.
        * @throws Exception
        */
        public ArrayOfShipMethodResponse GetShipMethods( Integer WarehouseID, String CurrencyCode, Double OrderSubTotal, Double OrderWieght ) throws Exception 
        {
            // Asks for the shipping methods available for a warehouse, currency, subtotal and
            // weight.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetShipMethods" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetShipMethodsRequest request = new BelsaviaApi_GetShipMethodsRequest();

            request.setWarehouseID(WarehouseID);
            request.setCurrencyCode(CurrencyCode);
            request.setOrderSubTotal(OrderSubTotal);
            // The parameter and setter are both spelled OrderWieght. Renaming one without the
            // other would break compilation against the request type.
            request.setOrderWieght(OrderWieght);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetShipMethodsResponse response = BelsaviaApi_GetShipMethodsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps and returns only the ship methods collection.
            return response.getShipMethods();
        }

        /**
        * Method BelsaviaApi.GetOrders
        * Retrieves a list of orders that match the provided criteria.
        * @throws Exception
        */
        public BelsaviaApi_GetOrdersResponse GetOrders( Integer CustomerID, Integer OrderID, ArrayOfInt OrderIDs, java.util.Date OrderDateStart, java.util.Date OrderDateEnd, String OrderStatus, Integer WarehouseID, String CurrencyCode, Boolean ReturnCustomer, Boolean ReturnKitDetails, Integer GreaterThanOrderID, java.util.Date GreaterThanModifiedDate, Integer BatchSize ) throws Exception 
        {
            // Lists orders by customer, by single order, by a list of order IDs, by date range,
            // status, warehouse or currency, with paging markers.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetOrders" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetOrdersRequest request = new BelsaviaApi_GetOrdersRequest();

            request.setCustomerID(CustomerID);
            // OrderID and OrderIDs are both forwarded. This method does not merge them or choose
            // one; the request carries both.
            request.setOrderID(OrderID);
            request.setOrderIDs(OrderIDs);
            request.setOrderDateStart(OrderDateStart);
            request.setOrderDateEnd(OrderDateEnd);
            request.setOrderStatus(OrderStatus);
            request.setWarehouseID(WarehouseID);
            request.setCurrencyCode(CurrencyCode);
            // ReturnCustomer and ReturnKitDetails are boxed Booleans that the request type
            // receives as is, null included.
            request.setReturnCustomer(ReturnCustomer);
            request.setReturnKitDetails(ReturnKitDetails);
            // The paging markers and BatchSize are only passed along. One call is one round trip.
            request.setGreaterThanOrderID(GreaterThanOrderID);
            request.setGreaterThanModifiedDate(GreaterThanModifiedDate);
            request.setBatchSize(BatchSize);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetOrdersResponse response = BelsaviaApi_GetOrdersResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response, which keeps any paging-related fields the response type
            // has available to the caller.
            return response;
        }

        /**
        * Method BelsaviaApi.GetOrderTotals
        * Retrieves totals for orders that occurred within a specified date range.
        * @throws Exception
        */
        public BelsaviaApi_GetOrderTotalsResponse GetOrderTotals( java.util.Date StartDate, java.util.Date EndDate ) throws Exception 
        {
            // Asks for order totals between two dates.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetOrderTotals" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetOrderTotalsRequest request = new BelsaviaApi_GetOrderTotalsRequest();

            // StartDate and EndDate are java.util.Date values and are forwarded as given. No check
            // is made that the start comes before the end.
            request.setStartDate(StartDate);
            request.setEndDate(EndDate);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetOrderTotalsResponse response = BelsaviaApi_GetOrderTotalsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full totals response.
            return response;
        }

        /**
        * Method BelsaviaApi.GetAutoOrders
        * Retrieves auto orders that match the provided criteria.
        * @throws Exception
        */
        public ArrayOfAutoOrderResponse GetAutoOrders( Integer CustomerID, Integer AutoOrderID, String AutoOrderStatus ) throws Exception 
        {
            // Lists auto orders by customer, by auto order ID or by status.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetAutoOrders" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetAutoOrdersRequest request = new BelsaviaApi_GetAutoOrdersRequest();

            // All three criteria are optional boxed or string values and are forwarded unchanged.
            request.setCustomerID(CustomerID);
            request.setAutoOrderID(AutoOrderID);
            request.setAutoOrderStatus(AutoOrderStatus);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetAutoOrdersResponse response = BelsaviaApi_GetAutoOrdersResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the auto orders collection.
            return response.getAutoOrders();
        }

        /**
        * Method BelsaviaApi.UpdateCustomer
        * Updates customer information for the given customer ID in the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_UpdateCustomerResponse UpdateCustomer( Integer CustomerID, String FirstName, String LastName, String Company, Integer CustomerType, Integer CustomerStatus, String Email, String Phone, String Phone2, String MobilePhone, String Fax, String MainAddress1, String MainAddress2, String MainCity, String MainState, String MainZip, String MainCountry, String MainCounty, String MailAddress1, String MailAddress2, String MailCity, String MailState, String MailZip, String MailCountry, String MailCounty, String OtherAddress1, String OtherAddress2, String OtherCity, String OtherState, String OtherZip, String OtherCountry, String OtherCounty, Boolean CanLogin, String LoginName, String LoginPassword, String TaxID, String SalesTaxID, Boolean IsSalesTaxExempt, java.util.Date BirthDate, String Field1, String Field2, String Field3, String Field4, String Field5, String Field6, String Field7, String Field8, String Field9, String Field10, String Field11, String Field12, String Field13, String Field14, String Field15, Boolean SubscribeToBroadcasts, String SubscribeFromIPAddress, String CurrencyCode, String PayableToName, String PayableType, Integer DefaultWarehouseID, Double CheckThreshold, java.util.Date CreatedDate, String TaxIDType, Integer LanguageID, String Gender ) throws Exception 
        {
            // Updates a customer. Unlike CreateCustomer, it takes CustomerID first and has no tree
            // placement or manual ID options.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/UpdateCustomer" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_UpdateCustomerRequest request = new BelsaviaApi_UpdateCustomerRequest();

            // Every field is sent on each call, nulls included. This method cannot mark a field as
            // "leave unchanged" except through what the request type does with null.
            request.setCustomerID(CustomerID);
            request.setFirstName(FirstName);
            request.setLastName(LastName);
            request.setCompany(Company);
            request.setCustomerType(CustomerType);
            request.setCustomerStatus(CustomerStatus);
            request.setEmail(Email);
            request.setPhone(Phone);
            request.setPhone2(Phone2);
            request.setMobilePhone(MobilePhone);
            request.setFax(Fax);
            request.setMainAddress1(MainAddress1);
            request.setMainAddress2(MainAddress2);
            request.setMainCity(MainCity);
            request.setMainState(MainState);
            request.setMainZip(MainZip);
            request.setMainCountry(MainCountry);
            request.setMainCounty(MainCounty);
            request.setMailAddress1(MailAddress1);
            request.setMailAddress2(MailAddress2);
            request.setMailCity(MailCity);
            request.setMailState(MailState);
            request.setMailZip(MailZip);
            request.setMailCountry(MailCountry);
            request.setMailCounty(MailCounty);
            request.setOtherAddress1(OtherAddress1);
            request.setOtherAddress2(OtherAddress2);
            request.setOtherCity(OtherCity);
            request.setOtherState(OtherState);
            request.setOtherZip(OtherZip);
            request.setOtherCountry(OtherCountry);
            request.setOtherCounty(OtherCounty);
            request.setCanLogin(CanLogin);
            request.setLoginName(LoginName);
            // LoginPassword is sent as a plain body field, as in CreateCustomer.
            request.setLoginPassword(LoginPassword);
            request.setTaxID(TaxID);
            request.setSalesTaxID(SalesTaxID);
            request.setIsSalesTaxExempt(IsSalesTaxExempt);
            request.setBirthDate(BirthDate);
            request.setField1(Field1);
            request.setField2(Field2);
            request.setField3(Field3);
            request.setField4(Field4);
            request.setField5(Field5);
            request.setField6(Field6);
            request.setField7(Field7);
            request.setField8(Field8);
            request.setField9(Field9);
            request.setField10(Field10);
            request.setField11(Field11);
            request.setField12(Field12);
            request.setField13(Field13);
            request.setField14(Field14);
            request.setField15(Field15);
            request.setSubscribeToBroadcasts(SubscribeToBroadcasts);
            request.setSubscribeFromIPAddress(SubscribeFromIPAddress);
            request.setCurrencyCode(CurrencyCode);
            request.setPayableToName(PayableToName);
            request.setPayableType(PayableType);
            request.setDefaultWarehouseID(DefaultWarehouseID);
            request.setCheckThreshold(CheckThreshold);
            // CreatedDate is settable here, while CreateCustomer takes EntryDate instead. Both are
            // simply forwarded.
            request.setCreatedDate(CreatedDate);
            request.setTaxIDType(TaxIDType);
            request.setLanguageID(LanguageID);
            request.setGender(Gender);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_UpdateCustomerResponse response = BelsaviaApi_UpdateCustomerResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full update response.
            return response;
        }

        /**
        * Method BelsaviaApi.UpdateOrder
        * Updates information for a given order in the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_UpdateOrderResponse UpdateOrder( Integer OrderID, String TrackingNumber1, String TrackingNumber2, String TrackingNumber3, String TrackingNumber4, String TrackingNumber5, String Other11, String Other12, String Other13, String Other14, String Other15, String Other16, String Other17, String Other18, String Other19, String Other20, String WebCarrierID1, String WebCarrierID2, String WebCarrierID3, String WebCarrierID4, String WebCarrierID5 ) throws Exception 
        {
            // Updates tracking numbers, the Other fields numbered 11 to 20, and the web carrier
            // IDs of one order.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/UpdateOrder" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_UpdateOrderRequest request = new BelsaviaApi_UpdateOrderRequest();

            request.setOrderID(OrderID);
            // TrackingNumber1 to 5 and WebCarrierID1 to 5 are matched only by their numbers, so
            // each pair has to be passed in the same positions.
            request.setTrackingNumber1(TrackingNumber1);
            request.setTrackingNumber2(TrackingNumber2);
            request.setTrackingNumber3(TrackingNumber3);
            request.setTrackingNumber4(TrackingNumber4);
            request.setTrackingNumber5(TrackingNumber5);
            request.setOther11(Other11);
            request.setOther12(Other12);
            request.setOther13(Other13);
            request.setOther14(Other14);
            request.setOther15(Other15);
            request.setOther16(Other16);
            request.setOther17(Other17);
            request.setOther18(Other18);
            request.setOther19(Other19);
            request.setOther20(Other20);
            request.setWebCarrierID1(WebCarrierID1);
            request.setWebCarrierID2(WebCarrierID2);
            request.setWebCarrierID3(WebCarrierID3);
            request.setWebCarrierID4(WebCarrierID4);
            request.setWebCarrierID5(WebCarrierID5);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_UpdateOrderResponse response = BelsaviaApi_UpdateOrderResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full update response.
            return response;
        }

        /**
        * Method BelsaviaApi.ChangeOrderStatusBatch
        * Sets the status of all orders in a batch.
        * @throws Exception
        */
        public BelsaviaApi_ChangeOrderStatusBatchResponse ChangeOrderStatusBatch( String OrderStatus, ArrayOfOrderBatchDetailRequest Details ) throws Exception 
        {
            // Applies one status to many orders, listed in Details.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/ChangeOrderStatusBatch" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_ChangeOrderStatusBatchRequest request = new BelsaviaApi_ChangeOrderStatusBatchRequest();

            // A single OrderStatus is set for the whole batch. Details is passed by reference and
            // serialized on the next step.
            request.setOrderStatus(OrderStatus);
            request.setDetails(Details);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_ChangeOrderStatusBatchResponse response = BelsaviaApi_ChangeOrderStatusBatchResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full batch response.
            return response;
        }

        /**
        * Method BelsaviaApi.MergeCustomer
        * Merges two customer records.
        * @throws Exception
        */
        public BelsaviaApi_MergeCustomerResponse MergeCustomer( Integer ToCustomerID, Integer FromCustomerID ) throws Exception 
        {
            // Merges two customers. Which record is kept depends only on which parameter the
            // caller puts each ID in.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/MergeCustomer" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_MergeCustomerRequest request = new BelsaviaApi_MergeCustomerRequest();

            // ToCustomerID and FromCustomerID are both Integers, so swapping them compiles without
            // complaint. The direction of the merge rests entirely on the argument order.
            request.setToCustomerID(ToCustomerID);
            request.setFromCustomerID(FromCustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_MergeCustomerResponse response = BelsaviaApi_MergeCustomerResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full merge response.
            return response;
        }

        /**
        * Method BelsaviaApi.PlaceEnrollerNode
        * Changes the parent node for the given customer ID.
        * @throws Exception
        */
        public BelsaviaApi_PlaceEnrollerNodeResponse PlaceEnrollerNode( Integer CustomerID, Integer ToEnrollerID, String Reason ) throws Exception 
        {
            // Moves a customer under a new enroller, with a reason string.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/PlaceEnrollerNode" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_PlaceEnrollerNodeRequest request = new BelsaviaApi_PlaceEnrollerNodeRequest();

            // The three values are forwarded without any local check, for example that CustomerID
            // differs from ToEnrollerID.
            request.setCustomerID(CustomerID);
            request.setToEnrollerID(ToEnrollerID);
            request.setReason(Reason);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_PlaceEnrollerNodeResponse response = BelsaviaApi_PlaceEnrollerNodeResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full placement response.
            return response;
        }

        /**
        * Method BelsaviaApi.PlaceStackNode
        * Changes the parent node for the given customer ID.
        * @throws Exception
        */
        public BelsaviaApi_PlaceStackNodeResponse PlaceStackNode( Integer CustomerID, Integer ToParentID, String Reason ) throws Exception 
        {
            // Same shape as PlaceEnrollerNode, but for a different tree, with ToParentID as the
            // target.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/PlaceStackNode" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_PlaceStackNodeRequest request = new BelsaviaApi_PlaceStackNodeRequest();

            // CustomerID, ToParentID and Reason are copied unchanged.
            request.setCustomerID(CustomerID);
            request.setToParentID(ToParentID);
            request.setReason(Reason);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_PlaceStackNodeResponse response = BelsaviaApi_PlaceStackNodeResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full placement response.
            return response;
        }

        /**
        * Method BelsaviaApi.PlaceUniLevelNode
        * Changes the parent node for the given customer ID.
        * @throws Exception
        */
        public BelsaviaApi_PlaceUniLevelNodeResponse PlaceUniLevelNode( Integer CustomerID, Integer ToSponsorID, String Reason, Integer OptionalPlacement, Boolean OptionalFindAvailable ) throws Exception 
        {
            // Moves a customer under a new sponsor. It adds OptionalPlacement and
            // OptionalFindAvailable to the common fields.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/PlaceUniLevelNode" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_PlaceUniLevelNodeRequest request = new BelsaviaApi_PlaceUniLevelNodeRequest();

            request.setCustomerID(CustomerID);
            request.setToSponsorID(ToSponsorID);
            request.setReason(Reason);
            // Both optional values are boxed, so null is forwarded when the caller leaves them
            // out.
            request.setOptionalPlacement(OptionalPlacement);
            request.setOptionalFindAvailable(OptionalFindAvailable);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_PlaceUniLevelNodeResponse response = BelsaviaApi_PlaceUniLevelNodeResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full placement response.
            return response;
        }

        /**
        * Method BelsaviaApi.PlaceBinaryNode
        * Changes the parent node for the given customer ID.
        * @throws Exception
        */
        public BelsaviaApi_PlaceBinaryNodeResponse PlaceBinaryNode( Integer CustomerID, Integer ToParentID, String PlacementType, String Reason ) throws Exception 
        {
            // Moves a customer in a binary tree. PlacementType is a string that chooses the side
            // or mode.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/PlaceBinaryNode" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_PlaceBinaryNodeRequest request = new BelsaviaApi_PlaceBinaryNodeRequest();

            request.setCustomerID(CustomerID);
            request.setToParentID(ToParentID);
            // PlacementType is forwarded as given, with no enumeration check here.
            request.setPlacementType(PlacementType);
            request.setReason(Reason);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_PlaceBinaryNodeResponse response = BelsaviaApi_PlaceBinaryNodeResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full placement response.
            return response;
        }

        /**
        * Method BelsaviaApi.GetBinaryPreference
        * Returns the binary placement preference for the given customer.
        * @throws Exception
        */
        public BelsaviaApi_GetBinaryPreferenceResponse GetBinaryPreference( Integer CustomerID ) throws Exception 
        {
            // Reads one customer's binary placement preference.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetBinaryPreference" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetBinaryPreferenceRequest request = new BelsaviaApi_GetBinaryPreferenceRequest();

            // Only CustomerID is sent.
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetBinaryPreferenceResponse response = BelsaviaApi_GetBinaryPreferenceResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full response is returned, so the caller reads the preference from its getters.
            return response;
        }

        /**
        * Method BelsaviaApi.SetBinaryPreference
        * Sets the binary placement preference for the given customer.
        * @throws Exception
        */
        public BelsaviaApi_SetBinaryPreferenceResponse SetBinaryPreference( Integer CustomerID, String PlacementType ) throws Exception 
        {
            // Writes the binary placement preference that GetBinaryPreference reads.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetBinaryPreference" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetBinaryPreferenceRequest request = new BelsaviaApi_SetBinaryPreferenceRequest();

            request.setCustomerID(CustomerID);
            // PlacementType uses the same string form as PlaceBinaryNode and is forwarded
            // unchanged.
            request.setPlacementType(PlacementType);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_SetBinaryPreferenceResponse response = BelsaviaApi_SetBinaryPreferenceResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response object.
            return response;
        }

        /**
        * Method BelsaviaApi.PlaceMatrixNode
        * Changes the parent node for the given customer ID.
        * @throws Exception
        */
        public BelsaviaApi_PlaceMatrixNodeResponse PlaceMatrixNode( Integer CustomerID, Integer ToParentCustomerID, Integer ToParentMatrixID, String Reason, Integer Placement ) throws Exception 
        {
            // Moves a customer in a matrix. The target is identified by both a parent customer ID
            // and a parent matrix ID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/PlaceMatrixNode" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_PlaceMatrixNodeRequest request = new BelsaviaApi_PlaceMatrixNodeRequest();

            request.setCustomerID(CustomerID);
            // ToParentCustomerID and ToParentMatrixID are separate Integers, and both are sent.
            // Placement is an Integer position, also forwarded unchanged.
            request.setToParentCustomerID(ToParentCustomerID);
            request.setToParentMatrixID(ToParentMatrixID);
            request.setReason(Reason);
            request.setPlacement(Placement);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_PlaceMatrixNodeResponse response = BelsaviaApi_PlaceMatrixNodeResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full placement response.
            return response;
        }

        /**
        * Method BelsaviaApi.GetCountryRegions
        * Returns the list of states or provinces for the given country.
        * @throws Exception
        */
        public BelsaviaApi_GetCountryRegionsResponse GetCountryRegions( String CountryCode ) throws Exception 
        {
            // Asks for the regions of one country code.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCountryRegions" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCountryRegionsRequest request = new BelsaviaApi_GetCountryRegionsRequest();

            // CountryCode is a string forwarded without changing its case or checking its length.
            request.setCountryCode(CountryCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCountryRegionsResponse response = BelsaviaApi_GetCountryRegionsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full response is returned rather than an unwrapped list.
            return response;
        }

        /**
        * Method BelsaviaApi.GetDownline
        * Retrieves a list of downline nodes for a given customer ID based on the tree type provided.
        * @throws Exception
        */
        public ArrayOfNodeResponse GetDownline( String TreeType, Integer CustomerID, Integer PeriodType, Integer PeriodID, Integer MaxLevelDepth, ArrayOfInt CustomerTypes, ArrayOfInt Ranks, ArrayOfInt PayRanks, ArrayOfVolumeFilter VolumeFilters, Integer BatchSize ) throws Exception 
        {
            // Lists the nodes below a customer in the tree named by TreeType, filtered by period,
            // depth, customer types, ranks, pay ranks and volume filters.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetDownline" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetDownlineRequest request = new BelsaviaApi_GetDownlineRequest();

            request.setTreeType(TreeType);
            request.setCustomerID(CustomerID);
            request.setPeriodType(PeriodType);
            request.setPeriodID(PeriodID);
            // MaxLevelDepth and BatchSize are boxed Integers forwarded as given. No limit is
            // applied locally.
            request.setMaxLevelDepth(MaxLevelDepth);
            request.setCustomerTypes(CustomerTypes);
            request.setRanks(Ranks);
            request.setPayRanks(PayRanks);
            // VolumeFilters, like the three ArrayOfInt filters, is passed by reference and
            // serialized on the next step.
            request.setVolumeFilters(VolumeFilters);
            request.setBatchSize(BatchSize);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetDownlineResponse response = BelsaviaApi_GetDownlineResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the nodes collection, the same collection type that GetUpline returns.
            return response.getNodes();
        }

        /**
        * Method BelsaviaApi.GetUpline
        * Retrieves a list of upline nodes for a given customer ID based on the tree type provided.
        * @throws Exception
        */
        public ArrayOfNodeResponse GetUpline( String TreeType, Integer CustomerID, Integer PeriodType, Integer PeriodID ) throws Exception 
        {
            // Lists the nodes above a customer in the named tree for one period. It has no depth
            // or filter options, unlike GetDownline.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetUpline" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetUplineRequest request = new BelsaviaApi_GetUplineRequest();

            // TreeType is a string forwarded as given.
            request.setTreeType(TreeType);
            request.setCustomerID(CustomerID);
            request.setPeriodType(PeriodType);
            request.setPeriodID(PeriodID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetUplineResponse response = BelsaviaApi_GetUplineResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps the nodes collection, so both tree walks give the caller the same list type.
            return response.getNodes();
        }

        /**
        * Method BelsaviaApi.DequeueCustomerEvents
        * Retrieves pending customer events and removes them from the queue.
        * @throws Exception
        */
        public ArrayOfCustomerEventResponse DequeueCustomerEvents() throws Exception 
        {
            // Takes no parameters. Each call sends one request and returns whatever events the
            // reply holds.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/DequeueCustomerEvents" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The request object is created and serialized without any setter being called.
            BelsaviaApi_DequeueCustomerEventsRequest request = new BelsaviaApi_DequeueCustomerEventsRequest();


            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_DequeueCustomerEventsResponse response = BelsaviaApi_DequeueCustomerEventsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Only the events collection is returned. The caller's result is the only place this
            // call's events are kept on the client side.
            return response.getCustomerEvents();
        }

        /**
        * Method BelsaviaApi.CreatePointTransaction
        * Inserts a new transaction of the specified amount into the specified point account.
        * @throws Exception
        */
        public BelsaviaApi_CreatePointTransactionResponse CreatePointTransaction( Integer PointAccountID, Integer CustomerID, Double Amount, String Reference, String TransactionType ) throws Exception 
        {
            // Posts an amount to a point account for a customer, with a reference and a
            // transaction type.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreatePointTransaction" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreatePointTransactionRequest request = new BelsaviaApi_CreatePointTransactionRequest();

            request.setPointAccountID(PointAccountID);
            request.setCustomerID(CustomerID);
            // Amount is a boxed Double and is sent with its sign as given. No local rounding or
            // balance check takes place.
            request.setAmount(Amount);
            request.setReference(Reference);
            request.setTransactionType(TransactionType);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreatePointTransactionResponse response = BelsaviaApi_CreatePointTransactionResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full transaction response.
            return response;
        }

        /**
        * Method BelsaviaApi.GetPointAccount
        * Retrieves the balance for the specified point account and customer.
        * @throws Exception
        */
        public Double GetPointAccount( Integer PointAccountID, Integer CustomerID ) throws Exception 
        {
            // Reads the balance of one point account for one customer.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetPointAccount" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetPointAccountRequest request = new BelsaviaApi_GetPointAccountRequest();

            // PointAccountID and CustomerID are the only values sent.
            request.setPointAccountID(PointAccountID);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetPointAccountResponse response = BelsaviaApi_GetPointAccountResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns just the balance as a boxed Double. Unboxing it into a double would throw a
            // NullPointerException if the getter returned null.
            return response.getBalance();
        }

        /**
        * Method BelsaviaApi.GetSubscription
        * Retrieves subscription information for the provided subscription and customer.
        * @throws Exception
        */
        public BelsaviaApi_GetSubscriptionResponse GetSubscription( Integer SubscriptionID, Integer CustomerID ) throws Exception 
        {
            // Reads one subscription for one customer.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetSubscription" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetSubscriptionRequest request = new BelsaviaApi_GetSubscriptionRequest();

            // Both identifiers are forwarded as given.
            request.setSubscriptionID(SubscriptionID);
            request.setCustomerID(CustomerID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetSubscriptionResponse response = BelsaviaApi_GetSubscriptionResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full subscription response.
            return response;
        }

        /**
        * Method BelsaviaApi.Validate
        * Checks whether the current credentials are valid.
        * @throws Exception
        */
        public Boolean Validate() throws Exception 
        {
            // Takes no parameters. What is checked is whatever the header carries, so calling this
            // with headerApiAuthentication null sends no credentials at all.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/Validate" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The request object has no setters called; it is serialized as constructed.
            BelsaviaApi_ValidateRequest request = new BelsaviaApi_ValidateRequest();


            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_ValidateResponse response = BelsaviaApi_ValidateResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the boxed Boolean from the response. A caller unboxing it into a boolean
            // would get a NullPointerException if the getter returned null.
            return response.getIsValid();
        }

        /**
        * Method BelsaviaApi.VerifyAddress
        * Verifies the provided address.
        * @throws Exception
        */
        public BelsaviaApi_VerifyAddressResponse VerifyAddress( String Address, String City, String State, String Zip, String Country ) throws Exception 
        {
            // Sends one address, split into five strings, for verification.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/VerifyAddress" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_VerifyAddressRequest request = new BelsaviaApi_VerifyAddressRequest();

            // Address, City, State, Zip and Country are forwarded unchanged, with no trimming or
            // local normalization.
            request.setAddress(Address);
            request.setCity(City);
            request.setState(State);
            request.setZip(Zip);
            request.setCountry(Country);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_VerifyAddressResponse response = BelsaviaApi_VerifyAddressResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The full response is returned, so the caller can read the verification result
            // fields.
            return response;
        }

        /**
        * Method BelsaviaApi.OptOutEmail
        * Opts out the provided email address and returns the number of records affected.
        * @throws Exception
        */
        public Integer OptOutEmail( String Email ) throws Exception 
        {
            // Opts out one email address.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/OptOutEmail" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_OptOutEmailRequest request = new BelsaviaApi_OptOutEmailRequest();

            // Email is sent exactly as given, so a change in case or added spaces is sent as part
            // of the address.
            request.setEmail(Email);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_OptOutEmailResponse response = BelsaviaApi_OptOutEmailResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the affected record count, as a boxed Integer.
            return response.getRecordsAffected();
        }

        /**
        * Method BelsaviaApi.GetShoppingCart
        * Retrieves the shopping cart for the provided shopping ID.
        * @throws Exception
        */
        public BelsaviaApi_GetShoppingCartResponse GetShoppingCart( String ShoppingID ) throws Exception 
        {
            // Reads the shopping cart for one shopping identifier.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetShoppingCart" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetShoppingCartRequest request = new BelsaviaApi_GetShoppingCartRequest();

            // ShoppingID is a string forwarded unchanged.
            request.setShoppingID(ShoppingID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetShoppingCartResponse response = BelsaviaApi_GetShoppingCartResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full cart response.
            return response;
        }

        /**
        * Method BelsaviaApi.GetWarehouses
        * Retrieves a list of all warehouses.
        * @throws Exception
        */
        public ArrayOfWarehouseResponse GetWarehouses() throws Exception 
        {
            // Takes no parameters and lists every warehouse.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetWarehouses" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The request object is serialized with no fields set.
            BelsaviaApi_GetWarehousesRequest request = new BelsaviaApi_GetWarehousesRequest();


            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetWarehousesResponse response = BelsaviaApi_GetWarehousesResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps and returns only the warehouses collection.
            return response.getWarehouses();
        }

        /**
        * Method BelsaviaApi.GetSession
        * Retrieves session data for the provided session ID.
        * @throws Exception
        */
        public String GetSession( String SessionID ) throws Exception 
        {
            // Reads stored session data for a session identifier. It is separate from
            // GetLoginSession, which uses a different action and response type.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetSession" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetSessionRequest request = new BelsaviaApi_GetSessionRequest();

            // Only SessionID is sent.
            request.setSessionID(SessionID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetSessionResponse response = BelsaviaApi_GetSessionResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the session data string alone, not the response object.
            return response.getSessionData();
        }

        /**
        * Method BelsaviaApi.SetSession
        * Stores session data for the provided session ID.
        * @throws Exception
        */
        public BelsaviaApi_SetSessionResponse SetSession( String SessionID, String SessionData ) throws Exception 
        {
            // Stores a string of session data under a session identifier, which GetSession reads
            // back.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/SetSession" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_SetSessionRequest request = new BelsaviaApi_SetSessionRequest();

            // SessionData is sent as one opaque string, and this method applies no encoding or
            // size limit of its own.
            request.setSessionID(SessionID);
            request.setSessionData(SessionData);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_SetSessionResponse response = BelsaviaApi_SetSessionResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response object.
            return response;
        }

        /**
        * Method BelsaviaApi.GetItems
        * Retrieves a list of items that match the provided item criteria.
        * @throws Exception
        */
        public ArrayOfItemResponse GetItems( String CurrencyCode, Integer PriceType, Integer WarehouseID, ArrayOfString ItemCodes, Integer WebID, Integer WebCategoryID, Boolean ReturnLongDetail, Boolean RestrictToWarehouse, Integer LanguageID ) throws Exception 
        {
            // Lists items by currency, price type, warehouse, item codes, web category and
            // language, with options for detail and warehouse restriction.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetItems" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetItemsRequest request = new BelsaviaApi_GetItemsRequest();

            request.setCurrencyCode(CurrencyCode);
            request.setPriceType(PriceType);
            request.setWarehouseID(WarehouseID);
            // ItemCodes is a string list wrapper passed by reference. An empty list is still set
            // and sent.
            request.setItemCodes(ItemCodes);
            request.setWebID(WebID);
            request.setWebCategoryID(WebCategoryID);
            // ReturnLongDetail and RestrictToWarehouse are boxed Booleans forwarded as given, null
            // included.
            request.setReturnLongDetail(ReturnLongDetail);
            request.setRestrictToWarehouse(RestrictToWarehouse);
            request.setLanguageID(LanguageID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetItemsResponse response = BelsaviaApi_GetItemsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the items collection.
            return response.getItems();
        }

        /**
        * Method BelsaviaApi.GetCompanyLanguages
        * Retrieves a list of all languages set up for this company.
        * @throws Exception
        */
        public ArrayOfLanguageResponse GetCompanyLanguages() throws Exception 
        {
            // Takes no parameters. Its request and response types are named GetLanguages, although
            // the action identifier names GetCompanyLanguages.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCompanyLanguages" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            // The request object is serialized with no fields set.
            BelsaviaApi_GetLanguagesRequest request = new BelsaviaApi_GetLanguagesRequest();


            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetLanguagesResponse response = BelsaviaApi_GetLanguagesResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps and returns only the languages collection.
            return response.getCompanyLanguages();
        }

        /**
        * Method BelsaviaApi.CreateWebCategory
        * Inserts a new category into the Belsavia application.
        * @throws Exception
        */
        public BelsaviaApi_CreateWebCategoryResponse CreateWebCategory( Integer WebID, Integer ParentID, String Description ) throws Exception 
        {
            // Creates a web category under a parent within a web ID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateWebCategory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateWebCategoryRequest request = new BelsaviaApi_CreateWebCategoryRequest();

            request.setWebID(WebID);
            // ParentID is forwarded as given; no local lookup confirms that the parent exists.
            request.setParentID(ParentID);
            request.setDescription(Description);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateWebCategoryResponse response = BelsaviaApi_CreateWebCategoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full create response.
            return response;
        }

        /**
        * Method BelsaviaApi.UpdateWebCategory
        * Updates an existing category in an Belsavia website.
        * @throws Exception
        */
        public BelsaviaApi_UpdateWebCategoryResponse UpdateWebCategory( Integer WebID, Integer CategoryID, String Description ) throws Exception 
        {
            // Changes a category's description, addressing the category by WebID and CategoryID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/UpdateWebCategory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_UpdateWebCategoryRequest request = new BelsaviaApi_UpdateWebCategoryRequest();

            request.setWebID(WebID);
            request.setCategoryID(CategoryID);
            // Only the description is updated through this request; the parent cannot be changed
            // here.
            request.setDescription(Description);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_UpdateWebCategoryResponse response = BelsaviaApi_UpdateWebCategoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full update response.
            return response;
        }

        /**
        * Method BelsaviaApi.DeleteWebCategory
        * Deletes an existing category from an Belsavia website.
        * @throws Exception
        */
        public BelsaviaApi_DeleteWebCategoryResponse DeleteWebCategory( Integer WebID, Integer CategoryID ) throws Exception 
        {
            // Deletes a category identified by WebID and CategoryID.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/DeleteWebCategory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_DeleteWebCategoryRequest request = new BelsaviaApi_DeleteWebCategoryRequest();

            // Both identifiers are forwarded without any local check.
            request.setWebID(WebID);
            request.setCategoryID(CategoryID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_DeleteWebCategoryResponse response = BelsaviaApi_DeleteWebCategoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full delete response.
            return response;
        }

        /**
        * Method BelsaviaApi.AddProductsToCategory
        * Adds one or more products to an existing category in an Belsavia website.
        * @throws Exception
        */
        public BelsaviaApi_AddProductsToCategoryResponse AddProductsToCategory( Integer WebID, Integer CategoryID, ArrayOfString ItemCodes ) throws Exception 
        {
            // Adds several item codes to one category in one request.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/AddProductsToCategory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_AddProductsToCategoryRequest request = new BelsaviaApi_AddProductsToCategoryRequest();

            request.setWebID(WebID);
            request.setCategoryID(CategoryID);
            // ItemCodes is passed by reference and serialized on the next step. Duplicate codes
            // are not removed here.
            request.setItemCodes(ItemCodes);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_AddProductsToCategoryResponse response = BelsaviaApi_AddProductsToCategoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response for the batch add.
            return response;
        }

        /**
        * Method BelsaviaApi.DeleteProductFromCategory
        * Removes a product from an existing category in an Belsavia website.
        * @throws Exception
        */
        public BelsaviaApi_DeleteProductFromCategoryResponse DeleteProductFromCategory( Integer WebID, Integer CategoryID, String ItemCode ) throws Exception 
        {
            // Removes one item code from a category. Unlike AddProductsToCategory, it takes a
            // single code, not a list.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/DeleteProductFromCategory" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_DeleteProductFromCategoryRequest request = new BelsaviaApi_DeleteProductFromCategoryRequest();

            request.setWebID(WebID);
            request.setCategoryID(CategoryID);
            // ItemCode is a plain string forwarded unchanged.
            request.setItemCode(ItemCode);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_DeleteProductFromCategoryResponse response = BelsaviaApi_DeleteProductFromCategoryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response object.
            return response;
        }

        /**
        * Method BelsaviaApi.GetCompanyNews
        * Retrieves a list of company news.
        * @throws Exception
        */
        public ArrayOfCompanyNewsResponse GetCompanyNews( java.util.Date StartDate, java.util.Date EndDate, Integer DepartmentType ) throws Exception 
        {
            // Lists company news between two dates for a department type.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCompanyNews" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCompanyNewsRequest request = new BelsaviaApi_GetCompanyNewsRequest();

            // The dates and DepartmentType are forwarded as given, with no ordering check on the
            // date range.
            request.setStartDate(StartDate);
            request.setEndDate(EndDate);
            request.setDepartmentType(DepartmentType);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCompanyNewsResponse response = BelsaviaApi_GetCompanyNewsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the news collection.
            return response.getCompanyNews();
        }

        /**
        * Method BelsaviaApi.GetCompanyNewsItem
        * Retrieves a single company news item.
        * @throws Exception
        */
        public BelsaviaApi_GetCompanyNewsItemResponse GetCompanyNewsItem( Integer NewsID ) throws Exception 
        {
            // Reads one news item by NewsID, the single-item counterpart of GetCompanyNews.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/GetCompanyNewsItem" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_GetCompanyNewsItemRequest request = new BelsaviaApi_GetCompanyNewsItemRequest();

            // Only NewsID is sent.
            request.setNewsID(NewsID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_GetCompanyNewsItemResponse response = BelsaviaApi_GetCompanyNewsItemResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full news item response.
            return response;
        }

        /**
        * Method BelsaviaApi.FireResponder
        * Fires the given responder for the given customer and order.
        * @throws Exception
        */
        public BelsaviaApi_FireResponderResponse FireResponder( Integer ResponderID, Integer CustomerID, Integer OrderID ) throws Exception 
        {
            // Triggers a responder for a customer and an order.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/FireResponder" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_FireResponderRequest request = new BelsaviaApi_FireResponderRequest();

            // ResponderID, CustomerID and OrderID are all boxed Integers and are forwarded as
            // given, null included.
            request.setResponderID(ResponderID);
            request.setCustomerID(CustomerID);
            request.setOrderID(OrderID);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_FireResponderResponse response = BelsaviaApi_FireResponderResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns the full response object.
            return response;
        }

        /**
        * Method BelsaviaApi.CreateVendorBill
        * Inserts a vendor bill into Belsavia.
        * @throws Exception
        */
        public Integer CreateVendorBill( Integer CustomerID, String CurrencyCode, java.util.Date DueDate, Double Amount, String Reference, String Notes ) throws Exception 
        {
            // Creates a vendor bill for a customer with a currency, due date, amount, reference
            // and notes.
            SoapRequest req = buildSoapRequest( "http://api.belsavia.com/CreateVendorBill" );
            WSHelper ws = new WSHelper( req.document );
            if( headerApiAuthentication != null ){
                req.header.appendChild( headerApiAuthentication.toXMLElement(  ws , req.root ) );
            }

            BelsaviaApi_CreateVendorBillRequest request = new BelsaviaApi_CreateVendorBillRequest();

            request.setCustomerID(CustomerID);
            request.setCurrencyCode(CurrencyCode);
            request.setDueDate(DueDate);
            // Amount is a boxed Double forwarded unrounded, with its currency given separately by
            // CurrencyCode.
            request.setAmount(Amount);
            request.setReference(Reference);
            request.setNotes(Notes);

            req.method = request.toXMLElement( ws , req.root );

            SoapResponse sr = getSoapResponse( req );
            BelsaviaApi_CreateVendorBillResponse response = BelsaviaApi_CreateVendorBillResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Returns only the new bill's identifier, as a boxed Integer.
            return response.getVendorBillID();
        }

}
