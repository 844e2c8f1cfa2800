/*
 * Builds, on each call, a fresh in-memory list of 79 border entries, each pairing a small JPEG
 * preview path with a full-size PNG path under one shared folder name. No state is kept between
 * calls: init allocates a new ArrayList, appends the entries in a fixed order and returns it, so
 * each caller gets its own list and may reorder or trim it. Nothing here reads disk or network.
 * The strings are only passed to the ObjPhoto constructor, and what that class does with them is
 * decided there.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a single static factory. It declares no fields and no explicit constructor, so an
 * instance carries nothing and callers use Data_Border_Color.init() directly.
 */
public class Data_Border_Color {

    /**
     * Returns the entries in index order 0 to 78, matching the numbers 1 to 79 embedded in the
     * paths, so position i holds item number i + 1. For example, index 9 is the "co%2010" pair.
     * The result is never null or empty. Because a new list is built every time, each call
     * performs 79 ObjPhoto allocations, so a caller that needs the list repeatedly can keep one
     * result.
     */
    public static List<ObjPhoto> init() {
        // A plain ArrayList is used rather than a fixed-size or unmodifiable view, so add and
        // remove on the returned list succeed. Its capacity grows automatically as the 79 entries
        // are appended.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // The single folder string is passed as the third argument of every entry, so changing it
        // here moves all 79 items at once. The individual paths below each begin with a slash and
        // contain no folder part of their own.
        String folder = "FrameBorder/color";

        // Argument order is preview, then full image, then folder. The first string always sits
        // under /Thumb/ and ends in .jpg, and the second sits at the root and ends in .png. Both
        // names in a pair share the co%20N prefix with the same N, but each ends in a different
        // token, so neither path can be derived from the other and both strings of a pair must
        // change together. %20 is the URL percent-encoding of a space and is kept literally in the
        // string.
        listItem.add(new ObjPhoto("/Thumb/co%201_zpsi2y7kodv.jpg~original", "/co%201_zpskjzrhjsv.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%202_zpsio9nvfhp.jpg~original", "/co%202_zpsyyhbx8e4.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%203_zpsx9xmpobt.jpg~original", "/co%203_zpsdnd3olx3.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%204_zpsxwhtnkec.jpg~original", "/co%204_zpsr4qibbcc.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%205_zpssvrc4rvz.jpg~original", "/co%205_zpsikv0xi8y.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%206_zpsfeltxhlk.jpg~original", "/co%206_zps0ohgn074.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%207_zpsxvofjnta.jpg~original", "/co%207_zpsx4nvzgoa.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%208_zpsdqwua6rn.jpg~original", "/co%208_zpsnwkk4uhu.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%209_zpsgn49zlvd.jpg~original", "/co%209_zpszpgjikhw.png~original", folder));
        // From item 10 on, the embedded number has two digits, so plain string order of the paths
        // differs from this list order. Comparing character by character, "co%2010" sorts before
        // "co%202" because '1' is less than '2'. Sorting the entries by path would therefore
        // scramble the numeric sequence that list positions follow.
        listItem.add(new ObjPhoto("/Thumb/co%2010_zpszbpahl6d.jpg~original", "/co%2010_zpsjleuznt7.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2011_zpsuprk1ni9.jpg~original", "/co%2011_zpsgw8zpaxk.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2012_zpsi6kekmyt.jpg~original", "/co%2012_zpsvpuo9li4.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2013_zpszlntstxr.jpg~original", "/co%2013_zpseuzaqumy.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2014_zps8ypfp0de.jpg~original", "/co%2014_zpsoeayymqn.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2015_zpsbhjb1iny.jpg~original", "/co%2015_zpsxrigyayr.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2016_zpsa6yej2my.jpg~original", "/co%2016_zpskdjvwujm.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2017_zps0ugwanjk.jpg~original", "/co%2017_zpsqvzaljci.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2018_zps2dhnkbrj.jpg~original", "/co%2018_zpsglidxsjh.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2019_zpsuwkbmwpp.jpg~original", "/co%2019_zps4f036q76.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2020_zps3ekupuwa.jpg~original", "/co%2020_zpsynduadig.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2021_zpsltgvloua.jpg~original", "/co%2021_zpsxcwsb6kf.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2022_zpschdvlgul.jpg~original", "/co%2022_zpse7qq5vzf.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2023_zpse0te3z6t.jpg~original", "/co%2023_zpsnrwtacuy.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2024_zpsk4cdklp2.jpg~original", "/co%2024_zpsblp5kvgz.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2025_zpsklgztvbc.jpg~original", "/co%2025_zps2jmfyvgp.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2026_zpsjmkcy1e3.jpg~original", "/co%2026_zpsbbegv9uj.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2027_zpsfbern7gu.jpg~original", "/co%2027_zpsoj19go0o.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2028_zpszscgetx1.jpg~original", "/co%2028_zpswqjgfgb3.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2029_zps8c26mxns.jpg~original", "/co%2029_zpsaobcd9lz.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2030_zpsw9v6yvp8.jpg~original", "/co%2030_zpsqadsnzvo.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2031_zpsoq12kzoj.jpg~original", "/co%2031_zpsxkkrmwnt.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2032_zpsfcz1frrv.jpg~original", "/co%2032_zpstslrt8ef.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2033_zps0ghiwrtl.jpg~original", "/co%2033_zpsnh2soe2u.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2034_zpsj063fr63.jpg~original", "/co%2034_zpsnsloszdr.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2035_zps6ok1ghah.jpg~original", "/co%2035_zpsusgtrtxd.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2036_zpsawct84vk.jpg~original", "/co%2036_zpsvhwu6d8j.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2037_zpshdjlzgm8.jpg~original", "/co%2037_zpsddoz277o.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2038_zpsyu2fxybd.jpg~original", "/co%2038_zpsc6wzabme.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2039_zpstust1o6i.jpg~original", "/co%2039_zpsaxevkkt7.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2040_zpsdgmi2yfx.jpg~original", "/co%2040_zpswdktekyn.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2041_zpstn4bcfwm.jpg~original", "/co%2041_zps5kjcfavw.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2042_zps73bdnxbk.jpg~original", "/co%2042_zpskwkomtpd.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2043_zpshvnziucr.jpg~original", "/co%2043_zpsihaolojz.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2044_zpsghja1ghl.jpg~original", "/co%2044_zpskmoivwv8.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2045_zpsipkyldou.jpg~original", "/co%2045_zpsbnpqoma8.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2046_zpsdogcw8oe.jpg~original", "/co%2046_zpsj34ps4fw.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2047_zpse7vjgnjh.jpg~original", "/co%2047_zpswwdu4s5f.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2048_zps9vkpd2ww.jpg~original", "/co%2048_zps0mmy85xw.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2049_zpshugnolvi.jpg~original", "/co%2049_zps5v75j2wm.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2050_zpszqgx7d4x.jpg~original", "/co%2050_zpspvaam3d7.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2051_zpsnjglkot6.jpg~original", "/co%2051_zpskcsio9zz.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2052_zpsxyz62c88.jpg~original", "/co%2052_zpsxlw9ge7p.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2053_zpsnj4xr8wn.jpg~original", "/co%2053_zpscocbymoi.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2054_zpst6wjsuvm.jpg~original", "/co%2054_zpsfzblypiq.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2055_zps3rqdtj2g.jpg~original", "/co%2055_zpsadubdlmk.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2056_zpssvqyrs06.jpg~original", "/co%2056_zps6ol66pox.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2057_zpsv4pmg43n.jpg~original", "/co%2057_zps6e4fh5ms.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2058_zpss8dktf1t.jpg~original", "/co%2058_zps8jptotfy.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2059_zpsspqoallw.jpg~original", "/co%2059_zpscawz3c9a.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2060_zpswlcxnyv1.jpg~original", "/co%2060_zpsepz31edd.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2061_zpsvj8kfwim.jpg~original", "/co%2061_zpscmofxq9v.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2062_zpsk2nnuzmb.jpg~original", "/co%2062_zpsi3wjcehg.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2063_zpss7y0jrpb.jpg~original", "/co%2063_zpsaakzkjbn.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2064_zpshmuuznnd.jpg~original", "/co%2064_zpsf71em2na.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2065_zpsrsuak6gg.jpg~original", "/co%2065_zpscvqsquke.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2066_zpsngqmyhub.jpg~original", "/co%2066_zpsxpbrokts.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2067_zpsid95gheg.jpg~original", "/co%2067_zpsnztunyd9.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2068_zpsdyt0dixs.jpg~original", "/co%2068_zpsd8zumtut.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2069_zpsvbijvrt4.jpg~original", "/co%2069_zpsnnpguqmo.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2070_zpsmdhm2i30.jpg~original", "/co%2070_zpshq4ajgkt.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2071_zpsosb87na8.jpg~original", "/co%2071_zpsz3sy8e4s.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2072_zpsi9jn9tsz.jpg~original", "/co%2072_zpspodwn4ka.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2073_zps7yv9mf2i.jpg~original", "/co%2073_zpsjxidaxsi.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2074_zpsnfwdq3ue.jpg~original", "/co%2074_zpshqwgz1go.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2075_zps0qkim7f5.jpg~original", "/co%2075_zpsyz2tonr3.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2076_zpskm95bctm.jpg~original", "/co%2076_zpscrczrbu7.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2077_zpsehrhcxl2.jpg~original", "/co%2077_zpszdv6jmmy.png~original", folder));
        listItem.add(new ObjPhoto("/Thumb/co%2078_zpsgijkky8t.jpg~original", "/co%2078_zpsbalwcdql.png~original", folder));
        // This is the last entry, number 79. A new border goes on a line after it with number 80,
        // keeping list index and embedded number aligned so that index i still holds item i + 1.
        listItem.add(new ObjPhoto("/Thumb/co%2079_zpsuhfdraa7.jpg~original", "/co%2079_zpsetq6aqfv.png~original", folder));

        // The list is handed back as is, with no copy or wrapper. Whatever a caller adds, removes
        // or reorders affects only the list from that call, since the next call to init builds a
        // separate one.
        return listItem;
    }


}
