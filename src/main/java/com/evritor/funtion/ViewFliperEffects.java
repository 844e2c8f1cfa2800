/*
 * Switches the children of a ViewFlipper with slide animations. The animations are loaded once in
 * the constructor, and every later switch reuses them. previousView plays the left-hand in and out
 * pair and nextView plays the right-hand pair. Each can either step one child or jump to a given
 * index.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.evritor.collagelibs.R;

public class ViewFliperEffects {
	private Activity activity;
	private ViewFlipper vfMainView;
	private Animation animUpLeft;	
	private Animation animDownLeft;	
	private Animation animUpRight;	
	private Animation animDownRight;	
	/**
	 * Picks the animation set in getAnimation; every constructor leaves it at 0, so the trans_in
	 * and trans_out left and right animations are the ones loaded.
	 */
	private int type = 0;
	public ViewFliperEffects(Activity activity) {
		super();
		this.activity = activity;
		// Looks the flipper up in the activity's current layout, so setContentView must already
		// have run; otherwise the lookup gives null and the navigation methods throw.
		this.vfMainView = (ViewFlipper) activity.findViewById(R.id.vfMainView);
		getAnimation();
	}
	public ViewFliperEffects(Activity activity,int idVf) {
		super();
		this.activity = activity;
		this.type = 0;
		this.vfMainView = (ViewFlipper) activity.findViewById(idVf);
		getAnimation();
	}
	

	public ViewFliperEffects(Activity activity,ViewFlipper vfMainView) {
		super();
		this.activity = activity;
		this.type = 0;
		this.vfMainView = vfMainView;
		getAnimation();
	}
	/**
	 * Must run after activity is set, because loadAnimation uses it as the context.
	 */
	private void getAnimation(){
		if(type == 0){
			animUpLeft = AnimationUtils.loadAnimation(activity,R.anim.trans_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity,R.anim.trans_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity,R.anim.trans_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity,R.anim.trans_out_animation_right);
		}else if(type == 4){
			animUpLeft = AnimationUtils.loadAnimation(activity,R.anim.bottobar_in_animation);
			animDownLeft = AnimationUtils.loadAnimation(activity,R.anim.bottobar_out_animation);
			animUpRight = AnimationUtils.loadAnimation(activity,R.anim.bottobar_in_animation);
			animDownRight = AnimationUtils.loadAnimation(activity,R.anim.bottobar_out_animation);
		}else if(type == 1){
			animUpLeft = AnimationUtils.loadAnimation(activity,R.anim.trans2_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity,R.anim.trans2_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity,R.anim.trans2_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity,R.anim.trans2_out_animation_right);
		}else if(type == 3){
			animUpLeft = AnimationUtils.loadAnimation(activity,R.anim.fadeout);
			animDownLeft = AnimationUtils.loadAnimation(activity,R.anim.fadein);
			animUpRight = AnimationUtils.loadAnimation(activity,R.anim.fadeout);
			animDownRight = AnimationUtils.loadAnimation(activity,R.anim.fadein);
		}else if(type == 2){
			animUpLeft = AnimationUtils.loadAnimation(activity,R.anim.scale_in_vf);
			animDownLeft = AnimationUtils.loadAnimation(activity,R.anim.scale_out_vf);
			animUpRight = AnimationUtils.loadAnimation(activity,R.anim.scale_in_vf);
			animDownRight = AnimationUtils.loadAnimation(activity,R.anim.scale_out_vf);
		}
	}
	public final void previousView(int nChild){
		// Animations are set again before each switch because the flipper keeps whichever pair was
		// set last.
		vfMainView.setInAnimation(animUpLeft);
		vfMainView.setOutAnimation(animDownLeft);
		// -1 means step back one child, wrapping from the first to the last; any other value jumps
		// straight to that index.
		if(nChild!=-1){
			vfMainView.setDisplayedChild(nChild);
		}else{
			vfMainView.showPrevious();
		}
	}
	public final void nextView(int nChild){
		vfMainView.setInAnimation(animUpRight);
		vfMainView.setOutAnimation(animDownRight);
		// -1 steps forward one child, wrapping from the last back to index 0; other values jump to
		// that index.
		if(nChild!=-1){
			vfMainView.setDisplayedChild(nChild);
		}else{
			vfMainView.showNext();
		}
	}
	public final int getDisplayChild(){
		return  vfMainView.getDisplayedChild();
	}
	public final ViewFlipper getVfMainView() {
		return vfMainView;
	}
}
