/*
 * Builds and returns an in-memory catalog of 216 picture entries, each an ObjPhoto made from a
 * thumbnail path, a second image path, a shared folder string and a byte value. The one static
 * method, init, is the only entry point. There are no fields, so nothing is kept between calls,
 * and each call allocates a fresh ArrayList that the caller owns and may change freely. Entries
 * are appended in the order written, so an entry's list index is fixed by its position in the
 * method body. Every entry gets the same folder string and the byte 0; only the two path strings
 * vary between entries.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields or instance members, so the implicit public constructor creates an empty
 * object; all use goes through the static init method, and no instance or setup step is needed
 * before calling it.
 */
public class Data_Fun_Girl {

    /**
     * Builds the list from scratch on every call rather than caching it, so two calls return two
     * separate lists holding separate ObjPhoto objects. Removing or reordering entries in one list
     * never shows in the other. The result is never null and never empty, and its size is fixed by
     * the 216 add calls below. Each call repeats all 216 constructions, so a caller that needs the
     * catalog many times can keep the returned list instead of calling again.
     */
    public static List<ObjPhoto> init() {
        // An ArrayList keeps insertion order and gives constant-time access by index, which lets
        // callers address an entry by its position. It starts at the default capacity and
        // reallocates its backing array as the adds outgrow it, so no size has to be given up
        // front.
        List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
        // Passed as the third argument of every constructor call below, so this one value sets the
        // folder for the whole catalog. Changing it here changes all 216 entries at once, while
        // giving a single entry a different folder means writing a different string in that
        // entry's call instead of this variable.
        String foldeName = "FrameFunny";

        //region DataList new
        listItem.add(new ObjPhoto("/Thumb/f%202_zpshxlpbzua.jpg~original", "/f%202_zpsyrsrt9do.png~original",
                foldeName, (byte) 0));
        // Each call follows one pattern. The first string is /Thumb/ plus a stem, an underscore, a
        // token and .jpg~original; the second is a slash plus the same stem, a different token and
        // .png~original. Here the stem b7 appears in both, but the thumbnail token 2ac5d4a9 and
        // the second token 698ad300 differ. One path therefore cannot be derived from the other by
        // swapping folder or extension; both must be written out in full and kept in the same
        // call.
        listItem.add(new ObjPhoto("/Thumb/b7_zps2ac5d4a9.jpg~original", "/b7_zps698ad300.png~original",
                foldeName, (byte) 0));
        // The %20 inside these f-prefixed paths is the percent-encoded form of a space, stored
        // literally in the string. Passing such a path through another percent-encoding step would
        // turn each % into %25, giving %2520, so these strings change if they are encoded a second
        // time.
        listItem.add(new ObjPhoto("/Thumb/f%201_zpsgneczjgj.jpg~original", "/f%201_zps5gyjapmc.png~original",
                foldeName, (byte) 0));
        // The cast matters. The bare literal 0 is an int, and Java's method-invocation rules do
        // not narrow an int constant to byte, so a byte parameter would not accept it without the
        // cast. The same (byte) 0 is passed in every entry, so no entry carries a different value
        // in this position.
        listItem.add(new ObjPhoto("/Thumb/d254_zps758f874a.jpg~original", "/d254_zpsec4a0a2b.png~original",
                foldeName, (byte) 0));
        // An entry's index equals the number of add calls made before it. The first entry, stem
        // f%202, is index 0, b7 is 1, f%201 is 2 and d254 is 3, so this f%2038 entry is index 4.
        // Inserting a new call above it would shift it and every later entry up by one.
        listItem.add(new ObjPhoto("/Thumb/f%2038_zpspmzjn13y.jpg~original", "/f%2038_zpskxzhjcnn.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2043_zpscbya1dmp.jpg~original", "/f%2043_zps31a4w4td.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2093_zps8opqytdc.jpg~original", "/f%2093_zpsglrpdhs9.png~original",
                foldeName, (byte) 0));
        // These f-prefixed stems do not follow numeric order (93, 96, 102, then 6), and the list
        // is never sorted after it is filled. Callers see the order written here, so any sorting
        // has to be done on the returned list.
        listItem.add(new ObjPhoto("/Thumb/f%2096_zpsz280zykm.jpg~original", "/f%2096_zpse8q0gr33.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%20102_zps2az9y1zp.jpg~original", "/f%20102_zpsm4klqogm.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%206_zpskt1izsh9.jpg~original", "/f%206_zpsgax9xbaf.png~original",
                foldeName, (byte) 0));
        // The stem a12 appears twice in this method: here at index 10 and again at index 80, with
        // different tokens in both paths. No duplicate check is made, so both entries are kept. A
        // lookup that matches only on the stem would find two candidates; the full strings tell
        // them apart.
        listItem.add(new ObjPhoto("/Thumb/a12_zps221b9805.jpg~original", "/a12_zpsa19c8634.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a25_zps7ba17476.jpg~original", "/a25_zps09971453.png~original",
                foldeName, (byte) 0));
        // The same applies to the stem a20. This entry is index 12, and a second a20 entry with
        // other tokens follows at index 79. The two are distinct strings, and both stay in the
        // list.
        listItem.add(new ObjPhoto("/Thumb/a20_zps1efab47b.jpg~original", "/a20_zps332a888b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a39_zpscad8eabd.jpg~original", "/a39_zpsabef03dc.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a38_zps7414ac3e.jpg~original", "/a38_zpsf942f5f7.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a37_zps364be895.jpg~original", "/a37_zps6565739f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a2_zps66910999.jpg~original", "/a2_zpsa97cecc1.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a7_zps289a6878.jpg~original", "/a7_zpsa152eef5.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/b2_zpsfe5e0a0d.jpg~original", "/b2_zps96b396d0.png~original",
                foldeName, (byte) 0));
        // Prefix letters a, b, c, d and f are interleaved rather than grouped; for example, d20
        // comes between b2 and b5. The list offers no grouping by prefix, so a caller that wants
        // one prefix has to filter on the path text.
        listItem.add(new ObjPhoto("/Thumb/d20_zpsf4b70756.jpg~original", "/d20_zpsa05a1e70.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/b5_zps27fa7073.jpg~original", "/b5_zps2c47d5fa.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/b8_zps98f979ac.jpg~original", "/b8_zps9fa5a0c5.png~original",
                foldeName, (byte) 0));
        // Every first argument in this method starts with /Thumb/ and ends in .jpg~original, and
        // every second argument starts with a single slash and ends in .png~original. A new entry
        // written in another form would be the only one of its kind among the 216.
        listItem.add(new ObjPhoto("/Thumb/d59_zps4f4869b3.jpg~original", "/d59_zps1e6559db.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d93_zps2b9cbbba.jpg~original", "/d93_zps12fc1f05.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/b12_zps1052376a.jpg~original", "/b12_zps2b922dfd.png~original",
                foldeName, (byte) 0));
        // Both strings end with ~original after the extension. A plain endsWith(".png") or
        // endsWith(".jpg") test on these values returns false, so extension checks have to allow
        // for this suffix.
        listItem.add(new ObjPhoto("/Thumb/b18_zps81df1de3.jpg~original", "/b18_zps7a3721b7.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c14_zps2f5dec9f.jpg~original", "/c14_zpsfb67337e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c17_zps5a91fd6f.jpg~original", "/c17_zps7b175c75.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c19_zps03cf77ee.jpg~original", "/c19_zpsf2b4cdf1.png~original",
                foldeName, (byte) 0));
        // To add an entry without moving the positions of existing ones, append a new call just
        // before the return. Inserting it among these calls, for example between c19 and d215,
        // shifts every later index by one.
        listItem.add(new ObjPhoto("/Thumb/d215_zpsfe8c3521.jpg~original", "/d215_zps27cbb31c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d221_zps509669c4.jpg~original", "/d221_zpsa72fc590.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d237_zpsad66a4b0.jpg~original", "/d237_zps2451685d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d247_zps6a4309f6.jpg~original", "/d247_zps60f09a4f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c43_zpsac50d883.jpg~original", "/c43_zps456e60a8.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c50_zps61884cda.jpg~original", "/c50_zps30bfcc17.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c52_zps76f180e8.jpg~original", "/c52_zps81c90b6c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c54_zps8a94c0f3.jpg~original", "/c54_zps4959666b.png~original",
                foldeName, (byte) 0));
        // Every entry receives the same String reference for the folder. Java strings are
        // immutable, so this sharing cannot let one entry's folder change another's.
        listItem.add(new ObjPhoto("/Thumb/c55_zpsfe64371f.jpg~original", "/c55_zps8ba2757c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c63_zpsbd243b21.jpg~original", "/c63_zps6d8349e2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c64_zpsad47814e.jpg~original", "/c64_zpsdad00308.png~original",
                foldeName, (byte) 0));
        // Each path is a compile-time string literal, and identical literals are interned. The
        // text of each path therefore exists once in the constant pool, while every call still
        // creates its own new ObjPhoto.
        listItem.add(new ObjPhoto("/Thumb/c24_zps536fa9e1.jpg~original", "/c24_zps5a02c46c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c27_zps8e219734.jpg~original", "/c27_zps1766f829.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c68_zpsd301d807.jpg~original", "/c68_zpse9e45b77.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c69_zps3093aa18.jpg~original", "/c69_zps825b679d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c78_zps8493bb9a.jpg~original", "/c78_zpsc3ce6330.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c71_zps35d47d2d.jpg~original", "/c71_zpsdfcd9dc6.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c72_zpscca49e5e.jpg~original", "/c72_zps9172f107.png~original",
                foldeName, (byte) 0));
        // If an ObjPhoto constructor call throws, the exception leaves init at once. listItem is a
        // local variable, so no partly filled list reaches the caller; the call yields either the
        // full list or nothing.
        listItem.add(new ObjPhoto("/Thumb/c73_zps6da2a0c6.jpg~original", "/c73_zpsa4c4a19d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c75_zps38261470.jpg~original", "/c75_zps135d794b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c79_zps8110ab3f.jpg~original", "/c79_zps584c9985.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c84_zps4063f757.jpg~original", "/c84_zpse42725d7.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c86_zps07898f8c.jpg~original", "/c86_zps3bc88a38.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c93_zpse44ef4cd.jpg~original", "/c93_zpsff6de272.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c94_zpsf4d66e30.jpg~original", "/c94_zps3af65b89.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d274_zps0a081278.jpg~original", "/d274_zpsb65a7c22.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d275_zps1cb4434b.jpg~original", "/d275_zps3d5cf5b6.png~original",
                foldeName, (byte) 0));
        // The f-prefixed stems return here after the a, b, c and d runs. Like the earlier f
        // entries, their paths contain %20, so the same point about encoding a second time applies
        // to this whole group, f%2013 through f%2099.
        listItem.add(new ObjPhoto("/Thumb/f%2013_zpsighbotvb.jpg~original", "/f%2013_zpsnby2puy9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2024_zpskq9g5ugn.jpg~original", "/f%2024_zps3nylezj0.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2018_zpsb62prib3.jpg~original", "/f%2018_zpszhnv1jln.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2023_zps3rbjrvbz.jpg~original", "/f%2023_zpsftvzmjh5.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2029_zpsjxf1dabl.jpg~original", "/f%2029_zpst69xcwmx.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2067_zps9pk6gwfj.jpg~original", "/f%2067_zpsolz1n62n.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2063_zps8nn0pqgf.jpg~original", "/f%2063_zpsptqpb2m9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2071_zps6zk0bunb.jpg~original", "/f%2071_zpse8srartb.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2078_zpskx1qwjqo.jpg~original", "/f%2078_zps87vc5z5u.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2086_zpstpnr3y60.jpg~original", "/f%2086_zpskfgblo9f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2082_zpsuihrgvgu.jpg~original", "/f%2082_zpsuzswsbq4.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2090_zpscgg6vyle.jpg~original", "/f%2090_zpsa6vbth5l.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2089_zps8kszzjkd.jpg~original", "/f%2089_zpsm86ck45g.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2092_zpsljoznufv.jpg~original", "/f%2092_zpszloh1qon.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2097_zps0lr2odhw.jpg~original", "/f%2097_zpsed3wahnx.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/f%2099_zpsjw0inrhc.jpg~original", "/f%2099_zps1q2jzcsj.png~original",
                foldeName, (byte) 0));
        // This a21 entry, index 72, opens the second run of a-prefixed entries. Across both runs
        // there are 21 a entries but only 18 distinct stems, because a12, a20 and a6 each appear
        // twice.
        listItem.add(new ObjPhoto("/Thumb/a21_zps1330f94e.jpg~original", "/a21_zps9a92cdf4.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a11_zps83b55635.jpg~original", "/a11_zpsd487e9ad.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a5_zps5d65c40a.jpg~original", "/a5_zpsaef88efc.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a41_zpsf0878370.jpg~original", "/a41_zps32955e09.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a32_zpsfe8e32a8.jpg~original", "/a32_zps004b2dcc.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a28_zpsa0e90424.jpg~original", "/a28_zpsfce15e23.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a23_zps1a275eca.jpg~original", "/a23_zps358e4dec.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a20_zps06fce0e5.jpg~original", "/a20_zps6d9009a9.png~original",
                foldeName, (byte) 0));
        // This second a12 entry, index 80, has its own tokens in both paths. It is not a copy of
        // the one at index 10, so removing duplicates by full string would keep both.
        listItem.add(new ObjPhoto("/Thumb/a12_zps8bd7cfaf.jpg~original", "/a12_zps2c0d027e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a14_zps2f930b7b.jpg~original", "/a14_zps09d4b183.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a6_zps937605f2.jpg~original", "/a6_zps44f678e2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/a13_zps45c15877.jpg~original", "/a13_zps9ab0fabb.png~original",
                foldeName, (byte) 0));
        // The stem a6 repeats two entries after its first use at index 82; this one is index 84
        // and differs only in its tokens. Removing duplicates by stem alone would drop one of two
        // distinct image pairs.
        listItem.add(new ObjPhoto("/Thumb/a6_zpsa80c0038.jpg~original", "/a6_zps4d6836b6.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c56_zps448a0fa4.jpg~original", "/c56_zpse654a5b9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/c61_zps34011471.jpg~original", "/c61_zpsf99d7613.png~original",
                foldeName, (byte) 0));
        // From here to the end the list is mostly d-prefixed stems that mostly rise in number. The
        // order helps when finding an entry by eye, but nothing in the code depends on it or
        // checks it.
        listItem.add(new ObjPhoto("/Thumb/d9_zps0e685600.jpg~original", "/d9_zps62cd796b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d14_zps8e72b3a8.jpg~original", "/d14_zps289f98b6.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d15_zpsd1667ec7.jpg~original", "/d15_zps6e4c968c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d11_zps94629316.jpg~original", "/d11_zps2805fd8e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d12_zps1934f17d.jpg~original", "/d12_zpsaec16c31.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d17_zps93f07b74.jpg~original", "/d17_zpsea60065b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d18_zpsc0441adc.jpg~original", "/d18_zps936b5128.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d19_zps303fc78f.jpg~original", "/d19_zps35ba6c2b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d21_zpsad9e479a.jpg~original", "/d21_zps56d496d9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d26_zpsf875bd09.jpg~original", "/d26_zpsdb01f27b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d27_zps294e1203.jpg~original", "/d27_zps9fc873b4.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d33_zps534cf365.jpg~original", "/d33_zps08495b71.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d35_zps9083c253.jpg~original", "/d35_zps01310a24.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d38_zpsadd4aa15.jpg~original", "/d38_zps43e87e7a.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d39_zpscc5fac5c.jpg~original", "/d39_zpsb67e0f96.png~original",
                foldeName, (byte) 0));
        // Each constructor call gets only literal arguments and the shared folder variable. No
        // entry reads another entry or the list, so calls can be reordered or removed one at a
        // time without affecting the others, apart from the index shift.
        listItem.add(new ObjPhoto("/Thumb/d41_zpsf55b6be1.jpg~original", "/d41_zps1a4b7a9e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d44_zps6dcf1e53.jpg~original", "/d44_zps49687aa0.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d51_zps746c5179.jpg~original", "/d51_zps58bab1b9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d65_zps16679ffb.jpg~original", "/d65_zps3083abc2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d67_zpsa369ce8d.jpg~original", "/d67_zps63f73f00.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d69_zpsf891edcb.jpg~original", "/d69_zps88ae1f28.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d73_zps5068b1bf.jpg~original", "/d73_zpscf970b43.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d75_zpsfccd9567.jpg~original", "/d75_zps978b4d3b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d98_zps3b234d68.jpg~original", "/d98_zps1bf08b25.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d101_zpsc048e024.jpg~original", "/d101_zps5ed2dd1d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d105_zpsfdb3f7f9.jpg~original", "/d105_zpsd943368f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d107_zps66a7ceb8.jpg~original", "/d107_zps47de2ec7.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d113_zps0752b13d.jpg~original", "/d113_zps9530603f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d123_zps45717168.jpg~original", "/d123_zps1dd5c055.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d131_zps05f8a033.jpg~original", "/d131_zpsa6212fff.png~original",
                foldeName, (byte) 0));
        // The order here is only roughly ascending: d131 is listed before d128. An index-based
        // reference to either entry must follow this written order, not the numbers in the stems.
        listItem.add(new ObjPhoto("/Thumb/d128_zps48bd51f4.jpg~original", "/d128_zps195369fe.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d175_zpsfef840ae.jpg~original", "/d175_zps58c33a73.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d181_zps1ed981a5.jpg~original", "/d181_zps52040132.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d213_zps61c5ac68.jpg~original", "/d213_zpsea4c84c9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d260_zps7dcb96f0.jpg~original", "/d260_zps0f405f09.png~original",
                foldeName, (byte) 0));
        // init uses only local variables, so several threads may call it at once and each gets its
        // own list. The returned ArrayList is not synchronized, so a single result shared across
        // threads needs outside coordination if any thread changes it.
        listItem.add(new ObjPhoto("/Thumb/d277_zps2d9336f6.jpg~original", "/d277_zpsc246d943.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d278_zpsa2e29757.jpg~original", "/d278_zps1c059ca3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d279_zpsab2e44d3.jpg~original", "/d279_zpsda5d26e2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d284_zps2d9f821e.jpg~original", "/d284_zps4399b1a3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d285_zps586fe77d.jpg~original", "/d285_zpsf3049d6b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d290_zpsee14ed8c.jpg~original", "/d290_zpse55b5d85.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d292_zps5a5fee8e.jpg~original", "/d292_zpsb35d60f2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d293_zps6ad78009.jpg~original", "/d293_zps48204e28.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d299_zpsa9124526.jpg~original", "/d299_zps2e412d8c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d301_zpsc3b5026f.jpg~original", "/d301_zps52914db4.png~original",
                foldeName, (byte) 0));
        // The tokens after _zps are fixed text copied into each literal. Nothing in this method
        // computes, parses or validates them, so a typing error in one path would only show up
        // wherever that path is used.
        listItem.add(new ObjPhoto("/Thumb/d307_zpsead0be5c.jpg~original", "/d307_zpsd488de81.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d316_zpse6202643.jpg~original", "/d316_zps17d8125f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d317_zps25d755f6.jpg~original", "/d317_zpsba690b56.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d318_zps6b98ea9f.jpg~original", "/d318_zpsc789869d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d324_zps29734b18.jpg~original", "/d324_zps0185adb8.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d326_zps6dfb13ce.jpg~original", "/d326_zps363470fc.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d331_zps2a8aa08c.jpg~original", "/d331_zps4c57ac0e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d336_zps83779605.jpg~original", "/d336_zps0f4b8a17.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d346_zpsb20dc8a3.jpg~original", "/d346_zps05229027.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d348_zpsdf2986a3.jpg~original", "/d348_zps3ff54508.png~original",
                foldeName, (byte) 0));
        // Deleting one of these calls removes only its own pair. Nothing else in the method refers
        // to it, but every later entry moves down one index, for example this d356 entry from
        // index 142 to 141.
        listItem.add(new ObjPhoto("/Thumb/d356_zps836c4f83.jpg~original", "/d356_zpsfe0aed25.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d357_zps576a8b42.jpg~original", "/d357_zps76f6fef2.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d358_zpsde92bbd6.jpg~original", "/d358_zps1a082349.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d359_zpsaa7eea94.jpg~original", "/d359_zps181e51e1.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d360_zps2dce3282.jpg~original", "/d360_zps630a8723.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d361_zps1df33dcf.jpg~original", "/d361_zps5b0097d0.png~original",
                foldeName, (byte) 0));
        // Another place where written order and stem numbers differ: d367 is listed before d364
        // and d365. Index 148 holds d367 and index 149 holds d364.
        listItem.add(new ObjPhoto("/Thumb/d367_zps3ac91ddc.jpg~original", "/d367_zps2026ae84.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d364_zps999b501d.jpg~original", "/d364_zps5d112af3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d365_zpscc047023.jpg~original", "/d365_zpsa3b2b896.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d368_zps4369a5e5.jpg~original", "/d368_zpsa9aa1de1.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d369_zps094a07b1.jpg~original", "/d369_zps24d18d78.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d370_zps497ee20f.jpg~original", "/d370_zps2555d0af.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d371_zpse70f8836.jpg~original", "/d371_zps354fdbbe.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d372_zpse80259a6.jpg~original", "/d372_zps18e28f92.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d373_zpsae3e50e9.jpg~original", "/d373_zpsdb3f5f71.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d374_zps2a2107fb.jpg~original", "/d374_zps04703f52.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d375_zps68d85c79.jpg~original", "/d375_zps1864b9c3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d379_zps26416962.jpg~original", "/d379_zps47e7ec79.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d380_zpsffb74dd9.jpg~original", "/d380_zps2a27f621.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d382_zps761a9372.jpg~original", "/d382_zpse5b4da19.png~original",
                foldeName, (byte) 0));
        // If entries ever need a value other than 0 in the last argument, byte holds only -128 to
        // 127. (byte) 200, for example, wraps to -56, so a value above 127 cannot be written with
        // this cast alone.
        listItem.add(new ObjPhoto("/Thumb/d384_zps62cac3ca.jpg~original", "/d384_zps3d5b75d1.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d385_zps4f4a1c4d.jpg~original", "/d385_zps1009a970.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d395_zpsc90990df.jpg~original", "/d395_zpsfb6d7a58.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d396_zps63ae8170.jpg~original", "/d396_zps9588998c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d397_zps3119e962.jpg~original", "/d397_zps9214ed5b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d398_zpsbf06aa6b.jpg~original", "/d398_zps694f8aa5.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d399_zps98dfec2e.jpg~original", "/d399_zpsd940bea3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d402_zps2421e058.jpg~original", "/d402_zpsf4f32c45.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d405_zpsdc413689.jpg~original", "/d405_zpsbe816bd7.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d407_zps2a399743.jpg~original", "/d407_zps47e89e64.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d408_zpsfd9091dd.jpg~original", "/d408_zps1a59c19b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d409_zpsa158f917.jpg~original", "/d409_zpsaee9782f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d410_zps68bb504e.jpg~original", "/d410_zpsae6f2fdd.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d413_zpsfabd73d8.jpg~original", "/d413_zps1708d48c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d415_zpsd4ffb261.jpg~original", "/d415_zps4155ef21.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d417_zpsddedb802.jpg~original", "/d417_zps1a85213d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d426_zps075cf530.jpg~original", "/d426_zps856fdae0.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d427_zpsb379eed9.jpg~original", "/d427_zpsa8d892c9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d428_zps1f14cff9.jpg~original", "/d428_zps00f2fdc9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d429_zps1db7a37d.jpg~original", "/d429_zps1453a80e.png~original",
                foldeName, (byte) 0));
        // The list holds references to the ObjPhoto objects created here and to nothing else. Once
        // a caller drops the returned list, every entry from this call becomes unreachable
        // together with it.
        listItem.add(new ObjPhoto("/Thumb/d432_zpsa1aaf384.jpg~original", "/d432_zps35e9115e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d433_zpse5c29384.jpg~original", "/d433_zps59e1c944.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d434_zpsd85d522f.jpg~original", "/d434_zpsc9c12a91.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d435_zpsa10981b5.jpg~original", "/d435_zps65543b44.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d436_zps8915fcbf.jpg~original", "/d436_zps8fede8f6.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d437_zps6e761aac.jpg~original", "/d437_zpsfbc9531e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d439_zpse21d21c2.jpg~original", "/d439_zpsb8a4c953.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d446_zpse19a5f71.jpg~original", "/d446_zps4154b852.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d450_zps9f6f0ab0.jpg~original", "/d450_zpsf06c3336.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d461_zpscd46be2e.jpg~original", "/d461_zpsa29eaa03.png~original",
                foldeName, (byte) 0));
        // This d468 entry is index 192. By this point the list has reallocated its backing array
        // several times; every reallocation copies the existing references into the new array.
        listItem.add(new ObjPhoto("/Thumb/d468_zpsec58fa41.jpg~original", "/d468_zps1469810b.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d471_zps487e3ba6.jpg~original", "/d471_zps589a378f.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d472_zpsac212239.jpg~original", "/d472_zps12ae2bf3.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d473_zps044f5aa2.jpg~original", "/d473_zpse08ec7cd.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d475_zps8070e9ec.jpg~original", "/d475_zps24b5a10d.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d476_zps5266952a.jpg~original", "/d476_zps484d5955.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d478_zpsd806ce1f.jpg~original", "/d478_zpscc694b0c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d479_zps8fe2442c.jpg~original", "/d479_zpsccfbd3c9.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d487_zps11b13938.jpg~original", "/d487_zps7d449523.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d488_zps8479d5c6.jpg~original", "/d488_zps209e3ccb.png~original",
                foldeName, (byte) 0));
        // Each add appends at the end of the list, and ArrayList.add always returns true here. Its
        // return value is ignored because an append to this list cannot be refused.
        listItem.add(new ObjPhoto("/Thumb/d494_zps5d918d3c.jpg~original", "/d494_zps459aaee0.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d496_zps6b6286b8.jpg~original", "/d496_zps39cbe354.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d500_zpsec897e2e.jpg~original", "/d500_zpsfc002dab.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d502_zps33d53b86.jpg~original", "/d502_zps07bfa39e.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d507_zps486db77f.jpg~original", "/d507_zps656f4229.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d508_zps93b8b99f.jpg~original", "/d508_zps947bef01.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d509_zps44445c1c.jpg~original", "/d509_zps68b88317.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d513_zpsb4f2a2ca.jpg~original", "/d513_zpse4580eab.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d522_zps5a5e0c3a.jpg~original", "/d522_zps9b3f2413.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d524_zps60e9dab1.jpg~original", "/d524_zps853c8dfd.png~original",
                foldeName, (byte) 0));
        // d527 is index 212. The three calls after it complete the list, so any code expecting
        // exactly 216 entries, or a particular index for a given stem, must be updated whenever
        // calls are added here or removed.
        listItem.add(new ObjPhoto("/Thumb/d527_zps69b85bc8.jpg~original", "/d527_zps2b81ac7c.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d531_zpsdd7ec32a.jpg~original", "/d531_zpse3b7d7f0.png~original",
                foldeName, (byte) 0));
        listItem.add(new ObjPhoto("/Thumb/d534_zps089671ba.jpg~original", "/d534_zpsa26ac674.png~original",
                foldeName, (byte) 0));
        // Last entry, index 215, which makes the returned list's size 216. The endregion marker
        // after it, like the region marker at the top, only bounds a foldable block in editors and
        // has no effect at run time.
        listItem.add(new ObjPhoto("/Thumb/d540_zps70874102.jpg~original", "/d540_zpsd50fa896.png~original",
                foldeName, (byte) 0));
        //endregion
        return listItem;
    }


}
