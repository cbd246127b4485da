package app.network;

import com.cb.cricket.live.line.utils.Constant;

import e.e.e.a0;
import e.e.e.c0.o;
import e.e.e.j_2;
import e.e.e.x;

import j.c0;
import j.f0;
import j.j0;
import j.r;
import j.z;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import k.i_2;

import m.d0;

public class ApiClient {

	public static ApiClient instance = null;
	public d0 retrofit;
	
	/**
	 * Read once when the class loads and fixed afterwards.
	 */
	public static final String baseUrl = Constant.getCricData();
	
	public class BasicAuthInterceptor implements z {
		
		public String authHeader;
		
		public BasicAuthInterceptor(String frist, String two) {
			String credentials = frist + ":" + two;
			// The two values are joined with a colon, so "a" and "b" become "a:b". That string is
			// encoded as ISO-8859-1 bytes and placed after "Basic ".
			authHeader = "Basic " + i_2.m(credentials, StandardCharsets.ISO_8859_1).a();
		}
		
		@Override
		public j0 a(z.a chain) {
			j.o0.h.f_2 realChain = (j.o0.h.f_2) chain;
			f0 originalRequest = realChain.e_4;
			
			f0.a builder = new f0.a(originalRequest);
			// Every request through this client is rebuilt with these headers before it proceeds.
			builder.b("Authorization", authHeader);
			builder.c.a("Accept", "application/json");
			builder.c.a("User-Agent","CMm0B!LE");
			return realChain.b(builder.a(), realChain.b, realChain.c);
		}
	}
	
	public ApiClient() {
		//	Build the Gson instance used by the converter
		ArrayList<a0> factories = new ArrayList<>();
		ArrayList<a0> hierarchyFactories = new ArrayList<>();
		// Both source lists start empty, so allFactories stays empty and its three extra slots go
		// unused.
		ArrayList<a0> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
		allFactories.addAll(factories);
		Collections.reverse(allFactories);
		ArrayList<a0> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
		Collections.reverse(reversedHierarchyFactories);
		allFactories.addAll(reversedHierarchyFactories);
		j_2 gson = new j_2(o.n, e.e.e.c_2.IDENTITY, new HashMap<>(), false, false, false, true, false, true, false,
				x.DEFAULT, null, 2, 2, factories, hierarchyFactories, allFactories);
		
		r httpClient = new r();
		synchronized (httpClient) {
			httpClient.a = 50;
		}
		httpClient.c();
		
		c0.b_2 okBuilder = new c0.b_2();
		okBuilder.a = httpClient;
		okBuilder.e.add(new BasicAuthInterceptor("YOUR_USERNAME", "YOUR_PASSWORD"));

		c0 client = new c0(okBuilder);
		
		d0.b_2 retrofitBuilder = new d0.b_2();
		retrofitBuilder.a(baseUrl);
		retrofitBuilder.d.add(Objects.requireNonNull(m.i0.a.a.c(gson), "factory == null"));
		retrofitBuilder.c(client);
		
		retrofit = retrofitBuilder.b();
	}
	
	/**
	 * Created on the first call. The method is synchronized so that concurrent first calls share
	 * one instance.
	 */
	public static synchronized ApiClient getInstance() {
		if(instance == null) {
			instance = new ApiClient();
		}
		return instance;
	}
	
	public SportsApi getSportsApi() {
		return retrofit.b(SportsApi.class);
	}
}
