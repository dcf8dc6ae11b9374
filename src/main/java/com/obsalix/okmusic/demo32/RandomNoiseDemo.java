/*
 * Groups static and instance routines in a class with no fields, so calls share no state here and
 * can run in any order. They reuse a few steps. One builds a small raw ArrayList of strings,
 * shuffles it and prints an item chosen by ListUtils.randomItem. One computes i * i1 - i / i1 from
 * two helper ints and prints it after a prefix. One formats a Calendar with a yyyy-MM-dd pattern
 * after helper calls have acted on it. One compares a timestamp with System.currentTimeMillis() to
 * pick one of three fixed messages. Three routines always end by throwing a RuntimeException, and
 * four return fixed strings.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any object; the two static routines need no instance at all.
 */
public class RandomNoiseDemo {

    /**
     * Never reads args. Builds a date string from the current calendar and passes it to
     * ListUtils.logAndNextInt, whose int becomes the first operand of the printed expression. Then
     * it shuffles a four-word list and prints one of its items.
     */
    public static void runDatedRandomDemo(String[] args) {
        // The loop body is empty and its counter is scoped to the loop, so it changes nothing and
        // prints nothing; the later i is a separate variable.
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: ListUtils.randomizeYear runs, then OooO0O0, then
        // OooOOo0, all on the same calendar. Only after that is calendar.getTime() read, so the
        // formatted date reflects any change those calls made to the calendar.
        int i = ListUtils.logAndNextInt(59, "shipwreck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "genius");
        // Second operand of the printed expression. In int arithmetic, i * i1 wraps on overflow
        // and i / i1 truncates toward zero, and an i1 of zero makes the division throw
        // ArithmeticException. Example: i = 10, i1 = 3 gives 30 - 3 = 27.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "permeate", "bait", "memorandum", "end");
        // The second argument is evaluated before shuffle starts, so whatever OooOo does with
        // items happens first. The value it returns is what shuffle receives.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "video", "sector",
                "affiliate"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from whatever the shuffle used. Because
        // items is a raw ArrayList, the element comes back as Object, and the cast throws
        // ClassCastException if it is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("metallic metallurgy unprecedented ginger consumption wade");
    }

    /**
     * Never reads args. It shuffles a two-word list and prints a picked item, prints one of three
     * fixed lines chosen by comparing clock readings, then prints the computed expression and a
     * closing line.
     */
    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList items = ListUtils.listOfTwo("shoulder", "proverb");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Empty loop with no effect on state or output.
        for (int i = 0; i < 93; i++) {}
        // The test reads the clock again after capturing currentTime. The later reading is smaller
        // only if the wall clock is set back in between, equal when both fall in the same
        // millisecond, and larger otherwise. The else-if reads the clock yet again, so the
        // equality test uses a fresh value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove choice fragile private detail pants garage indoor relevant incapable raisin mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss rascal simulate abide contradict rape coefficient degradation hinge collapse peel");
        } else {
            System.out.println("signify formulate specialize litter serpent collide composition");
        }
        // Same expression as elsewhere, for example i = 20 and i1 = 6 give 120 - 3 = 117.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("antique format reckless");
    }

    /**
     * Prints the computed expression, then returns the constant "corrupt" whatever the helper
     * values were.
     */
    public String uselessCalcLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "corrupt";
    }

    /**
     * The empty loop has no effect, so the result is simply a Date for the moment of the call.
     */
    public Date createDate() {
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Formats the calendar after the nested helper calls have acted on it. The date string goes,
     * between the strings "vine" and "cater", to the media package's OooO00o_2.OooOoO, and nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
    }

    /**
     * Never returns normally: after the prints and the clock test, every call ends in a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("plot vary timely procedure expertise");
        Calendar calendar = Calendar.getInstance();
        // l is whatever ListUtils.logAndTime returns; the branches below treat it as a millisecond
        // value to compare with System.currentTimeMillis().
        long l = ListUtils.logAndTime("ample",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "session", "snob", "displace nickel proceeding dishonest slave interface barely");
        // Three outcomes: the clock reading is below l, equal to it, or above it. The nested test
        // reads the clock a second time, so the two readings can differ.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("expertise bitter veto positive soy fair negotiate");
            } else {
                System.out.println("grunt dynamics simultaneously awake limb ecosystem wag regime blouse dweller hinder incidence intuitive decline ancient");
            }
        } else {
            System.out.println("craft echo resultant");
        }
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a five-word list, then returns early from whichever of the first two
     * time branches matches. Only when neither matches does it reach the last print.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garment", "set", "shepherd",
                "expedition", "orchestra");
        // OooOo0o receives "expedition", already one of the list's words, together with items. It
        // is evaluated before the shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expedition", items));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix builder, the picked item and the stream, and its
        // return value is the l compared below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The early returns split the cases the same way as an else-if chain, three outcomes with
        // one message each.
        if (System.currentTimeMillis() < l) {
            System.out.println("gather anniversary alphabetical facility tutor");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("enchant spacious apathy");
            return;
        }
        System.out.println("destine epidemic latent conception");
    }

    /**
     * Writes a debug log line, builds and shuffles a four-item list, and prints a picked item. It
     * then prints one of three lines based on the clock and returns "virgin" on every path.
     */
    public String pickCompareAndLabel() {
        // Log.d takes the tag first and the message second and writes to the Android debug log.
        Log.d("ingenuity", "significant soy trench");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "reproduction oar subscribe velvet barren straightforward apt restructure destructive", "memorable",
                "publicize", "circumstance");
        // OooOoO0 receives the list and four more words and is evaluated before the shuffle
        // begins; its result is shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "illuminate", "wishful",
                "follower", "shade"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deflection reserved mustard skeptical luxurious compensate insulator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formal attendant regime flame urge prejudice definite resign administration quote contrary inherit");
        } else {
            System.out.println("symptom assimilate trait action diversion");
        }
        return "virgin";
    }

    public void printMessage() {
        System.out.println("facilitate hug suspect sophisticated outlaw");
    }

    /**
     * Runs an empty loop 67 times; nothing observable changes.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Same as the loop above with a different count, and equally without effect.
     */
    public void runOtherIdleLoop() {
        for (int i = 0; i < 43; i++) {}
    }

    public void printStatus() {
        System.out.println("frail bald anode randomly forthcoming upgrade regime");
    }

    /**
     * Prints the computed expression, then builds a list through ListUtils.logAndListOf, with the
     * formatted date among its arguments. It shuffles that list and prints a picked item.
     */
    public void calcAndDatedPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndListOf runs, so the list helper sees the
        // date after randomizeYear, OooO0O0 and OooOOo0 have acted on calendar.
        ArrayList items = ListUtils.logAndListOf("buffalo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refine", "breakthrough", "excel mechanism avail expenditure response subscribe");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "extreme", "mustard",
                "gnaw"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The clock test comes first and the computed expression second; the two parts share no
     * values.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant slack dove client");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden clap addict manual insistent ginger banquet");
        } else {
            System.out.println("relay precision grove vital urgent deteriorate divert veil makeup sanitation line spoil turbulence incentive");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Here i comes from OooO0Oo, called with a number and two strings, and printCalcAndTime both
     * prints the expression and returns the l used for the three-way test.
     */
    public void calcAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(157, "shady",
                "ascend coherent privilege exert bacteria");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Integer division can vanish: i = 7, i1 = 9 gives 63 - 0 = 63, because 7 / 9 truncates to
        // 0.
        long l = ListUtils.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("microscopic video interracial ion prophecy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("halve addict nightmare shell wishful address devour inversely terminal unprecedented");
            return;
        }
        System.out.println("kilowatt merge convincing cancel proficient contaminate suspicious");
    }

    /**
     * Prints a computed value and runs a time test, then picks from a three-word list.
     * printItemAndCalendar returns the Calendar that the date formatting at the end works on.
     */
    public void calcCompareAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(140, "fascinate",
                "imprison malice ivory hinge anxiety specification inheritance thicken refugee carpenter");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        long l = ListUtils.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("lathe hack outline shameful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irrigation rival");
        } else {
            System.out.println("needle untiring perish response bacon impress competent coincide snobbish discourage merit assert shade");
        }
        ArrayList items = ListUtils.listOfThree("identical", "ignorance", "calorie");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar here comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on the object printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("scout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strike");
    }

    /**
     * Prints one of three clock-test lines, then a fixed line, runs an empty loop and prints the
     * computed expression.
     */
    public void compareTimePrintAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable intertwine");
        } else {
            System.out.println("alleviate plump tedious prophecy zinc");
        }
        System.out.println("deterioration interact cape competitor random competence");
        for (int i = 0; i < 46; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The helper that prints the picked item also returns the int, given 192, that becomes the
     * first operand. The result goes to OooOoOO, which also receives two further strings.
     */
    public void pickAndCalcWithLog() {
        ArrayList items = ListUtils.listOfThree("satisfactorily", "hide", "greed");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "plough", "affiliate poll immense paralyze");
    }

    /**
     * Uses the same pick-and-print pattern, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so callers must expect the unchecked exception on every
     * call.
     */
    public void pickAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commence", "framework",
                "orient", "composer", "deprive");
        // addAndRandom receives items and two more words before the shuffle begins, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "thrash", "prevailing"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out, "bleak", "trap membership prevailing vessel infectious invoice number");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from five words, then takes i from OooO0OO, which also receives System.out and a
     * message string, and prints the expression.
     */
    public void pickAndCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospective", "applicable",
                "consent", "recruiter", "souvenir");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "underwear", "signal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // i is whatever OooO0OO returns for 135 and its other arguments; the expression uses it
        // exactly as it uses OooO00o results elsewhere.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out,
                "marine donor predominant decorative ideologically inspiration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, then picks from two words with a print helper that supplies i. It
     * prints the computed expression, then a fixed line and a debug log line at the end.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hospitality aviation end interact youngster decree greed coordinate sensible slang authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize squash jam enthusiastic confidential prevalent");
        } else {
            System.out.println("offspring unified warfare rebellion slavery dome spite present persuasion symmetrical engage deepen slide trade-off");
        }
        ArrayList items = ListUtils.listOfTwo("extravagant", "hug");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("duke");
        Log.d("overestimate", "token abolition petition sweeten competitive");
    }

    /**
     * Logs, prints, runs an empty loop, then shuffles a two-word list and prints a picked item.
     */
    public void logAndPickItem() {
        Log.d("presumably", "ramble widely repeal grocery gather miniature");
        System.out.println("gear");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = ListUtils.listOfTwo("regularity", "massive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints only the computed expression; for example, helper values 12 and 5 give 60 - 2 = 58.
     */
    public void runUselessCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the formatted date and three other strings to ListUtils.logEntries, then prints a
     * fixed line.
     */
    public void logDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("misery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scope", "fitting", "house soy tackle apparent scheme nourishment");
        System.out.println("presume sensor wonder courteous branch uneven");
    }

    /**
     * Logs the formatted date and prints a line before the same unconditional throw, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enormous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pluck");
        System.out.println("makeup motivation virgin commodity hug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOoo from a string, the formatted date and three words, then shuffles
     * it and picks from it. It runs the three-way time test on the helper's timestamp, prints the
     * expression and returns "question" on every path.
     */
    public String pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before OooOOoo is called, so the list builder receives a finished
        // string.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utensil", "utilization", "approve");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "sensible", "outnumber",
                "customary"));
        PrintStream out = System.out;
        long l = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "whisper", "postdoctoral coordinate quantify");
        if (System.currentTimeMillis() < l) {
            System.out.println("insulate reserve fly arch cast Jesus adoption towards biography lathe bend therein trap outside foster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("character conservative similarity competence sculpture overexcited architect legalize accountable qualification");
        } else {
            System.out.println("previous shower nickname inspector glider shipwreck extreme");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "question";
    }

    /**
     * Logs, prints, runs an empty loop, then formats the date and passes it to the media package's
     * OooO00o_2.OooOoO with "soy" and "initially".
     */
    public void logThenFormatDate() {
        Log.d("decay", "homely bacterium granite");
        System.out.println("inorganic outlaw ecological");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("soy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initially");
    }

    /**
     * Applies the pick-and-print pattern to a five-word list and returns the constant "axial".
     */
    public String pickAndLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relevant", "witty",
                "intrinsic", "signal", "ashore");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "orchard",
                "incidentally", "consequent", "rival"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "axial";
    }

    /**
     * The calendar returned by printItemAndCalendar is reused for the date. nextInt(189) is then
     * called on what logAndRandom returns; if that is a java.util.Random, the value lies from 0 to
     * 188.
     */
    public void pickAndDatedCalc() {
        ArrayList items = ListUtils.listOfTwo("ineffective", "genetic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int nextInt = ListUtils.logAndRandom("whereby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reap", "propulsion", "monster vicious orient peripheral scout team correspondence qualify quote widen")
                .nextInt(189);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Example: nextInt = 100 and i = 7 give 700 - 14 = 686.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // Trailing empty loop with no effect.
        for (int i1 = 0; i1 < 57; i1++) {}
    }

    /**
     * Logs and formats a date, then runs an empty loop. OooOOo then takes the computed value,
     * System.out, a prefix and two words and returns the list that is shuffled and picked from.
     */
    public void logDateCalcAndPick() {
        Log.d("worship", "dividend keen scent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle");
        for (int i = 0; i < 80; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The expression is evaluated as an argument here, so if i1 were zero the
        // ArithmeticException would be thrown before any list exists.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "assessment", "operation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

}
