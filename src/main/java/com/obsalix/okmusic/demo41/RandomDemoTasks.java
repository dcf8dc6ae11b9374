/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists through LogHelper and OooO00o_2, and prints either a randomly drawn list entry or an int
 * built from two values. The methods share no fields: each works only on its own locals,
 * System.out and the Android log, so they can be called in any order and any number of times.
 * Several methods compare System.currentTimeMillis() against a captured or returned timestamp to
 * pick one of three messages. Some return a Date or a fixed String, and throwFailure,
 * logDateAndThrow and printCalendarItemAndThrow never return normally because each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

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

// Filler routines: they print, log and compute throwaway values with no further effect.
public class RandomDemoTasks {
    /**
     * Runs three stages in a fixed order: a clock-dependent message, then an int value printed
     * with a label, then a list filled through LogHelper and OooO00o_2 from which one entry is
     * drawn with a new Random and printed.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured, so this first branch runs
        // only if the wall clock stepped backward between the reads. The else-if reads the clock a
        // third time: with a capture of 1000 and a second read of 1000, a third read of 1001 falls
        // through to the else branch, so equality needs both later reads in the same millisecond
        // as the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard indefinite firmness sweetness readjust popularity soy peripheral impulse portable forecast tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague markedly move");
        } else {
            System.out.println("multitude reproduction abnormally glamorous trigger mount rash intolerant noted tensile");
        }
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(137);
        // x * y uses 32-bit int arithmetic and wraps on overflow, and x / y truncates toward zero;
        // for x = 5 and y = 3 the result is 15 - 1 = 14. If y were zero the division would throw
        // ArithmeticException before anything is printed.
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");int counter = 0;while (counter < 71) {counter++;}
        PrintStream out = System.out;
        // The list comes from LogHelper given the same stream reference that later receives the
        // drawn entry, so any output it writes lands in System.out alongside the rest of this
        // method.
        ArrayList list = LogHelper.printAndCreateList(out, "deterioration bribe sniff stiff marginal", "intermediate", "simulate", "accuse");
        LogHelper.addItems(list, "composition", "intervention", "snore", "propeller");
        // Arguments are evaluated left to right and inner calls first: OooOo adds its words to the
        // list, then OooOOO0 runs with the list and the label, and only after that is one entry
        // drawn with a fresh Random. The cast to String throws ClassCastException if the drawn
        // object is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simultaneously", "sham", "burglar", "microwave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adopt");
    }

    /**
     * Builds and shuffles a list, handles one randomly drawn entry, then compares the current time
     * with a value derived from a formatted calendar date to choose one of three messages, and
     * finally prints an int value and two fixed lines.
     */
    public static void printListDateStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("identical", "fascinate", "version", "utilization", "appropriation");
        LogHelper.addItems(list, "periodic", "commission", "house", "quench");
        // addPair is an argument of shuffle, so it runs first and the list already holds whatever
        // addPair added when shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addPair(list, "allergic", "humorous"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by the call that handles the
        // drawn entry, not a separate Calendar.getInstance() call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 receives the calendar, then OooO0o0 and OooOOO
        // receive it again, and the object OooOOO returns formats calendar.getTime() with the
        // pattern yyyy-MM-dd. Because the receiver expression is evaluated before the format
        // argument, getTime() sees any changes those calls made to the calendar.
        long timestamp = OooO00o_2.OooO0oO("inspiration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // Here the current time is compared with the value returned by OooO0oO, not with an
        // earlier clock read, so which of the three messages is printed depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure inherent concession expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("passport awful debris define toxic complement vocation subject severity burglar promotion");
        } else {
            out.println("hack mention initially utilization colonist subsequently commonwealth flaw acknowledge ultrasonic helicopter shame property predominant");
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(154);
        // Same int rule as before: for x = 10 and y = 4 the result is 40 - 2 = 38, and a zero y
        // throws ArithmeticException.
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, out, "Useless calculation: ");int counter = 0;while (counter < 8) {counter++;}
        PrintStream console = System.out;
        console.println("mitten laundry propulsion urbanization");
        console.println("empirical");
    }

    /**
     * Computes the int value first, hands it to LogHelper with the stream and a message, and
     * reuses the returned Calendar to build a date string placed into a new list; an entry drawn
     * from that list then feeds the call that yields the timestamp deciding which message is
     * printed.
     */
    public static void printDateListAndStatus(String[] args) {
        int counter = 0;while (counter < 25) {counter++;}
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(67);
        // Integer division drops the remainder, so for x = 7 and y = 2 the value is 14 - 3 = 11.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "grip strain dreadful simulate render imitate generosity address softness overseas");
        // The formatted date string is passed as the second list argument, between relay and the
        // remaining words.
        ArrayList list = OooO00o_2.OooOooO("relay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "faultless", "handbook");
        LogHelper.addItems(list, "vitamin", "multiplication", "compensate", "merciful");
        LogHelper.addItems(list, "priority", "harmonious", "steady", "prophecy");
        // OooOo0o adds to the list before OooOOO0 gets it, and the draw happens after both, so all
        // added words can be drawn; the timestamp returned by OooO0oo is compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("periodical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ginger simultaneously formula qualify costume lubricate unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("version unique prevalence enrich flock confidential convention");
        } else {
            out.println("plain ruin elliptical forthcoming fringe shrink sympathetic");
        }
        out.println("quicken slave fury faction");
    }

    public void showTutorMessage() {
        System.out.println("banquet hypothesis tutor courteous occurrence content crank cuckoo guarantee");
    }

    /**
     * Prints one clock-dependent line, then an int value whose first operand comes from
     * LogHelper.logAndRandomInt, then builds, extends and shuffles a list and prints one drawn
     * entry.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary sofa resolute pious availability finance shipbuilding interpret disposal commonwealth notwithstanding slave hover speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet observation hazard corrupt botanical probe modify encounter sneeze deteriorate capacity appeal guard");
        } else {
            System.out.println("forthcoming forge haunt contention torment finely alongside subtle number workload inference polymer feasibility");
        }
        // logAndRandomInt receives the bound 73 with a log tag and message; whatever int it
        // returns becomes x.
        int x = LogHelper.logAndRandomInt(73, "chain", "laundry practice layout exotic moor photography absorption transmission symposium");
        int y = OooO00o_2.OooO00o(128);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");int counter = 0;while (counter < 87) {counter++;}
        ArrayList list = OooO00o_2.OooOOo("fascinate", "unified", "interface", "insistent", "garment");
        LogHelper.addItems(list, "athletics", "radial", "hook", "exert");
        LogHelper.shuffle(list, LogHelper.addPair(list, "cluster", "solo"));
        PrintStream out = System.out;
        // A new Random is created for each draw, so separate calls do not continue one shared
        // random sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, loops, prints one clock-dependent line, then shuffles a list and prints
     * one entry drawn from it.
     */
    public void printInitiateAndRandom() {
        System.out.println("workshop calculus ripple initiate essential");
        int limit = 29;
        int counter = 0;
        while (counter < limit) {counter++;}
        // The capture and the two later clock reads follow the same three-way rule as in
        // runRandomListDemo; a backward step of the wall clock is the only way into the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood confront elliptical cheat sign numerous inescapable haunt virtual severe offset coincide recognition disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel conception neglect appendix");
        } else {
            System.out.println("coach leakage rooster");
        }
        ArrayList list = OooO00o_2.OooOOo("youngster", "hatch", "inherent", "baron", "inadequate");
        // OooOo0o receives a word and the list before shuffle runs, so shuffle sees the list after
        // that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outweigh", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate gives back after it handles the drawn
     * entry; the local Calendar serves only to build the date string placed in the list.
     */
    public Date logAndReturnDate() {
        PrintStream out = System.out;
        out.println("mention version bend float category cancel wind");
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // nested calls below receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("competence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province", "reimbursement", "theory");
        LogHelper.addItems(list, "cropland", "ancient", "superficial", "stairway");
        LogHelper.addItems(list, "notwithstanding", "modesty", "lawn", "discipline");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mirror", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date joined with two words, writes one debug log entry, then prints a
     * fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("shoulder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        for (int i = 0; i < 30; i++) {}
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d("satisfaction", "proficient interview");
        System.out.println("intent position elevate overcharge sign");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a joined date string, then returns the
     * literal flatter; the return value does not depend on which branch ran or on the date.
     */
    public String printStatusAndReturnFlatter() {
        PrintStream out = System.out;
        out.println("diminish excursion documentary violent govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("algebra accumulate rooster pant counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spoil implement uproar depression landscape specific junior studio");
        } else {
            out.println("glossary audience perfection revolutionize apologize monarch oyster cock propaganda pattern manipulate pertinent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("magnify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        return "flatter";
    }

    /**
     * Prints a clock-dependent line, an int value whose x comes from logAndRandomInt with bound
     * 145, and a formatted date joined between two words.
     */
    public void printCalendarAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich resolute frankly amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content confirmation dwell dessert mesh battery upgrade");
        } else {
            System.out.println("capable available scandal extra authorization indicative adventurer hurl stereotype vocational miniature realm currency postulate dependant");
        }
        int x = LogHelper.logAndRandomInt(145, "amusement", "nice report");
        int y = OooO00o_2.OooO00o(136);
        // With y from OooO00o(136), a result such as x = 9 and y = 2 gives 18 - 4 = 14.
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");int counter = 0;while (counter < 86) {counter++;}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("critical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        System.out.println("paradox slide wrestle");
    }

    public void logTrapMessage() {
        Log.d("emerge", "suspend degeneration sweep serpent integrate plague");
        System.out.println("trap provision junior injustice assault");
    }

    /**
     * Returns a new Date created after the log entry and the loop, so it holds the time of that
     * moment to the millisecond.
     */
    public Date logRallyAndReturnDate() {
        Log.d("rally", "regime distract offence immersive pluck necessity shark assume");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Never returns normally: after one clock-dependent line it throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside puzzle allied diagnose dramatically workload gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve thrash cartoon hoist count dominate overestimate battle sheriff corrupt tiresome untrustworthy");
        } else {
            System.out.println("mysteriously adoption fatigue provoke neighborhood insurer liable hover conviction dorm elbow youngster distract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // can reach the inner Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a drawn entry followed by a line, and returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate, which receives the int value, the stream and
     * the label.
     */
    public Date printRandomAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOo("motive", "faction", "grove", "flavour", "offensive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "marshal", "mount", "philosophy", "sample"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arm illustrate");
        int x = LogHelper.logAndRandomInt(90, "harsh", "battery violent pipe undocumented");
        int y = OooO00o_2.OooO00o(123);
        // The arithmetic is evaluated as an argument before the helper is called, so overflow
        // wraps and a zero y throws exactly as in the other methods.
        return LogInstanceHelper.printCalculationAndGetDate((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, uses the entry-derived timestamp to pick a message, prints an
     * int value, then returns the literal questionnaire.
     */
    public String printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("contribute", "decimal", "crash", "accumulate", "erroneous");
        LogHelper.addItems(list, "hydrocarbon", "shady", "perish", "tiresome");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interpretation", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack generosity uninformed indulge specialize ripple incredible plot contrary parachute clutch duke solo fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flavour overstate overlook track release thoughtless exceed bump transition disconnect finely initiative monster tutor veto");
        } else {
            out.println("plateau squeeze commend circulation hasty motel board deforestation badge robbery slumber");
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(100);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, out, "Useless calculation: ");
        return "questionnaire";
    }

    /**
     * Builds the list through LogHelper.listOf, extends and shuffles it, picks a message from the
     * timestamp, then returns the Date produced from a second int value.
     */
    public Date printListAndComputeDate() {
        ArrayList list = LogHelper.listOf("spoil", "facility clue plea preach excursion mount", "morality", "formulation", "priority");
        LogHelper.addItems(list, "claim", "universally", "underestimate", "fair");
        LogHelper.shuffle(list, LogHelper.addPair(list, "startle", "ideally"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("insistent wring motive bemoan wrench deposit instantaneous undocumented slide prophet disorder decline tempt reel applause");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offset stone suppress unexpected prolong");
        } else {
            out.println("religion discount accuse fantastic concession conception emission forge");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo, which receives the formatted date string and the number 65 along
        // with two words.
        int x = OooO00o_2.OooO0Oo("reckon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood", 65);
        int y = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printCalculationAndGetDate((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * The int value is computed before any list exists and is passed, with the stream and label,
     * into the call that returns the list.
     */
    public void printListAndRandomItem() {
        for (int i = 0; i < 4; i++) {}
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(81);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooOoo0 gets the value together with the words it is given, so the list it returns is
        // what addItems extends next.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "summary", "reverse atom whereby infinity grasshopper strip obstacle");
        LogHelper.addItems(list, "stereo", "interconnect", "hurl", "reserve");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lessen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Creates a list through LogHelper, lets OooOo0o add to it, then prints one entry drawn from
     * it.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "milestone disproportionately", "injustice", "realm", "deficit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trade", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a joined date string, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("respective", "ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, derives x from printLogAndRandomInt, builds a list from the
     * int value and prints one drawn entry.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet projector microscopic malicious wrinkle flexible originate impact pickle generalize mint mend oval practical comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome adopt mend validity unpaid entrepreneur scarcity slim household theft");
        } else {
            System.out.println("vocation utilization souvenir microscopic complication uncertain unrealistic");
        }
        PrintStream out = System.out;
        // printLogAndRandomInt receives the stream as well as the log text, so its output shares
        // System.out with the lines above.
        int x = LogHelper.printLogAndRandomInt(24, out, "piston expertise skyscraper ultraviolet enrich vary thicken", "trace", "directory prospective formulate groundless fury scratch periodical");
        int y = OooO00o_2.OooO00o(123);
        // OooOOOO receives the computed value with the stream and label and returns the list that
        // the draw below uses.
        ArrayList list = OooO00o_2.OooOOOO((x * y) - (x / y), out, "Useless calculation: ", "illuminate", "persist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gramophone", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, then prints
     * a drawn entry.
     */
    public void printEngageListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("engage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "subscription", "peer");
        LogHelper.addItems(list, "lever", "erupt", "upgrade", "bridge");
        LogHelper.shuffle(list, LogHelper.addPair(list, "expel", "opposition"));
        PrintStream out = System.out;
        // The builder here is created directly, so no helper touches the list between shuffle and
        // the draw.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a formatted date string and four words to OooOoO, then loops 74 times; the method
     * returns nothing and prints nothing itself.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful", "evaluate", "stray");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The Calendar for the date string comes from printItemLineAndGetCalendar, and the returned
     * Date is whatever printJoinedAndGetDate gives back for the joined words and date.
     */
    public Date printStatusAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow propose settlement Jupiter choice upgrade paradise message ideological magnify normalization strait hover meditate circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity nursery peer awkward network pal interaction");
        } else {
            System.out.println("coffin identical censor compact adore forge pirate compact convincing basement monarch collide administration capacity");
        }
        ArrayList list = OooO00o_2.OooOOo("atmosphere", "productive", "undertake", "flaw", "extraction");
        LogHelper.shuffle(list, LogHelper.addPair(list, "slide", "regulation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erroneous badge");
        return LogHelper.printJoinedAndGetDate("outperform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    /**
     * Picks a message from a date-derived timestamp, builds a list from an int value, prints a
     * drawn entry and returns the literal selection.
     */
    public String printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("impartial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel metallic firmness vector collide grateful mixer faction selection cluster cumulative mourn locality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb royalty versatile");
        } else {
            System.out.println("scan embarrass prestige");
        }
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(96);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perception", "thrilling");
        LogHelper.addItems(list, "regenerative", "recurrence", "inlet", "interference");
        // addTriple runs before OooOOO0 receives the list, and the draw happens only after both,
        // so the three added words can be drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTriple(list, "velvet", "residual", "oppose"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return "selection";
    }

    /**
     * Here the int value is printed before the clock comparison, the reverse of several other
     * methods in this class.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo given the formatted date string and 135; y from OooO00o(88).
        int x = OooO00o_2.OooO0Oo("henceforth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue", 135);
        int y = OooO00o_2.OooO00o(88);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");int counter = 0;while (counter < 54) {counter++;}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful vector");
        } else {
            System.out.println("prick prematurely poetry wishful panic transition resist lessen bead pitch atom manipulate twist");
        }
    }

    public void logSignMessage() {
        Log.d("bridge", "sign overwhelm bankrupt bureaucracy global ecological");
        for (int i = 0; i < 20; i++) {}
        System.out.println("arch spectacle electrician accurate controversy calculus resign");
    }

    /**
     * Prints an int value, creates a list, prints a drawn entry and a joined date string, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalendarItemAndThrow() {
        int x = LogHelper.logAndRandomInt(97, "hospitality", "colonist incense hypothesis nominate strategy hinge");
        int y = OooO00o_2.OooO00o(141);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");int counter = 0;while (counter < 42) {counter++;}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "convey cancel awesome accomplish", "incidence", "category", "adversely");
        // The Calendar used for the date string below is the one OooOOoo returns after handling
        // the drawn entry.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTriple(list, "density", "ass", "overwhelming"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a line, builds a list whose second element is a formatted date, extends it and
     * prints one drawn entry.
     */
    public void printRandomListItem() {
        Log.d("accelerate", "crush fatal adoption");
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.println("extinction commitment shark skeptical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "fright", "prevention");
        LogHelper.addItems(list, "youngster", "suburban", "cumulative", "deform");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dweller", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and returns a new Date created afterward, so it is no
     * earlier than the captured time unless the wall clock stepped back.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively plea tightly echo gamble inevitable incentive sentiment ambition jog underestimate crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish alternatively circulation elite tutor compact nutritious cripple corrosion compatible applause jury");
        } else {
            System.out.println("bushel barren divert toxic endurance theme discrimination album pants tuberculosis");
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
