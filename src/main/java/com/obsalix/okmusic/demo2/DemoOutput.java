/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with results
 * from the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers that build word
 * lists, pick list items with Random, draw random integers and fill a Calendar with a random month
 * and day before formatting it with the pattern yyyy-MM-dd. The class has no fields, and each
 * method builds its own lists, Random objects and Calendar, so the methods can be called in any
 * order and in any number. Many methods read System.currentTimeMillis two or three times and print
 * one of three messages depending on how the clock moved between reads. Four methods end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.okmusic.demo2;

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
 * Console and log output built from word lists, random picks, random dates and time comparisons.
 */
public class DemoOutput {
    /**
     * Static entry with a main-style signature whose args is never read. A five-word list is
     * handed to LogHelper.removeRandomItem with a fresh Random. A separate Random then picks the
     * item that goes, with the "Random item from list: " prefix, into LogHelper.appendPrintVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscHelper.listOfFive("ass", "insignificant", "arrogant", "divert", "clatter");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        // The list is a raw ArrayList, so the cast to String is checked only here at run time; a
        // non-String element put in by a helper would raise ClassCastException at this line.
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "torment divine transcend deliberate stimulate redefine monster engage assessment maiden");
    }

    /**
     * Writes two fixed lines to System.out in the order shown; args is not read.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        String s = "fabrication presidency interactive jean cherish evenly complement entrepreneur";
        out.println(s);
        System.out.println("blouse");
    }

    /**
     * Same shape as printMessages: two fixed lines on System.out, args unused.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        String s = "nun diet seaside minor detective shower";
        out.println(s);
        System.out.println("scarlet vulnerable honorary hostility verse brutal elliptical");
    }

    /**
     * Grows the list before anything is removed: five words, then four more, then "fragrant" is
     * added by addItemAndCreateRandom. The Random that call returns drives removeRandomItem, so
     * the removal sees all ten words.
     */
    public static void printListAndCheckTime(String[] args) {
        ArrayList list = MiscHelper.listOfFive("elimination", "survival", "qualitative", "ruling", "gutter");
        LogHelper.addFourItems(list, "suffice", "terrify", "continental", "adhere");
        String str = "fragrant";
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndCreateRandom(str, list));

        // The pick uses a new Random, independent of the one used for the removal above.
        String random = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 36; i++) {
        }

        // Two back-to-back clock reads. The first branch runs only if the second read is smaller,
        // meaning the system clock stepped backward between them.
        long currentTime = System.currentTimeMillis();
        long compareTime = System.currentTimeMillis();
        if (compareTime < currentTime) {
            System.out.println("thresh engage lipstick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench deafen negotiation narrow");
        } else {
            System.out.println("obedience nose repeal incidence pasture mortality lawsuit conspicuous successively concession prolonged hide basin");
        }
        String string = "complement";
        // android.util.Log.d takes the tag first and the message second, so "complement" is the
        // tag here.
        Log.d(string, "material waggon twilight implore");

        System.out.println("axial interconnect silicon collective");
    }

    /**
     * Prints one derived number, then compares the time returned by the printing helper against a
     * fresh clock read; args is not read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        int random = MiscHelper.randomInt(33);
        int random2 = MiscHelper.randomInt(191);
        // Integer arithmetic, where division truncates toward zero. With random 7 and random2 4
        // the result is 7*4 - 7/4 = 28 - 1 = 27. The product can exceed int range only for large
        // helper results, in which case it wraps.
        int calculation = random * random2 - random / random2;
        PrintStream out = System.out;
        long currentTime = MiscHelper.printNumberAndGetTime(calculation, out, "Useless calculation: ");
        // The baseline for the comparison is the time the helper returned, not a fresh read. The
        // three-way branch below therefore reflects how the clock moved after that helper
        // finished.
        long compareTime = currentTime;
        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < compareTime) {
            out.println("dry transcend occurrence tutor alternatively foreign convert guard shameful stillness wade column harsh rape");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("fracture pamphlet nun completion contrary");
        } else {
            out.println("compromise spectacle commend edit reflect interracial");
        }

        out.println("vocational sympathetic whale conduct snob flame fellowship ware figure violation");
    }

    /**
     * Picks an item from a three-word list after a random removal and passes it with two extra
     * strings to appendPrintLogVoid. The returned "underlying" is constant and does not depend on
     * the pick.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("deem", "substance", "inexhaustible");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String random2 = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), random2, System.out, "imprison", "identical proposition deal mature retirement deficient");
        return "underlying";
    }

    /**
     * Same list-then-pick flow as describeRandomItem, but the printing helper returns a time. That
     * time is the first side of the three-way clock comparison.
     */
    public void printRandomItemTimed() {
        ArrayList list = LogHelper.collectThreeStrings("sodium", "intercourse", "bed");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String random2 = (String) MiscHelper.pickRandomItem(list, new Random());
        long currentTimeMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random2, System.out);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("chaos studio support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental shipwreck void hostility excel oyster overturn tile inlet deduction integral fertilizer ritual revive");
        } else {
            System.out.println("approximately erroneous detective tutor");
        }
        String string = "underestimate enforce";
        System.out.println(string);
    }

    /**
     * The list returned by LogInstanceHelper.printNumberAndCollect, which also receives the
     * derived number, grows by four and then three more words. The Random from addThreeAndRandom
     * goes to shuffleAndStartBuilder, which returns the builder that already holds the prefix.
     */
    public String printCalculationAndDate() {
        int random = MiscHelper.randomInt(182);
        int random2 = MiscHelper.randomInt(130);
        // With random 10 and random2 3 this gives 30 - 3 = 27; the truncated quotient is
        // subtracted from the product.
        int calculation = random * random2 - random / random2;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, System.out, "Useless calculation: ", "ass interview", "fore");
        LogHelper.addFourItems(list, "veil", "slumber", "keen", "frail");
        Random random3 = LogHelper.addThreeAndRandom(list, "consumption", "brightness", "fuss");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random3, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        // The pick is made after the shuffle, so it draws from the list in its shuffled order,
        // using its own Random.
        long time = MiscHelper.printItemAndGetTime(builder, randomItem, System.out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("abbreviation astonishment prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy overlap");
        } else {
            System.out.println("axis pamphlet conclusive deviate reserved kilowatt needle inescapable awareness eloquence end echo");
        }
        // Date steps must run in this order: the month from setYearAndRandomMonth feeds
        // setMonthAndRandomDay, whose day feeds setDayAndCreateFormat. Only then does format read
        // calendar.getTime(), so the text reflects all three updates.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        // The pattern passed in is yyyy-MM-dd, giving a four-digit year and two-digit month and
        // day joined by hyphens. That string becomes the middle argument of logDate.
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        ConsolePrinter.logDate("deepen", str2, "irrelevant");
        for (int i = 0; i < 4; i++) {
        }
        // Returns the constant "grunt" whatever was printed.
        return "grunt";
    }

    /**
     * Builds a random date string, logs it through a helper that returns a time, and branches on
     * that time against the clock.
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String formatTime = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        long currentTime = MiscHelper.logDateAndGetTime("wind", formatTime, "legalize");
        long compareTime = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        // Written as compareTime > currentTimeMillis, which is the same test as currentTimeMillis
        // < compareTime used elsewhere. It takes the first branch only when the clock went back
        // after the helper returned.
        if (compareTime > currentTimeMillis) {
            System.out.println("dismiss prey undertake rustle originate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("geographical resist theme conception gown overtake succession");
        } else {
            System.out.println("chestnut dividend fertilizer terminology disposal turbulent quartz impose depression precede seam overflow");
        }
        System.out.println("threaten Jesus lobbyist overcharge blunder");
        for (int i = 0; i < 78; i++) {
        }
        String message = "accomplish";
        // "accomplish" is the log tag and the second string is the message.
        Log.d(message, "justifiable fracture solo");
        return "closet";
    }

    /**
     * Runs the clock check, a debug log, a random date, a derived number and a shuffled list pick.
     * It then unconditionally fails, so everything printed before the throw is already on the
     * output when the exception leaves.
     */
    public void printListAndFail() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer condition covers "not earlier", the
        // inner one splits equal from later. Reads of 1000, 1000, 1000 print the first inner
        // message.
        if (currentTimeMillis >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertaking sculpture modulate hypothesis slack manufacture abundance");
            } else {
                System.out.println("random");
            }
        } else {
            System.out.println("geology ally impair initiative orbit toss intertwine prominent tickle manipulate peel intervene documentary");
        }
        String tag = "terminology";
        Log.d(tag, "submit intake orchestra plateau succession petition");

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        ConsolePrinter.logDate("array", str2, "inflation");
        // printAndRandomInt prints its text and supplies the first operand, so the product below
        // uses its result instead of a plain randomInt.
        int random = MiscHelper.printAndRandomInt(145, System.out, "fixture option irritate unethical ambition adopt stammer wind respective romance");
        int random2 = MiscHelper.randomInt(46);
        int calculation = random * random2 - random / random2;
        ArrayList list = MiscHelper.printNumberAndListOfTwo(calculation, System.out, "Useless calculation: ", "illustrate", "monetary");
        LogHelper.addFourItems(list, "massive", "access", "layman", "diminish");
        // The list collects two words from printNumberAndListOfTwo, then eight through two
        // addFourItems calls, then "opponent", for eleven words if none of the helpers removes
        // any.
        LogHelper.addFourItems(list, "cancel", "agonize", "hurl", "denote");
        Random random3 = MiscHelper.addItemAndCreateRandom("opponent", list);
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random3, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItem(builder, randomItem, System.out);
        // Throws and immediately catches a checked Exception with message "Failed", then rethrows
        // it wrapped in RuntimeException. Callers see an unchecked exception whose getCause()
        // carries that message, and the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check first, then a derived number whose printing helper also returns the Calendar
     * used for the date. Nothing here calls Calendar.getInstance.
     */
    public void printFormattedDate() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("construction surpass ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance drama physically inferior trench porcelain personality antique beetle distinct unified");
        } else {
            System.out.println("materialize expect essential crank commentator reptile Islam oxidize maintenance snail erupt proposition overwhelming");
        }

        int random = MiscHelper.randomInt(140);
        int random2 = MiscHelper.randomInt(90);
        int calculation = random * random2 - random / random2;
        Calendar printPrinterCalendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The date helpers mutate this Calendar in place, so whatever instance printNumberCalendar
        // returned ends up holding the random month and day.
        Calendar calendar = printPrinterCalendar;
        int month = MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        ConsolePrinter.logDate("trigger", str2, "patrol");
    }

    /**
     * Prints a derived number, builds a random date from the Calendar returned by that print, then
     * logs three strings through printLogTime. The time it returns is compared with the clock.
     */
    public void printDateAndCompare() {
        int random = MiscHelper.randomInt(169);
        int random2 = MiscHelper.randomInt(178);
        int calculation = random * random2 - random / random2;
        Calendar printPrinterCalendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        Calendar calendar = printPrinterCalendar;
        int month = MiscHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        ConsolePrinter.logDate("adversely", str2, "stainless");
        for (int i = 0; i < 11; i++) {
        }
        String message = "warning fuss strange olive predict satisfactorily incompatibility";
        String str3 = "abolish";
        // The message, "abolish" and the last string go to printLogTime together with System.out.
        // Its returned time is the baseline for the branch below, so the comparison covers only
        // the interval after that call.
        long currentTime = LogHelper.printLogTime(System.out, message, str3, "platform move resign sentiment duplication cement garment strip unlock cherish");
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("respectable coin mess proximately neglect distinction conviction tiresome limp outnumber productivity penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade transmission manufacture remove practice victim sheer restrain inference merit expel troop");
        } else {
            System.out.println("trivial cloudy catalyst epidemic opium interpret eligible");
        }
    }

    /**
     * Logs a random date string and then always throws a RuntimeException wrapping an
     * Exception("Failed"), after the log call has run.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(instance, 5, day, str).format(instance.getTime());
        ConsolePrinter.logDate("launch", str2, "cosmos");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from logAndRandom with 74 and a tag and message. The second comes
     * from randomInt(41).
     */
    public void printCalculationAndList() {
        int i = 74;
        String message = "windy postulate shove precision cancel overlap treasurer deafen undocumented";
        int number = LogHelper.logAndRandom(i, "weaver", message);
        int random2 = MiscHelper.randomInt(41);
        // With number 20 and random2 6 the calculation is 120 - 3 = 117.
        int calculation = number * random2 - number / random2;
        long currentTime = MiscHelper.printNumberAndGetTime(calculation, System.out, "Useless calculation: ");
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("extreme decline underwear cruise jack deem liberation cater coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated fossil intelligent reverse alignment divine quench hug");
        } else {
            System.out.println("disappearance conceive clasp subconscious suffice hip");
        }
        ArrayList list = MiscHelper.listOfFive("roundabout", "motel", "coastal", "inlet", "steak");
        // addFourAndCreateRandom grows the five-word list by four. Its Random is used only for the
        // shuffle, while the pick uses a new Random.
        Random random = MiscHelper.addFourAndCreateRandom(list, "subordinate", "intervention", "sniff", "oyster");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        // The helper that prints the picked item also returns the Calendar for the date steps, so
        // the item is printed before any date field is set.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(builder, randomItem, System.out);
        int month = MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        ConsolePrinter.logDate("alignment", str2, "viewpoint");
    }

    /**
     * Clock check, then a random date whose logging helper also yields the first operand of the
     * calculation. The derived number is printed with an extra trailing string, and a constant is
     * returned.
     */
    public String printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long compareTimeMillis = System.currentTimeMillis();
        if (compareTimeMillis < currentTimeMillis) {
            System.out.println("automatic underscore compartment hush mount practice eradicate smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter irrigation prevailing momentary brand");
        } else {
            System.out.println("noted imperative editorial");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(34, 1970, instance, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndCreateFormat(instance, 5, day, str).format(instance.getTime());
        // logDateAndRandomInt receives the formatted date and 146, so the date must be formatted
        // before this number exists.
        int number = MiscHelper.logDateAndRandomInt("reproduction", formattedDate, "subsidy", 146);
        int random = MiscHelper.randomInt(27);
        int calculation = number * random - number / random;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "inasmuch straightforward kindle theory winding quarterly emission program cartridge notably");
        String tag = "significant";
        Log.d(tag, "trade-off panic intervene bazaar");
        for (int i = 0; i < 73; i++) {
        }
        return "bother";
    }

    /**
     * Debug log first, then the three-way clock comparison; returns nothing and computes no
     * values.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 42; i++) {
        }
        String tag = "buck";
        Log.d(tag, "irreversible initial");
        long currentTime = System.currentTimeMillis();
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome pluck universally viscous");
        } else {
            System.out.println("duplicate uneven worldly float shuttle pessimistic initiative ecology overstate relay discern conventional variation quantitative");
        }
    }

    /**
     * Prints one of three clock messages, then returns a Date created after the prints. Its time
     * is no earlier than the last clock read, unless the system clock was set back.
     */
    public Date getCurrentDate() {
        long initialTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < initialTimeMillis) {
            System.out.println("cater promotion correctly needy positively segment ferry untreated identification distortion influence conceive thermal discourse applicant");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("gigantic kinetic abide episode tulip hurt deserve slash");
        } else {
            System.out.println("rhetorical competence sentiment contrast monopoly check puzzling excuse");
        }

        return new Date();
    }

    /**
     * Prints a derived number, writes a debug log, runs the three-way clock comparison and returns
     * the constant "invoice".
     */
    public String printCalculationLog() {
        int random = MiscHelper.randomInt(22);
        int random2 = MiscHelper.randomInt(32);
        // Products here stay small for small operands; with 3 and 5, 3*5 - 3/5 = 15 - 0 = 15,
        // because 3/5 truncates to zero.
        int calculation = random * random2 - random / random2;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        String message = "bachelor";
        Log.d(message, "slim identify pal amateur devotion inescapable respective humidity");
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("diplomatic theory commence lessen cruise relay impulse scare adversity initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship sequence minimize quarterly character quote scrap");
        } else {
            System.out.println("propose endless shorten victim peel habitual cross locust versatile blouse");
        }
        return "invoice";
    }

    /**
     * Every console line goes through the same out reference captured at the start. The method
     * builds a date and a shuffled three-word pick, then always throws a RuntimeException wrapping
     * an Exception("Failed").
     */
    public void printLatentDateAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        String s = "decisive";
        out.println(s);

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String str2 = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        // logDateAndGetTime logs the date and returns the time used as the comparison baseline.
        long currentTime = MiscHelper.logDateAndGetTime("latent", str2, "deposit");
        long time = currentTime;

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("longitude hurrah suffice liability signify stabilize insurer shepherd refrain");
            } else {
                out.println("wrench grove compact gather rigorous species economics impress spectrum campaign optical");
            }
        } else {
            out.println("grind drown frontier barometer convert pregnant evolution kidnap visualize reclaim through needy");
        }

        ArrayList list = LogHelper.collectThreeStrings("lipstick", "pedal", "conscientious");
        Random random3 = new Random();
        // The shuffle and the pick use two separate Random instances created just before each
        // call.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random3, "Random item from list: ");
        Random random4 = new Random();
        String nextItem = (String) MiscHelper.pickRandomItem(list, random4);
        ConsolePrinter.printItem(builder, nextItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets three more words through addThreeAndRandom. The Random it returns drives the
     * removal, so the removal sees eight words.
     */
    public String printListCalculation() {
        ArrayList list = MiscHelper.listOfFive("cartridge", "mast", "herd", "conscientious", "desperate");
        String str = "specialize";
        String str2 = "tease";
        String str3 = "southwards";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, str, str2, str3));
        PrintStream out = System.out;
        String s = "charter";
        String s2 = "keen promotion desolate blunder sew expedition";
        // The picked item is cast and passed inline to appendPrintLogVoid with "charter" and a
        // second message string.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, s, s2);
        int i = 42;
        String str4 = "workshop flank hostess";
        // printAndRandomInt prints str4 on out with 42 and returns the first operand.
        int random = MiscHelper.printAndRandomInt(i, out, str4);
        int random2 = MiscHelper.randomInt(195);
        // With random 9 and random2 4 this yields 36 - 2 = 34.
        int calculation = (random * random2 - random / random2);
        // The number is printed before the time is taken, so the branch below compares against the
        // moment after printing.
        long currentTime = MiscHelper.printNumberAndGetTime(calculation, out, "Useless calculation: ");
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            out.println("principle confidence orient concrete handle defensive questionnaire soy deduction photography dust");
        } else if (System.currentTimeMillis() == time) {
            out.println("boom outlet misinterpret");
        } else {
            out.println("calculus clamp realistic soften recreation mast");
        }

        return "Jesus";
    }

    /**
     * Prints a derived number through printNumberAndLog together with two extra words; returns the
     * constant "cancel".
     */
    public String printCalculationWords() {
        int random = MiscHelper.randomInt(186);
        int random2 = MiscHelper.randomInt(166);
        int calculation = random * random2 - random / random2;
        PrintStream out = System.out;
        String s = "Useless calculation: ";
        String s2 = "temptation";
        String s3 = "tuberculosis";
        MiscHelper.printNumberAndLog(calculation, out, s, s2, s3);
        for (int i = 0; i < 36; i++) {
        }
        return "cancel";
    }

    /**
     * logAndCollectList supplies the starting list, and addTwoAndRandom adds two words before the
     * removal. The remaining items are picked from with a separate Random, then printed with the
     * prefix.
     */
    public String printRandomList() {
        ArrayList list = LogHelper.logAndCollectList("maid", "elimination jack statistics sensation haul stagger trade overall", "wrestle", "bacteria", "provoke");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unbiased", "curly"));
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        return "tightly";
    }

    /**
     * Clock check, random date log, one fixed line plus a debug log, then a derived number; the
     * returned "evaluate" is fixed.
     */
    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        long compareTime = currentTimeMillis;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < compareTime) {
            System.out.println("bacterium whereas denote proposition clause slight cite herd barely regain preside hover fragile");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("body filament reciprocal bribe applicable entrepreneur priceless nourishment expertise");
        } else {
            System.out.println("hover furious hail recipe hesitate forecast extra confine customary fault construction hazard advantageous");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(21, 1970, instance, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndCreateFormat(instance, 5, day, str).format(instance.getTime());
        // ConsolePrinter.logDate receives a leading word, the formatted date and a trailing word,
        // the same argument order every logDate call in this class uses.
        ConsolePrinter.logDate("successor", formattedDate, "practical");

        System.out.println("bearing fake subscript brood jury recruiter correlation constant");
        String tag = "deficiency";
        String message = "domain property probe humidity grim compel between intriguing";
        Log.d(tag, message);
        for (int i = 0; i < 61; i++) {
        }
        int random = MiscHelper.randomInt(110);
        int random2 = MiscHelper.randomInt(79);
        // With random 12 and random2 5, 60 - 2 = 58 is the number printed below.
        int calculation = random * random2 - random / random2;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
        return "evaluate";
    }

    /**
     * Writes the debug log before the clock reads, so the time spent logging does not fall between
     * the compared reads.
     */
    public String logTimeStatus() {
        String tag = "impartial";
        String msg = "election extinguish dust necessity dictator overlap dreadful";
        Log.d(tag, msg);

        long currentTime = System.currentTimeMillis();
        long time = currentTime;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            System.out.println("pal regarding indicative isolate sympathetic lest singular maturity athletics attachment prevalence significant skyscraper considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip hike");
        } else {
            System.out.println("blacksmith unemployment jack determine versatile exert confidential hose");
        }
        return "manuscript";
    }

    /**
     * Prints one fixed line and returns the constant "indicate".
     */
    public String printMessage() {
        String message = "attorney solo domestic idealism descent Catholic";
        System.out.println(message);
        for (int i = 0; i < 46; i++) {
        }
        return "indicate";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an
     * Exception("Failed").
     */
    public void printAndFail() {
        String message = "imitation milestone";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds "pulley" to the five words, removes one item with the Random that call returns, and
     * prints a pick with two extra strings. It then prints a derived number and returns a Date
     * made after all of that.
     */
    public Date getDateAfterList() {
        ArrayList list = MiscHelper.listOfFive("misfortune", "discourse", "provision", "blacksmith", "traverse");
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndCreateRandom("pulley", list));
        PrintStream out = System.out;
        String s = "snack";
        String s2 = "unlock divert vice tone elegant";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, s, s2);
        for (int i = 0; i < 53; i++) {
        }
        int random = MiscHelper.randomInt(96);
        int random2 = MiscHelper.randomInt(12);
        // With random 50 and random2 7 this gives 350 - 7 = 343.
        int calculation = random * random2 - random / random2;
        PrintStream console = System.out;
        // printNumberPrintTime gets the prefix first and the number second, the reverse of the
        // other printNumber helpers. Its returned time is the comparison baseline.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, console, "souvenir bypass roundabout accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < time) {
            console.println("dimension subscribe maple mischief successor enforce champion scarlet stray irrigation reflect cubic rate");
        } else if (System.currentTimeMillis() == time) {
            console.println("flatter");
        } else {
            console.println("plastic fair malice misled attribute length preset inhale charter indiscriminately intimate");
        }
        return new Date();
    }

    /**
     * Prints a derived number and builds a random date on the Calendar that the printing helper
     * returns. The date goes with three words to logDateAndWords, then a fixed line follows.
     */
    public void printCalendarCalculation() {
        int random = MiscHelper.randomInt(27);
        int random2 = MiscHelper.randomInt(191);
        int calculation = random * random2 - random / random2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, message);
        int month = MiscHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, str).format(calendar.getTime());
        MiscHelper.logDateAndWords("barometer", formattedDate, "slang", "discern", "complexity");
        out.println("symmetrical possession insufficient appreciation acquaintance ancient viscous bugle");
    }

    /**
     * Formats a random date, logs it, prints a fixed line, runs the three-way clock comparison and
     * returns a Date created last.
     */
    public Date getDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(44, 1970, instance, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndCreateFormat(instance, 5, day, str).format(instance.getTime());
        String s = formattedDate;
        String s2 = "wrestle";
        String s3 = "merchandise";
        // s2 is passed first and the formatted date s second, matching the argument order of
        // logDate used elsewhere in the class.
        ConsolePrinter.logDate(s2, s, s3);
        PrintStream out = System.out;
        String s4 = "rank intonation descent simultaneously indiscriminately feasible formulate";
        out.println(s4);
        long initialTimeMillis = System.currentTimeMillis();
        long compareTimeMillis = System.currentTimeMillis();
        if (compareTimeMillis < initialTimeMillis) {
            out.println("crush linear intelligent maintenance buffalo inspire stairway");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            out.println("deposit hesitate fuss ham bribe thesis relieved slim harmonious paralyze realistic");
        } else {
            out.println("neighborhood scarcity grasshopper portray microprocessor");
        }

        return new Date();
    }

    /**
     * Removes one item from a four-word list, then prints a pick through appendPrintLogRandom.
     * That call returns the Random that supplies the first operand of the calculation.
     */
    public void printRandomCalculation() {
        String message = "empirical chew jam inevitable interface indignation author shepherd sneak cleanliness";
        System.out.println(message);
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("defect", "alphabetical", "authorities", "solar");
        Random random2 = new Random();
        LogHelper.removeRandomItem(list, random2);
        PrintStream out = System.out;
        String s = "server";
        String s2 = "detector ideology flask gravel stagger";
        Random random3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, s, s2);
        // Random.nextInt(127) returns a value from 0 through 126 inclusive. With 10 here and
        // random4 3, the calculation is 30 - 3 = 27.
        int nextInt = random3.nextInt(127);
        int random4 = MiscHelper.randomInt(147);
        int calculation = nextInt * random4 - nextInt / random4;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
}
