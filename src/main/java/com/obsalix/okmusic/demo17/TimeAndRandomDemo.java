/*
 * Runs a set of independent demo routines that mix three recurring steps: comparing the clock
 * against a captured or helper-produced millisecond value and printing one of three messages,
 * building a word list, shuffling it and printing one randomly picked entry, and combining two
 * helper-supplied ints as number * divisor - number / divisor before handing the result to a print
 * helper. Date text is produced by a chain of helper calls that all receive the same Calendar, so
 * that Calendar is the only state passed between steps within a method. The class has no fields,
 * so no state carries over between calls. Several instance methods end by throwing an unchecked
 * exception after their printing and logging have run.
 */
package com.obsalix.okmusic.demo17;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so the static methods need no instance and the instance methods read nothing
 * from this; calls can run in any order.
 */
public class TimeAndRandomDemo {
    /**
     * Turns a fresh Calendar into a millisecond value through the helper chain and prints which
     * side of the current clock that value falls on.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("fro compatible warrant significant incalculable chill rape severity horn");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar, then setFields,
        // then setFieldAndGetFormat all receive the same calendar, and calendar.getTime() is read
        // only after they return. The text passed to format therefore reflects every change those
        // helpers make to calendar, and the "yyyy-MM-dd" pattern renders it as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long time = CalendarHelper.logAndGetTime("luminous",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miser");
        // Each test reads the clock again, so the two comparisons may see different instants. For
        // example, with time at 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 skips the equal branch, so control reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance main patent mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy violent magician considerable needle execution confront monk provoke memorandum coordination stain");
        } else {
            System.out.println("responsibility hypothesis tasteless hitherto paragraph recurrence cooperative");
        }
        System.out.println("ventilate advertise whilst manifest banquet auxiliary");
    }

    /**
     * Prints a random word, derives a number from a date string and prints a value computed from
     * that number and a second helper number.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> words = ListUtils.listOfTwo("depression", "wade");
        // The shuffle receives a new unseeded Random, so both the order and the later pick can
        // differ on every call.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper instead of Calendar.getInstance(),
        // and the following chain mutates that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int number = ListUtils.logAndGetNumber(166, "spread",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        // If nextNumber returns 0, number / divisor on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = CalendarHelper.nextNumber(158);
        // Uses int arithmetic: division truncates toward zero and the product wraps on overflow.
        // For example, number 7 and divisor 3 give 21 - 2 = 19.
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("foster skeleton constraint incalculable competitor incompatibility precedent scent assault equilibrium");
        System.out.println("muse incredible applicant embrace chop sincerity");
    }

    /**
     * Logs one formatted date line through logJoined, then prints two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument "prism" is evaluated before the date chain, and the trailing
        // "overexcited" is evaluated after the format call returns.
        LogHelper.logJoined("prism",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overexcited");
        String message = "dysfunction orchestra convincing yield sift";
        System.out.println(message);
        String str4 = "enterprise";
        System.out.println(str4);
    }

    /**
     * Prints one of three messages from a clock check, then shuffles a helper-built list and
     * prints a random entry from it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // System.currentTimeMillis follows the wall clock, so the later reads are below this value
        // only if the system clock is set back between the calls. The equal branch runs when the
        // reads fall within the same millisecond, and the else branch runs otherwise.
        long xxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xxx) {
            System.out.println("utilization majority accessory resolute arch discern flaw branch liable wield perpetual");
        } else if (System.currentTimeMillis() == xxx) {
            System.out.println("negotiate illuminate hazard pumpkin rational splash standardize corrosion constitute adhere prophecy damn valve");
        } else {
            System.out.println("exaggerate overestimate conserve tranquil passport");
        }

        int rm = CalendarHelper.nextNumber(110);
        int rm2 = CalendarHelper.nextNumber(11);
        // The list is a raw ArrayList, so the compiler does not check its element type; the cast
        // further down is where a non-String element would fail.
        ArrayList maa = CalendarHelper.printCalculationAndListOf(rm * rm2 - rm / rm2, System.out, "Useless calculation: ", "tasteless", "suitcase");
        // addAndGetRandom receives maa itself and finishes before shuffle starts, so shuffle works
        // on the list in whatever state that call leaves it.
        ListUtils.shuffle(maa, CalendarHelper.addAndGetRandom("composer", maa));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(maa, new Random()), out);
        System.out.println("abnormally appropriate adjacent trigger suppress storage architect lever badge romantic");
    }

    /**
     * Prints a random pick from five fixed words, but always returns the same literal, whichever
     * word was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> xx = ListBuilder.listOfFive("admiration", "deficient", "vulnerable", "spark", "propagation");
        ListUtils.shuffle(xx, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xx, new Random()), out);
        return "correlation";
    }

    public void printRally() {
        System.out.println("rally");
    }

    /**
     * Writes a debug log line and a formatted date log line, then always throws.
     */
    public void logDateThenFail() {
        String logMessage2 = "stubborn compromise utensil turbulent";
        // Log.d writes at Android's debug level under the tag "promptly".
        Log.d("promptly", logMessage2);

        Calendar c = Calendar.getInstance();
        String tag = "situated";
        LogHelper.logJoined("monopolize",
                CalendarHelper.setFieldAndGetFormat(c, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                tag);
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. Callers receive the RuntimeException, and its getCause() holds the
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random word, uses the helper's returned number and a second helper number
     * to get a millisecond value, and compares that value with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = ListBuilder.listOfFive("ferry", "maid", "spacious", "qualification", "surplus");
        // addFourAndGetRandom receives words and runs before shuffle starts, so the shuffle sees
        // the list as that call leaves it.
        ListUtils.shuffle(words, CalendarHelper.addFourAndGetRandom(words, "fade", "concert", "marvel", "ignorance"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 162);
        int divisor = CalendarHelper.nextNumber(170);
        // The long returned here is the value that the following branches compare against the
        // current time, so which message prints depends entirely on this helper's result.
        long prop = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prop) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == prop) {
            System.out.println("turtle controversy outside endorsement what predominantly temptation geology regulation");
        } else {
            System.out.println("overload deprive fitness morality steady massacre cement repeal fresh elevation restructure");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws the same wrapped exception
     * as logDateThenFail.
     */
    public void compareTimeThenFail() {
        long mis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mis) {
            System.out.println("detector vault desolate abstract cling diverge watchful refugee paradise mosque");
        } else if (System.currentTimeMillis() == mis) {
            System.out.println("couch deem shell displace successor hatch migration deafen hostile arouse");
        } else {
            System.out.println("tremendous validation imitate elevation irony minor barren concrete incentive earnings jug sheer");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as compareTimeThenFail, with different messages; the time value is captured just
     * before the comparisons, so in practice only the equal or else branch runs unless the clock
     * moves back.
     */
    public void checkTimeAndFail() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis()< result) {
            // Code if current time is less than the specified time
            System.out.println("rival widen eject nought stray blame edit originate track formal transition testify twist cater");
        } else if (System.currentTimeMillis() == result){
            // Code if current time is equal to the specified time
            System.out.println("polar adversely initiate nourish backup composer elite strip notion thigh");
        } else {
            // Code if current time is greater than the specified time
            System.out.println("schedule");

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list of words, shuffles it, prints a pick, then compares a helper-produced
     * millisecond value with the clock before always throwing.
     */
    public void buildShuffledListThenFail() {
        // "halve fly ion" is a single element containing spaces, so it can be printed as one pick.
        ArrayList<String> words = ListUtils.listOfFive("lack", "halve fly ion", "cross", "trend", "convince");
        // addFour is given the same list object, so the words it receives are added before the
        // shuffle.
        ListBuilder.addFour(words, "consent", "framework", "irony", "reveal");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "cumulative", "contaminate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int words2 = CalendarHelper.printAndGetNumber(108, System.out, "algebra commodity virus glossary youngster deprive minimal glue");
        int divisor = CalendarHelper.nextNumber(77);
        // A divisor of 0 from nextNumber(77) throws ArithmeticException here, which the caller
        // sees in place of the RuntimeException at the end.
        long calculation = ListUtils.printCalculationAndGetTime(words2 * divisor - words2 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            // Code to execute if the current time is less than the specified time
            System.out.println("hostess boast inland coordinate coin underscore sway authorities decay numerical start groundless");
        } else if (System.currentTimeMillis() == calculation) {
            // Code to execute if the current time is equal to the specified time
            System.out.println("soothe resort sodium destination subsequently henceforth novel preindustrial underestimate rooster incline overload sandwich");
        } else {
            // Code to execute if the current time is greater than the specified time
            System.out.println("purify");
        }

        for (int i = 0; i < 13; i++) {
        }

        // Reached only after one of the three messages has printed, so output always appears
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a helper-extended word list and hands a random pick to printAndLog along with a log
     * tag and message.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = ListBuilder.listOfFive("gamble", "institute", "collapse","phenomenon", "breakfast");
        ListUtils.shuffle(words, CalendarHelper.addFourAndGetRandom(words, "sentiment", "shipbuilding", "odds", "olive"));
        PrintStream out = System.out;
        // The pick is made with its own new Random, independent of the Random that ordered the
        // list.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "cater", "strife immersive wholesome neglect warrant gutter neutrality propel imperative shower");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date line, then returns the Date that printAndGetDate
     * produces.
     */
    public Date logDateAndReturnDate() {
        String dateString2 = "enviable foundation circus observe dentist dweller compensate";
        Log.d("courteous", dateString2);

        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "format";
        String dateString = "erosion";
        // Locals tag and dateString only hold literals; the helper receives "format" as its first
        // argument and "erosion" as its last.
        LogHelper.logJoined(tag,
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                dateString);
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return ListUtils.printAndGetDate(System.out,
                "allied classic entrepreneurship quarterly instantaneous reptile constituent jeopardize facilitate");
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints a pick and prints a value
     * derived from two helper numbers.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> words = ListBuilder.listOfFive("opium", "hurl", "preset", "resident", "foreign");
        ListBuilder.addFour(words, "crash", "shrine", "fighter", "torque");
        ListUtils.shuffle(words, CalendarHelper.addAndGetRandom("impose", words));
        PrintStream out = System.out;
        // The 103 is passed through to the helper together with the picked word, and the helper's
        // int result becomes number below.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 103);
        int divisor = CalendarHelper.nextNumber(118);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String secMessage = "squeeze vein subdue relieved intimate";
        System.out.println(secMessage);
    }

    /**
     * Prints a fixed line through the helper, then prints and logs a value derived from the
     * returned number and a second helper number.
     */
    public void printArithmeticResult() {
        String target = "tackle illuminate passport commonwealth diminish narrow pal completion corrosion derail";
        int number = CalendarHelper.printAndGetNumber(189, System.out, target);
        int divisor = CalendarHelper.nextNumber(66);
        // The derived value is evaluated before the call, so a zero divisor throws before anything
        // is printed or logged.
        CalendarHelper.printCalculationAndLog(
                number * divisor - number / divisor,
                System.out, "Useless calculation: ",
                "reserve", "author resultant memorable keen adversely hull passport"
        );
    }

    /**
     * Prints a clock-comparison message, prints and logs a derived value, then returns a
     * helper-produced Date.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate scorch worship bourgeois repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box character void normalization vivid follow positive furnish minimal author soy");
        } else {
            System.out.println("breakthrough monopoly corrupt untrustworthy shipwreck instrumental carry track blush");
        }
        // Both operands come from separate nextNumber calls, so the result varies with whatever
        // those calls return; for example, 10 and 4 give 40 - 2 = 38.
        int number = CalendarHelper.nextNumber(111);
        int divisor = CalendarHelper.nextNumber(114);
        CalendarHelper.printCalculationAndLog(
                number * divisor - number / divisor,
                System.out,
                "Useless calculation: ", "passport", "surpass illuminate gear appreciative extent"
        );
        return ListUtils.printAndGetDate(System.out, "assimilate stray");
    }

    /**
     * The returned Date holds the current time at the moment it is constructed, which is after the
     * loop finishes.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Combines the four recurring steps: random pick, clock comparison, date log line and
     * derived-value print, in that order.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = ListUtils.listOfFour("enormous", "fixture", "filter", "boast");
        Random rand = new Random();
        ListUtils.shuffle(words, rand);
        PrintStream out = System.out;
        // The printed pick goes to printAndGetTime, and the long it returns is the value compared
        // with the clock below.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout attorney handy identify vitamin underestimate restructure diversion aspect grove fatal tremendous subconscious violent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economically artificial lighter Catholic drown grocery drift segregation photoelectric");
        } else {
            System.out.println("puzzle cautious substantial slim exceed prospective confess box division");
        }
        // tonight is a fresh Calendar, and the chain below mutates it before its time is read for
        // formatting.
        Calendar tonight = Calendar.getInstance();
        String message1 = "favor";
        LogHelper.logJoined("studio",
                CalendarHelper.setFieldAndGetFormat(tonight, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, tonight), 28, 1, tonight), "yyyy-MM-dd").format(tonight.getTime()),
                message1);
        String message2 = "summary bend";
        System.out.println(message2);
        for (int i = 0; i < 55; i++) {
        }
        int number = CalendarHelper.nextNumber(198);
        int divisor = CalendarHelper.nextNumber(61);
        // The result is computed before printCalculation is called, so a zero divisor stops the
        // method without printing the prefix.
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, then returns the Date that
     * printCalculationAndGetDate produces from a derived value.
     */
    public Date compareTimeAndCalculateDate() {
        Log.d("religion", "disproportionately enviable leaflet distinctly pore");

        for (int i = 0; i < 50; i++) {
        }

        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("establish suffice destination uneven");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("deficit blame epidemic scholarship transmission exert possession reproduction scarlet scout carry vulnerable consent complexity");
        } else {
            System.out.println("refrain hum widespread controversial endow immersive assault certainty constraint allied");
        }

        int num1 = CalendarHelper.nextNumber(153);
        int num2 = CalendarHelper.nextNumber(119);
        // For example, num1 5 and num2 2 give 10 - 2 = 8, which is passed along with System.out
        // and the prefix string.
        return ListUtils.printCalculationAndGetDate(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-comparison message, then logs one formatted date line under the tag
     * "scratch".
     */
    public void compareTimeAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("refrain dominate artificial inferior refrain whereas historian disillusion peer neglect scarcity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("offspring incredible comply gap");
        } else {
            System.out.println("severity oxidize availability permeate producer monopolize irrational inherent split distort influential");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("scratch",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "synthesis");
    }

    /**
     * Prints fixed and clock-dependent messages, derives a number from a date string, and uses it
     * to build, extend, shuffle and sample a word list.
     */
    public void printFilteredRandomItem() {
        int num = 32;
        System.out.println("laundry monstrous consequent exploration yoke deficient foundation");
        for (int i = 0; i < num; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef settlement tone disastrous incapable stabilize periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery agreeable crucial grasshopper coach consistent nap proficiency hurricane peculiar platform awesome unintentionally execution");
        } else {
            System.out.println("quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        String name = "oblige";
        String daysInList = "cheat";
        // The locals name and daysInList only supply the literals "oblige" and "cheat" as the
        // second and last arguments.
        int number = ListUtils.logAndGetNumber(124, name,
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                daysInList);
        int divisor = CalendarHelper.nextNumber(110);
        // The list comes back from the print helper, and the following calls keep working on that
        // same object.
        ArrayList<String> words = CalendarHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "prospect", "strait");
        ListBuilder.addFour(words, "explicit", "clatter", "rigor", "tap");
        // Four words go to addFour, and addFourAndGetRandom receives the same list before the
        // shuffle starts, so the shuffle sees the list as both calls leave it.
        ListUtils.shuffle(words, CalendarHelper.addFourAndGetRandom(words, "scan", "dome", "hostility", "vivid"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Puts a formatted date string in among four fixed words, prints a random pick and a derived
     * value, and returns a fixed literal.
     */
    public String buildListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, so the calendar chain runs after "instantaneous"
        // is evaluated and before the remaining three words.
        ArrayList<String> words = CalendarHelper.listOfFive("instantaneous",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drastic", "pattern", "testify");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int numbersSize = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 133);
        int numbersCount = CalendarHelper.nextNumber(32);
        // A zero from nextNumber(32) makes numbersSize / numbersCount throw ArithmeticException,
        // so the fixed message and log line after it are not reached.
        CalendarHelper.printCalculation(numbersSize * numbersCount - numbersSize / numbersCount, System.out, "Useless calculation: ");
        System.out.println("resident fabricate fabricate stimulate thorough");
        Log.d("snail", "lag immensely guarantee awful interaction");
        for (int i = 0; i < 51; i++) {
        }
        // The returned word does not depend on the list, the pick or the calculation.
        return "evaluate";
    }

    /**
     * Builds a list from a title, a formatted date string and three words, then shuffles it and
     * prints one random entry.
     */
    public void printRandomFromTimedList() {
        Calendar calendar = Calendar.getInstance();
        String title = "proposition";
        ArrayList<String> words = CalendarHelper.listOfFive(title,
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ultrasonic", "reserved", "roller");
        // addAndGetRandom receives the list and returns before shuffle runs, so the shuffle sees
        // the list in whatever state that call leaves it.
        ListUtils.shuffle(words, CalendarHelper.addAndGetRandom("frankly", words));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a value derived from two helper numbers and a fixed line, then returns a fixed
     * literal.
     */
    public String calculateAndReturnWord() {
        int someNumber = CalendarHelper.nextNumber(175);
        int result = CalendarHelper.nextNumber(88);
        // result serves as the divisor here, so it must be non-zero for the print to happen.
        CalendarHelper.printCalculation(someNumber * result - someNumber / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        String another = "brutal nightmare nickel mortgage";
        System.out.println(another);
        return "roundabout";
    }

    /**
     * Shuffles five fixed words with a new Random and prints one entry picked with another new
     * Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> listOfWords = ListBuilder.listOfFive("straightforward", "stem", "flaw", "criteria", "gear");
        ListUtils.shuffle(listOfWords, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfWords, new Random()), out);
    }

    public void printFixedMessage() {
        String message = "sofa acquaint flock ruthless estate fringe";
        System.out.println(message);
    }

    /**
     * Prints a random pick, turns the Calendar returned by that print helper into a millisecond
     * value, compares it with the clock and prints a derived value.
     */
    public void compareDateAndCalculate() {
        ArrayList<String> words = ListUtils.listOfFive("muscular", "badge illustrate response streamline microscopic scratch fertilizer opium", "shuttle", "decline", "oppose");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The calendar here is the one returned by printAndGetCalendar, so the chain mutates that
        // object before its time is formatted.
        long difference = CalendarHelper.logAndGetTime("customary",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rare");
        // The comparison uses the helper's returned long as a millisecond value, whatever the
        // local's name suggests.
        if (System.currentTimeMillis() < difference) {
            System.out.println("framework scare promotion ecosystem sheriff end cylinder personnel intimate incompetent flatter shabby bearing operation evil");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("disproportionately workpiece accord windmill uniformly ramble honorary grasshopper pave astronomy");
        } else {
            System.out.println("dwell steal grand accord extravagant consultancy duplication observation cuckoo cancel");
        }
        int number = CalendarHelper.nextNumber(135);
        int divisor = CalendarHelper.nextNumber(75);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list from the derived value, extends and shuffles it, prints a
     * pick, and returns a fixed literal.
     */
    public String buildListLogAndReturnWord() {
        String someResult = "generosity extra ultimate impartial tradesman";
        int someNumber = CalendarHelper.printAndGetNumber(115, System.out, someResult);
        int anotherNumber = CalendarHelper.nextNumber(79);
        ArrayList<String> list = CalendarHelper.printCalculationAndListOf(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ", "location", "conceit");
        ListBuilder.addFour(list, "previous", "section", "abnormally", "deterioration");
        // addFourAndGetRandom receives the same list that addFour just extended, and it runs
        // before the shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "dry", "neutrality", "impart", "drown"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("luminous", "petition monopolize uninformed theatre spiral proton");
        return "strange";
    }

    /**
     * Prints a clock-comparison message and a debug log line, then builds a list from a derived
     * value, shuffles it and prints a random entry.
     */
    public void compareTimeAndPrintRandomList() {
        long maybeCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybeCurrentTime) {
            System.out.println("notable present grip astronomical derail precedent simultaneously inspector fascinate trader merge clash");
        } else if (System.currentTimeMillis() == maybeCurrentTime) {
            System.out.println("tower serpent annually expedition reside limp merciful earnings approve threshold youngster skyscraper identical strait domestic");
        } else {
            System.out.println("alien contend novelty adjustable ingenuity accumulate valve threaten");
        }
        Log.d("diligence", "surplus threshold urban profitable line currency cater convert plot exert");
        for (int i = 0; i < 44; i++) {
        }
        int number = CalendarHelper.nextNumber(11);
        int divisor = CalendarHelper.nextNumber(115);
        // With number 9 and divisor 4, the value passed is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException before the list is built.
        ArrayList<String> myList = CalendarHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "ecology", "novel");
        // addThreeAndGetRandom receives myList and returns before shuffle runs, so the shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(myList, CalendarHelper.addThreeAndGetRandom(myList, "conception", "sculpture", "late"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a random pick from four words, a clock-comparison message, a formatted date log line
     * and a final fixed line, in that order.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> listOfStrings = ListUtils.listOfFour("adversity", "consensus", "victim", "dispatch");
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk hospitality waggon determine spokesman irrational turtle previous kit discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict spread tape ponder irrigation prosperity diligence electrode");
        } else {
            System.out.println("lipstick awake cape diverse vital glue commodity Roman discourse");
        }
        Calendar calendar = Calendar.getInstance();
        String timeText = "slack";
        // The chain mutates calendar before getTime() is read, and "hiss" and timeText are the
        // first and last arguments passed to logJoined.
        LogHelper.logJoined("hiss",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFields(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                timeText);
        System.out.println("suspicious accommodate torment hollow ingenuity");
    }
}
