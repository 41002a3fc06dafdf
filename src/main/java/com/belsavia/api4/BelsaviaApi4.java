package com.belsavia.api4;

import android.net.Uri;
import android.util.Log;

import com.jalmevel.mobile.settings.AppSettings;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.KeyStore;
import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BelsaviaApi4 {

	
	public String BelsaviaApi4Company;
    public String BelsaviaApi4Username;
    public String BelsaviaApi4Password;
    
    public static final String MOBILE_API_URL = "https://mobile-api.example";
    private final String BelsaviaApi4Endpoint = "https://api.belsavia.com/4.0";
    
    private static BelsaviaApi4 sharedApi = null;
    
    public static synchronized BelsaviaApi4 sharedApi() {
    	if (sharedApi == null) {
    		sharedApi = new BelsaviaApi4();
    	}
    	return sharedApi;
    }
    
	private HttpClient getNewHttpClient() {
		
		DefaultHttpClient httpClient = null;
	    try {
	        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
	        trustStore.load(null, null);

	        SSLSocketFactory sf = new BelsaviaApiSocketFactory(trustStore);
	        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

	        HttpParams params = new BasicHttpParams();
	        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
	        HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);

	        SchemeRegistry registry = new SchemeRegistry();
	        registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
	        registry.register(new Scheme("https", sf, 443));

	        ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);

	        httpClient = new DefaultHttpClient(ccm, params);
	        
	    
	    } catch (Exception e) {
	        httpClient =  new DefaultHttpClient();
	    }
	    
	    return httpClient;
	    
	}

	
	private String httpResponseBodyToString(HttpResponse response) throws IOException {
		
		String body = null;
		
		try {
			InputStream instream = response.getEntity().getContent();
			Reader reader = new InputStreamReader(instream, HTTP.UTF_8);
			
			StringBuilder buffer = new StringBuilder();
            try {
                char[] tmp = new char[1024];
                int l;
                while ((l = reader.read(tmp)) != -1) {
                    buffer.append(tmp, 0, l);
                }
            } finally {
                reader.close();
            }
            
            body = buffer.toString();
			
		} catch (IllegalStateException ex) {

			return body;
		}
		
		return body;
		
	}
	
	public BelsaviaApi4() {
		
	}
	
	
	
	
	
	/**
	 * Executes an oData query on the Belsavia API4 model 
	 * 
	 * @param model The name of the Belsavia API4 model
	 * @param parameters A dictionary containing query parameters for this model
	 * @return The "d" array of the JSON returned by Belsavia, or null on failure
	 */
	public JSONArray queryModel(String model, HashMap<String, String> parameters){
		
		String baseURL = String.format("%s/%s/model/%s()", BelsaviaApi4Endpoint, BelsaviaApi4Company, model );
		String finalURL = "";
		
		//-- Format the user inputs into the oData query URL
		
		if (parameters==null) {
			parameters = new HashMap<String, String>();
		}
							
		parameters.put("format", "json");
		
		Boolean isFirst = true;
		
		for (String key : parameters.keySet()) {
		    
			if (isFirst) {
		        finalURL = finalURL.concat("?");
		        isFirst = false;
		    } else {
		        finalURL = finalURL.concat("&");
		    }
		    
		    finalURL = finalURL.concat( String.format("$%s=%s", key, parameters.get(key)) );
		    
		}
		
		//-- Escape spaces and single quotes in the query string
		
		finalURL = finalURL.replace(" ", "%20");
		finalURL = finalURL.replace("'", "%27");		
		
		finalURL = baseURL + finalURL;
		
		//-- Make the call to the API4 model

		HttpClient httpClient = getNewHttpClient();
		
		HttpGet request = new HttpGet( finalURL );
		
		UsernamePasswordCredentials creds = new UsernamePasswordCredentials( BelsaviaApi4Username, BelsaviaApi4Password );
		request.addHeader( BasicScheme.authenticate( creds, HTTP.UTF_8, false ) );
		
		//-- HTTP GET request to Belsavia API4
		try {
			
			HttpResponse response = httpClient.execute(request);
			String body = httpResponseBodyToString(response);
			
			JSONArray json = null;
			
			try {
				json = new JSONObject(body).getJSONArray("d");
			} catch (JSONException e) {
				// TODO  Unexpected data
			}
			
			return json;
			
		} catch (ClientProtocolException e) {
			
			return null;
			
		} catch (IOException e) {
			
			return null;
		}
		 
	}
	
	
	/**
	 * Executes an oData report query on the mobile API
	 * 
	 * @param report The name of the report (not used in the request)
	 * @param parameters A dictionary containing "customerId", "level" and "types" for this report
	 * @return The JSON object returned by the mobile API, or null on failure
	 */
	public JSONObject queryReport(String report, HashMap<String, String> parameters){
		String baseURL = String.format("%s/oData.aspx?login=%s&password=%s&ParentID=%s&level=%s%s", 
									MOBILE_API_URL, 
									Uri.encode(AppSettings.sharedInstance().loginName()),
									Uri.encode(AppSettings.sharedInstance().getLoginPassword()), 
									parameters.get("customerId"),
									parameters.get("level"),
									parameters.get("types")
									);
		String finalURL = "";
		
		//-- Format the user inputs into the oData query URL
		
		if (parameters==null) {
			parameters = new HashMap<String, String>();
		}
							
		parameters.put("format", "json");
		
		Boolean isFirst = true;
		
		for (String key : parameters.keySet()) {
		    
			if (isFirst) {
		        finalURL = finalURL.concat("?");
		        isFirst = false;
		    } else {
		        finalURL = finalURL.concat("&");
		    }
		    
		    finalURL = finalURL.concat( String.format("$%s=%s", key, parameters.get(key)) );
		    
		}
		
		//-- The request uses the base URL only; the built query string is discarded
		
		finalURL = baseURL;
		
		//-- Make the call to the mobile API

		HttpClient httpClient = getNewHttpClient();
		
		HttpGet request = new HttpGet( finalURL );
		
		//-- HTTP GET request to the mobile API
		try {
			
			HttpResponse response = httpClient.execute(request);
			String body = httpResponseBodyToString(response);
			
			JSONObject json = null;
			
			try {
				json = new JSONObject(body);
			} catch (JSONException e) {
				// TODO  Unexpected data
			}
			
			return json;
			
		} catch (ClientProtocolException e) {
			
			return null;
			
		} catch (IOException e) {
			Log.e("BelsaviaApi", e.getMessage() );
			return null;
		}
		 
	}
	
	
	/**
	 * Executes a followup call to a paginated BELSAVIA API4 query
	 * @return The "d" object of the JSON returned by Belsavia, or null on failure
	 */
	public JSONObject queryNextPage(String URL){
		
		String finalURL = URL.concat("&format=json");

		//-- Make the call to the API4 model

		HttpClient httpClient = getNewHttpClient();
		
		HttpGet request = new HttpGet( finalURL );
		
		UsernamePasswordCredentials creds = new UsernamePasswordCredentials( BelsaviaApi4Username, BelsaviaApi4Password );
		request.addHeader( BasicScheme.authenticate( creds, HTTP.UTF_8, false ) );
		
		//-- HTTP GET request to Belsavia API4
		try {
			
			HttpResponse response = httpClient.execute(request);
			String body = httpResponseBodyToString(response);
			
			JSONObject json = null;
			
			try {
				json = new JSONObject(body).getJSONObject("d");
			} catch (JSONException e) {
				// TODO  Unexpected data
			}
			
			return json;
			
		} catch (ClientProtocolException e) {
			
			return null;
			
		} catch (IOException e) {
			
			return null;
		}
		 
	}
	
	
	
	
	
	
	/**
	 * Executes an oData query on the Belsavia API4 model 
	 * 
	 * @param model The name of the Belsavia API4 model
	 * @param parameters A dictionary containing query parameters for this model
	 * @return The JSON object returned by BELSAVIA, or null on failure
	 */
	public JSONObject queryModelObj(String model, HashMap<String, String> parameters){
		
		String baseURL = String.format("%s/%s/model/%s()", BelsaviaApi4Endpoint, BelsaviaApi4Company, model );
		String finalURL = "";
		
		//-- Format the user inputs into the oData query URL
		
		if (parameters==null) {
			parameters = new HashMap<String, String>();
		}
							
		parameters.put("format", "json");
		
		Boolean isFirst = true;
		
		for (String key : parameters.keySet()) {
		    
			if (isFirst) {
		        finalURL = finalURL.concat("?");
		        isFirst = false;
		    } else {
		        finalURL = finalURL.concat("&");
		    }
		    
		    finalURL = finalURL.concat( String.format("$%s=%s", key, parameters.get(key)) );
		    
		}

		
		//-- Escape spaces and single quotes in the query string
		
		finalURL = finalURL.replace(" ", "%20");
		finalURL = finalURL.replace("'", "%27");		
		
		finalURL = baseURL + finalURL;
		
		//-- Make the call to the API4 model

		HttpClient httpClient = getNewHttpClient();
		
		HttpGet request = new HttpGet( finalURL );
		
		UsernamePasswordCredentials creds = new UsernamePasswordCredentials( BelsaviaApi4Username, BelsaviaApi4Password );
		request.addHeader( BasicScheme.authenticate( creds, HTTP.UTF_8, false ) );
		
		//-- HTTP GET request to Belsavia API4
		try {
			
			HttpResponse response = httpClient.execute(request);
			String body = httpResponseBodyToString(response);
			
			JSONObject json = null;
			
			try {
				
				if ("null".equals(body)) return null;
				
				json = new JSONObject(body);
			} catch (JSONException e) {
				// TODO  Unexpected data
			}
			
			return json;
			
		} catch (ClientProtocolException e) {
			
			return null;
			
		} catch (IOException e) {
			
			return null;
		}
		 
	}
	
}
