/*
 * Fills a font picker with a fixed set of typefaces. init appends one ActionItemFont per font to
 * the given QuickActionFont, each with a numeric id, a display label, the shared edit icon and a
 * path relative to the app's assets folder.
 */
package com.evritor.view;

import com.evritor.collagelibs.R;
import com.evritor.quickaction.ActionItemFont;
import com.evritor.quickaction.QuickActionFont;

public class Memefonts {
	
	/**
	 * Adds fifteen entries in the order written; the ids are not consecutive (1, 21–25, 19, 3, 4,
	 * 7–9, 14–16), so an entry's position differs from its id.
	 */
	public static void init(QuickActionFont qaTextFont){	
		//fonts
			qaTextFont.addActionItemFont(new ActionItemFont(1, "Impact", R.drawable.ico_edit,"fonts/impact2.otf"));
			// Asset paths must match the file names exactly, including spaces and case.
			qaTextFont.addActionItemFont(new ActionItemFont(21, "CODE Bold", R.drawable.ico_edit,"fonts/CODE Bold.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(22, "Quick End", R.drawable.ico_edit,"fonts/quick_end_jerk.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(23, "Top Secret", R.drawable.ico_edit,"fonts/Top_Secret.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(24, "Troika", R.drawable.ico_edit,"fonts/troika.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(25, "Utm Avo", R.drawable.ico_edit,"fonts/utm-avo.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(19, "Roboto Condensed", R.drawable.ico_edit,"fonts/Roboto-Condensed.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(3, "Brush", R.drawable.ico_edit,"fonts/brushsbi.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(4, "Fiolex Girl", R.drawable.ico_edit,"fonts/FiolexGirlVH.ttf"));
			// Several file names carry a UVF prefix that the display label leaves out.
			qaTextFont.addActionItemFont(new ActionItemFont(7, "Century", R.drawable.ico_edit,"fonts/UVF Century 2.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(8, "Daddys Girl", R.drawable.ico_edit,"fonts/UVF Daddys Girl.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(9, "Dartangnon", R.drawable.ico_edit,"fonts/UVF DartangnonStd.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(14, "Souci", R.drawable.ico_edit,"fonts/UVF SouciSansNF.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(15, "Verdanai", R.drawable.ico_edit,"fonts/verdanai.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(16, "Victoria", R.drawable.ico_edit,"fonts/victoria.ttf"));
			
	}

}
