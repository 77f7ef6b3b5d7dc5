/*
 * A settings-style row of icon, title and optional arrow whose values come from XML attributes.
 * The two-argument constructor only obtains the attribute array. Once the three child views are
 * bound, init reads and recycles that array and then calls updateView to apply the values.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.item_common_view)
public class CommonItemView extends RelativeLayout {
    @ViewById
    ImageView iconView;
    @ViewById
    TextView textView;

    @ViewById
    ImageView arrowView;

    int iconResId;
    String title;
    int itemType;
    int textColor;

    TypedArray attributes;

    /**
     * Leaves attributes null, so init keeps the defaults: no icon, no title, colour 0.
     */
    public CommonItemView(Context context) {
        super(context);
    }

    /**
     * A positive resId shows that icon, while zero or the -1 default hides the icon, shows the
     * arrow and indents the text; an empty title or a textColor of 0 leaves the layout's own text
     * and colour in place.
     */
    public void updateView(int resId, String title) {
        if (resId > 0) {
            iconView.setImageResource(resId);
            arrowView.setMaxWidth(8);
        } else {
            arrowView.setVisibility(VISIBLE);
            iconView.setVisibility(GONE);
            textView.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.common_text_padding_left), 0, 0, 0);
        }
        if (!TextUtils.isEmpty(title)) {
            textView.setText(title);
        }

        if (textColor != 0)
            textView.setTextColor(textColor);
    }

    public String getTitle() {
        return title;
    }

    @AfterViews
    void init() {
        if (attributes != null) {
            iconResId = attributes.getResourceId(R.styleable.CommonItem_itemIcon, -1);
            title = attributes.getString(R.styleable.CommonItem_itemTitle);
            itemType = attributes.getInt(R.styleable.CommonItem_itemType, -1);
            textColor = attributes.getColor(R.styleable.CommonItem_itemTextColor, 0);
            attributes.recycle();
        }
        updateView(iconResId, title);
    }

    public CommonItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        attributes = context.obtainStyledAttributes(attributeSet, R.styleable.CommonItem);
    }

    public int getItemType() {
        return itemType;
    }
}
