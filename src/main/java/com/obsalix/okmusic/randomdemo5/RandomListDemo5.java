/*
 * Builds small word lists, shuffles them, picks one element at random and prints it, often next to
 * a date string and an integer computed as value * divisor - value / divisor. Each method creates
 * its own Calendar, lists and Random objects, so no state is shared between methods or between
 * calls. In most methods the data moves the same way: a list is built, more words are appended,
 * the list is shuffled with one Random, one item is picked with another Random and printed after
 * the prefix "Random item from list: ". Many methods also compare System.currentTimeMillis() with
 * an earlier reading to choose one of three messages, and several always end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; the instance methods can be called in any order
 * and on any instance with the same effect.
 */
public class RandomListDemo5 {
    /**
     * Prints a computed number, a time-dependent message, then a random pick from a list whose
     * second word is a date string. The helper passed to shuffle is evaluated as an argument
     * before shuffle starts, so whatever it does to the list happens before shuffling.
     */
    public static void printRandomListItem(String[] args) {
        int value = CalendarHelper.logAndPickNumber(105, "beam", "invasive suitcase");
        int divisor = CalendarHelper.randomInt(32);
        // Integer division truncates, so with value 7 and divisor 3 the printed number is 21 - 2 =
        // 19. A divisor of 0 makes value / divisor throw ArithmeticException before anything is
        // printed, and a large product wraps silently on int overflow.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("fringe oxidize therein relay diminish hoist biography earthenware worldly constraint");

        // The later clock reads come after this one, so the first branch runs only if the wall
        // clock is set back in between. Equality means both reads fell in the same millisecond,
        // and the else branch means at least one millisecond passed. Each condition calls
        // currentTimeMillis again, so the two comparisons may see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll preach profitable spectacle proficient cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh flux prevalent convincing continental deprive Mars adoption roller smash supervisor influence abnormally reclaim degrade");
        } else {
            System.out.println("poll manuscript bizarre Venus decode justified deliver ignorance sensible mechanism insistent merge destination");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickAfterSet, then setFieldAndPick, then
        // setAndCreateFormat, each receiving the same calendar. The results of the first two
        // become int arguments of the next call. calendar.getTime() is read only after
        // setAndCreateFormat returns, so the formatted text reflects every change the three calls
        // made to the calendar.
        String formattedDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so the item picked later can be the date
        // string as well as a plain word.
        ArrayList<String> list = CalendarHelper.listOfFive("bleak", formattedDate, "accountant", "stroll", "refinery");


        ListBuilder.addItems(list, "intervention", "legislation", "artificial", "imprison");
        // The list is changed in place; list keeps pointing to the same ArrayList after the words
        // are added and after the shuffle.
        ListHelper.ListOps.shuffle(list, CalendarHelper.addThreeAndRandom(list, "concrete", "prototype", "uncertain"));

        Random random = new Random();
        // A fresh Random is used for the pick, separate from the one that drove the shuffle. The
        // cast succeeds as long as the chosen element is a String.
        String result = (String) ListHelper.ListOps.pickRandom(list, random);

        // Prints the chosen item after the prefix held in the StringBuilder, writing to
        // System.out.
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("worldly perpendicular potential formula rigor urge disservice");
    }

    /**
     * Writes a debug line to the Android log, builds a dated five-word list, shuffles it and
     * prints one random item, then prints a computed number. The Log.d call needs the Android
     * runtime; on a plain JVM it depends on how android.util.Log is provided.
     */
    public static void logAndPickRandomItem(String[] args) {

        // Log.d writes at debug level under the tag "silicon".
        android.util.Log.d("silicon", "expansion esteem documentary combustion radiant crucial sexism");


        for (int i = 0; i < 4 + 60; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in the other methods; only the first argument to
        // pickAfterSet differs, here 40.
        String formattedDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CalendarHelper.listOfFive("fascinate", formattedDate, "snob", "decent", "reclaim");

        Random random = new Random();
        // Shuffling and picking use two independent Random instances, so the pick is random even
        // without the shuffle.
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), result, System.out);

        // Prints the given text and returns the int used as value below.
        int value = CalendarHelper.printAndPickNumber(154, System.out, "commission excess figure");
        int divisor = CalendarHelper.randomInt(14);
        // With value 9 and divisor 4 this prints 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException here.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perpetual proposition apt gust outermost glamorous immigration strike available");
    }

    /**
     * Prints a message chosen by comparing two clock reads, builds a dated list, gets the Random
     * for the shuffle from a helper that also receives the list, and prints the pick. The int
     * returned while printing that pick feeds the final calculation.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        System.out.println("outdated hesitate outperform trick southwards uneven position jelly");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense trench profound exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave resolute suit pessimist sequence forge sweep upgrade justifiable rewarding dioxide");
        } else {
            System.out.println("currently conventional purchase dismiss ripple mint");
        }


        for (int i = 0; i < 4; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CalendarHelper.listOfFive("assumption", formattedDate, "vaccinate", "blouse", "manuscript");

        // Note the argument order: the word comes first and the list second, the reverse of
        // addThreeAndRandom and addFourAndRandom.
        Random random = CalendarHelper.addAndRandom("prophecy", list);
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        // Prints the item after the prefix and returns the int used as value, so the printing and
        // the calculation share this one call.
        int value = ListHelper.ListOps.printAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 138);
        int divisor = CalendarHelper.randomInt(47);
        // Example: value 13 and divisor 5 give 65 - 2 = 63.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("recognition prohibition hack slack prototype flame");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9 + 10; i++) {
            // No-op
        }

        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause; callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between fixed words, prints a time-dependent message and a computed
     * number, then always throws. Everything before the throw has already been printed by the time
     * the exception leaves the method.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // The date string is passed as the second word, between "coordinate" and "regularity".
        ListHelper.ListOps.logWords("coordinate", dateStr, "regularity", "concrete", "filter qualitative receptionist vocation stairway motel server");


        for (int i = 0; i < 74 + 11; i++) {
            // No-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical prevailing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submit underline scarcity adventure forsake cumulative abstract facilitate anonymous descriptive precede inasmuch");
        } else {
            System.out.println("everlasting cite marshal discourse");
        }

        int value = CalendarHelper.randomInt(19);
        int divisor = CalendarHelper.randomInt(23);
        // Example: value 10 and divisor 3 print 30 - 3 = 27.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");


        // Same checked-to-unchecked wrapping as throwWrappedFailure, so the caller receives a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the calendar used for the date comes from printAndGetCalendar,
     * which also prints the picked item. The date chain therefore starts from whatever calendar
     * that call returns, not from a fresh Calendar.getInstance().
     */
    public void printRandomItemDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer merciful sculpture slack reserved distinctly ponder soothe studio outlet agenda consistent awful composition inclination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous assumption profitable inspiration windmill check sophisticated convert underline shareholder athletic encourage nightmare practice");
        } else {
            System.out.println("flexible foundation overload electrician pedal smash global lattice perish");
        }

        int value = CalendarHelper.randomInt(144);
        int divisor = CalendarHelper.randomInt(110);
        // Example: value 20 and divisor 6 give 120 - 3 = 117; a divisor of 0 throws before the
        // list is built.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Prints to System.out and returns a four-word list that the next calls extend and
        // shuffle.
        ArrayList<String> list = ListHelper.ListOps.printAndListOfFour(System.out, "disposal", "environmental", "regime", "diminish");
        Random random = CalendarHelper.addThreeAndRandom(list, "undertake", "notorious", "contrary");
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        // Printing the item and obtaining the Calendar happen in one call, so the item is printed
        // before the date is computed.
        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // Prints the date string between the two fixed words.
        LogHelper.printParts("scope", dateStr, "trade-off");

    }


    /**
     * Prints a computed number, builds a dated list, extends and shuffles it, then prints one item
     * and uses the time returned by that print call to choose a message.
     */
    public void printTimeComparison() {

        int value = CalendarHelper.randomInt(17);
        int divisor = CalendarHelper.randomInt(71);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The count is fixed at 62.
        int randomCycles = 4 + 58;
        for (int i = 0; i < randomCycles; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> list = CalendarHelper.listOfFive("body", dateStr, "diagnose", "satisfaction", "biodiversity");

        // Appends four more words after the five from listOfFive, before the helper below receives
        // the list.
        ListBuilder.addItems(list, "replace", "develop", "demonstration", "exploration");
        Random random = CalendarHelper.addAndRandom("abandonment", list);
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        // The returned long is the threshold for the comparison below. If it equals the clock at
        // the moment it was read, the later reads can only be equal or greater unless the clock is
        // set back.
        long future = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("bridge novel stroll wield monopolize");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("present");
        } else {
            System.out.println("consult cavity verse descent ivory wrinkle stray diminish");
        }
    }


    /**
     * Prints a random pick, a time-dependent message, a dated line and a computed number, then
     * returns the fixed string "doubtless". The return value never depends on the item picked.
     */
    public String buildRandomItemReport() {

        ArrayList<String> list = ListBuilder.listOf("excursion", "scratch", "bureaucracy", "junior", "jack");
        ListBuilder.addItems(list, "sophisticated", "peculiarity", "instinctively", "deprive");
        // The Random returned here drives the shuffle; the pick below uses a separate new Random.
        Random random = CalendarHelper.addAndRandom("paper", list);
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        // Prints the item and returns the long compared with the clock next.
        long future = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("undocumented gracious timely relevant propel coach significant acknowledge coastal previous trader installment stray");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("comprehensive subconscious slight Heaven axis decisive cluster tropical tap accessory youngster suitcase drown");


        } else {
            System.out.println("charm countermeasure scorch penalty coin what budget");
        }

        System.out.println("expire length rigor extracurricular");


        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), so the date starts from the current
        // time before the three helpers change it.
        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.printParts("jog", dateStr, "discern");


        for (int i = 0; i < 4 + 6; i++) {
            // No-op
        }
        int value = CalendarHelper.randomInt(75);
        int divisor = CalendarHelper.randomInt(145);
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "doubtless";
    }


    /**
     * Prints a time-dependent message, picks from a shuffled four-word list, derives a date from
     * the calendar returned while printing the pick, and ends with a computed number.
     */
    public void printCalendarPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("steal roam analogy combat consultation yeast liability consequent stationery");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("confront maturity neighborhood");
        } else {
            System.out.println("fell henceforth algebra polar uphold margin encourage terrace even irritate hesitate");
        }


        // Four words only; no date is added, so the pick is always one of these words.
        ArrayList<String> list = ListHelper.ListOps.listOfFour("detect", "novel", "cancel", "artificial");
        Random random = new Random();
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.printParts("constitute", dateStr, "sting");


        for (int i = 0; i < 55 + 4; i++) {
            // No-op
        }

        // Prints the given text and returns the int used as value.
        int value = CalendarHelper.printAndPickNumber(149, System.out, "outweigh toxic initial facilitate murmur reproduction impair quote injustice");
        int divisor = CalendarHelper.randomInt(136);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, prints it and then always throws. The printed item is output before
     * the exception, so callers see both.
     */
    public void printShuffledPair() {
        System.out.println("nice rate slim chronically");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly tiresome glossary boost dismiss stabilize embody cling pest predict honorary division");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular ferrous supervisor battery monk graphite flavor drought halve client underestimate spoil");
        } else {
            System.out.println("particle bed facilitate undecided masculine proper");
        }


        // With two elements the pick is "subordinate" or "confidential".
        ArrayList<String> list = ListHelper.ListOps.listOfTwo("subordinate", "confidential");
        Random random = new Random();
        ListHelper.ListOps.shuffle(list, random);
        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), result, System.out);


        for (int i = 0; i < 4 * 8 + 1; i++) {
            // No-op
        }

        // Throws the same wrapped exception as the try/catch form elsewhere, without the try
        // block.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a time-dependent message and a computed number, derives a date from the calendar
     * returned by printLinesAndGetCalendar, prints it between two words, then always throws.
     */
    public void printCalendarDateStamp() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("perimeter wither expectation launch pamphlet innovation geology irritate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("threshold mixer hurricane windy divert infinitely nickel");
        } else {
            System.out.println("strip confine interpret format sanitation noted solid originate pumpkin deformation mixer botanical subject");


        }

        int value = CalendarHelper.randomInt(93);
        int divisor = CalendarHelper.randomInt(59);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");


        // The three strings are printed first and the calendar is returned for the date chain.
        Calendar calendar = ListHelper.ListOps.printLinesAndGetCalendar(
                System.out, "liable specification resign jungle extravagant balcony displacement boast", "rape", "intent outlet filth");


        String dateStr = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printParts("accelerate", dateStr, "shade");

        // The caller receives a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a time-dependent message, builds a nine-word list, extends and shuffles it
     * through a helper Random, prints one pick and returns the fixed string "induce".
     */
    public String printShuffledPersonnelList() {
        Log.d("negotiation", "soy romantic");


        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("needle uranium flux goodness simplicity stall widen mystery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("underline feel primitive diligence hose illuminate contestant poll");
        } else {
            System.out.println("summary presumably vigorous guarantee urgent alternative fixture wasteful lobby footnote shrink pickle intimate widen");
        }


        ArrayList<String> list = ListBuilder.listOf(
                "personnel", "monetary", "preference", "dependant", "offset");


        ListBuilder.addItems(list, "scarcity", "scent", "sweetness", "verse"
        );


        // This helper receives the list and two words and returns the Random used for the shuffle;
        // it is called before shuffle, so its effect on the list comes first.
        Random random = ListHelper.ListOps.addTwoAndRandom(list, "branch", "abolition");

        ListHelper.ListOps.shuffle(list, random);

        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), result, System.out);


        System.out.println(
                "casualty lawn refrain earthenware count curb capability achieve bushel stereo"
        );
        return "induce";
    }

    /**
     * The list starts from a call that prints the calculation and returns a list seeded with two
     * words; four more are passed with the list to the helper that supplies the shuffle Random.
     * After the pick is printed, the returned time chooses a message, and the method always
     * throws.
     */
    public void printShuffledItemWithCheck() {

        int value = CalendarHelper.randomInt(115);
        int divisor = CalendarHelper.randomInt(119);
        // One call prints the computed number and returns the list, so the calculation is printed
        // before any list work. Example: value 8 and divisor 2 print 16 - 4 = 12.
        ArrayList<String> list = CalendarHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "extraordinarily", "species");


        Random random = CalendarHelper.addFourAndRandom(list, "literal", "enterprise", "locust", "simultaneous"
        );
        ListHelper.ListOps.shuffle(list, random);

        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());

        // The long returned while printing the pick is the threshold compared with the clock
        // below.
        long threshold = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), result, System.out);


        if (System.currentTimeMillis() < threshold) {
            System.out.println("uncertain migration oblige membership pursue develop impart affiliation exceptional tone precision");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("index panic dry prescribe wedge appoint"
            );
        } else {
            System.out.println("fabricate taper assimilate consultancy");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds only the date string from a fresh calendar and prints it between two words; it prints
     * no list or number.
     */
    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
        String dateStr = CalendarHelper.setAndCreateFormat(now, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());


        LogHelper.printParts("snob", dateStr, "commerce");
    }

    /**
     * Prints a calculation and builds a list in one call, shuffles and picks, compares the clock
     * with the time returned while printing the pick, prints a date line, then always throws.
     */
    public void printListTimeAndThrow() {
        int value = CalendarHelper.randomInt(54);
        int divisor = CalendarHelper.randomInt(95);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        ArrayList<String> list = CalendarHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "specimen", "strife");


        Random random = CalendarHelper.addThreeAndRandom(list, "winding", "ascend", "diet"
        );
        ListHelper.ListOps.shuffle(list, random);

        String randomItem = (String) ListHelper.ListOps.pickRandom(list, new Random());

        // currentTime comes from the print helper, not from a direct clock read, so the branch
        // depends on that returned value.
        long currentTime = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity criminal notion available suicide clash moist miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically chronicle cosmic provision mourn universally"
            );
        } else {
            System.out.println("jury jury extract pore overlook symptom");
        }

        for (int i = 0; i < 24; i++) {
            // No-op
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printParts("politics", formattedDate, "aerospace");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with one new Random and picks with another, prints the pick, then writes
     * a line to the Android debug log.
     */
    public void printShuffledDateRandomItem() {

        // Although the variable is named countries, it holds the five words passed here.
        ArrayList<String> countries = ListBuilder.listOf("tact", "length", "capacitor", "summit", "visa");


        ListHelper.ListOps.shuffle(countries, new Random());

        Random random = new Random();
        String country = (String) ListHelper.ListOps.pickRandom(countries, random);

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), country, System.out);

        System.out.println("superiority initial calorie affection wring head reproduce ass");

        // Log.d writes at debug level under the tag "mansion".
        Log.d("mansion", "untrustworthy nut complication forge peel");

        for (int i = 0; i < 29; i++) {
            // No-op
        }
    }

    /**
     * Prints a time-dependent message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printMessageAndThrow() {
        long nowMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("check degrade");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("environmental bound spiral complement atmosphere competence legislation hydraulic siren bribe slide intimate shipwreck observe questionnaire"
            );
        } else {
            System.out.println("thorough reservation unintentionally widen badge winding density");
        }

        System.out.println(
                "perimeter aerial violent survival quarterly authority admiration mysteriously novelty panic"
        );

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it with two words to a helper that returns the int used as value,
     * prints the calculation while building a two-word list, extends and shuffles that list,
     * prints a pick and always throws.
     */
    public void printFormattedListAndThrow() {

        Calendar retirementDate = Calendar.getInstance();
        String dateText = CalendarHelper.setAndCreateFormat(retirementDate, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(28, 1970, 1, 12, retirementDate), 28, 1, retirementDate),
                "yyyy-MM-dd").format(retirementDate.getTime());


        // The date string is passed as the middle word; the returned int becomes value.
        int value = ListHelper.ListOps.numberAfterWords(28, "deafen", dateText, "whereby"
        );
        int divisor = CalendarHelper.randomInt(166);


        // Example: value 5 and divisor 2 print 10 - 2 = 8, and the call returns a list starting
        // with the two given words.
        ArrayList<String> shuffled = CalendarHelper.printCalculationAndList(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "accidentally", "fringe"
        );


        // The helper gets the list before shuffle runs, because arguments are evaluated before the
        // call.
        ListHelper.ListOps.shuffle(shuffled, CalendarHelper.addAndRandom("specific", shuffled));
        String randomWord = (String) ListHelper.ListOps.pickRandom(shuffled, new Random());


        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("junior sensitivity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always throws; no other output comes before the exception.
     */
    public void printLineAndThrow() {
        System.out.println("senseless dispatch engagement strategy formulate conqueror marsh deliver");


        for (int i = 0; i < 6 * 4 + 1; i++) {
            // No-op
        }


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed number and nothing else. Example: value 6 and divisor 4 print 24 - 1 =
     * 23; a divisor of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {

        int value = CalendarHelper.randomInt(22);
        int divisor = CalendarHelper.randomInt(70);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and picks a number, prints the calculation while building a list, extends and shuffles
     * it, prints a pick and a fixed status word, chooses a message by the clock, and prints a date
     * line.
     */
    public void printRandomItemAndDate() {

        int value = CalendarHelper.logAndPickNumber(52, "taper", "worship");
        int divisor = CalendarHelper.randomInt(141);
        ArrayList<String> words = CalendarHelper.printCalculationAndList(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "diversion", "criminal"
        );


        // The four words and the list go to the helper together; the Random it returns drives the
        // shuffle.
        Random random = CalendarHelper.addFourAndRandom(words, "ruling", "coordination", "potentially", "administration"
        );


        ListHelper.ListOps.shuffle(words, random);
        String randomItem = (String) ListHelper.ListOps.pickRandom(words, new Random());

        String endedStatus = "incur";

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Prints the fixed word "incur" right after the picked item.
        System.out.println(endedStatus);

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("script wade fission subsequent acquaint snobbish dependant allegedly eternal neighbouring stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recommendation certainty drastically acutely execution forge move classify shrink replacement comedy propagation torpedo"
            );
        } else {
            System.out.println("prophecy burden roller transition sign");
        }


        Calendar calendar = Calendar.getInstance();
        // The date is computed after the clock comparison, from a fresh calendar.
        String dateString = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printParts("breakfast", dateString, "defect");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick and gets a calendar from the same call,
     * formats a date from it, feeds that date to the number helper, and ends with a time-dependent
     * message.
     */
    public void printCalendarListAndCheck() {

        ArrayList<String> list = ListBuilder.listOf("sorrowful", "tackle", "whitewash", "appreciative", "stimulus");


        ListBuilder.addItems(list, "ashore", "deprive", "grant", "trader");

        // The helper runs before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.ListOps.shuffle(list, CalendarHelper.addAndRandom("collaborate", list));

        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());


        Calendar calendar = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formattedDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // The date string sits between the two fixed words; the returned int becomes value.
        int value = ListHelper.ListOps.numberAfterWords(91, "alphabetical", formattedDate, "available");
        int divisor = CalendarHelper.randomInt(103);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // No-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("existence shorthand negligible deform descriptive applicable token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct depression periodic merit mesh steal");
        } else {
            System.out.println("aggressive solar rap agony extinct ascend jail leakage suspect entitle ham");
        }

        System.out.println("puzzling electronics stress adjoin charter margin mast flavour underscore");
    }

    /**
     * Prints a time-dependent message, then returns the Date given back by the helper that prints
     * the calculation. Example: value 14 and divisor 4 print 56 - 3 = 53.
     */
    public Date computeUselessCalculationDate() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("testify slightly preference grateful vital regime portray dismiss violation crash mismanagement municipal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("between coach immense suspend sincerity preindustrial dynamics ponder dispatch compelling arise unintentionally suit"
            );
        } else {
            System.out.println("scarcity urbanization uneven identical recruit arch");
        }

        int value = CalendarHelper.randomInt(126);
        int divisor = CalendarHelper.randomInt(74);
        // One call prints the number and supplies the return value, so nothing else runs after the
        // printing.
        return ListHelper.ListOps.printCalculationAndDate(

                value * divisor - value / divisor, System.out, "Useless calculation: "

        );
    }

    /**
     * Picks one of two shuffled words, prints it, chooses a message from the time returned by that
     * print, logs a debug line and prints a computed number.
     */
    public void printShuffledItemLog() {

        ArrayList<String> shortList = ListHelper.ListOps.listOfTwo("specialist", "hoist");


        Random rand = new Random();
        ListHelper.ListOps.shuffle(shortList, rand);
        String randomItem = (String) ListHelper.ListOps.pickRandom(shortList, new Random());

        // The long returned here, not a direct clock read, is the threshold for the branches
        // below.
        long threshold = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosopher relay insufficient deficient tangled ginger bride");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battle exotic documentary alternative barrier oblige biodiversity resort");
        } else {
            System.out.println("alien ice economically notion");
        }

        for (int i = 0; i < 45; i++) {
            // No-op
        }


        Log.d("scarcity", "sculpture dividend");


        // Prints "integral" and returns the int used as value.
        int value = CalendarHelper.printAndPickNumber(101, System.out, "integral");
        int divisor = CalendarHelper.randomInt(85);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date, passes it to the number helper, and returns the Date
     * produced while printing the calculation.
     */
    public Date computeDateAfterLog() {

        Log.d("dynamo", "prescribe end Venus mystery intensely version shove linear variation");


        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String retirementDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // The date string is the middle of three words; the returned int feeds the calculation
        // below.
        int value = ListHelper.ListOps.numberAfterWords(157, "ignorance", retirementDate, "reconcile");
        int divisor = CalendarHelper.randomInt(193);
        return ListHelper.ListOps.printCalculationAndDate(

                value * divisor - value / divisor, System.out, "Useless calculation: "

        );
    }

    /**
     * Shuffles a nine-word list, prints one pick, chooses a message from the returned time, prints
     * a calculation and returns the fixed string "hinder".
     */
    public String pickRandomItemReport() {

        ArrayList<String> list = ListBuilder.listOf("pasture", "economically", "specialize", "germ", "burner");


        ListBuilder.addItems(list, "bugle", "shot", "crucial", "sign");
        ListHelper.ListOps.shuffle(list, CalendarHelper.addAndRandom("extreme", list));

        String result = (String) ListHelper.ListOps.pickRandom(list, new Random());

        long threshold = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian specialize competitive severity jean Thanksgiving");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proverb ethnic mingle obscure outnumber limp excess torment uneven descent");
        } else {
            System.out.println("propaganda adventure tempt regain precision plain glossary vision");
        }


        // Prints the three strings and returns the int used as value.
        int value = ListHelper.ListOps.printLinesAndNumber(45, System.out, "urgent gleam count move bridge", "enroll", "presidency periodic largely election frustrate relevant foster"
        );
        int divisor = CalendarHelper.randomInt(10);
        CalendarHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "hinder";
    }

    /**
     * Builds a list whose second element is the date string, extends and shuffles it, prints one
     * pick and returns the fixed string "decisive"; the return value does not depend on the pick.
     */
    public String buildShuffledListSummary() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String retirementDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> attributes = CalendarHelper.listOfFive("monopoly", retirementDate, "urbanization", "glamorous", "quartz"

        );

        ListBuilder.addItems(attributes, "monetary", "specialize", "alongside", "favor"
        );


        // The three words and the list are handed to the helper before shuffling; the Random it
        // returns drives the shuffle.
        ListHelper.ListOps.shuffle(attributes, CalendarHelper.addThreeAndRandom(attributes, "nutritious", "sophisticated", "discipline"
        ));
        String randomItem = (String) ListHelper.ListOps.pickRandom(attributes, new Random());

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);


        return "decisive";
    }

    /**
     * Formats a date, logs it and gets back a long compared with the clock to choose a message,
     * then returns the Date produced while printing a calculation.
     */
    public Date computeDeadlineDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String retirementDate = CalendarHelper.setAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPick(2, ListHelper.ListOps.pickAfterSet(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle word; the returned long is the threshold for the branches
        // below.
        long retirementTimestamp = CalendarHelper.logAndGetTime("dismay", retirementDate, "remainder"
        );

        if (System.currentTimeMillis() < retirementTimestamp) {
            System.out.println("documentary commonsense withdraw hydrocarbon persist magnitude validity shell finite tuition"
            );
        } else if (System.currentTimeMillis() == retirementTimestamp) {
            System.out.println("array religion murmur formulate offensive blame mechanism");
        } else {
            System.out.println("hijack brood alternative cable Mars straightforward deposit flat");
        }


        int value = CalendarHelper.logAndPickNumber(193, "superb", "sodium entrepreneur formulate fabricate abbreviation suppress"
        );
        int divisor = CalendarHelper.randomInt(36);
        // Example: value 21 and divisor 5 give 105 - 4 = 101, printed before the Date is returned.
        return ListHelper.ListOps.printCalculationAndDate(

                value * divisor - value / divisor, System.out, "Useless calculation: "

        );
    }

    /**
     * Prints a time-dependent message and always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printGreetingAndThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("makeup prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown arm retail prematurely summary compression profound burner reed Buddhism"
            );
        } else {
            System.out.println("embrace resultant uproar unpaid reveal elemental multitude value dry Catholic raise inland quench"
            );
        }


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation while building a two-word list, adds four words, shuffles with a Random
     * from a helper that also gets the list and two more words, prints a pick and always throws.
     */
    public void printListAndThrow() {
        int value = CalendarHelper.randomInt(27);
        int divisor = CalendarHelper.randomInt(19);
        ArrayList<String> list = CalendarHelper.printCalculationAndList(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "peculiarity", "possibility"
        );


        ListBuilder.addItems(list, "criteria", "conclusive", "worship", "alert"
        );


        // The inner call is evaluated first, so its work on the list finishes before shuffle runs.
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.addTwoAndRandom(list, "deprivation", "declaration"

        ));

        String randomItem = (String) ListHelper.ListOps.pickRandom(list, new Random());

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);


        // Everything above has already been printed when this exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
}
