/*
 * Robolectric tests that build a Cordova web view from the plugin entries and preferences in
 * plugin.xml, then drive it as page script and the WebView would. exec reaches the plugin through
 * the _cordovaNative bridge after a gap_init prompt hands out the bridge secret; navigate feeds
 * URLs to the engine's WebViewClient. startHost rebuilds webView and view before each test, so no
 * state carries over between tests. idle runs queued main-looper work so its effects are visible
 * before the asserts.
 */
package com.galrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Xml;
import android.webkit.JsPromptResult;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileReader;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Runs both plugins in Cordova's own host, set up from plugin.xml as an app sets itself up from config.xml. */
@RunWith(RobolectricTestRunner.class)
public class PluginsInCordovaTest {
	private CordovaWebViewImpl webView;
	private SystemWebView view;

	@Before
	public void startHost() throws Exception {
		ConfigXmlParser config = new ConfigXmlParser();
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new FileReader("plugin.xml"));
		config.parse(parser);
		CordovaPreferences preferences = config.getPreferences();
		// Set before createEngine, which is handed these same preferences.
		preferences.set("ResolveServiceWorkerRequests", false);
		webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(RuntimeEnvironment.getApplication(), preferences));
		// Registers the plugins listed in plugin.xml with this web view.
		webView.init(new CordovaInterfaceImpl(new AppCompatActivity()), config.getPluginEntries(), preferences);
		view = (SystemWebView) webView.getView();
		// Lets work posted during init finish before a test starts.
		idle();
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Calls the plugin as cordova.exec does, through _cordovaNative with the secret gap_init hands out; returns its one message. */
	private String exec(String action, String argsJson) throws Exception {
		// The confirm callback does nothing because only the string result is read afterwards.
		JsPromptResult prompt = new JsPromptResult(result -> { });
		// A gap_init prompt makes the chrome client put the bridge secret into the prompt result,
		// which the next lines parse and pass to exec.
		shadowOf(view).getWebChromeClient().onJsPrompt(view, "https://localhost/", "", "gap_init:0", prompt);
		ExposedJsApi bridge = (ExposedJsApi) shadowOf(view).getJavascriptInterface("_cordovaNative");
		String answer = bridge.exec(Integer.parseInt(prompt.getStringResult()), "memoryCachePlugin", action, "cb1", argsJson);
		// Drops everything up to and including the first space, so "19 S01 cb1 sfront page"
		// becomes "S01 cb1 sfront page"; with no space, indexOf gives -1 and the whole answer is
		// kept.
		return answer.substring(answer.indexOf(' ') + 1);
	}

	@Test
	public void memoryCacheSetsGetsAndClears() throws Exception {
		assertEquals("S01 cb1 sfront page", exec("set", "[\"news\",\"front page\"]"));
		assertEquals("S01 cb1 sfront page", exec("get", "[\"news\"]"));
		exec("clear", "[\"news\"]");
		// Once the key is cleared, get answers with an N payload instead of the stored string.
		assertEquals("S01 cb1 N", exec("get", "[\"news\"]"));
	}

	@Test
	public void memoryCacheRefusesWrongArgumentsAndUnknownActions() throws Exception {
		assertEquals("F09 cb1 sMemoryCachePlugin Get Invalid arguments", exec("get", "[]"));
		assertEquals("F09 cb1 sMemoryCachePlugin Set Invalid arguments", exec("set", "[\"news\"]"));
		assertEquals("F09 cb1 sMemoryCachePlugin Invalid Clear arguments", exec("clear", "[]"));
		assertEquals("F07 cb1 sInvalid action", exec("drop", "[\"news\"]"));
	}

	/** A tap on a link, as the WebView hands it to Cordova's engine. */
	private void navigate(String url) {
		WebViewClient client = shadowOf(view).getWebViewClient();
		client.shouldOverrideUrlLoading(view, url);
		idle();
	}

	@Test
	public void interceptorAddsKeptParameterAndKeepsPort() {
		navigate("https://news.example.org/a?marfeelcherokee=ch1");
		navigate("https://news.example.org/b?marfeelcherokee=ch1&x=1");
		// Neither URL is reloaded, because each already carries the parameter, and the first one's
		// value is remembered.
		assertNull(shadowOf(view).getLastLoadedUrl());
		navigate("https://news.example.org:8443/b?x=1");
		// The remembered value is appended after the existing query, and port 8443 is kept.
		assertEquals("https://news.example.org:8443/b?x=1&marfeelcherokee=ch1", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void interceptorLeavesNavigationsAloneWhenNoParameterWasKept() {
		navigate("https://news.example.org/a");
		navigate("https://news.example.org/b?x=1");
		assertNull(shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void interceptorTakesParameterFromShowingPageWhenFirstNavigationHasNoQuery() {
		webView.loadUrl("https://news.example.org/?marfeelcherokee=ch2");
		idle();
		navigate("https://news.example.org/a");
		// The first navigation has no query, so the showing page's URL is loaded and its parameter
		// is kept.
		assertEquals("https://news.example.org/?marfeelcherokee=ch2", shadowOf(view).getLastLoadedUrl());
		navigate("https://news.example.org/b");
		// A URL without a query still gets "?&" before the appended parameter.
		assertEquals("https://news.example.org/b?&marfeelcherokee=ch2", shadowOf(view).getLastLoadedUrl());
	}
}
