/*
 * Each method runs a short, self-contained routine that writes to System.out, and sometimes to
 * Android's debug log. The routines combine random integer arithmetic, a pick from a list of
 * words, a date formatted as yyyy-MM-dd, and a branch on how the wall clock compares with an
 * earlier reading. The class declares no fields, so state passes only through locals and the
 * return values of the static helpers in MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Each helper result (a Random, a list, a Calendar, a long timestamp or an int)
 * feeds a later step. Several methods end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机
 */
public class RandomDemo2 {

    /**
     * Draws two ints from MiscHelper.randomInt with bounds 113 and 164, combines them as a*b -
     * a/b, and hands the number, a label and System.out to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] strings) {
        int randomInt1 = MiscHelper.randomInt(113);
        int randomInt2 = MiscHelper.randomInt(164);
        int result = randomInt1 * randomInt2;
        // Integer division truncates, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the
        // division throws ArithmeticException before anything is printed.
        int result2 = result - randomInt1 / randomInt2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "weaver kindle sweeten systematically woodpecker objective code");
    }


    /**
     * Computes the same kind of number and passes it to LogHelper.printNumberLogTime, which
     * returns a long. The method prints one of three lines chosen by comparing that long with the
     * clock, then prints a yyyy-MM-dd date between two fixed labels.
     */
    public static void reportCalculationAndDate(String[] strings) {
        int randomInt1 = MiscHelper.randomInt(28);
        int randomInt2 = MiscHelper.randomInt(136);
        int result = randomInt1 * randomInt2;
        int result2 = result - randomInt1 / randomInt2;
        // The long returned here is used only for the three-way clock comparison that follows.
        long printNumber = LogHelper.printNumberLogTime(result2, System.out, "Useless calculation: ", "jean", "parachute pantry furious collaborate dynamics restrain herd shadowy composition fixture");
        // 系统当前的时间
        if (System.currentTimeMillis() < printNumber) {
            System.out.println("contrary chronicle craft bearing paralyze collapse category mixer lengthen console");
        } else if (System.currentTimeMillis() == printNumber) {
            System.out.println("merchandise annually trade inferior tap peril workshop flux facilitate individual");
        } else {
            System.out.println("decent linger pants mitten enrollment drought");
        }
        for (int i = 0; i < 56; i++) {
        }

        // A single Calendar starting at the current time is passed to every helper below.
        // Formatting has to come after those calls for their effect on this instance to show.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomDateBetween, then adjustField with its result, then
        // dateFormatter with the int that adjustField returns. The ints 1, 2 and 5 passed with the
        // calendar equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat formated = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the helper calls. The pattern produces text like 1995-03-07,
        // with a four-digit year and zero-padded month and day.
        String format = formated.format(calendar.getTime());
        ConsolePrinter.printTriple("commodity", format, "fell");
        System.out.println("identification start erroneous fighter interactive homogeneous boast");
    }


    /**
     * Writes one debug log entry, prints a line chosen by comparing two clock reads, then prints
     * two fixed lines.
     */
    public static void logAndCompareTime(String[] strings) {
        Log.d("blame", "lunar");
        long currentTime = System.currentTimeMillis();
        // currentTime is captured first and the clock is read again in each test. Time normally
        // moves forward, so the first branch runs only if the wall clock was set back between
        // reads. The else branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple luminous rhetorical offence assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy affiliation coherent decimal plough agenda reel filth quantity stone atmosphere");
        } else {
            System.out.println("amplitude specification maintenance severe oar location");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("furious abolition incidentally");
        System.out.println("flexible hose exceptional buffalo ginger illuminate");
    }


    /**
     * Starts a list with five words and lets LogHelper add four and then two more. One entry is
     * removed with the Random that addTwoAndRandom returned, and the method prints a label with an
     * entry picked by a separate new Random.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList strs = MiscHelper.listOf("twist", "novelty", "bacon", "threaten", "handy");
        LogHelper.addFourItems(strs, "scrap", "constant", "inversely", "confer");
        // This Random drives only the removal step; the final pick uses the Random created on the
        // next line.
        Random result2 = LogHelper.addTwoAndRandom(strs, "shabby", "elemental");
        Random random = new Random();
        // Removal runs before the pick, so pickRandom draws from the list as this call leaves it.
        LogHelper.removeRandomItem(strs, result2);
        // The list is a raw ArrayList, so the element comes back as Object and the cast needs it
        // to be a String. A non-String element would raise ClassCastException here.
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        String s = "Random item from list: ";
        // A new StringBuilder holding the label is made on every call, so no text carries over
        // between calls.
        LogHelper.appendPrintLogVoid(new StringBuilder(s), randomItem, System.out, "pneumatic", "deliberate coffin grasshopper gutter judicial feasibility motorway garage");
        String writingUtility = "clip spacious column combat reveal triangular quantifiable";
        System.out.println(writingUtility);
    }


    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance.
     * It runs the randomDateBetween, adjustField and dateFormatter chain on that Calendar and
     * prints the date between the labels herald and magnify.
     */
    public void printCalendarLabel() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "shepherd fury souvenir citation inertia conceit conservative overhear", "assessment", "numerical elemental cumulative gleam tremendous shark surgical mischief");
        // day holds adjustField's return value and becomes the third argument to dateFormatter,
        // next to the int 5.
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String label = "herald";
        // The formatter reads the calendar after both helper calls, so it sees whatever state they
        // left on the shared instance.
        String format2 = format.format(calendar.getTime());
        String str2 = "magnify";
        ConsolePrinter.printTriple(label, format2, str2);
    }


    /**
     * Logs a debug entry and prints a clock-comparison line. It then computes a*b - a/b and turns
     * that number into a list with printNumberToList. Four more words are added, a StringBuilder
     * is built, and the method prints it with a random pick from the list.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        String tag = "affiliate";
        String text = "sensitivity";
        // Log.d writes at Android's debug level under the tag affiliate.
        Log.d(tag, text);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sociology intuitive overthrow overhear robust stain fitness excuse axis neglect carpenter unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert");
        } else {
            System.out.println("trade-off persuasion welfare patent profitable random jam");
        }
        int randomInt1 = MiscHelper.randomInt(28);
        int randomInt2 = MiscHelper.randomInt(33);
        int result = randomInt1 * randomInt2;
        // With randomInt1 = 7 and randomInt2 = 4 this gives 28 - 1 = 27. The division throws
        // ArithmeticException if randomInt2 is 0.
        int result2 = result - randomInt1 / randomInt2;
        // The computed number goes into printNumberToList, whose returned list is the one the
        // following steps extend and pick from.
        ArrayList strs = MiscHelper.printNumberToList(result2, System.out, "Useless calculation: ", "insulate", "echo");
        String str2 = "reap";
        LogHelper.addFourItems(strs, "dioxide", "regain", "second", "mercury");
        // newRandomFor runs first as an argument. Its Random and the list go to labelBuilder, and
        // the StringBuilder it returns is what printLogPrintVoid receives below.
        StringBuilder writing = MiscHelper.labelBuilder(strs, MiscHelper.newRandomFor(str2, strs), "Random item from list: ");
        Random random = new Random();
        // The pick uses a new Random, not the one passed to labelBuilder.
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        LogHelper.printLogPrintVoid(writing, randomItem, System.out, "panic expertise applause array tropical innovation");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the constant bureaucracy
     * whichever branch ran.
     */
    public String checkClockLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite inspire crash shipment hazard shipment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode humorous precision conviction immense");
        } else {
            System.out.println("relevant pronoun transition inertia interference poll compelling set boost decay denationalize");
        }
        return "bureaucracy";
    }


    /**
     * Prints a clock-comparison line, then multiplies the int from
     * LogHelper.printNumberPrintCalendar by a random int and prints the combined number through
     * ConsolePrinter.printNumberLine.
     */
    public void logCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commentator automate glue physically chew dependant incalculable trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald stray jam Jesus");
        } else {
            System.out.println("workshop novelty schedule shipbuilding");
        }
        // The first operand comes from this call rather than randomInt.
        int printNumber = LogHelper.printNumberPrintCalendar(49, "shrewd", "outnumber glamorous");
        int randomInt1 = MiscHelper.randomInt(12);
        int result = printNumber * randomInt1;
        // randomInt1 is the divisor, so it must be nonzero. For example, printNumber = 20 and
        // randomInt1 = 6 give 120 - 3 = 117.
        int result2 = result - printNumber / randomInt1;
        ConsolePrinter.printNumberLine(result2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and prints it between two labels. It then prints a*b - a/b, with a taken from
     * LogHelper.printLogRandomInt and b from MiscHelper.randomInt.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        String label = "calculation";
        String str2 = "derivation";
        ConsolePrinter.printTriple(label, str, str2);
        PrintStream printStream = System.out;
        // s and printStream refer to the same System.out stream, so everything passed either name
        // lands in one stream in call order.
        PrintStream s = printStream;
        int printNumber = LogHelper.printLogRandomInt(149, s, "pertinent threshold irrigation curb modulate lobby", "diversion", "dismiss mast");
        int randomInt1 = MiscHelper.randomInt(112);
        int result = printNumber * randomInt1;
        // Here printNumber is the first operand and randomInt1 the divisor. For example, 9 and 4
        // give 36 - 2 = 34.
        int result2 = result - printNumber / randomInt1;
        ConsolePrinter.printNumberLine(result2, s, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Logs one debug entry, then always fails. The checked Exception thrown in the try is caught
     * at once and rethrown wrapped, so callers get a RuntimeException.
     */
    public void throwAfterLog() {
        String tag = "amend";
        String str2 = "diversion deficient serpent prairie";
        Log.d(tag, str2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception propagate without a throws
            // clause. The original, with message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed number, then a yyyy-MM-dd date between the labels incidence and
     * disproportionately, and returns the constant cripple.
     */
    public String computeDateLabel() {
        PrintStream printStream = System.out;
        PrintStream s = printStream;
        int printNumber = LogHelper.printLogRandomInt(113, s, "enrollment drift", "trench", "inevitable recognition conflict section lodging decent");
        int randomInt1 = MiscHelper.randomInt(115);
        int result = printNumber * randomInt1;
        // For example, printNumber = 50 and randomInt1 = 7 give 350 - 7 = 343. randomInt1 must be
        // nonzero for the division.
        int result2 = result - printNumber / randomInt1;
        ConsolePrinter.printNumberLine(result2, s, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance flows through randomDateBetween and adjustField before it is
        // formatted.
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        String label = "incidence";
        String str2 = "disproportionately";
        ConsolePrinter.printTriple(label, str, str2);
        return "cripple";
    }


    /**
     * Builds a five-word list, lets addThreeAndRandom extend it, and removes one entry with the
     * Random it returned. It then picks an entry with a new Random and prints a line chosen by
     * comparing the clock with the long from appendPrintLogTime.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList strs = MiscHelper.listOf("bureaucracy", "personality", "barely", "evenly", "bachelor");
        // The Random returned here is used only for the removal on the next line.
        Random result2 = LogHelper.addThreeAndRandom(strs, "summit", "fluently", "raisin");
        LogHelper.removeRandomItem(strs, result2);
        String s = "Random item from list: ";
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        // The long returned here is what the branches below compare with fresh clock reads.
        long printLogPrint = LogHelper.appendPrintLogTime(new StringBuilder(s), randomItem, System.out, "desperate", "bacteria influence extend plea cable apathy facility prescribe marginal strain");
        // 系统当前的时间
        if (System.currentTimeMillis() < printLogPrint) {
            System.out.println("abnormally consequent revenue extinct");
        } else if (System.currentTimeMillis() == printLogPrint) {
            System.out.println("retailer");
        } else {
            System.out.println("Heaven");
        }
    }


    /**
     * Returns the Date that LogHelper.appendPrintDate gives back. Before that it prints a
     * clock-comparison line, logs a debug entry, computes a number, builds a list from it and
     * picks one entry.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify rate glossary ingredient jungle mechanism marvel fore diminish reveal curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion slim value lest Catholic expansion significant transform");
        } else {
            System.out.println("commonwealth indulge session statistics empirical");
        }
        String tag = "imbalance";
        String text = "masculine desolate compact amateur transmission exile haunt negotiate";
        Log.d(tag, text);
        PrintStream printStream = System.out;
        PrintStream ps = printStream;
        // printRandomInt supplies the first operand and receives the same stream ps that the later
        // calls get.
        int randomInt1 = MiscHelper.printRandomInt(25, ps, "merciful subordinate glue modesty");
        int randomInt2 = MiscHelper.randomInt(68);
        int result = randomInt1 * randomInt2;
        // For example, randomInt1 = 12 and randomInt2 = 5 give 60 - 2 = 58; randomInt2 must be
        // nonzero.
        int result2 = result - randomInt1 / randomInt2;
        ArrayList strs = MiscHelper.printNumberToList(result2, ps, "Useless calculation: ", "proficient", "dealer");
        String str2 = "athletic";
        String str = "settlement";
        // The Random returned here goes only to labelBuilder; the pick below uses its own new
        // Random.
        Random result3 = LogHelper.addTwoAndRandom(strs, str2, str);
        String s = "Random item from list: ";
        StringBuilder writing = MiscHelper.labelBuilder(strs, result3, s);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        // appendPrintDate receives the builder from labelBuilder and the picked item, and its Date
        // is returned as is.
        Date date = LogHelper.appendPrintDate(writing, randomItem, ps);
        return date;
    }


    /**
     * Removes one entry from a five-word list using the Random from newRandomFor and picks another
     * with a new Random. It formats the Calendar returned by appendCalendar, then computes a
     * number whose first operand comes from the Random that logAppendPrintRandom returns.
     */
    public void pickRandomNumber() {
        ArrayList strs = MiscHelper.listOf("adoption", "terrify", "seam", "distribution", "fossil");
        Random newRandom = MiscHelper.newRandomFor("clinic", strs);
        LogHelper.removeRandomItem(strs, newRandom);
        Random random = new Random();
        String str = "Random item from list: ";
        String s = (String) MiscHelper.pickRandom(strs, random);
        PrintStream ps = System.out;
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder(str), s, ps);
        // calendar1 and calendar name the same object, so randomDateBetween and adjustField both
        // act on the Calendar that appendCalendar returned.
        Calendar calendar1 = calendar;
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(35, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str2 = format.format(calendar.getTime());
        String str3 = "comply";
        String str4 = "apt";
        String str5 = "cozy marsh untrustworthy conserve preside coherent interracial dizzy";
        Random logAppendPrint = LogInstanceHelper.logAppendPrintRandom(ps, str3, str2, str4, str5);
        // nextInt(100) yields 0 to 99 inclusive. When it yields 0, both terms below are 0 and
        // result2 is 0, as long as randomInt1 is nonzero.
        int nextInt = logAppendPrint.nextInt(100);
        int randomInt1 = MiscHelper.randomInt(67);
        int result = nextInt * randomInt1;
        // For example, nextInt = 40 and randomInt1 = 3 give 120 - 13 = 107.
        int result2 = result - nextInt / randomInt1;
        ConsolePrinter.printNumberLine(result2, ps, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
    }


    /**
     * Prints a clock-comparison line and builds a list from five strings with
     * LogHelper.logAndCollectList, adding four more. It removes one entry, picks another and
     * formats the Calendar returned by appendCalendar between two labels, then always throws a
     * wrapped Exception.
     */
    public void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable dynamics refugee conspicuous cylinder literal offer excessively index jewellery clinic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain symposium attachment indifferent suit catalyst philosophy notable regulation sofa convict");
        } else {
            System.out.println("suicide evaluate cater Venus prompt govern cover stern comply drought pious gleam whoever enormous");
        }
        String str = "proper";
        String str2 = "prediction terrorist";
        String str3 = "platform";
        String str4 = "alongside";
        String str5 = "unemployment";
        // The list returned here is the one that addFourItems, the removal and the pick all work
        // on.
        ArrayList strs = LogHelper.logAndCollectList(str, str2, str3, str4, str5);
        String str6 = "perpetual";
        String str7 = "printer";
        String str8 = "organic";
        String str9 = "dweller";
        LogHelper.addFourItems(strs, str6, str7, str8, str9);
        String s2 = "straightforward";
        // newRandomFor receives the label and the list; the Random it returns drives only the
        // removal on the next line.
        Random newRandom = MiscHelper.newRandomFor(s2, strs);
        LogHelper.removeRandomItem(strs, newRandom);
        Random random = new Random();
        String s = "Random item from list: ";
        String item = (String) MiscHelper.pickRandom(strs, random);
        PrintStream ps = System.out;
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder(s), item, ps);
        String label2 = "uninformed";
        // The Calendar from appendCalendar, not a new one, is the instance that is adjusted and
        // formatted here.
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        String str10 = "maturity";
        ConsolePrinter.printTriple(label2, format2, str10);
        // Reaching this block ends the method with a RuntimeException whose cause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks an entry from a five-word list after addThreeAndRandom and one removal, then compares
     * the clock with the long from appendPickedTimestamp. It returns the Date from
     * MiscHelper.currentDate.
     */
    public Date pickRandomTimestamp() {
        ArrayList strs = MiscHelper.listOf("recommendation", "pitch", "choice", "ginger", "thrifty");
        Random result2 = LogHelper.addThreeAndRandom(strs, "alleviate", "plain", "designate");
        Random random = new Random();
        LogHelper.removeRandomItem(strs, result2);
        String s = "Random item from list: ";
        String item = (String) MiscHelper.pickRandom(strs, random);
        PrintStream ps = System.out;
        // The long returned here is what the branches below compare with fresh clock reads.
        long currentTimestamp = MiscHelper.appendPickedTimestamp(new StringBuilder(s), item, ps);
        // 系统当前的时间
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deficit disarm");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("violent ethnic accidentally check tightly subordinate absolutely patrol indoor emission cooperative");
        } else {
            System.out.println("puff scan vigorous responsibility");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date comes from this final call, not from the earlier timestamp.
        Date date = MiscHelper.currentDate(System.out, "frame interact minor");
        return date;
    }


    /**
     * Formats a date and places it second among the five arguments to listOfAll. It removes one
     * list entry with the Random from newRandomFor, prints a label with a randomly picked entry,
     * and returns the constant resume.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("location interpretation doubtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote skeptical reel cautious spark appreciable minimize composite bother");
        } else {
            System.out.println("filter initiate prejudice pluck species watchful probe");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        String str2 = "censor";
        String str3 = "jungle";
        String str4 = "wring";
        String str5 = "commence";
        // The formatted date string str is passed as the second of the five arguments.
        ArrayList strs = MiscHelper.listOfAll(str2, str, str3, str4, str5);
        String s2 = "studio";
        // The Random returned here is used for the removal, and a separate new Random makes the
        // final pick.
        Random newRandom = MiscHelper.newRandomFor(s2, strs);
        LogHelper.removeRandomItem(strs, newRandom);
        Random random = new Random();
        String s = "Random item from list: ";
        String s3 = (String) MiscHelper.pickRandom(strs, random);
        PrintStream ps = System.out;
        ConsolePrinter.appendBuilder(new StringBuilder(s), s3, ps);
        return "resume";
    }


    /**
     * Prints a clock-comparison line, logs a debug entry, and builds an eleven-word set of
     * arguments into a list. It removes one entry, prints a label with a random pick, then always
     * throws a wrapped Exception.
     */
    public void printRandomWordThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extend biography merchandise junior second");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration hazard team");
        } else {
            System.out.println("widely robust ruby chestnut forsake");
        }
        String tag = "formerly";
        String str2 = "grin";
        Log.d(tag, str2);

        for (int i = 0; i < 4; i++) {
        }

        ArrayList strs = MiscHelper.listOf("versatile", "energetic", "vocabulary", "fabricate", "stubborn");
        // Five starting words, four here and two in the next call give eleven words passed in
        // before the removal.
        LogHelper.addFourItems(strs, "tribute", "duke", "entertainment", "antenna");
        Random result2 = LogHelper.addTwoAndRandom(strs, "jug", "economically");
        LogHelper.removeRandomItem(strs, result2);
        String s = "Random item from list: ";
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        PrintStream ps = System.out;
        // This printing happens before the throw below, so its output appears even though the
        // method then fails.
        LogHelper.printLogPrintVoid(new StringBuilder(s), randomItem, ps, "pickle oyster blast dweller qualify particular ordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a*b - a/b through MiscHelper.printAndTimestamp, prints a line chosen by comparing the
     * clock with the long it returns, then logs a debug entry.
     */
    public void printComputationAndLog() {
        int randomInt1 = MiscHelper.randomInt(153);
        int randomInt2 = MiscHelper.randomInt(105);
        int result = randomInt1 * randomInt2;
        // For example, randomInt1 = 100 and randomInt2 = 30 give 3000 - 3 = 2997. randomInt2 must
        // be nonzero.
        int result2 = result - randomInt1 / randomInt2;
        long printNumber = MiscHelper.printAndTimestamp(result2, System.out, "Useless calculation: ");
        // 系统当前的时间
        if (System.currentTimeMillis() < printNumber) {
            System.out.println("irony charge");
        } else if (System.currentTimeMillis() == printNumber) {
            System.out.println("imitation cautious fringe assassinate tuberculosis pragmatic incalculable usage microwave void ornamental faction");
        } else {
            System.out.println("deviate identify practical denial neutron satellite");
        }

        for (int i = 0; i < 56; i++) {
        }

        String tag = "combination";
        String str2 = "way shrug skyscraper rally coefficient commodity distinctly handbook desert";
        Log.d(tag, str2);
    }


    /**
     * Prints a fixed line, formats a date, and passes the date string, two labels and 60 to
     * MiscHelper.randomIntLabeled. The int it returns is the first operand of a*b - a/b, which is
     * handed to printNumberAndLog.
     */
    public void logFormattedCalculation() {
        PrintStream printStream = System.out;
        PrintStream s = printStream;
        String s2 = "box Christian breakthrough";
        s.println(s2);
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str4 = format.format(calendar.getTime());
        String s3 = "dwell";
        String s4 = "beforehand";
        int i = 60;
        // The formatted date reaches the arithmetic only through this call's arguments; its return
        // value becomes the first operand.
        int randomIntLabeled = MiscHelper.randomIntLabeled(s3, str4, s4, i);
        int randomInt1 = MiscHelper.randomInt(50);
        int result = randomIntLabeled * randomInt1;
        // randomInt1 is the divisor and must be nonzero. For example, 45 and 8 give 360 - 5 = 355.
        int result2 = result - randomIntLabeled / randomInt1;
        MiscHelper.printNumberAndLog(result2, s, "Useless calculation: ", "mute", "bizarre segment coffin disturbance");
    }

    /**
     * Prints one of three lines based on two clock reads and returns the constant plead.
     */
    public String reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize cancel apartment bureaucracy doom survival vocabulary presumably");
        } else {
            System.out.println("sector prolong");
        }

        for (int i = 0; i < 19; i++) {
        }

        return "plead";
    }


    /**
     * Prints a clock-comparison line, then prints a*b - a/b with a from
     * LogHelper.printLogRandomInt(165, ...) and b from randomInt(100). It returns the constant
     * winding.
     */
    public String logCalculationLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession perfect uranium Mars flush pant counsel massive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation diversion applaud reproduction barely microscopic revenue horn stray domestic standardize theft watt constrain");
        } else {
            System.out.println("faction parachute undecided");
        }

        for (int i = 0; i < 84; i++) {
        }

        PrintStream printStream = System.out;
        PrintStream s = printStream;
        int printNumber = LogHelper.printLogRandomInt(165, s, "untreated amend handy", "paradise", "adversely commence response rewarding crank automate");
        int randomInt1 = MiscHelper.randomInt(100);
        int result = printNumber * randomInt1;
        // For example, printNumber = 30 and randomInt1 = 4 give 120 - 7 = 113.
        int result2 = result - printNumber / randomInt1;
        ConsolePrinter.printNumberLine(result2, s, "Useless calculation: ");
        return "winding";
    }


    /**
     * Builds a list from two strings with collectTwoStrings and removes one entry with a new
     * Random. It prints a label with an entry picked by another new Random, then always throws a
     * wrapped Exception.
     */
    public void shuffleAndPrintThenThrow() {
        for (int i = 0; i < 64; i++) {
        }

        String s = "fulfill";
        String s2 = "enchant";
        ArrayList strs = LogInstanceHelper.collectTwoStrings(s, s2);
        Random random2 = new Random();
        // If the list holds only the two strings, this removal leaves a single candidate for the
        // pick below.
        LogHelper.removeRandomItem(strs, random2);
        String s3 = "Random item from list: ";
        Random random = new Random();
        String s4 = (String) MiscHelper.pickRandom(strs, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendBuilder(new StringBuilder(s3), s4, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date and places it second among the five arguments to listOfAll, then adds four
     * and two more words. It removes one entry with the Random from addTwoAndRandom and prints a
     * label with an entry picked by a new Random.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(46, 1970, calendar, 1, 12), 28, 1);
        String s2 = "yyyy-MM-dd";
        SimpleDateFormat formated = MiscHelper.dateFormatter(calendar, 5, day, s2);
        String format = formated.format(calendar.getTime());
        String str2 = "mournful";
        String str3 = "domestic";
        String str4 = "sneak";
        String str5 = "qualify";
        // The formatted date is the second of the five initial arguments, so it is part of the
        // list that the removal and pick work on.
        ArrayList strs = MiscHelper.listOfAll(str2, format, str3, str4, str5);
        String str6 = "assert";
        String str7 = "litter";
        String str8 = "shoulder";
        String str9 = "needy";
        LogHelper.addFourItems(strs, str6, str7, str8, str9);
        Random result2 = LogHelper.addTwoAndRandom(strs, "mysteriously", "throne");
        LogHelper.removeRandomItem(strs, result2);
        String s7 = "Random item from list: ";
        Random random2 = new Random();
        String s8 = (String) MiscHelper.pickRandom(strs, random2);
        PrintStream printStream = System.out;
        PrintStream s6 = printStream;
        ConsolePrinter.appendBuilder(new StringBuilder(s7), s8, s6);

        for (int i = 0; i < 37; i++) {
        }

    }


    /**
     * Builds a list from four words with listOfShort, removes one entry with a new Random and
     * picks another. The int from appendPrintRandomInt becomes the first operand of a*b - a/b. It
     * then logs, prints a clock-comparison line through ps, and prints a date between two labels.
     */
    public void shuffleAndReport() {
        ArrayList strs = MiscHelper.listOfShort("successively", "remarkable", "stimulate", "shipwreck");
        Random random2 = new Random();
        LogHelper.removeRandomItem(strs, random2);
        String s2 = "Random item from list: ";
        Random random = new Random();
        String s3 = (String) MiscHelper.pickRandom(strs, random);
        PrintStream printStream = System.out;
        PrintStream ps = printStream;
        // appendPrintRandomInt receives the label, the pick, the stream and 135; its int return
        // value is the first operand below.
        int printNumber = LogHelper.appendPrintRandomInt(new StringBuilder(s2), s3, ps, 135);
        int randomInt = MiscHelper.randomInt(38);
        int result = printNumber * randomInt;
        // For example, printNumber = 21 and randomInt = 5 give 105 - 4 = 101; randomInt must be
        // nonzero.
        int result2 = result - printNumber / randomInt;
        String s = "Useless calculation: ";
        LogHelper.printNumberVoid(s, result2, ps, "positive snore fixture exertion drama facility");
        String s4 = "script";
        String s5 = "feasibility abnormally consequence simultaneous";
        Log.d(s4, s5);
        // 系统当前的时间
        long currentTime = System.currentTimeMillis();
        // This comparison writes through ps, which is the same System.out stream as the earlier
        // output.
        if (System.currentTimeMillis() < currentTime) {
            ps.println("disconnect detector inclination quantitative");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("barely circus formal generate torque gap degradation regarding exclusive provoke");
        } else {
            ps.println("ready comprehend spacious compelling resident stall constitute revive pasture facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(25, 1970, calendar, 1, 12), 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formated = MiscHelper.dateFormatter(calendar, 5, day, format);
        String format2 = formated.format(calendar.getTime());
        String str3 = "prototype";
        String str4 = "sweetness";
        ConsolePrinter.printTriple(str3, format2, str4);
    }


    /**
     * Prints a*b - a/b through printNumberToListShort and grows the returned list with two batches
     * of four words and one of two. It prints a label with a random pick, prints a
     * clock-comparison line and returns the constant overtake.
     */
    public String printSortedCalculation() {
        int randomInt1 = MiscHelper.randomInt(173);
        int randomInt2 = MiscHelper.randomInt(46);
        int result = randomInt1 * randomInt2;
        int result2 = result - randomInt1 / randomInt2;
        PrintStream printStream = System.out;
        PrintStream ps = printStream;
        // The list returned here, not a new one, receives the ten words added by the next three
        // calls.
        ArrayList strs = MiscHelper.printNumberToListShort(result2, ps, "Useless calculation: ", "variation", "oblige conspicuous justifiable cloak clatter explicit fringe valuable polar");
        LogHelper.addFourItems(strs, "bitter", "maid", "bemoan", "advantageous");
        LogHelper.addFourItems(strs, "dreadful", "inherent", "specification", "compartment");
        Random result3 = LogHelper.addTwoAndRandom(strs, "modulate", "echo");
        String s = "Random item from list: ";
        // The Random from addTwoAndRandom goes only to labelBuilder; the pick uses a new Random.
        StringBuilder writing = MiscHelper.labelBuilder(strs, result3, s);
        Random random = new Random();
        String randomItem = (String) MiscHelper.pickRandom(strs, random);
        LogHelper.printLogPrintVoid(writing, randomItem, ps, "vector redundant grant democracy salmon shipbuilding access violent rigor");

        for (int i = 0; i < 40; i++) {
        }

        // 系统当前的时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer elimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard reproduction periodical attendant relieved milky perish dry");
        } else {
            System.out.println("battery intellect qualify");
        }

        return "overtake";
    }


    /**
     * Formats a date and feeds it with two labels and 130 to randomIntLabeled, then prints a*b -
     * a/b through printAndTimestamp. It prints a line chosen by comparing the clock with the long
     * that call returns, prints one more line, then always throws a wrapped Exception.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str4 = format.format(calendar.getTime());
        String s3 = "landmark";
        String s4 = "enrich";
        int i = 130;
        int randomIntLabeled = MiscHelper.randomIntLabeled(s3, str4, s4, i);
        int randomInt1 = MiscHelper.randomInt(96);
        int result = randomIntLabeled * randomInt1;
        // randomInt1 is the divisor and must be nonzero. For example, 50 and 6 give 300 - 8 = 292.
        int result2 = result - randomIntLabeled / randomInt1;
        PrintStream printStream = System.out;
        long printAndTimestamp = MiscHelper.printAndTimestamp(result2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("delegate memo custom decree adventurer perspective shorten inherent corrosion manufacture penetration inhale");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("approach value tone principle");
        } else {
            printStream.println("vocational astonishment");
        }

        // This line prints before the throw, so it appears even though the method then fails.
        printStream.println("productive slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from five words plus four and two more, removes one entry with the Random from
     * addTwoAndRandom, and prints a label with a pick made by a new Random. It then always throws
     * a wrapped Exception.
     */
    public void printRandomThenThrow() {
        ArrayList strs = MiscHelper.listOf("barometer", "jealousy", "uneven", "furnish", "initial");
        LogHelper.addFourItems(strs, "selection", "flask", "snack", "scaffolding");
        Random random = LogHelper.addTwoAndRandom(strs, "inspiration", "suspect");
        LogHelper.removeRandomItem(strs, random);
        String s2 = "Random item from list: ";
        Random random3 = new Random();
        String s3 = (String) MiscHelper.pickRandom(strs, random3);
        PrintStream printStream = System.out;
        PrintStream s4 = printStream;
        ConsolePrinter.appendBuilder(new StringBuilder(s2), s3, s4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with printAndCollectList from four strings and extends it with two more. It
     * prints a label and a pick through appendPickedTimestamp, prints a line chosen by comparing
     * the clock with the long that call returns, passes a formatted date to printLabels, then
     * always throws.
     */
    public void printRandomAndDate() {
        PrintStream printStream = System.out;
        PrintStream ps = printStream;
        String s = "lunar insistent";
        String s2 = "ruby";
        String s6 = "reciprocal";
        String s4 = "inferior";
        ArrayList strs = LogHelper.printAndCollectList(ps, s, s2, s6, s4);
        Random result2 = LogHelper.addTwoAndRandom(strs, "assessment", "usage");
        String s5 = "Random item from list: ";
        // The Random from addTwoAndRandom goes only to labelBuilder, and the StringBuilder it
        // returns is what appendPickedTimestamp receives below.
        StringBuilder writing = MiscHelper.labelBuilder(strs, result2, s5);
        Random random2 = new Random();
        String s3 = (String) MiscHelper.pickRandom(strs, random2);
        long currentTimestamp = MiscHelper.appendPickedTimestamp(writing, s3, ps);
        // 系统当前的时间
        if (System.currentTimeMillis() < currentTimestamp) {
            ps.println("conservative reserve transverse split outdated float");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            ps.println("documentary utterly regime equilibrium offset particle");
        } else {
            ps.println("perpetual unfold capacitance forge disgrace");
        }

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str3 = format.format(calendar.getTime());
        String str4 = "upgrade";
        String str5 = "embassy";
        String str6 = "withdraw";
        String str7 = "house texture flame collaborative agenda";
        // The formatted date is passed second, between the labels upgrade and embassy.
        MiscHelper.printLabels(str4, str3, str5, str6, str7);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a yyyy-MM-dd date from a fresh Calendar adjusted by the helper chain and prints it
     * between the labels producer and symphony.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.adjustField(calendar, 2, MiscHelper.randomDateBetween(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        String label = "producer";
        String str2 = "symphony";
        ConsolePrinter.printTriple(label, str, str2);
    }
}
