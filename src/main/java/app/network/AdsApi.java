/*
 * Declares three Retrofit POST calls, resolved against the base URL of the Retrofit that creates
 * them; MainApiClient.getAdsApi builds them on mainRetrofit. getApps sends the form fields method,
 * from_pkg and to_pkg, while the other two post a caller-built RequestBody with a JSON
 * Content-Type.
 */
package app.network;

import com.cb.cricket.live.line.model.AppsResponse;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AdsApi {

    @FormUrlEncoded
    @POST("Ads.php")
    Call<AppsResponse> getApps(@Field("method") String method,
                                @Field("from_pkg") String from,
                                @Field("to_pkg") String to);

    @Headers("Content-Type: application/json")
    @POST("upt.php")
    Call<JsonObject> uploadToken(@Body RequestBody objectBody);

    @Headers("Content-Type: application/json")
    @POST("usr.php")
    Call<ResponseBody> getUser(@Body RequestBody objectBody);
}
