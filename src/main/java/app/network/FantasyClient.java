/*
 * Lazily builds one shared Retrofit for Constant.getFantasyData() on an OkHttp client, using a
 * default Gson converter.
 */
package app.network;

import com.cb.cricket.live.line.utils.Constant;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FantasyClient {
    
    public static final String baseUrl =  Constant.getFantasyData();
    public static Retrofit retrofit = null;
    public static OkHttpClient okHttpClient = null;
    
    public static Retrofit getRetrofit() {
        
        // The client is built first because the Retrofit below takes it; once both fields are set,
        // later calls skip straight to returning the cached Retrofit.
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            
            // Connect and read may each take up to three minutes and writes up to one, so a
            // stalled call can hold its thread for that long before failing.
            builder.connectTimeout(3L, TimeUnit.MINUTES);
            builder.readTimeout(3L, TimeUnit.MINUTES);
            builder.writeTimeout(1L, TimeUnit.MINUTES);
            
            okHttpClient = builder.build();
        }
        
        if (retrofit == null) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.client(okHttpClient);
            Gson gson = new Gson();
            retrofitBuilder.addConverterFactory(Objects.requireNonNull(GsonConverterFactory.create(gson), "factory == null"));
            retrofitBuilder.baseUrl(baseUrl);
            retrofit = retrofitBuilder.build();
        }
        
        return retrofit;
    }
}
