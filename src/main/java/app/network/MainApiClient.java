/*
 * Builds two Retrofit instances that share one lenient Gson converter and one OkHttp client:
 * mainRetrofit for Constant.getMainData() and appRetrofit for Constant.getAppData(). Callers get
 * the lazily created singleton through getInstance(). getAdsApi() creates the AdsApi proxy on
 * mainRetrofit only. Each request passes through addHeaders, which copies the method and body onto
 * a new builder before proceeding and adds no headers.
 */
package app.network;

import com.cb.cricket.live.line.utils.Constant;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainApiClient {
    
    public Retrofit mainRetrofit;
    public Retrofit appRetrofit;

    public final static String mainUrl = Constant.getMainData();
    public final static String appUrl = Constant.getAppData();
    public static MainApiClient instance = null;
    
    // Rebuilds the request from its own values before passing it on
    public static Response addHeaders(Interceptor.Chain chain) throws IOException {
        // newBuilder() already carries the URL, headers, method and body, so setting the method
        // again yields a request equal to the original.
        Request request = chain.request();

        Request.Builder builder = request.newBuilder();

        builder.method(request.method(), request.body());

        request = builder.build();

        return chain.proceed(request);
    }

    public MainApiClient() {
        // Build the Gson instance used by the converters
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
    
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
        // Registered as an application interceptor, so it runs once per call, before redirects and
        // retries.
        okBuilder.addInterceptor(MainApiClient::addHeaders);

        OkHttpClient client = okBuilder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(mainUrl);
        retrofitBuilder.addConverterFactory(Objects.requireNonNull(GsonConverterFactory.create(gson), "factory == null"));
        retrofitBuilder.client(client);

        mainRetrofit = retrofitBuilder.build();

        // A Retrofit holds a single base URL, so the second host needs its own builder; passing
        // the same client makes both share its connection pool and dispatcher.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(appUrl);
        builder.addConverterFactory(Objects.requireNonNull(GsonConverterFactory.create(gson), "factory == null"));
        builder.client(client);

        appRetrofit = builder.build();
    }
    
    /**
     * Synchronized so that concurrent first calls construct only one instance, and with it only
     * one OkHttp client.
     */
    public static synchronized MainApiClient getInstance() {
        if(instance == null) {
            instance = new MainApiClient();
        }
        return instance;
    }

    /**
     * Returns a new proxy on each call; appRetrofit is reached only through the public field.
     */
    public AdsApi getAdsApi( ) {
        return mainRetrofit.create( AdsApi.class);
    }
}
