package app.network;

import com.cb.cricket.live.line.model.AppsResponse;

import e.e.e.r;

import j.i0;
import j.l0;

import m.j0.a;
import m.j0.c_2;
import m.j0.e_2;
import m.j0.j_2;
import m.j0.m_2;

public interface AdsApi {

    /**
     * The three String arguments are sent under the names method, from_pkg and to_pkg.
     */
    @e_2
    @m_2("Ads.php")
    m.d_2<AppsResponse> getApps(@c_2("method") String method,
                                @c_2("from_pkg") String from,
                                @c_2("to_pkg") String to);

    @j_2("Content-Type: application/json")
    @m_2("upt.php")
    m.d_2<r> uploadToken(@a i0 objectBody);

    @j_2("Content-Type: application/json")
    @m_2("usr.php")
    m.d_2<l0> getUser(@a i0 objectBody);
}
