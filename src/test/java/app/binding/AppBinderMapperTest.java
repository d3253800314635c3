/*
 * Tests AppBinderMapper, the app-wide data-binding mapper: that it lists the module mappers in a
 * fixed order, starting with the adapters library's DataBinderMapperImpl, and that it binds no
 * layout of its own.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBinderMapperTest {
    private final AppBinderMapper mapper = new AppBinderMapper();

    @Test
    public void listsTheFiveModuleMappersInOrder() {
        List<Class<?>> classes = new ArrayList<>();
        // The comparison is on classes, not instances, so the list must hold exactly these five
        // types in this order, and a duplicate or a reordering fails.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            classes.add(dependency.getClass());
        }
        assertEquals(List.of(DataBinderMapperImpl.class, app.auth.AuthDataBinderMapper.class,
                app.config.ConfigBinderMapper.class, app.result.ResultDataBinderMapper.class,
                app.billing.BillingDataBinderMapper.class), classes);
    }

    @Test
    public void resolvesNoLayoutOfItsOwn() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        View view = new View(RuntimeEnvironment.getApplication());
        // Layout id 1 must give null from both overloads, including for a null or an empty view
        // array, so neither overload may throw on those inputs.
        assertNull(mapper.getDataBinder(null, view, 1));
        assertNull(mapper.getDataBinder(null, new View[] {view}, 1));
        assertNull(mapper.getDataBinder(null, (View[]) null, 1));
        assertNull(mapper.getDataBinder(null, new View[0], 1));
    }
}
