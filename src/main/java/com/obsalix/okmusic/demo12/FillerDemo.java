/*
 * Demo methods that write text to standard output and the Android log, each built from a few
 * repeated steps. The steps are: compare two reads of the wall clock and print one of three fixed
 * strings; build date text from a Calendar through a chain of OooO00o_2 calls; fill an ArrayList
 * through LogHelper or OooO00o_2 and print an item picked with a Random; or combine two ints as
 * a*b - a/b and print the result. No fields are declared, so the methods share no state and can be
 * called in any order. Five instance methods end by throwing a RuntimeException, so their callers
 * must expect it: runCalculationDemo, printRandomItemAndFail, printCalendarListDemo,
 * compareTimeWithList and printPracticeCalc.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. The three static ones take a String[] they never read, so passing null or
 * an empty array changes nothing.
 */
public class FillerDemo {

    // 空测代码
    public static void announceTimeCheck(String[] args) {
        // The first branch runs only if the clock steps backward between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise. For example, startTime 1000
        // followed by a read of 1000 prints the middle line, and 1001 prints the last, so the
        // output is not repeatable from run to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("outlive extinct dysfunction motel");
        else if (System.currentTimeMillis() == startTime) System.out.println("memorize symmetry youngster eligible deliver sequence grip dry witty forge appreciative shorthand formal relevant incalculable");
        else System.out.println("indifferent helicopter perfection memorize residual initially rigor epidemic");
        // Printed after whichever branch ran, so every call writes exactly two lines to
        // System.out.
        System.out.println("conservative");
    }

    // 空测代码
    public static void printTimeBrief(String[] args) {
        // Each condition reads the clock again, because the else-if evaluates a fresh
        // currentTimeMillis. With startTime 1000, a read of 1000 at the < test and then 1001 at
        // the == test, neither of the first two branches matches and the third line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("wishful");
        else if (System.currentTimeMillis() == startTime) System.out.println("handgun paradise athletics infinity makeup fossil adversity cartridge length extravagant video");
        else System.out.println("seasick surpass propagate mechanism response rash grave");
        // Runs unconditionally after the branch, giving two lines per call.
        System.out.println("foster intensely accountable classify untreated masculine");
    }

    // 空测代码
    public static void printFixedText(String[] args) {
        // System.out and the four strings go straight to LogInstanceHelper.printLogPrintVoid. The
        // method does no work of its own, and args is never read.
        LogInstanceHelper.printLogPrintVoid(System.out,"fore lessen yoke eyewitness imperative excuse","fright","expertise theft cubic contribution helicopter defect ingenious automatic","harbour overflow foundation set allied oxide deficient");
    }

    // 空测代码
    public void runCalculationDemo() {
        // Writes a debug entry under tag "ally" before any computation, so it reaches the log even
        // though the method ends by throwing.
        Log.d("ally", "polar precision bride coherent vicinity polar outlet");
        // Calendar.getInstance yields the current time in the default zone and locale, and this
        // object is then handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out: OooO0O0 first, its result feeding OooO0o0 with
        // Calendar.MONTH, and that feeding OooOOO with DAY_OF_MONTH and "yyyy-MM-dd". Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have received calendar. The resulting text, "gesture", "publicize"
        // and 10 go to OooO0Oo, whose int becomes baseValue.
        int baseValue = OooO00o_2.OooO0Oo("gesture",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd" ).format(calendar.getTime()), "publicize", 10);
        int calcFactor = OooO00o_2.OooO00o(32);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, baseValue 50 and calcFactor 7 give 350 - 7 = 343. A calcFactor of
        // 0 would make the division throw ArithmeticException.
        int calcResult = baseValue * calcFactor - baseValue / calcFactor;
        PrintStream printStream = System.out;
        // OooOOOO receives calcResult, the stream and three strings and returns the list. The two
        // addFourItems calls then receive that same list object, so the later pick sees whatever
        // they changed.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, printStream, "Useless calculation: ", "manifest", "elevate");
        LogHelper.addFourItems(list, "deterioration", "fitness", "indulge", "reef");
        LogHelper.addFourItems(list, "lessen", "parachute", "architect", "primitive");
        // The Random returned here only builds the prefix in OooOOO0, while a separate new Random
        // drives OooO's pick. Both arguments are evaluated left to right before printBuilt writes
        // to printStream.
        Random selectedItem = OooO00o_2.OooOo0o("nap", list);
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), printStream);
        // 函数终止点
        try {
                    // Control always enters the catch, which rethrows as a RuntimeException with
                    // this checked Exception as cause. The method therefore completes abruptly on
                    // every call, and a caller inspecting the cause sees the message "Failed".
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    // 空测代码
    public void printRandomListItem() {
        // OooOOo0 builds the list from four fixed strings. removeRandomItem then receives the same
        // object, so the pick two lines later draws from the list as that call left it.
        ArrayList<String> list = OooO00o_2.OooOOo0("hamper", "encourage", "rooster", "gossip");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream outStream = System.out;
        // Uses a fresh Random rather than the one given to removeRandomItem, so the two steps draw
        // independent sequences.
        String randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomItem, outStream);
    }

    // 空测代码
    public Date stampCurrentDate() {
        // Same clock test as above. Only which of the three lines prints varies; the returned Date
        // does not depend on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("uranium latent erect");
        else if (System.currentTimeMillis() == startTime) System.out.println("erupt remarkable sham mysteriously dove overcharge evolution deprivation visualize prophecy diversity intake");
        else System.out.println("subsequent walnut");

        Log.d("champion", "nominate contamination enhance merit recall collide orbit");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this holds the text returned by format, not a pattern. It comes from
        // the same OooOOO/OooO0o0/OooO0O0 chain as runCalculationDemo, here with 43 as the first
        // argument to OooO0O0.
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO places the date text among fixed strings, so the date is one of the candidates
        // the final pick may print.
        ArrayList<String> list = OooO00o_2.OooOooO("owe", datePattern, "appropriate","burial", "tightly");
        // OooOo receives the list and four more strings, and the Random it returns is the one
        // removeRandomItem uses next.
        Random randomAfterDate = OooO00o_2.OooOo(list, "apartment", "murmur", "whisper", "feminine");
        LogHelper.removeRandomItem(list, randomAfterDate);
        PrintStream outStream = System.out;
        String randomDate = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                randomDate, outStream);
        for (int i = 0; i < 97; i++) {}
        // The Date is created after all printing, so it is not the instant the Calendar above was
        // read; the two differ by the method's running time.
        return new Date();
    }

    // 空测代码
    public void printTimedItem() {
        // collectThreeStrings supplies the starting list. removeRandomItem then works on it with
        // one Random, and OooO picks with another.
        ArrayList<String> list = LogHelper.collectThreeStrings("ivory", "aid", "message");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream outStream = System.out;
        String randomItem = OooO00o_2.OooO(list, new Random());
        // The long returned by appendPrintTime replaces a fresh clock read as the reference below.
        // Which line prints depends on where that value falls relative to the current time.
        long timeValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                randomItem, outStream, "mystery resignation personality index usage shabby blacksmith marginal constituent piston");
        if (System.currentTimeMillis() < timeValue) outStream.println("installment hull rigid");
        else if (System.currentTimeMillis() == timeValue) outStream.println("inlet detective waitress shrug fixture literal paradox blue sodium mysteriously mystery rapture inflation quest");
        else outStream.println("accommodate conscientious fulfill heater aviation summit exceptional");
        int seedValue = OooO00o_2.OooO00o(101);
        int opValue = OooO00o_2.OooO00o(143);
        // For example, seedValue 12 and opValue 5 give 60 - 2 = 58. Integer division drops the
        // remainder of 12/5.
        int calcResult = seedValue * opValue - seedValue / opValue;
        // OooOoO0 receives the result, the stream and three strings and returns nothing, so this
        // is the method's last effect.
        OooO00o_2.OooOoO0(calcResult, outStream, "Useless calculation: ", "weaver", "random forward reactor outweigh count lighter drastic urban inaugurate shrill");
    }

    // 空测代码
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 32 as the first argument to OooO0O0. The text goes to printLabeled
        // between "cradle" and "herald", in that argument order.
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(32,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("cradle", datePattern, "herald");
        for (int i = 0; i < 55; i++) {}
    }

    // 空测代码
    public void printDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is handed off before the clock test, so its output precedes the fixed line
        // and the branch line.
        ConsolePrinter.printLabeled("fuss", datePattern, "initially");
        System.out.println("microprocessor countermeasure proverb cooperative alert witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vow strip widely arrogant isolate periodic stalk carpentry fertilizer conservation exemplify subordinate drawback grand");
        else if (System.currentTimeMillis() == startTime) System.out.println("systematically oblige drawback valuable doctrine gender superiority house address domestic");
        else System.out.println("illusion seasick regulation marsh response wade appoint dimension instructor");
        // OooOOo builds the list from five strings, and addFourItems receives the same object
        // before the Random is obtained.
        ArrayList<String> randomList = OooO00o_2.OooOOo("instinctively", "framework", "election", "oath", "stuff");
        LogHelper.addFourItems(randomList, "snap", "dimension", "log", "diverge");
        PrintStream printStream = System.out;
        // addTwoAndRandom receives the list and two strings. The Random it returns is used only by
        // OooOOO0 to build the prefix.
        Random resultVal = LogHelper.addTwoAndRandom(randomList, "abide", "harp");
        // The int from appendPrintRandom, with 154 as its last argument, becomes the left operand
        // below. The printed number therefore follows from that call's result rather than from a
        // fixed seed.
        int logValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(randomList, resultVal, "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), printStream, 154);
        int seedValue = OooO00o_2.OooO00o(81);
        // For example, logValue 30 and seedValue 4 give 120 - 7 = 113.
        int resultCalc = logValue * seedValue - logValue / seedValue;
        ConsolePrinter.printResult(resultCalc, printStream, "Useless calculation: ");
    }

    // 空测代码
    public void printRandomItemAndFail() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("shabby", "symposium", "pilgrim", "baby", "press");
        // OooOo receives the list and four strings. Its Random drives removeRandomItem, while the
        // pick uses a new Random.
        Random avgVal = OooO00o_2.OooOo(randomList, "capability", "correctly", "mismanagement", "remainder");
        LogHelper.removeRandomItem(randomList, avgVal);
        PrintStream printStream = System.out;
        String randomItem = OooO00o_2.OooO(randomList, new Random());
        // appendPrintVoid receives the prefix, the picked item, the stream and an extra message,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                randomItem, printStream, "construction guard");
        // Logged after the pick is printed and before the clock test, so the log entry falls
        // between the two stdout outputs.
        Log.d("snack", "miracle electrician bacterium barometer block answer code confidential overtake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) printStream.println("idealism extract economically execution lessen inquire overstate boiler");
        else if (System.currentTimeMillis() == startTime) printStream.println("flexible clap compromise vicinity fierce mend bull lever faultless pessimistic reflect intimate contribution defy");
        else printStream.println("symposium documentary intelligent cooperative vision occur mansion cozy enclosure applicant");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(39,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The labelled date is the last output before the throw below, so it is written on every
        // call.
        ConsolePrinter.printLabeled("soften", datePattern, "bacteria");
        // 函数终止点
        try {
            // As in runCalculationDemo, every call ends here with a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空测代码
    public void printTimedCheck() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 39 as the first argument to OooO0O0, read from a Calendar obtained
        // just before.
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(39,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the two labels and the date text into the long used as the clock
        // reference. If it returns a value ahead of the current time, the first line prints.
        long startTime = OooO00o_2.OooO0oO("fascinate", datePattern, "reveal");
        if (System.currentTimeMillis() < startTime) System.out.println("craft scout impart start milky assimilate fantastic regardless segregation pierce");
        else if (System.currentTimeMillis() == startTime) System.out.println("crank thorough ornamental oppose brutal thrifty uncertain citation dorm rattle handbook");
        else System.out.println("subsequent infect");
        int firstPart = OooO00o_2.OooO00o(154);
        int secondPart = OooO00o_2.OooO00o(132);
        // For example, firstPart 20 and secondPart 3 give 60 - 6 = 54.
        int calcResult = firstPart * secondPart - firstPart / secondPart;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(calcResult, printStream, "Useless calculation: ", "laundry", "circulation siren persuasion underrepresented parachute endanger location detector fell composer");
        // Printed after OooOoO0 on every call, making it the final line of output.
        printStream.println("lobbyist calculation constant advantageous");
    }

    // 空测代码
    public void printCalendarListDemo() {
        // logAndRandom's int result is the left operand, so this chain starts from that call
        // instead of OooO00o.
        int randomIndex = LogHelper.logAndRandom(143,
                "interpret",
                "recreation counselor conform interaction distinction brutal addict singular preside");
        int seedValue = OooO00o_2.OooO00o(159);
        int calcResult = randomIndex * seedValue - randomIndex / seedValue;
        PrintStream printStream = System.out;
        // The Calendar returned by printNumberCalendar replaces Calendar.getInstance(). The date
        // chain and getTime() below all act on this object, so the date text reflects whatever
        // state it is handed back in.
        Calendar calendarWithNumberLog = LogHelper.printNumberCalendar(calcResult,
                printStream, "Useless calculation: ");
        String datePattern = OooO00o_2.OooOOO(calendarWithNumberLog, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarWithNumberLog,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(32,
                                1970,
                                calendarWithNumberLog,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarWithNumberLog.getTime());
        // The date text joins fixed strings, and the two addFourItems calls then work on the same
        // list before anything is picked.
        ArrayList<String> randomList = OooO00o_2.OooOooO("liability",
                datePattern,
                "fell", "rally", "thorough");
        LogHelper.addFourItems(randomList, "fluctuate", "buck", "analogy", "reel");
        LogHelper.addFourItems(randomList, "harbour", "continental", "miniature", "module");
        // OooOo0o receives "resident" and the list. Its Random only builds the prefix, and the
        // item itself comes from OooO with a new Random.
        StringBuilder randomLine = OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("resident", randomList), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(randomList, new Random());
        LogHelper.appendPrintVoid(randomLine,
                randomItem,
                printStream,"lofty entertainment illusion quota supersonic presidency photography melt range");
        // 函数终止点
        try {
            // Ends the method with a RuntimeException on every call, after the picked item has
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空测代码
    public String describeClockState() {
        // Prints one clock-test line, then returns "empirical" on every call regardless of the
        // branch taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("completion exposition");
        else if (System.currentTimeMillis() == startTime) System.out.println("conqueror indicate");
        else System.out.println("obstinate cutter spectacle ignore manuscript proposition uncertain dismay confidential polymer garage cautious availability");
        return "empirical";
    }

    // 空测代码
    public void printCalculationResult() {
        for (int i = 0; i < 25; i++) {}
        Log.d("shipment", "stagger predominant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("paragraph notwithstanding allergic inferior sympathetic doom propulsion mend anxiety champion legislation immersive plough kilowatt");
        else if (System.currentTimeMillis() == startTime) System.out.println("collide assessment preach slack trivial regulation gramophone blaze notable trap awareness");
        else System.out.println("nominate preach ass exceptional responsive detach fighter systematic qualification strategy tempting fission ignite");
        PrintStream printStream = System.out;
        // OooO0OO receives 131, the stream and a message, and its int result becomes the left
        // operand.
        int seedValue = OooO00o_2.OooO0OO(131,
                printStream,
                "correlation barely mining awful integrate offspring brand nice rigid assault");
        int seedValueB = OooO00o_2.OooO00o(45);
        // Truncation toward zero matters for negatives: seedValue -9 and seedValueB 4 give -36 -
        // (-2) = -34.
        int calcResult = seedValue * seedValueB - seedValue / seedValueB;
        ConsolePrinter.printResult(calcResult, printStream, "Useless calculation: ");
    }

    // 空测代码
    public void compareTimeWithList() {
        PrintStream printStream = System.out;
        // The left operand comes from OooO0OO and the right from OooO00o(159), and the result then
        // seeds the list built by OooOOOO.
        int seedValue = OooO00o_2.OooO0OO(135, printStream, "gratitude massacre incentive miniature descriptive convincing procedure satisfaction consumer majesty");
        int seedValueB = OooO00o_2.OooO00o(159);
        int resultVal = seedValue * seedValueB - seedValue / seedValueB;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(
                resultVal,
                printStream, "Useless calculation: ", "premium", "steady");
        // addThreeAndRandom receives the list and three strings. Its Random feeds OooOOO0, and the
        // pick uses a separate one.
        Random randomListB = LogHelper.addThreeAndRandom(randomList, "web", "decisive", "perspective");
        // OooO0oo receives the prefix builder, the picked item and the stream. Its long result is
        // the reference for the three-way clock test that follows.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, randomListB, "Random item from list: "),
                OooO00o_2.OooO(randomList, new Random()),
                printStream);
        if (System.currentTimeMillis() < ts) printStream.println("inherent grateful snap innovation predominantly combustion divert majesty dispensable illusion utilization");
        else if (System.currentTimeMillis() == ts) printStream.println("presentation ritual toxic overload endow flaw shuttle");
        else printStream.println("cheat contamination peripheral mournful glorify");
        Calendar calendar = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The labelled date is written after the clock line and before the throw, so it appears on
        // every call.
        ConsolePrinter.printLabeled("cautious", datePattern, "absolutely");
        // 函数终止点
        try {
            // Completes abruptly on every call with a RuntimeException caused by an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空测代码
    public String printStatusMessage() {
        for (int i = 0; i < 40; i++) {}
        // Prints one fixed line, and the method returns "harness" on every call.
        System.out.println("roundabout ruin figure stillness standardize instructor cloudy paradise");
        return "harness";
    }

    // 空测代码
    public void printShuffledItem() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOo("interview", "murmur", "critical", "confidential", "impair");
        // addTwoAndRandom receives the five-string list and two more strings. Its Random is what
        // removeRandomItem uses.
        Random randomListResult = LogHelper.addTwoAndRandom(randomList, "fellowship", "panic");
        LogHelper.removeRandomItem(randomList, randomListResult);
        PrintStream printStream = System.out;
        // A new Random makes this pick, so it is independent of the one used for removal.
        String randomItem = OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    // 空测代码
    public void printDatedCalculation() {
        // collectTwoStrings supplies the list. removeRandomItem works on it before OooO picks with
        // another Random.
        ArrayList<String> logList = LogInstanceHelper.collectTwoStrings("shipbuilding", "host");
        Random random = new Random();
        LogHelper.removeRandomItem(logList, random);
        PrintStream printStream = System.out;
        String randomItem = OooO00o_2.OooO(logList, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 25; i++) {}
        int resultVal = OooO00o_2.OooO00o(127);
        int resultValB = OooO00o_2.OooO00o(161);
        // Despite its name, this is the a*b - a/b result. For example, 7 and 3 give 21 - 2 = 19,
        // passed on as a number to be printed.
        int timeValue = resultVal * resultValB - resultVal / resultValB;
        // printNumberCalendar receives the number, System.out and a label, and returns the
        // Calendar the date chain below reads.
        Calendar resultCalendar = LogHelper.printNumberCalendar(timeValue, System.out, "Useless calculation: ");
        String datePattern = OooO00o_2.OooOOO(resultCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resultCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25,
                                1970,
                                resultCalendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(resultCalendar.getTime());
        // OooOoO receives four labels and the date text, and returns nothing.
        OooO00o_2.OooOoO("compression", datePattern, "duplication", "keen",
                "facilitate marine watt mention memorable facility illuminate representative");
    }

    // 空测代码
    public void printCalculationTotal() {
        int seedValue = OooO00o_2.OooO00o(100);
        int seedValueB = OooO00o_2.OooO00o(116);
        // For example, seedValue 9 and seedValueB 9 give 81 - 1 = 80.
        int calcResult = seedValue * seedValueB - seedValue / seedValueB;
        // Printed with the same "Useless calculation: " label used throughout.
        ConsolePrinter.printResult(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    // 空测代码
    public void printClockMessage() {
        // Only one of three fixed lines is printed, chosen by the two clock reads; nothing is
        // returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("aerospace magician persevere");
        else if (System.currentTimeMillis() == startTime) System.out.println("achieve battery");
        else System.out.println("outweigh dolphin reclaim qualitative tragedy exert nice");
    }

    // 空测代码
    public String printCalculationString() {
        int seedValue = OooO00o_2.OooO00o(124);
        int seedValueB = OooO00o_2.OooO00o(61);
        int calcResult = seedValue * seedValueB - seedValue / seedValueB;
        ConsolePrinter.printResult(calcResult, System.out, "Useless calculation: ");
        // The printed number does not affect the result, which is "transition" on every call.
        return "transition";
    }

    // 空测代码
    public Date printRandomDate() {
        for (int i = 0; i < 27; i++) {}
        // logAndCollectList receives five strings and returns the list used for the rest of the
        // method.
        ArrayList<String> logList = LogHelper.logAndCollectList("merit",
                "brightness",
                "reed",
                "fell",
                "declaration");
        // The inner addThreeAndRandom call runs first and receives logList. removeRandomItem then
        // acts on that same list with the Random it returned.
        LogHelper.removeRandomItem(logList,
                LogHelper.addThreeAndRandom(logList,
                        "summon",
                        "hitherto",
                        "modification"));
        PrintStream printStream = System.out;
        String randomItem = OooO00o_2.OooO(logList, new Random());
        // The Date returned is whatever appendPrintDate gives back after receiving the prefix, the
        // pick and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                randomItem,
                printStream);
    }

    // 空测代码
    public void printReportedTime() {
        int seedValue = OooO00o_2.OooO00o(184);
        int seedValueB = OooO00o_2.OooO00o(85);
        int calcResult = seedValue * seedValueB - seedValue / seedValueB;
        PrintStream printStream = System.out;
        // printNumberLogCalendar receives the number, the stream and three strings. The Calendar
        // it returns drives the date chain below.
        Calendar calendarResult = LogInstanceHelper.printNumberLogCalendar(calcResult,
                printStream,
                "Useless calculation: ",
                "ruby",
                "framework contestant conformity pursuit rascal warrant");
        // Same date chain, with 24 as the first argument to OooO0O0, applied to the returned
        // Calendar rather than a fresh one.
        String datePattern = OooO00o_2.OooOOO(calendarResult,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarResult,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24,
                                1970,
                                calendarResult,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarResult.getTime());
        // OooO0oO's long result is the reference for the clock test. Its value relative to the
        // current time picks which of the three lines prints.
        long startTime = OooO00o_2.OooO0oO("report", datePattern, "recall");
        if (System.currentTimeMillis() < startTime) printStream.println("defy");
        else if (System.currentTimeMillis() == startTime) printStream.println("blush bipartisan dictator sharply conqueror duke peculiarity forge");
        else printStream.println("prestige bull legislation makeup hose appendix gangster");
    }

    // 空测代码
    public Date currentDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("drastic mitten sign Jupiter rival domestic");
        else if (System.currentTimeMillis() == startTime) System.out.println("steal entrepreneur");
        else System.out.println("weave shrewd questionnaire challenge alert incidentally incorporate urge distract irrational flush");
        for (int i = 0; i < 83; i++) {}
        // The returned Date is created after the clock test and does not depend on which branch
        // ran.
        return new Date();
    }

    // 空测代码
    public void printNextIntCalc() {
        ArrayList<String> logList = OooO00o_2.OooOOo("glorify", "principle", "induce", "peculiarity", "incline");
        // OooOo0o receives the label and the list, and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o("collective", logList));
        PrintStream printStream = System.out;
        // The Calendar here is the one OooOOoo returns after receiving the prefix, the pick and
        // the stream, and the date chain below reads it.
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(logList, new Random()),
                printStream);
        String date = OooO00o_2.OooOOO(resultCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resultCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33,
                                1970,
                                resultCalendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(resultCalendar.getTime());
        // nextInt(187) gives a value from 0 to 186 inclusive. For example, 186 with a resultVal of
        // 10 gives 1860 - 18 = 1842, and 0 gives 0 whatever the divisor.
        int nextIntVal = LogHelper.logTwiceRandom("complicated",
                date,
                "pledge",
                "spectacle",
                "hospitality raisin commentator resident").nextInt(187);
        int resultVal = OooO00o_2.OooO00o(61);
        int resultCalc = nextIntVal * resultVal - nextIntVal / resultVal;
        ConsolePrinter.printResult(resultCalc, printStream, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // Printed after the result on every call, as the method's final line.
        System.out.println("present");
    }

    // 空测代码
    public void printListPick() {
        int seedValue = OooO00o_2.OooO00o(40);
        int seedValueB = OooO00o_2.OooO00o(81);
        int resultVal = seedValue * seedValueB - seedValue / seedValueB;
        PrintStream printStream = System.out;
        // OooOOOO receives the result, the stream and three strings and returns the list used
        // below.
        ArrayList<String> logList = OooO00o_2.OooOOOO(resultVal,
                printStream,
                "Useless calculation: ",
                "consultation",
                "promote");
        // addTwoAndRandom works on the same list. The Random it returns only builds the prefix
        // through OooOOO0.
        Random listResult = LogHelper.addTwoAndRandom(logList,
                "attendance",
                "parachute");
        StringBuilder randomLine = OooO00o_2.OooOOO0(logList,
                listResult,
                "Random item from list: ");
        // A new Random makes the pick, independent of listResult.
        String selectedValue = OooO00o_2.OooO(logList,
                new Random());
        ConsolePrinter.printBuilt(randomLine,
                selectedValue,
                printStream);
    }

    // 空测代码
    public void printPracticeCalc() {
        // Logged before any computation, so it reaches the log even though the method ends by
        // throwing.
        Log.d("outlaw", "shower criteria plot breakthrough practice inferior exploit historic subsidiary fellowship");
        for (int i = 0; i < 5; i++) {}
        PrintStream printStream = System.out;
        // OooO0OO receives 89, the stream and a message. Its int is the left operand, and
        // OooO00o(44) gives the right.
        int seedValue = OooO00o_2.OooO0OO(89, printStream, "commerce oxide validity Roman propose disposal");
        int seedValueB = OooO00o_2.OooO00o(44);
        // The result is computed inline. For example, 10 and 4 give 40 - 2 = 38.
        ConsolePrinter.printResult(seedValue * seedValueB - seedValue / seedValueB, printStream, "Useless calculation: ");
        // 函数终止点
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空测代码
    public void printDateCourtesy() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes between "sensitivity" and "courtesy", the same order used by the
        // other printLabeled calls.
        ConsolePrinter.printLabeled("sensitivity", datePattern, "courtesy");
    }

    // 空测代码
    public void printShuffledChop() {
        // collectTwoStrings supplies the list. removeRandomItem and the pick each get their own
        // Random.
        ArrayList<String> logList = LogInstanceHelper.collectTwoStrings("skyrocket", "chop");
        Random random = new Random();
        LogHelper.removeRandomItem(logList, random);
        PrintStream printStream = System.out;
        String randomListResult = OooO00o_2.OooO(logList, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomListResult, printStream);
    }

    /**
     * Runs an empty loop 55 times; it returns nothing and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
