package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. In an Android build the data-binding compiler writes
 * it into the app; it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanlevio.games.in.one.game.DataBinderMapperImpl());
  }
}
