/*
 * Each method runs on its own: the class has no fields, and the only state a method touches is a
 * local list, a local Calendar, standard output and the Android log, so no call order between
 * methods is needed. One recurring sequence builds a raw ArrayList of words, shuffles it with a
 * Random that a helper returns, and passes the item ListUtils.randomItem gives for a fresh Random,
 * cast to String, to a print helper. Another sequence passes a Calendar through nested helper
 * calls, formats its time with the pattern yyyy-MM-dd, and compares wall-clock time with a long
 * derived from that text, printing one of three fixed lines. Many methods also compute first *
 * second - first / second in int arithmetic and hand the result on with the prefix "Useless
 * calculation: ". Several methods end by throwing a RuntimeException, so they never return
 * normally. The unqualified name OooO00o_2 resolves to the imported class, while the fully
 * qualified references name a different class with the same simple name.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle sample word lists and compare dates.
 */
public class RandomDemo3 {

    /**
     * args is never read, so any array, including null, is accepted. The steps depend on each
     * other in order. The list pick produces first. first and second feed the calculation, which
     * returns the Calendar. That Calendar's formatted text produces futureTime, which decides
     * which of the three lines prints.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        Log.d("appoint", "video auxiliary entrepreneur");
        // The loop body is empty, so the loop only counts i from 0 to 93 and changes neither the
        // list nor the output.
        for (int i = 0; i < 94; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the pick below throws ClassCastException if a non-String element is ever
        // present. OooOOOO here belongs to the imported class.
        ArrayList list = OooO00o_2.OooOOOO("sideways", "heater", "controversy", "visualize", "cling");
        // The Random for shuffle comes from a call that also receives this same list and four more
        // words. That call is an argument, so it finishes before the shuffle starts, and anything
        // it does to list is in place before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "garment",
                "instrumental", "stereotype", "delicate"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so it chooses independently of the generator that
        // shuffled the list. The pick, the stream and the bound 20 go to printItemAndNextInt,
        // whose int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The argument is computed in int arithmetic. Multiplication wraps on overflow and
        // division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before the helper is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates every argument before the call that receives it. So setCalendarFields
        // runs first, then OooO0O0, then OooOOo0. calendar.getTime() is read for format only after
        // OooOOo0 returns. Any change those calls make to calendar is therefore present in the
        // yyyy-MM-dd text that goes to OooO0o.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("majority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        // currentTimeMillis is read again in each condition, so the two reads can differ. Example:
        // if futureTime is 1000 and the first read is 1000, the first test fails. If the second
        // read is then 1001, the equality test fails too, and the last line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dispatch framework assault second undecided");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("foster interracial pacific opium exploit flank majority skyscraper excess deposit convince pious portray comprehensive");
        } else {
            System.out.println("optimum cigar association replacement deficient");
        }
        // This line prints on every path, after whichever of the three branches ran.
        System.out.println("charge substance advantageous modesty historic visa vital relay");
    }

    /**
     * args is never read and nothing is returned. The Calendar is created here only to be passed
     * through the nested calls. Only the formatted date text and the two words around it reach
     * OooOoO, and the println runs after that call returns.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cherish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        System.out.println("puppy");
    }

    /**
     * nowInMillis is captured once and compared with fresh reads. The wall clock normally moves
     * forward, so the first branch runs only if the system time is set back between the reads. The
     * second branch runs when both reads fall in the same millisecond, and the else runs once the
     * millisecond has ticked.
     */
    public static void printTimeOrderAndPick(String[] args) {
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("rank merit facilitate patrol magnify olive forecast proceeding courtesy dilute overload neutrality interactive interference");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("enthusiastic impact suspicious productivity neighborhood tightly limb petty");
        } else {
            System.out.println("fabric diagnose attendant subscribe portion bound tease shipbuilding currently");
        }
        // OooOOOO and OooOo on the next line belong to the imported class, not to the fully
        // qualified class used elsewhere in this method.
        ArrayList list = OooO00o_2.OooOOOO("nominate", "grove", "ripple", "clamp", "infinitely");
        // The return value of OooOo is discarded, so only its effect on list, if it has one,
        // matters here.
        OooO00o_2.OooOo(list, "nought", "constitute", "randomly", "fragile");
        // addItemsAndCreateRandom receives the list and two words and is evaluated before shuffle
        // begins. Its Random is therefore the one that orders the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "discrimination", "volunteer"));
        PrintStream out = System.out;
        // A second, independent unseeded Random makes the pick. The output is the prefix followed
        // by the chosen word, handed to OooOoOO with the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flake pertinent mob disillusion exert interior deposit");
    }

    /**
     * This method uses no fields, so every instance behaves the same. The early returns make the
     * three messages exclusive. The first return fires only when the clock is seen going
     * backwards, the second when both reads share a millisecond, and the final println runs
     * otherwise.
     */
    public void printCurrentTimeCheck() {
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("strike absolutely diminish symptom worldly stockbroker opposition");
            return;
        }
        if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("body dry dignity fury unemployment check miser erroneous enclosure deflection definite");
            return;
        }
        System.out.println("complication extreme correctly nutritious pattern glossary trench fatal antique revolutionize gutter");
    }

    /**
     * The Calendar that OooOo00 returns alongside the calculation is reused for the date path. The
     * date comparison therefore starts from whatever state that helper leaves in the Calendar, not
     * from the current moment.
     */
    public void printArithmeticSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deliver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // Two separate clock reads are compared with targetTime. A millisecond boundary between
        // them can skip the equality branch even when the first read equalled targetTime, which
        // sends control to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prediction thresh bankrupt validation endanger subscript bruise instantaneous entertainment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mountainous shower fulfill");
        } else {
            System.out.println("provoke trim confess scorch mechanism bacteria ambitious question valve sodium fro badge victim");
        }
        System.out.println("adjoin conserve flatter quota filter imitate maintenance hasten regularity");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.listOfFour("discrimination", "ample", "precedent", "vitamin");
        // An unseeded Random shuffles the list, so the order can differ between runs. The pick
        // after it uses yet another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted text and two words. The calculation
     * and list work before it only print and do not feed that value.
     */
    public Date buildShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The calculated int is handed on here and not kept; nothing later in this method reads
        // first or second.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "rapture concern hostile cylinder", "rebellion", "choice",
                "confront");
        // OooOo0o receives the list as its second argument and runs before shuffle, so the list
        // seen by the shuffle already reflects anything that call did.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ally", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // This Calendar is new and holds the current moment in the default time zone and locale.
        // It is unrelated to the calculation above.
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("insignificant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
    }

    /**
     * The shuffle and pick only print. The method returns the constant "retail" whatever item was
     * picked and whichever time branch ran.
     */
    public String pickRandomWord() {
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("cherish recruiter oblige shuttle antique bait");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("charm isolation association manifest achieve ginger claim echo cater epidemic jerk");
        } else {
            System.out.println("thermal clash vigour merge allegedly exceed shrug nominate superficial amusement proper paralyze flame prophecy eccentric");
        }
        ArrayList list = ListUtils.listOfFour("peel", "propaganda", "duplicate", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "retail";
    }

    /**
     * Prints one word, then always throws. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("hydraulic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new RuntimeException(exp);
        }
    }

    /**
     * The empty loop has no effect. The returned Date comes from printAndNewDate, which receives
     * only the stream and a message, so neither the list nor the time branch affects the return
     * value.
     */
    public Date fetchShuffledDate() {
        for (int i = 0; i < 95; i++) {}
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("deficient bleach innumerable apt");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("requisite requisite hamper provoke exploit generous shame pertinent forge cavity prestige keen");
        } else {
            System.out.println("subconscious formerly burial apt nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar path is an argument, so the date text is computed and formatted
        // before OooOOoo runs with it and the three words that follow.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("attorney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "reinforce", "gangster");
        // Both calls go to the imported class, and each receives the same list with four different
        // words. Their return values are discarded.
        OooO00o_2.OooOo(list, "vault", "craft", "dine", "cater");
        OooO00o_2.OooOo(list, "applicable", "markedly", "deal", "token");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("threshold", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndNewDate(System.out, "unprecedented elaborately mansion adhere");
    }

    /**
     * One argument contains a space and stays a single element; listOfFive receives five strings,
     * not six.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFive("answer", "battle incompetent", "decisive", "breakthrough", "halve");
        OooO00o_2.OooOo(list, "geology", "unintentionally", "incompetent", "capture");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "continental", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All printing happens before the throw below, so every message is written before the
        // exception leaves the method.
        System.out.println("convince moss neighborhood transmission rapidity offense quartz guarantee");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp){
            // Like throwFailure, this always ends with a RuntimeException wrapping an Exception
            // with the message "Failed".
            throw new RuntimeException(exp);
        }
    }

    /**
     * Three chains run in order. First, the Calendar path's text goes to OooOoO. Next, first comes
     * from OooO0OO with 70, the stream and a message. Last, OooOOo builds the list from the
     * calculated int, the prefix and two words.
     */
    public void printCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("weave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out,
                "tradesman subtle indicate indefinite miser answer cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The calculation is an argument to OooOOo, so it is evaluated first. For first 9 and
        // second 4 the value passed is 36 - 2 = 34.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "industrious", "reveal");
        // This OooOo belongs to the imported class, and its result is ignored. The OooOo on the
        // next line belongs to the fully qualified class and supplies the shuffle's Random, so the
        // two are different methods.
        OooO00o_2.OooOo(list, "threshold", "detail", "charter", "bridle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "confess", "resident",
                "amusement"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two more strings. The method returns
        // nothing after this call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "endorsement",
                "craft retail manual descriptive pest tape diverge cross magnet");
    }

    /**
     * The method only computes and passes on the int. Example: first 10 and second 5 give 50 - 2 =
     * 48.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, takes one of the three time branches, then returns the Date that
     * printCalculationAndNewDate gives for the calculated int, the stream and the prefix. The time
     * branch does not affect that Date.
     */
    public Date computeCalcDate() {
        System.out.println("groundless whilst");
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("opponent mercury optimistic");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("sheer fake frustrate jam immense rate capacitor prairie boost massacre kidnap");
        } else {
            System.out.println("blueprint fresh balcony sweeten principally brood author mask echo overflow govern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With first 20 and second 6, the int passed is 120 - 3 = 117, because 20 / 6 truncates to
        // 3.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar is created on each call, so repeated calls start from the current moment
     * and share no Calendar.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        System.out.println("reimbursement flank consistent worship render");
        // Log.d writes to the Android log at debug priority under the given tag, so this line and
        // the println above go to different outputs.
        Log.d("homely", "sample blaze personnel productivity cartridge microwave alternate value");
    }

    /**
     * The list is passed with four more words to the imported OooOo, then OooOo0o supplies the
     * Random for the shuffle.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("excess", "brood", "analytical", "overthrow", "abide");
        OooO00o_2.OooOo(list, "wasp", "infinitely", "adaptation", "value");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("analogy", list));
        PrintStream out = System.out;
        // first is the int printItemAndNextInt returns for the pick and the bound 85, so the
        // calculation below depends on that helper's result.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // If second is 0, the division throws ArithmeticException and the println at the end never
        // runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("regime leaflet axial apartment prevalence transverse velocity revenue thoughtless");
    }

    public void shuffleAndPick() {
        // As in printTimeOrderAndPick, the list passes through OooOOOO, OooOo and
        // addItemsAndCreateRandom, here with different words, before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("hearty", "indicative", "subsidiary", "brightness", "humanity");
        OooO00o_2.OooOo(list, "fellowship", "incalculable", "responsibility", "experimentally");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shrink", "compact"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambient wring turbulence");
    }

    /**
     * Returns the constant "pneumatic"; the time branch, the pick and the calculation only print.
     */
    public String pickRandomItemWithCalc() {
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("scout comparable scheme");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("imperial regulation composer elbow romantic cast violent author hasty suicide overall");
        } else {
            System.out.println("residual pension spacious slight composition attachment scarcity erupt slap elemental solar forge deformation");
        }
        ArrayList list = ListUtils.listOfFive("orientation",
                "column oppose immerse decree principally unstable paralyse mob inflation", "dolphin", "fabric",
                "microwave");
        OooO00o_2.OooOo(list, "twilight", "demonstration", "authorities", "conduct");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mend", "move"));
        PrintStream out = System.out;
        // The bound here is 139; the same helper is called with 20, 85 and 152 elsewhere in this
        // class.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * The Calendar for the date path comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The formatted text therefore depends on whatever Calendar that helper
     * returns after printing the pick.
     */
    public void printCalcWithDate() {
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("layout jealousy sign encourage blouse flexible identification obesity panic energetic steady geometrical junction cross");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("hamper infinite indulge");
        } else {
            System.out.println("alien therapy observation hydrocarbon deprive");
        }
        ArrayList list = ListUtils.listOfFive("receiver", "accomplish facility sexism promptly", "gamble",
                "declaration", "dynamo");
        // The Random for the shuffle comes from the fully qualified OooOo, which receives the list
        // and three words before any reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simulate", "controversy",
                "reclaim"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 39; i++) {}
        // first comes from printLinesAndNextInt with 66 and three strings. It enters the
        // calculation whose int is passed to OooOOo, and the list that call returns is shuffled
        // and picked from.
        int first = ListUtils.printLinesAndNextInt(66, System.out,
                "reactor hatch representative association remainder bureaucracy", "kidney",
                "conventional conduct universally conceit initial address desert ion cubic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "bruise", "optimism");
        // addItemsAndCreateRandom receives the list returned by OooOOo and two words. It runs
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "novelty", "plot"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar path's formatted text is an argument to logAndNextInt, so all the date work
        // runs before first exists. first then enters the usual calculation with second.
        int first = ListUtils.logAndNextInt(147, "collaborate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation and date path match printArithmeticSelection. The comparison is written as
     * nested ifs: the outer test is the negation of the before-check, and the inner test separates
     * equal from after, so the three outcomes are the same.
     */
    public void throwAfterPicking() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("relay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("capacity footpath coincide qualify convict deposit stalk");
            } else {
                System.out.println("perimeter plea exceptional");
            }
        } else {
            System.out.println("frightful launch proposition impart aerospace retailer extinct conservative cite literal pave");
        }
        ArrayList list = ListUtils.listOfTwo("standardize", "biodiversity");
        // With two elements, only two orders and two possible picks exist.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convey");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp){
            // The throw comes after every print, so all messages are written before the
            // RuntimeException propagates.
            throw new RuntimeException(exp);
        }
    }

    /**
     * Logs, prints one of three time lines, then always throws the wrapped exception; no path
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("enormous", "hip");
        long nowInMillis = System.currentTimeMillis();
        // nowInMillis was read just before, so this outer test fails only if the wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() >= nowInMillis) {
            if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("row novelty trim immersive grateful insurer gramophone offspring exploration subtle personnel");
            } else {
                System.out.println("accommodate dependant observe recreation proverb unfold frightful peer endanger sharply dignity missionary");
            }
        } else {
            System.out.println("Roman reimbursement instrumental hinder gramophone degrade awake boost justified agitation disconnect magnet trick chronically");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp){
            throw new RuntimeException(exp);
        }
    }

    /**
     * Integer division truncates. Example: first 3 and second 5 give 15 - 0 = 15, because 3 / 5 is
     * 0.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * targetTime comes from printCalculationAndNow and only selects a message. The returned Date
     * comes from printItemAndNewDate, which receives the picked word and the stream, not
     * targetTime.
     */
    public Date pickDateAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        long targetTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("youngster validity inspector entail amateur severity countermeasure enthusiastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rectify catalyst ultraviolet undecided confirmation wring grim miracle seam subscribe regardless conform");
        } else {
            System.out.println("authorization wholesome aerospace tuna expertise undermine towards rooster snack exclamation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("olive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "victim", "geology");
        OooO00o_2.OooOo(list, "primitive", "accomplish", "specification", "collaborate");
        OooO00o_2.OooOo(list, "dedicate", "cite", "taper", "fascinate");
        // OooOo0o is called after the two imported OooOo calls, so the shuffle sees the list after
        // both.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("relevant", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from logAndNextInt, fed by the Calendar path, and targetTime from
     * printCalculationAndNow then selects a message. The method returns the constant "pickle"
     * regardless.
     */
    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(33, "consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        long targetTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff host moor petition representative present shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetry ordinarily summon conservative utilization ambassador inflation hazard reconcile");
        } else {
            System.out.println("mention confine cheat offspring pants absolutely");
        }
        System.out.println("awareness reel scaffolding interact peacock threshold veto negative inspiration");
        return "pickle";
    }

    /**
     * Runs print, time branch, shuffle, pick and the Calendar path, then logs and throws. Like the
     * other throwing methods it never returns normally, so callers must expect a RuntimeException.
     */
    public void printMessageAndThrow() {
        System.out.println("tranquil generalize faculty abstract");
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("modesty biochemistry deficient elemental expedition restrain miser hindrance presume memorandum mobilize forge refrain undertaking wishful");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("selection flux sight estate esteem");
        } else {
            System.out.println("adversity confront");
        }
        ArrayList list = OooO00o_2.OooOOOO("fertilizer", "religion", "stubborn", "groundless", "accessory");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        // The Calendar for the date path below is the one printItemAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("destiny",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        for (int i = 0; i < 93; i++) {}
        Log.d("circulation", "adhere devour executive activate legislation simplicity ineffective contribute suspicious vitamin");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp){
            throw new RuntimeException(exp);
        }
    }

    /**
     * The list comes from OooOOoo, built from the Calendar path's text plus three words. It is
     * shuffled with an unseeded Random, and the pick yields first through printItemAndNextInt with
     * the bound 152.
     */
    public void printRandomCalcWithLog() {
        for (int i = 0; i < 27; i++) {}
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("slave nought cement urban breakfast derail strategy");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("skeptical tempting roam decorative bacterium compel inland");
        } else {
            System.out.println("adventure workshop bazaar");
        }
        Log.d("quartz", "formulation alongside");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", "missionary", "incompatibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The pick is only printed; the calculation later in this method uses an int drawn from a
     * separate Random, not the chosen word.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("quest", "persistent", "assimilate", "distort", "enlighten");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shrug", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(160) on the Random that logAndCreateRandom returns gives a value from 0 to 159.
        // With 0 the calculation yields 0 for any nonzero second; with 10 and 4 it yields 40 - 2 =
        // 38.
        int nextInt = ListUtils.logAndCreateRandom("goodness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "slightly", "ingredient misled novel").nextInt(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // This line prints only if the calculation above did not throw.
        System.out.println("Thanksgiving peril notorious geometrical revolutionize perpetual oppose implement");
    }

    /**
     * Returns new Date(), the moment of that call, not the Calendar used above. The Calendar path
     * only produces text for OooOoO.
     */
    public Date logAndReturnNow() {
        Log.d("mustard", "entail illustrate throne pertinent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amplitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "rational". The list is passed with four more words to the imported
     * OooOo, and OooOo0o then supplies the shuffle's Random; this work and the time branch only
     * print.
     */
    public String printTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOO("endure", "interview", "fearless", "extinct", "inject");
        OooO00o_2.OooOo(list, "kindle", "limb", "seaside", "consent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intuitive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // The time check runs after the pick, so the printed word always appears before the branch
        // message.
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("pertinent complaint postulate implore collide spark promotion narrow formal assault mesh adventure");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("resultant occurrence uniformly coin vein membership tap conclusive ion representation literacy lofty array");
        } else {
            System.out.println("superb designate orbit legislator magnet meditate appeal authorization howl solidarity lofty implement incentive");
        }
        return "rational";
    }


}
