/** Stand-in for Compose foundation's DefaultTextContextMenuDropdown (DefaultTextContextMenuDropdownProvider.android.kt) under the name texttoolbar.TextToolbarKt the files use: Toolbar lays out the menu data, one node per item (its label; a click runs the item with the session, a text classification item sends its intent), separators add none. */
package texttoolbar;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

public final class TextToolbarKt {
    private TextToolbarKt() {
    }

    public static void Toolbar(r0.g_2 session, r0.c_2 data, d1.ComposerBase composer, int changed) {
        for (r0.b_2 component : data.a) {
            if (component instanceof r0.d_2) {
                r0.d_2 item = (r0.d_2) component;
                LayoutNode node = new LayoutNode(item.b);
                node.onClick = () -> {
                    item.d.n(session);
                    return kotlin.Unit.INSTANCE;
                };
                composer.emitLeaf(node, null);
            } else if (component instanceof r0.h_2 && android.os.Build.VERSION.SDK_INT >= 28) {
                r0.h_2 item = (r0.h_2) component;
                Context context = (Context) composer.consumeLocal(s2.k0_2.b);
                CharSequence label = item.c < 0 ? item.b.getLabel() : item.b.getActions().get(item.c).getTitle();
                LayoutNode node = new LayoutNode(String.valueOf(label));
                node.onClick = () -> {
                    if (item.c < 0) {
                        AppDatabase.performAction(context, item.b);
                    } else {
                        try {
                            item.b.getActions().get(item.c).getActionIntent().send();
                        } catch (android.app.PendingIntent.CanceledException e) {
                            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.emitLeaf(node, null);
            }
        }
    }
}
