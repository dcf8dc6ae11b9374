/*
 * Prints unrelated console lines: dates formatted with the pattern yyyy-MM-dd, integers of the
 * form a*b - a/b, strings taken from small lists, and one of three fixed messages chosen by
 * comparing a long with System.currentTimeMillis(). Each method builds its values from the static
 * helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints to System.out
 * either directly or by handing the stream to a helper. A few methods also write Android debug
 * entries through Log.d. The class holds no fields. throwFailure ends by throwing, so a caller
 * that runs the methods in sequence must catch its RuntimeException to reach the methods after it.
 */
package com.obsalix.okmusic.demo2;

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
 * With no fields, every value a method prints or returns is built locally during that call, so one
 * instance serves as well as another.
 */
public class NoiseGenerator4 {

    /**
     * Formats a date from a new Calendar, prints it with the labels "kidnap" and "rip", then
     * prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar runtimeTypeInformation = Calendar.getInstance();
        // Arguments run innermost first, so OooO0O0, OooO0o0 and OooOOO all receive the same
        // Calendar. getTime() reads it only after OooOOO returns, so the yyyy-MM-dd text shows
        // whatever those helpers left in the Calendar. Calendar.getInstance() makes a new instance
        // on each call, so no other method sees those changes.
        ConsolePrinter.printLabelled("kidnap",
                OooO00o_2.OooOOO(runtimeTypeInformation, 5,
                OooO00o_2.OooO0o0(runtimeTypeInformation, 2, OooO00o_2.OooO0O0(48, 1970, runtimeTypeInformation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runtimeTypeInformation.getTime()), "rip");
        System.out.println("ruin pause regenerative sorrowful mistress expertise astronomy donor");
    }

    /**
     * Prints a derived integer, then prints one of three messages depending on how the clock moved
     * between two reads.
     */
    public void printCalculation() {
        int accumulator = LogHelper.logAndNextInt(59, "segment", "gather deepen context provoke paper ruby imprison restructure discipline");
        int counter = OooO00o_2.OooO00o(183);
        // Integer arithmetic: with accumulator 7 and counter 2 this gives 14 - 3 = 11, because /
        // truncates toward zero. A counter of 0 throws ArithmeticException before anything is
        // printed, and a product beyond int range wraps without warning.
        ConsolePrinter.printNumberWithLabel((accumulator * counter - accumulator / counter), System.out, "Useless calculation: ");
        for (int index = 0; index < 38; index++) { /* unused */ }
        long placeholderSizeNumber1 = System.currentTimeMillis();
        // The clock is read again after the first value is saved. The first branch runs only if
        // the wall clock was set back in between, the second when both reads land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < placeholderSizeNumber1) {
            System.out.println("quartz monster snack virtual");
        } else if (System.currentTimeMillis() == placeholderSizeNumber1) {
            System.out.println("quote dine infect");
        } else {
            System.out.println("impart brutal notoriously apologize deposition enroll number wag compact consultation affiliate equilibrium");
        }
    }

    /**
     * Prints a derived number, list text and a clock-dependent message, then returns a fresh Date.
     */
    public Date printTimeAndReturnDate() {
        int handle = LogHelper.logAndNextInt(112, "ponder", "plump urge quantifiable");
        int uniformValue = OooO00o_2.OooO00o(50);
        // With handle 5 and uniformValue 50 this gives 250 - 0 = 250, because 5/50 truncates to 0.
        // A uniformValue of 0 throws ArithmeticException here.
        int memoryRegion = (handle * uniformValue - handle / uniformValue);
        PrintStream out = System.out;
        ArrayList stringBufferSize = OooO00o_2.OooOOOO(memoryRegion, out, "Useless calculation: ", "perpendicular", "rattle");
        // The first argument, including OooOo0o and OooOOO0 working on stringBufferSize, is fully
        // evaluated before OooO reads the list. Whatever those helpers do to the list is therefore
        // visible to that read.
        long stackBase = LogInstanceHelper.appendPrintAndTime(OooO00o_2.OooOOO0(stringBufferSize, OooO00o_2.OooOo0o("pest", stringBufferSize), "Random item from list: "),
                (String) OooO00o_2.OooO(stringBufferSize, new Random()), out,
                "feasibility deprivation squalor herd extravagant alien offensive");
        // stackBase is the long returned by appendPrintAndTime, so the message depends on how that
        // value compares with the clock at this moment.
        if (System.currentTimeMillis() < stackBase) {
            out.println("prestige filter observe squalor degeneration relay perfect ancient deficient cleanliness");
        } else if (System.currentTimeMillis() == stackBase) {
            out.println("texture dorm quench competent");
        } else {
            out.println("inertia practice");
        }
        // The Date is created after all printing, so it carries the time of return, not stackBase.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a derived number, then throws; the method never
     * completes normally.
     */
    public void throwFailure() {
        for (int index = 0; index < 78; index++) { /* unused */ }
        long ledgerEntry1 = System.currentTimeMillis();
        // The nested test covers the same three cases as elsewhere: the outer test fails only if
        // the clock went back, and the inner test picks same-millisecond versus later.
        if (System.currentTimeMillis() >= ledgerEntry1) {
            if (System.currentTimeMillis() == ledgerEntry1) {
                System.out.println("unbiased provoke decidedly");
            } else {
                System.out.println("incompetent deficiency");
            }
        } else {
            System.out.println("fearlessly capture divine");
        }
        int streamHandle = LogHelper.logAndNextInt(139, "dominate", "frustrate dine terminology stalk fragrant earnings");
        int mappingAddress = OooO00o_2.OooO00o(136);
        // Same a*b - a/b form, but printed through LogHelper.printCalculation, which also receives
        // a trailing sentence.
        LogHelper.printCalculation("Useless calculation: ", (streamHandle * mappingAddress - streamHandle / mappingAddress), System.out, "tropic descendant controversy prick imitation intermediate arch");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so no throws
            // clause is needed. Callers get a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception entryRef) {
            throw new RuntimeException(entryRef);
        }
    }

    /**
     * Builds the same Calendar-derived yyyy-MM-dd text as printDateAndMessage, with 23 as the
     * first argument to OooO0O0, and passes it with four literals to OooOoO instead of
     * printLabelled.
     */
    public void printFormattedDate() {
        Calendar runtimeTypeInformation = Calendar.getInstance();
        OooO00o_2.OooOoO("hearty",
                OooO00o_2.OooOOO(runtimeTypeInformation, 5,
                OooO00o_2.OooO0o0(runtimeTypeInformation, 2, OooO00o_2.OooO0O0(23, 1970, runtimeTypeInformation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runtimeTypeInformation.getTime()), "custom", "eliminate",
                "fly standardize contribute analogue collective agony proficient");
    }

    /**
     * Static and independent of any instance: it passes System.out and four literals to
     * LogInstanceHelper.printAll.
     */
    public static void printSentence(String[] args) {
        LogInstanceHelper.printAll(System.out, "literally regain penalty", "detective", "dismiss gravel outperform", "stall domestic pipe utilization poll withdraw diet gesture wonder overflow");
    }

    /**
     * Prints a dated line, then builds a list through OooOOOO and prints text drawn from it after
     * more items are handed in.
     */
    public void printSortedItems() {
        for (int index = 0; index < 54; index++) { /* unused */ }
        Calendar residual = Calendar.getInstance();
        ConsolePrinter.printLabelled("conquer",
                OooO00o_2.OooOOO(residual, 5,
                OooO00o_2.OooO0o0(residual, 2, OooO00o_2.OooO0O0(13, 1970, residual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(residual.getTime()), "jam");
        PrintStream out = System.out;
        // materializedCount is whatever OooO0OO returns after receiving 192, the stream and a
        // sentence. It feeds the product below, so a zero from OooO00o(143) would throw in the
        // division.
        int materializedCount = OooO00o_2.OooO0OO(192, out, "restrain follower previous disappearance");
        int taskCount = OooO00o_2.OooO00o(143);
        ArrayList disappearance = OooO00o_2.OooOOOO((materializedCount * taskCount - materializedCount / taskCount), out, "Useless calculation: ", "overflow", "currency");
        LogHelper.addItems(disappearance, "reckon", "satellite", "vector", "snack");
        // The OooOOO0 argument, which includes addThreeAndRandom on the same list, is evaluated
        // before OooO reads disappearance. Additions made there are in the list when OooO sees it.
        LogHelper.appendAndPrintAll(OooO00o_2.OooOOO0(disappearance,
                LogHelper.addThreeAndRandom(disappearance, "soften", "reserved", "virus"), "Random item from list: "),
                (String) OooO00o_2.OooO(disappearance, new Random()), out, "ambitious",
                "replacement directory thrash ruin photography sophisticated prosperity shepherd assassinate");
    }

    /**
     * Prints a clock-dependent message, then prints list text and a date line that both come from
     * one printAndGetCalendar call.
     */
    public void printShuffledItem() {
        long stackSlot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stackSlot1) {
            System.out.println("material indulge threaten");
        } else if (System.currentTimeMillis() == stackSlot1) {
            System.out.println("mob hazard branch optical hearty barometer overcharge hip practical");
        } else {
            System.out.println("cooperative radiator opium");
        }
        ArrayList delayLoop = OooO00o_2.OooOOo("infant", "integral", "fabric", "suspicious", "oval");
        // OooOo runs before shuffle because it is an argument, so whatever it does to delayLoop
        // happens before shuffle receives the same list.
        LogHelper.shuffle(delayLoop, OooO00o_2.OooOo(delayLoop, "mismanagement", "cornerstone", "literal", "forecast"));
        PrintStream out = System.out;
        // The date comes from the Calendar returned by printAndGetCalendar, not from
        // Calendar.getInstance(), so the printed text depends on what that helper returns and on
        // the three OooO helpers applied to it.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(delayLoop, new Random()), out,
                "tensile pause battery rhetorical incline body inquire irrational");
        ConsolePrinter.printLabelled("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    /**
     * Builds a list seeded with a formatted date and extra words, then prints text taken from it.
     */
    public void printListItems() {
        Calendar weekCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is computed first and passed to OooOooO together with four literals;
        // the result is the list used for the rest of the method.
        ArrayList queueList = OooO00o_2.OooOooO("challenge",
                OooO00o_2.OooOOO(weekCalendar, 5,
                OooO00o_2.OooO0o0(weekCalendar, 2, OooO00o_2.OooO0O0(18, 1970, weekCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekCalendar.getTime()), "scorch", "outlive", "integrity");
        LogHelper.addItems(queueList, "originate", "tasteless", "currently", "tropical");
        LogHelper.addItems(queueList, "impair", "oblige", "opposition", "tickle");
        // OooOo0o receives queueList before shuffle runs, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(queueList, OooO00o_2.OooOo0o("consultancy", queueList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String object.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queueList, new Random()),
                out);
    }

    /**
     * With bufferEntry 48 and batchCount 113 this would be 5424 - 0 = 5424; the actual values come
     * from OooO00o, and a zero batchCount throws ArithmeticException.
     */
    public void printCalculationResult() {
        int bufferEntry = OooO00o_2.OooO00o(48);
        int batchCount = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumberWithLabel((bufferEntry * batchCount - bufferEntry / batchCount), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number through OooO0o and uses the long it returns to choose one of three
     * messages.
     */
    public void printCalculationComparison() {
        PrintStream out = System.out;
        int blockSize = OooO00o_2.OooO0OO(66, out, "polymer");
        int payloadSize = OooO00o_2.OooO00o(57);
        long streamId = OooO00o_2.OooO0o((blockSize * payloadSize - blockSize / payloadSize), out, "Useless calculation: ");
        // streamId is compared with a fresh clock read in each test, so the chosen message depends
        // on that helper's return value relative to the current millisecond.
        if (System.currentTimeMillis() < streamId) {
            out.println("abbreviation suspicious pave poetry inland plateau reimbursement obedience nourish");
        } else if (System.currentTimeMillis() == streamId) {
            out.println("subdue neutrality veto chronically compelling formulation exposition unpaid commerce crisp suicide web imminent");
        } else {
            out.println("goddess possibility introduce stress thoughtless undertake rational likelihood recruit merit herd difficult tropic apartment initially");
        }
    }

    /**
     * The smallest form of the clock test: save one reading, read again, and print one of three
     * lines.
     */
    public void printTimeComparison() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("earthenware contaminate pose diversity perspective keen metropolitan comprehend");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("flaw disastrous velocity tone troublesome cock");
        } else {
            System.out.println("cling sham subscribe towards thereof nourishment gathering inclination grocery");
        }
    }

    /**
     * Builds and reorders a word list, prints text from it, then prints a number derived from
     * printAndNextInt.
     */
    public void printListCalculation() {
        // "blouse" is passed twice to OooOOo, so the list can hold that word twice.
        ArrayList ledger = OooO00o_2.OooOOo("injustice", "blouse", "illuminate", "blouse", "ample");
        LogHelper.addItems(ledger, "fragile", "interact", "regain", "persevere");
        LogHelper.shuffle(ledger, OooO00o_2.OooOo0o("nucleus", ledger));
        PrintStream out = System.out;
        // branchCount is the int printAndNextInt returns after it receives the builder, the picked
        // string, the stream and 44. It becomes the a in a*b - a/b.
        int branchCount = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ledger, new Random()), out, 44);
        int segmentSize = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumberWithLabel((branchCount * segmentSize - branchCount / segmentSize), out, "Useless calculation: ");
    }

    /**
     * Prints a dated line, then builds a list, adds words, and prints text from it.
     */
    public void printListAndDate() {
        Calendar historyHandle = Calendar.getInstance();
        ConsolePrinter.printLabelled("shady",
                OooO00o_2.OooOOO(historyHandle, 5,
                OooO00o_2.OooO0o0(historyHandle, 2, OooO00o_2.OooO0O0(32, 1970, historyHandle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historyHandle.getTime()), "attribute");
        PrintStream out = System.out;
        ArrayList ledger = LogHelper.printAndListOf(out, "purchase lighter reptile stress arm", "fascinate", "memo", "oar");
        // "fascinate" is passed both to printAndListOf and here, so the list can contain it twice.
        LogHelper.addItems(ledger, "fascinate", "embody", "trade", "burner");
        // addThreeAndRandom runs inside the first argument, before OooO reads ledger, so its
        // effect on the list is in place for that read.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ledger, LogHelper.addThreeAndRandom(ledger, "lease", "accord", "peacock"),
                "Random item from list: "), (String) OooO00o_2.OooO(ledger, new Random()), out);
        for (int index = 0; index < 11; index++) { /* unused */ }
    }

    /**
     * Only the Calendar-to-yyyy-MM-dd chain, with 28 as the first argument to OooO0O0, printed
     * with the labels "pedestrian" and "gnaw".
     */
    public void printDateOnly() {
        Calendar statusCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("pedestrian",
                OooO00o_2.OooOOO(statusCalendar, 5,
                OooO00o_2.OooO0o0(statusCalendar, 2, OooO00o_2.OooO0O0(28, 1970, statusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statusCalendar.getTime()), "gnaw");
    }

    /**
     * Builds a list through LogInstanceHelper.printAndListOf and prints text from it after
     * addTwoAndRandom has run on the same list.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "overwhelm applicant pipe filter filter orchard pasture momentum",
                "tutor", "victim pneumatic abolish", "economically");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stray", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The same date chain as printDateOnly with 45 as the first argument to OooO0O0, followed by
     * one fixed line.
     */
    public void printDateLine() {
        Calendar restoreCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("tropical",
                OooO00o_2.OooOOO(restoreCalendar, 5,
                OooO00o_2.OooO0o0(restoreCalendar, 2, OooO00o_2.OooO0O0(45, 1970, restoreCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(restoreCalendar.getTime()), "impartial");
        System.out.println("emphasize pasture attendant readjust perimeter bitter delicate induce architect");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then returns "bound"
     * whichever branch printed.
     */
    public String printMessages() {
        long testValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("harp virtual fore morality invasion exotic kidnap solid fierce mysteriously");
        } else {
            System.out.println("promotion clause adverse scrap magnitude");
        }
        System.out.println("mining faculty deficient deepen complaint volunteer ornament");
        // Log.d writes at debug priority to the Android log under the tag "detached"; it does not
        // go to System.out.
        Log.d("detached", "undermine hollow inspire commodity module settlement unfold parachute essential consult");
        return "bound";
    }

    /**
     * Derives a number, prints text from a list, prints a clock-dependent message, then passes a
     * formatted date to OooOoO.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int workSize = OooO00o_2.OooO0OO(169, out,
                "dentist counsel sociology bemoan invasion superficial bankrupt petition skyscraper suppress");
        int productId = OooO00o_2.OooO00o(42);
        ArrayList list = OooO00o_2.OooOOOO(workSize * productId - workSize / productId, out, "Useless calculation: ", "reciprocal", "illustrate");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for OooO, so
        // the two calls do not share a random sequence.
        long pickTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // pickTime is the long OooO0oo returns, and it decides which of the three messages prints.
        if (System.currentTimeMillis() < pickTime) {
            out.println("initiative foster slash value");
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("reclaim virtually alien resident impart tasteless harsh primitive blueprint");
        } else {
            out.println("constraint mysteriously prevailing presentation illuminate superstition discipline poll fixture multitude");
        }
        Calendar requestHandle = Calendar.getInstance();
        OooO00o_2.OooOoO("anonymous",
                OooO00o_2.OooOOO(requestHandle, 5,
                OooO00o_2.OooO0o0(requestHandle, 2, OooO00o_2.OooO0O0(13, 1970, requestHandle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(requestHandle.getTime()), "ultimate", "eradicate", "landscape specification specification mount");
    }

    /**
     * Prints a fixed line, a clock-dependent line, a debug log entry and a dated line, then
     * returns "qualitative".
     */
    public String printAndLog() {
        PrintStream out = System.out;
        out.println("terrorist universally velocity capable flee dreadful section");
        long testValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue1) {
            out.println("burial propeller signal halve integrate unprecedented partition");
        } else if (System.currentTimeMillis() == testValue1) {
            out.println("enrich gutter tank closet");
        } else {
            out.println("cater erect visa proficiency Venus decidedly shabby cosmos ferrous flush lofty diminish");
        }
        Log.d("offset", "fascinate metallurgy revive range monstrous");
        Calendar guardCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("disconnect",
                OooO00o_2.OooOOO(guardCalendar, 5,
                OooO00o_2.OooO0o0(guardCalendar, 2, OooO00o_2.OooO0O0(50, 1970, guardCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(guardCalendar.getTime()), "assessment");
        for (int index = 0; index < 94; index++) { /* unused */ }
        return "qualitative";
    }

    /**
     * Prints a derived number, then returns the Date that printAllAndDate produces from a
     * formatted date.
     */
    public Date createDateRecord() {
        int retryCount = OooO00o_2.OooO00o(12);
        int timeoutMs = OooO00o_2.OooO00o(90);
        // requestHandle is the Calendar returned by printCalculationAndCalendar after it prints
        // the value. With retryCount 12 and timeoutMs 90 the value would be 1080 - 0 = 1080.
        Calendar requestHandle = LogHelper.printCalculationAndCalendar((retryCount * timeoutMs - retryCount / timeoutMs), System.out, "Useless calculation: ");
        // The returned Date is whatever printAllAndDate returns for "softness", the formatted text
        // and "petition"; this method adds nothing of its own.
        return LogHelper.printAllAndDate("softness",
                OooO00o_2.OooOOO(requestHandle, 5,
                OooO00o_2.OooO0o0(requestHandle, 2, OooO00o_2.OooO0O0(20, 1970, requestHandle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(requestHandle.getTime()), "petition");
    }

    /**
     * Builds a list, adds words, reorders it, prints text from it, prints the date held by the
     * Calendar that OooOOoo returns, then prints a clock-dependent line.
     */
    public void printListAndCalendar() {
        ArrayList figureOfMerit = LogHelper.listOf("cherish",
                "bead insulator cherish badge confront competence prejudice ethnic propagate initially", "imitation",
                "commission", "resolute");
        LogHelper.addItems(figureOfMerit, "prolonged", "regulation", "priceless", "elegant");
        // addThreeAndRandom receives the list before shuffle does, and its return value is the
        // second argument to shuffle.
        LogHelper.shuffle(figureOfMerit, LogHelper.addThreeAndRandom(figureOfMerit, "mock", "automate", "displace"));
        PrintStream out = System.out;
        // The picked string and the builder go to OooOOoo, whose Calendar is formatted below.
        Calendar queueEntry = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(figureOfMerit, new Random()), out);
        ConsolePrinter.printLabelled("criminal",
                OooO00o_2.OooOOO(queueEntry, 5,
                OooO00o_2.OooO0o0(queueEntry, 2, OooO00o_2.OooO0O0(45, 1970, queueEntry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(queueEntry.getTime()), "distract");
        for (int index = 0; index < 39; index++) { /* unused */ }
        long testValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue1) {
            System.out.println("bloom subsequently conviction serpent concrete gracious cape measure");
        } else if (System.currentTimeMillis() == testValue1) {
            System.out.println("everlasting shower windy promote minimal tuna emigrate plea markedly extend thicken deficient customary");
        } else {
            System.out.println("generalize rapidity resultant rally fury virtually poetry rascal hindrance souvenir");
        }
    }

    /**
     * Builds a four-item list, shuffles it, prints text from it, and prints the date held by the
     * returned Calendar.
     */
    public void printShuffledCalendar() {
        ArrayList figureOfMerit = OooO00o_2.OooOoo("promote", "wholesome arouse productive ineffective situated sniff pacific",
                "hazard", "turbulence");
        // The Random has no fixed seed, so any ordering shuffle derives from it can differ from
        // run to run.
        LogHelper.shuffle(figureOfMerit, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(figureOfMerit, new Random()), out, "incompatibility");
        ConsolePrinter.printLabelled("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
    }

    /**
     * Static sequence: prints list text, a derived number with a clock-dependent message, a dated
     * line through LogHelper.printAll, and one fixed line.
     */
    public static void runDemo(String[] args) {
        ArrayList dialRef = OooO00o_2.OooOOo("layout", "duplicate", "undertake", "virtual", "notwithstanding");
        LogHelper.shuffle(dialRef, OooO00o_2.OooOo(dialRef, "profitable", "version", "visa", "alternate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dialRef, new Random()),
                out);
        for (int index = 0; index < 84; index++) { /* unused */ }
        int newValue = OooO00o_2.OooO00o(171);
        int oldValue = OooO00o_2.OooO00o(27);
        // System.out is read a second time. Unless System.setOut runs in between, out and out1
        // refer to the same stream.
        PrintStream out1 = System.out;
        // With newValue 171 and oldValue 27 this would be 4617 - 6 = 4611. The long OooO0o returns
        // is then compared with the clock.
        long inputEventTime = OooO00o_2.OooO0o((newValue * oldValue - newValue / oldValue), out1, "Useless calculation: ");
        if (System.currentTimeMillis() < inputEventTime) {
            out1.println("blush deem");
        } else if (System.currentTimeMillis() == inputEventTime) {
            out1.println("representative outlaw enrich energetic premium fraction evaluate");
        } else {
            out1.println("endurance cater");
        }
        Calendar residual = Calendar.getInstance();
        LogHelper.printAll(out1, "infinite",
                OooO00o_2.OooOOO(residual, 5,
                OooO00o_2.OooO0o0(residual, 2, OooO00o_2.OooO0O0(18, 1970, residual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(residual.getTime()), "erosion", "follower flat ruin objective");
        out1.println("capacitance antenna");
    }

    /**
     * Static: builds a list, prints text from it, then prints the date held by the Calendar that
     * OooOOoo returns, together with three literals.
     */
    public static void printTimeAndRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList idRange = LogHelper.printAndListOf(out, "shift calorie sheer streamline slap", "registration",
                "periodical", "ruin");
        // OooOo and OooOOO0 both run on idRange as the first argument, before OooO reads it, so
        // their effects on the list are in place for that read.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(idRange,
                OooO00o_2.OooOo(idRange, "eloquent", "mechanism", "overwhelm", "glossary"), "Random item from list: "),
                (String) OooO00o_2.OooO(idRange, new Random()), out);
        LogHelper.printAll(out, "concert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect",
                "likelihood wardrobe distort municipal outnumber whisker latitude sheer");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date plus more words,
     * reorders it and prints text from it.
     */
    public void reportRandomItem() {
        long parkedStack = System.currentTimeMillis();
        if (System.currentTimeMillis() < parkedStack) {
            System.out.println("conversion sharply presentation predecessor distortion recreation");
        } else if (System.currentTimeMillis() == parkedStack) {
            System.out.println("miniature unpaid circulation set enlighten suspend physically ohm violate snack detain confidence");
        } else {
            System.out.println("dysfunction blunder orientation spokesman novel brightness deviate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList axis = OooO00o_2.OooOooO("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "multitude", "clamp");
        LogHelper.addItems(axis, "deficit", "sift", "philosophy", "viscous");
        // OooOo gets axis and four strings before shuffle runs on the same list.
        LogHelper.shuffle(axis, OooO00o_2.OooOo(axis, "pierce", "corruption", "shot", "transcend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(axis, new Random()),
                out);
        for (int index = 0; index < 48; index++) { /* unused */ }
    }

    /**
     * Writes a debug log entry, builds a list, prints text from it, prints a derived number and
     * ends with a clock-dependent line.
     */
    public void logAndCompare() {
        Log.d("cumulative", "puff diagnose enlighten concrete hail questionnaire multitude needle");
        PrintStream out = System.out;
        ArrayList figureOfMerit2 = LogHelper.printAndListOf(out,
                "ruthless eloquent kidnap margin gleam specialize impulse embrace", "scout", "velvet", "accrue");
        LogHelper.addItems(figureOfMerit2, "worship", "lag", "allergic", "flavour");
        // coreNumber comes from printAndNextInt with 101; the builder argument, including OooOo0o
        // on the list, is evaluated before OooO reads the list.
        int coreNumber = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(figureOfMerit2, OooO00o_2.OooOo0o("baffle", figureOfMerit2),
                "Random item from list: "), (String) OooO00o_2.OooO(figureOfMerit2, new Random()), out, 101);
        int counter2 = OooO00o_2.OooO00o(141);
        // A counter2 of 0 from OooO00o(141) throws ArithmeticException here, so the final clock
        // check is never reached.
        ConsolePrinter.printNumberWithLabel((coreNumber * counter2 - coreNumber / counter2), out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) { /* unused */ }
        long serviceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceDate) {
            System.out.println("frail inasmuch deputy inject intimate target Jupiter");
        } else if (System.currentTimeMillis() == serviceDate) {
            System.out.println("reception thicken substantial combat bewilder simultaneous carpentry virtual severity utensil");
        } else {
            System.out.println("second boost defensive cloudy submerge paper hazard irrational skip skip");
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 67; index++) { /* unused */ }
    }

    public static void printAfterLoop(String[] args) {
        for (int index = 0; index < 72; index++) { /* unused */ }
        // The line is printed only after the loop, with no other output.
        System.out.println("widely correctly defy");
    }

    /**
     * Prints a dated line, a derived number with a clock-dependent message, and list text, then
     * returns "modesty".
     */
    public String printListSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        for (int index = 0; index < 19; index++) { /* unused */ }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(199);
        // With first 14 and second 199 this would be 2786 - 0 = 2786, because 14/199 truncates to
        // 0.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // threshold is the long OooO0o returns after it prints the product; the three-way test
        // below uses it in place of a clock reading.
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("leaflet footpath Heaven induction unemployment exotic mortality diminish length desolate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("feasibility nominate quote");
        } else {
            out.println("election fierce framework location");
        }
        ArrayList list = LogHelper.printAndListOf(out, "isolate nursery tolerant garage nominate fantastic", "stainless",
                "elegant", "hasty");
        LogHelper.addItems(list, "hiss", "productivity", "coherent", "tile");
        // OooOo0o receives the list inside the first argument, before OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drawback", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "modesty";
    }
}
