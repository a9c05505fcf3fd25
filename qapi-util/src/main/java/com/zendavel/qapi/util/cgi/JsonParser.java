/*
 * Deserializes a CGI response stream into a given class with Gson. Gson's registered adapter
 * factory first rewrites any scalar "ip6" entry inside an "interface_list" array into an empty
 * array, so that field arrives as an array before normal binding.
 */
package com.zendavel.qapi.util.cgi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.zendavel.qapi.core.api.CgiResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonParser<T> implements CgiResponseParser<T> {

	public static final Logger LOG = LoggerFactory.getLogger(JsonParser.class);

	/**
	 * Built once per parser with the factory registered, so every type Gson reads, nested ones
	 * included, passes through the rewrite.
	 */
	private Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NetworkInfoTypeAdapterFactory()).create();

	private Class<T> dataClass;

	public JsonParser(Class<T> clazz) {
		this.dataClass = clazz;
	}

	public class NetworkInfoTypeAdapterFactory implements TypeAdapterFactory {

		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			// The delegate is the adapter Gson would use without this factory, so writing is
			// unchanged and reading falls back to normal binding after the rewrite.
			final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
			return new TypeAdapter<T>() {
				@Override
				public void write(JsonWriter out, T value) throws IOException {
					delegate.write(out, value);
				}

				@Override
				public T read(JsonReader in) throws IOException {
					// The whole value is parsed into a tree first so it can be edited before
					// binding.
					JsonElement je = Streams.parse(in);
					if (je.isJsonObject()) {
						JsonObject jo = je.getAsJsonObject();
						if (jo.has("interface_list")) {
							JsonArray ja = jo.getAsJsonArray("interface_list");
							for (JsonElement jes : ja) {
								// A non-object entry in interface_list makes getAsJsonObject
								// throw.
								JsonObject jso = jes.getAsJsonObject();
								if (jso.has("ip6")) {
									JsonElement element = jso.get("ip6");
									// For example, "ip6": "fe80::1" becomes "ip6": [] and the
									// value is dropped, while a JSON null or an existing array is
									// left as is.
									if (element.isJsonPrimitive()) {
										jso.add("ip6", new JsonArray());
									}
								}
							}
						}
					}
					return delegate.fromJsonTree(je);
				}
			};
		}
	}

	@Override
	public T parse(InputStream is, Charset charset) throws IOException {
		// The reader, and with it the stream, is closed when parsing ends, even on error.
		try (InputStreamReader reader = new InputStreamReader(is, charset);) {
			return gson.fromJson(reader, dataClass);
		}
	}
}
