/** Stand-in for Compose foundation's SelectionHandle semantics block under the name handles.HandleSemantics the files use: records the handle's kind, position, anchor side and visibility under the SelectionHandleInfo key. */
package handles;

import kotlin.Unit;

public final class HandleSemantics implements functions.ActionFunction {
    /** SelectionHandleInfoKey */
    public static final z2.y_2 INFO_KEY = new z2.y_2("SelectionHandleInfo");

    /** SelectionHandleInfo: position is a packed Offset. */
    public static final class Info {
        public final boolean isStartHandle;
        public final long position;
        public final boolean anchorLeft;
        public final boolean visible;

        public Info(boolean isStartHandle, long position, boolean anchorLeft, boolean visible) {
            this.isStartHandle = isStartHandle;
            this.position = position;
            this.anchorLeft = anchorLeft;
            this.visible = visible;
        }
    }

    private final HandleOffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final boolean pointsLeft;

    public HandleSemantics(HandleOffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.provide();
        // Offset.Unspecified packs two NaNs; such a handle is not visible.
        boolean visible = !Float.isNaN(Float.intBitsToFloat((int) (position >>> 32)))
                && !Float.isNaN(Float.intBitsToFloat((int) position));
        ((z2.z_2) receiver).b(INFO_KEY, new Info(isStartHandle, position, pointsLeft, visible));
        return Unit.INSTANCE;
    }
}
