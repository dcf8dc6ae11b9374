/*
 * Hosts an Android Activity whose onCreate inflates one layout resource, alongside routines that
 * build small string lists, pick an element with java.util.Random, render a Calendar as
 * yyyy-MM-dd, and write the results to standard output or the Android debug log. The class
 * declares no fields, so the methods share no state; each builds its own lists, Random instances
 * and Calendar, and System.out is the common output. Most routines pass the value returned by one
 * helper call into the next, such as a list into a call that returns a Random, which then goes to
 * another call with that list, so statement order carries the data. Two of the routines end every
 * call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Activity that only shows its layout; the other methods just print filler output.
public class PlaceholderActivity extends Activity {
    /**
     * Static routine: logs a debug line, prints one of three lines chosen by a clock comparison,
     * combines two helper ints, prints the result, then builds a list that includes a formatted
     * date and prints one randomly picked element.
     */
    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 81; i++) {
        };
        Log.d("pertinent", "pursue molecular champion axis bull outlaw promptly shorten");
        // startTime is the wall clock in milliseconds since the epoch, and each condition below
        // reads the clock again.
        long startTime = System.currentTimeMillis();
        // A later reading is normally equal to startTime within the same millisecond, or greater,
        // so the second or third line prints; the first prints only if the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge fission intolerant underestimate competitive apt bacon producer replace flush handout");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intervene shipwreck tanker siren");
            } else {
                System.out.println("ineffective stimulus board gallery viewpoint reflect");
            };
        };
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(146);
        // Integer division truncates toward zero: with first = 3 and second = 5 this gives 15 - 0
        // = 15, and with first = 20 and second = 4 it gives 80 - 5 = 75. A second of zero would
        // throw ArithmeticException, and a product beyond int range wraps around.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement formats, so this call must come
        // first.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated innermost first: the nested calls get the calendar, then format
        // reads calendar.getTime(), so the date string reflects the calendar after those calls and
        // becomes the second of five strings handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("dictator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "municipal", "outnumber");
        LogHelper.addFourItems(list, "mint", "shade", "bureaucracy", "utilization");
        // The Random returned here is not drawn from directly; it goes with the list into the next
        // call, which returns the StringBuilder prefix.
        Random extraItem = LogHelper.addTwoAndRandom(list, "unethical", "proper");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extraItem, "Random item from list: ");
        // The element picked from the raw list is cast to String, so a non-String element would
        // throw ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "conservative veil bipartisan");
    }

    /**
     * Writes one fixed debug log line under tag "hurrah" and one fixed line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("hurrah", "threshold paragraph assert deposit composite merge unintentionally principally accrue clip");
        System.out.println("dimension successively mob illustrate mend propeller squeeze claim principally");
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and locale, passes it
     * through the nested helpers, formats it, and hands the date string with two fixed words to
     * ConsolePrinter.printWithDate.
     */
    public static void printTodayDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The yyyy-MM-dd pattern produces a four-digit year and a two-digit, zero-padded month and
        // day joined by hyphens, so the third month's ninth day ends in -03-09.
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("decorative", format.format(calendar.getTime()), "merchandise");
        System.out.println("haunt presume");
    }

    /**
     * Prints a formatted date through ConsolePrinter and then returns the constant "entry"; the
     * date does not affect the return value.
     */
    public String logDateEntry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the nested calls that received this calendar have run, so
        // the string shows the calendar's state after them.
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("appendix", date, "notify");
        return "entry";
    }

    /**
     * Builds a list that starts with the formatted date, adds more strings, passes it with a
     * Random to removeRandomItem, then prints one picked element after a fixed prefix.
     */
    public void printRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("orient", date, "trader", "assessment", "distort");
        LogHelper.addFourItems(list, "domestic", "uproar", "raise", "profitable");
        // The Random obtained with the list is used by the next call on that same list, so any
        // change it makes is in place before the final pick.
        Random extraItem = OooO00o_2.OooOo0o("isolation", list);
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks and prints a list element, prints a clock-dependent line, then computes and prints an
     * int built from a date string and a helper value.
     */
    public void printRandomWithCalculation() {
        ArrayList list = OooO00o_2.OooOOo("persevere", "inescapable", "discrimination", "dominate", "poetry");
        LogHelper.addFourItems(list, "auxiliary", "paradox", "pension", "soar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("germ", list));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock separately, so the two tests may see different
        // milliseconds; which line prints depends on how the helper's long compares with those
        // readings.
        if (System.currentTimeMillis() < time) {
            out.println("valve handout hail perfection");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("indulge inhale herald amplitude expedition olive curly migration irrigation allergic");
            } else {
                out.println("carpenter grind basin alleviate henceforth");
            };
        };
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // first comes from a helper that receives the formatted date and the number 59, so it
        // depends on the calendar handled above.
        int first = OooO00o_2.OooO0Oo("bypass", date, "ruin", 59);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        // Prints the combined result with the "Useless calculation: " prefix and two more strings,
        // then a fixed line follows.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "descendant", "partition plead keen heighten cable resist");
        out.println("linger interconnect appreciable");
    }

    /**
     * Puts two strings in a list, shuffles it with a fresh Random, prints a random pick, then
     * formats the Calendar returned by the print helper.
     */
    public void showRandomPairAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("milky", "rip");
        // Shuffling happens before the pick, and the pick uses its own new Random, so the two
        // random sources are independent.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print call rather than Calendar.getInstance(), so the
        // formatted date relies on whatever calendar that helper returns.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here is compared with the clock in the branches below.
        long time = OooO00o_2.OooO0oO("correlation", date, "ingredient");
        if (System.currentTimeMillis() < time) {
            out.println("likeness construction martyr interracial snore");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("magnetism locality outcome freshen alternate column accrue");
            } else {
                out.println("elbow underestimate target yeast resort illusion photography murmur groundless narration");
            };
        };
        for (int i = 0; i < 7; i++) {
        }
        ;
        System.out.println("uranium coordination cosmos boast suit defy detail composer inferior lunar");
    }

    /**
     * Prints a fixed line and a formatted date, then builds a five-string list, extends it, passes
     * it with a Random to removeRandomItem, and prints a random pick.
     */
    public void printDateAndRandomItem() {
        PrintStream console = System.out;
        console.println("graphite sneak");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("availability", date, "leakage");
        for (int i = 0; i < 13; i++) {
        }
        ;
        // Along with the list, this helper receives a sentence-length string next to the single
        // words.
        ArrayList list = LogHelper.logAndCollectList("grip", "experimentation precede composer position citation shift", "snobbish", "polymer", "deliberate");
        Random extraItem = LogHelper.addTwoAndRandom(list, "dramatically", "rip");
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a random pick, derives an int from that helper, prints a
     * combined result and a clock-dependent line, then returns a Date.
     */
    public java.util.Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("dismiss", "constituent", "prevention", "evenly", "capacitance");
        Random extraItem = LogHelper.addThreeAndRandom(list, "flee", "frustrate", "evaluate");
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        // The helper that prints the picked element also returns the int used as first, and it
        // takes 176 as an argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        // The long returned after printing the result is the reference for the comparison that
        // follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("refrain circular exceptional muscular breed shipwreck net delegate inversely symphony interfere");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("agreeable humorous peripheral microscopic overwhelming server");
            } else {
                out.println("formulation pessimist immersive");
            };
        };
        // A new Date is created at the return, so the caller gets the instant the method finishes;
        // nothing computed above feeds into it.
        return new java.util.Date();
    }

    /**
     * Logs a debug line, then prints the current Calendar formatted as yyyy-MM-dd through
     * ConsolePrinter, followed by a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("replace", "coach bewilder diversion pants");
        for (int i = 0; i < 32; i++) {
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("outermost", date, "spatial");
        System.out.println("glider paper legend amateur");
    }

    /**
     * Picks and prints a list element, formats the returned Calendar, prints a clock-dependent
     * line and a combined int, and returns the Date produced by OooOo0.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("interracial", "bazaar", "detective", "olive", "collapse");
        // The inner addThreeAndRandom call runs first on the same list, so its effect on the list
        // is in place when removeRandomItem gets the list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "quench", "interpret", "inertia"));
        PrintStream out = System.out;
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("smart", date, "elite");
        if (System.currentTimeMillis() < time) {
            out.println("stimulus recognition immense excursion automate recipe proper");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("terminal scandal evolution overexcited indicative desolate currency reunion evaporate blouse jury utilization reconcile promotion raisin");
            } else {
                out.println("extraordinarily exclusive rally fuss violation");
            };
        };
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(178);
        // With first = 10 and second = 3 this gives 30 - 3 = 27; the integer quotient drops the
        // remainder.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ;
        // The returned Date comes from this helper, which is given System.out and a fixed
        // sentence, not from the calendar above.
        java.util.Date resultDate = OooO00o_2.OooOo0(System.out, "divine tranquil track cultivate instantaneous");
        return resultDate;
    }

    /**
     * Shuffles a two-element list, prints a random pick, prints one of three lines chosen against
     * the returned time, then writes a debug log line.
     */
    public void printRandomChoiceLog() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("enrich", "consultancy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This print helper returns the long used for the comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("superficial diet largely govern consistent slack turbulent way demonstration");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("violent privilege allied walnut compact");
            } else {
                out.println("eject Thanksgiving hazardous trick stem content veto underline adjustable dare strap");
            };
        };
        for (int i = 0; i < 60; i++) {
        }
        ;
        Log.d("solidarity", "succession projector threshold monstrous paragraph");
    }

    /**
     * Builds a list, extends it through a call that returns a Random, passes both to
     * removeRandomItem, prints a pick, and prints a combined int.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prejudice", "knight", "undecided", "possibility", "matter");
        Random extraItem = OooO00o_2.OooOo(list, "flock", "caution", "global", "virgin");
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        // first is nextInt(122) on the object returned by the print-and-log helper, so the pick is
        // printed before first is drawn.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lathe", "confidential appreciative stockbroker registration questionable woodpecker").nextInt(122);
        int second = OooO00o_2.OooO00o(109);
        // With first = 7 and second = 9 the result is 63 - 0 = 63.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints and collects a list, picks an element, derives an int, prints the result and a
     * clock-dependent line, and ends with a formatted date.
     */
    public void printListCalculationDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "satisfactorily", "feasible", "triangular distinctly merit console testify", "texture");
        Random extraItem = OooO00o_2.OooOo(list, "refine", "count", "revive", "range");
        // The prefix builder receives the list and the Random from the previous call before the
        // pick, so it runs ahead of the selection.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extraItem, "Random item from list: ");
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        // The long returned after printing the result becomes the reference for the three-way time
        // test.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hum election executive accrue roam cable");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ponder uneven content suicide");
            } else {
                out.println("sponsor suicide decorative counsel");
            };
        };
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("mature", date, "catalyst");
    }

    /**
     * Logs and collects a list, runs addTwoAndRandom then removeRandomItem on it, prints a pick,
     * and prints a combined int whose first factor comes from the print helper given 23.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.logAndCollectList("stimulus", "report coverage engage latent descent pickle", "oblige", "snore", "typical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigor", "versatile"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random pick, and returns the Date that the print helper
     * gives back.
     */
    public java.util.Date pickRandomDateAgain() {
        ArrayList list = OooO00o_2.OooOOo("detached", "tuna", "prevalence", "imprison", "float");
        Random extraItem = LogHelper.addTwoAndRandom(list, "wholesome", "firmness");
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        java.util.Date resultDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return resultDate;
    }

    /**
     * Prints exactly one of three fixed lines, based on how two later clock readings compare with
     * startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly cater wharf coastal identical memorandum intense slight confine enrich crooked unprecedented contrary association");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unprecedented outperform irony zinc cable strategy portable initial meditate clash");
            } else {
                System.out.println("currency refugee cognitive");
            };
        };
    }

    /**
     * Prints one clock-dependent line, then the current Calendar formatted as yyyy-MM-dd through
     * ConsolePrinter.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket nightmare strait deem slang temptation uranium main");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abundance foster overwhelm stiffness ass novelty anticipate erosion formal mismanagement inspiration ankle");
            } else {
                System.out.println("astronomical severity controversy uphold productive correlation negotiation prevail crucial");
            };
        };
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("merit", date, "dismiss");
    }

    /**
     * Prints and collects a list, extends it, prints a random pick after the prefix, and returns
     * the Date from LogInstanceHelper.logDateOnly.
     */
    public java.util.Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "embrace Buddhism deficit tape realistic", "decline", "humanity", "sophisticated");
        Random extraItem = LogHelper.addTwoAndRandom(list, "fowl", "degradation");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extraItem, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        ;
        // The Date comes from the log helper with a tag-like word and a sentence, independent of
        // the list.
        java.util.Date resultDate = LogInstanceHelper.logDateOnly("target", "flock induce unexpected mask remarkable inaccessible pose dynamo");
        return resultDate;
    }

    /**
     * Shuffles a two-element list, prints a pick, formats the returned Calendar, prints a
     * clock-dependent line, then always ends by throwing.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("constituent", "turtle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one this print-and-log helper returns.
        java.util.Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "objective", "version unfold versatile heater");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This helper receives the formatted date and returns the long compared with the clock
        // below.
        long time = LogInstanceHelper.printAppendLogTime(out, "clash", date, "polar", "windmill monarch stiff");
        if (System.currentTimeMillis() < time) {
            out.println("interracial glorify");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("layout regime authorities environmental ingenuity versatile stammer ventilate");
            } else {
                out.println("hover aggressive hug revenue");
            };
        };
        for (int i = 0; i < 16; i++) {
        }
        ;
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // ends with a RuntimeException whose getCause() is an Exception with the message "Failed";
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle entry point called by the framework when the Activity is created; bundle
     * holds saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate call, and omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content, so the view hierarchy
        // exists only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_vhddga0);
    }

    /**
     * Builds and trims a list, prints a random pick, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("convince", "similarity", "warning", "extent", "defensive");
        Random extraItem = LogHelper.addTwoAndRandom(list, "refugee", "representation");
        LogHelper.removeRandomItem(list, extraItem);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence through a helper that also returns first, then prints first * second -
     * first / second.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "exclamation impartial untrustworthy doctrine qualification intelligent location message induce");
        int second = OooO00o_2.OooO00o(184);
        // With first = 12 and second = 5 this gives 60 - 2 = 58.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Logs and collects a list, adds four strings, runs addThreeAndRandom and removeRandomItem,
     * prints a random pick, then prints a clock-dependent line; no sorting takes place.
     */
    public void printSortedRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("specialist", "intervene adaptation plague infinity", "ferrous", "entrepreneurship", "tradesman");
        LogHelper.addFourItems(list, "inferior", "serpent", "dessert", "successor");
        // addThreeAndRandom runs first, so the three extra strings go in before removeRandomItem
        // acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "forge", "penalty", "nursery"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate strain trim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("magnify enrollment intake distinctly symposium mechanics sociology keen undertaking nominate overstate dissolve schedule concession therein");
            } else {
                System.out.println("persevere tone habitual pineapple judicial locomotive slack contention spice confidential devotion electronics judicial scan");
            };
        };
    }

    /**
     * Prints the current Calendar formatted as yyyy-MM-dd through ConsolePrinter, then a fixed
     * line.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("siren", date, "devour");
        System.out.println("cigar genius emigrate");
    }

    /**
     * Derives an int from a logging helper, prints the combined result, and uses the list that
     * call returns to add eight strings and print a random pick.
     */
    public void printListSummary() {
        int first = LogHelper.logAndRandom(177, "calorie", "probe underrepresented confidential reproduction relieved");
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same call that prints the result, so the calculation must
        // come before any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indulge", "parade");
        LogHelper.addFourItems(list, "confrontational", "recommendation", "stereo", "buck");
        LogHelper.addFourItems(list, "reject", "continental", "warfare", "agreeable");
        // OooOo0o gets the finished list, and its result goes to the prefix builder before the
        // pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remove", list), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current Calendar and passes the date string, with fixed words and a sentence, to
     * a single output helper.
     */
    public void printDateSummary() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("untreated", date, "piston", "flame", "retard criticism disadvantage brood orchard");
    }

    /**
     * Prints a clock-dependent line, derives first from the formatted date and 157, prints the
     * combined result, then builds a list from that print call and prints a random pick.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure geology unlock generate proficiency");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hypothesis datum hasten assimilate compensate shorthand bend nominate harmonious atom jug induction");
            } else {
                System.out.println("fascinate erect overwhelm burden convict cartridge circulation strange");
            };
        };
        for (int i = 0; i < 84; i++) {
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("adaptation", date, "cement", 157);
        int second = OooO00o_2.OooO00o(41);
        // With first = 50 and second = 41 this gives 2050 - 1 = 2049.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is returned by the same call that prints the result, and seven more strings are
        // added before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slack", "hardy");
        LogHelper.addFourItems(list, "foam", "welfare", "alphabetical", "portray");
        Random extraItem = LogHelper.addThreeAndRandom(list, "baffle", "consensus", "beam");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extraItem, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one fixed message to the Android log at debug priority under tag "prism".
     */
    public void logMessage() {
        Log.d("prism", "shortage erect intelligent reproduction rooster disgrace lathe redefine set qualification");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes it with two fixed words to
     * ConsolePrinter.printWithDate.
     */
    public void printDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("symmetry", date, "intonation");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then the formatted current date
     * through ConsolePrinter.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound cater superstition preside lubricate persist speculate shrill eccentric enthusiastic tuition pursue currency orientation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steal question maid");
            } else {
                System.out.println("institution adverse abolish admiration global needle fresh pacific facilitate replace dimension terrace rap fragile");
            };
        };
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWithDate("edit", date, "positive");
    }
}
