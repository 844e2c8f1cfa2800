/*
 * Builds a fixed catalogue of 213 photo entries for one group and returns it as a list. The single
 * static method makes a new ArrayList on every call and appends ObjPhoto objects. Each is made
 * from a .jpg path under "/Thumb/", a matching .png path at the root, the shared group string
 * "FrameFunny" and the byte value 0. The class keeps no field or other state, so calls need no
 * set-up, may come in any order, and each returns a list of its own. Callers see entries in the
 * order of the add calls, which is the only ordering the list has.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance members, and its one method is static, so nothing here has to be
 * constructed or initialised before init is called.
 */
public class Data_Fun_Famaus {

    /**
     * Returns a newly built list on each call; it is never null and never empty. It holds 54
     * entries from the first run of additions and 159 from the second, 213 in all. The list is a
     * plain ArrayList typed as List, so a caller may add, remove or reorder entries. Because
     * nothing is cached between calls, such edits never reach a later result.
     */
    public static List<ObjPhoto> init() {
        // Starts empty with the default capacity and grows as entries are appended. Each entry's
        // position is set by the order of the add calls below: the first pair added is index 0 and
        // the last is index 212.
        List<ObjPhoto> item = new ArrayList<ObjPhoto>();
        // The same group string is passed as the third argument of every entry, so changing it
        // here changes all 213 at once; it is not reassigned after this point.
        String path = "FrameFunny";
        // Each entry pairs two paths: first the .jpg one under "/Thumb/", then the .png one at the
        // root. Both share the stem before "_zps", here "f%2087", but the text after "_zps"
        // differs between them. So one path cannot be worked out from the other by swapping folder
        // and extension, and both must be written out whenever an entry is added or edited.
        item.add(new ObjPhoto("/Thumb/f%2087_zpsanxlua5i.jpg~original",
                "/f%2087_zpsxd8avywj.png~original", path, (byte) 0));
        // The "%20" in these stems is the percent-encoding of a space, so "f%2030" stands for "f
        // 30". The strings are kept already encoded; encoding them again would turn "%20" into
        // "%2520" and name a different file.
        item.add(new ObjPhoto("/Thumb/f%2030_zpsao8ojru3.jpg~original",
                "/f%2030_zpsv5fa50k7.png~original", path, (byte) 0));
        // The fourth argument is the byte constant 0 for every entry in the list. The cast turns
        // the int literal into a byte, which Java does not do on its own for a method argument, so
        // it has to stay as long as the constructor parameter is a byte.
        item.add(new ObjPhoto("/Thumb/f%2065_zpsmbzhlcby.jpg~original",
                "/f%2065_zpsfbytutfa.png~original", path, (byte) 0));
        // Every path in the list ends in "~original" after its extension, so ".jpg" or ".png" is
        // never the last part of the string. A check on the string's ending would see "~original"
        // rather than the file type.
        item.add(new ObjPhoto("/Thumb/f%204_zpsxo0vqmd4.jpg~original",
                "/f%204_zpso8rickyq.png~original", path, (byte) 0));
        // Stems change form within this run, from percent-encoded ones such as "f%204" to plain
        // ones such as "b6" and "c67". Code that reads these paths cannot rely on one stem
        // pattern.
        item.add(new ObjPhoto("/Thumb/b6_zps713922b2.jpg~original",
                "/b6_zpscf2990c7.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c67_zpsd4846561.jpg~original",
                "/c67_zps93915a5a.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c77_zpsa549d146.jpg~original",
                "/c77_zpsd1a02f2b.png~original", path, (byte) 0));
        // The stem a2 occurs here and twice more in the second run, each time with a different
        // part after "_zps". A stem alone therefore does not pick out one entry; only the full
        // path strings tell them apart.
        item.add(new ObjPhoto("/Thumb/a2_zps9e56639f.jpg~original",
                "/a2_zpsca8a9106.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a25_zpsa29720ad.jpg~original",
                "/a25_zps188ce1f0.png~original", path, (byte) 0));
        // Stem a3 likewise appears again in the second run with a different "_zps" part, so the
        // two a3 entries sit at different indexes and are separate objects.
        item.add(new ObjPhoto("/Thumb/a3_zps67bb235c.jpg~original",
                "/a3_zpsb819bccd.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a8_zps8c1d56c4.jpg~original",
                "/a8_zps8b50366a.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b2_zpsfe5e0a0d.jpg~original",
                "/b2_zps96b396d0.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b3_zpsa60da04d.jpg~original",
                "/b3_zps6ce5757a.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b4_zps260acca0.jpg~original",
                "/b4_zps9e868871.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b11_zpscb2a8724.jpg~original",
                "/b11_zpsd099d9fe.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b13_zps8df52740.jpg~original",
                "/b13_zpsecbe8894.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b15_zps73e49bef.jpg~original",
                "/b15_zps9e367437.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b17_zpsb92d8d14.jpg~original",
                "/b17_zps96951392.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/b19_zpsb7011b84.jpg~original",
                "/b19_zps0fd16fc0.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c6_zpsfd9fee47.jpg~original",
                "/c6_zps665dbe8c.png~original", path, (byte) 0));
        // The order here follows neither stem letter nor number: d26 sits between c6 and c7. A
        // caller that needs the entries sorted has to sort the returned list itself.
        item.add(new ObjPhoto("/Thumb/d26_zpsf875bd09.jpg~original",
                "/d26_zpsdb01f27b.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c7_zps841b085e.jpg~original",
                "/c7_zpsb55fc38f.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c10_zps0ae7df35.jpg~original",
                "/c10_zps5540435a.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c35_zpsb06f724e.jpg~original",
                "/c35_zps1897db7e.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c41_zps6b017954.jpg~original",
                "/c41_zps04f0b868.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c66_zpsbfd142e1.jpg~original",
                "/c66_zps2f6a59b3.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c70_zps26c75aab.jpg~original",
                "/c70_zps982960ad.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c81_zps2e82a56a.jpg~original",
                "/c81_zps1a7c5d17.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/c78_zps8493bb9a.jpg~original",
                "/c78_zpsc3ce6330.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d2_zps56059ef5.jpg~original",
                "/d2_zps1ae3f577.png~original", path, (byte) 0));
        // The rest of the first run goes back to "f%20" stems, and their numbers are not in
        // sequence either, for example f%2019, f%2033, f%2037, f%2040, then f%208.
        item.add(new ObjPhoto("/Thumb/f%2019_zpsnnfup6jc.jpg~original",
                "/f%2019_zpszypabhz0.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2033_zpsf3b0keve.jpg~original",
                "/f%2033_zpswjve2jtb.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2037_zpskokyfpgp.jpg~original",
                "/f%2037_zps7zkw0ivq.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2040_zps7cxd5vgh.jpg~original",
                "/f%2040_zpspktqqz2x.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%208_zpsos5wb4co.jpg~original",
                "/f%208_zpshxghwhac.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2017_zpsuhov7tim.jpg~original",
                "/f%2017_zpseihrkgdo.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%207_zpsymolo5f9.jpg~original",
                "/f%207_zpsw22e3uo3.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2036_zpsc9duss3k.jpg~original",
                "/f%2036_zpsl84eecr0.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2041_zpsao8xrgrc.jpg~original",
                "/f%2041_zpsnjc6ley5.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2045_zpsav94zxjm.jpg~original",
                "/f%2045_zpsmbdvnqut.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2050_zpsiwaxb8zy.jpg~original",
                "/f%2050_zps5gkpyi6c.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2051_zpsi3h1yvuo.jpg~original",
                "/f%2051_zpsj5d1l155.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2048_zpscy8inkak.jpg~original",
                "/f%2048_zps0kduvvlo.png~original", path, (byte) 0));
        // Within the "f%20" stems, numbers also step down as well as up (f%2051, f%2048, f%2055),
        // so neither a stem number nor the list order gives the other.
        item.add(new ObjPhoto("/Thumb/f%2055_zps2iz1jbrb.jpg~original",
                "/f%2055_zpspcsymyjf.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2060_zpsaz7jjbnx.jpg~original",
                "/f%2060_zpsvg995mwt.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2061_zpsdmmoefii.jpg~original",
                "/f%2061_zpsp46egrzp.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2063_zps8nn0pqgf.jpg~original",
                "/f%2063_zpsptqpb2m9.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2069_zpsywqomtat.jpg~original",
                "/f%2069_zpswwale40l.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2074_zpsetvnuhnx.jpg~original",
                "/f%2074_zpso1ngrs7v.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2076_zpsxnls7joj.jpg~original",
                "/f%2076_zpsuauycgkr.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2073_zpsl83tvx3x.jpg~original",
                "/f%2073_zpsm6xkt4i7.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2078_zpskx1qwjqo.jpg~original",
                "/f%2078_zps87vc5z5u.png~original", path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/f%2079_zpsxidjhzax.jpg~original",
                "/f%2079_zpsruiz5kgv.png~original", path, (byte) 0));
        // Last of the 54 entries in the first run, at index 53; the entry added next takes index
        // 54.
        item.add(new ObjPhoto("/Thumb/f%2082_zpsuihrgvgu.jpg~original",
                "/f%2082_zpsuzswsbq4.png~original", path, (byte) 0));

        // The second run adds 159 more entries with the same argument order; each call is only
        // wrapped over three lines. Its first entry, stem a24, ends up at index 54 and its last at
        // index 212.
        item.add(new ObjPhoto("/Thumb/a24_zps72f60907.jpg~original",
                "/a24_zpsd934f5ad.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a14_zps9b93b852.jpg~original",
                "/a14_zps28e4f4c9.png~original",
                path, (byte) 0));
        // A second entry with stem a2, differing from the first only after "_zps"; a third follows
        // a little further on. A lookup by stem would return several matches.
        item.add(new ObjPhoto("/Thumb/a2_zps1f970c9c.jpg~original",
                "/a2_zpse3da389b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a34_zps9531746d.jpg~original",
                "/a34_zpscfa97488.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a22_zps13ffcc43.jpg~original",
                "/a22_zps9873647b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a37_zps364be895.jpg~original",
                "/a37_zps6565739f.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a30_zps4ffd4a5c.jpg~original",
                "/a30_zpse3e5bd9d.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a1_zps9f299446.jpg~original",
                "/a1_zps7ee08bcb.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a6_zps937605f2.jpg~original",
                "/a6_zps44f678e2.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a10_zps76927e79.jpg~original",
                "/a10_zps5ceb501f.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a2_zps66910999.jpg~original",
                "/a2_zpsa97cecc1.png~original",
                path, (byte) 0));
        // The second entry with stem a3; its paths differ from the first a3 entry after "_zps", so
        // both are kept as separate items.
        item.add(new ObjPhoto("/Thumb/a3_zps9093dac2.jpg~original",
                "/a3_zps21ef6b57.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a5_zpsf22f2160.jpg~original",
                "/a5_zpsccfe75c0.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/a9_zps4887261c.jpg~original",
                "/a9_zpsdf8ba030.png~original",
                path, (byte) 0));
        // The d stems start here and fill the rest of the list. They mostly rise in number but not
        // strictly: d8 comes after d20 a few entries below.
        item.add(new ObjPhoto("/Thumb/d3_zpsf30e1e6c.jpg~original",
                "/d3_zps4e26a027.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d5_zps9a08e954.jpg~original",
                "/d5_zps3a46a8c9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d6_zps45f111bb.jpg~original",
                "/d6_zpsa3d683c4.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d13_zps775a778d.jpg~original",
                "/d13_zps011c4550.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d16_zpsb5e55c35.jpg~original",
                "/d16_zps36868e84.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d17_zps93f07b74.jpg~original",
                "/d17_zpsea60065b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d18_zpsc0441adc.jpg~original",
                "/d18_zps936b5128.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d19_zps303fc78f.jpg~original",
                "/d19_zps35ba6c2b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d20_zpsf4b70756.jpg~original",
                "/d20_zpsa05a1e70.png~original",
                path, (byte) 0));
        // d8 follows d20, so list order and stem number disagree here as well; the position of
        // each entry comes only from where its add call sits.
        item.add(new ObjPhoto("/Thumb/d8_zpse70f216e.jpg~original",
                "/d8_zps75d71ffb.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d21_zpsad9e479a.jpg~original",
                "/d21_zps56d496d9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d23_zpsf5810e4e.jpg~original",
                "/d23_zps5543d6a6.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d24_zps56b6ca60.jpg~original",
                "/d24_zpsf81dd78f.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d25_zps928aaddc.jpg~original",
                "/d25_zps8cd1d922.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d27_zps294e1203.jpg~original",
                "/d27_zps9fc873b4.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d33_zps534cf365.jpg~original",
                "/d33_zps08495b71.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d35_zps9083c253.jpg~original",
                "/d35_zps01310a24.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d36_zpsf56c0d69.jpg~original",
                "/d36_zps031b9396.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d39_zpscc5fac5c.jpg~original",
                "/d39_zpsb67e0f96.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d40_zpsd309b5d1.jpg~original",
                "/d40_zpse4e110bc.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d51_zps746c5179.jpg~original",
                "/d51_zps58bab1b9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d59_zps4f4869b3.jpg~original",
                "/d59_zps1e6559db.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d94_zpsdff0f0d5.jpg~original",
                "/d94_zpsf93b014f.png~original",
                path, (byte) 0));
        // Stem numbers skip values, for example d94, then d107, then d119, so a stem number is not
        // a list index and cannot be used to reach an entry by position.
        item.add(new ObjPhoto("/Thumb/d107_zps66a7ceb8.jpg~original",
                "/d107_zps47de2ec7.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d119_zps11970a86.jpg~original",
                "/d119_zps974ce914.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d123_zps45717168.jpg~original",
                "/d123_zps1dd5c055.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d128_zps48bd51f4.jpg~original",
                "/d128_zps195369fe.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d175_zpsfef840ae.jpg~original",
                "/d175_zps58c33a73.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d202_zps90760a14.jpg~original",
                "/d202_zpsf07ed1c1.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d227_zps65c09aa3.jpg~original",
                "/d227_zps418953fa.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d238_zpsf0ee74db.jpg~original",
                "/d238_zps33a922b9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d265_zps849fad22.jpg~original",
                "/d265_zpsca759190.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d274_zps0a081278.jpg~original",
                "/d274_zpsb65a7c22.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d278_zpsa2e29757.jpg~original",
                "/d278_zps1c059ca3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d281_zpsfd2d4d78.jpg~original",
                "/d281_zpsfb18a449.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d293_zps6ad78009.jpg~original",
                "/d293_zps48204e28.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d295_zpsceb0f27f.jpg~original",
                "/d295_zps6c636609.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d299_zpsa9124526.jpg~original",
                "/d299_zps2e412d8c.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d302_zpsa818cf51.jpg~original",
                "/d302_zpsdb6000ca.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d313_zpsbc21b66c.jpg~original",
                "/d313_zps385b82a7.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d323_zps721a78e7.jpg~original",
                "/d323_zpsd8b10a08.png~original",
                path, (byte) 0));
        // d317 is added after d323; order in the list is insertion order, whatever the stem
        // numbers say.
        item.add(new ObjPhoto("/Thumb/d317_zps25d755f6.jpg~original",
                "/d317_zpsba690b56.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d318_zps6b98ea9f.jpg~original",
                "/d318_zpsc789869d.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d326_zps6dfb13ce.jpg~original",
                "/d326_zps363470fc.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d332_zpsf8c54d9a.jpg~original",
                "/d332_zps58134731.png~original",
                path, (byte) 0));
        // Adding or removing an entry anywhere before the end shifts the index of every later
        // entry by one. Any code that stores positions into this list would then reach a different
        // entry.
        item.add(new ObjPhoto("/Thumb/d333_zpsea0a69f7.jpg~original",
                "/d333_zps2bbf6d89.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d336_zps83779605.jpg~original",
                "/d336_zps0f4b8a17.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d337_zpscba74ab2.jpg~original",
                "/d337_zps901a56aa.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d340_zpse6179ff9.jpg~original",
                "/d340_zps71b203be.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d344_zps18a5ce6a.jpg~original",
                "/d344_zpsc7968a65.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d347_zps71b90097.jpg~original",
                "/d347_zps89e441c5.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d348_zpsdf2986a3.jpg~original",
                "/d348_zps3ff54508.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d349_zpsd2e8713a.jpg~original",
                "/d349_zpsdbd4e359.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d350_zpsceca25ea.jpg~original",
                "/d350_zps25634f7a.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d356_zps836c4f83.jpg~original",
                "/d356_zpsfe0aed25.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d358_zpsde92bbd6.jpg~original",
                "/d358_zps1a082349.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d359_zpsaa7eea94.jpg~original",
                "/d359_zps181e51e1.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d360_zps2dce3282.jpg~original",
                "/d360_zps630a8723.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d361_zps1df33dcf.jpg~original",
                "/d361_zps5b0097d0.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d362_zpsdac21ada.jpg~original",
                "/d362_zps68097311.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d363_zps0e055fbb.jpg~original",
                "/d363_zpsaf3950c4.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d364_zps999b501d.jpg~original",
                "/d364_zps5d112af3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d365_zpscc047023.jpg~original",
                "/d365_zpsa3b2b896.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d368_zps4369a5e5.jpg~original",
                "/d368_zpsa9aa1de1.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d369_zps094a07b1.jpg~original",
                "/d369_zps24d18d78.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d370_zps497ee20f.jpg~original",
                "/d370_zps2555d0af.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d371_zpse70f8836.jpg~original",
                "/d371_zps354fdbbe.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d372_zpse80259a6.jpg~original",
                "/d372_zps18e28f92.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d377_zps40af20cb.jpg~original",
                "/d377_zps0e65ff57.png~original",
                path, (byte) 0));
        // d375 comes after d377, another place where the index order runs against the stem
        // numbers.
        item.add(new ObjPhoto("/Thumb/d375_zps68d85c79.jpg~original",
                "/d375_zps1864b9c3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d379_zps26416962.jpg~original",
                "/d379_zps47e7ec79.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d380_zpsffb74dd9.jpg~original",
                "/d380_zps2a27f621.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d382_zps761a9372.jpg~original",
                "/d382_zpse5b4da19.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d384_zps62cac3ca.jpg~original",
                "/d384_zps3d5b75d1.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d385_zps4f4a1c4d.jpg~original",
                "/d385_zps1009a970.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d394_zps05a758c4.jpg~original",
                "/d394_zpsb85c51d2.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d396_zps63ae8170.jpg~original",
                "/d396_zps9588998c.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d397_zps3119e962.jpg~original",
                "/d397_zps9214ed5b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d398_zpsbf06aa6b.jpg~original",
                "/d398_zps694f8aa5.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d399_zps98dfec2e.jpg~original",
                "/d399_zpsd940bea3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d400_zpsa0e605e8.jpg~original",
                "/d400_zps7b21e075.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d405_zpsdc413689.jpg~original",
                "/d405_zpsbe816bd7.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d406_zpsa6bb5888.jpg~original",
                "/d406_zps16e37c70.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d407_zps2a399743.jpg~original",
                "/d407_zps47e89e64.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d408_zpsfd9091dd.jpg~original",
                "/d408_zps1a59c19b.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d409_zpsa158f917.jpg~original",
                "/d409_zpsaee9782f.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d410_zps68bb504e.jpg~original",
                "/d410_zpsae6f2fdd.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d413_zpsfabd73d8.jpg~original",
                "/d413_zps1708d48c.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d414_zps03416072.jpg~original",
                "/d414_zpse2b64caa.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d415_zpsd4ffb261.jpg~original",
                "/d415_zps4155ef21.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d416_zps34704b43.jpg~original",
                "/d416_zpsa1dda19e.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d417_zpsddedb802.jpg~original",
                "/d417_zps1a85213d.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d418_zps9d1b99de.jpg~original",
                "/d418_zpscf1a4aee.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d419_zps4cf9e58f.jpg~original",
                "/d419_zps58b6b30e.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d422_zps437a5c7d.jpg~original",
                "/d422_zps7ee35acb.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d427_zpsb379eed9.jpg~original",
                "/d427_zpsa8d892c9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d428_zps1f14cff9.jpg~original",
                "/d428_zps00f2fdc9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d432_zpsa1aaf384.jpg~original",
                "/d432_zps35e9115e.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d434_zpsd85d522f.jpg~original",
                "/d434_zpsc9c12a91.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d435_zpsa10981b5.jpg~original",
                "/d435_zps65543b44.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d436_zps8915fcbf.jpg~original",
                "/d436_zps8fede8f6.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d438_zps0f9f6ef8.jpg~original",
                "/d438_zps87b50198.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d439_zpse21d21c2.jpg~original",
                "/d439_zpsb8a4c953.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d440_zpsa11080e4.jpg~original",
                "/d440_zpsdfd811df.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d441_zps12722358.jpg~original",
                "/d441_zpsd7f72b56.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d442_zps795ca13c.jpg~original",
                "/d442_zpsb9b93809.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d446_zpse19a5f71.jpg~original",
                "/d446_zps4154b852.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d450_zps9f6f0ab0.jpg~original",
                "/d450_zpsf06c3336.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d457_zps60c4dd8d.jpg~original",
                "/d457_zps14f49097.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d459_zps844ca4a0.jpg~original",
                "/d459_zpsaeda91f9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d460_zps18d78b3a.jpg~original",
                "/d460_zpsdf27dde3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d461_zpscd46be2e.jpg~original",
                "/d461_zpsa29eaa03.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d462_zps9e6607cc.jpg~original",
                "/d462_zpsa89b4002.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d470_zps81bbcfdc.jpg~original",
                "/d470_zps049f0dfc.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d471_zps487e3ba6.jpg~original",
                "/d471_zps589a378f.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d472_zpsac212239.jpg~original",
                "/d472_zps12ae2bf3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d475_zps8070e9ec.jpg~original",
                "/d475_zps24b5a10d.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d476_zps5266952a.jpg~original",
                "/d476_zps484d5955.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d479_zps8fe2442c.jpg~original",
                "/d479_zpsccfbd3c9.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d487_zps11b13938.jpg~original",
                "/d487_zps7d449523.png~original",
                path, (byte) 0));
        // d486 is added after d487, so its index is one higher even though its stem number is one
        // lower.
        item.add(new ObjPhoto("/Thumb/d486_zpsebe3fa73.jpg~original",
                "/d486_zps13eccb73.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d488_zps8479d5c6.jpg~original",
                "/d488_zps209e3ccb.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d490_zpsd796ed56.jpg~original",
                "/d490_zps532a94c3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d492_zps940b2c6c.jpg~original",
                "/d492_zps4a6734d5.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d496_zps6b6286b8.jpg~original",
                "/d496_zps39cbe354.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d503_zpsc7660c33.jpg~original",
                "/d503_zps5445ea31.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d504_zps4e21e4e4.jpg~original",
                "/d504_zps17c78278.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d505_zps08316ef1.jpg~original",
                "/d505_zps3dced240.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d507_zps486db77f.jpg~original",
                "/d507_zps656f4229.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d508_zps93b8b99f.jpg~original",
                "/d508_zps947bef01.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d511_zps82353f9c.jpg~original",
                "/d511_zpsb88505ff.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d515_zpsf471c051.jpg~original",
                "/d515_zps29d6910a.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d518_zps9a6a05c7.jpg~original",
                "/d518_zps43300408.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d523_zps1a5236e6.jpg~original",
                "/d523_zpsb91a6f17.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d525_zpse2413f3b.jpg~original",
                "/d525_zpse33e45f4.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d526_zpsc354c75e.jpg~original",
                "/d526_zps8b6697a3.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d528_zpsc0cb5f8d.jpg~original",
                "/d528_zpsb5b5967c.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d529_zps41bef361.jpg~original",
                "/d529_zps9e5528e8.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d530_zps7c24f68c.jpg~original",
                "/d530_zps6589c9fd.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d532_zps247fc74e.jpg~original",
                "/d532_zps4cae46fb.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d533_zps3b70f9fe.jpg~original",
                "/d533_zps33c0c67e.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d534_zps089671ba.jpg~original",
                "/d534_zpsa26ac674.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d537_zps9b22d167.jpg~original",
                "/d537_zpsff3b4a60.png~original",
                path, (byte) 0));
        item.add(new ObjPhoto("/Thumb/d538_zps6da0bf30.jpg~original",
                "/d538_zps73fcf9e9.png~original",
                path, (byte) 0));
        // Final entry, at index 212, giving the list its size of 213; an entry added after this
        // line would take index 213 and come last for callers.
        item.add(new ObjPhoto("/Thumb/d540_zps70874102.jpg~original",
                "/d540_zpsd50fa896.png~original",
                path, (byte) 0));

        // The list is returned as built, neither wrapped nor copied, so the caller owns it. Since
        // every call makes a fresh list and fresh ObjPhoto objects, changes a caller makes do not
        // show up in any later result.
        return item;
    }
}
