// Stand-in for the node of a lazy list or grid under the name node.ScrollNode: a scroll container whose composed items go into an inner layout node (every item is composed).
package node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import uinode.NodeApplier;

public class ScrollNode extends FrameLayout implements NodeApplier.Container {
    private final ComposeNode content;

    public ScrollNode(Context context, boolean vertical) {
        super(context);
        content = new ComposeNode(context);
        FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        scroller.setClipToPadding(false);
        scroller.addView(content, new FrameLayout.LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
        if (vertical) {
            ((ScrollView) scroller).setFillViewport(true);
        } else {
            ((HorizontalScrollView) scroller).setFillViewport(true);
        }
        addView(scroller, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public ViewGroup getChildHost() {
        return content;
    }
}
