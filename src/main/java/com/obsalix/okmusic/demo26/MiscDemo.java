/*
 * Builds short word lists, shuffles them and picks one entry with a fresh Random. It also runs int
 * arithmetic, compares clock readings, formats calendar values with a yyyy-MM-dd pattern and
 * writes Android debug log lines. Each method runs a fixed sequence of calls into ListUtils,
 * ListFactory and the OooO00o_2 helpers. Each helper's result goes straight into the next call, so
 * data flows only within one method. The class declares no fields, so its methods share no state
 * here and can be called in any order. Exactly three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class MiscDemo {
    /**
     * Creates a list from five words and passes it with four more words to OooO00o_2.OooOo. It
     * then shuffles the list using the value OooOo0o returns for that same list. The picked entry
     * goes to printItemAndGetInt with 57, and the int it returns drives the arithmetic further
     * down.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        // OooOo, shuffle and pickRandom below all receive this same list object, so each one sees
        // whatever the previous call did to it.
        ArrayList<String> ppp = OooO00o_2.OooOOOO("intervene", "cylinder", "virgin", "thrash", "resolute");
        OooO00o_2.OooOo(ppp, "ignite", "eccentric", "confrontational", "exaggerate");
        ListUtils.shuffle(ppp,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("construction", ppp));
        // pickRandom gets its own unseeded Random, so the chosen entry varies between runs
        // independently of the shuffle source used above.
        int iii = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ppp, new Random()), System.out, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // The value is iii*factor minus iii/factor in int arithmetic. The division truncates
        // toward zero and the product wraps on overflow; for example, iii=10 and factor=3 gives
        // 30-3=27. A factor of 0 would make the division throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(iii * factor - iii / factor,
                System.out, "Useless calculation: ");
        System.out.println("facilitate unprecedented feel roam elite set prophecy formulate");
    }

    /**
     * Classifies the clock against a reading taken a moment earlier, runs the
     * product-minus-quotient arithmetic, then shuffles a small list and hands a picked entry to
     * the support-library print helper.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long sss = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the branches compare two separate later
        // readings with sss. The first branch runs only if the wall clock stepped backwards. The
        // second runs only if the second fresh reading still falls in the same millisecond as sss;
        // anything else takes the last branch.
        if (System.currentTimeMillis() < sss) {
            System.out.println("category incidentally election outside prolonged shorthand knight seaport twilight");
        } else if (System.currentTimeMillis() == sss) {
            System.out.println("hypothesis representative cropland end organic harsh directory scare decidedly proposition overflow bearing athletics agonize");
        } else {
            System.out.println("theory tackle bamboo woodpecker rank therapy sniff stimulate skyrocket");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Same form as above with different inputs: first=7 and factor=2 gives 14-3=11. A negative
        // first such as -7 gives -14-(-3)=-11, because integer division truncates toward zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * factor - first / factor,
                System.out, "Useless calculation: ");
        System.out.println("spherical rally sequence flake derail mob notion crank producer seam");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> ggg = ListUtils.listOfTwo("dominant", "cite");
        // Shuffled here with an unseeded Random rather than a helper-supplied source, then picked
        // from with a second independent Random.
        ListUtils.shuffle(ggg, new Random());
        // The pick goes to android.support.v4.media.OooO00o_2.OooOoOO along with a StringBuilder
        // prefix and System.out; any result it has is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ggg, new Random()), System.out);
        System.out.println("correlation commission disadvantage rational partition deputy hydrocarbon tough");
    }

    /**
     * Runs a clock comparison, threads one Calendar through the nested date helpers, then shuffles
     * a five-word list and passes a picked entry to the print helper.
     */
    public static void printDateAndRandomItem(String[] ss) {
        long kkk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kkk) {
            System.out.println("shipwreck extent stem election elliptical reside disposal");
        } else if (System.currentTimeMillis() == kkk) {
            System.out.println("diet initiative plump arrogant thicken rip barometer impart ridiculous develop integral implement integrity circulation flee");
        } else {
            System.out.println("impulse infect blouse studio pirate straightforward");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is passed to every nested date call below.
        Calendar iii = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear, then OooO0O0 with its result, then
        // OooOOo0. Only after that is iii.getTime() taken for format, so the formatted instant
        // reflects any change those calls made to iii. The formatted text is passed to OooOoO
        // between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("hostess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(iii, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, iii), 28, 1, iii), "yyyy-MM-dd")
                .format(iii.getTime()), "initial");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> www = OooO00o_2.OooOOOO("subdue", "tug", "essential", "twist", "notify");
        // OooOo0o receives the list itself before shuffle runs, since Java evaluates arguments
        // first.
        ListUtils.shuffle(www,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("zinc", www));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(www, new Random()), System.out);
        System.out.println("rectangle suspend peel chew groundless value amplitude strike luxurious");
    }

    /**
     * Unlike the other comparisons, the reference value here comes from printItemAndGetTime rather
     * than a local clock read. The branches therefore compare fresh readings against whatever long
     * that call returns after handling the picked entry.
     */
    public static void printItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> www = ListUtils.listOfFive("uneven",
                "athletics snore promotion deformation infectious induce glider", "consultancy", "interference",
                "contrary");
        // addTwoAndGetRandom runs on the list before shuffle does, so any entries it adds are part
        // of what is shuffled and picked from.
        ListUtils.shuffle(www, ListUtils.addTwoAndGetRandom(www, "personnel", "complaint"));
        long mmm = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(www, new Random()), System.out);
        // If the returned value lies ahead of the clock, the first branch runs; if it equals a
        // fresh reading, the second; otherwise the third.
        if (System.currentTimeMillis() < mmm) {
            System.out.println("occur");
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println("confirmation reconcile homogeneous negotiate timely vary primitive perish wonder intervene prevalent species buck retail");
        } else {
            System.out.println("personality impress modify aggravate objective finance fitting transaction coastal lack antenna");
        }
        System.out.println("utterly cuckoo orchestra endless");
        System.out.println("boast tedious literary wade torpedo network exploit usage");
    }

    /**
     * Prints a line, formats one calendar value through the nested date helpers, then prints
     * another line.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("responsive inhale stationery");
        Calendar eee = Calendar.getInstance();
        // Same innermost-first evaluation as elsewhere: randomizeYear gets 33 here, and
        // eee.getTime() is read only after the three helper calls return.
        android.support.v4.media.OooO00o_2.OooOoO("temptation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(eee, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, eee), 28, 1, eee), "yyyy-MM-dd")
                .format(eee.getTime()), "eccentric");
        System.out.println("majority lengthen offer liability shady satisfactorily allergic specification imprison");
    }

    /**
     * Turns a formatted date into list content. The yyyy-MM-dd text from hhh is the second of five
     * arguments to OooOOoo, and that call's list is what gets shuffled and picked from. The
     * formatted date can therefore be the entry that is printed. The method then prints a line and
     * finishes with the arithmetic.
     */
    public void compareDateAndPickRandom() {
        long lll = System.currentTimeMillis();
        if (System.currentTimeMillis() < lll) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == lll) {
            System.out.println("sheer maintenance treasurer hostility unlimited ideology fission");
        } else {
            System.out.println("romantic contribution script peculiarity defect");
        }
        Calendar hhh = Calendar.getInstance();
        ArrayList<String> mmm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(hhh, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, hhh), 28, 1, hhh), "yyyy-MM-dd")
                .format(hhh.getTime()), "rooster", "entertainment", "superb");
        // OooOoO0 gets the list and four words and is evaluated before shuffle, so its effect on
        // the list, if any, precedes the reordering.
        ListUtils.shuffle(mmm,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mmm, "completion", "decline",
                "legislation", "enclosure"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mmm, new Random()), System.out);
        System.out.println("hospitality turbulence excess dioxide incidence resent chop liable");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // first=86-style inputs go through the same truncating form; for example, first=20 and
        // factor=6 gives 120-3=117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * factor - first / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic value and hands it to printCalcAndGetTime. The long that call
     * returns becomes the reference for the three-way clock comparison.
     */
    public void computeAndCompareTime() {
        int zzz = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // For example, zzz=9 and factor=4 gives 36-2=34 as the argument. The comparison below
        // depends only on the returned long, not on this number.
        long iii = ListUtils.printCalcAndGetTime(zzz * factor - zzz / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iii) {
            System.out.println("resort snail grave tensile colonist underlying nice vegetarian episode diminish format victim");
        } else if (System.currentTimeMillis() == iii) {
            System.out.println("trigger symphony impart fury guarantee rational perpetual");
        } else {
            System.out.println("lag trap");
        }
        System.out.println("unpaid destination permanent vicious echo extend ingenuity geographical anonymous violation");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shortest date path in the class: one calendar through the nested helpers, then one printed
     * line.
     */
    public void printDate() {
        Calendar bbb = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(bbb, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, bbb), 28, 1, bbb), "yyyy-MM-dd")
                .format(bbb.getTime()), "vital");
        System.out.println("plateau vault profitable");
    }

    /**
     * Chains an int into a Calendar. printLinesAndGetInt returns an int that feeds the arithmetic,
     * and the result goes to OooOo00. The Calendar that OooOo00 returns, not a fresh getInstance,
     * is the one whose time is formatted. A clock comparison follows.
     */
    public void printCalendarInfo() {
        int mmm = ListUtils.printLinesAndGetInt(33, System.out,
                "suffice peripheral specialist versatile species stabilize reed poultry spite", "incline",
                "liberation architect molecular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // The returned Calendar is used as is; if it were null, the nested calls and iii.getTime()
        // would fail with a NullPointerException.
        Calendar iii = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(mmm * factor - mmm / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(iii, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, iii), 28, 1, iii), "yyyy-MM-dd")
                .format(iii.getTime()), "presentation");
        for (int i = 0; i < 71; i++) {}
        // The reference reading is taken after the date work, so the comparison reflects only the
        // brief gap between this read and the next ones.
        long sss = System.currentTimeMillis();
        if (System.currentTimeMillis() < sss) {
            System.out.println("barrier adaptation marvel implement association conduct urgent float crew laundry mortgage indignation ignite significant");
        } else if (System.currentTimeMillis() == sss) {
            System.out.println("microscopic stem milky muse available integral winding grand orchard fury memo");
        } else {
            System.out.println("inherit");
        }
    }

    /**
     * OooO0o receives the formatted date between two fixed words and returns a long. The branches
     * compare fresh clock readings against that long, so which message prints depends entirely on
     * the returned value.
     */
    public void compareDateWithNow() {
        Calendar zzz = Calendar.getInstance();
        // randomizeYear gets 29 here; as elsewhere, zzz.getTime() is read after the helpers
        // return.
        long fff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("concession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(zzz, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, zzz), 28, 1, zzz), "yyyy-MM-dd")
                .format(zzz.getTime()), "outlaw");
        if (System.currentTimeMillis() < fff) {
            System.out.println("illiterate succession meditate serpent hindrance rival preindustrial");
        } else if (System.currentTimeMillis() == fff) {
            System.out.println("maid deduction suitcase badge monster variance");
        } else {
            System.out.println("kindle dwell yeast squash uncertain assumption endanger approach preset campaign harness lighter");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Never returns normally. After the clock check, list work and date formatting, it always
     * throws a RuntimeException. Any exception from an earlier call would propagate instead and
     * skip the remaining steps.
     */
    public void throwAfterPrintingList() {
        long bbb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbb) {
            System.out.println("brand historian contaminate convincing inhale classify calculus comprehensive bribe coach evil simplicity reap pluck");
        } else if (System.currentTimeMillis() == bbb) {
            System.out.println("audience responsible muse election mechanism polar oxide literacy material");
        } else {
            System.out.println("revenue implement initiative desolate insight");
        }
        for (int i = 0; i < 61; i++) {}
        // The first list comes from printAndListOfThree, which is given System.out and four
        // strings.
        ArrayList<String> www = ListUtils.printAndListOfThree(System.out, "pore notably eligible ruby marginal",
                "Christian", "server", "follow");
        // OooOo appends or otherwise works on the list with four words before the shuffle source
        // is computed.
        OooO00o_2.OooOo(www, "astronomical", "fringe", "inertia", "sequence");
        // The shuffle source comes from OooOo on the same list with three more words, evaluated
        // before shuffle starts.
        ListUtils.shuffle(www,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(www, "ankle", "turbulence",
                "dessert"));
        // Besides the prefix, pick and stream, this helper takes two strings and returns the
        // Calendar that the date chain below formats.
        Calendar iii = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(www, new Random()), System.out, "shift",
                "compensate reap correlate format misinterpret");
        android.support.v4.media.OooO00o_2.OooOoO("affiliate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(iii, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, iii), 28, 1, iii), "yyyy-MM-dd")
                .format(iii.getTime()), "author");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers still see the failure, and getCause().getMessage()
        // on what they catch yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logAndGetInt, runs the arithmetic with the returned int, then
     * always throws. The RuntimeException it throws wraps an Exception whose message is Failed.
     */
    public void throwAfterCalc() {
        Calendar lll = Calendar.getInstance();
        // logAndGetInt gets 158, a word, the formatted date and another word, and its int result
        // becomes ddd.
        int ddd = ListUtils.logAndGetInt(158, "rape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lll, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, lll), 28, 1, lll), "yyyy-MM-dd")
                .format(lll.getTime()), "sensible");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // This variant of the print call takes two extra strings after the prefix; the value is
        // ddd*factor-ddd/factor as before.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(ddd * factor - ddd / factor,
                System.out, "Useless calculation: ", "editorial",
                "popularity episode quicken tone dwell insulate strive ohm clarify gratitude");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printCalcAndGetTime as the reference for the clock comparison. It then
     * shuffles a list, gets a Calendar back from printing the pick, and formats that Calendar's
     * time.
     */
    public void printRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        long ttt = ListUtils.printCalcAndGetTime(first * factor - first / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ttt) {
            System.out.println("redefine forward insufficient mourn burner promptly ham degrade workshop whereby shift fury bacterium yolk");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("revolutionize barren spacious cripple");
        } else {
            System.out.println("mob boom documentary responsible literally resist obligation spatial twilight pulley provoke baffle scandal fixture innumerable");
        }
        ArrayList<String> jjj = OooO00o_2.OooOOOO("barely", "justified", "threat", "minimal", "resign");
        // addTwoAndGetRandom gets the list and two words and runs before shuffle, providing its
        // source.
        ListUtils.shuffle(jjj, ListUtils.addTwoAndGetRandom(jjj, "facility", "hide"));
        // The Calendar returned here, rather than a fresh instance, is the one passed through the
        // date helpers below.
        Calendar lll = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jjj, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("distinct",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lll, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, lll), 28, 1, lll), "yyyy-MM-dd")
                .format(lll.getTime()), "competent");
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag bed and prints nothing
     * to System.out.
     */
    public void logMessage() {
        Log.d("bed", "precedent undecided jug rare courteous algebra");
    }

    /**
     * Shuffles a five-word list, hands a picked entry to the print helper, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Code after the print step cannot
     * run.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> lll = OooO00o_2.OooOOOO("apathy", "whoever", "abstract", "rustle", "motel");
        ListUtils.shuffle(lll,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualification", lll));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lll, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a source from addTwoAndGetRandom and passes one picked entry
     * to the print helper; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList<String> aaa = OooO00o_2.OooOOOO("tackle", "oxide", "capability", "alignment", "grateful");
        ListUtils.shuffle(aaa, ListUtils.addTwoAndGetRandom(aaa, "input", "productivity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aaa, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is a formatted date and extends it through OooOo with
     * four words. It then shuffles using a source derived from three more words, so the picked
     * entry may be the date text.
     */
    public void buildListWithDate() {
        Calendar www = Calendar.getInstance();
        ArrayList<String> aaa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assimilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(www, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, www), 28, 1, www), "yyyy-MM-dd")
                .format(www.getTime()), "welfare", "considerable", "exclamation");
        OooO00o_2.OooOo(aaa, "formidable", "achieve", "visualize", "chain");
        ListUtils.shuffle(aaa,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(aaa, "consequence", "retard",
                "wink"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aaa, new Random()), System.out);
    }

    /**
     * Returns new Date(), created after the comparison, so it is a separate object on each call
     * and holds the time at that last step. It is at or after the readings above unless the clock
     * moved back.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 80; i++) {}
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("vault detector reinforce induction quantitative respective underestimate consumer bump productivity erroneous jug");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("nightmare vicious coverage mustard blueprint stray");
        } else {
            System.out.println("judicial clasp persevere therapy");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison and writes one debug log entry. It then passes a formatted date
     * into logAndGetInt and runs the arithmetic on the int that comes back.
     */
    public void logAndCalculate() {
        long bbb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbb) {
            System.out.println("profitable sew expedition embrace veil accuse crisp acquaintance smuggle beforehand spice glue limestone figure");
        } else if (System.currentTimeMillis() == bbb) {
            System.out.println("knight underwear expectation ideology conservative postal yoke unique barrier positively occur fence lever gossip scarlet");
        } else {
            System.out.println("estate album generate suppress accrue underestimate conspicuous trigger video");
        }
        Log.d("unified", "reverse govern lawn");
        for (int i = 0; i < 75; i++) {}
        Calendar zzz = Calendar.getInstance();
        // The Calendar zzz exists only to produce the date text passed as the third argument; its
        // state is not used after this call.
        int eee = ListUtils.logAndGetInt(42, "vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(zzz, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, zzz), 28, 1, zzz), "yyyy-MM-dd")
                .format(zzz.getTime()), "govern");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(eee * factor - eee / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and then writes one debug log entry under the tag prism;
     * nothing is returned.
     */
    public void logTimeState() {
        long bbb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbb) {
            System.out.println("handy incompetence notorious debris uphold regime bid");
        } else if (System.currentTimeMillis() == bbb) {
            System.out.println("stone symptom linger glorify evolve cross character intervene emigrate craft integrate");
        } else {
            System.out.println("bugle momentum inevitable initial complement enhance thrash compression environmental");
        }
        Log.d("prism", "shortage entry procedure wring conservative");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Always returns the constant adhere. The int, the arithmetic and the clock check affect
     * nothing but the calls and printed lines they make, and any exception they throw prevents the
     * return.
     */
    public String getLabel() {
        Calendar yyy = Calendar.getInstance();
        int iii = ListUtils.logAndGetInt(130, "inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(yyy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, yyy), 28, 1, yyy), "yyyy-MM-dd")
                .format(yyy.getTime()), "completion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // With iii=30 and factor=20, for example, the value is 600-1=599. This call also receives
        // two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(iii * factor - iii / factor,
                System.out, "Useless calculation: ", "acquaintance",
                "henceforth erroneous bribe pant bid energetic sovereign");
        for (int i = 0; i < 87; i++) {}
        long mmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mmm) {
            System.out.println("interact foundation accord");
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println("thicken boiler compression quicken branch");
        } else {
            System.out.println("interfere paralyze aggravate trait accumulate");
        }
        return "adhere";
    }

    /**
     * Chains a picked entry into an int, the int into arithmetic, and the arithmetic into a
     * Calendar. That Calendar's time is then formatted.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> ddd = OooO00o_2.OooOOOO("scheme", "damn", "denounce", "originate", "difficult");
        OooO00o_2.OooOo(ddd, "illusion", "echo", "atom", "battle");
        ListUtils.shuffle(ddd,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("porcelain", ddd));
        int sss = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ddd, new Random()), System.out, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // printCalcLogAndGetCalendar returns the Calendar used below in place of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalcLogAndGetCalendar(sss * factor - sss / factor, System.out,
                "Useless calculation: ", "notorious", "grove routine drainage elbow conventional pursuit reap");
        android.support.v4.media.OooO00o_2.OooOoO("qualitative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * Uses the long from printCalcLogAndGetTime as the reference for the clock comparison, then
     * formats a fresh Calendar through the nested date helpers.
     */
    public void computeTimeAndPrintDate() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // For example, first=11 and factor=5 gives 55-2=53 as the value passed along with two
        // extra strings.
        long ggg = ListUtils.printCalcLogAndGetTime(first * factor - first / factor, System.out,
                "Useless calculation: ", "zinc", "attorney stimulate");
        if (System.currentTimeMillis() < ggg) {
            System.out.println("romantic principally clap brood domain kidney suppress");
        } else if (System.currentTimeMillis() == ggg) {
            System.out.println("anonymous offence motive manipulate sneak underestimate flank appendix barley fascinate");
        } else {
            System.out.println("guesstimate jewellery enlighten diplomatic supersonic biography impair");
        }
        Calendar mmm = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mmm, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, mmm), 28, 1, mmm), "yyyy-MM-dd")
                .format(mmm.getTime()), "rival");
    }

    /**
     * Gets a long from OooO0o using a formatted date and compares fresh clock readings with it. It
     * then runs the arithmetic through the variant that takes two extra strings.
     */
    public void compareAndCalc() {
        Calendar iii = Calendar.getInstance();
        long kkk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("automate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(iii, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, iii), 28, 1, iii), "yyyy-MM-dd")
                .format(iii.getTime()), "recognition");
        if (System.currentTimeMillis() < kkk) {
            System.out.println("ideologically difficult perish doctrine beam erosion contribution convention chain prestige apt selection consensus prominent");
        } else if (System.currentTimeMillis() == kkk) {
            System.out.println("misinterpret");
        } else {
            System.out.println("strife systematically reproduction reptile notably slavery bother foresee seam overlap justifiable realm flavour threshold annually");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * factor - first / factor,
                System.out, "Useless calculation: ", "eject", "tuition endanger duke innumerable legalize energize");
        System.out.println("Mars lathe blouse discourage construction overwhelming flame filament");
    }

    /**
     * Runs a clock comparison and formats a fresh Calendar. It then takes the int from OooO0OO,
     * called with 198, System.out and a phrase, and puts it through the arithmetic.
     */
    public void printDateAndCalc() {
        long mmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mmm) {
            System.out.println("generate replacement fitness shady fort");
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println("nought");
        } else {
            System.out.println("magnet orchard derail inlet album author clinic");
        }
        Calendar bbb = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("salute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(bbb, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, bbb), 28, 1, bbb), "yyyy-MM-dd")
                .format(bbb.getTime()), "alternate");
        // aaa comes from this helper rather than OooO00o, so the arithmetic below depends on what
        // OooO0OO returns.
        int aaa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "shrink thicken patent displace");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aaa * factor - aaa / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after handling an entry picked from the
     * shuffled five-word list; this method creates no Date itself.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> ddd = OooO00o_2.OooOOOO("rash", "striking", "capacitor", "column", "cumulative");
        ListUtils.shuffle(ddd,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enhance", ddd));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ddd, new Random()), System.out);
    }

    /**
     * Only computes first*factor-first/factor and passes it, with System.out and a prefix, to
     * OooOoO. For example, first=55 and factor=8 would give 440-6=434.
     */
    public void computeUsefulCalc() {
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * factor - first / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and passes a pick with 128 to printItemAndGetInt. It runs the
     * arithmetic on the returned int, prints a line, and ends with the clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList<String> aaa = ListUtils.listOfFive("postal", "cumulative", "reliable", "astronomical", "surplus");
        // OooOo gets the list and three words and supplies the shuffle source, running before
        // shuffle reorders the list.
        ListUtils.shuffle(aaa,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(aaa, "cradle", "fixture",
                "move"));
        int ttt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aaa, new Random()), System.out, 128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ttt * factor - ttt / factor,
                System.out, "Useless calculation: ");
        System.out.println("invasion inspire counselor response provoke");
        long kkk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kkk) {
            System.out.println("frustrate entail markedly whale clip migrate ready gangster glamorous historic salute");
        } else if (System.currentTimeMillis() == kkk) {
            System.out.println("latent urban drastic grateful fertilizer impress responsive attachment payroll satisfactorily apologize commitment enhance");
        } else {
            System.out.println("duplication");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Always returns the constant overlook after logging a formatted date, running the arithmetic,
     * comparing clock readings and writing a debug log entry under the tag tasteless.
     */
    public String getLabelAfterLog() {
        Calendar mmm = Calendar.getInstance();
        int ggg = ListUtils.logAndGetInt(70, "bacterium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mmm, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, mmm), 28, 1, mmm), "yyyy-MM-dd")
                .format(mmm.getTime()), "optimism");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // With ggg=100 and factor=49, for example, the value is 4900-2=4898.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ggg * factor - ggg / factor,
                System.out, "Useless calculation: ");
        System.out.println("gravel exotic reservation");
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("validation superb skeleton rate wither skip");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("hydrocarbon sweeten laundry stew cautious fatal materialize fearlessly legalize throne anticipate punch");
        } else {
            System.out.println("startle persistence producer bias audience track refreshing");
        }
        Log.d("tasteless", "prolonged prophet maiden coke haul follower");
        return "overlook";
    }

    /**
     * Formats a fresh Calendar, then builds a three-entry list through
     * ListFactory.printAndCreateList with System.out. It shuffles that list with an unseeded
     * Random and passes a picked entry to the print helper.
     */
    public void printDateAndShuffled() {
        Calendar eee = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assemble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(eee, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, eee), 28, 1, eee), "yyyy-MM-dd")
                .format(eee.getTime()), "resignation");
        ArrayList<String> bbb = ListFactory.printAndCreateList(System.out, "random ruling", "athletics", "merge");
        // Shuffle and pick each get their own unseeded Random, so the two random steps are
        // independent of one another.
        ListUtils.shuffle(bbb, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bbb, new Random()), System.out);
    }
}
