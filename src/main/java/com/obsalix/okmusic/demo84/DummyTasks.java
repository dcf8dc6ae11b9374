/*
 * Groups independent routines that each run a fixed chain of calls into OooO00o_2, ConsolePrinter,
 * LogHelper and LogInstanceHelper, print or log messages, and then return a constant, a helper's
 * result, or nothing. Four patterns recur: two ints combined as a*b - a/b and handed to a printer;
 * a Calendar passed through three helpers to yield a formatter and a yyyy-MM-dd string; a string
 * list built, grown, trimmed and sampled by helpers in turn; and a long compared with the clock to
 * choose one of three println lines. Within a method, each helper's return value feeds the next
 * call, and nothing carries over to the next method. The first four methods are static and the
 * rest need an instance. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or compares throwaway values and keeps no state.
public class DummyTasks {
    /**
     * Builds two ints from OooO00o_2.OooO00o, combines them and hands the result to
     * ConsolePrinter.printCalculation with a label, then writes one debug entry under tag "engage"
     * and one stdout line.
     */
    public static void printCalcAndLog(String[] args) {
        int calc;
        // Both operands come from the helper, and the second is the divisor. If
        // OooO00o_2.OooO00o(129) returns 0, the division on the next line throws
        // ArithmeticException before anything prints.
        int[] nums = {OooO00o_2.OooO00o(138), OooO00o_2.OooO00o(129)};
        // Evaluated with int arithmetic as (a*b) - (a/b). For a=7 and b=2 this is 14 - 3 = 11,
        // because 7/2 truncates to 3. Large operands make the product wrap past Integer.MAX_VALUE
        // without any error.
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        ConsolePrinter.printCalculation(ans1, System.out, "Useless calculation: ");
        calc = 0;
        while (calc < 7) {
            calc += 1;
        }
        Log.d("engage", "headquarters prevention gathering exaggerate distribution");
        System.out.println("limb degeneration");
    }

    /**
     * Formats the current calendar through the three-helper chain and passes the date string, with
     * fixed words, to LogInstanceHelper.logAndGetTime. It prints one of three lines depending on
     * how the returned long compares with the clock, and ends with a helper-built calculation.
     */
    public static void printDateComparison(String[] args) {
        SimpleDateFormat formatter;
        int mod;
        // A fresh Calendar from getInstance, so each call starts from the current moment in the
        // default time zone and locale; all three helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The int returned here is consumed only as the third argument of the next helper, whose
        // result replaces it. The order matters because OooO0o0 reads the value OooO0O0 produced.
        int monthMax = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        // The formatter comes from the helper along with the pattern string. cal is formatted only
        // after all three helpers have run, so any change they made to cal shows up in
        // day_add_joined.
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        // The returned long decides which of the three lines below prints.
        long give_to_otherTime = LogInstanceHelper.logAndGetTime("variation", day_add_joined, "similarity", "aid", "valve vital propose philosopher hurl snob forsake shrank encourage");
        // The clock is read again in the else-if, so the equal branch needs that second read to
        // match as well. With a returned value of 1000, a first read of 1000 skips the first
        // branch, and a second read of 1001 sends control to the else.
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("dynamo torque flat mystery tasteless eyewitness conceive hazard grand snail summit outline obligation enrich ample");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("serpent lattice genetic apt underwear shower provision hurl");
        } else {
            System.out.println("extracurricular exert legend overexcited dominate tease");
        }
        // The first operand's helper is also given System.out and a message, so any output it
        // writes comes before the calculation line. The second element is the divisor and must not
        // be 0.
        int[] nums = {OooO00o_2.OooO0OO(45, System.out, "ruling interconnect extract enormous"), OooO00o_2.OooO00o(157)};
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        ConsolePrinter.printCalculation(ans1, System.out, "Useless calculation: ");
        mod = 0;
        while (mod < 27) {
            mod += 1;
        }
        System.out.println("redundant detail rebellion essential combustion literal program violent stone");
    }

    /**
     * Takes a timestamp and immediately compares it with the clock to choose one of three lines,
     * then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long give_to_otherTime;
        Date latest = new Date();
        // latest is created before either clock read, so currentTimeMillis can be smaller only if
        // the system clock is stepped back in between. Otherwise the equal branch fires when the
        // reads land in the same millisecond, and the last branch fires in every other case.
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("representative permanent difficult coach pregnant harp appreciable monopolize brood esteem resignation ally quicken");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("grind render overlap eyewitness automatic contestant");
        } else {
            System.out.println("optical motel slumber capacity accustom reactor eloquence greedy negative sofa herd anode prototype");
        }
        System.out.println("coordinate");
    }

    /**
     * Runs a counter up to 70 and then prints one fixed line; the output is the same on every
     * call.
     */
    public static void printLoopMessage(String[] args) {
        int loop = 0;
        while (loop < 70) {
            loop += 1;
        }
        System.out.println("concern impartial sturdy regulation backup reunion dismiss propagation");
    }

    /**
     * Chains a labelled helper calculation into a time check, then passes a formatted date to
     * ConsolePrinter.logDateMessage.
     */
    public void printCalcTimeAndDate() {
        SimpleDateFormat formatter;
        int[] nums = {OooO00o_2.OooO0OO(15, System.out, "analytical descendant leaflet regiment evaluate check diminish worship"), OooO00o_2.OooO00o(72)};
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        // OooO0o receives the combined value, System.out and a label, and its long result is the
        // timestamp tested below. Which of the three lines prints depends entirely on that value.
        long give_to_otherTime = OooO00o_2.OooO0o(ans1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("slim alleviate choice violent grim rape magician pattern spacious");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("drift");
        } else {
            System.out.println("shark extra elemental insulator interpret landmark microscopic");
        }
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        // Only the formatted string is passed, placed between two fixed words, so the logger sees
        // the date exactly as formatted above and not the Calendar itself.
        ConsolePrinter.logDateMessage("outperform", day_add_joined, "rewarding");
        int loop = 0;
        while (loop < 81) {
            loop += 1;
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from a helper calculation, samples it twice
     * and prints the result. It then returns the fixed string "mechanism" whatever was picked.
     */
    public String pickRandomItem() {
        long give_to_otherTime;
        Date latest = new Date();
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("motive maintenance rip drastic capacity sensible index reckon firmness ultimate prestige stain assume");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("smuggle manual shipment scare contamination dividend entrepreneur impress groundless erect whilst interpretation");
        } else {
            System.out.println("marvel regime positive gust outlaw badge inspector cosmos reap vigorous induce assert");
        }
        int[] r = {OooO00o_2.OooO00o(186), OooO00o_2.OooO00o(77)};
        int ans = r[0] * r[1] - r[0] / r[1];
        // The helper is given the computed int, System.out, a label and two words, and returns the
        // list that every later call in this method shares.
        ArrayList<String> list = OooO00o_2.OooOOOO(ans, System.out, "Useless calculation: ", "meditate", "disorder");
        Random selector = new Random();
        // selector and list go to OooOOO0 first. The same list is then passed to OooO with a
        // separate new Random, so the two helpers draw from independent generators, and any change
        // the first makes to the list is seen by the second.
        StringBuilder cutList = OooO00o_2.OooOOO0(list, selector, "Random item from list: ");
        // The cast is checked at runtime. If OooO returns an object that is neither a String nor
        // null, a ClassCastException stops the method before anything is printed.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(cutList, item, System.out);
        // A constant; nothing computed above affects the returned value.
        return "mechanism";
    }

    /**
     * Prints a helper calculation and a clock-comparison line, counts to 37, and then always
     * throws. A caller sees all the output first and the exception after it.
     */
    public void printCalcCompareAndThrow() {
        int mod;
        int[] r = {OooO00o_2.OooO00o(115), OooO00o_2.OooO00o(129)};
        int ans = r[0] * r[1] - r[0] / r[1];
        long give_to_otherTime = OooO00o_2.OooO0o(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("agitation heater regularity can equation stalk striking critical shrine missionary");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("graze realistic legislation partition");
        } else {
            System.out.println("stalk leakage");
        }
        mod = 0;
        while (mod < 37) {
            mod += 1;
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the calculation: two helper ints, combined as a*b - a/b and printed
     * with a label. For a=9 and b=4 it passes 36 - 2 = 34.
     */
    public void printCalc() {
        int[] r = {OooO00o_2.OooO00o(80), OooO00o_2.OooO00o(177)};
        int ans = r[0] * r[1] - r[0] / r[1];
        ConsolePrinter.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "diverge", runs the clock comparison on a fresh Date, then prints a fixed
     * closing line.
     */
    public void logAndCompareTime() {
        long give_to_otherTime;
        Log.d("diverge", "gear molecular materialize superiority solid hollow odds tribute shameful tutor");
        Date latest = new Date();
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("fertility charcoal prejudice justified crucial cultivate report");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("reception aspirational initiative legislator substantial epidemic");
        } else {
            System.out.println("majority cautious gossip wonder howl modulate");
        }
        System.out.println("gorgeous merit initiative sofa");
    }

    /**
     * Builds a five-word list and lets helpers add to it, remove from it and pick from it. The int
     * returned while printing the pick feeds the calculation, and the Calendar that calculation
     * step returns is then formatted before a helper time is compared with the clock.
     */
    public void printRandomAndCompareDate() {
        SimpleDateFormat formatter;
        ArrayList<String> list = OooO00o_2.OooOOo("recognition", "immigrant", "respective", "impress", "grocery");
        // addTwoAndRandom receives the list and two more words and returns the Random used in the
        // next call. The list object is shared, so the removal below acts on whatever state this
        // helper left.
        Random selector = LogHelper.addTwoAndRandom(list, "torque", "pickle");
        LogHelper.removeRandomItem(list, selector);
        // A separate new Random is used for the final pick, independent of selector.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets a builder holding the label, the picked item, System.out and 16,
        // and its int becomes the first operand. For this reason the item must be picked before
        // this line.
        int[] nums = {LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 16), OooO00o_2.OooO00o(15)};
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        // Here the Calendar comes from LogHelper.printNumberCalendar instead of
        // Calendar.getInstance, so the date chain below works on whatever calendar that helper
        // returns.
        Calendar cal = LogHelper.printNumberCalendar(ans1, System.out, "Useless calculation: ");
        int monthMax = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        // OooO0oO receives the formatted date between two fixed words, and its long is compared
        // with the clock below.
        long give_to_otherTime = OooO00o_2.OooO0oO("propel", day_add_joined, "melt");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("endorsement tragedy overseas lessen novel immigration recurrence closet anxiety conception log concession");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("what");
        } else {
            System.out.println("appreciation metropolitan audience absorption");
        }
    }

    /**
     * Follows the same date-then-compare sequence as the methods above, but here the calculation
     * comes last, after a short counter.
     */
    public void printDateAndCalc() {
        SimpleDateFormat formatter;
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        long give_to_otherTime = OooO00o_2.OooO0oO("intolerant", day_add_joined, "refinery");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("minimal equilibrium outperform trifle historian souvenir arch complication formerly endurance");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("authorization toss");
        } else {
            System.out.println("bait expel prevailing apologize");
        }
        int loop = 0;
        while (loop < 4) {
            loop += 1;
        }
        // The first operand's helper also receives System.out and a message, so any output it
        // writes comes just before the calculation line printed below.
        int[] nums = {OooO00o_2.OooO0OO(108, System.out, "subconscious implore mention"), OooO00o_2.OooO00o(163)};
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        ConsolePrinter.printCalculation(ans1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares a fresh clock reading with later reads, and then samples a
     * grown-and-trimmed list. It returns the Date that LogHelper.appendPrintDate produces for the
     * picked item.
     */
    public Date pickItemAsDate() {
        SimpleDateFormat formatter;
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ConsolePrinter.logDateMessage("productivity", day_add_joined, "magnitude");
        int loop = 0;
        while (loop < 96) {
            loop += 1;
        }
        // The baseline and the later reads come from the same clock. If they fall in the same
        // millisecond the middle line prints, and otherwise the last line does; the first branch
        // would need the clock to go backwards.
        long give_to_otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("delicate peel ultimate lever compliment peel alien hasty");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("puzzle spokesman imitation grin pertinent brood ballet ridiculous sensible haul displace peril cooperative needy");
        } else {
            System.out.println("diverse overseas executive missionary gleam lunar baby priceless cite hiss graphite deposit conclusive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("elimination", "dishonest", "monster", "wholesome", "apathy");
        Random selector = LogHelper.addTwoAndRandom(list, "accrue", "handbook");
        LogHelper.removeRandomItem(list, selector);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Whatever Date appendPrintDate yields is returned unchanged, including null if the helper
        // gives one.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats today first, so the date string itself becomes one of the list's five entries before
     * an entry is removed and one is picked.
     */
    public void shuffleListAndCalc() {
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        // A raw ArrayList, so the compiler does not check element types. The String cast on the
        // pick below is where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOooO("exotic", day_add_joined, "dorm", "imperial", "signify");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int is derived from the printed pick and 189, and it serves directly as the first
        // operand.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 189);
        int[] nums = {r, OooO00o_2.OooO00o(52)};
        // r is used in place of nums[0], and the two hold the same value, so this is the usual a*b
        // - a/b. For example, r=10 with divisor 3 gives 30 - 3 = 27.
        int ans1 = r * nums[1] - r / nums[1];
        // printNumberLogTime receives the result, System.out, a label and two words, and its long
        // is the timestamp for the three-way comparison.
        long give_to_otherTime = LogHelper.printNumberLogTime(ans1, System.out, "Useless calculation: ", "homogeneous", "drift expansion narration qualification obstinate");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("nourishment feel primitive untrustworthy switch host fighter vine foreign category");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("primitive prohibition olive evaluate tranquil penalty thicken");
        } else {
            System.out.println("woodpecker astonishment artificial cheat chaos monopoly deepen peril");
        }
        int loop = 0;
        while (loop < 37) {
            loop += 1;
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message "Failed". The line is written before the throw, so it appears even though the call
     * fails.
     */
    public void printAndFail() {
        System.out.println("illiterate hesitate horn tragedy reproduction streamline bend majority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through a helper that also returns the selector, removes an entry,
     * and prints a pick. It then formats the calendar returned by the calculation step and passes
     * it to a logging helper.
     */
    public void fillListAndPrint() {
        SimpleDateFormat formatter;
        ArrayList<String> list = OooO00o_2.OooOOo("calculation", "pal", "subsequently", "unlock", "ponder");
        // addThreeAndRandom is given three words instead of two, and the Random it returns is the
        // one removeRandomItem uses on the same list.
        Random selector = LogHelper.addThreeAndRandom(list, "regime", "cancel", "eyewitness");
        LogHelper.removeRandomItem(list, selector);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 43);
        int[] nums = {r, OooO00o_2.OooO00o(38)};
        int ans1 = r * nums[1] - r / nums[1];
        // Despite the name calc, this holds the Calendar returned by the helper, and every date
        // step below uses it, not a fresh instance.
        Calendar calc = LogHelper.printNumberCalendar(ans1, System.out, "Useless calculation: ");
        int monthMax = OooO00o_2.OooO0O0(26, 1970, calc, 1, 12);
        monthMax = OooO00o_2.OooO0o0(calc, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(calc, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(calc.getTime());
        // Ends with logPrintVoid, which receives System.out, the date between two words and a
        // longer message; the method itself returns nothing.
        LogHelper.logPrintVoid(System.out, "drown", day_add_joined, "infinite", "precedent disposal butt assert trade-off skip amateur turtle choice estate");
    }

    /**
     * Builds a list from a helper calculation, derives the selector from that list, prints a pick
     * with an extra prefix, and ends with a debug log under tag "soar".
     */
    public void printListLog() {
        int[] r = {OooO00o_2.OooO00o(163), OooO00o_2.OooO00o(74)};
        int ans = r[0] * r[1] - r[0] / r[1];
        ArrayList<String> list = OooO00o_2.OooOOOO(ans, System.out, "Useless calculation: ", "initiative", "slavery");
        // OooOo0o takes a word and the list and returns the Random used by OooOOO0. Because the
        // list itself is passed, any change it makes is visible to the next two calls.
        Random selector = OooO00o_2.OooOo0o("slack", list);
        StringBuilder cutList = OooO00o_2.OooOOO0(list, selector, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "thoughtless sheer distort bribe reserved cautious persuasion circulation specialize";
        // appendPrintVoid receives the builder from OooOOO0, the picked item, System.out and the
        // prefix string.
        LogHelper.appendPrintVoid(cutList, item, System.out, prefix);
        int loop = 0;
        while (loop < 85) {
            loop += 1;
        }
        Log.d("soar", "underestimate miracle perfection");
    }

    /**
     * Builds a list from the calculation, adds four words, and gets a selector from another helper
     * that is also given four words. It then prints a pick.
     */
    public void addItemsAndPrintRandom() {
        int[] r = {OooO00o_2.OooO00o(59), OooO00o_2.OooO00o(152)};
        int ans = r[0] * r[1] - r[0] / r[1];
        ArrayList<String> list = OooO00o_2.OooOoo0(ans, System.out, "Useless calculation: ", "prick", "attribute severe spherical confrontational exertion baby threaten untie attribute");
        // Because addFourItems runs first, the selector helper on the next line receives the list
        // after these additions.
        LogHelper.addFourItems(list, "construction", "intervention", "intellect", "outcome");
        Random selector = OooO00o_2.OooOo(list, "thermal", "untrustworthy", "embrace", "versatile");
        StringBuilder cutList = OooO00o_2.OooOOO0(list, selector, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(cutList, item, System.out);
    }

    /**
     * Runs the fresh-Date clock comparison, then formats the current calendar and logs it between
     * two fixed words.
     */
    public void logTimeAndDate() {
        SimpleDateFormat formatter;
        long give_to_otherTime;
        Date latest = new Date();
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("reckless irreversible practicable multiplication insufficient");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("tease thicken severity Islam rigid conspicuous shrine automatic prototype");
        } else {
            System.out.println("comprehensive corrupt romance prevention slumber coherent");
        }
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ConsolePrinter.logDateMessage("notorious", day_add_joined, "gather");
    }

    /**
     * Prints a helper calculation, counts to 61, runs the fresh-Date clock comparison, writes a
     * debug entry under "inheritance", and logs the formatted date. The steps do not feed one
     * another, so only the output order depends on their sequence.
     */
    public void printCalcAndDate() {
        SimpleDateFormat formatter;
        int mod;
        int[] nums = {OooO00o_2.OooO0OO(153, System.out, "momentum inject rooster personnel boom"), OooO00o_2.OooO00o(68)};
        int ans1 = nums[0] * nums[1] - nums[0] / nums[1];
        ConsolePrinter.printCalculation(ans1, System.out, "Useless calculation: ");
        mod = 0;
        while (mod < 61) {
            mod += 1;
        }
        long give_to_otherTime;
        Date latest = new Date();
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("jealousy disorder uneven clue dry scaffolding forthcoming stroll transcend");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("thrilling satellite needle mute judicial");
        } else {
            System.out.println("extreme slit inescapable outlive similarity ultimate ivory intolerant notorious literacy body manuscript hostage");
        }
        Log.d("inheritance", "cluster crank presidency obscurity disappear mortality toss");
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ConsolePrinter.logDateMessage("slap", day_add_joined, "validation");
    }

    /**
     * Counts to 95 and then always throws. No path returns normally, so any caller must catch or
     * propagate RuntimeException.
     */
    public void throwFailure() {
        int r = 0;
        while (r < 95) {
            r += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper also yields a Calendar, formats that calendar, and passes
     * the string to LogInstanceHelper.printAppendLogTime, whose long picks one of three lines.
     */
    public void printNegativeCheck() {
        int[] r = {OooO00o_2.OooO00o(174), OooO00o_2.OooO00o(133)};
        int ans = r[0] * r[1] - r[0] / r[1];
        // date is whatever Calendar printNumberCalendar returns, and the three date helpers and df
        // all work on that object.
        Calendar date = LogHelper.printNumberCalendar(ans, System.out, "Useless calculation: ");
        int monthMax = OooO00o_2.OooO0O0(46, 1970, date, 1, 12);
        monthMax = OooO00o_2.OooO0o0(date, 2, monthMax, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(date, 5, monthMax, "yyyy-MM-dd");
        String str = df.format(date.getTime());
        long give_to_otherTime = LogInstanceHelper.printAppendLogTime(System.out, "negative", str, "authorities", "manufacture predecessor flock");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("disengagement float appropriate orient gender hose");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("distinction target influence precision exceptional");
        } else {
            System.out.println("negative misery goodness strain ashore cognitive");
        }
    }

    /**
     * Computes a*b - a/b from two helper ints, passes it to OooO0o, and uses the returned long for
     * the three-way clock comparison. For a=5 and b=5 the value passed on is 25 - 1 = 24.
     */
    public void printCalcTimeCheck() {
        int[] r = {OooO00o_2.OooO00o(155), OooO00o_2.OooO00o(97)};
        int ans = r[0] * r[1] - r[0] / r[1];
        long give_to_otherTime = OooO00o_2.OooO0o(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("souvenir sophisticated context disappearance magistrate shed arch grave resign underestimate fabrication arise lever inspire");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("inaccessible simulate bipartisan regarding Buddhism frantic formulation");
        } else {
            System.out.println("hinder aggressive tasteless deposit astronomical widen lessen vital shorthand impart extract schedule slang");
        }
    }

    /**
     * Samples a five-word list, feeds the printed pick into a calculation, prints a fixed line,
     * then formats today and compares a helper time with the clock. It returns the constant
     * "commonwealth".
     */
    public String pickAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("widely", "paradise", "marvel", "hazard", "grateful");
        Random selector = OooO00o_2.OooOo0o("perspective", list);
        LogHelper.removeRandomItem(list, selector);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int[] nums = {LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 197), OooO00o_2.OooO00o(111)};
        int ans2 = nums[0] * nums[1] - nums[0] / nums[1];
        // OooOoO0 receives the result, System.out, a label and two words, and its call completes
        // before the fixed line below prints.
        OooO00o_2.OooOoO0(ans2, System.out, "Useless calculation: ", "solidarity", "debris bald eternal vulgar");
        System.out.println("nickname devour");
        Calendar cal = Calendar.getInstance();
        int monthMax2 = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        monthMax2 = OooO00o_2.OooO0o0(cal, 2, monthMax2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, monthMax2, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        long give_to_otherTime = OooO00o_2.OooO0oO("exploit", day_add_joined, "margin");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("coffin suspicious underestimate retail target extinguish formulate kidnap split kinetic waver denial curriculum");
        } else {
            System.out.println("flaw dealer shoulder");
        }
        return "commonwealth";
    }

    /**
     * Formats today and puts the string into a raw list, adds two words, then removes and picks an
     * entry. It compares the time OooO0oo returns with the clock, then prints a calculation seeded
     * by LogHelper.logAndRandom.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("perimeter", day_add_joined, "provoke", "hip", "bid");
        Random selector = LogHelper.addTwoAndRandom(list, "lawsuit", "superficial");
        LogHelper.removeRandomItem(list, selector);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo is given the label builder, the pick and System.out, and its long drives the
        // branch below.
        long give_to_otherTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("notable hitherto prejudice drastically consul solidarity breakfast");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("hip suburban");
        } else {
            System.out.println("crab complication preside infectious twist");
        }
        int loop = 0;
        while (loop < 8) {
            loop += 1;
        }
        // logAndRandom receives 94 and two words, and its int is used directly as the first
        // operand; nums[0] holds the same value.
        int ans2 = LogHelper.logAndRandom(94, "advertise", "jewellery");
        int[] nums = {ans2, OooO00o_2.OooO00o(10)};
        int ans3 = ans2 * nums[1] - ans2 / nums[1];
        ConsolePrinter.printCalculation(ans3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the fresh-Date clock comparison and prints a calculation whose helper returns the
     * Calendar to format. It logs the date with logPrintVoid and finishes with a counter to 12.
     */
    public void printTimeAndDateCheck() {
        long give_to_otherTime;
        SimpleDateFormat formatter;
        Date latest = new Date();
        give_to_otherTime = latest.getTime();
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("accomplish basin genetic soar induction destiny dispatch vice preside inspector regime");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("trim between reel warfare expire instinctively conservative goodness ascend conquer craft atmosphere trait documentary");
        } else {
            System.out.println("porcelain offer suitcase luncheon comparable breakthrough layman applaud workshop butt nourish");
        }
        int[] r = {OooO00o_2.OooO00o(70), OooO00o_2.OooO00o(33)};
        int ans = r[0] * r[1] - r[0] / r[1];
        Calendar date = LogHelper.printNumberCalendar(ans, System.out, "Useless calculation: ");
        int monthMax = OooO00o_2.OooO0O0(15, 1970, date, 1, 12);
        monthMax = OooO00o_2.OooO0o0(date, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(date, 5, monthMax, "yyyy-MM-dd");
        String str = formatter.format(date.getTime());
        LogHelper.logPrintVoid(System.out, "anticipate", str, "purchase", "cloudy stain whitewash prairie versatile materialize nun");
        int loop = 0;
        while (loop < 12) {
            loop += 1;
        }
    }

    /**
     * Formats today and turns that string into an int via OooO0Oo with 149, then uses it in a
     * calculation whose helper returns a timestamp. Finally it builds, samples and prints a list
     * from several strings.
     */
    public void printListAndPick() {
        SimpleDateFormat formatter;
        int ans1;
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        // ans1 is derived from the date string through the helper, so the calculation's first
        // operand depends on today's date.
        ans1 = OooO00o_2.OooO0Oo("network", day_add_joined, "extent", 149);
        int[] r = {ans1, OooO00o_2.OooO00o(27)};
        int ans2 = ans1 * r[1] - ans1 / r[1];
        long give_to_otherTime = OooO00o_2.OooO0o(ans2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("contribute vigorous illuminate admiration dilute devour misery ultrasonic criticism worship");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("tulip ideologically installment nourishment ethnic");
        } else {
            System.out.println("permanent defensive gust stalk virtual derivation reside succession insulator otherwise maintenance sorrowful malice suspicious collaborate");
        }
        String file = "fragile";
        // OooOOOo receives System.out, the word in file and three more strings, and returns the
        // list that is sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOo(System.out, file, "flask destiny subsequently furious athletic category fake tuition", "grip obesity productive rigorous integrity bachelor", "particular");
        Random selector = OooO00o_2.OooOo0o("gust", list);
        StringBuilder cutList = OooO00o_2.OooOOO0(list, selector, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(cutList, item, System.out);
    }

    /**
     * Logs the formatted date and builds a list with a helper that is also given System.out, then
     * adds four items and samples the list. The pick goes to appendPrintLogTime, whose long
     * selects one of three lines.
     */
    public void collectAndCompare() {
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ConsolePrinter.logDateMessage("subsequent", day_add_joined, "hospitality");
        int loop = 0;
        while (loop < 7) {
            loop += 1;
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "eccentric countermeasure peacock violent convict evolve siren principle", "start", "attendant", "periodic");
        LogHelper.addFourItems(list, "memorandum", "suspicious", "urbanization", "intolerant");
        // addTwoAndRandom runs as an argument, so it finishes before OooOOO0 begins, since Java
        // evaluates arguments left to right. Both calls receive the same list reference.
        StringBuilder cutList = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prolonged", "tragedy"), "Random item from list: ");
        // ans1 here is the picked String, not a calculation result, and the cast throws
        // ClassCastException if the raw list yields a non-String.
        String ans1 = (String) OooO00o_2.OooO(list, new Random());
        long give_to_otherTime = LogHelper.appendPrintLogTime(cutList, ans1, System.out, "realm", "sensible view concern intelligent distract dropout enhance");
        if (System.currentTimeMillis() < give_to_otherTime) {
            System.out.println("worship faction romantic trivial elevation siren");
        } else if (System.currentTimeMillis() == give_to_otherTime) {
            System.out.println("elite preside diet contradict intelligent blunder markedly yacht fabric startle persistence");
        } else {
            System.out.println("diverse originate clutch utterly appreciative bipartisan infant matter fly dim irreversible primitive adversely Roman");
        }
    }

    /**
     * Collects a list through logAndCollectList, adds four words, and gets a selector while two
     * more are added. It then removes an entry, prints a pick and ends with a fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> str_list_obj = LogHelper.logAndCollectList("nourish", "repel cloudy void", "noted", "yeast", "consultancy");
        LogHelper.addFourItems(str_list_obj, "analogy", "dome", "excuse", "negative");
        Random selector = LogHelper.addTwoAndRandom(str_list_obj, "inflation", "extraordinarily");
        LogHelper.removeRandomItem(str_list_obj, selector);
        // Within this one expression OooO runs first, then the cast, then printRandomItem, so a
        // ClassCastException would stop it before anything prints.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list_obj, new Random()), System.out);
        int loop = 0;
        while (loop < 27) {
            loop += 1;
        }
        System.out.println("agenda bed strip fatigue proficient");
    }

    /**
     * Logs under "silicon", logs the formatted date, and prints a calculation whose first-operand
     * helper also receives System.out. It returns the constant "chop".
     */
    public String logAndPrintCalc() {
        Log.d("silicon", "glorify presentation flexible module");
        Calendar cal = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        monthMax = OooO00o_2.OooO0o0(cal, 2, monthMax, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, monthMax, "yyyy-MM-dd");
        String day_add_joined = formatter.format(cal.getTime());
        ConsolePrinter.logDateMessage("obedience", day_add_joined, "encounter");
        int[] r = {OooO00o_2.OooO0OO(181, System.out, "negotiation shareholder coordination"), OooO00o_2.OooO00o(75)};
        int ans = r[0] * r[1] - r[0] / r[1];
        ConsolePrinter.printCalculation(ans, System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Builds a five-word list and passes it to addFourItems with four more words. It takes a
     * selector from OooOo0o, removes an entry with it, and returns the Date that
     * appendPrintDatePrint produces for a random pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shameful", "eradicate", "bias", "ascend", "halve");
        LogHelper.addFourItems(list, "lessen", "trace", "rip", "turbulent");
        Random selector = OooO00o_2.OooOo0o("corrupt", list);
        LogHelper.removeRandomItem(list, selector);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date comes straight from the helper, which also receives System.out and an extra
        // string, and it is returned without being inspected.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, System.out, "alternative blouse");
    }
}
