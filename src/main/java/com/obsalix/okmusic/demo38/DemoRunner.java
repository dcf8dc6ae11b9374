/*
 * Each method runs a fixed sequence of console output, Android debug logging, list shuffling and
 * picking, date formatting and a small integer formula, passing most of the work to MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. A repeated date pipeline threads one Calendar
 * through three nested helper calls and then formats calendar.getTime() with the pattern
 * "yyyy-MM-dd". A repeated list pipeline builds an ArrayList<String>, shuffles it, picks one
 * element and hands it to a printer together with the "Random item from list: " prefix. The class
 * has no fields and no method keeps state between calls, so the methods can be called in any
 * order. Two of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, and the
 * instance methods read no instance state.
 */
public class DemoRunner {
    /**
     * Runs three separate steps in order: printing a formatted date, logging and printing fixed
     * text, and printing a value computed from two helper-supplied integers.
     */
    public static void showDateAndMath(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndNextMonth runs before
        // setAndNextDay and both run before setAndFormatter, all on the same calendar.
        // calendar.getTime() is read only after setAndFormatter returns, so the formatted text
        // reflects whatever those three calls left in the calendar, not the instant
        // Calendar.getInstance() captured.
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only input here that varies; it goes between two fixed words.
        ConsolePrinter.printCombined("deprivation", formattedDate, "uneven");

        System.out.println("private flaw conqueror ignite compensate");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("battle", "establish motorway biography scratch barely drift intriguing detective");

        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each condition. The first branch runs only
        // if the wall clock is set back after startTime is taken, the second only if the next
        // reading falls in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle odds datum commonsense coward workshop session comply optimum pierce particular conceit needle tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception tangle commission affiliation accustom melt perish ingenious convention aspirational constrain needy");
        } else {
            System.out.println("moderately overestimate magnify cigar metallurgy ham furnish sanitation spiral conviction needy stain tropical");
        }

        int randomNumber1 = MiscHelper.randomInt(182);
        int randomNumber2 = MiscHelper.randomInt(121);
        // Integer arithmetic with truncating division: with randomNumber1 = 50 and randomNumber2 =
        // 7 the value is 350 - 7 = 343. If randomNumber2 is ever 0, the division throws
        // ArithmeticException before anything is printed.
        LogHelper.printValueAndLine("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "stationery optical bump installment eliminate optimum dilute");
    }


    /**
     * Shuffles a four-word list, prints one picked word along with two more strings, then prints
     * two fixed lines to the same stream.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> dataList = MiscHelper.listOfFour("interracial", "blast", "rally", "agenda");
        // shuffle and pickRandom each receive their own new Random, so no generator or seed is
        // shared between the two steps.
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right after the shuffle above, so pickRandom reads the
        // already shuffled list. The cast is needed because pickRandom's result is not declared as
        // String.
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out, "robust",
                "cautious custom freshen fuss democracy advantageous category confess");


        out.println("instrumental questionnaire lease everlasting manuscript grateful adoption intervention experimentation");


        out.println("disservice present unlimited bloom untrustworthy filament purify jungle fulfill presume");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one picked element.
     */
    public static void printRandomDateItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline as in showDateAndMath, except that setYearAndNextMonth gets 30 as
        // its first argument. The result is the second of the five values passed to
        // buildListOfFive.
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataArray = MiscHelper.buildListOfFive("consistent", formattedDate, "pursue", "adventurer", "pasture");
        // addFourAndRandom receives dataArray plus four more words and runs before shuffle starts.
        // Its result fills the slot where other methods pass a new Random, so anything it does to
        // the list happens before the shuffle.
        LogHelper.shuffle(dataArray, MiscHelper.addFourAndRandom(dataArray, "navigate", "awful", "thrive", "axis"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataArray, new Random()), out,
                "ambition soften deliberate enthusiastic countermeasure",
                "turbulent weaver imprison prevention utterly compartment");
    }

    /**
     * Picks and prints a word, compares the clock with the long returned by the printing helper,
     * then prints a date line, logs and prints a fixed line.
     */
    public static void compareTimeWithRandom(String[] args) {
        ArrayList<String> randomData = LogInstanceHelper.listOfTwo("nutritious", "vulgar");

        LogHelper.shuffle(randomData, new Random());

        PrintStream out = System.out;
        // printAndTime both takes the picked word and returns the long that the branches below
        // compare with System.currentTimeMillis().
        long timeValue = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(randomData, new Random()), out);

        // The clock is read after printAndTime returns, so the first branch runs only if the
        // returned value is ahead of that later reading.
        if (System.currentTimeMillis() < timeValue) {
            out.println("peacock initiative elevate ignore quantifiable scheme carpenter overhang platform bewilder confidential drawback grateful pickle vary");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("irritate grove dare symphony edit");
        } else {
            out.println("jean subsequently headquarters forthcoming desolate clamp");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date pipeline here gets 49 as setYearAndNextMonth's first argument; its string is
        // printed between "baffle" and "dorm".
        ConsolePrinter.printCombined("baffle", formattedDate, "dorm");

        for (int i = 0; i < 48; i++) {
        }
        Log.d("scratch", "engagement dignity trench classify generate");

        System.out.println("decimal impose analytical carpenter prohibition revolutionize studio figure lawn");
    }

    /**
     * Follows the same shuffle, pick, print and time-compare sequence as compareTimeWithRandom, on
     * a four-word list and without the date step.
     */
    public void printRandomWordAndCompare() {
        ArrayList<String> dataList = MiscHelper.listOfFour("reclaim", "momentary", "irreversible", "filament");
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        long targetTime = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("treasurer sympathetic accessory vigorous currency dolphin severe release box second wrestle shrewd distort coincide dismiss");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("emission motel occurrence exceptional promotion engage momentum skyrocket inaccessible distort systematic snail flavor bitter catalyst");
        } else {
            out.println("deficient surpass earthenware offence relieve aid derivation brutal chronically plain disastrous");
        }
    }

    /**
     * Shortest list variant: two words are shuffled and one is printed with two trailing strings,
     * with no time check afterwards.
     */
    public void printRandomPick() {
        ArrayList<String> data = LogInstanceHelper.listOfTwo("backup", "applicant");

        LogHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), out, "intake", "ware stitch sweetness fuss neglect reef restructure pipe");
    }

    /**
     * Runs a clock comparison, then the date pipeline with 15 as setYearAndNextMonth's first
     * argument; the two parts share no values.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear exceptional numerical cement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite dioxide");
        } else {
            System.out.println("perception discount bipartisan denounce trait derivation underestimate demonstration reserve fission normalization caution ample client");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("threshold", formattedDate, "hip");
    }

    /**
     * The first operand comes from printTwoAndRandomInt instead of plain randomInt, so any
     * printing that helper does appears before the labeled result.
     */
    public void printMathResult() {
        int randomNumber1 = LogHelper.printTwoAndRandomInt(10, "merge",
                "retailer hip devotion datum oblige embassy modification recommendation");
        int randomNumber2 = MiscHelper.randomInt(135);
        // Example: operands 9 and 4 give 36 - 2 = 34. A zero second operand would make the
        // division throw ArithmeticException, and printLabeledValue would not run.
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message under tag "rhythm" and always returns the constant "halve", whatever
     * state the object is in.
     */
    public String logRhythm() {
        Log.d("rhythm", "govern stern consul consistent mighty hindrance shorthand");
        for (int i = 0; i < 49; i++) {
        }
        return "halve";
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // printAndRandomInt is given the same stream that later gets the result, so its output and
        // the labeled value go to System.out in call order.
        int randomNumber2 = MiscHelper.printAndRandomInt(14, out, "excursion puppy blacksmith authorities refreshing");
        int randomNumber3 = MiscHelper.randomInt(117);
        ConsolePrinter.printLabeledValue(randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printRandomAndCalc() {

        // Combines both pipelines: a list pick with a time check first, then the date pipeline,
        // whose string feeds the calculation's first operand helper.
        ArrayList<String> dataList = LogHelper.listOfThree("extinction", "regulate", "balcony");


        LogHelper.shuffle(dataList, new Random());


        PrintStream out = System.out;
        long startTime = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("utilization periodical traverse organic tiresome influence sculpture monopoly propose host identification gust forum");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("litter crisis");
        } else {
            out.println("ventilate panic server extra ideology blame olive alternate");
        }


        for (int i = 0; i < 87; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printThreeAndRandomInt receives the formatted date as its middle string and 10 as its
        // last argument; the int it returns becomes randomNumber1.
        int randomNumber1 = MiscHelper.printThreeAndRandomInt("narration", formattedDate, "routine", 10);
        int randomNumber2 = MiscHelper.randomInt(191);
        LogHelper.printValueAndLine("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "overwhelm lofty");
    }


    /**
     * Runs a clock comparison, then formats a date and passes it to printFive; nothing is
     * returned.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush propagation anticipate coordinate capacity qualify ballet thorough wring tanker indicative");
        } else {
            System.out.println("intervene elevation cradle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second of the five strings given to printFive.
        MiscHelper.printFive("geology", formattedDate, "overlap", "inaugurate", "sandwich tower");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, then always throws, so a caller gets all of this
     * output followed by a RuntimeException.
     */
    public void throwFailedAfterCalc() {
        int randomNumber1 = MiscHelper.randomInt(115);
        int randomNumber2 = MiscHelper.randomInt(101);
        PrintStream out = System.out;
        // printValueAndLines gets the value, the stream, the label and two more strings. For
        // example, 20 and 5 give 100 - 4 = 96.
        MiscHelper.printValueAndLines(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ", "impart", "frustrate lessen vegetarian slash shady inasmuch territory concert whereas inheritance");
    
        out.println("fierce mechanism owl");
        for (int i = 0; i < 51; i++) {
        }
        
        // The checked Exception is caught immediately and wrapped in RuntimeException, so the
        // method needs no throws clause but never returns normally. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock comparison, a debug log and the date pipeline (first argument 47), and feeds
     * the date string into the first operand helper of the calculation.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation hospitality hymn dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse intuitive sight");
        } else {
            System.out.println("trigger pant misinterpret slash selection commerce coach regulate violent");
        }


        for (int i = 0; i < 48; i++) {
        }

        Log.d("presentation", "imperative hostile expedition majesty terrace scheme completion rebuke");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Here printThreeAndRandomInt's last argument is 113, compared with 10 in
        // printRandomAndCalc; its returned int becomes randomNumber1.
        int randomNumber1 = MiscHelper.printThreeAndRandomInt("comprehensive", formattedDate, "impress", 113);
        int randomNumber2 = MiscHelper.randomInt(147);
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output, then logs a fixed message at debug level under tag
     * "consul".
     */
    public void printGreeting() {
        System.out.println("awake obedience gleam agonize ripple smuggle scandal relay intent hostage");
        Log.d("consul", "distinct twist consul applause unbiased reservation interpretation mourn");
    }

    /**
     * Prints a formatted date (first pipeline argument 45) between two fixed words, then prints
     * one fixed line and logs one debug message.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("decimal", formattedDate, "embroidery");

        System.out.println("evil material influence assessment corrosion summon bachelor directory worship");
        Log.d("deepen", "private mixer endure exceed detect peer");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Differs from printDateOnly only in the first pipeline argument (47 rather than 39), the
     * words around the date and the extra line printed afterwards.
     */
    public void printDateMessage() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("propose", formattedDate, "shorthand");

        System.out.println("memorandum inorganic theorem fixture hop fastener consequent likeness selection valuable");
    }

    /**
     * Prints only the formatted date between "reciprocal" and "accessory".
     */
    public void printDateOnly() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("reciprocal", formattedDate, "accessory");
    }

    /**
     * Both operands come straight from randomInt, with arguments 100 and 81, and nothing is
     * printed before the labeled result.
     */
    public void printCalcNoRandom() {
        int randomNumber1 = MiscHelper.randomInt(100);
        int randomNumber2 = MiscHelper.randomInt(81);
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandomInt takes 176 and prints through out before returning the first operand;
     * randomInt(28) supplies the second.
     */
    public void printCalcToStream() {
        PrintStream out = System.out;
        int randomNumber1 = MiscHelper.printAndRandomInt(176, out, "literally carpenter");
        int randomNumber2 = MiscHelper.randomInt(28);
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ");
    }

    /**
     * Runs the date pipeline, a time comparison and a calculation, then always throws. Every line
     * is printed before the RuntimeException leaves the method.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndTime receives the formatted date between two words and returns the long
        // that the clock readings below are compared against.
        long timestamp = MiscHelper.printThreeAndTime("wasp", formattedDate, "unfold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest worship desert location crisp mock tension poll knight clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery analytical cape Christ alongside");
        } else {
            System.out.println("flavour submerge smart grasp mustard hum orchestra");
        }
        int randomNumber1 = MiscHelper.randomInt(116);
        int randomNumber2 = MiscHelper.randomInt(168);
        // Example: 12 and 5 give 60 - 2 = 58; a zero second operand would throw
        // ArithmeticException here, before the explicit throw below.
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one pick, compares the clock with printAndTime's result, prints
     * a fixed line and always returns "shepherd", whichever word was picked.
     */
    public String printRandomChoice() {

        ArrayList<String> data = MiscHelper.listOfFive("chronicle", "consumer", "flush", "clutch", "evaluation");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        long startTime = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("adventurer accord invasion extracurricular burner barrier subsequent willow liable shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("electronics contradict");
        } else {
            out.println("charcoal assumption acquaintance ware late principle");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("residual harbour");
        return "shepherd";
    }

    /**
     * Returns a newly constructed Date holding the current time, so each call returns a separate
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * printAndRandomInt receives 48 and the stream, and its result is multiplied by randomInt(186)
     * in the same formula as the other calculation methods.
     */
    public void printFormattedCalc() {
        PrintStream out = System.out;
        int randomNumber1 = MiscHelper.printAndRandomInt(48, out, "harbour citation remove essential proton cautious refine");
        int randomNumber2 = MiscHelper.randomInt(186);
        ConsolePrinter.printLabeledValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date pipeline below starts from whatever state that helper returns it in.
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out,
                "program anybody underestimate athletic practice algebra shameful", "imminent",
                "squalor dysfunction magician paper assert reluctance representation polar");

        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("velvet", formattedDate, "relevant");
    }

    /**
     * Builds a five-word list, passes it to addFour and addTwoAndRandom with more words, shuffles
     * it, prints a pick, compares times and returns a Date created at the end.
     */
    public Date shuffleAndGetDate() {

        ArrayList<String> dataArray = LogHelper.newListOfFive("log", "pronoun index", "expel", "abnormally", "pessimist");
        LogHelper.addFour(dataArray, "accrue", "inherent", "assessment", "habitual");
        // addTwoAndRandom is evaluated before shuffle and also receives the list, so its effects
        // on dataArray happen before shuffling; its result is shuffle's second argument.
        LogHelper.shuffle(dataArray, LogHelper.addTwoAndRandom(dataArray, "bend", "ridiculous"));
        PrintStream out = System.out;
        // appendPrintAndTime takes one more string after the stream and returns the long used in
        // the comparison below.
        long targetTime = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataArray, new Random()), out, "groundless shatter evolve chronically irrigation");
        if (System.currentTimeMillis() < targetTime) {
            out.println("systematically hull rhythm perpendicular enrollment");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("convert manuscript");
        } else {
            out.println("deform recommendation conception uninformed excursion traverse");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The Date is built after all output, so it records when the method finishes rather than
        // when it started.
        return new Date();
    }


    /**
     * Prints a date line, then returns whatever Date printAndNow gives back after its own print;
     * the formatted string itself is not returned.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("dignity", formattedDate, "correspondence");

        return MiscHelper.printAndNow(System.out, "inescapable mystery");
    }

    /**
     * Prints a fixed line, runs the clock comparison and the date pipeline (first argument 13),
     * then returns the constant "shove".
     */
    public String logTimeAndReturn() {
        PrintStream out = System.out;
        out.println("prestige identical fluently notion vow geographical concession subscribe");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("video capture monk terminal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deal cleanliness main granite untrustworthy kidnap prompt harsh");
        } else {
            out.println("scope profound intensely welfare therein combat roam interpretation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printCombined("unlock", formattedDate, "foresee");
        return "shove";
    }

    /**
     * Formats a date with 12 as the first pipeline argument, gets a long from a helper that takes
     * that date, and prints one of three lines based on the clock.
     */
    public void printTimeComparison() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setAndFormatter(calendar, 5,
                MiscHelper.setAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is used only as printThreeAndTime's middle argument; the returned
        // long is what the branches compare.
        long dateValue = MiscHelper.printThreeAndTime("initial", formattedDate, "impart");


        if (System.currentTimeMillis() < dateValue) {
            System.out.println("frankly line incidentally imperative adopt momentum constitute municipal crew workshop badge declaration cutter urgent sheriff");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("hydrocarbon counsel displacement harp plateau infect navigate");
        } else {
            System.out.println("indulge visa herald fowl accountant forthcoming quarterly vocational trap hail");
        }
    }

    /**
     * Gets a two-word list from a helper that also prints a line, shuffles it through
     * shuffleAndStart, prints one pick and returns the constant "sting".
     */
    public String printRandomSelection() {

        PrintStream out = System.out;
        ArrayList<String> data = LogInstanceHelper.printAndListOfTwo(out, "flight question identical jean pregnant tulip pierce web randomly productivity", "acquaintance", "troublesome");
        // Arguments are evaluated left to right, so shuffleAndStart has finished with data before
        // pickRandom reads it; shuffleAndStart's result becomes appendAndPrint's first argument.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStart(data, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), out);

        return "sting";
    }


}
