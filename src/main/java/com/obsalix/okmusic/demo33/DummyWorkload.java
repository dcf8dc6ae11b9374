/*
 * Prints fixed and computed lines to System.out, writes some Android debug log entries, and in
 * three methods ends by throwing a RuntimeException. The class has no fields, and its methods
 * never call each other, so they share no state and can run in any order. Static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter decide much of what each method
 * prints. Recurring steps are a fresh Calendar passed through three OooO00o_2 calls and then
 * formatted with the pattern yyyy-MM-dd, and a raw ArrayList of strings handed to list helpers and
 * to OooO with a new Random. The others are the integer first * second - first / second and a
 * three-way branch on how System.currentTimeMillis() compares with an earlier value.
 */
package com.obsalix.okmusic.demo33;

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
 * With no fields, static and instance methods behave alike for every instance; an object is needed
 * only to reach the instance methods.
 */
public class DummyWorkload {
    public static void printBanner(String[] args) {
        // Everything emitted here is decided inside LogInstanceHelper.printLogPrintVoid from
        // System.out and the four literals.
        LogInstanceHelper.printLogPrintVoid(System.out, "rate commitment", "agenda",
                "doctrine insulator authorization illusion immigrant costume yield domain revive purchase",
                "fabricate propagate blouse flux paradox");
    }

    public static void runClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the comparison reads the clock again, so the branch
        // depends on how the wall clock moved between two calls. The later read is smaller only if
        // the system time was set back, equal if both fall in the same millisecond, and larger
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer fatal battery cultivate intuitive axial margin expedition discern souvenir previous handy length");
        } else {
            System.out.println("deafen pore stitch irritate");
        }
        for (int i = 0; i < 98; i++) {}
        LogInstanceHelper.printLogPrintVoid(System.out, "uphold clash", "barometer",
                "fixture vessel youngster bypass inspire peacock sculpture",
                "narration composite subordinate membership scarlet twist");
    }

    public static void printDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same Calendar object. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after the three helpers have had the chance to change
        // that calendar. OooO0oO turns the formatted string into the long used as a timestamp
        // below.
        long timestamp = OooO00o_2.OooO0oO("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        // System.currentTimeMillis() is read afresh in each condition, so the two comparisons may
        // see different values. The else branch also covers a clock that passed the timestamp
        // between those reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical consciousness outlive integrate promptly constituent relay survival lever regime skip vicinity bizarre ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller episode likeness empirical collective widen");
        } else {
            System.out.println("shortcut administration coverage realistic stockbroker jealousy");
        }
        // System.out is read once into out, so the lines below go to that captured stream even if
        // System.setOut is called later.
        PrintStream out = System.out;
        out.println("fragrant adjacent whisper drawback rhetorical sneak nourish proposition cornerstone");
        out.println("agitation species flask program misinterpret");
    }

    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as in runClockCheck; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite suit specialize appreciative");
        } else {
            System.out.println("knight fracture continental plateau sofa satisfactorily ferry terrorist incompetence shame repeal");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with the shared calendar chain and passes it between two labels
        // to ConsolePrinter.printDateLine.
        ConsolePrinter.printDateLine("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        System.out.println("cast bump prejudice discern slang revive shrub deterioration establish germ");
        for (int i = 0; i < 74; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the element picked below throws ClassCastException if a helper stored a
        // non-String.
        ArrayList list = OooO00o_2.OooOOo("literary", "shady", "liability", "theory", "intent");
        // The second argument is evaluated first, so whatever OooOo0o does with list has happened
        // before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("specialize", list));
        PrintStream out = System.out;
        // The item is picked by OooO only after removeRandomItem has run, using a new unseeded
        // Random on each call, so the pick is not repeatable between runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wink",
                "appoint row strait range consumption pertinent gleam prediction shameful");
        out.println("approach circulation coverage");
    }

    public static void computeAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds OooO0Oo together with the constant 114, and its int result
        // becomes the left operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", 114);
        int second = OooO00o_2.OooO00o(68);
        // The product can wrap around on overflow and the division truncates toward zero: first =
        // 7 and second = 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException here, before
        // anything is printed.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and its long return is what the
        // branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("brilliant applause evaporate drainage hop start");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notorious puppy moss trolley extreme");
        } else {
            out.println("compromise hover interact snack extraction regulation storage singular affiliation shower immigration perpendicular offer practice intelligent");
        }
        // Closes with one more LogInstanceHelper call on the same captured stream.
        LogInstanceHelper.printLogPrintVoid(out, "vow optimism proposition", "restrict",
                "mall intermediate symmetry mustard surplus offence",
                "thereof derive desolate diagnose chronic certainty inferior patrol adjustable concert");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(42);
        // Same arithmetic as computeAndReport; for example, operands 10 and 4 give 40 - 2 = 38.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printNumberAndGetCalendar returns, so the
        // printed date depends on the state that helper leaves in it rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar(product, out, "Useless calculation: ");
        // The list created here, after the date line is printed, is the one appendStrings extends
        // with four more strings.
        ArrayList list = LogInstanceHelper.printDateAndCreateList("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", out,
                "lunar ineffective arch integrate enforce extinction cultivate position");
        LogHelper.appendStrings(list, "advertise", "stillness", "calculus", "substantial");
        // Nested calls run innermost first: OooOo0o is given list, OooOOO0 combines list, that
        // result and the label, and OooO picks an item with a new Random. OooO0oo then receives
        // all of these plus out and returns the timestamp checked below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appreciative", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propeller luxurious sanitation extravagant soothe decisive penalty");
        } else {
            out.println("synthesis crab infectious flank portray attachment controversial whilst");
        }
        out.println("humanistic penalty coke luxurious");
    }

    public static void printNotice(String[] args) {
        // Like printBanner, the output is decided entirely by LogInstanceHelper.printLogPrintVoid
        // from four literals.
        LogInstanceHelper.printLogPrintVoid(System.out, "denationalize phenomenon promotion wrinkle tank permeate skip luxurious",
                "clutch", "leaflet", "fatal revolutionize");
    }

    /**
     * Checks the clock, then prints a date line built from a fresh Calendar; it reads and writes
     * no instance state.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain spoil mock necessity approach mend nest nest diversion subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate diagnose inanimate diagnose infinity disarm confer merit confess plough");
        } else {
            System.out.println("capability defect barometer");
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class only the first literal given to OooO0O0 differs;
        // the other literals and the yyyy-MM-dd pattern stay the same, as do the order and nesting
        // of the three calls.
        ConsolePrinter.printDateLine("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("slight", "purify", "filament", "fracture", "entail");
        // randomAfterAddingThree receives list and three more strings and runs before
        // removeRandomItem, so any strings it adds are already in list when removeRandomItem sees
        // it.
        LogHelper.removeRandomItem(list, LogHelper.randomAfterAddingThree(list, "contestant", "deal", "validity"));
        PrintStream out = System.out;
        // appendPrintAndGetTime returns the long that the following branches compare with the
        // clock.
        long timestamp = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel",
                "chestnut lace quantitative instinctively vigorous stiffness detect precede vocational confidence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("material");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolish consolidate validity treasurer endow inevitable");
        } else {
            out.println("maple irony collaborative fixture initial crooked cheat suspicious guitar scope");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(32);
        // The result is computed inline and passed straight to printNumberWithLabel; operands 9
        // and 4 would give 36 - 2 = 34.
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending only on how the clock moved between two reads; it
     * returns nothing and changes no state.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion jail vehicle capital jungle incur outnumber nourishment bandit barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species");
        } else {
            System.out.println("tranquil vow productivity stammer undertake pessimist species undecided");
        }
    }

    public void logAndPrintNotice() {
        for (int i = 0; i < 97; i++) {}
        // Log.d writes a debug-level entry to Android's log under the given tag, while the next
        // line goes to System.out, so the two outputs do not share one stream or one ordering.
        Log.d("representative", "inquire jog minimize");
        System.out.println("regiment access illuminate wag stress crisp foam composite filter hurt");
    }

    public void logPickAndFormatDate() {
        Log.d("clamp", "convert crew worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute misled perpetual decline receptionist alternative cartoon signal interpretation recommend fitness polymer destine cherish barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell executive craft lessen obligation ambition disturbance diverse chain");
        } else {
            System.out.println("malicious ethnic peculiar acquaint humanistic generate bridegroom poll peculiarity");
        }
        ArrayList list = OooO00o_2.OooOOo("suffice", "chronicle", "relay", "confidential", "confrontational");
        // OooOo is given list and four strings and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "soften", "reckless", "judicial", "pants"));
        PrintStream out = System.out;
        // The Calendar for the date line is whatever OooOOoo returns after handling the picked
        // item, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        for (int i = 0; i < 69; i++) {}
    }

    public void printDateOnly() {
        for (int i = 0; i < 20; i++) {}
        // A fresh Calendar per call means the printed date line reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printDateAndClock: OooO0oO turns the formatted date and two labels into
        // the timestamp compared below.
        long timestamp = OooO00o_2.OooO0oO("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repel enclosure notably roundabout context scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular profitable athletic straightforward extreme sponsor mobilize oyster devour recommendation conformity watt scarlet denounce roam");
        } else {
            System.out.println("insignificant valve notify float metropolitan prescription antique diversion monopoly ventilate");
        }
        // The debug entry is written last, after whichever branch printed.
        Log.d("depression", "difficult grasshopper cautious agonize capable campaign pest monstrous");
    }

    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert evaluation favor probe valuable previous ultimate wildlife jewellery establish notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful distort convince excessive strait filth threshold");
        } else {
            System.out.println("demonstration intake upgrade echo");
        }
        // The returned Date is whatever OooOo0 gives back for System.out and the literal; this
        // method neither builds nor checks it, so the caller receives that value as is.
        return OooO00o_2.OooOo0(System.out, "desert grave irrational hospitality");
    }

    public void shuffleAndPrintItem() {
        // Here OooOOo0 builds the list from four strings, where most other methods use OooOOo with
        // five.
        ArrayList list = OooO00o_2.OooOOo0("supervisor", "jam", "segment", "morality");
        // A fresh Random is passed directly, rather than a value from a helper that also receives
        // list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date computeShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(89) is called on the object printAndGetRandom returns, after that helper has
        // received the formatted date and three strings.
        int randomValue = LogHelper.printAndGetRandom("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "untrustworthy",
                "fitting multitude distinction stroll misfortune rapidity expenditure kidney pierce requisite")
                .nextInt(89);
        int divisor = OooO00o_2.OooO00o(51);
        // For example, randomValue = 10 and divisor = 3 give 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException.
        int product = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious uninformed adjustable upgrade contradict stabilize studio gender");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple bamboo shatter manuscript neglect");
        } else {
            out.println("curb microwave practical installment controversy propulsion outlaw tension emphasize anniversary owe odds inflation pants ecological");
        }
        ArrayList list = OooO00o_2.OooOOo("immigration", "symmetry", "inflation", "maid", "graze");
        LogHelper.appendStrings(list, "ideological", "peer", "adhere", "eyewitness");
        // Returns the Date from printAndGetDate, whose arguments are evaluated in order: the
        // builder from OooOOO0, the item OooO picks with a new Random, then out.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frantic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 161, and its int result is the left
        // operand below.
        int first = OooO00o_2.OooO0Oo("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", 161);
        int second = OooO00o_2.OooO00o(88);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("grease");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propeller workpiece glamorous illuminate abolish cautious moist claim sheer nightmare reel superficial quantifiable narration");
        } else {
            out.println("preach designate tribute economics violent executive");
        }
        // Printed on every call that gets past the arithmetic, whichever branch ran.
        out.println("reign productivity ecology ample collaborate ventilate");
    }

    public void printRandomAndCompute() {
        // listOfTwo starts the list with two strings, and removeRandomItem then works on it with a
        // new Random.
        ArrayList list = LogInstanceHelper.listOfTwo("head", "disgrace");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pronoun legislator tolerant fertility allied");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engage intercourse molecular enchant hound concrete malice violent outlet priority thermal");
        } else {
            out.println("mixer cheat entry rigorous glider peril adhere bribe intake skyrocket");
        }
        for (int i = 0; i < 32; i++) {}
        // System.out is read again rather than reusing out, so if anything called System.setOut in
        // between, the second half writes to the replacement stream.
        PrintStream secondOut = System.out;
        // OooO0OO is given 83, the stream and a literal, and its int result becomes the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0OO(83, secondOut, "fabricate impose badge conduct enchant guilt distribution ecological");
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, secondOut, "Useless calculation: ");
    }

    public String computeAndGetLabel() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The returned label is the same constant whatever the calculation printed.
        return "nominate";
    }

    public void shufflePrintPick() {
        PrintStream out = System.out;
        // printAndCreateList receives out first, so the stream is fixed before the list exists;
        // appendStrings then adds four more strings.
        ArrayList list = LogHelper.printAndCreateList(out, "ruling ignorance criticism expedition garage", "erect",
                "tension", "magnify");
        LogHelper.appendStrings(list, "repel", "oyster", "spectacle", "proposition");
        // Arguments are evaluated left to right: OooOOO0 builds on list and the OooOo0o result
        // before OooO picks the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trick", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        // Prints one date line from a fresh Calendar and does nothing else.
        ConsolePrinter.printDateLine("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    public void computeAndPrintDate() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(176);
        // The Calendar for the date chain comes back from printNumberAndGetCalendar after the
        // number is printed.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO takes the formatted date with four strings, and its result, if any, is not kept.
        OooO00o_2.OooOoO("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "mock", "greed episode annually residual ripple lease deafen");
    }

    public void shufflePickAndClock() {
        ArrayList list = OooO00o_2.OooOOo("ivory", "diagnose", "velocity", "density", "cigar");
        // As in pickAndPrintDate, the helper that adds strings to list runs before
        // removeRandomItem, here with two strings.
        LogHelper.removeRandomItem(list, LogHelper.randomAfterAddingTwo(list, "experimentally", "variance"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "curriculum", "criteria");
        for (int i = 0; i < 61; i++) {}
        // The clock check comes after the list output, so the printed item always precedes the
        // branch line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist patrol excess satisfactorily tedious intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless");
        } else {
            System.out.println("banker blouse ashore qualify missionary appreciation stain engage");
        }
    }

    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint psychology tropical cartridge applaud duplication hesitate profitable destructive box establish dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom compromise prompt domain domestic discern");
        } else {
            System.out.println("obedience dine reunion");
        }
        ArrayList list = OooO00o_2.OooOOo("pressure", "flat", "grind", "infant", "capacity");
        LogHelper.removeRandomItem(list, LogHelper.randomAfterAddingTwo(list, "equilibrium", "extract"));
        PrintStream out = System.out;
        // printAndRandomInt gets the builder, the picked item, the stream and 82, and returns the
        // left operand of the calculation.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("merge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        for (int i = 0; i < 58; i++) {}
        System.out.println("dome");
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message Failed. The method needs no
        // throws clause, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 28; i++) {}
        Log.d("sweeten", "frequency gorilla intelligent baffle");
        System.out.println("likelihood pipe hover toss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("forecast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    }

    public void printAndThrow() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("hesitate grease available striking");
        Log.d("erupt", "portion hostage untie lawn practice adventurer mop unethical");
        // As in throwAfterReport, the console and log output above comes first, and the method
        // then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 87; i++) {}
        // The only step before the throw is the loop, which prints nothing, so each call raises
        // the wrapped exception without any output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug entry to Android's log and nothing to the console.
        Log.d("conform", "innovation petition corrosion expectation deteriorate strain refinery");
    }

    public void idle() {
        // Produces no output and returns once the loop finishes.
        for (int i = 0; i < 29; i++) {}
    }
}
