/*
 * Prints and logs a series of independent console messages. Each method does one or more of these:
 * builds word lists through OooO00o_2 and LogHelper, picks an element with a fresh Random, does
 * int arithmetic on values from OooO00o_2.OooO00o, or reads System.currentTimeMillis and prints
 * one of three lines by how the readings compare. The class has no fields, so the only state its
 * methods share is System.out and the Android log. No method calls another, so they may run in any
 * order. pickItemAndThrow, throwFailureAfterPrint, logAndThrowFailure, listDateAndThrow and
 * compareTimeAndThrow always end in a RuntimeException after their output, so callers must catch
 * it.
 */
package com.obsalix.okmusic.demo30;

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
 * Filler routines that print words, pick items from shuffled lists and compare times.
 */
public class RandomListDemo3 {

    public static void printRandomWord(String[] args) {
        // The list is raw, so the String cast on the picked element below is checked only at run
        // time; a non-String element would throw ClassCastException there.
        ArrayList items = OooO00o_2.OooOOo("alignment", "bid", "foster", "hose", "imminent");
        LogHelper.addItems(items, "thesis", "regarding", "thorough", "grasshopper");
        // Java evaluates OooOo0o("barely", items) fully before shuffle starts, so anything that
        // call does to the same list is already in place when the shuffle sees it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("barely", items));
        PrintStream out = System.out;
        // The item is picked with a new unseeded Random on each call, so repeated runs can print
        // different words; the prefix builder, the picked word, the stream and two notes are
        // passed in that order.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "shot",
                "deflection landscape competence certainty insulate liability acquaint conquer promptly");
        // Printed after the helper returns, so this word follows the helper's output on
        // System.out.
        out.println("derive");
    }

    public static void printCalculationLog(String[] args) {
        // Log.d writes at debug level under the first argument as tag; it goes to the Android log,
        // not System.out, so this line and the next end up in different outputs.
        Log.d("periodical", "wardrobe anticipate administration yield longing foresee overtake vaccinate pursue");
        System.out.println("panic datum intervene engage freight neglect extend integrity arouse expansion");
        for (int i = 0; i < 67; i++) {
        }
        // Both factors come from OooO00o_2.OooO00o with different arguments, and the formula below
        // is evaluated in int arithmetic.
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(167);
        // The value is first * second minus first / second with truncating division: for first 10
        // and second 3 it is 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product
        // past the int range wraps around without error.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "hostility bribe bed abnormally hatch untrustworthy moist declaration conscientious flank");
    }

    public void checkTimeAndPickItem() {
        PrintStream out = System.out;
        // Here first comes from OooO0OO, which is also handed the stream and a message, while
        // second comes from OooO00o with the same argument 133.
        int first = OooO00o_2.OooO0OO(133, out, "taper intrinsic majority inhale");
        int second = OooO00o_2.OooO00o(133);
        // The int result of the formula goes in and a long comes back; the branches below only
        // compare that long against the current clock.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality branch runs only when the second
        // read equals timestamp after the first read was not smaller; exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("equation activate alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence notion manuscript motivation plead");
        } else {
            out.println("bead jungle therein decent");
        }
        // Every element of this list must be a String for the cast at the pick below to succeed.
        ArrayList items = LogHelper.createList("composition",
                "hush foresee annually magnitude shuttle complication yoke boost", "stationery", "jam", "validity");
        // Argument order matters: addPairAndCreateRandom runs first with the list and two extra
        // words, then OooOOO0 gets its Random, and only after both does OooO pick from the list in
        // whatever state they left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "session", "incompatibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void throwFailureAfterPrint() {
        // Printed before the throw, so callers see this line even though the method never returns
        // normally.
        System.out.println("vow");
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed and a catcher reaches the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateWithNow() {
        System.out.println("insignificant heater");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("editorial", "further foam");
        // The Calendar starts at the current time in the default zone and locale, and the nested
        // calls below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first: OooO0O0, then OooO0o0 with its result, then OooOOO. The receiver
        // of format is evaluated before its argument, so cal.getTime() is read only after those
        // calls return and the string reflects cal as they left it. That string and two words go
        // to OooO0oO, whose long return becomes timestamp.
        long timestamp = OooO00o_2.OooO0oO("identify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
        // timestamp here comes from OooO0oO rather than the clock, so which branch runs depends on
        // that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise preindustrial romance finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch fraction withdraw irrigation shrine gorilla");
        } else {
            System.out.println("custom dine slave tuna rewarding institution gracious ambassador distinguish squash tribute relevant kinetic flame prolong");
        }
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The same nested date build with 25 as the first argument of OooO0O0; the string and four
        // words go to OooOoO, and nothing from that call is kept.
        OooO00o_2.OooOoO("impart",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise", "symphony", "void prosperity accessory");
        for (int i = 0; i < 11; i++) {
        }
        // timestamp is read just before the comparison, so the later read is smaller only if the
        // system clock is set back in between. Normally the equal branch runs when both reads
        // share a millisecond and the last branch otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global assault eloquence cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually shatter indignation serpent ingenuity bronze quicken erroneous alignment treasurer");
        } else {
            System.out.println("manuscript ample practical row dedicate flake poll simultaneous generalization tackle terrorist roundabout identification patrol");
        }
        // Same formula again; with first 7 and second 7 it gives 49 - 1 = 48.
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(183);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "mechanics moor ice wield adverse");
    }

    public void pickItemAndThrow() {
        PrintStream out = System.out;
        // printAndCreateList gets the stream and four strings and returns the list the rest of the
        // method works on.
        ArrayList items = LogHelper.printAndCreateList(out, "grip dissolve portray novel resort granite interpret",
                "diagnose", "virtual", "amusement");
        // Evaluation runs left to right and inside out: OooOo with the list and four words, then
        // OooOOO0, then the pick, then printItemAndNextInt, which also receives 31 and returns the
        // int used as first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "tropic", "howl", "blouse", "dome"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(14);
        // If second is 0 the division throws ArithmeticException here, and that, not the
        // RuntimeException below, leaves the method.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Reached only when all the printing above succeeds; the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printAndReturnNow() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("competitor house");
        long timestamp = System.currentTimeMillis();
        // Only one line prints per call; the choice rests on two clock reads made moments apart.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness courageous diplomatic normalization urgent priceless malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility motivation pamphlet locomotive alongside wade proposition handbook");
        } else {
            System.out.println("visa hypothesis confidential stiff tickle accommodate adaptation criminal relay cartridge cautious impulse hostile hiss patent");
        }
        // The Date is created after the prints, so it is at or after timestamp unless the clock
        // was set back; each call returns a new object.
        return new Date();
    }

    public Date formatRandomDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(181);
        // The formula result goes to OooOoO0 with the stream and three strings; its return value
        // is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cavity",
                "compression inversely bemoan");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("anode", "homogeneous", "coke", "qualification", "elevate");
        // addThreeAndCreateRandom receives the list and three words and runs before the shuffle,
        // so the shuffle sees the list after that call.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "windy", "divert", "historic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and supplies the Calendar that the nested
        // date calls below receive, instead of a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "positive validity cozy athletic cartoon convention bearing validity optimism custom");
        // The formatted date string and two words go to createDate, whose Date is returned
        // directly; an exception from the chain or the pick propagates to the caller.
        return LogHelper.createDate("cooperative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }

    public void logAndThrowFailure() {
        System.out.println("handgun");
        Log.d("tone", "southwards legend obedient filter profitable shed");
        // Throws on every call right after the print and the debug log, so code after a call to
        // this method runs only if the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        ArrayList items = LogHelper.createList("ventilate", "compartment turtle awful", "contradict", "dioxide",
                "conflict");
        // addItems is called with the list before the shuffle, so any change it makes is part of
        // what gets shuffled.
        LogHelper.addItems(items, "merchandise", "radial", "outside", "collaborate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("vicious", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream and returns the long
        // that the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently citation sentiment accustom vocabulary inferior abstract plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("merciful sheer pirate untie");
        } else {
            out.println("reliable gossip Christ");
        }
        // A fresh Calendar independent of anything above; its formatted date goes to printLine
        // with the stream and three strings.
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine(out, "parade",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "specific induction");
    }

    public void logTimeAndShuffle() {
        Log.d("web", "hinder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle vary suicide invasive makeup category incredible apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo currently client salute awareness physically upgrade hush precision wharf disillusion vow texture calibration");
        } else {
            System.out.println("successor");
        }
        ArrayList items = OooO00o_2.OooOOo("adventure", "arrogant", "transmission", "priceless", "architect");
        // Shuffled with its own unseeded Random; the pick below uses a second one, so the two
        // steps draw from separate generators.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 37 alongside the builder, the item and the stream, and its
        // int return is the first factor.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(98);
        // With first 5 and second 2 the printed value is 10 - 2 = 8.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void listDateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("discrimination", "fiscal");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between "historian" and three other words in the call to
        // OooOooO, which returns the list that is then shuffled and sampled.
        ArrayList items = OooO00o_2.OooOooO("historian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaintance", "formula", "honorary");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "regain", "encourage", "furnish"));
        PrintStream out = System.out;
        // Printed before the throw, so the chosen word is visible even though the method always
        // fails.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("magnify", "excess", "handicap", "complement", "clause");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithNote takes a single note string, where printItemWithNotes in
        // printRandomWord takes two.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "commodity crash distinct");
    }

    public void printTimeComparison() {
        // The method only writes to the console and returns nothing; the if, else-if and else
        // guarantee exactly one line per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty responsive romantic can debris succession resemblance firmness reluctance forthcoming remarkable second expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew optimistic identical flask stray contrary damn tempt");
        } else {
            System.out.println("badge stroll luminous quantity spacious appeal filth prosperity cater");
        }
    }

    public void printListItem() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "contrast", "shrink", "procedure", "crush");
        // OooOo gets the list and four words before OooOOO0 builds the prefix argument; the pick
        // happens last, from the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "photoelectric", "row", "metallurgy", "undertaking"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndListItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition snail workload tiresome thereafter watchful move slash coach shade variance portray embroidery metallic occupation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense forge halve coin expedition faculty indoor abstract perpendicular calculus compulsory overwhelming exert");
        } else {
            System.out.println("commission snap");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(136);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        // Here the list itself comes from OooOoo0, which also receives the formula result, the
        // stream and three strings.
        ArrayList items = OooO00o_2.OooOoo0(intermediate, out, "Useless calculation: ", "crooked",
                "appreciation circulation deteriorate petty novelty lofty reveal hurrah");
        LogHelper.addItems(items, "rational", "constraint", "splash", "architect");
        LogHelper.addItems(items, "enterprise", "longing", "baby", "casualty");
        // OooOo0o receives a word and the list, its result feeds OooOOO0, and the item is picked
        // after both have run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hazard", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // printJoined gets a word, the formatted date and another word; the Calendar is local to
        // this call.
        ConsolePrinter.printJoined("supervisor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise");
    }

    public void calcDateAndList() {
        Calendar cal = Calendar.getInstance();
        // first depends on the date chain: OooO0Oo receives a word, the date string, another word
        // and 60, and its int return enters the formula below.
        int first = OooO00o_2.OooO0Oo("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict", 60);
        int second = OooO00o_2.OooO00o(181);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        // The formula result becomes the long timestamp through OooO0o, which also gets the stream
        // and the label.
        long timestamp = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("extraction photography puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("milky shipbuilding offensive");
        } else {
            out.println("countermeasure grasshopper minority testify numerous mature");
        }
        ArrayList items = OooO00o_2.OooOOo("specialist", "standardize", "applause", "drift", "forthcoming");
        // OooOo runs with the list and four words, then OooOOO0, and the random pick comes after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "murmur", "abuse", "monster", "romantic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("allegedly consultation");
    }

    public void printNotice() {
        // One fixed line to System.out, with no other effect.
        System.out.println("sign owl flight fell ridiculous descendant nursery tackle admiration");
    }

    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve commodity inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring compelling Jupiter exaggerate subconscious void through shrink balcony");
        } else {
            System.out.println("intake prose ascend printer radiator controversial strap dynamo psychology recruiter cubic conqueror");
        }
        // Thrown after exactly one of the three lines prints, on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndCompareDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(91);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar is handed the formula result and returns the Calendar
        // that the date chain below uses.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, out, "Useless calculation: ");
        // OooO0oO receives a word, the formatted date and another word and returns the long that
        // the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oO("electronics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trim bed poll rape widespread fixture late deepen stone strip flux chill skip penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempting hasty float");
        } else {
            out.println("damn overcharge unstable impart stillness relieved recurrence cafeteria thrifty witty diverse bribe sting");
        }
        ArrayList items = OooO00o_2.OooOOo("ultrasonic", "precision", "summit", "deviate", "deficit");
        // addPairAndCreateRandom runs with the list and two words before OooOOO0, and the pick
        // follows both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "pierce", "ascend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("panic", "displace throne lengthen gleam telex avail underlying utilization");
        System.out.println("nice shady spiral circular drift consultancy deafen whitewash");
        for (int i = 0; i < 13; i++) {

        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(190);
        // With first 3 and second 4, integer division gives 0, so the printed value is just the
        // product 12.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar per call; the string passed to printJoined is computed from its state
        // after the nested calls finish.
        ConsolePrinter.printJoined("sculpture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severity");
        for (int i = 0; i < 8; i++) {

        }
    }

    public Date compareAndReturnNow() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(69);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(intermediate, out, "Useless calculation: ", "evaluate",
                "enrich notion console precedent tedious decay");
        // OooOOoo receives the prefix, the picked item and the stream and returns the Calendar
        // used for the date below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "hurl", "seaside", "desert"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printAndGetTime takes the stream, the date string and three other strings and returns
        // the long compared below.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "abnormally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable",
                "unbiased introduce momentary assimilate caution royalty grasshopper forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            out.println("perpendicular ohm frightful urbanization deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cozy premium quantity");
        } else {
            out.println("revenue enchant greed contribute way watt idleness sift infect symptom skyrocket vector");
        }
        // The returned Date is taken after the comparison and is not derived from timestamp.
        return new Date();
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 87; i++) {

        }
        ArrayList items = LogHelper.createListOfThree("interaction", "nursery", "eccentric");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo decides the branch; the builder, the picked word and the stream
        // are its only inputs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("counselor sponsor abundance critical untrustworthy contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abnormally inspire deflection quantitative capability");
        } else {
            out.println("beetle tackle");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(158);
        // When second exceeds first in magnitude, first / second is 0 and only the product is
        // printed, as in 2 * 5 - 0 = 10.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public String printDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("underestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
        // Returns the constant "occurrence" whatever date was printed above.
        return "occurrence";
    }

    public void compareTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf endure domestic frame peripheral battle clap numerous grip limestone transmit scan collaborate ignorance subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly serpent rigorous disproportionately terrorist refine gigantic formerly skip landmark paragraph Jupiter fragile nutritious");
        } else {
            System.out.println("proverb");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(70);
        // The formula result is printed through printCalculationAndGetCalendar, whose returned
        // Calendar is the one the date chain on the next call reads.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("validity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("shrub", "worship", "hurricane", "manuscript", "deformation");
        // The Random for the shuffle is whatever OooOo returns after receiving the list and four
        // words; it is computed before shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "stereotype", "bride", "awake", "hatch"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "carpenter rigor negative clash negligible shrink");
    }

    public void listDateAndCalculate() {
        for (int i = 0; i < 99; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("ice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alignment", "arise", "vocation");
        // "harsh" is passed twice and nothing in this method removes duplicates, so both copies
        // reach addThreeAndCreateRandom.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "magnet", "harsh", "harsh"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneeze precedent mask transmit relieve mount combat philosophy considerable correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trolley wag publicity windmill tightly");
        } else {
            out.println("devotion shed");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(48);
        // With first 20 and second 6 it prints 120 - 3 = 117.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar recall kidney lighter whoever fowl forthcoming imitate barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity undocumented pore guard hamper rip");
        } else {
            System.out.println("reserved practicable mop consult romantic detail astonishment rinse tangle endanger");
        }
        // Logged only after one branch has printed, whichever it was.
        Log.d("resident", "apartment bribe politics");
        for (int i = 0; i < 38; i++) {

        }
    }

}
