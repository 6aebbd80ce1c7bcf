// Stand-in for the Spinner component: a drop-down choice among the items of a comma-separated text.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** The chosen item, or the value last set, which need not be one of the items. */
    private String selection = "";
    /** The item the spinner shows because the blocks put it there; its own report of it is not a choice. */
    private int shownPosition = -1;
    private boolean usePrompt;
    private boolean bold;
    private int gravity = Gravity.LEFT;
    private float spinnerTextSize = 14;
    private float textSize = 14;
    private int itemBackgroundColor = Color.TRANSPARENT;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_spinner_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return style((TextView) super.getView(position, convertView, parent), spinnerTextSize);
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView item = style((TextView) super.getDropDownView(position, convertView, parent), textSize);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // A choice here only updates the selection and fires no event, unlike App
                // Inventor's Spinner, which fires AfterSelecting with the chosen item.
                if (position != shownPosition) {
                    shownPosition = position;
                    selection = items.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private TextView style(TextView item, float size) {
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        item.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        item.setGravity(gravity | Gravity.CENTER_VERTICAL);
        return item;
    }

    public void ElementsFromString(String text) {
        items.clear();
        if (!text.isEmpty()) {
            items.addAll(Arrays.asList(text.split(",", -1)));
        }
        adapter.notifyDataSetChanged();
        show();
        UsePrompt(usePrompt);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
        show();
    }

    /** Shows the selection when it is one of the items, else the first item. */
    private void show() {
        if (!items.isEmpty()) {
            shownPosition = Math.max(items.indexOf(selection), 0);
            view.setSelection(shownPosition);
        }
    }

    public void DisplayDropdown() {
        view.performClick();
    }

    /** The first item, the prompt, heads the drop-down. */
    public void UsePrompt(boolean use) {
        usePrompt = use;
        view.setPrompt(use && !items.isEmpty() ? items.get(0) : null);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        adapter.notifyDataSetChanged();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        adapter.notifyDataSetChanged();
    }

    public void SpinnerTextSize(float size) {
        spinnerTextSize = size;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void SpinnerColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
        adapter.notifyDataSetChanged();
    }
}
