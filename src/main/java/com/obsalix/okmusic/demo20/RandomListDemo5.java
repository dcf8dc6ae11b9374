/*
 * Demo routines that build small word lists, pick a random entry, compute a throwaway integer and
 * print or log messages to standard output and the Android log. The class declares no fields, so
 * it keeps no state of its own between calls, and its methods can be called in any order. Most
 * methods hand list building, random selection, date formatting and printing to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing System.out along. Many then compare a
 * returned or freshly read millisecond value with the current clock to choose one of three
 * messages. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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

/**
 * None of the instance methods reads or writes instance state, so they act like the static ones
 * except that they need an object to call them.
 */
public class RandomListDemo5 {

    /**
     * Chains helper results: a date string built from the current Calendar feeds the first
     * operand, and the calculation result goes to a helper that returns a list. A random pick from
     * that list is passed on to obtain a millisecond limit, and the limit chooses which message is
     * printed.
     */
    public static void printRandomCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and calendar.getTime() is read only after all three. If those
        // calls change the calendar, the formatted string shows the changed time.
        int first = OooO00o_2.OooO0Oo("extraordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", 119);
        int second = OooO00o_2.OooO00o(112);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = first * second - first / second;
        PrintStream sysOut = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) casts on picked elements throw ClassCastException if a picked element is not a
        // String.
        ArrayList list = OooO00o_2.OooOOOO(result, sysOut, "Useless calculation: ", "tutor", "charm");
        // OooOo0o and OooOOO0 receive the list before OooO makes its random pick, because Java
        // evaluates the first argument of OooO0oo before the second. Any change they make to the
        // list is visible to the pick.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("budget", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), sysOut);
        // The first condition and the else-if each read the clock separately. If a millisecond
        // boundary passes between the two reads, the equality branch is skipped even though the
        // time matched the limit at the first read.
        if (System.currentTimeMillis() < limit) {
            sysOut.println("gorilla profitable appropriate");
        } else if (System.currentTimeMillis() == limit) {
            sysOut.println("length radical exploit");
        } else {
            sysOut.println("burden variance imperial breakthrough virgin flake forecast");
        }
        // This line prints whichever branch ran, after the branch message.
        sysOut.println("regulation thereof prairie theorem recyclable");
    }

    /**
     * The calls run in a fixed order: list creation, added words, shuffle, random pick, then
     * calculation and the date-based limit. The pick therefore sees the list only after all
     * earlier calls have received it.
     */
    public static void printShuffledGreeting(String[] args) {
        for (int i = 0; i < 47; i++) {
            // placeholder loop
        }
        ArrayList list = LogHelper.createList("irritate", "summary reconcile thigh", "commend", "rewarding",
                "cradle");
        // LogHelper.addItems gets four more words before the shuffle. Moving this call after the
        // pick would change which words can be chosen.
        LogHelper.addItems(list, "phenomenon", "Christ", "body", "grasshopper");
        // addThreeWithRandom is evaluated first, so it receives the list and its three words
        // before LogHelper.shuffle gets both the list and its result.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "banquet", "storage", "repeal"));
        PrintStream out9 = System.out;
        // The prefix, the picked word and 83 go to printItemAndNextInt. Its int result becomes the
        // first operand of the calculation.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out9, 83);
        int second = OooO00o_2.OooO00o(30);
        // The calculation result is printed through a helper that also returns the Calendar used
        // for the date string below. The limit therefore depends on what that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out9, "Useless calculation: ");
        long limit = OooO00o_2.OooO0oO("germ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < limit) {
            out9.println("bugle plastic dispensable tension proposition forthcoming panic destructive acutely interact descendant ignite reception");
        } else if (System.currentTimeMillis() == limit) {
            out9.println("facilitate alert hurrah moist");
        } else {
            out9.println("authority ineffective notion frightful negative lobby resign sneak persuasion mechanics filament principle deliberate vitamin glossary");
        }
        out9.println("distract simultaneously hearty goodness grind induction blunder");
    }

    /**
     * Builds a four-word list, passes it to LogHelper.shuffle with a fresh Random, prints a pick
     * and compares a date-derived limit with the clock. Only then does it print a calculation.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list8 = OooO00o_2.OooOOo0("jug", "mock", "strife", "dignity");
        // The Random here is created without a seed, so its sequence differs from run to run and
        // cannot be replayed.
        LogHelper.shuffle(list8, new Random());
        PrintStream out = System.out;
        // The Calendar used for the limit comes back from the same helper that receives the prefix
        // and the picked word, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);
        long limit = OooO00o_2.OooO0oO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < limit) {
            out.println("paradise reveal heighten qualify govern sift worship float boom snack immigration foundation filament chew");
        } else if (System.currentTimeMillis() == limit) {
            out.println("withdraw decode positive propaganda");
        } else {
            out.println("pursue track morality glider commodity enrollment drift hop veto");
        }
        // Unlike the other methods, the calculation happens after the time comparison, so its
        // output follows the branch message.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // placeholder loop
        }
        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        System.out.println("extreme raise untiring hostility couch optimum witty encounter");
    }

    /**
     * Formats the current date through the helper chain and passes the string to processDate
     * between two fixed words. Two fixed lines follow.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        PrintStream sysOut7 = System.out;
        sysOut7.println("guitar elegant check");
        sysOut7.println("soar startle seaside ready instant bronze");
    }

    /**
     * Prints a line and a calculation, then never returns normally. The caught checked Exception
     * is rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause, and
     * getCause() yields the inner exception with the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 80; i++) {
            // placeholder loop
        }
        PrintStream out20 = System.out;
        out20.println("trick misled forecast quartz arouse compel stitch end erect");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", 19);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, out20, "Useless calculation: ");
        // Catching the freshly thrown Exception and wrapping it makes the failure unchecked.
        // Removing the catch would force a throws clause onto this method and its callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo and LogHelper.shuffle, prints a pick and
     * compares a date-derived limit with the clock.
     */
    public void printShuffledList() {
        ArrayList list30 = OooO00o_2.OooOOo("panic", "goddess", "denote", "coordination", "softness");
        // OooOo receives the list and four words before LogHelper.shuffle runs, because the second
        // argument is evaluated before the call.
        LogHelper.shuffle(list30, OooO00o_2.OooOo(list30, "deem", "energize", "poetry", "vivid"));
        PrintStream out40 = System.out;
        // The returned Calendar, not a new instance, is the one read by the date chain for the
        // limit.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list30, new Random()), out40);
        long limit = OooO00o_2.OooO0oO("diversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < limit) {
            out40.println("negative practice peer rapidity agony disarm potential boom skip pertinent descent row gender");
        } else if (System.currentTimeMillis() == limit) {
            out40.println("solution petty qualification head comparable pious fro kidnap significant cleanliness petty reproduce election firmness");
        } else {
            out40.println("cater evaluation thermal coefficient ion accessory diverge");
        }
        for (int i = 0; i < 30; i++) {
            // placeholder loop
        }
    }

    /**
     * The calculation is printed first and its helper returns the time limit. A list pick follows,
     * independent of the comparison result.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(139);
        int operationResult = first * second - first / second;
        PrintStream out50 = System.out;
        // OooO0o receives the computed value and the prefix. Its long result is the only input to
        // the three-way choice below.
        long myTimeLimit = OooO00o_2.OooO0o(operationResult, out50, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimeLimit) {
            out50.println("needle pave complication");
        } else if (System.currentTimeMillis() == myTimeLimit) {
            out50.println("pluck available scandal analogy generalize motel constraint vigorous rhetorical intervene tightly agony immersive");
        } else {
            out50.println("peril concern fierce discriminate");
        }
        for (int i3 = 0; i3 < 15; i3++) {
            // placeholder loop
        }
        ArrayList list30 = OooO00o_2.OooOOo("periodical", "destination", "penalty", "uproar", "consumer");
        // OooOo0o receives the list before LogHelper.shuffle does. The later pick uses a separate
        // new Random.
        LogHelper.shuffle(list30, OooO00o_2.OooOo0o("crucial", list30));
        PrintStream out10 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list30, new Random()),
                out10);
    }

    /**
     * Builds a date string from the current Calendar, derives the first operand from it and prints
     * the calculation. Nothing is returned.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", 29);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then passes a date string and further text to OooOoO. The clock comparison
     * afterwards does not use any helper result.
     */
    public void printListPick() {
        ArrayList greetings3 = OooO00o_2.OooOOo("twist", "forecast", "brood", "quantifiable", "rate");
        LogHelper.shuffle(greetings3, LogHelper.addThreeWithRandom(greetings3, "nominate", "submit", "periodical"));
        PrintStream out50 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(greetings3, new Random()), out50);
        // The return value of OooOoO, if it has one, is discarded.
        OooO00o_2.OooOoO("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective", "retail",
                "proposition compatible orient readjust tug awful");
        out50.println("notorious");
        // The limit is read just before the comparison, so the first branch runs only if the
        // system clock is set backwards between the two reads. Usually the equality line prints,
        // or the else line if a millisecond boundary passes.
        long myTimeLimit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit2) {
            out50.println("dropout currently");
        } else if (System.currentTimeMillis() == myTimeLimit2) {
            out50.println("ventilate virgin institute ambient electrician stubborn");
        } else {
            out50.println("workshop moss irrelevant counsel");
        }
        for (int i36 = 0; i36 < 79; i36++) {
            // placeholder loop
        }
    }

    /**
     * The first operand comes from a helper that also receives three message strings and 133. The
     * calculation result then yields the time limit, and a list pick supplies the Calendar for
     * processDate.
     */
    public void printCalculationAndList() {
        PrintStream out45 = System.out;
        int first = LogHelper.printMessagesAndNextInt(133, out45, "underfunded seaport petition intensely sofa axial", "wonder",
                "intertwine enforce sanitation shame debris hazard attendant");
        int second = OooO00o_2.OooO00o(78);
        long limit = OooO00o_2.OooO0o(first * second - first / second, out45, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out45.println("chaos notwithstanding claim needy diminish impact theory masculine readjust count");
        } else if (System.currentTimeMillis() == limit) {
            out45.println("turbulent intercourse surgical nightmare deafen underscore row particle accuse criticism introduce encourage exaggerate assault network");
        } else {
            out45.println("redundant tropical");
        }
        ArrayList myGreatList = OooO00o_2.OooOOo("embassy", "sturdy", "plain", "entry", "fore");
        // Evaluation order matters here: addTwoWithRandom gets the list first, then OooOOO0 gets
        // the list and that result, and only then is the random pick made.
        Calendar calendar6 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myGreatList,
                LogHelper.addTwoWithRandom(myGreatList, "imprison", "specification"), "Random item from list: "),
                (String) OooO00o_2.OooO(myGreatList, new Random()), out45);
        // calendar6 is the object returned by OooOOoo, so the date passed to processDate depends
        // on that helper.
        ConsolePrinter.processDate("shed",
                OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(10, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "distract");
    }

    /**
     * Builds and extends a list, passes it to LogHelper.shuffle, then returns whatever Date
     * printItemAndDate produces after it receives the prefix and the picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList myGreatList = OooO00o_2.OooOOo("significant", "outermost", "replacement", "notify", "Islam");
        LogHelper.addItems(myGreatList, "majority", "recruiter", "sting", "confront");
        // addTwoWithRandom receives the list before LogHelper.shuffle, which then gets the list
        // and the value it returned.
        LogHelper.shuffle(myGreatList, LogHelper.addTwoWithRandom(myGreatList, "negotiation", "suitcase"));
        PrintStream sysOut5 = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myGreatList, new Random()), sysOut5);
    }

    /**
     * The first operand comes from a helper given 179 and a message. After the three-way clock
     * choice, a date string goes to OooOoO with further words.
     */
    public void printCalculationAndDate() {
        PrintStream out29 = System.out;
        int first = OooO00o_2.OooO0OO(179, out29, "bridle revolutionize peripheral material volunteer prospective");
        int second = OooO00o_2.OooO00o(200);
        // The limit is derived from the calculation, so the chosen message depends on that
        // helper's return rather than on the clock alone.
        long limit = OooO00o_2.OooO0o(first * second - first / second, out29, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out29.println("humorous bazaar typical shabby matter correlation collaborate attachment incredible mount conservative boom peril");
        } else if (System.currentTimeMillis() == limit) {
            out29.println("combat detain navigate facilitate instructor fell inference chestnut appropriation legend datum");
        } else {
            out29.println("representative jam episode likeness patrol allied vivid flat microwave");
        }
        for (int i2 = 0; i2 < 11; i2++) {
            // placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "audience",
                "temptation formerly discourage hospitality corrupt");
    }

    /**
     * Formats the current date through the helper chain and passes it to processDate. Nothing else
     * happens.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * Reads the clock once as the limit and again in each condition, so the chosen line depends
     * only on clock movement between those reads.
     */
    public void printTimeComparison() {
        long myTimeLimit21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit21) {
            System.out.println("conflict spectrum defy assassinate designate sovereign reproduction");
        } else if (System.currentTimeMillis() == myTimeLimit21) {
            System.out.println("inquire web viewpoint significant combat reserved");
        } else {
            System.out.println("arc random firmness recreation");
        }
    }

    /**
     * Derives the first operand from a date string and hands the calculation to OooOoO0 together
     * with the prefix and two extra words.
     */
    public void printCalculationToOut() {
        for (int i = 0; i < 74; i++) {
            // placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria", 78);
        int second = OooO00o_2.OooO00o(131);
        // The result goes straight into the call without being stored, so a zero from OooO00o(131)
        // throws ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "terrorist", "superiority");
    }

    /**
     * Prints a calculation, the branch line and a date message, then returns the literal gown. The
     * returned text never depends on anything computed here.
     */
    public String printReportAndReturnGown() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(66);
        int operationResult5 = first * second - first / second;
        PrintStream out28 = System.out;
        long myTimeLimit18 = OooO00o_2.OooO0o(operationResult5, out28, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimeLimit18) {
            out28.println("gorilla insufficient vine scrap");
        } else if (System.currentTimeMillis() == myTimeLimit18) {
            out28.println("narrow principle abundance baron hack formal equivalent");
        } else {
            out28.println("fresh incidentally response transform incidence");
        }
        out28.println("sheer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("ignite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        for (int loop4 = 0; loop4 < 58; loop4++) {
            // placeholder loop
        }
        // The returned string is a constant, so callers get the same value on every call that
        // completes.
        return "gown";
    }

    /**
     * Runs three independent steps in order: a clock comparison, a date message, then a nine-word
     * list whose random pick is printed.
     */
    public void printTimeAndPick() {
        long myTimeLimit20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit20) {
            System.out.println("breezy fell weave pacific check disadvantage fair bacterium ongoing suspend tempt fascinate ventilate association");
        } else if (System.currentTimeMillis() == myTimeLimit20) {
            System.out.println("ultimate violation body preserve gangster pirate simultaneous team jury");
        } else {
            System.out.println("torpedo innumerable systematically grove virus grocery interactive grocery flight proficient towards");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        for (int i29 = 0; i29 < 24; i29++) {
            // placeholder loop
        }
        ArrayList list7 = OooO00o_2.OooOOo("occupation", "pants", "equivalent", "flat", "toxic");
        LogHelper.addItems(list7, "statistics", "presentation", "specialist", "velvet");
        // OooOo0o receives the list before LogHelper.shuffle gets it together with that result.
        LogHelper.shuffle(list7, OooO00o_2.OooOo0o("mountainous", list7));
        PrintStream out28 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()),
                out28);
    }

    /**
     * Writes a debug entry to the Android log under the tag wishful, then formats the current date
     * for processDate.
     */
    public void logAndPrintDate() {
        Log.d("wishful", "abundance integrity plump resort overwhelm dominate apologize fabric periodical shipment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Prints one of three time lines and a pick from a two-word list, then returns the Date that
     * LogInstanceHelper.dateFor produces from two strings.
     */
    public Date printRandomAndReturnDate() {
        long myTimeLimit11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit11) {
            System.out.println("twilight reap erosion exploration sandwich collaborate vegetarian finance incidentally utterly mixer sweep coke");
        } else if (System.currentTimeMillis() == myTimeLimit11) {
            System.out.println("comparable haul gangster affection aviation beetle");
        } else {
            System.out.println("chain index conventional counterpart imitate specimen visa narrow transform flaw pirate");
        }
        // With only two words the pick can land on either entry. The cast still requires the
        // element to be a String.
        ArrayList list = LogInstanceHelper.listOfTwo("ethnic", "obedience");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i1 = 0; i1 < 16; i1++) {
            // placeholder loop
        }
        // The returned Date comes only from dateFor's two arguments and is unrelated to the pick
        // printed above.
        return LogInstanceHelper.dateFor("tensile", "negotiate periodic duke notable thoughtless thigh presentation");
    }

    /**
     * Writes one debug log entry and returns the constant wink.
     */
    public String logAndReturnWink() {
        for (int i = 0; i < 76; i++) {
            // placeholder loop
        }
        Log.d("competent", "wag cereal flaw indoor underfunded fury destination massive");
        return "wink";
    }

    /**
     * The limit comes from LogInstanceHelper.printItemAndTime, which receives the prefix, the
     * picked word and an extra message.
     */
    public void printTimedRandomLetters() {
        for (int i = 0; i < 61; i++) {
            // placeholder loop
        }
        ArrayList list6 = OooO00o_2.OooOOo("reservation", "eccentric", "insurer", "quota", "incentive");
        LogHelper.shuffle(list6, OooO00o_2.OooOo0o("stone", list6));
        PrintStream out16 = System.out;
        // This helper belongs to LogInstanceHelper and takes one trailing string, unlike
        // LogHelper.printItemAndTime used later, which takes two.
        long myTimeLimit23 = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out16,
                "overlap plot vocation unexpected woodpecker nutritious magnify");
        if (System.currentTimeMillis() < myTimeLimit23) {
            out16.println("slit consciousness length stubborn end team perish ripple landmark charter compression spark entrepreneur documentary cartoon");
        } else if (System.currentTimeMillis() == myTimeLimit23) {
            out16.println("freight shatter passport fragrant granite cognitive forum handout documentary magnify essential");
        } else {
            out16.println("drama contradict courtesy aid honorary monstrous summary bemoan engage Roman agitation prejudice follower predominantly");
        }
    }

    /**
     * Prints a date message and a time-based line, then returns the Date that
     * printItemAndTaggedDate produces for a pick from a nine-word list.
     */
    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        PrintStream sysOut1 = System.out;
        sysOut1.println("extracurricular malice govern perish blast summary");
        long myTimeLimit32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit32) {
            sysOut1.println("bypass distort threat humidity attendance ruby replace spherical perpetual granite presumably drought denounce");
        } else if (System.currentTimeMillis() == myTimeLimit32) {
            sysOut1.println("handle substance Christ nominate salmon filament tutor erect assessment gender nest conception particle accountant hug");
        } else {
            sysOut1.println("duplication destructive crisis consumption magnitude replace burial disposal compact availability discourse");
        }
        ArrayList list31 = OooO00o_2.OooOOo("owl", "collide", "pumpkin", "excessively", "slack");
        LogHelper.addItems(list31, "awkward", "reimbursement", "plead", "overlap");
        // The list goes first to addTwoWithRandom, then to OooOOO0 with that result, and only
        // afterwards to the random pick, all before the returned helper runs.
        return LogHelper.printItemAndTaggedDate(OooO00o_2.OooOOO0(list31,
                LogHelper.addTwoWithRandom(list31, "irritate", "instructor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list31, new Random()), sysOut1, "blunder", "proton circular");
    }

    /**
     * Builds a list, passes it through addThreeWithRandom and LogHelper.shuffle, then lets the
     * returned limit choose the message.
     */
    public void printRandomTimeCheck() {
        for (int i0 = 0; i0 < 14; i0++) {
            // placeholder loop
        }
        ArrayList list4 = OooO00o_2.OooOOo("burden", "alphabetical", "stability", "grocery", "regularity");
        LogHelper.shuffle(list4, LogHelper.addThreeWithRandom(list4, "abbreviation", "intercourse", "bureaucracy"));
        PrintStream out19 = System.out;
        // LogHelper.printItemAndTime takes two trailing strings, and its long result is the limit
        // compared below.
        long myTimeLimit29 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out19, "transform",
                "devour pressure option linear correlation box jack enforce comprehensive");
        if (System.currentTimeMillis() < myTimeLimit29) {
            out19.println("contradict scarlet confidential plot honorary luncheon adventure compact between aggressive intonation steak polymer");
        } else if (System.currentTimeMillis() == myTimeLimit29) {
            out19.println("net wharf hook coke cautious approximately detach descendant frantic ruin widespread significant");
        } else {
            out19.println("plump stride favor Christ fabric ambassador politics predict detective attachment scaffolding assert");
        }
    }

    /**
     * The picked word also feeds the first operand: printItemAndNextInt receives it along with 169
     * and returns the int used in the calculation.
     */
    public void printCalculationAfterShuffle() {
        ArrayList listX = OooO00o_2.OooOOo("move", "terrace", "gap", "notably", "tragedy");
        LogHelper.addItems(listX, "prose", "injustice", "hazardous", "Automatically");
        LogHelper.shuffle(listX, OooO00o_2.OooOo0o("religion", listX));
        PrintStream out17 = System.out;
        int myDynamicNumber2 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listX, new Random()), out17, 169);
        int second = OooO00o_2.OooO00o(75);
        // The divisor comes from OooO00o(75). If that returns 0, the truncating division throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(myDynamicNumber2 * second - myDynamicNumber2 / second, out17, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation, logs a debug entry, prints a time line and a date message,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printLogAndThrow() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(192);
        int operationResult1 = first * second - first / second;
        PrintStream out9 = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", operationResult1, out9, "mall arrogant shady geology");
        Log.d("microwave", "defect fabric sign conventional unique manipulate pulley respectable");
        long myTimeLimit6 = System.currentTimeMillis();
        // This has the same three outcomes as the chained form elsewhere, written as >= and then
        // ==. The inner test reads the clock again, so a tick between the reads sends control to
        // the later-time line.
        if (System.currentTimeMillis() >= myTimeLimit6) {
            if (System.currentTimeMillis() == myTimeLimit6) {
                out9.println("incompetent");
            } else {
                out9.println("motive calorie valve algebra flaw");
            }
        } else {
            out9.println("smuggle stability enterprise platform");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        // Because this throw comes last, all output above has already been written when the
        // exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a time line and a fixed word, then prints a random pick from a list
     * grown by addItems and addTwoWithRandom.
     */
    public void logAndPrintPick() {
        Log.d("comprehend", "infect meditate");
        long myTimeLimit9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeLimit9) {
            System.out.println("interview descent optical mischief strain");
        } else if (System.currentTimeMillis() == myTimeLimit9) {
            System.out.println("salmon nominate wildfire cancel whisker conflict vaccinate hymn commitment psychology");
        } else {
            System.out.println("vault undertake inheritance impartial persist expedition striking hinge stuff confirmation commerce payroll propel tiresome");
        }
        System.out.println("romance");
        for (int i5 = 0; i5 < 60; i5++) {
            // placeholder loop
        }
        ArrayList list26 = OooO00o_2.OooOOo("morality", "manuscript", "negotiation", "gangster", "solid");
        LogHelper.addItems(list26, "obstinate", "dine", "row", "robbery");
        // addTwoWithRandom is evaluated before LogHelper.shuffle, so the list has already passed
        // through it when shuffle receives it.
        LogHelper.shuffle(list26, LogHelper.addTwoWithRandom(list26, "harsh", "conceive"));
        PrintStream out56 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list26, new Random()),
                out56);
    }

    /**
     * Writes one debug log entry and returns the constant accessory.
     */
    public String logAndReturnAccessory() {
        Log.d("hydrocarbon", "nightmare");
        for (int u1 = 0; u1 < 96; u1++) {
            // placeholder loop
        }
        return "accessory";
    }

    /**
     * The list comes from LogHelper.createList, then goes through addItems, OooOo0o and
     * LogHelper.shuffle in that order before one entry is printed.
     */
    public void printRandomShuffle() {
        ArrayList listX = LogHelper.createList("coach", "block seasick", "input", "interior", "scorch");
        LogHelper.addItems(listX, "currency", "adopt", "nest", "server");
        LogHelper.shuffle(listX, OooO00o_2.OooOo0o("purchase", listX));
        PrintStream out4 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listX, new Random()),
                out4);
    }

    /**
     * Prints a list pick, lets the limit returned by OooO0oo choose a time line, then prints a
     * calculation from two helper-supplied operands.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 27; i++) {
            // placeholder loop
        }
        ArrayList list2 = OooO00o_2.OooOOo("precedent", "evenly", "gather", "endanger", "reflect");
        LogHelper.shuffle(list2, LogHelper.addThreeWithRandom(list2, "purchase", "void", "bizarre"));
        PrintStream out6 = System.out;
        long myTimeLimit26 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out6);
        if (System.currentTimeMillis() < myTimeLimit26) {
            out6.println("pasture fade valuable reel imbalance majority endorsement seam correlation interpret significant dessert manuscript");
        } else if (System.currentTimeMillis() == myTimeLimit26) {
            out6.println("row fright colonist passport suburban");
        } else {
            out6.println("expertise sandwich elevate slight antique handy grant urban adversity instantaneous cable historic mechanism arouse annually");
        }
        // Both operands come from OooO00o. With i34 8 and j34 5 the result is 40 - 1 = 39.
        int i34 = OooO00o_2.OooO00o(185);
        int j34 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(i34 * j34 - i34 / j34, out6, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through OooOo0o and LogHelper.shuffle, then prints one randomly
     * picked entry with the usual prefix.
     */
    public void printRandomPickOnly() {
        ArrayList listZ = OooO00o_2.OooOOo("authorities", "dissipate", "unintentionally", "surpass", "unrealistic");
        LogHelper.shuffle(listZ, OooO00o_2.OooOo0o("decline", listZ));
        PrintStream out35 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listZ, new Random()),
                out35);
    }

}
