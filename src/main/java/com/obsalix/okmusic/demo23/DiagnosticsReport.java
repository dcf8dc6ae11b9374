/*
 * Prints console lines and Android debug log entries built from random integers, randomly picked
 * list items and calendar-derived date strings, all through static helpers in MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. No fields are declared, so no state is shared
 * between methods. Each method makes its own list, Calendar or timestamp locally and passes it
 * straight into nested helper calls. Java's innermost-first, left-to-right argument evaluation
 * therefore fixes the order in which a list is grown, shuffled and read. Many methods compare a
 * millisecond value with System.currentTimeMillis() to choose one of three messages. Six methods
 * end by throwing a RuntimeException, so callers must not expect them to return normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so any instance behaves like any other, and the two static
 * methods need no instance at all.
 */
public class DiagnosticsReport {

    /**
     * Prints a calculation, grows and shuffles a list and prints a pick from it, then formats a
     * date from a calendar and finally prints a closing line.
     */
    public static void runReport(String[] args) {
        int first = MiscHelper.randomInt(186);
        int second = MiscHelper.randomInt(106);
        // Integer arithmetic: first / second truncates, and a zero second makes the division throw
        // ArithmeticException before anything is printed; for example first 10 and second 3 give
        // 30 - 3 = 27.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation and two words go to printCalculationAndCreateList, and the raw ArrayList
        // it returns is the list that the next statement extends, shuffles and picks from.
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cloudy", "rebuke");
        // Arguments run left to right, so addThreeAndCreateRandom receives the list before
        // shuffleAndCreateBuilder does, and randomItem reads it only after both calls have
        // finished with it.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "reside", "extra", "administration"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first on cal: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Because a method's receiver is
        // evaluated before its argument, cal.getTime() reads the calendar only after those three
        // calls have run. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        MiscHelper.logFormattedDate("transmission",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment", "spacious", "bachelor");
        out.println("decisive denounce");
    }

    /**
     * Builds a word list in three helper calls, prints one random entry, then prints a calculation
     * from two fresh random integers.
     */
    public static void runRandomPick(String[] args) {
        ArrayList statuses = MiscHelper.createFiveItemList("ideology", "conflict", "competent", "eccentric", "association");
        LogHelper.addFourItems(statuses, "currency", "embassy", "sensor", "nose");
        // addTwoAndCreateRandom is evaluated first as an argument, so its words are in the list
        // before shuffleList gets both the list and the generator it returned.
        LogHelper.shuffleList(statuses, LogHelper.addTwoAndCreateRandom(statuses, "script", "fright"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(statuses, new Random()), out, "sorrowful");
        for (
                int i = 0;
                i < 58;
                i++) {
        }
        int first = MiscHelper.randomInt(99);
        int second = MiscHelper.randomInt(123);
        // The calculation is computed inline; a zero second throws ArithmeticException before
        // printCalculationWithMessage is called.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "undertake surplus undecided hostile tropic figure exaggerate popularity");
    }

    /**
     * Logs and prints a header, derives a time from a calendar, reports how the clock relates to
     * it, prints a calculation and a random pick, and then always fails.
     */
    public void compareTimeAndPickThenFail() {
        Log.d("magnet", "deteriorate comparable disarm clasp mob");
        PrintStream out = System.out;
        out.println("realistic virtual citation presumably preset");
        Calendar maintCheck = Calendar.getInstance();
        // maintTime is whatever logDateAndGetTime returns after it receives the formatted date; it
        // is compared with the clock, in milliseconds, below.
        long maintTime = MiscHelper.logDateAndGetTime("snap",
                MiscHelper.setDayAndCreateFormat(maintCheck, 5,
                MiscHelper.setMonthAndRandomDay(maintCheck, 2, MiscHelper.setYearAndRandomMonth(33, 1970, maintCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maintCheck.getTime()), "filter");

        // Each branch reads the clock afresh, so the equality test uses a later reading than the
        // less-than test, and a millisecond boundary crossed between them sends control to the
        // else branch.
        if (System.currentTimeMillis() < maintTime) {
            out.println("mast assessment generalize interaction");
        } else if (System.currentTimeMillis() == maintTime) {
            out.println("jerk reckless filament velvet initial");
        } else {
            out.println("inanimate streamline");
        }
        int first = MiscHelper.randomInt(142);
        int second = MiscHelper.randomInt(48);
        // The list returned here starts from whatever printCalculationAndCreateList puts in it
        // along with the two words passed.
        ArrayList dbList = MiscHelper.printCalculationAndCreateList(first * second - first / second,
                out,
                "Useless calculation: ",
                "seaport", "decimal");
        // addItemAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // randomItem, so the pick sees the list with the extra word and after the shuffle.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(dbList, MiscHelper.addItemAndCreateRandom("ambitious", dbList), "Random item from list: "),
                (String) MiscHelper.randomItem(dbList, new Random()), out);

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed text, then builds, shuffles and
     * picks from a word list before printing a formatted date; the returned string never changes.
     */
    public String pickRandomAndLogDate() {
        String result = "alternate";
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again right after currentTimeMillis was stored. The first branch runs
        // only if the clock has moved backwards, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation intense endanger dissipate respective wrench circumstance projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global alignment productivity accomplish monstrous bald scent sanitation enclosure suicide");
        } else {
            System.out.println("softness virgin vision woodpecker reveal mop sculpture affirm deviate historic irrelevant attribute extravagant mall");
        }
        Log.d("dizzy", "innovation missionary agreeable declaration agitation shell");
        System.out.println("whereby shark contrast resume controversy trait");
        for (int victorycount5 = 0; victorycount5 < 75; victorycount5++) {
        }
        ArrayList d = MiscHelper.createFiveItemList("migration", "mount", "head", "realm", "dismay");
        LogHelper.addFourItems(d, "handle", "dominate", "subtle", "framework");
        // addTwoAndCreateRandom adds its words before shuffleList runs, so they take part in the
        // shuffle.
        LogHelper.shuffleList(d, LogHelper.addTwoAndCreateRandom(d, "gnaw", "sew"));
        PrintStream out = System.out;
        // statusCheck is the Calendar that printItemAndGetCalendar returns; the next line passes
        // it through the year, month and day chain before formatting it.
        Calendar statusCheck = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(d, new Random()), out);
        ConsolePrinter.printDateMessage("minimize", MiscHelper.setDayAndCreateFormat(statusCheck, 5, MiscHelper.setMonthAndRandomDay(statusCheck, 2, MiscHelper.setYearAndRandomMonth(36, 1970, statusCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCheck.getTime()), "stew");
        // result is never reassigned, so every call returns the same literal whatever the output
        // above.
        return result;
    }

    /**
     * Builds a word list, shuffles it, prints a random entry together with a time value, and
     * prints one of three messages depending on how the clock compares with that time.
     */
    @SuppressWarnings("unchecked")
    public void printRandomAndCompare() {
        ArrayList names = MiscHelper.createFiveItemList("coefficient", "domestic", "majesty", "mob", "fiscal");
        LogHelper.addFourItems(names, "apparent", "violate", "insistent", "privileged");
        // addItemAndCreateRandom is evaluated before shuffleList runs, so the added word is
        // shuffled along with the rest.
        LogHelper.shuffleList(names, MiscHelper.addItemAndCreateRandom("enchant", names));
        PrintStream out = System.out;
        long randomTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(names, new Random()), out);
        // A nested conditional with the same three outcomes as the if chains elsewhere: clock
        // before randomTime, equal to it, or after it.
        out.println(System.currentTimeMillis()< randomTime ?
                        "applaud outsource sensible literary fluctuate religion offensive elbow":  System.currentTimeMillis( ) == randomTime ?
                "start Catholic": "faculty disservice irrelevant");
    }
    
    /**
     * Prints a clock-dependent message and a fixed line, then prints a date derived from the
     * current calendar.
     */
    @SuppressWarnings("all")
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?  "hamper switch refrain irrelevant esteem elaborately odds coach excel reckless vision proceeding handy":
                System.currentTimeMillis() ==  currentTimeMillis ? "inescapable": "commission");
        System.out.println("decree stagger notion watchful offspring roller guard inference intent");
        Calendar instance = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), the current time in the default zone,
        // before the helper chain adjusts it; only the first argument to setYearAndRandomMonth
        // differs between methods, here 12.
        ConsolePrinter.printDateMessage("bump", MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater");
    }

    /**
     * Prints a calculation, extends the list that printing returns in two steps, shuffles it and
     * prints a random entry.
     */
    @SuppressWarnings("unchecked")
    public void shuffleAndPick() {
        // first comes from logAndRandomInt, which gets a log tag and message along with its bound;
        // a zero second still makes first / second throw ArithmeticException.
        int first = LogHelper.logAndRandomInt(84, "disposal", "ultimate bazaar offense exert monstrous");
        int second = MiscHelper.randomInt(194);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList n = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "aerospace", "array");
        LogHelper.addFourItems(n, "collide", "pluck", "satisfaction", "utensil");
        // addFourAndCreateRandom runs before the shuffle and before randomItem, so the pick can
        // come from any word added by all three helpers.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(n, MiscHelper.addFourAndCreateRandom(n, "thrilling", "uncertain", "jug", "shift"),
                "Random item from list: "), (String) MiscHelper.randomItem(n, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message and a fixed line, then always throws.
     */
    @SuppressWarnings("all")
    public void reportTimeThenFail() {
        for (int victorycount = 0; victorycount < 50; victorycount++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the >= test comes first. If the second read is not earlier, the inner test
        // separates equal from later; otherwise the last string is printed. For example, with a
        // stored value of 1000, a reread of 1000 picks the first string and 1001 picks the second.
        System.out.println(System.currentTimeMillis() >= currentTimeMillis ?
                System.currentTimeMillis() == currentTimeMillis ?
                        "simple metallurgy offence allergic delegate sophisticated irrational rigor gnaw negative cutter initiative": "bearing intolerant flexible commerce coach": "comply vitamin indulge");
        System.out.println("sexism polar snap");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it; the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by printCalculationAndGetDate after it prints the calculation; for
     * example first 12 and second 5 pass 60 - 2 = 58, while a zero second throws before that call.
     */
    public Date calculateAndPrintDate() {
        int first = LogHelper.logAndRandomInt(195, "preset",
                "fabrication hitherto complement drift historian assume attendant");
        int second = MiscHelper.randomInt(19);
        Date date = LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    
    /**
     * Prints a random pick from a short list, then prints a calculation and one of three messages
     * based on the time the printing helper returns.
     */
    @SuppressWarnings("unchecked")
    public void pickAndCompareCalc() {
        ArrayList categoryCheck = LogInstanceHelper.createTwoItemList("lofty", "tough");
        // The list is shuffled with one new Random and the pick uses another, so the two random
        // steps use separate generators.
        LogHelper.shuffleList(categoryCheck, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(categoryCheck, new Random()), out);
        for (int backupcheck9 = 0; backupcheck9 < 64; backupcheck9++) {
        }
        int first = MiscHelper.randomInt(68);
        int second = MiscHelper.randomInt(115);
        int calculation = first * second - first / second;
        PrintStream calculationOut = System.out;
        // calculationTime comes back from printCalculationAndGetTime and alone decides which of
        // the three messages below is printed.
        long calculationTime = MiscHelper.printCalculationAndGetTime(calculation, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            calculationOut.println("species whereby");
        } else if (System.currentTimeMillis() == calculationTime) {
            calculationOut.println("immigration fuss weave harsh tension seam mop versatile wither hip subscribe trifle");
        } else {
            calculationOut.println("optical antenna ruby fluctuate insight immigrant viewpoint");
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from a helper
     * that receives a formatted date, and returns a fixed literal.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?  "testify striking whale windy pedestrian plague deficit leakage late cherish shareholder vowel curly attribute":
                System.currentTimeMillis() == currentTimeMillis ?
                        "even confidential decisive roam formulation suitcase diversity dilute": "hostile lipstick shorthand merge sincerity");
        Calendar check = Calendar.getInstance();
        // first is the value logDateAndRandomInt returns for bound 192, after the calendar chain
        // has run and the date has been formatted for it.
        int first = MiscHelper.logDateAndRandomInt("miniature", MiscHelper.setDayAndCreateFormat(check, 5, MiscHelper.setMonthAndRandomDay(check, 2, MiscHelper.setYearAndRandomMonth(43, 1970, check, 1, 12), 28, 1), "yyyy-MM-dd").format(check.getTime()), "observe", 192);
        int second = MiscHelper.randomInt(118);
        // A zero second makes the division throw here, before printUselessCalculation runs.
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        // The return value does not depend on anything computed above.
        return "outline";
    }
    
    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    public void reportTimeStatus() {
        for (int unbound = 0; unbound < 3; unbound++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "steady nucleus collaborate collapse migration owl elaborately valuable":
                System.currentTimeMillis() ==  currentTimeMillis ?
                        "anonymous battery primitive devotion linger distinction bride crucial incidentally dynamics antenna terrace quantitative action distract":
                        "appoint advertise detach poetry ohm tropic");
    }

    /**
     * Prints a calculation, logs a debug line and a clock-dependent message, and returns the
     * current date.
     */
    @SuppressWarnings("all")
    public Date printAndReturnNow() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(123);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int infinitecheck = 0; infinitecheck < 48; infinitecheck++) {
        }
        Log.d("territory", "threshold underestimate trade compartment orbit endanger circus coverage");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "correspondence extravagant dioxide start trade-off board isolation glider headquarters":
                System.currentTimeMillis() == currentTimeMillis ?
                        "validity ample circumstance agony dare inspector awake cumulative erosion": "seaside");
        // The Date is created at the return, so it marks the moment after all printing and
        // logging, not the time stored in currentTimeMillis.
        return new Date();
    }

    /**
     * Shuffles a word list and prints a random entry, prints a message based on the time that
     * printing returns, prints a formatted date and returns a Date from a logging helper.
     */
    @SuppressWarnings("unchecked")
    public Date buildDeadlineDate() {
        ArrayList checkList = MiscHelper.createFiveItemList("disturbance", "propagation", "appendix", "eloquent", "rigorous");
        LogHelper.shuffleList(checkList, MiscHelper.addItemAndCreateRandom("inhale", checkList));
        PrintStream out = System.out;
        // checkTime is the value printItemAndGetTime returns after printing the chosen item, and
        // the comparison below is made against it.
        long checkTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(checkList, new Random()), out);
        out.println(System.currentTimeMillis() < checkTime ?
                "erroneous anticipate alternatively": System.currentTimeMillis() ==  checkTime ?
                "subsidiary": "ideological incidentally alternative suppress bandit immersive notify persist conformity hitherto loosely hush rival habitual");
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 39 as the first argument to
        // setYearAndRandomMonth.
        ConsolePrinter.printDateMessage("correspondence", MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular");
        for (int softwarecheck = 0; softwarecheck < 64; softwarecheck++) {
        }
        // The returned Date comes from logAndGetDate alone; the calendar formatted above only
        // feeds the printed message.
        return LogInstanceHelper.logAndGetDate("whilst", "virtual monarch bourgeois profound circulation mount attendance election awkward greed");
    }
    
    /**
     * Shuffles a three-word list, prints a random entry, prints a time-dependent message and ends
     * with a fixed line.
     */
    @SuppressWarnings("all")
    public void pickRandomAndCompare() {
        ArrayList kittycheck = LogHelper.createThreeItemList("designate", "certify", "formidable");
        LogHelper.shuffleList(kittycheck, new Random());
        PrintStream out = System.out;
        // pickTime is the time value returned along with the printed item, and it drives the
        // three-way message.
        long pickTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(kittycheck, new Random()), out);
        out.println(System.currentTimeMillis()< pickTime ?
                "mint inaction": System.currentTimeMillis( ) == pickTime ?
                "arm": "oppose presidency longing neutrality constant tact linear sniff shorten approximately section incalculable");
        out.println("glider guilt conservation landscape extreme orchestra outnumber");
    }
    
    /**
     * Shuffles a three-word list, prints and logs a random entry, then always throws.
     */
    @SuppressWarnings("all")
    public void pickRandomThenFail() {
        ArrayList x = LogHelper.createThreeItemList("brilliant", "module", "stem");
        LogHelper.shuffleList(x, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream, a log tag and a
        // message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(x, new Random()), out, "counselor",
                "underlying dim blunder regime hasten fixture indulge");
        for (int allhope = 0; allhope < 13; allhope++) {
        }
        // Control never passes this point normally; the caller receives a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Does no printing or logging and always ends by throwing a RuntimeException whose cause has
     * the message Failed.
     */
    @SuppressWarnings("all")
    public void throwFailure() {
        for (int jambat = 0; jambat < 95; jambat++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then logs a date formatted from the Calendar that the printing helper
     * returns.
     */
    @SuppressWarnings("all")
    public void printFormattedDate() {
        int first = MiscHelper.randomInt(87);
        int second = MiscHelper.randomInt(71);
        // The Calendar returned here is the one the next statement's chain adjusts and then reads
        // through getTime().
        Calendar result = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscHelper.logFormattedDate("material", MiscHelper.setDayAndCreateFormat(result, 5, MiscHelper.setMonthAndRandomDay(result, 2, MiscHelper.setYearAndRandomMonth(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "exert", "pessimist",
                "feasibility induction elimination distribution complication ongoing casualty");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints a random entry.
     */
    @SuppressWarnings("all")
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "scheme govern pluck conceive liability lack tack finite minimal cultivate welfare essential shatter paragraph wrinkle":
                System.currentTimeMillis() == currentTimeMillis ?
                        "modulate dioxide limb therapy prestige stew reckon rigid overflow barren prohibition ice dominate guilt":
                        "expectation adhere measure haul comedy nightmare");
        ArrayList n = MiscHelper.createFiveItemList("untreated", "number", "politics", "diet", "fiscal");
        // Shuffling with a fresh Random and picking with another keeps the pick independent of the
        // shuffle's generator.
        LogHelper.shuffleList(n, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(n, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    @SuppressWarnings("all")
    public void printMessage() {
        System.out.println("tangled impair glossary wink subsequently practical mount distract");
    }
    
    /**
     * Prints one calculation; for example first 20 and second 6 give 120 - 3 = 117, and a zero
     * second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(170);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, derives a time from a formatted calendar date, prints a message
     * comparing the clock with it, then always throws.
     */
    public void printDateCheckThenFail() {
        System.out.println("cater lack discrimination summon inertia develop bleak preindustrial lathe");
        for (int index = 0; index < 88; index++) {
        }
        Calendar result = Calendar.getInstance();
        // conv49 is the millisecond value logDateAndGetTime returns after receiving the formatted
        // date, and it is the only input to the comparison below.
        long conv49 = MiscHelper.logDateAndGetTime("compact", MiscHelper.setDayAndCreateFormat(result, 5, MiscHelper.setMonthAndRandomDay(result, 2, MiscHelper.setYearAndRandomMonth(49, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "epidemic");
        System.out.println(System.currentTimeMillis() >= conv49 ?
                System.currentTimeMillis() ==  conv49 ? "stammer encounter herald hitherto":
                        "sensible completion certainty theory bazaar chronic accessory hamper replace poetry hasten": "mob"
        );
        // The exception is thrown after the comparison message has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("vaccinate overstate box primitive virtual catalyst prototype irreversible senseless");
    }
    
    /**
     * Prints a calculation and a time-dependent message, then grows and shuffles a word list,
     * prints and logs a random entry and ends with a fixed line.
     */
    public void reportCalculationAndList() {
        String result1 = "Useless calculation: ";
        int first = MiscHelper.randomInt(93);
        int second = MiscHelper.randomInt(147);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // result1 supplies the message prefix, and the returned time decides which of the three
        // messages below is printed.
        long calculationTime = MiscHelper.printCalculationAndGetTime(calculation, out, result1);
        out.println(System.currentTimeMillis() < calculationTime ?
                "subsequent":
                System.currentTimeMillis() ==  calculationTime ?
                        "consensus console predict transmit detached rustle descendant outcome formal defy ruin permanent bridegroom": "typical reveal justice predominant nickel burden chronic novel constrain");
        ArrayList n = MiscHelper.createFiveItemList("shrub", "currency", "indicative", "embody", "inflation");
        LogHelper.addFourItems(n, "perception", "jealousy", "acutely", "trench");
        // The inner calls run first: addItemAndCreateRandom adds its word, shuffleAndCreateBuilder
        // shuffles with the returned generator, and only then does randomItem pick.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndCreateBuilder(n, MiscHelper.addItemAndCreateRandom("interview", n),
                "Random item from list: "), (String) MiscHelper.randomItem(n, new Random()), out, "biochemistry",
                "architect revenue pose");
        out.println("evolution prism aggressive counsel threat obesity fury");
    }

    /**
     * Logs a debug line, prints a calculation and a message that depends on the time returned with
     * it, then prints a formatted date.
     */
    public void compareCalculationTimeAndLogDate() {
        Log.d("consciousness", "cross magnify");
        PrintStream out = System.out;
        // printMessageAndRandomInt receives the stream and a message along with the bound 38, and
        // its return value is used as first.
        int first = MiscHelper.printMessageAndRandomInt(38, out,
                "substance pattern photography Roman confidential privilege ohm gutter combustion pantry");
        int second = MiscHelper.randomInt(67);
        long calculationTime = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock separately, so both reads can differ by a millisecond.
        if (System.currentTimeMillis() < calculationTime) {
            out.println("migrate wonder assassinate notoriously veil crash illusion encounter eligible slumber tranquil");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("classify fly exaggerate switch humidity decode headquarters conviction theatre soothe fabrication");
        } else {
            out.println("gamble");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current time before the chain adjusts it, with 37 as the
        // first argument to setYearAndRandomMonth.
        ConsolePrinter.printDateMessage("Roman", MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solid");
    }
    
    /**
     * Prints a clock-dependent message, derives a random operand through a helper that receives a
     * formatted date, prints a calculation, then always throws.
     */
    public void randomDelayCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "frontier":
                System.currentTimeMillis() ==  currentTimeMillis ?
                        "undertake implement violation location perpetual detain interview implore obedient": "spite garage certify counselor migrate combination abuse");
        for (int longcheck = 0; longcheck < 34; longcheck++) {
        }
        Calendar delay = Calendar.getInstance();
        // nextInt(153) is called on whatever logDateAndCreateRandom returns, after that helper has
        // received the formatted date and three further strings.
        int randomDelay = LogHelper.logDateAndCreateRandom("slavery", MiscHelper.setDayAndCreateFormat(delay, 5, MiscHelper.setMonthAndRandomDay(delay, 2, MiscHelper.setYearAndRandomMonth(26, 1970, delay, 1, 12), 28, 1), "yyyy-MM-dd").format(delay.getTime()), "lobby", "suspend", "establish locality novel retailer shabby").nextInt(153);
        int factor = MiscHelper.randomInt(114);
        // factor is the divisor, so a zero factor throws ArithmeticException; for example
        // randomDelay 20 and factor 7 give 140 - 2 = 138.
        ConsolePrinter.printUselessCalculation(randomDelay * factor - randomDelay / factor, System.out, "Useless calculation: ");
        // The failure comes after the calculation has been printed, so any output above is already
        // written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug line, prints a message comparing the clock with a time derived from a formatted
     * date, then shuffles a word list and prints a random entry.
     */
    public void compareDeadline() {
        Log.d("lengthen", "trolley petition pirate evaluate hop underline sophisticated elite quantify");
        Calendar calendar = Calendar.getInstance();
        // comparetime26 is the time logDateAndGetTime returns, and the three-way branch below
        // depends only on it and the clock.
        long comparetime26 = MiscHelper.logDateAndGetTime("misery", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < comparetime26) {
            System.out.println("hostess allergic jeopardize flat exclamation milestone");
        } else if (System.currentTimeMillis() == comparetime26) {
            System.out.println("specification introduce legislation doom invasive outcome decisive ohm suffice facility sympathetic");
        } else {
            System.out.println("regulate paragraph pneumatic ventilate adaptation flaw erupt wardrobe suppress astronomy diminish ecological overwhelm cling velocity");
        }
        ArrayList n = MiscHelper.createFiveItemList("reign", "faction", "suspect", "flight", "cognitive");
        // The word faction is passed to both helpers, so if both add it, the list holds it twice
        // and the pick can land on either copy.
        LogHelper.addFourItems(n, "faction", "microprocessor", "guilt", "receptionist");
        // addItemAndCreateRandom adds its word before shuffleList runs, so the added word is part
        // of the shuffle.
        LogHelper.shuffleList(n, MiscHelper.addItemAndCreateRandom("immensely", n));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(n, new Random()),
                out);
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logEvent() {
        Log.d("terrorist", "strategy breezy bureaucracy profound allergic attendance reef attachment fiscal");
    }
    
    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logNotice() {
        Log.d("convert", "inadequate fearless mess scandal garlic flake abbreviation activate retard testify");
    }
    
    /**
     * Prints a calculation, shuffles a word list and prints a random entry, then returns a Date
     * from a helper that logs the formatted calendar date.
     */
    @SuppressWarnings("all")
    public Date pickAndFormatDate() {
        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(59);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int creditbatch = 0; creditbatch < 68; creditbatch++) {
        }
        ArrayList regional = MiscHelper.createFiveItemList("migrate", "parachute", "everlasting", "trench", "merit");
        LogHelper.shuffleList(regional, MiscHelper.addItemAndCreateRandom("encourage", regional));
        PrintStream out = System.out;
        // d is the Calendar returned by printItemAndGetCalendar, which the return statement
        // adjusts and formats.
        Calendar d = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(regional, new Random()), out);
        // The Date returned is the one logDateAndGetDate supplies after it receives the formatted
        // string and three further strings.
        return LogHelper.logDateAndGetDate("neutrality", MiscHelper.setDayAndCreateFormat(d, 5, MiscHelper.setMonthAndRandomDay(d, 2, MiscHelper.setYearAndRandomMonth(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "intolerant", "electrician", "neglect yolk conservative deem subordinate lever recruit strip unemployment jam");
    }
}
