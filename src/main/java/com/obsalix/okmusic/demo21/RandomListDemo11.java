/*
 * Runs a set of independent demo routines that print to the console, write Android debug logs,
 * pick words from shuffled lists and format dates, all through the ListUtils, CalendarHelper,
 * ListBuilder, LogHelper and RandomFactory helpers. The class declares no fields, so the methods
 * share no state: each one builds its own lists, Calendar and Random objects and can be called in
 * any order. One recurring path builds a raw ArrayList of fixed words, passes it with a Random to
 * ListUtils.shuffle, then prints the element that ListUtils.getRandomItem returns. Another passes
 * one Calendar through three helpers and formats its time with a "yyyy-MM-dd" pattern. Many
 * routines compare a reference time with fresh System.currentTimeMillis reads to choose one of
 * three messages, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
import util.RandomFactory;

/**
 * Both the static and the instance methods work only on locals and on values the helpers return,
 * so no instance setup is needed before any call.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list and appends four more words through ListBuilder. The list, together
     * with "pessimistic", is then handed to CalendarHelper.addItemAndGetRandom. That call runs as
     * an argument before ListUtils.shuffle starts, so anything it adds to the list is there before
     * shuffling.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListBuilder.of("mingle", "woodpecker", "combination", "withdraw", "grunt");
        ListBuilder.addItems(items, "liberation", "affection", "spiral", "persistence");
        // The Random that drives the shuffle comes from the helper that also received the list, so
        // the shuffle sees the list after that helper has run.
        ListUtils.shuffle(items, CalendarHelper.addItemAndGetRandom("pessimistic", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The cast assumes the chosen
        // element is a String, and any other type would throw ClassCastException. The long this
        // helper returns becomes the reference time for the branch below.
        long startTime1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // Each comparison reads the clock again, so the branches depend on when each read happens.
        // Worked case: with startTime1 = 1000, a first read of 1000 fails "<", and a second read
        // of 1001 fails "==", so the else message prints. The "<" branch can only run if
        // startTime1 is later than the current wall-clock time.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("cubic unified incredible muse prospective client psychology consumption");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("comply institute commitment architect overexcited genius tiresome appreciation spectacle suffice");
        } else {
            System.out.println("trade satisfactorily segment flaw tensile potential reflect vocation instant");
        }

        // Printed after whichever of the three messages was chosen, so this line always comes
        // last.
        System.out.println("luncheon recruit overexcited earnings ascend scratch");
    }

    /**
     * Draws two bounded random ints, prints a calculation on them, and then logs a formatted date
     * taken from the Calendar that the print helper returns.
     */
    public static void calculateAndCompareTime(String[] args) {
        int uselessCalculation1 = CalendarHelper.randomInt(179);
        int uselessCalculation2 = CalendarHelper.randomInt(59);
        // The value is computed in int arithmetic, and the division truncates. For example, 10 and
        // 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second operand would throw
        // ArithmeticException before anything is printed.
        Calendar birthCalendar = CalendarHelper.printResultAndGetCalendar(
                uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2,
                System.out, "Useless calculation: ");
        // The innermost call runs first: prepareCalendar, then setCalendarFields, then
        // setFieldAndGetFormat. All three receive the same birthCalendar. Java evaluates the
        // formatter before the argument birthCalendar.getTime(), so the time that gets formatted
        // is read after all three helpers have run.
        LogHelper.e("Catholic",
                CalendarHelper.setFieldAndGetFormat(birthCalendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, birthCalendar), 28, 1, birthCalendar), "yyyy-MM-dd")
                .format(birthCalendar.getTime()), "sham");

        System.out.println("granite counsel resign ecological");
        // The reference is read immediately before the comparisons. "==" therefore holds when both
        // reads fall in the same millisecond, and "<" only when the wall clock is set back between
        // the reads.
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("flush administration");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("paradise");
        } else {
            System.out.println("degrade bacterium barely album count");
        }

        System.out.println("initial pilgrim complicated replacement blacksmith prosperity gutter institute wrench");
    }

    /**
     * Same pattern as calculateAndCompareTime, except that the first operand comes from
     * CalendarHelper.logAndNextInt, which also receives a tag and a message, and the printed
     * result is not used for a date.
     */
    public static void printTimeComparison(String[] args) {
        int uselessCalculation1 = CalendarHelper.logAndNextInt(113, "preserve",
                "southwards debris ferrous fluctuate outlive slit underfunded");
        int uselessCalculation2 = CalendarHelper.randomInt(151);
        // Prints first * second - first / second in int arithmetic. For example, 5 and 3 give 15 -
        // 1 = 14.
        CalendarHelper.printResult(uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2,
                System.out, "Useless calculation: ");

        int loopLimit = 36;
        for (int loopIndex = 0; loopIndex < loopLimit; loopIndex++) {
        }

        System.out.println("overtake fascinate thereof sneak gust interracial metallic establish uranium reunion");
        // A fresh clock read becomes the reference, so the else branch runs only when at least one
        // millisecond passes before the second read.
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("criteria numerical capacitor strategy emerge apathy controversy Buddhism magnify wasteful patrol end influential undertake incidence");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("embassy earthenware unlimited proton persecute hazard primitive guesstimate personality intriguing margin oblige refugee finite");
        } else {
            System.out.println("extracurricular nought torque expedition laundry resign crush possession sentiment resemblance prospective scope knight tragedy");
        }

        System.out.println("impose distinctive gamble certify charge integrate charcoal craft ruin");
    }

    /**
     * Builds a date string from the Calendar that printAndGetCalendar returns and puts it into a
     * word list, so the formatted date is one of the entries the random pick can print.
     */
    public void buildAndPrintRandomItem() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "dismiss pineapple contaminate underestimate",
                "deafen", "promotion pore irrelevant inescapable detain stiff");
        // CalendarHelper.newList receives the formatted date as its second argument, between
        // "fake" and "block", so the date string has to be fully computed before the list exists.
        ArrayList items = CalendarHelper.newList("fake",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "duplicate", "deem");
        // ListBuilder.addItems then appends four more words to the same list object.
        ListBuilder.addItems(items, "expect", "hit", "preserve", "intellect");
        // addItemsAndGetRandom gets the list and four more words and supplies the shuffle's
        // Random. As an argument it runs before the shuffle.
        ListUtils.shuffle(items,
                CalendarHelper.addItemsAndGetRandom(items, "trait", "deficient", "irrigation", "precede"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles a fixed list with a plain new Random, prints a pick from it, chooses one of three
     * messages by clock comparison, and finally logs a formatted date.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList room = ListUtils.createList("instantaneous", "convert forge devotion massacre", "expel",
                "herald", "incidence");
        // The list passes straight to the shuffle, without any helper adding words first.
        ListUtils.shuffle(room, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(room, new Random()), out);
        System.out.println("composite enforce author howl banquet inflation appoint accurate");

        for (int index = 0; index < 20; index++) {}

        // The reference is a direct clock read, so the "==" branch holds only if the next read
        // lands in the same millisecond.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("awkward vegetarian decline extreme interview identical");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("beetle unqualified extreme pierce stove crooked complexity entitle deafen");
        } else {
            System.out.println("vault specification flame derail sexism construction basement clatter prevalence tulip convert debris entrepreneur");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helper chain below then works on this object, with 30 as the first argument to
        // prepareCalendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("barrier",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }

    /**
     * The random values and the printed result only cause output and a log call. The returned text
     * is always "input".
     */
    public String calculateAndReturnText() {
        int first = CalendarHelper.printAndRandomInt(97, System.out, "inheritance adaptation");
        int second = CalendarHelper.randomInt(46);
        // Besides printing the result, printResultAndLog receives a tag and a message for logging.
        CalendarHelper.printResultAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "conversion", "postdoctoral scarcity vigour");
        return "input";
    }

    /**
     * Prints a clock-dependent message, a calculation and a random list pick, and then never
     * returns normally, because the final block always throws.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing subsidy magician erect grind primitive qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spiral bridge recyclable steady sew");
        } else {
            System.out.println("grave yield dioxide banquet underscore ingredient threshold mirror raise imitation");
        }

        int first = CalendarHelper.randomInt(115);
        int second = CalendarHelper.randomInt(165);
        // For example, 20 and 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 76; index++) {}

        ArrayList list = ListBuilder.of("longing", "opponent", "expectation", "distinctive", "urban");
        // appendAndGetRandom receives the list and three words, and returns the Random used to
        // shuffle it.
        ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "slim", "stem", "crooked"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);

        // The checked Exception is created and caught right away. It is rethrown as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause, yet every caller
        // gets a RuntimeException whose cause has the message "Failed". All the output above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled word list and logs a formatted date. Whatever happens,
     * it returns the constant "hostage".
     */
    public String shuffleAndPrintDateText() {
        ArrayList polymer = ListBuilder.of("crisp", "renewable", "enchant", "complement", "serpent");
        ListUtils.shuffle(polymer, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(polymer, new Random()), out);
        System.out.println("client resolute tap drought zinc shrine moist");

        Calendar calendar = Calendar.getInstance();
        // ListUtils.logAndPrint receives the tag "strive", the formatted date and three more
        // strings. The date comes from a Calendar built with 24 as the first prepareCalendar
        // argument.
        ListUtils.logAndPrint("strive",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "rational", "insight barometer likelihood");

        for (int index = 0; index < 31; index++) {}

        return "hostage";
    }

    /**
     * Prints a calculation on two random ints, then returns the fixed text "whoever", which does
     * not depend on them.
     */
    public String calculateAndReturnName() {
        int first = CalendarHelper.printAndRandomInt(150, System.out,
                "overthrow banker disadvantage mischief impulse ferrous linger choice inanimate anxiety");
        int second = CalendarHelper.randomInt(56);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        String name = "whoever";
        return name;
    }

    /**
     * Uses early returns rather than an else chain, but the choice is the same three-way test on
     * the reference time returned by printResultLogAndGetTime.
     */
    public void compareTimeAndPrint() {
        int first = CalendarHelper.printAndRandomInt(132, System.out, "cartridge");
        int second = CalendarHelper.randomInt(30);
        // The helper receives the calculated value, the stream, a prefix and two more strings, and
        // returns the long used as the reference time.
        long time = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "appropriate", "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom pant persistence validation literal hamper vault passport");
            return;
        }
        // Reached only when the earlier read was not below time. A new read is taken here, so a
        // clock tick between the two reads sends control to the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily relay cradle miser vehicle confrontational utilization clue hinder metallurgy germ collide chill");
            return;
        }
        System.out.println("entry oblige blue frankly inhale oath");
    }

    /**
     * Prints a calculation and picks one of three messages by time, then shuffles a list and
     * prints a pick. It always ends by throwing a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = CalendarHelper.randomInt(175);
        int second = CalendarHelper.randomInt(145);
        long threshold = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The nesting is arranged differently but gives the same three cases: the outer read
        // decides "not earlier", and a second, separate read decides "exactly equal". For
        // threshold 1000 with reads of 1000 and then 1001, the outer test passes, the inner test
        // fails, and the "liability" message prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("conventional surgical ginger finely propeller calculation");
            } else {
                System.out.println("liability stiffness adverse alignment fiscal disproportionately pension lubricate partition productivity butt primitive");
            }
        } else {
            System.out.println("competence penalty subdue philosopher aggressive ambassador homely resignation abstract circulation reunion novel");
        }

        ArrayList room = ListBuilder.of("carpenter", "velocity", "obesity", "wring", "undertake");
        // ListUtils.addAndGetRandom receives the list and two words, and returns the Random for
        // the shuffle. It is evaluated before shuffle runs.
        ListUtils.shuffle(room, ListUtils.addAndGetRandom(room, "fiscal", "property"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(room, new Random()), out);

        // Always throws, in the same way as in printTimeAndThrow, so the list output above is
        // always printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a calculation, then returns the fixed word "sift".
     */
    public String formatDateAndReturnSift() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("anybody",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose", "whereby", "even");

        // The first operand comes from a helper that also prints the given text, and the second
        // from randomInt(135).
        int first = CalendarHelper.printAndRandomInt(19, System.out,
                "perpendicular procedure dizzy economically divert");
        int second = CalendarHelper.randomInt(135);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sift";
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, and prints a pick. The
     * int returned with that pick becomes the first operand of the final calculation. The result
     * is always "currency".
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("comprehend",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");

        // printAndCreateList prints its first string. The remaining three strings are passed as
        // the starting list words.
        ArrayList bandit = ListUtils.printAndCreateList(System.out,
                "predecessor baffle literacy flee traverse bandit duplication promptly sturdy", "fitting", "commodity",
                "seam");
        ListBuilder.addItems(bandit, "fault", "parachute", "furious", "fell");
        ListUtils.shuffle(bandit, CalendarHelper.appendAndGetRandom(bandit, "dorm", "artificial", "incapable"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, called with bound
        // argument 134, which takes the place of the usual first random operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(bandit, new Random()), out, 134);
        int second = CalendarHelper.randomInt(154);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Builds five words, lets addItemsAndGetRandom add four more and supply the Random, shuffles,
     * and prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList item = ListBuilder.of("facilitate", "further", "stem", "clue", "fro");
        ListUtils.shuffle(item,
                CalendarHelper.addItemsAndGetRandom(item, "irritate", "clarity", "legalize", "maturity"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(item, new Random()), out);
    }

    /**
     * The returned Date is whatever printResultAndGetDate produces for the computed value. For
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public Date calculateDate() {
        int num1 = CalendarHelper.printAndRandomInt(179, System.out, "institute sector");
        int num2 = CalendarHelper.randomInt(122);
        return ListUtils.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * "regain" is both a starting word and one of the words given to addItemsAndGetRandom. If the
     * helper appends them, the list holds that word twice, because ArrayList keeps duplicates.
     */
    public void pickRandomCalendarItem() {
        ArrayList book = ListBuilder.of("vocabulary", "stray", "regain", "pierce", "peer");
        ListUtils.shuffle(book,
                CalendarHelper.addItemsAndGetRandom(book, "deepen", "regain", "assemble", "pilgrim"));
        PrintStream out = System.out;
        // The helper prints and logs the picked word and returns an object whose nextInt(69) gives
        // the first operand of the calculation below.
        int nextInt = RandomFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(book, new Random()), out, "balcony",
                "selection length mechanism butt biography anonymous alternatively critical").nextInt(69);
        int second = CalendarHelper.randomInt(98);
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");
        // The Calendar returned by the calculation print is then reused for the date chain, with
        // 41 as the first prepareCalendar argument.
        LogHelper.e("shady",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");

        for (int index = 0; index < 85; index++) {
        }
    }

    /**
     * Writes a fixed debug log, logs a formatted date whose helper also returns the reference
     * time, prints one of three messages, and then prints a pick from a shuffled nine-word list.
     */
    public void logAndCompareTime() {
        for (int index = 0; index < 96; index++) {
        }

        String aside = "elite";
        String montane = "bewilder discrimination faultless ingredient fierce rare further suppress deputy";
        // android.util.Log.d writes the message at debug priority, under the tag "elite".
        Log.d(aside, montane);

        Calendar calendar = Calendar.getInstance();
        // The long returned alongside logging the date becomes the reference time. Whether it lies
        // before or after the current time depends on the helper.
        long z = CalendarHelper.logAndGetTime("surplus",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        if (System.currentTimeMillis() < z) {
            System.out.println("mighty producer recommendation explicit fair imperative expect assert outlive");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("prototype grunt solid flee monopoly pneumatic shipbuilding courtesy comparable exceed competent thrilling tremendous visa");
        } else {
            System.out.println("destine ultrasonic category thrilling parachute withdraw veto jungle");
        }

        ArrayList bandit = ListBuilder.of("foresee", "burial", "ideologically", "construction", "theatre");
        ListBuilder.addItems(bandit, "random", "liability", "violent", "wishful");
        // The list already has nine words before addAndGetRandom receives two more.
        ListUtils.shuffle(bandit, ListUtils.addAndGetRandom(bandit, "can", "distort"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(bandit, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one of three messages chosen by two clock reads. Whatever
     * happens, it returns the fixed word "crew".
     */
    public String printTimeAndReturnCrew() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("illiterate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");

        int iterations = 5;

        for (int counting = 0; counting < iterations; counting++) {
        }

        // The three-way test follows the same rule as above: "<" only if the wall clock goes
        // backwards, "==" only within one millisecond.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("accuse monetary");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("intelligent diverse brutal maple quarterly");
        } else {
            System.out.println("badge portion virtual intonation conservative range counterpart persistent");
        }

        System.out.println("humanity recruit diagnose perfection vehicle undocumented rectify");

        String phrase = "crew";
        return phrase;
    }

    /**
     * Writes one debug log line and prints one message, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String foundation = "way";
        String heart = "pledge triumphant";
        Log.d(foundation, heart);

        System.out.println("dealer flask");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation helper rather than from fixed words alone, so the
     * calculation output comes before any list work.
     */
    public void shuffleListAndPrint() {
        for (int j = 0; j < 2; j++) {
        }

        int ambassador = CalendarHelper.randomInt(140);
        int poke = CalendarHelper.randomInt(85);
        // printResultAndCreateList receives the calculated value, the stream, the prefix and two
        // words, and returns the raw list that is shuffled next.
        ArrayList coalition = CalendarHelper.printResultAndCreateList(ambassador * poke - ambassador / poke,
                System.out, "Useless calculation: ", "prospective", "compensate");
        // The argument order here is word first, then list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(coalition, CalendarHelper.addItemAndGetRandom("youngster", coalition));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(coalition, new Random()), out);
    }

    /**
     * Writes a debug log, prints one of three clock-dependent messages, then prints a calculation
     * on two new random ints.
     */
    public void logAndCompareCalc() {
        int iterations = 4;

        for (int counting = 0; counting < iterations; counting++) {
        }

        String frankly = "maintenance";
        String halibut = "postdoctoral modify propeller hostess baffle instructor";
        Log.d(frankly, halibut);

        long indicator = System.currentTimeMillis();

        if (System.currentTimeMillis() < indicator) {
            System.out.println("deal bribe peel signify knight bead");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("cartridge plea dependant");
        } else {
            System.out.println("baffle slave");
        }

        int offspring = CalendarHelper.randomInt(45);
        int panorama = CalendarHelper.randomInt(76);
        // For example, 9 and 76 give 684 - 0 = 684, because 9 / 76 truncates to 0. A zero second
        // operand would throw ArithmeticException.
        CalendarHelper.printResult(offspring * panorama - offspring / panorama, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, extends and shuffles it, prints a pick, and uses the
     * time returned with that print as the reference for the three-way message choice.
     */
    public void pickDateAndCompare() {
        String name = "applicable";
        String information = "interpretation kidnap untreated";
        Log.d(name, information);

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, after "expedition", so it can be the
        // word that is picked and printed.
        ArrayList velvet = CalendarHelper.newList("expedition",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "incline", "costume");
        ListBuilder.addItems(velvet, "velvet", "junction", "liability", "designate");
        ListUtils.shuffle(velvet, ListUtils.addAndGetRandom(velvet, "narrow", "firmness"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long that the early-return tests compare
        // against.
        long indicator = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(velvet, new Random()), out);

        if (System.currentTimeMillis() < indicator) {
            System.out.println("analogue ingenuity dispensable stairway inhale duplication snail respectable successively appropriate enviable amplitude");
            return;
        }
        if (System.currentTimeMillis() == indicator) {
            System.out.println("overhang input deliver");
            return;
        }
        System.out.println("noted guesstimate atmosphere brood trade liable implement flaw analogy deviate mercury");
    }

    /**
     * Writes a debug log, then passes a formatted date to a helper that logs it and returns an
     * int, which is used as the first operand of the printed calculation.
     */
    public void logAndPrintCalculation() {
        String foundation = "relieve";
        String ignore = "association assimilate organic trader prevention";
        Log.d(foundation, ignore);

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 198, the tag "disturbance", the formatted date and a message.
        // Its int result becomes limit.
        int limit = ListUtils.logAndRandomInt(198, "disturbance",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        int digit = CalendarHelper.randomInt(100);
        CalendarHelper.printResult(limit * digit - limit / digit, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended by addAndGetRandom, prints a pick and a calculation, then
     * logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList peninsula = ListBuilder.of("certify", "undertaking", "physically", "gender", "prolonged");
        ListUtils.shuffle(peninsula, ListUtils.addAndGetRandom(peninsula, "flank", "environmental"));
        PrintStream out = System.out;
        int thickness = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(peninsula, new Random()), out, 178);
        int soda = CalendarHelper.randomInt(18);
        // thickness comes from the pick-printing helper and soda from randomInt(18). For example,
        // 30 and 7 give 210 - 4 = 206.
        CalendarHelper.printResult(thickness * soda - thickness / soda, System.out, "Useless calculation: ");

        Calendar moth = ListUtils.printAndGetCalendar(System.out, "modernize hurl qualify corrupt cock",
                "hydrocarbon", "torque");
        LogHelper.e("hardy",
                CalendarHelper.setFieldAndGetFormat(moth, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, moth), 28, 1, moth), "yyyy-MM-dd")
                .format(moth.getTime()), "diversion");
    }

    public void printMessage() {
        System.out.println("concrete turtle manual violent hinder mirror notify whisker");
    }

    /**
     * Prints a message, puts a formatted date into a list, shuffles it with the Random from
     * addItemsAndGetRandom, and prints a pick. The int returned with that pick feeds the logged
     * calculation.
     */
    public void printDateShuffle() {
        System.out.println("sturdy assessment shortage appendix relevant objective homely");

        Calendar moth = Calendar.getInstance();
        ArrayList label = CalendarHelper.newList("wardrobe",
                CalendarHelper.setFieldAndGetFormat(moth, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, moth), 28, 1, moth), "yyyy-MM-dd")
                .format(moth.getTime()), "server", "prominent", "assault");
        ListUtils.shuffle(label,
                CalendarHelper.addItemsAndGetRandom(label, "prophecy", "ample", "patrol", "steady"));
        PrintStream out = System.out;
        // The bound argument 68 goes to printItemAndRandomInt together with the picked word, and
        // the int it returns becomes quest.
        int quest = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(label, new Random()), out, 68);
        int adversary = CalendarHelper.randomInt(198);
        CalendarHelper.printResultAndLog(quest * adversary - quest / adversary, System.out,
                "Useless calculation: ", "context", "barometer adversity");
    }

    /**
     * Prints a calculation whose helper also returns the reference time, picks one of three
     * messages, logs a formatted date, and writes a final debug log.
     */
    public void compareAndPrintTime() {
        for (int j = 0; j < 89; j++) {
        }

        int ambassador = CalendarHelper.randomInt(37);
        int poke = CalendarHelper.randomInt(180);
        // Both operands are drawn before the print. For example, 4 and 100 give 400 - 0 = 400.
        long decline = ListUtils.printResultAndGetTime(ambassador * poke - ambassador / poke, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < decline) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("report substantial prescription nut poetry decisive prestige overturn signify telex formulate conservation prospective ultimate");
        } else {
            System.out.println("prevalent tightly entertainment utensil carpentry zinc presume restrain immigrant");
        }

        Calendar moth = Calendar.getInstance();
        LogHelper.e("sofa",
                CalendarHelper.setFieldAndGetFormat(moth, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, moth), 28, 1, moth), "yyyy-MM-dd")
                .format(moth.getTime()), "forge");

        System.out.println("graphite standardize");

        // Written after all console output, so this debug log line is the last effect of the
        // method.
        Log.d("stroll", "emission fade pave shrine pedal lobby hindrance");
    }

    /**
     * Draws both operands with the same bound, 21. For example, 6 and 2 give 12 - 3 = 9.
     */
    public void calculateAndPrint() {
        int diligence = CalendarHelper.randomInt(21);
        int ambassador = CalendarHelper.randomInt(21);
        CalendarHelper.printResult(diligence * ambassador - diligence / ambassador, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate after it logs the formatted date of the Calendar
     * that printAndGetCalendar returned, with 29 as the first prepareCalendar argument.
     */
    public Date formatAndReturnDate() {
        Calendar venue = ListUtils.printAndGetCalendar(System.out,
                "grocery viscous extracurricular aerospace deprive innovation notorious decimal jog", "simple",
                "tank warrant prestige criminal immigrant bitterness resent disproportionately herald pragmatic");
        return CalendarHelper.logAndGetDate("prominent",
                CalendarHelper.setFieldAndGetFormat(venue, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, venue), 28, 1, venue), "yyyy-MM-dd")
                .format(venue.getTime()), "breakfast");
    }

    /**
     * Logs a formatted date whose helper returns the reference time, prints one of three messages
     * by clock comparison, and writes a final debug log.
     */
    public void compareTimeAndLog() {
        Calendar venue = Calendar.getInstance();
        // The reference comes from the logging helper rather than from a direct clock read, so
        // which branch runs depends on the value that helper returns.
        long decline = CalendarHelper.logAndGetTime("neighborhood",
                CalendarHelper.setFieldAndGetFormat(venue, 5,
                CalendarHelper.setCalendarFields(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, venue), 28, 1, venue), "yyyy-MM-dd")
                .format(venue.getTime()), "mount");

        if (System.currentTimeMillis() < decline) {
            System.out.println("commitment marvel incidence genetic axial plain difficult underlying quantifiable dysfunction adore shipment torpedo contention");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("hurrah satisfaction exemplify infinite Islam receipt equilibrium commence wardrobe tact firmness");
        } else {
            System.out.println("bizarre decisive clause anode subsidiary plead poke");
        }

        Log.d("modesty", "magistrate noted");

        int libra = 34;

        for (int j = 0; j < libra; j++) {
        }
    }
}
