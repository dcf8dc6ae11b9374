/*
 * Prints fixed text to System.out and logs fixed messages at debug level through android Log,
 * using a set of independent demo methods. Most of them fill a small word list, shuffle it, and
 * print one randomly drawn element after a "Random item from list: " prefix. Many also format a
 * Calendar with a "yyyy-MM-dd" pattern, combine two helper-supplied ints, or compare two
 * successive clock readings to pick one of three messages. The class holds no fields, so its
 * methods share no state of their own; each builds its own list, Random and Calendar. List
 * building, shuffling, picking and printing are delegated to ListUtils, ListFactory and the
 * OooO00o_2 helper classes.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the default constructor, so an instance carries no state. The three
 * static methods need no instance, and they ignore their args parameter.
 */
public class RandomListDemo13 {

    public static void printTimeComparison(String[] args) {
        int val1 = OooO00o_2.OooO00o(64);
        int val2 = OooO00o_2.OooO00o(141);
        // Integer division truncates and then multiplication wraps on overflow. For example, val1
        // = 7 and val2 = 3 gives 21 - 2 = 19. If the helper returns 0 for val2, the division
        // throws ArithmeticException before anything is printed.
        int calc = val1 * val2 - (val1 / val2);
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: "); // 无用计算
        System.out.println("prolong");

        // Reads the wall clock twice. The first branch runs only if the clock was set back between
        // the two reads, because currentTimeMillis is not monotonic. The second branch runs when
        // both reads land in the same millisecond; otherwise the last branch runs. Each later call
        // reads the clock again, so the middle test can fail even when the first test did not
        // pass.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("circus hydrocarbon utilization");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("relay melody hydraulic remainder");
        } else {
            System.out.println("tradesman scheme");
        }
        System.out.println("discern stubborn slavery notably");
    }

    public static void logAndPrintMessages(String[] args) {
        // Debug-level log under the tag "twilight"; the two prints that follow go to System.out,
        // not to the log.
        android.util.Log.d("twilight", "summit presentation pessimist tightly destructive tower redefine occur hop");
        System.out.println("dust dedicate insurer productive");
        System.out.println("sheer prolong endorsement tasteless subtle maturity rapidity");
    }

    public static void printRandomListItem(String[] args) {
        // Builds the working list from five literal words through a helper that returns
        // ArrayList<String>; later steps reorder and read this same list object.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "transmit", "intriguing", "symphony", "expectation", "redundant");
        ListUtils.shuffle(list, ListUtils.pickIndex(list, "slim", "hardship"));
        PrintStream out = System.out;
        // The drawn element is cast to String, which holds because the list is declared
        // ArrayList<String>. The StringBuilder prefix, the element and the stream go together to
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("harness corrupt");
    }

    public String runListDemoAndReturnText() {
        for (int i3 = 0; i3 < 46; i3++) {
        }
        // Logs at debug level with the tag "report" before the list demo; the clock check that
        // follows follows the same three-branch rule as printTimeComparison.
        android.util.Log.d("report", "composition gorgeous appoint lobbyist paralyze diversity thrive Catholic");
        System.out.println("currency influence lease mop appropriation organic precision");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("erosion fixture prophet monk underestimate tact hinder linger wind incidence cancel");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("accurate politics kidney orient romantic herd feasible peer");
        } else {
            System.out.println("institute decline develop flock endanger fixture web standardize glue");
        }
        // "fraction" is passed twice. If the helper keeps both copies, that word is twice as
        // likely as any other to be drawn.
        ArrayList<String> random_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "stubborn", "Christ", "interact", "fraction", "fraction");
        ListUtils.shuffle(random_list, ListUtils.pickIndex(random_list, "wishful", "serpent"));
        PrintStream out = System.out;
        int elapsed = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out, 63);
        int calc_value2 = OooO00o_2.OooO00o(99);
        int useless_calc = elapsed * calc_value2 - (elapsed / calc_value2);
        OooO00o_2.OooOoO(useless_calc, System.out, "Useless calculation: ");
        // Returns the same constant whatever was drawn or printed.
        return "ideological";
    }

    public void printRandomItemWithDate() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "viewpoint", "affection", "pluck", "persevere", "irrelevant");
        // OooOo receives the list and four more words before the shuffle, so whatever it does to
        // the list is in place when the order is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "occurrence", "scope", "exceptional",
                "tap");
        ListUtils.shuffle(words, ListUtils.pickIndex(words, "diversion", "filament"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Java evaluates the innermost arguments first. So makeDate runs before OooO0O0, which
        // runs before OooOOo0, and c.getTime() is read only after OooOOo0 returns. Any change
        // those calls make to c therefore shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "mercury");
        for (int j2 = 0; j2 < 55; j2++) {
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> random_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "release", "jog", "morality", "incentive", "boost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(random_list, "disservice", "wonder",
                "ambassador", "clue");
        // The shuffle source comes from OooOo0o, given "motel" and the list after OooOo has
        // already been applied to it.
        ListUtils.shuffle(random_list, OooO00o_2.OooOo0o("motel", random_list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
        System.out.println("waver crisp metropolitan plague conceive hypothesis garment hit dizzy deem");
    }

    public void printTimeStatus() {
        // Only logs and prints; it returns nothing and reads no state beyond the clock.
        android.util.Log.d("institute", "hush distort ascend radiator systematic");
        for (int j3 = 0; j3 < 87; j3++) {
        }
        System.out.println("category foreign embroidery assert");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("frantic scandal piston annually handle");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("prick combat impose solo wrinkle profitable flaw continental stubborn deafen compromise overlook pattern embody");
        } else {
            System.out.println("awake");
        }
    }

    /**
     * Logs and prints, then returns the fixed label "epidemic" to the caller.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("maiden", "turbulent");
        System.out.println("vein ingredient redundant coke breakfast crew purify reception tension");
        return "epidemic";
    }

    public void logAstronomyMessage() {
        android.util.Log.d("astronomy", "materialize conservative capacitance accidentally payroll");
    }

    public void printFormattedDate() {
        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // formatted date changes from run to run.
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ethnic",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "oblige");
        for (int k3 = 0; k3 < 94; k3++) {
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("decent consciousness bushel shower notorious mob partition pledge assimilate headquarters jail frighten detached");
        } else {
            System.out.println("inference over violate figure skeptical stern mercury sardine mobilize exploration diversion grateful cartridge");
        }
    }

    /**
     * Always returns "greed".
     */
    public String returnGreedLabel() {
        for (int i2 = 0; i2 < 9; i2++) {
        }
        return "greed";
    }

    public void printCalculatedDate() {
        int val1 = OooO00o_2.OooO00o(89);
        int val2 = OooO00o_2.OooO00o(155);
        int calc = val1 * val2 - (val1 / val2);
        // The combined value and two labels go to createCalendarOrLog, and the Calendar it returns
        // is the one formatted below.
        Calendar c = ListUtils.createCalendarOrLog(calc, System.out, "Useless calculation: ", "proton", "criteria");
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "sardine");
        System.out.println("mingle team cancel lofty fore");
    }

    public void printRandomItemAndCalc() {
        android.util.Log.d("observe", "locust inference quote theory fertilizer conduct bump");
        Calendar c4 = Calendar.getInstance();
        int i3value1 = ListUtils.labeledValue(30, "complicated",
                OooO00o_2.OooOOo0(c4, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(44, 1970, 1, 12, c4), 28, 1, c4),
                        "yyyy-MM-dd").format(c4.getTime()), "biography");
        int i3value2 = OooO00o_2.OooO00o(28);
        int i3 = i3value1 * i3value2 - (i3value1 / i3value2);
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The shuffle and the draw each use their own new Random, so the two steps are
        // independent.
        ArrayList<String> random_list = ListUtils.newListOf("impact", "negligible");
        ListUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
    }

    public void compareRandomItemTime() {
        // newListWithLog gets System.out and the four strings; the list it returns is shuffled
        // with the source that OooOo0o derives from "alphabetical" and that list.
        ArrayList<String> random_list = ListUtils.newListWithLog(System.out, "prick chain recommend doubtless",
                "ignorance", "scaffolding", "depression");
        ListUtils.shuffle(random_list, OooO00o_2.OooOo0o("alphabetical", random_list));
        PrintStream out = System.out;
        // Here past is whatever printAndGetLong returns, not a clock reading taken in this method,
        // so the branch below depends on that value. For example, if it returned 0, any current
        // clock reading would be larger and the last message would print.
        long past = ListUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
        if (System.currentTimeMillis() < past) {
            System.out.println("detached cigar equivalent questionable panic intrinsic spot");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("release relay symmetrical approve contribution champion relieved");
        } else {
            System.out.println("Christ dedicate duke recall hydraulic");
        }
        Calendar vr1 = Calendar.getInstance();
        int vr2v = ListUtils.labeledValue(169, "moor",
                OooO00o_2.OooOOo0(vr1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, vr1), 28, 1, vr1),
                        "yyyy-MM-dd").format(vr1.getTime()), "pirate");
        int vr3v = OooO00o_2.OooO00o(188);
        // If OooO00o(188) returns 0, the division throws ArithmeticException and nothing is
        // printed for this step.
        int vr4v = vr2v * vr3v - (vr2v / vr3v);
        OooO00o_2.OooOoO(vr4v, System.out, "Useless calculation: ");
    }

    public void printElapsedTimeStatus() {
        // Same three-way clock check as in printTimeComparison, with only the messages changed.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("quota promotion politics recommendation notable reef");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("offer vulgar institution");
        } else {
            System.out.println("circulation track trade-off snore");
        }
        for (int i4 = 0; i4 < 49; i4++) {
        }
    }

    public void printTimeAndDate() {
        android.util.Log.d("cultivate", "log enforce vow retail simple shipwreck bamboo cognitive");
        for (int k2 = 0; k2 < 30; k2++) {
        }
        System.out.println("nourish therein prejudice initiative quote threshold imminent retailer");
        // Runs the clock check before the date is formatted, so the two outputs are unrelated.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("kidnap unfold nourish cater shrewd transmit action stray");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("fore position waggon trifle theorem theatre overestimate deficit fill knight grand territory Christian perfection misled");
        } else {
            System.out.println("program sensitivity reinforce pedestrian unfold underwear potential sensation shed rape incline monster scandal diversion");
        }
        // A fresh Calendar is passed through makeDate, OooO0O0 and OooOOo0 before the date is
        // formatted and printed.
        Calendar dr = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("goddess",
                OooO00o_2.OooOOo0(dr, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, dr), 28, 1, dr),
                        "yyyy-MM-dd").format(dr.getTime()), "underrepresented");
    }

    public void printRandomItemFromWords() {
        ArrayList<String> random_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "reside", "conspicuous", "productivity", "slap", "routine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(random_list, "mosque", "hiss", "hindrance",
                "vine");
        // The shuffle source is computed by pickIndex from the list and two labels after OooOo has
        // added to the list.
        ListUtils.shuffle(random_list, ListUtils.pickIndex(random_list, "remarkable", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
        for (int m = 0; m < 92; m++) {
        }
        android.util.Log.d("amend", "kidney mobilize genuine ecosystem");
    }

    public void printWeightedRandomItem() {
        ArrayList<String> random_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "attachment", "expedition", "revive", "enhance", "yolk");
        // OooOoO0 receives the list and four words and returns the shuffle source, so it runs
        // before any reordering.
        ListUtils.shuffle(random_list,
                OooO00o_2.OooOoO0(random_list, "designate", "strait", "salmon", "sardine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
        // OooO0OO is given 116, the stream and a text and returns an int, which is the first
        // operand instead of an OooO00o result.
        int calc_value1 = OooO00o_2.OooO0OO(116, System.out, "velocity appropriation sensible sweetness");
        int calc_value2 = OooO00o_2.OooO00o(173);
        int useless_calc = calc_value1 * calc_value2 - (calc_value1 / calc_value2);
        OooO00o_2.OooOoO(useless_calc, System.out, "Useless calculation: ");
        for (int i35 = 0; i35 < 3; i35++) {
        }
    }

    public void printRandomItemAndDate() {
        // newList builds the four-word list; a plain new Random drives the shuffle.
        ArrayList<String> random_list = ListUtils.newList("answer", "contestant", "Mars", "migrate");
        ListUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_list, new Random()), out);
        System.out.println("realistic blouse evaluate predominantly bias reign patrol clash gust");
        Calendar cc = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                OooO00o_2.OooOOo0(cc, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(20, 1970, 1, 12, cc), 28, 1, cc),
                        "yyyy-MM-dd").format(cc.getTime()), "splash");
    }

    public void printTimeAndRandomItem() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("frightful productivity routine payroll memorable sardine precision literary peel countermeasure conviction");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("otherwise barometer confront operation discrimination encounter");
        } else {
            System.out.println("deposit jury justice ignite foster hesitate breed intent brace sting whitewash boost");
        }
        ArrayList<String> lst = ListUtils.newListWithLog(System.out, "insulator blouse", "grand", "modulate", "host");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("regulate", lst));
        PrintStream out = System.out;
        // The int from printAndGetInt, which also receives 197, replaces the first helper value in
        // the calculation that follows.
        int elapsed = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 197);
        int calc_value2 = OooO00o_2.OooO00o(194);
        int useless_calc = elapsed * calc_value2 - (elapsed / calc_value2);
        OooO00o_2.OooOoO(useless_calc, System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        Calendar ag1 = Calendar.getInstance();
        // Formats a fresh Calendar the same way as printRandomItemWithDate, then prints and logs
        // fixed text.
        android.support.v4.media.OooO00o_2.OooOoO("manifest",
                OooO00o_2.OooOOo0(ag1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(46, 1970, 1, 12, ag1), 28, 1, ag1),
                        "yyyy-MM-dd").format(ag1.getTime()), "kinetic");
        for (int i = 0; i < 92; i++) {}
        System.out.println("yearn leaflet injustice ideology address intelligent defy forward martyr framework");
        android.util.Log.d("disastrous", "sequence");
    }

    public Date buildRandomDate() {
        int calc_value1 = OooO00o_2.OooO00o(60);
        int calc_value2 = OooO00o_2.OooO00o(92);
        // Reuses calc_value1 for the result, so its original helper value is lost from here on.
        calc_value1 = calc_value1 * calc_value2 - (calc_value1 / calc_value2);
        // OooOOo receives the computed int, the stream, the label and two words, and returns the
        // list that is shuffled next.
        ArrayList<String> lst = OooO00o_2.OooOOo(calc_value1, System.out, "Useless calculation: ", "anniversary",
                "intertwine");
        // The shuffle source comes from OooOo, given the list and three more words.
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "overestimate", "pierce", "practicable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sew",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "jealousy");
        return ListUtils.currentDateWithLog(System.out, "ashore worldly ohm endless stern range reside");
    }

    public void logLoopMessage() {
        android.util.Log.d("criticism", "shameful incidentally dim reel");
        for (int zz = 0; zz < 88; zz++) {
        }
    }

    /**
     * Logs at debug level with the tag "sculpture" and returns the fixed string "receiver".
     */
    public String logAndReturnReceiver() {
        android.util.Log.d("sculpture", "rattle stainless confront hiss extract");
        return "receiver";
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The list is built from "frail", the formatted date text and three words, so the drawn
        // element can be the date string itself.
        ArrayList<String> wx = OooO00o_2.OooOOoo("frail",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "perpendicular", "govern", "polarity");
        ListUtils.shuffle(wx, OooO00o_2.OooOo0o("windy", wx));
        PrintStream out = System.out;
        // As in compareRandomItemTime, past comes from printAndGetLong, and the three branches
        // below compare it with the current clock.
        long past = ListUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wx, new Random()), out);
        if (System.currentTimeMillis() < past) {
            System.out.println("unstable void obedience");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("ion fort tact terrorist");
        } else {
            System.out.println("mock institution fatigue inadequate rectangle qualify contribute strife commentator perpendicular entitle negotiate distract");
        }
        System.out.println("humidity endow principle solo torque frankly sofa elliptical assume");
        for (int i = 0; i < 79; i++) {
        }
        int val = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(155);
        // Same product-minus-quotient rule. A zero from OooO00o(155) would throw
        // ArithmeticException here, after all the list output has already been printed.
        int px = val * val2 - (val / val2);
        OooO00o_2.OooOoO(px, System.out, "Useless calculation: ");
    }

    public void printStatusAndLog() {
        // Prints one of three messages from the clock check, then logs at debug level with the tag
        // "Roman".
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("fake privilege indiscriminately axial resemblance epidemic ultrasonic eyewitness outdated simultaneously snail bid material strap");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("allied jail prophet cosmos monarch regulation assert");
        } else {
            System.out.println("plot");
        }
        android.util.Log.d("Roman", "imperial overestimate gracious");
        for (int i5 = 0; i5 < 25; i5++) {
        }
    }

    public Date buildCalendarDate() {
        int val = OooO00o_2.OooO00o(40);
        int val2 = OooO00o_2.OooO00o(22);
        // Overwrites val with the combined result before passing it to OooOo00, which returns the
        // Calendar that is formatted next.
        val = val * val2 - (val / val2);
        Calendar cal = OooO00o_2.OooOo00(val, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gathering",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "interpret");
        for (int i = 0; i < 47; i++) {}
        // "periodical bump sight stairway" is a single element containing spaces, so it can be
        // drawn and printed whole.
        ArrayList<String> wordsg = ListFactory.createList("shrill", "periodical bump sight stairway", "irritate",
                "brand");
        ListUtils.shuffle(wordsg, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsg, new Random()), out);
        // The returned Date comes from currentDateWithLog, which is given only the stream and a
        // text, not cal.
        return ListUtils.currentDateWithLog(System.out, "stockbroker seasick clinic notably disillusion solid snap");
    }

    public void printRandomDateList() {
        for (int ia = 0; ia < 60; ia++) {
        }
        Calendar c3x = Calendar.getInstance();
        // As in printRandomDateItem, the formatted date text becomes one of the list elements. Two
        // OooOo calls then each receive four more words before the shuffle.
        ArrayList<String> tmp = OooO00o_2.OooOOoo("composition",
                OooO00o_2.OooOOo0(c3x, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(50, 1970, 1, 12, c3x), 28, 1, c3x),
                        "yyyy-MM-dd").format(c3x.getTime()), "crush", "thrifty", "resist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp, "reap", "distort", "charter", "squeeze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp, "address", "underscore", "deposit",
                "vein");
        // The shuffle source is derived from "squeeze" and the list after both OooOo calls.
        ListUtils.shuffle(tmp, OooO00o_2.OooOo0o("squeeze", tmp));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
    }

    public void printStatusWithRandomItem() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("invasion switch barren disposal motive penetration dramatically worldwide justifiable enhance irrelevant puff");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("martyr array muse reckless concert persistence commitment reunion sample aspect appoint carpentry abnormally prose");
        } else {
            System.out.println("competent spacious evenly");
        }
        android.util.Log.d("shorten", "treasurer significant Buddhism hum outweigh atmosphere");
        System.out.println("distortion certification log peer regain bridge personnel");
        for (int i6 = 0; i6 < 49; i6++) {
        }

        ArrayList<String> alist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "soften", "expedition", "tasteless", "skyscraper", "threat");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(alist, "nickname", "void", "overwhelming",
                "slavery");
        ListUtils.shuffle(alist, OooO00o_2.OooOo0o("cropland", alist));
        PrintStream out = System.out;
        // printAndGetCalendar prints the drawn word and returns c1, which is then passed through
        // the nested date calls and formatted.
        Calendar c1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alist, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("adaptation",
                OooO00o_2.OooOOo0(c1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, c1), 28, 1, c1),
                        "yyyy-MM-dd").format(c1.getTime()), "badge");
    }

    public void printRandomCalculatedItem() {
        int val1 = OooO00o_2.OooO00o(114);
        int val2 = OooO00o_2.OooO00o(148);
        // The combined value goes straight into OooOOo, so a zero from OooO00o(148) throws
        // ArithmeticException before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOo(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ",
                "repel", "qualify");
        // pickIndex derives the shuffle source from the list and two labels; the draw that follows
        // uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.pickIndex(list, "municipal", "unethical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
