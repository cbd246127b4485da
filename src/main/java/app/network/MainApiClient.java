package app.network;

import com.cb.cricket.live.line.utils.Constant;

import e.e.e.a0;
import e.e.e.c0.o;
import e.e.e.j_2;
import e.e.e.x;

import j.c0;
import j.f0;
import j.j0;
import j.z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import m.d0;
import m.i0.a.a;

public class MainApiClient {
    
    public d0 mainRetrofit;
    public d0 appRetrofit;

    public final static String mainUrl = Constant.getMainData();
    public final static String appUrl = Constant.getAppData();
    public static MainApiClient instance = null;
    
    // Rebuilds the request from its own values before passing it on
    public static j0 addHeaders(z.a chain) {
        f0 request = ((j.o0.h.f_2) chain).e_4;

        f0.a builder = new f0.a(request);

        // No new header is added here; the builder only gets back values taken from the same
        // request.
        builder.d(request.b, request.d);

        request = builder.a();

        j.o0.h.f_2 realChain = (j.o0.h.f_2) chain;
        return realChain.b(request, realChain.b, realChain.c);
    }

    public MainApiClient() {
        // Build the Gson instance used by the converters
        ArrayList<a0> factories = new ArrayList<>();
        ArrayList<a0> hierarchyFactories = new ArrayList<>();
        // All three lists start empty, so both reversals change nothing and the three extra slots
        // go unused.
        ArrayList<a0> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList<a0> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        j_2 gson = new j_2(o.n, e.e.e.c_2.IDENTITY, new HashMap<>(), false, false, false, true, false, true, false,
                x.DEFAULT, null, 2, 2, factories, hierarchyFactories, allFactories);
    
        c0.b_2 okBuilder = new c0.b_2();
        // Every request made through either retrofit instance passes through addHeaders.
        okBuilder.e.add(MainApiClient::addHeaders);

        c0 client = new c0(okBuilder);

        d0.b_2 retrofitBuilder = new d0.b_2();
        retrofitBuilder.a(mainUrl);
        retrofitBuilder.d.add(Objects.requireNonNull(a.c(gson), "factory == null"));
        retrofitBuilder.c(client);

        mainRetrofit = retrofitBuilder.b();

        d0.b_2 builder = new d0.b_2();
        builder.a(appUrl);
        builder.d.add(Objects.requireNonNull(a.c(gson), "factory == null"));
        // mainRetrofit and appRetrofit share one client and one gson and differ only in base URL.
        builder.c(client);

        appRetrofit = builder.b();
    }
    
    /**
     * Created on the first call. The method is synchronized so that concurrent first calls share
     * one instance.
     */
    public static synchronized MainApiClient getInstance() {
        if(instance == null) {
            instance = new MainApiClient();
        }
        return instance;
    }

    /**
     * AdsApi paths resolve against mainUrl, not appUrl.
     */
    public AdsApi getAdsApi( ) {
        return mainRetrofit.b( AdsApi.class);
    }
}
