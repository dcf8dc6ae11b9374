/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists through helper calls, reorders each list, prints one picked element, formats a
 * calendar-derived date with the "yyyy-MM-dd" pattern, and prints an integer
 * product-minus-quotient. The class declares no fields, so methods share no state and can run in
 * any order; every Calendar, list and Random they use is created or returned inside the method.
 * Many methods capture System.currentTimeMillis() and compare it with fresh readings to choose one
 * of three messages. Six methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers must be ready for an unchecked exception.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor;
 * instance methods read no instance state, so any two instances behave the same. The bare name
 * OooO00o_2 resolves to the imported com.bytedance class, while the same simple name in
 * android.support.v4.media and androidx.constraintlayout packages is always written fully
 * qualified, so the three are distinct classes and must not be swapped.
 */
public class RandomDemo {
    /**
     * Prints a fixed first line, then one of three clock messages, then a fixed last line. It
     * calls no helpers, so its only effect is these three lines on standard output.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("datum ventilate stone expectation constitute exceptional assemble calibration snore flee");
        long start = System.currentTimeMillis();
        // Every condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock was set back after start was taken, the second if the
        // reading falls in the same millisecond, otherwise the third. Example: start = 1000, this
        // read gives 1000 (not less), the next read gives 1001 (not equal), so the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten grasp lobby block unqualified bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple obedience deliberate cast commend intuitive dismay slap terrify alignment overthrow");
        } else {
            System.out.println("emerge evaluate");
        }
        System.out.println("vitamin youngster attachment corrupt pertinent manifest representative constrain zinc");
    }

    /**
     * Builds a list from a formatted date and four words, reorders it, then prints a picked
     * element and a closing line. The clock comparison runs before the date work, so its message
     * always precedes the list output.
     */
    public static void printDateList(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surplus destination prolong standardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance scarcity snail practice");
        } else {
            System.out.println("industrious ice magistrate immensely");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; the same object is handed to every helper in the next expression.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildDate runs, then
        // OooO0O0, then OooOOo0. OooOOo0 returns an object with format(Date) taking the
        // "yyyy-MM-dd" pattern; calendar.getTime() is read only after all three calls, so the
        // printed date reflects whatever state those calls leave in the shared calendar. The
        // formatted string becomes the second of five list elements.
        ArrayList list = OooO00o_2.OooOOoo("trader", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "rash", "rattle");
        // The second argument is built by randomOf from the same list before shuffle runs. Other
        // methods put a fresh new Random() in this slot, so the parameter accepts a Random.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "ascend", "surpass"));
        // pickRandom gets its own new Random, separate from the one used for reordering. The raw
        // ArrayList means the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The prefix builder, the string
        // and System.out then go to OooOoOO of the android.support.v4.media class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fission");
    }

    /**
     * Prints a clock message, then hands an integer computed from two helper results to OooOoO
     * with a label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd shabby thrifty postulate satisfactorily vary noted resume decent pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion confess diversion contention initiative summon regime inspire novel probe");
        } else {
            System.out.println("intertwine champion awkward arise affiliation cooperative standardize needle alignment abnormally consumer basement glorify representative");
        }
        // The next call's expression uses int arithmetic: the product wraps around on overflow and
        // the division truncates toward zero. If the two returned values were 7 and 3, it gives 21
        // - 2 = 19; a zero second value makes the division throw ArithmeticException before OooOoO
        // is called.
        int seed = OooO00o_2.OooO00o(18);
        int seed2 = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        System.out.println("eligible intertwine deterioration clarify stitch");
    }

    /**
     * Builds a five-word list, reorders it, prints a picked element, then prints a date string and
     * a clock message, in that order.
     */
    public void shuffleAndPrint() {
        // The helper from the androidx package receives five separate words; each string becomes
        // one argument, so spaces inside a string would not split it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxidize", "eloquence", "scorch", "reap", "seasick");
        // OooOo0o receives the list before it is reordered, so anything it reads from the list
        // sees the original order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("entitle", list));
        // printRandomWith receives the two trailing strings in addition to the prefix, the picked
        // element and the stream used elsewhere.
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "subsequently", "confidential insulator metropolitan");
        System.out.println("deteriorate prestige suitcase disconnect proficiency");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same buildDate, OooO0O0, OooOOo0 chain as elsewhere,
        // here with 15 as buildDate's first argument, and passed between "descendant" and
        // "constrain".
        android.support.v4.media.OooO00o_2.OooOoO("descendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical cereal profitable monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk prudent insistent personality suppress tensile interface municipal psychology arc meditate hamper mint bump souvenir");
        } else {
            System.out.println("plateau strife constitute circulation cornerstone awake position diplomatic trigger sponsor reverse mall woodpecker hymn incapable");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, then reorders and picks.
     * Nothing visible here orders the list by value; the only reordering is the shuffle call.
     */
    public void sortAndPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("passport", "moderately", "tanker", "mosque", "excel");
        // Runs before the shuffle, so whatever this call does to the list is reflected in the
        // elements shuffle and pickRandom see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intercourse", "patrol", "suspicious", "principally");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "stern", "ham"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, a clock message, then the product-minus-quotient of two OooO00o
     * results, the same arithmetic as printCalculation with 124 and 107 as arguments.
     */
    public void printClockAndCalc() {
        System.out.println("evaluation overflow anticipate recruit woodpecker stroll dictator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket quench contrast overturn lipstick priceless clarify notify burden move variance accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity ruby association biography ruby affection periodical identification sentiment");
        } else {
            System.out.println("fringe impair unstable overlap catalyst responsibility interaction hasten lag immensely");
        }
        int seed = OooO00o_2.OooO00o(124);
        int seed2 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, reordering, printing a pick, a three-way time comparison, and two
     * calculations; the long returned by printRandomLong drives the branch instead of a freshly
     * captured start time.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("aerial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "monk", "wield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialize", "recruit", "infect", "mingle");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "idealism", "studio"));
        // The branch taken depends on how this returned long relates to the current clock; if it
        // exceeds the current time the first message prints, if it equals a reading the second,
        // otherwise the third.
        long timestamp = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup testify fringe");
        } else {
            System.out.println("smuggle mention availability prestige convince puppy handgun storage disadvantage jury approve expel thigh earthenware");
        }
        // The int returned by measureOutput becomes the first factor below; with 88 as a first
        // argument and three strings, only its return value matters to this method.
        int measureOutput = ListUtils.measureOutput(88, System.out, "property conclusive inspector trade-off doom spice budget bull accidentally", "implement", "missionary ascend formerly velocity reptile disturbance thermal turtle ideology");
        int seed = OooO00o_2.OooO00o(128);
        // Same product-minus-quotient rule as elsewhere, e.g. 10 and 4 give 40 - 2 = 38; a zero
        // seed throws ArithmeticException here.
        OooO00o_2.OooOoO((measureOutput * seed) - (measureOutput / seed), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation, with no clock check or list; its sole output comes from OooOoO.
     */
    public void printCalc() {
        int seed = OooO00o_2.OooO00o(22);
        int seed2 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: either a helper call throws first or the final block throws.
     */
    public void throwAfterCalc() {
        // OooO0OO receives System.out and a word and returns the int used as the first factor in
        // the next calculation.
        int measure = OooO00o_2.OooO0OO(70, System.out, "denationalize");
        int seed = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((measure * seed) - (measure / seed), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock message, nothing else.
     */
    public void printClockOnly() {
        System.out.println("prism enterprise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty bump even mechanics victim velvet misery incompetent carpentry oxide athletics momentary clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist prolong division claim cripple tiresome genuine tradesman");
        } else {
            System.out.println("margin blush solution fierce charge genius duplicate stitch blast flux entry mansion appeal reptile jungle");
        }
    }

    /**
     * Writes a debug log entry under tag "sting", prints a clock message and a calculation, then
     * returns the constant "promote"; the return value does not depend on any earlier result.
     */
    public String describe() {
        Log.d("sting", "vein hostility responsibility deflection undertake trench graze threaten");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty deposit specification");
        } else {
            System.out.println("collaborate idleness slumber antique frantic distortion humidity anybody entertainment shadowy undermine neutrality polarity slash");
        }
        // The int from OooO0OO is the first factor of the calculation below, with 22 passed to
        // OooO00o for the second.
        int measure = OooO00o_2.OooO0OO(27, System.out, "owl affiliation forge precede abandonment arm ideological wildlife");
        int seed = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO((measure * seed) - (measure / seed), System.out, "Useless calculation: ");
        return "promote";
    }

    /**
     * Prints a date string, builds a three-element list, reorders it and returns the Date that
     * printRandomItemAndGetDate produces for the picked element.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("howl", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        // ListFactory.createList also takes System.out, so this call may write before returning
        // the list.
        ArrayList list = ListFactory.createList(System.out, "frustrate periodic position obscure specialize", "mischief", "subject");
        // An unseeded Random is seeded from varying system data, so the order differs from run to
        // run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        // The returned Date is whatever the helper hands back; this method adds no other work
        // after the pick.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reorders a four-word list and prints a pick, then compares a long from OooO0o against the
     * clock and prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOf("material", "yeast", "threat", "undocumented");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words and returns a long; that value, not
        // a captured start time, is compared below.
        long timestamp = OooO00o_2.OooO0o("insufficient", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition number introduce flame oxide accessory bamboo leakage exert assume sheer convert knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute capacitor extreme conduct prompt outnumber freight pursue stagger pronoun sympathetic view");
        } else {
            System.out.println("lest normalization wield integrity");
        }
        int seed = OooO00o_2.OooO00o(135);
        int seed2 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Before throwing, it prints a date-driven clock message, a fixed
     * line, a debug log entry and a calculation.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain used elsewhere, with 34 as buildDate's first argument; the resulting
        // long picks one of the three messages below.
        long timestamp = OooO00o_2.OooO0o("combustion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous infectious dine defensive column undertake anonymous lunar fixture consult commonsense resident sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate imitate elliptical bacteria editorial wedge move malice drastic");
        } else {
            System.out.println("initiate cover threaten rip universally handbook range stove");
        }
        System.out.println("inferior conflict slang sculpture emigrate rash sway");
        Log.d("clutch", "handgun fitting institution magnetism magistrate vector figure mirror embroidery exclusive");
        for (int i = 0; i < 17; i++) {
        }
        int seed = OooO00o_2.OooO00o(76);
        int seed2 = OooO00o_2.OooO00o(102);
        // With OooO00o(76) and OooO00o(102), a zero second result would throw ArithmeticException
        // here instead of the wrapped "Failed" exception.
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from a formatted date, prints a calculation and a clock message, writes a
     * log entry, then throws.
     */
    public void logWithDate() {
        Calendar calendar = Calendar.getInstance();
        // measureText receives 80, "badge", the formatted date and "blacksmith"; its int becomes
        // the first factor of the calculation on the next lines.
        int measureText = ListUtils.measureText(80, "badge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        int seed = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan sardine chill perplex locomotive redundant instantaneous displacement stillness adventure modification assessment scent devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urban");
        } else {
            System.out.println("subtle trick influential resolute length comparable drastic");
        }
        Log.d("prophecy", "persuasion fitness propaganda slightly intimate column industrious throne fracture biodiversity");
        // Reached only if every earlier call completed; the method then ends with the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reorders a list, picks an element, derives a date from the Calendar returned for
     * that pick, prints it, then throws.
     */
    public void shuffleDateThrow() {
        for (int i = 0; i < 26; i++) {
        }
        // createListFrom also takes System.out, so output may be written while the list is built.
        ArrayList list = ListUtils.createListFrom(System.out, "snail romance abbreviation discourse vitamin kilowatt inquire duplication", "accrue", "cautious", "stammer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultraviolet", "valuable", "persuasion", "optimism");
        // OooOoO0 gets the list and four words and returns the object used for reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "drought", "peel", "habitual", "apt"));
        // The Calendar comes from printRandomCalendar rather than Calendar.getInstance, so the
        // date formatted on the next line starts from whatever state that call returns.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // If printRandomCalendar returned null, the calls receiving cal1 or cal1.getTime() would
        // fail before the throw below.
        android.support.v4.media.OooO00o_2.OooOoO("relieve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "generalize" and nothing to standard output.
     */
    public void logOnly() {
        Log.d("generalize", "biography ultraviolet cafeteria notably shrewd displace radial biochemistry appendix");
    }

    /**
     * Only the calculation, with 165 and 181 as OooO00o arguments.
     */
    public void printCalc2() {
        int seed = OooO00o_2.OooO00o(165);
        int seed2 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a four-word list, prints a pick, compares the returned long with the clock, then
     * prints a calculation.
     */
    public void shuffleCompare() {
        ArrayList list = ListUtils.listOf("cling", "ponder", "warfare", "conceive");
        ListUtils.shuffle(list, new Random());
        // The long returned while printing the pick is compared with fresh clock readings, so the
        // branch depends on that helper's return value.
        long timestamp = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize torque species deflection eliminate nut consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding episode correctly infinite manipulate web outcome adjustable severity yacht appreciable interconnect simple cable awkward");
        } else {
            System.out.println("attendant remarkable subscribe irrational controversy ruby compelling slight sensible");
        }
        for (int i = 0; i < 27; i++) {
        }
        int seed = OooO00o_2.OooO00o(177);
        int seed2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.printDate, returning its Date unchanged.
     */
    public Date printDateOnly() {
        return ListUtils.printDate(System.out, "clinic suitcase historic fulfill abundance criminal comparable definite length replacement");
    }

    /**
     * Builds a list whose second element is the formatted date, reorders it with randomOf's result
     * and prints a pick with two extra strings.
     */
    public void shuffleDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("valve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ware", "acknowledge", "imperative");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "strait", "position"));
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "unified", "monopolize originate paper postdoctoral monopoly duplicate induction");
    }

    /**
     * Prints a calculation through the five-argument OooOoOO, then builds, reorders and prints
     * from a three-element list.
     */
    public void pickAndPrint() {
        int seed = OooO00o_2.OooO00o(171);
        int seed2 = OooO00o_2.OooO00o(135);
        // This OooOoOO belongs to the imported OooO00o_2 and takes two strings after the label,
        // unlike the three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "theorem", "propulsion nursery deprive vary");
        ArrayList list = ListFactory.createList(System.out, "veto overexcited indiscriminately violation", "arm", "confidential");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock message and then a calculation, the reverse of the date-first order in other
     * methods.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorities simultaneously workshop prohibition");
        } else {
            System.out.println("owl inasmuch intuitive hearty spread evil block lack extracurricular operation sophisticated");
        }
        int seed = OooO00o_2.OooO00o(105);
        int seed2 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Delegates to ListUtils.dateOf with two fixed strings and returns its Date unchanged.
     */
    public Date dateFromText() {
        return ListUtils.dateOf("orchestra", "cape displace amusement implore habitual correspondence interpret hymn coherent");
    }

    /**
     * Reorders a list, takes a Calendar from printing the pick, formats a date from it, measures,
     * computes, then compares the long from printResultLong with the clock.
     */
    public void pickDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metallic", "hostility", "evil", "diversion", "gap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corrupt", "assume", "diet", "presentation");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "windmill", "maiden"));
        // The Calendar returned here feeds the date chain on the next line, so the formatted date
        // depends on this call's result.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int measureText = ListUtils.measureText(16, "unrealistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        int seed = OooO00o_2.OooO00o(191);
        // printResultLong receives the computed int and returns a long that drives the three-way
        // time branch below.
        long timestamp = ListUtils.printResultLong((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport discourage urban colonist chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl ruby orient cite fatigue endorsement");
        } else {
            System.out.println("untreated conceive barren budget filter sorrowful democracy ultraviolet decree literally claim triumphant deviate auxiliary gathering");
        }
        Log.d("automatic", "filter index landmark permanent");
        System.out.println("torpedo workshop troop reserve sting clasp nucleus");
    }

    /**
     * Prints a clock message, logs under tag "isolation", and returns the constant "erroneous"
     * regardless of the branch taken.
     */
    public String timeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated ripple momentary conscientious reciprocal adjoin navigate adverse relay melt barley concert spot latent sincerity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity inaugurate tropical sympathetic delegate indicate hover vivid anonymous");
        } else {
            System.out.println("yacht synthesis interact recall systematic answer mob subsequent systematic plead");
        }
        Log.d("isolation", "institution replace prohibition tease mesh underscore isolate gather hostility");
        return "erroneous";
    }

    /**
     * Prints a calculation and a clock message, then builds a list that includes a formatted date
     * and prints a pick with two extra strings.
     */
    public void calcAndPick() {
        int seed = OooO00o_2.OooO00o(121);
        int seed2 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle presentation bride console track disappear segregation spread foam reckless appoint stain deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal cartridge experimentation mortgage thorough rip steady");
        } else {
            System.out.println("magnitude sneak terrify dessert division viscous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements; 38 is buildDate's first argument
        // here.
        ArrayList list = OooO00o_2.OooOOoo("mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "herd", "inflation");
        ListUtils.shuffle(list, new Random());
        ListUtils.printRandomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ass", "outlaw");
    }

    /**
     * Prints a fixed line and a clock message, then returns a new Date taken after those prints,
     * so it marks the moment of return, not the entry.
     */
    public Date now() {
        System.out.println("ruthless foster monster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously twilight duplicate terminology concession dust gorgeous astronomy pattern snob shipment attendance bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present set symposium adventurer shell");
        } else {
            System.out.println("disproportionately receiver constraint");
        }
        return new Date();
    }

    /**
     * Only prints a date string built by the usual chain, with 30 as buildDate's first argument.
     */
    public void logDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seasick", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints a clock message, logs, builds a date string, measures it, and prints a calculation
     * from that measure.
     */
    public void calcWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom accord fierce curb similarity ecosystem global payroll prediction customary sanitation eternal virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization confidence martyr summary further printer formidable brood clutch dismiss tedious reside");
        } else {
            System.out.println("missionary owl nightmare array incidentally");
        }
        Log.d("innovation", "irrelevant commend construction overall inspector administration");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // measureText receives 71, "spacious", the formatted date and "launch"; the returned int
        // is the first factor below.
        int measureText = ListUtils.measureText(71, "spacious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        int seed = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO((measureText * seed) - (measureText / seed), System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation, takes the Calendar that OooOo00 returns, formats a date from it with
     * setRandomYear in place of buildDate, and prints two fixed lines.
     */
    public static void printDateReport(String[] args) {
        // OooO0Oo returns the first factor; OooO00o(35) the second, used in the same
        // product-minus-quotient form.
        int i = OooO00o_2.OooO0Oo(115, "hostile", "insight troop hostility orient blame");
        int i1 = OooO00o_2.OooO00o(35);
        // Insert useless calculation
        Calendar cal1 = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // setRandomYear takes the same argument shape as buildDate; the calendar it receives is
        // the one from OooOo00, not from getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("breakfast",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "troublesome");

        // Useless loop
        for (int i2 = 0; i2 < 50; i2++) {
            // Do nothing
        }

        System.out.println("gleam receiver softness mistress completion observe filter outnumber");

        // Extra meaningless print
        System.out.println("intervene");
    }



    /**
     * Logs, prints a clock message, builds and reorders a list, then formats a date from the
     * Calendar returned when the pick is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("immigration", "nose successor adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth foreign rip tension establish subsequently probe gangster section puzzling inherit tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus pedal prey suppress rival hasten calculation uphold interaction redundant drummer");
        } else {
            System.out.println("heighten roundabout representative engagement classic criteria exploration unstable notwithstanding hurrah forecast overlap rinse render scout");
        }
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsibility",
                "integrity", "abolition", "board", "division");
        // Runs before the shuffle, so any change it makes to list2 is included when elements are
        // reordered and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "environmental", "detach", "sheer",
                "inevitable");
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("waitress", list2));
        // printAndGetCalendar returns the Calendar used by the date chain on the next statement; a
        // null result would fail there.
        Calendar result = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "nourish");
        System.out.println("recommend advantageous champion");
    }

    /**
     * Prints a calculation, builds a list with a formatted date, reorders it, prints a pick and
     * compares the returned long with the clock.
     */
    public static void printRandomItemWithTiming(String[] args) {
        // 1. Useless calculation
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("melt pacific cubic mystery propagation tempting portable depression enlighten");

        // 2. Date and list
        Calendar result = Calendar.getInstance();
        // The date string from setRandomYear with 22 becomes the second of five elements, and
        // OooOo then receives four more words.
        ArrayList list2 = OooO00o_2.OooOOoo("walnut",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "romance", "reconcile", "ordinarily");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "circumstance", "literally",
                "predominantly", "tradesman");

        // 3. Shuffle list
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "craft", "tiresome"));

        // 4. Random item
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out, "warning", "visit");

        // 5. Time comparison
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable dome further intolerant notorious diet permeate induction deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify persistence shady grin courageous liberation excess reside sift sensor censor suspicious expectation crew");
        } else {
            System.out.println("fierce dessert deduction supersonic wasteful urbanization denote penetration alignment mobilize pumpkin principle ultimate");
        }

        // 6. Extra random message
        System.out.println("horn sculpture outlaw");
    }


    /**
     * Prints a clock message, derives a bounded int from a helper-built object, and prints a
     * calculation from it.
     */
    public static void printRandomNumberCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus incompatibility bid repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available");
        } else {
            System.out.println("cavity cater");
        }

        Calendar result = Calendar.getInstance();
        // The object from createRandomFromTexts has nextInt(int); if it is a java.util.Random,
        // nextInt(196) yields 0 to 195 inclusive, so rand can be 0, which makes the product and
        // quotient both 0.
        int rand = ListUtils.createRandomFromTexts("mature",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "hollow", "commodity",
                "bid historic crucial unemployment ohm forge Automatically metropolitan faction").nextInt(196);
        int i = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(rand * i - rand / i, System.out, "Useless calculation: ");

        System.out.println("idleness thrilling");
    }

    /**
     * Prints one clock message and a fixed line, with no helper calls.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate courtesy");
        } else {
            System.out.println("inaction reverse kilowatt incense directory calorie approach collide prescribe");
        }

        System.out.println("sexism fabrication inversely adversely awkward");
    }

    /**
     * Both factors come from OooO00o(135); if they return the same nonzero v, the expression is
     * v*v - 1, e.g. 5 gives 25 - 1 = 24. OooOo00 then supplies the calendar for the date chain.
     */
    public void printShuffledItem() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(135);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("property",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competent", "preference", "documentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biodiversity", "threaten", "misery",
                "filth");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("printer", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, builds and reorders a five-word list, prints a pick, then prints a calculation whose
     * first factor comes from OooO0OO.
     */
    public void logAndPrintRandomItem() {
        Log.d("flaw", "cosmos jeopardize thrive suicide visit ginger fracture");

        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strain", "recommendation",
                "woodpecker", "incalculable", "proton");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int i = OooO00o_2.OooO0OO(31, System.out, "verse realm innovation interfere exposition simultaneous");
        int i1 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the printed date is the calendar after setRandomYear, OooO0O0 and OooOOo0
     * run, so it need not match the moment getInstance captured.
     */
    public void printCurrentDate() {
        Calendar result = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sector",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "facilitate");
    }

    /**
     * Prints a fixed line and a clock message, then reorders a five-element list and prints a
     * pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        // Useless print
        System.out.println("rectangle urban perimeter physically derail specific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable anniversary enrich exclusive illuminate comparable consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance brood frankly debris limestone keen");
        } else {
            System.out.println("notoriously");
        }
        // The second string contains spaces but is one element, so the list has five entries.
        ArrayList list = ListUtils.listOf("migrate", "awkward readjust bump monk majority", "handbook", "radiator", "aptly");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a date string, then a list pick, and ends with a time comparison
     * written as early returns instead of else-if; the three outcomes are the same.
     */
    public void printDateAndRandomItem() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Some pointless loop
        for (int i2 = 0; i2 < 9; i2++) {
            // Do nothing
        }

        // Random date logging
        Calendar result = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "incompetence");

        // Random list operations
        ArrayList list = ListUtils.printAndListOf(System.out, "preference", "bloom", "fellowship", "restructure");
        // This OooOo is the three-word overload in the imported class and returns the reordering
        // source, unlike the androidx OooOo that receives the list with four words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "emerge", "emphasize", "hypothesis"));
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each if reads the clock afresh; returning after the first two messages keeps the final
        // line from also printing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent enrollment embody puppy outermost filter penalty relieved unqualified");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo reside echo melt monopoly boast warrant bribe");
            return;
        }
        System.out.println("irritate arrogant audience extraordinarily maid");
    }

    /**
     * Reorders a five-word list with OooOo0o's result, prints a pick, then prints a calculation
     * from OooO0OO and OooO00o(147).
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tone", "establish",
                "groundless", "obstacle", "infinitely");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bald", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int i = OooO00o_2.OooO0OO(50, System.out,
                "accumulate boom intervene baffle validity philosophy ingredient conception inspire frustrate");
        int i1 = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int x = 0; x < 20; x++) {
            // This loop does nothing
        }
    }

    /**
     * Prints a date string, reorders a list built from five strings plus four more, prints a pick,
     * and returns the constant "parachute".
     */
    public String buildShuffleReport() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extinguish",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "particle");

        for (int i = 0; i < 57; i++) {
        }
        ArrayList list2 = ListUtils.listOf("compelling",
                "systematic peacock ultimate wade initiative cultivate reciprocal courtesy", "vicinity", "adoption",
                "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "legislator", "dolphin", "reservation",
                "fabric");
        // createRandom receives the list and two words before the shuffle uses its result.
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "tremendous", "sofa"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "parachute";
    }

    /**
     * Prints a calculation whose helper returns a long timestamp, branches on it, then builds a
     * dated list and prints a pick.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(113);
        // printCalculationAndGetTime returns the long that the three-way branch compares with
        // fresh clock readings.
        long timestamp = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice instructor restrict diversion disillusion steady banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start sociology courtesy");
        } else {
            System.out.println("provoke acknowledge shove inaction coffin entrepreneurship brutal tuition cutter hack persistence flavour");
        }
        System.out.println("distinction unstable hostess synthesis");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOOoo("nutritious",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "preference", "dismiss", "conventional");
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "overstate", "fuss", "qualification", "abandonment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Reorders a list, turns the printed pick into an int, computes from it, branches on the long
     * that the calculation step returns, and returns "renewable".
     */
    public String printRandomAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "console",
                "govern", "metropolitan", "diversion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("trace", list));
        // printItemAndRandomInt receives 138 after the stream and returns the int used as the
        // first factor of the next calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 138);

        int i1 = OooO00o_2.OooO00o(133);
        long timestamp = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "filter", "desperate distinguish detail transaction echo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful tangled considerable amusement novelty nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark optimism activate routine impress solo conclusive");
        } else {
            System.out.println("welfare inversely soften theorem Jesus boiler slit sharply idealism");
        }

        return "renewable";
    }

    /**
     * Prints fixed text, a clock message and a log entry, derives an int from a formatted date,
     * builds a list from the calculation, reorders it, prints a pick and returns "productivity".
     */
    public String printSecondAndShuffle() {
        System.out.println("second");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee indignation softness destine inertia offer Jupiter capital assessment Heaven collide perception vehicle plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit hinder profitable deepen prescribe bid rectangle monopoly collaborate");
        } else {
            System.out.println("induce spiral terminology");
        }

        Log.d("mischief", "likeness concert tease routine");
        Calendar cal1 = Calendar.getInstance();
        // logAndRandomInt receives 139, two words and the formatted date; its int is the first
        // factor below.
        int i = ListUtils.logAndRandomInt(139, "repel",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "sensor");
        int i1 = OooO00o_2.OooO00o(125);
        // OooOOo returns the ArrayList itself, so the list that is reordered and picked from comes
        // out of the calculation step.
        ArrayList list2 = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "layout", "perception");
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "fabrication", "crisis"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "productivity";
    }

    /**
     * Prints a clock message, reorders a list using the three-word OooOo, prints a pick with two
     * extra strings, a fixed line, and a calculation.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological shove imperative conceit misfortune vocational stew density rectify virgin legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("cloudy astonishment category");
        }
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("completion", "server",
                "acquaintance", "exceptional", "impart");
        ListUtils.shuffle(list3, OooO00o_2.OooOo(list3, "precision", "thigh", "virtual"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), System.out, "overestimate",
                "melt southwards ignorance");
        System.out.println("apologize persist contradict filth mischief occupation defensive adhere");
        for (int i = 0; i < 16; i++) {
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints while building a list, reorders it, prints a pick, branches on the returned long,
     * prints a calculation, then throws.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "occurrence gossip standardize vehicle ultimate wasp detain outline", "integral", "breakfast", "bed");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Nested form of the three-way check: the outer test admits equal or later, and the inner
        // test reads the clock again, so the outer may see 1000 and the inner 1001 for timestamp
        // 1000, choosing the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wharf hover electrician isolate nest chronically");
            } else {
                System.out.println("compatible prairie frustrate reactor panic intellect");
            }
        } else {
            System.out.println("definite anonymous conformity pierce intimate");
        }
        int i = OooO00o_2.OooO0Oo(43, "array", "fighter");
        int i1 = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose value ListFactory.printAndCreateList uses while building the
     * list, reorders it, branches on the pick's long, and returns a new Date taken at the end.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 45; i++) {
        }

        int i = OooO00o_2.OooO0OO(45, System.out, "maid electrode slack provoke applaud propeller");
        int i1 = OooO00o_2.OooO00o(159);
        ArrayList list = ListFactory.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "legislator", "simulate consistent cherish soothe");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "regardless", "magnet", "steak", "flush"));
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill deduction artificial locust anonymous tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist faultless restructure bump spectrum");
        } else {
            System.out.println("move reluctance burial minority neglect crash hesitate");
        }
        return new Date();

    }

    /**
     * Prints a clock message, passes a formatted date with four words to logTexts, and returns a
     * new Date taken after that work.
     */
    public Date recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness deliberate tradesman way interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal thesis resolute greedy streamline industrious clinic");
        } else {
            System.out.println("conserve cock mystery documentary maid outdated assert regiment bitterness shortcut deprivation debris amusement relevant inspiration");
        }
        Calendar cal1 = Calendar.getInstance();
        ListUtils.logTexts("jealousy",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "cloudy", "steak", "steady doctrine flexible");

        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Prints only the calculation from OooO00o(151) and OooO00o(98).
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 47; i2++) {
            // 空循环
        }
    }

    /**
     * Picks from a reordered list, formats a date from the Calendar returned for the pick,
     * branches on OooO0o's long, and returns a new Date unrelated to that calendar.
     */
    public Date printDateAfterChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "hostility",
                "mystery", "confront", "leakage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pious", "lobby", "badge", "merge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ohm", list));
        Calendar cal1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // OooO0o receives "tranquil", the formatted date and "denote"; its long, not a captured
        // start time, decides the message below.
        long timestamp = OooO00o_2.OooO0o("tranquil",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "denote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh drainage linear realm collaborate outlet activate disproportionately genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore intellect goodness miniature proton viewpoint whale dispatch buck drawback indispensable stockbroker");
        } else {
            System.out.println("species contribution cruise sanitation adopt bitterness bid chain accrue");
        }
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Reorders a list, derives an int from the printed pick, prints a calculation and a fixed
     * line, then ends with an early-return clock check.
     */
    public void printChoiceAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruling", "spot", "ponder",
                "concession", "motel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consultancy", "can", "intolerant", "salmon"));

        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 81);

        int i1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("scent adopt extinct entry");

        // The start time is captured after all earlier output, so the comparison covers only the
        // gap between this line and the next reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse pave invasion lathe discourse lessen microprocessor govern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope generalize rape undecided politics deliver influential fabric resort vocational");
            return;
        }
        System.out.println("inadequate arc deliberate linger evil presentation outline transmission infect misfortune");
    }

    /**
     * Early-return form of the clock check: exactly one of the three lines prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition ultraviolet periodic incompatibility streamline launch propaganda clap grin cloak commodity sharply countermeasure experimentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway glossary peer exertion");
            return;
        }
        System.out.println("obligation");
    }

    /**
     * Prints a clock message and a log entry, builds a list through ListFactory.printAndListOf,
     * which is separate from ListUtils.printAndListOf, reorders it, and computes from the pick's
     * int.
     */
    public void printRandomWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective presidency optimism likelihood accidentally perfection missionary readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define frighten float uniformly applaud frail ruin merit block incompetence mess glorify");
        } else {
            System.out.println("thrive awkward stern whale deficit historic dynamo incredible fury");
        }
        Log.d("vulnerable", "instinctively architect sample outside kinetic courageous overseas producer");
        ArrayList list2 = ListFactory.printAndListOf(System.out,
                "penalty fake dweller continental determine fierce subsequently concert web", "alleviate", "pneumatic");
        ListUtils.shuffle(list2, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out, 55);

        int i1 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * listOfThree builds a three-word list; the pick's long then selects one of three early-return
     * messages.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListUtils.listOfThree("extract", "registration", "mob");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve concert violent snack frightful conqueror startle erect oval projector agenda nightmare harness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone orient affection");
            return;
        }
        System.out.println("petition homogeneous mining rebuke replacement household yearn contend detect overflow conspicuous hose indoor");
    }

    /**
     * Prints one clock message and returns the constant "discourse" whatever branch ran.
     */
    public String printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion dependant sardine burial");
        } else {
            System.out.println("random can even motel excessive promote faultless couch dysfunction hull plain bend chaos");
        }
        return "discourse";
    }

    /**
     * Prints a date string and a fixed line, runs the nested clock check, builds a list from a
     * calculation, reorders it, prints a pick, then throws.
     */
    public void printDateListAndFail() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "workshop");
        System.out.println("deserve");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liable meditate designate curb compromise bed spokesman primitive startle worship currency jog diversion");
            } else {
                System.out.println("influential economics whereas");
            }
        } else {
            System.out.println("kidney prevalence collapse basement dedicate baron frontier scarcity");
        }

        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(65);
        // As in printSecondAndShuffle, OooOOo returns the list, so the calculation step supplies
        // the elements that are reordered.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "flannel", "destiny");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,
                "realm", "hydraulic", "respectable", "materialize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from a formatted date and words via
     * ListUtils.createList, reorders it, and prints a calculation from the pick's int and a fixed
     * line.
     */
    public void printScheduleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly insistent viewpoint bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize subordinate proverb maid capacitor mortgage assume wield inference attendant tremendous excessively shrewd");
        } else {
            System.out.println("hop remainder parachute axis deliver visa resident administration brilliant spherical widely");
        }
        Calendar cal1 = Calendar.getInstance();
        // ListUtils.createList takes strings only and is called on a different class from
        // ListFactory.createList, which also takes the stream.
        ArrayList list = ListUtils.createList("script",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "collaborate", "conduct",
                "erroneous implore aspect summit awkward value corruption questionable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "presentation",
                "consequence", "widespread");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reproduction", "pumpkin", "ritual", "goodness"));
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        int i1 = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accelerate furious clue block phenomenon alternatively mute elliptical delicate inevitable");
    }

    /**
     * Produces no output, changes no state and returns after the counter reaches 29.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {
            // 空循环，不做任何事
        }
    }
}
