// Stand-in for the List View Image and Text component: rows of an image, a title and a subtitle;
// a tap or a long press on a row fires Click or LongClick with its position, counted from 0.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final ListView view;
    private final List<Item> items = new ArrayList<>();
    private final BaseAdapter adapter;
    private boolean titleBold;
    private boolean subtitleHtml;
    private float titleTextSize = 16;
    private float subtitleTextSize = 14;
    private int imageSize = 64;

    /** A row; it reads as its title. */
    static final class Item {
        final String image;
        final String title;
        final String subtitle;
        Bitmap picture;

        Item(String image, String title, String subtitle) {
            this.image = image;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public String toString() {
            return title;
        }
    }

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        view = new ListView(container.$context());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(items.get(position));
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) ->
            Click(position, items.get(position).title, items.get(position).subtitle, items.get(position).image));
        view.setOnItemLongClickListener((parent, row, position, id) -> {
            LongClick(position, items.get(position).title, items.get(position).subtitle, items.get(position).image);
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private View row(Item item) {
        float density = form.getResources().getDisplayMetrics().density;
        ImageView image = new ImageView(form);
        image.setImageBitmap(item.picture);
        TextView title = new TextView(form);
        title.setText(item.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        title.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        TextView subtitle = new TextView(form);
        subtitle.setText(subtitleHtml ? Html.fromHtml(item.subtitle, Html.FROM_HTML_MODE_LEGACY) : item.subtitle);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleTextSize);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(title);
        texts.addView(subtitle);
        LinearLayout row = new LinearLayout(form);
        row.addView(image, new LinearLayout.LayoutParams(Math.round(imageSize * density), Math.round(imageSize * density)));
        row.addView(texts);
        return row;
    }

    /** Adds a row; its image is fetched from the image address in the background. */
    public void AddItem(String image, String title, String subtitle) {
        Item item = new Item(image, title, subtitle);
        items.add(item);
        adapter.notifyDataSetChanged();
        AsynchUtil.runAsynchronously(() -> {
            try (InputStream in = new URL(image).openStream()) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> {
                    item.picture = picture;
                    adapter.notifyDataSetChanged();
                });
            } catch (Exception e) {
                // no image to be had: the row shows none
            }
        });
    }

    public void ClearList() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
    }

    public void LongClick(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "LongClick", position, title, subtitle, image);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void DividerColor(int argb) {
        view.setDivider(new ColorDrawable(argb));
        view.setDividerHeight(1);
    }

    /** 1 small, 2 medium, 3 large: the side of each row's image. */
    public void ItemSize(int size) {
        imageSize = 32 * size;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleHTML(boolean html) {
        subtitleHtml = html;
        adapter.notifyDataSetChanged();
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
        adapter.notifyDataSetChanged();
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
        adapter.notifyDataSetChanged();
    }
}
