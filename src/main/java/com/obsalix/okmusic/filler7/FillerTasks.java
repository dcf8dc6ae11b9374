/*
 * Writes fixed text, computed numbers and formatted dates to standard output and the Android debug
 * log through independent public methods. Most methods chain the same few steps. One is an int
 * built as i * i2 - i / i2 from helper results. Another is a three-way test of the wall clock
 * against a long. A third fills a raw ArrayList through helpers and then draws from it with a
 * fresh Random. The last passes a Calendar through nested helper calls, whose result formats
 * calendar.getTime() with "yyyy-MM-dd" among its arguments. The class holds no fields, so calls
 * share no state here and may come in any order; three methods end by throwing a RuntimeException
 * and five return a Date.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Derives one int from two helper results and prints it after a fixed label; nothing is
     * returned or stored.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(67);
        int i2 = OooO00o_2.OooO00o(188);
        // Division is integer and truncates toward zero, so with i = 7 and i2 = 2 the result is 14
        // - 3 = 11, and with i = 3 and i2 = 5 the division term is 0, giving 15. An i2 of 0 throws
        // ArithmeticException.
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ConsolePrinter.printNumber(i3, System.out, "Useless calculation: ");
    }

    public void emptyLoopTask() {
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Prints the derived number, builds a long from the Calendar that the print helper returns,
     * and prints one of three fixed lines depending on how the current time compares with that
     * long.
     */
    public void printCalculationAndCompareDate() {
        for (int i = 0; i < 5; i++) {
        }
        int i = OooO00o_2.OooO00o(39);
        int i2 = OooO00o_2.OooO00o(105);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        Calendar calendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after the three nested helpers have all received calendar and reads it in whatever state
        // they leave it. The formatted string then becomes the middle argument of OooO0oO.
        long l = OooO00o_2.OooO0oO("destiny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        // Each test reads the clock anew. When the first reading is not below l, the equality test
        // uses a second reading, so a tick between the two readings sends control to the final
        // branch even if the first reading equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("compartment generous overwhelming dorm widespread switch poll memo ample evolution battle validation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interactive outline tutor mount");
        } else {
            System.out.println("numerous endure banquet signal fragrant superstition decay reign vicinity smash");
        }
    }
    /**
     * Prints a line chosen by two clock readings, then prints a derived number and a random
     * element of a list built around a formatted date.
     */
    public void printTimeStatusAndCalc() {
        long l = System.currentTimeMillis();
        // l is read just before this test, so the later reading is normally equal or larger. The
        // first branch runs only if the wall clock is set back in between, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < l) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surpass");
        } else {
            System.out.println("bound infinite microprocessor situated pluck hasten extinguish sniff zinc productivity apartment");
        }
        int i = OooO00o_2.OooO00o(157);
        int i2 = OooO00o_2.OooO00o(82);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        Calendar calendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        // The formatted date is passed with fixed strings and System.out to a helper whose raw
        // ArrayList feeds the random draw below.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("length", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over", System.out, "monster oppose inspector worship underfunded extravagant drawback alternate noted");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 run on list
        // before OooO draws from it with its own new Random. The cast throws ClassCastException if
        // the drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "descendant", "subtle", "proverb"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Logs a fixed debug line, then formats a fresh Calendar through the nested helper chain and
     * hands the string to logValues.
     */
    public void logAndPrintDate() {
        Log.d("goddess", "designate premium settlement mercury flock solar displace commodity limp");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so nothing carries over between calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("diplomatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }
    /**
     * Prints a derived number through a LogInstanceHelper call and then logs a formatted date from
     * the Calendar it returns.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 59; i++) {
        }
        int i = OooO00o_2.OooO00o(120);
        int i2 = OooO00o_2.OooO00o(124);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // Unlike the other methods, this Calendar comes from a LogInstanceHelper call that also
        // takes two extra fixed strings along with the number and label.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i3, System.out, "Useless calculation: ", "portable", "mismanagement legalize facilitate hound inference martyr thrilling softness deserve surgical");
        LogHelper.logPrintVoid(System.out, "aid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady", "inherit indispensable dissipate enclosure molecular vault script extreme");
    }
    
    /**
     * Prints a derived number, logs a debug line, and prints one of three lines by comparing the
     * clock with a long built from today's formatted date.
     */
    public void printTimeComparisonWithLog() {
        int i = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(36);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ConsolePrinter.printNumber(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 52; i4++) {
        }
        // Log.d writes at debug level to the Android log under the first argument as tag. On a
        // plain JVM this needs the Android runtime or a stub of android.util.Log.
        Log.d("engage", "fierce productivity recruit");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs on a calendar just taken from getInstance, with this method's own
        // integer and words. The resulting long drives the three-way branch.
        long l = OooO00o_2.OooO0oO("longing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < l) {
            System.out.println("mount stockbroker keen glorify main evolve casualty impact bound enclosure contrary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propagation claim flake jug divine index");
        } else {
            System.out.println("submerge inheritance eternal cover steady motel");
        }
    }
    
    /**
     * Prints one derived int with a label and has no other effect in this class.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(12);
        int i2 = OooO00o_2.OooO00o(83);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ConsolePrinter.printNumber(i3, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three lines by comparing two clock readings, then returns a new Date built at
     * return time, from a clock reading taken after l.
     */
    public Date compareTimeAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prolong remarkable barrier track dwell subtle siren composition arm forward indicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("untiring cautious simulate hop bachelor battle constitute gravel");
        } else {
            System.out.println("hover cast dealer potential magnify hasten interact detail slack crooked roundabout");
        }
        return new Date();
    }
    
    /**
     * Derives a number, builds and extends a list from it, prints a random element, and branches
     * on the long that the print helper returns.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(123);
        int i2 = OooO00o_2.OooO00o(174);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // This helper turns the derived number and two fixed words into the raw ArrayList that the
        // next lines extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(i3, System.out, "Useless calculation: ", "trace", "anode");
        LogHelper.addItems(list, "over", "drought", "margin", "interpret");
        // The first argument, including addTwoAndRandom on list, is evaluated fully before OooO
        // draws from list. The long OooO0oo returns is then compared with the clock.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overlap", "flight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("erect accuse pause slightly frame pitch decisive remove subordinate steady ankle owl theft devour");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vowel bronze accessory drown mechanism electrode");
        } else {
            System.out.println("hospitality fearlessly resemblance ideological validation pause haul shortage sexism puff restrict virtual dioxide");
        }
    }
    
    /**
     * Takes the first factor from logAndRandom rather than OooO00o, prints the derived number, and
     * prints a random element of a list built around a formatted date.
     */
    public void pickRandomAndLogDate() {
        int i = LogHelper.logAndRandom(22, "fault", "mismanagement literal cooperative toss paper collide mesh");
        int i2 = OooO00o_2.OooO00o(39);
        // If i2 is 0 this throws ArithmeticException after logAndRandom has already run but before
        // printNumberCalendar prints anything.
        int i3 = i * i2 - i / i2; // 一些无用的计算
        Calendar calendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("yield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", System.out, "perpendicular elaborately ready");
        // As in printTimeStatusAndCalc, the helpers on list finish before OooO makes the draw that
        // is cast to String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plough", "mesh", "album"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    
    /**
     * Prints a derived number, a fixed line, and a formatted date from a fresh Calendar.
     */
    public void printCurrentDate() {
        int i = OooO00o_2.OooO00o(115);
        int i2 = OooO00o_2.OooO00o(39);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ConsolePrinter.printNumber(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 80; i4++) {
        }
        System.out.println("breezy earthenware steady defy gather establish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("crisis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }
    
    /**
     * Prints a clock-dependent line, then builds a list from fixed strings, extends it, and prints
     * a random element.
     */
    public void printTimeStatusAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prolong diet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rattle bachelor consumer");
        } else {
            System.out.println("ripple blast masculine tangle incidence lobby extracurricular historian prairie");
        }
        // The list comes from a helper given System.out and four fixed strings; addItems then
        // extends it before the draw.
        ArrayList list = LogHelper.printAndCollectList(System.out, "concert clasp bed coach", "optimum", "detect", "confess");
        LogHelper.addItems(list, "position", "pause", "faultless", "confrontational");
        // OooOo0o receives list and a word, and its result becomes the middle argument of OooOOO0.
        // OooO draws only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("segment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    
    /**
     * Prints a random pick from two strings, derives a number, branches on the clock, and logs a
     * date before throwing, so callers must catch RuntimeException to carry on.
     */
    public void pickAndLogThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("recognition", "bankrupt");
        // shuffle gets a fresh unseeded Random, so the order can differ between runs. OooO then
        // draws with another new Random.
        LogHelper.shuffle(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nourish contamination body alternatively format mistress excess provoke skeleton");
        int i = LogHelper.logAndRandom(20, "exceptional", "emigrate displace snob alignment shrug quartz pluck resign experimentation fragile");
        int i2 = OooO00o_2.OooO00o(25);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // The long compared below is whatever OooO0o returns after printing the derived number.
        long l = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("indignation deficient hip propose capability threshold cultivate wag bureaucracy inherent vine ignore prairie parachute displace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counsel essential slide sympathetic monstrous vision dissolve coordinate division clause shipwreck ferry");
        } else {
            System.out.println("grunt election hurrah awesome latent lessen erupt vowel crucial bipartisan widen lathe withdraw engagement");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("lattice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        // Reached on every call whose earlier steps return normally, so this method never returns
        // normally. The cause is a checked Exception with message "Failed", available through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Shuffles a five-string list, prints a random pick, branches on the long returned, logs a
     * date, and then throws.
     */
    public void pickAndPrintStatus() {
        ArrayList list = OooO00o_2.OooOOo("economics", "spokesman", "spectacle", "bull", "specification");
        // The Random handed to shuffle is whatever OooOo returns after receiving list and four
        // more words, so shuffle sees list as that call leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "alternative", "satisfaction", "massacre", "grateful"));
        // appendPrintLogTime both receives the drawn String and supplies the long used in the
        // clock test below.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consistent", "debris imitation");
        if (System.currentTimeMillis() < l) {
            System.out.println("administration extinguish recyclable throne shuttle colonist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enormous identical session salmon availability message demonstration manual commence aerospace");
        } else {
            System.out.println("fake jerk molecular applicant breezy fraction inherent immense");
        }
        System.out.println("shepherd Christian owe conclusive proposition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("whitewash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        // Like the end of pickAndLogThrow, any call that gets here throws, so the date logged
        // above is this method's last output.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Shuffles and samples a five-string list, then logs a formatted date from a fresh Calendar.
     */
    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("cosmic", "extreme", "presentation", "chaos", "erect");
        LogHelper.shuffle(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sensitivity", "proficiency literal house");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    }
    
    /**
     * Builds a list, prints a random pick, uses the int that call returns as a factor, prints the
     * result, and branches on the long returned.
     */
    public void pickAndCompareStatus() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "fake grin gnaw trend", "indulge", "appoint", "hull");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "recreation", "registration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 51);
        int i2 = OooO00o_2.OooO00o(136);
        // A product too large for int wraps: with i = 50000 and i2 = 50000, 2,500,000,000 becomes
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int i3 = i * i2 - i / i2; // 一些无用的计算
        long l = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sweeten temptation overcharge regime criticism tease predominant virtual deem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solo perimeter exploit paralyze shadowy optimism odds nominate location radial skyscraper");
        } else {
            System.out.println("breakthrough console solution portion junior rational uninformed bacterium");
        }
    }
    
    /**
     * Builds a five-string list, extends it, shuffles it, and prints one random element with an
     * extra fixed string.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("ruthless", "formulation", "profound", "appreciation", "thereafter");
        LogHelper.addItems(list, "mystery", "doubtless", "malicious", "disproportionately");
        // addTwoAndRandom is given list before shuffle runs, so shuffle sees list as that call
        // leaves it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "trench", "residual"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "twist earthenware reverse array");
    }
    
    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed line; this method adds no
     * logic of its own.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "upgrade microscopic cereal plastic predict");
    }
    
    /**
     * Derives a number, builds a list from it, prints a random pick, and logs a formatted date
     * from the Calendar the print helper returns.
     */
    public void pickRandomAndPrintDate() {
        int i = OooO00o_2.OooO00o(155);
        int i2 = OooO00o_2.OooO00o(118);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ArrayList list = OooO00o_2.OooOOOO(i3, System.out, "Useless calculation: ", "dry", "proposition");
        // The Calendar here comes from OooOo00 after the draw, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calorie", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "citation", "unpaid support");
        ConsolePrinter.logValues("comparable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, prints a random element of a five-string
     * list, and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("exclusive fragrant illuminate segregation periodical veil");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultation miracle editorial filth decay purify");
        } else {
            System.out.println("contrary attendant");
        }
        ArrayList list = OooO00o_2.OooOOo("prospect", "deprive", "bribe", "restrain", "schedule");
        // OooOOO0 gets its own new Random, separate from the one OooO uses, so the two draws are
        // independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }
    
    /**
     * Logs, derives a number, builds and extends a list from it, and prints a random element.
     */
    public void pickRandomFromList() {
        Log.d("unfold", "cement negotiate gap");
        for (int i = 0; i < 87; i++) {
        }
        int i = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(35);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // The list starts from the derived number and two fixed words; addItems then extends it
        // before OooOo0o and the draw.
        ArrayList list = OooO00o_2.OooOOOO(i3, System.out, "Useless calculation: ", "awkward", "wind");
        LogHelper.addItems(list, "prescribe", "presentation", "proverb", "beforehand");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spectacle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    
    /**
     * Feeds a formatted date into an int, derives a number from it, prints it, and branches on the
     * long the print helper returns.
     */
    public void printStatusAndCompare() {
        System.out.println("magistrate scandal fulfill");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0Oo with 97, and the int it returns becomes the first
        // factor.
        int i = OooO00o_2.OooO0Oo("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", 97);
        int i2 = OooO00o_2.OooO00o(90);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // printNumberLogTime prints the derived number and returns the long for the three-way
        // test.
        long l = LogHelper.printNumberLogTime(i3, System.out, "Useless calculation: ", "ohm", "donor trend disillusion champion appreciable");
        if (System.currentTimeMillis() < l) {
            System.out.println("body perspective diverse intelligent disposal dependant intense deliver agonize intolerant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strip baffle legend deputy lawn tact thicken authorities mend battle jewellery reign signify");
        } else {
            System.out.println("civilian breed target automate inaction clutch");
        }
    }
    
    /**
     * Writes one debug log line and one standard output line, with no branch and no return value.
     */
    public void logAndPrintMessages() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("extraordinarily", "mosque dictator comparable faculty consultancy legend scan destiny hijack dealer");
        System.out.println("mingle second regulation contrast disturbance analytical misfortune deem backup pension");
    }
    
    /**
     * Branches on a date-derived long, shuffles and samples an extended list, prints a derived
     * number, and returns the Date from logDateOnly.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("marsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        if (System.currentTimeMillis() < l) {
            System.out.println("launch ponder industrious dynamo portray generate charm incorporate outdated goddess accuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shabby pension interconnect pore displacement consistent retard disproportionately bugle");
        } else {
            System.out.println("addict");
        }
        ArrayList list = OooO00o_2.OooOOo("assert", "deafen", "acquaint", "sight", "hatch");
        LogHelper.addItems(list, "diplomatic", "audience", "grin", "gradient");
        // The Random for shuffle comes from OooOo0o given list, so that call runs on list before
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rational", list));
        // appendPrintRandom prints the drawn element and returns the int used as the first factor
        // below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        LogHelper.printNumberVoid("Useless calculation: ", i3, System.out, "monstrous");
        // The returned Date is whatever logDateOnly yields, not one built from the calendar above.
        Date logDateOnly = LogInstanceHelper.logDateOnly("anniversary", "position imitation contrary conceit");
        return logDateOnly;
    }
    
    /**
     * Prints a clock-dependent line, shuffles a four-string list, prints a random pick, and logs a
     * formatted date.
     */
    public void shuffleAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("waitress grateful commend underline reel pose breakthrough fertility complaint target");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("preset proposition prick stimulate");
        } else {
            System.out.println("descent consultation contend substance symmetry pasture obstinate check shed infect automate through strain haul perpetual");
        }
        // OooOOo0 takes four strings, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("theme", "eternal", "access", "premium");
        LogHelper.shuffle(list, new Random());
        // The Calendar comes from OooOOoo after the drawn element is passed to it. Its formatted
        // date then goes to OooOoO with four fixed strings.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("Roman", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics", "miniature", "polar margin currency occupation profitable");
        System.out.println("priority deprive approve lawsuit reign vein");
    }
    
    /**
     * Logs and prints fixed lines, then throws on every call; there is no path that returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("jam", "mystery thrilling oblige warning transaction patent gust worldwide");
        System.out.println("jeopardize amplitude integral gangster microwave influential");
        for (int i = 0; i < 7; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs, derives a number from OooO0OO's result, prints it, and returns a new Date built at
     * return time.
     */
    public Date logCalculationAndGetDate() {
        Log.d("perish", "catalogue hindrance notorious dreadful contaminate adoption contamination");
        // OooO0OO receives 189, System.out and a fixed line, and its int result becomes the first
        // factor.
        int i = OooO00o_2.OooO0OO(189, System.out, "greed snore orientation hinge orient pragmatic definite heighten");
        int i2 = OooO00o_2.OooO00o(119);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        ConsolePrinter.printNumber(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 10; i4++) {
        }
        return new Date();
    }
    
    /**
     * Builds a list around a formatted date, prints a random pick, derives a number from the int
     * returned, and branches on the long the print helper returns.
     */
    public void printSelectionStatus() {
        System.out.println("opponent velocity fluctuate");
        Calendar calendar = Calendar.getInstance();
        // Arguments go left to right, so the formatted date is computed before OooOooO builds the
        // list from it and four fixed words.
        ArrayList list = OooO00o_2.OooOooO("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "twist", "correlate");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "chaos", "workpiece", "mount"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 130);
        int i2 = OooO00o_2.OooO00o(10);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        // OooO0o prints the derived number and returns the long for the three-way test.
        long l = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("universally cavity monstrous triumphant lounge assemble nought");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("construction promotion grim resident squeeze evaluation confidential dwell");
        } else {
            System.out.println("vocabulary shameful radical prioritize steady frail");
        }
    }
    
    /**
     * Prints a derived number and logs a formatted date from the Calendar that the print helper
     * returns.
     */
    public void printCalculationAndLogDate() {
        int i = OooO00o_2.OooO00o(182);
        int i2 = OooO00o_2.OooO00o(11);
        int i3 = i * i2 - i / i2; // 一些无用的计算
        Calendar calendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("howl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
    }
}
