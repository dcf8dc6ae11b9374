/*
 * Each method writes fixed text to System.out, sends Android debug logs through Log.d, builds
 * small string lists through LogHelper and OooO00o_2, picks one element with a fresh Random, and
 * prints integer arithmetic on values returned by OooO00o_2.OooO00o. The class declares no fields,
 * so each call uses only its own locals and the methods can be called in any order. Several
 * methods choose one of three printouts by comparing fresh System.currentTimeMillis readings with
 * an earlier reading or with a long returned by a helper. A few return a Date or a constant
 * String, and failWithException always ends by throwing.
 */
package com.obsalix.okmusic.demo68;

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

// Filler routines that only print, log and shuffle throwaway values.
public class FillerPrinter {

    /**
     * Static, so it runs without an instance. Like the instance methods, it uses only local values
     * and System.out. The int returned by OooO00o_2.OooO0Oo, which receives the calendar-derived
     * yyyy-MM-dd text, becomes the left operand of the calculation below.
     */
    public static void printDatedList(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so a later reading is normally equal to it or greater.
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("baron censor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gender scratch negotiation cumulative deterioration inclination shot receptionist");
        } else {
            // The usual path whenever at least one millisecond has passed between the first read
            // and the later ones.
            System.out.println("brightness deduction biodiversity clamp merciful marginal reluctance regularity exceptional denote execution prematurely rigor instrumental prosperity");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance goes into every nested call and is then formatted with
        // yyyy-MM-dd. Inner calls run before the outer ones, so whatever they do to the instance
        // decides the date text that OooO0Oo receives.
        int i = OooO00o_2.OooO0Oo("monk", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solo", 59);
        int i1 = OooO00o_2.OooO00o(164);
        // The arithmetic uses int. i / i1 truncates toward zero: for example, i = 10 and i1 = 3
        // gives 30 - 3 = 27. An i1 of zero would throw ArithmeticException, and a large product
        // wraps around silently within 32 bits.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "barley", "extend");
        // Java evaluates arguments left to right, so OooO00o_2.OooOOO0 has already run on the list
        // before OooO00o_2.OooO picks from it with a new Random. The list is a raw ArrayList, so
        // the cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jealousy deduction narrow shipment rectangle alongside forge designate");
    }

    public void printMessage() {
        System.out.println("promptly intuitive rebellion ideology speculate proverb interpretation");
    }

    public void printShuffledListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extinguish inhale reunion standardize fossil location perpetual");
        } else {
            System.out.println("sample legislator reign provision clash");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The list from logAndCollectList goes through addFourItems and then removeRandomItem, in
        // that order. The second argument to removeRandomItem comes from OooO00o_2.OooOo0o, which
        // also receives the list and is fully evaluated before removeRandomItem starts.
        ArrayList list = LogHelper.logAndCollectList("executive", "heater terrify", "cloudy", "divine", "splash");
        LogHelper.addFourItems(list, "what", "existence", "revolutionize", "pessimistic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ankle", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random and draws from whatever the list holds after the two calls
        // above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trade-off discern exotic");
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flaw", "inherent hypothesis diminish launch garment association notoriously incalculable superiority");
        PrintStream out = System.out;
        // The first operand comes from OooO00o_2.OooO0OO, which also receives System.out and a
        // message, and the second comes from OooO00o_2.OooO00o. They are combined in the same i *
        // i1 - i / i1 form as elsewhere: for example, 20 and 4 give 80 - 5 = 75.
        int i = OooO00o_2.OooO0OO(172, out, "ancient biochemistry relevant excess lathe twist remove fellowship latent gratitude");
        int i1 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printListItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text from the current calendar is passed to OooOooO together with four
        // fixed words. The list it returns is what the later removal and pick act on.
        ArrayList list = OooO00o_2.OooOooO("consultation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charge", "beam", "violation");
        // addTwoAndRandom receives the list and two words and completes before removeRandomItem is
        // entered. Its return value is the second argument to that removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "singular", "pipe"));
        PrintStream out = System.out;
        // The left operand of the calculation is the int returned by appendPrintDatePrint, which
        // receives the prefix builder, the picked item, System.out and the number 80.
        int i = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int i1 = OooO00o_2.OooO00o(177);
        // The result is handed to OooO00o_2.OooOoO0 with the label and two extra strings instead
        // of being printed here. The println on the next line runs only after that call returns.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "applaud", "consultation severity regiment");
        out.println("guilt prosperity chestnut flatter formal");
        for (int i2 = 0; i2 < 47; i2++) {
        }
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // Here the threshold is not a clock reading but the long that OooO00o_2.OooO0oO returns
        // for the formatted date and two words. Which of the three lines prints therefore depends
        // on that value compared with the current epoch milliseconds.
        long threshold = OooO00o_2.OooO0oO("operation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tact ruin conservation supervisor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compromise approximately redundant mismanagement proverb");
        } else {
            System.out.println("monster fixture implement");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("offer", "lofty", "infect", "systematic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(45) is called on the object returned by appendPrintLogRandom, after that call
        // has handled the picked item. For example, a draw of 44 with i = 5 gives 220 - 8 = 212
        // below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dismay", "drummer interconnect descent distract render potentially eradicate massive count thicken").nextInt(45);
        int i = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "exposition", whatever the numbers were or which branch printed.
     * Callers learn nothing about the calculation from the return value.
     */
    public String printCalculationStatus() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(87);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // threshold is the long returned by OooO00o_2.OooO0o after it receives the calculated
        // value, System.out and the label. Each test below compares a fresh clock reading with it.
        long threshold = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("navigate tape count geometrical privilege gravel jean amplitude ingenious predict diagnose");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incalculable fury exert");
        } else {
            out.println("steak forge bid discourse recruiter convention through penetration reimbursement melody doctrine");
        }
        // Printed after whichever branch ran, so it is the last output of every call.
        out.println("magnitude prediction mansion inaction memorable provision enforce");
        return "exposition";
    }

    /**
     * The returned Date comes only from LogInstanceHelper.printCalculationDate. The list built
     * first is printed and then dropped, and none of it feeds into the value returned.
     */
    public Date createDateFromList() {
        ArrayList list = LogHelper.collectThreeStrings("network", "fission", "aid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // out1 is a second read of System.out and refers to the same stream as out, unless
        // System.setOut is called in between.
        PrintStream out1 = System.out;
        // The int returned by printMessagesAndNumber, given 28 and three messages, is the left
        // operand of the calculation that printCalculationDate receives.
        int i = LogHelper.printMessagesAndNumber(28, out1, "physically milestone shrine eternal puzzling finance capture modernize pacific", "adjustable", "deliberate jam rustle oyster graphite publicize utilization landscape stimulus tasteless");
        int i1 = OooO00o_2.OooO00o(53);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    public void printListChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensible immerse wrench analytical bemoan ramble fright vector");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("collide malicious");
        } else {
            System.out.println("inferior esteem imminent handgun volunteer hostage diversion gender");
        }
        ArrayList list = LogHelper.logAndCollectList("descendant", "suffice sophisticated", "decree", "marvel", "exploration");
        // addThreeAndRandom runs first as an argument, receiving the list and three words, and its
        // result becomes the second argument to removeRandomItem. The pick on the next lines draws
        // from the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "magnitude", "summon", "perpetual"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dessert check authority fatal applicant gust habitual shipment severity Saturn missionary underscore available");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obedient readjust defensive embroidery sexism gleam lessen release");
        } else {
            System.out.println("sodium govern definite assault persuasion fright impress marsh dramatically agenda grove segregation");
        }
        // Log.d writes to the Android log under the tag "slightly", after one of the three lines
        // has gone to System.out.
        Log.d("slightly", "grunt moss bacteria pant");
    }

    public void compareTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOo("void", "sandwich", "periodic", "deny", "household");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "smuggle", "convert"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that feeds the date-string chain
        // below. The threshold is therefore derived from whatever date that calendar holds, not
        // from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("delegate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < threshold) {
            out.println("dignity mechanism generalization");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("infant foresee grind undertaking reproduction shot baffle sympathetic");
        } else {
            out.println("hazardous extract exceed entrepreneurship hose automatic domain excel vowel");
        }
        Log.d("chew", "embrace");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("optimum threshold alternatively mansion replacement reptile eloquence apartment compensate");
    }

    public void printListSample() {
        Log.d("groundless", "persevere appreciative handgun aid alongside alleviate vital outline encounter");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "impart visa religion systematic citation", "view", "spatial", "slit");
        LogHelper.addFourItems(list, "hymn", "verse", "microwave", "energize");
        // Evaluation order is addThreeAndRandom, then OooOOO0 with its result, then the pick with
        // a new Random, then appendAndPrint. All additions are in place before the item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enterprise", "anniversary", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintStatus() {
        Log.d("fell", "tower");
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as in the other methods. Because the Log.d call comes first,
        // the log entry is written before any of these lines prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("occupation immense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("succession ripple flake tile hike provoke punch initial merit species accommodate delicate initiative constitute");
        } else {
            System.out.println("frame specification gap");
        }
        System.out.println("industrious album ferry succession burden greed commonplace lathe");
    }

    public void printRandomListChoice() {
        ArrayList list = LogHelper.collectThreeStrings("inaugurate", "divine", "irrigation");
        // removeRandomItem gets a fresh Random, and the pick on the next line uses another new
        // Random. The two draws are independent of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("paralyze");
    }

    public Date buildRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tension combination metropolitan Venus toss drama consciousness province poll spite detective experimentally confrontational");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("available nourish pantry countermeasure sensation tulip aerial resist notion disturbance");
        } else {
            System.out.println("roam pronoun portable incredible wink skeptical console ecology expenditure phenomenon consistent impart");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("eradicate", "basin", "rectangle", "clasp", "receiver");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "thrive"));
        PrintStream out = System.out;
        // The int returned by appendPrintDatePrint, given the prefix, the picked item, System.out
        // and 98, is the left operand of the calculation.
        int i = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "amplitude", "blush clarity spite gramophone bacteria initially quote depression identification");
        // The returned Date is whatever OooO00o_2.OooOo0 produces from System.out and a message.
        // None of the list or calculation values above is passed to it.
        return OooO00o_2.OooOo0(out, "clip organic");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(181);
        // The Calendar used for the date string comes back from printCalculationCalendar after it
        // receives the calculated value. The date text therefore depends on that helper's calendar
        // rather than on a fresh instance.
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("mansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly", "house", "hurl deepen");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // printWithDate receives a fixed word, the yyyy-MM-dd text and another fixed word. The
        // date text is recomputed from a new Calendar on each call.
        ConsolePrinter.printWithDate("late", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boost");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tempting cover deem commodity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sweep coverage");
        } else {
            System.out.println("drawback compromise strap");
        }
        Log.d("handgun", "environmental magnify constant confidential suspicious overcharge recyclable rapidity documentary");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar created after the clock test and the Log.d
        // call, so it reflects the time of this line and not startMillis.
        ConsolePrinter.printWithDate("wharf", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrank");
    }

    /**
     * Never returns normally. After the list and print work, it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers see the unchecked type
     * and reach the message through getCause().
     */
    public void failWithException() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalendar("Useless calculation: ", i2, out, "qualitative abandonment compact abbreviation registration");
        // The calendar returned by printLabeledCalendar supplies the date text passed to buildList
        // with four words, so that list's source depends on the helper's calendar.
        ArrayList list = LogHelper.buildList("periodical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "competence", "dynamo assessment flexible ruthless cartridge");
        LogHelper.addFourItems(list, "yacht", "wrestle", "contrary", "magnify");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maple", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause. Everything printed earlier in the method is already written by the time the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, System.out, the label and two words. It returns
        // the list that is then extended by addFourItems and sampled.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "switch", "follow");
        LogHelper.addFourItems(list, "forsake", "drought", "substance", "tower");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forum", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarFromList() {
        System.out.println("heater homogeneous hasten symmetry alert head awake reckless");
        for (int i = 0; i < 24; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(116);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "rewarding", "detect");
        LogHelper.addFourItems(list, "framework", "innovation", "evaluate", "reckon");
        // OooOo receives the list and four more words before OooOOO0 runs. OooOOoo then prints the
        // pick and returns the Calendar whose date text printWithDate receives on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "designate", "snore", "finely", "drastic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("harp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    public void printRandomNumberCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("competitor", "subsequently");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(60) is called on the return value of logAppendPrintRandom, which receives the
        // calendar's yyyy-MM-dd text. For example, a draw of 59 with i = 7 gives 413 - 8 = 405.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "severity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter", "flame thoughtless nickname embody torpedo recommendation overload pant check serpent").nextInt(60);
        int i = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(nextInt * i - nextInt / i, out, "Useless calculation: ", "endorsement", "innumerable episode subsequently infectious subsidy breakfast trick");
    }

    public void printListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("emerge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostess", "over", "compromise");
        // OooOo receives the list and four words, and its return value is the second argument to
        // removeRandomItem. That call finishes before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Jesus", "prevalence", "similarity", "destructive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(61);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // The method has two stages that share no values: the list pick above, and this threshold
        // derived from the calculation. Only System.out links them, and out and out1 normally
        // refer to the same stream.
        long threshold = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out1.println("cubic liberation plump herald diligence compelling corruption personality transform carry");
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("attendant");
        } else {
            out1.println("sensor romantic elevate formulate plea mock appreciative");
        }
        Log.d("alternatively", "studio pierce framework initially vitamin ingenuity wharf network outnumber");
    }

    public void printDateAndCalculation() {
        System.out.println("affiliation disarm divine lengthen ritual skyrocket");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("inclination", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shareholder");
        for (int i = 0; i < 70; i++) {
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(198);
        // The calculation goes straight to OooOoO0 with System.out. For example, 12 and 5 give 60
        // - 2 = 58 before the label and two words are added.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "tranquil", "interracial");
    }

    public String printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The threshold is the long that printTwoDate returns for the date text and four strings.
        // The fixed "develop" is returned whichever branch prints.
        long threshold = LogInstanceHelper.printTwoDate("degeneration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transaction", "Heaven", "transaction prairie clause battery simple conceive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation foundation mute dropout deviate bother gallery prevailing botanical astronomy lengthen signal turtle invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspire superiority overlap");
        } else {
            System.out.println("adverse practice monk certainty diet interact penalty roam");
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(183);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "foster ion coach agreeable ballet bridge sew");
        return "develop";
    }

    public Date computeFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logTwiceDate gives back for two words, the yyyy-MM-dd text
        // and two more strings. This method builds nothing else itself.
        return LogHelper.logTwiceDate("fabric", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive", "roam", "prevalent relevant fault legend regain exceptional harsh bride distort minority");
    }

    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("dependant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scandal");
    }

    public Date createDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("shoulder", "novelty", "sweep", "bruise", "discipline");
        LogHelper.addFourItems(list, "tack", "fission", "consul", "infinity");
        // The removal's second argument comes from OooO00o_2.OooOo0o given the list. It runs after
        // addFourItems, so the removal can hit any item added so far.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("butt", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // new Date() is taken at return time, after the printing and loop, so it holds the current
        // moment and no value from the list.
        return new Date();
    }

    public Date pickListDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("detective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theatre");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fission allergic consultancy suspect reservation cubic cosmos infect enclosure recipe handy displacement outsource subject accessory");
        } else {
            System.out.println("elaborately descendant fake maturity expansion profitable stress scrap arm successively rascal irrelevant phenomenon");
        }
        Log.d("provoke", "whale banker claim vocation duplication segregation bankrupt initiative wedge");
        System.out.println("generalize courteous sample Jupiter reside mature kidnap category preference conscientious");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("coach", "kinetic", "disconnect", "inaugurate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date comes from appendPrintDate, which receives the prefix and the item picked after
        // one removal. The earlier time comparison only decides which line is printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromList() {
        Log.d("approximately", "pal baffle throne soar");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        out.println("rip inspector can lease format rape winding");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("watchful quote incapable descendant elevation wring spread geometrical interview");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("strap burglar pirate rate");
        } else {
            out.println("destructive ultrasonic underlying contribute alien variation recreation provoke cite apartment interfere motorway");
        }
        ArrayList list = OooO00o_2.OooOOo("criminal", "unexpected", "confidence", "recurrence", "doubtless");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick. The printed element
        // is therefore chosen from the list after those calls have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "exploit", "vehicle", "threaten"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
