/*
 * Defines an Android activity whose onCreate calls the superclass and sets a layout, plus a set of
 * instance and static methods that write text to System.out and the Android log, directly or
 * through helper classes. The class has no fields, so each method works only on locals it creates
 * (Calendars, raw ArrayLists, Random objects) and the methods can be called in any order. Several
 * steps recur inline. One is a clock comparison that picks one of three printed lines. Another
 * mixes two ints as a*b - a/b. A third passes a list through helpers before drawing an element and
 * casting it to String. The last builds a date string from a Calendar through a chain of nested
 * helper calls.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method reads or writes state on the activity instance, so instance and
 * static methods behave the same way.
 */
public class SampleActivity extends Activity {
    
    /**
     * Returns the constant "furious" whatever the helpers print. The Calendar used for the date
     * line is the one handed back by the print helper, not a fresh Calendar.getInstance().
     */
    public String pickRandomWithDate() {
        
        System.out.println("budget confidential perish automate expel construction denial contribute suspicious veto");
        for (int i = 0; i < 57; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. The later cast to String
        // throws ClassCastException if a non-String element is drawn.
        ArrayList list = LogHelper.collectThreeStrings("glider", "flake", "hydraulic");
        // The Random is created here and discarded, unseeded, so its sequence differs on every
        // call and a run cannot be reproduced from a fixed seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right. The prefix StringBuilder is built first, then an
        // element is drawn with another new Random and cast, and only then does the outer helper
        // run with System.out and the two labels.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate", "urban");
        
        // Java evaluates the whole receiver chain before the format argument. The innermost call
        // runs first and feeds the next, the outer call receives the pattern yyyy-MM-dd, and
        // cal.getTime() is read only after every helper has received cal. Any change those helpers
        // make to cal therefore shows up in the formatted text.
        ConsolePrinter.printLabeledDate("location", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shark");
        
        return "furious";
    }
    
    public void printFormattedDate() {
        
        for (int i = 0; i < 18; i++) {}
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the helper chain receives that instance before the date is formatted.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("deliberately", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate");
    }
    
    /**
     * Never returns normally. After its printing and logging it always throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must expect an unchecked
     * exception.
     */
    public void throwFailure() {
        
        for (int i = 0; i < 90; i++) {}
        Log.d("subsidy", "competitive domestic youngster pneumatic necessity popularity royalty complaint tropical orient");
        Calendar cal = Calendar.getInstance();
        // The date string and labels go to a helper that returns an int, and that int becomes num
        // for the mixing step.
        int num = OooO00o_2.OooO0Oo("division", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chill", 87);
        
        int factor = OooO00o_2.OooO00o(106);
        // Uses int arithmetic: the division truncates toward zero, the product wraps on overflow,
        // and a factor of 0 throws ArithmeticException. Example: num 10 and factor 3 give 30 - 3 =
        // 27.
        num = num * factor - num / factor;
        PrintStream out = System.out;
        // The mixed number, System.out and the label strings go to a helper whose returned list is
        // the one drawn from below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(num, out, "Useless calculation: ", "laundry grease claim versatile postal instantaneous shortcut", "resident");
        // The prefix helper receives the list together with a Random returned by another helper
        // that also received the list. Both calls have therefore run on the list before the
        // element is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pregnant", "caution"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        
        try {
            
            // Thrown unconditionally, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception, and the original Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    public void printDateOnly() {
        
        Calendar cal = Calendar.getInstance();
        // Prints one labelled date built from the current time by the same nested helper chain
        // used throughout the class.
        ConsolePrinter.printLabeledDate("arm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        for (int i = 0; i < 30; i++) {}
    }
    
    /**
     * Static, so it runs without an activity instance; the helpers are given System.out as their
     * stream.
     */
    public static void printRandomChoice(String[] args) {
        
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "persistence", "dine", "fault priceless figure bandit rebellion testimony", "composite");
        // The list is passed first to the Random-returning helper, then to the prefix helper, and
        // only then is an element drawn from it, all before the final print helper is called with
        // the trailing string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harsh", "woodpecker"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pessimistic web crab capable fearlessly yoke");
    }
    
    public void printDateAndStatus() {
        
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("rascal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "couch");
        PrintStream out = System.out;
        // ms comes from a helper, so the branch depends on how that value compares with the clock
        // read afterwards. A value later than now selects the first line, an equal value the
        // second, and an earlier value the third.
        long ms = LogHelper.printLogTime(out, "lack parachute badge", "withdraw", "observe substantial mingle");
        // The clock is read once per test, so the less-than test and the equality test can see
        // different milliseconds.
        if (System.currentTimeMillis() < ms) {
            
            out.println("immigration vigorous shrill bridle kinetic");
        } else if (System.currentTimeMillis() == ms) {
            
            out.println("engagement satisfaction board spoil dioxide house hydrocarbon alien main jam twist confess troublesome legalize");
        } else {
            
            out.println("striking bald microwave random antique wring position uphold publicity incompetence homely allergic");
        }
    }
    
    public String logStatus() {
        
        // ms is read just before the tests, so the first line prints only if the wall clock moves
        // backwards, for example after a system clock change. Otherwise the equality or the later
        // branch runs, depending on whether a millisecond boundary passes between the reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("innumerable garment");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("popularity junction");
        } else {
            
            System.out.println("sponsor virtual soar insistent metallic impose counsel ignore propulsion");
        }
        // Log.d writes at DEBUG priority under the given tag, after whichever line was printed.
        Log.d("observe", "petty radiant predominant prominent reserve plot emission");
        
        // Returns the constant "conserve" in every branch.
        return "conserve";
    }
    
    public void printCalculationOnly() {
        
        for (int i = 0; i < 69; i++) {}
        int num = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(200);
        // Only the mixed result reaches the printer, not the two operands. Example: 4 and 5 give
        // 20 - 0 = 20, because 4/5 truncates to 0.
        ConsolePrinter.printNumber(num * factor - num / factor, System.out, "Useless calculation: ");
    }
    
    public Date computeDate() {
        
        // Returns whatever Date the helper returns, with no further processing here; the helper
        // receives System.out and three strings.
        return LogInstanceHelper.printLogDate(System.out, "abnormally fly", "tempting", "reject incline specialist prevalent mourn");
    }
    
    public void pickRandomFromList() {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("prevention bankrupt magician applicable vulgar proficiency signify cutter");
        } else {
            
            System.out.println("glory negotiation overcharge adversity consistent tape multitude mitten inhale lack claim scare bamboo");
        }
        Log.d("slim", "allied eject lag philosopher");
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper given the formatted date string and four more strings.
        ArrayList list = OooO00o_2.OooOooO("vowel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enclosure", "intensely", "disillusion");
        
        LogHelper.addFourItems(list, "hail", "apartment", "attendant", "scan");
        // addTwoAndRandom receives the list and runs first, because arguments are evaluated before
        // the call. Its Random result is then handed to the removal helper along with the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "esteem", "pant"));
        PrintStream out = System.out;
        // The draw uses a new Random independent of the one handed to the removal helper.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    public Date computeDateReport() {
        
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cigar", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urge");
        for (int i = 0; i < 62; i++) {}
        
        int num = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(62);
        // Example: num 7 and factor 2 give 14 - 3 = 11.
        num = num * factor - num / factor;
        PrintStream out = System.out;
        // The returned Date is whatever the helper returns after it is given the mixed number,
        // System.out and the label.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", num, out, "collaborate tolerant fabrication contaminate");
    }
    
    public void printStatusReport() {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("signal interpretation excuse");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("audience modesty utterly noted shady dimension genuine session consensus scope");
        } else {
            
            System.out.println("intake defy baby memorable counselor amplitude decorative counselor typical classify");
        }
        int num = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(188);
        // The expression is evaluated inline and passed straight to the printer with System.out
        // and the label.
        ConsolePrinter.printNumber(num * factor - num / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 59; i++) {}
        System.out.println("insignificant straightforward pulley ignite preserve range kindle");
        Calendar cal = Calendar.getInstance();
        // This date line is printed after the calculation line, from a Calendar created just
        // before it.
        ConsolePrinter.printLabeledDate("deform", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persecute");
    }
    
    public String computeRandomStatus() {
        
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(169) on the Random returned by the helper yields a value from 0 to 168
        // inclusive; a null return would throw NullPointerException here.
        int seed = LogHelper.logTwiceRandom("softness", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retirement", "cautious", "wasp proposition honorary").nextInt(169);
        
        int factor = OooO00o_2.OooO00o(141);
        // Example: seed 168 and factor 5 give 840 - 33 = 807.
        seed = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The helper takes the mixed seed and System.out and returns the long compared with the
        // clock below.
        long ms = OooO00o_2.OooO0o(seed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            
            out.println("diverge superiority slumber bride bypass contention ample claim casualty bug");
        } else if (System.currentTimeMillis() == ms) {
            
            out.println("sniff conform");
        } else {
            
            out.println("box germ cuckoo");
        }
        
        // Returns the constant "cosmos" whichever line was printed.
        return "cosmos";
    }
    
    public void pickRandomPair() {
        
        // The list is built from two strings and goes through the removal helper with a fresh
        // Random before an element is drawn from it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("chill", "diplomatic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    public void printMixedReport() {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("comprehend germ compact reject stone waggon approach");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("vision assumption");
        } else {
            
            System.out.println("geology interview");
        }
        PrintStream out = System.out;
        // The helper receives 95, System.out and a string, and returns the int used as num.
        int num = OooO00o_2.OooO0OO(95, out, "web compensate declaration bald bachelor skyscraper portable context");
        int factor = OooO00o_2.OooO00o(88);
        // The mixed value goes to a helper with the stream, the label and two strings; nothing is
        // returned or kept.
        OooO00o_2.OooOoO0(num * factor - num / factor, out, "Useless calculation: ", "ruthless", "block");
        
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("approximately", "occupation", "barely", "astronomy", "plead");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "antique", "recipe"));
        // Both variables read System.out, so they refer to the same stream unless System.setOut
        // runs in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
    }
    
    public void printCalculationTime() {
        
        int num = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(90);
        num = num * factor - num / factor;
        PrintStream out = System.out;
        // The long returned after printing the mixed value decides which of the three lines below
        // is printed.
        long ms = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            
            out.println("bridge brightness ambassador oxidize lease wring luminous cartridge stillness alleviate donor algebra fixture luminous");
        } else if (System.currentTimeMillis() == ms) {
            
            out.println("metallic editorial apologize tackle");
        } else {
            
            out.println("resist");
        }
    }
    
    public void printListAndCalc() {
        
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "insulator tempt automatic", "compel", "resort", "promote");
        // The list and the label are given to the helper that produces the Random for the prefix
        // call, so that helper runs before the prefix helper and before the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("character", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int num = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(82);
        // The calendar comes from the helper that prints the mixed number, and it is the one fed
        // to the date chain below.
        Calendar cal = LogHelper.printNumberCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // The formatted date is passed with four label strings to a helper whose result is not
        // kept.
        OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stagger", "assume", "violation execution");
    }
    
    public String buildRandomList() {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("accelerate manuscript morality Christian descendant pant habitual ready enrich subscription chew mournful abolish");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("tempt politics repeal striking prestige overall strain distribution plead overall merge appreciation tangle novelty");
        } else {
            
            System.out.println("feel bizarre corruption fill unique nightmare instantaneous flexible");
        }
        System.out.println("diminish resign poll confidential diverse indifferent chaos paragraph needle installment");
        
        for (int i = 0; i < 11; i++) {}
        int num = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(70);
        num = num * factor - num / factor;
        PrintStream out = System.out;
        // The helper receives the already mixed number, System.out, the label and two strings, and
        // returns the list extended below.
        ArrayList list = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "reptile", "exceptional");
        LogHelper.addFourItems(list, "sculpture", "affiliate", "audience", "suspicious");
        // Evaluation order: the list goes to addTwoAndRandom, then to the prefix helper with that
        // Random, then the element is drawn. The final helper receives the prefix, the element,
        // the stream and two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exertion", "capital"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "industrious", "construction launch bronze prediction documentary position unprecedented");
        
        // Returns the constant "conservative".
        return "conservative";
    }
    
    public String shuffleAndLog() {
        
        ArrayList list = OooO00o_2.OooOOo("reign", "confirmation", "undertaking", "decree", "commonsense");
        // The removal helper receives a Random produced by a helper that also received the list,
        // so the list has passed through both calls before the draw.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("electrician", list));
        PrintStream out = System.out;
        // The print helper returns the long that selects which of the three lines below is
        // printed.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            
            out.println("what flat simulate extra composition masculine mighty trim realistic loosely crash");
        } else if (System.currentTimeMillis() == ms) {
            
            out.println("versatile handy");
        } else {
            
            out.println("widespread compel Christian coherent magnetism arm");
        }
        Log.d("underestimate", "conformity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dominant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corrosion");
        
        // Returns the constant "jog" after the log entry and the date line.
        return "jog";
    }
    
    public String shuffleAndPickInt() {
        
        ArrayList list = OooO00o_2.OooOOo("grasp", "household", "unexpected", "certainty", "cosmos");
        // The Random for the removal helper comes from a helper given the list and four more
        // strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "complement", "view", "revive", "interact"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes num for the mixing step, and the value 113
        // is passed to that helper alongside the strings.
        int num = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pronoun nap eligible formulate storage agreeable", 113);
        int factor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumber(num * factor - num / factor, out, "Useless calculation: ");
        // Returns the constant "client".
        return "client";
    }
    
    public static void pickRandomItem(String[] args) {
        
        ArrayList list = OooO00o_2.OooOOo("buffalo", "household", "hail", "flush", "worldwide");
        // Arguments run before the call, so addTwoAndRandom has received the list before the
        // removal helper is given its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dine", "terrorist"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("threshold drift replacement enormous haunt hearty mitten couch hostile reap");
        } else {
            
            System.out.println("mirror discriminate");
        }
        PrintStream dateOut = System.out;
        // Printed directly before the date line, through the same stream that the logging helper
        // receives.
        dateOut.println("jog taper flake evolution refreshing statistics reign mistress tightly frustrate");
        Calendar cal = Calendar.getInstance();
        // The helper receives the stream, a label, the formatted date and two more strings; its
        // result is not kept.
        LogHelper.logPrintVoid(dateOut, "eradicate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "realm", "compact pedestrian rigid philosopher grand portion untrustworthy undertaking competitive");
    }
    
    public static void printCalculationDate(String[] args) {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("tease reptile dentist category pneumatic miser scorch misled regenerative burglar environmental craft Buddhism coincide obstinate");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("traverse main successor strive deepen succession bead paper distract");
        } else {
            
            System.out.println("fearlessly ecological observation dry dimension input tasteless");
        }
        int num = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(185);
        // Example: 6 and 185 give 1110 - 0 = 1110, since 6/185 truncates to 0.
        int result = num * factor - num / factor;
        PrintStream out = System.out;
        // The calendar returned after printing the result feeds the date chain on the next call.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "threaten", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss", "impart mechanism widely");
    }
    
    public static void printCalculation(String[] args) {
        
        Calendar cal = Calendar.getInstance();
        
        // The int returned for the date string and labels becomes num; 153 is passed to that
        // helper alongside them.
        int num = OooO00o_2.OooO0Oo("predict", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disadvantage", 153);
        
        int factor = OooO00o_2.OooO00o(161);
        // The mixed value is passed to the print helper with the label, the stream and one more
        // string.
        LogHelper.printNumberVoid("Useless calculation: ", num * factor - num / factor, System.out, "wardrobe blacksmith cherish muse cruise leaflet");
    }
    
    public static void printTimeCheck(String[] args) {
        
        for (int i = 0; i < 45; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("cylinder testimony electronics magnify twist spacious spoil indicative");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("postdoctoral appropriation bridge optical ashore metallurgy versatile uncertain marvel correctly doom rape pants inversely");
        } else {
            
            System.out.println("relieved recall accessory feminine likeness leaflet stabilize");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("engage feminine aerial engage");
    }
    
    public static void printCalculationAndLabel(String[] args) {
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("detective purchase author rigor poll narration criteria skyrocket profound applaud preset");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("frightful monster untrustworthy straightforward conceive urge faction bureaucracy faultless systematically immigrant stereotype peel imperial prospective");
        } else {
            
            System.out.println("bypass pilgrim multitude plastic detach outline registration");
        }
        int num = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(50);
        // The mixed value is printed first, and the calendar that helper returns is the one
        // formatted for the labelled date.
        Calendar cal = LogHelper.printNumberCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("clue", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anonymous");
        for (int i = 0; i < 93; i++) {}
        // Printed last, after the date line.
        System.out.println("prospective malice abstract vein competent adaptation lack handbook revenue");
    }
    
    public String pickRandomAndDate() {
        
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollectTwo(out, "hypothesis unlimited thrive hurricane", "cutter", "economics");
        // Two independent Random objects are used: one goes to the prefix helper with the list and
        // the other drives the draw. The Calendar returned by the print helper feeds the date
        // line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("trick", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient");
        for (int i = 0; i < 84; i++) {}
        // Returns the constant "incompetent".
        return "incompetent";
    }
    
    public void collectDatedList() {
        
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper given the formatted date string and four more strings.
        ArrayList list = OooO00o_2.OooOooO("suppress", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windmill", "vine", "orient");
        LogHelper.addFourItems(list, "universally", "overwhelm", "pilgrim", "nightmare");
        // The Random for the removal helper comes from a helper given a label and the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prematurely", list));
        PrintStream out = System.out;
        // The draw uses its own new Random, and the result goes to the print helper with the
        // prefix, the stream and one label.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outlaw");
    }
    
    public void printAndLog() {
        
        for (int i = 0; i < 47; i++) {}
        // Written to standard output first, and only then logged at DEBUG priority.
        System.out.println("clatter obedient trade unique pants straightforward irreversible");
        Log.d("portion", "maturity visit segment quantify economics inflation");
    }
    
    public void printTimeComparison() {
        
        // ms is read immediately before the tests, so the first line prints only if the wall clock
        // moves backwards; otherwise the equal or later branch runs.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            
            System.out.println("grin qualify flake elite handout");
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println("grave grunt");
        } else {
            
            System.out.println("limestone formerly threat peer Automatically dropout modulate vault mount shatter obedience");
        }
    }
    
    public void logMessage() {
        
        // Writes a single DEBUG entry under the given tag and does nothing else.
        Log.d("combustion", "fellowship gorilla sector cleanliness emerge metropolitan jungle magnetism jack");
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it. The bundle holds saved state, or is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content view. No other method of this
        // class is called from here, so they run only if other code invokes them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_yyjzxi8);
    }
    
}
