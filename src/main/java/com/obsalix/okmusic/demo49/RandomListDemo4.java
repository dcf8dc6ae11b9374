/*
 * Prints and logs fixed words, list picks, formatted dates and integer results to standard output
 * and Android's debug log. The class has no fields, so no state is kept between calls. Most
 * methods repeat one or more of three chains. In the first, a raw ArrayList of strings is built
 * and changed by helpers, and one picked element is cast to String and printed. In the second, a
 * Calendar is set through nested helpers and then formatted. In the third, two derived ints are
 * combined as value * divisor - value / divisor and passed to a printer. Java runs nested calls
 * innermost first and arguments left to right, so each helper sees the list or calendar as the
 * earlier calls left it. Six instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no fields and only the default constructor, instances hold nothing, and the static and
 * instance methods can be called in any order without affecting each other here.
 */
public class RandomListDemo4 {
    /**
     * Runs three independent steps in sequence: a debug log entry, a printed date line, and a list
     * pick whose printed result feeds an integer calculation.
     */
    public static void runRandomDemo(String[] args) {
        Log.d("buck", "cylinder client productive illusion access subordinate");
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. The nested helpers below all receive this same object, so whatever they change
        // is what calendar.getTime() reads when the formatter runs.
        Calendar calendar = Calendar.getInstance();
        // Adjusts year, month and day on the calendar, then formats it as yyyy-MM-dd
        ConsolePrinter.printWords("abbreviation",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");

        int i = 0;
        while(i < 31) {
            ++i;
        }

        // newList returns a raw ArrayList, so its elements come back as Object and the later pick
        // has to be cast to String.
        ArrayList list = MiscHelper.newList("bacterium", "turbulent", "aggressive", "relieve", "hydrocarbon");
        // Java evaluates arguments before the call, so addThreeAndRandom runs with the list first.
        // Its Random result is then passed to removeRandomItem along with the same list.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "extracurricular", "ignore", "thrive"));
        PrintStream out = System.out;
        // The StringBuilder and the cast pick are built before printItemAndCompute runs. The cast
        // throws ClassCastException if randomItem returns something other than a String. The int
        // returned becomes value.
        int value = app.util.LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "correspondence typical plump cherish marsh conscientious acutely", 23);
        // divisor is used both as a multiplier and as an integer divisor on the next line, so a
        // zero from deriveNumber would throw ArithmeticException there.
        int divisor = MiscHelper.deriveNumber(72);
        // value / divisor truncates toward zero, and the whole expression wraps silently on int
        // overflow. For example, value 10 with divisor 3 gives 30 - 3 = 27, and value -7 with
        // divisor 2 gives -14 - (-3) = -11.
        app.util.LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "junior skyrocket wither");
    }

    /**
     * Combines two derived numbers and prints the result, then writes a debug log entry and two
     * fixed lines to standard output.
     */
    public static void printCalcAndLines(String[] args) {
        int value = MiscHelper.deriveNumber(192);
        int divisor = MiscHelper.deriveNumber(48);
        // The product and the quotient use the same pair; for example, value 20 with divisor 4
        // gives 80 - 5 = 75. ConsolePrinter receives the number, then the stream, then the label.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 10) {
            ++i;
        }

        // Log.d writes at debug level to Android's logcat under the given tag, not to System.out,
        // so this entry does not appear among the printed lines.
        Log.d("trolley", "expel array obedience humanistic");
        // System.out is read once into a local, so both lines go to the same stream even if
        // System.setOut replaces it in between.
        PrintStream out = System.out;
        out.println("stitch twist imperial circular deposit endless flee bore fore");
        out.println("jog waver cradle eyewitness basement prohibition profitable magnify");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        int i = 0;

        while(i < 48) {
            ++i;
        }

        System.out.println("weaver follower");
    }

    /**
     * Prints a fixed notice and returns a constant, so every call gives the same string.
     */
    public String printNoticeAndReturnWord() {
        System.out.println("snap goodness electrician ripple prestige strain pamphlet manifest tulip");
        return "inversely";
    }

    /**
     * Builds and trims a word list and prints a pick. It then compares the time returned by the
     * printer with the clock, and sets and formats a date. Finally it returns the Date that
     * printNumberDate produces from a combined int.
     */
    public Date computeDateReport() {
        int i = 0;

        while(i < 98) {
            ++i;
        }

        ArrayList list = MiscHelper.newList("integral", "spot", "bridegroom", "flame", "chain");
        // addFourItems and the nested call on the next line receive the same list object, so all
        // their changes build up before removeRandomItem runs.
        app.util.LogHelper.addFourItems(list, "nut", "trench", "disturbance", "segregation");
        // addTwoAndRandom is evaluated first because it is an argument, and the Random it returns
        // is what removeRandomItem receives.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "circus", "misfortune"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with
        // System.currentTimeMillis, which counts milliseconds since the epoch.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the clock may move on between the first and second
        // comparison. A time still in the future takes the first branch, the same millisecond
        // takes the second, and anything earlier takes the third.
        if (System.currentTimeMillis() < time) {
            out.println("dependant");
        } else if (System.currentTimeMillis() == time) {
            out.println("embody citation validity distinction plateau sturdy biochemistry merit grave likelihood alternate philosophy insurer scare");
        } else {
            out.println("allied soothe reinforce duke");
        }

        out.println("cylinder photoelectric scarcity scheme limp fowl anniversary");
        // The calendar starts at the current moment. In the chain, setYearField runs first, its
        // result feeds setMonthField, and that result feeds setDayAndGetFormat, whose formatter
        // then reads the calendar.
        Calendar calendar = Calendar.getInstance();
        // logDateAndCompute receives a label, the formatted date text, a word and 100, and its int
        // result becomes value.
        int value = MiscHelper.logDateAndCompute("Mars",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", 100);
        int divisor = MiscHelper.deriveNumber(39);
        // The Date returned comes from printNumberDate, not from the calendar above, so it need
        // not match the formatted date.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, a list pick, a combined number and a formatted date, then
     * always throws.
     */
    public void failAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer >= separates a clock
        // that moved backward between the two reads, and the inner == separates the same
        // millisecond from a later one. currentTimeMillis follows the wall clock, which system
        // adjustments can move back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allegedly oyster pattern strap installment interconnect adventure disillusion trend complication end serpent equivalent valuable prolong");
            } else {
                System.out.println("magician confine grateful wring endorsement underscore hiss decisive facility");
            }
        } else {
            System.out.println("champion fearlessly clamp nest yoke");
        }

        ArrayList list = MiscHelper.newList("propagate", "applicant", "sharply", "extreme", "detail");
        // Here removeRandomItem gets a new Random directly rather than one returned by another
        // helper.
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through printItemAndMultiply with 121, and its int result is value.
        int value = app.util.LogHelper.printItemAndMultiply(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 121);
        int divisor = MiscHelper.deriveNumber(57);
        // printNumberCalendar prints the combined result and also supplies the Calendar that the
        // date chain below modifies and formats.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        app.util.LogHelper.printWordsAndDate(out, "excessively",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "urge generosity network strategy massacre bushel glider");
        // The checked Exception is thrown and caught at once and wrapped, so the method always
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed". No
        // throws clause is needed. Code after a call to this method runs only if the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a combined number, then builds a list through a logging helper,
     * extends it, and prints a pick.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout elite complaint ornament elevation subdue resolute recall ultrasonic satellite decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen footpath conserve unpaid deserve jerk troop resultant endanger fade hydrocarbon");
        } else {
            System.out.println("nourishment oath unlimited approve grocery conform romantic romantic regiment");
        }

        int value = MiscHelper.deriveNumber(175);
        int divisor = MiscHelper.deriveNumber(61);
        // The same formula as elsewhere. For example, value 9 with divisor 2 would give 18 - 4 =
        // 14, since the division truncates.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 41) {
            ++i;
        }

        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings, and returns the list that the
        // rest of the method extends.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "imperative handout recurrence undertake endorsement intercourse distinct shorthand volunteer",
                "inflation", "coke hostage quicken capture", "option");
        // The two addFourItems calls act on the same list in sequence, so the second sees the
        // first one's additions.
        app.util.LogHelper.addFourItems(list, "waver", "apparent", "metallic", "expect");
        app.util.LogHelper.addFourItems(list, "tulip", "amplitude", "parade", "thermal");
        // Arguments run left to right. addTwoAndRandom, then shuffleAndStartBuilder, finish before
        // randomItem picks, so the pick reflects whatever those two did to the list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, app.util.LogHelper.addTwoAndRandom(list, "axis", "complaint"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with a
     * second reading.
     */
    public void printTimeComparison() {
        int i = 0;

        while(i < 8) {
            ++i;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads. Equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics dominant authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless courageous taper compel auxiliary threshold deliberate glory geology dry");
        } else {
            System.out.println("generosity exaggerate dweller entrepreneur revenue");
        }
    }

    /**
     * Collects five words through a logging helper, adds two and removes one, prints a pick, then
     * compares the printer's returned time with the clock.
     */
    public void printListComparison() {
        ArrayList list = app.util.LogHelper.logAndCollectList("dominate",
                "electronics suppress intellect shipbuilding slavery distinctive crash customary grand", "capacity",
                "integrity", "question");
        // addTwoAndRandom changes the list before removeRandomItem runs, since argument evaluation
        // comes first.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "dimension", "concern"));
        PrintStream out = System.out;
        // The returned long picks which of the three lines below is printed, by the same
        // comparison used in computeDateReport.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dwell seaside tempting catalogue discern notable platform leaflet eject muse liability fly perimeter");
        } else if (System.currentTimeMillis() == time) {
            out.println("frame crisis fake incorporate concession genetic sweeten boom presume association validity uniformly circulation affection");
        } else {
            out.println("eternal wring shower torque discount indiscriminately perpetual arc suspect appropriate uranium Saturn exposition frightful");
        }
    }

    /**
     * Logs an entry, prints a clock line, builds a list that includes a formatted date, grows and
     * trims it, then prints a pick and a combined number.
     */
    public void printDateList() {
        Log.d("monetary", "engage illuminate thereof illuminate grand");
        int i = 0;

        while(i < 25) {
            ++i;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective dismiss sting civilian gathering dust ohm geology bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm fascinate ankle disillusion landmark roundabout preset charter");
        } else {
            System.out.println("equator uphold submerge incentive accessory presume radiator economics host circular dominate regenerative aggravate lobby drown");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before buildList runs and passed as its second
        // argument, among four other words.
        ArrayList list = MiscHelper.buildList("infectious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave", "comply", "resign");
        app.util.LogHelper.addFourItems(list, "ass", "ponder", "drastically", "evolve");
        app.util.LogHelper.addFourItems(list, "assassinate", "privilege", "cornerstone", "spectrum");
        // addAndGetRandom takes the word first and the list second, the reverse order of the
        // LogHelper adders. Its Random result goes to removeRandomItem.
        app.util.LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("rap", list));
        PrintStream out = System.out;
        // value is the int that printItemAndMultiply returns when given the pick and 133.
        int value = app.util.LogHelper.printItemAndMultiply(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 133);
        int divisor = MiscHelper.deriveNumber(142);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines chosen by comparing two readings of the wall clock.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual terrace soothe matter lathe deafen fowl judicial version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah legislation grateful reproduction");
        } else {
            System.out.println("laundry excessively emigrate correlation");
        }

        int i = 0;

        while(i < 34) {
            ++i;
        }
    }

    /**
     * Writes one debug entry to logcat under the "intake" tag and prints nothing to standard
     * output.
     */
    public void logNotice() {
        Log.d("intake", "theft set defensive snob commission anonymous geology Thanksgiving chronic untrustworthy");
    }

    /**
     * Prints a clock line, trims a list and prints a pick with a note, then always throws.
     */
    public void printPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertaking drift");
            } else {
                System.out.println("vicinity disposal urban subsequently frame subscript mechanism electrode discriminate hostage uneven intervene");
            }
        } else {
            System.out.println("atom badge prompt entail forum abstract stockbroker hound vital deficit");
        }

        ArrayList list = MiscHelper.newList("needle", "neighborhood", "countermeasure", "conceive", "disgrace");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "target", "axial"));
        PrintStream out = System.out;
        // Unlike the other pick printers, no result from printItemWithNote is kept.
        app.util.LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "motel");
        // The same wrap-and-rethrow as in failAfterRandomPick: callers always get a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two derived numbers and returns the Date that printNumberPrintDate produces from
     * the label, the result, the stream and a trailing phrase.
     */
    public Date computeCalcDate() {
        int value = MiscHelper.deriveNumber(76);
        int divisor = MiscHelper.deriveNumber(125);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out, "rate decay blouse decent");
    }

    /**
     * Builds, changes and trims a list, then prints a pick. It returns a constant that does not
     * depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList list = app.util.LogHelper.logAndCollectList("objective", "bipartisan", "footpath", "velocity", "vice");
        // addFourAndGetRandom runs first with the list and four words, and the Random it returns
        // goes to removeRandomItem.
        app.util.LogHelper.removeRandomItem(list, MiscHelper.addFourAndGetRandom(list, "blue", "outermost", "motive", "stray"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "slumber";
    }

    /**
     * Returns whatever Date logDateOnly produces from two words; no calendar or list is involved.
     */
    public Date fetchDateFromWords() {
        int i = 0;

        while(i < 70) {
            ++i;
        }

        return LogInstanceHelper.logDateOnly("eccentric", "merge interview margin tank ice forecast");
    }

    /**
     * Sets and formats a date, compares a returned time with the clock, prints a pick from a
     * trimmed list, then always throws.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a label, the formatted date and a word. The long it returns
        // decides the branch below.
        long time = MiscHelper.logAndGetTime("extra",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer precision harp lag house attendant persistent provision willow vitamin whale confirmation proficient pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end plump private loosely latent custom curb ultrasonic");
        } else {
            System.out.println("negative replacement");
        }

        int i = 0;

        while(i < 77) {
            ++i;
        }

        ArrayList list = MiscHelper.newList("melody", "certainty", "snore", "hit", "correspondence");
        // The word is added through addAndGetRandom before removeRandomItem runs, because that
        // call is an argument.
        app.util.LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("masculine", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        Log.d("practical", "descent pest bridegroom confidential flock illusion rhythm");
    }

    /**
     * Prints a combined number and builds a list from it, prints a pick, formats a date on the
     * returned calendar, then always throws.
     */
    public void printCalcRandomFail() {
        int value = MiscHelper.deriveNumber(68);
        int divisor = MiscHelper.deriveNumber(172);
        // result is computed once and passed to printNumberAndCreateList, which returns the list
        // used below.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberAndCreateList(result, out, "Useless calculation: ", "utilization", "assert");
        app.util.LogHelper.addFourItems(list, "body", "battle", "retailer", "seaside");
        // The calls run in this order: addTwoAndRandom, shuffleAndStartBuilder, randomItem, then
        // printItemAndGetCalendar. The Calendar it returns is the one the date chain below
        // modifies.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                app.util.LogHelper.addTwoAndRandom(list, "deform", "ancient"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The date chain changes the calendar returned by printItemAndGetCalendar, not a freshly
        // created one.
        app.util.LogHelper.printWordsAndDate(out, "theme",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "makeup wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a combined number, then always throws RuntimeException.
     */
    public void printCalcThenFail() {
        System.out.println("heighten tone enormous propaganda code surpass doctrine seam");
        int i = 0;

        while(i < 84) {
            ++i;
        }

        int value = MiscHelper.deriveNumber(128);
        int divisor = MiscHelper.deriveNumber(113);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, trims a small list and prints a pick, formats a date on the returned
     * calendar, and returns a Date built from a combined number.
     */
    public Date computeCalendarDate() {
        Log.d("potentially", "diminish consent spectacle vulgar butt flame domestic prevalence");
        int i = 0;

        while(i < 5) {
            ++i;
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("guarantee", "herald");
        // removeRandomItem gets a fresh Random here, with no helper adding to the list first.
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        int value = MiscHelper.logDateAndCompute("inject",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", 170);
        int divisor = MiscHelper.deriveNumber(185);
        // The returned Date comes from printNumberDate. The calendar formatted above only feeds
        // logDateAndCompute.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Formats a modified current date and passes it with four other strings to logWords. Nothing
     * is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logWords("embody",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "windy", "extent prevailing code implore");
    }

    /**
     * Combines a helper-supplied number with a derived one, prints it and gets a calendar, formats
     * a date and compares a returned time with the clock, then prints a pick.
     */
    public void printTimedPick() {
        // value comes from logAndRandom, called with 111 and two phrases, rather than from
        // deriveNumber.
        int value = app.util.LogHelper.logAndRandom(111, "pledge", "pledge exploit volunteer penalty Thanksgiving");
        int divisor = MiscHelper.deriveNumber(199);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = app.util.LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // printAppendLogTime receives the stream, a label, the formatted date and two more
        // strings, and returns the long compared with the clock below.
        long time = LogInstanceHelper.printAppendLogTime(out, "regime",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "waitress scare needy previous colonial conclusive");
        if (System.currentTimeMillis() < time) {
            out.println("degradation orchestra overthrow jelly indiscriminately malicious check brutal strange boiler resemblance lofty motivation squeeze diversity");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel worship cite adjustable vigorous distinct follower steady");
        } else {
            out.println("suicide chaos contention pious hostess fore acutely successively luncheon dedicate");
        }

        ArrayList list = MiscHelper.newList("destination", "Automatically", "timely", "mechanics", "prohibition");
        // addFourAndGetRandom runs inside shuffleAndStartBuilder's argument list, then
        // shuffleAndStartBuilder runs, then randomItem, so the pick comes from the list as both
        // left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndGetRandom(list, "rigid", "sideways", "registration", "vicious"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and returns a constant.
     */
    public String printReturnWord() {
        System.out.println("correlation shady colonial reflective");
        return "reel";
    }

    /**
     * Prints one of three clock lines, then prints a number combined from a helper result and a
     * derived divisor.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame tile photography hijack overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference hoist cite");
        } else {
            System.out.println("missionary sheriff");
        }

        PrintStream out = System.out;
        // value is the int returned by printLineAndCompute, called with 49, the stream and a
        // phrase.
        int value = MiscHelper.printLineAndCompute(49, out, "lofty spite kidnap determine accelerate kilowatt");
        int divisor = MiscHelper.deriveNumber(116);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a formatted date, then builds a list through a logging helper,
     * prints a pick, and always throws.
     */
    public void printDateAndFail() {
        int i = 0;

        while(i < 57) {
            ++i;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concrete spread discount elemental worldly practicable frontier physically");
            } else {
                System.out.println("politics expedition windmill accidentally oblige monk representative");
            }
        } else {
            System.out.println("kidnap");
        }

        Calendar calendar = Calendar.getInstance();
        // printWords receives a label, the formatted date text and a trailing word.
        ConsolePrinter.printWords("opium",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "intervene", "sheriff",
                "complication invoice pedestrian echo experimentation portable handbook barely instinctively controversy",
                "merchandise");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, app.util.LogHelper.addTwoAndRandom(list, "sneeze", "bait"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock line, builds a list from a combined number and extends it,
     * prints a pick, then formats a date on the returned calendar.
     */
    public void printMixedReport() {
        PrintStream out = System.out;
        out.println("patent courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shove species woodpecker privileged mystery facilitate arch desperate recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("recreation periodical negative quantity superb endorsement sew peculiarity bald fragile invasive abandonment counselor suffice squash");
        } else {
            out.println("unbiased freshen compartment abnormally deem blueprint rare intolerant kit nought");
        }

        int value = MiscHelper.deriveNumber(33);
        int divisor = MiscHelper.deriveNumber(166);
        ArrayList list = MiscHelper.printNumberAndCreateList(value * divisor - value / divisor, out, "Useless calculation: ", "lofty", "bloom");
        app.util.LogHelper.addFourItems(list, "facility", "optimum", "dolphin", "hide");
        app.util.LogHelper.addFourItems(list, "provision", "mend", "tightly", "questionable");
        // addAndGetRandom and shuffleAndStartBuilder finish before randomItem picks. The Calendar
        // returned by printItemAndGetCalendar is the one the next chain modifies.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("amateur", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        MiscHelper.logWords("slack",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule", "theme", "dismiss disappearance");
    }

    /**
     * Formats a modified date and gets a time from a logging helper, prints one of three lines,
     * and returns a new Date.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives a label, the formatted date and three more strings. Its long is
        // compared with the clock below.
        long time = LogInstanceHelper.logTwiceTime("claim",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "installment",
                "construction consumption battle ideologically universally fatal erroneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive caution smart substance shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic stroll lawsuit enormous");
        } else {
            System.out.println("proverb lawn identification herd paradox overstate retail thrive identical instantaneous producer");
        }

        int i = 0;

        while(i < 13) {
            ++i;
        }

        // The Date is created at this line and reflects the current moment, independent of the
        // time and calendar used above.
        return new Date();
    }

    /**
     * Prints a clock line and a pick from a trimmed list, then formats a date and prints a
     * combined number. It returns a constant.
     */
    public String printAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination clarity reconcile customary wasteful between retirement symmetry prejudice neutrality quest cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate sting");
        } else {
            System.out.println("simplicity lengthen intermediate printer poll discourage mount");
        }

        ArrayList list = MiscHelper.newList("alleviate", "poll", "melody", "disgrace", "radical");
        // addAndGetRandom adds through its argument position before removeRandomItem runs on the
        // same list.
        app.util.LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("shady", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);

        int i = 0;

        while(i < 19) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndCompute("mint",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", 36);
        int divisor = MiscHelper.deriveNumber(56);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on anything computed above.
        return "warrant";
    }

    /**
     * Logs an entry, prints a clock line, formats a date and prints a number combined from the
     * helper result.
     */
    public void logAndPrintCalc() {
        int i = 0;

        while(i < 61) {
            ++i;
        }

        Log.d("shortage", "slumber orchestra southwards perception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void");
        } else {
            System.out.println("cover regain profound Heaven practicable mischief reimbursement awake yolk ignorance dominate conservative practice assault superb");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndCompute("destructive",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", 102);
        int divisor = MiscHelper.deriveNumber(86);
        // printCalculationAndLine takes the label first, unlike ConsolePrinter.printCalculation,
        // which takes the number first.
        app.util.LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "severe metropolitan perish");
    }
}
