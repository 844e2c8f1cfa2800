/*
 * Adapter that renders a list of ObjHLFuns items as function tiles, and fills one slot with a
 * StartApp native ad. The constructor measures the tile icon size and calls initAds, which
 * requests ads asynchronously. When ads arrive, one is picked at random, stored in nativeAd, and a
 * redraw is triggered. A type-9 item whose icon is -1 then shows that ad, or a link to the
 * fallback editor app until an ad exists. Other type-9 items render as spacers. Every other item
 * renders an icon and name, darkened when inactive.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdapterFuns extends BaseAdapter {

    private Activity mActivity;
    private List<ObjHLFuns> listItem = new ArrayList<ObjHLFuns>();
    int layout_2 = R.layout.item_hl_fun;
    int layout_space = R.layout.item_hl_spa;
    /**
     * Edge length in pixels from the iconfuntion dimension; Picasso resizes tile and ad icons to
     * this square.
     */
    int w_item;
    /**
     * Stays null until onReceiveAd runs, so getView shows the fallback editor tile until then.
     */
    NativeAdDetails nativeAd;

    public AdapterFuns(Activity mActivity, List<ObjHLFuns> l) {
        this.mActivity = mActivity;
        // The caller's list is kept by reference, not copied, so later changes to it appear on the
        // next redraw.
        listItem = l;
        w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
        // The ad request is asynchronous; rows built before it returns use the fallback branch.
        initAds();
    }

    public void initAds() {
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(mActivity);
        // Asks for up to three ads so the listener has several to choose from.
        NativeAdPreferences nativePrefs = new NativeAdPreferences().setAdsNumber(3).setAutoBitmapDownload$6798b665()
                .setPrimaryImageSize$5c90dd4().setSecondaryImageSize$5c90dd4();
        AdEventListener adListener = new AdEventListener() {

            @Override
            public void onReceiveAd(Ad ad) {
                ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
                if (ads != null) {
                    if (ads != null && ads.size() > 0) {
                        // nextInt(size) yields 0..size-1; with 3 ads it picks index 0, 1 or 2 with
                        // equal chance. Redrawing afterwards swaps the fallback tile for the ad.
                        nativeAd = ads.get(new Random().nextInt(ads.size()));
                        notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {

            }
        };
        startAppNativeAd.loadAd(nativePrefs, adListener);
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // The passed-in view is never reused: each call inflates a fresh layout, because rows of
        // different types need different layouts.
        final ObjHLFuns item = listItem.get(position);
        if (item.getType() == 9) {
            if (item.getIcon() == -1) {
                // native ad, or the fallback editor app when no ad was received
                v = mActivity.getLayoutInflater().inflate(R.layout.item_hl_ads, parent, false);
                ImageView icon = (ImageView) v.findViewById(R.id.icon);
                TextView name = (TextView) v.findViewById(R.id.title);
                if (nativeAd != null) {
                    // An impression is reported every time the ad row is bound, including on
                    // re-scroll.
                    nativeAd.sendImpression(mActivity);
                    Picasso.with(mActivity).load(nativeAd.getImageUrl())
                            .resize(w_item, w_item)
                            .centerInside().fade(300).into(icon);
                    name.setText(nativeAd.getTitle());
                    v.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Reports the click to the SDK, which handles opening the ad's target.
                            nativeAd.sendClick(mActivity);
                        }
                    });
                } else {
                    icon.setImageResource(R.drawable.icon_z_camera);
                    name.setText(AppConfig.getHDPhotoEditorName());
                    v.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Opens the store page for the fallback editor; the package name fills
                            // both arguments.
                            new AInstall(mActivity).goTOAppGP(AppConfig.getHDPhotoEditorPackage(), AppConfig
                                    .getHDPhotoEditorPackage());
                        }
                    });
                }
            } else {
                // add white space
                v = mActivity.getLayoutInflater().inflate(layout_space, parent, false);
                ImageView icon = (ImageView) v.findViewById(R.id.icon);
                // Spacer rows load the item's icon at its natural size, without the w_item resize
                // used for tiles.
                Picasso.with(mActivity).load(item.getIcon()).into(icon);
            }
        } else {
            v = mActivity.getLayoutInflater().inflate(layout_2, parent, false);
            ImageView icon = (ImageView) v.findViewById(R.id.icon);
            TextView name = (TextView) v.findViewById(R.id.name);
            Picasso.with(mActivity).load(item.getIcon()).
                    resize(w_item, w_item)
                    .centerInside().fade(300).into(icon);
            name.setText(item.getName());
            if (!item.isActive()) {
                // Inactive tiles are multiplied by dark gray to dim them. Active tiles need no
                // clearing of the filter, because every row is freshly inflated.
                icon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
            }
        }
        return v;
    }
}
