/*
 * Prints to standard output and writes to the Android debug log through helper calls. Each method
 * stands alone: there are no fields, so the only state the methods share is System.out and the
 * clock. A recurring flow builds a raw ArrayList from word arguments through a helper and passes
 * it to further helpers. It then casts an element picked with a fresh Random to String and prints
 * it after a fixed prefix. Another recurring step derives an int as a*b - a/b from two
 * helper-supplied ints, and many methods compare System.currentTimeMillis() with a long to choose
 * one of three fixed lines.
 */
package com.obsalix.okmusic.demo28;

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
 * Has no fields and no constructor logic. The two static methods need no instance, and the
 * instance methods read or write no instance state, so calls can come in any order.
 */
public class RandomListPrinter {

    /**
     * Multiplies the int from OooO00o_2.OooO0OO by the one from OooO00o_2.OooO00o(177) and
     * subtracts their quotient, using Java int rules: division truncates toward zero and the
     * product wraps on overflow. For a = 7 and b = 3 the printed value is 21 - 2 = 19, and a
     * divisor of zero would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] StringArr) {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(119, out, "displace prevalence consul preach retail repel cement");
        int divisor = OooO00o_2.OooO00o(177);
        LogHelper.printNumberVoid("Useless calculation: ", intermediateResult * divisor - intermediateResult / divisor, out,
                "intervene membership album predecessor defensive tensile prevalence biochemistry frantic");
    }

    public static void printRandomItemAndDate(String[] StringArr) {
        PrintStream out = System.out;
        int size = LogHelper.printLogAndRandom(113, out, "episode eloquence recipe value specimen dealer stability",
                "sincerity", "flee hiss character shark gamble claim skip");
        int multiplier = OooO00o_2.OooO00o(24);
        // The list helper gets size*multiplier - size/multiplier. Because the division truncates,
        // whenever |size| < |multiplier| the quotient is 0 and the argument is just the product;
        // for example, size 4 and multiplier 24 give 96 - 0 = 96.
        ArrayList list = OooO00o_2.OooOOOO(size * multiplier - size / multiplier, out, "Useless calculation: ", "torment", "reactor");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both run on the
        // list before OooO picks an element. The pick therefore sees the list as those helpers
        // left it, and the Calendar returned here is the one formatted below.
        Calendar baseCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "offset", "hum", "decree"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calls nest from the inside out: OooO0O0 gets 28, 1970, the calendar, 1 and 12, and
        // its result feeds OooO0o0. That result feeds OooOOO with the pattern "yyyy-MM-dd". The
        // ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. getTime() is evaluated only
        // after OooOOO returns, so the text shows the calendar after those helpers ran.
        LogHelper.collectAndPrint(out, "predominantly",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(28, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "trick", "mount scorch deliver lease mock");
    }

    public void checkClockAgainstRandomList() {
        ArrayList SizeList = OooO00o_2.OooOOo("dealer", "distribution", "capacitor", "correspondence", "spherical");
        // OooOo is called with the list first, and the Random it returns decides which element
        // removeRandomItem drops. The list therefore holds whatever OooOo added, minus one
        // element, before the pick below.
        LogHelper.removeRandomItem(SizeList, OooO00o_2.OooOo(SizeList, "coefficient", "hesitate", "pacific", "conclusive"));
        PrintStream out = System.out;
        // The (String) cast applies to an element of a raw ArrayList. An element that is not a
        // String throws ClassCastException here, before timeMillis is assigned.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(SizeList, new Random()), out);
        // Each condition reads the clock again, so exactly one line is printed even when the clock
        // ticks between the two reads. With timeMillis = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the else branch
        // runs.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("scandal ice adjustable collapse");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("pledge script dismiss present specialize gap bruise tolerant through decline defect refreshing manuscript");
        } else {
            out.println("jack client disengagement hospitality poll tempting seaport");
        }
    }

    public void printRandomListItem() {
        int seventhValue = OooO00o_2.OooO00o(126);
        int fifthObject = OooO00o_2.OooO00o(187);
        // Same a*b - a/b step with two helper ints. The result is both printed by OooOOOO and used
        // as its first argument, so it sets what that helper receives for building MainList.
        int computeIntermediateResult = seventhValue * fifthObject - seventhValue / fifthObject;
        PrintStream out = System.out;
        ArrayList MainList = OooO00o_2.OooOOOO(computeIntermediateResult, out, "Useless calculation: ", "casualty", "subsequent");
        // OooOOO0 receives MainList after addThreeAndRandom has run on it, and it builds the
        // prefix builder before OooO chooses the element that appendPrint writes to out.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(MainList, LogHelper.addThreeAndRandom(MainList, "spite", "historian", "gamble"),
                "Random item from list: "), (String) OooO00o_2.OooO(MainList, new Random()), out);
        for (int level = 0; level < 42; level++) {}
    }

    public void printDateListAndTimeStatus() {
        Calendar createdCalendar = Calendar.getInstance();
        // The formatted date string is the second argument to logTwiceReturnEmptyList. The
        // calendar is set up by the nested helper calls before format reads getTime().
        ArrayList wordCollection = LogHelper.logTwiceReturnEmptyList("competitive",
                OooO00o_2.OooOOO(createdCalendar, 5,
                OooO00o_2.OooO0o0(createdCalendar, 2, OooO00o_2.OooO0O0(27, 1970, createdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdCalendar.getTime()), "applaud", "upgrade", "monster athletics humorous");
        // addTwoAndRandom runs on wordCollection first, and its Random drives the removal. The
        // list passed to OooO on the next call is whatever remains after both steps.
        LogHelper.removeRandomItem(wordCollection, LogHelper.addTwoAndRandom(wordCollection, "criteria", "hook"));
        PrintStream out = System.out;
        // appendPrintRandom also receives 199, and its int result becomes the first factor of the
        // product-minus-quotient printed two lines down.
        int firstCounter = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordCollection, new Random()), out, 199);
        int secondCounter = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(firstCounter * secondCounter - firstCounter / secondCounter, out, "Useless calculation: ");
        for (int iteration = 0; iteration < 29; iteration++) {}
        // The threshold is captured just before the tests. System.currentTimeMillis() is
        // wall-clock time, so the first branch can run only if the system clock is set back
        // between the reads. The equality branch runs when the next read falls in the same
        // millisecond.
        long eventThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventThreshold) {
            System.out.println("noted insistent decimal idleness complaint bid designate");
        } else if (System.currentTimeMillis() == eventThreshold) {
            System.out.println("guilt undertake client primitive subsidy lubricate respective");
        } else {
            System.out.println("fearlessly coefficient float question rival porcelain wield virus stainless comedy profound curriculum commerce enforce tangled");
        }
    }

    public Date logAndReturnDate() {
        int scaleFactor = OooO00o_2.OooO00o(51);
        int appendedParts = OooO00o_2.OooO00o(44);
        // Two helper ints combine as a*b - a/b. For example, 51*44 would give 2244 - 1 = 2243 if
        // the helpers returned their arguments unchanged, and int overflow wraps silently.
        int computedResult = scaleFactor * appendedParts - scaleFactor / appendedParts;
        PrintStream out = System.out;
        // printNumberCalendar supplies the Calendar whose date string becomes the second word
        // passed to OooOooO.
        Calendar calendarInstance = LogHelper.printNumberCalendar(computedResult, out, "Useless calculation: ");
        ArrayList listOfWords = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "indignation", "vicinity", "ohm");
        // Four words are added before OooOo0o and OooO see the list, so the random pick draws from
        // the list that includes them.
        LogHelper.addFourItems(listOfWords, "indefinite", "ponder", "reception", "recurrence");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listOfWords, OooO00o_2.OooOo0o("situated", listOfWords),
                "Random item from list: "), (String) OooO00o_2.OooO(listOfWords, new Random()), out,
                "bearing interactive incense");
        Log.d("stubborn", "hollow testify extraordinarily datum");
        // The three-way clock test here starts from a value read on this line, so its outcome
        // depends only on how the clock moves across the next two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("atom royalty bachelor excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("laundry fringe forecast suffice dreadful curb overturn violation bump temptation junction coin spacious ally");
        } else {
            out.println("assessment attendant forum complement dishonest dominate legalize positively conceit irrigation lace");
        }
        // The returned Date is created at return time, separate from the calendar used above, so
        // it reflects the moment after all printing and logging.
        return new Date();
    }

    public void printTimeStatusAndCalculation() {
        // Runs the clock comparison before any list work, so one of the three lines is always
        // printed first, ahead of the helper output below.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("capacity martyr presume ashore deformation refreshing irrigation shade prediction mitten vulgar compact entry costume");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("propagate cruise irrigation hush cancel raise muscular suppress circulation");
        } else {
            System.out.println("conclusive");
        }
        // The list starts from five words, gains four, then gains whatever addTwoAndRandom adds,
        // and finally loses one element, chosen through that helper's Random. The pick below sees
        // the list after all of these steps.
        ArrayList initialList = OooO00o_2.OooOOo("track", "mechanism", "transaction", "convict", "squalor");
        LogHelper.addFourItems(initialList, "twist", "apologize", "strip", "situated");
        LogHelper.removeRandomItem(initialList, LogHelper.addTwoAndRandom(initialList, "sting", "propagate"));
        PrintStream out = System.out;
        // The int from appendPrintRandom, which was also given 118, is combined with
        // OooO00o_2.OooO00o(51) as a*b - a/b and printed.
        int computedResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, 118);
        int divisor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(computedResult * divisor - computedResult / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of the three time lines, a helper-built list loses one element, and a picked
     * element is printed. The method returns the literal "fro" no matter what was printed.
     */
    public String printShuffledItem() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("hazard impair rectangle underfunded symptom");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("comparable destructive maintenance");
        } else {
            System.out.println("testify inherit charter clamp");
        }
        ArrayList combinedMetal = OooO00o_2.OooOOo("species", "induction", "justifiable", "oxidize", "sculpture");
        // Removal uses one new Random, and the pick on the next call uses a second, independent
        // Random. The printed element is therefore drawn from the list that remains after removal.
        LogHelper.removeRandomItem(combinedMetal, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(combinedMetal, new Random()),
                out);
        return "fro";
    }

    public Date printCalendarAndComputeDate() {
        ArrayList mainList = OooO00o_2.OooOOo("dynamo", "successively", "decorative", "flock", "token");
        LogHelper.removeRandomItem(mainList, LogHelper.addThreeAndRandom(mainList, "pulley", "pertinent", "stem"));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with the current time below. The chosen line depends
        // only on how that value relates to the clock reads made after it returns.
        long relevantTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out);
        if (System.currentTimeMillis() < relevantTimestamp) {
            out.println("prospect craft complexity restructure melt monk attachment porcelain normalization terminology detach overturn grease prohibition wishful");
        } else if (System.currentTimeMillis() == relevantTimestamp) {
            out.println("compromise puzzle subsidy approximately specific majesty confidential persuasion pant tower cafeteria govern visa stimulus");
        } else {
            out.println("move blue convey adventure axis bearing legislator executive whereby thrifty negative overseas vary");
        }
        // A fresh calendar is created here, apart from anything above, and is adjusted by the
        // nested helpers before it is formatted for OooOoO.
        Calendar createdCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incidentally",
                OooO00o_2.OooOOO(createdCalendar, 5,
                OooO00o_2.OooO0o0(createdCalendar, 2, OooO00o_2.OooO0O0(27, 1970, createdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdCalendar.getTime()), "barley", "measure", "coherent thoughtless suburban procedure");
        for (int expandablePadding = 0; expandablePadding < 9; expandablePadding++) {}
        int firstVar = OooO00o_2.OooO00o(97);
        int secondVar = OooO00o_2.OooO00o(18);
        // Returns exactly the Date that printNumberDate gives back. Its numeric argument is
        // firstVar*secondVar - firstVar/secondVar, evaluated before the call.
        return LogInstanceHelper.printNumberDate(firstVar * secondVar - firstVar / secondVar, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        // OooOoo builds the list from four words. One element is then removed with a fresh Random
        // before a second Random picks the element to print.
        ArrayList incorporatedSegments = OooO00o_2.OooOoo("payroll", "shadowy", "exploit", "widen");
        LogHelper.removeRandomItem(incorporatedSegments, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(incorporatedSegments, new Random()), out);
        for (int useless = 0; useless < 10; useless++) {}
        // Reads System.out again, so if System.setOut is called in between, the lines below go to
        // the new stream while the earlier print went to the old one.
        PrintStream out1 = System.out;
        out1.println("toss circulation evil dismay peculiar limp ideally");
        long varOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < varOne) {
            out1.println("thrifty outnumber hollow worship intent cluster muse capacity apparent");
        } else if (System.currentTimeMillis() == varOne) {
            out1.println("municipal prosperity overlook");
        } else {
            out1.println("ware preach squeeze barren cite propagation");
        }
    }

    public void printShuffledItemFromList() {
        // Removes one element chosen by one Random, then prints an element chosen by another.
        ArrayList alteredList = OooO00o_2.OooOOo0("irrational", "clarify", "nose", "bore");
        LogHelper.removeRandomItem(alteredList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alteredList, new Random()),
                out);
    }

    public void printTimeStatus() {
        // The time is captured once and then compared with fresh reads, so the method prints
        // exactly one of three lines based on how the clock moved.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incompatibility whereas reserved");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ingenious goodness standardize upgrade accomplish procedure ignite contradict threaten gap eternal preindustrial geology");
        } else {
            System.out.println("geology nap fixture hydrocarbon adjacent analogy prose magnet fort deform redefine softness");
        }
        for (int counterValue = 0; counterValue < 28; counterValue++) {}
    }

    public void printDateTimeStatusThenFail() {
        // logAndCollectList provides the list. One element is removed and another is picked and
        // printed, all before the fixed failure at the end.
        ArrayList elaborateListOfItems = LogHelper.logAndCollectList("milestone", "bruise thrash bull restrain likeness publicize",
                "alignment", "classify", "yearn");
        LogHelper.removeRandomItem(elaborateListOfItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elaborateListOfItems, new Random()), out, "impress contestant illiterate tackle");

        for (int unusedVar = 0; unusedVar < 48; unusedVar++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The long from OooO0oO is given the same kind of formatted date string as the other
        // methods. It becomes the threshold for the three-way clock test.
        long simulation = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "unpaid");

        if (System.currentTimeMillis() < simulation) {
            System.out.println("fascinate viewpoint interior session household metropolitan suffice strike oblige spectacle inaccessible resolute overhear crucial");
        } else if (System.currentTimeMillis() == simulation) {
            System.out.println("humanistic end slumber perimeter flee currency assert");
        } else {
            System.out.println("peer widespread dimension impair correlation");
        }

        // This block always throws: the checked Exception is wrapped at once in an unchecked
        // RuntimeException. Callers see "Failed" as the cause, and all output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusFromLong() {
        PrintStream out = System.out;
        // The long returned by printLogTime is the threshold for the clock test. No value of its
        // own is computed here.
        long convertedTime = LogHelper.printLogTime(out, "dispensable engagement", "spread",
                "largely cornerstone vaccinate sentiment");

        if (System.currentTimeMillis() < convertedTime) {
            out.println("assault");
        } else if (System.currentTimeMillis() == convertedTime) {
            out.println("kindle identical complaint consult survival locust frankly ideally preset");
        } else {
            out.println("certification pickle clarify roundabout check underrepresented constant");
        }
    }

    public String shuffleAndPrintCalculationAgain() {
        ArrayList alphabetSoup = LogHelper.logAndCollectList("feel", "overestimate migration expect reimbursement", "wedge",
                "wring", "shorten");
        LogHelper.addFourItems(alphabetSoup, "wardrobe", "amusement", "groundless", "impair");
        // OooOo0o is called with "souvenir" and the list after the four added words are in place,
        // and its Random decides which element is removed.
        LogHelper.removeRandomItem(alphabetSoup, OooO00o_2.OooOo0o("souvenir", alphabetSoup));
        PrintStream out = System.out;
        // appendPrintRandom gets 63 and prints the picked element. Its int result is the first
        // factor of the calculation printed next.
        int firstTimeValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetSoup, new Random()), out, 63);
        int secondTimeValue = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(firstTimeValue * secondTimeValue - firstTimeValue / secondTimeValue, out, "Useless calculation: ");
        // Returns the literal "guarantee" regardless of the printed values.
        return "guarantee";
    }

    public void printDateThenFail() {
        Calendar localInstance = Calendar.getInstance();
        // The date string is built the same way as elsewhere, with 32 as the first OooO0O0
        // argument, and is printed between two fixed words before the method fails.
        ConsolePrinter.printWords("interpretation",
                OooO00o_2.OooOOO(localInstance, 5,
                OooO00o_2.OooO0o0(localInstance, 2, OooO00o_2.OooO0O0(32, 1970, localInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localInstance.getTime()), "idealism");

        // Always ends with a RuntimeException that wraps an Exception with the message "Failed",
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public String computeAndListItems() {
        // logAndRandom is given 84, and its result is the first factor of a*b - a/b. The outcome
        // is both printed by OooO0o and used to produce the threshold long.
        int scenarioId = LogHelper.logAndRandom(84, "resist", "utilization end");
        int baseNumber = OooO00o_2.OooO00o(139);
        int complexA = scenarioId * baseNumber - scenarioId / baseNumber;
        PrintStream out = System.out;
        long currentTimestamp = OooO00o_2.OooO0o(complexA, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("plastic household whereas track category otherwise infectious overlap ingenious slim divert dispensable correlate domestic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("integral shady migration lobbyist capacity through municipal");
        } else {
            out.println("mingle rhythm deteriorate token streamline fabric threshold hose bribe");
        }

        ArrayList collectionList = LogHelper.printAndCollectList(out, "incidence denationalize quicken shady noted", "chronic",
                "acquaint", "territory");
        LogHelper.addFourItems(collectionList, "summit", "stimulate", "monstrous", "lathe");
        // OooOo adds to collectionList and yields the Random used by OooOOO0. OooOOoo then returns
        // the Calendar that is formatted on the next statement.
        Calendar modifiedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionList,
                OooO00o_2.OooOo(collectionList, "longitude", "helicopter", "worship", "exploration"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
        ConsolePrinter.printWords("datum",
                OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime()), "subject");

        // Returns the literal "victim" after all output is written.
        return "victim";
    }

    public void printCalendarDate() {
        for (int iteratorVar = 0; iteratorVar < 34; iteratorVar++) {}

        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(63, out, "enrollment erect magnetism signify");
        int secondValue = OooO00o_2.OooO00o(69);
        // The list helper receives firstValue*secondValue - firstValue/secondValue. With both
        // values positive and firstValue < secondValue, the quotient is 0 and only the product
        // remains.
        ArrayList statements = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "content", "boom");
        LogHelper.addFourItems(statements, "bacon", "trench", "pipe", "affirm");
        // OooOo00 returns the Calendar that is then adjusted and formatted. It receives the list
        // only after four words were added and OooOo0o ran on it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(statements, OooO00o_2.OooOo0o("stitch", statements),
                "Random item from list: "), (String) OooO00o_2.OooO(statements, new Random()), out, "panic",
                "epidemic compact lever overflow solo assault muscular masculine");
        ConsolePrinter.printWords("habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }

    /**
     * Writes one debug entry under the tag "tone" and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("tone", "poll lack");
    }

    public void printTimeAndCalculation() {
        // The method starts with the clock comparison, then builds and prints list output, so the
        // time line always comes before the helper output.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession rank lease tightly literal optimum convert harbour restructure strip engage plot hike reside spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss drama consumption humorous attachment aerospace subsequent");
        } else {
            System.out.println("testify overturn scrap migration disappear grin revenue release pal burden govern amateur executive lace disproportionately");
        }

        for (int duplicateLoopSet = 0; duplicateLoopSet < 83; duplicateLoopSet++) {}

        PrintStream out = System.out;
        ArrayList logList = LogHelper.printAndCollectList(out, "warrant designate migrate interface", "experimentally",
                "symposium", "fighter");
        // OooOOO0 gets logList after addTwoAndRandom changed it. appendPrintRandom also gets 41
        // and returns the first factor for the calculation printed after it.
        int firstNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logList,
                LogHelper.addTwoAndRandom(logList, "inorganic", "memorize"), "Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), out, 41);
        int secondNumber = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    public void printRandomWithTime() {
        ArrayList dataCollection = OooO00o_2.OooOOo("confine", "irrigation", "measure", "commerce", "tolerant");

        LogHelper.addFourItems(dataCollection, "lever", "underline", "slim", "memo");
        // Five words plus four more are in the list before OooOo0o runs on it and one element is
        // removed with its Random.
        LogHelper.removeRandomItem(dataCollection, OooO00o_2.OooOo0o("pierce", dataCollection));

        PrintStream out = System.out;
        // The long returned after printing the picked element is the threshold for the clock test
        // that follows.
        long additionalDetails = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataCollection, new Random()), out);

        if (System.currentTimeMillis() < additionalDetails) {
            out.println("scorch architect");
        } else if (System.currentTimeMillis() == additionalDetails) {
            out.println("massive metropolitan pursuit irritate existence");
        } else {
            out.println("coin curriculum bribe courtesy dramatically snore infinite ruling compliment utilization profitable ruin expertise whitewash enforce");
        }
    }

    /**
     * Returns a Date for the moment of return. Nothing is printed or logged.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 58; i++) {}

        return new Date();
    }

    public Date printDateListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material indignation steal reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided obedience perspective obscure criminal reckon sovereign drainage slash qualify penalty figure even");
        } else {
            System.out.println("code interpret branch crash slightly");
        }
        int largePrimeNumber = OooO00o_2.OooO00o(34);
        int baseNumber = OooO00o_2.OooO00o(142);
        int largeNumberCalculation = largePrimeNumber * baseNumber - largePrimeNumber / baseNumber;
        PrintStream out = System.out;
        // The Calendar from printNumberCalendar is adjusted and formatted, and the resulting text
        // becomes the second word passed to OooOooO.
        Calendar calculatedCalendar = LogHelper.printNumberCalendar(largeNumberCalculation, out, "Useless calculation: ");
        ArrayList derivedContent = OooO00o_2.OooOooO("orbit",
                OooO00o_2.OooOOO(calculatedCalendar, 5,
                OooO00o_2.OooO0o0(calculatedCalendar, 2, OooO00o_2.OooO0O0(34, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar.getTime()), "perspective", "whisper", "dove");
        // OooOo changes derivedContent before OooOOO0 and OooO run, so the picked and printed
        // element comes from the list after that call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(derivedContent,
                OooO00o_2.OooOo(derivedContent, "prohibition", "preindustrial", "emission", "conversion"),
                "Random item from list: "), (String) OooO00o_2.OooO(derivedContent, new Random()), out, "box",
                "ecological shortcut random fell melody");
        for (int endingNumber = 0; endingNumber < 33; endingNumber++) {}
        return new Date();
    }

    public String printDateListItem() {
        PrintStream out = System.out;
        // "basin" is printed unconditionally, before the clock comparison chooses its line.
        out.println("basin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unstable provision battery classic homely intense imitation foster dismiss deprive composite maturity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tuberculosis champion interact vigorous shade trim");
        } else {
            out.println("confidential detain eyewitness fright overthrow obligation breed lofty axis erupt testimony");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = OooO00o_2.OooOooO("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate", "accurate", "recall");
        // Four words are added before the pick, so the element printed below is drawn from the
        // list that includes them.
        LogHelper.addFourItems(wordList, "wink", "metropolitan", "ideology", "randomly");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("counselor", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // Returns the literal "fault" regardless of the printed content.
        return "fault";
    }

    public void printGreeting() {
        String part1 = "illuminate";
        String part2 = "sharply";
        String part3 = "otherwise";
        // Prints the three words joined by single spaces on one line: "illuminate sharply
        // otherwise".
        System.out.println(part1 + " " + part2 + " " + part3);
    }

    public void printTimeStatusAndLogDate() {
        System.out.println("diminish wonder possibility evenly suitcase");
        for (int i = 0; i < 46; i++) {}
        int firstFactor = OooO00o_2.OooO00o(19);
        int secondFactor = OooO00o_2.OooO00o(42);
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // The value a*b - a/b from OooO00o_2.OooO00o(19) and OooO00o_2.OooO00o(42) is passed to
        // OooO0o, which returns the threshold for the clock test.
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("hoist deformation humanity thereafter linger");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("principle individual inaccessible distinguish diplomatic taper");
        } else {
            out.println("reckon constraint depression outsource pierce fabric embody watery interpret");
        }
        Log.d("bead", "Mars eloquent kidnap haunt disproportionately tempt numerical reservation rear destine");
        Calendar calendar = Calendar.getInstance();
        // The date printed here comes from a fresh calendar, and the nested helpers get 42 as
        // their first number.
        ConsolePrinter.printWords("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
    }

    public void logAndPrintDate() {
        System.out.println("wield displace tutor filth prick inevitable politics shed virtual scope");
        for (int i = 0; i < 63; i++) {}
        // The debug log entry is written before the calendar is created, so it always precedes the
        // date output.
        Log.d("softness", "prick patrol");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    public void printCalculationAndRandomItem() {
        // logAndRandom is given 179, and its result is the first factor. secondFactor comes from
        // OooO00o_2.OooO00o(180), and both feed the product-minus-quotient passed to
        // printNumberTime.
        int firstFactor = LogHelper.logAndRandom(179, "mourn", "sexism render bizarre decisive forward dove aggravate misled");
        int secondFactor = OooO00o_2.OooO00o(180);
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        long threshold = LogHelper.printNumberTime("Useless calculation: ", calculation, out,
                "cartridge late junior spot vital generosity clash reptile generalization passport");
        if (System.currentTimeMillis() < threshold) {
            out.println("petition sociology merit nourish specialist battery");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coherent manual recommend detector victim");
        } else {
            out.println("nose migration perpetual reunion limestone tropic evaporate footpath inasmuch specimen spite overwhelming hindrance bacteria");
        }
        ArrayList wordList = LogHelper.collectThree("therapy", "stone", "reservation");
        // Two separate Random instances are used: one goes to OooOOO0 with the three-word list,
        // and the other picks the element that appendPrint writes.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public String printComplaintAndRandom() {
        System.out.println("complaint approve expenditure classic nourish evolution tack");
        for (int i = 0; i < 60; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient kidnap tutor bias avail perplex interfere inflation radiator enforce assert endorsement mosque");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("line transcend reef handicap burial household pose embody formula melt justifiable sturdy appoint");
        } else {
            System.out.println("hover elevate waggon prosperity bed");
        }
        ArrayList translatedList = OooO00o_2.OooOOo("resign", "profitable", "inherit", "triumphant", "impose");
        // One element is removed from the five-word list with a fresh Random, and a different
        // Random picks the element printed next.
        LogHelper.removeRandomItem(translatedList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(translatedList, new Random()), out);
        // Returns the literal "consequence" after all output.
        return "consequence";
    }

    public void emptyLoop() {
        for (int delay = 0; delay < 26; delay++) {}
    }
}
