/*
 * Groups independent demo routines that write text to System.out, and in some cases to the Android
 * debug log, by chaining calls into OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper.
 * The class declares no fields and no method calls another, so the only things the routines share
 * are the process-wide System.out stream and the system clock. Several shapes recur: a three-way
 * branch on fresh clock reads; an int expression of the form a * b - a / b; a Calendar passed
 * through OooO0O0, OooO0o0 and OooOOO and then formatted as yyyy-MM-dd; and a list built by one
 * helper whose element, obtained through OooO, is cast to String. Seven of the instance methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All data lives in method locals, so an instance carries no state and the instance methods act
 * the same on any instance, including a newly constructed one.
 */
public class SampleRunner {
    /**
     * Computes first * second - first / second in int arithmetic and hands the result, the prefix
     * text and a trailing phrase to LogHelper.printNumberVoid together with System.out. Division
     * truncates toward zero, so first = 10 and second = 4 give 40 - 2 = 38. If second is 0, the
     * division throws ArithmeticException before printNumberVoid is reached, and a large product
     * wraps around without any error.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        // The same PrintStream is passed to OooO0OO here and to printNumberVoid below, so both
        // calls work against System.out. The int that OooO0OO returns becomes the left operand.
        int first = OooO00o_2.OooO0OO(169, out, "comprehend cumulative quantifiable");
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "artificial uranium interface maintenance gravel flat perfection idleness controversy");
    }

    /**
     * Builds a yyyy-MM-dd label from a fresh Calendar, which Calendar.getInstance sets to the
     * current time in the default zone. It hands the label to ConsolePrinter.printLabeled between
     * the words practical and manuscript, then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. OooO0O0 runs first with 18, 1970, the
        // calendar, 1 and 12, its int result feeds OooO0o0, and that result feeds OooOOO. Java
        // evaluates a call's receiver before its arguments, so calendar.getTime() is read only
        // after OooOOO returns, and the formatted text reflects whatever the chain has left in the
        // shared calendar.
        ConsolePrinter.printLabeled("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("sting detector antenna ferrous decline doubtless printer ideologically dominant");
    }

    /**
     * Prints an opening line and a clock-dependent line, then builds a list that contains today's
     * formatted date and prints one element picked from it.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        out.println("immigrant schedule reptile Mars henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own clock reading. The first branch runs only if the wall
        // clock now reads earlier than the captured value, which System.currentTimeMillis permits
        // after a system clock adjustment. The second runs when that re-read is not earlier and
        // the next re-read lands in the same millisecond, and the third covers everything else.
        // Example: captured 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // so the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garment ethnic suspicious through forthcoming gap charge pest magician illustrate decisive harbour dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("odds underline suffice tulip instructor oxidize eternal pedestrian");
        } else {
            out.println("dividend cancel resign sensation bead dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes a label, the yyyy-MM-dd string and three words and returns a raw
        // ArrayList. That one list object is then read by both argument expressions of the next
        // statement.
        ArrayList work = OooO00o_2.OooOooO("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "render", "adventurer");
        // Arguments run left to right, so OooOOO0 gets the list and one Random before OooO is
        // called with the same list and a separate Random. Any change OooOOO0 makes to the list is
        // therefore visible to the pick. The cast throws ClassCastException if OooO returns
        // something other than a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(work, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(work, new Random()), out, "assume");
    }

    /**
     * Prints a clock-dependent line, builds a four-word list, passes it with a new Random to
     * LogHelper.removeRandomItem, then prints an element picked from the list with a prefix.
     */
    public void printShuffledWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench rapture hydrocarbon prevalence fertility immense lessen scarcity combination cuckoo retailer adjoin regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative mischief crank crew frankly lever grocery luminous overwhelm wring attendant ornamental");
        } else {
            System.out.println("bend nightmare relieved modify deform sympathetic executive");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("psychology", "coffin", "inherent", "tack");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder seeded with the prefix is handed over, so no text from earlier calls
        // carries into this message.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Sends a debug-priority message under the tag representation to the Android log, computes the
     * usual int expression, and branches on the long that OooO0o returns compared with two fresh
     * clock reads.
     */
    public void logAndCompareTime() {
        Log.d("representation", "peril initial justice ridiculous exile rational municipal");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(184, out, "diligence custom");
        int second = OooO00o_2.OooO00o(135);
        // OooO0o gets the computed int, the stream and the prefix and returns a long, which is
        // then compared with the clock exactly as a captured timestamp would be. With first = 9
        // and second = 2 the argument is 18 - 4 = 14.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("confirmation currently bacteria inherent enforce puff predict athletic eliminate illiterate amateur Buddhism slumber anode");
        } else if (System.currentTimeMillis() == time) {
            out.println("politics forward mining duplicate mismanagement");
        } else {
            out.println("unlock sturdy incorporate");
        }
    }

    /**
     * Prints, takes the three-way clock branch, then always ends abruptly. No path returns
     * normally, so any caller's code after this call runs only if it catches the RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("extreme evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection incense stray cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense decisive magnet satisfactorily ethnic expenditure mistress prevailing leaflet");
        } else {
            System.out.println("clause bronze paralyse abbreviation attribute punch decree bump cement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown inside try is caught at once and rethrown as the cause
            // of an unchecked RuntimeException, so the method needs no throws clause. Callers see
            // RuntimeException, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, computes an int from two OooO00o results, gets a Calendar back from
     * LogHelper.printNumberCalendar, and formats that Calendar into a date string for OooOoO. It
     * returns a fixed word.
     */
    public String describeCalendar() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse vein bead innumerable quote exploit utilization assault specialist follower fresh sift royalty pessimist commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent bushel ready energetic widespread accustom hazard cluster tone rash");
        } else {
            System.out.println("prevalent coward instinctively rebuke commonwealth objective offensive weaver monopolize summary echo keen");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(125);
        // The Calendar used by the date chain comes from this call rather than
        // Calendar.getInstance, so the formatted date depends on what printNumberCalendar returns.
        // With first = 30 and second = 125 the int argument would be 3750 - 0 = 3750, because 30 /
        // 125 truncates to 0.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO is used as a statement. The date string sits second among its five text
        // arguments, and nothing it returns is kept.
        OooO00o_2.OooOoO("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "nose", "rooster thresh orbit immigrant embroidery program");
        // Every caller gets the same text, and only if every call above returns without throwing.
        return "emigrate";
    }

    /**
     * Logs under the tag yield, derives the left operand from a formatted date via OooO0Oo, prints
     * the int expression, then prints a fixed line and a clock-dependent line.
     */
    public void logAndPrintTimeMessage() {
        Log.d("yield", "ferry graze drastically confrontational shove campaign instrumental choice violent landmark");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", 130);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        out.println("immense veto dictator Automatically indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ally romantic crush superficial literary inertia responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("equilibrium sweep tribute embody habitual wardrobe divert makeup verse harsh lessen");
        } else {
            out.println("marvel installment theatre botanical generalize gratitude suppress clue conservative discriminate blue sneeze ultimate undecided");
        }
    }

    /**
     * Computes an int, has OooOoo0 turn it and four strings into a list, then prints a prefixed
     * element chosen from that list.
     */
    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit conform fro inaction serpent rewarding environmental orbit permanent selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent code thrifty therein neutrality scent twist code Roman reproduction bacon wade inlet spherical preset");
        } else {
            System.out.println("validity branch flaw couch virtual");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(156);
        // Truncating division keeps this exact for small inputs: first = 56 and second = 156 give
        // 8736 - 0 = 8736. A negative operand truncates toward zero, so first = -7 and second = 2
        // give -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed int, the stream, the prefix and two more strings, and
        // returns the list that both later calls read.
        ArrayList data = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "detective", "cruise nickel fracture mechanism assumption modesty violation imperial offset");
        // OooOo runs first, on the list and four words, and its Random becomes the second argument
        // of OooOOO0. Only after that builder is made does OooO pick from the same list with a
        // fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "pedal", "deform", "enlighten", "calculus"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Gets a list from LogHelper.printNumberList, hands it to addFourItems and addThreeAndRandom,
     * prints a picked element, then takes the clock branch.
     */
    public void printRandomWords() {
        PrintStream out = System.out;
        // Despite its name, printNumberList returns the ArrayList that every later step in this
        // method works on. It also receives the stream and four strings.
        ArrayList todoList = LogHelper.printNumberList(out, "Buddhism hurricane frail sofa coastal insight", "missionary", "unprecedented", "ideally");
        LogHelper.addFourItems(todoList, "chill", "outside", "foundation", "passport");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(todoList, LogHelper.addThreeAndRandom(todoList, "whisper", "pluck", "mismanagement"),
                "Random item from list: "), (String) OooO00o_2.OooO(todoList, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly severe bankrupt tanker faction wildfire subordinate impose manual predominant drought postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce proficiency smuggle");
        } else {
            System.out.println("nursery sculpture outperform retard monarch implore permanent tutor domestic diversion bronze trim jam wither");
        }
    }

    /**
     * Logs under the tag module, prints a labelled yyyy-MM-dd date built as in printDateMessage
     * but seeded with 14, then takes the clock branch.
     */
    public void printDateLog() {
        Log.d("module", "philosophy utterly sensible scan environmental elimination rustle cutter commitment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse presentation discount coastal inherit liability cancel dare traverse therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable majority fake jungle");
        } else {
            System.out.println("deprive portable mask peripheral deprive filter encounter peel panic garage botanical foundation banker");
        }
    }

    /**
     * Builds a five-word list, runs addThreeAndRandom and removeRandomItem on it in that order,
     * prints a picked element, and returns a fixed word.
     */
    public String shuffleAndPrint() {
        ArrayList stringList = OooO00o_2.OooOOo("magnetism", "indiscriminately", "mention", "salute", "Mars");
        // The inner call runs before removeRandomItem starts, so the three words go through
        // addThreeAndRandom first, and removeRandomItem receives the Random that call produced.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "uneven", "convey", "bleach"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "traverse cigar insulator mourn mixer");
        return "lever";
    }

    /**
     * Logs under the tag documentary, then prints one of three lines chosen by comparing fresh
     * clock reads with a captured one.
     */
    public void logTimeMessage() {
        Log.d("documentary", "quota");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy opponent inhale row sweep punch aviation detective convincing format indicate concern pilgrim promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor outdated citation nickel widespread retirement bias endure responsive hurrah harsh accord platform further split");
        } else {
            System.out.println("completion yield");
        }
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality battery ambition propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random elliptical propulsion stammer uniformly correlate");
        } else {
            System.out.println("baffle presentation experimentally longitude hinder wildfire postdoctoral denounce sheriff bearing garment");
        }
        // Wrapping keeps the original Exception as the cause, so its message and stack trace
        // remain reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list, a pick and a calculation, then always throws. Everything before the try runs
     * first, so its output appears before the exception reaches the caller.
     */
    public void throwAfterIndexing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile reckless alien number clap telex successor incompatibility repeal budget consequence violation hover tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable composition magician conceive gust glorify sovereign expansion qualify sideways foresee");
        } else {
            System.out.println("amend civilian competence summon utilization accuse shove youngster rape");
        }
        PrintStream out = System.out;
        ArrayList cityList = LogHelper.printNumberList(out, "handout divert indicate sympathetic pedestrian enrollment", "hazardous", "reverse", "reserved");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(cityList,
                OooO00o_2.OooOo(cityList, "substance", "foundation", "enchant", "question"), "Random item from list: "),
                (String) OooO00o_2.OooO(cityList, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(35);
        // With first = 171 and second = 35 the value would be 5985 - 4 = 5981. A second of 0
        // throws ArithmeticException here, before the wrapped exception below is ever reached.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, branches on the long returned by OooO0oo, then
     * prints an int computed from two OooO00o results.
     */
    public void printLongCalculation() {
        PrintStream out = System.out;
        ArrayList work = LogHelper.printNumberList(out, "contend", "forge", "windy", "industrious");
        LogHelper.addFourItems(work, "evolve", "plot", "thigh", "chaos");
        // OooOo0o gets a word and the list and returns the Random for OooOOO0. The builder, the
        // picked string and the stream then go to OooO0oo, whose long is compared with the clock
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(work, OooO00o_2.OooOo0o("defensive", work),
                "Random item from list: "), (String) OooO00o_2.OooO(work, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wonder magnitude reverse extreme deficient incompatibility carpenter flock originate consultation energetic massive outweigh lathe");
        } else if (System.currentTimeMillis() == time) {
            out.println("promptly complement historic presentation shower regime clash combustion finely burglar nightmare frontier array");
        } else {
            out.println("maintenance gust gathering endure regulation ingenious twist integrity longitude perish twilight contrary complication inspire rival");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(166);
        // With first = 60 and second = 166 the value is 9960 - 0 = 9960, because the quotient
        // truncates to 0.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Chains two-element list handling, an int calculation, a clock branch and a labelled date
     * print, then always throws. The order of output is fixed by the order of the statements.
     */
    public void printCalendarWithRandom() {
        ArrayList todoList = LogInstanceHelper.collectTwoStrings("ponder", "ingenuity");
        LogHelper.removeRandomItem(todoList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(todoList, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(57);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interior specimen sideways symmetrical feel botanical");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm summary fabricate endanger biodiversity shower");
        } else {
            out.println("preference controversy ethnic");
        }
        Calendar calendar = LogInstanceHelper.logPrintCalendar("distract",
                "consumer mismanagement monarch access proximately ascend recreation", out,
                "extend shameful mature arouse strategy regardless infinitely leakage scout");
        ConsolePrinter.printLabeled("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int below 145 from the Random returned by logAndCreateRandom, combines it with an
     * OooO00o result, and returns the Date that LogInstanceHelper.printNumberDate produces from
     * that value.
     */
    public Date randomDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(145) yields a value from 0 to 144 inclusive. With 0 the later expression
        // becomes 0 * factor - 0 / factor = 0, provided factor is not 0.
        int randomValue = LogHelper.logAndCreateRandom("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "optimum", "interracial productive confer cluster").nextInt(145);
        int factor = OooO00o_2.OooO00o(33);
        // With randomValue = 100 and factor = 7 the argument is 700 - 14 = 686. The Date returned
        // to the caller is whatever printNumberDate gives back.
        return LogInstanceHelper.printNumberDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies and divides an int from LogHelper.logAndRandom by an OooO00o result and passes
     * the difference, with System.out and the prefix, to ConsolePrinter.printNumber.
     */
    public void printProductDifference() {
        int first = LogHelper.logAndRandom(121, "southwards", "undertake authority damn");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, builds and edits a list, prints a pick and a fixed word, then returns
     * the Date that LogHelper.logCurrentDate gives for a freshly formatted date string.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector steak handgun occupation gigantic astronomical transcend web predominantly deem descendant welfare");
        } else {
            System.out.println("arouse guitar contradict handout thicken oath");
        }
        // logAndCollectList returns the list that the next three statements modify and read, in
        // that order.
        ArrayList word = LogHelper.logAndCollectList("fake", "crucial", "irony", "obedience", "submit");
        LogHelper.addFourItems(word, "vault", "bypass", "strange", "embarrass");
        // addTwoAndRandom runs first as an argument on the list, and its Random is then handed to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(word, LogHelper.addTwoAndRandom(word, "sequence", "subdue"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(word, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("makeup");
        Calendar calendar = Calendar.getInstance();
        // The Date returned here comes from logCurrentDate, which receives the formatted text
        // rather than the Calendar itself.
        return LogHelper.logCurrentDate("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * Prints a labelled yyyy-MM-dd date seeded with 34, then always throws the wrapped Failed
     * exception.
     */
    public void printDateThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, edits it, prints a pick, derives an int from a Random, branches on
     * the long that printNumberPrintTime returns, and prints a labelled date.
     */
    public void printRandomTime() {
        ArrayList formalList = OooO00o_2.OooOOo("hostile", "caution", "exceptional", "haul", "evolve");
        LogHelper.removeRandomItem(formalList, LogHelper.addTwoAndRandom(formalList, "manufacture", "disgrace"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(formalList, new Random()), out, "wildlife",
                "greed awkward requisite conservative indicate shade").nextInt(114);
        int factor = OooO00o_2.OooO00o(186);
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", randomValue * factor - randomValue / factor, out, "threaten");
        if (System.currentTimeMillis() < time) {
            out.println("blouse");
        } else if (System.currentTimeMillis() == time) {
            out.println("dignity approve");
        } else {
            out.println("tightly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("continental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    /**
     * Takes the clock branch, logs under the tag sniff, and prints one fixed line, in that order.
     */
    public void printLogAndLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil inspiration sector ramble innovation paper stew wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper mournful donor payroll");
        } else {
            System.out.println("convention mournful stationery constraint");
        }
        Log.d("sniff", "gorgeous alleviate mismanagement conclusive tropical incorporate amateur bachelor excel honorary");
        System.out.println("parade relieved freight fiscal");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds and extends a list, gets a Calendar back from OooOOoo after a pick, formats that
     * Calendar and hands the text to OooOoO.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        ArrayList magicList = LogHelper.printNumberList(out, "dedicate boast genius conquer tropic scope", "quote", "discount", "deficient");
        LogHelper.addFourItems(magicList, "inescapable", "aerial", "exploration", "pilgrim");
        // OooOOoo receives the prefixed builder, the picked string and the stream, and returns the
        // Calendar the date chain uses. The builder is made only after addThreeAndRandom has run
        // on the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(magicList,
                LogHelper.addThreeAndRandom(magicList, "monstrous", "mention", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(magicList, new Random()), out);
        OooO00o_2.OooOoO("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "panic", "individual addict chop");
    }

    /**
     * Prints a fixed word, builds a list through LogHelper.collectList that includes today's
     * formatted date, and prints a pick from it.
     */
    public void printCommentatorList() {
        PrintStream out = System.out;
        out.println("commentator");
        Calendar calendar = Calendar.getInstance();
        ArrayList listResult = LogHelper.collectList("vector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "reproduce",
                "figure appreciable capital body execution tile clasp rare");
        // addThreeAndRandom runs on listResult before OooOOO0 sees it, and OooO picks from the
        // same list afterward.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listResult, LogHelper.addThreeAndRandom(listResult, "tank", "compression", "identify"),
                "Random item from list: "), (String) OooO00o_2.OooO(listResult, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns a Date for the current instant. Calling new Date with System.currentTimeMillis gives
     * the same moment as the no-argument constructor.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Builds a five-word list, lets OooOo and removeRandomItem act on it, prints a pick through
     * OooO0oo, branches on the long that call returns, then logs and prints fixed lines.
     */
    public void printChoiceAndLog() {
        ArrayList friendList = OooO00o_2.OooOOo("severe", "irreversible", "fission", "oar", "emission");
        // OooOo is evaluated first with the list and four words, and the Random it returns drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(friendList, OooO00o_2.OooOo(friendList, "tug", "convey", "innovation", "charcoal"));
        PrintStream out = System.out;
        // The long returned from printing the pick is compared with fresh clock reads below. A
        // backward clock step is the only way the first branch is taken if that long is a recent
        // timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(friendList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confidential pessimistic deviate howl muscular comedy romantic flavor antique over overthrow");
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial awesome shady Islam ascend hydrocarbon manipulate deliberate");
        } else {
            out.println("genuine tribute ventilate inherent novelty tangle abide symptom over deliberate pant stain mischief hamper spread");
        }
        Log.d("impartial", "rascal agenda species hospitality conceit sympathetic spiral apologize bother");
        out.println("renewable awful stockbroker turbulence tangled private premium sovereign");
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, and prints a pick
     * from what remains in it.
     */
    public void printListChoiceOnly() {
        ArrayList scoreList = OooO00o_2.OooOOo("prevailing", "formidable", "spectacle", "theatre", "dependant");
        LogHelper.removeRandomItem(scoreList, OooO00o_2.OooOo(scoreList, "admiration", "junction", "roundabout", "routine"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scoreList, new Random()), out);
    }

    /**
     * Gets a list from logAndCollectList, passes it with a fresh Random to removeRandomItem, then
     * prints a prefixed pick from the same list.
     */
    public void printRandomKnight() {
        ArrayList printList = LogHelper.logAndCollectList("arch", "orchestra integrity woodpecker bead descent stalk stereotype", "knight", "grip", "obligation");
        LogHelper.removeRandomItem(printList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printList, new Random()), out);
    }

    /**
     * Branches on the long that LogHelper.printLogTime returns for the stream and three strings,
     * printing one of three fixed lines.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "module residual refine courtesy superficial", "migrate", "emission schedule instant");
        if (System.currentTimeMillis() < time) {
            out.println("attachment mournful symmetry literally champion gathering walnut dentist dominate lofty literary deforestation section");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnet perspective");
        } else {
            out.println("format inferior miracle legislation inherent regardless violent refreshing marshal monopoly detach");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Combines an int from logAndRandom with one from OooO00o and passes the difference with the
     * prefix to ConsolePrinter.printNumber, then prints a fixed line.
     */
    public static void runArithmeticReport(String[] args) {
        int lf = LogHelper.logAndRandom(139, "endanger", "toxic sweetness insignificant lever valuable solid mobilize watt category elaborately");
        int f = OooO00o_2.OooO00o(110);
        // The parentheses only make the grouping explicit, since * and / already bind tighter than
        // -. With lf = 139 and f = 110 the result is 15290 - 1 = 15289.
        int result = (lf * f) - (lf / f);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("endorsement censor deepen");
    }

    /**
     * Spells out, one variable per step, the same calculation, date formatting and list-pick
     * pattern that other methods write as nested calls, then hands the message and the pick to
     * LogHelper.appendPrintMessage.
     */
    public static void runCalendarListDemo(String[] args) {
        // --- Numeric calculations ---
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(114, out, "excursion exceptional virtual intervene residual clutch oppose");
        int f2 = OooO00o_2.OooO00o(47);
        int seed3 = base * f2;
        int b1 = base / f2;
        // With base = 114 and f2 = 47 the values are seed3 = 5358, b1 = 2 and result3 = 5356.
        int result3 = seed3 - b1;

        // --- Calendar manipulation ---
        Calendar cal = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");
        int output = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        // output is reassigned rather than given a new name, so after this line it holds OooO0o0's
        // result, and OooO0O0's value is no longer kept.
        output = OooO00o_2.OooO0o0(cal, 2, output, 28, 1);
        // The calendar cal came from printNumberCalendar rather than Calendar.getInstance, so the
        // date text depends on that helper's returned Calendar.
        String formatted2 = OooO00o_2.OooOOO(cal, 5, output, "yyyy-MM-dd").format(cal.getTime());

        // --- List operations ---
        ArrayList<String> items = OooO00o_2.OooOooO("correlation", formatted2, "terminology", "chew", "majesty");
        LogHelper.addFourItems(items, "hurl", "convey", "popularity", "generate");
        // OooOo works on the list after addFourItems has run. The Random it returns is used only
        // to build msg4, and the pick on the next line uses a separate new Random.
        Random rnd = OooO00o_2.OooOo(items, "descriptive", "infect", "oval", "foam");
        StringBuilder msg4 = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        // --- Console output ---
        LogHelper.appendPrintMessage(msg4, chosen, out, "overturn ventilate tribute amateur disorder");
    }

    /**
     * Prints two fixed lines to System.out in order and touches no other state.
     */
    public static void printBanner(String[] args) {
        // --- Console output ---
        PrintStream out = System.out;
        out.println("faction majesty composer format availability diminish");

        // --- Console output ---
        out.println("worldly disappear govern guitar deem traverse tuna catalogue everlasting mention");
    }

    /**
     * Logs under the tag simulate, takes the clock branch, prints a pick from a list returned by
     * printAndCollectList, then prints a fixed closing line.
     */
    public static void runTimedRandomPick(String[] args) {
        Log.d("simulate", "indignation forthcoming implore");

        // --- Time handling ---
        long tb0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb0) {
            // --- Console output ---
            System.out.println("undecided criticism outweigh nightmare urban majesty marsh vocation undocumented tropical");
        } else if (System.currentTimeMillis() == tb0) {
            // --- Console output ---
            System.out.println("unqualified counselor pipe motorway fro check underestimate coherent Venus");
        } else {
            // --- Console output ---
            System.out.println("inspire block flight priority evaluation offensive soar virtual comedy positive speculate miniature grateful");
        }

        // --- Console output ---
        PrintStream out6 = System.out;
        ArrayList<String> bag5 = LogHelper.printAndCollectList(out6, "restructure inanimate strip incentive enhance", "enchant", "lessen", "proposition");
        // The message builder is made from the list before chosen8 is picked, so any change
        // OooOOO0 makes to bag5 is visible to OooO.
        StringBuilder msg = OooO00o_2.OooOOO0(bag5, new Random(), "Random item from list: ");
        String chosen8 = (String) OooO00o_2.OooO(bag5, new Random());

        // --- Console output ---
        ConsolePrinter.printPickedItem(msg, chosen8, out6);
        for (int i = 0; i < 58; i++) {}

        // --- Console output ---
        System.out.println("crisp plea");
    }

    /**
     * Chains a clock branch, list editing, a pick that yields a Calendar, date formatting, an int
     * from OooO0Oo and a printed calculation, then logs under the tag tension.
     */
    public static void runListDateSqueeze(String[] args) {
        // --- Time handling ---
        long t0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < t0) {
            // --- Console output ---
            System.out.println("economically overwhelm neutron hurrah concession cognitive");
        } else if (System.currentTimeMillis() == t0) {
            // --- Console output ---
            System.out.println("deform clue analytical perimeter box program competitive whisker roller cheat relieved");
        } else {
            // --- Console output ---
            System.out.println("memorize hitherto extra fake");
        }
        ArrayList<String> bag0 = OooO00o_2.OooOOo("inject", "hollow", "blueprint", "hasty", "species");

        // --- List operations ---
        Random rnd2 = LogHelper.addThreeAndRandom(bag0, "ultrasonic", "consumption", "ancient");
        // rnd2 comes from addThreeAndRandom on the same list, so removeRandomItem works on the
        // list after the three words have been handed to it.
        LogHelper.removeRandomItem(bag0, rnd2);

        // --- Console output ---
        PrintStream out = System.out;
        // The Calendar called today is whatever OooOOoo returns after receiving the builder, the
        // pick and the stream. The date chain that follows reads it.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag0, new Random()), out);
        int newYear = OooO00o_2.OooO0O0(49, 1970, today, 1, 12);
        newYear = OooO00o_2.OooO0o0(today, 2, newYear, 28, 1);
        String label1 = OooO00o_2.OooOOO(today, 5, newYear, "yyyy-MM-dd").format(today.getTime());
        // OooO0Oo turns the formatted date and its other arguments, including 30, into the int
        // used as the left operand.
        int out2 = OooO00o_2.OooO0Oo("squeeze", label1, "historic", 30);
        int f3 = OooO00o_2.OooO00o(152);
        int seed4 = out2 * f3;
        int b3 = out2 / f3;
        int result4 = seed4 - b3;

        // --- Console output ---
        ConsolePrinter.printNumber(result4, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}

        Log.d("tension", "fury milky hiss pronoun switch witty relay");

        // --- Console output ---
        System.out.println("custom shareholder bitter");
    }

    /**
     * Picks from a four-word list after removeRandomItem, gets a Calendar back from OooOOoo,
     * formats it, and passes the text to OooOoO before printing two fixed lines.
     */
    public static void runShuffledNeedle(String[] args) {
        ArrayList<String> inputs = OooO00o_2.OooOOo0("peculiar", "seam", "paragraph", "interpretation");

        Random rnd5 = new Random();
        LogHelper.removeRandomItem(inputs, rnd5);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar today7 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int newYear8 = OooO00o_2.OooO0O0(31, 1970, today7, 1, 12);
        newYear8 = OooO00o_2.OooO0o0(today7, 2, newYear8, 28, 1);
        // label5 goes second among OooOoO's five text arguments in the statement that follows, and
        // nothing OooOoO returns is kept.
        String label5 = OooO00o_2.OooOOO(today7, 5, newYear8, "yyyy-MM-dd").format(today7.getTime());

        // --- Console output ---
        OooO00o_2.OooOoO("needle", label5, "routine", "unintentionally", "sculpture abide charge unstable slavery tedious");
        out.println("bride evaporate ingredient foster appreciable fascinate warrant");
        for (int i = 0; i < 99; i++) {}

        // --- Console output ---
        System.out.println("dilute irrational flexible theatre generosity privilege trench cigar fake clinic");
    }

    /**
     * Computes an int from two OooO00o results, branches on the long that printNumberLogTime
     * returns, then passes a formatted date to LogHelper.logPrintVoid.
     */
    public static void runTimeComparison(String[] args) {
        int f4 = OooO00o_2.OooO00o(151);
        int f1 = OooO00o_2.OooO00o(73);
        int seed6 = f4 * f1;
        int b4 = f4 / f1;
        // With f4 = 151 and f1 = 73 the values are seed6 = 11023, b4 = 2 and result6 = 11021.
        int result6 = seed6 - b4;

        // --- Console output ---
        PrintStream outp = System.out;
        // The long returned here, rather than a fresh System.currentTimeMillis, is the reference
        // value for the three branches that follow.
        long ct = LogHelper.printNumberLogTime(result6, outp, "Useless calculation: ", "aviation", "ideology uranium jelly mesh");

        // --- Control flow ---
        if (System.currentTimeMillis() < ct) {
            // --- Console output ---
            outp.println("negotiation consumer backup rip unemployment tension exile vigour");
        } else if (System.currentTimeMillis() == ct) {
            // --- Console output ---
            outp.println("keen harness inaccessible nightmare botanical execution banquet consumption rapture watchful");
        } else {
            // --- Console output ---
            outp.println("pierce violate ambitious detain minor eloquent can shade arch recreation smash emphasize");
        }

        Calendar cal3 = Calendar.getInstance();
        int adj2 = OooO00o_2.OooO0O0(39, 1970, cal3, 1, 12);
        adj2 = OooO00o_2.OooO0o0(cal3, 2, adj2, 28, 1);
        String label = OooO00o_2.OooOOO(cal3, 5, adj2, "yyyy-MM-dd").format(cal3.getTime());
        String route0 = "vision facilitate normalization promptly garage missionary catalogue glider striking";

        // --- Console output ---
        LogHelper.logPrintVoid(outp, "notable", label, "tug", route0);
    }

    /**
     * Removes via removeRandomItem, gets a Calendar from a pick, passes the formatted date to
     * logPrintVoid, logs under the tag crisis, then prints a calculation.
     */
    public static void runListReveal(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("reveal", "decay", "equator", "magnetism", "lighter");
        Random rnd = new Random();

        // --- List operations ---
        LogHelper.removeRandomItem(data, rnd);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int day = OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12);
        day = OooO00o_2.OooO0o0(cal2, 2, day, 28, 1);
        String dateStr2 = OooO00o_2.OooOOO(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());

        // --- Console output ---
        String route1 = "modify keen infectious smuggle marvel assessment integral solution";
        LogHelper.logPrintVoid(out, "robust", dateStr2, "excursion", route1);

        Log.d("crisis", "elimination");
        for (int i = 0; i < 97; i++) {}

        int f5 = OooO00o_2.OooO00o(157);
        int f = OooO00o_2.OooO00o(178);
        int seed5 = f5 * f;
        int b5 = f5 / f;
        // With f5 = 157 and f = 178 the result is 27946 - 0 = 27946. Any f of 0 throws before
        // printNumberVoid is called.
        int result5 = seed5 - b5;
        String detail = "detail nut counsel ultraviolet induce strange";

        // --- Console output ---
        LogHelper.printNumberVoid("Useless calculation: ", result5, System.out, detail);
    }

    /**
     * Prints a labelled date, removes from and picks from a five-word list, branches on the long
     * that appendPrintLogTime returns, and prints a calculation.
     */
    public void runDateListCheck() {
        // --- Calendar manipulation ---
        Calendar cal6 = Calendar.getInstance();
        int start3 = OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12);
        start3 = OooO00o_2.OooO0o0(cal6, 2, start3, 28, 1);

        // --- Console output ---
        ConsolePrinter.printLabelledDate("authorities", OooO00o_2.OooOOO(cal6, 5, start3, "yyyy-MM-dd").format(cal6.getTime()), "slide");
        for (int i = 0; i < 25; i++) {}

        // --- List operations ---
        ArrayList<String> bag4 = OooO00o_2.OooOOo("smuggle", "ample", "subsequently", "slave", "imperial");
        LogHelper.removeRandomItem(bag4, new Random());

        // --- Console output ---
        PrintStream out3 = System.out;
        String route8 = "proposition phenomenon Islam";
        // appendPrintLogTime returns the long used as the branch reference. It also receives the
        // two words torque and recurrence.
        long ticket1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag4, new Random()), out3, "torque", "recurrence");

        // --- Control flow ---
        if (System.currentTimeMillis() < ticket1) {
            // This prints route8 only when the clock reads earlier than ticket1, so route8 appears
            // on a normal run only if ticket1 is ahead of the current time.
            out3.println(route8);
        } else if (System.currentTimeMillis() == ticket1) {
            out3.println("fearlessly scarlet wade aggressive");
        } else {
            out3.println("provoke fragile suspend gangster sheriff lighter compromise");
        }

        int f7 = OooO00o_2.OooO00o(122);
        int f6 = OooO00o_2.OooO00o(24);
        int seed8 = f7 * f6;
        int b7 = f7 / f6;
        // With f7 = 122 and f6 = 24 the result is 2928 - 5 = 2923.
        int result8 = seed8 - b7;

        // --- Console output ---
        String tag9 = "Useless calculation: ";
        ConsolePrinter.printNumber(result8, out3, tag9);
    }

    /**
     * Logs under the tag distinctly, prints fixed and clock-dependent lines, derives an int from
     * today's formatted date, builds a list from it, and returns the Date that appendPrintDate
     * gives for the pick.
     */
    public Date computeTimedDate() {
        Log.d("distinctly", "detain specialist imbalance workshop groundless Thanksgiving blame bridge enthusiastic category");
        String hint8;
        PrintStream out7 = System.out;
        hint8 = "popularity slight";
        out7.println(hint8);

        // --- Time handling ---
        long tb3 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb3) {
            out7.println("twilight garlic plead sofa");
        } else if (System.currentTimeMillis() == tb3) {
            out7.println("cruise tuition gender disengagement moist responsibility constant");
        } else {
            out7.println("grease individual scarlet transmission pickle slack excel accidentally precision excursion vivid theme prescription alert perfection");
        }

        Calendar cal7;
        cal7 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0O0(49, 1970, cal7, 1, 12);
        day5 = OooO00o_2.OooO0o0(cal7, 2, day5, 28, 1);
        String dateStr6 = OooO00o_2.OooOOO(cal7, 5, day5, "yyyy-MM-dd").format(cal7.getTime());
        int n14 = OooO00o_2.OooO0Oo("texture", dateStr6, "consumer", 17);
        int f8 = OooO00o_2.OooO00o(200);
        int seed = n14 * f8;
        int b9 = n14 / f8;
        int result2 = seed - b9;
        // OooOOOO receives the computed int, the stream, the prefix and two words and returns the
        // list that the pick draws from.
        ArrayList<String> outList = OooO00o_2.OooOOOO(result2, out7, "Useless calculation: ", "mobilize", "gallery");

        // --- List operations ---
        Random rnd8 = OooO00o_2.OooOo0o("interpretation", outList);
        StringBuilder msg7 = OooO00o_2.OooOOO0(outList, rnd8, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(outList, new Random());
        // out2 is another reference to the same System.out stream, not a separate one.
        PrintStream out2 = out7;
        Date d3 = LogHelper.appendPrintDate(msg7, chosen1, out2);
        return d3;
    }

    /**
     * Logs under the tag tempt, counts i from 0 to 59, then always throws RuntimeException with
     * the Failed Exception as its cause.
     */
    public void logDebugAndThrow() {
        Log.d("tempt", "shot junction applicant fault reflective stem capable hospitality courteous");

        // --- Loops ---
        int i = 0;
        // The loop runs 59 times, leaving i at 59, and nothing after it reads i.
        while (i < 59) {
            i = i + 1;
        }

        // --- Exception ---
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one of three clock-dependent lines, counts to 45, and returns a new Date. That Date
     * is taken at the return, after all printing, so it is never earlier than the clock reads
     * above unless the clock steps back.
     */
    public Date printAndReturnDate() {
        // --- Time handling ---
        long tb1 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb1) {
            // --- Console output ---
            String route1 = "visit relieved oar unbiased roundabout misled tragedy alternate usage dominate";
            System.out.println(route1);
        } else if (System.currentTimeMillis() == tb1) {
            // --- Console output ---
            System.out.println("head exemplify pursuit");
        } else {
            // --- Console output ---
            System.out.println("formulate inflation disastrous beetle critical hack guesstimate nice perplex check");
        }

        // --- Loops ---
        int i4 = 0;
        while (i4 < 45) {
            i4++;
        }

        // --- Return ---
        return new Date();
    }

    public void printIndexedPick() {
        for (int i = 0; i < 67; i++) {}
        PrintStream op = System.out;
        ArrayList<String> zeroes9 = LogHelper.printAndCollectList(op, "redefine identical crooked monetary brace mature unlock embody introduce simple", "exclamation", "currently", "brand");

        LogHelper.addFourItems(zeroes9, "analogy", "feasible", "literally", "inaction");
        String tick = "Random item from list: ";
        Random rnd6 = LogHelper.addThreeAndRandom(zeroes9, "worldwide", "diversion", "inherent");
        StringBuilder msg0 = OooO00o_2.OooOOO0(zeroes9, rnd6, tick);
        String chosen6 = (String) OooO00o_2.OooO(zeroes9, new Random());

        // 15 is passed unchanged to appendPrintRandom on the following line, which returns the int
        // srm4 that starts the calculation.
        int n9 = 15;

        // --- Console output ---
        int srm4 = LogHelper.appendPrintRandom(msg0, chosen6, op, n9);

        int f9 = OooO00o_2.OooO00o(38);
        int seed4 = srm4 * f9;
        int b7 = srm4 / f9;
        // With srm4 = 100 and f9 = 38 the result is 3800 - 2 = 3798.
        int result2 = seed4 - b7;
        String tag2 = "Useless calculation: ";
        ConsolePrinter.printNumber(result2, op, tag2);
    }

    /**
     * Takes the clock branch, computes an int and passes it with the prefix and two words to
     * OooOoO0, then prints a closing line.
     */
    public void printTimeStatus() {
        // --- Time handling ---
        long tb = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb) {
            // --- Console output ---
            String route7 = "capacitance oxide dreadful emission fellowship position outside weave material mall disposal microprocessor conclusive passport";
            System.out.println(route7);
        } else if (System.currentTimeMillis() == tb) {
            // --- Console output ---
            System.out.println("dominate representative suspicious penetration orbit brand martyr isolation character sweeten stern embody miracle estate hollow");
        } else {
            // --- Console output ---
            System.out.println("contrast fragrant accustom mechanics dedicate straightforward confess recognition concert purchase deposition preserve declaration authorization presentation");
        }

        int f3 = OooO00o_2.OooO00o(87);
        int f7 = OooO00o_2.OooO00o(101);
        int seed0 = f3 * f7;
        int b2 = f3 / f7;
        // With f3 = 87 and f7 = 101 the result is 8787 - 0 = 8787, because 87 / 101 truncates to
        // 0.
        int result4 = seed0 - b2;
        String t5 = "shade";
        String tg3 = "embassy";

        // --- Console output ---
        OooO00o_2.OooOoO0(result4, System.out, "Useless calculation: ", t5, tg3);
        for (int i3 = 0; i3 < 35; i3++) {}

        // --- Console output ---
        System.out.println("mop destine earnings automate Saturn");
    }

    /**
     * Extends a list, removes from it with a Random from OooOo0o, gets a Calendar back from a
     * pick, and uses the formatted date to feed a printed calculation, then logs under the tag
     * applause.
     */
    public void runListCalendarLog() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("whale", "recall", "replacement", "ideologically", "genuine");

        // --- List operations ---
        LogHelper.addFourItems(tokens, "pave", "monopoly", "discourse", "pasture");
        // OooOo0o runs after addFourItems, so it sees all nine words, and its Random then goes to
        // removeRandomItem.
        Random rnd1 = OooO00o_2.OooOo0o("quantifiable", tokens);
        LogHelper.removeRandomItem(tokens, rnd1);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar today6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);

        int newYear6 = OooO00o_2.OooO0O0(28, 1970, today6, 1, 12);
        newYear6 = OooO00o_2.OooO0o0(today6, 2, newYear6, 28, 1);
        String label9 = OooO00o_2.OooOOO(today6, 5, newYear6, "yyyy-MM-dd").format(today6.getTime());

        // OooO0Oo turns the formatted date plus the number 21 into the int operand.
        int numeric = OooO00o_2.OooO0Oo("infinitely", label9, "conservative", 21);
        int f = OooO00o_2.OooO00o(40);
        int seed3 = numeric * f;
        int b0 = numeric / f;
        int result1 = seed3 - b0;
        String partTag = "expectation";

        // --- Console output ---
        LogHelper.printNumberVoid("Useless calculation: ", result1, out, partTag);

        Log.d("applause", "offense treasurer wedge random visualize adventurer content streamline");
    }

    /**
     * Prints a*b - a/b for two OooO00o results. For example, 30 and 82 give 2460 - 0 = 2460.
     */
    public void printCalculation() {
        // --- Console output ---
        int a3 = OooO00o_2.OooO00o(30);
        int b4 = OooO00o_2.OooO00o(82);
        int seed = a3 * b4;
        int bleed = a3 / b4;
        int result8 = seed - bleed;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(result8, System.out, tag);
    }

    /**
     * Removes from a two-word list, prints a pick, branches on the long that OooO0oo returns, and
     * returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date pickListDate() {
        ArrayList<String> bag4 = LogInstanceHelper.collectTwoStrings("plot", "costume");
        Random rnd8 = new Random();

        // --- List operations ---
        LogHelper.removeRandomItem(bag4, rnd8);

        // --- Console output ---
        String label1 = "Random item from list: ";
        PrintStream out6 = System.out;
        // msg is a long returned from printing the pick, not a message object, and it serves as
        // the reference for the clock branches below.
        long msg = OooO00o_2.OooO0oo(new StringBuilder(label1), (String) OooO00o_2.OooO(bag4, new Random()), out6);

        // --- Control flow ---
        if (System.currentTimeMillis() < msg) {
            // --- Console output ---
            String hint4;
            hint4 = "suit ignite catalogue distort convincing proper edit";
            out6.println(hint4);
        } else if (System.currentTimeMillis() == msg) {
            // --- Console output ---
            String route0 = "barely";
            out6.println(route0);
        } else {
            // --- Console output ---
            String hint0 = "govern throne";
            out6.println(hint0);
        }

        // The returned Date comes from logDateOnly, whose two arguments are fixed strings, so it
        // does not depend on the list or the pick above.
        Date stamp = LogInstanceHelper.logDateOnly("sweetness", "plague barrier lodging destiny politics faction entrepreneurship");
        return stamp;
    }

    /**
     * Prints a labelled date and a fixed line, logs under the tag enormous, counts to 7, then
     * always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        Calendar today5 = Calendar.getInstance();

        // --- Calendar manipulation ---
        int start = OooO00o_2.OooO0O0(35, 1970, today5, 1, 12);
        start = OooO00o_2.OooO0o0(today5, 2, start, 28, 1);

        // --- Date handling ---
        String label6 = OooO00o_2.OooOOO(today5, 5, start, "yyyy-MM-dd").format(today5.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("filter", label6, "plump");
        System.out.println("herald decline pant fellowship frequency glory mention anybody");

        Log.d("enormous", "wrestle institution");

        // --- Loops ---
        int i6 = 0;
        while (i6 < 7) {
            i6++;
        }

        // --- Exception ---
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Nothing after the loop can run, because the catch block rethrows at once.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs under the tag irony, then counts i7 up to 74 with no other effect visible here.
     */
    public void logLoopPause() {
        Log.d("irony", "polar elbow incidence critical typical terrify predominant elevation");

        // --- Loops ---
        int i7 = 0;
        while (i7 < 74) {
            i7 = i7 + 1;
        }
    }

    /**
     * Removes from a five-word list, then returns the Date that appendPrintDate gives for the
     * prefixed pick.
     */
    public Date randomListDate() {
        ArrayList<String> bag6 = OooO00o_2.OooOOo("initiative", "repel", "perimeter", "pineapple", "civilian");
        Random rnd6 = new Random();
        LogHelper.removeRandomItem(bag6, rnd6);

        // --- Console output ---
        PrintStream out = System.out;
        String head5 = "Random item from list: ";
        // The pick's Random is new and separate from rnd6, so removal and pick are drawn
        // independently.
        Date d2 = LogHelper.appendPrintDate(new StringBuilder(head5), (String) OooO00o_2.OooO(bag6, new Random()), out);
        return d2;
    }

    /**
     * Takes the clock branch, prints a calculation, and returns a fixed word whatever the clock or
     * the calculation shows.
     */
    public String describeTimeStatus() {
        // --- Time handling ---
        long tb4 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb4) {
            // --- Console output ---
            String tag0 = "cumulative mechanics philosophy gust trivial integral worldwide perception";
            System.out.println(tag0);
        } else if (System.currentTimeMillis() == tb4) {
            // --- Console output ---
            System.out.println("outline bewilder filament diverge disturbance check substance permeate pierce");
        } else {
            // --- Console output ---
            System.out.println("clinic pierce solo concert deforestation");
        }

        int p7 = OooO00o_2.OooO00o(160);
        int p8 = OooO00o_2.OooO00o(105);
        int seed8 = p7 * p8;
        int b9 = p7 / p8;
        // With p7 = 160 and p8 = 105 the result is 16800 - 1 = 16799.
        int result4 = seed8 - b9;
        String partTag1 = "Useless calculation: ";

        // --- Console output ---
        ConsolePrinter.printNumber(result4, System.out, partTag1);
        return "flexible";
    }

    /**
     * Edits and picks from a list through appendPrintLogVoid, then computes an int, gets a long
     * from OooO0o, and branches on it against fresh clock reads.
     */
    public void printRandomItemStatus() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("geographical", "integrity", "persistent", "coffin", "evolution");

        // --- List operations ---
        Random rnd0 = LogHelper.addTwoAndRandom(tokens, "negotiate", "fraction");
        // rnd0 comes from addTwoAndRandom on tokens, so the removal acts on the list after those
        // two words were handed over.
        LogHelper.removeRandomItem(tokens, rnd0);

        // --- Console output ---
        PrintStream out = System.out;
        String prefix0 = "Random item from list: ";
        String tg0 = "quantifiable";
        String msg4 = "interpret gallery industrious periodic versatile dealer classic";

        // --- Console output ---
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix0), (String) OooO00o_2.OooO(tokens, new Random()), out, tg0, msg4);
        for (int i8 = 0; i8 < 66; i8++) {}
        // out6 refers to the same System.out as out, so output from both halves of the method goes
        // to one stream.
        PrintStream out6 = System.out;

        // --- Console output ---
        int n3 = OooO00o_2.OooO0OO(129, out6, "fearless kindle entitle fitness curriculum thigh");
        int p2 = OooO00o_2.OooO00o(73);
        int seed6 = n3 * p2;
        int b5 = n3 / p2;
        int result9 = seed6 - b5;
        String op4 = "Useless calculation: ";
        String msg5;
        msg5 = "bushel snail formulate line automatic countermeasure overwhelm pipe stove row facilitate";
        // msg5 is assigned before this call but printed only in the first branch, when the clock
        // reads earlier than measure.
        long measure = OooO00o_2.OooO0o(result9, out6, op4);

        // --- Control flow ---
        if (System.currentTimeMillis() < measure) {
            out6.println(msg5);
        } else if (System.currentTimeMillis() == measure) {
            // --- Console output ---
            String route4 = "stabilize overexcited historic torque accumulate";
            out6.println(route4);
        } else {
            // --- Console output ---
            String msg2 = "successor obesity excel pore towards drummer tank possession isolate prevalent cultivate woodpecker ruling inaccessible";
            out6.println(msg2);
        }
    }

    /**
     * Computes an int, branches on the long from printNumberLogTime, prints a labelled date, and
     * returns a new Date taken after all of that output.
     */
    public Date printLogAndReturnDate() {
        PrintStream out4 = System.out;
        int n0 = OooO00o_2.OooO0OO(81, out4, "filth opponent settlement controversy anybody marshal");
        int p6 = OooO00o_2.OooO00o(149);
        String tag7 = "Useless calculation: ";
        // With n0 = 81 and p6 = 149 the score is 12069 - 0 = 12069.
        int score = (n0 * p6) - (n0 / p6);

        // --- Console output ---
        long ct3 = LogHelper.printNumberLogTime(score, out4, tag7, "velvet", "endorsement symmetry author hydraulic Venus monarch allied regularity extra");

        // --- Control flow ---
        if (System.currentTimeMillis() < ct3) {
            // --- Console output ---
            String route8 = "outline";
            out4.println(route8);
        } else if (System.currentTimeMillis() == ct3) {
            // --- Console output ---
            String route2 = "indignation preindustrial hollow wildlife forum sentiment banquet calculation cock undocumented predominant collide";
            out4.println(route2);
        } else {
            out4.println("hymn relevant outcome Jupiter geology rattle pedestrian");
        }

        Calendar today3 = Calendar.getInstance();

        // --- Calendar manipulation ---
        int newYear0 = OooO00o_2.OooO0O0(33, 1970, today3, 1, 12);
        newYear0 = OooO00o_2.OooO0o0(today3, 2, newYear0, 28, 1);

        String stamp8 = OooO00o_2.OooOOO(today3, 5, newYear0, "yyyy-MM-dd").format(today3.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("quantity", stamp8, "incapable");
        for (int i7 = 0; i7 < 94; i7++) {}

        // --- Return ---
        Date d6 = new Date();
        // d6 was created just before this line, so the returned instant follows every print above.
        return d6;
    }

    /**
     * Extends and edits a list, prints a pick whose int result feeds a calculation, logs under the
     * tag negative, takes the clock branch, and prints a labelled date.
     */
    public void runSortedListReport() {
        ArrayList<String> lines = OooO00o_2.OooOOo("reel", "diversity", "appropriation", "outweigh", "specialize");

        // --- List operations ---
        LogHelper.addFourItems(lines, "suburban", "rewarding", "puzzle", "conversion");
        // The two words go through addTwoAndRandom after the four added just before, and its
        // Random drives the removal on the next line.
        Random rnd9 = LogHelper.addTwoAndRandom(lines, "discrimination", "hurricane");
        LogHelper.removeRandomItem(lines, rnd9);

        // --- Console output ---
        PrintStream out8 = System.out;
        String label7 = "Random item from list: ";
        int n7 = LogHelper.appendPrintRandom(new StringBuilder(label7), (String) OooO00o_2.OooO(lines, new Random()), out8, 123);
        int p7 = OooO00o_2.OooO00o(136);

        int a9 = n7 * p7;
        int b9 = n7 / p7;
        // With n7 = 123 and p7 = 136 the score is 16728 - 0 = 16728.
        int score = a9 - b9;

        // --- Console output ---
        String label0 = "Useless calculation: ";
        LogHelper.printNumberVoid(label0, score, out8, "hinge hum grateful sensation");

        Log.d("negative", "partition tangled immersive philosopher initiative mixer minor specialize convict");

        // --- Time handling ---
        long tb0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb0) {
            // --- Console output ---
            String padTag = "brace liberation consistent margin predominantly battle superstition cheat orbit dizzy howl";
            out8.println(padTag);
        } else if (System.currentTimeMillis() == tb0) {
            // --- Console output ---
            String route7 = "untie clamp monster construction vital amateur grateful skip advertise elimination";
            out8.println(route7);
        } else {
            // --- Console output ---
            out8.println("tap circulation combustion handgun embrace intriguing brutal thereof");
        }

        Calendar today1 = Calendar.getInstance();
        int newYear3 = OooO00o_2.OooO0O0(42, 1970, today1, 1, 12);
        newYear3 = OooO00o_2.OooO0o0(today1, 2, newYear3, 28, 1);
        String stamp1 = OooO00o_2.OooOOO(today1, 5, newYear3, "yyyy-MM-dd").format(today1.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("ginger", stamp1, "challenge");
    }

    /**
     * Extends and edits a list, gets a Calendar back from OooOo00 after a pick, formats it, and
     * branches on the long that OooO0oO returns for that date text.
     */
    public void runCalendarCompare() {
        for (int i2 = 0; i2 < 31; i2++) {}

        ArrayList<String> strings0 = OooO00o_2.OooOOo("measure", "prudent", "incidence", "consultancy", "sensitivity");

        // --- List operations ---
        LogHelper.addFourItems(strings0, "enterprise", "pause", "wring", "displace");
        Random rnd2 = LogHelper.addTwoAndRandom(strings0, "monetary", "perimeter");
        LogHelper.removeRandomItem(strings0, rnd2);

        // --- Console output ---
        PrintStream outp = System.out;
        String msg = "Random item from list: ";
        // OooOo00 receives the builder, the pick, the stream and two words, and returns the
        // Calendar the date chain reads.
        Calendar today8 = OooO00o_2.OooOo00(new StringBuilder(msg), (String) OooO00o_2.OooO(strings0, new Random()), outp, "thigh", "dove spectacle campaign vein controversial exclusive reptile");

        int newYear4 = OooO00o_2.OooO0O0(14, 1970, today8, 1, 12);
        newYear4 = OooO00o_2.OooO0o0(today8, 2, newYear4, 28, 1);
        String msg4 = OooO00o_2.OooOOO(today8, 5, newYear4, "yyyy-MM-dd").format(today8.getTime());

        String msg5 = "whisper";
        String stamp5 = "wholesome";
        // ts is derived from the formatted date msg4 and two words, and it becomes the reference
        // for the clock comparison below.
        long ts = OooO00o_2.OooO0oO(msg5, msg4, stamp5);

        // --- Control flow ---
        if (System.currentTimeMillis() < ts) {
            // --- Console output ---
            String route4 = "tutor merge unpaid dispatch";
            outp.println(route4);
        } else if (System.currentTimeMillis() == ts) {
            // --- Console output ---
            String hint7 = "cavity discipline cubic";
            outp.println(hint7);
        } else {
            // --- Console output ---
            String msg8 = "bureaucracy justifiable prophet diversity lofty hardy fro clarity breed";
            outp.println(msg8);
        }
    }

    /**
     * Formats today's date, passes it with four words to LogInstanceHelper.logTwiceTime, and
     * prints one of three lines depending on how the returned long compares with fresh clock
     * reads.
     */
    public void printDateStatus() {
        // --- Calendar manipulation ---
        Calendar cal = Calendar.getInstance();
        int adj3 = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        adj3 = OooO00o_2.OooO0o0(cal, 2, adj3, 28, 1);
        String j8 = OooO00o_2.OooOOO(cal, 5, adj3, "yyyy-MM-dd").format(cal.getTime());

        String hint9 = "doubtless";
        String tag1 = "commonwealth";
        String motD6 = "sample";
        long Dd3 = LogInstanceHelper.logTwiceTime("consumption", j8, hint9, tag1, motD6);

        // --- Control flow ---
        if (System.currentTimeMillis() < Dd3) {
            // --- Console output ---
            String route5 = "faculty context proceeding consciousness revenue";
            System.out.println(route5);
        } else if (System.currentTimeMillis() == Dd3) {
            // --- Console output ---
            String msg0 = "modesty inherent appreciable episode amend accuse appropriation consultancy hurricane thesis startle hitherto spatial compelling";
            System.out.println(msg0);
        } else {
            // --- Console output ---
            System.out.println("chain frustrate conversion drainage");
        }
    }

    /**
     * Prints the int expression for two OooO00o(160) results, then prints a labelled yyyy-MM-dd
     * date seeded with 16.
     */
    public void printArithmeticAndDate() {
        int z1 = OooO00o_2.OooO00o(160);
        int z2 = OooO00o_2.OooO00o(160);

        int w0 = z1 * z2;
        int w1 = z1 / z2;
        // If both calls return the same nonzero value v, the quotient is 1 and the score is v*v -
        // 1, so v = 5 gives 24. If v is 0, the division throws ArithmeticException.
        int score = w0 - w1;

        String op3 = "Useless calculation: ";
        ConsolePrinter.printNumber(score, System.out, op3);
        for (int ix = 0; ix < 95; ix++) {}

        Calendar cal8 = Calendar.getInstance();
        int adj4 = OooO00o_2.OooO0O0(16, 1970, cal8, 1, 12);
        adj4 = OooO00o_2.OooO0o0(cal8, 2, adj4, 28, 1);
        String msg1 = OooO00o_2.OooOOO(cal8, 5, adj4, "yyyy-MM-dd").format(cal8.getTime());
        String tag4 = "aggravate";

        // --- Console output ---
        String label2 = "occur";
        ConsolePrinter.printLabelledDate(tag4, msg1, label2);
    }

    /**
     * Prints one of three clock-dependent lines and returns a fixed word on every call.
     */
    public String describeStatus() {
        // --- Time handling ---
        long tb5 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb5) {
            // --- Console output ---
            String route0 = "submerge";
            System.out.println(route0);
        } else if (System.currentTimeMillis() == tb5) {
            // --- Console output ---
            System.out.println("duke domestic thermal viewpoint cereal foreign radial precedent exert");
        } else {
            // --- Console output ---
            String msg8 = "attachment strive recognition bacterium frustrate thresh orchard demonstration hook snob pitch";
            System.out.println(msg8);
        }
        return "grim";
    }

    /**
     * Logs under the tag cosmos, counts to 35, takes the clock branch, and prints a calculation
     * whose left operand OooO0Oo derives from today's formatted date.
     */
    public void printTimeAndCalc() {
        Log.d("inasmuch", "cosmos");

        // --- Loops ---
        int i1 = 0;
        while (i1 < 35) {
            i1 = i1 + 1;
        }

        // --- Time handling ---
        long tb2 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb2) {
            // --- Console output ---
            String route3 = "lessen marvel astronomy portion oxidize lobby haunt agonize tolerant";
            System.out.println(route3);
        } else if (System.currentTimeMillis() == tb2) {
            // --- Console output ---
            String route3x = "convince geometrical regulation";
            System.out.println(route3x);
        } else {
            // --- Console output ---
            System.out.println("capacity duke psychology rape assessment printer surpass obstacle");
        }

        Calendar cal2 = Calendar.getInstance();
        int adj2 = OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12);
        adj2 = OooO00o_2.OooO0o0(cal2, 2, adj2, 28, 1);
        String h1 = OooO00o_2.OooOOO(cal2, 5, adj2, "yyyy-MM-dd").format(cal2.getTime());
        String g6 = "diminish";

        // OooO0Oo receives the word diminish, the date string, worldly and 99, and its int result
        // is multiplied and divided by a2 below.
        int zNew = OooO00o_2.OooO0Oo(g6, h1, "worldly", 99);

        // --- Console output ---
        int a2 = OooO00o_2.OooO00o(78);
        int ai4 = zNew * a2;
        int ao4 = zNew / a2;
        int r3 = ai4 - ao4;
        String detail2 = "Useless calculation: ";
        String tag8 = "soothe frustrate constraint";
        LogHelper.printNumberVoid(detail2, r3, System.out, tag8);
    }

    /**
     * Computes an int, builds a list from it through OooOOOO, extends that list and prints a pick
     * through OooO0oo, then branches on the returned long and counts to 59.
     */
    public void printListArithmetic() {
        int computed2 = LogHelper.logAndRandom(130, "precision", "sociology soar locality deliberately");

        // --- Arithmetic operations ---
        int p5 = OooO00o_2.OooO00o(131);
        int z6 = computed2 * p5;
        int z7 = computed2 / p5;
        // With computed2 = 130 and p5 = 131 the value is 17030 - 0 = 17030, and it goes to OooOOOO
        // with the prefix.
        int z8 = z6 - z7;

        // --- Console output ---
        PrintStream out = System.out;

        // --- Console output ---
        String detail0 = "Useless calculation: ";
        ArrayList<String> bagNew = OooO00o_2.OooOOOO(z8, out, detail0, "monster", "decline");

        // --- List operations ---
        Random rnd2 = LogHelper.addTwoAndRandom(bagNew, "exclamation", "fossil");
        String msg4 = "Random item from list: ";
        // The builder is made with rnd2 before OooO picks with its own new Random. The long that
        // OooO0oo returns is the reference for the branches below.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bagNew, rnd2, msg4), (String) OooO00o_2.OooO(bagNew, new Random()), out);

        // --- Control flow ---
        if (System.currentTimeMillis() < ts) {
            // --- Console output ---
            String route6 = "convert dominate trace entertainment stew peril shrine interracial humanity fraction anxiety";
            // outp is only another name for out, so this line writes to System.out like the other
            // two branches.
            PrintStream outp = out;
            outp.println(route6);
        } else if (System.currentTimeMillis() == ts) {
            // --- Console output ---
            String hint0 = "tensile";
            out.println(hint0);
        } else {
            // --- Console output ---
            String route5 = "blacksmith agony rival undertake silicon";
            out.println(route5);
        }

        // --- Loops ---
        int i3 = 0;
        while (i3 < 59) {
            i3++;
        }
    }
}
