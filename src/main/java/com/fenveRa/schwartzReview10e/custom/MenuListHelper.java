/*
 * Joins header rows and whole adapters into one list, with each header or adapter stored as one
 * entry of sections in the order added. Every position lookup walks those entries from the start,
 * subtracting each entry's size until the position falls inside one. It then either returns the
 * header view itself or hands the relative position to that adapter. Headers report themselves as
 * disabled and take no recycled view type.
 */
package com.fenveRa.schwartzReview10e.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list adapter built of sections in order: header rows and the rows of other adapters. A header
 * takes a list position like any row, but it cannot be tapped.
 */
public class MenuListHelper extends BaseAdapter {
	// Each entry is a header TextView or an Adapter.
	private final ArrayList<Object> sections = new ArrayList<Object>();

	/**
	 * Adds a header row; id is returned as its item id.
	 */
	public void addHeader(Context context, String title, int id) {
		TextView header = new TextView(context);
		header.setText(title);
		header.setId(id);
		header.setTypeface(Typeface.DEFAULT_BOLD);
		header.setTextColor(0xffffffff);
		header.setBackgroundColor(0xff415169);
		header.setPadding(12, 6, 12, 6);
		sections.add(header);
	}

	public void addSection(Context context, String title, int id) {
		addHeader(context, title, id);
	}

	public void setup(Context context, String title, int id) {
		addHeader(context, title, id);
	}

	public void addAdapter(Adapter adapter) {
		sections.add(adapter);
	}

	public void setAdapter(Adapter adapter) {
		// Appends another section just as addAdapter does, so calling it twice keeps both
		// adapters.
		addAdapter(adapter);
	}

	private int sizeOf(Object section) {
		return (section instanceof Adapter) ? ((Adapter) section).getCount() : 1;
	}

	/**
	 * Returns the index of the section holding position; position itself is then made relative to
	 * that section through offset[0].
	 */
	private int sectionAt(int position, int[] offset) {
		// Take sections [header, adapter of 3, header, adapter of 2] and position 5. The position
		// passes the header (leaving 4), the first adapter (leaving 1) and the second header
		// (leaving 0), then stops at section 3 with offset 0. An adapter with no rows is always
		// skipped. A position at or past getCount walks past the last section, and sections.get
		// throws.
		int s = 0;
		while (position >= sizeOf(sections.get(s))) {
			position -= sizeOf(sections.get(s));
			s++;
		}
		offset[0] = position;
		return s;
	}

	@Override
	public int getCount() {
		int count = 0;
		for (Object section : sections) {
			count += sizeOf(section);
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		int[] offset = new int[1];
		Object section = sections.get(sectionAt(position, offset));
		return (section instanceof Adapter) ? ((Adapter) section).getItem(offset[0]) : section;
	}

	@Override
	public long getItemId(int position) {
		int[] offset = new int[1];
		Object section = sections.get(sectionAt(position, offset));
		return (section instanceof Adapter) ? ((Adapter) section).getItemId(offset[0]) : ((View) section).getId();
	}

	@Override
	public int getViewTypeCount() {
		// View types are section indexes, so one type per section covers every value
		// getItemViewType returns; max keeps the count at least 1 for an empty list.
		return Math.max(1, sections.size());
	}

	/**
	 * Each adapter section has a view type of its own, so rows are only reused within it.
	 */
	@Override
	public int getItemViewType(int position) {
		int s = sectionAt(position, new int[1]);
		return (sections.get(s) instanceof Adapter) ? s : IGNORE_ITEM_VIEW_TYPE;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		return sections.get(sectionAt(position, new int[1])) instanceof Adapter;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int[] offset = new int[1];
		Object section = sections.get(sectionAt(position, offset));
		if (section instanceof Adapter) {
			return ((Adapter) section).getView(offset[0], convertView, parent);
		}
		return (View) section;
	}
}
