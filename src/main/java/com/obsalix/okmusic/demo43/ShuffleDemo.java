/*
 * Prints, logs and shuffles fixed word lists, the current date and small integer results, and
 * several methods end by throwing a RuntimeException. The class has no fields and no method calls
 * another, so its methods share no state and can run in any order. A few steps recur throughout: a
 * list is shuffled with a Random obtained from a helper and one item is printed; a Calendar is
 * passed through nested helper calls and then formatted with the pattern "yyyy-MM-dd"; two ints a
 * and b are combined as a*b - a/b; and the clock is read twice to choose one of three messages.
 */
package com.obsalix.okmusic.demo43;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class ShuffleDemo {
    /**
     * Ignores its args array, writes one debug entry to the Android log and then one line to
     * standard output; nothing is returned or kept.
     */
    public static void printGreeting(String[] args) {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        Log.d("bachelor", "literary overload outweigh existence recreation");
        System.out.println("erect motive resolute consequent interfere crooked lobby ascend log");
    }

    /**
     * Builds a five-word list, shuffles it, prints a randomly picked item, picks a message by
     * comparing the clock with a helper's long result, then logs a formatted date. The args array
     * is never read.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("splash", "equator consumption pasture printer reptile scent lighter disposal municipal", "neighborhood", "rear", "regenerative");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the same list and
        // finishes before shuffleList starts; anything it does to the list is therefore part of
        // what gets shuffled.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "motivation", "hardy"));
        PrintStream printStream = System.out;
        // The item is picked with a new Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The clock is read separately for each test, so the branch can change between checks. For
        // example, with j = 1000, a first read of 1000 fails the < test, a second read of 1001
        // fails the == test, and the else branch runs.
        if (System.currentTimeMillis() < j) {
            printStream.println("catalogue incentive renewable lunar recommend indignation indulge knight");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("challenge whoever counselor ham exclusive executive");
        } else {
            printStream.println("inadequate tasteless spread neutrality monarch mighty suffice interact endless oath enforce unbiased sharply bazaar depression");
        }
        int loopIndex;
        for (loopIndex = 0; loopIndex < 50; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after OooOOO returns, so any change those
        // calls make to the calendar shows up in the formatted string.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        ConsolePrinter.logEntry("exploration", format, "stitch");
        PrintStream printStream2 = System.out;
        printStream2.println("conviction");
        printStream2.println("flaw inaccessible rash dissolve");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it after the prints, the
     * shuffle and the log entry have already happened.
     */
    public void runRandomCalendarCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal ignorance grim specialist bed postal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove fraction hide interconnect team proverb");
        } else {
            System.out.println("indoor orient endorsement mount schedule follow reclaim glamorous modernize mismanagement incline fearless");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("float", "minority");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The printed item and the int result come from one helper call; the bound 98 is passed to
        // it as an argument.
        int nextInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 98);
        int nextInt2 = OooO00o_2.OooO00o(113);
        // Integer division truncates toward zero. For example, with 50 and 7 the result is 350 - 7
        // = 343. A zero second operand throws ArithmeticException before the helper runs, and a
        // large product wraps silently in int arithmetic.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * nextInt2 - nextInt / nextInt2, printStream, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("ankle", format, "notwithstanding");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("advantageous", "endorsement");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, hands the result to a helper that prints it, then picks a message
     * by comparing the clock with the long that helper returns.
     */
    public void printComputedComparison() {
        int i = OooO00o_2.OooO00o(174);
        int nextInt = OooO00o_2.OooO00o(149);
        // Example: with 20 and 6, 20*6 - 20/6 = 120 - 3 = 117. A zero value from the second call
        // would throw ArithmeticException here.
        int product = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(product, printStream, "Useless calculation: ");
        // Because j comes from a helper rather than an earlier clock read, which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < j) {
            printStream.println("existence commend pessimist excessive complaint entry wrench outlive schedule urbanization");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("seaport religion shepherd baffle extraction");
        } else {
            printStream.println("impartial invoice frustrate inject theorem blue consult vowel");
        }
        Log.d("ethnic", "navigate category");
    }

    /**
     * Always returns the constant "obstinate". The formatted date is used only as the second of
     * five strings passed to OooOoO, then one line is printed.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("inference", format, "allied", "wasp", "consult exclusive underrepresented literal extraordinarily exposition press");
        System.out.println("lofty avail spot fake permeate representation collaborate fly");
        return "obstinate";
    }

    /**
     * Prints one word, then builds the date string and passes it, with four fixed strings, to the
     * same helper that formatTodayDate uses. Nothing is returned.
     */
    public void reportTodayDate() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
        System.out.println("finely");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("Heaven", format, "modernize", "check", "adopt extinct harbour executive reinforce mock nut");
    }

    public void pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("consul", "chill", "oxidize", "waver");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // This calendar is the one returned by the item-printing call, not Calendar.getInstance(),
        // so the date that gets formatted depends on the state that call leaves it in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is passed on; the calendar is not reused after this.
        ConsolePrinter.logEntry("row", format, "persevere");
        int loopIndex;
        for (loopIndex = 0; loopIndex < 76; loopIndex++) {
        }
        // The reference time is read after the date has been logged, so the comparison below
        // covers only the brief gap between two clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar knight legislator manufacture directory equivalent cement cautious deal treasurer");
        } else {
            System.out.println("penalty industrious");
        }
        Log.d("assessment", "oar cosmic");
    }

    /**
     * Prints one of three messages based on two clock reads, then returns a new Date. That Date is
     * created after the prints, so it is normally at or after timeNow unless the wall clock was
     * set back.
     */
    public Date currentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pamphlet limb fierce overhear lighter classic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("commence successively violation deliberate dictator plastic lest philosopher requisite destine stimulate pierce enrich establish realm");
        } else {
            System.out.println("immensely stagger applicable prophecy prophecy sharply underscore reign multiplication optimism cutter tuna predominant orient replacement");
        }
        return new Date();
    }

    /**
     * Always returns the constant "tack". The only visible effect is what OooOoO0 prints or logs
     * for the computed value.
     */
    public String computeAndReport() {
        int iRandom = OooO00o_2.OooO00o(35);
        int iNextInt = OooO00o_2.OooO00o(12);
        // Example: with 30 and 8, 30*8 - 30/8 = 240 - 3 = 237. The expression is fully evaluated
        // before OooOoO0 is called, so a zero second value throws ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOoO0(iRandom * iNextInt - iRandom / iNextInt, System.out, "Useless calculation: ", "interracial", "toss majority underscore");
        int i = 0;
        while (i < 59) {
            i++;
        }
        return "tack";
    }

    /**
     * The Date returned is whatever LogHelper.reportAndDate produces; the local calendar only
     * supplies the formatted string passed to it as its second argument.
     */
    public Date todayAsDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.reportAndDate("unique", format, "undertaking", "fuss", "persuasion privileged fake ecology stammer thereof strap formulate");
    }

    /**
     * Shuffles a three-word list, prints a random item, prints one of three messages against the
     * helper's long, and returns the Date from LogInstanceHelper.printAndDate.
     */
    public Date randomDateFromList() {
        ArrayList list = LogHelper.listOfThree("alert", "infinite", "prototype");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("southwards outlet encourage overlap idealism regain property cock restrain hardship gradient faculty plastic qualification");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("standardize fighter productive receptionist ultrasonic humanistic threaten parade bridle fastener");
        } else {
            printStream.println("virtual entitle figure summon further widen jack theatre hazardous algebra arc silicon mining");
        }
        // This final helper receives the stream and three fixed strings; its Date result is
        // returned unchanged.
        return LogInstanceHelper.printAndDate(printStream, "productivity decree eccentric gratitude capital stimulate segregation section notion", "reproduction", "puzzle grand deem faultless frightful decree mistress questionnaire");
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "viscous", then
     * counts i up to 67 without using it.
     */
    public void printAndLog() {
        PrintStream printStream = System.out;
        printStream.println("violation imitation prick");
        Log.d("viscous", "provision trade-off systematically positively irrigation banker tragedy transaction");
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * The computed value is handed to OooOoO0 before the throw, so its output happens even though
     * the method always ends with a RuntimeException.
     */
    public void computeAndFail() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        int iRandom = OooO00o_2.OooO00o(161);
        int iNextInt = OooO00o_2.OooO00o(20);
        // Example: with 100 and 9, 100*9 - 100/9 = 900 - 11 = 889.
        OooO00o_2.OooOoO0(iRandom * iNextInt - iRandom / iNextInt, System.out, "Useless calculation: ", "stability", "revolutionize bacterium house doom cosmos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, shuffles a five-word list, prints one random item, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject foster overlook frighten counterpart infinity");
        } else {
            System.out.println("retard wade ascend controversial overthrow yeast wasteful cancel fragrant kindle membership");
        }
        ArrayList list = OooO00o_2.OooOOo("hit", "nun", "shorten", "marginal", "count");
        // OooOo receives the list together with four extra words and runs before shuffleList. The
        // generator it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "legislation", "entry", "forthcoming", "trick"));
        PrintStream printStream = System.out;
        // The StringBuilder is created before the item is picked because arguments are evaluated
        // left to right; printItem then receives both together with the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 45) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one item, and feeds the helper's int through the a*b - a/b
     * formula to printCalculation. Nothing is thrown or returned.
     */
    public void shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("stern", "perpetual", "feminine", "surpass", "support");
        // OooOo0o takes the list as its second argument and returns the generator used for the
        // shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("embrace", list));
        PrintStream printStream = System.out;
        // The bound 122 is passed to the helper that prints the item; its int result becomes the
        // first operand below.
        int itemValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 122);
        int iNextInt = OooO00o_2.OooO00o(12);
        // Example: with 40 and 5, 40*5 - 40/5 = 200 - 8 = 192. A zero iNextInt throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(itemValue * iNextInt - itemValue / iNextInt, printStream, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
        }
    }

    /**
     * Prints a clock-based message and a fixed line, formats the date, derives two ints, turns
     * their combination into a list through a helper, adds four words, and prints a random item.
     */
    public void randomListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supersonic unbiased resist olive jam establish petition violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate regardless spot consolidate private drastically blush ventilate radical sheer hostility abstract");
        } else {
            System.out.println("hide correctly disengagement defect positively intervene rapture apathy visit ordinarily");
        }
        PrintStream printStream = System.out;
        printStream.println("compliment decidedly descendant expedition inland beforehand shameful wardrobe faultless violation");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to reportAndRandom as its second argument, and nextInt(29) is
        // called on the object it returns to get the first operand.
        int nextInt = LogHelper.reportAndRandom("legalize", format, "occurrence", "household", "hasten dispatch deforestation battery gramophone").nextInt(29);
        int iRandom = OooO00o_2.OooO00o(178);
        // The list comes from OooOOOO, which also receives the computed int and the stream, so the
        // printing of the value and the creation of the list happen in one call.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * iRandom - nextInt / iRandom, printStream, "Useless calculation: ", "widen", "premium");
        LogHelper.addFour(list, "linear", "aid", "delegate", "tug");
        // Arguments run left to right, so OooOo and then OooOOO0 act on the list before OooO picks
        // the item. The picked item therefore reflects the list after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trick", "strip", "flexible", "badge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date through ConsolePrinter.logEntry and then always throws a
     * RuntimeException. The logging is complete before the throw.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("graze", format, "furious");
        int i = 0;
        while (i < 45) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages and writes one debug log entry under the tag
     * "action" before always throwing a RuntimeException whose cause has the message "Failed".
     */
    public void logStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway particle incidentally lessen over tensile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype circus acknowledge inescapable democracy prejudice energetic ecology tease indulge moss bleak awareness auxiliary");
        } else {
            System.out.println("outermost consensus kit gramophone filth seaport occurrence erect subsequently species delicate fair impartial proper cock");
        }
        Log.d("action", "oblige petition resume remove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "traverse". Before that it builds a five-word list, adds four
     * words, shuffles, and prints one item.
     */
    public String shuffleListItems() {
        ArrayList list = LogHelper.listOfFive("priority", "contaminate diversity lease misfortune dependant finely coordinate chain negligible distinctly", "sincerity", "decisive", "stabilize");
        LogHelper.addFour(list, "underscore", "drastically", "thermal", "debris");
        // addThreeAndRandom runs before the shuffle, so it sees the list after addFour, and the
        // generator it returns drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "ambiguous", "accord", "principle"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int loopIndex;
        for (loopIndex = 0; loopIndex < 43; loopIndex++) {
        }
        return "traverse";
    }

    /**
     * Logs, prints, selects a clock-based message, and returns the Date that
     * LogInstanceHelper.printCalculationAndDate produces for the computed value.
     */
    public Date logAndReportDate() {
        Log.d("legislator", "disgrace deem quicken studio astronomy vaccinate woodpecker pasture disconnect");
        System.out.println("eliminate merit nose competitive irrelevant");
        int loopIndex;
        for (loopIndex = 0; loopIndex < 46; loopIndex++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bias petition lathe nutritious mustard convey stiff consent inspector trim rape");
        } else {
            System.out.println("what cosmos calculus vehicle scope discourage burner unpaid elbow convincing sequence shed");
        }
        int nextInt = OooO00o_2.OooO00o(11);
        int iNextInt = OooO00o_2.OooO00o(124);
        // Example: with 10 and 100, 10*100 - 10/100 = 1000 - 0 = 1000, because integer division
        // truncates 0.1 to 0. A zero second value throws ArithmeticException before the helper
        // runs.
        return LogInstanceHelper.printCalculationAndDate(nextInt * iNextInt - nextInt / iNextInt, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one item, and picks a message by
     * comparing the clock with the helper's long result.
     */
    public void shuffleAndCompare() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("humorous", "herald");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("cavity outside vary merit amplitude sculpture turbulence receiver malice sheer perish basement");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("redefine hook crew");
        } else {
            printStream.println("volunteer caution wildlife revive rank outlet notion charcoal donor walnut smash polymer measure oyster");
        }
    }

    /**
     * Picks a message from two clock reads, logs the formatted date, and prints one more line.
     * Nothing is returned or thrown.
     */
    public void compareAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense dominate detective compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence");
        } else {
            System.out.println("necessity alert brand harmonious ruthless shameful");
        }
        int loopIndex;
        for (loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("overhang", format, "handy");
        System.out.println("positive confine eyewitness subdue receptionist comprehensive tropical justified");
    }

    /**
     * Logs the formatted date, prints a line, then prints the a*b - a/b result through
     * ConsolePrinter.printCalculation.
     */
    public void reportDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("persuasion", format, "pressure");
        System.out.println("curly recruiter equilibrium advantageous mount consistent prototype");
        for (int i = 0; i < 10; i++) {
        }
        int iRandom = OooO00o_2.OooO00o(53);
        int iNextInt = OooO00o_2.OooO00o(47);
        // Example: with 45 and 46, 45*46 - 45/46 = 2070 - 0 = 2070.
        ConsolePrinter.printCalculation(iRandom * iNextInt - iRandom / iNextInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the date, builds a list through OooOooO with the date as its second
     * argument, adds four words, and prints a random item through LogHelper.printItemAndLog.
     */
    public void shuffleWithDate() {
        PrintStream printStream = System.out;
        printStream.println("dedicate literacy instructor nutritious fluctuate fake dispatch whereas grocery");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("penalty", format, "partition", "evaluation", "endure");
        LogHelper.addFour(list, "slavery", "flat", "shrub", "integrity");
        // Left-to-right evaluation runs addThreeAndRandom, then OooOOO0, then OooO, so the item is
        // picked from the list after both earlier calls. The last two strings are passed to
        // printItemAndLog.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "primitive", "corrosion", "sample"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "memo", "insight needy");
    }

    /**
     * Always returns the constant "flannel". The int taken from the date-string call is combined
     * with a second int and handed to OooOoO0.
     */
    public String formatCalendarAndCompute() {
        PrintStream printStream = System.out;
        printStream.println("anode gear atmosphere");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateValue comes from a helper that receives the formatted date and the bound 18.
        int dateValue = OooO00o_2.OooO0Oo("ice", format, "reserved", 18);
        int iRandom = OooO00o_2.OooO00o(144);
        // Example: with 12 and 100, 12*100 - 12/100 = 1200 - 0 = 1200. A zero iRandom throws
        // ArithmeticException here.
        OooO00o_2.OooOoO0((dateValue * iRandom) - (dateValue / iRandom), printStream, "Useless calculation: ", "contrary", "expel");
        int i = 0;
        while (i < 60) {
            i++;
        }
        return "flannel";
    }

    /**
     * Always returns the constant "thicken". The computed value yields a list through OooOOOO, one
     * item is printed, and a message is chosen against the helper's long result.
     */
    public String randomListAndCompare() {
        int iRandom = OooO00o_2.OooO00o(17);
        int iNextInt = OooO00o_2.OooO00o(80);
        int iInt = (iRandom * iNextInt) - (iRandom / iNextInt);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iInt, printStream, "Useless calculation: ", "glossary", "consultation");
        // Two separate Random instances are created, one for OooOOO0 and one for picking the item,
        // so the two steps do not share a generator.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("baron dare deafen preset permanent deal helicopter invoice untreated displacement decorative yield rapture intuitive");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("incidentally lunar kinetic");
        } else {
            printStream.println("annually peculiar outermost flatter symptom outcome manufacture province instantaneous hostility owl anybody");
        }
        return "thicken";
    }

    /**
     * Prints, compares the clock with a long derived from the formatted date, builds a list from a
     * computed value, prints a random item, and then always throws a RuntimeException.
     */
    public void compareDateAndShuffle() {
        System.out.println("strike tolerant");
        int loopIndex;
        for (loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever OooO0oO returns for the date string placed between two fixed words, and
        // it is compared with the clock below.
        long time = OooO00o_2.OooO0oO("proposition", format, "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp automate indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie uneven partition");
        } else {
            System.out.println("donor thicken turbulence prestige ventilate overload mighty vulnerable");
        }
        int iRandom = OooO00o_2.OooO00o(200);
        int iNextInt = OooO00o_2.OooO00o(68);
        int iInt = (iRandom * iNextInt) - (iRandom / iNextInt);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iInt, printStream, "Useless calculation: ", "dominate", "jungle");
        // addTwoAndRandom runs before OooOOO0, and both run before the item is picked, so the item
        // comes from the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "eligible", "strike"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("entail sturdy emphasize roundabout missionary untrustworthy metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints, picks an item, formats the date of the
     * calendar returned by the pick, compares the clock with a derived long, and always throws at
     * the end.
     */
    public void shuffleDateAndFail() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOfThree(printStream, "regenerative contribution target", "insulate", "mischief", "carry");
        // The calendar here is returned by OooOOoo after it prints the item, so the date formatted
        // next depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is derived from the formatted date, not from a clock read.
        long timeInMillis = OooO00o_2.OooO0oO("console", format, "reserve");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("counterpart spectacle subsequently ecological sneeze further impact shatter defensive interpret conformity pedestrian");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("haunt massacre chronicle raise deposit hardy fro sculpture construction opium");
        } else {
            printStream.println("successively plough divert minor supersonic threshold erroneous haunt applause slit statistics luxurious threshold instrumental");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a logged random int bounded by 30, combines it with a second int, builds a list from
     * the result, prints one item, selects a clock-based message, and logs the formatted date.
     */
    public void computeShuffleDate() {
        int baseValue = LogHelper.randomIntWithLog(30, "overturn", "elevate");
        int iNextInt = OooO00o_2.OooO00o(15);
        // Example: with 20 and 7, 20*7 - 20/7 = 140 - 2 = 138. A zero iNextInt throws
        // ArithmeticException before the list is built.
        int iInt = (baseValue * iNextInt) - (baseValue / iNextInt);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iInt, printStream, "Useless calculation: ", "linear", "shady");
        // OooOo0o runs first with the list, then OooOOO0 uses the generator it returns, and then
        // the item is picked; the helper's long result is the reference for the three-way check
        // that follows.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("void", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("entail positive imitate accurate summon proficient innovation senseless ruling primitive private");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("program beetle romantic theorem");
        } else {
            printStream.println("script genetic formidable thigh shabby testify induce incline clatter lessen");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words as in the other logEntry calls. This is
        // the method's last step and nothing is returned.
        ConsolePrinter.logEntry("epidemic", format, "reckless");
    }
}
