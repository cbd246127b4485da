package app.network;

import com.cb.cricket.live.line.model.ResponseModel;

import m.j0.c_2;
import m.j0.e_2;
import m.j0.m_2;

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
	@e_2
	@m_2("GetMatchDetails")
	m.d_2<ResponseModel> getMatchDetails(@c_2("details") String details);
	
	@e_2
	@m_2("HomeData")
	m.d_2<ResponseModel> getHomeData(@c_2("details") String details);
}
