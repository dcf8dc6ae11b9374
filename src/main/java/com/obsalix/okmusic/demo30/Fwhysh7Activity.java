/*
 * Defines an Android Activity whose onCreate only runs the framework setup and installs a layout,
 * while the many public methods beside it are never called from onCreate. Most of those methods
 * build console output on their own by combining int formulas, small word lists, a random pick
 * from a list, a date formatted with yyyy-MM-dd and a three-way comparison of clock reads. They
 * hand that work to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * No state is shared between methods, so they can run in any order, and five of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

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
 * Declares no fields, so every method below works only on locals, static helpers and the system
 * clock, and calling one never changes what another prints.
 */
public class Fwhysh7Activity extends Activity {

    /**
     * Static, and the String[] argument is never read. Two values from OooO00o(77) and OooO00o(54)
     * are combined and passed with a label and a phrase to LogHelper.printNumberVoid targeting
     * System.out; a debug log entry and one console line follow.
     */
    public static void logCalculation(String[] strArr) {
        int temp = OooO00o_2.OooO00o(77);
        int i = OooO00o_2.OooO00o(54);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so temp = 10 and i = 3 give 30 - 3 = 27. An i of 0 would throw
        // ArithmeticException before anything is printed.
        int result = temp * i - (temp / i);

        LogHelper.printNumberVoid("Useless calculation: " , result, System.out, "notable disservice propeller subsequent malice predecessor");
        android.util.Log.d("reimbursement", "memorandum");
        System.out.println("facilitate capable hound extend forward discrimination metallurgy amplitude");
    }

    /**
     * Prints, in order, a computed number, a line chosen by comparing two clock reads, a list
     * element picked at random, and finally a date string built from the Calendar that OooOOoo
     * returns.
     */
    public void printCalendarFromList() {
        int temp = OooO00o_2.OooO00o(117);
        int i = OooO00o_2.OooO00o(72);
        int result = temp * i - (temp / i);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }

        // The clock is read again inside each condition. The first branch runs only if the clock
        // moves backwards after millis was taken, the second only when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("skyscraper peril approach calculation induce extent architect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cartridge photoelectric victim integrity detail soothe collaborate");
        } else {
            System.out.println("uproar neighbouring coordination");
        }

        ArrayList<String> list4 = LogInstanceHelper.collectTwoStrings("suspect", "shrank");
        // The list goes to removeRandomItem with its own Random before any element is picked, so
        // the pick below sees the list as that call leaves it.
        LogHelper.removeRandomItem(list4, new Random());

        PrintStream printStream = System.out;
        // Java evaluates the arguments left to right, so OooO picks from list4 after the call
        // above. The cast throws ClassCastException if the picked object is not a String, and the
        // Calendar that OooOOoo returns is reused on the next line.
        Calendar createLogCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), printStream);

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all receiving
        // createLogCalendar. Only then is getTime() read and formatted with the yyyy-MM-dd
        // pattern, so any change those calls make to the Calendar shows in the printed date.
        LogHelper.logPrintVoid(printStream, "reluctance", OooO00o_2.OooOOO(createLogCalendar, 5, OooO00o_2.OooO0o0(createLogCalendar, 2, OooO00o_2.OooO0O0(50, 1970, createLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createLogCalendar.getTime()), "splash", "acutely end siren plateau boiler possession routine");
    }

    /**
     * Static, and the argument is ignored. The computed number goes into OooOOOO, whose returned
     * list gets four more words before one element is picked and printed.
     */
    public static void printRandomListItem(String[] strArr) {
        int temp = OooO00o_2.OooO00o(193);
        int i = OooO00o_2.OooO00o(72);
        int result = temp * i - (temp / i);

        PrintStream printStream = System.out;
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "alphabetical", "interactive");
        LogHelper.addFourItems(list2, "innovation", "particular", "composite", "divert");

        // OooOo0o and OooOOO0 run before OooO reads list2, because arguments are evaluated left to
        // right, so the pick sees any change those calls make to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("composition", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream, "procedure decorative pamphlet");
    }

    /**
     * Static, and strArr is unused. Prints one of three lines chosen from two clock reads, then
     * writes a debug log entry and a final line.
     */
    public static void printTimeComparison(String[] strArr) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hamper hack botanical ambassador ferry frustrate kinetic odds bacterium conform prolong analogue abandonment symphony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bug subordinate redefine firmness genius plot");
        } else {
            System.out.println("priceless inflation previous beetle");
        }
        android.util.Log.d("cereal", "fitting");
        System.out.println("optimistic grunt intuitive hush glossary");
    }

    /**
     * Static, and strArr is unused. Follows the same number, list, random-pick and date sequence
     * as printCalendarFromList, except that the Calendar comes from OooOo00 rather than OooOOoo
     * and the list passes through addThreeAndRandom.
     */
    public static void printListAndCalendar(String[] strArr) {
        int temp = OooO00o_2.OooO00o(55);
        int i = OooO00o_2.OooO00o(183);
        int result = temp * i - (temp / i);

        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "notion", "endow");

        // addThreeAndRandom runs first, then OooOOO0, then OooO picks from the same list. OooOo00
        // receives all three results plus two strings and returns the Calendar formatted below.
        Calendar createLogCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "restrain", "fixture", "environmental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "triangular", "smuggle compensate hasty adventure access justifiable wasteful");

        LogHelper.logPrintVoid(printStream, "aviation", OooO00o_2.OooOOO(createLogCalendar, 5, OooO00o_2.OooO0o0(createLogCalendar, 2, OooO00o_2.OooO0O0(42, 1970, createLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createLogCalendar.getTime()), "purify", "grave spectacle mercury unrealistic frighten concert excuse");
    }

    /**
     * Prints a clock-comparison line, then builds a five-string list whose second entry is today's
     * formatted date, hands it to removeRandomItem, and prints one element picked at random.
     */
    public void printTimeAndDateList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eternal intimate induction lattice compromise stem ritual intent Islam representation beam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wink genuine distinction hike relay carpenter Buddhism alien address veto fixture concert suffice civilian prey");
        } else {
            System.out.println("hostage glory slack exemplify interpretation qualitative quantifiable");
        }

        Calendar createLogCalendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO is called, so it always sits in the
        // argument list between controversy and the three fixed words.
        ArrayList<String> list5 = OooO00o_2.OooOooO("controversy", OooO00o_2.OooOOO(createLogCalendar, 5, OooO00o_2.OooO0o0(createLogCalendar, 2, OooO00o_2.OooO0O0(33, 1970, createLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createLogCalendar.getTime()), "owe", "abundance", "trench");

        LogHelper.removeRandomItem(list5, new Random());

        PrintStream printStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), printStream);
    }

    /**
     * Collects five strings through logAndCollectList and passes the list to two more helpers. It
     * then prints a random element and uses the long that OooO0oo returns as the baseline for the
     * three-way clock comparison.
     */
    public void printTimeRandom() {
        ArrayList<String> list6 = LogHelper.logAndCollectList("repel", "section disconnect compelling eradicate lobby calculation", "lack", "paper", "detached");
        // addThreeAndRandom is evaluated as the argument, so it acts on list6 before
        // removeRandomItem does, and its return value is what removeRandomItem receives second.
        LogHelper.removeRandomItem(list6, LogHelper.addThreeAndRandom(list6, "sophisticated", "decline", "greed"));

        PrintStream printStream = System.out;

        // The baseline here is whatever OooO0oo returns, not a fresh clock read, so which branch
        // prints depends on that value compared with the current time.
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), printStream);
        if (System.currentTimeMillis() < temp) {
            printStream.println("grip consul approach transform desolate forthcoming stitch jewellery ingredient frontier constrain bacteria peer module fixture");
        } else if (System.currentTimeMillis() == temp) {
            printStream.println("botanical administration terrify sorrowful subconscious eternal survival watchful brightness interactive reap");
        } else {
            printStream.println("tribute literal");
        }
    }


    /**
     * Android requires super.onCreate to run first, and skipping it makes the framework throw when
     * the activity starts. The layout resource then becomes the whole content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_fwhysh7);
    }

    /**
     * Builds a dated list, passes it through removeRandomItem, prints a random pick and then
     * throws, so any caller must expect a RuntimeException once the printing finishes.
     */
    public void calendarListThrow() {
        for (int k = 0; k < 51; k++) {
        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> strings = OooO00o_2.OooOooO("tropical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar", "shrug", "vowel");
        // OooOo0o runs on strings before removeRandomItem, and its result is the second argument
        // removeRandomItem gets alongside the list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("laundry", strings));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        try {
            // The checked Exception is created and caught at once, then wrapped. The method
            // therefore ends with an unchecked RuntimeException whose cause carries the message
            // Failed, and no checked exception appears in the signature.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-word list and picks one element. The int that appendPrintRandom returns,
     * called with 61, goes into the same product-minus-quotient formula before being printed.
     */
    public void randomListCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "minority", "trench", "testimony", "number");

        StringBuilder output = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nominate", list), "Random item from list: ");
        String test = (String) OooO00o_2.OooO(list, new Random());
        int resultCopy = LogHelper.appendPrintRandom(output, test, out, 61);

        int i = OooO00o_2.OooO00o(197);
        // resultCopy is the left operand: with resultCopy = 8 and i = 5, 8 * 5 - 8 / 5 = 40 - 1 =
        // 39.
        int fakeResult = resultCopy*i-resultCopy/i;
        ConsolePrinter.printNumber(fakeResult, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 19; i1++) {
        }
    }

    public void printMessage() {
        System.out.println("rigor frightful prematurely undertake assault jerk");
    }

    /**
     * Chains its outputs. A Calendar from printLogCalendar is formatted and passed on, the int
     * that yields drives a computed number, and the call that receives that number supplies the
     * clock baseline. A separate five-word list is then extended and sampled.
     */
    public void calendarListPrint() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "applause bump rapidity fro distribution overwhelming", "glamorous", "psychology handout blouse irrelevant endorsement ready charcoal mask vicinity piston");
        // OooO0Oo receives the date string between symphony and urban, plus 78, and its int result
        // becomes temp for the next formula.
        int temp = OooO00o_2.OooO0Oo("symphony", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urban", 78);

        int i1 = OooO00o_2.OooO00o(71);
        // The formula is evaluated before OooO0o is called, and the long it returns is compared
        // against the two later clock reads.
        long millis = OooO00o_2.OooO0o(temp*i1-temp/i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("testify settlement insistent prejudice ashore interior proposition uncertain transaction hinge wholesome likelihood moor agonize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("shade underrepresented parade historic species mortgage prescribe sign rival practicable agony impart fatigue support prolong");
        } else {
            out.println("otherwise alleviate dependant distort main predict recreation wrench divert migration champion");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("cornerstone", "appreciation", "nickname", "simplicity", "regulate");
        // Left-to-right evaluation means OooOo runs on list with its four words before OooOOO0 and
        // then OooO see the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "integral", "chronicle", "fierce", "instrumental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns without printing or changing any state, since the loop body is empty.
     */
    public void emptyLoopOne() {
        for (int l = 0; l < 54; l++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads taken one
     * after the other.
     */
    public void printTimeStatus() {
        System.out.println("offence kidnap resent filament hollow inadequate clarify destine diverge");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("substance pal penalty sophisticated overlap inject doctrine report launch infinite makeup polarity transaction erect streamline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrast sodium legalize tribute virtually incidentally way circular identification");
        } else {
            System.out.println("religion gramophone slide cooperative author sheer barley orient");
        }
    }

    /**
     * Builds a five-word list and passes it through two helpers, then prints a random element. It
     * prints a number computed from the int appendPrintRandom returns, then always throws.
     */
    public void printRandomThrow() {
        for (int l = 0; l < 46; l++) {
        }
        ArrayList<String> temp = OooO00o_2.OooOOo("incidence", "composition", "compromise", "momentum", "vow");
        LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "pedal", "politics"));
        PrintStream out = System.out;
        // 99 is passed through to appendPrintRandom, and the int it returns becomes test, the left
        // operand of the formula below.
        int test = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out, 99);
        int i = OooO00o_2.OooO00o(79);
        int fakeResult = test*i-test/i;
        ConsolePrinter.printNumber(fakeResult, out, "Useless calculation: ");
        try {
            // Uses the same wrap-and-rethrow as calendarListThrow: callers see a RuntimeException
            // caused by an Exception with the message Failed, after all printing is done.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like emptyLoopOne, this returns with no output or state change.
     */
    public void emptyLoopTwo() {
        for (int l = 0; l < 84; l++) {
        }
    }

    /**
     * Logs a debug entry and prints today's formatted date between two words. It then prints a
     * four-word list and a random element of it.
     */
    public void printCalendarRandom() {
        android.util.Log.d("pumpkin", "permeate heater stereotype morality Heaven appropriate");

        Calendar cal = Calendar.getInstance();
        String dateObj = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printStrings("overwhelm", dateObj, "suit");
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "panic ice primitive deteriorate", "accuse", "timely", "bridegroom");
        // OooOOO0 gets a fresh Random here, where sibling methods pass a helper call's result in
        // that position.
        StringBuilder output = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(output, (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Returns the constant judicial on every call that completes, since the date and list it
     * builds are only printed, never returned.
     */
    public String calendarPrintReturn() {
        Calendar fakeCal = Calendar.getInstance();
        String dateObj = OooO00o_2.OooOOO(fakeCal, 5, OooO00o_2.OooO0o0(fakeCal, 2, OooO00o_2.OooO0O0(18, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime());
        ConsolePrinter.printStrings("confirmation", dateObj, "extend");
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "questionnaire", "yearn", "barrier", "philosopher");
        // OooOo runs on strings before OooOOO0 uses the list, and the pick on the next line sees
        // the list after both calls.
        StringBuilder output = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "impose", "nickname", "alternative", "session"), "Random item from list: ");
        String test = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(output, test, out, "foster", "conviction expenditure crab artificial endow bridge misfortune");
        return "judicial";
    }

    /**
     * Always returns proposition when it completes, and everything else it computes is only
     * printed.
     */
    public String calcListReturn() {
        int temp = OooO00o_2.OooO00o(52);
        int i = OooO00o_2.OooO00o(96);
        int result = temp * i - (temp / i);
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vulnerable", "decimal");
        LogHelper.addFourItems(strings, "kit", "deal", "bourgeois", "slightly");
        // The long returned by appendPrintLogTime is the baseline for the clock comparison that
        // follows.
        long dateResult = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("fertilizer", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "groundless", "ambiguous hum spice harsh complexity overturn");

        if (System.currentTimeMillis() < dateResult) {
            out.println("inasmuch makeup correlate bump conform column descendant tile previous exert certainty");
        } else if (System.currentTimeMillis() == dateResult) {
            out.println("panic resort Buddhism");
        } else {
            out.println("countermeasure symptom");
        }

        for (int j = 0; j < 29; j++) {
        }

        System.out.println("spiral ham optical commonplace sensible");

        return "proposition";
    }

    /**
     * Prints a computed number and uses the long that printNumberPrintTime returns as a clock
     * baseline to choose a line, then throws.
     */
    public void timeCheckThenThrow() {
        int test = OooO00o_2.OooO00o(21);
        int i = OooO00o_2.OooO00o(166);
        int result = test * i - (test / i);

        PrintStream out = System.out;
        long testLong = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "rigor");

        if(System.currentTimeMillis() < testLong){
            out.println("seasick majority presentation");
        } else if(System.currentTimeMillis() == testLong){
            out.println("unexpected resignation maiden litter expenditure aerial incline nominate");
        } else {
            out.println("consultancy");
        }

        try {
            // This point is reached unconditionally, so the method never returns normally.
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintDate yields after printing a randomly picked element. The
     * list starts from printNumberAndCollect, which also receives the computed number.
     */
    public Date dateFromList() {
        int i = OooO00o_2.OooO00o(23);
        int i2 = OooO00o_2.OooO00o(100);
        int result = i * i2 - (i / i2);

        PrintStream out = System.out;
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "cluster subtle main sneeze ornamental alleviate outsource waitress turbulent", "prior");
        // Arguments are evaluated left to right: addThreeAndRandom, then OooOOO0, then the OooO
        // pick, then appendPrintDate itself.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "storage", "diverge", "cigar"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return, which does not depend on the list or the number
     * printed before it.
     */
    public Date logListAndDate() {
        android.util.Log.d("strip", "hike");
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "strain existence divert handy insulator counsel fierce", "flavour", "entry", "convincing");
        LogHelper.addFourItems(strings, "consult", "rigid", "manifest", "cable");
        // 188 goes through to appendPrintRandom, and its int return becomes test for the formula
        // on the next two lines.
        int test = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "propagate", "imitate", "relieve"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 188);
        int i = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(test*i-test/i, out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with the long that printLogTime returns. It then builds a dated list,
     * extends it and prints a random element.
     */
    public void printTimeAndList() {
        PrintStream out = System.out;

        long test = LogHelper.printLogTime(out, "start flexible transition vigorous", "synthesis", "executive superstition summary");
        if(System.currentTimeMillis() < test) {
            out.println("coincide mournful imprison underline superstition");
        } else if(System.currentTimeMillis() == test) {
            out.println("worldwide formulate reckless handle integral initially kindle console accidentally hurrah");
        } else {
            out.println("gap soothe convention overturn shadowy analytical overturn tropical replace shabby virgin");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("convention", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "typical", "overwhelming", "collective");
        LogHelper.addFourItems(strings, "facilitate", "everlasting", "howl", "rate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "devour", "metallurgy"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a computed number, a clock-comparison line and today's formatted date, then always
     * throws.
     */
    public void timeAndCalendarThrow() {
        int fake = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(124);
        // fake is overwritten with the formula result, so fake = 20 and i2 = 6 make it 120 - 3 =
        // 117.
        fake = fake*i2-fake/i2;

        ConsolePrinter.printNumber(fake, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 45 ; i3++) {
        }

        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("balcony cater campaign hail bias salmon prospective immigrant rattle throne bother");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("migration arch prick bridge");
        } else {
            System.out.println("thorough");
        }
        final Calendar dateObj = Calendar.getInstance();
        // printStrings receives diet, the formatted date and narration, in that order.
        ConsolePrinter.printStrings("diet", OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(20, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "narration");

        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and a debug entry. It then builds a word list,
     * passes it through three helpers and prints one element picked at random.
     */
    public void printListTimeRandom() {
        PrintStream out = System.out;

        out.println("support warrant alien define notable quantity kidney pious");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            out.println("row valve resolute junior plump");
        } else if(System.currentTimeMillis() == currentTime){
            out.println("puzzle cylinder blue commend conventional simplicity subject");
        } else {
            out.println("blueprint odds handgun vector reconcile triangular fragile bloom overlap brutal");
        }
        android.util.Log.d("predecessor", "regulation equation interface infant footpath motel underline courteous valve");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("bid", "cosmos", "squash", "beetle", "probe");
        LogHelper.addFourItems(strings, "detail", "certainty", "yoke", "shot");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "silicon", "consistent"));
        // Reads System.out again, and nothing between the two reads replaces the stream, so output
        // stays on the same stream as out.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out1);
    }

    /**
     * Collects three words and passes them to removeRandomItem. It prints a pick from the list,
     * then logs and prints a clock-comparison line.
     */
    public void randomItemAndTime() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("qualify", "goodness", "inclination");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "anticipate radiant rally mirror confine lubricate emigrate pulley extract");
        android.util.Log.d("equator", "squash perpendicular applaud faction bridge chill complexity skyscraper alphabetical botanical");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            out.println("prism circus rapture impose mask breezy reproduction anode denial paragraph prolonged graphite plea accountable thresh");
        } else if(System.currentTimeMillis() == currentTime){
            out.println("drown mystery outnumber tease watchful watt jam undertaking gesture hasten oval exceptional litter variation purchase");
        } else {
            out.println("revenue wasp clinic isolation realistic");
        }
    }

    /**
     * Prints one fixed word and returns the constant devotion.
     */
    public String printAndReturnString() {
        System.out.println("utterly");
        return "devotion";
    }

    /**
     * Prints a clock-comparison line, then a computed number through printNumberVoid, then today's
     * formatted date between domestic and slavery.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("parade overlook cartridge lawsuit");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("spark offensive cropland convert handicap coke nun classify");
        } else {
            System.out.println("literary irritate subscribe cosmic prototype primitive simplicity transition transcend elite");
        }
        int fakeResult = OooO00o_2.OooO00o(199);
        int i = OooO00o_2.OooO00o(100);
        fakeResult = fakeResult*i-fakeResult/i;

        LogHelper.printNumberVoid("Useless calculation: ", fakeResult, System.out, "prudent");

        for (int k = 0; k < 41; k++) {
        }

        final Calendar dateObj = Calendar.getInstance();

        ConsolePrinter.printStrings("domestic", OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(44, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "slavery");
    }

    public void printCalcStatus() {
        // The int from logAndRandom, called with 169 and two strings, takes the place of the first
        // OooO00o value that other methods use as the formula's left operand.
        int fakeResult = LogHelper.logAndRandom(169, "rattle", "rustle elaborately anode incalculable mop blueprint");
        int i2 = OooO00o_2.OooO00o(171);
        fakeResult = fakeResult*i2-fakeResult/i2;

        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and its long return is the
        // baseline for the comparison.
        long dateResult = OooO00o_2.OooO0o(fakeResult, out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateResult){
            out.println("fatigue perception spark imprison literally disturbance tragedy conspicuous");
        } else if(System.currentTimeMillis() == dateResult){
            out.println("indifferent pursue calorie stationery hurrah overall");
        } else {
            out.println("perpetual muscular intertwine obscurity passport stray peculiarity forsake");
        }
    }

    /**
     * Prints a computed number and a clock-comparison line based on OooO0o's return. It then
     * prints a random pick from a five-word list and a date formatted from the Calendar that
     * OooOOoo returns.
     */
    public void printTimeListAndCalendar() {
        for (int k = 0; k < 59; k++) {
        }
        int temp = OooO00o_2.OooO00o(66);
        int i = OooO00o_2.OooO00o(165);
        int result = temp * i - (temp / i);
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("fluently modesty conspicuous essential constitute subtle exclusive paper inheritance vigorous");
        } else if (System.currentTimeMillis() == millis) {
            out.println("undertake interact simplicity bankrupt suitcase scandal insurer dysfunction");
        } else {
            out.println("reckless house fright disarm demonstration defect location unintentionally deviate overwhelm cafeteria documentary operation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("assert", "subscribe", "productive", "deliberate", "index");
        // OooOOO0 gets a fresh Random and runs before OooO picks, and the Calendar returned by
        // OooOOoo is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("cradle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suburban");
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void failWithCalculation() {
        int fakeResult = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(106);
        fakeResult = fakeResult*i2-fakeResult/i2;

        ConsolePrinter.printNumber(fakeResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
}
