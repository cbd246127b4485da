/*
 * Holds one lazily created Retrofit for the sports endpoints at Constant.getCricData(). Callers
 * reach it through getInstance() and then getSportsApi(). Every request passes through an OkHttp
 * client whose interceptor adds Authorization, Accept and User-Agent headers, and whose dispatcher
 * runs up to 50 calls at once. Responses are parsed by a lenient Gson converter.
 */
package app.network;

import com.cb.cricket.live.line.utils.Constant;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import okio.ByteString;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

	public static ApiClient instance = null;
	public Retrofit retrofit;
	
	/**
	 * Read once when the class is initialised; Retrofit rejects a base URL that does not end in a
	 * slash, so relative paths such as game_info_v5 depend on this value's form.
	 */
	public static final String baseUrl = Constant.getCricData();
	
	public class BasicAuthInterceptor implements Interceptor {
		
		public String authHeader;
		
		public BasicAuthInterceptor(String username, String password) {
			String credentials = username + ":" + password;
			// Joins the two values as "username:password", encodes them as ISO-8859-1 bytes and
			// then Base64, so the header is computed once and reused for every request.
			authHeader = "Basic " + ByteString.encodeString(credentials, StandardCharsets.ISO_8859_1).base64();
		}
		
		@Override
		public Response intercept(Interceptor.Chain chain) throws IOException {
			Request originalRequest = chain.request();
			
			Request.Builder builder = originalRequest.newBuilder();
			// header() replaces any Authorization value already present, while addHeader()
			// appends, so a request that already carries Accept or User-Agent ends up with two
			// values.
			builder.header("Authorization", authHeader);
			builder.addHeader("Accept", "application/json");
			builder.addHeader("User-Agent","CMm0B!LE");
			return chain.proceed(builder.build());
		}
	}
	
	public ApiClient() {
		//	Build the Gson instance used by the converter
		ArrayList<TypeAdapterFactory> factories = new ArrayList<>();
		ArrayList<TypeAdapterFactory> hierarchyFactories = new ArrayList<>();
		ArrayList<TypeAdapterFactory> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
		allFactories.addAll(factories);
		Collections.reverse(allFactories);
		ArrayList<TypeAdapterFactory> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
		Collections.reverse(reversedHierarchyFactories);
		allFactories.addAll(reversedHierarchyFactories);
		Gson gson = new GsonBuilder()
				.setLenient().create();
		
		Dispatcher dispatcher = new Dispatcher();
		// Caps concurrent asynchronous calls at 50; the per-host limit keeps OkHttp's default.
		dispatcher.setMaxRequests(50);
		
		OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
		okBuilder.dispatcher(dispatcher);
		okBuilder.addInterceptor(new BasicAuthInterceptor("YOUR_USERNAME", "YOUR_PASSWORD"));

		OkHttpClient client = okBuilder.build();
		
		Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
		retrofitBuilder.baseUrl(baseUrl);
		retrofitBuilder.addConverterFactory(Objects.requireNonNull(GsonConverterFactory.create(gson), "factory == null"));
		retrofitBuilder.client(client);
		
		retrofit = retrofitBuilder.build();
	}
	
	/**
	 * Synchronized so that concurrent first calls build only one client; every later call returns
	 * that same instance.
	 */
	public static synchronized ApiClient getInstance() {
		if(instance == null) {
			instance = new ApiClient();
		}
		return instance;
	}
	
	/**
	 * Creates a new proxy on each call, so callers can keep the result instead of calling this
	 * repeatedly.
	 */
	public SportsApi getSportsApi() {
		return retrofit.create(SportsApi.class);
	}
}
