/*
 * Feeds a ListView from two parallel string arrays, one row per entry of title, reusing recycled
 * row views through a ViewHolder stored as the view's tag.
 */
package com.norsara.learnjava;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListViewAdapter_1 extends BaseAdapter {

    Activity context;
    String title[];
    String description[];

    public ListViewAdapter_1(Activity context, String[] title,
                            String[] description) {

        this.context = context;
        this.title = title;
        this.description = description;


    }

    @Override
    public int getCount() {
        // Row count comes from title alone, so description must be at least as long or getView
        // throws for the extra rows.
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }



    private class ViewHolder {
        TextView txtViewTitle,txtViewNumber;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        ViewHolder holder;
        // A null convertView means there is no row to recycle: inflate one and cache its two text
        // views in the tag; otherwise reuse the cached holder and skip findViewById.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.listitem_row_1, null);
            holder = new ViewHolder();

            holder.txtViewNumber = convertView.findViewById(R.id.listNumber);
            holder.txtViewTitle = convertView.findViewById(R.id.listTitle);


            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // title entries fill the listNumber view and description entries the listTitle view.
        holder.txtViewNumber.setText(title[position]);
        holder.txtViewTitle.setText(description[position]);


        return convertView;
    }

}
