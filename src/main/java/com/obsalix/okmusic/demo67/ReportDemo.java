/*
 * Holds a set of report routines that write fixed text to standard output or Android's debug log,
 * turn a calendar into a yyyy-MM-dd string, pick strings from small lists and compare clock
 * readings, handing most steps to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so no method reads state left by another and they can be called in any
 * order. Whatever calendar, list or Random a method uses is created inside it or handed back to it
 * by a helper. A recurring check stores a millisecond value and compares it with fresh
 * System.currentTimeMillis() readings, printing one of three lines for earlier, equal or later.
 * Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods 1 through 8 are static and need no instance; methods 9 onward are instance methods, but
 * they use nothing from the object.
 */
public class ReportDemo {
    // Method 1: Log and print messages
    public static void logAndPrint(String Stringobject[]) {
        // Log.d sends this text at debug level under the tag "conform" to Android's log, while the
        // next line goes to standard output, so the two messages show up in different places.
        Log.d("conform", "legislation alternative embassy expansion bead");
        System.out.println("embrace commonsense hostess");
    }

    // Method 2: Format and print date
    public static void printFormattedDate(String Stringobject[]) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost OooO0O0 call with
        // Calendar.YEAR runs first, then OooO0o0 with Calendar.MONTH, and OooOOO with
        // Calendar.DAY_OF_MONTH runs last; every call receives the same calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three nested calls have returned, so any change they made
        // to the calendar's fields shows in the formatted string.
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("variation", date, "assert");
        System.out.println("solo unlock ramble attendance species emission shareholder");
    }

    // Method 3: Pick random item from list report
    public static void pickRandomItemReport(String Stringobject[]) {
        int one = OooO00o_2.OooO00o(82);
        int two = OooO00o_2.OooO00o(11);
        // Integer division truncates, so when one is smaller than two the second term is 0 and the
        // result is just the product; for example, 82 and 11 would give 902 - 7 = 895. If two were
        // 0, the division would throw ArithmeticException, and a large product wraps around int
        // silently.
        int longThing = (one * two) - (one / two);
        // The helper returns a raw ArrayList, so nothing checks element types; the String cast
        // further down throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(longThing, System.out, "Useless calculation: ", "spot", "unlimited");
        LogHelper.addFourItems(list, "outline", "burden", "notion", "provision");
        Random listRandom = OooO00o_2.OooOo(list, "exertion", "frontier", "affiliation", "barometer");
        StringBuilder builder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        // The pick uses a new, unseeded Random and not listRandom, so this choice does not depend
        // on the Random that the builder received.
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        long longObject = OooO00o_2.OooO0oo(builder, pickedItem, System.out);
        // Long.valueOf boxes the value, but comparing it with a primitive long unboxes it again,
        // so both tests compare numbers. A returned value ahead of the clock prints the last line;
        // one behind it prints the middle line.
        if (!(System.currentTimeMillis() < Long.valueOf(longObject))) {
            if (System.currentTimeMillis() == Long.valueOf(longObject)) {
                System.out.println("aptly coach monopoly urban reap concert waggon adore hijack rapidity fastener champion");
            } else {
                System.out.println("sheer tradesman whitewash peacock linger majesty quote systematic chronic");
            }
        } else {
            System.out.println("periodic porcelain criminal clarity handicap rascal shame ingenuity insufficient upgrade");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Both closing lines print after whichever branch ran, so every call ends with these two
        // lines on standard output.
        System.out.println("denial electrode agenda conduct strain appeal indicative interpret");
        System.out.println("deficit private stove virus");
    }

    // Method 4: Compare time and log report
    public static void compareTimeAndLog(String Stringobject[]) {
        // The first reading is stored before the comparisons, so later readings are normally equal
        // or greater; the outer else runs only if the system clock is set back between reads.
        Long currentTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < currentTime)) {
            // This is a second, separate clock read. With time = 1000, if the first test reads
            // 1000 and this one reads 1001, the method prints the "later" line even though both
            // reads happened within the same check.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("initial plot regulate position calculus immersive number");
            } else {
                System.out.println("range grand mob thrash veil accessory untrustworthy simultaneously confirmation");
            }
        } else {
            System.out.println("germ generate response further operation bandit revenue whereby yearn irony");
        }
        int one = OooO00o_2.OooO00o(79);
        int two = OooO00o_2.OooO00o(194);
        // Example: with one = 79 and two = 194, 79 / 194 truncates to 0, so thing is 15326; only a
        // second value of 0 would make the division throw.
        int thing = (one * two) - (one / two);
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so the printed date is whatever that calendar holds after the
        // nested calls.
        Calendar report = LogHelper.printNumberCalendar(thing, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(report, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(report, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, report, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(report.getTime());
        ConsolePrinter.printDateMessage("majesty", date, "bypass");
        for (int i = 0; i < 52; i++) {
        }
        // The debug log entry under the tag "shareholder" is written only after the date line has
        // been handed to ConsolePrinter.
        Log.d("shareholder", "promptly prolong marsh generate trace perplex fury outweigh");
        System.out.println("infect sandwich outsource grunt monarch bound matter tact cripple material");
        System.out.println("prick regulation memorable transmit cancel quartz");
    }

    // Method 5: Print time comparison report
    public static void printTimeComparison(String Stringobject[]) {
        Long current = System.currentTimeMillis();
        // current is a Long, but each comparison has a primitive long on the other side, so ==
        // unboxes and compares values rather than object identity.
        if (!(System.currentTimeMillis() < current)) {
            if (System.currentTimeMillis() == current) {
                System.out.println("outsource attorney clue adventurer imperial challenge distract brand suppress boost negative boost superiority plastic report");
            } else {
                System.out.println("cradle");
            }
        } else {
            System.out.println("hug garlic conservation splash dishonest extinct disproportionately accord retail");
        }
        // Prints after any of the three branches, so each call writes exactly two lines to
        // standard output.
        System.out.println("compact orchestra ohm electronics miser compact dictator clause");
    }

    // Method 6: Print time status report
    public static void printTimeStatus(String Stringobject[]) {
        for (int i = 0; i < 44; i++) {
        }
        // The stored reading is taken after the empty loop, so the loop's run time does not count
        // toward the comparison.
        Long report = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < report)) {
            if (System.currentTimeMillis() == report) {
                System.out.println("uneven imperative approve transform rank competent reluctance grunt markedly elevation coincide paradox");
            } else {
                System.out.println("silicon superstition sensation inaccessible initiate observation flexible certainty landmark follow");
            }
        } else {
            System.out.println("convention declaration banquet skip assessment willow proverb set promote");
        }
        // Each call prints exactly two lines: one from the branch and then this one.
        System.out.println("construction");
    }

    // Method 7: Simple loop and print message
    public static void loopAndPrint(String Stringobject[]) {
        for (int i = 0; i < 98; i++) {
        }
        // The only output of this method is this single line.
        System.out.println("aerial aerial bemoan");
    }

    // Method 8: Print random choice report
    public static void printRandomChoiceReport(String Stringobject[]) {
        Long time = System.currentTimeMillis();
        // The time check runs before any calendar or list work, so its outcome depends only on
        // clock movement between the stored reading and these two reads.
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overturn");
            } else {
                System.out.println("pessimistic revenue historic uphold qualify athletics petty segregation standardize notion woodpecker");
            }
        } else {
            System.out.println("bump sign tightly yoke gradient regime property squeeze presentation");
        }
        for (int v = 0; v < 42; v++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        ConsolePrinter.printDateMessage("appeal", str, "extent");
        // The list here comes from LogInstanceHelper rather than OooO00o_2, and it is then passed
        // on to LogHelper.addThreeAndRandom, which supplies the Random given to the builder.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "emission", "option", "exotic accord flexible promotion", "enrich");
        Random listRandom = LogHelper.addThreeAndRandom(list, "rebellion", "doom", "gender");
        StringBuilder builder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        Random random = new Random();
        // random is a local, unseeded instance separate from listRandom, so repeated calls can
        // pick different items.
        String item = (String) OooO00o_2.OooO(list, random);
        // The builder, which already carries the "Random item from list: " prefix, receives the
        // picked item together with a fixed phrase and System.out.
        LogHelper.appendPrintVoid(builder, item, System.out, "genuine merchandise compact mining pant");
    }

    // Method 9: Format date logging
    public void printCurrentDate() {
        // A new Calendar is created on each call, so the date reflects the moment of this call
        // plus whatever the nested calls do to the calendar.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("underestimate", date, "foam");
    }

    // Method 10: Log then check time report
    public void logAndCompareTime() {
        // The log line is written first, before the calculation and date steps, so it appears in
        // the debug log even if a later step throws.
        Log.d("colonist", "log offer filter skeptical legislator beetle fertility");
        for (int i = 0; i < 8; i++) {
        }
        int one = OooO00o_2.OooO00o(123);
        int two = OooO00o_2.OooO00o(82);
        // With one = 123 and two = 82, 123 / 82 truncates to 1, so thing would be 10086 - 1 =
        // 10085.
        int thing = (one * two) - (one / two);
        long report = OooO00o_2.OooO0o(thing, System.out, "Useless calculation: ");
        // The branch depends on how the returned value compares with the clock. For example, a
        // returned 0 is below any current millisecond reading, so the "later" line at the else of
        // the inner test is printed.
        if (!(System.currentTimeMillis() < report)) {
            if (System.currentTimeMillis() == report) {
                System.out.println("stuff cheat skyrocket cement");
            } else {
                System.out.println("questionable inasmuch handbook overlook boast commence");
            }
        } else {
            System.out.println("likelihood restructure pattern addict orchard");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the YEAR call runs first, then MONTH, then DAY_OF_MONTH,
        // all on this calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("comprehensive", date, "moor");
    }

    // Method 11: Print status and date
    public void printStatusAndDate() {
        Long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fluctuate embassy panic simultaneously amend registration");
            } else {
                System.out.println("inspiration tackle harbour transmit fair misinterpret regarding liberation silicon tribute");
            }
        } else {
            System.out.println("Thanksgiving relieve transmission shabby battle Heaven scandal oar convincing interaction");
        }
        // The debug log entry is written after the time check's line, so standard output and the
        // log receive their messages in that order.
        Log.d("quota", "over encourage hasten remainder");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("relieved", date, "waitress");
    }

    // Method 12: Print calculation and date
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is handed to LogHelper.logTwiceRandom, whose returned Random must be
        // non-null, or the nextInt call below throws NullPointerException.
        Random random = LogHelper.logTwiceRandom("denote", date, "hurl", "linear", "systematic foresee symptom bronze pasture");
        // nextInt(34) yields a value from 0 to 33 inclusive; when it is 0, two works out to 0 - 0
        // = 0 whatever one is, unless one is 0 and the division throws.
        int intNumber = random.nextInt(34);
        int one = OooO00o_2.OooO00o(110);
        // Example: intNumber = 5 and one = 2 gives 10 - 2 = 8; since intNumber is below 34, the
        // second term is 0 whenever one exceeds intNumber.
        int two = (intNumber * one) - (intNumber / one);
        ConsolePrinter.printCalculation(two, System.out, "Useless calculation: ");
    }

    // Method 13: Pick random string and return date
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("immigrant", "disillusion", "Jesus", "bribe", "balcony");
        Random listRandom = OooO00o_2.OooOo(list, "cloudy", "promptly", "seam", "cartoon");
        // The pick on the next line works on the list as it stands after this call, so any removal
        // here shrinks the set of possible picks.
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), popResult, System.out);
        for (int retry = 0; retry < 41; retry++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed to OooO0oO, and the long it returns drives the three-way
        // clock comparison below.
        long longTime = OooO00o_2.OooO0oO("debris", date, "nun");
        if (!(System.currentTimeMillis() < Long.valueOf(longTime))) {
            if (System.currentTimeMillis() == Long.valueOf(longTime)) {
                System.out.println("sew");
            } else {
                System.out.println("prediction spectrum variance obscurity leaflet subject drainage dismiss ingredient");
            }
        } else {
            System.out.println("erect preset exert lobbyist commence indignation");
        }
        // The Date returned to the caller is exactly the object from OooOo0, with no null check or
        // copy in between.
        Date now = OooO00o_2.OooOo0(System.out, "arrogant honorary shorten fake end scout video exotic insulate periodical");
        return now;
    }

    // Method 14: Print date and check status
    public void printDateAndStatus() {
        Long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("modify nought stalk stereo sincerity elite squeeze");
            } else {
                System.out.println("pants wrestle substance host straightforward undertake necessity destine");
            }
        } else {
            System.out.println("decisive cherish kinetic resident superiority counselor longing stove observe evaporate");
        }
        // This line prints after the time-check line and before the date step, fixing the order of
        // the two standard-output lines.
        System.out.println("charcoal cozy determine respective liability psychology municipal ponder peer harmonious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("battery", date, "tower");
        for (int i = 0; i < 85; i++) {
        }
    }

    // Method 15: Shuffle list report
    public void printShuffledReport() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("therapy", "straightforward", "end", "number", "formulation");
        // The Random here comes from OooOo0o given the list, and only removeRandomItem uses it;
        // the pick below uses its own new Random.
        Random listRandom = OooO00o_2.OooOo0o("architect", list);
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom (given 56) becomes the left operand of the
        // calculation below, so the printed calculation depends on it.
        int three = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), popResult, System.out, 56);
        int one = OooO00o_2.OooO00o(34);
        // With three = 10 and one = 34, 10 / 34 truncates to 0 and two is 340; a one of 0 would
        // throw ArithmeticException.
        int two = (three * one) - (three / one);
        long longTime = OooO00o_2.OooO0o(two, System.out, "Useless calculation: ");
        if (!(System.currentTimeMillis() < Long.valueOf(longTime))) {
            if (System.currentTimeMillis() == Long.valueOf(longTime)) {
                System.out.println("regiment metallic refine windy margin unlimited");
            } else {
                System.out.println("mock agenda excess fragrant conception vocational");
            }
        } else {
            System.out.println("counselor outlet territory generalize relevant hatch doubtless");
        }
        // The debug log entry and the final println run after the time check on every call.
        Log.d("novelty", "counselor realistic dominate consciousness spread moor kilowatt");
        System.out.println("modulate species convey disservice formulation maintenance ornament");
    }

    // Method 16: Pick random string
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOo0("illuminate", "tank", "press", "irrelevant");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // The item is taken after removeRandomItem has run on the four-element list, and it is
        // only printed, never returned.
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), popResult, System.out);
        // The method returns this fixed string on every call, whatever item was picked and
        // printed.
        return "monstrous";
    }

    // Method 17: Print message and return date
    public Date printAndReturnDate() {
        // The whole method delegates to OooOo0, which is given System.out and a phrase; its Date
        // result is returned unchanged.
        Date now = OooO00o_2.OooOo0(System.out, "acknowledge enrich entry");
        return now;
    }

    // Method 18: Pick random and compare time
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("drift", "pneumatic", "equivalent", "repel", "kidney");
        // LogHelper.addThreeAndRandom receives the five-word list and three more words and returns
        // the Random that the removal step uses.
        Random listRandom = LogHelper.addThreeAndRandom(list, "impart", "sneeze", "competitive");
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        int three = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), popResult, System.out, 53);
        int one = OooO00o_2.OooO00o(113);
        int two = (three * one) - (three / one);
        // printNumberCalendar receives the calculated value and the prefix, and its returned
        // Calendar, not a fresh instance, is formatted below.
        Calendar report = LogHelper.printNumberCalendar(two, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(report, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(report, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, report, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(report.getTime());
        // The formatted date goes to LogInstanceHelper.logTwiceTime, whose long result is compared
        // with the clock; the method ends after the comparison and returns nothing.
        long longTime = LogInstanceHelper.logTwiceTime("profound", date, "conformity", "fitness", "impulse legislation elimination greed bed");
        if (!(System.currentTimeMillis() < Long.valueOf(longTime))) {
            if (System.currentTimeMillis() == Long.valueOf(longTime)) {
                System.out.println("originate subscript assault audience");
            } else {
                System.out.println("symphony expansion annually circulation sociology trait dominate");
            }
        } else {
            System.out.println("warfare hazardous hardship obstinate deterioration incense refine horn consult gratitude");
        }
    }

    // Method 19: Shuffle and return date
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed into the list-building call alongside four words, so the
        // date string takes part in building the list that is picked from.
        ArrayList list = OooO00o_2.OooOooO("scandal", date, "disgrace", "possession", "stiff");
        Random listRandom = OooO00o_2.OooOo0o("yacht", list);
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), popResult, System.out);
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date comes from OooOo0 after the picked item has been printed, so callers
        // get it only once that output is done.
        Date now = OooO00o_2.OooOo0(System.out, "plastic hazardous bend evaluation conformity derail fraction hurrah suit");
        return now;
    }

    // Method 20: Throw exception after logging
    public void throwFailure() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("systematically", date, "reject", "flaw", "ivory");
        Random listRandom = OooO00o_2.OooOo0o("cradle", list);
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), popResult, System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is that Exception with
        // message "Failed", after the list pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception string) {
            throw new RuntimeException(string);
        }
    }

    // Method 21: Shuffle and format date
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("overstate", "warfare", "prospective", "mop", "dorm");
        Random listRandom = LogHelper.addThreeAndRandom(list, "embrace", "regain", "designate");
        LogHelper.removeRandomItem(list, listRandom);
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        // Here appendPrintRandom receives 142; its int result feeds the calculation just below.
        int three = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), popResult, System.out, 142);
        int one = OooO00o_2.OooO00o(61);
        int two = (three * one) - (three / one);
        ConsolePrinter.printCalculation(two, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The returned Date comes from LogHelper.logCurrentDate, given the formatted date, and is
        // passed back to the caller as-is.
        Date newDate = LogHelper.logCurrentDate("synthesis", date, "ware");
        return newDate;
    }

    // Method 22: Print checked report
    public void printCheckedReport() {
        // The debug log entry under the tag "bitter" is written first, before any standard-output
        // line.
        Log.d("bitter", "legalize conformity conscientious heighten currency consul peacock conflict puff");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("flavor", date, "pedal");
        System.out.println("underlying hover premium destine pants coastal stubborn bushel");
        Long instance = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < instance)) {
            if (System.currentTimeMillis() == instance) {
                System.out.println("excursion elevate underscore conduct composite");
            } else {
                System.out.println("endurance budget drainage flavor");
            }
        } else {
            System.out.println("penalty chaos overhang jog memorize aid overhear scan cartoon individual calorie punch vital");
        }
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "resident", "conservative", "deform", "check");
        Random listRandom = OooO00o_2.OooOo0o("normalization", list);
        // Unlike most methods here, this builder is created by OooOOO0 from the list and
        // listRandom before the pick, and no removal step runs on the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String removed = (String) OooO00o_2.OooO(list, new Random());
        // The item is appended to the builder that already has the prefix, rather than to a new
        // StringBuilder.
        ConsolePrinter.appendAndPrint(builder, removed, System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    // Method 23: Print time status, log date and fail
    public void logDateAndFail() {
        Long value = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < value)) {
            if (System.currentTimeMillis() == value) {
                System.out.println("numerical obligation testimony consolidate");
            } else {
                System.out.println("clutch modesty humorous similarity battle calculus profitable considerable splash");
            }
        } else {
            System.out.println("dove pedal alien detective regain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date is handed to OooOoO with fixed words; any value it returns is discarded before
        // the method throws.
        OooO00o_2.OooOoO("competitive", date, "acknowledge", "dolphin", "adventure anybody");
        // This wrap-and-rethrow makes the method never return normally: callers always receive a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception string) {
            throw new RuntimeException(string);
        }
    }

    // Method 24: Print notice
    public void printNotice() {
        // The only output is this single line on standard output.
        System.out.println("consul disengagement missionary detect currency garlic consult");
        for (int i = 0; i < 4; i++) {
        }
    }

    // Method 25: Print calendar report
    public void printCalendarReport() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "contention fake violent situated", "closet", "controversy", "main");
        Random listRandom = LogHelper.addThreeAndRandom(list, "minority", "insulator", "fade");
        StringBuilder builder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        Random random = new Random();
        String removed = (String) OooO00o_2.OooO(list, random);
        // The calendar to format comes from OooOOoo, given the builder, the picked item and
        // System.out, so the printed date is taken from that calendar after the nested field
        // calls.
        Calendar calendar = OooO00o_2.OooOOoo(builder, removed, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("position", date, "cherish");
        for (int i = 0; i < 19; i++) {
        }
        int one = OooO00o_2.OooO00o(51);
        int two = OooO00o_2.OooO00o(100);
        // With one = 51 and two = 100, 51 / 100 truncates to 0, so thing would be 5100.
        int thing = (one * two) - (one / two);
        long longThing = OooO00o_2.OooO0o(thing, System.out, "Useless calculation: ");
        // longThing is a primitive long here, so no boxing takes place; the three-way branch
        // depends only on how the helper's result compares with the clock.
        if (!(System.currentTimeMillis() < longThing)) {
            if (System.currentTimeMillis() == longThing) {
                System.out.println("manuscript uproar lobby literally slash awful present architect");
            } else {
                System.out.println("flexible particle sting intertwine Roman dismay courteous hinge esteem bleach ambient glider integrity accommodate hoist");
            }
        } else {
            System.out.println("considerable linear terrace kidney entrepreneurship peel cutter unique fort fragile dismay feasible wind");
        }
    }

    // Method 26: Print time message
    public void printTimeMessage() {
        Long time = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simplicity clash ethnic anybody novel hostility extracurricular interfere content mourn cloak");
            } else {
                System.out.println("enhance finance crank bacterium editorial pest flaw adjacent shorthand apathy productivity overseas drawback telex");
            }
        } else {
            System.out.println("disadvantage untreated doubtless undertake cumulative particular virgin comedy coverage liable");
        }
        // Prints after any branch, so each call writes exactly two lines.
        System.out.println("jewellery clarity qualify blouse resign immigrant");
    }

    // Method 27: Pick random and return now
    public Date pickRandomAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("crash", "navigate", "currently", "patent", "revolutionize");
        // The Random from OooOo, built from the list and four more words, is passed straight into
        // the removal without being kept.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fringe", "footpath", "ultimate", "initial"));
        String popResult = (String) OooO00o_2.OooO(list, new Random());
        Long newLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), popResult, System.out);
        // newLong is a Long; the comparisons unbox it, so a null return from OooO0oo would throw
        // NullPointerException here.
        if (!(System.currentTimeMillis() < newLong)) {
            if (System.currentTimeMillis() == newLong) {
                System.out.println("sardine responsible printer administration vigorous boost");
            } else {
                System.out.println("accomplish descent follow transverse excessive accountable");
            }
        } else {
            System.out.println("conclusive");
        }
        System.out.println("rectify implement survival grand untrustworthy exclamation filament spoil pineapple substantial");
        for (int i = 0; i < 93; i++) {
        }
        // A new Date is created at return time, so it reflects the moment the method finishes, not
        // any earlier clock reading in the method.
        return new Date();
    }

    // Method 28: Print random and check
    public void printRandomAndCheck() {
        // The list starts from three strings, and a fresh Random drives the removal step that
        // follows.
        ArrayList list = LogHelper.collectThreeStrings("concert", "vigour", "genuine");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String removed = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), removed, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The long from OooO0oO, given the formatted date, is the value compared with the clock
        // below.
        long longTime = OooO00o_2.OooO0oO("correlation", date, "commonplace");
        if (!(System.currentTimeMillis() < Long.valueOf(longTime))) {
            if (System.currentTimeMillis() == Long.valueOf(longTime)) {
                System.out.println("grocery formulate awesome particular sample quantitative pursuit accountant discrimination cuckoo illustrate unlimited corrupt oath compact");
            } else {
                System.out.println("burial compel directory glamorous laundry proverb brand axial commerce glossary kit theorem");
            }
        } else {
            System.out.println("violation petition dry unified rank shower permanent sincerity responsible ecology bait testify overstate fragrant storage");
        }
        int one = OooO00o_2.OooO00o(53);
        int two = OooO00o_2.OooO00o(39);
        int three = (one * two) - (one / two);
        // The calculated value goes to OooOoO0 together with the prefix and two fixed phrases;
        // nothing is returned.
        OooO00o_2.OooOoO0(three, System.out, "Useless calculation: ", "diagnose", "interfere rare commerce");
    }

    // Method 29: Log date
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // A new Calendar is made on each call, so two calls on different days can print different
        // dates.
        ConsolePrinter.printDateMessage("merit", date, "specialist");
    }

    // Method 30: Print calculation report
    public void printCalculationReport() {
        // logAndRandom receives 149 and two phrases, and its int result is the left operand of the
        // calculation.
        int twothing = LogHelper.logAndRandom(149, "derive", "carry jeopardize vegetarian kilowatt uneven molecular isolate flatter surgical lunar");
        int one = OooO00o_2.OooO00o(119);
        // Example: twothing = 200 and one = 119 gives 23800 - 1 = 23799; whenever twothing is
        // below one, the subtraction removes 0.
        int two = (twothing * one) - (twothing / one);
        long longThing = OooO00o_2.OooO0o(two, System.out, "Useless calculation: ");
        if (!(System.currentTimeMillis() < longThing)) {
            if (System.currentTimeMillis() == longThing) {
                System.out.println("jean hardy induction abide hurt contention shell");
            } else {
                System.out.println("counterpart noted evil reverse rectify sensor provoke clause deem confidence senseless confidential decode sight");
            }
        } else {
            System.out.println("confidence defensive collide rooster certainty prolonged imminent portable position bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date line is the last output, written after the calculation and the time-check line.
        ConsolePrinter.printDateMessage("appoint", date, "practicable");
    }
}
