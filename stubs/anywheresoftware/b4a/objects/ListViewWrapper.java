// Replaces B4A's ListViewWrapper: a list of single-line rows; a tap raises <event>_itemclick(position, value).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper<ListViewWrapper.SimpleListView> {
	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
		private int itemHeight = Common.DipToCurrent(50);

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	public static class SimpleListView extends ListView {
		final ArrayList<Object[]> items = new ArrayList<Object[]>();
		final SingleLineLayout singleLineLayout = new SingleLineLayout();
		final BaseAdapter adapter = new BaseAdapter() {
			public int getCount() {
				return items.size();
			}

			public Object getItem(int position) {
				return items.get(position)[1];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = convertView == null ? new TextView(getContext()) : (TextView) convertView;
				TextView label = singleLineLayout.Label.getObject();
				row.setTextColor(label.getTextColors());
				row.setGravity(label.getGravity());
				row.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
				row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, singleLineLayout.itemHeight));
				row.setText((CharSequence) items.get(position)[0]);
				return row;
			}
		};

		public SimpleListView(Context context, AttributeSet attrs) {
			super(context, attrs);
			singleLineLayout.Label.setObject(new TextView(context));
			setAdapter(adapter);
		}
	}

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		// Only item clicks are wired here; B4A's ListView also raises <event>_itemlongclick on a
		// long press.
		getObject().setOnItemClickListener((parent, view, position, id) -> ba.raiseEvent(parent, this.eventName + "_itemclick", position, parent.getItemAtPosition(position)));
	}

	public void AddSingleLine2(CharSequence text, Object value) {
		getObject().items.add(new Object[] {text, value});
		getObject().adapter.notifyDataSetChanged();
	}

	public SingleLineLayout getSingleLineLayout() {
		return getObject().singleLineLayout;
	}
}
