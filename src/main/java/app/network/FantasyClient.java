package app.network;

import com.cb.cricket.live.line.utils.Constant;

import e.e.e.j_2;

import j.c0;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import m.d0;
import m.i0.a.a;

public class FantasyClient {
    
    public static final String baseUrl =  Constant.getFantasyData();
    public static d0 retrofit = null;
    public static c0 okHttpClient = null;
    
    public static d0 getRetrofit() {
        
        // Both fields are built once and then reused. The throwaway client only supplies default
        // settings to the builder. The three timeouts are then set to 3, 3 and 1 minutes.
        if (okHttpClient == null) {
            c0 okHttpClient1 = new c0(new c0.b_2());
            c0.b_2 builder = new c0.b_2(okHttpClient1);
            
            builder.y = j.o0.e_2.b("timeout", 3L, TimeUnit.MINUTES);
            builder.z = j.o0.e_2.b("timeout", 3L, TimeUnit.MINUTES);
            builder.A = j.o0.e_2.b("timeout", 1L, TimeUnit.MINUTES);
            
            okHttpClient = new c0(builder);
        }
        
        if (retrofit == null) {
            d0.b_2 dico = new d0.b_2();
            dico.c(okHttpClient);
            j_2 gson = new j_2();
            dico.d.add(Objects.requireNonNull(a.c(gson), "factory == null"));
            dico.a(baseUrl);
            retrofit = dico.b();
        }
        
        return retrofit;
    }
}
