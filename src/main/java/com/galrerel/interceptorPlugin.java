/*
 * Carries a saved query string across WebView navigations. On the first intercepted navigation,
 * keepCherokeeParam stores the URL's query if it contains the marfeelcherokee= marker, falling
 * back to the WebView's current URL when the new URL has none. On every later navigation,
 * addCherokeeQueryParamIfNecessary appends the stored query to URLs lacking the marker, and the
 * rewritten URL is loaded in place of the original. The two fields hold this shared state, and
 * firstNavigation fixes the order: capture once, then append.
 */
package com.galrerel;

import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class interceptorPlugin extends CordovaPlugin {
	private static final String TAG = "interceptorPlugin";
	/**
	 * Holds the whole captured query and stays empty until captured; keepCherokeeParam writes it
	 * only while it is blank.
	 */
	private String galrerelCherokeeParameter = "";
	/**
	 * Cleared by the first onOverrideUrlLoading call, so the capture step runs once.
	 */
	private boolean firstNavigation = true;

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
		Log.d(TAG, "execute action: " + action);
		// Every action is only logged and reported as handled; the callback is never invoked.
		return true;
	}

	private boolean isBlank(String stringToCheck) {
		return (stringToCheck == null || stringToCheck.length() == 0);
	}

	private void keepCherokeeParam(URL url) {
		String protocol = url.getProtocol();
		String query = url.getQuery();
		// Without a query of its own, the query of the page the WebView currently shows is used;
		// an unparsable current URL leaves query empty.
		if (isBlank(query)) {
			query = "";
			try {
				URL historicUrl = new URL(webView.getUrl());
				if (!isBlank(historicUrl.getQuery())) {
					query = historicUrl.getQuery();
				}
			} catch (MalformedURLException e) {
			}
		}
		if (isBlank(galrerelCherokeeParameter) && protocol != "file://" && protocol != "gap://") {
			// Stores the entire query, not just the marker pair, e.g. "a=1&marfeelcherokee=x".
			if (query.indexOf("marfeelcherokee=") >= 0) {
				galrerelCherokeeParameter = query;
			}
		}
	}

	private URL addCherokeeQueryParamIfNecessary(URL url) throws MalformedURLException {
		String currentQuery = (url.getQuery() != null) ? url.getQuery() : "";
		// Example: stored "marfeelcherokee=x" and /p?a=1 give /p?a=1&marfeelcherokee=x; only
		// protocol, host, port and path are carried into the rebuilt URL.
		if (!isBlank(galrerelCherokeeParameter) && (isBlank(currentQuery) || currentQuery.indexOf("marfeelcherokee=") < 0)) {
			return new URL(url.getProtocol(), url.getHost(), url.getPort(), url.getPath() + "?" + currentQuery + "&" + galrerelCherokeeParameter);
		} else {
			return url;
		}
	}

	@Override
	public boolean onOverrideUrlLoading(String url) {
		Log.d(TAG, "onOverrideUrlLoading: " + url);
		URL result;
		try {
			URL urlMfl = new URL(url);
			if (firstNavigation) {
				firstNavigation = false;
				keepCherokeeParam(urlMfl);
			} else {
				result = addCherokeeQueryParamIfNecessary(urlMfl);
				// A different URL means the stored query was appended; loading it and returning
				// true replaces the original navigation, while unparsable URLs fall through to
				// false.
				if (!result.equals(urlMfl)) {
					webView.loadUrl(result.toString());
					return true;
				}
			}
		} catch (MalformedURLException e) {
		}
		return false;
	}
}
