/*
 * Bottom-anchored menu dialog built in code: one tappable row per entry of the avatar_to_arrays
 * string array, then a Cancel row, with blank spacers between them. Each row carries a MenuItem
 * tag holding its id and label. Every row's click goes through this dialog's onClick to the
 * listener passed to the constructor. Rows from the array get ids 1 and 2 in order, Cancel gets id
 * 0, and getItem looks rows up by these ids.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

/**
 *  头像菜单Dialog
 */
public class AvatarMenuDialog extends Dialog implements View.OnClickListener {

	private static final int FIRST_ITEM_ID = 0;
	private static final int SECOND_ITEM_ID = 1;
	private static final int THIRD_ITEM_ID = 2;
	private static final int FOURTH_ITEM_ID=3;
	
	public static final int ITEM_ID_TOP = 0;
	public static final int ITEM_ID_MIDDLE = 1;
	public static final int ITEM_ID_BOTTOM = 2;
	
	private LayoutInflater inflater;
	/**
	 * Ids by array position; the loop indexes this array, so the string array may hold at most two
	 * entries.
	 */
	private int[] itemIds = { SECOND_ITEM_ID, THIRD_ITEM_ID };
	
	private int[] itemGroups = { FOURTH_ITEM_ID, FOURTH_ITEM_ID, FOURTH_ITEM_ID, FOURTH_ITEM_ID };
	private final Context context;
	
	private SparseArray<MenuItem> menuItems;
	private View.OnClickListener clickListener;

	public AvatarMenuDialog(Context context, View.OnClickListener clickListener) {
		super(context, R.style.MenuDialogTheme);
		buildLayout(context);
		this.context = context;
		this.clickListener = clickListener;
	}

	private void buildLayout(Context context) {
		getWindow().setGravity(Gravity.BOTTOM);
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		inflater = LayoutInflater.from(context);
		menuItems = new SparseArray<MenuItem>();
		
		LinearLayout rootView = (LinearLayout)inflater.inflate(R.layout.avatar_menu_dialog_root, null);
		String[] items = context.getResources().getStringArray(R.array.avatar_to_arrays);
		LinearLayout topView = new LinearLayout(context);
		topView.addView(new View(context), LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 20));
		
		rootView.addView(topView);
		
		int size = items.length;

		for (int i = 0; i < size; i++) {
			rootView.addView(createItem(items[i], itemIds[i], itemGroups[i]));
										
			// 5dp gap after each row; with the extra gap added below, the last array row sits 10dp
			// above Cancel.
			LinearLayout group = new LinearLayout(context);
			group.addView(new View(context), LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 5));
			rootView.addView(group);
		}
		
		// Second 5dp gap, placed just before the Cancel row, which is registered under id 0.
		LinearLayout group = new LinearLayout(context);
		group.addView(new View(context), LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 5));
		rootView.addView(group);
		
		//取消按钮
		rootView.addView(createItem(context.getString(android.R.string.cancel), 0, FOURTH_ITEM_ID));
		
		LinearLayout bottomView = new LinearLayout(context);
		bottomView.addView(new View(context), LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context, 20));
		rootView.addView(bottomView);

		setContentView(rootView);
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
	}

	/**
	 * Does not dismiss the dialog; the listener receives the tapped row view and can read its
	 * MenuItem from getTag() to tell rows apart.
	 */
	public void onClick(View v) {
		View.OnClickListener onItemClickListener = clickListener;

		if (onItemClickListener != null) {
			onItemClickListener.onClick(v);
		}
	}

	public void show() {
		super.show();
	}
	
	/**
	 * Converts dp to pixels, rounding to nearest: at density 1.5, 5dp gives 7.5 + 0.5 = 8.0, so
	 * 8px; at density 2, 20dp gives 40.5, so 40px.
	 */
	private int dpToPx(Context context, int dp) {
		float density = context.getResources().getDisplayMetrics().density;
		double value =  (dp * density) + .5;
		return (int) value;
	}

	public View createItem(CharSequence title, int itemId, int topMargin) {
		View nextMenusView = inflater.inflate(R.layout.avatar_menu_dialog_item, null);
		MenuItem menuItemItem = new MenuItem();
		menuItemItem.itemId = itemId;
		menuItemItem.label = (TextView)nextMenusView.findViewById(R.id.menu_dialog_item_content); 
		menuItemItem.label.setText(title);
		nextMenusView.setTag(menuItemItem);
		nextMenusView.setOnClickListener(this);

		// Stored by id, so a later row with the same id replaces the earlier one in getItem
		// lookups.
		menuItems.put(itemId, menuItemItem);
		
		return nextMenusView;
	}

	/**
	 * Returns null for an id with no row; ITEM_ID_TOP (0) finds the Cancel row.
	 */
	public MenuItem getItem(int id) {
		return this.menuItems.get(id);
	}

	public class MenuItem {
		public int itemId;
		public TextView label;

		public MenuItem() {
		}
	}
}
