/*
 * Blocking SOAP client for three operations at one service path. Each public method follows the
 * same steps. It builds a request for a SOAP action and wraps the request document in a WSHelper.
 * It fills a request object with the arguments and serializes it into req.method. It then sends
 * the request, parses the first child of the response body and returns that response's string
 * result. Both namespace overrides declare the same four prefixes. The ns4 prefix must match the
 * element names the data objects write, such as ns4:ArrayOfMessageInfo.
 */
package com.quarotor.api;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Main extends SoapWebService {

    public Main(){
        // Sets only the relative path of the service endpoint.
        setUrl("/main.asmx");
    }

    @Override
    protected String getNamespaces(){
        // Text form of the same four declarations that appendNamespaces sets as attributes; the
        // two must be kept in step.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" +
                    " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" +
                    " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" +
                    " xmlns:ns4=\"http://tempuri.org/\" \r\n";
    }

    @Override
	protected void appendNamespaces(Element e){
		// Without the ns4 declaration, element names such as ns4:MessageInfo would carry an
		// unbound prefix.
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://tempuri.org/");
    }


    public String LogMessage(String apiKey,String user,String message,String additionalInfo,String platform,String messageType )  throws Exception{
        // The action string selects the operation and must match the request object built below.
        SoapRequest req = buildSoapRequest("http://tempuri.org/LogMessage");
        WSHelper ws = new WSHelper(req.document);

        Main_LogMessage method = new Main_LogMessage();

        method.setapiKey( apiKey );

        method.setuser( user );

        method.setmessage( message );

        method.setadditionalInfo( additionalInfo );

        method.setplatform( platform );

        method.setmessageType( messageType );


        // req.method must be set before getSoapResponse sends req.
        req.method = method.toXMLElement(ws,req.root);

        SoapResponse sr = getSoapResponse(req);
        Element body = sr.body;

        // The body's first child must be the response element; any other node type fails the cast
        // with ClassCastException.
        Main_LogMessageResponse response = Main_LogMessageResponse.loadFrom( (Element)body.getFirstChild() );


        return response.getLogMessageResult();

    }


    /**
     * Same sequence as LogMessage, but the messages are sent as a single array argument instead of
     * one message.
     */
    public String LogMessages(String apiKey,String user,String platform,ArrayOfMessageInfo messages )  throws Exception{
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


        return response.getLogMessagesResult();

    }


    /**
     * Same sequence again; chargeAmount is a boxed Double, so null is accepted here, and every
     * other field is passed as a String.
     */
    public String ProcessCard(String apiKey,String firstName,String lastName,String address,String city,String state,String zip,String cardNumber,String cardExpMo,String cardExpYear,String strCVV,Double chargeAmount,String platform )  throws Exception{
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

        // As in the other calls, the first body child is parsed as this operation's response.
        Main_ProcessCardResponse response = Main_ProcessCardResponse.loadFrom( (Element)body.getFirstChild() );


        return response.getProcessCardResult();

    }


}
