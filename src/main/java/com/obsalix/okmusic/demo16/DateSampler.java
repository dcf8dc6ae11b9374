/*
 * Runs a set of independent demonstration routines that print fixed lines to standard output or
 * the Android log, build small string lists, shuffle them and print one random element, do integer
 * arithmetic on values returned by OooO00o_2.OooO00o, and format a Calendar as yyyy-MM-dd through
 * a chain of nested helper calls. The date chain always passes one Calendar instance through
 * shiftCalendar, OooO0O0 and OooOOo0, and only then reads its time. List routines follow the same
 * order each time: create, optionally extend, shuffle, then pick with a fresh Random. The class
 * declares no fields, so its methods keep no state of their own between calls and may be called in
 * any order.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; printTimeAndDate is the single static method, and
 * the instance methods read no instance state.
 */
public class DateSampler {

    /**
     * Static, so it runs without an instance: it prints one of three lines chosen by a clock
     * comparison, prints a fixed line, then formats a date from a fresh Calendar and hands it to a
     * helper between two fixed strings.
     */
    public static void printTimeAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock stepped backward
        // between the reads, since currentTimeMillis is not monotonic. The second runs when both
        // reads land in the same millisecond, for example 1000 and 1000. Otherwise the third runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quantifiable cock specialist breezy merciful sway classic shove dropout interface sign tough tempting fascinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shatter");
        } else {
            System.out.println("deal shipbuilding affiliation");
        }
        System.out.println("untiring");
        for (int i = 0; i < 41; i++) {
            // empty loop
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; because it is created here, no other caller shares the instance
        // the helpers below receive.
        Calendar cal2 = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;
        // Java evaluates these calls inside out and left to right. shiftCalendar(41, 1970, 1, 12,
        // cal2) runs first, its result goes to OooO0O0 with 2, 28, 1 and cal2, and then OooOOo0
        // gets cal2, 5, that result and the pattern. Only after all three return is cal2.getTime()
        // read, so the text reflects every change made to cal2. In the pattern MM is the month and
        // mm would be minutes; yyyy is the calendar year, while YYYY would be the week year.
        String formattedDate = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(41, year, month, date, cal2), minute, second, cal2), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted string is passed between two fixed strings to a helper in the
        // android.support.v4.media package; the same three-argument shape recurs after most date
        // formats below.
        android.support.v4.media.OooO00o_2.OooOoO("glory", formattedDate, "concert");
        System.out.println("constituent");
    }

    /**
     * Builds one list and uses it in a fixed order (create, extend, shuffle, pick), then runs a
     * clock comparison and an integer calculation whose result is printed through a helper.
     */
    public void printListItemAndCalculation() {
        Log.d("incompetence", "twist complication robbery outlaw integrate restructure projector dust imperial");
        String str = "formidable arc herd goddess enrich consultation institute";
        String str2 = "mercury";
        String str3 = "redefine";
        String str4 = "stone";
        // printAndCreateList receives System.out and four strings; the returned list is the one
        // every later step works on, so filling must precede extending, shuffling and picking.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, str, str2, str3, str4);
        String str5 = "misled";
        String str6 = "expedition";
        String str7 = "segment";
        String str8 = "inherit";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, str5, str6, str7, str8);
        // The Random that drives the shuffle comes back from the same call that receives the list
        // and two more words; the pick on the next line uses a separate new Random.
        Random random = ListUtils.appendAndGetRandom(list, "start", "bait");
        ListUtils.shuffle(list, random);
        // The long returned by printItemAndGetTime is compared with two later clock reads, so
        // which of the three lines prints depends on that returned value.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("nickel excess electrician arch verse");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("clip regime telex ventilate optimism validity predominant sting switch");
        } else {
            System.out.println("formulate slight idealism vitamin radiant convict representative impress suspend vicinity cape reserved pants");
        }
        int year = 146;
        int month = OooO00o_2.OooO00o(year);
        int date = 70;
        int hour = OooO00o_2.OooO00o(date);
        // minute is month * hour minus the integer quotient month / hour; with 6 and 4 that is 24
        // - 1 = 23. If the second value is 0 the division throws ArithmeticException, and a large
        // product wraps around in int arithmetic without any error.
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str9 = "Useless calculation: ";
        OooO00o_2.OooOoO(minute, printStream, str9);
    }

    /**
     * Unlike the methods that call getInstance, this one formats the Calendar returned by OooOo00,
     * which is given the computed number, System.out and the label.
     */
    public void printFormattedCalendarDate() {
        int year = 178;
        int month = OooO00o_2.OooO00o(year);
        int date = 13;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo00(minute, printStream, str);
        int second = 12;
        int monthValue = 2;
        // Local names differ from positions here: second (12) fills the fourth shiftCalendar
        // argument and monthValue (2) is the first OooO0O0 argument, the slots that hold date and
        // hour elsewhere in this class. The shift's first argument is 50.
        String date2 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(monthValue, ListUtils.shiftCalendar(50, 1970, 1, second, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memorize", date2, "obedience");
        for (int i = 0; i < 18; i++) {
            // empty loop
        }
    }

    /**
     * Computes one number from the OooO00o results for 22 and 40, passes it with the label and two
     * extra strings to OooOoOO, then prints a fixed line.
     */
    public void printCalculation() {
        int year = 22;
        int month = OooO00o_2.OooO00o(year);
        int date = 40;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        OooO00o_2.OooOoOO(minute, printStream, str, "notorious", "consistent workshop destructive evolve kit legend");
        System.out.println("decent");
    }

    /**
     * Logs one debug line, then prints one of three lines by the same two-read clock test used
     * throughout the class.
     */
    public void logTimeComparison() {
        // Log.d writes at debug level, under the given tag, to the Android log rather than
        // System.out, so this line shows in logcat while the branches below go to standard output.
        Log.d("notably", "undecided discourse discourse destination grunt subtle deformation humorous");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("affiliation regime spite mysteriously barely clatter sodium enrich adoption graphite tutor sexism rigor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hinder imperative erroneous defensive narration merit reluctance headquarters");
        } else {
            System.out.println("deprive");
        }
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
    }

    /**
     * Prints a calculation, makes a clock comparison against the long that call returns, then
     * builds, extends, shuffles and samples a list.
     */
    public void shuffleAndPrintRandomItem() {
        int year = 182;
        int month = OooO00o_2.OooO00o(year);
        int date = 17;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        long indexStart = ListUtils.printCalculationAndGetTime(minute, printStream, str);
        if (System.currentTimeMillis() < indexStart) {
            System.out.println("editorial bacterium character foster nightmare ice stew elaborately generalization interfere coordination exceed");
        } else if (System.currentTimeMillis() == indexStart) {
            System.out.println("random");
        } else {
            System.out.println("fragile goddess violation shame sardine shrub melt disconnect appropriation analogue irritate deficiency lease mend");
        }
        for (int i = 0; i < 83; i++) {
            // empty loop
        }
        String str2 = "equilibrium generous desert equivalent hazardous terrace awareness courageous aggravate quantify";
        String str3 = "subsidy";
        String str4 = "unexpected float value hit soothe agenda resident feel";
        String str5 = "bazaar";
        // This list comes from ListFactory rather than ListUtils; printAndListOfThree receives
        // System.out and four strings.
        ArrayList<String> list = ListFactory.printAndListOfThree(System.out, str2, str3, str4, str5);
        String str6 = "flaw";
        String str7 = "soy";
        String str8 = "incapable";
        String str9 = "address";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, str6, str7, str8, str9);
        String item = "inversely";
        // OooOo0o is evaluated before shuffle runs, so it sees the word and the list in their
        // unshuffled order, and its Random then drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o(item, list));
        // A new StringBuilder holding the prefix is made for each print, so no text carries over
        // from earlier calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines a date format, a line-printing call whose int result feeds a calculation, and a
     * list that the calculation helper returns.
     */
    public void printDateAndRandomItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accurate literary initiative contention define");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authorities negotiate aptly distinct ideological dynamo pirate conformity virtually interfere");
        } else {
            System.out.println("indulge precedent presidency");
        }
        Calendar cal2 = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;
        android.support.v4.media.OooO00o_2.OooOoO("evaporate",
                OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(16, year, month, date, cal2), minute, second, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "household");
        int year2 = 57;
        // month2 is a copy of 57 and is the first argument to printLinesAndGetInt, whose returned
        // int feeds the arithmetic below.
        int month2 = year2;
        PrintStream printStream = System.out;
        String str = "southwards longitude microprocessor pant tremendous boost trap innovation stitch questionable";
        String str2 = "objective";
        String str3 = "avail infect bizarre monster melt decorative morality viewpoint balcony";
        int lastIndex = ListUtils.printLinesAndGetInt(month2, printStream, str, str2, str3);
        int year3 = 200;
        int month3 = OooO00o_2.OooO00o(year3);
        // date2 = lastIndex * month3 - lastIndex / month3; for example, lastIndex 10 and month3 3
        // give 30 - 3 = 27. A zero month3 throws ArithmeticException.
        int date2 = lastIndex * month3 - lastIndex / month3;
        printStream = System.out;
        String str4 = "Useless calculation: ";
        // The list to shuffle is the return value of OooOOo, which receives the computed number,
        // System.out, the label and two words.
        ArrayList<String> list = OooO00o_2.OooOOo(date2, printStream, str4, "genetic", "confine");
        ListUtils.shuffle(list, new Random());
        String itemToPrint = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemToPrint, System.out);
    }

    /**
     * Same shape as printCalculation, with inputs 156 and 129 and two other words, and no fixed
     * line printed afterwards.
     */
    public void printCalculationWithItems() {
        int year = 156;
        int month = OooO00o_2.OooO00o(year);
        int date = 129;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "raise";
        String str3 = "void";
        OooO00o_2.OooOoOO(minute, printStream, str, str2, str3);
    }

    /**
     * Always returns the literal "transition", whatever the list holds or which item was picked.
     * The list is built from five words, extended with four more, shuffled with a Random from
     * OooOo0o, and sampled.
     */
    public String shuffleListAndReturnLabel() {
        String str = "acknowledge";
        String str2 = "shorten";
        String str3 = "citation";
        String str4 = "hardy";
        String str5 = "confirmation";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str, str2, str3, str4, str5);
        String str6 = "arc";
        String str7 = "Buddhism";
        String str8 = "expectation";
        String str9 = "bruise";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, str6, str7, str8, str9);
        String item = "spot";
        Random random = OooO00o_2.OooOo0o(item, list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "transition";
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar, so the lines are printed before the date
     * chain starts on that instance.
     */
    public void printCalendarDate() {
        String str = "message";
        String str2 = "proper rare vicinity untiring division locomotive pore";
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "underline vitamin largely jelly main propagate restrict owl", str, str2);
        int year = 27;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;
        // The local named year (27) is the first shiftCalendar argument and the literal 1970 the
        // second, matching the other calls that pass a small number first and 1970 second.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(year, 1970, month, date, calendar), minute, second, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sharply", formattedDate, "fence");
    }

    /**
     * The returned Date is created after the status line is printed and holds the time of its
     * creation; each call returns a new Date object that the caller may change freely.
     */
    public Date printTimeStatusAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shady visit religion weaver reserved storage exotic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("message pneumatic shady zinc refine absolutely uphold embassy replace frantic");
        } else {
            System.out.println("phenomenon");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only prints one of three lines by the two-read clock test and returns nothing.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jean blunder indicative length dreadful tough clinic polarity urge instant confine defensive propeller proficiency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("claim appropriate sensation gigantic");
        } else {
            System.out.println("smash incompatibility siren redefine twist irritate");
        }
    }

    /**
     * Prints status lines, picks from a two-word list, and returns the Date that
     * ListFactory.printCalculationAndGetDate produces from a calculation.
     */
    public Date printTimeAndPickItemDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("extravagant colonist dividend situated signify stress");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("define estate criteria addict flannel exotic skeleton irritate duplication mournful magician transcend");
        } else {
            System.out.println("ponder inescapable twist enroll shade jury species target");
        }
        System.out.println("utilization prevailing");
        for (int i = 0; i < 67; i++) {
            // empty loop
        }

        String str = "deposit";
        String str2 = "deterioration";
        ArrayList<String> list = ListUtils.listOfTwo(str, str2);
        ListUtils.shuffle(list, new Random());

        // printItemAndGetInt also receives 136; its int result is combined below with the OooO00o
        // result for 118.
        int indexStart = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
        int year = 118;
        int month = OooO00o_2.OooO00o(year);
        // The expression indexStart * month - indexStart / month is evaluated before the call, and
        // the Date it returns goes to the caller unchanged.
        Date indexStart2 = ListFactory.printCalculationAndGetDate(indexStart * month - indexStart / month, System.out, "Useless calculation: ", "handicap", "untiring contaminate");
        return indexStart2;
    }

    /**
     * Samples a list that OooOOo returns, prints the pick with two extra words, and returns a new
     * Date made at the very end.
     */
    public Date pickRandomAndGetDate() {
        int year = 44;
        int month = OooO00o_2.OooO00o(year);
        int date = 70;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "silicon";
        String str3 = "overload";
        ArrayList<String> list = OooO00o_2.OooOOo(minute, printStream, str, str2, str3);
        ListUtils.shuffle(list, new Random());
        String item = "bitterness";
        String item2 = "narrow";
        // printItemAndLines gets the prefix builder, the picked item, System.out and two extra
        // words, so the layout of this output is decided inside that call.
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, item, item2);
        for (int i = 0; i < 99; i++) {
            // empty loop
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Prints a calculation, tests the returned long against the clock, then shuffles a three-word
     * list and prints one word from it.
     */
    public void printTimeComparisonAndSample() {
        int year = 145;
        int month = OooO00o_2.OooO00o(year);
        int date = 24;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        long indexStart = ListUtils.printCalculationAndGetTime(minute, printStream, str);
        if (System.currentTimeMillis() < indexStart) {
            System.out.println("prolong furious dominate promptly melody inaugurate concession persecute duplication damn prudent monk henceforth irrigation resolute");
        } else if (System.currentTimeMillis() == indexStart) {
            System.out.println("cater");
        } else {
            System.out.println("mess foresee web roundabout reluctance");
        }
        int year2 = 99;
        long month2 = year2;
        for (int hour2 = 0; hour2 < month2; hour2++) {
            // empty loop
        }
        String str2 = "Jesus";
        String str3 = "declaration";
        String str4 = "scandal";
        ArrayList<String> list = ListUtils.listOfThree(str2, str3, str4);
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date derived from text: the list steps and a calculation run first, the resulting
     * Calendar is formatted, and the string goes to OooOo0.
     */
    public Date computeCalendarDateFromList() {
        String str = "confrontational mountainous windy herd locust regulation plateau distinctive aspect";
        String str2 = "oyster";
        String str3 = "editorial";
        String str4 = "contestant";
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, str, str2, str3, str4);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amend", "buffalo", "beam", "motive");
        Random indexStart2 = OooO00o_2.OooOo(list, "undertake", "gust", "destructive");
        ListUtils.shuffle(list, indexStart2);
        // printItemAndGetInt receives 42; its int result is multiplied and divided with the
        // OooO00o result for 95 below.
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 42);
        int field = OooO00o_2.OooO00o(95);
        int fieldValue = index * field - index / field;
        PrintStream printStream = System.out;
        String str5 = "Useless calculation: ";
        // str and str2 are reassigned here. Their earlier values already went into the list, so
        // only the new values reach printCalculationAndGetCalendar.
        str = "permanent";
        str2 = "irrigation number infinitely intense pulley coherent wharf outlet regenerative";
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(fieldValue, printStream, str5, str, str2);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever OooOo0 builds from "main", the formatted string and
        // "tensile"; no other value flows into the result.
        return OooO00o_2.OooOo0("main", formattedDate, "tensile");
    }

    /**
     * Samples a five-word list shuffled by a Random from OooOo, formats a date, and feeds the int
     * from logDateAndGetInt into a final printed calculation.
     */
    public void printRandomItemAndCalculate() {
        String str = "collective";
        String str2 = "conqueror";
        String str3 = "underwear";
        String str4 = "gutter";
        String str5 = "vehicle";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str, str2, str3, str4, str5);
        String str6 = "console";
        String str7 = "irritate";
        String str8 = "windy";
        Random indexStart = OooO00o_2.OooOo(list, str6, str7, str8);
        ListUtils.shuffle(list, indexStart);
        String itemToPrint = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemToPrint, System.out);
        for (int i = 0; i < 72; i++) {
            // empty loop
        }
        String text = "trap";
        String pattern = "kidnap";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;

        // dateValue 5 fills the slot that the other date chains pass as the literal 5.
        int dateValue = 5;
        String dateString = OooO00o_2.OooOOo0(calendar, dateValue, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(46, year, month, date, calendar), minute, second, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetInt takes 60, two words and the formatted date; its int result is the first
        // factor in the calculation below.
        int index = ListUtils.logDateAndGetInt(60, text, dateString, pattern);
        int year2 = 55;
        int month2 = OooO00o_2.OooO00o(year2);
        // Same formula as elsewhere: with index 8 and month2 3 it gives 24 - 2 = 22.
        int minute2 = index * month2 - index / month2;
        PrintStream printStream = System.out;
        String str9 = "Useless calculation: ";
        OooO00o_2.OooOoO(minute2, printStream, str9);
    }

    /**
     * Formats a date from the Calendar that OooOo00 returns, samples a fresh five-word list, tests
     * a returned long against the clock, and returns a new Date created last.
     */
    public Date sampleDateAndPrintItem() {
        int year = 28;
        int month = OooO00o_2.OooO00o(year);
        int date = 135;
        int hour = OooO00o_2.OooO00o(date);
        int minute = month * hour - month / hour;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo00(minute, printStream, str);
        int year2 = 38;
        int month2 = 1;
        int date2 = 12;
        int hour2 = 2;
        int minute2 = 28;
        int second = 1;
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(hour2, ListUtils.shiftCalendar(year2, 1970, month2, date2, calendar), minute2, second, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "burner");
        for (int i = 0; i < 74; i++) {
            // empty loop
        }
        String str2 = "couch";
        String str3 = "mustard";
        String str4 = "adhere";
        String str5 = "sponsor";
        String str6 = "extreme";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str2, str3, str4, str5, str6);
        ListUtils.shuffle(list, new Random());
        long indexStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < indexStart) {
            System.out.println("budget ingredient mend quota expel suffice poetry evaporate dysfunction sorrowful limp jewellery accidentally botanical");
        } else if (System.currentTimeMillis() == indexStart) {
            System.out.println("notable combination prick breakthrough release grease flexible freight optimistic thigh limp commonwealth practice favor");
        } else {
            System.out.println("tensile derail prevalence salute segment ruby section invasive blame subscription glamorous destructive");
        }

        Date date4 = new Date();
        return date4;
    }

    /**
     * Always returns the literal "body" after the formatted date and three words are passed to
     * logDateAndLines under the tag "entry".
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int year = 47;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;
        // Despite its name, endOfDay holds the yyyy-MM-dd string produced by the format chain; it
        // is text, not a time value.
        String endOfDay = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(year, 1970, month, date, calendar), minute, second, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "entry";
        String word1 = "legislation";
        String word2 = "inversely";
        String word3 = "eject indispensable compel";
        ListUtils.logDateAndLines(tag, endOfDay, word1, word2, word3);
        return "body";
    }

    /**
     * Unlike shuffleListAndReturnLabel, this one does not extend the five-word list; it shuffles
     * it with the Random from OooOo and prints one item.
     */
    public void shuffleAndPrintItem() {
        String str = "mobilize";
        String str2 = "wharf";
        String str3 = "peer";
        String str4 = "controversy";
        String str5 = "subtle";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str, str2, str3, str4, str5);
        String str6 = "specification";
        String str7 = "firmness";
        String str8 = "deformation";

        Random indexStart = OooO00o_2.OooOo(list, str6, str7, str8);
        ListUtils.shuffle(list, indexStart);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int year = 33;
        int month = 1;
        int date = 12;
        int hour = 2;
        int minute = 28;
        int second = 1;
        String endOfDay = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(hour, ListUtils.shiftCalendar(year, 1970, month, date, calendar), minute, second, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word = "handgun";
        String label = "ambiguous";
        // OooO0o turns two words and the formatted string into a long, and that value alone
        // decides which of the three lines prints against fresh clock reads.
        long endOfDayMillis = OooO00o_2.OooO0o(word, endOfDay, label);
        if (System.currentTimeMillis() < endOfDayMillis) {
            System.out.println("rank incentive migrate");
        } else if (System.currentTimeMillis() == endOfDayMillis) {
            System.out.println("illustrate inquire consolidate ritual needy optical expect validity even moss indulge hazard severity");
        } else {
            System.out.println("flask inversely encourage");
        }
        String str = "coherent interference collective entitle tug accommodate dictator";
        String str2 = "cluster";
        String str3 = "scandal";
        String str4 = "neighborhood";
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, str, str2, str3, str4);
        String str5 = "cavity";
        String str6 = "relevant";
        String str7 = "indefinite";
        String str8 = "biochemistry";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, str5, str6, str7, str8);
        Random indexStart = ListUtils.appendAndGetRandom(list, "materialize", "insulator");
        ListUtils.shuffle(list, indexStart);
        // The returned Date comes from printItemAndGetDate, which also receives the picked item
        // and the prefix.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, after the loop, and returns.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 16; i++) {
            // empty loop
        }
        System.out.println("mess ice controversy hurl beetle sorrowful dealer");
    }

    /**
     * Prints a clock-status line, formats and passes on a date with shift argument 16, then prints
     * one fixed line.
     */
    public void printTimeStatusAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud collaborative lawsuit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intertwine stroll");
        } else {
            System.out.println("mighty ferrous hoist strife exclusive deliberate reproduction misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pledge", formattedDate, "underestimate");
        for (int i = 0; i < 30; i++) {
            // empty loop
        }
        System.out.println("outlet politics extreme residual slim mirror bureaucracy");
    }

    /**
     * Never returns normally: every step prints its output first, and then it always ends by
     * throwing a RuntimeException.
     */
    public void printItemsAndFail() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "fossil pierce weaver", "mighty", "deal");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vessel", formattedDate, "irrelevant");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on the thrown exception
        // returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from the OooO00o results for 134 and 145.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "recreation". Before that it builds a list from the formatted
     * date, extends it, shuffles it and prints one item.
     */
    public String formatDateAndPickItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grocery craft bloom ridiculous overexcited number bipartisan emphasize coordinate overwhelming poke mask intervene over");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diminish cape estate noted");
        } else {
            System.out.println("apartment");
        }
        for (int i = 0; i < 33; i++) {
            // empty loop
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date must exist before this call, because logDateAndCreateList takes it
        // together with the words that start the list.
        ArrayList<String> list = ListUtils.logDateAndCreateList("vulnerable", formattedDate, "appendix", "distract", "violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shorthand", "glossary", "corrosion", "paragraph");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dispensable", "sincerity", "banquet"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "recreation";
    }

    /**
     * Returns the Date from printAndGetDate, after a pick, a date format and a log call that all
     * run first.
     */
    public Date pickItemAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect assassinate sway salute flame indifferent indulge wishful enhance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely thesis hurrah tolerant symposium conversion compression elite");
        } else {
            System.out.println("view adaptation dreadful bump qualitative royalty question upgrade strike treasurer");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(39);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "burner", "flight");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "authorization", "manufacture", "remove"));
        // The picked item is printed by the same call that supplies the Calendar formatted on the
        // next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("basement", formattedDate, "reckless");
        for (int i = 0; i < 85; i++) {
            // empty loop
        }
        return ListUtils.printAndGetDate(System.out, "offense abolish");
    }

    /**
     * Logs a debug line, then formats a date with shift argument 45 and passes it on with two
     * words.
     */
    public void logFormattedDate() {
        Log.d("skyrocket", "Roman imperial available");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("proton", formattedDate, "compact");
    }

    /**
     * Returns a Date, not text: the yyyy-MM-dd string is passed with two words to OooOo0, and its
     * result is returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("makeup", formattedDate, "brand");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one word picked by another new
     * Random.
     */
    public void shuffleThreeAndPrint() {
        for (int i = 0; i < 13; i++) {
            // empty loop
        }
        ArrayList<String> list = ListUtils.listOfThree("realm", "pave", "absolutely");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

}
