/*
 * Runs a set of independent demo routines that print to standard output or the Android debug log,
 * each built from calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * routines repeat a few patterns. Some build a raw ArrayList of words and print a randomly picked
 * entry. Some format a Calendar with the pattern yyyy-MM-dd. Some print the integer value first *
 * second - first / second, and some compare the current time with an earlier timestamp. Nothing is
 * shared between methods, so they can be called in any order, though four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any instance; the static methods need no instance at all.
 */
public class RandomDemo2 {
    /**
     * Prints a single fixed line; the countdown before it changes nothing outside the method.
     */
    public static void printMessage(String[] args) {
        int counter = 40;
        // Runs 40 iterations and leaves counter at 0; nothing later reads it, so the loop has no
        // visible effect on output or state.
        while (counter > 0) {
            counter--;
        }
        System.out.println("homogeneous reveal bankrupt motel administration miser harness alternate");
    }

    public static void pickItemAndCalculate(String[] args) {
        int counter = 58;
        while (counter > 0) {
            counter--;
        }
        // items is a raw ArrayList, so element types are checked only at runtime, by the String
        // casts applied where entries are read back.
        ArrayList items = LogHelper.printAndCreateList(System.out, "retard virtual trace phenomenon tulip coward ignore", "bride", "generalization", "sofa");
        LogHelper.addItems(items, "derive", "lattice", "bizarre", "quote");
        // Java evaluates arguments left to right, so pickFourItems and appendRandomItem both run
        // on items before pickRandomItem draws from it, and 191 is passed last.
        int first = LogHelper.printItemAndCompute(MiscHelper.appendRandomItem(items, MiscHelper.pickFourItems(items, "inflation", "sensible", "torque", "engage"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, 191);
        int second = MiscHelper.nextInt(41);
        // first / second is integer division that truncates toward zero; for example, first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 would raise ArithmeticException here, before
        // printResult runs.
        LogHelper.printResult("Useless calculation: ", first * second - (first / second), System.out, "rear module concern");
    }

    public static void printDateAndCalculate(String[] args) {
        System.out.println("ideally bend civilian shrink sexism currently ritual");
        int counter = 11;
        while (counter > 0) {
            counter--;
        }
        // Writes at debug priority under the given tag to the Android log, not to standard output.
        Log.d("documentary", "consul cock neglect twilight minimize entry panic commend strait");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarDate and then setCalendarField receive
        // this same calendar object before newDateFormat is called with it.
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helper calls have returned, so the formatted
        // text reflects whatever they set. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        int first = MiscHelper.computeNumber("promotion", dateFormat.format(calendar.getTime()), "tank", 183);
        int second = MiscHelper.nextInt(115);
        LogHelper.printResult("Useless calculation: ", first * second - (first / second), System.out, "membership vivid reserve");
    }

    public static void printNotice(String[] args) {
        int counter = 40;
        while (counter > 0) {
            counter--;
        }
        System.out.println("plead diminish alternative transform privilege");
    }

    /**
     * Prints the same first * second - first / second value as the static routines, here through
     * printNumberMessage with two extra text arguments.
     */
    public void printCalculation() {
        int first = MiscHelper.nextInt(152);
        int second = MiscHelper.nextInt(157);
        MiscHelper.printNumberMessage(first * second - (first / second), System.out, "Useless calculation: ", "consultation", "target outline watchful vocation alien overflow trigger adhere ballet cheat");
    }

    /**
     * Never returns normally: after the formatted date is printed, the method always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormatted("awareness", dateFormat.format(calendar.getTime()), "lag");
        // The RuntimeException wraps a checked Exception whose message is Failed. The method needs
        // no throws clause, and callers reach that message through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Whatever the helpers compute or print, the method always returns the constant string.
     */
    public String computeAndLogDate() {
        int first = LogHelper.computeValue(102, "election", "empirical tulip priceless array fiscal priority");
        int second = MiscHelper.nextInt(139);
        int result = first * second - (first / second);
        // result feeds printNumberAndList, and the list that call returns is the one the later
        // pick reads from.
        ArrayList items = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "casualty", "unrealistic");
        // The Calendar formatted below comes from appendCalendar rather than Calendar.getInstance.
        // Its arguments are evaluated left to right, so pickNamedItem and appendRandomItem finish
        // before pickRandomItem reads items.
        Calendar calendar = MiscHelper.appendCalendar(MiscHelper.appendRandomItem(items, MiscHelper.pickNamedItem("frustrate", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormatted("mismanagement", dateFormat.format(calendar.getTime()), "province");
        return "strip";
    }

    public void logMessage() {
        Log.d("primitive", "muse deficiency promote sexism conflict rally gramophone eternal");
    }

    /**
     * The returned Date is whatever printNumberAndGetDate returns; the formatted calendar is only
     * printed and is not the value returned.
     */
    public Date computeReportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormatted("collaborate", dateFormat.format(calendar.getTime()), "unpaid");
        // The countdown between the print and the random numbers has no effect on either of them.
        int counter = 50;
        while (counter > 0) {
            counter--;
        }
        int first = MiscHelper.nextInt(111);
        int second = MiscHelper.nextInt(55);
        return LogInstanceHelper.printNumberAndGetDate("Useless calculation: ", first * second - (first / second), System.out, "integrate neighbouring delicate yearn generosity");
    }

    public void shuffleAndCompareTime() {
        ArrayList items = MiscHelper.createList("editorial", "justified", "experimentation", "bait", "formulate");
        LogHelper.addItems(items, "complication", "hush", "coincide", "assassinate");
        // addTwoItems is evaluated before shuffleList starts, and its result becomes shuffleList's
        // second argument.
        LogHelper.shuffleList(items, LogHelper.addTwoItems(items, "declaration", "mischief"));
        // This Calendar is produced by the print helper and then mutated by the nested date calls
        // on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "distinct mistress");
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormatted("peer", dateFormat.format(calendar.getTime()), "deepen");
        int counter = 76;
        while (counter > 0) {
            counter--;
        }
        // Records the wall-clock time once, and the branches below measure the clock against it.
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different times. The first branch runs only if the wall clock moved backwards, for
        // example after a system time change. The second runs if the later read falls in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite complexity shareholder empirical novel recognition resent finance global carpentry rascal hinge economically eyewitness attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous complaint");
        } else {
            System.out.println("crush limb windmill");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and then always throws.
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid unethical speculate storage heater threshold imperial algebra usage questionnaire clinic enrich incidence");
        } else {
            System.out.println("treasurer cite practical murmur attorney superstition confine interview mobility");
        }
        // Thrown after the print, so the chosen line is already on standard output when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logConsultation() {
        Log.d("substance", "consult certification guilt");
        int counter = 68;
        while (counter > 0) {
            counter--;
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar setup as elsewhere; only the first argument of setCalendarDate
        // differs between the methods.
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed into computeNumber, so first depends on the calendar
        // state left by the calls above.
        int first = MiscHelper.computeNumber("significant", dateFormat.format(calendar.getTime()), "relieved", 11);
        int second = MiscHelper.nextInt(31);
        ConsolePrinter.printNumberLine(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        int first = LogHelper.computeValue(119, "anticipate", "melt");
        int second = MiscHelper.nextInt(146);
        // result is computed before the list is built and is passed to printNumberAndList, which
        // returns that list.
        int result = first * second - (first / second);
        ArrayList items = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "commonplace", "productivity");
        LogHelper.addItems(items, "stiffness", "cape", "intermediate", "abbreviation");
        // The Date returned is the one printItemAndGetDate produces after the item picked from
        // items has been printed.
        return LogHelper.printItemAndGetDate(MiscHelper.appendRandomItem(items, MiscHelper.pickFourItems(items, "simultaneously", "charcoal", "skyscraper", "flee"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    public Date printAndGetDate() {
        System.out.println("commission can fence flexible roam hindrance");
        int counter = 39;
        while (counter > 0) {
            counter--;
        }
        // Returns the Date that logAndGetDate produces; the print and the countdown before it do
        // not affect that value.
        return LogInstanceHelper.logAndGetDate("invoice", "overestimate fraction");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = MiscHelper.createList("pierce", "quota", "ecology", "diplomatic", "drown");
        // Each call site creates a fresh, unseeded Random, so the shuffle order and the later pick
        // vary from run to run.
        LogHelper.shuffleList(items, new Random());
        // The pick uses a second Random, independent of the one used for the shuffle above.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        int counter = 70;
        while (counter > 0) {
            counter--;
        }
    }

    public void printAndLog() {
        System.out.println("gap convincing deforestation grateful skyrocket");
        Log.d("shrub", "vigorous graze submerge conversion foster compulsory adaptation dignity");
    }

    public void printBanner() {
        int counter = 69;
        while (counter > 0) {
            counter--;
        }
        System.out.println("evaporate intermediate advertise winding infect margin bridge fresh souvenir fair");
    }

    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscHelper.computeNumber("laundry", dateFormat.format(calendar.getTime()), "coefficient", 175);
        int second = MiscHelper.nextInt(75);
        int result = first * second - (first / second);
        ArrayList items = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "reclaim", "commission");
        // timestamp here is whatever printItemAndGetTime returns, not a fresh
        // System.currentTimeMillis read. The branch taken below therefore depends on that helper's
        // value compared with the clock.
        long timestamp = LogHelper.printItemAndGetTime(MiscHelper.appendRandomItem(items, MiscHelper.pickFourItems(items, "navigate", "neighborhood", "polar", "biography"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "attachment", "preside commission memorable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop trolley indicative smash integrate workload shuttle denial harsh purify garage burial pattern objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger");
        } else {
            System.out.println("attendance bore reside resign expel classic solid witty soy ideally distract web");
        }
    }

    public void pickItemAndPrintCalc() {
        // printAndCreateList receives System.out explicitly, so its output goes to standard output
        // along with this class's own println calls.
        ArrayList items = LogHelper.printAndCreateList(System.out, "stew minority", "veto", "magnet", "competitive");
        // pickNamedItem runs before appendRandomItem, which runs before pickRandomItem; all three
        // see the same items list, and 72 is passed last.
        int first = LogHelper.printItemAndCompute(MiscHelper.appendRandomItem(items, MiscHelper.pickNamedItem("persistence", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, 72);
        int second = MiscHelper.nextInt(200);
        MiscHelper.printNumberMessage(first * second - (first / second), System.out, "Useless calculation: ", "recognition", "indicate hardy refine robust pant masculine flexible");
    }

    public void computeAndCompareTime() {
        int first = MiscHelper.nextInt(71);
        int second = MiscHelper.nextInt(186);
        int result = first * second - (first / second);
        // The timestamp comes from printNumberAndGetTime, called after result is computed; the
        // branches compare the clock against that returned value.
        long timestamp = LogHelper.printNumberAndGetTime("Useless calculation: ", result, System.out, "twist integral bribe orient erect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exertion filth abandonment between datum illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo inflation thrive fascinate testimony roundabout thoughtless crab entertainment portray liability distort skyrocket further generalization");
        } else {
            System.out.println("hospitality crush content legislation session latitude accurate observation satisfaction radiant cautious optimism radial strait migrate");
        }
    }

    public void shuffleAndPrintRandom() {
        int counter = 21;
        while (counter > 0) {
            counter--;
        }
        ArrayList items = MiscHelper.createList("occur", "province", "sway", "cumulative", "estate");
        // pickNamedItem runs first and its result is passed as shuffleList's second argument, so
        // any change it makes to items happens before the shuffle.
        LogHelper.shuffleList(items, MiscHelper.pickNamedItem("tremendous", items));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printFormattedMessage takes the formatted date as its second argument, among four fixed
        // strings.
        MiscHelper.printFormattedMessage("overall", dateFormat.format(calendar.getTime()), "erosion", "jerk", "trolley sneeze");
        System.out.println("heighten colonial withdraw pitch");
        int counter = 48;
        while (counter > 0) {
            counter--;
        }
        // Always reached: the countdown ends, and the method throws the same wrapped Failed
        // exception as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPickRandom() {
        System.out.println("defy melt gallery intelligent blush inclination crisp pessimistic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below is the value returned by logAndGetTime, which also receives the
        // formatted date.
        long timestamp = LogInstanceHelper.logAndGetTime("untrustworthy", dateFormat.format(calendar.getTime()), "temptation", "incorporate", "discern postulate gnaw irrigation insurer gather");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author dust sift postal signify eyewitness occur shrug instant reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment author check perspective diverse client grim pasture relieve");
        } else {
            System.out.println("poll crisp engagement athletic shot distortion rally");
        }
        // createShortList takes four words here, while createList is called with five elsewhere in
        // the file.
        ArrayList items = MiscHelper.createShortList("extreme", "eccentric", "prejudice", "visit");
        // Two separate Random instances are created, one for appendRandomItem and one for
        // pickRandomItem, so their choices are drawn independently.
        ConsolePrinter.printBuilder(MiscHelper.appendRandomItem(items, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        int counter = 21;
        while (counter > 0) {
            counter--;
        }
    }

    public void shuffleDateAndCompare() {
        ArrayList items = MiscHelper.createList("detector", "concession", "patrol", "rank", "ingredient");
        LogHelper.shuffleList(items, new Random());
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        // Builds the date format and formats the calendar in one expression. The nested calendar
        // calls still complete before format reads calendar.getTime, and the result is passed to
        // computeNumber.
        int first = MiscHelper.computeNumber("collapse", MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", 14);
        int second = MiscHelper.nextInt(193);
        // printNumberTime returns the timestamp that the branches below compare with the current
        // time.
        long timestamp = MiscHelper.printNumberTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry formerly inclination mobility bed theorem puppy deserve monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition hum idleness energetic chain refugee scout jack bachelor gravel herald philosopher mortality");
        } else {
            System.out.println("originate assault polar quench introduce poultry principle");
        }
        int counter = 97;
        while (counter > 0) {
            counter--;
        }
    }

    public Date shuffleCompareAndGetDate() {
        // createSmallList takes three words, so the shuffle and the pick draw from a shorter list
        // than in the other methods.
        ArrayList items = LogHelper.createSmallList("sweetness", "symptom", "stereotype");
        LogHelper.shuffleList(items, new Random());
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        // The timestamp comes from logFormattedTime, called with the date formatted from the
        // calendar that appendCalendar returned.
        long timestamp = MiscHelper.logFormattedTime("mount", MiscHelper.newDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly burglar overlap sham competence convert suburban isolate fuss division radiant compatible split intimate vessel");
        } else {
            System.out.println("discipline evaporate deprivation abbreviation interconnect trim souvenir");
        }
        int first = MiscHelper.nextInt(194);
        int second = MiscHelper.nextInt(115);
        ConsolePrinter.printNumberLine(first * second - (first / second), System.out, "Useless calculation: ");
        int counter = 33;
        while (counter > 0) {
            counter--;
        }
        // Returns the Date produced by printReturnDate after all the printing above; the earlier
        // timestamp and calculation do not feed into it.
        return MiscHelper.printReturnDate(System.out, "audience accord homely assume tropic tank set linger");
    }

    public void calcAndCompareList() {
        int first = MiscHelper.nextInt(128);
        int second = MiscHelper.nextInt(65);
        // Prints the value first * second - first / second; this method builds its list only after
        // the calculation and countdown.
        LogHelper.printResult("Useless calculation: ", first * second - (first / second), System.out, "attribute enroll sentiment transform bronze influence purchase hurl unified electrode");
        Log.d("locality", "dedicate interior through furious subtle");
        int counter = 30;
        while (counter > 0) {
            counter--;
        }
        ArrayList items = MiscHelper.createList("lag", "convincing", "reckon", "rustle", "delicate");
        LogHelper.addItems(items, "sandwich", "grove", "potentially", "sculpture");
        // pickNamedItem is evaluated against the nine-item list before shuffleList is invoked with
        // its result.
        LogHelper.shuffleList(items, MiscHelper.pickNamedItem("sneeze", items));
        // appendPrintTime both prints the picked item and returns the timestamp used by the
        // comparison below.
        long timestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse systematic shed essential lag appoint conventional battle recyclable dispensable disturbance petition way accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension previous reciprocal");
        } else {
            System.out.println("forward prosperity simplicity oath designate paralyze hardship salmon productivity tutor uninformed convention");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "bait retirement squeeze synthesis extraction theme photography", "detain", "extend", "reactor");
        LogHelper.addItems(items, "harmonious", "ramble", "start", "receptionist");
        // The four words given to pickFourItems are separate arguments and are not among the eight
        // entries already in items.
        ConsolePrinter.printBuilder(MiscHelper.appendRandomItem(items, MiscHelper.pickFourItems(items, "desolate", "nursery", "mountainous", "elevate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        int counter = 91;
        while (counter > 0) {
            counter--;
        }
        int first = MiscHelper.nextInt(33);
        int second = MiscHelper.nextInt(20);
        // Prints the value first * second - first / second, after the pick and the countdown have
        // run.
        ConsolePrinter.printNumberLine(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndCompareList() {
        ArrayList items = MiscHelper.createList("maintenance", "consumer", "orient", "pacific", "uproar");
        // Same ordering as the earlier shuffle: addTwoItems completes before shuffleList receives
        // its return value.
        LogHelper.shuffleList(items, LogHelper.addTwoItems(items, "conversion", "sorrowful"));
        long timestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto jewellery extinct eyewitness fascinate seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady tuna resign graphite appendix optimism inevitable underwear pilgrim intensely esteem diversion displacement irrelevant");
        } else {
            System.out.println("neighborhood ornamental");
        }
        int counter = 29;
        while (counter > 0) {
            counter--;
        }
        Log.d("productivity", "industrious institute liberation plot panic");
        // The constant string is returned regardless of which time branch ran above.
        return "number";
    }

    public void calcCompareAndThrow() {
        int first = MiscHelper.nextInt(159);
        int second = MiscHelper.nextInt(31);
        // The calculation is printed before the list exists, so it does not depend on any list
        // contents.
        ConsolePrinter.printNumberLine(first * second - (first / second), System.out, "Useless calculation: ");
        int counter = 97;
        while (counter > 0) {
            counter--;
        }
        ArrayList items = MiscHelper.createShortList("ridiculous", "relevant", "viscous", "ware");
        LogHelper.shuffleList(items, new Random());
        // The two Random instances here, one for the shuffle and one for the pick, are independent
        // of each other.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "merit", "fright underrepresented practice induction row handle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration evil alongside maple lodging lag drought version partition fury evaluation bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain cosmic vocabulary quest server bribe pumpkin clue manual deem overseas comply breed");
        } else {
            System.out.println("temptation rate virus accurate commentator");
        }
        // Always thrown after one of the three time lines has been printed, so this method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
