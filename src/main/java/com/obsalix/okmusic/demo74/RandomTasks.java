/*
 * Each method runs a fixed sequence of console prints, Android debug-log calls and helper calls,
 * with no input and no outside state. The class has no fields, so no state is shared and the
 * methods can be called in any order. runDemoSequence is static and the rest are instance methods.
 * Within a method, step order matters: Java evaluates nested helper calls innermost first and
 * arguments left to right, so each call that receives the same ArrayList or Calendar sees whatever
 * earlier calls did to it. Five methods never return normally and end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo74;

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
 * Filler routines that print and log fixed words, random dates and random list items.
 */
public class RandomTasks {
    /**
     * Ignores args, and being static needs no instance. It prints a line and then a formatted
     * date. Next it builds and trims a word list and prints one element. Last, it prints one of
     * three lines, chosen by comparing the clock with the long returned by
     * LogHelper.appendPrintLogTime.
     */
    public static void runDemoSequence(String[] args) {
        System.out.println("comprehensive refine indicative classic inspire imminent vocabulary adversely distinctive");
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: OooO0O0 gets the calendar with YEAR, 40 and 1970; its
        // result goes to OooO0o0 with MONTH, then to OooOOO with DAY_OF_MONTH and the pattern.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted string
        // reflects whatever those three calls did to this Calendar.
        String text2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("institute", text2, "fantastic");

        for (int i = 0; i < 5; i++) {
        }
        // A raw ArrayList holds elements typed as Object, which is why each pick below needs a
        // (String) cast.
        ArrayList arrayList = OooO00o_2.OooOOo("underline","slang","degeneration","cling","civilian");
        LogHelper.addFourItems(arrayList, "typical", "normalization", "controversy", "fighter");
        // OooOo0o runs as an argument before removeRandomItem starts, so anything it does to the
        // list happens before the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("approve", arrayList));
        PrintStream printStream = System.out;
        // The element from OooO00o_2.OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The returned long is treated as a time in the checks that
        // follow.
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream,"consciousness","elite indicate reception baffle lessen");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different values. When neither the strict less-than nor the equality holds at its own
        // read, the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("theatre fault infinitely crucial wring oyster adopt instinctively exploit unlimited trap agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("perimeter vivid");
        } else {
            printStream.println("promotion circumstance memorable");
        }
        printStream.println("luncheon agonize epidemic");
    }

    
    /**
     * Always ends by throwing, so no code after a call to it runs. Before that, it prints one
     * computed number.
     */
    public void failWithCalculation() {
        PrintStream printStream = System.out;
        int num = 189;
        int printAndReturnInt = OooO00o_2.OooO0OO(num, printStream, "fright annually randomly brace uproar silicon pore");
        int calculateInt = OooO00o_2.OooO00o(42);
        // Integer arithmetic: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because / truncates.
        // A zero second operand throws ArithmeticException, and a product beyond int range wraps
        // silently.
        ConsolePrinter.printCalculation(printAndReturnInt * calculateInt - printAndReturnInt / calculateInt, printStream, "Useless calculation: ");
        // RuntimeException is unchecked, so the method needs no throws clause. The original
        // Exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed string owe whatever element was picked. Before that, it prints one
     * clock-dependent line and one list element.
     */
    public String logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read just before this test. The less-than branch runs only if the
        // system clock is set back between the two reads, the equal branch when both reads fall in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially regularity detective widen proverb blame bacon prolonged ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige fission continental extra decline");
        } else {
            System.out.println("identical symptom warfare blouse viewpoint certification petty hinder miniature hazard");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("trait", "markedly", "flame", "commodity", "merge");
        LogHelper.addFourItems(arrayList, "toss", "regain", "between", "nominate");
        // addTwoAndRandom runs first, with the list and two more words. Its result is then passed,
        // together with the same list, to removeRandomItem.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "initiative", "allegedly"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "owe";
    }


    
    /**
     * Follows the same list steps as logRandomChoice and compares the clock with the long from
     * OooO0oo. It then always throws, so it never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("kinetic","modify","possession","widely","integrity");
        LogHelper.addFourItems(arrayList, "mask","ivory","intervention","objective");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "sign", "pulley"));
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("wildlife customary aggravate hush cartridge breezy vision disastrous track energetic division pertinent humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("species");
        } else {
            printStream.println("fault turbulence breakthrough barometer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    /**
     * Prints a line, then a clock-dependent line, logs under tag dynamo, and formats a date. It
     * then builds a list from that date and four words, trims it, and prints one element.
     */
    public void showDatedRandomItem() {
        System.out.println("courageous terrify promotion bother acquaint divert confer");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology coverage irony realistic bizarre locomotive stammer junction incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload ideologically toss intelligent decent liable signal sneeze notably reverse reveal vehicle brood availability");
        } else {
            System.out.println("discern kidney spacious enviable consolidate");
        }
        Log.d("dynamo", "entitle philosopher audience watery suppress fluctuate emphasize gather");
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second value passed to OooOooO, so a date string can sit in
        // the list beside the fixed words.
        ArrayList arrayList = OooO00o_2.OooOooO("advertise", format, "conspicuous", "hinder", "offense");
        // Unlike the methods that trim with a helper result, this removal uses a fresh Random
        // directly.
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    
    /**
     * Prints exactly one line, chosen by whether a second clock read is earlier than, equal to or
     * later than the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect ornament summary grave thermal refinery southwards reconcile sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle novelty prompt bridge printer tightly snail");
        } else {
            System.out.println("immigrant");
        }
    }

    
    /**
     * Three stages run in order on System.out: an element from a trimmed four-word list, then a
     * number derived from 96 followed by a clock-dependent line, then a formatted date.
     */
    public void runCalculationAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo0("exclamation","publicity","speculate","spatial");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "positive", "individual regardless scheme slim leakage botanical fabricate sensor liberation");
        int num = 96;
        int printAndReturnInt = OooO00o_2.OooO0OO(num, printStream, "destination action justifiable abnormally doom");
        int calculateInt = OooO00o_2.OooO00o(135);
        // i holds only the product. The truncated quotient is subtracted inside the next call's
        // argument.
        int i = printAndReturnInt * calculateInt;
        // OooO0o receives the final value and the label. The long it returns is the value the
        // clock is compared with below.
        long currentTimeMillis = OooO00o_2.OooO0o(i - (printAndReturnInt / calculateInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("discern dominant ambition prophet threshold refine immigration possession pumpkin hide reptile mismanagement motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("soy timely tasteless dweller metallurgy reflective souvenir bacteria deposit welfare hazardous");
        } else {
            printStream.println("fatal hospitality interactive choice stitch idealism tickle tap immense second consciousness");
        }
        Calendar calendar = Calendar.getInstance();

        // The same year, month, day chain as elsewhere, with 13 as the first number. The string
        // goes straight into printFormatted between two fixed words.
        ConsolePrinter.printFormatted("duplicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
    }

    /**
     * The operands come from OooO00o for 180 and 131. If they were 12 and 5, the printed value
     * would be 60 - 2 = 58. After printing, it logs under tag grin.
     */
    public void logCalculation() {
        int calculateInt = OooO00o_2.OooO00o(180);
        int calculateInt2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation((calculateInt * calculateInt2) - (calculateInt / calculateInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("grin", "waitress junction renewable");
    }

    /**
     * Logs under tag displace, then prints a date formatted from a fresh Calendar through the
     * year, month, day chain with 43.
     */
    public void logFormattedDate() {
        Log.d("displace", "enrollment slight maintenance");
        Calendar calendar = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("meditate", text, "enchant");
    }

    /**
     * Prints a line and a clock-dependent line. It then prints an element from a nine-word list
     * that has been trimmed, and finally prints a number whose first operand comes from the object
     * appendPrintLogRandom returns.
     */
    public void printRandomCalculation() {
        PrintStream printStream = System.out;
        printStream.println("optimism dizzy peril twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("criteria deflection handout immense body publicize muscular smuggle division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sting identical");
        } else {
            printStream.println("episode sculpture isolate inject smart");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("composition","hollow","index","chronic","corrosion");
        LogHelper.addFourItems(arrayList, "domestic", "stitch", "successively", "subsidy");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("terrace", arrayList));
        PrintStream printStream2 = System.out;
        // nextInt(21) is called on whatever appendPrintLogRandom returns, and that int becomes the
        // first operand. A result of zero makes the printed value 0 for any nonzero second
        // operand.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2, "grateful", "overestimate indifferent").nextInt(21);
        int calculateInt = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation((nextInt * calculateInt) - (nextInt / calculateInt), printStream2, "Useless calculation: ");
    }

    /**
     * Writes one debug-log line under tag relieve.
     */
    public void logSurvivalMessage() {
        Log.d("relieve", "combustion pierce jeopardize capacity needy generate tile merge survival crab");
    }

    /**
     * Formats a date and passes it between two words to OooO0oO, whose long is compared with the
     * clock. It then prints an element of a trimmed list and returns scholarship.
     */
    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        // timeFromDate is whatever long OooO0oO returns for the formatted string; which of the
        // three lines prints depends on that value.
        long timeFromDate = OooO00o_2.OooO0oO("correctly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("athletic bridge moor precedent perfect sew resume decent abundance contribution ordinarily mint");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("certification ridiculous trifle detector");
        } else {
            System.out.println("recognition");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("pneumatic","allegedly","peer","literal","terrorist");
        // OooOo0o gets the list before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("network", arrayList));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "memo", "imperative instructor prism hatch sandwich submit shady reckon");
        for (int i = 0; i < 28; i++) {
        }
        return "scholarship";
    }

    /**
     * Prints a clock-dependent line, a formatted date and a closing line, then returns the fixed
     * string mortgage.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle cigar calculus bitterness ecological poetry cover");
        } else {
            System.out.println("rate vault proximately worship inexhaustible sardine acquaintance");
        }
        Calendar calendar = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("drama", text, "rebuke");
        System.out.println("scout novelty simultaneous modernize distinctly insurer peacock");
        return "mortgage";
    }

    /**
     * The Calendar formatted here comes from LogHelper.printNumberPrintCalendar rather than
     * Calendar.getInstance, so the date string depends on the Calendar that helper returns.
     */
    public void printCalculationAndDate() {
        int calculateInt = OooO00o_2.OooO00o(162);
        int calculateInt2 = OooO00o_2.OooO00o(31);
        int i = calculateInt * calculateInt2;
        PrintStream printStream = System.out;
        // The number is computed before the call: the product in i minus the truncated quotient.
        // Operands 9 and 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i - (calculateInt / calculateInt2), printStream, "exceptional ventilate");
        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO gets the date string between two words, and its long decides which of the three
        // lines prints.
        long currentTimeMillis = OooO00o_2.OooO0oO("diverge", format, "cozy");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("electronics interpret beforehand thigh minimal piston mob slack embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("unified monopoly verse drummer extraction gathering deprive plain unemployment finite moist qualify institution");
        } else {
            printStream.println("difficult delicate");
        }
        Log.d("hesitate", "citation thereafter conspicuous drastic diet margin simplicity notorious");
        for (int i2 = 0; i2 < 93; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, then an element of a nine-word list trimmed through
     * addTwoAndRandom, then a closing line.
     */
    public void pickRandomAfterTimeCheck() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent gorilla faultless particular gear alternate proximately transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement mighty");
        } else {
            System.out.println("propagate temptation blouse spherical fright plot disastrous hospitality quantity embroidery");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("graphite","sham","hinge","context","switch");
        LogHelper.addFourItems(arrayList, "motel", "veto", "disconnect", "assume");
        // addTwoAndRandom runs before removeRandomItem, with the same list in both calls.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "principle", "paragraph"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "rebellion", "brace triumphant execution plastic adjoin previous drainage");
        printStream.println("manifest designate clarity seaport entry influential");
    }

    /**
     * Returns the fixed string moor after printing one computed number.
     */
    public String calculateNextIntResult() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random logTwiceRandom = LogHelper.logTwiceRandom("reckless", format, "finance", "rebuke", "tropical experimentally receipt confirmation foster");
        // logTwiceRandom is declared as java.util.Random, so nextInt(14) lies in 0..13. For
        // example, 13 with a second operand of 5 prints 65 - 2 = 63.
        int nextInt = logTwiceRandom.nextInt(14);
        int calculateInt = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation((nextInt * calculateInt) - (nextInt / calculateInt), System.out, "Useless calculation: ");
        return "moor";
    }

    /**
     * Prints a word and a formatted date, then returns the Date that LogHelper.printDateAndReturn
     * gives for the picked element. The date printed earlier is never passed to that call.
     */
    public Date pickRandomDate() {
        System.out.println("necessity");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printFormatted("uniformly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        for (int i = 0; i < 57; i++) {
        }
        // Built from four values, one of which is itself three words in a single string.
        ArrayList arrayList = OooO00o_2.OooOoo("displace", "renewable materialize weave", "orientation", "slide");
        LogHelper.removeRandomItem(arrayList, new Random());
        return LogHelper.printDateAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Combines the int from LogHelper.logAndRandom(125, ...) with OooO00o(193) as a*b - a/b. It
     * returns the Date that LogInstanceHelper.printNumberDate gives for that value.
     */
    public Date calculateDateFromProduct() {
        int logAndRandom = LogHelper.logAndRandom(125, "wrinkle", "ripple suspend obstacle indignation irritate immersive moor");
        int calculateInt = OooO00o_2.OooO00o(193);
        return LogInstanceHelper.printNumberDate((logAndRandom * calculateInt) - (logAndRandom / calculateInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, never returning normally.
     */
    public void throwAfterPrint() {
        System.out.println("needy domain clue endure superficial");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds and prints list data, and prints a formatted date. It
     * then always throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn barren extraordinarily bureaucracy embrace dweller evaluate variance flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite transcend material late courtesy establish detect commodity theft customary shady poll can ingenious turtle");
        } else {
            System.out.println("hail uphold");
        }
        PrintStream printStream = System.out;

        // The list comes back from printAndCollectList, which also receives the stream and four
        // values.
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "intriguing strip frontier excursion", "masculine", "documentary", "manufacture");
        // Arguments run left to right: OooOo gets the list and four words first, and OooOOO0 then
        // takes the list, that result and the prefix. OooO reads the list last, so it sees
        // anything the earlier calls did. The Calendar that OooOo00 returns is the one formatted
        // next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "elaborately", "resemblance", "insulate", "limp"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "clutch", "awareness apt cigar abide");

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("discipline", format, "press");

        for (int i2 = 0; i2 < 5; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under tag intercourse and prints a number derived from 28 and OooO00o(100).
     */
    public void logAndCalculate() {
        Log.d("intercourse", "row engage circulation spiral composition flask sheriff massive");
        PrintStream printStream = System.out;
        int num = 28;
        int printAndReturnInt = OooO00o_2.OooO0OO(num, printStream, "supervisor refreshing");
        int calculateInt = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation((printAndReturnInt * calculateInt) - (printAndReturnInt / calculateInt), printStream, "Useless calculation: ");
    }

    /**
     * Chains every stage: a trimmed list and a printed element, then a Calendar from
     * appendPrintCalendar, then that Calendar's formatted date. The date feeds an int, the int
     * feeds a printed number, and the number's long feeds the clock check. The method then returns
     * comply.
     */
    public String pickRandomWithDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("indicative","cruise","foresee","denationalize","respectable");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "shatter", "vision", "lubricate", "further"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "drift mighty cautious litter inject line");

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the date string, two words and 112, and returns the int used as the first
        // operand.
        int dateAndInt = OooO00o_2.OooO0Oo("location", format, "controversial", 112);
        int calculateInt = OooO00o_2.OooO00o(132);
        long currentTimeMillis = OooO00o_2.OooO0o((dateAndInt * calculateInt) - (dateAndInt / calculateInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("breed doom straightforward drummer flame seaport cutter material presidency stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sniff underestimate excess coward hurrah urgent");
        } else {
            printStream.println("dismiss evolve intervention garage intellect sexism pursuit expel imitate revenue");
        }
        Log.d("rooster", "sofa adore simple");
        return "comply";
    }

    
    /**
     * Prints a clock-dependent line and then always throws, so callers never get a normal return.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank resort novel shark undermine retirement tensile spread forward respective nominate philosopher clasp rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end dispensable intercourse");
        } else {
            System.out.println("compact virgin counselor deliver objective motorway chaos insufficient practical");
        }
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSingleMessage() {
        System.out.println("publicize spite hazard hospitality");
    }

    /**
     * The date string feeds OooO0Oo with 72, and the resulting int feeds the calculation.
     * printNumberLogTime returns the long that decides which line prints.
     */
    public void compareCalculatedValue() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateAndInt = OooO00o_2.OooO0Oo("isolation", format, "evolution", 72);
        int calculateInt = OooO00o_2.OooO00o(93);
        int i = dateAndInt * calculateInt;
        PrintStream printStream = System.out;
        long currentTimeMillis = LogHelper.printNumberLogTime(i - (dateAndInt / calculateInt), printStream, "Useless calculation: ", "notably", "deem trifle bead trap");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bushel caution spokesman hurt");
        } else {
            printStream.println("potential throne pragmatic aid carry panic");
        }
        for (int i2 = 0; i2 < 91; i2++) {
        }
        System.out.println("mock commodity intelligent block junction triangular questionable plough web thorough");
    }

    /**
     * Prints a clock-dependent line and a formatted date, then a list element and a computed
     * number. The list is built by printAndCollectList and extended before the pick.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation overlook cling barley keen urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim pilgrim chill smart continental chill eternal dim hindrance conceit slide memorable fence fabricate navigate");
        } else {
            System.out.println("hasty");
        }
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("controversial", format, "singular");
        PrintStream printStream = System.out;

        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "reckless stain excessive", "insulator", "classic", "hazard");
        LogHelper.addFourItems(arrayList, "toss", "regain", "responsible", "deforestation");
        // OooOo0o runs first, then OooOOO0, which returns the StringBuilder used as the prefix,
        // and then OooO picks from the list as it stands after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("panic", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        for (int i = 0; i < 24; i++) {
        }
        int calculateInt = OooO00o_2.OooO00o(59);
        int calculateInt2 = OooO00o_2.OooO00o(14);
        // Operands come from OooO00o for 59 and 14. If they were 8 and 3, the printed value would
        // be 24 - 2 = 22.
        ConsolePrinter.printCalculation((calculateInt * calculateInt2) - (calculateInt / calculateInt2), System.out, "Useless calculation: ");
    }

    public void logProhibitionMessage() {
        Log.d("prohibition", "windy exotic distinctive stem claim certify imperial");
    }

    /**
     * Prints a clock-dependent line, then passes a*b - a/b, the stream, the label and two words to
     * OooOoO0. Its result is not used.
     */
    public void printOffsetCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious unexpected available malicious plough postdoctoral patrol severe dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch eradicate fill compromise suicide loosely infect symmetrical fascinate");
        } else {
            System.out.println("shade cumulative worldwide shove legislation check coordinate");
        }
        int calculateInt = OooO00o_2.OooO00o(56);
        int calculateInt2 = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0((calculateInt * calculateInt2) - (calculateInt / calculateInt2), System.out, "Useless calculation: ", "blush", "extraction stability versatile sway evaluate identification literacy category sanitation primitive");
    }

    /**
     * Builds a list that includes a formatted date and trims it, then prints an element. The int
     * from nextInt(105) becomes the first operand, and the long that OooO0o returns decides which
     * line prints. The method returns decimal.
     */
    public String calculateRandomProduct() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("forum", format, "album", "ignore", "inadequate");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("submit", arrayList));
        PrintStream printStream = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "sneeze", "philosopher").nextInt(105);
        int calculateInt = OooO00o_2.OooO00o(175);
        long currentTimeMillis = OooO00o_2.OooO0o((nextInt * calculateInt) - (nextInt / calculateInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("underlying rewarding gradient clutch orientation desolate network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("velvet presentation pierce regardless freshen penetration");
        } else {
            printStream.println("cast threshold contrary complaint shipbuilding reconcile perish immersive lipstick fragrant generate loosely domestic controversial");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "decimal";
    }

    /**
     * Prints a computed number first, then a list element from a list built with a formatted date,
     * and returns resolute.
     */
    public String printDateList() {
        int calculateInt = OooO00o_2.OooO00o(86);
        int calculateInt2 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation((calculateInt * calculateInt2) - (calculateInt / calculateInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.logAndCollectList("complexity", format, "paradox", "impart", "strait tone capacitance metallic");
        // addThreeAndRandom adds its three words' effect to the list before removeRandomItem runs
        // on it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "toss", "vessel", "ferrous"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "resolute";
    }
}
