/*
 * Asynchronous-style counterpart of Main for the same three operations, with results delivered
 * through handlers instead of return values. Each public method packs its arguments and a handler
 * into a ServiceRequest subclass and calls executeAsync. That request's executeRequest runs the
 * same build, send and parse steps as Main and stores the string in the inherited __result field.
 * The matching handler's onServiceResult casts that field and passes it to onResult, which callers
 * override. Handlers and requests are inner classes. Callers therefore create handlers from a
 * service instance, and requests reach that instance's buildSoapRequest and getSoapResponse.
 */
package com.quarotor.api;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MainAsync extends SoapWebService {

    public MainAsync(){
        // Same relative path as Main, so both clients address one endpoint.
        setUrl("/main.asmx");
    }

    @Override
    protected String getNamespaces(){
        // Same four declarations as appendNamespaces, kept in step with it and with Main.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" +
                    " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" +
                    " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" +
                    " xmlns:ns4=\"http://tempuri.org/\" \r\n";
    }

    @Override
	protected void appendNamespaces(Element e){
		// ns4 is the prefix used by request and data element names.
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://tempuri.org/");
    }

    /**
    * Result Handler of LogMessageResultHandler
    * LogMessage SOAP Call
    * 
    */
    public class LogMessageResultHandler extends ResultHandler {

        /**
         * Final so subclasses cannot skip the cast; __result must be a String or null, or the cast
         * throws ClassCastException.
         */
        @Override
        protected final void onServiceResult() {
            onResult((String) __result );
        }

        /* Override to receive the call's result */
        protected void onResult( String result ) {
        }

    }

    /**
     * Holds the call arguments from construction until executeRequest runs.
     */
    class LogMessageRequest extends ServiceRequest {

        String apiKey;

        String user;

        String message;

        String additionalInfo;

        String platform;

        String messageType;


        LogMessageRequest(String apiKey,String user,String message,String additionalInfo,String platform,String messageType , LogMessageResultHandler handler) {
            // The handler goes to the ServiceRequest base; executeRequest itself never calls it.
            super(handler);
            this.apiKey = apiKey; 
            this.user = user; 
            this.message = message; 
            this.additionalInfo = additionalInfo; 
            this.platform = platform; 
            this.messageType = messageType; 
        }

        /**
         * Same steps as Main.LogMessage, except the result is stored instead of returned.
         */
        @Override
        public void executeRequest() throws Exception {

            SoapRequest req = buildSoapRequest("http://tempuri.org/LogMessage");
            WSHelper ws = new WSHelper(req.document);

            Main_LogMessage method = new Main_LogMessage();

            method.setapiKey( apiKey );

            method.setuser( user );

            method.setmessage( message );

            method.setadditionalInfo( additionalInfo );

            method.setplatform( platform );

            method.setmessageType( messageType );


            req.method = method.toXMLElement(ws,req.root);

            SoapResponse sr = getSoapResponse(req);
            Element body = sr.body;

            Main_LogMessageResponse response = Main_LogMessageResponse.loadFrom( (Element)body.getFirstChild() );

                // This stored value is what LogMessageResultHandler later casts to String.
                __result = response.getLogMessageResult();

        }

    }


    /**
    * Async SOAP call LogMessage
    * 
    */

    public void LogMessage(String apiKey,String user,String message,String additionalInfo,String platform,String messageType ,LogMessageResultHandler handler ){
        // Nothing is returned; the caller receives the result only through handler.onResult.
        LogMessageRequest r = new LogMessageRequest(apiKey, user, message, additionalInfo, platform, messageType, handler);
        r.executeAsync();
    }

    /**
    * Result Handler of LogMessagesResultHandler
    * LogMessages SOAP Call
    * 
    */
    public class LogMessagesResultHandler extends ResultHandler {

        /**
         * Same final cast as the LogMessage handler; __result here comes from LogMessagesRequest.
         */
        @Override
        protected final void onServiceResult() {
            onResult((String) __result );
        }

        /* Override to receive the call's result */
        protected void onResult( String result ) {
        }

    }

    /**
     * Keeps the message array reference itself, so changes made to it before the request runs
     * would be sent.
     */
    class LogMessagesRequest extends ServiceRequest {

        String apiKey;

        String user;

        String platform;

        ArrayOfMessageInfo messages;


        LogMessagesRequest(String apiKey,String user,String platform,ArrayOfMessageInfo messages , LogMessagesResultHandler handler) {
            // As with the other requests, the handler is passed to the base class.
            super(handler);
            this.apiKey = apiKey; 
            this.user = user; 
            this.platform = platform; 
            this.messages = messages; 
        }

        /**
         * Same steps as Main.LogMessages, with the outcome stored in __result.
         */
        @Override
        public void executeRequest() throws Exception {

            SoapRequest req = buildSoapRequest("http://tempuri.org/LogMessages");
            WSHelper ws = new WSHelper(req.document);

            Main_LogMessages method = new Main_LogMessages();

            method.setapiKey( apiKey );

            method.setuser( user );

            method.setplatform( platform );

            method.setmessages( messages );


            req.method = method.toXMLElement(ws,req.root);

            SoapResponse sr = getSoapResponse(req);
            Element body = sr.body;

            Main_LogMessagesResponse response = Main_LogMessagesResponse.loadFrom( (Element)body.getFirstChild() );

                // The LogMessagesResultHandler reads this value.
                __result = response.getLogMessagesResult();

        }

    }


    /**
    * Async SOAP call LogMessages
    * 
    */

    public void LogMessages(String apiKey,String user,String platform,ArrayOfMessageInfo messages ,LogMessagesResultHandler handler ){
        // Delivers the result only through the handler; the call itself returns nothing.
        LogMessagesRequest r = new LogMessagesRequest(apiKey, user, platform, messages, handler);
        r.executeAsync();
    }

    /**
    * Result Handler of ProcessCardResultHandler
    * ProcessCard SOAP Call
    * 
    */
    public class ProcessCardResultHandler extends ResultHandler {

        /**
         * Casts the stored ProcessCard result; any non-String value would throw here.
         */
        @Override
        protected final void onServiceResult() {
            onResult((String) __result );
        }

        /* Override to receive the call's result */
        protected void onResult( String result ) {
        }

    }

    /**
     * Stores all thirteen ProcessCard arguments until executeRequest builds the SOAP body from
     * them.
     */
    class ProcessCardRequest extends ServiceRequest {

        String apiKey;

        String firstName;

        String lastName;

        String address;

        String city;

        String state;

        String zip;

        String cardNumber;

        String cardExpMo;

        String cardExpYear;

        String strCVV;

        Double chargeAmount;

        String platform;


        ProcessCardRequest(String apiKey,String firstName,String lastName,String address,String city,String state,String zip,String cardNumber,String cardExpMo,String cardExpYear,String strCVV,Double chargeAmount,String platform , ProcessCardResultHandler handler) {
            // The handler goes to the base class, and the fields are copied in the same order as
            // the parameters.
            super(handler);
            this.apiKey = apiKey; 
            this.firstName = firstName; 
            this.lastName = lastName; 
            this.address = address; 
            this.city = city; 
            this.state = state; 
            this.zip = zip; 
            this.cardNumber = cardNumber; 
            this.cardExpMo = cardExpMo; 
            this.cardExpYear = cardExpYear; 
            this.strCVV = strCVV; 
            this.chargeAmount = chargeAmount; 
            this.platform = platform; 
        }

        /**
         * Same steps as Main.ProcessCard, storing the string instead of returning it.
         */
        @Override
        public void executeRequest() throws Exception {

            SoapRequest req = buildSoapRequest("http://tempuri.org/ProcessCard");
            WSHelper ws = new WSHelper(req.document);

            Main_ProcessCard method = new Main_ProcessCard();

            method.setapiKey( apiKey );

            method.setfirstName( firstName );

            method.setlastName( lastName );

            method.setaddress( address );

            method.setcity( city );

            method.setstate( state );

            method.setzip( zip );

            method.setcardNumber( cardNumber );

            method.setcardExpMo( cardExpMo );

            method.setcardExpYear( cardExpYear );

            method.setstrCVV( strCVV );

            method.setchargeAmount( chargeAmount );

            method.setplatform( platform );


            req.method = method.toXMLElement(ws,req.root);

            SoapResponse sr = getSoapResponse(req);
            Element body = sr.body;

            Main_ProcessCardResponse response = Main_ProcessCardResponse.loadFrom( (Element)body.getFirstChild() );

                // ProcessCardResultHandler.onServiceResult reads this value.
                __result = response.getProcessCardResult();

        }

    }


    /**
    * Async SOAP call ProcessCard
    * 
    */

    public void ProcessCard(String apiKey,String firstName,String lastName,String address,String city,String state,String zip,String cardNumber,String cardExpMo,String cardExpYear,String strCVV,Double chargeAmount,String platform ,ProcessCardResultHandler handler ){
        // The result arrives only through handler.onResult.
        ProcessCardRequest r = new ProcessCardRequest(apiKey, firstName, lastName, address, city, state, zip, cardNumber, cardExpMo, cardExpYear, strCVV, chargeAmount, platform, handler);
        r.executeAsync();
    }


}
