/*
 * Gathers independent demo routines that print to standard output or the Android debug log, mixing
 * string lists, random picks, calendar dates and a small integer formula. Each routine builds only
 * local values and hands the list, random, calendar and printing work to helper classes, so no
 * call depends on another having run first. One recurring pattern takes a millisecond baseline and
 * compares it with fresh clock readings to choose one of three messages. Another passes one
 * Calendar through three nested helpers before formatting it as year-month-day, and several
 * routines end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo54;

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
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * run in any order on one shared instance or on separate ones.
 */
public class RandomListDemo {
    // 随机取一项并打印日期
    public static void printRandomItemWithDate(String[] args) {
        // The four literals go to the helper, and the list it returns is the one both the removal
        // and the pick below work on.
        ArrayList<String> list = MiscHelper.listOfFour("feel", "conception", "conclusive", "column");
        // A fresh Random is made here and another for the pick, so the removal and the pick draw
        // from unrelated sequences.
        LogHelper.removeRandomItem(list, new Random());
        
        // Java evaluates arguments left to right, so the prefix builder exists before the pick
        // runs, and the pick sees the list as removeRandomItem left it. The cast needs the picked
        // element to be a String, which matches this ArrayList<String>.
        Calendar c = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        // Nested calls run innermost first: setRandomYear, then setRandomMonth with its result,
        // then setRandomDayFormat with that, all given the same c. Whatever they set on c is in
        // place before c.getTime() is read on the next statement. In the pattern, capital MM means
        // month; lowercase mm would mean minutes.
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted text reflects c after all three date helpers ran, not the moment the
        // Calendar was returned.
        LogHelper.logPrintVoid(System.out, "inferior", sdf.format(c.getTime()), "jerk", "diet deafen tropic wedge traverse");
    }

    // 比较时间后计算并打印结果
    public static void printTimeCheckAndCalcResult(String[] args) {
        // nowMs is read once, and each branch condition below reads the clock again, so the
        // equality test uses a later reading than the less-than test.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only if the clock moved back after nowMs was taken.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("comprehensive clatter radiant barrier filter");
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached when the second fresh reading still equals nowMs, so no millisecond boundary
            // has passed since the baseline.
            System.out.println("maiden inanimate appropriate cheat uproar breezy tragedy earnings undecided philosopher carpentry substantial speculate");
        } else {
            // Reached once a boundary has passed, for example a nowMs of 1000 and a later reading
            // of 1001.
            System.out.println("tap discourage consequence scratch array consequence tone liability");
        }
        
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the date helpers receive it.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date sits between two literals, and the int that comes back becomes x for
        // the formula.
        int x = MiscHelper.logAndNextInt("petty", sdf.format(c.getTime()), "breakthrough", 147);
        int y = MiscHelper.randomInt(131);
        // x * y - x / y uses int arithmetic: with x = 10 and y = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A y of zero makes the division throw ArithmeticException, so the
        // range randomInt returns decides whether this can fail.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "convey observe fatal antique offset consult identical");
    }

    // 仅计算并打印
    public static void printCalculationOnly(String[] args) {
        int x = MiscHelper.randomInt(176);
        int y = MiscHelper.randomInt(37);
        // Same formula; with x = 7 and y = 7 it gives 49 - 1 = 48.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "replacement");
    }

    // 随机取一项并打印日期
    public static void printShuffledItemWithDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("stroll", "diversion", "deliver", "dorm", "assemble");
        
        // The Random returned after the three extra literals reach the helper is the one that
        // drives the removal, while the pick below makes its own.
        Random random = LogHelper.addThreeAndRandom(list, "anybody", "locality", "dictator");
        LogHelper.removeRandomItem(list, random);
        
        // appendPrintCalendar takes a trailing message besides the prefix and the picked item, and
        // the Calendar it returns is the one the date chain receives.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "shower spiral bias ambassador peer diminish athletics denounce approve");
        // Every date chain in the class passes the same arguments except the first one given to
        // setRandomYear.
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date is the second of the values passed, after the output stream.
        LogHelper.logPrintVoid(System.out, "preindustrial", sdf.format(c.getTime()), "metropolitan", "membership zinc");
    }

    public void printRandomPairCalculation() {
        // The list returned for the two literals is the only list this method touches.
        ArrayList<String> list2 = LogInstanceHelper.collectTwoStrings("obscurity", "yeast");
        
        LogHelper.removeRandomItem(list2, new Random());
        
        Calendar c = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list2, new Random()), System.out);
        // Local names carry a 2 suffix, but they are separate locals of this method and share
        // nothing with other routines.
        SimpleDateFormat sdf2 = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date goes in as the middle string, and the returned int becomes x2.
        int x2 = MiscHelper.logAndNextInt("frantic", sdf2.format(c.getTime()), "snail", 82);
        int y2 = MiscHelper.randomInt(82);
        // The result is x2 * y2 - x2 / y2; with x2 = 9 and y2 = 4 that is 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", x2 * y2 - x2 / y2, System.out, "accumulate ruin contrary");
        for (int farmer = 0; farmer < 68; farmer++) {
        }
    }

    public void logAndPrintCalculation() {
        // Log.d writes at debug priority under the first argument as the tag.
        Log.d("theft", "shareholder foster neutrality dependant receptionist practical");
        
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("overcharge fantastic qualitative barely");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("intercourse finance");
        } else {
            System.out.println("fabrication radiator category assassinate quench abandonment variance indoor halve fossil shot bemoan");
        }
        
        for (int i = 0; i < 70; i++) {
        }
        
        int x = MiscHelper.randomInt(28);
        int y = MiscHelper.randomInt(95);
        // ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
        // the order LogHelper.printNumberVoid uses.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same steps as logAndPrintCalculation without the debug log and in reverse order,
     * with the formula first and the clock check last.
     */
    public void printCalculationAndTimeCheck() {
        int x = MiscHelper.randomInt(67);
        int y = MiscHelper.randomInt(198);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 83; i++) {
        }
        
        // The baseline is taken after the formula is printed, so the printing time does not affect
        // the comparison.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("burden prick cleanliness consistent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("arrogant memorable cluster poll robust overlap");
        } else {
            System.out.println("inertia consultation criticism jungle literally proverb workshop porcelain confess conform rip endorsement");
        }
    }

    public void printTimeCheckAndDatedLabel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("nourish alternatively parachute species authorities ginger");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("correspondence endure slang champion sovereign hide");
        } else {
            System.out.println("originate markedly bacterium heater battery obligation disgrace");
        }
        
        int x = MiscHelper.randomInt(191);
        int y = MiscHelper.randomInt(197);
        // printNumberCalendar receives the formula value and returns the Calendar the date chain
        // below works on, so the date is formatted after the number is handled.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed labels.
        ConsolePrinter.printThreeValues("gallery", sdf.format(c.getTime()), "relieved");
    }

    public void printTimeCheckQuiet() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rebuke humanity calibration session nose cozy threat substance consumer demonstration flatter bother malice");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("crush flight publicize moderately unqualified modulate commerce enforce reciprocal perception strange courteous overstate geology dismiss");
        } else {
            System.out.println("spice determine illiterate plough auxiliary");
        }
        
        for (int i = 0; i < 16; i++) {
        }
        
        int x = MiscHelper.randomInt(189);
        int y = MiscHelper.randomInt(199);
        // Uses the same formula; with x = 0 the result is 0 for any nonzero y.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing RuntimeException, so callers get no normal return.
     */
    public void printTimeCheckAndThrow() {
        // nist is the int returned by logAndRandom and takes the place of x in the formula.
        int nist = LogHelper.logAndRandom(122, "bug", "composition narration profitable propeller correlation certify hostile");
        
        int y = MiscHelper.randomInt(39);
        // Here nowMs is the long returned by printCalculationTime rather than a direct clock read,
        // and the branches compare fresh clock readings against it.
        long nowMs = MiscHelper.printCalculationTime(nist * y - nist / y, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Saturn subscribe footnote drift pulley constraint");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("hostage anniversary");
        } else {
            System.out.println("nightmare household phenomenon");
        }
        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date goes in as the second of the five strings given to
        // collectFiveStrings.
        ArrayList<String> list = MiscHelper.collectFiveStrings("inject", sdf.format(c.getTime()), "objective", "accrue", "diminish");
        // Because arguments run left to right, shuffleWithPrefix gets the list before
        // pickRandomItem reads it, and the builder it returns is the prefix printItem receives.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause, so the
            // method needs no throws clause and every call ends in an unchecked exception carrying
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDatedValues() {
        int x = MiscHelper.randomInt(140);
        int y = MiscHelper.randomInt(172);
        // The Calendar for the date comes back from the helper that receives the formula value,
        // not from Calendar.getInstance.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // logFiveValues gets the formatted date second among five values.
        MiscHelper.logFiveValues("interpret", sdf.format(c.getTime()), "nest", "solar", "agreeable reproduce unlock ornament underestimate latitude granite dilute restrict");
    }

    /**
     * Prints a formatted date between two labels and returns a fixed string that does not depend
     * on that date.
     */
    public  String printDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        ConsolePrinter.printThreeValues("refrain", sdf.format(c.getTime()), "wind");
        return "pants";
    }

    /**
     * The returned Date comes from printNumberLogDate after the clock message is printed.
     */
    public Date printTimeCheckAndReturnCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("compel contribution consumption satellite revenue hose");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("opposition ambient aviation ashore misery division ankle");
        } else {
            System.out.println("lest fastener finely impulse wildfire fastener derivation shrub ally collide intuitive telex initially orbit entrepreneur");
        }
        
        int x = MiscHelper.randomInt(87);
        int y = MiscHelper.randomInt(146);
        // The local shares the method's name but is just the value handed back.
        Date printTimeCheckAndReturnCalc = LogInstanceHelper.printNumberLogDate(x * y - x / y, System.out, "Useless calculation: ", "uneven", "present fabric illuminate flexible beam smuggle projector stairway kit");
        return printTimeCheckAndReturnCalc;
    }

    public String pickRandomItemAndReturn() {
        ArrayList<String> list3 = LogInstanceHelper.collectTwoStrings("oppose", "grim");
        
        // The removal uses its own Random, separate from the one the pick creates.
        LogHelper.removeRandomItem(list3, new Random());

        // printItemTime returns the long that acts as the baseline for the clock comparison.
        long nowMs = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list3, new Random()), System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("productivity motel marsh");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("analogy");
        } else {
            System.out.println("launch ultrasonic bazaar magnify torque overthrow");
        }
        
        // This line prints on every call, whichever branch ran above.
        System.out.println("chestnut consolidate contribution Buddhism commonsense responsive what derail dividend");

        return "delicate";
    }

    // 随机取一项并计算打印结果
    public  String printTimeCheckAndShuffleCalc() {
        // The baseline is taken before any list or date work, so those steps do not affect which
        // message prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("divert kidnap goodness margin");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("philosopher automatic web");
        } else {
            System.out.println("coin entertainment formula likelihood irritate graze float miracle");
        }
        // The debug line is written after the clock message, whichever branch ran.
        Log.d("threshold", "bull competitor legislation vary numerical claim");
        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date goes in second among the five strings for this list.
        ArrayList<String> list4 = MiscHelper.collectFiveStrings("flat", sdf.format(c.getTime()), "incompetent", "induction", "genetic");
        
        // The two extra literals go to the helper along with the list, and the Random it returns
        // drives the removal.
        Random random = LogHelper.addTwoAndRandom(list4, "herald", "tremendous");
        LogHelper.removeRandomItem(list4, random);
        // The int returned here, named nist, replaces x in the formula.
        int nist = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list4, new Random()), System.out, "reel compatible consult situated", 96);
        int y = MiscHelper.randomInt(113);
        ConsolePrinter.printCalculation(nist * y - nist / y, System.out, "Useless calculation: ");
        // The returned string is fixed and ignores the list and the computed value.
        return "stereotype";
    }
    
    public void printSortedRandomPick() {
        Log.d("deforestation", "testify reckless");
        for (int i = 0; i < 33; i++) {
        }
        
        int x = MiscHelper.randomInt(144);
        int y = MiscHelper.randomInt(58);
        // The long from printCalculationTime is the clock baseline, taken after the formula value
        // is handed over.
        long nowMs = MiscHelper.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("manuscript wrinkle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("conserve position");
        } else {
            System.out.println("view toss worldly wrestle utensil bureaucracy");
        }
        
        ArrayList<String> list5 = MiscHelper.listOfFive("granite", "disgrace", "provision", "terminal", "standardize");
        // The four literals are handed to the helper together with list5 before the next helper
        // call.
        LogHelper.addFourItems(list5, "unified", "particular", "ornamental", "abuse");
        
        Random random = LogHelper.addTwoAndRandom(list5, "delegate", "intercourse");
        // The Random from addTwoAndRandom drives the shuffle, while the pick uses a fresh Random.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list5, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list5, new Random()), System.out);
    }


    public Date printTimeCheckAndReturnDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("body bankrupt territory rectify potentially incense refinery conceit invoice expel wither");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("aspect desolate fade tank liability stray conserve generalization exert interpret outcome");
        } else {
            System.out.println("extract fringe inaction calorie aerospace collaborate tuition contradict cornerstone oppose");
        }
        
        // new Date() holds the time it is created, which is after the message is printed.
        return new Date();
    }

    public Date printCalcAndReturnDate() {
        // printAndRandomInt receives the stream and a message and returns the int used as x.
        int x = MiscHelper.printAndRandomInt(128, System.out, "mask interact accidentally editorial reckless weaver confer commentator");
        int y = MiscHelper.randomInt(47);
        // The Date that printNumberDate returns for the formula value is returned unchanged.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 计算并打印数字，随机取一项并打印日期
    public void printListCalendarPick() {
        for (int i = 0; i < 84; i++) {
        }
        
        int x = MiscHelper.randomInt(135);
        int y = MiscHelper.randomInt(55);
        
        // printCalculationList takes the formula value and two strings and returns the list the
        // rest of the method works on.
        ArrayList<String> list6 = MiscHelper.printCalculationList(x * y - x / y, System.out, "Useless calculation: ", "roam", "metallurgy");
        
        Random random = LogHelper.addTwoAndRandom(list6, "relay", "lobby");
        // The shuffle prefix builder and the pick are evaluated in that order before
        // appendPrintCalendar runs.
        Calendar c = LogHelper.appendPrintCalendar(MiscHelper.shuffleWithPrefix(list6, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list6, new Random()), System.out, "bid election");
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date is printed between two fixed labels.
        ConsolePrinter.printThreeValues("institute", sdf.format(c.getTime()), "furnish");
    }

    public String printTimeCheckOnly() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("pineapple disadvantage eccentric migration metallic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("retail detect slash flat deprivation extracurricular wade attendant allegedly flaw incidentally dictator evolution");
        } else {
            System.out.println("rap perception inflation numerous");
        }
        
        // The fixed result does not depend on which message printed.
        return "skyscraper";
    }

    public void printCalcAndDatedPick() {
        int x = MiscHelper.randomInt(78);
        int y = MiscHelper.randomInt(82);
        // The clock baseline comes from the formula printing, as in printSortedRandomPick.
        long nowMs = MiscHelper.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
       
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("compromise recall submerge moist");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("manual largely threaten fright attorney thermal nickname frail champion muscular server presume genetic");
        } else {
            System.out.println("claim sweetness insulator exaggerate seasick curly bamboo hook malicious disarm elite mint sturdy pressure province");
        }
        
        ArrayList<String> list7 = MiscHelper.listOfFive("attorney", "complaint", "line", "sovereign", "deposit");
        
        // Unlike the LogHelper variants, addFourAndRandom here is a MiscHelper call, and the
        // Random it returns drives the shuffle.
        Random random = MiscHelper.addFourAndRandom(list7, "tangled", "instant", "intonation", "instantaneous");
        // The shuffled prefix and the fresh-Random pick feed printItemCalendar, whose Calendar
        // then goes through the date chain.
        Calendar c = MiscHelper.printItemCalendar(MiscHelper.shuffleWithPrefix(list7, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list7, new Random()), System.out);
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        MiscHelper.logFiveValues("overseas", sdf.format(c.getTime()), "Jesus", "circulation", "dizzy tranquil indulge inaccessible echo incredible tuberculosis");
        for (int i = 0; i < 85; i++) {
        }
    }

    public Date printCalcAndFormattedDate() {
        int x = MiscHelper.randomInt(99);
        int y = MiscHelper.randomInt(84);
        // The formula is printed before the Calendar is created, so the two steps are independent.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 99; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The returned Date comes from logTwiceDate, which gets the formatted date as its second
        // argument.
        Date logTwiceDate = LogHelper.logTwiceDate("claim", sdf.format(c.getTime()), "skeleton", "optimism", "mechanics reign liable proposition worldly coastal rapidity strap Jesus");
        return logTwiceDate;
    }

    /**
     * Prints one line and then always throws.
     */
    public void printAndThrow() {
        System.out.println("gust nickel presentation gallery overestimate ripple notable emphasize hurl");
        for (int i = 0; i < 11; i++) {
        }
        // Wrapping keeps the declared signature free of checked exceptions; the caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatePlainLoop() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date is printed between two fixed labels.
        ConsolePrinter.printThreeValues("comparable", sdf.format(c.getTime()), "narrow");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printShuffledPick() {
        ArrayList<String> list = MiscHelper.listOfFour("predominant", "compromise", "latent", "innumerable");
        
        LogHelper.removeRandomItem(list, new Random());
        
        // printItem gets a plain new StringBuilder prefix here, where other routines pass the
        // builder that shuffleWithPrefix returns.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    public String printShuffledItemAndTimeCheck() {
        Log.d("significant", "accuse ham tack refinery extreme courtesy fort");
        for (int i = 0; i < 73; i++) {
        }
        
        ArrayList<String> list2 = MiscHelper.listOfFive("decisive", "crooked", "terrace", "coffin", "main");
        // The four extra literals are handed to the helper with list2 before addTwoAndRandom runs.
        LogHelper.addFourItems(list2, "shrub", "essential", "yearn", "specialize");
        
        Random random = LogHelper.addTwoAndRandom(list2, "arouse", "tuberculosis");
        // The Random returned after the two extra literals is the one used to remove an item.
        LogHelper.removeRandomItem(list2, random);
        
        // The pick reads the list after the removal, and the long returned becomes the clock
        // baseline.
        long nowMs = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reed witty conversion unfold");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ultimate inspector measure flexible hijack inexhaustible stillness stillness provoke");
        } else {
            System.out.println("retailer undecided individual exploration mistress situated cancel stress reflective threshold");
        }
        
        System.out.println("fringe outcome");
    // The fixed result is returned whichever clock branch printed.
    return "position";
}

    /**
     * Writes a single debug line and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("intermediate", "cling abstract urban precede compelling productive documentary");
    }

    // 随机取一项并打印日期，返回计算得到的日期
    public Date printRandomCalcAndReturnDate() {
        // Three literals go to the helper, and the returned list is the one removed from and
        // picked from.
        ArrayList<String> list2 = LogHelper.collectThreeStrings("spectacle", "hit", "inaugurate");
        
        LogHelper.removeRandomItem(list2, new Random());
        
        // The Calendar returned alongside the printed pick is the one the date chain receives.
        Calendar c = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list2, new Random()), System.out);
        SimpleDateFormat sdf2 = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // nextInt(88) is called on whatever logTwiceRandom returns, and that int becomes x2.
        int x2 = LogHelper.logTwiceRandom("courteous", sdf2.format(c.getTime()),"gown","mirror", "ice input clamp insight custom comedy bitter").nextInt(88);
        int y2 = MiscHelper.randomInt(111);
        // The Date returned by printNumberDate for the formula value becomes the method result.
        return LogInstanceHelper.printNumberDate(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    // 计算并打印结果后抛出异常
    public void logAndThrowAfterCalc() {
        // The clock check runs first, before the log, the extra print and the date work.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("compact penalty criticism nose reed plateau wishful crash gap hospitality relieved engagement ally spatial");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("offer violent originate composition shipment whisker invoice aggressive ashore deprivation virtual election segment");
        } else {
            System.out.println("formula nickname dizzy leaflet rascal retail ample straightforward");
        }
        
        // The debug line is written after the clock message, whichever branch ran.
        Log.d("quench", "popularity ingenuity");
        
        System.out.println("mining reluctance extinguish flock count merge end irrelevant intake");
        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The int returned after the formatted date is logged becomes x for the formula.
        int x = MiscHelper.logAndNextInt("wholesome", sdf.format(c.getTime()), "mustard", 41);
        int y = MiscHelper.randomInt(89);
        // The formula is printed before the throw, so its output appears even though the method
        // never returns normally.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
        try {
            // As in printAndThrow, the wrapped exception always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算结果并打印日期
    public void printTimeCheckAndDatedCalc() {
        for (int i = 0; i < 22; i++) {
        }
        
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("alert resolute symptom initiate reflective");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("goddess video");
        } else {
            System.out.println("hamper generate whereby hospitality formerly threshold counselor editorial");
        }
        
        int x = MiscHelper.randomInt(107);
        int y = MiscHelper.randomInt(77);
        // The formula value goes in, and the Calendar that comes back carries the date chain.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.setRandomDayFormat(c, 5, MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date is the second of five values logged.
        MiscHelper.logFiveValues("descendant", sdf.format(c.getTime()), "marshal", "idealism", "grave dividend clinic");
    }
}
