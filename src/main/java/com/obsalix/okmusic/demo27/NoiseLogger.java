/*
 * Each method writes fixed text to standard output, Android logcat, or both, and many also compute
 * throwaway values through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers.
 * Four shapes recur. Two ints are combined as first*second - first/second and printed after
 * "Useless calculation: ". The clock is compared with a captured or returned timestamp to pick one
 * of three lines. A list is filled, and one element is cast to String and printed after "Random
 * item from list: ". A Calendar goes through three nested helper calls and is then formatted with
 * a "yyyy-MM-dd" pattern. The class holds no fields, so no method depends on another having run
 * first, and five of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Filler routines that only print, log, build throwaway lists and dates, or throw.
 */
public class NoiseLogger {
    /**
     * Writes two fixed lines to standard output, in this order, each ended by the platform line
     * separator that println appends.
     */
    public static void printIntroLines(String[] strArr) {
        System.out.println("peripheral petition confidence reflect brand contrary cooperative wring certainty");
        System.out.println("extinguish harmonious polar arrogant");
    }

    /**
     * Sends one debug entry to Android logcat under the tag "trivial", then one line to standard
     * output, so the logcat entry is always written first.
     */
    public static void logAndPrintNote(String[] strArr) {
        Log.d("trivial", "locality velvet abbreviation");
        System.out.println("analytical shade alien compliment");
    }

    /**
     * Combines two ints returned by OooO00o_2.OooO00o and passes the result to OooO00o_2.OooOoO0
     * with System.out, a label and two words. Integer division truncates toward zero, so first 7
     * and second 3 would give 21 - 2 = 19. The product wraps silently on int overflow, and a
     * second of 0 would throw ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "dismay", "persuasion");
        System.out.println("botanical purify whilst exceptional");
    }

    public static void printRandomListItem(String[] strArr) {
        int first = LogHelper.nextNumber(173, "productivity", "fluently offer distinguish stray innumerable amateur cloudy");
        int second = OooO00o_2.OooO00o(14);
        // Same formula as printCalculation, but first comes from LogHelper.nextNumber, so it
        // depends on whatever that helper returns for 173.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The computed value and System.out go to OooO00o_2.OooOOOO, and the raw ArrayList it
        // returns is the list that every later step in this method reads and extends.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "expenditure", "athletics");
        LogHelper.addItems(list, "format", "portray", "hook", "collapse");
        // Java evaluates arguments left to right, so the OooOOO0 and OooOo0o calls on the list
        // finish before OooO picks an element from it. The cast to String throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Venus", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "board sway flaw resultant memorandum entitle orbit sophisticated");
    }

    public void printSummary() {
        System.out.println("category humidity grease watery layout ordinarily discrimination lease lathe beam");
    }

    public void printTimeStatus() {
        // currentTimeMillis is wall-clock time, and each test reads it afresh. A later reading is
        // below this one only if the system clock is set back in between; it is equal when both
        // reads fall in the same millisecond; otherwise the last branch runs. Exactly one line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector prestige tempt concession aggravate custom inaccessible exertion psychology refugee extraction conscientious alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter accelerate");
        } else {
            System.out.println("impulse abolition urge hesitate grasshopper undocumented entrepreneurship bureaucracy minimal drastic conserve assume");
        }
    }

    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential approximately Heaven symmetry proverb distinguish anode courageous drastically invasive position what atmosphere distortion chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory prevail biodiversity forthcoming cosmos assault genuine chestnut puppy strap popularity adoption historic blueprint");
        } else {
            System.out.println("trade-off clip compel measure unintentionally justified head supervisor mismanagement regularity shade track simplicity discern jeopardize");
        }
        // System.out is read once here, so the list creation and the final pick both write to the
        // same stream even if System.setOut is called during the method.
        PrintStream printStream = System.out;
        // LogHelper.printAndCreateList receives the stream, a sentence and three words, and the
        // list it returns is what OooOo and OooO operate on next.
        ArrayList list = LogHelper.printAndCreateList(printStream, "phenomenon spread suicide perfect yacht ascend latent literal", "couch", "banker", "flaw");
        // The builder from OooOOO0 is evaluated first, and OooOo has already run on the list by
        // then, so any items it adds are candidates for the random pick.
        // ConsolePrinter.printAppended then writes the picked String with that builder to the
        // stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inadequate", "shorthand", "further", "fulfill"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void failWithTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate encourage intercourse primitive feminine");
        } else {
            System.out.println("erect straightforward mystery multiplication symmetry bypass ice magnify memorable hypothesis decorative interior");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends by throwing RuntimeException whose cause is the original
        // and whose message is "java.lang.Exception: Failed", so callers must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("excuse quench provision craft orchestra concrete satellite plead Jesus nest");
        // The clock branch runs after the opening line, so that line always appears before
        // whichever of the three messages is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bugle flavour ballet compatible impact reckless simultaneous mysteriously receiver inspire shipbuilding invasion decay shorten trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("jean terrace contrast extra productivity underscore flavour pressure");
        } else {
            printStream.println("scorch applause receipt mystery cloak");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 with 26, 1970 and the calendar, then OooO0o0,
        // then OooOOO, and only then calendar.getTime(). Any change those helpers make to the
        // calendar is therefore in the Date that gets formatted.
        ConsolePrinter.printDateLine("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(110);
        // The value is computed before printValue is called, so an ArithmeticException from a zero
        // second would end the method without printing a calculation line.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "evolve", whatever was printed.
     */
    public String printNotice() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("unfold reject mesh");
        return "evolve";
    }

    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(42);
        // The calculation line is written before the throw below, so it appears in the output even
        // though every call to this method fails.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same innermost-first order as printDateAndCalculation, with 23 in place of
        // 26. The formatted text goes to ConsolePrinter.printDateLine between "harsh" and
        // "obstacle".
        ConsolePrinter.printDateLine("harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        // This fixed line always follows the date line and comes before the calculation, because
        // the calls run in source order.
        System.out.println("lubricate composition polymer henceforth untreated");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAgainstDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO00o_2.OooO0oO between two words, and the long it returns
        // becomes the reference point for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oO("jerk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        // Each branch reads the clock again. If the returned timestamp is later than now the first
        // line prints, if it is the same millisecond the second prints, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify installment glorify exemplify manufacture detect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage");
        } else {
            System.out.println("battle porcelain hazard obligation complaint exert");
        }
    }

    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved dropout mop suicide transaction garment enrich resist freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart pursue aid ruby miser");
        } else {
            System.out.println("inspector gap cereal noted imprison comprehend nourishment embassy");
        }
        // The logcat entry is written after the clock message and before any list work.
        Log.d("overlook", "relay");
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOooO builds the list from a word, the formatted date and three more words,
        // so the list can hold the date text as well as the literal words.
        ArrayList list = OooO00o_2.OooOooO("correlate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "regulation", "stabilize");
        // The two addItems calls run in order, so all eight words are in the list before it is
        // shuffled.
        LogHelper.addItems(list, "monopoly", "foundation", "portable", "unpaid");
        LogHelper.addItems(list, "olive", "perfect", "waggon", "muse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("paper", list));
        PrintStream printStream = System.out;
        // A fresh builder is used here instead of one returned by a helper, so only the label and
        // the picked item are printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        // Nothing after the pick can complete normally: each call throws RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOoO receives the formatted date between a word and three more strings. Its
        // result is not kept.
        OooO00o_2.OooOoO("conserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "even", "straightforward slavery coherent legislation");
        PrintStream printStream = System.out;
        // first comes from OooO00o_2.OooO0OO with 53, the stream and a sentence, rather than from
        // OooO00o like the second operand.
        int first = OooO00o_2.OooO0OO(53, printStream, "clash bother lessen box longitude surpass author");
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
        // Both the date call and the calculation line have already run by this point, so their
        // output is written before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The logcat entry is written before the clock readings, so its logcat time precedes
        // whichever message is printed.
        Log.d("plea", "fearlessly humidity inaccessible commission resist subscribe potential vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait massive opposition propose bias dictator scout token bypass hollow prestige aggravate cosmic positive visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake appendix payroll spread olive fence bizarre equation junior proximately");
        } else {
            System.out.println("conservative endure");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public String printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed, but the method returns the constant "competitive", not the
        // formatted date.
        ConsolePrinter.printDateLine("initial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        return "competitive";
    }

    public void printCalcLogAndDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(170);
        // Unlike the other calculation methods, this one writes the result before the log entry
        // and the date line, which follow in source order.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("fantastic", "lunar");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("inject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        System.out.println("chestnut prism cereal shady foster");
    }

    public Date buildDateReport() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("inescapable", "widespread ineffective abandonment weave watchful harness rooster astronomy deficit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date built with 49 goes to OooO0oO, and the long it returns is compared
        // with fresh clock readings to choose one of three lines.
        long timestamp = OooO00o_2.OooO0oO("likelihood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential commend preserve resent symposium gown disillusion dolphin skyrocket deputy spiral resultant wedge proper lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression indulge vice publicity burner fluently promptly jerk regulation commonplace humidity tempting reed");
        } else {
            System.out.println("wrinkle dismay closet misfortune minority intimate owe potential");
        }
        // The list starts from the five literal words; addItems then adds four more, so shuffle
        // and the pick see nine candidates unless the helpers add or remove any.
        ArrayList list = OooO00o_2.OooOOo("activate", "interpret", "expertise", "unqualified", "exceptional");
        LogHelper.addItems(list, "imminent", "contribution", "excel", "duplicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intense", list));
        PrintStream printStream = System.out;
        // LogHelper.printItemAndNextNumber prints the picked item and, given 193, supplies first.
        // That ties the calculation to a helper call rather than to OooO00o.
        int first = LogHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 193);
        int second = OooO00o_2.OooO00o(41);
        // The Date returned is whatever LogInstanceHelper.printValueAndDate produces from the
        // printed value. It is not built from the calendar used above.
        return LogInstanceHelper.printValueAndDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void logTimeStatusAndExtract() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior gender terrify orbit alternatively casualty infectious threaten transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative practicable clarify wildlife automate cite bandit solid dominate likelihood");
        } else {
            System.out.println("apathy unstable repeal flight fierce outsource");
        }
        // The debug entry is logged only after the clock message has been printed.
        Log.d("shady", "extract ohm proficient");
    }

    public void printListTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // Same list-from-date construction as shuffleAndPrintRandomItem, here with 30 inside the
        // calendar chain and different surrounding words.
        ArrayList list = OooO00o_2.OooOooO("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "rhythm", "unfold");
        // addItemsAndCreateRandom is evaluated as an argument, so it runs before shuffle, and the
        // two words it receives are handed to it before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "infect", "impulse"));
        PrintStream printStream = System.out;
        // LogHelper.printItemAndTimestamp prints the picked item and returns the long that the
        // following comparison uses as its reference time.
        long timestamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "personnel", "liability complaint estate fake maintenance invasion telex");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("attorney indignation indiscriminately avail maiden skip nightmare tranquil distinctive vow margin pursuit deprive hip courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("infant psychology hospitality ignorance fake appreciable scaffolding clarify composition perfect intent inflation cape");
        } else {
            printStream.println("imbalance clause commonsense global diversity Thanksgiving incompetent alleviate motivation innumerable layman");
        }
        // This line prints after every branch, so each call ends with it.
        printStream.println("mature soothe");
    }

    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("hover", "main", "fuss", "flaw", "wrench");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("litter", list));
        PrintStream printStream = System.out;
        // OooO00o_2.OooO0oo prints the picked item with the builder and returns the timestamp that
        // the clock comparison below uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inherit denial inferior battle");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("humidity input grease mention likeness stainless seaport rape pest");
        } else {
            printStream.println("hesitate bizarre surpass monopoly");
        }
        // The chosen clock message is already written, and then the method always throws
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStampOnly() {
        Calendar calendar = Calendar.getInstance();
        // Builds and prints one date line with 45 in the calendar chain and writes nothing else.
        ConsolePrinter.printDateLine("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    public void printListCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert stereotype paradox preset reluctance vigorous whisker mansion odds dimension bronze privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce infinitely justified slit roam minimize bushel dissipate prose apathy");
        } else {
            System.out.println("access crooked");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "accord genetic tulip orbit whilst cluster minimize cleanliness", "incur", "prosperity", "sham");
        LogHelper.addItems(list, "beam", "handle", "underestimate", "entry");
        // The Calendar here comes from OooO00o_2.OooOOoo, which also receives the builder and the
        // picked item, not from Calendar.getInstance. The date chain below therefore starts from
        // whatever state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // first is returned by OooO00o_2.OooO0Oo, given the formatted date and 178, so it depends
        // on the date text produced just before.
        int first = OooO00o_2.OooO0Oo("ingenious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite", 178);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same as printDateStampOnly, with 47 and different words around the formatted date.
        ConsolePrinter.printDateLine("objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }

    public void printListTimeChoice() {
        int first = LogHelper.nextNumber(180, "erroneous", "retailer conflict marsh impose repel abide maid accustom lease occur");
        int second = OooO00o_2.OooO00o(45);
        // The formula is computed before the list exists, because OooOOOO needs the value to
        // create it.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "romantic", "decisive");
        LogHelper.addItems(list, "stuff", "blaze", "spot", "sensor");
        // Two batches of four words are added after creation, in this order, before the random
        // pick.
        LogHelper.addItems(list, "biography", "specialist", "testimony", "freshen");
        // LogInstanceHelper.printItemAndTime prints the picked item and supplies the timestamp
        // that selects one of the three lines below.
        long timestamp = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inhale", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sociology adverse shipwreck datum");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("disarm presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("representative main signal follower crash affection domain exotic oblige idealism decline currency");
        } else {
            printStream.println("irony kidnap accountable specimen bushel unemployment reluctance chaos ignorance");
        }
    }

    public String printTimeAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable construction submit owe applicant definite invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic");
        } else {
            System.out.println("blueprint deformation blueprint hurricane material violation press scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is printed only after the clock message, so every call prints them in that
        // order.
        ConsolePrinter.printDateLine("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0; i < 28; i++) {
        }
        PrintStream printStream = System.out;
        // first comes from LogHelper.printAndNextNumber, which is given 101, the stream and three
        // strings.
        int first = LogHelper.printAndNextNumber(101, printStream, "anybody prophecy propagate disappearance", "attendance", "untreated sweetness subscript systematically");
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue((first * second) - (first / second), printStream, "Useless calculation: ");
        // Returns the constant "heighten" whatever was printed.
        return "heighten";
    }

    public Date buildCalendarDateReport() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(129);
        PrintStream printStream = System.out;
        // The calculation result, the stream and two strings go to printValueAndCreateList, and
        // the list it returns is extended with four words next.
        ArrayList list = LogInstanceHelper.printValueAndCreateList((first * second) - (first / second), printStream, "Useless calculation: ", "likeness avail", "transition");
        LogHelper.addItems(list, "garment", "unlock", "cafeteria", "soar");
        // The Calendar used for the returned date is the one produced by OooOOoo after the pick,
        // so the date chain starts from that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undocumented", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The method returns the Date that LogHelper.logAndCreateDate builds from the formatted
        // text between "memorandum" and "trap".
        return LogHelper.logAndCreateDate("memorandum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogInstanceHelper.createList("strategy", "smuggle");
        // A new unseeded Random is passed, so the order after shuffling can differ from run to
        // run.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Another new Random picks the item, and the cast to String requires the list to hold
        // Strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "pronoun", "mansion qualification option monopoly main isolate");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("degeneration plump receiver premium row fluctuate vocabulary");
    }

    public String printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(177);
        // The calculation is printed before the clock comparison and the date call, which run
        // afterwards in source order.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed dissipate circulation claim snob silicon promptly content jam nap zinc misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly deliberate magnet probe spice earthenware question perpendicular dynamics generalize erect hum intolerant");
        } else {
            System.out.println("shrub limb support difficult specialist suspicious metropolitan modulate tranquil charm consciousness blueprint basement notify");
        }
        System.out.println("enforce");
        Calendar calendar = Calendar.getInstance();
        // The formatted date built with 36 goes to OooO00o_2.OooOoO between a word and three
        // strings. Its result is not used, and the method returns the constant "clause".
        OooO00o_2.OooOoO("sensation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "bid", "hop propose dweller head convert beetle distortion consult undertaking");
        return "clause";
    }
}
