// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<TextView> items = new ArrayList<>();
    private final List<Drawable[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY, activeColor = Color.BLACK, textSize = 12, selected = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(activity()));
    }

    public void 添加项目(String text, String icon, String activeIcon) {
        int index = items.size();
        TextView item = new TextView(activity());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            fire("项目被选择", index);
        });
        items.add(item);
        icons.add(new Drawable[]{image(icon), image(activeIcon)});
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    /** Shows the item as current, in the active colour and with its active icon. */
    public void 置现行选中项(int index) {
        selected = index;
        show();
    }

    private void show() {
        for (int i = 0; i < items.size(); i++) {
            Drawable icon = icons.get(i)[i == selected ? 1 : 0];
            int size = (int) (items.get(i).getTextSize() * 2);
            if (icon != null) {
                icon.setBounds(0, 0, size, size);
            }
            items.get(i).setCompoundDrawables(null, icon, null, null);
            items.get(i).setTextColor(i == selected ? activeColor : textColor);
        }
    }

    public void 置字体大小(int size) {
        textSize = size;
        for (TextView item : items) {
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        show();
    }

    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        show();
    }
}
