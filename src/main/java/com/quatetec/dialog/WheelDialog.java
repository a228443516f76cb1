/*
 * Shows a full-width dialog at the bottom of the screen with up to three scroll wheels, each
 * filled from its own array of T. Construction inflates the layout, styles the window and loads
 * each non-empty array at item 0. Changes on wheel 1 or 2 go to onWheelChange, so later wheels can
 * be refilled through setData2 or setData3. Confirm passes the current items to onWheelSelect and
 * dismisses; cancel only dismisses.
 */
package com.quatetec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quatetec.R;
import com.quatetec.widget.OnWheelChangedListener;
import com.quatetec.widget.WheelView;
import com.quatetec.widget.adapters.ArrayWheelAdapter;

public class WheelDialog<T> extends Dialog implements View.OnClickListener,OnWheelChangedListener {
    private Context mContext;
    private WheelView mWheel1;
    private WheelView mWheel2;
    private WheelView mWheel3;
    private OnWheelSelectListener<T> mListener;
    private T[] mArray1;
    private T[] mArray2;
    private T[] mArray3;
    private T value1,value2,value3;
    /**
     * Caller-supplied id echoed as viewId in both listener callbacks, so one listener can tell
     * dialogs apart.
     */
    private int mClickViewId;
    public WheelDialog(Context context,T[] array1,int viewid,OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = array1;
        this.mClickViewId = viewid;
        this.mListener = listener;
        init();
    }
    public WheelDialog(Context context,T[] array1,T[] array2,int viewid,OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = array1;
        this.mArray2 = array2;
        this.mClickViewId = viewid;
        this.mListener = listener;
        init();
    }
    public WheelDialog(Context context,T[] array1,T[] array2,T[] array3,int viewid,OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = array1;
        this.mArray2 = array2;
        this.mArray3 = array3;
        this.mClickViewId = viewid;
        this.mListener = listener;
        init();
    }

    /**
     * initView must run before initData, which dereferences the wheel fields that initView
     * assigns.
     */
    private void init() {
        initView();
        setProperty();
        initData();
    }
    private void initView() {
        setContentView(R.layout.dialog_wheel);
        mWheel1 = findViewById(R.id.wheel1);
        mWheel2 = findViewById(R.id.wheel2);
        mWheel3 = findViewById(R.id.wheel3);
        mWheel1.addChangingListener(this);
        mWheel2.addChangingListener(this);
        mWheel3.addChangingListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_enter).setOnClickListener(this);
    }

    /**
     * Index 2 and 3 select those wheels; any other value, including 0 or 1, returns the first
     * wheel.
     */
    public WheelView getWheel(int index) {
        if(index==2){
            return mWheel2;
        }else if(index==3){
            return mWheel3;
        }
        return mWheel1;
    }
    public void setIndex1(int index) {
        mWheel1.setCurrentItem(index);
    }

    /**
     * A null or empty array is still stored but leaves the wheel's adapter and position untouched;
     * index is zero-based and is not checked against the array length here.
     */
    public void setData2(T[] array2, int index) {
        this.mArray2 = array2;
        if(mArray2!=null&&mArray2.length>0){
            mWheel2.setViewAdapter(new ArrayWheelAdapter<>(mContext,mArray2));
            mWheel2.setCurrentItem(index);//以0开始的位置
        }
    }

    public void setIndex2(int index) {
        mWheel2.setCurrentItem(index);
    }

    public void setData3(T[] array3, int index) {
        this.mArray3 = array3;
        if(mArray3!=null&&mArray3.length>0){
            mWheel3.setViewAdapter(new ArrayWheelAdapter<>(mContext,mArray3));
            mWheel3.setCurrentItem(index);//以0开始的位置
        }
    }

    public void setIndex3(int index) {
        mWheel3.setCurrentItem(index);
    }

    /**
     * A wheel only gets an adapter and is only made visible when its array has at least one
     * element.
     */
    private void initData() {
        if(mArray1!=null&&mArray1.length>0){
            mWheel1.setViewAdapter(new ArrayWheelAdapter<>(mContext,mArray1));
            mWheel1.setCurrentItem(0);//以0开始的位置
            mWheel1.setVisibility(View.VISIBLE);
        }
        if(mArray2!=null&&mArray2.length>0){
            mWheel2.setViewAdapter(new ArrayWheelAdapter<>(mContext,mArray2));
            mWheel2.setCurrentItem(0);//以0开始的位置
            mWheel2.setVisibility(View.VISIBLE);
        }
        if(mArray3!=null&&mArray3.length>0){
            mWheel3.setViewAdapter(new ArrayWheelAdapter<>(mContext,mArray3));
            mWheel3.setCurrentItem(0);//以0开始的位置
            mWheel3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forwards changes on wheel 1 or 2 with wheelId 1 or 2 and the element at the new zero-based
     * position; third-wheel changes are not reported.
     */
    @Override
    public void onChanged(WheelView view, int oldNum, int newNum) {
        if(view==mWheel1){
            mListener.onWheelChange(mClickViewId,1,mArray1[newNum]);
        }else if(view==mWheel2){
            mListener.onWheelChange(mClickViewId,2,mArray2[newNum]);
        }
    }

    /**
     * Dims what lies behind to 30 percent, stretches the dialog to the display width, pins it to
     * the bottom and lets an outside touch cancel it.
     */
    private void setProperty(){
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        Display dis = window.getWindowManager().getDefaultDisplay();
        params.dimAmount = 0.3f;
        params.width = dis.getWidth();
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();

        } else if (id == R.id.tv_enter) {
            // With nothing in the first array there is nothing to report, so the dialog closes
            // without calling onWheelSelect.
            if(mArray1==null||mArray1.length==0){
                dismiss();
                return;
            }
            // Example: with mArray1 {"A","B","C"} and wheel 1 on item 2, value1 becomes "C".
            value1 = mArray1[mWheel1.getCurrentItem()];
            // An empty second array yields null, while a null one skips the assignment and keeps
            // value2 from any earlier confirm.
            if(mArray2!=null)value2 = mArray2.length==0?null:mArray2[mWheel2.getCurrentItem()];
            if(mArray3!=null){
                if(mArray3.length==0){
                    value3 = null;
                }else{
                    value3 = mArray3[mWheel3.getCurrentItem()];
                }
            }
            mListener.onWheelSelect(mClickViewId,value1,value2,value3);
            dismiss();
        }
    }

    public interface OnWheelSelectListener<T>{
        void onWheelChange(int viewId,int wheelId,T obj);
        void onWheelSelect(int viewId,T value1,T value2,T value3);
    }
}
