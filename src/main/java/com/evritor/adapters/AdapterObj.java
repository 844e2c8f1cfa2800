/*
 * Adapter showing thumbnails for the content of one ObjHLFuns chosen through setList. Types 0, 8
 * and 10 show photos, types 2 and 7 show SMS previews loaded as drawables, and type 1 shows string
 * URIs. setList copies the matching source list and redraws, and getView reads those copies. Each
 * row loads through the shared Universal Image Loader singleton configured in the constructor. A
 * NumberProgressBar starts at a random value below 20 and never drops beneath it, and an image
 * fades in only the first time its URI is shown. For photos, a failed thumbnail is retried from
 * the alternate URL. A failure counter can switch later rows to load the alternate URL first.
 * background marks one selected row.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.view.NumberProgressBar;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class AdapterObj extends BaseAdapter {
    /**
     * URIs already faded in once, shared by all rows, so an image scrolled back into view appears
     * without a second fade. It is a synchronized wrapper and grows by one entry per distinct URI.
     */
    private final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
    private Activity mActivity;
    public DisplayImageOptions options;
    /**
     * listPhoto, listSms and listStr are copies filled by setList; at most one is non-empty at a
     * time.
     */
    private List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
    private List<String> listStr = new ArrayList<String>();
    private List<ObjSMS> listSms = new ArrayList<ObjSMS>();
    int layout_2 = R.layout.item_hl_obj;
    /**
     * The current source, named after its own type. It is null until setList, and every branch
     * checks it before use.
     */
    private ObjHLFuns ObjHLFuns;
    /**
     * Position of the chosen item, or -111 for none; getView marks that row and paints the others
     * transparent. setBg() restores -111.
     */
    int background = -111;
    /**
     * Running balance of photo-thumbnail failures: it goes up by 1 per primary-URL failure and
     * down by 1 per success (not below 0), only while isCountError is true.
     */
    int countError = 0;
    /**
     * A one-way latch. It turns false on the first failure seen while countError is above 10, and
     * nothing sets it back. After that, countError freezes and later rows load the alternate URL
     * first.
     */
    boolean isCountError = true;

    public void setBg() {
        // Only resets the field without redrawing, so the old highlight stays on screen until the
        // next redraw.
        background = -111;
    }

    /**
     * Marks the item at position as chosen (-111 for none).
     */
    public void setBg(int position, View view, Object item, boolean a, boolean b) {
        // Only position is used; view, item, a and b are not read.
        background = position;
        notifyDataSetChanged();
    }

    public int getBg() {
        return background;
    }

    public ObjHLFuns getObjHLFuns() {
        return ObjHLFuns;
    }

    public List<ObjSMS> getListSms() {
        return listSms;
    }

    public int getType() {
        // Returns 0 when nothing is set, so an empty adapter reads the same as the photo type 0.
        if (ObjHLFuns != null)
            return ObjHLFuns.getType();
        return 0;
    }

    public AdapterObj(Activity mActivity) {
        this.mActivity = mActivity;

        // Configures the process-wide ImageLoader singleton with default settings, using this
        // activity as context.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mActivity).build();

        ImageLoader.getInstance().init(config);
        // Decodes at power-of-2 downsampling in RGB_565 (2 bytes per pixel instead of 4), caches
        // in memory and on disk, and honours EXIF orientation. It shows none while loading and
        // bgimgloaderor for empty or failed URIs.
        options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.none).showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @Override
    public int getCount() {
        // Sizes come from the source object's lists, not the copies; they agree as long as those
        // lists are unchanged since setList.
        if (ObjHLFuns != null && (ObjHLFuns.getType() == 0 || ObjHLFuns.getType() == 8 || ObjHLFuns.getType() == 10))
            return ObjHLFuns.getListPhoto().size();
        if (ObjHLFuns != null && (ObjHLFuns.getType() == 2 || ObjHLFuns.getType() == 7))
            return ObjHLFuns.getListSms().size();
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1)
            return ObjHLFuns.getListStr().size();
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Only types 0, 10, 2 and 1 map to an item here; any other type, or no source, yields
        // null.
        if (ObjHLFuns != null && ObjHLFuns.getType() == 0)
            return listPhoto.get(position);
        if (ObjHLFuns != null && ObjHLFuns.getType() == 10)
            return listPhoto.get(position);
        if (ObjHLFuns != null && ObjHLFuns.getType() == 2)
            return listSms.get(position);
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1)
            return listStr.get(position);
        return null;
    }

    public ObjPhoto getItemPhoto(int position) {
        // Returns null when no source is set or the copy is empty; otherwise position must lie
        // within the copy.
        if (ObjHLFuns != null && listPhoto != null && listPhoto.size() > 0)
            return listPhoto.get(position);
        return null;
    }

    public String getItemStr(int position) {
        if (ObjHLFuns != null && listStr != null && listStr.size() > 0)
            return listStr.get(position);
        return null;
    }

    public ObjSMS getItemSms(int position) {
        if (ObjHLFuns != null && listSms != null && listSms.size() > 0)
            return listSms.get(position);
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setList(ObjHLFuns o) {
        // All three copies are cleared first, so switching source leaves no rows of the previous
        // type. Passing null leaves the adapter with 0 rows.
        listPhoto.clear();
        listSms.clear();
        listStr.clear();
        ObjHLFuns = o;
        if (ObjHLFuns != null && ObjHLFuns.getType() == 0)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 10)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 8)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 2)
            listSms.addAll(ObjHLFuns.getListSms());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 7)
            listSms.addAll(ObjHLFuns.getListSms());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1)
            listStr.addAll(ObjHLFuns.getListStr());
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are inflated once and their views cached in a ViewHolder tag; recycled rows reuse
        // both.
        if (v == null) {
            v = mActivity.getLayoutInflater().inflate(layout_2, parent, false);
            holder = new ViewHolder();
            assert v != null;
            holder.imageView = (ImageView) v.findViewById(R.id.img);
            holder.progressBar = (NumberProgressBar) v.findViewById(R.id.prbLoader);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        // Both branches are needed because a recycled row keeps whatever background it had at its
        // previous position.
        if (background == position)
            v.setBackgroundResource(R.drawable.small_background_selected);
        else
            v.setBackgroundColor(Color.TRANSPARENT);
        if (ObjHLFuns != null
                && (ObjHLFuns.getType() == 0 || ObjHLFuns.getType() == 8 || ObjHLFuns.getType() == 10)) {
            final ObjPhoto photo = listPhoto.get(position);
            // The random starting point, 0 to 19, gives the bar visible progress before any bytes
            // arrive. Progress updates below it are ignored, so the bar never moves back.
            final int numLoad = new Random().nextInt(20);
            // The primary URL is the regular thumbnail.
            String url = photo.getUrlThuml();
            // after repeated failures, load from the alternate thumbnail URL directly
            if (countError > 10 && !isCountError) {
                url = photo.getUrlThumlAT();
            }
            ImageLoader.getInstance().displayImage(url, holder.imageView, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    holder.progressBar.setProgress(numLoad);
                    holder.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    holder.progressBar.setVisibility(View.GONE);
                    // Example: after 11 net failures countError is 11. The 12th failure sees
                    // countError > 10 and flips the latch without incrementing, so countError
                    // stays 11 and the switch at the top of this branch takes effect for later
                    // rows.
                    if (countError > 10) {
                        isCountError = false;
                    }
                    if (isCountError) {
                        countError++;
                    }
                    // Each failed photo load is retried once from the alternate thumbnail URL,
                    // with its own progress and fade handling.
                    ImageLoader.getInstance().displayImage(photo.getUrlThumlAT(), holder.imageView, options,
                            new SimpleImageLoadingListener() {
                                @Override
                                public void onLoadingStarted(String imageUri, View view) {
                                    holder.progressBar.setProgress(numLoad);
                                    holder.progressBar.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                    holder.progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                    holder.progressBar.setVisibility(View.GONE);
                                    if (loadedImage != null) {
                                        boolean firstDisplay = !displayedImages.contains(imageUri);
                                        if (firstDisplay) {
                                            FadeInBitmapDisplayer.animate(holder.imageView, 300);
                                            displayedImages.add(imageUri);
                                        }
                                    }
                                }
                            },
                            new ImageLoadingProgressListener() {

                                @Override
                                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                                    // Integer percentage of bytes read; e.g. 3 of 8 gives 37.5,
                                    // rounded to 38.
                                    int progess = Math.round(100.0f * current / total);
                                    // Example: with numLoad 12, 5 of 50 bytes (10%) is ignored and
                                    // 25 of 50 (50%) is shown.
                                    if (progess >= numLoad) {
                                        holder.progressBar.setProgress(progess);
                                    }
                                }
                            });
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    holder.progressBar.setVisibility(View.GONE);
                    // A success pays back one failure while counting is active, so occasional
                    // failures among successes never reach the threshold.
                    if (isCountError && countError > 0) {
                        countError--;
                    }
                    if (loadedImage != null) {
                        // The fade plays only the first time a URI is shown; later displays of the
                        // same URI skip it.
                        boolean firstDisplay = !displayedImages.contains(imageUri);
                        if (firstDisplay) {
                            FadeInBitmapDisplayer.animate(holder.imageView, 300);
                            displayedImages.add(imageUri);
                        }
                    }
                }
            }, new ImageLoadingProgressListener() {

                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    int progess = Math.round(100.0f * current / total);
                    if (progess >= numLoad) {
                        holder.progressBar.setProgress(progess);
                    }
                }
            });
        }
        if (ObjHLFuns != null && ObjHLFuns.getType() == 2) {
            ObjSMS sms = listSms.get(position);
            final int numLoad = new Random().nextInt(20);
            ImageLoader.getInstance().displayImage("drawable://" + sms.getPreview(), holder.imageView, options,
                    new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                            holder.progressBar.setProgress(numLoad);
                            holder.progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            holder.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            holder.progressBar.setVisibility(View.GONE);
                            if (loadedImage != null) {
                                boolean firstDisplay = !displayedImages.contains(imageUri);
                                if (firstDisplay) {
                                    FadeInBitmapDisplayer.animate(holder.imageView, 300);
                                    displayedImages.add(imageUri);
                                }
                            }
                        }
                    }, new ImageLoadingProgressListener() {

                        @Override
                        public void onProgressUpdate(String imageUri, View view, int current, int total) {
                            int progess = Math.round(100.0f * current / total);
                            if (progess >= numLoad) {
                                holder.progressBar.setProgress(progess);
                            }
                        }
                    });
        }

        // Type 7 uses the same drawable preview loading as type 2.
        if (ObjHLFuns != null && ObjHLFuns.getType() == 7) {
            ObjSMS sms = listSms.get(position);
            final int numLoad = new Random().nextInt(20);
            ImageLoader.getInstance().displayImage("drawable://" + sms.getPreview(), holder.imageView, options,
                    new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                            holder.progressBar.setProgress(numLoad);
                            holder.progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            holder.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            holder.progressBar.setVisibility(View.GONE);
                            if (loadedImage != null) {
                                boolean firstDisplay = !displayedImages.contains(imageUri);
                                if (firstDisplay) {
                                    FadeInBitmapDisplayer.animate(holder.imageView, 300);
                                    displayedImages.add(imageUri);
                                }
                            }
                        }
                    }, new ImageLoadingProgressListener() {

                        @Override
                        public void onProgressUpdate(String imageUri, View view, int current, int total) {
                            int progess = Math.round(100.0f * current / total);
                            if (progess >= numLoad) {
                                holder.progressBar.setProgress(progess);
                            }
                        }
                    });
        }
        // Type 1 entries are passed to the loader unchanged as image URIs.
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1) {
            String str = listStr.get(position);
            final int numLoad = new Random().nextInt(20);
            ImageLoader.getInstance().displayImage(str, holder.imageView, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    holder.progressBar.setProgress(numLoad);
                    holder.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    holder.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    holder.progressBar.setVisibility(View.GONE);
                    if (loadedImage != null) {
                        boolean firstDisplay = !displayedImages.contains(imageUri);
                        if (firstDisplay) {
                            FadeInBitmapDisplayer.animate(holder.imageView, 300);
                            displayedImages.add(imageUri);
                        }
                    }
                }
            }, new ImageLoadingProgressListener() {

                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    int progess = Math.round(100.0f * current / total);
                    if (progess >= numLoad) {
                        holder.progressBar.setProgress(progess);
                    }
                }
            });
        }
        return v;
    }

    /**
     * Holds the image and progress views found once per inflated row, so getView avoids repeated
     * findViewById calls on recycled rows.
     */
    class ViewHolder {
        ImageView imageView;
        NumberProgressBar progressBar;
    }
}
