/*
 * Each public method runs its own fixed sequence of print and logging steps, chaining calls to the
 * ListBuilder, ListUtils, CalendarHelper, LogHelper and ListFactory helpers. Several steps recur.
 * A string list is built, passed to ListUtils.shuffle with a Random, and one item is picked with a
 * fresh new Random() and printed. Two helper ints are combined as a * b - a / b and printed. A
 * Calendar is passed through buildCalendar, adjustCalendar and dateFormatter, and its time is
 * formatted as text and logged. A stored timestamp is compared with the clock to choose one of
 * three printed lines. The class has no fields, so no state passes between calls and the methods
 * need no particular call order.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import android.support.v4.media.LogHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import util.ListFactory;
import util.ListUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

    /**
     * Builds a nine-word list, prints a picked item and uses the long returned by that print step
     * to choose one of three lines. It then formats a date from a helper-prepared Calendar and
     * logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Create a list to choose from randomly
        ArrayList<String> options = ListBuilder.newList("monstrous", "scarcity", "reckon", "vice", "decline");

        // Add more options
        ListBuilder.addAll(options, "residual", "prescribe", "drummer", "bound");

        // The Random for this shuffle comes from CalendarHelper.createRandom, which is also handed
        // the list itself. The pick on the next step uses a separate, unseeded new Random(), so
        // shuffling and picking do not share one random source.
        ListUtils.shuffle(options, CalendarHelper.createRandom("cautious", options));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, new Random());
        // The long returned here is the reference time for the branch below. Exactly one of its
        // three println calls runs.
        long initialTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test calls System.currentTimeMillis() again, so the else-if test reads a clock
        // value taken after the one in the if test. The wall clock can also be set back, so this
        // code alone does not rule out any branch.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("disadvantage flake inject municipal lounge alert executive kit windy");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("seaside jam desert morality");
        } else {
            System.out.println("frighten hostile vow moss orient insight earnings");
        }

        System.out.println("dominate adore squeeze");

        for (int i = 0; i < 28; i++) {
            // Do nothing
        }

        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale. This one object is handed to all three helpers that follow.
        Calendar calendar = Calendar.getInstance();
        // The int returned by buildCalendar is not used by itself. It only becomes the second
        // argument of adjustCalendar.
        int leapYear = ListUtils.buildCalendar(18, 1970, 1, 12, calendar);
        // Java evaluates arguments left to right. buildCalendar has already run, and
        // adjustCalendar, as the third argument, runs before dateFormatter is entered. The same
        // Calendar reaches all three calls in that order.
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");

        // calendar.getTime() is read only after every helper has been given the calendar, so
        // anything they set on it appears in the formatted text. That text is the middle of the
        // three strings passed to logMessage.
        LogHelper.logMessage("therein", dateFormat.format(calendar.getTime()), "amusement");
        System.out.println("summon crucial collaborate defy wedge flat tangle shrug notion rooster");
    }

    /**
     * Runs only the date chain, with 19 as the first buildCalendar argument, logs the formatted
     * result and prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(19, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");

        LogHelper.logMessage("attribute", dateFormat.format(calendar.getTime()), "stress");
        System.out.println("foster spot");
        System.out.println("consult sharply bearing civilian respective simultaneous generate inflation");
    }

    public static void printAdventureMessage(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag "adventure". The println
        // that follows goes to standard output instead.
        Log.d("adventure", "aviation unqualified dynamo enrich prevailing adversity identify");
        System.out.println("confrontational experimentally pneumatic assert variation skip");
    }

    /**
     * Prints the a * b - a / b value for two CalendarHelper.randomInt results and then one fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = CalendarHelper.randomInt(63);
        int num2 = CalendarHelper.randomInt(39);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, and num1 =
        // 3 and num2 = 5 give 15 - 0 = 15. If num2 is 0, the division throws ArithmeticException
        // before anything is printed.
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("simultaneous peculiarity inflation postulate inclination situated Roman");
    }

    /**
     * The first branch is taken only if the clock reads earlier on the next call than it did here.
     * The second is taken if both reads fall in the same millisecond, and the third once at least
     * one millisecond has passed.
     */
    public static void printTimeListAndDate(String[] args) {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("dove");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("unbiased lounge body");
        } else {
            System.out.println("strait ineffective");
        }

        // Create a list to choose from randomly
        ArrayList<String> options = ListBuilder.newList("agitation", "coke", "principally", "settlement", "axis");

        // Here the Random comes from createRandomFrom, which gets the list and three fixed words
        // rather than the one-word createRandom form used elsewhere.
        ListUtils.shuffle(options, CalendarHelper.createRandomFrom(options, "neutrality", "row", "magistrate"));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, new Random());
        // Unlike the other pick steps, printItem here also takes two extra strings after the
        // output stream.
        ListUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out,
                "stairway", "strife priceless specialize boost maturity length notion content");

        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(16, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date text is the third argument to intFromMessage. The int it returns
        // stands in for a random number as num1 below.
        int nextLeapYearTimestamp = ListUtils.intFromMessage(97, "lofty", dateFormat.format(calendar.getTime()), "question");

        int num1 = nextLeapYearTimestamp;
        int num2 = CalendarHelper.randomInt(199);
        // This repeats the a * b - a / b step. Because num1 is the helper-derived value rather
        // than a bounded random one, int overflow wrapping can apply. A num2 of 0 still throws
        // ArithmeticException.
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("shrink glory contrary");
    }

    /**
     * Runs the date chain with 30 as the first buildCalendar argument, logs the formatted date,
     * runs an empty loop and prints a fixed line.
     */
    public static void printDateWithLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(30, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");

        LogHelper.logMessage("pension", dateFormat.format(calendar.getTime()), "haul");
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        System.out.println("harbour indefinite jug validity");
    }

    public static void printRandomFromCalculatedList(String[] args) {
        // ListFactory.newListWithOutput receives System.out and four strings. The two addAll calls
        // below each pass four more words to the list it returns before the shuffle.
        ArrayList<String> strings = ListFactory.newListWithOutput(System.out, "overcharge trend accountant athletic",
                "optimism", "mechanism abbreviation rational extinguish hijack inasmuch gleam whereby striking battery", "manuscript");
        ListBuilder.addAll(strings, "rap", "slack", "realm", "Automatically");
        ListBuilder.addAll(strings, "pacific", "overthrow", "interface", "conqueror");
        ListUtils.shuffle(strings, CalendarHelper.createRandom("permeate", strings));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(strings, new Random());
        // printItemAndGetInt gets 25 as its last argument. Its int result becomes num1 for the
        // calculation, so the printed item feeds the arithmetic only through this helper.
        int initialNumber = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 25);
        int outValue = CalendarHelper.randomInt(28);

        int num1 = initialNumber;
        int num2 = outValue;
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        // printCalculationTime returns the long used as the reference for the three-way clock
        // branch that follows.
        long finalTime = ListUtils.printCalculationTime(uselessCalculationResult, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < finalTime) {
            System.out.println("bribe sculpture bamboo endorsement through intellect astronomical");
        } else if(System.currentTimeMillis() == finalTime) {
            System.out.println("rear reliable prey designate monopolize keen");
        } else {
            System.out.println("organic melody enchant readjust crisp noted municipal bump magnetism coke ass bachelor Islam compromise underlying");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as elsewhere, with 26 as the first buildCalendar argument.
        // The local is named nextLeapYear but is used only as adjustCalendar's second argument.
        int nextLeapYear = ListUtils.buildCalendar(26, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, nextLeapYear, 28, 1, calendar), "yyyy-MM-dd");

        LogHelper.logMessage("conservation", dateFormat.format(calendar.getTime()), "photoelectric");
        System.out.println("brightness garage guard municipal submit awful commodity province nose");
    }

    /**
     * This method and the ones after it are instance methods, but none reads or writes instance
     * state. It starts with the clock branch and then computes a value from two random ints. That
     * value goes into printAndCreateList, whose list is then extended, shuffled and picked from.
     */
    public void printCalculationAndList() {
        long finalValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < finalValue) {
            System.out.println("jean damn unrealistic reverse consistent refrain circular indulge promote scholarship challenge moderately documentary refrain satellite");
        } else if(System.currentTimeMillis() == finalValue) {
            System.out.println("inanimate lobby position track pierce");
        } else {
            System.out.println("shell needy owe reveal conduct lag carpenter bull shady inheritance");
        }

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        int num1 = CalendarHelper.randomInt(65);
        int num2 = CalendarHelper.randomInt(68);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        // printAndCreateList takes the computed int, the stream, the label and two words. The list
        // it returns is the one that the four addAll words are appended to below.
        ArrayList<String> items = CalendarHelper.printAndCreateList(uselessCalculationResult, System.out, "Useless calculation: ", "applicant", "diplomatic");

        ListBuilder.addAll(items, "burglar", "interfere", "cubic", "validity");
        ListUtils.shuffle(items, CalendarHelper.createRandom("respective", items));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Here the Calendar comes from printAndGetCalendar, given the computed int, rather than from
     * Calendar.getInstance(). The date chain therefore starts from whatever calendar that helper
     * returns.
     */
    public void printCalculatedDateAndRandom() {
        int num1 = CalendarHelper.randomInt(81);
        int num2 = CalendarHelper.randomInt(110);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        int leapYear = ListUtils.buildCalendar(26, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        // logMessages takes the formatted date as its second argument, followed by three fixed
        // words and a phrase.
        ListUtils.logMessages("reception", dateFormat.format(calendar.getTime()), "mask", "version", "nightmare kit strange striking scandal");
        for (int j = 0; j < 98; j++) {
            // Do nothing
        }
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("reef murmur tempt");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("monarch body");
        } else {
            System.out.println("principle gathering practical overlap exceptional");
        }

        // This list is independent of the date work above. It gets five words here and four more
        // from addAll, then is shuffled with a createRandom Random.
        ArrayList<String> arbitraryList = ListBuilder.newList("indoor", "genius", "temptation", "attachment", "homely");
        ListBuilder.addAll(arbitraryList, "shower", "uphold", "forthcoming", "experimentation");
        ListUtils.shuffle(arbitraryList, CalendarHelper.createRandom("quarterly", arbitraryList));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(arbitraryList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The Calendar comes from printAndGetCalendar, given the computed int. The formatted date is
     * then passed to newListFromLabels with four fixed strings, and the list returned is what gets
     * shuffled and picked from.
     */
    public void printRandomListWithCheck() {
        int num1 = CalendarHelper.randomInt(69);
        int num2 = CalendarHelper.randomInt(11);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        int leapYear = ListUtils.buildCalendar(39, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");

        ArrayList<String> resultList = ListUtils.newListFromLabels("overcharge", dateFormat.format(calendar.getTime()), "hazard", "orchestra", "owl bipartisan astonishment erect chronicle");

        // createRandomFromWords receives the list first and then four words, which is the reverse
        // of createRandom's argument order.
        ListUtils.shuffle(resultList, CalendarHelper.createRandomFromWords(resultList, "rapture", "likelihood", "symposium", "survival"));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(resultList, new Random());
        // The long returned after printing the pick is the comparison reference below. This is the
        // last step, and the method returns nothing.
        long leaveValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < leaveValue) {
            System.out.println("instantaneous operation adore roller shatter fringe bipartisan gather vivid");
        } else if(System.currentTimeMillis() == leaveValue) {
            System.out.println("awful certification validity intriguing mining delegate prematurely stone collaborative ultraviolet");
        } else {
            System.out.println("petty trench watchful exceptional glue excursion wrestle finance");
        }
    }

    /**
     * Computes from the date chain, then logs and branches on the clock, and finally shuffles and
     * prints a pick from a five-word list.
     */
    public void printConsumptionAndLogging() {
        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(33, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        // leapYear is reassigned here. Its buildCalendar value was already consumed by
        // adjustCalendar on the line above. From now on it holds intFromMessage's result and feeds
        // num1.
        leapYear = ListUtils.intFromMessage(37, "evil", dateFormat.format(calendar.getTime()), "consumption");

        int num1 = leapYear;
        int num2 = CalendarHelper.randomInt(177);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
            // Do nothing
        }

        Log.d("automate", "maintenance initially mystery flame");
        // This timestamp is read after the Log.d call, so the branch below compares two reads that
        // both follow the logging.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis charcoal appropriation deprive slavery appropriate attendance wag fragrant complement jerk");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly subdue stability immerse");
        } else {
            System.out.println("offer promotion footnote cripple shark theme pessimistic skeptical haunt navigate installment declaration supersonic shuttle");
        }

        ArrayList<String> options = ListBuilder.newList("fitness", "discriminate", "snack", "vigorous", "minority");
        ListUtils.shuffle(options, CalendarHelper.createRandom("incline", options));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line and returns a constant string. The result never depends on any helper.
     */
    public String printAndReturnInstantaneous() {
        System.out.println("ultimate shed tug commodity consultancy prosperity latitude");
        String instantaneousString = "instantaneous";
        return instantaneousString;
    }

    public void printRandomFromList() {
        ArrayList<String> myRandomList = ListUtils.newListWithPrint(System.out, "softness illusion nominate", "diagnose", "greed", "merciful");

        ListBuilder.addAll(myRandomList, "interracial", "irritate", "subscript", "adore");

        ListUtils.shuffle(myRandomList, CalendarHelper.createRandomFromWords(myRandomList, "buffalo", "strain", "expect", "prompt"));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(myRandomList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the int value, builds and shuffles a printed four-item list, and branches on the
     * time returned by the print step. It always returns the same constant string.
     */
    public String printRandomListAndReturnConservative() {
        int first = CalendarHelper.randomInt(28);
        int second = CalendarHelper.randomInt(101);
        int uselessCalculationResult = first * second - first / second;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {
            // Do nothing
        }
        ArrayList<String> randomList = ListUtils.newListWithPrint(System.out, "radiant sympathetic pose descendant ultimate", "mourn", "motorway", "provoke");
        // The Random for this shuffle comes from ListUtils.seedFrom, given the list and two words,
        // rather than from CalendarHelper.
        Random seed = ListUtils.seedFrom(randomList, "segment", "vulnerable");
        ListUtils.shuffle(randomList, seed);
        // randomItem runs as an argument, so the pick happens after the shuffle and before
        // printItemAndGetTime is entered. Its returned long is the reference for the branch.
        long initialTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("ham astronomy migration furious sheer surplus formulate hospitality");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("tank evaluate");
        } else {
            System.out.println("preset classify");
        }
        String conservativeString = "conservative";
        return conservativeString;
    }

    /**
     * Logs a debug entry, branches on the clock and logs a formatted date. It always returns
     * "seaside".
     */
    public String printDateAndReturnSeaside() {
        Log.d("schedule", "accommodate spectacle Venus");
        long finalValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < finalValue) {
            System.out.println("vocational govern surgical tropic ambiguous trifle ingenuity overseas alien Catholic conception regain");
        } else if(System.currentTimeMillis() == finalValue) {
            System.out.println("representation");
        } else {
            System.out.println("constraint frequency grasshopper inorganic deprivation vision underestimate sector");
        }

        Calendar calendar = Calendar.getInstance();
        int nextLeapYear = ListUtils.buildCalendar(34, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, nextLeapYear, 28, 1, calendar), "yyyy-MM-dd");

        LogHelper.logMessage("outweigh", dateFormat.format(calendar.getTime()), "variation");
        String seasideString = "seaside";
        return seasideString;
    }

    /**
     * Prints a computed value and a line, then turns the formatted date into a reference time with
     * timeFromDate. It then branches on the clock, prints a pick from a seeded shuffle and returns
     * a constant.
     */
    public String printCalculationAndReturnCoincide() {
        int num1, num2;

        num1 = CalendarHelper.randomInt(36);
        num2 = CalendarHelper.randomInt(137);
        int uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("exert spite unethical incentive diet interaction");

        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(15, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        String anotherWord = "deserve";
        // timeFromDate receives the formatted date between two words. Its long result, not the
        // current clock, is what the branch below compares against.
        long finalTime = CalendarHelper.timeFromDate("trade", dateFormat.format(calendar.getTime()), anotherWord);

        if(System.currentTimeMillis() < finalTime) {
            System.out.println("welfare subsequently prairie positively presume snob flavor worldly");
        } else if(System.currentTimeMillis() == finalTime) {
            System.out.println("exposition abide irreversible skip");
        } else {
            System.out.println("skeptical puppy acutely recruiter hit spite memorandum stabilize formula fell gap kit");
        }

        for (int j = 0; j < 56; j++) {
            // Do nothing
        }

        ArrayList<String> numbers = ListBuilder.newList("extinguish", "controversial", "nickname", "magnitude", "baby");
        // As in printRandomListAndReturnConservative, seedFrom builds the shuffle's Random from
        // the list and two words. The pick still uses its own new Random().
        Random seed = ListUtils.seedFrom(numbers, "notwithstanding", "subconscious");
        ListUtils.shuffle(numbers, seed);

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(numbers, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        String coincideString = "coincide";
        return coincideString;
    }

    /**
     * Prints the a * b - a / b value for two ints and nothing else.
     */
    public void printCalculationOnly() {
        int num1, num2, uselessCalculationResult;
        // num1 is not random here. It is the int returned by printIntWithLabel, given 161 and two
        // strings. A num2 of 0 from randomInt(63) would make the division below throw
        // ArithmeticException.
        num1 = CalendarHelper.printIntWithLabel(161, "mesh", "flask rectangle transverse line");
        num2 = CalendarHelper.randomInt(63);
        uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that seeds a list through printAndCreateList. That list is extended by
     * eight words, shuffled and picked from. The Calendar for the date chain comes from the print
     * step for the pick.
     */
    public void printRandomItemAndTimeCheck() {
        int num1, num2, uselessCalculationResult;

        num1 = CalendarHelper.randomInt(99);
        num2 = CalendarHelper.randomInt(75);
        uselessCalculationResult = num1 * num2 - num1 / num2;
        ArrayList<String> words = CalendarHelper.printAndCreateList(uselessCalculationResult, System.out, "Useless calculation: ", "feminine", "occur");

        ListBuilder.addAll(words, "necessity", "ham", "buck", "brood");
        ListBuilder.addAll(words, "inorganic", "hit", "comprehend", "expect");
        ListUtils.shuffle(words, CalendarHelper.createRandom("adversely", words));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomItem(words, new Random());
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that
        // buildCalendar, adjustCalendar and the formatter all receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int leapYear = ListUtils.buildCalendar(32, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");

        String whereaboutsWord = "outdated";
        // The formatted date goes into timeFromDate, and its long becomes the comparison reference
        // despite the variable name.
        long initialCount = CalendarHelper.timeFromDate("emission", dateFormat.format(calendar.getTime()), whereaboutsWord);
        if(System.currentTimeMillis() < initialCount) {
            System.out.println("replace subscribe");
        } else if(System.currentTimeMillis() == initialCount) {
            System.out.println("incidence solid adoption exposition branch majority strife");
        } else {
            System.out.println("interact incorporate blouse currently redefine");
        }
        for (int j = 0; j < 48; j++) {
            // Do nothing
        }
        System.out.println("punch scarcity immerse soar gracious perpetual rhythm provoke cherish sift");
    }

    /**
     * Logs a debug entry and branches on the clock. It then builds a Calendar from the computed
     * value through printAndGetCalendar and logs its formatted date.
     */
    public void logAndPrintDateReport() {
        Log.d("agreeable", "eloquent rigid collide exposition inexhaustible prominent feasible guarantee");
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick restrain pierce yield destination rooster resolute extent slack deafen kidney strap coordination gorgeous productive");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation interpret reckon minor consent inertia contrary puff erect");
        } else {
            System.out.println("imperial propose prototype second");
        }

        int num1, num2, uselessCalculationResult;
        num1 = CalendarHelper.randomInt(36);
        num2 = CalendarHelper.randomInt(182);
        uselessCalculationResult = num1 * num2 - num1 / num2;
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        int leapYearCandidate = ListUtils.buildCalendar(39, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYearCandidate, 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logMessage("untrustworthy", dateFormat.format(calendar.getTime()), "propaganda");
    }

    /**
     * Prints, picks from a two-item list and prints the pick. It then always throws, so it never
     * returns normally.
     */
    public void printRandomListAndThrow() {
        System.out.println("anticipate southwards regiment specification principle welfare microscopic vice charcoal format");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        // Both the shuffle and the pick below use their own unseeded new Random(), unlike the
        // methods that derive the shuffle's Random from the list.
        ArrayList<String> randomItems = ListUtils.newPair("electronics", "innovation");
        ListUtils.shuffle(randomItems, new Random());
        String selectedItem = (String) ListUtils.randomItem(randomItems, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            // Control always reaches this throw. The checked Exception is caught at once and
            // rethrown wrapped in an unchecked RuntimeException with it as the cause. The method
            // therefore needs no throws clause, and every caller sees a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever CalendarHelper.dateFrom yields for the formatted date text.
     * Picking from the list leads, through printItemAndGetInt, into the int that
     * printAndGetCalendar uses to supply the Calendar.
     */
    public Date getCalculatedDate() {
        ArrayList<String> candidates = ListUtils.newList("unified", "superb", "athletics", "bachelor");
        ListUtils.shuffle(candidates, new Random());
        String firstWord = (String) ListUtils.randomItem(candidates, new Random());
        int firstValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), firstWord, System.out, 93);
        int second = CalendarHelper.randomInt(165);
        int calculatedValue = firstValue * second - firstValue / second;
        Calendar calendar = CalendarHelper.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        int leapYear = ListUtils.buildCalendar(38, 1970, 1, 12, calendar);
        DateFormat formatter = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        // dateFrom receives the formatted text between two words. This Date is the method's
        // result.
        Date result = CalendarHelper.dateFrom("cafeteria", formatter.format(calendar.getTime()), "evenly");
        return result;
    }

    /**
     * The Date returned comes from printAndGetDate, called last. The calculation, clock branch,
     * log entry and list pick before it only print or log.
     */
    public Date printRandomAndReturnDate() {
        int firstValue = CalendarHelper.randomInt(23);
        int second = CalendarHelper.randomInt(178);
        int calculatedValue = firstValue * second - firstValue / second;
        long leaveValue = ListUtils.printCalculationTime(calculatedValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < leaveValue) {
            System.out.println("synthesis simplicity profitable pose sting controversial proposition");
        } else if(System.currentTimeMillis() == leaveValue) {
            System.out.println("recyclable widen continental start electrode house");
        } else {
            System.out.println("accommodate bug");
        }
        Log.d("charcoal", "custom boiler shorten concession energetic herald");
        for (int j = 0; j < 30; j++) {
            // Do nothing
        }

        ArrayList<String> myList = ListUtils.newTriple("refugee", "grateful", "smuggle");
        ListUtils.shuffle(myList, new Random());
        String selectedItem = (String) ListUtils.randomItem(myList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // printAndGetDate gets the stream and one phrase, and its result is returned unchanged.
        Date outputDate = ListUtils.printAndGetDate(System.out, "pitch offensive outlet");
        return outputDate;
    }

    /**
     * Prints a computed value and a fixed line, branches on the clock, then shuffles a five-word
     * list with an unseeded Random and prints a pick.
     */
    public void printCalculationAndRandom() {
        int num1, num2, uselessCalculationResult;
        num1 = CalendarHelper.randomInt(142);
        num2 = CalendarHelper.randomInt(23);
        uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {
            // Do nothing
        }
        System.out.println("drama");
        long finalValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < finalValue) {
            System.out.println("elevate romantic unlimited");
        } else if(System.currentTimeMillis() == finalValue) {
            System.out.println("thermal gap popularity dreadful");
        } else {
            System.out.println("merge crisp paralyse measure simplicity hazardous deteriorate frighten tolerant evenly suspicious persistence");
        }
        ArrayList<String> packedStrings = ListBuilder.newList("inspire", "profitable", "foundation", "intensely", "yearn");
        ListUtils.shuffle(packedStrings, new Random());
        String selectedItem = (String) ListUtils.randomItem(packedStrings, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a pick from a shuffled five-word list, branches on the clock and logs a debug entry.
     * It then logs a date formatted through the Calendar chain, with 19 as the first buildCalendar
     * argument.
     */
    public void printListAndDate() {
        ArrayList<String> arrestedString = ListBuilder.newList("pacific", "verse", "vowel", "intake", "poll");
        ListUtils.shuffle(arrestedString, CalendarHelper.createRandomFromWords(arrestedString, "nucleus", "Christ", "tickle", "pierce"));
        String selectedItem = (String) ListUtils.randomItem(arrestedString, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        long leaveValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < leaveValue) {
            System.out.println("pursue commerce transition incline sway dispatch Heaven nightmare mop emerge elaborately");
        } else if(System.currentTimeMillis() == leaveValue) {
            System.out.println("multiplication distinctly");
        } else {
            System.out.println("magnify suspend erect literal fabrication adverse propagate remarkable convince cosmos superstition lofty destructive snap");
        }

        Log.d("check", "studio cheat opponent hook miniature seasick designate");
        Calendar calendar = Calendar.getInstance();
        int leapYear = ListUtils.buildCalendar(19, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, leapYear, 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logMessage("body", dateFormat.format(calendar.getTime()), "deliberate");
    }

    /**
     * The three-way branch only prints. The returned Date is built after it with new Date(), so it
     * holds the moment of construction, not the finalValue timestamp.
     */
    public Date printTimeAndReturnDate() {
        long finalValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < finalValue) {
            System.out.println("adoption doctrine dreadful chain imprison flavor productivity scrap approximately");
        } else if(System.currentTimeMillis() == finalValue) {
            System.out.println("way infinitely cosmos approximately luxurious deflection nourishment paradise pilgrim tank property loosely");
        } else {
            System.out.println("mechanism console metropolitan grease attendant haul");
        }
        Date outputDate = new Date();
        return outputDate;
    }

    /**
     * year first holds buildCalendar's result for adjustCalendar. It is then reassigned from
     * intFromMessage and becomes num1 for the calculation, before a closing clock branch.
     */
    public void printDateCalculationAndExit() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.buildCalendar(13, 1970, 1, 12, calendar);
        DateFormat dateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String whereabouts = "demonstration";
        year = ListUtils.intFromMessage(72, "grunt", dateFormat.format(calendar.getTime()), whereabouts);

        int num1, num2, uselessCalculationResult;
        num1 = year;
        num2 = CalendarHelper.randomInt(103);
        uselessCalculationResult = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("surpass");
        for (int j = 0; j < 60; j++) {
            // Do nothing
        }
        long finalValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < finalValue) {
            System.out.println("simultaneous doctrine sign parade disarm systematically turtle obedience");
        } else if(System.currentTimeMillis() == finalValue) {
            System.out.println("appreciable baffle provision divert executive abide");
        } else {
            System.out.println("fantastic smuggle milestone storage penalty propel shadowy dominate");
        }
    }

    /**
     * Only an empty loop precedes the throw. Like printRandomListAndThrow, every call ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListAndReturnIndustrious() {
        // With two items and unseeded Randoms for both shuffle and pick, either word can be
        // printed. The return value is always "industrious" regardless.
        ArrayList<String> activityPairs = ListUtils.newPair("executive", "persistence");

        ListUtils.shuffle(activityPairs, new Random());

        String selectedItem = (String) ListUtils.randomItem(activityPairs, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String industriousOutput = "industrious";
        return industriousOutput;
    }

    public String printRandomAndDateReturnCraft() {
        // The list starts from ListUtils.newListOf rather than ListBuilder.newList. The second
        // entry is one string containing a space.
        ArrayList<String> options = ListUtils.newListOf("compelling", "descent industrious", "rash", "tempting", "suspend");
        ListBuilder.addAll(options, "priceless", "boast", "horn", "confer");
        ListUtils.shuffle(options, CalendarHelper.createRandomFromWords(options, "bruise", "nutritious", "sweep", "deprive"));
        // Select a random item from the list
        String selectedItem = (String) ListUtils.randomItem(options, new Random());
        // The long returned after printing the pick is the branch reference. The date chain then
        // runs on a fresh Calendar.getInstance() and is independent of the pick.
        long leaveValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if(System.currentTimeMillis() < leaveValue) {
            System.out.println("noted willow spectrum practical unified complicated");
        } else if(System.currentTimeMillis() == leaveValue) {
            System.out.println("session mesh dilute thermal milestone vitamin");
        } else {
            System.out.println("orchestra champion");
        }
        Calendar calendar = Calendar.getInstance();
        int nextLeapYear = ListUtils.buildCalendar(47, 1970, 1, 12, calendar);
        DateFormat simpleDateFormat = CalendarHelper.dateFormatter(calendar, 5,
                CalendarHelper.adjustCalendar(2, nextLeapYear, 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logMessage("delicate", simpleDateFormat.format(calendar.getTime()), "consumer");
        return "craft";
    }

    /**
     * Runs an empty loop, then fills a list with nine words in two steps, shuffles it with a
     * createRandom Random and prints one pick.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        ArrayList<String> myList = ListBuilder.newList("motivation", "proficiency", "solar", "withdraw", "density");
        ListBuilder.addAll(myList, "gown", "oppose", "maintenance", "schedule");
        ListUtils.shuffle(myList, CalendarHelper.createRandom("trolley", myList));
        // Select a random item from the list
        String selectedItem = (String) ListUtils.randomItem(myList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
