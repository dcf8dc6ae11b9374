/*
 * Bundles independent routines that write fixed text, integer results and formatted dates to
 * standard output or to the Android log; the class has no fields, so no state is shared between
 * routines. Most routines repeat a few shapes: two ints combined as product minus quotient, a
 * Calendar passed through a nested chain of OooO00o_2 calls and then formatted with a yyyy-MM-dd
 * pattern, a raw ArrayList handed from helper to helper before an element is cast to String and
 * printed, and one clock read compared with a later read to pick one of three lines. Several
 * routines throw a RuntimeException once their output is done, so they never return normally. No
 * call order between routines is required.
 */
package com.obsalix.okmusic.demo32;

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
 * Filler routines that print words, dates and random list items to the console.
 */
public class ConsoleDemo {
    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one fixed line to
     * standard output, in that order.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("detain", "disappearance rip dispensable battery generate reflect");
        System.out.println("dust pave infect outdated massacre vital endanger frame");
    }

    /**
     * Prints a fixed line, a three-way clock message, a computed number and a formatted date, all
     * to the stream System.out held when each local was read.
     */
    public static void printClockAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("recognition vital");
        // Baseline for the comparison below; each condition reads System.currentTimeMillis again,
        // so the three reads are separate samples of the wall clock.
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if system time is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("compact clue weaver aspirational essential blame scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("steady complexity rectangle commitment present needle");
        } else {
            out.println("practical scandal coincide viscous overstate pessimistic trend grunt continental flannel inflation taper");
        }
        // Five iterations with an empty body; nothing is computed or printed.
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, so with first = 20 and second = 6 the result is
        // 120 - 3 = 117; if second is 0 an ArithmeticException is thrown and nothing below runs.
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The Calendar returned here is the one threaded into the date chain on the next line, so
        // the date printed depends on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO; calendar.getTime() is
        // read only after OooOOO returns, so the formatted date reflects any change those three
        // calls made to calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out2, "scorch", date, "clamp", "warning overtake bruise contend basement rap smash thrive propagation");
    }

    /**
     * Computes one int from two OooO00o_2 values and hands it, with fixed labels, to a single
     * LogInstanceHelper call that writes to System.out.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(11);
        // The product can overflow silently: 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to
        // -1794967296 before the quotient is subtracted.
        int result = (first * second) - (first / second);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "dismay honorary ingredient", "virtually ally mischief preside");
    }

    /**
     * Passes one list through two LogHelper calls, prints an element after a fixed prefix, then
     * prints a formatted date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("ferrous", "undertake", "scratch");
        // The same ArrayList reference goes to every call below, so whatever this call changes in
        // it is what OooO sees next.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO's result is cast to String before printing; a non-String element would throw
        // ClassCastException here, before appendAndPrint runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Fifty-eight empty iterations with no effect on the output.
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("float");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date chain begins from now rather than from a Calendar returned by a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out2, "constant", date, "prohibition", "tiresome legislation nose massive");
    }

    /**
     * Combines a logged value with an OooO00o_2 value, prints the result and a date, then builds,
     * trims and prints from a five-word list.
     */
    public static void printListAndDate(String[] args) {
        // Unlike the other methods, the first operand comes from a helper that also receives log
        // text, so its value and side effects are both decided inside LogHelper.
        int first = LogHelper.logAndRandom(159, "immigrant", "cast prescription acknowledge silicon commonwealth cheat defensive assassinate");
        int second = OooO00o_2.OooO00o(24);
        // With first = -7 and second = 2 the quotient truncates to -3, giving -14 - (-3) = -11.
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("dedicate", date, "athletic");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bride", "normalization", "accelerate", "distract", "esteem");
        // The Random returned here is the one reused by removeRandomItem, while OooO on the last
        // line gets its own new Random, so the two draws come from separate generators.
        Random random = LogHelper.addTwoAndRandom(list, "displacement", "bribe");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "likeness preside", "content conduct mechanics limestone consistent propaganda manipulate oppose extent");
    }

    /**
     * Formats today's date, feeds it into the first operand, prints the computed number, branches
     * on timing and finally prints an element of a grown list.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is one argument here, so the date chain must run before
        // this line.
        int first = OooO00o_2.OooO0Oo("landmark", date, "dysfunction", 45);
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The three-way check below compares the current clock with whatever long this helper
        // returns, not with a time read in this method.
        long printedAt = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "exotic");
        if (System.currentTimeMillis() < printedAt) {
            out.println("literal desolate ivory leakage deal enlighten underfunded");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("wrench affirm coordination profound");
        } else {
            out.println("fake trend");
        }
        ArrayList list = OooO00o_2.OooOOo("tank", "hip", "contrary", "competence", "dust");
        LogHelper.addFourItems(list, "moor", "litter", "margin", "defy");
        // The prefix StringBuilder comes from OooOOO0 after addTwoAndRandom has run, because that
        // call is evaluated as an argument first.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "apathy", "chronicle"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number and a timing message, then returns a new Date taken after all
     * printing, so it marks the moment of return.
     */
    public Date checkTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(15);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o's long result is the reference point for the comparison, in place of a local
        // System.currentTimeMillis() read.
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("ankle impose attribute vulgar extravagant flame notoriously coward");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("validity desolate fly derive sweeten index extinct cornerstone Jesus");
        } else {
            out.println("harsh block pacific immersive dolphin accustom");
        }
        return new Date();
    }

    /**
     * Runs a 75-iteration empty loop and then prints exactly one of three fixed lines chosen by
     * comparing two clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge lofty Heaven interior mismanagement overwhelming discourse humidity divert insulator oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra specialize extraction alignment overtake confidence confer wasp revive bitter embassy sheriff wag fragile");
        } else {
            System.out.println("wade incense virgin latent insurer undertake overseas hasten privilege agitation propel");
        }
    }

    /**
     * Prints a number and a date, then throws, so a caller sees the output followed by a
     * RuntimeException.
     */
    public void printDateAndFail() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(59);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Same innermost-first order as the other date chains; only the first argument to OooO0O0
        // differs between methods.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("satisfactorily", date, "enrollment");
        for (int i = 0; i < 42; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two fixed words through ConsolePrinter, then one fixed line
     * through System.out directly.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("body", date, "gigantic");
        System.out.println("champion underestimate reproduction sneeze excessively blouse commitment proverb particular");
    }

    /**
     * Trims a five-word list, prints one element, and then formats the Calendar returned by that
     * printing call rather than a fresh one.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("subscribe", "fort", "slash", "outdated", "adventure");
        Random random = LogHelper.addTwoAndRandom(list, "considerable", "brood");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // OooOOoo both receives the printed item and returns the Calendar, so the date that
        // follows depends on this call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("reptile", date, "election", "pant", "reconcile fore glue lobbyist politics agony echo religion operation irritate");
    }

    /**
     * Prints a timing message, runs 77 empty iterations, then returns a Date for the current
     * moment.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist skeleton precedent makeup handicap counselor predominant wildlife butt consent preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet simulate approximately pledge undertaking tape microwave profitable team");
        } else {
            System.out.println("industrious absorption prosperity rigor gap glue");
        }
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints an element of a trimmed list, uses the int returned by that print as the first
     * operand, prints the result and a date, then throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("stimulate", "irony", "deviate", "slap", "extent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned here is taken as the first operand below, so the list printing must
        // finish before the arithmetic.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "threshold productive embody minimal", 192);
        int second = OooO00o_2.OooO00o(90);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("gap", date, "Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a timing message, a fixed line and a formatted date, then throws; none of the output
     * is undone by the exception.
     */
    public void printGreetingAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail genetic bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore murmur texture grease frustrate segment sensor desert comedy figure follow obscure province impart");
        } else {
            System.out.println("traverse subsidy ramble");
        }
        System.out.println("wholesome reproduction prematurely helicopter dysfunction");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the formatted date together with fixed words and a longer message.
        OooO00o_2.OooOoO("charter", date, "nap", "skeptical", "amateur testify poetry isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date first, then a timing message and a computed number, and ends by throwing.
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("meditate", date, "microprocessor");
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive ambassador plough corrupt eccentric refrain segregation switch cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate closet earthenware suppress duke barren terminology gramophone incalculable underestimate wield traverse rebellion follower strife");
        } else {
            System.out.println("concert bruise reed personnel sodium unfold inaccessible wishful imprison virgin prolonged mute");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(78);
        int result = (first * second) - (first / second);
        // The result is printed before the exception below, so it still reaches the console when
        // the method fails.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a timing message, collects a list while printing, grows it, prints one element and
     * returns the Date that appendPrintDate yields.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten vector profitable stern intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo stereotype mournful metropolitan");
        } else {
            System.out.println("windmill modulate prejudice troop");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "resemblance dedicate magnet qualitative portion arise rap stiffness baby", "scorch", "footpath predecessor chestnut bureaucracy exposition dismiss", "classify");
        Random random = LogHelper.addTwoAndRandom(list, "blouse", "snap");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The returned Date is whatever appendPrintDate produces, not a new Date built in this
        // method.
        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three timing lines, then throws; no other work is done.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("waggon trade row ignite vulnerable illustrate bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("launch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("squalor acutely echo tackle");
        } else {
            out.println("refugee segment impact accountable trench initial tangle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, logs to Android, builds a list that starts from the formatted date,
     * trims it, prints an element and a number, and returns the fixed label axis whatever was
     * printed.
     */
    public String logListItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics phenomenon location pluck endless avail decode sight cooperative reimbursement costume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock deposit bourgeois");
        } else {
            System.out.println("unbiased administration defensive incur impose velocity even biodiversity snap");
        }
        Log.d("retail", "integrate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the items passed to OooOooO, so the list this method works on
        // depends on the date chain above.
        ArrayList list = OooO00o_2.OooOooO("log", date, "combat", "drastically", "vary");
        LogHelper.addFourItems(list, "boost", "irony", "fabrication", "foundation");
        Random random = LogHelper.addThreeAndRandom(list, "constituent", "mortgage", "burial");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The element printed here becomes the input to the int used as first, so the arithmetic
        // below depends on this call's return value.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(22);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Builds a list while printing, grows it with two helper calls, prints an element and a date
     * taken from the Calendar of that print, then prints a computed number.
     */
    public void printListAndDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "embroidery immerse branch ginger elaborately", "fertility", "vitamin", "philosophy");
        LogHelper.addFourItems(list, "partition", "whisper", "fastener", "mirror");
        Random random = LogHelper.addThreeAndRandom(list, "pessimist", "enlighten", "dreadful");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The Calendar for the date chain comes back from the call that prints the chosen item.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("strip", date, "relieved", "principle", "comprehend sincerity shrine pursue inspiration tact");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(39);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and its date first, then separately builds a list, gets a Random
     * from OooOo0o and prints one element.
     */
    public void printRandomDateList() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(62);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "favor", date, "clash", "disposal hasten");
        ArrayList list = LogHelper.logAndCollectList("payroll", "indignation bleach contention accountable relay genuine extraordinarily", "paralyze", "scheme", "spectrum");
        // OooOo0o takes a label and the list and yields the Random passed to OooOOO0 on the next
        // line.
        Random random = OooO00o_2.OooOo0o("trace", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Prints a timing line, a formatted date, a fixed line and then one Android debug entry, with
     * a 42-iteration empty loop between the date and the fixed line.
     */
    public void printTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish bypass disadvantage approve boost battery handy instantaneous bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness suitcase testify formulation sensor material workload rebellion incredible overhear merit scorch");
        } else {
            System.out.println("subsequently texture mingle wildlife entrepreneur vulgar dynamo nursery similarity proton butt stone genius");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("squeeze", date, "hearty");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("evolution locust density sting ambassador ingenuity");
        Log.d("immigration", "salute integral productivity skyrocket persist barometer lobby");
    }

    /**
     * The computed number is handed to OooOOOO, which returns the list; two addFourItems calls
     * then work on that same list before an element is printed.
     */
    public void printListStatistics() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(63);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "longitude", "kit");
        LogHelper.addFourItems(list, "granite", "motorway", "predecessor", "convert");
        LogHelper.addFourItems(list, "host", "confess", "strap", "integral");
        Random random = OooO00o_2.OooOo0o("section", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here drives the three-way timing check below instead of a local clock
        // read.
        long printedAt = LogHelper.appendPrintLogTime(prefix, item, out, "appreciation", "intuitive pasture germ crooked inevitable gear feel microscopic notably");
        if (System.currentTimeMillis() < printedAt) {
            out.println("dilute humorous web coordinate coastal collective boost charm");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("stern bemoan propaganda minority welfare modify");
        } else {
            out.println("contamination deal certification achieve contribute waggon softness");
        }
    }

    /**
     * Runs an empty loop, logs once to Android, prints a timing line and returns the Date produced
     * while printing the computed number.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("apt", "random visualize barrier locality reservation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove appreciative cleanliness regarding tranquil monstrous random basin tug peculiar principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer");
        } else {
            System.out.println("triangular lobby grateful workload excessively liberation qualification sanitation erect initiate directory vital rival industrious");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(133);
        int result = (first * second) - (first / second);
        // The Date returned is whatever printNumberDate yields after printing, not one made in
        // this method.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through the call that returns the list, grows it, prints one
     * element, and ends with a 96-iteration empty loop.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(97);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hostile", "cartridge");
        Random random = LogHelper.addThreeAndRandom(list, "range", "tuition", "poke");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "hover column");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a timing line, builds and grows a list, prints one element and returns the fixed
     * label length, which does not depend on the output.
     */
    public String printListAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril mob recommend disadvantage layout concern turbulent originate shameful ponder bitterness wring underwear chestnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate discount analytical hum psychology innovation sofa");
        } else {
            System.out.println("mercury agonize coach widespread preserve immensely bitter periodic theory rank periodical rash hop");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "complaint superb enchant whisker jug", "rational", "habitual", "Buddhism");
        LogHelper.addFourItems(list, "transition", "overwhelming", "favor", "severity");
        // OooOo receives the list plus four words and returns the Random that OooOOO0 uses.
        Random random = OooO00o_2.OooOo(list, "productivity", "deviate", "polar", "kindle");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        return "length";
    }

    /**
     * Prints a computed number, then a timing line, a formatted date passed to OooOoO, and finally
     * a fixed line.
     */
    public void printDateAndGreeting() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(156);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("demonstration tuition snobbish impair scandal clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate craft fluctuate compulsory roam unqualified membership pursuit sniff honorary doctrine victim");
        } else {
            System.out.println("filth collapse penalty limb productivity formulate disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("harp", date, "notion", "vigorous", "stern terrorist equator commentator ordinarily");
        System.out.println("grateful");
    }

    /**
     * Builds and grows a list, prints an element, turns that print's int into a computed number,
     * branches on the returned time, and ends with today's formatted date.
     */
    public void printListDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "yoke warning optimism estate", "recommend", "garage peripheral therapy proposition main sweetness session architect devotion", "inaugurate");
        LogHelper.addFourItems(list, "preserve", "incidentally", "aspect", "distract");
        Random random = LogHelper.addThreeAndRandom(list, "apologize", "summon", "corrupt");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The int from this print feeds the arithmetic below, so the chosen element is printed
        // before the number.
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(73);
        int result = (first * second) - (first / second);
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("carpenter executive blunder lawsuit");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("scratch inasmuch frequency toss");
        } else {
            out.println("distribution serpent log peculiarity nominate available detect smuggle diversion gust mount approximately exceed disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("stress", date, "stockbroker");
    }

    /**
     * Obtains the first operand from a call that also writes to the stream, prints the computed
     * number and a date, then throws.
     */
    public void printDateAndFailReport() {
        PrintStream out = System.out;
        // Here OooO0OO, not OooO00o, supplies first, and it also receives the stream and a
        // message.
        int first = OooO00o_2.OooO0OO(181, out, "team stern grove misery revolutionize identification compact liability propaganda rapture");
        int second = OooO00o_2.OooO00o(199);
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("enhance", date, "claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 empty iterations, prints a timing line and a fixed line, then prints today's
     * formatted date between two fixed words.
     */
    public void printDateGreeting() {
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout confine cater dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby lofty roundabout commonsense nourish dramatically ready flux untiring frustrate outcome needle");
        } else {
            System.out.println("adventure offer");
        }
        System.out.println("stationery catalogue excess preside incorporate Roman welfare memo");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("stimulate", date, "gorilla");
    }

    /**
     * Thirteen empty iterations; the method has no output or result.
     */
    public void idle() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
