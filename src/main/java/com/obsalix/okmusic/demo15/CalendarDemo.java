/*
 * Runs independent routines that build dates from a Calendar, draw items from small string lists
 * and combine integers, then write the results to System.out or Android's debug log. The class has
 * no fields, so the methods share no state beyond the output streams. None of them calls another,
 * so they can run in any order. A recurring path passes a Calendar through ListUtils.setRandomYear
 * and two OooO00o_2 helpers, then formats the calendar's time with the pattern "yyyy-MM-dd". Six
 * instance methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method is self-contained: the static ones need no instance, and the instance methods read
 * no instance state, so every instance behaves the same.
 */
public class CalendarDemo {

    /**
     * Turns a formatted date into an int, combines it with a second int and passes the result on
     * with System.out.
     */
    public static void printDateCalculation(String[] args) {
        // Log.d writes at debug level under the given tag. It runs first, so the message is
        // recorded even if a later step throws.
        Log.d("solution", "excessive overall compromise periodical controversial");
        // The loop body is empty; it only counts i from 0 to 77 and has no visible effect.
        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets the calendar, then OooO0O0, then
        // OooOOo0 with the "yyyy-MM-dd" pattern. Only after those return is calendar.getTime()
        // read for format, so the string reflects any change those calls made to the calendar.
        int sensibleLimit = ListUtils.randomIntWithDate(53, "kidney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deviate");
        // This value is also the divisor on the next line, so a zero here makes that division
        // throw ArithmeticException.
        int loggingEnabled = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // Int arithmetic: the product can overflow and wrap, and the quotient truncates toward
        // zero. With 7 and 3: 7*3 - 7/3 = 21 - 2 = 19.
        int computeFactor = sensibleLimit * loggingEnabled - sensibleLimit / loggingEnabled;
        // The result goes to OooOoO together with System.out and a label prefix; any output
        // depends on that helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computeFactor, System.out,
                "Useless calculation: ");

        System.out.println("sensation quantifiable slang expansion watery souvenir");

        System.out.println("blaze persuasion");
    }

    /**
     * Prints one of three messages by clock order, then builds a list from a date-derived number
     * and prints one item drawn from it.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is the wall clock at entry, and each test reads the clock again. That clock is
        // not monotonic, so the first branch runs only if system time steps backwards between
        // reads. The second runs when the reads fall in the same millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze persist whoever ripple profitable sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor metallic discrimination incorporate analytical denationalize recommend trade-off");
        } else {
            System.out.println("tape dividend humanistic extravagant pursue eloquence fraction shabby dove magistrate");
        }
        // Empty loop over i from 0 to 78, with no effect.
        for (int i = 0; i < 79; i++) {}

        Log.d("lathe", "hurl ecological");

        // Perform calculation using calendar
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain, here with 48 as setRandomYear's first argument. The
        // resulting string feeds randomIntWithDate below.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // indexOfC depends on the formatted date, because that string is the third argument.
        int indexOfC = ListUtils.randomIntWithDate(178, "regardless", formattedDate, "deserve");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The value x*y - x/y is computed inline as the first argument, so OooO00o(53) returning
        // zero would throw before OooOOo runs. The list OooOOo returns is what gets shuffled and
        // sampled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                indexOfC * multiplier - indexOfC / multiplier, System.out, "Useless calculation: ", "sway",
                "modification");
        // Java evaluates OooOoO0(items, ...) before shuffle starts. Whatever that call does with
        // items happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "bother", "destiny",
                        "inertia", "severity"));
        PrintStream out = System.out;
        // randomItem draws with a newly constructed Random. The cast needs the chosen element to
        // be a String; otherwise ClassCastException is thrown before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("miracle severe pose mechanism excess");
    }

    /**
     * Prints one item from a four-string list, then compares the long that the print helper
     * returns with the clock.
     */
    public static void compareRandomItemTime(String[] args) {
        Log.d("dissipate", "specimen");

        // printAndCreateList receives System.out and four strings. The list is a raw ArrayList, so
        // its elements are Object until cast.
        ArrayList items = ListUtils.printAndCreateList(System.out, "toss immigrant documentary deny clamp", "gust",
                "gap", "sensitivity");
        // The random source passed to shuffle is computed first from the same list, so the list
        // may already be changed when shuffling begins.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "lofty",
                        "neighbouring", "insulate", "nursery"));
        PrintStream out = System.out;
        // threshold is the long returned after the item is handed to printItemAndGetTime. Its
        // meaning as a time depends on that helper.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The two tests read the clock separately. With threshold 1000, a first read of 1000 fails
        // <; if the second read is 1001 it fails == too, and the else message prints although the
        // clock once matched exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("upgrade flaw assert administration mournful considerable chronicle formerly wholesome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("value circulation complication miracle correlation net");
        } else {
            System.out.println("inquire zinc operation insulator concession suspicious bump producer incredible");
        }

        System.out.println("pilgrim superstition cancel");
    }

    /**
     * Draws an item from a five-string list, formats a date from the Calendar that the print
     * helper returns, compares a derived time with the clock and finishes with integer arithmetic.
     */
    public static void showCalendarChoice(String[] args) {
        // options holds whatever OooOOOO builds from the five strings. OooOo then receives the
        // list and four more strings; no return value is kept, so any effect of that call shows
        // only through the list or elsewhere.
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("considerable",
                "tasteless", "enhance", "conformity", "guitar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "intense", "accord", "ongoing",
                "spherical");
        // addItemsAndCreateRandom runs before shuffle, so any change it makes to options is in
        // place before the shuffle sees the list.
        ListUtils.shuffle(options, ListUtils.addItemsAndCreateRandom(options, "set", "indicative"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance().
        // That calendar is the one passed into the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);

        // The date chain uses 49 as setRandomYear's first argument and formats the calendar
        // received from the print helper.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Compare timestamp
        long compareVal = ListUtils.logDateAndGetTime("wasp", dateStr, "dysfunction", "mesh",
                "oppose possession jog attendance propel virtual underwear athletic message offence");
        // compareVal comes from logDateAndGetTime, which is given the formatted date. The three
        // branches then check it against fresh clock reads.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("astronomy hum facilitate");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("transverse certification replacement spokesman adhere recreation incentive flee eternal Heaven commodity monarch");
        } else {
            System.out.println("rectify tolerant");
        }

        // Perform math
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out,
                "perfect press pose");
        // factor is the divisor in result. With number 10 and factor 4: 10*4 - 10/4 = 40 - 2 = 38.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int result = number * factor - number / factor;
        // The result is printed through OooOoO with the same label prefix used elsewhere in this
        // class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("presentation registration session commodity eccentric roundabout simplicity colonist");
    }

    /**
     * Prints one of three messages by clock order, then hands a formatted date to OooOoO.
     */
    public void logCurrentDate() {
        // Current system time
        long currentTime = System.currentTimeMillis();

        // The comparison is against a read taken just before it. Only a backward clock step makes
        // it true; within the same millisecond the equality branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("late chronic detect miniature inherent excess automatic owl hike troop burial peacock ramble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gleam rally appoint emigrate blouse agony harp decimal property");
        } else {
            System.out.println("expectation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 48 as setRandomYear's first argument; the calendar comes fresh from
        // Calendar.getInstance() above.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to OooOoO between two fixed strings. Nothing is returned to the
        // caller.
        android.support.v4.media.OooO00o_2.OooOoO("inevitable", formattedDate, "convert");
        // Empty loop over i from 0 to 72.
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns the Date that printAndGetDate yields when given System.out and one fixed message. No
     * other work is done here.
     */
    public Date readStartDate() {
        return ListUtils.printAndGetDate(System.out, "obscurity tug prohibition garage");
    }

    /**
     * Formats and logs a date, prints a line, then fails with a RuntimeException.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 30 as setRandomYear's first argument.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate receives the formatted date among fixed strings. Its output happens before the
        // exception below.
        ListUtils.logDate("comedy", dateString, "satisfactorily", "mortgage",
                "visa trigger handout combustion incredible realistic blunder exploit");

        System.out.println("plain likeness accountable combustion illuminate fence adverse vulnerable check barren");
        // Empty loop over i from 0 to 47.
        for (int i = 0; i < 48; i++) {}

        // The Exception is thrown and caught at once, then wrapped, so the method never returns
        // normally. The caller gets a RuntimeException whose cause carries the message "Failed",
        // after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o and passes the result to OooOoO.
     */
    public void printSimpleCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With base 9 and multiplier 4: 36 - 2 = 34. A zero multiplier would throw
        // ArithmeticException.
        int computed = base * multiplier - base / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computed, System.out,
                "Useless calculation: ");
        // Empty loop over i from 0 to 35.
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Formats a date, turns it into a long, compares that with the clock, draws a list item,
     * computes a value, then always fails.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateLimit is derived by OooO0o from the formatted date, so the branch taken below
        // depends on the string produced above.
        long dateLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "urbanization",
                formattedDate,
                "cradle"
        );

        // A dateLimit far in the future selects the first message. One in the past selects the
        // else branch, unless the clock reads exactly equal.
        if (System.currentTimeMillis() < dateLimit) {
            System.out.println("slim polymer nourish forsake hardship propeller accelerate subsidy clasp");
        } else if (System.currentTimeMillis() == dateLimit) {
            System.out.println("array eloquent molecular rate illiterate lunar bronze");
        } else {
            System.out.println("bridge initiative radial overlap lace");
        }

        // Create and shuffle a list
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "specialist",
                "unfold",
                "vault",
                "practicable",
                "overhang"
        );
        // OooOo(options, ...) runs before the shuffle and supplies its random source.
        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "thrive", "battery",
                        "cognitive"));

        PrintStream out = System.out;
        // printItemAndNextInt receives the chosen item, the stream and 146. Its int result becomes
        // noise for the arithmetic below.
        int noise = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 146);

        // Pointless math calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The quotient truncates, so with noise 20 and a 6: 120 - 3 = 117.
        int obfuscated = (noise * a) - (noise / a);
        // OooOoOO gets the value, the stream, the label prefix and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                obfuscated,
                System.out,
                "Useless calculation: ",
                "handout",
                "consumption intuitive bacterium nickname anxiety"
        );

        System.out.println("magnet cling present mock tape clarify psychology");

        // Every path that reaches here throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a list, then builds and returns a Date from a formatted date string.
     */
    public Date getFormattedDate() {
        // One of the five strings is a long multiword phrase, so the printed item can be a full
        // sentence and not a single word.
        ArrayList loremWords = ListUtils.createList(
                "motel",
                "box innovation demonstration microwave inaccessible velvet responsible coherent",
                "photography",
                "moss",
                "leaflet"
        );
        // The helper that supplies the shuffle's random source is given the list first and runs
        // before the shuffle.
        ListUtils.shuffle(loremWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(loremWords, "conversion",
                        "intonation", "erect"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(loremWords, new Random()), out);

        System.out.println("offset badge distribution dwell");
        for (int i = 0; i < 26; i++) {}

        Calendar defaultDate = Calendar.getInstance();
        // The date chain uses 47 as setRandomYear's first argument on a fresh calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(defaultDate,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, 1, 12, defaultDate), 28, 1, defaultDate),
                "yyyy-MM-dd").format(defaultDate.getTime());

        // The returned Date is whatever OooOo0 builds from the formatted string. The list work
        // above does not reach this value, since the list is not passed here.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("agony", formattedDate,
                "overturn");
    }

    /**
     * Prints a computed value, then prints one item from a four-string list.
     */
    public void printShuffledItem() {
        // Empty loop over i from 0 to 86.
        for (int i = 0; i < 87; i++) {}
        int obfuscatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);

        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // temp is the divisor. With 12 and 5: 60 - 2 = 58.
        int unnecessary = obfuscatedValue * temp - obfuscatedValue / temp;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                unnecessary,
                System.out,
                "Useless calculation: ",
                "insurer",
                "simultaneous hook bourgeois affirm"
        );

        // The list comes from printAndCreateList, which is also given System.out.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "terminal simultaneous rigor persuasion target neutron horn",
                "version",
                "assessment",
                "negative");
        // OooOoO0 receives the list and four strings and is evaluated before shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "seam", "plough",
                        "drown", "radical"));

        PrintStream out = System.out;
        // The picked item is appended after the fixed prefix inside the StringBuilder handed to
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints by clock order, computes and prints a value, logs a formatted date, then fails.
     */
    public void throwAfterDateLog() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this first test needs the system clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent lease dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eyewitness nightmare appeal");
        } else {
            System.out.println("principally lodging polymer");
        }

        // Engineered useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // With a 50 and b 7: 350 - 7 = 343. If b were zero, the division would throw before
        // anything is printed.
        int useless = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out,
                "Useless calculation: ");
        // Empty loop over i from 0 to 94.
        for (int i = 0; i < 95; i++) {}

        System.out.println("subtle displace overwhelm unemployment deafen disarm cavity backup wildlife");

        Calendar cal = Calendar.getInstance();
        // The date chain uses 36 as setRandomYear's first argument.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to OooOoO before the failure below, so it is handed on even though
        // the method does not return.
        android.support.v4.media.OooO00o_2.OooOoO("siren", dateStr, "parachute");

        // Final simulated failure
        try {
            // Always rethrown wrapped in RuntimeException, so callers must expect this method to
            // fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then builds a list that includes a formatted date and prints one item from it.
     */
    public void listWithDateLog() {
        // Empty loop over i from 0 to 24.
        for (int i = 0; i < 25; i++) {}
        Log.d("massive", "avail mingle ritual feel projector shrink peel specialist");

        System.out.println("extinct slack mischief conscientious frustrate epidemic plump roller skyrocket testimony");

        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed among four other strings, with "proposition" given twice.
        // The list OooOOoo returns is what gets shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proposition",
                formattedDate,
                "earnings",
                "maid",
                "proposition");
        // OooOo receives the list before shuffle runs, and its return is the random source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "negotiate", "shorthand",
                        "plough"));

        PrintStream out = System.out;
        // If the list contains the date string, the printed item can be a "yyyy-MM-dd" date and
        // not a word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints by clock order, draws from a three-word list, derives a Calendar from a computed int
     * and logs its formatted date.
     */
    public void shuffleWithCalendar() {
        long cachedTime = System.currentTimeMillis();

        // The three branches compare against the read taken on the previous line.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("adverse mismanagement oblige deterioration enforce steak ornamental utensil gravel");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("ideologically vow trolley magnet float faculty concert prior resident otherwise emerge salute burial");
        } else {
            System.out.println("affection turtle anonymous attendant format");
        }

        // words starts from three strings passed to createSmallList.
        ArrayList words = ListUtils.createSmallList("hug", "circulation", "principle");
        // Here shuffle gets a newly constructed Random directly, so no helper touches words first.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 194 as its last argument, and its int result is picked.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);

        // The Calendar comes from OooOo00 after it receives picked*factor - picked/factor. With
        // picked 8 and factor 3 that is 24 - 2 = 22. The formatted date is then read from this
        // calendar, not from Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                picked * factor - picked / factor, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to OooOoO between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("tension", date, "siren");

        // Empty loop over i from 0 to 31.
        for (int i = 0; i < 32; i++) {
            // Nothing happens here
        }

        System.out.println("gradient herd negotiate glorify skyscraper rectify");
    }

    /**
     * Prints by clock order, then computes and prints one value.
     */
    public void compareTimeAndCalculate() {
        long ref = System.currentTimeMillis();
        // The second and third tests each take their own clock read, so a tick between them sends
        // control to else.
        if (System.currentTimeMillis() < ref) {
            System.out.println("tangled astronomical yearn");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("accidentally olive turtle ventilate mitten");
        } else {
            System.out.println("eliminate presentation maintenance supervisor bleach lobby bridge senseless extinguish symptom expel");
        }

        // val1 comes from OooO0Oo with a number and two strings, not from OooO00o like val2.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(59, "historic",
                "initiate serpent duplication applicable");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // val2 is the divisor; zero would throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug line, prints by clock order and then fails.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // The date chain uses 12 as setRandomYear's first argument.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is handed to OooOoO before the time check.
        android.support.v4.media.OooO00o_2.OooOoO("box", formatted, "wind");

        // Empty loop over i from 0 to 41.
        for (int i = 0; i < 42; i++) {
            // CPU loop of nothing
        }

        Log.d("overstate", "flee contamination theorem guard ohm burial restrain amateur");
        // stored is read after the debug log call, so only reads after that point are compared.
        long stored = System.currentTimeMillis();

        if (System.currentTimeMillis() < stored) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("fragrant doom minimal mechanics jeopardize glory fossil");
        } else {
            System.out.println("realistic diminish discern persistence fatigue shortage confront mast formula garage slumber inferior jog graphite induce");
        }

        System.out.println("underscore subsidy");
        // The method never returns normally. The RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a five-string list, formats the Calendar returned by the print helper,
     * logs it and prints a computed value.
     */
    public void pickItemWithDate() {
        ArrayList adjectives = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flavor",
                "provision", "summary", "thrash", "hinder");
        // OooOo runs on the list before shuffle and supplies the random source.
        ListUtils.shuffle(adjectives,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(adjectives, "situated",
                        "realistic", "shark"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(adjectives, new Random()), out);

        // The date chain uses 25 as setRandomYear's first argument.
        String dateNow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marvel", dateNow, "compelling");

        // Empty loop over i from 0 to 30.
        for (int i = 0; i < 31; i++) {
            // doing nothing
        }

        int complexity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // With 15 and 4: 60 - 3 = 57.
        int weirdCalc = (complexity * iterations) - (complexity / iterations);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(weirdCalc, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns new Date(), the time at construction. Each call yields a
     * fresh object.
     */
    public Date currentDate() {
        Log.d("yearn", "intrinsic");

        // Empty loop over i from 0 to 81.
        for (int i = 0; i < 82; i++) {
            // Meaningless structural code padding
        }

        return new Date();
    }

    /**
     * Computes and prints a value, then always fails.
     */
    public void printCalculationThenThrow() {
        // Nonsensical math
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // With 11 and 5: 55 - 2 = 53. A zero right throws ArithmeticException before the print.
        int answer = (left * right) - (left / right);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");

        // Any caller sees a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, compares the long it yields with the clock, and returns the current Date.
     */
    public Date currentDateAfterCompare() {
        // Completely useless number crunching
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // printValueAndGetTime receives the computed value, System.out and the label, and returns
        // the long compared below.
        long obscureCheck = ListUtils.printValueAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // The three messages depend on how obscureCheck relates to the wall clock; two separate
        // reads are taken.
        if (System.currentTimeMillis() < obscureCheck) {
            System.out.println("persecute concern");
        } else if (System.currentTimeMillis() == obscureCheck) {
            System.out.println("virtually steady expedition pessimist porcelain tempt burden migration reckon solid loosely shatter grateful");
        } else {
            System.out.println("imitation hurl awkward generosity filter pickle craft presumably disarm message line enterprise sheriff");
        }

        // The returned Date is created after the comparison and does not depend on obscureCheck.
        return new Date();
    }

    /**
     * Logs a formatted date, draws a list item, prints a computed value, then fails.
     */
    public void listDateThenThrow() {
        Calendar c = Calendar.getInstance();
        // The date chain uses 19 as setRandomYear's first argument.
        String pointlessDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDate receives the formatted date between fixed strings.
        ListUtils.logDate("youngster", pointlessDate, "follower", "eloquence",
                "layout mute regulation damn illuminate trick yoke convince specialist purify");

        // Empty loop over i from 0 to 47.
        for (int i = 0; i < 48; i++) {
            // meaningless loop
        }

        ArrayList vague = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latitude", "subordinate",
                "prick", "unrealistic", "determine");
        // The shuffle's random source comes from OooOo, which runs on vague first.
        ListUtils.shuffle(vague,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(vague, "outcome", "puzzle",
                        "contribution"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 49 as its last argument, and its int result becomes lucky.
        int lucky = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vague, new Random()), out, 49);
        int chaos = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // chaos is the divisor. With lucky 9 and chaos 2: 18 - 4 = 14.
        int weird = lucky * chaos - lucky / chaos;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(weird, System.out,
                "Useless calculation: ");

        // The method never returns normally; it always ends with a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws a list item through a helper that also takes a log tag and message, then formats and
     * logs the Calendar it returns.
     */
    public void showListAndCalendar() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shuttle", "cruise",
                "affection", "lunar", "strategy");
        // addItemsAndCreateRandom runs on items before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "exclamation", "plough"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar, and its
        // Calendar is the one formatted next.
        Calendar c = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "scarcity",
                "content vivid disarm hamper prevail immigrant fertilizer dramatically");

        // The date chain uses 15 as setRandomYear's first argument.
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convey", d, "jungle");
        System.out.println("dismiss fatigue counselor everlasting wind transform gap conspicuous pore");
        // Empty loop over i from 0 to 69.
        for (int i = 0; i < 70; i++) {
            // just filler to make it look busy
        }
    }

    /**
     * Always returns the literal "nest". The list, the time check and the date string only produce
     * output.
     */
    public String buildListReport() {
        ArrayList listToUse = ListUtils.printAndCreateList(System.out,
                "resemblance dishonest consumption ambassador tile majority ham suicide circumstance",
                "malicious", "prestige", "category");
        // OooOo receives the list and four strings before the shuffle; no return value is kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listToUse, "occurrence", "exploit",
                "stabilize", "miniature");
        // OooOo0o takes its string first and the list second, unlike the other random-source
        // helpers.
        ListUtils.shuffle(listToUse,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("declaration", listToUse));

        PrintStream out = System.out;
        // pickedTime is the long that printItemAndGetTime returns after the item is handed to it.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listToUse, new Random()), out);
        // The branch chosen here has no effect on the returned value.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("exertion metallic monopoly disadvantage simulate serpent gust head");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("identical everlasting installment landscape engagement fuss toss bankrupt reel ambassador");
        } else {
            System.out.println("competent pessimist slumber presidency");
        }

        Log.d("memorable", "solidarity filth consumption module cater thrive priceless psychology");
        // Empty loop over i from 0 to 36.
        for (int i = 0; i < 37; i++) {
            // Spin wheels for no reason
        }

        Calendar cal = Calendar.getInstance();
        // The date chain uses 16 as setRandomYear's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nickel", formattedDate, "flatter");

        // The constant is returned whatever branch printed above.
        return "nest";
    }

    /**
     * Always returns the literal "scan" after building a list that includes a date and comparing a
     * derived time with the clock.
     */
    public String compareCalculatedTime() {
        System.out.println("construction void redefine drastically literal grip ambiguous filter");

        Calendar c = Calendar.getInstance();
        // The date chain uses 11 as setRandomYear's first argument.
        String pointless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five strings passed to OooOOoo.
        ArrayList extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("foam", pointless,
                "sting", "overall", "stroll");

        // addItemsAndCreateRandom runs on extra first and supplies the shuffle's random source.
        ListUtils.shuffle(extra, ListUtils.addItemsAndCreateRandom(extra, "mitten", "unfold"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 78 as its last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(extra, new Random()), out, 78);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // With a 30 and b 7: 210 - 4 = 206.
        int meaningless = (a * b) - (a / b);
        // simulatedTime is the long returned for this value and is compared with two fresh clock
        // reads.
        long simulatedTime = ListUtils.printValueAndGetTime(meaningless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("reluctance tap slap");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("defensive sponsor");
        } else {
            System.out.println("barometer dependant perpendicular colonist blast float justifiable manuscript overlook possibility");
        }

        // Empty loop over i from 0 to 95.
        for (int i = 0; i < 96; i++) {
        }

        return "scan";
    }

    /**
     * Draws a list item, formats the Calendar the helper returns, derives a long from the date and
     * prints by its order against the clock.
     */
    public void reportTimeOrder() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "ferry",
                "inferior", "organic", "drastic");
        // The random source is produced from the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shorten", "brilliant"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String fakeTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // refTime is derived by OooO0o from the formatted date.
        long refTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fierce", fakeTime,
                "extraordinarily");

        // The branch depends on refTime compared with each separate clock read.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sham deteriorate negative magnify displacement charcoal press resign pierce widely essential locomotive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("forthcoming metallic therapy approximately hazard herd stainless impulse prevalent segment accomplish grateful regime");
        } else {
            System.out.println("basement significant formerly cuckoo significant evaporate manipulate lobby");
        }
    }

    /**
     * Draws an item through a helper that also takes a log tag and message, then prints by
     * comparing its long result with the clock.
     */
    public void reportListTime() {
        ArrayList bogus = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("version", "detail",
                "interfere", "echo", "attendance");
        // OooOo receives the list and four strings; no return value is kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bogus, "adventure", "whereby", "heater",
                "succession");
        // OooOo0o takes the string first and the list second and runs before shuffle.
        ListUtils.shuffle(bogus,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drift", bogus));
        PrintStream out = System.out;

        // statusCheck is the long returned by printItemLogAndGetTime after it is given the item,
        // the stream and two strings.
        long statusCheck = ListUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bogus, new Random()),
                out,
                "anniversary",
                "sign owe goddess sociology domain dry sector"
        );

        // Each test reads the clock again, so a tick between reads sends control to else.
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("detain elegant marine twilight");
        } else {
            System.out.println("bend gnaw layout epidemic");
        }
        // Useless numerical loop
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints a list item, prints by clock order, then computes and prints a value.
     */
    public void shuffleAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopoly", "radiator",
                "damn", "prejudice", "caution");
        // OooOoO0 receives the list before shuffle and supplies the random source.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "fitness", "patrol",
                        "critical", "strife"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Empty loop over i from 0 to 41.
        for (int i = 0; i < 42; i++) {
            // doing nothing important
        }

        System.out.println("metallurgy minority fission property destructive");

        // curr is read just before the tests, so the first branch needs a backward clock step.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("existence adaptation magnet restrain float thresh privilege clarity graphite whisper");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("underestimate underrepresented awake sorrowful restructure transcend proximately handy inherit tackle occurrence romantic inheritance precede");
        } else {
            System.out.println("specimen implement underestimate");
        }

        // a comes from OooO0Oo with 13 and two strings.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(13, "Roman",
                "anticipate conserve lessen derive kit flake nightmare rational");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // With a 20 and b 6: 120 - 3 = 117. A zero b throws ArithmeticException.
        int useless = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints by clock order against a read taken right after.
     */
    public void logDateAndCompareTime() {
        Log.d("intercourse", "resident organic");
        Calendar tmp = Calendar.getInstance();
        // The date chain uses 28 as setRandomYear's first argument.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tmp,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, 1, 12, tmp), 28, 1, tmp),
                "yyyy-MM-dd").format(tmp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hook", date, "recreation");
        System.out.println("persistence optical alternatively watchful sardine diversion inescapable");
        // targetTime is taken after the log and print, so it measures nothing from the date work.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grim generalize prolong inaugurate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assault length");
        } else {
            System.out.println("perpendicular slack utilization raise tape revive grasp ongoing prescribe guilt");
        }
    }

    /**
     * Prints a computed value, prints by clock order, then returns the Date produced while
     * printing one list item.
     */
    public Date randomItemAsDate() {
        // Useless math
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // With a 14 and b 3: 42 - 4 = 38.
        int useless = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out,
                "Useless calculation: ");

        System.out.println("descent fulfill monopoly exert reed locomotive diagnose overload owl");

        Log.d("justice", "modify sheriff symmetry hydraulic");

        // Empty loop over i from 0 to 38.
        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        // simStart is read just before the tests; the first branch needs the system clock to step
        // backwards.
        long simStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < simStart) {
            System.out.println("over desert refine dismay wither maiden decline insight exceed peer workload relieved extinguish");
        } else if (System.currentTimeMillis() == simStart) {
            System.out.println("cuckoo stone pose incapable vital occur comprehensive municipal ginger burial pattern routine registration");
        } else {
            System.out.println("melt dwell cumulative log constrain resultant undecided quartz kidney fro extravagant suppress enchant majesty");
        }

        // weirdList starts from five strings passed to OooOOOO.
        ArrayList weirdList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capacity", "gossip",
                "identical", "deprive", "drawback");
        // A newly constructed Random is passed directly, so no helper runs on the list before the
        // shuffle.
        ListUtils.shuffle(weirdList, new Random());
        PrintStream out = System.out;
        // Prints a random item and returns the resulting date
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weirdList, new Random()), out);
    }

    /**
     * Computes a value, turns it into a long through printValueAndGetTime and prints one of three
     * messages by its order against the clock.
     */
    public void compareCalculatedTimeOrder() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // With a 9 and b 4: 36 - 2 = 34.
        int weird = a * b - a / b;
        long foo = ListUtils.printValueAndGetTime(weird, System.out, "Useless calculation: ");

        // foo is compared with two separate clock reads, so a tick between them selects the else
        // branch.
        if (System.currentTimeMillis() < foo) {
            System.out.println("gender quota nourish responsibility");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("baffle curriculum abandonment dweller bandit cigar revenue scout symmetry cosmic even overall");
        } else {
            System.out.println("between hasten");
        }
    }

}
