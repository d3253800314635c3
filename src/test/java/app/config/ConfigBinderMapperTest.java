/*
 * Checks that ConfigBinderMapper's collectDependencies returns exactly one mapper, an instance of
 * the adapters library's DataBinderMapperImpl, which the module mappers that extend it inherit.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigBinderMapperTest {
    @Test
    public void dependsOnlyOnTheAdaptersMapper() {
        List<DataBinderMapper> dependencies = new ConfigBinderMapper().collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(DataBinderMapperImpl.class, dependencies.get(0).getClass());
    }
}
