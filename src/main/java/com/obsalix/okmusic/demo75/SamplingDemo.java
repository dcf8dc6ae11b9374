/*
 * Holds independent demo routines that chain calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, writing to System.out or the Android log. Most routines combine a
 * few recurring shapes. One is a two-read clock comparison that picks one of three messages.
 * Another is an integer product-minus-quotient that gets printed. A third builds a date string
 * through three nested OooO00o_2 calls on one Calendar. The last grows, trims and samples a raw
 * ArrayList of strings with a fresh Random. The class keeps no fields, so no routine depends on
 * another having run, and they may be called in any order. Two routines, pickAndFail and
 * throwWithRandomCheck, throw a RuntimeException once they reach their last step.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance routines share nothing except the helper classes they
 * call; instance methods behave the same on any instance.
 */
public class SamplingDemo {

    /**
     * Runs three stages in sequence: a clock-based message, then a printed product-minus-quotient
     * of two OooO00o_2.OooO00o results, then a list seeded with a formatted date that is trimmed
     * and sampled.
     */
    public static void demoFullRun(String[] args) {
        // Captures the wall clock once, and the comparison takes a second reading, so the branch
        // depends on how much time passed between them. Readings within the same millisecond print
        // the middle message and a later reading prints the last; the first branch runs only if
        // the system clock is set back between the reads.
        long deadlineFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineFar)
            System.out.println("municipal chill gesture conception smash ruby intellect bacteria prevail proposition procedure testify legislation vigorous");
        else if (System.currentTimeMillis() == deadlineFar)
            System.out.println("sophisticated excursion extravagant justifiable mansion");
        else
            System.out.println("criticism elbow reverse latitude subsidiary catalyst coordination consultancy quantify");
        
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(95);
        // Uses int arithmetic. With first 10 and second 3 this gives 30 - 3 = 27, because the
        // division truncates. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps without any error.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluates the date expression inside out: OooO0O0 runs first with the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO together with the pattern yyyy-MM-dd.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls, and any change they make to the calendar shows in the text. The
        // string is the second of five values handed to OooOooO, which returns the list.
        ArrayList list = OooO00o_2.OooOooO("profitable", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "priority", "herd");
        // Runs addTwoAndRandom before removeRandomItem because it is an argument; it gets the same
        // list instance, and its return value is what removeRandomItem receives as its second
        // parameter.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dine", "convey"));
        // Casts the sampled element to String; the list is a raw ArrayList, so a non-String
        // element fails here with ClassCastException. The Random is newly created and unseeded, so
        // picks are not reproducible between runs.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fury", "bacterium presumably sew measure stubborn check");
        System.out.println("impact");
    }

    /**
     * Writes a debug entry under tag curb, then passes the date string to
     * ConsolePrinter.printEntry between two fixed labels. Log.d needs the Android runtime, or a
     * stub of android.util.Log when run on a plain JVM.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("curb", "shadowy yeast productivity milestone persistent brutal contaminate stall");
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone and locale. The
        // first integer is 41 where demoFullRun uses 38; the rest of the chain is identical.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("urban", date, "monarch");
        System.out.println("bleach relieve executive glue economically guitar");
    }

    /**
     * Produces only side effects: one Android debug entry under tag superiority and one console
     * line; nothing is returned or kept.
     */
    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("superiority", "commence late winding initial ingenious perpetual cosmos conservative biography startle");
        System.out.println("precision");
    }

    /**
     * Samples a four-item list after a random removal, then uses the int returned by
     * appendPrintRandom as first in the formula, so the printed number depends on that helper
     * rather than on a literal.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("arm", "exclusive contamination threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("exposition choice mighty");
        else if (System.currentTimeMillis() == now)
            System.out.println("solid emphasize jealousy nominate skyscraper hack entitle overcharge overlap");
        else
            System.out.println("unqualified restructure");
        
        ArrayList list = OooO00o_2.OooOOo0("unlimited", "main", "universally", "monopolize");
        // Gives removeRandomItem its own Random instead of one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        // Passes the trailing 75 through to appendPrintRandom; the int it returns becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 75);
        int second = OooO00o_2.OooO00o(52);
        // Takes second from OooO00o_2.OooO00o(52); if that returned 0, the division would throw.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "privilege stew prevalence circus narration regiment urbanization ridiculous charge prevalence");
    }

    /**
     * Prints the clock message, then takes first from OooO0Oo given a tag, the formatted date,
     * another tag and 171, so the date string feeds the arithmetic instead of a plain OooO00o
     * call.
     */
    public void reportCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("perpendicular antenna");
        else if (System.currentTimeMillis() == now)
            System.out.println("lodging wedge groundless ideological humanistic offence caution gap");
        else
            System.out.println("petition inspiration whitewash merit satisfaction follower plot modification");
        
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("toss", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", 171);
        int second = OooO00o_2.OooO00o(161);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Consists only of the two-read clock comparison, printing exactly one of its three lines per
     * call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("bleach maid dedicate redundant");
        else if (System.currentTimeMillis() == now)
            System.out.println("poetry convict conquer");
        else
            System.out.println("spice anybody stew eyewitness widely awful banquet arrogant jewellery potentially underline");
    }

    /**
     * Writes its list and date output first, then throws; callers always see a RuntimeException
     * whose cause is a checked Exception with message Failed.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("recruiter", "flush", "circular", "rustle", "desolate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pose", "scratch"));
        // Sends OooOo00 the builder, the sampled item, the stream and two strings; its Calendar
        // return value, not Calendar.getInstance(), is the source for the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "receptionist", "float");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("assert", date, "quartz");
        for (int i = 0; i < 28; i++) {
        }
        // Wraps the exception so the checked Exception can leave a method with no throws clause;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock messages and always returns the constant ritual, whichever branch
     * ran.
     */
    public String describeRitual() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("bushel subordinate violation occur conceive divert ankle pant prevail squash");
        else if (System.currentTimeMillis() == now)
            System.out.println("predominantly irony reimbursement potentially unethical veto framework spectrum insight peripheral elliptical incompetence applaud distribution");
        else
            System.out.println("genius windy input affection eliminate attachment forge extravagant hurt skip portray fort");
        
        return "ritual";
    }

    /**
     * Compares the clock against the long returned by OooO0o after it receives the result and the
     * stream, not against a fresh currentTimeMillis, so the message chosen depends on that
     * helper's return value. The Date is created last and holds the time of return.
     */
    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(86);
        int result = (first * second) - (first / second);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("infectious moist shift bacon bait drought particular mend infinity");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("disorder symposium judicial");
        else
            System.out.println("irrigation dentist");
        
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Builds the date first, then the arithmetic. first comes from OooO0OO(164, ...), which also
     * receives System.out and a message. The result goes to OooOoO0 with two extra strings rather
     * than to ConsolePrinter.printNumber.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("presidency", date, "metropolitan");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO0OO(164, System.out, "biochemistry edit vigorous turbulent fair optimism frightful curly instructor approach");
        int second = OooO00o_2.OooO00o(22);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ruling", "submerge freight pessimist denationalize infectious");
    }

    /**
     * Builds its list through printAndCollectList from the stream, a message and three strings,
     * then calls addFourItems on that same list before any sampling.
     */
    public void printListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("adjustable fighter editorial inherent taper squash spread ignore coherent intake eligible");
        else if (System.currentTimeMillis() == now)
            System.out.println("puzzle outlive shipment main start prudent optimism govern documentary set capture ecosystem");
        else
            System.out.println("robust inaction particle violation sodium assert presidency justified serpent emission");
        
        Log.d("unrealistic", "accumulate municipal alternative grip compatible decisive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("integrity", date, "spatial");
        ArrayList list = LogHelper.printAndCollectList(System.out, "pacific clinic conventional foster untie linger flat limp pertinent", "stall", "interpretation", "procedure");
        LogHelper.addFourItems(list, "threat", "engage", "roundabout", "representation");
        // Evaluates arguments left to right: OooOo0o runs on the list, its return goes with the
        // list and prefix into OooOOO0, which yields the builder, and only then does OooO sample
        // the list. The pick therefore reflects whatever those calls did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("redefine", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Hands the arithmetic result to OooO0o, whose long return drives the clock comparison. The
     * date is built afterwards from a fresh Calendar, so it reflects the time after the printing.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second) - (first / second);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("late kit trivial");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("possession trench");
        else
            System.out.println("inference notoriously flank shameful positive resultant optical notion");
        
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("incorporate", date, "eradicate");
    }

    /**
     * Follows the reportCalcAndDate pattern with 10 in the date chain and 175 for OooO0Oo. The
     * result goes to OooOoO0 with two labels, and a fixed line is printed last.
     */
    public void calcWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("formula");
        else if (System.currentTimeMillis() == now)
            System.out.println("signal doctrine granite sardine affiliation costume fighter shrank receiver evolution");
        else
            System.out.println("shorten indicate reproduce inevitable responsive administration nun pursuit resolute miracle retard debris olive");
        
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("legend", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", 175);
        int second = OooO00o_2.OooO00o(164);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tension", "smuggle noted bureaucracy fake reject");
        System.out.println("overturn gesture innovation dignity mustard");
    }

    /**
     * Grows the five-item list through addThreeAndRandom, trims it and samples it; OooO0oo prints
     * the pick and returns the long compared against the clock. Like pickAndFail, it always ends
     * by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwWithRandomCheck() {
        ArrayList list = OooO00o_2.OooOOo("prior", "unethical", "illustrate", "cubic", "competitor");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "unrealistic", "superb", "mechanics"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("stimulate predict");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("tile proposition frame");
        else
            System.out.println("invasive shepherd mingle");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the two strings given to collectTwoStrings, so the sample is drawn from
     * whatever removeRandomItem leaves of that small pool.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("access oar refine ignore brilliant");
        else if (System.currentTimeMillis() == now)
            System.out.println("formulation coach charm subsequently whilst kilowatt embody eccentric flannel pessimistic");
        else
            System.out.println("magistrate float diversion oppose reside");
        
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompatibility", "proposition");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "profitable incidence fragile smuggle commodity rhetorical beetle");
    }

    /**
     * Passes the arithmetic result inline to printNumberCalendar, whose Calendar return value, not
     * Calendar.getInstance(), drives the date chain and the printEntry output.
     */
    public void calendarCalcLog() {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(171);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("photography", date, "puff");
    }

    /**
     * Gets the list from printAndCollectPair. OooOOO0 receives it with a fresh Random and the
     * prefix and returns the builder that appendAndPrint writes after the pick; the arithmetic
     * runs only after the output.
     */
    public void shuffleListReport() {
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "bore conformity eligible nut authority incidentally malice", "wasp", "ingenious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(162);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from OooOooO with the formatted date and four strings, calls addFourItems on
     * it, and lets OooOo take the list and four more strings to return the value removeRandomItem
     * uses. All of this happens before the pick.
     */
    public void logPickedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ecology milestone absorption");
        else if (System.currentTimeMillis() == now)
            System.out.println("assessment glossary displace polar diminish controversy sheriff geology variation smart doom instrumental");
        else
            System.out.println("corrosion Roman winding drastically");
        
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assessment", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "suppress", "inherit");
        LogHelper.addFourItems(list, "battery", "ascend", "foreign", "merchandise");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "generalize", "strip", "frighten", "embarrass"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bald frame apartment");
    }

    /**
     * Returns the Date that appendPrintDate produces from the builder, the sampled string and
     * System.out; this method adds no value of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("appreciable", "corrupt", "multiplication", "release");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Chains stages that each consume the previous output. The int from OooO0OO feeds the formula,
     * and the result feeds OooOOOO, which returns the list. OooOo00 receives that list's builder
     * and sample, and its Calendar drives the date that printEntry writes.
     */
    public void buildListAndDate() {
        int first = OooO00o_2.OooO0OO(150, System.out, "flux terrace trench absorption pension trend perpendicular");
        int second = OooO00o_2.OooO00o(41);
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "astonishment", "subdue");
        // Evaluates the first argument completely, addThreeAndRandom and then OooOOO0, before OooO
        // samples the list, so the sample sees whatever addThreeAndRandom did to it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bald", "agenda", "glory"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "enforce", "prejudice stimulate hamper impartial conserve geology forthcoming ripple denationalize");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("correspondence", date, "intelligent");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Passes the date string to OooO0oO, whose long return drives the clock check. A separate list
     * from printAndCollectList is then sampled, and appendPrintLogDate supplies the returned Date.
     */
    public Date timeCheckedDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("piston", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("imperative destructive blacksmith tropic stalk glue cross shell");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("acquaint pierce motivation hasten coherent deficient deprive stainless execution turtle arise velocity team dominate");
        else
            System.out.println("ambient");
        
        ArrayList list = LogHelper.printAndCollectList(System.out, "accord perception grasp robust pension widely institution appreciation comparable", "crab", "petty", "sculpture");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("psychology", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dorm", "compromise oppose fierce momentum ideological handle bribe resident anybody replacement");
    }

    /**
     * Returns whatever Date logCurrentDate produces from two tags and the string formatted from a
     * fresh Calendar.
     */
    public Date logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("dismiss", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    /**
     * Feeds the date into first via OooO0Oo with 179 and passes the result to OooOOOO for the
     * list. The Android log line comes last, after all console output.
     */
    public void calcListLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("inherit", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", 179);
        int second = OooO00o_2.OooO00o(139);
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "nominate", "polar");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("walnut", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "linger");
        Log.d("simplicity", "cumulative slide clinic infinitely microscopic phenomenon workpiece transverse generalize claim");
    }

    /**
     * Hands the result to printNumberLogCalendar, which returns the Calendar for the date. The
     * date string goes into logAppendPrintEmptyList, whose returned list passes through
     * addTwoAndRandom inside the OooOOO0 argument before OooO samples it.
     */
    public void calendarList() {
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(19);
        int result = (first * second) - (first / second);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "bandit", "Roman untiring refine pierce warning");
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("slit", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", System.out, "champion apathy convince perspective guarantee revenue productivity inferior aerospace");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "economically", "precision"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Follows the printListItems list shape with different words: printAndCollectList,
     * addFourItems, then OooOo0o's return feeding OooOOO0 before sampling.
     */
    public void logAndPick() {
        Log.d("outlaw", "visit nourishment jury");
        ArrayList list = LogHelper.printAndCollectList(System.out, "ideologically bride", "host", "doubtless", "herd");
        LogHelper.addFourItems(list, "equation", "pressure", "mount", "enroll");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hijack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs the three recurring steps in order, clock message, printed arithmetic and printed date,
     * passing no data between them.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("implement legalize unprecedented footnote fascinate adverse");
        else if (System.currentTimeMillis() == now)
            System.out.println("volunteer album handle sandwich");
        else
            System.out.println("aerial melody inhale");
        
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(78);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("glossary", date, "concession");
    }

    /**
     * Passes the date string to logTwiceReturnEmptyList. The list it returns is the one
     * addThreeAndRandom and removeRandomItem act on before sampling, so whether there is anything
     * to sample depends on those helpers.
     */
    public void buildDateList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("deviate", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "architect", "bureaucracy grateful deprive incorporate respective entertainment mention redundant irrigation position");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "freshen", "persevere", "vary"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs a standalone clock check with its own three messages; it returns nothing and touches
     * nothing but the console.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("strategy");
        else if (System.currentTimeMillis() == now)
            System.out.println("goddess formidable diminish adventurer foster inaction scheme influence spacious resemblance slim");
        else
            System.out.println("resemblance surpass pedestrian nourishment cite scorch jerk gratitude industrious clatter symmetrical");
    }

    /**
     * Follows pickRandomItem with a five-item list and 140 passed to appendPrintRandom, whose int
     * return becomes first.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("rear", "undertaking", "pattern", "productivity", "eradicate");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 140);
        int second = OooO00o_2.OooO00o(42);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the date's Calendar from OooOOoo after it prints the pick. The final string goes to
     * OooOoO with four labels instead of to ConsolePrinter.
     */
    public void logDatedPick() {
        ArrayList list = OooO00o_2.OooOOo("designate", "shortcut", "imitation", "induce", "microscopic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subsidy", "mechanism", "erect", "flake"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("disturbance", date, "footpath", "ancient", "enthusiastic peer trade formidable");
    }
}
