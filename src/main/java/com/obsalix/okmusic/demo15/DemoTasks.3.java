package com.obsalix.okmusic.demo15;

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

/**
 * Filler routines that print random list items, computed numbers and formatted dates.
 */
public class DemoTasks {

    /**
     * Prints a computed number, builds and samples a word list, then formats a date and compares
     * it with the clock; the args array is not read.
     */
    public static void printCalcListAndTime(String[] args) {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(125);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow; e.g. 5 and 7 give 5*7 - 5/7 = 35 - 0 = 35. A zero value2 throws
        // ArithmeticException.
        int uselessCalculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "deprive",
                "arc sneak token promptly modify");
        ArrayList list = LogHelper.printAndCollectList(out, "exclusive shipbuilding assault throne wind confess",
                "inflation", "reverse", "incidentally");
        LogHelper.addFourItems(list, "greedy", "press", "bump", "assessment");
        Random random = OooO00o_2.OooOo(list, "waitress", "thereof", "transverse", "magnify");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast throws ClassCastException if the list ever holds a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        // Calendar.MONTH is zero-based, unlike DAY_OF_MONTH and YEAR; the pattern yields a
        // four-digit year, then a two-digit month and a two-digit day, dash-separated.
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsedMillis = OooO00o_2.OooO0oO("deem", formattedDate, "drastic");
        // Each comparison reads the clock anew, so the three branches are tested against separate
        // readings rather than one snapshot.
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("strife stroll stillness grease pest radical distribution reactor disappearance panic completion propulsion longitude replacement");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("ornament hurt hostess slim campaign sweep memorandum identical transition outline sensitivity");
        } else {
            out.println("justified scarlet exert pitch personnel prolong dropout locust hospitality approximately presume resume");
        }
        out.println("dropout municipal awake maintenance");
    }

    /**
     * Same flow as printCalcListAndTime in a different order; the args array is not read.
     */
    public static void printListDateAndCalc(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("thoughtless", "character", "intolerant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("revive", formattedDate, "possibility", 108);
        int second = OooO00o_2.OooO00o(55);
        // A zero second makes first / second throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The first reading is taken before the comparisons; each branch test reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent yacht grave interactive roundabout imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret contrary");
        } else {
            System.out.println("ass recruiter genius occupation fresh repeal fro govern freshen overhang");
        }
        System.out.println("ordinarily questionnaire correlation");
    }

    /**
     * Formats the current local date and branches on how the clock compares with the returned
     * millisecond value.
     */
    public void checkDateTime() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // Each comparison reads the clock again, so the branches use separate readings.
        long parsedMillis = OooO00o_2.OooO0oO("bizarre", formattedDate, "veil");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("cloak counsel furnish situated");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("distract refreshing polar charge lofty interfere potential imperative");
        } else {
            System.out.println("overload sweep vital scandal leakage cling invasion bribe adjustable transverse");
        }
        System.out.println("proper sweetness grip terrify sensible");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Branches on the clock, logs a debug line, then builds a list from the formatted date and
     * prints a computed number.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless publicity derivation prejudice terrace dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate validation otherwise initiative impulse conservative rigid mercury");
        } else {
            System.out.println("comprehend prejudice character mighty simulate extreme bacon violation inversely satellite filter shot");
        }
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("suspect", "consul track underwear marvel harness abstract adversely perfection");
        for (int i = 0; i < 10; i++) {
        }
        // Default time zone and locale apply to this Calendar.
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());
        String randomString1 = "qualify";
        String randomString2 = "bald";
        String randomString3 = "recurrence";

        ArrayList list = OooO00o_2.OooOooO("solution", formattedDate, randomString1, randomString2, randomString3);
        String randomString4 = "fragrant";
        String randomString5 = "seam";
        String randomString6 = "fixture";
        String randomString7 = "proverb";

        LogHelper.addFourItems(list, randomString4, randomString5, randomString6, randomString7);

        String randomString8 = "stove";
        String randomString9 = "enchant";
        Random random10 = LogHelper.addTwoAndRandom(list, randomString8, randomString9);
        LogHelper.removeRandomItem(list, random10);

        // The cast throws ClassCastException if the list holds a non-String element.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int missingItem1 = OooO00o_2.OooO00o(172);

        // Integer division truncates; a zero missingItem1 throws ArithmeticException, and a large
        // product wraps.
        int uselessCalculation1 = result * missingItem1 - result / missingItem1;


        ConsolePrinter.printCalc(uselessCalculation1, System.out, "Useless calculation: ");

    }

    /**
     * Prints one number derived from two ints; nothing is returned.
     */
    public void calcOnly() {
        String randomString1 = "preside";
        String randomString2 = "continental vital microwave undermine triumphant endow longitude exploit obedience consul";
        int randomNum1 = LogHelper.logAndRandom(170, randomString1, randomString2);

        int missingItem1 = OooO00o_2.OooO00o(200);

        // Truncating integer division; e.g. 9 and 4 give 36 - 2 = 34. A zero missingItem1 throws
        // ArithmeticException.
        int uselessCalculation1 = randomNum1 * missingItem1 - randomNum1 / missingItem1;


        ConsolePrinter.printCalc(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then formats the current date and branches on a clock comparison.
     */
    public void calcAndTime() {
        String randomString3 = "questionable";
        String randomString4 = "ultimate subsequently";
        int randomNum2 = LogHelper.logAndRandom(187, randomString3, randomString4);
        int missingItem1 = OooO00o_2.OooO00o(30);

        // A zero missingItem1 throws ArithmeticException; the product wraps on overflow.
        int uselessCalculation1 = randomNum2 * missingItem1 - randomNum2 / missingItem1;


        ConsolePrinter.printCalc(uselessCalculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Default time zone and locale apply to this Calendar.
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());
        String randomString = "excursion";
        String timeString6 = "chestnut";
        String date6_2 = randomString;
        long lower6_2 = OooO00o_2.OooO0oO(date6_2, formattedDate, timeString6);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < lower6_2) {
            System.out.println("slap fluently baffle unexpected abuse genius versatile shrill steal standardize bridle prompt formulate hitherto incidentally");
        } else if (System.currentTimeMillis() == lower6_2) {
            System.out.println("salute hostile impair catalyst hide");
        } else {
            System.out.println("slim spatial yolk correlation dweller marshal intimate");
        }
    }

    /**
     * Builds a word list, samples one item, formats a date from the returned Calendar and passes
     * it on.
     */
    public void listAndDate() {
        String listItem2_1 = "ivory";
        String listItem2_2 = "anybody";
        String listItem2_3 = "unprecedented";
        String listItem2_4 = "waggon";
        String listItem2_5 = "abolition";

        ArrayList listX2 = OooO00o_2.OooOOo(listItem2_1, listItem2_2, listItem2_3, listItem2_4, listItem2_5);

        String newItem2_1 = "abstract";
        String newItem2_2 = "quartz";
        String newItem2_3 = "commission";
        String newItem2_4 = "comprehensive";
        LogHelper.addFourItems(listX2, newItem2_1, newItem2_2, newItem2_3, newItem2_4);

        String randomString = "prosperity";
        String randomString1 = "handout";
        Random random2 = LogHelper.addTwoAndRandom(listX2, randomString, randomString1);
        LogHelper.removeRandomItem(listX2, random2);


        // The cast throws ClassCastException if the list holds a non-String element.
        String xRandomItem = (String) OooO00o_2.OooO(listX2, new Random());

        Calendar xRandomDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), xRandomItem, System.out, "administration gap impose token");
        String formattedDate = OooO00o_2.OooOOO(
                        xRandomDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xRandomDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        xRandomDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xRandomDate.getTime());

        OooO00o_2.OooOoO(
                "shatter",
                formattedDate,
                "terminology",
                "plot",
                "tragedy formal construction raise deal nightmare peculiarity bitterness immersive");
    }

    /**
     * Prints the formatted current date; the returned string is a constant and does not depend on
     * the date.
     */
    public String describeDate() {
        System.out.println("indiscriminately cling peripheral slavery offense");
        // Default time zone and locale apply to this Calendar.
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());


        String logMessage4 = "volunteer";

        ConsolePrinter.printDateLine("shower", formattedDate, logMessage4);

        return "head";
    }

    /**
     * Prints a computed number, then formats the current date and branches on a clock comparison.
     */
    public void calcAndCheck() {
        int randomNum1 = OooO00o_2.OooO00o(166);
        int randomNum2 = OooO00o_2.OooO00o(177);
        // A zero randomNum2 throws ArithmeticException; integer division truncates, so when
        // randomNum1 < randomNum2 the subtracted part is 0.
        int xUselessCalcResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        LogHelper.printNumberVoid("Useless calculation: ", xUselessCalcResult, System.out, "banker superb dissolve flee engage redundant ornament irony turtle resume");
        for (int i = 0; i < 46; i++) {
        }
        // Default time zone and locale apply to this Calendar.
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());
        String date6_3 = "coherent";
        String timeString6_3 = "manipulate";
        String pattern6_3 = "graphite";
        long lower6 = LogInstanceHelper.logTwiceTime(date6_3, formattedDate, timeString6_3, pattern6_3, "glider predecessor abbreviation");
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < lower6) {
            System.out.println("relieve underlying vigorous vary pattern vice interfere negligible anticipate adventurer sweep fringe");
        } else if (System.currentTimeMillis() == lower6) {
            System.out.println("beforehand qualification elbow miser snob challenge distribution remainder proficient cable multitude");
        } else {
            System.out.println("primitive indulge stiff sting skip discriminate");
        }
    }

    /**
     * Branches on the clock, then builds a list from the formatted date and prints one sampled
     * item.
     */
    public void listWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige nightmare worldwide formulation carpentry shrill expire decode diet Christ subsequently destination quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody flight outline whoever");
        } else {
            System.out.println("distinction interconnect underestimate slim virtual watt masculine directory smuggle");
        }
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());

        String randomString1 = "endorsement";
        String randomString2 = "emphasize";
        String randomString3 = "hose";

        ArrayList listX1 = OooO00o_2.OooOooO("subsidiary", formattedDate, randomString1, randomString2, randomString3);

        String newItem_4 = "morality";
        String newItem_5 = "displace";
        String newItem_6 = "gear";
        String newItem_7 = "outsource";
        LogHelper.addFourItems(listX1, newItem_4, newItem_5, newItem_6, newItem_7);

        String randomString4 = "stray";
        Random xRandom7 = OooO00o_2.OooOo0o(randomString4, listX1);
        LogHelper.removeRandomItem(listX1, xRandom7);


        // The cast throws ClassCastException if the list holds a non-String element.
        String xRandomItem = (String) OooO00o_2.OooO(listX1, new Random());

        String messagePrefix2 = "Random item from list: ";
        String logPrefix2 = "degradation";
        String logSuffix2 = "barely alternate";
        LogHelper.appendPrintLogVoid(new StringBuilder(messagePrefix2), xRandomItem, System.out, logPrefix2, logSuffix2);

        System.out.println("mighty commend cloudy robust anticipate correlation accommodate hijack");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a computed number and a sampled list item; the returned string is a constant.
     */
    public String calcAndList() {
        int randomInt2_1 = OooO00o_2.OooO00o(15);
        int randomInt2_2 = OooO00o_2.OooO00o(19);
        // A zero randomInt2_2 throws ArithmeticException; e.g. 3 and 8 give 24 - 0 = 24.
        int uselessCalculation2 = randomInt2_1 * randomInt2_2 - randomInt2_1 / randomInt2_2;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation2, System.out, "Useless calculation: ", "craft", "seam");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prose", "generalization", "slack", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fracture", "slap successor mobilize sideways fixture collide barren");
        return "pilgrim";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("float ideologically shabby jug");
    }

    /**
     * Prints a computed number and a sampled list item, then branches on a clock comparison.
     */
    public void randomCalcTime() {
        int randomInt1_1 = OooO00o_2.OooO00o(179);
        int randomInt1_2 = OooO00o_2.OooO00o(128);
        // A zero randomInt1_2 throws ArithmeticException; the product wraps on overflow.
        int xUselessCalculation = randomInt1_1 * randomInt1_2 - randomInt1_1 / randomInt1_2;

        ArrayList list = OooO00o_2.OooOOOO(xUselessCalculation, System.out, "Useless calculation: ", "proceeding", "clap");

        StringBuilder randomText = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        // The cast throws ClassCastException if the list holds a non-String element.
        String randomString1 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(randomText, randomString1, System.out, "vary ankle hike rectangle straightforward persecute preindustrial violation");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime5 = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("glue critical offset engage tragedy chronic receiver indoor notify miniature stray hasten");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("commonplace novelty breezy threshold doubtless controversial certainty devotion scarcity ham ingenuity portray echo");
        } else {
            System.out.println("handle");
        }
    }

    /**
     * Samples an item from a shrunken three-word list and branches on a returned millisecond
     * value; the args array is not read.
     */
    public static void printRandomItem(String[] args) {
        String listElement1_1 = "hose";
        String listElement1_2 = "conduct";
        String listElement1_3 = "precedent";

        ArrayList list1 = LogHelper.collectThreeStrings(listElement1_1, listElement1_2, listElement1_3);
        LogHelper.removeRandomItem(list1, new Random());
        String message1 = "Random item from list: ";
        // The cast throws ClassCastException if the list holds a non-String element.
        String chosenItem1 = (String) OooO00o_2.OooO(list1, new Random());
        long parsedMillis1 = OooO00o_2.OooO0oo(new StringBuilder(message1), chosenItem1, System.out);

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < parsedMillis1) {
            System.out.println("breezy shepherd");
        } else if (System.currentTimeMillis() == parsedMillis1) {
            System.out.println("collide hike inorganic smash garage immerse charter irritate");
        } else {
            System.out.println("tulip");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("charcoal everlasting sting");
    }

    /**
     * Same flow as printRandomItem on different words.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.collectThreeStrings("intent", "concession", "hoist");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        long parsedMillis = OooO00o_2.OooO0oo(new StringBuilder(prefix), randomItem, System.out);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("miniature clamp trifle isolation reveal gorilla immigrant hijack supersonic morality rectangle portray Mars ornament grasshopper");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("disappearance bazaar divert lest inhale erroneous disappear initiative rebuke towards");
        } else {
            System.out.println("repeal accountant poetry peculiarity utensil justifiable geographical graphite");
        }
    }

    /**
     * Prints the formatted current date in the default time zone.
     */
    public void logDate() {
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());

        String logMessage2 = "simplicity";

        ConsolePrinter.printDateLine("notorious", formattedDate, logMessage2);

    }

    /**
     * Builds a five-word list, removes one item, then prints a sampled one.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("haul", "previous", "crisis", "spatial", "flee");

        String xRandomId5 = "prairie";
        Random xRandom5 = OooO00o_2.OooOo0o(xRandomId5, list);
        LogHelper.removeRandomItem(list, xRandom5);

        // The cast throws ClassCastException if the list holds a non-String element.
        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());
        String messagePrefix = "Random item from list: ";
        ConsolePrinter.printRandomText(new StringBuilder(messagePrefix), xRandomItem, System.out);
    }

    /**
     * Logs a debug line, prints a computed number, then prints the date of the returned Calendar.
     */
    public void logDateAndCalc() {
        Log.d("entrepreneur", "installment equivalent segregation integral formidable");
        for (int i = 0; i < 97; i++) {
        }
        int firstValue2_1 = OooO00o_2.OooO0OO(68, System.out, "ultraviolet unrealistic awareness dominate entrepreneurship integral traverse");
        int secondValue2_1 = OooO00o_2.OooO00o(192);
        // A zero secondValue2_1 throws ArithmeticException; the product wraps on overflow.
        int numberResult2 = firstValue2_1 * secondValue2_1 - firstValue2_1 / secondValue2_1;
        Calendar localDateTime2 = LogHelper.printComputedCalendar(numberResult2, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(localDateTime2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localDateTime2, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, localDateTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localDateTime2.getTime());
        ConsolePrinter.printDateLine("offensive", dateString, "frustrate");
    }

    /**
     * Builds a list, removes one item, samples one and prints the date of the returned Calendar.
     */
    public void listDate() {
        String listItem_paceholder_1 = "split";
        String listItem_paceholder_2 = "discrimination";
        String listItem_paceholder_3 = "hostile";
        String listItem_paceholder_4 = "segment";
        String listItem_paceholder_5 = "entrepreneur";

        ArrayList list = OooO00o_2.OooOOo(listItem_paceholder_1, listItem_paceholder_2, listItem_paceholder_3, listItem_paceholder_4, listItem_paceholder_5);

        String randomString1 = "dorm";
        String randomString2 = "deficit";
        String randomString3 = "specific";
        Random random4 = LogHelper.addThreeAndRandom(list, randomString1, randomString2, randomString3);
        LogHelper.removeRandomItem(list, random4);
        // The cast throws ClassCastException if the list holds a non-String element.
        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());

        String message7 = "Random item from list: ";
        Calendar xRandomDate7 = OooO00o_2.OooOOoo(new StringBuilder(message7), xRandomItem, System.out);
        String dateFormat7 = OooO00o_2.OooOOO(
                        xRandomDate7,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xRandomDate7,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15,
                                        1970,
                                        xRandomDate7,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xRandomDate7.getTime());

        String finalLabel4 = "attribute";

        ConsolePrinter.printDateLine("identical", dateFormat7, finalLabel4);
    }

    /**
     * Branches on the clock, prints a computed number and the date of the returned Calendar.
     */
    public void checkAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics disconnect subconscious circulation inertia attorney burglar mournful subscript ecology grove dropout ballet slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental domain destructive combat dine rigid banquet refugee magnitude novel outcome category echo untreated decode");
        } else {
            System.out.println("arm criticism integrity abbreviation species immigration assault influential doom");
        }
        String randomString1 = "underscore";
        String randomString2 = "electrode spacious precede decisive competitive geographical producer nourish tasteless excess";
        int randomNum1 = LogHelper.logAndRandom(30, randomString1, randomString2);
        int missingItem1 = OooO00o_2.OooO00o(34);

        // A zero missingItem1 throws ArithmeticException; e.g. 10 and 3 give 30 - 3 = 27.
        int uselessCalculation1 = randomNum1 * missingItem1 - randomNum1 / missingItem1;


        Calendar localDateTime1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalculation1, System.out, "derive network coffin monk haunt fowl cropland decisive");
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());
        String finalLabel1 = "sheer";

        ConsolePrinter.printDateLine("immerse", dateFormat1, finalLabel1);
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a four-word list, removes one item, samples one and passes on the formatted date of
     * the returned Calendar.
     */
    public void logRandomDate() {
        String listElement_1 = "inflation";
        String listElement_2 = "pave";
        String listElement_3 = "desert";
        String listElement_4 = "prairie";

        ArrayList list = OooO00o_2.OooOOo0(listElement_1, listElement_2, listElement_3, listElement_4);
        LogHelper.removeRandomItem(list, new Random());

        String messageLabel7 = "Random item from list: ";
        // The cast throws ClassCastException if the list holds a non-String element.
        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());

        Calendar localDateTime = LogHelper.appendPrintCalendar(new StringBuilder(messageLabel7), xRandomItem, System.out, "responsible");
        String dateFormat = OooO00o_2.OooOOO(
                        localDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31,
                                        1970,
                                        localDateTime,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime.getTime());

        String finalLabel = "receipt";

        OooO00o_2.OooOoO("successor", dateFormat, finalLabel, "photoelectric", "entrepreneur diminish studio priceless array democracy honorary maintenance domestic");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a five-word list, removes one item, samples one and prints the date of the returned
     * Calendar.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 39; i++) {
        }
        String listElement1_1 = "charcoal";
        String listElement1_2 = "dignity";
        String listElement1_3 = "ambient";
        String listElement1_4 = "hesitate";
        String listElement1_5 = "discipline";

        ArrayList list1 = OooO00o_2.OooOOo(listElement1_1, listElement1_2, listElement1_3, listElement1_4, listElement1_5);

        String randomString = "imitate";
        String randomString1 = "controversial";
        String randomString2 = "orchestra";
        String randomString3 = "earnings";
        Random random4 = OooO00o_2.OooOo(list1, randomString, randomString1, randomString2, randomString3);

        LogHelper.removeRandomItem(list1, random4);

        String messageLabel1 = "Random item from list: ";
        // Despite its name, this holds the sampled list item; the cast throws ClassCastException
        // for a non-String element.
        String logLabel1 = (String) OooO00o_2.OooO(list1, new Random());

        Calendar localDateTime1 = OooO00o_2.OooOOoo(new StringBuilder(messageLabel1), logLabel1, System.out);
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());

        String finalLabel1 = "alternate";

        ConsolePrinter.printDateLine(finalLabel1, dateFormat1, "entrepreneur");
    }

    /**
     * Grows a printed list, samples from it, branches on a returned millisecond value, then prints
     * the current date.
     */
    public void printListAndDate() {
        String elem1 = "prick association homely";
        String elem2 = "proficient";
        String elem3 = "soften oblige";
        String elem4 = "symposium";

        ArrayList list2 = LogInstanceHelper.printLogAndCollect(System.out, elem1, elem2, elem3, elem4);

        String newItem8 = "validity";
        String newItem9 = "exceed";
        String newItem10 = "bloom";
        String newItem11 = "algebra";
        LogHelper.addFourItems(list2, newItem8, newItem9, newItem10, newItem11);

        String randomString5 = "monopoly";
        String randomString6 = "shade";
        String randomString7 = "cater";
        Random random8 = LogHelper.addThreeAndRandom(list2, randomString5, randomString6, randomString7);

        String messageLabel2 = "Random item from list: ";
        StringBuilder messageBuilder2 = OooO00o_2.OooOOO0(list2, random8, messageLabel2);
        String logLabel = (String) OooO00o_2.OooO(list2, new Random());

        String label2 = "circular negligible reckless";
        long parsedMillis8 = OooO00o_2.OooO0oo(messageBuilder2, logLabel, System.out);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < parsedMillis8) {
            System.out.println(label2);
        } else if (System.currentTimeMillis() == parsedMillis8) {
            System.out.println("intonation regarding compromise sculpture");
        } else {
            System.out.println("cutter intrinsic preindustrial democracy affiliate miniature turbulence nourishment alternative linear");
        }
        // Default time zone and locale apply to this Calendar.
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());

        String finalLabel8 = "wring";

        ConsolePrinter.printDateLine("crisis", formattedDate, finalLabel8);
        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Writes one fixed line to System.out after the loop.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("repeal slight alongside crucial distinctive bureaucracy helicopter haunt singular puzzle");
    }

    /**
     * Branches on the clock, prints a computed number, then prints a sampled list item.
     */
    public void printUselessCalc() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("coach shepherd disengagement occupation refreshing prominent heater metropolitan gorilla pierce ideologically baffle");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("incidence paragraph");
        } else {
            System.out.println("pickle jury consumption overwhelming flee guard spectacle foresee momentary prestige indiscriminately strait hasty");
        }
        for (int i = 0; i < 53; i++) {
        }
        int value2_1 = OooO00o_2.OooO00o(62);
        int value2_2 = OooO00o_2.OooO00o(83);
        // A zero value2_2 throws ArithmeticException; the product wraps on overflow.
        int value2 = value2_1 * value2_2 - value2_1 / value2_2;
        OooO00o_2.OooOoO0(value2, System.out, "Useless calculation: ", "quota", "justifiable fly suspicious ultraviolet patent stem");

        String item1 = "intrinsic discourse carpenter brightness relieve harbour shift seam spite";
        String item2 = "breed";
        String item3 = "denationalize";
        String item4 = "polar";
        ArrayList list4 = LogHelper.printAndCollectList(System.out, item1, item2, item3, item4);

        String newItem1 = "fluctuate";
        String newItem2 = "urge";
        String newItem3 = "assessment";
        String newItem4 = "lobbyist";
        LogHelper.addFourItems(list4, newItem1, newItem2, newItem3, newItem4);
        String randomString9 = "imprison";
        String randomString10 = "rational";

        String randomString = "position";
        String randomString1 = "generous";
        Random random2 = OooO00o_2.OooOo(list4, randomString9, randomString10, randomString, randomString1);


        String middle11 = "Random item from list: ";
        StringBuilder messageBuilder11 = OooO00o_2.OooOOO0(list4, random2, middle11);
        // Despite its name, this holds the sampled list item; the cast throws ClassCastException
        // for a non-String element.
        String logSuffix3 = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printRandomText(messageBuilder11, logSuffix3, System.out);
    }

    /**
     * Returns a new Date holding the current time, read after the loop ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current date, then prints a number derived from a bounded random value.
     */
    public void randomNumberCalc() {
        Calendar localDateTime1 = Calendar.getInstance();
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());
        String date = "acknowledge";
        String timeString1 = "owl";
        String label3 = "thrilling";
        String pattern = "aviation mitten";
        Random random = LogHelper.logTwiceRandom(date, dateFormat1, timeString1, label3, pattern);
        int randomFirst = 187;
        // nextInt(187) yields 0 to 186 inclusive; the bound must be positive or it throws
        // IllegalArgumentException.
        int randomRange = random.nextInt(randomFirst);

        int randomSecond = OooO00o_2.OooO00o(44);

        // A zero randomSecond throws ArithmeticException; with randomRange 0 the result is 0
        // whatever randomSecond is.
        int uselessCalculation = randomRange * randomSecond - randomRange / randomSecond;



        String printMessage = "Useless calculation: ";
        LogHelper.printNumberVoid(printMessage, uselessCalculation, System.out, "entertainment mast cigar client legend figure infinitely descendant chestnut");
    }

    /**
     * Prints a sampled list item and a computed number, then branches on a returned millisecond
     * value.
     */
    public void listReport() {
        String listElement1 = "disgrace";
        String listElement2 = "extraction";
        String listElement3 = "diverse";
        String listElement4 = "coefficient";
        String listElement5 = "circumstance";
        ArrayList list1 = OooO00o_2.OooOOo(listElement1, listElement2, listElement3, listElement4, listElement5);
        String newItem1 = "nickel";
        String newItem2 = "rate";
        String newItem3 = "what";
        String newItem4 = "persistent";
        LogHelper.addFourItems(list1, newItem1, newItem2, newItem3, newItem4);

        String idForRandom = "initial";
        Random randomMessage7 = OooO00o_2.OooOo0o(idForRandom, list1);
        LogHelper.removeRandomItem(list1, randomMessage7);


        String message2 = "Random item from list: ";

        // The cast throws ClassCastException if the list holds a non-String element.
        String randomItem1 = (String) OooO00o_2.OooO(list1, new Random());

        ConsolePrinter.printRandomText(new StringBuilder(message2), randomItem1, System.out);
        for (int i = 0; i < 18; i++) {
        }
        int value1_1 = OooO00o_2.OooO00o(62);
        int value1_2 = OooO00o_2.OooO00o(148);
        // A zero value1_2 throws ArithmeticException; e.g. 6 and 148 give 888 - 0 = 888.
        int value1 = value1_1 * value1_2 - value1_1 / value1_2;
        String message3 = "Useless calculation: ";
        long parsedMillis2 = OooO00o_2.OooO0o(value1, System.out, message3);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < parsedMillis2) {
            System.out.println("conformity prevailing");
        } else if (System.currentTimeMillis() == parsedMillis2) {
            System.out.println("violation catalyst casualty bamboo walnut therein deepen distract compromise underestimate ramble");
        } else {
            System.out.println("bribe extraordinarily question fury commission vegetarian bridge monstrous provision faultless depression trace subscription");
        }
        System.out.println("gown");
        Log.d("obstacle", "contribute pension uneven sweeten");
    }


}
