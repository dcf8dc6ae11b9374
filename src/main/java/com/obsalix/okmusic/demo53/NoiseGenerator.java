/*
 * Writes filler text to System.out and the Android debug log, and holds no fields, so calls share
 * no state here and may come in any order. Most methods build word lists, calendars and integers
 * through static helpers, then print a picked list element or a value computed from helper
 * integers. Many choose one of three fixed messages by comparing a fresh clock reading with a long
 * they have just read or received. Seven methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed", so callers of those must expect it.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Generator that randomly logs and prints filler output. */
public class NoiseGenerator {

    /**
     * Prints one of three fixed lines chosen by the clock, then hands a value computed from two
     * helper integers to a helper along with the output stream, and prints a closing line.
     */
    public static void logFillerCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch runs only if the system time is set back between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture oxide overall integral flock Jesus instant introduce ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("previous confer revive");
        } else {
            System.out.println("missionary untie guitar sensor membership conduct spot flexible unstable handicap mute");
        }
        int fillerA = OooO00o_2.OooO00o(41);
        int fillerB = OooO00o_2.OooO00o(36);
        // Int arithmetic: with fillerA = 7 and fillerB = 2 this gives 14 - 3 = 11, because the
        // division truncates toward zero. The product wraps silently on overflow, and a zero
        // fillerB would throw ArithmeticException.
        int useless = fillerA * fillerB - fillerA / fillerB;
        // Keeping System.out in a local means the helper and the println below write to the stream
        // captured here, even if System.setOut runs in between.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "bull",
                "blacksmith construction subscription gear civilian flexible questionable twilight disillusion complaint");
        out.println("irony cling degrade shuttle stereotype track miniature puff singular irreversible");
    }

    /**
     * Builds a list that includes a formatted date, prints a pick from it, derives a long from a
     * calculation and prints one of three lines against the clock, then ends with a combined
     * print-and-log helper.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first. Because the
        // receiver chain is evaluated before the argument calendar.getTime(), the yyyy-MM-dd text
        // reflects whatever those calls did to the calendar. That text is the second argument,
        // after "penetration".
        ArrayList<String> items = OooO00o_2.OooOooO("penetration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", "repel", "representative");
        // This runs before the pick below, so the element is picked from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The picked Object is cast to String, so a non-String element would throw
        // ClassCastException here. The int returned by appendPrintRandom feeds the calculation on
        // the next lines.
        int logReflection = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 156);
        int fillerA = OooO00o_2.OooO00o(123);
        long duration = OooO00o_2.OooO0o(logReflection * fillerA - logReflection / fillerA, out, "Useless calculation: ");
        // duration is whatever long the helper returned, and it is compared with a new clock
        // reading each time. A returned value ahead of the clock selects the first message, an
        // exact match in the same millisecond selects the second, and anything earlier selects the
        // third.
        if (System.currentTimeMillis() < duration) {
            out.println("strategy mortality interview stereo");
        } else if (System.currentTimeMillis() == duration) {
            out.println("courtesy outdated displace mysteriously alphabetical anybody Venus vessel dominate");
        } else {
            out.println("deflection disadvantage longing exclamation neighborhood supervisor champion municipal reciprocal dealer trade-off strain principle puppy");
        }
        LogInstanceHelper.printAndLog(out, "prism hound degradation elbow offence", "conduct", "anybody dizzy unfold answer",
                "criteria plea pluck hasty desert house hook resignation");
    }

    /**
     * Prints an opening line and a clock-chosen line, fills a list and prints a pick from it, then
     * passes a formatted date from the returned calendar to a helper and prints a closing line.
     */
    public static void printScheduledNoise(String[] args) {
        PrintStream out = System.out;
        out.println("energetic diminish realm devour shortcut fabric boiler monster complaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("porcelain publicity ritual renewable difficult robust body");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grease strait fertilizer");
        } else {
            out.println("ingredient controversial");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("density", "endow", "gangster", "regarding", "cumulative");
        LogHelper.addFourItems(items, "certification", "scandal", "bruise", "propaganda");
        // Java evaluates arguments left to right, so addTwoItemsRandom works on items before
        // OooOOO0 receives the list, and the OooO pick then sees the list as both calls left it.
        // The calendar returned here drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsRandom(items, "revive", "mature"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same date-formatting chain as elsewhere, but here on the calendar returned by the call
        // above rather than on a fresh Calendar.getInstance().
        OooO00o_2.OooOoO("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head", "enforce",
                "rank bureaucracy yield nest otherwise curb adjacent freight expenditure flame");
        for (int fillerLoop = 0; fillerLoop < 53; fillerLoop++) {}
        System.out.println("gorgeous cruise calorie polarity gap perpetual forthcoming jog compression");
    }

    /**
     * Prints a preamble and a list pick, then throws. No path returns normally: the method either
     * fails inside a helper or reaches the final throw.
     */
    public void throwRandomItemError() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "cosmos premium tutor intensely tackle paralyse correctly",
                "bacteria", "incentive", "profitable");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "justifiable", "distinctive", "limb"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Wrapping lets the checked Exception leave without a throws clause. Callers see
        // RuntimeException, and its getCause() is the Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads a long from a helper fed with a date string, prints a clock-chosen line, then prints a
     * value computed from a logging helper's int and another helper int.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long duration = OooO00o_2.OooO0oO("deficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < duration) {
            System.out.println("disarm slash duke inheritance sting outsource server collaborative reckless");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("conservative realm submit cross manipulate");
        } else {
            System.out.println("qualification timely extreme response reflect justice");
        }
        // logAndRandom supplies the first operand for the calculation below. The argument 19 is
        // passed through unchanged.
        int fillerA = LogHelper.logAndRandom(19, "hymn",
                "press overhear segment baby fluctuate moss difficult pursuit garage");
        int fillerB = OooO00o_2.OooO00o(146);
        int useless = fillerA * fillerB - fillerA / fillerB;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out,
                "architect stabilize adversity commonwealth denote undermine");
    }

    /**
     * Combines a logging helper's int with another helper int, turns the result into a list
     * through OooOOOO, and prints a pick from that list.
     */
    public void printListCalculation() {
        for (int fillerLoop = 0; fillerLoop < 86; fillerLoop++) {}
        int logReflection = LogHelper.logAndRandom(179, "eligible",
                "massacre petty contention randomly peripheral compact soften recruiter regarding");
        int fillerA = OooO00o_2.OooO00o(57);
        int useless = logReflection * fillerA - logReflection / fillerA;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, so the list it returns is built after the calculation
        // has been printed or used.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "straightforward", "adhere");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Turns a date-derived int into a calculation, reads a long from printCalculationTime, prints
     * a clock-chosen line and a fixed line, then throws. No path returns normally.
     */
    public void runCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int logReflection = OooO00o_2.OooO0Oo("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over", 86);
        int fillerA = OooO00o_2.OooO00o(123);
        int useless = logReflection * fillerA - logReflection / fillerA;
        PrintStream out = System.out;
        // The returned long only selects which of the three messages below is printed. Nothing
        // else reads it.
        long duration = LogHelper.printCalculationTime(useless, out, "Useless calculation: ", "diagnose", "awesome producer drastic");
        if (System.currentTimeMillis() < duration) {
            out.println("elegant rate observe pasture ongoing tensile lag assert innumerable snap");
        } else if (System.currentTimeMillis() == duration) {
            out.println("host distinctive gleam consequence");
        } else {
            out.println("tragedy commitment banker correlation flock observe refine entail acquaint subscription denial private battery");
        }
        out.println("locality retard fabricate cover coach");
        for (int fillerLoop = 0; fillerLoop < 95; fillerLoop++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "virtual" whatever the helpers print. Callers can rely on that value
     * only if no helper throws first.
     */
    public String getVirtualLabel() {
        ArrayList<String> items = OooO00o_2.OooOOo("mystery", "momentum", "distort", "marginal", "whereas");
        // The argument call runs on items before removeRandomItem does, so both calls act on the
        // same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoItemsRandom(items, "diverse", "calibration"));
        PrintStream out = System.out;
        // OooOo00 prints the pick and returns a calendar. The date chain below works on that
        // calendar, not on a new one.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "retard", "forward wrench assessment");
        ConsolePrinter.logDateItems("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int fillerLoop = 0; fillerLoop < 52; fillerLoop++) {}
        return "virtual";
    }

    /**
     * Builds and trims a list, prints a pick, turns a calculation into a calendar, and passes that
     * calendar's formatted date to a helper, then prints a closing line.
     */
    public void showCalendarItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("flame", "disconnect", "criminal", "chronic", "appeal");
        LogHelper.removeRandomItem(items, LogHelper.addThreeItemsRandom(items, "breakthrough", "fixture", "unfold"));
        PrintStream out = System.out;
        int logReflection = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 120);
        int fillerA = OooO00o_2.OooO00o(186);
        // The calendar comes from printCalculationCalendar, so the formatted date depends on what
        // that helper set. The operands here are the appendPrintRandom result and OooO00o(186).
        Calendar calendar = LogHelper.printCalculationCalendar(logReflection * fillerA - logReflection / fillerA, out, "Useless calculation: ");
        OooO00o_2.OooOoO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "stability", "lipstick presumably discourage furious pursue");
        for (int fillerLoop = 0; fillerLoop < 19; fillerLoop++) {}
        System.out.println("minimize correlation kit");
    }

    /**
     * Formats a fresh calendar through the shared date chain and passes the text, with fixed
     * words, to OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "deficient", "anonymous");
    }

    /**
     * Feeds a logging helper's int and a second helper int into the same a*b - a/b calculation and
     * prints the result.
     */
    public void printCalculation() {
        int logReflection = LogHelper.logAndRandom(91, "spice",
                "elegant affiliate caution ripple historic bruise subsequently shell forthcoming sharply");
        int fillerA = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(logReflection * fillerA - logReflection / fillerA, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes, builds a dated list, grows it twice, prints a pick, then throws. No path
     * returns normally.
     */
    public void failAfterListPick() {
        System.out.println("viewpoint baffle");
        for (int fillerLoop = 0; fillerLoop < 35; fillerLoop++) {}
        int fillerA = OooO00o_2.OooO00o(129);
        int fillerB = OooO00o_2.OooO00o(127);
        int useless = fillerA * fillerB - fillerA / fillerB;
        PrintStream out = System.out;
        // The calendar used for the date text is the one returned by printCalculationAndLog after
        // it handles the computed value.
        Calendar calendar = LogInstanceHelper.printCalculationAndLog(useless, out, "Useless calculation: ", "token",
                "stitch prophecy uninformed contention rap classic worship extend");
        ArrayList<String> items = OooO00o_2.OooOooO("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "collaborative", "presumably");
        LogHelper.addFourItems(items, "inherent", "sight", "overload", "nap");
        // Both four-item additions run before the pick on the next statement, so the pick sees
        // their combined effect on the list.
        LogHelper.addFourItems(items, "bushel", "start", "complement", "demonstration");
        // OooOo0o receives the list before OooO picks from it, because Java evaluates the
        // arguments left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trait", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and throws. No path returns normally.
     */
    public void throwAfterCalculation() {
        int fillerA = OooO00o_2.OooO00o(172);
        int fillerB = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", fillerA * fillerB - fillerA / fillerB, System.out,
                "genuine crisp crash adaptation handle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a preamble and collects a list, prints a pick, then prints a calculation built from
     * appendPrintRandom's int.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "recruit position coke cloak harbour", "intimate", "abstract",
                "extra");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so they
        // share no sequence.
        int fillerC = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 200);
        int fillerG = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(fillerC * fillerG - fillerC / fillerG, out, "Useless calculation: ", "faculty",
                "accuse expire election thorough accuse veil greedy ware");
    }

    /**
     * Trims a list, prints a pick and a calculation, logs a formatted date from the calendar the
     * calculation helper returns, then prints a clock-chosen line.
     */
    public void printDateAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("merit", "strait", "jean", "confidential", "eloquence");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("olive", items));
        PrintStream out = System.out;
        int fillerC = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 176);
        int fillerD = OooO00o_2.OooO00o(124);
        // This helper receives the message before the number, unlike the similar helpers above. It
        // returns the calendar used by the date chain below.
        Calendar calendar = LogHelper.printCalculationLogCalendar("Useless calculation: ", fillerC * fillerD - fillerC / fillerD, out, "tribute");
        ConsolePrinter.logDateItems("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        for (int fillerLoop = 0; fillerLoop < 91; fillerLoop++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine blunder competence foreign Christian romantic chestnut unfold photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme elemental bipartisan");
        } else {
            System.out.println("sofa commodity phenomenon miser");
        }
    }

    /**
     * Takes an int from a logging helper's generator, prints a calculation and a clock-chosen
     * line, then prints a pick from a second, separately built list.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(150) is called on the object logTwiceRandom returns. For java.util.Random that
        // gives 0 to 149, and a 0 makes the calculation below 0 - 0 = 0.
        int fillerA = LogHelper.logTwiceRandom("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "count", "skyscraper").nextInt(150);
        int fillerB = OooO00o_2.OooO00o(77);
        int useless = fillerA * fillerB - fillerA / fillerB;
        PrintStream out = System.out;
        long duration = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            out.println("threshold consequent contend latitude grip bug unstable");
        } else if (System.currentTimeMillis() == duration) {
            out.println("lobby promptly groundless outcome amusement quest commission lobby");
        } else {
            out.println("moor simultaneous arch");
        }
        for (int fillerLoop = 0; fillerLoop < 22; fillerLoop++) {}
        ArrayList<String> items2 = OooO00o_2.OooOOo("latitude", "specialize", "unlimited", "testify", "plastic");
        // OooOo receives items2 and four extra words before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "pressure", "disorder", "affiliate", "vein"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()),
                System.out);
    }

    /**
     * Logs a fixed debug message, prints a clock-chosen line, builds a dated list, grows and trims
     * it, then prints a pick.
     */
    public void logAndPrintRandomItem() {
        for (int fillerLoop = 0; fillerLoop < 23; fillerLoop++) {}
        // Log.d is an Android framework call, so running this method outside an Android runtime
        // needs those classes available.
        Log.d("underwear", "orchestra margin aerial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy aspirational haunt humanity publicize expedition sensible jean withdraw questionnaire virtually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight category lag gust");
        } else {
            System.out.println("finely perception sharply flank line hardy notorious distinct complicated");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", "badge", "limp");
        LogHelper.addFourItems(items, "underfunded", "transition", "scarcity", "beetle");
        // addTwoItemsRandom runs first as the argument, after the four-item addition above, and
        // then removeRandomItem works on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoItemsRandom(items, "hook", "collective"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Prints a clock-chosen line against a date-derived long, logs, and prints a pick from a
     * collected list. It returns the constant "rare" if no helper throws.
     */
    public String getRareLabel() {
        for (int fillerLoop = 0; fillerLoop < 73; fillerLoop++) {}
        Calendar calendar = Calendar.getInstance();
        long duration = OooO00o_2.OooO0oO("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        if (System.currentTimeMillis() < duration) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("selection negligible virus vital collide");
        } else {
            System.out.println("blunder disastrous affiliate disengagement bitter elliptical leakage");
        }
        Log.d("proposition", "paradox industrious shortcut propel extinguish simultaneous responsive arc pore");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "annually frighten affection paper Thanksgiving yoke species",
                "commission", "cock", "fraction");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("theory", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "rare";
    }

    /**
     * Prints a line, builds a dated list, reads a long from printing a pick, prints a line chosen
     * against the clock, prints a calculation, then throws. No path returns normally.
     */
    public void printTimedItemAndFail() {
        PrintStream out = System.out;
        out.println("manifest accurate deliberate serpent doctrine ideological repeal soar interactive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("chew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe", "deem", "noted");
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "module", "undermine", "shorten"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This nesting gives the same three cases as the flat form elsewhere: equal, clock later,
        // and clock earlier than duration.
        if (System.currentTimeMillis() >= duration) {
            if (System.currentTimeMillis() == duration) {
                out.println("uninformed inspiration illiterate");
            } else {
                out.println("extra echo extracurricular administration optimum novel perplex incapable deprive contrary density");
            }
        } else {
            out.println("clamp awake signify adventurer extend peripheral flaw");
        }
        int fillerE = OooO00o_2.OooO00o(167);
        int fillerF = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(fillerE * fillerF - fillerE / fillerF, out, "Useless calculation: ", "consultation",
                "intolerant coverage representative gallery proverb correlation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a calculation whose first operand comes from OooO0OO, and returns
     * the constant "occur".
     */
    public String logRecipeCalculation() {
        Log.d("bride", "moderately illiterate frustrate ambitious strife untrustworthy impulse");
        PrintStream out = System.out;
        int fillerA = OooO00o_2.OooO0OO(96, out, "recipe");
        int logReflection = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(fillerA * logReflection - fillerA / logReflection, out, "Useless calculation: ");
        return "occur";
    }

    /**
     * Prints a clock-chosen line, then returns the Date that printItemDate gives after printing a
     * pick from a grown and trimmed list.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier appropriate mixer antique eligible resultant irritate smash");
        } else {
            System.out.println("personality present comprehend lounge shadowy suspect deform forge");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("blouse", "chill", "invasion", "inhale", "shuttle");
        LogHelper.removeRandomItem(items, LogHelper.addTwoItemsRandom(items, "exclusive", "flight"));
        PrintStream out = System.out;
        // The Date is returned exactly as the helper gives it, and this method adds no check of
        // its own.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logNoise() {
        Log.d("stillness", "clap");
    }

    /**
     * Logs and prints, derives an int from a formatted date, turns a calculation into a list, and
     * prints a pick from it after OooOo has seen the list.
     */
    public void printRandomListCalculation() {
        Log.d("cartridge", "slight pneumatic considerable leakage intonation torment notion");
        PrintStream out = System.out;
        out.println("character resign nun");
        Calendar calendar = Calendar.getInstance();
        int fillerB = OooO00o_2.OooO0Oo("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple", 151);
        int fillerC = OooO00o_2.OooO00o(139);
        ArrayList<String> items = OooO00o_2.OooOOOO(fillerB * fillerC - fillerB / fillerC, out, "Useless calculation: ", "oar", "criticism");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "successively", "nickname", "earnings", "recipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int fillerLoop = 0; fillerLoop < 19; fillerLoop++) {}
    }

    /**
     * Prints a pick from a trimmed four-word list, compares a date-derived long with the clock,
     * prints a calculation, then throws. No path returns normally.
     */
    public void printScheduledPickAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo0("hurl", "tolerant", "automatic", "seaport");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The calendar returned after the pick is printed drives the formatted date passed to
        // OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long duration = OooO00o_2.OooO0oO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        if (System.currentTimeMillis() >= duration) {
            if (System.currentTimeMillis() == duration) {
                out.println("arouse clue bridle");
            } else {
                out.println("complication immensely perimeter casualty flavor");
            }
        } else {
            out.println("schedule towards prompt confront opposition statistics bushel hasten client virtual recurrence");
        }
        int fillerG = OooO00o_2.OooO0OO(84, out, "reject inherent");
        int fillerH = OooO00o_2.OooO00o(37);
        int useless = fillerG * fillerH - fillerG / fillerH;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from two fixed words, removes through a helper, and prints a pick from what
     * remains.
     */
    public void printSolarItem() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("solar", "convention");
        // If the helper leaves the list empty, whether the pick below succeeds depends on how OooO
        // handles an empty list.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Logs, derives an int from a formatted date, prints a calculation and reads a long from it,
     * then prints one of three lines chosen against the clock.
     */
    public void printDateCalculationNoise() {
        Log.d("hollow", "romantic eloquence compulsory particular coffin house evaluation ongoing maintenance random");
        Calendar calendar = Calendar.getInstance();
        int fillerB = OooO00o_2.OooO0Oo("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", 37);
        int fillerC = OooO00o_2.OooO00o(109);
        int useless = fillerB * fillerC - fillerB / fillerC;
        PrintStream out = System.out;
        long duration = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            out.println("cautious expedition depression outermost potential yoke deficient detector offspring underwear puff fell expire");
        } else if (System.currentTimeMillis() == duration) {
            out.println("corrosion valve storage intervene reproduction prestige stammer souvenir expenditure");
        } else {
            out.println("indulge conclusive taper dwell sweeten footpath ultraviolet resent charter");
        }
        for (int fillerLoop = 0; fillerLoop < 72; fillerLoop++) {}
    }

    /**
     * Returns the constant "lathe". It calls no helpers and produces no output.
     */
    public String getLatheLabel() {
        for (int fillerLoop = 0; fillerLoop < 88; fillerLoop++) {}
        return "lathe";
    }

    /**
     * Builds a dated list, lets OooOo act on it before removeRandomItem runs, then prints and logs
     * a pick through one helper call.
     */
    public void printQualifiedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("turbulent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "insulator", "scandal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "soy", "raise", "confidential", "apartment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "qualification",
                "slim shot competent restrain legislator consolidate reptile ritual");
    }

    /**
     * Prints a calculation seeded by OooO0OO, then prints a pick from a separate list trimmed
     * after OooOo0o has seen it.
     */
    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int logReflection = OooO00o_2.OooO0OO(196, out,
                "triumphant stereotype normalization probe atom foresee preindustrial hamper appreciative");
        int fillerA = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(logReflection * fillerA - logReflection / fillerA, out, "Useless calculation: ");
        for (int fillerLoop = 0; fillerLoop < 7; fillerLoop++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("injustice", "cornerstone", "hum", "relay", "density");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("collaborate", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Collects and grows a list, prints a pick and a calculation, prints a line chosen against the
     * clock, logs, formats a fresh date for a helper, then throws.
     */
    public void printListCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "imperative", "embarrass", "electronics", "gallery");
        LogHelper.addFourItems(items, "hop", "confidence", "hostage", "clutch");
        int fillerB = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "currency", "respective", "bed"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 86);
        int fillerD = OooO00o_2.OooO00o(174);
        // The long from OooO0o only selects one of the three messages printed below.
        long duration = OooO00o_2.OooO0o(fillerB * fillerD - fillerB / fillerD, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= duration) {
            if (System.currentTimeMillis() == duration) {
                out.println("stray shrine inspector skyscraper release biodiversity dictator pluck simultaneous mention rectify collide astonishment commitment pluck");
            } else {
                out.println("pacific outlet applaud beam sew spectacle retail tropic hurl dry prism stray noted challenge");
            }
        } else {
            out.println("extend");
        }
        Log.d("presume", "retail derail devotion countermeasure applause vocabulary robust intensely decline");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateItems("soy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        // Every path that reaches here throws, so this method never returns normally, and its
        // cause is the checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}
