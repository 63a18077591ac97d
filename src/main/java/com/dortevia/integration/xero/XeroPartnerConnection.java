package com.dortevia.integration.xero;

import com.dortevia.integration.xero.objects.ApiException;
import com.dortevia.integration.xero.objects.RequestObject;
import com.dortevia.integration.xero.objects.ResponseObject;
import com.dortevia.integration.xero.objects.ValidationError;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.dortevia.util.logging.FBLogger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * This class manages the connection to the Xero connector service.
 */
public class XeroPartnerConnection {

    /**
     * Process-wide JVM system properties that carry OAuth state between calls, shared by every
     * instance.
     */
    public static final String PROPERTY_XERO_REQUEST_TOKEN = "XeroRequestToken";
    public static final String PROPERTY_XERO_REQUEST_SECRET = "XeroRequestTokenSecret";
    public static final String PROPERTY_XERO_ACCESS_TOKEN = "XeroAccessToken";
    public static final String PROPERTY_XERO_ACCESS_SECRET = "XeroAccessTokenSecret";
    public static final String PROPERTY_XERO_ORG_SESSION = "XeroOrgSession";
    private static final String CONNECTOR_URL = "https://connector.example/xero/";

    /**
     * Creates a request token with Xero. Will return the authorization URL the user can use to
     * grant access to us in Xero.
     *
     * @return A string URL the user can use to authorize access to Xero.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public String createRequestToken() throws XeroApiException {
        // "authenticate" is sent with no tokens. See sendToConnector.
        ResponseObject responseObject = sendToConnector("authenticate", "GET", null, null, null);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        // The request token and secret must be stored before getAccessToken runs, because the
        // "authorize" call reads them back from these properties.
        System.setProperty(PROPERTY_XERO_REQUEST_TOKEN, responseObject.getOauth_token());
        System.setProperty(PROPERTY_XERO_REQUEST_SECRET, responseObject.getOauth_token_secret());
        return responseObject.getAuth_url();
    }

    /**
     * When the user gives us access to Xero, we use the response and this method to get
     * the access tokens to use for future calls to Xero.
     *
     * @param authCode The authorization code to use to get the access tokens for this organization.
     * @return The ResponseObject containing the access tokens or errors.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public ResponseObject getAccessToken(String authCode) throws XeroApiException {
        // For "authorize", the auth code travels as the OAuth verifier, not as XML. The returned
        // access tokens are not stored here. Later calls read them from the access-token
        // properties.
        ResponseObject responseObject = sendToConnector("authorize", "GET", authCode, null, null);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        return responseObject;
    }

    /**
     * This method will refresh the access tokens in case they have expired.
     *
     * @return The ResponseObject containing the access tokens or errors.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public ResponseObject refreshAccessToken() throws XeroApiException {
        // Sends the current access token, secret and session handle from the system properties.
        ResponseObject responseObject = sendToConnector("refresh", "GET", null, null, null);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        return responseObject;
    }

    /**
     * Call this method to get data from another Xero end point.
     *
     * @param endPoint The Xero endpoint to send the request.
     * @param objectId The Xero ID for the object we want to request.
     * @param where    The Xero WHERE to use in the request.
     * @return The ResponseObject containing the data requested.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public ResponseObject getFromXero(String endPoint, String objectId, String where) throws XeroApiException {
        ResponseObject responseObject = sendToConnector(endPoint, "GET", null, objectId, where);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        return responseObject;
    }

    /**
     * Call this method to send data to another Xero end point with a PUT request.
     *
     * @param endPoint The Xero endpoint to send the request.
     * @param contents The Xero resource to send to Xero.
     * @return The ResponseObject containing the response from Xero.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public ResponseObject putToXero(String endPoint, String contents) throws XeroApiException {
        ResponseObject responseObject = sendToConnector(endPoint, "PUT", contents, null, null);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        return responseObject;
    }

    /**
     * Call this method to update data from another Xero end point.
     *
     * @param endPoint The Xero endpoint to send the request.
     * @param contents The Xero resource to send to Xero.
     * @return The ResponseObject containing the response from Xero.
     * @throws XeroApiException Thrown when Xero returns a non 200 (OK) response.
     */
    public ResponseObject postToXero(String endPoint, String contents) throws XeroApiException {
        ResponseObject responseObject = sendToConnector(endPoint, "POST", contents, null, null);
        if (responseObject.getCode() != 200) {
            throw new XeroApiException(responseObject.getCode(), getOAuthProblemAdvice(responseObject.getError()));
        }
        return responseObject;
    }

    /**
     * This method makes a HTTP POST request to the Xero connector api.
     *
     * @param endPoint The Xero endpoint.
     * @param method   The HTTP method to use.
     * @param contents XML data containing items to create or update.
     * @param objectId If a single object is required, supply the ID.
     * @param where    If a where filter is required. This is for REST GET filter clauses.
     * @return The ResponseObject containing the data from the request.
     */
    private ResponseObject sendToConnector(String endPoint, String method, String contents, String objectId, String where) {
        // When XERO_SLOW is set, every request waits one second first. An interrupt ends the wait
        // early, and the request still goes out.
        if (SystemPropertyConst.XERO_SLOW.getBoolean()) {
            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException e) {
                // We want `InterruptedException` to continue... (NOOP)
            }
        }
        RequestObject requestObject = new RequestObject();
        requestObject.setEndpoint(endPoint);
        // "authorize" carries the request token and verifier, "authenticate" carries only the
        // endpoint, and every other endpoint carries the access token, session handle, method,
        // XML, object ID and where clause.
        if ("authorize".equals(endPoint)) {
            requestObject.setOauth_token(System.getProperty(PROPERTY_XERO_REQUEST_TOKEN));
            requestObject.setOauth_token_secret(System.getProperty(PROPERTY_XERO_REQUEST_SECRET));
            requestObject.setOauth_verifier(contents);
        } else if (!"authenticate".equals(endPoint)) {
            requestObject.setOauth_token(System.getProperty(PROPERTY_XERO_ACCESS_TOKEN));
            requestObject.setOauth_token_secret(System.getProperty(PROPERTY_XERO_ACCESS_SECRET));
            requestObject.setOauth_session_handle(System.getProperty(PROPERTY_XERO_ORG_SESSION));
            requestObject.setMethod(method);
            requestObject.setXml(contents);
            requestObject.setObjectId(objectId);
            requestObject.setWhere(where);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // The body is the form field json=..., URL-encoded whole so that &, + and % in the XML or
        // the where clause reach the connector as they are. For example, before encoding,
        // json={"endpoint":"refresh","method":"GET",...}.
        String requestJson = "json=" + URLEncoder.encode(gson.toJson(requestObject), StandardCharsets.UTF_8);
        try {
            URL url = new URL(CONNECTOR_URL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // The connector is always called with POST. The Xero method travels inside the request
            // object.
            connection.setRequestMethod("POST");
            // Must count the same bytes written below. Both use the platform default charset.
            connection.addRequestProperty("Content-Length", String.valueOf(requestJson.getBytes().length));
            try (OutputStream output = connection.getOutputStream()) {
                // Request and response carry OAuth tokens and secrets, so only the endpoint is logged
                FBLogger.debug("Xero connector request: " + endPoint);
                output.write(requestJson.getBytes());
                output.flush();
            }
            // For an HTTP error status, getInputStream throws an IOException, which ends in the
            // exception below rather than a ResponseObject. The callers' code checks see only the
            // code field of the returned JSON.
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream())) {
                BufferedReader br = new BufferedReader(in);
                StringBuilder response = new StringBuilder();
                String value;
                // readLine drops line breaks. JSON strings cannot hold raw newlines, so joining
                // the lines keeps the document valid.
                while ((value = br.readLine()) != null) {
                    response.append(value);
                }
                return gson.fromJson(response.toString(), ResponseObject.class);
            }
        } catch (IOException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.BLANK, CodeErrorConst.FREE_MESSAGE, e, "Unable to connect to Xero Nexus.");
        }
    }

    /**
     * Xero sends back error messages when there is a problem. This method will extract the message
     * from the response.
     *
     * @param error The raw error message.
     * @return The clean error message.
     */
    public static String getOAuthProblemAdvice(String error) {
        // Handles an OAuth problem string by returning the URL-decoded text after the last '='.
        // For example, "oauth_problem=token_expired&oauth_problem_advice=Token%20has%20expired"
        // gives "Token has expired".
        if (error.contains("oauth_problem_advice")) {
            int index = error.lastIndexOf("=");
            if (index == -1) {
                return error;
            }
            try {
                // UTF-8 is a charset every Java runtime must support.
                return URLDecoder.decode(error.substring(index + 1, error.length()), "UTF-8");
            } catch (UnsupportedEncodingException ignore) {
                return error;
            }
        } else {
            // Otherwise the error is treated as a Xero ApiException XML document. If it does not
            // unmarshal, the raw text is returned.
            ApiException exception;
            try {
                IBindingFactory factory = BindingDirectory.getFactory(ApiException.class);
                IUnmarshallingContext unmarshaller = factory.createUnmarshallingContext();
                exception = (ApiException) unmarshaller.unmarshalDocument(new StringReader(error));
            } catch (JiBXException ignore) {
                return error;
            }
            // For example, error 10 with message "A validation exception occurred" and one
            // validation message "Email is invalid" gives "Error number: 10\nA validation
            // exception occurred\nEmail is invalid".
            StringBuilder message = new StringBuilder(exception.getMessage());
            for (ValidationError validationError : exception.getValidationErrorsAsList()) {
                message.append("\n").append(validationError.getMessage());
            }
            return "Error number: " + exception.getErrorNumber() + "\n" + message.toString();
        }
    }
}
