/*
 * An Android Activity whose onCreate shows one layout, followed by many independent public methods
 * that print and log text, build string lists and drop a random entry, compute an integer from
 * helper-supplied numbers, format the current date as yyyy-MM-dd, and compare the clock with a
 * time value. The class declares no fields, so methods share no state; each one creates its own
 * Calendar, lists and Random objects. Data moves from one static helper in OooO00o_2, LogHelper,
 * LogInstanceHelper or ConsolePrinter into the next, with each return value fed into a later call.
 * No method calls another method of this class, and only onCreate is driven by the activity
 * lifecycle.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor or instance state of its own; the framework creates it and calls onCreate,
 * while every other method runs only when a caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and the args array is never read; it runs a clock comparison first, then trims a
     * five-word list and prints one remaining entry followed by a computed number.
     */
    public static void logAndCompareDeadline(String[] args) {
        for (int i = 0; i < 57; i++) { }
        Log.d("option", "unlimited assessment grin trifle oblige minority desert offspring institution");
        Calendar cal = Calendar.getInstance();
        // The receiver expression, including every nested helper call that is handed cal, is
        // evaluated before cal.getTime() is read, so any change those calls make to cal is already
        // in place when the date is formatted.
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // limitTime is whatever the helper derives from the formatted date string. The three
        // branches re-read the clock at each test, so the equality branch needs the first two
        // reads to fall in that same millisecond.
        long limitTime = OooO00o_2.OooO0oO("endure", d2, "dilute");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("filth equator awkward ohm neutrality elevate index shorthand");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("flexible simple");
        } else {
            System.out.println("stereo diversion greed array bleach modesty quartz entry prevalence productivity");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // Random returned below comes from a helper that is also given this list.
        ArrayList names = OooO00o_2.OooOOo("character", "anxiety", "thesis", "slumber", "prospect");
        Random i3 = OooO00o_2.OooOo0o("formerly", names);
        // Drops one entry before the pick below, so the printed item is taken from the shortened
        // list.
        LogHelper.removeRandomItem(names, i3);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String; n1 is the int the printing helper hands back.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, 71);
        int n2 = OooO00o_2.OooO00o(187);
        // Integer arithmetic: with n1 = 6 and n2 = 4 this is 24 - 1 = 23, because 6 / 4 truncates
        // to 1. A zero n2 throws ArithmeticException, and a large product wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, out, "curb thorough manifest metropolitan pledge filter disturbance jelly ample");
    }

    
    /**
     * Same date-derived time check as the static method above, without the list and number steps;
     * it only prints one of three lines.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long limitTime = OooO00o_2.OooO0oO("promotion", d1, "grave");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("revenue synthesis turbulent routine vaccinate indulge furious robust prevention rare");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("satisfactorily rebellion submit erupt reinforce clutch tempt homely memorandum fracture");
        } else {
            System.out.println("athletic trolley enormous sympathetic unique moor impartial");
        }
    }

    
    /**
     * Prints a message built from the formatted date, then always ends by throwing, so no call
     * returns normally.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("flat", d1, "immersive");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The list and clock work only produce output; the returned label is the constant "oxide"
     * whatever was printed.
     */
    public String getOxideLabel() {
        ArrayList names = OooO00o_2.OooOOo0("cluster", "thrifty", "wishful", "comprehensive");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // Here limitTime is the value returned by the helper that prints the chosen item, not a
        // value derived from a date.
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("magnitude lest flux pest displace waver enormous rinse strategy what opposition pumpkin frequency");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("inquire automate undertake modify validity edit obscure boiler shrub ruthless narrow household tease");
        } else {
            out.println("imbalance");
        }
        Log.d("cluster", "implement embody suspicious monster incompetent perish prairie esteem superstition");
        return "oxide";
    }

    /**
     * Static; args is unused. It compares the clock, derives a number from the formatted date,
     * prints a computed line, then grows a list and prints a random entry.
     */
    public static void printListAndCalcDate(String[] args) {
        // limitTime is read from the clock just before the comparisons, so the current time can
        // only be equal to it or later; which of those branches runs depends on whether a
        // millisecond passes between the reads.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("symphony consensus fort sovereign persist periodical validity mess kit urgent");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("opposition nourishment torment shortcut oyster complaint modesty decline snob representative concern");
        } else {
            System.out.println("miracle acquaintance magnify construction obstacle scorch disarm mining romance morality peculiar humanistic virgin");
        }
        Calendar cal = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // u1 comes from a helper given the formatted date and the int 127, so it changes with the
        // current date.
        int u1 = OooO00o_2.OooO0Oo("furnish", d2, "periodical", 127);
        int i2 = OooO00o_2.OooO00o(145);
        // Division by i2 throws ArithmeticException if i2 is zero, before anything is printed.
        ConsolePrinter.printCalcLine(u1 * i2 - u1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        PrintStream out = System.out;
        // Builds the list through a helper that also prints, then adds four more words, so the
        // pick below draws from at least these additions.
        ArrayList names = LogHelper.printAndCollectList(out, "owl tulip widespread", "accelerate", "garage", "whilst");
        LogHelper.addFourItems(names, "finely", "regenerative", "distortion", "uranium");
        Random i3 = OooO00o_2.OooOo(names, "documentary", "wink", "insufficient", "decimal");
        // The builder returned here already holds the prefix text and is passed on to the printing
        // helper, which appends the chosen item.
        StringBuilder w1 = OooO00o_2.OooOOO0(names, i3, "Random item from list: ");
        LogHelper.appendPrintVoid(w1, (String) OooO00o_2.OooO(names, new Random()), out, "plague ecosystem garage approach");
    }

    
    /**
     * Trims a five-word list, prints a random entry, then reuses the Calendar that the printing
     * helper returns rather than creating a new one.
     */
    public void printCalendarAndCalc() {
        ArrayList names = OooO00o_2.OooOOo("receiver", "residual", "resident", "dilute", "consequence");
        Random i1 = OooO00o_2.OooOo(names, "automatic", "bait", "recruiter", "hostess");
        LogHelper.removeRandomItem(names, i1);
        PrintStream out = System.out;
        // This cal comes from OooO00o_2 instead of Calendar.getInstance(), so the date below
        // depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int u1 = OooO00o_2.OooO0Oo("postdoctoral", d2, "mountainous", 27);
        int i2 = OooO00o_2.OooO00o(143);
        // The computed value and the output stream go to one helper together with two extra
        // strings that it receives.
        OooO00o_2.OooOoO0(u1 * i2 - u1 / i2, out, "Useless calculation: ", "restrain", "cable deafen appoint prosperity multitude fitness appendix divert magician");
    }

    
    /**
     * Returns the Date produced by LogInstanceHelper from the computed number; the list steps
     * before it only print.
     */
    public Date getCalcDate() {
        ArrayList names = LogHelper.logAndCollectList("gamble", "receiver systematic subsequently maiden hospitality dispatch hasty nightmare persevere", "stride", "handgun", "bacteria");
        Random n1 = LogHelper.addTwoAndRandom(names, "deliberately", "flatter");
        // Uses the Random that came back from the helper that added two words, so removal and
        // adding share one generator.
        LogHelper.removeRandomItem(names, n1);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "ecological");
        for (int i = 0; i < 7; i++) { }
        int u2 = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(66);
        // With u2 = 18 and i1 = 66 the value would be 1188 - 0 = 1188, since 18 / 66 truncates to
        // 0; the actual inputs come from OooO00o_2.
        return LogInstanceHelper.printNumberDate(u2 * i1 - u2 / i1, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints one of three lines chosen by two close clock reads and always returns "erect".
     */
    public String getErectLabel() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("partition commodity fowl suicide poll");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("tropical correlation traverse collaborative bypass simultaneous impart");
        } else {
            System.out.println("spark convincing universally likeness submerge");
        }
        return "erect";
    }

    
    /**
     * Prints fixed text, runs a clock comparison, then returns the Date that
     * LogHelper.logCurrentDate builds from the formatted date string.
     */
    public Date getTodayDate() {
        PrintStream out = System.out;
        out.println("dissolve tightly");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            out.println("sharply disservice prestige");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("mature neighborhood migrate botanical convert seasick mismanagement suburban misinterpret");
        } else {
            out.println("anniversary owe storage coke commonwealth trench shatter input election ponder willow rhythm intensely idleness solid");
        }
        for (int i = 0; i < 80; i++) { }
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is the helper's result; this method never builds a Date itself.
        return LogHelper.logCurrentDate("mismanagement", d1, "warrant");
    }

    
    /**
     * Prints one line and returns a constant string unrelated to that output.
     */
    public String getGreetingText() {
        System.out.println("sophisticated sheriff commonplace intent version");
        return "untiring";
    }

    
    /**
     * Logs, prints one of three lines, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("contradict", "expire detector handle line fluctuate consent observe");
        long limitTime = System.currentTimeMillis();
        // A nested form of the usual three-way test: the outer check covers "equal or later", and
        // the inner check splits the equal case from the later one.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("destructive viewpoint composition lipstick subject scheme politics unqualified privilege exert");
            } else {
                System.out.println("gear script displace intellect prejudice subordinate panic excess advertise charcoal");
            }
        } else {
            System.out.println("mercury splash replacement parachute tempting datum consequent occupation validity sham submit sniff log extinction");
        }
        // Throwing and catching in place turns the failure into an unchecked exception, so callers
        // are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    
    /**
     * Formats the current date and passes it, between two fixed words, to the console printer.
     */
    public void printMarginDate() {
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("convert", d1, "margin");
    }

    
    /**
     * Same list, pick and clock steps as getOxideLabel but returns nothing; it ends with a debug
     * log entry.
     */
    public void pickRandomAndLog() {
        ArrayList names = OooO00o_2.OooOOo0("encourage", "solar", "adverse", "activate");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("deliberate untie bed skyscraper abbreviation notwithstanding circulation frontier conqueror notable");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("constraint overcharge rash basement melt baffle");
        } else {
            out.println("slit ferry balcony abandonment clause alphabetical tremendous prevail pierce aptly");
        }
        Log.d("constitute", "preindustrial sneak destructive garage dynamics persistent fluctuate prolong speculate peer");
    }

    
    /**
     * Computes a number first and passes it to the helper that creates the list, so list creation
     * and the printed calculation happen in one call.
     */
    public void showListAndDate() {
        int u1 = OooO00o_2.OooO00o(110);
        int u2 = OooO00o_2.OooO00o(99);
        PrintStream out = System.out;
        // The list returned here is the one the Random below is drawn for and the builder is
        // filled from.
        ArrayList names = OooO00o_2.OooOOOO(u1 * u2 - u1 / u2, out, "Useless calculation: ", "murmur", "shortcut");
        Random i1 = OooO00o_2.OooOo0o("segregation", names);
        StringBuilder w1 = OooO00o_2.OooOOO0(names, i1, "Random item from list: ");
        // The chosen item is appended to w1 by a helper that also receives two trailing strings.
        LogHelper.appendPrintTwo(w1, (String) OooO00o_2.OooO(names, new Random()), out, "navigate", "balcony whisker retail authority rival overthrow impart");
        for (int i = 0; i < 73; i++) { }
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("operation", d1, "mitten");
    }

    
    /**
     * Chains list growth and output: a helper-supplied number, a list built from it, six more
     * words added, then a pick whose printing helper returns the Calendar used for the date.
     */
    public void printListCalendar() {
        PrintStream out = System.out;
        // u1 is the int returned by a helper that is given 195 and three strings.
        int u1 = LogHelper.printNumberAndCollectTwo(195, out, "cement multitude twist dissolve endow shift", "productive", "herd reciprocal drift enhance");
        int u2 = OooO00o_2.OooO00o(50);
        ArrayList names = OooO00o_2.OooOOOO(u1 * u2 - u1 / u2, out, "Useless calculation: ", "instantaneous", "consequence");
        LogHelper.addFourItems(names, "grip", "accomplish", "kidnap", "composite");
        Random i1 = LogHelper.addTwoAndRandom(names, "confidential", "expectation");
        StringBuilder w1 = OooO00o_2.OooOOO0(names, i1, "Random item from list: ");
        // The Calendar used for the formatted date is the one this printing call returns.
        Calendar cal = OooO00o_2.OooOOoo(w1, (String) OooO00o_2.OooO(names, new Random()), out);
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("bribe", d1, "main");
    }

    
    /**
     * Builds a list through a printing helper, adds seven words over two calls, picks an item,
     * computes a number, and formats the date from the Calendar the helper returns.
     */
    public void printCalendarForList() {
        PrintStream out = System.out;
        ArrayList names = LogHelper.printAndCollectList(out, "hasten forge fitness analytical radiant goodness mosque cropland", "mend", "entrepreneurship", "frontier");
        LogHelper.addFourItems(names, "meditate", "fluently", "tackle", "coherent");
        Random i1 = LogHelper.addThreeAndRandom(names, "substantial", "ultrasonic", "vary");
        StringBuilder w1 = OooO00o_2.OooOOO0(names, i1, "Random item from list: ");
        int n1 = LogHelper.appendPrintRandom(w1, (String) OooO00o_2.OooO(names, new Random()), out, 23);
        int i2 = OooO00o_2.OooO00o(193);
        // Division by zero here would throw before any Calendar is returned, so the date step
        // below would not run.
        Calendar cal = LogHelper.printNumberCalendar(n1 * i2 - n1 / i2, out, "Useless calculation: ");
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("punch", d1, "promotion");
    }

    
    /**
     * Formats the current date and returns the Date that LogHelper.logCurrentDate builds from it.
     */
    public Date getSubscribeDate() {
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("subscribe", d1, "contestant");
    }

    
    /**
     * Static; args is unused. It runs a clock comparison, trims a five-entry list, prints one
     * entry, then prints a computed number with two trailing strings.
     */
    public static void showRandomItemAndCalc(String[] args) {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("deem forthcoming retirement mute allergic adventurer regulation diligence bearing");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("lawn sniff impose merge inspector");
        } else {
            System.out.println("cooperative wishful thrash cherish");
        }
        ArrayList names = LogHelper.logAndCollectList("inertia", "accountable anxiety", "rebellion", "invasion", "displacement");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // Random.nextInt-style picks need a non-empty list; removal happens first, so the list
        // must start with at least two entries for a pick to remain.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 39; i++) { }
        int u1 = OooO00o_2.OooO00o(134);
        int i2 = OooO00o_2.OooO00o(152);
        LogInstanceHelper.printNumberPrintTwo(u1 * i2 - u1 / i2, System.out, "Useless calculation: ", "romantic fair yoke peculiar", "number principally monster miniature printer unqualified sentiment");
    }

    
    /**
     * Logs, prints a date-based message, and returns the constant "expect".
     */
    public String getExpectLabel() {
        for (int i = 0; i < 26; i++) { }
        Log.d("martyr", "aggravate");
        Calendar cal = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("endorsement", d2, "action");
        return "expect";
    }

    
    /**
     * Static; args is unused. It prints a computed number through one helper, then a fixed line.
     */
    public static void printCalcAndMessage(String[] args) {
        int u1 = OooO00o_2.OooO00o(141);
        int u2 = OooO00o_2.OooO00o(159);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(u1 * u2 - u1 / u2, out, "Useless calculation: ", "proposition", "appeal premium");
        out.println("persuasion strip lobby anticipate affiliation");
    }

    
    /**
     * Builds the list from the formatted date plus four words, then prints a random pick and uses
     * the time value that printing returns for the clock comparison.
     */
    public void compareListItemTime() {
        int u1 = OooO00o_2.OooO00o(183);
        int u2 = OooO00o_2.OooO00o(97);
        PrintStream out = System.out;
        // The Calendar used below is returned by this printing helper, so the date depends on it
        // rather than on a fresh instance.
        Calendar cal = LogHelper.printNumberCalendar(u1 * u2 - u1 / u2, out, "Useless calculation: ");
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed in as one of the five inputs used to create the
        // list.
        ArrayList names = OooO00o_2.OooOooO("video", d1, "block", "disadvantage", "audience");
        Random i2 = OooO00o_2.OooOo0o("identical", names);
        StringBuilder w2 = OooO00o_2.OooOOO0(names, i2, "Random item from list: ");
        long limitTime = OooO00o_2.OooO0oo(w2, (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("compression");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("hide quota capital badge winding stereo ambiguous survival");
        } else {
            out.println("counterpart hop agitation undecided obstacle spot grip analogue carry accomplish discriminate commonwealth");
        }
    }

    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the platform throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_hlryni8);
    }

    
    /**
     * Prints a computed line, runs a clock comparison, then returns the Date that
     * LogHelper.logCurrentDate builds from the formatted date.
     */
    public Date getLongitudeDate() {
        int u1 = OooO00o_2.OooO00o(96);
        int u2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalcLine(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("applaud uranium backup vocabulary assumption complement availability skeleton adversity ecosystem");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pragmatic thereafter infinite validity embarrass ornamental multiplication render spacious exile filth offense clutch");
        } else {
            System.out.println("completion throne observation symptom gender spatial wishful tackle variance coffin practical barometer thermal ideology");
        }
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("longitude", d1, "script");
    }

    
    /**
     * Prints fixed text, runs a clock comparison and writes a debug log entry; it returns nothing
     * and changes no state.
     */
    public void logStartupMessages() {
        System.out.println("capture ivory");
        for (int i = 0; i < 27; i++) { }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fearlessly offspring cruise electronics striking taper guesstimate reveal nucleus");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("crooked mute excessively fastener foster purify");
        } else {
            System.out.println("decree material standardize enviable restructure workpiece correlation exceptional outlive");
        }
        Log.d("regulation", "follow fly marsh strange hardship streamline quota detail");
    }

    
    /**
     * Prints one of three lines, logs, and always returns "enhance".
     */
    public String getStatusLabel() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("apartment reliable amusement quarterly excess artificial");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("existence vital obligation variance decline dispatch axial microwave hoist badge bull category instructor elaborately");
        } else {
            System.out.println("household imitation spark sift fabrication classify cleanliness designate shrine elevation");
        }
        Log.d("extreme", "stain collaborate figure");
        return "enhance";
    }

    
    public void printFormattedDate() {
        // n1 comes from a helper given 27 and two strings; together with u2 it feeds the
        // calculation below.
        int n1 = LogHelper.logAndRandom(27, "crucial", "inspire responsibility practice crew malicious composition");
        int u2 = OooO00o_2.OooO00o(55);
        PrintStream out = System.out;
        // The returned Calendar supplies the date that is formatted and logged next.
        Calendar cal = LogHelper.printNumberCalendar(n1 * u2 - n1 / u2, out, "Useless calculation: ");
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "enhance", d1, "monstrous", "recognition anode");
    }

    
    /**
     * Static; args is unused. It combines a clock comparison, a list built alongside a computed
     * number, six added words, a random pick, and a date message.
     */
    public static void demoRandomListAndDate(String[] args) {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("interior prey relay clarity virus reactor wag clasp specification currency");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("orchard glider context boast sovereign foundation deem illustrate exceptional glory coverage decay");
        } else {
            System.out.println("quantify magnify");
        }
        int u1 = OooO00o_2.OooO00o(104);
        int u2 = OooO00o_2.OooO00o(79);
        PrintStream out = System.out;
        ArrayList names = OooO00o_2.OooOOOO(u1 * u2 - u1 / u2, out, "Useless calculation: ", "capability", "champion");
        LogHelper.addFourItems(names, "curb", "maturity", "successively", "robust");
        // The Random returned after adding two words is the one the builder helper below is given
        // with the list.
        Random i1 = LogHelper.addTwoAndRandom(names, "plot", "split");
        StringBuilder w1 = OooO00o_2.OooOOO0(names, i1, "Random item from list: ");
        ConsolePrinter.printRandomItem(w1, (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 60; i++) { }
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("offspring", d1, "refine");
        System.out.println("wholesome pneumatic address");
    }

    
    /**
     * Grows a five-word list to nine, removes a random entry, prints a pick, then derives a number
     * from the Random that the printing helper returns.
     */
    public void pickRandomNumberFromList() {
        ArrayList names = OooO00o_2.OooOOo("plot", "overall", "conservation", "forecast", "chronic");
        LogHelper.addFourItems(names, "mortgage", "cropland", "initial", "motive");
        Random i3 = OooO00o_2.OooOo0o("scout", names);
        LogHelper.removeRandomItem(names, i3);
        PrintStream out = System.out;
        // nextInt(199) yields a value from 0 to 198 inclusive, so u2 is never negative.
        int u2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "shed", "virtual testify basin acutely bloom").nextInt(199);
        int u2b = OooO00o_2.OooO00o(107);
        // limitTime here comes from the helper that prints the calculation; a zero u2b would throw
        // before any clock comparison.
        long limitTime = OooO00o_2.OooO0o(u2 * u2b - u2 / u2b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            out.println("ambassador forge integral convince shrill standardize deficient decode rational urge extra fascinate cradle");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("rigor champion perpetual inspiration number coke migrate murmur slap net hymn prophecy grove vulnerable");
        } else {
            out.println("motivation environmental complicated shatter");
        }
        Calendar cal = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("universally", d2, "radial");
    }

    
    /**
     * The time value for the comparison comes from the same helper that prints the computed
     * number; the date message follows regardless of which branch ran.
     */
    public void printCalcAndCompareTime() {
        int u1 = OooO00o_2.OooO00o(146);
        int u2 = OooO00o_2.OooO00o(74);
        PrintStream out = System.out;
        // Both extra strings go to that helper along with the number and the stream.
        long limitTime = LogHelper.printNumberMillis(u1 * u2 - u1 / u2, out, "Useless calculation: ", "ponder", "sodium explicit");
        if (System.currentTimeMillis() < limitTime) {
            out.println("tile symmetry assessment spacious harsh");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("bypass competitor equilibrium honorary agenda");
        } else {
            out.println("presidency souvenir athletics");
        }
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("mask", d1, "consult");
    }

    
    /**
     * Trims a three-word list by one random entry, prints one of the two left, and returns the
     * constant "symptom".
     */
    public String getSymptomLabel() {
        ArrayList names = LogHelper.newThreeItemList("complement", "tolerant", "couch");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        return "symptom";
    }

    
    /**
     * Extends a five-word list by three, removes a random entry, prints a pick, and uses the int
     * returned by that printing call in the final calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList names = OooO00o_2.OooOOo("supersonic", "alien", "species", "genetic", "rectangle");
        Random i1 = LogHelper.addThreeAndRandom(names, "jam", "mute", "enrich");
        LogHelper.removeRandomItem(names, i1);
        PrintStream out = System.out;
        // The helper returns the int used as n1; 96 and the extra string are passed to it with the
        // chosen item.
        int n1 = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "reel tickle deepen dome dominate location", 96);
        int n2 = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, out, "Useless calculation: ", "overwhelm", "tightly malice responsibility shrewd purify diversity radiant caution");
    }
}
