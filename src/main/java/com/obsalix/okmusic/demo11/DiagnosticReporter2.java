/*
 * Runs a set of independent console reports: each method builds short word lists, shuffles them,
 * picks and prints one item, prints a small integer calculation, formats a calendar date, or
 * compares two clock readings, passing the work to the LogHelper, MiscHelper, ConsolePrinter and
 * LogInstanceHelper helpers. The class declares no fields, so methods share no state and can be
 * called in any order. Several helpers take one call's result as another's argument, so Java's
 * left-to-right, inside-out evaluation fixes which step runs first. Four methods end by throwing a
 * RuntimeException, and others return a Date or a constant String.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticReporter2 {

    /**
     * Static, so it needs no instance; its only effect is two fixed lines on System.out.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("incorporate density discern coach mustard clue shorten pledge integral");
        out.println("prejudice whisper range spatial wrestle");
    }

    public Date pickAndStampDate() {
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one list every later helper call in this method
        // adds to, shuffles and picks from.
        ArrayList list = LogHelper.printAndListOf(out, "hose inaction postdoctoral impose porcelain maple cite bachelor composite justice", "chronicle", "ruthless", "boom");
        LogHelper.addFour(list, "contrary", "hostess", "prematurely", "exploit");
        // Java evaluates arguments left to right and inner calls first, so addTwoAndNewRandom acts
        // on list before shuffleAndPrefix receives it, and randomItem reads list only after
        // shuffleAndPrefix has returned; printItemAndTime runs last and its long result becomes
        // timeValue.
        long timeValue = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndNewRandom(list, "compatible", "peril"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Exactly one of the three lines is printed, chosen by comparing a fresh clock read
        // against the timeValue the helper returned; each comparison reads the clock again, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < timeValue) {
            out.println("theory notably kindle philosopher");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("terrace resume oblige sponsor aspirational paralyze exemplify enhance competitive snack stabilize basement optimum");
        } else {
            out.println("athletics expectation consumption reveal jog elevate ponder finance virgin maintenance stuff simplicity mop");
        }
        int value = MiscHelper.randomInt(176);
        int value2 = MiscHelper.randomInt(179);
        // Integer arithmetic with truncating division: for value 10 and value2 3 the argument is
        // 30 - 3 = 27.
        MiscHelper.printCalculationAndNotes(value * value2 - value / value2, out, "Useless calculation: ", "interview", "trim compatible prejudice rally widen");
        for (int i = 0; i < 93; i++) {}
        // Built after all printing, so the returned Date holds the time the method finished, not
        // when it started.
        return new Date();
    }

    public void compareNowWithStart() {
        // The clock is read again in each test below, so the first branch runs only if the wall
        // clock stepped backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent formula standardize precision battle charm log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton sodium");
        } else {
            System.out.println("justified slightly harsh hurricane detector universally preach monopoly rectify earnings drama token");
        }
    }

    public void printDatedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt refine resignation mosque sodium elliptical flannel inspiration hinge historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality");
        } else {
            System.out.println("petition excessively hymn feminine cock enrich ignore endanger repeal softness hearty");
        }
        // Calendar.getInstance starts at the current time; the helpers below then change this same
        // instance.
        Calendar instance = Calendar.getInstance();
        // The innermost setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter; because the object that format is called on is evaluated before its
        // argument, instance.getTime() is read only after all three have changed the calendar, so
        // the yyyy-MM-dd text reflects their changes.
        ArrayList list = MiscHelper.listWithDate("enormous", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untie", "coin", "token");
        LogHelper.addFour(list, "universally", "sensation", "sponsor", "fore");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "variance", "urbanization"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // passed into this list above is a String.
        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 16; i++) {}
    }

    public void printArithmeticNote() {
        // Same formula as elsewhere, now with a labeled value: for value 7 and value2 2 the result
        // is 14 - 3 = 11.
        int value = LogHelper.labeledRandomInt(72, "burner", "skyscraper");
        int value2 = MiscHelper.randomInt(34);
        LogHelper.printCalculationAndNote("Useless calculation: ", value * value2 - value / value2, System.out, "degradation unrealistic");
    }

    public Date pickRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "blush delicate subsequently cultivate diligence oval diagnose", "activate", "scout", "frequency");
        // addFourAndNewRandom changes list before shuffleAndPrefix runs, and randomItem picks only
        // afterwards; the int returned by printItemAndRandomInt becomes the left operand of the
        // calculation below.
        int value = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndNewRandom(list, "positively", "worship", "weave", "insignificant"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 148);
        int value2 = MiscHelper.randomInt(90);
        // The Date returned is whatever LogInstanceHelper builds, after it prints the calculation.
        return LogInstanceHelper.printCalculationAndDate(value * value2 - value / value2, out, "Useless calculation: ");
    }

    public Date printCalendarAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform oblige segregation wildfire echo unqualified studio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject");
        } else {
            System.out.println("sociology previous snap relieve contribute intense contrary slim proficiency barely passport optimistic");
        }
        // The clock comparison above prints one of three lines before the calendar is touched, so
        // that line always comes before the date output.
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed between the two fixed labels; the three nested setters
        // must finish before format reads the calendar.
        ConsolePrinter.printValues("body", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dissipate");
        // The returned Date comes from printAndDate, after it prints its fixed text.
        return MiscHelper.printAndDate(System.out, "consensus adverse compulsory decisive");
    }

    public void printDatedCalculation() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // Despite its name, timeValue is the int returned by printValuesAndRandomInt, printed with
        // the formatted date, and used as a number in the calculation below.
        int timeValue = MiscHelper.printValuesAndRandomInt("productivity", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merchandise", 166);
        int value = MiscHelper.randomInt(43);
        // For timeValue 20 and value 6: 120 - 3 = 117, because 20 / 6 truncates to 3.
        int result = (timeValue * value) - (timeValue / value);
        PrintStream out = System.out;
        // The list returned here, after the calculation is printed, is the one the next line
        // extends, shuffles and picks from.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "tone", "coefficient");
        // addTwoAndNewRandom runs before shuffleAndPrefix, and randomItem reads list only after
        // the shuffle; printItemAndNotes then prints the pick with its two notes.
        LogHelper.printItemAndNotes(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndNewRandom(list, "enclosure", "disappearance"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "division", "awful relay amusement costume notion hamper luncheon generalization adverse");
    }

    public void logRandomChoice() {
        // Log.d writes to the Android log under tag team, not to System.out, so this line does not
        // appear in console output.
        Log.d("team", "fracture regulation plot sensible hazardous");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = MiscHelper.listOfFive("halve", "stubborn", "mercury", "garage", "prudent");
        // Whatever addTwoAndNewRandom does to list happens before shuffle receives the list and
        // the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "oyster", "subconscious"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison that follows.
        long timeValue = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            out.println("paradox tremendous memo multiplication bait capital calibration historic lighter");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("availability keen");
        } else {
            out.println("stain obedience reel tasteless validity blaze plump ferrous convince");
        }
    }

    public String shuffleAndReportDate() {
        ArrayList list = MiscHelper.listOfFive("skyscraper", "negligible", "merchandise", "triangular", "porcelain");
        // Shuffling uses one fresh Random and the pick below another, so the two steps do not
        // share a random sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "delegate incense cheat merit");
        int value = LogHelper.labeledRandomInt(43, "mournful", "snore");
        int value2 = MiscHelper.randomInt(162);
        // The Calendar returned by the helper is the instance the next line's setters change in
        // place, so any other holder of it sees the new year, month and day.
        Calendar instance = LogHelper.printCalculationAndCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        ConsolePrinter.printValues("skip", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        for (int i = 0; i < 8; i++) {}
        // The returned String is the same constant on every call, whatever was printed.
        return "pamphlet";
    }

    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long timeValue = MiscHelper.printValuesAndTime("emphasize", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
        // Same three outcomes as the if/else-if chains elsewhere, ordered differently: the outer
        // else handles a clock still before timeValue.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("storage navigate hospitality shipment emphasize spark");
            } else {
                System.out.println("ruling blouse inexhaustible perpetual neglect cape pilgrim");
            }
        } else {
            System.out.println("assemble decorative");
        }
        ArrayList list = LogHelper.listOfThree("mount", "prey", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, printed after the picked item, is the left operand
        // of the calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 148);
        int value2 = MiscHelper.randomInt(137);
        ConsolePrinter.printCalculation(value * value2 - value / value2, out, "Useless calculation: ");
        // Reached on every call, after all printing: the checked Exception is wrapped in a
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDatedComposition() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky manipulate responsible intercourse revenue drought theory composite faultless prick phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige circus fertility erroneous aspirational exclamation loosely battle interface pipe derail bride decode");
        } else {
            System.out.println("quartz mixer");
        }
        PrintStream out = System.out;
        // printAndRandomInt prints its label before handing back the int used in the calculation.
        int value = MiscHelper.printAndRandomInt(162, out, "divert");
        int value2 = MiscHelper.randomInt(132);
        ConsolePrinter.printCalculation(value * value2 - value / value2, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from collectAndDate, which receives the formatted date between
        // its two labels.
        return LogHelper.collectAndDate("composition", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiation");
    }

    public Date buildShuffledDateLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five values handed to printFive.
        MiscHelper.printFive("piston", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily", "proposition", "verse tribute collide");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscHelper.listOfFive("damn", "utilization", "owl", "automate", "multiplication");
        // addFourAndNewRandom runs before shuffle, so shuffle receives list after that call has
        // acted on it.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "pacific", "pause", "steak", "largely"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, which is called after the random pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void throwAfterRandomPrint() {
        ArrayList list = MiscHelper.listOfFive("forge", "engage", "brutal", "undertake", "drown");
        LogHelper.addFour(list, "flight", "brand", "formidable", "pluck");
        // addAndNewRandom takes its word before the list, and runs fully before shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("initial", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice majesty baby evaluate gamble initially smart amateur crank deficiency scarcity philosopher bronze collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily");
        } else {
            System.out.println("acknowledge engage");
        }
        int value = MiscHelper.randomInt(102);
        int value2 = MiscHelper.randomInt(82);
        // The helper prints the calculation and its note, then returns the Calendar that the next
        // line's setters change and format.
        Calendar instance = LogHelper.printCalculationNoteAndCalendar("Useless calculation: ", value * value2 - value / value2, System.out, "vicious residual bazaar detach fracture implement arrogant grant bloom");
        ConsolePrinter.printValues("propulsion", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive");
    }

    public void printCalcOnly() {
        int value = MiscHelper.randomInt(156);
        int value2 = MiscHelper.randomInt(185);
        // Only effect is one printed calculation: for 12 and 5 the value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    public Date logAndStamp() {
        // The message goes to the Android log under tag ideological; the returned Date is taken
        // after that call.
        Log.d("ideological", "tropical conduct enormous ambiguous finite detached Mars commence");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    public void throwAfterCalc() {
        int value = MiscHelper.randomInt(190);
        int value2 = MiscHelper.randomInt(36);
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, so callers must handle a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMarker() {
        Log.d("attribute", "flush nap burner spiral existence detect utensil observation justified");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed between the labels liability and disengagement.
        ConsolePrinter.printValues("liability", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disengagement");
    }

    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("suicide", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clap");
        // Returns the Date from printAndDate after the formatted date has been printed.
        return MiscHelper.printAndDate(System.out, "material deprive");
    }

    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("index", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contradict", "deviate", "expire");
        // Two addFour calls extend the list built around the formatted date before addAndNewRandom
        // and shuffle run, so the pick below draws from the extended list.
        LogHelper.addFour(list, "erect", "decimal", "religion", "trifle");
        LogHelper.addFour(list, "contrary", "habitual", "proximately", "wade");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("hook", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "exemplify", "clamp longing mournful confidence");
        // Printed before startTime is read, so this line always comes before the clock-comparison
        // output.
        out.println("polar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("lofty chain");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stress junction declaration cherish remarkable curb flatter elbow intent shark preside bacterium slash");
        } else {
            out.println("establish neighborhood ingenuity suffice expertise consult validity");
        }
    }

    public void printCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finite fake axis pamphlet solar monopoly decay ambiguous ponder alignment promptly");
        } else {
            System.out.println("hack preside vocational resignation subject sheer arrogant exploration genuine occupation");
        }
        int value = MiscHelper.randomInt(77);
        int value2 = MiscHelper.randomInt(133);
        // The calculation is printed first; the Calendar the helper returns is then given a new
        // date and printed.
        Calendar instance = LogHelper.printCalculationAndCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("prior", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "treasurer");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 75; i++) {}
        // Printed before the exception, so this line appears on every call even though the method
        // never returns normally.
        System.out.println("clutch trick deviate proton overhear irrational furnish grip handicap plough");
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenCalc() {
        ArrayList list = LogHelper.listOfThree("define", "tangle", "nice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after shuffle, and printItemAndTime's long result drives the
        // three-way comparison below.
        long timeValue = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            out.println("strategy ready privilege tropical set");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("dweller resort prospective oxidize elegant frighten hostile erupt approach");
        } else {
            out.println("perish pierce elemental bronze authorization exile incredible pregnant physically aspirational largely ambassador");
        }
        int value = MiscHelper.randomInt(172);
        int value2 = MiscHelper.randomInt(141);
        // For 9 and 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(value * value2 - value / value2, out, "Useless calculation: ");
    }

    public Date printDatedCalcStamp() {
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        out.println("rare exceed privileged neighbouring");
        Calendar instance = Calendar.getInstance();
        // timeValue here is the int printItemAndRandomInt's sibling helper printValuesAndRandomInt
        // returns, after printing the formatted date between incense and reactor.
        int timeValue = MiscHelper.printValuesAndRandomInt("incense", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reactor", 39);
        int value = MiscHelper.randomInt(160);
        // The Date returned comes from printCalculationAndDate, after it prints (timeValue *
        // value) - (timeValue / value).
        return LogInstanceHelper.printCalculationAndDate((timeValue * value) - (timeValue / value), out, "Useless calculation: ");
    }

    public String reportCalcStatus() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(32, out, "respectable");
        int value2 = MiscHelper.randomInt(192);
        // The long returned after printing the calculation is the reference time for the
        // comparison that follows.
        long timeValue = MiscHelper.printCalculationAndTime((value * value2) - (value / value2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("inferior trivial overall alignment conflict propeller platform facilitate degrade resolute adventure consumption");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("ripple detain enormous margin reluctance minimal conceit");
        } else {
            out.println("gratitude stress urge summary endanger wishful therein generosity inspector");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("amplitude", "preindustrial doubtless glory jungle printer lofty respectable certainty declaration");
        // Returns the same constant String on every call, after the Android log line.
        return "consolidate";
    }

    public void printStallNote() {
        // Its only effect is printing this one line.
        System.out.println("evaporate magnet charter stall");
        for (int i = 0; i < 78; i++) {}
    }

    public void printShuffledCalcDate() {
        ArrayList list = MiscHelper.listOfFour("spite", "intake", "excessive", "accustom");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made after shuffle, and printed with a one-word note.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "domestic");
        int value = LogHelper.labeledRandomInt(166, "hostile", "emphasize mischief adhere sideways");
        int value2 = MiscHelper.randomInt(146);
        // The returned Calendar is the instance whose year, month and day the next line changes
        // before formatting.
        Calendar instance = LogHelper.printCalculationAndCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        ConsolePrinter.printValues("bankrupt", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow");
    }

    public String reportCalcAndStatus() {
        int value = MiscHelper.randomInt(85);
        int value2 = MiscHelper.randomInt(150);
        // Printed before the clock comparison, so the calculation always precedes the comparison
        // line.
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism assault fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency overthrow overlap reflective pitch executive vision");
        } else {
            System.out.println("revive regime exaggerate ventilate torque impact softness persistence noted turtle traverse");
        }
        // The returned String is constant, whichever comparison branch ran.
        return "imbalance";
    }

    public void logDatedTimeCalc() {
        // Logged under tag capacitor to the Android log, separately from the System.out lines that
        // follow.
        Log.d("capacitor", "commence alleviate maple prevailing reside criticism affirm garment relay halve");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("hospitality baffle dove embarrass");
        Calendar instance = Calendar.getInstance();
        // printValuesAndTime prints the formatted date between its labels and returns the long
        // that the next comparison tests the clock against.
        long timeValue = MiscHelper.printValuesAndTime("overestimate", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guitar");
        if (System.currentTimeMillis() < timeValue) {
            out.println("campaign dine botanical lofty array message conceit position breakthrough hostile presidency bacon impartial");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("humidity critical quantitative undertaking inaugurate adversity breakthrough unrealistic awful");
        } else {
            out.println("segregation conception wishful lubricate gleam sheriff");
        }
        int value = MiscHelper.randomInt(122);
        int value2 = MiscHelper.randomInt(165);
        // For 20 and 7 the printed value is 140 - 2 = 138, since 20 / 7 truncates to 2.
        ConsolePrinter.printCalculation((value * value2) - (value / value2), out, "Useless calculation: ");
    }
}
