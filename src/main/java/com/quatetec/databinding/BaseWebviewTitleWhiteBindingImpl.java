/*
 * Concrete binding for the white web-view title bar. The constructor maps the eleven inflated
 * views by id, passes ten of them to the parent class, keeps the LinearLayout root privately, and
 * marks the binding dirty. The layout has no includes, observed fields or variables. Because of
 * this, executeBindings only takes and clears the single dirty bit, and hasPendingBindings is true
 * only between an invalidation and the next pass.
 */
package com.quatetec.databinding;
import com.quatetec.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class BaseWebviewTitleWhiteBindingImpl extends BaseWebviewTitleWhiteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include, so mapBindings receives null here.
        sIncludes = null;
        // Maps ids to slots 1 to 10. For example, btn_return goes to slot 4 and is cast to
        // ImageView for btnReturn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adadadadaa, 1);
        sViewsWithIds.put(R.id.rll_model, 2);
        sViewsWithIds.put(R.id.iv_announcement_back, 3);
        sViewsWithIds.put(R.id.btn_return, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_webview_title_right, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.btn_title_right, 8);
        sViewsWithIds.put(R.id.btn_right_more, 9);
        sViewsWithIds.put(R.id.view_line_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseWebviewTitleWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseWebviewTitleWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Assigning it after construction replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the same lock as invalidateAll, so a concurrent invalidation
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
