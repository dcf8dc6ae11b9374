/*
 * Builds console and Android log output from random arithmetic, shuffled word lists and
 * helper-formatted calendar strings. The class has no fields, so its methods share no state and
 * need no call order. Most methods run one or more of a few steps, each handing its value to the
 * next helper call. A clock check reads the time twice and prints one of three lines. A
 * calculation combines two helper-supplied ints. A list step builds a raw ArrayList, changes it,
 * shuffles it and prints one element. A date step chains three helpers over one Calendar and
 * formats it. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so it gets Java's implicit no-argument constructor and every
 * instance behaves identically.
 */
public class RandomListDemo8 {
    public void printTimeAndDate() {
        // Reads the wall clock once, and each branch condition reads it again. A later read is
        // normally equal or larger. The equal branch prints when both reads fall in the same
        // millisecond, and a larger read reaches the else. The first branch needs the clock to
        // step backwards, as after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacity underestimate slavery spectacle longitude misled consul straightforward quote requisite cancel");
        } else {
            System.out.println("uniformly fluently significant host brood cape turbulence");
        }
        // The three nested helpers all receive this same cal and run innermost first: setYear,
        // then setMonth with setYear's result, then setDayAndGetFormat with setMonth's result.
        // Java evaluates the receiver of format before its argument. So cal.getTime() is read only
        // after all three calls have run on cal.
        Calendar cal = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        ConsolePrinter.logWithSuffix("section",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "log");

        // The body is an empty statement, so the loop only counts i from 0 to 80 and leaves no
        // output or state behind.
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            ;
        }
    }

    public void printCalcWithWords() {
        int a = MiscHelper.randomInt(118);
        int b = MiscHelper.randomInt(144);
        // Both operands come from helper calls bounded by 118 and 144. The arithmetic is int, so a
        // / b truncates toward zero: a = 10, b = 3 gives 30 - 3 = 27. A b of zero throws
        // ArithmeticException before the helper runs.
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "novel",
                "plea preset solidarity alert tease prophet");
    }

    public void calcDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is invoked, because Java evaluates
        // every argument first. So the calendar changes happen before the int a is produced.
        int a = MiscHelper.logAndRandomInt("jog",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace", 41);
        int b = MiscHelper.randomInt(168);
        // Uses the same a * b - a / b form as elsewhere, with a from the helper above and b
        // bounded by 168. The result is passed ahead of the output stream and the trailing text.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "commodity regime spherical shade minority biodiversity overlap integrate accountant");
        // Android debug log under the tag guesstimate. It goes to logcat, not to System.out like
        // the surrounding prints.
        Log.d("guesstimate", "outweigh hurrah pipe furious plastic axis interpretation entertainment bother");

        for (int i = 0; i < 47; i++) {
            ;
        }

        // Throws and immediately catches a checked Exception, then rethrows it wrapped in an
        // unchecked RuntimeException, so the method declares no throws clause. Every call ends
        // here. The caller gets a RuntimeException whose getCause() carries the message Failed,
        // and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalendar() {
        // Raw ArrayList, so the compiler checks no element types. The (String) casts further down
        // are what enforce that elements are strings.
        ArrayList list = MiscHelper.listOfFive("concern", "glamorous", "pipe", "legalize", "evaporate");
        LogHelper.addItems(list, "ambassador", "overhang", "consistent", "duplication");
        // The second argument to shuffle is evaluated before shuffle starts. Whatever
        // addAndNewRandom does with "violent" and list happens first, and the object it returns
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("violent", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
            ;
        }

        long startTime = System.currentTimeMillis();
        // Same two-read clock comparison as in printTimeAndDate. Only the printed lines differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient motivation productivity athletic legislation denial trifle");
        } else {
            System.out.println("appreciative pirate perish muse cable prophecy rectify plea bridle wholesome");
        }
        int a = MiscHelper.randomInt(200);
        int b = MiscHelper.randomInt(107);
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the one the chain below modifies and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logWithSuffix("trace",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
    }

    /**
     * Prints and logs, shuffles a list, picks an item, runs a calculation and returns the Date
     * produced by logAndNewDate.
     */
    public Date buildDateFromRandomItem() {
        Log.d("thrilling", "grip superb prolong frustrate turbulence tedious conceit handbook");
        System.out.println("pants undertake attorney redefine fragrant limestone recurrence prick herald environmental");

        for (int i = 0; i < 4; i++) {
            ;
        }
        ArrayList list = MiscHelper.listOfFive("gallery", "obligation", "ready", "transaction", "uncertain");
        // addTwoAndNewRandom receives list and two words, and it runs before shuffle, so its
        // effect on list precedes the reordering.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "question", "grease"));
        PrintStream out = System.out;
        // The first operand comes out of the same call that prints the random item, bounded by
        // 154. Printing and number generation happen together in printItemAndRandomInt.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 154);
        int b = MiscHelper.randomInt(181);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The method's result is whatever logAndNewDate returns. The formatted calendar string is
        // only one of its three arguments.
        return LogHelper.logAndNewDate("tack",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge");
    }

    public Date createListDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second element argument to buildList, so it
        // is computed before the list exists.
        ArrayList list = MiscHelper.buildList("allied",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "press", "web");
        LogHelper.addItems(list, "prioritize", "segment", "shrill", "tightly");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("exceptional", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "apt stagger subscribe spectacle seaport coordinate acknowledge vocabulary");

        for (int i = 0; i < 10; i++) {
            ;
        }
        // Returns a new Date for the instant this line runs. It is independent of the list and of
        // the calendar that was formatted above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("responsibility sensible satisfaction blouse");
    }

    public void printCalculationOnly() {
        // Bounds 135 and 119. The result is handed straight to printCalculation with no further
        // use.
        int a = MiscHelper.randomInt(135);
        int b = MiscHelper.randomInt(119);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printUselessCalculation() {
        PrintStream out = System.out;
        // The int comes from printAndRandomInt, which also receives the stream and a text, so that
        // printing happens before the calculation line.
        int a = MiscHelper.printAndRandomInt(63, out, "exaggerate forthcoming");
        int b = MiscHelper.randomInt(120);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Returns the constant "hostess" whatever values a and b took.
        return "hostess";
    }

    public Date buildDateAfterList() {
        // The second argument is a single multi-word string, so it stays one list element rather
        // than being split.
        ArrayList list = LogHelper.createList("expedition", "sector pessimist bloom suspicious brand emerge irrigation",
                "feasible", "mint", "boast");
        LogHelper.addItems(list, "controversial", "fury", "overseas", "through");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("awareness", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
            ;
        }
        int a = MiscHelper.randomInt(67);
        int b = MiscHelper.randomInt(124);
        // The same form is stored in c so it can be passed along with printOut. For example, a = 7
        // and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;
        PrintStream printOut = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, printOut, "Useless calculation: ");
        // Returns the Date from printLogAndNewDate, which receives printOut first, then the tag,
        // the formatted calendar string and two more texts.
        return LogInstanceHelper.printLogAndNewDate(printOut, "rinse",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke",
                "prominent brightness bitterness gravel launch recreation flaw bride");
    }

    public void printRandomNumberThenFail() {
        // The two-element list is shuffled with a fresh Random, then read with another fresh
        // Random, so the printed word can be either one.
        ArrayList list = LogInstanceHelper.listOfTwo("pedal", "exceptional");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // The helper's returned object is used only for nextInt(72), and that value takes the
        // place of the first operand in the calculation.
        int n = LogHelper.logAndNewRandom("tension",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode", "overhang",
                "instrumental interfere cafeteria conservative absolutely length infectious homogeneous readjust recommend")
                .nextInt(72);
        int b = MiscHelper.randomInt(98);
        ConsolePrinter.printCalculation(n * b - n / b, System.out, "Useless calculation: ");

        // The same wrap-and-rethrow ending as calcDateAndFail. Callers see a RuntimeException
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItemThenFail() {
        // The first operand comes from logAndRandomInt with bound 193, so its log output precedes
        // the second random value.
        int a = LogHelper.logAndRandomInt(193, "certainty", "dissipate entry freight symposium advertise denationalize");
        int b = MiscHelper.randomInt(148);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // One call prints the calculation and returns the list the rest of the method works on.
        // The print therefore happens before any list change.
        ArrayList list = LogInstanceHelper.printCalculationAndListOfTwo(c, out, "Useless calculation: ",
                "commodity instant metallurgy", "agreeable");
        // Arguments run left to right. addFourAndNewRandom changes the list and yields the object
        // for shuffleAndNewBuilder. Only then is the random element picked, so the pick sees the
        // shuffled list. The builder carries the prefix text to printItem.
        ConsolePrinter.printItem(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "lawn", "melody", "ally", "muse"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);

        for (int i = 0; i < 65; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace squash accidentally compression generalize circulation subscribe wrestle scandal provision merge oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract atmosphere bacon moss sexism testimony slavery extent disillusion");
        } else {
            System.out.println("tape procedure monopolize bleak category expansion disservice");
        }

        // Always throws after the clock-check lines are printed. The RuntimeException's cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.listOfTwo("trick", "impact");
        // Shuffling a two-element list, then picking with an independent Random, gives either
        // word.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance. Its only output is the single line after
     * the loop.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
            ;
        }
        System.out.println("subsidy counsel commission decisive particle defy");
    }

    public void printCalcAndDate() {
        int a = MiscHelper.randomInt(200);
        // The second bound here is 48, smaller than in most methods. The same truncating division
        // applies.
        int b = MiscHelper.randomInt(48);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // This method's calendar is a fresh Calendar.getInstance(), separate from anything used in
        // the calculation above.
        ConsolePrinter.logWithSuffix("ass",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
    }

    public void printTimeAndDateThenFail() {

        for (int i = 0; i < 41; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse mistress synthesis wedge stereo disgrace amplitude workload priority latitude enforce initiative extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate herald likeness assert integrity assessment strait paradise strip suit workshop storage colonist thereafter");
        } else {
            System.out.println("overexcited feminine barrier contamination pitch eyewitness bureaucracy missionary extinguish symphony tremendous");
        }
        Calendar cal = Calendar.getInstance();
        // The date log is emitted before the throw below, so it is always written even though the
        // method never returns normally.
        ConsolePrinter.logWithSuffix("duke",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        // Ends every call by wrapping a checked Exception in a RuntimeException, as in the other
        // methods ending in ThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration plastic kit charge agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment faction mixer milky remarkable subsequently certify wind absolutely hug rash bronze theory misfortune");
        } else {
            System.out.println("gather expertise slit finely mask justice cross spot rooster intellect sting");
        }
        PrintStream out = System.out;
        // Prints its text to out before returning the first operand, bounded by 114.
        int a = MiscHelper.printAndRandomInt(114, out,
                "imitate ramble arise correctly vowel legend glider fault");
        int b = MiscHelper.randomInt(134);
        // Unlike LogInstanceHelper's version, this MiscHelper call returns the list after printing
        // the calculation. addItems and addThreeAndNewRandom then operate on that returned list.
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(a * b - a / b, out, "Useless calculation: ",
                "flee", "experimentation");
        LogHelper.addItems(list, "watt", "margin", "biochemistry", "shrug");
        // addThreeAndNewRandom runs before shuffleAndNewBuilder, and the random pick runs after
        // it. The printed item therefore comes from the list after both calls.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "fuss", "boast", "compatible"), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "refrain",
                "reflect cautious exile overwhelming bed alternative relevant measure lag rigid");
    }

    public static void printRandomItem(String[] args) {
        // Static entry point with the same build, change, shuffle and pick steps as the instance
        // methods, and no calendar work.
        ArrayList list = LogHelper.createList("reimbursement", "genuine network primitive float rational clash extinct",
                "offspring", "bother", "expectation");
        LogHelper.shuffle(list,
                MiscHelper.addFourAndNewRandom(list, "elemental", "municipal", "concession", "accustom"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "insistent develop fantastic abolish charm shabby bloom");
    }

    public void printCalendarFromList() {
        ArrayList list = MiscHelper.listOfFive("generate", "elbow", "shove", "generalize", "rash");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "shot", "fascinate"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetCalendar is called. The Calendar it returns
        // is the one the date chain below modifies.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // logParts receives the tag, the formatted date and three further texts, in that order.
        MiscHelper.logParts("diminish",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee", "quartz", "dysfunction genius");

        for (int i = 0; i < 19; i++) {
            ;
        }
        int a = MiscHelper.randomInt(150);
        int b = MiscHelper.randomInt(52);
        // This calculation runs after the calendar logging, with bounds 150 and 52.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "brood designate mess privileged bamboo");
    }

    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = MiscHelper.listOfFive("tangle", "forward", "otherwise", "cautious", "lease");
        LogHelper.addItems(list, "relevant", "watchful", "unqualified", "slumber");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "mock", "foundation"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the baseline for the three-way clock
        // comparison. The current time is read once per condition, as in the other clock checks.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // Below, equal to and above the returned value each print a different line to out, which
        // is System.out here.
        if (System.currentTimeMillis() < time) {
            out.println("simulate intercourse sharply deem realistic arouse publicize counsel exposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("editorial fascinate frighten");
        } else {
            out.println("sideways concrete scare hypothesis ascend achieve decree category blaze consistent construction number hospitality");
        }

        for (int i = 0; i < 32; i++) {
            ;
        }
        // Android debug log under tag visit, then one console line. These always run last.
        Log.d("visit", "apparent formulation detector geology earnings denial blouse calibration deafen");
        System.out.println("apt access");
    }

    public static void printTimeAndRandomItem(String[] args) {
        Log.d("elevate", "ridiculous equator epidemic monopolize");
        // The clock is checked before the list is built, so these lines print ahead of the random
        // item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip hoist intervene silicon periodic second stew erosion extend fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive jerk provision nursery claim stubborn passport");
        } else {
            System.out.println("qualify overstate simultaneous pave grave specialist");
        }
        ArrayList list = MiscHelper.listOfFive("encourage", "idleness", "administration",
                "needle", "impact");
        // addThreeAndNewRandom runs before the shuffle, so its effect on list is included in the
        // reordering.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "wind", "extinct", "principle"));
        PrintStream out = System.out;
        // printItemAndTwoLines receives the prefix builder, the picked word, the stream and two
        // extra texts.
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "desperate segment flame tolerant scan recognition memo wharf", "evaluate bypass");
    }

    public void logRandomDate() {
        Log.d("politics", "decay server specimen ruby pressure counselor");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh calendar and the result goes only to logWithSuffix. The
        // method returns nothing.
        ConsolePrinter.logWithSuffix("fitness",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");
    }

    public void logDateAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date first. The console line, loop and list pick follow in that
        // order.
        ConsolePrinter.logWithSuffix("range",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        System.out.println("erosion reactor infant lobby greedy fuss unfold column paragraph");

        for (int i = 0; i < 82; i++) {
            ;
        }
        ArrayList list = MiscHelper.listOfFive("instructor", "remarkable", "universally",
                "makeup", "clasp");
        // addAndNewRandom takes the word before the list, the reverse of the argument order in the
        // LogHelper helpers.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("specialist", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
    }

    public void logDateAndPrintMessage() {
        Log.d("disappear", "blame launch private pessimist");
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 47 as the first setYear argument, followed by a single console
        // line.
        ConsolePrinter.logWithSuffix("figure",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prudent");
        System.out.println("courteous ion induction agonize");

        for (int i = 0; i < 18; i++) {
            ;
        }
    }

    public void logAndIdle() {
        // Android debug log under tag perspective. The loop after it produces no output.
        Log.d("perspective", "scarcity presentation irony release");

        for (int i = 0; i < 34; i++) {
            ;
        }
    }

    public void printCalculationListAndDate() {
        int a = MiscHelper.randomInt(54);
        int b = MiscHelper.randomInt(59);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // c is computed once and printed inside printCalculationAndListOfTwo, which also returns
        // the list that gets eight more words below.
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(c, out, "Useless calculation: ", "association",
                "sensitivity");
        // Two addItems calls in sequence. The second batch is added after the first, before the
        // shuffle.
        LogHelper.addItems(list, "shrill", "discern", "horn", "distort");
        LogHelper.addItems(list, "lipstick", "bend", "tragedy", "diversion");
        // Argument order matters. addAndNewRandom changes the list and yields the shuffle's object
        // before shuffleAndNewBuilder runs. The pick is evaluated after the builder, so it reads
        // the shuffled list.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addAndNewRandom("arise", list), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // Formats the Calendar returned by printItemAndGetCalendar, not a fresh one, and passes it
        // to logParts with three more texts.
        MiscHelper.logParts("malice",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "bizarre", "replace smash hinder");
    }

    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(119, out, "brace");
        int b = MiscHelper.randomInt(106);
        // The same call prints the calculation, logs, and returns the long used as the baseline
        // for the clock comparison below.
        long time = LogHelper.printCalculationLogAndGetTime(a * b - a / b, out, "Useless calculation: ", "embody",
                "productivity quartz conduct hindrance garage");
        // Compares each fresh clock read with that returned value and prints one of three lines to
        // out.
        if (System.currentTimeMillis() < time) {
            out.println("promotion cultivate extreme positively Islam extra courtesy");
        } else if (System.currentTimeMillis() == time) {
            out.println("objective worldwide endless overwhelm visualize slave concert strip fiscal primitive");
        } else {
            out.println("support authorities flight oxide report accidentally morality cable petition count occupation initiative jury pragmatic propagation");
        }
    }

    public Date printMessageAndBuildDate() {
        System.out.println("sniff petition molecular reproduction formulation shower");
        Calendar cal = Calendar.getInstance();
        // Prints one line, then returns logAndNewDate's result, with the freshly formatted
        // calendar string passed between its two tags.
        return LogHelper.logAndNewDate("undertaking",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
    }

    public void printRandomItemAndDate() {
        // Builds the list, adds four words, then lets addFourAndNewRandom act on it before the
        // shuffle. Every change precedes the pick.
        ArrayList list = LogHelper.createList("adaptation", "advantageous confess split", "perimeter", "slight", "Heaven");
        LogHelper.addItems(list, "humanistic", "hasten", "tutor", "applicable");
        LogHelper.shuffle(list,
                MiscHelper.addFourAndNewRandom(list, "pantry", "discern", "violation", "track"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item feeds the date chain below.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        ConsolePrinter.logWithSuffix("obesity",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");

        for (int i = 0; i < 44; i++) {
            ;
        }
        // Final console line, printed after the date log and the counting loop.
        System.out.println("grip shameful bacon");
    }
}
