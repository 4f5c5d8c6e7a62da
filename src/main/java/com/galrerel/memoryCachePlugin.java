/*
 * Keeps string key/value pairs in an in-memory map for the life of the plugin instance, reached
 * through three actions: get, set and clear. Each action checks its exact argument count,
 * reporting failure through error and returning false, and otherwise answers through success.
 * Unknown actions return false without touching the callback.
 */
package com.galrerel;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class memoryCachePlugin extends CordovaPlugin {
	/**
	 * Entries exist only in this instance and are not persisted anywhere.
	 */
	Map<String, String> memoryCache = new HashMap<String, String>();

	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
	}

	@Override
	public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
		if (action.equals("get")) {
			if (args.length() != 1) {
				callbackContext.error("MemoryCachePlugin Get Invalid arguments");
				return false;
			}
			String key = args.getString(0);
			// A key that was never set gives null from the map, which is passed to success as is.
			callbackContext.success(memoryCache.get(key));
			return true;

		} else if (action.equals("set")) {
			if (args.length() != 2) {
				callbackContext.error("MemoryCachePlugin Set Invalid arguments");
				return false;
			}
			String key = args.getString(0);
			String value = args.getString(1);
			// An existing key is overwritten; the stored value is echoed back to the caller.
			memoryCache.put(key, value);
			callbackContext.success(value);
			return true;
		} else if (action.equals("clear")) {
			if (args.length() != 1) {
				callbackContext.error("MemoryCachePlugin Invalid Clear arguments");
				return false;
			}
			String key = args.getString(0);
			// Removing an absent key is not an error; success is still reported.
			memoryCache.remove(key);
			callbackContext.success();
			return true;
		}

		return false;
	}
}
