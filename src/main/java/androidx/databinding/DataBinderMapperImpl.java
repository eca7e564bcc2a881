/*
 * Construction registers one mapper, the one in the app's package, so every lookup through this
 * merged mapper reaches it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: the app's own mapper, which brings in its libraries' mappers.
 * (The data-binding compiler would generate this class; this build writes it by hand.)
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.branonix.xrx.DataBinderMapperImpl());
    }
}
