/*
 * Prints and logs a spread of messages to System.out and the Android debug log. Many methods
 * derive one int from two helper results as a * b - a / b and print it under the label "Useless
 * calculation: ". Many also compare the clock with a value to pick one of three fixed lines, or
 * draw a random element from a small string list. Many also format a Calendar with the
 * "yyyy-MM-dd" pattern and pass the text to a printing helper. The class has no fields, so no
 * state is shared, and the methods can be called in any order.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerOutputDemo {
    /**
     * Computes c from two helper results and passes it, with the label and one extra word, to
     * LogHelper.printNumberVoid on System.out.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(197);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow. With a
        // = 10 and b = 3, c = 30 - 3 = 27. If b is zero, a / b throws ArithmeticException before
        // anything prints.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "intensely");
    }

    public static void printCalculationWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - a / b;
        PrintStream target = System.out;
        // OooO0o receives c, the stream and the label; this method uses only the returned long, in
        // the branch below.
        long t = OooO00o_2.OooO0o(c, target, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // readings. If neither test holds, for example because the clock moved past t between the
        // reads, the else line prints.
        if (System.currentTimeMillis() < t) {
            target.println("expectation sodium hostage extreme intuitive extinguish diligence alien pedal poultry bloom hide nutritious");
        } else if (System.currentTimeMillis() == t) {
            target.println("concert statistics perfection overtake");
        } else {
            target.println("jeopardize extracurricular convention administration resident layout excel vivid specialist");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0 gets its result,
        // then OooOOO builds the formatter, and all three receive the same cal. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime is read only after those three calls return, so the text reflects whatever
        // state they left cal in.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(target, "deliberately", formatted, "intonation", "cancel impair tempt fort");
    }

    /**
     * Repeats the calculation and the clock branch, then writes one Android debug entry and one
     * more console line.
     */
    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        PrintStream target = System.out;
        long t = OooO00o_2.OooO0o(c, target, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            target.println("wasteful response specification immensely tact deposition fringe violation appropriation whitewash directory");
        } else if (System.currentTimeMillis() == t) {
            target.println("endanger");
        } else {
            target.println("echo degeneration quantify signal fake decisive affiliation justified favor");
        }
        // Log.d writes to the Android log under the tag "follower", not to target, so this entry
        // never appears among the System.out lines.
        Log.d("follower", "blush premium");
        target.println("reckless neutrality unlimited summary litter shrink");
    }

    /**
     * Builds a three-word list, removes one entry at random and prints a random pick, then runs
     * the calculation and the date steps.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("standardize", "degrade", "sheer");
        // This removal uses its own unseeded Random, and a second new Random picks the printed
        // item, so the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if OooO returns an element that is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) { }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(60);
        int c = a * b - a / b;
        PrintStream target = System.out;
        // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance, so the
        // date printed below depends on the calendar that helper returns.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(c, target, "Useless calculation: ", "accord",
                "surgical analogy sheer nominate transmission submerge line target notable");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(target, "insulate", formatted, "diversion", "prophet stain aggressive");
        target.println("organic fort boiler transaction aggravate harsh monetary");
    }

    /**
     * Chains the results: p, returned by appendPrintRandom after it gets the pick, becomes the
     * first operand of the calculation in place of a second helper value.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("residual", "triumphant", "invasive", "deficient", "morality");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream target = System.out;
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), target, 177);
        int u = OooO00o_2.OooO00o(73);
        // With p = 20 and u = 6, v = 120 - 3 = 117. If u is zero, an ArithmeticException is thrown
        // before the Calendar step.
        int v = p * u - p / u;
        Calendar cal = LogHelper.printNumberCalendar(v, target, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(target, "spiral", formatted, "hide", "attendant obedience discrimination bald assault owl ultimate");
    }

    /**
     * Prints a labeled date first, then grows a list, prints a random element and ends with the
     * clock branch.
     */
    public static void printListSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("monarch", formatted, "interpret");
        PrintStream target = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(target, "target concert stern wink", "needle", "generosity", "raisin");
        // The same list object passes through every later call in this method, so any entries
        // those helpers add or remove are visible to the random pick.
        LogHelper.addFourItems(items, "boiler", "consciousness", "satellite", "scaffolding");
        // Java evaluates arguments left to right: addTwoAndRandom, then OooOOO0, then OooO draws
        // from items, and OooO0oo runs last with both results. The pick therefore sees items after
        // OooOOO0 has run.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "action", "rip"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), target);
        if (System.currentTimeMillis() < t) {
            target.println("ankle respective");
        } else if (System.currentTimeMillis() == t) {
            target.println("complement courageous unprecedented hardy footpath");
        } else {
            target.println("predominant subordinate systematically intelligent withdraw solidarity displace");
        }
        for (int i = 0; i < 9; i++) { }
        System.out.println("pattern puzzling organic bug overflow engage surpass prescribe");
    }

    /**
     * Prints two fixed lines to System.out and returns.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 3; i++) {}
        PrintStream target = System.out;
        target.println("discourse memo hull drown handbook");
        target.println("ponder zinc hamper");
    }

    /**
     * Here t is read straight from the clock just before the tests. The first branch can run only
     * if the clock is set back between the reads. Otherwise the equal or else line prints,
     * depending on whether the millisecond has changed.
     */
    public static void printTimeStatusAndDate(String[] args) {
        for (int i = 0; i < 10; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("taper mesh attendant kidnap recommend printer scare alert astonishment inherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant fascinate astronomical inescapable drama crush observe largely hurrah");
        } else {
            System.out.println("trader dessert revive difficult");
        }
        PrintStream target = System.out;
        // The Calendar returned by printLogCalendar is the one formatted below.
        Calendar cal = LogInstanceHelper.printLogCalendar(target, "luminous courteous destructive fence", "executive",
                "regime guitar appreciative election stern");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(target, "faction", formatted, "ornament", "pause nutritious ruthless signal recipe brand publicity stereo outweigh");
    }

    /**
     * Prints the calculation through ConsolePrinter.printNumber and does nothing else.
     */
    public void printCalculationQuiet() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(142);
        int c = a * b - a / b;
        PrintStream target = System.out;
        ConsolePrinter.printNumber(c, target, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints fixed lines and one clock-chosen line, then builds a list,
     * prints a random pick, formats a date and feeds a helper result into a final calculation.
     */
    public void logAndPrintSummary() {
        Log.d("terminology", "repeal distribution bureaucracy even snap availability");
        PrintStream target = System.out;
        target.println("insulator collide postdoctoral bushel questionnaire");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            target.println("wildfire");
        } else if (System.currentTimeMillis() == t) {
            target.println("shady privileged perplex untrustworthy");
        } else {
            target.println("thrive periodic unrealistic stuff contrary resist nun roundabout halve principally constrain utterly scope handout");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("wrinkle", "grip", "available", "cornerstone", "soften");
        // OooOo runs on items before OooOOO0, and both finish before OooO draws the pick. OooOOoo
        // then returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "forge", "glory", "clarity", "paradise"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), target);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // m is the int that OooO0Oo returns for the formatted date and its surrounding words; it
        // becomes the first operand of the final calculation.
        int m = OooO00o_2.OooO0Oo("mount", formatted, "innovation", 108);
        int n = OooO00o_2.OooO00o(170);
        // With m = 40 and n = 9, o = 360 - 4 = 356.
        int o = m * n - m / n;
        ConsolePrinter.printNumber(o, target, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printDeliberateMessage() {
        System.out.println("deliberate misinterpret");
    }

    /**
     * Hands r, the label and two more strings to OooOoO0, which does all the printing for this
     * method.
     */
    public void printCalculationWithLabel() {
        int p = OooO00o_2.OooO00o(124);
        int q = OooO00o_2.OooO00o(33);
        int r = p * q - p / q;
        PrintStream target = System.out;
        OooO00o_2.OooOoO0(r, target, "Useless calculation: ", "bug", "govern stern recall scorch patrol seam turbulent incorporate");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. The calculation, the formatted text and
     * the clock branch affect only the printed output, not the returned value.
     */
    public Date computeDateWithStatus() {
        int s = OooO00o_2.OooO00o(126);
        int t2 = OooO00o_2.OooO00o(57);
        int result = s * t2 - s / t2;
        PrintStream target = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, target, "reunion extra relieved tackle");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // t is obtained by passing the formatted date to OooO0oO; only the branch below reads it.
        long t = OooO00o_2.OooO0oO("competitive", formatted, "inversely");
        if (System.currentTimeMillis() < t) {
            target.println("shipbuilding geology accord jeopardize conqueror rate poke garlic odds");
        } else if (System.currentTimeMillis() == t) {
            target.println("hydrocarbon neutrality everlasting cozy");
        } else {
            target.println("experimentation corruption blush productivity uneven");
        }
        Date d = LogInstanceHelper.logDateOnly("destination", "subtle individual");
        return d;
    }

    /**
     * Prints a calculation through printNumberLogCalendar, then prints the returned calendar's
     * date under a label.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 71; i++) { }
        int u = OooO00o_2.OooO00o(169);
        int v = OooO00o_2.OooO00o(113);
        int w = u * v - u / v;
        PrintStream target = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(w, target, "Useless calculation: ", "nickel",
                "stationery hurrah shuttle interior");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("dust", formatted, "denationalize");
    }

    /**
     * After the clock branch, returns the Date that appendPrintDate produces while it prints a
     * random pick from the list.
     */
    public Date buildRandomItemDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("permanent guitar dwell deal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly publicize indulge miracle discriminate allergic provoke toxic embody nursery hinder");
        } else {
            System.out.println("lounge commonplace quarterly album criticism awesome democracy diligence promptly humanity immersive collide");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sandwich", "mansion", "dignity", "seaside", "combination");
        // addTwoAndRandom runs first and its returned Random drives the removal, so the removal
        // sees the list as that call left it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pledge", "assault"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns "minor" whatever was printed along the way.
     */
    public String printRandomItemStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("set battle receiver attendant scent hurrah southwards alternative ingredient ready speculate yacht qualify persist carpentry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denationalize frantic peculiar qualification tutor caution evil doctrine contention makeup imperative adventurer");
        } else {
            System.out.println("follower qualitative ecosystem duke handy erroneous delegate glorify whitewash advertise handgun");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("humanity", "branch", "optimum", "manual");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream target = System.out;
        // OooOOoo gets a new StringBuilder holding the label, and the Calendar it returns is the
        // one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), target);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("sideways", formatted, "gradient");
        return "minor";
    }

    /**
     * Prints the calculation through printNumberVoid, followed by a long trailing phrase.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 24; i++) { }
        int s2 = OooO00o_2.OooO00o(161);
        int t2 = OooO00o_2.OooO00o(132);
        int u = s2 * t2 - s2 / t2;
        PrintStream target = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", u, target, "satisfactorily stress intelligent prototype costume divert budget defensive minor");
    }

    /**
     * Prints the calculation, the clock-chosen line and a fixed line, then a random pick from a
     * list that takes the formatted date as an argument, and returns "insight".
     */
    public String printListAndCalculation() {
        int v = OooO00o_2.OooO00o(87);
        int w = OooO00o_2.OooO00o(79);
        int x = v * w - v / w;
        PrintStream target = System.out;
        long t = OooO00o_2.OooO0o(x, target, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            target.println("crank inspector composite conceive consumption squeeze widely facility");
        } else if (System.currentTimeMillis() == t) {
            target.println("endurance chill halve revenue alongside refreshing wield corrupt indulge crab assert diet specialist cherish");
        } else {
            target.println("glider viscous utensil hypothesis regulation confidence cloudy destination displace sculpture amplitude objective innovation");
        }
        target.println("Mars gather calorie cancel mixer commodity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight to OooOooO without being kept in a local variable.
        ArrayList<String> items = OooO00o_2.OooOooO("distribution", sdf.format(cal.getTime()), "crab", "render", "interfere");
        // OooOo0o runs on items before OooOOO0, and both finish before OooO draws from items;
        // printRandomItem then gets all three results plus two words.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("coward", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), target, "contend", "incompatibility degeneration");
        return "insight";
    }

    /**
     * Prints a fixed line and a labeled date, then returns "baby".
     */
    public String printDateMessage() {
        for (int i = 0; i < 56; i++) { }
        System.out.println("disconnect defensive caution skip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("grunt", formatted, "proverb");
        return "baby";
    }

    public void printCalculationStatus() {
        int y = OooO00o_2.OooO00o(13);
        int z = OooO00o_2.OooO00o(13);
        // Both operands come from the same argument. If the helper returns the same nonzero n for
        // both, calc = n * n - 1; for example, 5 gives 25 - 1 = 24.
        int calc = y * z - y / z;
        PrintStream target = System.out;
        long t = OooO00o_2.OooO0o(calc, target, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            target.println("procedure constant");
        } else if (System.currentTimeMillis() == t) {
            target.println("inclination constrain confess");
        } else {
            target.println("aerial marshal merit claim calorie anxiety squash contribute script alert contribution reef");
        }
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * The first operand comes from OooO0OO, which receives target and a phrase, so anything it
     * prints appears before the calculation line.
     */
    public void printCalculationPrefixed() {
        PrintStream target = System.out;
        int s = OooO00o_2.OooO0OO(105, target, "fresh interaction abide fastener identification cylinder stimulate");
        int t = OooO00o_2.OooO00o(36);
        int u = s * t - s / t;
        ConsolePrinter.printNumber(u, target, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns a Date for the moment of the call.
     */
    public Date currentDate() {
        Log.d("partition", "deprivation");
        for (int i = 0; i < 16; i++) { }
        return new Date();
    }

    /**
     * Prints fixed lines, the clock-chosen line and the calculation, then returns "obedient".
     */
    public String printStatusAndCalculation() {
        Log.d("grease", "resident prematurely prudent memorandum ambition locomotive");
        PrintStream target = System.out;
        target.println("capacitance orchard doom interactive insulator shrank testify");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            target.println("bureaucracy fierce wildlife ventilate shady resort stress crush reveal sculpture plague receiver");
        } else if (System.currentTimeMillis() == t) {
            target.println("lofty insurer endurance impact decline character novel immigrant");
        } else {
            target.println("nest affirm gesture rascal irreversible tone analogue turbulence prejudice fraction metropolitan shark");
        }
        int u = OooO00o_2.OooO00o(151);
        int v = OooO00o_2.OooO00o(48);
        int w = u * v - u / v;
        ConsolePrinter.printNumber(w, target, "Useless calculation: ");
        return "obedient";
    }

    /**
     * Always throws after printing the calculation, so this method never returns normally.
     */
    public void throwFailure() {
        int t = OooO00o_2.OooO00o(155);
        int u = OooO00o_2.OooO00o(86);
        int v = t * u - t / u;
        ConsolePrinter.printNumber(v, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers need no throws clause and find the "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Passes the formatted date to OooO0Oo to get q, runs the calculation, and returns the Date
     * from printNumberDate.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int q = OooO00o_2.OooO0Oo("qualification", formatted, "nourish", 101);
        int r = OooO00o_2.OooO00o(28);
        // With q = 50 and r = 7, s = 350 - 7 = 343. If r is zero, an ArithmeticException is thrown
        // before anything is returned.
        int s = q * r - q / r;
        return LogInstanceHelper.printNumberDate(s, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and prints it between two labels.
     */
    public void printCautiousDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("cautious", formatted, "eject");
    }

    /**
     * Prints one clock-chosen line, then always prints "minimal".
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pore dissolve tradesman occurrence clip interview genetic overwhelm slash compartment literally remarkable trace permanent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chaos between sodium insufficient");
        } else {
            System.out.println("sector municipal spectacle publicize division quicken overlap normalization void fellowship needy view awareness supervisor");
        }
        System.out.println("minimal");
    }

    /**
     * Returns the Date that printNumberDate produces after it is given the product.
     */
    public Date calculationDate() {
        for (int i = 0; i < 38; i++) { }
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(80);
        int product = x * y - x / y;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a line chosen by comparing the clock with a value derived from the
     * formatted date. It then writes a debug entry and, after the list steps, prints a random
     * pick.
     */
    public void printListAndStatus() {
        PrintStream target = System.out;
        target.println("analogue significant cite equivalent purify deficiency fragile prohibition shrewd ponder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long t = OooO00o_2.OooO0oO("reserve", formatted, "diminish");
        if (System.currentTimeMillis() < t) {
            target.println("annually blueprint jealousy nickname qualify indicative further constraint alert promptly impair");
        } else if (System.currentTimeMillis() == t) {
            target.println("plea");
        } else {
            target.println("eternal architect resist instantaneous courtesy ass tape virtual hail beetle");
        }
        Log.d("coffin", "composition presumably entail reception exploit");
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> items = OooO00o_2.OooOOo("upgrade", "degradation", "cover", "persecute", "exposition");
        // Items added here and by addTwoAndRandom go into the same list object that the removal
        // and the final pick work on.
        LogHelper.addFourItems(items, "blueprint", "turtle", "variation", "displacement");
        // The Random returned by addTwoAndRandom drives the removal, while the final pick uses a
        // separate new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "aviation", "plea"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Runs a loop with an empty body eight times and returns, printing and logging nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) { }
    }
}
