/*
 * Builds short word lists, prints one picked element, compares two clock readings to choose one of
 * three fixed lines, and prints an int derived as first * second - first / second. The list,
 * calendar, stream and number work is delegated to static helpers in OooO00o_2, LogHelper,
 * ConsolePrinter and LogInstanceHelper. Each method creates its own lists, Random and Calendar
 * instances and passes System.out along. The class has no fields, so calls share no state and may
 * come in any order. Three methods end by throwing a RuntimeException, and two return fixed
 * strings.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method reads and writes only locals and parameters, so a freshly constructed instance
 * behaves exactly like any other.
 */
public class FillerActions {

    public static void printRandomWord(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("electrode", "excel", "fierce", "layout", "alert");
        // The second argument is evaluated before shuffleList runs, so anything OooOo0o does to
        // words happens before the shuffle.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("message", words));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the element is picked from the already
        // shuffled list; the cast to String fails with ClassCastException if the picked element is
        // not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        // The branch depends on two clock reads. The first message appears only if the wall clock
        // moves backwards between them, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate marvel skeleton combination misfortune formula kilowatt aptly grave conduct dimension flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful vicious thicken clue");
        } else {
            System.out.println("craft adopt accommodate deliberately deduction facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is read, innermost call first, so any
        // change OooO0O0, OooO0o0 or OooOOO makes to the shared calendar shows up in the formatted
        // yyyy-MM-dd string; nextInt(169) is then called on the object createRandom returns.
        int randomValue = LogHelper.createRandom("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "yeast",
                "species precedent workload competitive revenue sheer estate eternal").nextInt(169);
        // The divisor also divides, so a zero from OooO00o would make the next line throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(106);
        // Integer arithmetic applies here: with 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38, and
        // a product beyond the int range wraps around silently.
        LogHelper.printCalculation("Useless calculation: ", randomValue * divisor - randomValue / divisor, System.out,
                "formulate criteria lattice handle dioxide strap render");
    }

    /**
     * Prints one derived number followed by one fixed line; the args parameter is not read.
     */
    public static void printCalculationNotice(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(145);
        // The division truncates toward zero, so with first = 5 and second = 7 the result is 35 -
        // 0 = 35.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("private baron cape scare accumulate tower reactor formal novel");
    }

    /**
     * Once the printing steps finish, this method throws a RuntimeException wrapping an Exception
     * with message Failed, so callers see an unchecked exception after all output has been
     * written.
     */
    public void shuffleAndFail() {
        ArrayList words = OooO00o_2.OooOOo("automate", "orchestra", "fluently", "arise", "trace");
        // OooOo is called with words and four extra words before the shuffle starts, so its effect
        // on the list is in place when shuffleList runs.
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "wasteful", "maid", "indifferent", "mount"));
        PrintStream out = System.out;
        // The long returned here is the value the following clock comparison tests against.
        long printTimeForFuture = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The nesting is the same three-way test in a different shape: when the current time is at
        // least the returned value, equality picks the first line and a larger time picks the
        // second; a smaller current time reaches the outer else.
        if (System.currentTimeMillis() >= printTimeForFuture) {
            if (System.currentTimeMillis() == printTimeForFuture) {
                out.println("entrepreneurship speculate lessen collide conform miniature testify mosque projector deficient exposition dolphin jean");
            } else {
                out.println("orbit stroll ingenuity elliptical formula pragmatic");
            }
        } else {
            out.println("propagation stuff grateful confidential observation prejudice bleak");
        }
        // This first factor comes from LogHelper rather than OooO00o_2, but it feeds the same
        // first * second - first / second formula.
        int first = LogHelper.computeNumber(19, "gramophone",
                "polar soar attorney cluster profound cluster bias vegetarian occur immerse");
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        // The list starts with five words and then gets four more from addFourItems before it is
        // shuffled.
        ArrayList myList = OooO00o_2.OooOOo("clue", "thesis", "hitherto", "genuine", "adventurer");
        LogHelper.addFourItems(myList, "stimulate", "domestic", "cautious", "justifiable");
        // addTwoAndRandom receives myList and runs first, so any words it adds are in the list
        // before shuffleList reorders it.
        LogHelper.shuffleList(myList, LogHelper.addTwoAndRandom(myList, "breed", "portray"));
        PrintStream out = System.out;
        // The two trailing strings go to printItemWithNotes together with the picked element and
        // the stream.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "duplication",
                "validity damn tuition preach overlap blueprint popularity");
        for (int i = 0; i < 19; i++) {}
        // The clock is read here and again in each condition below, so the equal branch is taken
        // only when those reads land in the same millisecond.
        long printTimeForFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() >= printTimeForFuture) {
            if (System.currentTimeMillis() == printTimeForFuture) {
                System.out.println("missionary");
            } else {
                System.out.println("intertwine editorial quantify");
            }
        } else {
            System.out.println("infinity variation regulation plot prematurely cruise prevalent underline cancel provoke distract bamboo mustard render");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the derived number has been printed; the RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived number computed from two OooO00o results and does nothing else.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomIndexCalc() {
        PrintStream out = System.out;
        // printAndGetTime writes to out and returns the long that the next comparison tests
        // against.
        long printTimeForFuture = LogHelper.printAndGetTime(out, "ascend obscure", "panic",
                "abnormally elimination lawsuit occupation");
        if (System.currentTimeMillis() < printTimeForFuture) {
            out.println("shift hesitate density drainage compact infinity ordinarily consistent athletics reel rape");
        } else if (System.currentTimeMillis() == printTimeForFuture) {
            out.println("solid facilitate hurrah seam prestige adventure");
        } else {
            out.println("approximately prior dust smash knight encourage");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the words handed to OooOooO, so the list it returns
        // is built from the current calendar.
        ArrayList strings = OooO00o_2.OooOooO("irrational",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "excuse", "victim", "irony");
        // Evaluation order matters here: addTwoAndRandom runs on strings first, then OooOOO0 takes
        // strings, its result and the prefix, then an element is picked from strings, and
        // printAndGetNumber receives all of these plus 162 and returns the first factor.
        int first = LogHelper.printAndGetNumber(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "scholarship", "infinitely"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickWords() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(13);
        // result is computed before the list exists because OooOOOO takes it as its first argument
        // along with the stream and prefix.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambitious", "astronomy");
        LogHelper.addFourItems(wordList, "outcome", "distinctive", "stall", "torment");
        // OooOo runs on wordList before OooOOO0, and the pick by OooO happens after both, so it
        // sees the list as those calls left it.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "uniformly", "anniversary", "instructor", "exile"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "domestic oar");
    }

    public void throwAfterPrinting() {
        // This list is created by OooOOo0 from four words, unlike the five-word OooOOo lists
        // elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("validity", "ohm", "rally", "payroll");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted into the string passed to
        // printWords below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "religion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile", "paper");
        // The printed output stays on the stream; this throw comes after every print in the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndReturnDate yields for the two given strings.
     */
    public Date createDate() {
        return LogInstanceHelper.logAndReturnDate("civilian", "trader instantaneous herald mesh considerable deserve maintenance");
    }

    /**
     * Runs the print steps and then returns the fixed string infectious, whatever the clock or the
     * list contents.
     */
    public String printReportString() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "opposition", "embrace");
        LogHelper.addFourItems(myList, "permeate", "renewable", "respectable", "deduction");
        // OooOo0o and OooOOO0 run on myList before the element is picked, and the calendar
        // returned by OooOo00 becomes the source of the date string below.
        Calendar now = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("perish", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "hasten",
                "skyrocket detail handle filth");
        // The formatted date string is passed to OooO0oO between two words, and the long it
        // returns is compared with the current time.
        long printTimeForFuture = OooO00o_2.OooO0oO("detach",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exclamation");
        if (System.currentTimeMillis() < printTimeForFuture) {
            out.println("stabilize comply pregnant dreadful hiss difficult appreciative courtesy");
        } else if (System.currentTimeMillis() == printTimeForFuture) {
            out.println("corrupt arc mirror");
        } else {
            out.println("nutritious rhythm arc irritate antenna directory measure");
        }
        // This line is printed whichever branch ran above, just before the return.
        out.println("stalk spectacle cheat shabby cancel displace ruin");
        return "infectious";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("reserve objective relieve indulge appreciable");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("peel bemoan deteriorate way circulation");
    }

    /**
     * Writes to standard output and also to the Android log through Log.d, so part of its output
     * appears only in logcat under the tag manual.
     */
    public void logAndPrint() {
        System.out.println("freight editorial tempting fowl distort oblige lunar thrive");
        for (int i = 0; i < 49; i++) {}
        Log.d("manual", "immersive evolution attendance therapy hurrah ecosystem");
        long printTimeForFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeForFuture) {
            System.out.println("campaign collapse cater sheriff intonation complaint");
        } else if (System.currentTimeMillis() == printTimeForFuture) {
            System.out.println("unique dreadful");
        } else {
            System.out.println("whale outcome abandonment feel standardize transaction legalize consul detach deficit array subsequently indifferent");
        }
        ArrayList list = OooO00o_2.OooOOo("attendant", "glue", "eradicate", "priority", "underestimate");
        // addTwoAndRandom is evaluated first, so the list it may extend is the list that gets
        // shuffled.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "adjoin", "dentist"));
        PrintStream out = System.out;
        // printAndGetNumber receives the prefix builder, the picked element, the stream and 24,
        // and its int result becomes the first factor.
        int first = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list around today's formatted date, extends and shuffles it, then prints one
     * element.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 5; i++) {}
        Calendar c = Calendar.getInstance();
        // createList receives the date string among its words, so the list contents change with
        // the calendar date.
        ArrayList lista = LogHelper.createList("revive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unintentionally", "hull",
                "unemployment worship budget hazard simultaneous collide texture disproportionately");
        LogHelper.addFourItems(lista, "alleviate", "abide", "shrill", "breezy");
        // Shuffling runs after the four extra words are added, so they can land anywhere in the
        // list.
        LogHelper.shuffleList(lista, LogHelper.addTwoAndRandom(lista, "layout", "jerk"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lista, new Random()),
                out);
    }

    /**
     * Prints a derived number and a clock-selected line, then returns the fixed string symphony.
     */
    public String printTimeStatus() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long printTimeForFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeForFuture) {
            System.out.println("rhetorical prominent sheer twist formulate Roman arrogant catalogue");
        } else if (System.currentTimeMillis() == printTimeForFuture) {
            System.out.println("majesty unlock nourishment commonwealth multitude cross scandal ballet enrich");
        } else {
            System.out.println("nose surpass degeneration forge sardine obligation");
        }
        return "symphony";
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by comparing two clock reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steal even correctly thigh capture available elbow neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postal fro perception membership confidence judicial underestimate unrealistic lest confidential stairway exceptional municipal realm");
        } else {
            System.out.println("outside deficit multiplication board");
        }
    }

    /**
     * Picks the message from the clock, then prints a shuffled list's element with a note.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toss coastal campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery adjustable alert stem");
        } else {
            System.out.println("flaw reflect");
        }
        ArrayList words = OooO00o_2.OooOOo("bamboo", "conspicuous", "twist", "offer", "spatial");
        // addThreeAndRandom gets the list and three words, and it runs before shuffleList, as its
        // result is shuffleList's second argument.
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "trade", "maintenance", "compelling"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "mosque visa parade calorie");
    }

    /**
     * Prints one derived number from two OooO00o results.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 51, and its int result is the first
        // factor.
        int first = OooO00o_2.OooO0Oo("waitress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", 51);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-selected line, then returns the Date produced by
     * printValueAndGetDate for the derived number.
     */
    public Date createCalculationDate() {
        System.out.println("undertake expel");
        for (int i = 0; i < 63; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver utilization reap report commodity solo calculation subordinate oar pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reactor orchestra affection endow liable hinder monster versatile kit trifle coke religion monopolize capital");
        } else {
            System.out.println("conflict confront option disillusion muscular regularity undertake frame heater fright extent");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(116);
        // The derived number is passed straight to printValueAndGetDate, so it is computed before
        // the Date is obtained.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDayCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polarity receiver plead electrode rate turtle malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted sodium irrigation dismiss prevalent flight detective resist profound");
        } else {
            System.out.println("reckon frightful bandit shepherd");
        }
        ArrayList list = OooO00o_2.OooOOo("disappearance", "ethnic", "kindle", "handgun", "pore");
        LogHelper.addFourItems(list, "inasmuch", "motive", "distribution", "vicious");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "collapse", "substance"));
        PrintStream out = System.out;
        // nextInt(134) is called on the object printAndCreateRandom returns, after that call has
        // printed the picked element.
        int randomNumber = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exclusive", "distinguish").nextInt(134);
        int divisor = OooO00o_2.OooO00o(88);
        // The calendar returned here, after the number is handled, is the one whose time is
        // formatted for processStrings.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomNumber * divisor - randomNumber / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.processStrings("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Builds a list through printAndCreateList, extends it, prints a picked element and finishes
     * with an Android debug log entry.
     */
    public void printListAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assassinate lengthen velvet empirical invasion manifest intuitive principally propulsion perfection pickle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pilgrim jungle track comprehend pant fro marine inadequate");
        } else {
            System.out.println("infinitely fresh possibility dominant aggressive plead validity");
        }
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCreateList(out, "speculate uncertain devour worship radial", "hum", "destructive",
                "endorsement");
        LogHelper.addFourItems(words, "printer", "incapable", "engage", "intellect");
        // addThreeAndRandom runs on words before OooOOO0 builds the first argument, so the pick
        // that follows sees those changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "humorous", "formerly", "confidential"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("designate", "postal prior deteriorate expire construction tasteless stain rash portray");
    }

    /**
     * Prints two fixed lines, then builds a list from the derived number and prints one of its
     * elements.
     */
    public void printMergedList() {
        PrintStream out = System.out;
        out.println("lobbyist valuable immensely multiplication");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("martyr shrine gown potentially pulley grasp monk coincide integral ecosystem commodity numerous trick kilowatt");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("symposium shady aerospace jerk");
        } else {
            out.println("figure cable imitate convincing stubborn incidence block grateful inlet interface multiplication position torque calibration");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(162);
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "stammer", "anybody");
        // Two batches of four words extend the list, so the pick can come from the OooOOOO words
        // or either batch.
        LogHelper.addFourItems(words, "ambiguous", "incorporate", "provoke", "dynamo");
        LogHelper.addFourItems(words, "overcharge", "exotic", "intent", "lubricate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("resign", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes one debug entry to the Android log under the tag expedition, and nothing to standard
     * output.
     */
    public void logNote() {
        Log.d("expedition", "lobbyist wither");
    }

    public void printDatedCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruit tragedy testify sexism irony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relevant");
        } else {
            System.out.println("enormous consumption representative indispensable fiscal ion orbit dizzy trick intervention currency hug");
        }
        PrintStream out = System.out;
        out.println("furnish principle chronicle cooperative nice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 138 go to OooO0Oo, and the int it returns is the first
        // factor.
        int first = OooO00o_2.OooO0Oo("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", 138);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    public void printItemAndTimeCheck() {
        for (int i = 0; i < 66; i++) {}
        ArrayList words = OooO00o_2.OooOOo("garlic", "brightness", "sensible", "capability", "bourgeois");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("overstate", words));
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it prints, is the value the three-way comparison
        // below tests against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("biodiversity consistent oxidize worship influence perfect deliberately correlation");
        } else if (System.currentTimeMillis() == time) {
            out.println("biodiversity detective helicopter statistics offensive range drastic imperative meditate irrigation trolley");
        } else {
            out.println("magnify extravagant lipstick pursuit rate wardrobe tradesman mysteriously excessively conclusive knight cater desert singular priceless");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(160);
        // OooOoO0 gets the derived number, the stream, the prefix and two more strings, so its
        // output comes before the closing fixed line.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "misfortune",
                "detain beforehand applicant cosmos manual identification charge blunder regulation");
        out.println("windmill harp");
    }

    public void printDatedReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly resemblance abolition descendant pest minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants switch environmental classify provoke neighbouring enclosure");
        } else {
            System.out.println("obligation dynamo reproduction glamorous mysteriously outcome rapidity telex notoriously gorgeous abbreviation strike honorary circulation slap");
        }
        PrintStream out = System.out;
        out.println("datum pragmatic overwhelm nice deduction prophet");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed to OooO0Oo with 192 to obtain
        // the first factor.
        int first = OooO00o_2.OooO0Oo("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", 192);
        int second = OooO00o_2.OooO00o(125);
        // The derived number is handed to OooOoO0 rather than ConsolePrinter, along with two extra
        // strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reactor",
                "analytical gather whale subdue inferior reckon kidney electrode snobbish");
    }

    public void printDelayedCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge charter persistence overstate mount simplicity bound identical hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torpedo facilitate frail uninformed ventilate electrician gorilla enclosure preside satisfactorily undocumented deserve collide disengagement inflation");
        } else {
            System.out.println("veto puzzle regulation imperial echo peacock decent disarm stern regulation capital knight");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted after the clock check, so the date string reflects the
        // time of this call.
        int first = OooO00o_2.OooO0Oo("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", 164);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSequence() {
        // buildList supplies the initial list, which OooOo0o receives before shuffleList reorders
        // it.
        ArrayList listaDatos = LogHelper.buildList("specimen", "controversy breed resignation ideological album awful",
                "significant", "evil", "inspire");
        LogHelper.shuffleList(listaDatos, OooO00o_2.OooOo0o("experimentation", listaDatos));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listaDatos, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        // output and out are both System.out, so their lines interleave on one stream in call
        // order.
        PrintStream output = System.out;
        output.println("threat replace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            output.println("commence replacement embroidery thrilling cock wildfire");
        } else if (System.currentTimeMillis() == time) {
            output.println("presume threat makeup flat thermal ecological mall compliment subsidy");
        } else {
            output.println("directory session cement virtually sculpture");
        }
        Calendar fechaCalendario = Calendar.getInstance();
        // The date string comes from a fresh Calendar and goes to processStrings between comply
        // and metropolitan.
        ConsolePrinter.processStrings("comply",
                OooO00o_2.OooOOO(fechaCalendario, 5,
                OooO00o_2.OooO0o0(fechaCalendario, 2, OooO00o_2.OooO0O0(42, 1970, fechaCalendario, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fechaCalendario.getTime()), "metropolitan");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
