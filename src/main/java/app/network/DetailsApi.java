package app.network;

import com.cb.cricket.live.line.model.ResponseModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both calls send the given String under the name details and return a ResponseModel.
 */
public interface DetailsApi {
	
	/**
	 * Requests match details
	 *
	 * @param details a details response should be requested
	 *
	 * @return requested response
	 */
	@FormUrlEncoded
	@POST("GetMatchDetails")
	Call<ResponseModel> getMatchDetails(@Field("details") String details);
	
	@FormUrlEncoded
	@POST("HomeData")
	Call<ResponseModel> getHomeData(@Field("details") String details);
}
