/*
 * Collects unrelated static and instance routines that write fixed text to standard output, send
 * fixed debug messages through android.util.Log, build short word lists, pick one element with an
 * unseeded Random, and print integer results of a*b - a/b. Many routines repeat two patterns. One
 * reads the clock, compares fresh reads against that value and prints one of three fixed lines.
 * The other builds a yyyy-MM-dd string from a Calendar through nested OooO00o_2 calls and passes
 * it to a printer. The class has no fields, so the routines share no state and can run in any
 * order; six of them finish by throwing a wrapped RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and shuffle placeholder data.
public class RandomDemo2 {
    /**
     * Static routine that never reads args and runs three independent steps in order: a labelled
     * date, a clock-chosen line, then a random pick from a five-word list handed to LogHelper.
     */
    public static void showDateAndRandomPick(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone; the nested
        // calls below receive this calendar and may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 gets 27, 1970, the calendar, 1 and 12, its
        // result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the
        // pattern yyyy-MM-dd. The object OooOOO returns then formats cal.getTime(), so the string
        // reflects any field changes the inner calls made.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("instrumental", formatted, "jeopardize");

        // System.out is read once, so later prints use this reference even if System.setOut is
        // called elsewhere while the method runs.
        PrintStream out = System.out;
        out.println("capability cherish perish");
        // The first test reads the clock again and passes only if the wall clock was set back
        // since currentTime. The else-if reads it once more and passes only if that read still
        // equals currentTime, meaning the same millisecond. Every other case takes the last
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("barren aid infect");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("orchestra sanitation denial occurrence willow disservice tackle ultrasonic underestimate disastrous applicable available");
        } else {
            out.println("garlic commonsense administration exclusive crush");
        }
        // The list is raw-typed, so elements come back as Object and the pick below is cast to
        // String; an element that is not a String would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("crucial", "clash", "arrogant", "immigration", "radical");
        // OooOOO0 receives the list and its own Random before OooO picks with a second unseeded
        // Random. Both results go to LogHelper.appendPrintAndLog with out and two fixed words.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snack", "desolate authorization");
        out.println("alien compromise statistics underlying pal excursion automatic tragedy");
    }

    /**
     * Static routine that ignores args: it fills a list, hands it to LogHelper.shuffleList, then
     * prints one element picked with a fresh Random.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("costume silicon plateau photoelectric overthrow subject concrete outdated dysfunction");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("personnel", "elevation", "shameful", "distribution", "slack");
        // addFour receives the list and four words before the shuffle call, so whatever it does to
        // the list is in place before the shuffle and the pick.
        LogHelper.addFour(list, "boom", "commerce", "ideologically", "section");
        // OooOo0o receives the list and a word and returns the Random given to shuffleList, so it
        // runs to completion before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("priority", list));
        PrintStream out = System.out;
        // The pick reads the list as the earlier calls left it and uses its own unseeded Random,
        // so the chosen word can differ from run to run.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "session", "manuscript approve catalogue");
        out.println("awful standardize suspect");
    }

    /**
     * Logs one fixed debug line, then throws. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so callers get an unchecked exception whose cause carries the
     * message Failed, and the method needs no throws clause. It never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("laundry",
                "present subordinate editorial denationalize coordination collaborate environmental inspiration trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, formats a calendar returned by the printing
     * helper, then compares the clock with a value from OooO0oO and prints a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOoo("decode", "promotion", "idealism", "reject");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from LogHelper.appendPrintAndCalendar rather than
        // Calendar.getInstance, so the date string depends on what that helper returns after it
        // prints the pick.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dedicate winding end flock ankle nickel cripple pave");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // currentTime is whatever OooO0oO returns for the date string and two words. The branches
        // compare fresh clock reads against it, so the line printed depends on that value, not on
        // a clock read taken here.
        long currentTime = OooO00o_2.OooO0oO("abolition", formatted, "henceforth");
        if (System.currentTimeMillis() < currentTime) {
            out.println("constitute report virus feasible slang");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("polarity further prototype significant emission amplitude axial carpentry pipe undocumented unpaid shrub pipe");
        } else {
            out.println("inheritance define hearty prioritize proverb multiplication charge irritate");
        }
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(166);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a y of zero throws ArithmeticException. For x = 10 and y = 3 the result is 30
        // - 3 = 27.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, mixes a five-word list with a Random that OooOo builds from the list
     * and four more words, then prints one pick.
     */
    public void logDateAndPrintPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("attendance", formatted, "subordinate");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("courtesy", "speculate", "incompatibility", "bipartisan", "gap");
        // OooOo receives the list before shuffleList does, so anything it adds to the list is
        // present when the shuffle and the pick run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "popularity", "drawback", "incredible", "migration"));
        PrintStream out = System.out;
        // The builder starts with the label; the picked element and out go with it to
        // ConsolePrinter.appendAndPrint, and no log tag is passed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Three unrelated steps run in order: a printed calculation, the clock check, and a labelled
     * date; no value passes from one step to the next.
     */
    public void printCalculationAndTime() {
        int a = LogHelper.logAndRandomInt(197, "puppy", "magnetism quantity misfortune mustard perception eternal");
        int b = OooO00o_2.OooO00o(186);
        // a comes from LogHelper.logAndRandomInt and b from OooO00o(186). For a = 7 and b = 2 the
        // result is 14 - 3 = 11.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        // Same three-way clock check as in showDateAndRandomPick: the middle line prints only when
        // the later read lands in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mesh cropland outweigh infectious immensely plague conceit gossip stroll tropic integrity complaint dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate neighborhood legislation narrow expansion indifferent lawn overlap erect fertilizer monarch");
        } else {
            System.out.println("sideways utilization monstrous anybody deprive rigorous nought");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("consistent", formatted, "Thanksgiving");
    }

    /**
     * Prints one line, then throws the same wrapped RuntimeException as throwWrappedFailure, so a
     * call never completes normally.
     */
    public void printThenThrow() {
        System.out.println("productive motorway mechanism scout insufficient reflect");
        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string compromise; neither the calculation nor the clock check affects the
     * return value.
     */
    public String computeLabelAndPrint() {
        PrintStream out = System.out;
        // printLogAndCalendar receives out and three fixed strings and supplies the calendar, so
        // its output comes before the date is formatted.
        Calendar cal = LogInstanceHelper.printLogAndCalendar(out,
                "snack cartridge hover incline designate devour accidentally reveal uranium handgun", "program",
                "ponder doubtless");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // x comes from OooO0Oo given the formatted date, two words and 32, which ties this
        // calculation to the date built above.
        int x = OooO00o_2.OooO0Oo("sheriff", formatted, "goddess", 32);
        int y = OooO00o_2.OooO00o(185);
        int result = x * y - x / y;
        // OooO0o receives the result, out and the label, and returns the long used as the
        // reference time for the branches below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("trade cuckoo exposition impress pessimist blacksmith disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("accumulate ready");
        } else {
            out.println("inland plump");
        }
        return "compromise";
    }

    /**
     * Output order is fixed: one clock-chosen console line, one more console line, then the debug
     * message tagged mighty.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent perpetual primitive vicious likeness retirement incidentally concert fore wedge orchard coefficient graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team whereas migrate fastener classify disproportionately literary resign stain profound");
        } else {
            System.out.println("filth smash claim luxurious overwhelm impulse insignificant baffle");
        }
        System.out.println("erect liability bridegroom spacious frontier precede baffle");
        Log.d("mighty", "melt underestimate");
    }

    public void logDateBanner() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 46 as the first argument to OooO0O0; only that number
        // and the label words differ between the date blocks.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDateLabel("cock", formatted, "responsibility");
        System.out.println("muscular terrorist formidable incompetent tropical enterprise organic automatic");
    }

    /**
     * Logs first, then runs the clock check and prints coffin. The Date returned is created at
     * return time, after all of those steps, and is not built from any of the clock reads.
     */
    public Date currentDateWithLog() {
        Log.d("dominate", "boom doom bankrupt complement vary explicit comedy chronicle diversion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("late ultraviolet feasibility ruby mountainous horn expansion blue delicate eloquent simplicity irreversible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polymer");
        } else {
            System.out.println("composition calibration contradict peripheral motive kidnap throne blue monopolize");
        }
        System.out.println("coffin");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public String printCalculationResult() {
        // For a = 20 and b = 6 the result is 120 - 3 = 117. That value, the label and a phrase go
        // to LogHelper.printCalculationAndLine, and the fixed string irrational is returned
        // whatever they are.
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out,
                "slim watchful radiant perception unlock justifiable hover hip fantastic");
        return "irrational";
    }

    /**
     * Formats a date, gets a Random from LogHelper.logAndRandom using it, prints a calculation,
     * runs the clock check, then throws.
     */
    public void randomCheckThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Random random = LogHelper.logAndRandom("constitute", formatted, "overlap", "ferrous", "comedy resign sheriff drummer integrity undermine guarantee theft collaborate");
        // nextInt(170) yields 0 to 169 inclusive. With val = 0 the result is 0 whatever x is; with
        // val = 100 and x = 7 it is 700 - 14 = 686.
        int val = random.nextInt(170);
        int x = OooO00o_2.OooO00o(73);
        int result = val * x - val / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply inorganic competitor range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment salmon stairway uneven paralyse boiler misled thigh ideologically spectacle blame assert layman moist triangular");
        } else {
            System.out.println("spokesman subordinate clap portion desolate");
        }
        // The throw is unconditional: the checked Exception is wrapped in RuntimeException, so the
        // method never returns normally once the earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a depends on the formatted date through OooO0Oo with 69, and b comes from OooO00o(107).
        int a = OooO00o_2.OooO0Oo("foster", formatted, "handicap", 69);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        // OooOoO0 takes the result, out, the label and two words; if it returns anything, the
        // value is discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "outsource", "keen whoever Automatically conflict");
        for (int i = 0; i < 20; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify respectable compatible motel scout regarding modesty likelihood outlaw domain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle migrate");
        } else {
            System.out.println("originate hike endanger resident enchant cultivate lathe receipt unified immersive disproportionately fright operation compel qualify");
        }
        // This line prints after the clock-chosen line and before the wrapped RuntimeException is
        // thrown, so it is the last output of the call.
        System.out.println("interview consumption applicable scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        // Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so
        // repeated calls can print different words.
        ArrayList list = LogHelper.newList("brightness", "board", "cosmos");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 24 as the first argument; the string and two words go to
        // printDateLabel, and nothing else happens.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDateLabel("Catholic", formatted, "influence");
    }

    /**
     * Mixes a list, prints a pick while taking a reference time from the printing helper, checks
     * the clock against it, prints a labelled date, then throws.
     */
    public void shuffleTimeCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("consult", "prick", "novel", "brutal", "haunt");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "psychology", "petty", "bacteria", "lack"));
        PrintStream out = System.out;
        // appendPrintLogAndTime returns the long compared below, so the branch taken depends on
        // that return value and not on a read taken in this method.
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unemployment",
                "photoelectric box flame spite adjustable regulation");
        if (System.currentTimeMillis() < currentTime) {
            out.println("essential instantaneous piston ashore shortcut proceeding main shadowy obedient descriptive deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("answer conqueror evenly hinge notorious");
        } else {
            out.println("vulnerable crush eccentric aerospace species tone commission breed willow unpaid");
        }
        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("rip", formatted, "sentiment");
        System.out.println("split violate snail specialize peculiar simultaneous orient");
        // Reached only after all output; callers must expect a RuntimeException from every call
        // whose earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPick() {
        // For a = 143 and b = 103 the result would be 14729 - 1 = 14728, but OooO00o decides the
        // real values. OooOOOO then consumes the result before this method holds a list.
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "derivation", "worldwide");
        // Both addFour calls run before the pick, so the pick sees the list as left by both.
        LogHelper.addFour(list, "breezy", "end", "infinity", "turtle");
        LogHelper.addFour(list, "severity", "thermal", "walnut", "enviable");
        // OooOo0o gets prescription and the list and makes the Random given to OooOOO0; OooO picks
        // with its own new Random, independent of that one.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prescription", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "explicit", "hindrance");
    }

    /**
     * Runs the clock check, then always throws the wrapped RuntimeException, so no call returns
     * normally.
     */
    public void printTimeStatusThenThrow() {
        for (int i = 0; i < 15; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay outcome organic champion baffle adopt interface undertake difficult position arouse profitable productivity feasibility elaborately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative quartz");
        } else {
            System.out.println("dilute squash baffle untrustworthy manuscript");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        // The only effect is one debug-level Log.d message; nothing is written to System.out.
        Log.d("prohibition", "summit submit quantifiable vowel contention repeal miniature significant");
    }

    public void printCalcTimeStatus() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // a depends on the formatted date through OooO0Oo with 165, and b comes from OooO00o(109).
        int a = OooO00o_2.OooO0Oo("legislator", formatted, "dishonest", 165);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result with the label and returns the reference time; the branch
        // depends on that value.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("imprison exceptional jungle prototype unethical transition adoption");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("strip handgun evenly predominantly hurt foster");
        } else {
            out.println("sodium perfection carpentry champion dizzy evaluate murmur barely violate ecological motel lawsuit capable overestimate");
        }
    }

    /**
     * Output order: a clock-chosen console line, then the debug message, then one final console
     * line.
     */
    public void printStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture poetry urban humanity ingredient genetic identification stiff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("render classify triumphant particular perfect underwear dividend geometrical vegetarian duke substantial");
        } else {
            System.out.println("analytical slack thrive commentator");
        }
        Log.d("eligible", "ignorance badge warrant");
        System.out.println("wag discourage reservation pessimist web enterprise likeness cite headquarters warfare");
    }

    public void printStatusAndDate() {
        for (int i = 0; i < 41; i++) {
        }

        // Same clock check, then one fixed line, then the date with 25 passed to printDateLabel.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect capture numerous alleviate criticism console paradox incompetence comprehend indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remove visit immense survival locust ambient thresh ambiguous fuss flock tedious");
        } else {
            System.out.println("enrollment whitewash reserved Automatically ridiculous finely peculiarity overestimate disservice turtle");
        }
        System.out.println("irrelevant sovereign resident reckless calculus unfold confidence");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("affiliation", formatted, "completion");
    }

    public void printCalcListStatus() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(178);
        // For a = 50 and b = 9 the result is 450 - 5 = 445. OooOOOO receives it with out and
        // returns the list the pick draws from.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indoor", "wholesome");
        // OooO0oo receives the builder from OooOOO0, the picked String and out, and returns the
        // reference time. OooOOO0 and OooO each get their own Random.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("athletic earnings amplitude pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("readjust integrate fluently subsidiary ham alert underwear corruption workpiece therapy offense numerous");
        } else {
            out.println("novelty integrate vigorous rooster random cartoon");
        }
    }

    public void printStatusListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("odds impair");
        } else {
            System.out.println("erroneous indicate");
        }
        // The debug message falls between the clock-chosen line and the next console print; it
        // carries no value on to the steps below.
        Log.d("inanimate", "dentist drummer pitch clue submerge cover entertainment tempt salute");
        for (int i = 0; i < 42; i++) {
        }

        PrintStream out = System.out;
        out.println("division probe henceforth essential unique courageous preserve hurl quote");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is among the arguments to OooOooO, so the list this pick draws from
        // is built with today's date string as one input.
        ArrayList list = OooO00o_2.OooOooO("burner", formatted, "ultimate", "sensible", "nominate");
        // addTwoAndRandom receives the list and two words and supplies the Random for OooOOO0; the
        // pick itself still uses a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "carry", "sensation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcStatus() {
        for (int i = 0; i < 84; i++) {
        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(160);
        // Truncating division can vanish: for a = 3 and b = 4, 3 / 4 is 0, so the result is just
        // 12.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the reference time for the three-way branch.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("aid clinic dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("poke capable mercury monster curly citation equation console");
        } else {
            out.println("index initial shell fragrant privileged reflective magician tug testimony hail");
        }
    }

    /**
     * Returns a Date created at return, after the list is mixed, a pick is printed, the clock is
     * checked and a calculation is printed.
     */
    public Date shuffleAndCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("vulgar", "nice", "terrify", "gorilla", "manuscript");
        LogHelper.addFour(list, "feasibility", "nest", "trade", "diverse");
        // addTwoAndRandom runs first and receives the list, so anything it does to the list comes
        // before shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "subsequently", "motorway"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the reference time for the branches
        // below.
        long currentTime = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "narrow shame");
        if (System.currentTimeMillis() < currentTime) {
            out.println("magician startle category peer cast election recreation membership legislator cultivate implement cape obstacle bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("session shrewd leakage stereotype boom patrol distortion present contention astonishment undecided");
        } else {
            out.println("administration surpass misled counterpart indulge");
        }
        int x = LogHelper.logAndRandomInt(154, "counsel", "engage relieve proficiency reserved instantaneous");
        int y = OooO00o_2.OooO00o(42);
        // x comes from logAndRandomInt with 154. For x = 84 and y = 42 the result is 3528 - 2 =
        // 3526.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    public void buildListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one argument to OooOooO, so the shuffled list is built with the
        // date string among its inputs.
        ArrayList list = OooO00o_2.OooOooO("transform", formatted, "entrepreneur", "evolution", "readjust");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mend", list));
        PrintStream out = System.out;
        // x is the int appendPrintAndRandomInt returns after it receives the builder, the pick,
        // out, a phrase and 91; y comes from OooO00o(194).
        int x = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "insufficient simulate universally remainder rape entertainment context flee", 91);
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public String pickFromListAndReturn() {
        PrintStream out = System.out;
        // printAndNewList receives out and a phrase along with three words and returns the list
        // used below.
        ArrayList list = LogHelper.printAndNewList(out, "snob reproduction faultless barrier adjoin conserve", "premium",
                "merciful", "postal");
        // addThreeAndRandom receives the list and three more words and returns the Random for
        // OooOOO0. The method then returns late whatever was picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "segment", "stalk", "category"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "late";
    }

    public void printStatusAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle stuff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible bourgeois propaganda console materialize idealism elegant circumstance frame");
        } else {
            System.out.println("twist straightforward neighbouring trait gossip flake silicon morality submit");
        }
        // lawsuit impact is one String containing a space, so the list is built from four words,
        // not five.
        ArrayList list = OooO00o_2.OooOoo("manual", "lawsuit impact", "cafeteria", "everlasting");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLine gets the builder, the pick from a fresh unseeded Random, out and one
        // extra phrase; this is the last output of the call.
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "endurance cozy rape reflective tempting consultation manifest");
        for (int i = 0; i < 85; i++) {
        }

    }

}
