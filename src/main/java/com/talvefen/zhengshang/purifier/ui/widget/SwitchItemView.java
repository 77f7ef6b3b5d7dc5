/*
 * Row with a title and a check box, laid out from item_switch_view through AndroidAnnotations,
 * whose title can come from the switchTitle XML attribute. The styled attributes are read in the
 * two-argument constructor. They are consumed in loadAttributes once the subclass SwitchItemView_
 * has bound the child views.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * @title SwitchItemView
 */
@EViewGroup(R.layout.item_switch_view)
public class SwitchItemView extends RelativeLayout {

    // views
    @ViewById
    CheckBox checkBox;
    @ViewById
    TextView titleView;

    // members
    String label;
    TypedArray attributes;
    /**
     * Stored and cleared in this class but never called here.
     */
    OnItemCheckedListener listener;

    public interface OnItemCheckedListener {
        void onItemChecked(SwitchItemView view, boolean checked);
    }

    public SwitchItemView(Context context) {
        super(context);
    }

    public SwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept until loadAttributes reads and recycles it. The one-argument constructor leaves it
        // null, so such a view gets no title from XML.
        attributes = context.obtainStyledAttributes(attrs, R.styleable.SwitchItemView);
    }

    /**
     * show the title and set the action when the switch changed.
     */
    public void setTitle(String title) {
        // title
        if (!TextUtils.isEmpty(title)) {
            // An empty or null title keeps the text from the layout. Each call sets a new
            // SwitchClickListener on the check box.
            titleView.setText(title);
        }

        // set switch action
        checkBox.setOnClickListener(new SwitchClickListener(this));
    }

    /**
     * load attributes from the xml.
     */
    @AfterViews
    void loadAttributes() {
        label = attributes != null ? attributes.getString(R.styleable.SwitchItemView_switchTitle) : null;
        if (attributes != null) {
            attributes.recycle();
        }
        // Must run after the views are bound, since setTitle uses them. label holds only the XML
        // value, and later setTitle calls do not change it.
        setTitle(label);
    }

    /**
     * clear the listener to recycle the mem.
     */
    public void clearListener() {
        if (listener != null) {
            listener = null;
        }
    }

    public String getLabel() {
        return label;
    }

    public void setChecked(boolean b) {
        checkBox.setChecked(b);
    }

    public void setOnItemCheckedListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }
}
