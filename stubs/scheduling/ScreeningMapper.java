/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use, read as ScreeningMapper.rowMapper. */
package scheduling;

public final class ScreeningMapper {
    public static final ScreeningDispatchers rowMapper = ScreeningDispatchers.dispatcher;

    private ScreeningMapper() {
    }
}
