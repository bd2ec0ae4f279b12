package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name. The Android Gradle plugin would
 * generate it; it joins the mappers of the five modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telrorio.user.DataBinderMapperImpl());
    addMapper(new com.telrorio.basemodule.DataBinderMapperImpl());
    addMapper(new com.telrorio.taximodule.DataBinderMapperImpl());
    addMapper(new com.telrorio.xubermodule.DataBinderMapperImpl());
    addMapper(new com.telrorio.foodiemodule.DataBinderMapperImpl());
  }
}
