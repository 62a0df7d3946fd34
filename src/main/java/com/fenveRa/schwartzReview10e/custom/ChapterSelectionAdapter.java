/*
 * Decorates each row built by a wrapped SimpleAdapter with a check mark read from a boolean array
 * that callers write directly. setAdapter has to run before a list asks for counts or rows,
 * because every override reads the wrapped adapter.
 */
package com.fenveRa.schwartzReview10e.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenveRa.schwartzReview10e.R;

/**
 * Wraps the chapter rows of a SimpleAdapter and shows a check mark on each row whose flag in
 * selected is set, so the marks follow the flags when rows are reused while scrolling.
 */
public class ChapterSelectionAdapter extends BaseAdapter {
	public boolean[] selected;
	private SimpleAdapter adapter;

	public ChapterSelectionAdapter(int count, Context context) {
		// One flag per row, all false at first. getView reads it by position, so count must be at
		// least the wrapped adapter's row count.
		selected = new boolean[count];
	}

	public void setAdapter(SimpleAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = adapter.getView(position, convertView, parent);
		TextView check = (TextView) row.findViewById(R.id.list_item_create_test_parts_view_chapter_switch);
		check.setText(selected[position] ? "\u2714" : "");
		return row;
	}
}
