package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. A Gradle build generates it; it adds the
 * app's mapper, whose collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obrarex.jkbook.DataBinderMapperImpl());
  }
}
