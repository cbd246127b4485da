package app.cricket.livematch;

import com.cb.cricket.live.line.model.squads.GameSquadsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Parses a squads response into GameSquadsResponse and passes it to SquadsFragment.populateSquads.
 * Every failure path ends in showError.
 */
public class SquadsResponseCallback implements m.f_2<e.e.e.r> {
    public final SquadsFragment fragment;

    public SquadsResponseCallback(SquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<e.e.e.r> networkModelCall, m.c0<e.e.e.r> response) {
        try {
            // Only a successful response with a body is parsed. Anything else shows the error
            // state.
            if (response.a() && response.b != null) {
                // Gson instance with default settings
                e.e.e.c0.o exclusionDefaults = e.e.e.c0.o.n;
                e.e.e.x longPolicy = e.e.e.x.DEFAULT;
                e.e.e.c_2 namingPolicy = e.e.e.c_2.IDENTITY;
                HashMap typeAdapterMap = new HashMap<>();
                List factories = new ArrayList<>();
                List hierarchyFactories = new ArrayList<>();
                // Both factory lists start empty, so the reversals and copies below leave
                // allFactories empty as well.
                ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchyFactories);
                allFactories.addAll(reversedHierarchyFactories);
                e.e.e.j_2 gson = new e.e.e.j_2(exclusionDefaults, namingPolicy, typeAdapterMap, false, false, false, true,
                        false, false, false, longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
                GameSquadsResponse gameSquadsResponse = gson.b(response.b, GameSquadsResponse.class);
                SquadsFragment.populateSquads(fragment, gameSquadsResponse);
            } else {
                fragment.showError();
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }

    }

    @Override
    public void b(m.d_2<e.e.e.r> call, Throwable t) {
        // A transport failure gets the same error state as a bad response.
        fragment.showError();
    }
}
