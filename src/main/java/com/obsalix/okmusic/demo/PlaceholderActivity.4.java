package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Placeholder screen. Each helper call prints, logs or computes values and discards most of them.
 * Only a few methods return a value.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. It is the only UI state this activity sets
        // up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_ivuorh7);
    }

    public Date printAndGetDate() {
        Date date = MiscHelper.printAndGetDate(System.out, "monster viscous postulate censor");
        return date;
    }

    public void printListComparison() {
        System.out.println("smart shipment calibration velvet satellite");
        // Java evaluates the receiver before its arguments. So createCalendar runs first, then
        // adjustCalendar, then formatCalendar, and only then calendar.getTime(). Any change those
        // helpers make to this shared instance shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The list returned here is the one all later steps in this method fill and read.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("terrace", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter", "spot", "battery ideological cruise meditate laundry board confess scout log torment");
        LogHelper.addFourItems(list, "circulation",
            "rate",
            "excessively",
            "portable");
        Random log10Item = MiscHelper.randomAfter("hack",
            list);
        StringBuilder rule9 = MiscHelper.buildPrefixedText(list,
            log10Item, "Random item from list: ");
        // The cast to String holds only while every element in the list is a String. All items
        // added in this method are String literals.
        String randomItemFromList8 = (String) MiscHelper.pickRandomItem(list, new Random());
        long slot1A = MiscHelper.printBuiltTime(rule9, randomItemFromList8, System.out);
        // This takes a fresh clock reading for each comparison. The wall clock can be set
        // backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < slot1A) {
            System.out.println("unemployment inescapable boost assassinate shatter scope inescapable soothe fury definite");
        } else
            if (System.currentTimeMillis() == slot1A) {
                System.out.println("through");
            } else {
                System.out.println("perish expect overwhelm mall frontier indispensable assume");
            }
    }

    public void printTimeComparison() {
        long time4E = System.currentTimeMillis();
        // The two reads usually fall in the same or a later millisecond. The "less than" branch
        // needs the system clock to move backwards between them.
        if (System.currentTimeMillis() < time4E) {
            System.out.println("over stereo tiresome inferior eradicate constitute simultaneously fracture");
        } else
            if (System.currentTimeMillis() == time4E) {
                System.out.println("banker remarkable tackle dispensable commission");
            } else {
                System.out.println("robbery");
            }
        int randomNumberAt11 = MiscHelper.randomInt(60);
        int randomNumberAt12 = MiscHelper.randomInt(178);
        int sum13 = randomNumberAt11 * randomNumberAt12;
        // This is integer division, so the result is truncated toward zero. For example, 40 / 60 =
        // 0 and 120 / 50 = 2. If the divisor is 0, Java throws ArithmeticException.
        int quotient14 = randomNumberAt11 / randomNumberAt12;
        // Example: 40 * 60 - 40 / 60 = 2400 - 0 = 2400.
        int useless5 = sum13 - quotient14;
        ConsolePrinter.printCalculation(useless5,
            System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int randomNumberBt5 = MiscHelper.randomInt(97);
        int randomNumberBt6 = MiscHelper.randomInt(79);
        int sum114F6 = randomNumberBt5 * randomNumberBt6;
        // Integer division truncates. If randomNumberBt6 is 0, this throws ArithmeticException.
        int quotient124F7 = randomNumberBt5 / randomNumberBt6;
        int useless13 = sum114F6 - quotient124F7;
        MiscHelper.printNumberLines(useless13,
            System.out, "Useless calculation: ", "thorough", "accord genuine dismay subsequently guilt");
        ArrayList list = LogHelper.printAndCollectList(System.out, "watchful detect", "quantify", "suspicious", "rectify");
        // The helper that adds three items runs as an argument, so "sensor", "reveal" and "hasten"
        // are in the list before buildPrefixedText sees it.
        StringBuilder rule15 = MiscHelper.buildPrefixedText(list,
            LogHelper.addThreeAndRandom(list, "sensor",
                "reveal",
                "hasten"),
            "Random item from list: ");
        // The pick reads the list after the additions above. It uses a new Random that is
        // independent of the one passed to buildPrefixedText.
        String randomItemFromList16 = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(rule15, randomItemFromList16, System.out);
    }

    /**
     * This always ends by throwing a RuntimeException that wraps the checked Exception, so it
     * never returns normally. Callers must be ready for it to propagate.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest as elsewhere: the innermost calendar call runs first and format(...)
        // runs last on the same Calendar.
        ConsolePrinter.printFormatted("strife", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndList() {
        int randomNumberCt7 = LogHelper.logAndRandom(59,
            "startle",
            "reservation sponsor scarlet warrant expansion dealer");
        int randomNumberCt8 = MiscHelper.randomInt(68);
        int sum114F9 = randomNumberCt7 * randomNumberCt8;
        // The divisor comes from randomInt(68). A result of 0 makes this division throw
        // ArithmeticException.
        int quotient124F10 = randomNumberCt7 / randomNumberCt8;
        int useless3 = sum114F9 - quotient124F10;
        long out2 = LogHelper.getTimeFromStrings("Useless calculation: ",
            useless3, System.out, "shrill occupation team craft deafen subsequently electronics turtle comedy");
        // The result of getTimeFromStrings is compared as a millisecond timestamp, and the clock
        // is read again for each branch.
        if (System.currentTimeMillis() < out2) {
            System.out.println("house convey detach anticipate derive shot nose");
        } else
            if (System.currentTimeMillis() == out2) {
                System.out.println("shame awkward skyscraper unqualified multiplication preference yield deposition citation gather formulate overall crank constant ancient");
            } else {
                System.out.println("suppress whereby reel instructor deficient formidable religion treasurer dorm gap facilitate elevate");
            }
        ArrayList list = MiscHelper.createList4("unbiased",
            "vault",
            "mop",
            "bourgeois");
        // Each new Random() has its own seed. The item used for the prefix text and the item
        // picked on the next line are independent.
        StringBuilder rule11 = MiscHelper.buildPrefixedText(list, new Random(), "Random item from list: ");
        String randomItemFromList12 = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(rule11, randomItemFromList12, System.out);
        for (int i = 0; i < 54; i++) {}
    }

    public void comparePrintAndCalculation() {
        Log.d("predecessor", "optimism mischief squalor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("ballet", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 61; i++) {}
        int randomNumberDt4 = MiscHelper.randomInt(39);
        int randomNumberDt5 = MiscHelper.randomInt(16);
        int sum3 = randomNumberDt4 * randomNumberDt5;
        // Integer division: for example, 30 / 16 = 1. A zero divisor throws ArithmeticException.
        int quotient4 = randomNumberDt4 / randomNumberDt5;
        int useless5 = sum3 - quotient4;
        long out7 = MiscHelper.printAndGetTime(useless5,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out7) {
            System.out.println("scorch emission");
        } else
            if (System.currentTimeMillis() == out7) {
                System.out.println("turbulence flatter dysfunction hook virtual deficiency crash punch furnish speculate murmur");
            } else {
                System.out.println("snack property blast personality shove rapidity ample interfere preference jeopardize turbulent");
            }
        System.out.println("beetle ham extreme invasion guitar feasible chaos minimal");
    }

    /**
     * Like logDateAndThrow, this always throws a RuntimeException after printing and logging. No
     * code after the try block is reachable.
     */
    public void failWithException() {
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle respectable authorization mess prism finely peel undertaking wholesome coincide clash narration drift appendix");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("yeast subsequently bump shrill rate agonize odds contention clarify literally peripheral sculpture irreversible ingenuity");
            } else {
                System.out.println("yearn instructor nought");
            }
        Log.d("stillness", "commodity perish");
        System.out.println("urban punch persecute fracture reel jack capability inaction pension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        ArrayList list = LogHelper.logAndCollectList("esteem",
            "intensely bizarre conflict drawback",
            "twist",
            "treasurer",
            "provision");
        LogHelper.addFourItems(list, "specific",
            "criteria",
            "sculpture",
            "stem");
        Random random = MiscHelper.randomAfter("mast", list);
        // This removes one item chosen with the Random from randomAfter. The pick on the next line
        // then draws from the shortened list.
        LogHelper.removeRandomItem(list, random);
        String randomItemFromList = (String) MiscHelper.pickRandomItem(list, new Random());
        int slot1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "engagement sideways ultraviolet", 63);
        int randomNumber = MiscHelper.randomInt(88);
        // slot1 comes from appendPrintTwoRandom. Its product with a value below 88 is assumed to
        // fit in int; only the helper's range decides that.
        int product = slot1 * randomNumber;
        // Integer division. If randomNumber is 0, this throws ArithmeticException.
        int quotient = slot1 / randomNumber;
        int useless = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(useless,
            System.out, "Useless calculation: ");
        // The calendar here is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(). The helpers then modify or read that instance.
        ConsolePrinter.printFormatted("responsible", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
    }

    /**
     * This returns whatever LogHelper.logCurrentDate gives for the formatted date string. No Date
     * is built in this method.
     */
    public Date calculateAndPickDate() {
        int randomNumberE3 = MiscHelper.randomInt(198);
        int randomNumberE4 = MiscHelper.randomInt(81);
        int sum5 = randomNumberE3 * randomNumberE4;
        int quotient6 = randomNumberE3 / randomNumberE4;
        int useless7 = sum5 - quotient6;
        long timeLimit = LogHelper.getTimeFromStrings("Useless calculation: ",
            useless7, System.out, "concession neighbouring ambiguous encounter foster vegetarian respective rival");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dreadful compromise coordination foreign precision headquarters");
        } else
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("liability ginger");
            } else {
                System.out.println("correspondence blueprint plead decisive tensile cultivate identical suburban vigour whisker hospitality gradient battle");
            }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = MiscHelper.createList5("blaze",
            "pneumatic",
            "commerce",
            "deprive",
            "bridge");
        // randomWithItems runs first as an argument and adds its four items. A random element is
        // then removed, so the list can shrink to any size the helpers leave.
        LogHelper.removeRandomItem(list, MiscHelper.randomWithItems(list, "drama",
            "nutritious",
            "commonsense",
            "flexible"));
        // The cast relies on every list element being a String, which holds for the literals added
        // here.
        String randomItemFromList19 = (String) MiscHelper.pickRandomItem(list,
            new Random());
        Calendar calendar = MiscHelper.printBuiltDate(new StringBuilder("Random item from list: "),
            randomItemFromList19, System.out);
        return LogHelper.logCurrentDate("pacific", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
    }

    public void compareTimes() {
        int randomNumber2 = LogHelper.logAndRandom(118,
            "untrustworthy",
            "chronic shuttle accrue harsh earthenware cover preside fury fowl");
        int randomNumberEt2 = MiscHelper.randomInt(76);
        int sum3 = randomNumber2 * randomNumberEt2;
        // Integer division: for example, 100 / 76 = 1. A zero divisor throws ArithmeticException.
        int quotient4 = randomNumber2 / randomNumberEt2;
        int useless5 = sum3 - quotient4;
        ConsolePrinter.printCalculation(useless5,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // This caches System.out once, so every print in the rest of the method goes to the same
        // stream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("fighter stiffness perpetual concern decidedly expect taper violate scaffolding");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared against the current time below.
        long out8 = MiscHelper.getTimeFromStrings("vigour", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < out8) {
            out.println("reclaim lawn memorize sincerity energetic bipartisan collaborate salute commonsense nightmare accelerate");
        } else
            if (System.currentTimeMillis() == out8) {
                out.println("commentator interpret fore unexpected recruiter tuition hydraulic compliment barely significant therein stimulus parachute inorganic beetle");
            } else {
                out.println("deny likeness typical serpent fabric sway number perimeter trait curly");
            }
    }

    public void compareCalculation() {
        PrintStream out2 = System.out;
        int defaultNumber = LogHelper.printLogAndRandom(102, out2, "reef tasteless hostile", "extreme", "overestimate bait dissipate granite awareness overlap");
        int randomNumber = MiscHelper.randomInt(45);
        // first is only an alias of defaultNumber. Product and quotient use the same value.
        int first = defaultNumber;
        int product = defaultNumber * randomNumber;
        // Example: defaultNumber 102 and randomNumber 40 give 102 / 40 = 2. A zero divisor throws
        // ArithmeticException.
        int quotient = first / randomNumber;
        int defaultNumber2 = product - quotient;
        long out7 = MiscHelper.printAndGetTime(defaultNumber2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < out7) {
            out2.println("ideological inheritance penalty bump capacity torpedo impose");
        } else
            if (System.currentTimeMillis() == out7) {
                out2.println("hush render attendant pacific chronically modify peril underlying grocery oar discipline emphasize rattle mechanism");
            } else {
                out2.println("view");
            }
    }

    public void logDebug() {
        Log.d("compact", "indefinite inspector pierce");
    }

    /**
     * This is static and ignores args. It needs no activity instance.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("mischief", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int i2 = 0;
        // The counter only runs up to 94 and has no other effect.
        while (i2 < 94) {
            i2++;
        }
        System.out.println("goddess main acquaintance distinction");
    }

    public Date loopAndGetDate() {
        int i3 = 0;
        while (i3 < 33) {
            i3++;
        }
        // This returns a Date for the moment of the call.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printFormatted("needy", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "thicken", "compelling");
    }

    public void printGreeting() {
        System.out.println("dove robust");
    }

    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("overwhelming", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
    }

    public Date currentDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gleam reproduction");
        } else
            if (System.currentTimeMillis() == time1) {
                System.out.println("stairway numerical breakthrough moor sociology");
            } else {
                System.out.println("shot");
            }
        // The returned Date is taken after the prints, so it is not the instant stored in time1.
        return new Date();
    }

    public void compareCurrentTime() {
        long time2B = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2B) {
            System.out.println("portion romantic consult industrious gossip gender novel erosion notable inaccessible penalty limb peculiarity snobbish bribe");
        } else
            if (System.currentTimeMillis() == time2B) {
                System.out.println("complicated prospective finance momentum radical set");
            } else {
                System.out.println("royalty overload puff romantic stockbroker satisfactorily accustom");
            }
        int randomNumberCt6 = MiscHelper.randomInt(137);
        int randomNumberCt7 = MiscHelper.randomInt(112);
        int sum610 = randomNumberCt6 * randomNumberCt7;
        int quotient611 = randomNumberCt6 / randomNumberCt7;
        int useless9 = sum610 - quotient611;
        ConsolePrinter.printCalculation(useless9,
            System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList collectionDt = LogHelper.logAndCollectList("alignment",
            "fill humorous disadvantage tackle merit dishonest ideology distinguish charcoal target",
            "positive",
            "distinctive",
            "composition");
        // addTwoAndRandom adds two items and yields the Random used for the removal that follows.
        Random rule5 = LogHelper.addTwoAndRandom(collectionDt, "capability", "slim");
        LogHelper.removeRandomItem(collectionDt, rule5);
        String randomItemFromList6 = (String) MiscHelper.pickRandomItem(collectionDt, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), randomItemFromList6, System.out);
        for (int i = 0; i < 98; i++) {}
        // This always returns the same literal, whatever was picked or printed.
        return "minimize";
    }

    public String calculateResult() {
        int first = MiscHelper.printAndReturnInt(53, System.out, "rapidity promptly plastic photoelectric");
        int second = MiscHelper.randomInt(50);
        // Operator precedence applies: (first * second) - (first / second). For example, 53 * 20 -
        // 53 / 20 = 1060 - 2 = 1058.
        int calculatedResult1 = first * second - first / second;
        ConsolePrinter.printCalculation(calculatedResult1, System.out, "Useless calculation: ");
        return "embrace";
    }

    /**
     * This is static and ignores args. The steps run in order: the calculation, then the list,
     * four more items, the prefixed text with a random item, and finally the date.
     */
    public static void printCalculationListAndDate(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturnInt(162, out, "network achieve repeal dysfunction mobility mournful pierce");
        int second = MiscHelper.randomInt(91);
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "installment", "grin");
        LogHelper.addFourItems(list, "sodium", "inflation", "dilute", "siren");
        // Argument order fixes the sequence: randomAfter, then buildPrefixedText, then
        // pickRandomItem, all before printBuiltDate.
        Calendar calendar = MiscHelper.printBuiltDate(MiscHelper.buildPrefixedText(list, MiscHelper.randomAfter("auxiliary", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        LogHelper.printLabeled(out, "petition", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election", "customary gallery");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = MiscHelper.createList4("walnut", "slave", "mingle", "outlaw");
        // This removes one of the four items at random, so the pick draws from three.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printBuiltTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("collaborate cosmic");
        } else if (System.currentTimeMillis() == time) {
            out.println("humanity irrigation linger disarm");
        } else {
            out.println("console prevailing hurrah customary pipe paragraph industrious drift concession pasture obesity ripple crucial nut deliberately");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("squeeze", "predominant throne hypothesis eliminate stitch consul");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("turtle", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        System.out.println("bacon tribute emerge nap perfection grind obscure");
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("rap", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    public void logAndPrintRandomItem() {
        System.out.println("grin singular hamper conform contestant outlaw slight capacitance ambient");
        for (int i = 0; i < 76; i++) {}
        Log.d("redundant", "notion graze carpenter awesome");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logFormattedAndRandom("relieved", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", 57);
        int second = MiscHelper.randomInt(122);
        // The same precedence applies: the product minus the truncated quotient. A zero second
        // value throws ArithmeticException.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "stitch", "massacre");
        // randomWithItems adds four items before buildPrefixedText reads the list. The later pick
        // sees all of them.
        ConsolePrinter.printRandomLine(MiscHelper.buildPrefixedText(list, MiscHelper.randomWithItems(list, "handgun", "dorm", "charter", "sheriff"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public String calculateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logFormattedAndRandom("frequency", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin", 163);
        int second = MiscHelper.randomInt(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return is always the same literal, independent of the calculation.
        return "treasurer";
    }

    public void logMessage() {
        Log.d("harp", "atom choice greed threshold indicative headquarters");
    }

    public void shuffleCalculateAndPrintDate() {
        ArrayList list = MiscHelper.createList5("proverb", "decent", "cozy", "garage", "ornamental");
        // One random removal leaves four of the five items for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This returns an int that is used as the first operand of the calculation.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 131);
        int second = MiscHelper.randomInt(166);
        MiscHelper.printNumberLines(first * second - first / second, out, "Useless calculation: ", "ultraviolet",
                "pulley concern adoption association gamble extracurricular muse miniature subsequently notorious");
        out.println("pursuit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("cradle", MiscHelper.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        for (int i = 0; i < 43; i++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.createList5("astonishment", "backup", "orient", "defensive", "readjust");
        // After one random removal, four of the five items remain for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "fury dispatch genuine dissipate milky complement overthrow dominate plead profitable");
    }
}
