/*
 * Bundles many independent methods, each running a fixed script of helper calls and console
 * output. The recurring steps are these. A word list is built by a helper and passed to
 * ListUtils.shuffle along with a second argument from another call. An element is taken with
 * ListUtils.pickRandom or ListUtils.randomItem and handed to a printing helper. The expression
 * first * second - first / second is computed from two helper-supplied ints. One Calendar is
 * pushed through a year step, a second int step and a yyyy-MM-dd formatter. Finally,
 * System.currentTimeMillis() is read to choose one of three fixed messages. The class declares no
 * fields, so each method works only on locals it creates, and many end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;
import java.io.PrintStream;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing
 * between calls and every instance method behaves the same on any instance; static methods here
 * need no instance at all.
 */
public class sampler {

    /**
     * Data flows one way through this method: list, shuffle, printed pick, then a calculation
     * whose helper returns the Calendar, then a date string that is only logged. Nothing is
     * returned, so all observable effect is output produced by the helpers.
     */
    public void printRandomFromList() {
        ArrayList itemList = ListBuilder.listOfFive("dolphin", "foresee", "offensive", "category", "conflict");
        // Java evaluates both shuffle arguments before the call, so addThreeAndGetRandom receives
        // the list and its three extra words before any shuffling starts; whatever it returns is
        // the second shuffle argument.
        ListUtils.shuffle(itemList, CalendarHelper.addThreeAndGetRandom(itemList, "constraint", "tedious", "follow"));
        // The pick uses its own fresh unseeded Random and is cast to String, so a non-String
        // element would raise ClassCastException at this line, before the printing helper runs.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        // first is the int printAndRandomInt returns after being given 104, System.out and a fixed
        // sentence; second is the int from randomInt(24).
        int first = CalendarHelper.printAndRandomInt(104, System.out,
                "photography solar regarding presentation pedal vessel innovation denote mask");
        int second = CalendarHelper.randomInt(24);
        // The argument uses int division that truncates toward zero. For example, first 50 and
        // second 7 give 350 - 7 = 343. A second of 0 would throw ArithmeticException before the
        // helper is entered. The Calendar returned here is the object the date steps below mutate.
        Calendar c = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The date chain runs in a fixed order on the same Calendar. The int from setRandomYear is
        // the second argument of setFieldAndRandomInt, and that result is the third argument of
        // setFieldAndGetFormat. Each step therefore sees c as the previous one left it.
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, c);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, c);
        // The formatter is obtained before c.getTime() is evaluated, so the snapshot includes
        // every change the three helpers made. The yyyy-MM-dd pattern renders a date such as
        // 1994-03-07, with the month and day zero-padded.
        String currentDate = CalendarHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.parseDateAndLog("foster", currentDate, "desert");

        // The loop only advances its own counter to 53; it prints nothing and leaves no state
        // behind.
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns the literal indiscriminately whichever word is picked; the picked word is seen only
     * through the printing helper. A debug entry under tag bait is written first, and the 74-step
     * loop changes nothing.
     */
    public String pickRandomWord() {
        Log.d("bait", "unique exceptional bachelor indicative spread ginger pant migration spatial garage");
        for (int i = 0; i < 74; i++) {}
        ArrayList wordList = ListBuilder.listOfFive("possession", "fulfill", "vow", "deliver", "fuss");
        // Shuffling here gets a plain new Random, so no helper adds words to the five before
        // shuffling, unlike the addThree/addTwo variants elsewhere in the class.
        ListUtils.shuffle(wordList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "indiscriminately";
    }

    /**
     * Prints one of three clock messages and prints a calculation. It then builds a list through
     * printCalculationAndCreateList, addFour and addFourAndGetRandom, and prints a pick from it.
     * Finally it returns the Date that parseDate makes from freshly formatted text. No local from
     * the list work is passed to the date steps, so the returned value's inputs are only the new
     * Calendar and the fixed words.
     */
    public Date currentDateAfterList() {
        Log.d("compression", "scope shipwreck");
        // The clock is read once into a local, and each condition then reads it again. A later
        // reading is smaller only if the wall clock was set back in between, equal when both
        // readings fall in the same millisecond, and larger otherwise. Exactly one of the three
        // messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed banquet pause generous instrumental descendant perpetual scrap orbit overflow empirical shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster owe privilege deflection surgical impartial offence curly divert craft interact cutter optimistic rigorous");
        } else {
            System.out.println("controversy margin legend resist installment bother coach stiffness alphabetical manuscript identification summary obscurity");
        }

        int first = CalendarHelper.randomInt(30);
        int second = CalendarHelper.randomInt(166);

        // Operands come from randomInt(30) and randomInt(166); with first 12 and second 40 the
        // value is 480 - 0 = 480, because 12 / 40 truncates to 0. The returned list is the single
        // object that addFour, addFourAndGetRandom and shuffle all act on.
        ArrayList itemList = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "identification", "hoist");
        ListBuilder.addFour(itemList, "intolerant", "mount", "synthesis", "pal");
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "violent", "sneak", "abuse", "prudent"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("definite germ domain fill");
        // A new Calendar starts at the current time in the default time zone and locale, unrelated
        // to anything above, so the date chain begins from now.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is exactly what parseDate returns for the formatted text between
        // blame and sting; any exception it throws propagates unchanged to the caller.
        return CalendarHelper.parseDate("blame", formattedDate, "sting");
    }

    /**
     * Its Date result is new Date() taken at the very end, the instant the method returns. It is
     * not the yyyy-MM-dd value built earlier, which goes only to parseDateAndLog. Before that, the
     * method prints a clock message, a calculation and a list pick.
     */
    public Date printAndThrowAfterIterating() {
        Log.d("unique", "obscurity float executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade brand skip filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit negative chronic installment content theorem affirm tone hurl domestic tone content calculus");
        } else {
            System.out.println("indiscriminately retail aptly lawsuit helicopter mechanism construction compromise tutor what pierce winding urgent closet");
        }

        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(78);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; the list returned here starts
        // the chain that addThreeAndGetRandom and shuffle then operate on.
        ArrayList stringList = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "flask", "nutritious");
        ListUtils.shuffle(stringList, CalendarHelper.addThreeAndGetRandom(stringList, "composer", "sculpture", "start"));

        // printItemAndGetCalendar both receives the picked element and supplies the Calendar for
        // the date chain, so the pick is printed before the year step can run on that Calendar.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        int month = ListUtils.setRandomYear(30, 1970, 1, 12, calendarInstance);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendarInstance);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.parseDateAndLog("misinterpret", formattedDate, "cutter");

        for (int i = 0; i < 60; i++) {}
        // Because the Date is created after the loop, it is slightly later than any instant
        // observed by the clock test above.
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It builds yyyy-MM-dd text and turns it into a long
     * with parseDateAndGetTime. It prints one of three messages by comparing that long with the
     * clock. It then performs a five-word shuffle and pick and prints a final line.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, 1, 12, calendarInstance);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendarInstance);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // There are three outcomes: a value later than now prints the first message, an exact
        // millisecond match prints the second, and anything earlier prints the third. Each test
        // takes a fresh clock reading rather than reusing one.
        long parsedTime = CalendarHelper.parseDateAndGetTime("urge", formattedDate, "burner");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("overestimate fore geographical counselor calculation fake controversy jug induction challenge noted insight extinguish combat locomotive");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("persecute stairway propose scope sorrowful luxurious grim dealer worldly undertaking misfortune grease peer");
        } else {
            System.out.println("symptom revive harbour formulation recognition disastrous flexible expansion alert spacious irreversible descendant");
        }

        ArrayList itemList = ListBuilder.listOfFive("procedure", "interact", "deserve", "confidential", "compel");
        // addTwoAndGetRandom receives the list plus forward and casualty, and its result is
        // shuffle's second argument; both are evaluated before shuffle is entered.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "forward", "casualty"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("propose");
    }

    /**
     * Writes one fixed line to System.out and one debug entry under tag photography to the Android
     * log; nothing is returned or stored.
     */
    public void logGreeting() {
        System.out.println("acknowledge hail ornament doctrine obedient adventurer purify gleam");
        String tag = "photography";
        Log.d(tag, "underlying studio surpass endurance consumer marvel");
    }

    /**
     * Static method that finishes the date work first: it formats and hands the date to
     * parseDateAndLog. Only then does it print a line, run the two-reading clock comparison and
     * print a closing line, so time-based output always follows the logged date.
     */
    public static void logDateStatus(String[] args) {
        String tag = "fierce";
        Log.d(tag, "versatile acknowledge challenge");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("hack", formattedDate, "weaver");
        for (int i = 0; i < 88; i++) {}
        System.out.println("monk grunt");
        // Same two-reading check as elsewhere: the stored reading and a later one differ only by
        // elapsed time or a wall-clock adjustment, which decides among the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent pineapple alongside epidemic interpret convey confront footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable inflation knight gradient integrity traverse bamboo outlive awareness");
        } else {
            System.out.println("branch displace yacht");
        }

        System.out.println("analogy");
    }

    public void printCompetenceMessage() {
        System.out.println("competence deficit absorption cheat");
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns, prints the
     * matching message and a fixed sentence. It then returns the Date parseDate builds from a new
     * yyyy-MM-dd string between bed and incompetent.
     */
    public Date calculateAndParseDate() {
        int first = CalendarHelper.randomInt(122);
        int second = CalendarHelper.randomInt(116);
        // With first 30 and second 7 the value given is 210 - 4 = 206; the long returned is the
        // threshold for the three-way test that follows, not a fresh clock reading.
        long printedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("barrier otherwise");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("choice bridge bizarre between persuasion validity hail representative burner stuff");
        } else {
            System.out.println("follower solution accrue echo resign shrub virgin statistics rap epidemic commitment consistent visa rattle");
        }
        String message = "surplus expedition responsive expect exertion needy perception conviction definite";
        System.out.println(message);

        // This Calendar is independent of the long used above, so the date returned does not
        // depend on which clock message printed.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("bed", formattedDate, "incompetent");
    }

    /**
     * The date is formatted and logged first. A list is then built by
     * ListFactory.printAndCreateList, which also receives System.out and a sentence, shuffled, and
     * a pick printed. The method finally returns whatever Date printCalculationLogAndGetDate gives
     * for a new calculation.
     */
    public Date listAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("tease", formattedDate, "mosque");

        ArrayList itemList = ListFactory.printAndCreateList(System.out, "ultrasonic tangle athletic ecological", "pessimist", "haunt");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}

        // Operands from randomInt(134) and randomInt(110); for example first 100 and second 3 give
        // 300 - 33 = 267. That value, the label and two fixed strings are the whole input to the
        // helper that supplies the returned Date.
        int first = CalendarHelper.randomInt(110);
        int second = CalendarHelper.randomInt(134);

        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "hostility", "species unstable municipal Jesus majority commission");
    }

    /**
     * Iterates a local counter 91 times and returns; it reads and writes nothing else, so calling
     * it has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The yyyy-MM-dd string is built before any list exists because parseDateAndCreateList takes
     * it as input and returns the list the remaining steps use. The returned Date is whatever
     * printItemAndGetDate gives after receiving the picked element.
     */
    public Date randomDateFromList() {
        System.out.println("underline");

        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList itemList = CalendarHelper.parseDateAndCreateList("moist", formattedDate, "nose", "compensate", "resignation");

        // addFour and then addThreeAndGetRandom both receive the same list object before shuffle,
        // so shuffling covers whatever those two helpers leave in it.
        ListBuilder.addFour(itemList, "snail", "cartoon", "cripple", "gramophone");
        ListUtils.shuffle(itemList, CalendarHelper.addThreeAndGetRandom(itemList, "baffle", "acquaintance", "latent"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Writes a debug entry under tag flannel, prints one of three clock messages, and returns the
     * Date that printCalculationAndGetDate yields for the calculation.
     */
    public Date computeUselessDate() {
        String message = "division coincide";
        Log.d("flannel", message);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("correctly combustion outermost dove obedience");
        }

        int first = CalendarHelper.randomInt(52);
        int second = CalendarHelper.randomInt(199);
        // With operands from randomInt(52) and randomInt(199), a first of 51 and a second of 2
        // give 102 - 25 = 77. A second of 0 would throw ArithmeticException, and no Date would be
        // returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, hands it with two fixed words to parseDateAndLog, then
     * prints one fixed line; nothing is returned.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String currentDateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("gorgeous", currentDateString, "rank");
        System.out.println("nought verse shortcut supersonic sharply orient unprecedented retail");
    }

    /**
     * Creates its list from the formatted date via parseDateAndCreateList and grows it through
     * addFour and addFourAndGetRandom. It prints a pick and uses the long from printItemAndGetTime
     * as the threshold for the three-way clock message.
     */
    public void compareRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CalendarHelper.parseDateAndCreateList("hack", formattedDate, "hurt", "plastic", "inherit");

        ListBuilder.addFour(itemList, "customary", "provoke", "stitch", "urban");
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "anxiety", "neighborhood", "relay", "stereo"));

        // The threshold here is produced by the printing helper itself, so the comparison can only
        // run after the pick has been printed.
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("subsequent brutal coordination suspicious reside");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("veil furnish overseas mob fabricate dispatch snail");
        } else {
            System.out.println("fabrication inanimate partition hurl applicant circulation ashore pursue plague complexity orbit nest");
        }
        // The counter loop runs after all output; the method then returns normally with nothing
        // further printed.
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns new Date() at the end. The list, the Random from printItemLogAndGetRandom and the
     * calculation only produce output along the way, and none of them feed the returned value.
     */
    public Date pickRandomDelay() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "closet difficult adore", "overwhelm", "soothe", "undertake");

        ListBuilder.addFour(itemList, "develop", "slang", "geographical", "lofty");
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "distinct", "skeleton", "breed", "crush"));

        // The declared type of random makes this helper's result a java.util.Random, which
        // supplies the first calculation operand below.
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out, "fury",
                "between minority dividend emigrate incompetent splash");

        // java.util.Random.nextInt(59) gives 0 to 58 inclusive. With delay 20 and factor 6 the
        // printed value is 120 - 3 = 117. A delay of 0 makes it 0 whenever factor is nonzero.
        int delay = random.nextInt(59);
        int factor = CalendarHelper.randomInt(39);
        CalendarHelper.printCalculation(delay * factor - delay / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative multiplication thrive infect disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse bruise complaint host disastrous ankle balcony cement hail");
        } else {
            System.out.println("tradesman deliberate fastener tone catalyst propaganda smuggle");
        }
        return new Date();
    }

    /**
     * Prints one clock message, a fixed line and a counter loop. It returns the Date parseDate
     * builds from the yyyy-MM-dd string of a fresh Calendar adjusted by the year step with 42.
     */
    public Date computeDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend carpentry stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish reinforce");
        } else {
            System.out.println("wonder spark expertise athletics incidentally drastically energize biochemistry accommodate");
        }

        String message = "section imprison lobby scarlet hail";
        System.out.println(message);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("timely", formattedDate, "productivity");
    }

    /**
     * Always returns the literal custom. The clock message, the formatted date and parseDateAndLog
     * run only for their output. In the third branch the printed line is built by concatenating
     * concession with a leading-space word.
     */
    public String formatDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray release tap elegant fearlessly jungle amend widespread suspend criteria barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible rattle shady develop inlet feasible unintentionally perpendicular cripple clatter responsive");
        } else {
            String word = "concession";
            System.out.println(word + " intensely");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String currentDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.parseDateAndLog("microwave", currentDate, "resolute");

        String result = "custom";
        return result;
    }

    /**
     * Shuffles five words with the result of addTwoAndGetRandom, which also receives situated and
     * log, then prints one pick; no value is returned.
     */
    public void printShuffledList() {
        ArrayList itemList = ListBuilder.listOfFive("lofty", "suspect", "lipstick", "bewilder", "coherent");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "situated", "log"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Starts from a list that printAndCreateList builds while printing a sentence, adds four words
     * and shuffles. printItemAndNextInt then both takes the picked element and produces first,
     * having been given 110.
     */
    public void printIndexedList() {
        ArrayList processedData = ListUtils.printAndCreateList(System.out, "election courtesy", "nought", "tropic", "brutal");

        ListBuilder.addFour(processedData, "obscurity", "suffice", "vessel", "presentation");
        ListUtils.shuffle(processedData, ListUtils.addTwoAndGetRandom(processedData, "snail", "overwhelm"));

        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedData, new Random()), System.out, 110);
        // second is the int from randomInt(47). With first 90 and second 4, printCalculationAndLog
        // receives 360 - 22 = 338 along with the label, a word and a sentence.
        int second = CalendarHelper.randomInt(47);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "skyscraper",
                "Buddhism reserved distinguish derivation notify report constituent prophet stress");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a clock message, then formats a date and passes it with four more strings to
     * parseDateAndPrint. It returns the Date from printAndGetDate, whose inputs are only
     * System.out and a fixed sentence, not the formatted date.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy deliberate makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear hush exert glorify baffle purify patent vital degradation cape");
        } else {
            System.out.println("optimism handicap blueprint outperform dysfunction transverse commonplace eyewitness compression");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.parseDateAndPrint("accomplish", formattedDate, "longitude", "carpentry", "yeast luncheon discourage furious dioxide sheer stuff influence");
        for (int i = 0; i < 14; i++) {}
        return ListUtils.printAndGetDate(System.out, "govern fence penalty bride descent explicit");
    }

    /**
     * Static script: shuffles and picks from four words using plain Random instances, prints the
     * calculation for operands from randomInt(167) and randomInt(100), then two fixed lines.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList itemList = ListUtils.listOfFour("option", "conformity", "footnote", "jelly");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        int first = CalendarHelper.randomInt(167);
        int second = CalendarHelper.randomInt(100);
        // For first 160 and second 99 the value passed to printCalculation is 15840 - 1 = 15839.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contamination courageous motive");
        System.out.println("specification outside adverse likeness convince release linger");
    }

    /**
     * Formats and logs a date, and every call that reaches the try then ends in RuntimeException.
     * Callers see a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void parseDateAndFail() {
        System.out.println("radial ideally");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("position", formattedDate, "attachment");
        try {
            // Wrapping in RuntimeException lets the method omit a throws clause, since only
            // checked exceptions must be declared; the original Exception stays reachable as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a five-word shuffle and pick, prints a fixed line and a clock message, and returns
     * parseDate's Date for a new yyyy-MM-dd string. The picked word never reaches the date steps.
     */
    public Date shuffleAndParseDate() {
        ArrayList itemList = ListUtils.listOfFive("delegate", "convincing rear", "intrinsic", "attorney", "decisive");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("overhang stabilize balcony blaze expedition support biography influence collaborate violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong integral drought municipal impose affiliate extracurricular influential tremendous certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility crab deputy discern thrive tank memorable maintenance");
        } else {
            System.out.println("bound economically offset expertise fearlessly script jack frantic lessen untiring settlement variation obscurity decay denial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("virgin", formattedDate, "persist");
    }

    /**
     * Shuffles five words using the result of addOneAndGetRandom, whose extra word comes before
     * the list in its argument order. It prints a pick, counts to 36, logs under tag overwhelm,
     * and then ends by throwing RuntimeException around an Exception carrying Failed.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = ListBuilder.listOfFive("prescription", "spite", "distinct", "summit", "soy");
        ListUtils.shuffle(itemList, CalendarHelper.addOneAndGetRandom("resolute", itemList));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        Log.d("overwhelm", "interpret reconcile complaint capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLiabilityMessage() {
        System.out.println("cherish hazardous scarcity competitive liability adversity offensive gramophone margin");
    }

    /**
     * Writes one debug entry under tag divine and then throws RuntimeException on every call; the
     * cause is a new Exception carrying the message Failed.
     */
    public void logAndThrow() {
        Log.d("divine", "appoint ankle elaborately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with addFour, shuffles with the result of addTwoAndGetRandom, prints
     * a pick and then throws. Output already written stays written when the exception leaves the
     * method.
     */
    public void extendListAndThrow() {
        Log.d("stove", "species carpentry pasture vicinity strip pitch");
        for (int i = 0; i < 69; i++) {}
        ArrayList itemList = ListBuilder.listOfFive("turtle", "bother", "deficit", "trick", "replacement");
        ListBuilder.addFour(itemList, "nun", "revive", "marshal", "pragmatic");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "twist", "certification"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches. A parsed time later than now prints the first
     * message and returns, and an exact match prints the second and returns. Only otherwise does
     * the final line print, which gives the same three outcomes as an else-if chain.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = CalendarHelper.parseDateAndGetTime("appropriate", formattedDate, "merit");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("cubic");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("evolution shrine haunt granite implore aggravate abundance straightforward hoist");
            return;
        }
        System.out.println("stiffness judicial fantastic yearn pamphlet layout caution identification nickname uninformed goodness initial elegant signify develop");
    }

    /**
     * Three words from listOfThree, with one plain Random for shuffling and a separate one for the
     * pick, so the two steps share no random sequence.
     */
    public void printRandomFromShortList() {
        ArrayList itemList = ListUtils.listOfThree("disconnect", "infectious", "ramble");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * The unqualified OooO00o_2 resolves to the class imported from
     * androidx.constraintlayout.core.widgets.analyzer. The two other classes with that simple name
     * must be written fully qualified, since one compilation unit can import only one type per
     * simple name.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("extra", "compulsory", "postdoctoral", "ham", "clause");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "momentum", "addict", "prospect"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked element and the stream, and its long is
        // the threshold the clock test below compares against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate regulate alert motel diversion willow descriptive relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent handbook realm solo generalization bitter jungle studio fulfill cloak legalize coin subsidy vice");
        } else {
            System.out.println("melody start engagement relay");
        }

        // first and second are the ints from OooO00o given 98 and 112. For example, 60 and 5 give
        // 300 - 12 = 288 as the argument to OooOoO.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("dispatch location pitch warrant baffle apt endanger deformation layman");
        int i = 0;
        // Counts i up to 79 with no other effect before the date step begins.
        while (i < 79) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setCalendarYear runs first, then OooO0O0 with its result,
        // then OooOOo0 with that result, then format with calendar.getTime() read only after those
        // calls. The resulting string becomes the middle argument of the outer OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("eradicate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("opponent ultimate silicon hack shot mechanism");
    }

    /**
     * The Calendar here comes from OooOo00, which also receives the calculation, so the date chain
     * starts from that returned object rather than from Calendar.getInstance().
     */
    public static void printDateAndRandomPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");

        // The formatted string is the second of five arguments to printDateAndLog, and the year
        // step here is setCalendarYear with 43.
        ListUtils.printDateAndLog("pierce", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clause", "quartz", "worship sophisticated");
        int i = 0;
        while (i < 60) {
            i++;
        }

        // Two words only; after shuffling, the pick is passed to OooOoOO of the
        // android.support.v4.media class along with the prefix and stream.
        ArrayList list = ListUtils.listOfTwo("charcoal", "minimal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("conscientious lobbyist accidentally cock");
    }

    /**
     * Static method that writes one debug entry under tag harbour and prints one line, with no
     * other effect.
     */
    public static void logHarbourAndPrint(String[] args) {
        Log.d("harbour", "nap drummer handbook");
        System.out.println("superiority gracious continental compensate outsource");
    }

    /**
     * Logs under tag architect, spins a counter to 45, then prints one line; output order is log
     * entry first, console line last.
     */
    public static void logArchitectAndLoop(String[] args) {
        Log.d("architect", "dust prevail interior fascinate responsible intonation");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("bed chop resist initiate compulsory positive windmill abstract desperate productive");
    }

    /**
     * Shuffles a five-word list from the imported OooO00o_2 with a plain Random and compares the
     * clock with the long printAndGetTime returns. It then logs under tag hardship and prints the
     * calculation for operands from OooO00o given 198 and 104.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("trivial", "hail", "relieved", "abandonment", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("relay notwithstanding partition counsel shrine resist rooster baffle commend ultraviolet fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation overflow");
        } else {
            System.out.println("excess sophisticated calibration wonder purchase representative clinic crush vulgar volunteer shrug appreciable");
        }

        Log.d("hardship", "noted inevitable bureaucracy snail presumably incidence thereafter hamper");
        System.out.println("pants");
        int i = 0;
        while (i < 97) {
            i++;
        }
        // For first 150 and second 100 the argument is 15000 - 1 = 14999.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0Oo given 182 and two strings, second from OooO00o given 54. For 70 and
     * 9 the value is 630 - 7 = 623, followed by one fixed line.
     */
    public void printCalculationNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "chain", "offence ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("interface");
    }

    /**
     * first comes from OooO0OO given 36, System.out and a word, and the Calendar from OooOo00 for
     * the calculation. The formatted date from that Calendar then goes to OooOoO between basin and
     * adoption.
     */
    public void printDateCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "view");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("basin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    /**
     * Prints a clock message and logs a formatted date. It then prints a calculation whose first
     * operand comes from logAndRandomInt.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet barely tempting mask pursue lack exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle");
        } else {
            System.out.println("sweep refrain ass soy hamper unintentionally relieve theft reap");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("framework", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll");

        // This logAndRandomInt call passes an int, a PrintStream and three strings. The calls in
        // pickRandomAndReturnDate and printCalculation pass an int and three strings without a
        // stream, so the compiler selects a different overload from the argument types.
        int first = ListUtils.logAndRandomInt(171, System.out, "prevalence infinite cooperative guard deforestation electrode rational specific", "expedition", "endanger basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, counts to 11, shuffles and picks from three words, then throws
     * RuntimeException wrapping an Exception with message Failed on every call that gets that far.
     */
    public void pickRandomAndThrow() {
        int first = ListUtils.logAndRandomInt(64, System.out, "neglect politics shameful inflation approve unqualified", "endorsement", "justifiable repeal generalize jungle convert inflation perception bandit redundant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 11) {
            i++;
        }

        ArrayList list = ListUtils.listOfThree("blueprint", "response", "underrepresented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, counts to 10, logs under tag eliminate, and logs a formatted date
     * whose year step is setCalendarYear given 33.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop delegate commend superstition deviate provision regardless exceed brood");
        } else {
            System.out.println("decisive deformation unpaid symposium thrilling burglar cripple fertility pattern observe calorie wharf concert imitate");
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

        Log.d("eliminate", "erupt barely imperial stone abuse spice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("panic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
    }

    /**
     * Returns the literal systematic after a clock message and a logged date; the date string is
     * never part of the result.
     */
    public String reportTimeAndDateText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria prominent encounter grasshopper inheritance memorize displace blue decisive grip");
        } else {
            System.out.println("agreeable elite fossil enterprise beetle utterly grin sympathetic");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrict", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        return "systematic";
    }

    /**
     * The five words are shuffled with the result of addPairAndRandom, which also receives
     * dictator and correctly. The initial three-step loop leaves nothing behind.
     */
    public void pickRandomFromShuffledList() {
        int i = 0;
        while (i < 3) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOOO("code", "undertaking", "skeleton", "orient", "insurer");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "dictator", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For operands 100 and 40 the printed argument is 4000 - 2 = 3998, followed by one fixed line.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("decree monster editorial stiff recipe array sensitivity replace collective widespread");
    }

    /**
     * Returns the literal wardrobe. The first operand is nextInt(181) called directly on the
     * object printLogAndGetRandom returns after receiving the pick, so the pick is handled before
     * the operand exists.
     */
    public String randomIntCalculation() {
        ArrayList list = ListUtils.listOfTwo("manipulate", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int nextInt = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shove", "ongoing idealism speculate").nextInt(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 89) {
            i++;
        }
        return "wardrobe";
    }

    /**
     * The threshold for the clock test is the long printCalcAndGetTime returns for the
     * calculation. A two-word shuffle and pick follow, then a counter runs to 51.
     */
    public void printTimeAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // For first 20 and second 170 the value passed is 3400 - 0 = 3400, since 20 / 170
        // truncates to 0.
        long time = ListUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity optimism what axis overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash tempt expectation positively workload assault publicity promote acknowledge hide episode innumerable traverse");
        } else {
            System.out.println("assumption rape tension cigar extinguish inspector physically divert compression granite");
        }

        ArrayList list = ListUtils.listOfTwo("enroll", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Shuffles five words with OooOo's result, which also receives three words, and prints a pick.
     * It then prints the calculation with first from OooO0OO given 175 and second from OooO00o
     * given 170.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFive("exceptional", "shrine expedition largely", "enrollment", "vicinity", "combustion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pedestrian", "documentary", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out, "literal stability amplitude vocational flavor significant snore wither earnings");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOOo, which also receives the calculation. Analyzer OooOo then
     * receives it with four words, and OooOo0o with stiff supplies the shuffle argument, all on
     * the one list object.
     */
    public void printTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose resident");
        } else {
            System.out.println("snack signify hypothesis suspect prior exceptional corrosion ascend obesity senseless discipline deem inflation set");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "endure", "historian charge infectious spatial legislator donor extravagant affiliate awareness quartz");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "cancel", "lessen");
        OooO00o_2.OooOo(list, "algebra", "patrol", "agreeable", "shareholder");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stiff", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("awesome exceptional bump breed classify");
    }

    /**
     * Returns intent after one calculation and a counter loop to 36; for operands 30 and 150 the
     * printed value is 4500 - 0 = 4500.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
        return "intent";
    }

    /**
     * Shuffles with the result of OooOoO0, which receives the list plus four words, and prints a
     * pick. It then chooses one of three clock messages with the two-reading test.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("context", "bribe", "adversely", "ultraviolet", "ankle");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "malicious", "neighborhood", "mast", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 6) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity diet Mars embarrass seasick regime limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility prolong pedal uranium");
        } else {
            System.out.println("surpass kit projector campaign inanimate gnaw paragraph perception reproduction intake stray");
        }
    }

    public void printFixedMessage() {
        System.out.println("conqueror frontier endless wrench pipe");
    }

    /**
     * The five-word pick feeds printAndGetTime, whose long sets the clock test. A calculation with
     * first from OooO0OO given 196 then prints; for 50 and 40 it is 2000 - 1 = 1999.
     */
    public void shuffleCalculateAndReport() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOOO("deem", "predecessor", "shortcut", "nourishment", "amplitude");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cylinder", "overwhelm", "coach"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stride windy author scope shot formulation receipt strange vicinity specification operation administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness rap potentially convict ventilate hound locality herd cancel bend mop preserve");
        } else {
            System.out.println("gorgeous embarrass");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "filth minor energize muscular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs under tag sharply, then throws a RuntimeException caused by an
     * Exception with message Failed on every call.
     */
    public void throwAfterLogging() {
        System.out.println("threshold clarity outlet absorption adjacent irrigation");
        Log.d("sharply", "irreversible pattern embody turtle traverse lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndGetCalendar receives the pick and two words and returns the Calendar the date
     * chain then mutates. The method returns the literal pineapple regardless of the pick or the
     * date.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("polymer", "material", "entertainment", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chop", "ignorance stress buck immigrant");
        android.support.v4.media.OooO00o_2.OooOoO("passport", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        return "pineapple";
    }

    /**
     * A counter runs to 81, a clock message prints, then a five-word shuffle driven by OooOoO0's
     * result and a printed pick follow.
     */
    public void printRandomAndCompare() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent latent soy hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight unfold groundless gather barrier incidentally pious hardship margin");
        } else {
            System.out.println("dissipate cancel worship track popularity champion buffalo spiral");
        }
        ArrayList list = OooO00o_2.OooOOOO("numerous", "singular", "inversely", "crew", "amend");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sniff", "tropic", "diverse", "divine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date whose year step is setCalendarYear given 12. This sits between a clock
     * message and a closing line, followed by a debug entry under tag tough.
     */
    public void reportTimeAndDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor shipment trigger transcend mock stagger snack correspondence perception entrepreneur visa present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat lest shorten transmission crash yolk deforestation track audience raisin code board scarlet");
        } else {
            System.out.println("decline procedure convention prior lengthen permeate furious orient");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blush", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("longitude mint ambient velocity consciousness");
        Log.d("tough", "makeup transition ruthless impress malicious contestant board oblige latent");
    }

    /**
     * One chain passes each result forward. printCalcLogAndGetCalendar returns the Calendar, and
     * its formatted date becomes input to OooOOoo, which returns the list. Analyzer OooOo and then
     * OooOo0o act on that list before shuffle and the printed pick.
     */
    public void buildShuffledDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printCalcLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "pronoun", "insignificant initial allergic cartoon");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("convert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "body", "can", "prototype");
        OooO00o_2.OooOo(list, "modify", "conscientious", "hollow", "submerge");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uncertain", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns finance after a calculation, a fixed line, a clock message, a debug entry under tag
     * quest, and a logged date.
     */
    public String calculateLogAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("boast rally insight inferior excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section drummer therein deficit stray volunteer endless Mars coherent faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell junction reed battery ethnic accumulate consequent raise deem harp");
        } else {
            System.out.println("flee loosely denote embody opium web adjoin grease strife helicopter proximately ankle");
        }

        Log.d("quest", "roam bushel ignore transmit shrink rattle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        return "finance";
    }

    /**
     * Returns new Date() at the end. The OooOoOO call takes the calculation plus two strings; for
     * example, 100 and 90 give 9000 - 1 = 8999.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "frustrate", "imbalance notorious howl grateful devour");
        System.out.println("willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate ventilate incur devour persevere bribe editorial typical decree fatigue detach formulation token applicable longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal");
        } else {
            System.out.println("trivial charm segregation illuminate systematic vitamin");
        }
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings and returns its Date
     * unchanged, so any exception or null from it reaches the caller as is.
     */
    public Date parseDateFromText() {
        return ListUtils.logAndGetDate("extraction", "liability quantitative contestant anniversary slack incidentally pave unpaid mention");
    }


    /**
     * Static: prints the calculation for operands from OooO00o given 20 and 102, counts to 8, and
     * prints one line. For 15 and 2 the value is 30 - 7 = 23.
     */
    public static void showPresentation(String[] args) {
        int tmp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("presentation incredible kindle visit diminish desert pose");
    }

    /**
     * The list from OooOOo passes twice through analyzer OooOo with different words, then through
     * OooOo0o for the shuffle. printItemAndCalendar returns the Calendar for the date chain, and
     * OooO0o turns the formatted text into the clock threshold.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // val2 is the multiplicand and divisor base here: with val2 40 and val1 3 the value is 120
        // - 13 = 107.
        ArrayList strList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val2 * val1 - val2 / val1, System.out, "Useless calculation: ",
                "consultation", "carpentry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "testify", "diminish", "qualify",
                "integrity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "footpath", "derivation",
                "breakthrough", "sophisticated");
        ListUtils.shuffle(strList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("construction", strList));
        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        long dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kindle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "negotiation");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clip agreeable bearing");
        } else {
            System.out.println("drift vulnerable uranium monopolize jean suicide fertility accumulate warning kidney bacteria optical sharply squalor");
        }
        Log.d("tragedy", "kilowatt tough incline construction inherent datum beetle apparent");
        System.out.println("intonation awkward commonwealth");
    }

    public void logSwitch() {
        Log.d("switch", "salute magnify compartment institute oath poll second inexhaustible intellect");
    }

    /**
     * Logs under tag shepherd, then logs a formatted date built on a fresh Calendar with
     * setRandomYear given 24.
     */
    public void logFormattedDate() {
        Log.d("shepherd", "slang slavery confine torpedo theorem");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lubricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "wasp");
    }

    /**
     * timestampOf receives the formatted date and four more strings and returns the clock
     * threshold. After the message, a calculation prints, and the method ends by throwing
     * RuntimeException around an Exception carrying Failed.
     */
    public void checkDateAndFail() {
        Calendar calObj = Calendar.getInstance();
        long ts = ListUtils.timestampOf("compact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "target", "barely",
                "tickle ingenuity absorption execution inadequate trifle quartz counsel spite");
        if (System.currentTimeMillis() < ts) {
            System.out.println("breakfast signify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pension");
        } else {
            System.out.println("pessimistic worship breakthrough concern check assumption minority bruise merchandise footpath");
        }
        int intVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // For intVal1 100 and intVal2 20 the argument is 2000 - 5 = 1995.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intVal1 * intVal2 - intVal1 / intVal2, System.out, "Useless calculation: ");
        System.out.println("expectation mining");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats and logs one date, using setRandomYear given 20 on a fresh Calendar; no value
     * is returned.
     */
    public void logFormattedCalendar() {
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "universally");
    }

    /**
     * ListUtils.listOf builds four words, and printItemAndRandomInt prints the pick and returns
     * the first operand after being given 78. The OooO0o result for a formatted date then sets the
     * clock threshold.
     */
    public void pickRandomAndCheckTime() {
        ArrayList wordList = ListUtils.listOf("diversity", "divert", "oar", "addict");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int uselessBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 78);
        int uselessInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessBase * uselessInt - uselessBase / uselessInt, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 3; temp++) {}
        Calendar calObj = Calendar.getInstance();
        long parsedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "concert");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("awareness immensely specialist shoulder priceless plough fracture hydraulic rape manifest nursery exceptional reproduce composite");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("incidentally impulse correlation provision objective confirmation administration atom bump emerge manufacture compel");
        } else {
            System.out.println("Christ snobbish inject respective practicable widespread mortgage crab");
        }
        Log.d("spice", "destination");
    }

    /**
     * Ends by throwing. Before that, rnd is nextInt(200) on the object printItemAndRandom returns.
     * For rnd 150 and temp1 10 the calculation is 1500 - 15 = 1485.
     */
    public void throwAfterRandomInt() {
        ArrayList listA = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "check",
                "installment", "position", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listA, "fatigue", "blame", "obedient",
                "lengthen");
        ListUtils.shuffle(listA, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coach", listA));
        PrintStream out = System.out;
        int rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out, "obstinate", "pause").nextInt(200);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rnd * temp1 - rnd / temp1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns serpent. The pick, the calculation whose Calendar comes from OooOo00, and the logged
     * date built on that Calendar are output only.
     */
    public String formatCalendarString() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "value",
                "develop", "stagger", "flee");
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "tank", "confidential", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out, "interact ornamental compression ingenious feel");
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        Calendar calObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor1 - base / factor1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("manufacture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "cater");
        return "serpent";
    }

    /**
     * Logs a formatted date and then throws RuntimeException whose cause carries Failed, so the
     * log entry is always written before the exception.
     */
    public void logDateAndFail() {
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Runs in this order: a clock message, a fixed line, and a list that OooOOoo builds from a
     * formatted date and three words. Two rounds of analyzer OooOo follow, then an OooOo0o-driven
     * shuffle, a printed pick and a calculation.
     */
    public void buildShuffledList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("neutron interior prey dismiss reciprocal chaos biography similarity paper rustle shabby capital column alongside");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("discipline counselor particular trace ham");
        } else {
            System.out.println("overwhelm desert vault basin nose");
        }
        System.out.println("encourage bed bacteria anniversary");
        Calendar calObj = Calendar.getInstance();
        ArrayList itemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "propel", "collide", "homely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "wardrobe", "conversion",
                "visualize", "consciousness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "superstition", "ashore",
                "environmental", "decimal");
        ListUtils.shuffle(itemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ass", itemsList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsList, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // For temp1 140 and temp2 7 the printed value is 980 - 20 = 960.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * The long from OooO0o for a formatted date, whose year step is given 50, sets the threshold;
     * after the message a counter runs to 27.
     */
    public void checkCommitmentTime() {
        Calendar calObj = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("commitment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "difficult");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skeptical ventilate snack elegant potential experimentation malice pamphlet inference offset");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enchant literary bother vessel");
        } else {
            System.out.println("overlap standardize");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns overload. printAndTime takes the calculation and returns the long the clock test
     * compares with; for 100 and 40 it receives 4000 - 2 = 3998.
     */
    public String logCompareAndOverload() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        long uselessValue = ListUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("noted cosmos rigor sentiment eloquent Venus shrank diversity shabby dissipate "
                    + "everlasting opium row assault ramble");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("transmit sculpture perception destructive transform wag negligible apt coordination impulse frighten vocation arc");
        } else {
            System.out.println("obscure");
        }
        System.out.println("bypass ultraviolet historic milestone auxiliary embroidery souvenir annually presidency passport");
        return "overload";
    }

    /**
     * Counts to 44 and then writes one debug entry under tag responsible.
     */
    public void logResponsible() {
        for (int j = 0; j < 44; j++) {}
        Log.d("responsible", "bandit cock transaction nourish occur conceit subsequent");
    }

    /**
     * Returns agreeable after a debug entry, a counter, and a clock message. It also prints a
     * calculation whose Calendar comes from OooOo00 and logs a date formatted from that Calendar.
     */
    public String compareTimeAndFormat() {
        Log.d("lubricate", "sight adjoin harsh version transaction streamline purify thigh");
        for (int i = 0; i < 16; i++) {}
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("successor denounce cutter");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("pattern enviable simulate incapable largely deliberately infinitely consumer address");
        } else {
            System.out.println("mystery counsel situated scan popularity ultrasonic recognition photography yolk");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        Calendar calObj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("consequence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "peer");
        return "agreeable";
    }

    /**
     * printCalcAndListOf creates the list from the calculation; analyzer OooOo grows it and
     * OooOoO0's result drives the shuffle. printItemAndCalendar then returns the Calendar whose
     * formatted date OooO0o turns into the clock threshold.
     */
    public void pickFromListAndCompare() {
        int mid1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int mid2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        ArrayList catList = ListFactory.printCalcAndListOf(mid1 * mid2 - mid1 / mid2, System.out,
                "Useless calculation: ", "massive", "brand gracious usage convey pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(catList, "motorway", "instantaneous", "ferry",
                "move");
        ListUtils.shuffle(catList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(catList, "profound", "sodium", "criteria", "gracious"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(catList, new Random()), out);
        long timeVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sponsor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "whale");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("anticipate priority row pirate indicative reckless infect cable distinctly obligation spectacle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("responsive nightmare popularity territory exile ohm imitation crash reptile shift lever");
        } else {
            System.out.println("assert exotic");
        }
        for (int j = 0; j < 89; j++) { }
    }

    /**
     * addAndRandom receives the list and two words and drives the shuffle. printItemAndRandomInt
     * prints the pick and returns the first operand after being given 126.
     */
    public void printRandomListItem() {
        ArrayList finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scope", "moderately",
                "alert", "arrogant", "regenerative");
        ListUtils.shuffle(finalList, ListUtils.addAndRandom(finalList, "diversion", "assumption"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finalList, new Random()), out, 126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Its Date is what OooOo0 returns for a formatted date and two words. The calculation before
     * it only prints; for example, 100 and 50 give 5000 - 2 = 4998.
     */
    public Date getFormattedDate() {
        Log.d("courageous", "roller privilege wasp institution citation membership refreshing reserve towards");
        int startNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out, "hip recommend deviate diversity marine unstable representation");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(startNum * multiplier - startNum / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {}
        Calendar calObj = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "occurrence");
    }

    /**
     * Returns storage after printing the calculation for operands from OooO00o given 88 and 182.
     */
    public String computeUselessCalc() {
        int factorOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int factorTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        return "storage";
    }

    /**
     * One two-reading clock message, then a fixed line; nothing is returned.
     */
    public void compareSystemTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("relay discount pious inference contamination prospect overall preside qualify stall regiment audience solo reproduction");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("twilight");
        } else {
            System.out.println("oxidize curb dweller recruiter adjoin");
        }
        System.out.println("convert wedge strip nought decree proximately straightforward surplus terrorist");
    }

    /**
     * The nested form tests >= first and then == inside, so the outcomes match the else-if chains
     * elsewhere. The threshold is printAndTime's long, and the method throws after the message.
     */
    public void logDateAndThrow() {
        Log.d("solo", "graphite weave deprive gap fearless immigrant array");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "deliver");
        int md1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "atom questionnaire composer monk reconcile");
        int md2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        long derivedValue = ListUtils.printAndTime(md1 * md2 - md1 / md2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= derivedValue) {
            if (System.currentTimeMillis() == derivedValue) {
                System.out.println("consolidate comprehensive turbulence magnitude mop descendant cast lobbyist inevitable regime quota");
            } else {
                System.out.println("drastically house enthusiastic prominent erect aerospace correlate paragraph arise");
            }
        } else {
            System.out.println("skip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date() from the very end, after a debug entry, a clock message, a calculation
     * and a counter to 95.
     */
    public Date currentDate() {
        Log.d("conception", "fixture harness tease grateful");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("craft resignation reclaim");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sovereign strife coordination concession ornamental troop");
        } else {
            System.out.println("access undermine tensile insulate convincing contention dispatch foreign assassinate fly reverse baffle");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int w = 0; w < 95; w++) {}
        return new Date();
    }

    public void logCharacter() {
        Log.d("confess", "disadvantage figure insight even perish qualification");
        System.out.println("character irony");
    }

    /**
     * Prints a calculation, counts to 86, and throws. For example, 120 and 70 give 8400 - 1 =
     * 8399.
     */
    public void calcAndThrow() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Runs a counter to 90, a calculation, a fixed line and a nested clock comparison with two
     * fresh readings after the stored one. It then throws on every call.
     */
    public void logAndCompareTime() {
        Log.d("prick", "storage ideologically linger shareholder complicated tutor ingenuity");
        int iter = 0;
        while (iter < 90) {
            iter++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("offspring appreciable apologize monopoly unexpected resemblance shrine rewarding merit slim");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("severe flask refugee handicap bitterness overexcited collide reveal extinguish ruling position deafen govern inferior prescribe");
            } else {
                System.out.println("wildfire clap");
            }
        } else {
            System.out.println("extinguish gangster pessimist guitar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns stitch after a clock message and one fixed line.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture adore scandal trend plump criticism waggon quantify propulsion propeller dropout bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mystery narrow pacific refine dove bacon drastically dorm marsh");
        } else {
            System.out.println("blue jelly mobility whitewash quantify vulgar soothe gramophone ultrasonic censor");
        }
        System.out.println("likelihood earthenware can slim quarterly earthenware");
        return "stitch";
    }

    /**
     * A clock message followed by one debug entry under tag traverse.
     */
    public void logTimeStatus() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("generate outperform exceptional");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("whilst dove acknowledge innovation arrogant destination literary rigid intervene grand lattice solidarity owl calculus");
        } else {
            System.out.println("dim precede");
        }
        Log.d("traverse", "pilgrim counselor");
    }

    /**
     * Logs a formatted date, prints a line, logs under tag troublesome, and counts to 78; nothing
     * is returned.
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discount",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "watery");
        System.out.println("burglar modification violate global resent gap magnet mercury forge hesitate");
        Log.d("troublesome", "propose range corruption shower purify");
        int skip = 0;
        while (skip < 78) {
            skip++;
        }
    }

    /**
     * The chain runs in a fixed order. printAndListOf returns the list, OooOo's result drives the
     * shuffle, and printItemAndCalendar returns the Calendar. Its formatted date is the third
     * argument of logAndRandomInt, which yields the first operand. The returned Date comes from
     * logAndDate with two fixed strings.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList newList = ListUtils.printAndListOf(System.out, "soften contribution", "incorporate", "spread", "skip");
        ListUtils.shuffle(newList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(newList, "tank", "vocabulary", "deficit"));
        PrintStream out = System.out;
        Calendar sampleCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), out);
        int coefA = ListUtils.logAndRandomInt(69, "criminal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sampleCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                "yyyy-MM-dd").format(sampleCal.getTime()), "electrician");
        int coefB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(coefA * coefB - coefA / coefB, System.out, "Useless calculation: ");
        for (int ind = 0; ind < 54; ind++) {}
        return ListUtils.logAndDate("minor", "principle ventilate bait malice incidence capital simultaneous");
    }

    /**
     * printAndCalendar prints and returns the Calendar that the date chain mutates, and the
     * resulting string goes to OooOoO.
     */
    public void logCalendarDate() {
        Calendar calRef = ListUtils.printAndCalendar(System.out,
                "abide postal float intuitive warfare momentum moderately drought essential soar", "fury",
                "migrate shatter eligible endurance");
        android.support.v4.media.OooO00o_2.OooOoO("facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calRef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calRef), 28, 1, calRef),
                "yyyy-MM-dd").format(calRef.getTime()), "testify");
    }


    /**
     * Static overload of pickRandomWord. Its String[] parameter gives a different signature from
     * the instance pickRandomWord(), so a call with no arguments always reaches the instance
     * version. The body works on a list from printAndList grown via analyzer OooOo.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "whereas interactive minimize torment unqualified orient bias",
                "imprison", "arm", "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dioxide", "conceive", "Catholic",
                "declaration");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overwhelming",
                "ruthless", "coverage", "convict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("polarity overhear presentation facility consumption dominate fixture uninformed check");
    }

    /**
     * The clock threshold comes from printValueAndGetTime for the calculation. A five-word list is
     * then grown by analyzer OooOo, shuffled via OooOo0o and picked, followed by two lines.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "legalize",
                "crisis signify trend ongoing enrich snail gown jack sorrowful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation unfold indicate muse flake oppose groundless capacitor oblige destiny sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize integrity panic tradesman consensus neighbouring slash complexity displacement carpenter epidemic finance");
        } else {
            System.out.println("paper");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "producer",
                "descent", "tuna", "courtesy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consent", "maintenance", "inhale",
                "taper");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sweetness addict");
        System.out.println("piston wrench shipbuilding oxide herd drummer");
    }

    /**
     * Static: formats a date, turns it into the threshold with OooO0o, prints the matching message
     * and then a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gather",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe utilization amateur enhance tempting barrier action coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy twist position overhear waggon singular ornament");
        } else {
            System.out.println("quantifiable motel linear lathe ordinarily disconnect nourish counsel obstinate cast");
        }
        System.out.println("kidnap frame");
    }

    /**
     * printValueAndGetTime returns the threshold; for 40 and 170 the value it receives is 6800 - 0
     * = 6800.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension combination beforehand indifferent assert grunt interfere territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic scarcity");
        } else {
            System.out.println("neutrality reef satisfactorily turbulence proton");
        }
        System.out.println("robbery groundless crisp strip penalty dorm shepherd probe pickle");
        Log.d("studio", "majesty");
        for (int number = 0; number < 80; number++) {
        }
    }

    /**
     * Early-return form of the two-reading clock check; only one of the three messages prints.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable unqualified junction capacity ongoing notorious Jupiter lofty endurance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical oxide overwhelm enhance corrupt tragedy ignore simplicity sheriff avail deprivation obedient indulge hostage masculine");
            return;
        }
        System.out.println("souvenir devotion minor limp prosperity questionable privileged");
    }

    /**
     * Returns neighbouring. The list is built by OooOOoo from a formatted date and shuffled with
     * OooOo0o's result. printItemLogAndGetTime's long sets the threshold, and a calculation closes
     * the method.
     */
    public String pickDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigration", "dine", "practice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detective", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "agreeable",
                "denationalize grunt elevate metropolitan abnormally");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic consequence foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy theme originate excessive pattern liability bankrupt aggravate readjust target signify empirical");
        } else {
            System.out.println("dessert puppy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "neighbouring";
    }

    /**
     * Runs a logged date, a fixed line and a nested clock test. It then shuffles and picks from
     * five words with printItemAndRandomInt given 56, prints a calculation through OooOoOO, and
     * throws.
     */
    public void pickListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discern");
        System.out.println("interact distinct stimulus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pasture domestic");
            } else {
                System.out.println("tasteless narration selection");
            }
        } else {
            System.out.println("overlap density incidence");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "coherent",
                "modulate", "exceptional", "grease");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cling", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "specification", "tranquil trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage disappear flush intellect philosophy flank identical shed sensor fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery derail Christian lathe replace hurl cavity uninformed significant array enlighten penalty suicide courageous coastal");
        } else {
            System.out.println("character purify develop");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, whose int result is the first
        // operand, so the date chain finishes before the calculation can be formed.
        int first = ListUtils.logAndRandomInt(153, "aspect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "patent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from OooOo00 for a calculation, and its formatted date feeds buildList.
     * Analyzer OooOo and OooOoO0 act on that list, and the returned Date is what
     * printItemAndGetDate gives after the pick.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yearn", "discourse", "literary agreeable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violation", "evaluate", "literary",
                "forthcoming");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "character", "ice",
                "intake", "polarity"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A logged date, then a clock test against the long printLogAndGetTime returns. A five-word
     * shuffle via addPairAndRandom and a printed pick follow.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
        long time = ListUtils.printLogAndGetTime(System.out,
                "custom reckless material consult clinic layman prohibition specification bribe", "abundance",
                "maple oath likelihood overexcited");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial sardine purify flaw cropland rap forge displace rapture dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer standardize ivory widely bourgeois wasp drastically propel commodity");
        } else {
            System.out.println("guarantee tempting ally intimate exemplify flat");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrewd", "illustrate",
                "stain", "formidable", "flee");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "urge", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from printAndList and is shuffled via OooOoO0; the threshold comes from
     * printItemLogAndGetTime. A calculation and a counter to 17 follow, then the method throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out,
                "overwhelm accomplish abstract hurl enhance literal mercury surpass aspirational", "utilization",
                "raise", "strategy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "main", "illiterate",
                "deformation", "garment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reproduction",
                "echo indoor nursery apt engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely resume random dominant sophisticated margin compromise propeller exemplify rapidity frontier server flank exploration arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm");
        } else {
            System.out.println("hollow ultraviolet ally regime filth ferry idleness flaw awake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int integer = 0; integer < 17; integer++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00 for the calculation. A date from it is logged and a fixed
     * line printed, then the method throws.
     */
    public void logCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "polymer");
        System.out.println("ferry violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns OooOo0's Date for a formatted date built on a fresh Calendar. The clock message, the
     * calculation and the four-word pick before it only print.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance baffle commonplace mystery fracture hack troop stationery yacht completion prospect vigorous oxidize stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency gap charcoal");
        } else {
            System.out.println("decode depression theory interference follower conception normalization advertise");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int scoringLoop = 0; scoringLoop < 51; scoringLoop++) {
        }
        ArrayList list = ListUtils.listOfFour("persecute", "integrity", "eyewitness", "spatial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wield transverse");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crab");
    }

    /**
     * Returns track. The pick is passed to printItemAndRandomInt, which also yields the first
     * operand after being given 194; a logged date follows.
     */
    public String pickAndReturnTrack() {
        ArrayList list = ListUtils.listOfFour("presidency", "uphold", "crash", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int forLoop = 0; forLoop < 11; forLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("answer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        System.out.println("follow coefficient denationalize motivation superiority");
        return "track";
    }

    /**
     * Runs a nested clock test, then a five-word list grown by analyzer OooOo and shuffled via
     * addPairAndRandom. It prints a pick and then throws.
     */
    public void printListAndThrow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("ohm hush alternatively portion soften proposition shady ready emphasize foundation baffle cluster champion immersive");
            } else {
                System.out.println("inlet");
            }
        } else {
            System.out.println("trade-off witty initiate intervene marginal shortcut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overhear", "poll",
                "erosion", "numerous", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prompt", "entertainment", "convince",
                "mount");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "kilowatt", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns oblige after the calculation for operands from OooO00o given 28 and 167, one line
     * and a counter loop.
     */
    public String printAndReturnOblige() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("potentially bronze commission");
        for (int i = 0; i < 23; i++) {
        }
        return "oblige";
    }

    /**
     * A two-word pick whose printer also yields the first operand after being given 120; second is
     * from OooO00o given 74.
     */
    public void logAndPickPair() {
        Log.d("appropriation", "waitress expedition fabrication selection guesstimate");
        long systemTimeInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeInitial) {
            System.out.println("interracial impact alert question pattern battle irrigation");
        } else if (System.currentTimeMillis() == systemTimeInitial) {
            System.out.println("pasture combination fearlessly quest lack baffle");
        } else {
            System.out.println("terrify integrity shift complaint drainage endurance cornerstone inherent relieve distract scarcity");
        }
        ArrayList list = ListUtils.listOfTwo("exert", "perfection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subordinate nickel skyscraper overestimate colonial regarding");
    }

    /**
     * Returns conviction after a line, a clock message, a debug entry under tag descriptive and a
     * counter to 28.
     */
    public String printStatus() {
        System.out.println("baffle jerk patent utterly tickle manufacture depression property wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress multiplication flavour clasp awareness occupation henceforth perplex evaluation leaflet float weaver opponent layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly tape olive");
        } else {
            System.out.println("outcome");
        }
        Log.d("descriptive", "transition satisfactorily");
        for (int scannerLoop = 0; scannerLoop < 28; scannerLoop++) {
        }
        return "conviction";
    }

    /**
     * buildList takes the formatted date, and two rounds of analyzer OooOo and an OooOo-driven
     * shuffle follow. printValueAndGetTime's long then sets an early-return clock test.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slide", "cosmos", "grind forthcoming plain everlasting quench sofa disposal deserve bronze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "majority", "infinitely", "prolong",
                "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migrate", "prescription", "illuminate",
                "discriminate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lobby", "prompt", "clasp"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt immensely dominate laundry miniature suppress enlighten applaud mismanagement irreversible magnet texture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hose widely kidnap worship inadequate reel Venus wildfire");
            return;
        }
        System.out.println("silicon line construction breezy reckless shareholder");
    }

    /**
     * Returns awful; the first operand comes from logAndRandomInt, which receives the formatted
     * date, so the date chain runs before the calculation.
     */
    public String printCalculationReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(165, "mansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "misfortune");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("composite pacific flaw revive specimen neglect propaganda box association resign");
        return "awful";
    }

    /**
     * The threshold comes from OooO0o on a formatted date with setRandomYear given 21; a counter
     * to 62 follows the message.
     */
    public void compareAndLoop() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amend");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely restrain detective needle preach flock pessimistic restructure standardize filament irreversible surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically decorative denationalize gesture Automatically interview");
        } else {
            System.out.println("inferior haul gamble ideology vary");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * A nested clock test against printValueAndGetTime's long, then a two-word pick whose printer
     * returns the Calendar for a logged date; the method then throws.
     */
    public void pickCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(115, "hymn",
                "absolutely abundance preindustrial sequence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeptical majesty insulate");
            } else {
                System.out.println("propel stall enterprise incense approve");
            }
        } else {
            System.out.println("slack confirmation subscribe exploit plump greedy relieved texture");
        }
        ArrayList list = ListUtils.listOfTwo("choice", "brand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the two-reading clock check, printing exactly one message.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile industrious numerical target reflective dominant treasurer ally majesty mountainous circular alert counterpart keen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert bureaucracy pasture");
            return;
        }
        System.out.println("species reinforce installment martyr diversion mourn ordinarily tropic extraction senseless grocery apt");
    }

    /**
     * Returns parade after a list grown by analyzer OooOo is shuffled via addPairAndRandom and a
     * pick is printed.
     */
    public String pickWordList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendant", "satellite",
                "repel", "rap", "wildfire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostage", "formula", "correlation",
                "scan");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "support", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "parade";
    }

    public void logLandscape() {
        Log.d("landscape", "Venus target filter imitate fragrant pressure utensil");
    }

    /**
     * The first operand comes from logAndRandomInt given a formatted date, and the calculation is
     * passed to printValueAndList, which returns the list. Two analyzer OooOo rounds and an
     * OooOo0o shuffle follow, and printItemAndGetTime's long sets the threshold.
     */
    public void pickAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(163, "discourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        ArrayList listWords = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "pertinent",
                "tape deficient elliptical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listWords, "grove", "flush", "bridegroom",
                "dividend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listWords, "inspiration", "enrich", "subsequently",
                "harp");
        ListUtils.shuffle(listWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("derivation", listWords));
        PrintStream out = System.out;
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listWords, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("realistic irrational recognition chronic");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("wasteful flux subsequently conduct resultant treasurer consumption stationery tact endure");
        } else {
            System.out.println("sofa");
        }
        System.out.println("line competitor emerge champion mercury");
    }

    /**
     * Returns circus after a line, a clock message, a five-word plain-Random shuffle, a printed
     * pick and a counter to 59.
     */
    public String printAndPick() {
        System.out.println("satisfactorily");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift charter inferior negative receipt primitive constant equator uniformly mortality vaccinate specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter accord fascinate questionable comprehend regulate cigar goodness");
        } else {
            System.out.println("untreated sift disorder footpath raise evaluation revenue constraint regenerative inference warrant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geometrical", "stainless",
                "sociology", "marginal", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int iterator = 0; iterator < 59; iterator++) {
        }
        return "circus";
    }

    /**
     * Returns youngster after a clock message and a debug entry under tag thoughtless.
     */
    public String compareAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("minimal vitamin consumption untie team illusion shrink insignificant embody clamp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confrontational postal occur bump distinct legislation raise deficient handle elevate initiative exert proposition disillusion trace");
        } else {
            System.out.println("organic successively tribute attendant wield impose assert biodiversity marsh pluck ingenious subscript trick inquire");
        }
        Log.d("thoughtless", "formulate indicative");
        return "youngster";
    }

    /**
     * Returns access. OooOOoo builds the list from a formatted date and three words, a plain
     * Random drives the shuffle, and printItemAndGetTime's long sets the clock threshold.
     */
    public String pickAndCompareEvent() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lunar", "inspiration", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("activate contend controversy immensely attendant atom periodical vital embarrass consistent hug battery intent clarity dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader ignorance infectious cradle inevitable convict eccentric");
        } else {
            System.out.println("magistrate overwhelm threaten");
        }
        return "access";
    }
}
