/*
 * Bundles standalone routines that write text to standard output and the Android debug log. Each
 * routine is built from a few recurring steps: building a list of strings through helper calls and
 * printing one picked item; formatting a Calendar with the pattern yyyy-MM-dd; printing an int
 * formed as left * right - left / right; and comparing two System.currentTimeMillis() readings to
 * pick a message. The class has no fields and no routine calls another, so they can run in any
 * order and share only the helper classes they call. Several routines always finish by throwing a
 * RuntimeException. The rest return nothing, a fixed string literal, or a Date.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields or constructors, so every instance behaves the same; the static main and the
 * two static print routines need no instance at all.
 */
public class FillerRoutines {

    /**
     * Prints only two fixed lines and calls none of the routines below, so launching the class
     * does not run any of them.
     */
    public static void main(String[] args) {
        System.out.println("underlying profound");
        System.out.println("blaze symphony");
    }

    public void runRandomPickDemo() {
        ArrayList list = LogHelper.listOfFive("propaganda",
                "poll sentiment distinctly undocumented conscientious torment historic hospitality", "amateur",
                "molecular", "gorgeous");
        // The second argument is evaluated before shuffle is invoked, so addTwoWithRandom has
        // already run on the list by the time shuffle receives both the list and its result.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "legalize", "fastener"));
        PrintStream out = System.out;
        // The StringBuilder prefix is built first, then OooO picks from the list; the cast throws
        // ClassCastException if the returned element is not a String, which the raw ArrayList type
        // does not rule out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // System.currentTimeMillis() follows the wall clock, so a second reading can be smaller
        // than start if the system clock is set back. The outer else handles that case, the inner
        // if handles both readings in the same millisecond, and the inner else handles any forward
        // step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poetry shell interact fore fertilizer likeness generate");
            } else {
                System.out.println("enclosure formidable malice mobilize");
            }
        } else {
            System.out.println("contribute consumer incidence traverse shrine cavity");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // that result goes to OooOOO, and only then is calendar.getTime() read. Any change those
        // calls make to the shared calendar therefore shows in the formatted text. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int left = OooO00o_2.OooO0Oo("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", 112);
        int right = OooO00o_2.OooO00o(33);
        // Plain int arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A right of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. So the method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal viewpoint on every normal path; the computed number and the formatted
     * date only go to the print helpers.
     */
    public String buildDateLabel() {
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(123);
        // The calendar here is whatever printValueForCalendar returns after printing the computed
        // value, not Calendar.getInstance(). Its state is what the three date calls and getTime()
        // work on below.
        Calendar calendar = LogHelper.printValueForCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("guilt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        return "viewpoint";
    }

    public void showRandomPick() {
        PrintStream out = System.out;
        // printAndList takes the stream first and then three strings; the list it returns is the
        // one both OooOOO0 and OooO operate on in the next statement.
        ArrayList list = LogHelper.printAndList(out,
                "fabrication availability feasible craft antenna reciprocal election uproar straightforward testimony",
                "positive", "fragile", "frame");
        // Two separate Random objects are created, one per call, so the two calls do not draw from
        // one shared sequence; OooOOO0 finishes before OooO is evaluated.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strive",
                "integrity neglect erupt cooperative battle drown");
        for (int i = 0; i < 11; i++) {}
    }

    public void logTimeAndDate() {
        Log.d("replacement", "distinctive turbulent check simultaneous threshold sanitation utensil");
        long start = System.currentTimeMillis();
        // The same clock test written as an if/else-if chain: a backward clock step prints the
        // first message, a reading within the same millisecond prints the second, and anything
        // later prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("discount immigrant pregnant intervene operation antique streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prediction");
        } else {
            System.out.println("diagnose divine outcome manuscript siren mount imbalance quicken priceless coordination commonsense apt insight poll worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, so the formatted day starts from the current
        // time and is then shaped by the nested calls; here OooO0O0 receives 48 as its first
        // argument.
        ConsolePrinter.logWithDate("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    public Date buildTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        for (int i = 0; i < 6; i++) {}
        // OooOOo takes exactly five strings; the list it returns receives three more entries from
        // addThreeWithRandom before shuffle runs on it.
        ArrayList list = OooO00o_2.OooOOo("editorial", "conservative", "hull", "ascend", "profitable");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "initiative", "cylinder", "coach"));
        PrintStream out = System.out;
        // The long returned by appendPrintForTime is the reference for the clock test below. The
        // branch taken depends on that helper's value, not on a time read in this method.
        long timestamp = LogInstanceHelper.appendPrintForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grasp beetle conservation denial gallery superiority distract idealism glossary");
        if (System.currentTimeMillis() < timestamp) {
            out.println("terminal stern harp existence cautious reject subscript damn inasmuch track catalyst portion dim ballet embrace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urgent variation cigar decisive troop forge ham potentially entrepreneurship prospective identical dishonest insignificant");
        } else {
            out.println("trader competent");
        }
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(100);
        // The Date returned is exactly what printValueForDate yields for the computed number; this
        // method builds no Date of its own.
        return LogInstanceHelper.printValueForDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void printCalculationReport() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(14);
        // Kept in a variable because OooOoO0 takes it as its first argument ahead of the stream
        // and three strings; with left 9 and right 4 it is 36 - 2 = 34.
        int product = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "pertinent", "smuggle remarkable");
        out.println("presentation mechanism irrational can");
        for (int i = 0; i < 92; i++) {}
        // Execution never gets past this block; whatever was printed above stays printed, and the
        // wrapped exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal assemble whichever clock branch runs; the log call and every println
     * only produce output.
     */
    public String checkTimeOrder() {
        Log.d("hiss", "kindle initial definite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation legalize authorities utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate alert striking automate appropriate");
        } else {
            System.out.println("junction conception complication suburban noted haul reckless tutor house comprehensive pious shuttle irrational");
        }
        System.out.println("observe tradesman sophisticated declaration linger curly glorify infinite composite");
        return "assemble";
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        // printAndCollectThree takes the stream and three strings; its list is what both the
        // prefix call and the pick below use.
        ArrayList list = LogInstanceHelper.printAndCollectThree(out,
                "dealer reject ample tickle strategy bleach conception crew flaw mop", "capacitance", "bitter");
        // OooOo00 receives the prefix from OooOOO0 and the picked String, and returns the Calendar
        // that the date chain and getTime() then share.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dynamo",
                "agonize quench certify destine theme monarch portion sharply bribe");
        // The Date handed back comes from logCadt, whose middle argument is the formatted date
        // built from the calendar OooOo00 returned.
        return LogHelper.logCadt("literally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    public void printNotice() {
        System.out.println("ecology fence remainder prestige geology prose overcharge denote awkward");
    }

    public void printListSelection() {
        // Both operands come from OooO00o with the same argument 74. If both turned out to be 5,
        // the value is 25 - 1 = 24; equal nonzero operands always subtract exactly 1.
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(74);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed number with the stream and label, and returns the list
        // that the two addFour calls then extend in order.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "aspirational", "margin");
        LogHelper.addFour(list, "metropolitan", "overwhelm", "ecology", "stress");
        LogHelper.addFour(list, "version", "inorganic", "evaluation", "imbalance");
        // OooOo0o("filter", list) is evaluated while the first argument is being built, so it runs
        // after both addFour calls and before OooO picks an item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("filter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns municipal; the log line and the clock branch only print.
     */
    public String describeClockState() {
        Log.d("lengthen", "erect attendant sentiment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm expansion expedition beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist decline convert ballet jack monk terminal majesty moss stationery inherent");
        } else {
            System.out.println("terrorist personnel");
        }
        return "municipal";
    }

    public void logClockAndDate() {
        // No log line comes before the clock test here, so the two readings are taken back to
        // back; the Log.d call only runs after a message is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomy sturdy optical deficient documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause outnumber prosperity outperform private smart");
        } else {
            System.out.println("grip landscape flame craft fill prestige muse rewarding");
        }
        Log.d("threat", "romantic enhance lessen appreciation superb interracial");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first date argument is 35 here; the rest of the chain matches the other routines,
        // with a fresh Calendar read through getTime() after the nested calls.
        ConsolePrinter.logWithDate("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    public Date pickRandomDate() {
        // listOfThree builds the list from three literals; this shuffle gets a new Random directly
        // rather than a helper's result.
        ArrayList list = LogHelper.listOfThree("advantageous", "tack", "spacious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndPass prints the prefix and the picked item and returns the int used as
        // left; 93 is passed through to it.
        int left = LogHelper.appendPrintAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int right = OooO00o_2.OooO00o(94);
        // Unlike the other print helpers, printValueForTime takes its label first; its long result
        // is the reference for the clock comparison below.
        long timestamp = LogHelper.printValueForTime("Useless calculation: ", left * right - left / right, out,
                "eligible prominent fascinate abolish interpretation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress reproduction conceive warrant bewilder reel ecosystem vulgar forge nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support stereo resume conceive controversy cripple mitten yeast stereo vicinity routine Jesus formal oblige");
        } else {
            out.println("promotion capacity whoever boiler");
        }
        for (int i = 0; i < 7; i++) {}
        // The Date returned comes from dateFromPair with two fixed strings, so it does not depend
        // on the list, the number or the clock test above.
        return LogInstanceHelper.dateFromPair("engage",
                "proton accommodate prolonged skyscraper jungle aggressive cautious undocumented drummer peculiarity");
    }

    public void runDateComparisonReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two strings and returns the long that the
        // nested clock test below compares against.
        long timestamp = OooO00o_2.OooO0oO("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        // With left 12 and right 5 the number passed on later would be 60 - 2 = 58, but first this
        // test chooses one of three messages from how the current time relates to the returned
        // long.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trolley reverse terrace walnut champion prosperity oar");
            } else {
                System.out.println("immigration landmark deprive gleam eradicate gap tutor mirror excuse tribute");
            }
        } else {
            System.out.println("bugle administration feel blast regularity siren audience overestimate outsource registration undertaking conqueror stew landscape currency");
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(65);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // The list comes from OooOOOO given the number, then gets four more entries before
        // OooOo0o("attendance", list) and the pick run against it.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cafeteria", "shrill");
        LogHelper.addFour(list, "odds", "systematically", "consequence", "perfection");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("attendance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends here by throwing, after the list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as one argument among plain words,
        // alongside the other strings from which it builds the list.
        ArrayList list = OooO00o_2.OooOooO("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "house", "authorities");
        // addThreeWithRandom runs before shuffle because it is an argument, so the shuffle call
        // sees the list after those three words were offered.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "exceptional", "pulley", "optimism"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public void runReportSequence() {
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(70);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o prints the computed number and returns the long used as the clock reference; for
        // left 20 and right 6 that number is 120 - 3 = 117.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("skeptical personality impact solo govern notion govern intrinsic fracture ready");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("witty equator dysfunction follower momentum prejudice inorganic");
        } else {
            out.println("introduce");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is formatted only after the clock test, so the date printed reflects
        // the moment this statement runs.
        ConsolePrinter.logWithDate("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 28; i++) {}
        Log.d("athletic", "poll explicit");
        System.out.println("criticism stalk viewpoint scent accuse accomplish expenditure");
    }

    /**
     * Returns demonstration on every path; OooOoO0 gets the number, stream, label and two extra
     * strings.
     */
    public String printCalculationSummary() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "species",
                "flaw defensive shortcut marvel refrain");
        for (int i = 0; i < 62; i++) {}
        System.out.println("initiative tug maid");
        return "demonstration";
    }

    public void printListRandom() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOooO with the formatted date among its words, grows by eight
        // through the two addFour calls, and is then passed to shuffle.
        ArrayList list = OooO00o_2.OooOooO("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "gender", "defy");
        LogHelper.addFour(list, "discipline", "thereof", "genetic", "murmur");
        LogHelper.addFour(list, "attendance", "engage", "impress", "bull");
        // OooOo0o is called with the full list after both additions and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("adopt", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickDateFromList() {
        // OooOOo again takes five words, and addThreeWithRandom runs on the list before shuffle is
        // invoked.
        ArrayList list = OooO00o_2.OooOOo("deputy", "periodical", "blouse", "certify", "pronoun");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "govern", "embody", "equation"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintForDate yields after printing the prefix and
        // the picked String.
        return LogHelper.appendPrintForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns convention; printNumberVoid takes the label first, then the number, stream and a
     * trailing string.
     */
    public String runCalculation() {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(95);
        // With left 30 and right 10 the printed number is 300 - 3 = 297.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "through sanitation barrier pedal deliver intense resident astonishment sentiment brood");
        return "convention";
    }

    public void runMixedReport() {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(184);
        // Printed before the clock test, so the number reaches the stream even if a later step
        // throws.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial roundabout assassinate thicken tolerant mint terminal log likeness consistent consult decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic variance cuckoo scout");
        } else {
            System.out.println("excuse victim ion end southwards random dorm peculiarity frantic unified");
        }
        // listOfTwo yields the two-word list that is shuffled with a new Random before the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("phenomenon", "fiscal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and picked item and returns the Calendar that the following
        // date chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO gets the formatted date plus four strings; here the Calendar comes from OooOOoo
        // rather than getInstance.
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "shrug",
                "grant situated predecessor whisker tackle modification adjustable snail requisite");
    }

    public void printRandomSelection() {
        PrintStream out = System.out;
        // printLogAndCollect takes the stream and four strings, and returns the list the next
        // statement works on.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "minimal", "corruption",
                "consciousness agony quarterly affiliate overflow alternative", "longitude");
        // addTwoWithRandom runs inside OooOOO0's argument list, so its effect on the list precedes
        // both the prefix call and the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "roller", "orbit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(181);
        // Prints the number once; with left 2 and right 3 it is 6 - 0 = 6, since 2 / 3 truncates
        // to 0.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(160);
        // As in buildDateLabel, the date is formatted from the Calendar the print helper returns,
        // not from a fresh instance.
        Calendar calendar = LogHelper.printValueForCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
    }

    public void printIndexedCalc() {
        for (int i = 0; i < 60; i++) {}
        Log.d("bruise", "considerable upgrade astronomical integrity viewpoint hostess cropland tackle");
        PrintStream out = System.out;
        // OooO0OO receives 177, the stream and a sentence, and its int result is left; it runs
        // before OooO00o(44) supplies right.
        int left = OooO00o_2.OooO0OO(177, out,
                "prospective illustrate lengthen interior aggravate mount literally initiate capture through");
        int right = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    public String logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo given the formatted date between two words and 107; the whole
        // date chain completes before that call.
        int left = OooO00o_2.OooO0Oo("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", 107);
        int right = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("Saturn", "govern proficient ultimate");
        // Returns shabby after the number and log line are written.
        return "shabby";
    }

    public void printTimeReport() {
        for (int i = 0; i < 14; i++) {}
        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(173);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // For left 1 and right 8 the number is 8 - 0 = 8; OooO0o returns the long that picks the
        // message below.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hail pal frail subordinate superb bribe integral forecast necessity integrate whitewash wonder suppress radical elite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch sensation");
        } else {
            out.println("reactor thesis");
        }
    }

    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfFive("trolley", "Christian resist occur cling propagate fixture unstable",
                "deprive", "composition", "appreciation");
        // OooOo receives the list and four extra words and is evaluated before shuffle, so shuffle
        // sees the list after that call.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "irritate", "tensile", "alignment", "hollow"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which gets the formatted date and three
        // strings; four words are then added before shuffle.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "delegate",
                "visa straightforward gathering irony inorganic initially visa cling");
        LogHelper.addFour(list, "individual", "deficiency", "youngster", "victim");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("scandal", list));
        PrintStream out = System.out;
        // appendPrintAndPass returns the int used as left (given 86), tying the printed pick to
        // the calculation that follows.
        int left = LogHelper.appendPrintAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int right = OooO00o_2.OooO00o(94);
        // With left 50 and right 25 the printed value is 1250 - 2 = 1248.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "arise");
    }

    /**
     * Static, so it runs without an instance; the date chain uses the named Calendar constants
     * that equal the literals in the instance routines.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int t = 0; t < 26; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("coke",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        PrintStream out = System.out;
        out.println("consult grocery stainless seasick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("guard void buck prairie action decimal accumulate periodical spacious charge");
        } else if (System.currentTimeMillis() == now) {
            out.println("identify regularity dust elliptical cozy contrast overall slave console");
        } else {
            out.println("orbit entrepreneurship");
        }
        // logAndCollectList builds the list from five strings; addFourItems then appends to it in
        // place before the pick.
        ArrayList items = LogHelper.logAndCollectList("script", "latent embroidery guesstimate priority declaration junction cozy meditate pessimistic encourage", "ignore", "pneumatic", "bridle");
        LogHelper.addFourItems(items, "precedent", "rooster", "eloquent", "elaborately");
        // addThreeAndRandom is evaluated as OooOOO0's second argument, so it runs before the
        // prefix is built and before OooO picks.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pursue", "extraordinarily", "toxic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "abundance");
    }

    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("retailer prestige diplomatic shadowy complicated influential vivid");
        Calendar calendar = Calendar.getInstance();
        // logPrintVoid takes the stream first, then the formatted date between strings; nothing is
        // returned.
        LogHelper.logPrintVoid(out, "foster",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "launch theorem");
    }

    public void failAfterCalculation() {
        Log.d("soften", "whereby infinitely grease thicken carpentry reflect twist");
        long now = System.currentTimeMillis();
        // A backward clock step lands in the outer else; same-millisecond readings print the first
        // inner message and later readings the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("gratitude damn untrustworthy hurrah sheer peacock hostile");
            } else {
                System.out.println("hurl");
            }
        } else {
            System.out.println("prey vigorous frustrate petty throne ample");
        }
        int num = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(54);
        // Written with parentheses but evaluated the same as elsewhere: with 14 and 5 it gives 70
        // - 2 = 68.
        int uselessCalc = (num * num2) - (num / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "battery markedly head");
        // Always throws after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition woodpecker datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable equation flexible innumerable fossil Saturn battle bore expect epidemic");
        } else {
            System.out.println("question standardize ambient blueprint mock");
        }
        for (int t = 0; t < 46; t++) {
        }
        ArrayList itemsBatch = OooO00o_2.OooOOo("feasibility", "crucial", "variation", "worship", "torpedo");
        // addThreeAndRandom is an argument, so it runs on the list before removeRandomItem is
        // called with its result.
        LogHelper.removeRandomItem(itemsBatch, LogHelper.addThreeAndRandom(itemsBatch, "ramble", "pedal", "disadvantage"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int used as num; 76 is passed
        // to it.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsBatch, new Random()), out, 76);
        int num2 = OooO00o_2.OooO00o(15);
        int uselessCalc = (num * num2) - (num / num2);
        // With num 40 and num2 15 this prints 600 - 2 = 598.
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
    }

    public String buildCalendarReport() {
        int num = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(175);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // OooOOOO takes the number, stream, label and two words, returning the list that grows by
        // eight through the two addFourItems calls.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "uphold", "moor");
        LogHelper.addFourItems(mylist, "manuscript", "immensely", "censor", "oxidize");
        LogHelper.addFourItems(mylist, "worship", "relieved", "sexism", "butt");
        // OooOo0o runs after all additions; OooOo00 then receives the prefix and pick and returns
        // the Calendar used for the date line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("fowl", mylist), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out, "cancel", "typical constrain availability accidentally homogeneous spokesman maid makeup countermeasure propaganda");
        ConsolePrinter.printDate("markedly",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        for (int t = 0; t < 66; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain migration rapture ridiculous cartoon embody skip stubborn content duplication mountainous traverse realm");
        } else {
            System.out.println("regarding drastically initial comprehend sift ineffective contestant hypothesis modernize exemplify end velocity misled");
        }
        // Returns perception regardless of the clock branch above.
        return "perception";
    }

    public void printRandomWithCalculation() {
        Log.d("unlimited", "sponsor postal character fluctuate");
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("honorary divine mechanics parachute wrinkle tensile baffle petition exploration handy contaminate legislator prohibition");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("courtesy capacitor counselor trait");
        } else {
            System.out.println("incalculable stall editorial ferry insufficient ponder domestic end notion abandonment formerly");
        }
        int num = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(31);
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int t = 0; t < 62; t++) {
        }
        // collectTwoStrings yields a two-element list that removeRandomItem and then the pick
        // operate on in that order.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("expansion", "pessimist");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "whale row squalor");
    }

    public void printCalculationAndRandom() {
        int num = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(190);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // The list returned for the number is extended by addTwoAndRandom inside the
        // printRandomMessage argument list before OooO picks.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "infinite", "mirror");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "consultancy", "questionnaire"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long named min that the following branches compare with fresh clock
        // readings.
        long min = OooO00o_2.OooO0oO("geographical",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        if (System.currentTimeMillis() < min) {
            System.out.println("wither profound");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("faculty sensible abundance inorganic determine analogy certainty");
        } else {
            System.out.println("mall prey wrestle");
        }
        PrintStream out = System.out;
        // printAndCollectPair takes the stream and three strings; the list it returns feeds both
        // the prefix call and the pick.
        ArrayList arrayList = LogInstanceHelper.printAndCollectPair(out, "strait between revolutionize hook recommendation prototype glue supervisor", "postulate", "migration");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "memorize", "skyscraper poke peel counsel");
        for (int t = 0; t < 80; t++) {
        }
    }

    public void failAfterComparing() {
        Log.d("breakthrough", "publicize halve subsidy");
        for (int t = 0; t < 95; t++) {
        }
        int num = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(47);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // The list grows by four before addThreeAndRandom runs inside the OooOOO0 call on the next
        // line.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "marshal", "successively");
        LogHelper.addFourItems(mylist, "bribe", "windy", "experimentally", "ingenious");
        // OooO0oo prints and returns the long used as latest; the nested test below compares it
        // against two separate clock readings.
        long latest = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "qualify", "initiative", "hymn"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        if (System.currentTimeMillis() >= latest) {
            if (System.currentTimeMillis() == latest) {
                out.println("intensely mistress slap hesitate indifferent extracurricular dominate possibility encounter majority jewellery tact siren");
            } else {
                out.println("largely absolutely reap mechanics monk");
            }
        } else {
            out.println("intermediate bait mock");
        }
        // Always throws after the clock message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logTwiceDate, which receives the formatted date followed by
        // three strings.
        return LogHelper.logTwiceDate("snail",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "obedient",
                "slit defensive affirm deform successor plain hostess embroidery");
    }

    public void printLine() {
        System.out.println("line amplitude malicious manufacture formerly productivity facilitate debris biochemistry coefficient");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list with the formatted date among its words; two addFourItems calls
        // follow before removeRandomItem.
        ArrayList mylist = OooO00o_2.OooOooO("fright",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "blue", "plump");
        LogHelper.addFourItems(mylist, "expectation", "imitate", "contradict", "dismiss");
        LogHelper.addFourItems(mylist, "tension", "boast", "float", "diplomatic");
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("mirror", mylist));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        for (int t = 0; t < 84; t++) {
        }
        // Returns a new Date for the moment of return, which is independent of the formatted date
        // printed earlier.
        return new Date();
    }

    public void compareCalculationTime() {
        PrintStream out = System.out;
        // OooO0OO gives the int named first; with first 27 and num2 9 the value would be 243 - 3 =
        // 240.
        int first = OooO00o_2.OooO0OO(27, out, "morality composition graze");
        int num2 = OooO00o_2.OooO00o(179);
        int uselessCalc = (first * num2) - (first / num2);
        // printNumberLogTime prints the number, logs two strings and returns the long the branches
        // below compare with.
        long latest = LogHelper.printNumberLogTime(uselessCalc, out, "Useless calculation: ", "choice", "bacterium retirement apartment solo disposal");
        if (System.currentTimeMillis() < latest) {
            out.println("ancient regardless distinguish beetle contradict modernize immersive establish violation photoelectric bronze doctrine subsidy flaw mint");
        } else if (System.currentTimeMillis() == latest) {
            out.println("govern allegedly decree principle smart");
        } else {
            out.println("segment leakage evolution mountainous deputy adoption snap cozy");
        }
    }

    public void failAfterCalendarPrint() {
        int num = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(88);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "steak", "hasty");
        LogHelper.addFourItems(mylist, "profound", "chronic", "recognition", "adversely");
        // OooOOoo returns the Calendar that the date chain formats, after addThreeAndRandom and
        // the pick have both run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "buffalo", "indifferent", "chestnut"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        OooO00o_2.OooOoO("recurrence",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "agitation", "penetration specialist extend");
        for (int t = 0; t < 45; t++) {
        }
        // Always throws after the date line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndRandom() {
        Log.d("initially", "faultless peer");
        PrintStream out = System.out;
        // OooO0OO with 76 supplies num2 here, and OooO00o(19) supplies num3.
        int num2 = OooO00o_2.OooO0OO(76, out, "entrepreneur robbery jam responsive printer competitor abstract grateful capacity");
        int num3 = OooO00o_2.OooO00o(19);
        int uselessCalc = (num2 * num3) - (num2 / num3);
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "stationery", "popularity");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "theatre", "subsequently", "Catholic"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        for (int t = 0; t < 49; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed last, after the list output, from a fresh Calendar.
        ConsolePrinter.printDate("whitewash",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }

    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // This routine names its calendar cal; the nested calls and getTime() all share that one
        // object.
        ConsolePrinter.printDate("regardless",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        for (int t = 0; t < 27; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct whitewash oval visa abnormally charcoal evolve cognitive board maintenance migrate energize extinct thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private clarify whale");
        } else {
            System.out.println("expel willow irony emission magnify blouse activate delegate consequence rare consumption antique reckless analytical");
        }
        // Returns widespread after printing the date and the clock message.
        return "widespread";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterPrint() {
        System.out.println("inhale smash immerse distract stone grin cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculationReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reconcile outsource cater vigour alert passport dry velocity capability");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("antique inanimate association");
        } else {
            System.out.println("urge detective concrete sharply enormous start treasurer token deficiency tensile cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted date and 139, is num; OooO00o(167) supplies
        // num2.
        int num = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", 139);
        int num2 = OooO00o_2.OooO00o(167);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "arc", "presidency");
        // OooOo runs on the list as OooOOO0's second argument, before the pick; appendPrintVoid
        // also receives a trailing string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo(mylist, "vow", "fearlessly", "affiliate", "capture"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out, "complaint abstract drought");
        for (int t = 0; t < 40; t++) {
        }
        // Returns quench after all output is written.
        return "quench";
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings; its list is passed to OooOo and
        // then picked from.
        ArrayList setofItemsToList = LogHelper.printAndCollectList(out, "hover support narration variance hostile knight detective deal interact rapidity", "Automatically", "veil", "registration");
        // OooO0oo prints and returns the long compared below; OooOo with four extra words runs
        // first as a nested argument.
        long latest = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(setofItemsToList, OooO00o_2.OooOo(setofItemsToList, "coordination", "shameful", "eject", "define"), "Random item from list: "), (String) OooO00o_2.OooO(setofItemsToList, new Random()), out);
        if (System.currentTimeMillis() < latest) {
            out.println("circulation contrary dine astronomical evenly sanitation plump perspective prevailing yacht reject influential accountant assert");
        } else if (System.currentTimeMillis() == latest) {
            out.println("fake literacy interview terminal petition");
        } else {
            out.println("peculiarity cling interconnect paradise senseless filth scout");
        }
        for (int t = 0; t < 92; t++) {
        }
        int num = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(100);
        int uselessCalc = (num * num2) - (num / num2);
        // With num 62 and num2 100 as a sample, this prints 6200 - 0 = 6200.
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList mylist = OooO00o_2.OooOOo("overcharge", "bacteria", "monster", "payroll", "precision");
        // OooOo runs on the list before removeRandomItem is invoked with its result.
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo(mylist, "density", "superficial", "steal", "tremendous"));
        PrintStream out = System.out;
        // The Date returned is the one appendPrintDate yields after printing the prefix and picked
        // item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public String logAndReturn() {
        // Logs one debug line and returns the literal underfunded.
        Log.d("zinc", "ventilate perpendicular composition impart faction infectious jack infectious legislation");
        return "underfunded";
    }

    public void printLoopMessage() {
        for (int t = 0; t < 78; t++) {
        }
        System.out.println("fascinate resident crush grateful ripple habitual");
    }

    public void printRandomFromShuffled() {
        // OooOOo0 builds a list from four strings; removeRandomItem then gets a new Random.
        ArrayList mylist = OooO00o_2.OooOOo0("bushel", "resume", "institution", "pessimist");
        LogHelper.removeRandomItem(mylist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public String printCalendarAndReturn() {
        // logAndRandom receives 125 and two strings, and returns the int used as num.
        int num = LogHelper.logAndRandom(125, "confer", "basement interpret blast rectangle responsive restrain awareness");
        int num2 = OooO00o_2.OooO00o(159);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // printNumberCalendar prints the number and returns the Calendar the date chain then
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "infectious",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "optimism");
        for (int t = 0; t < 40; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle value motorway gear minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead electrician reciprocal threaten marvel beforehand");
        } else {
            System.out.println("carpenter fertilizer regime stain testify fort spiral hypothesis depression exclamation");
        }
        // Returns tap after the clock message.
        return "tap";
    }

    public void printNextIntCalculation() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("sweeten overlap hardy confront");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("ritual southwards deflection incorporate admiration dizzy owl notorious");
        } else {
            System.out.println("enormous dine jug vocation fantastic assumption subscription pave refine blame rational");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) is called on whatever logTwiceRandom returns. For a java.util.Random the
        // result is 0 to 199, so num 150 with num2 4 gives 600 - 37 = 563, and num 0 gives 0.
        int num = LogHelper.logTwiceRandom("cartridge",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "magnet",
                "capacitor woodpecker intolerant fascinate uniformly publicity pattern beetle").nextInt(200);
        int num2 = OooO00o_2.OooO00o(25);
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printLetterCalculation() {
        int num = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(149);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // OooOOOO returns the list for the number; four more words are added before OooOo0o and
        // the pick run against it.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "grave", "nut");
        LogHelper.addFourItems(mylist, "location", "framework", "empirical", "milky");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("unfold", mylist), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public void printCalculationAndLog() {
        int num = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(164);
        int uselessCalc = (num * num2) - (num / num2);
        // The number is printed before the debug log line, so it appears even if logging fails.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "immensely contribute untie");
        Log.d("imprison", "finely utterly literary snore recurrence veto twilight claim");
    }

    public void printNumberCalculation() {
        PrintStream out = System.out;
        // OooO0OO with 50 supplies num2; for num2 50 and num3 8 the printed value is 400 - 6 =
        // 394.
        int num2 = OooO00o_2.OooO0OO(50, out, "endless matter compartment appropriate video denial obstacle propose imbalance");
        int num3 = OooO00o_2.OooO00o(80);
        int uselessCalc = (num2 * num3) - (num2 / num3);
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
    }

    public void failAfterRandomAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("distort",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        for (int t = 0; t < 76; t++) {
        }
        ArrayList samples = OooO00o_2.OooOOo("slim", "pronoun", "overwhelm", "interpret", "sofa");
        // OooOo runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(samples, OooO00o_2.OooOo(samples, "action", "inheritance", "memorandum", "installment"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the pick, logs two strings and returns the long used as latest
        // in the nested test.
        long latest = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), out, "opium", "cartoon clarify reveal compact badge appropriation slang");
        if (System.currentTimeMillis() >= latest) {
            if (System.currentTimeMillis() == latest) {
                out.println("fiscal revive tropical platform inhale evolution cafeteria sweeten bearing descendant reverse relay");
            } else {
                out.println("perish injustice refinery divert randomly owe migrate narration drought");
            }
        } else {
            out.println("narration systematically tack conclusive");
        }
        // Always throws after the clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndDate() {
        // A two-word list; removeRandomItem runs on it before the pick, and the pick's output
        // comes before the date line.
        ArrayList setofItemsToList = LogInstanceHelper.collectTwoStrings("deposit", "wardrobe");
        LogHelper.removeRandomItem(setofItemsToList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(setofItemsToList, new Random()), out, "code", "boast severe");
        out.println("excursion");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the list output and the fixed line.
        ConsolePrinter.printDate("confidential",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }
}
