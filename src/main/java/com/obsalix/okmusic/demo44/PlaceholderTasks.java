/*
 * Groups independent console and logcat routines that have no fields and share no state beyond
 * System.out and Android's Log. None of the methods calls another method of the class, so they can
 * be run in any order. Many follow one pattern: draw random ints and combine them as value *
 * divisor - value / divisor, build or shuffle a string list through the helper classes, then pick
 * a random element and print it after a fixed prefix. Many also format a Calendar to a yyyy-MM-dd
 * string through the same nested helper chain. Five instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so callers reach the instance methods through the implicit no-arg
 * constructor. The first three methods are static and need no instance.
 */
public class PlaceholderTasks {

    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearField, setMonthField and
        // setDayAndFormat all get the same calendar before calendar.getTime() is read. The
        // formatted string therefore reflects whatever those calls changed on the calendar, and it
        // reaches endTimeFor between "shell" and "mobilize".
        long endTime = MiscHelper.endTimeFor("shell",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        // Picks the message by whether now is before, exactly at, or after endTime in
        // milliseconds. The else-if takes a fresh clock reading, so right at the boundary the two
        // checks can see different times.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("approach stalk margin pattern option disengagement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wade cherish");
        } else {
            System.out.println("cognitive collaborate fulfill questionnaire formulate hum abide follower");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("footnote convert");
    }

    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "fiscal satellite", "merciful",
                "biochemistry extent exile release bacon accord appendix resign outsource", "sham");
        // Java evaluates shuffleAndStart, with the addAndGetRandom call inside it, before
        // randomItem. The item is therefore drawn from the list as those calls left it, and 42 is
        // passed as the last argument after the output stream.
        int value = LogHelper.appendPrintAndRandom(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("complication", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 42);
        int divisor = Math.max(1, MiscHelper.randomBelow(147));
        // The divisor is at least 1, so value / divisor cannot throw; int division truncates
        // toward zero, e.g. 30 * 7 - 30 / 7 = 210 - 4 = 206.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out, "ignore mint");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        int value = MiscHelper.randomBelow(198);
        int divisor = Math.max(1, MiscHelper.randomBelow(73));
        // The divisor is at least 1, so the division cannot throw; with value 10 and divisor 3
        // the printed result is 30 - 3 = 27.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Builds a five-element list of literals, which is then the only list the pick below draws
        // from.
        ArrayList list = MiscHelper.listOfFive("visit", "fraction", "elliptical", "impose", "fluently");
        // addThreeAndGetRandom is shuffle's second argument, so it runs on the list before shuffle
        // starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "extravagant", "press", "wildlife"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this single pick, so the chosen item can't be
        // reproduced from a fixed seed. The cast throws ClassCastException if the chosen element
        // is not a String.
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "regardless maiden", "alert vigorous banquet commonsense boast");
    }

    public static void logAndShuffle(String[] args) {
        PrintStream out = System.out;
        out.println("nursery simulate monster");
        // The baseline is read first and the comparison reads the clock again. The later reading
        // is normally equal (same millisecond) or greater, so the first message appears only if
        // the system clock steps backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cherish bearing convert shady lessen shorthand conquer grocery optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("turtle extract float youngster ion regardless validity version fragrant bridegroom undertake humanistic");
        } else {
            out.println("distortion handy qualification suspicious combination mystery descriptive blouse untiring offence exploration deliberately promotion romantic deteriorate");
        }
        Log.d("set", "philosopher overstate fellowship classify migrate sew transition haul banquet");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an element argument to buildList, after "perspective". Here
        // setYearField gets 15, while other methods pass values between 12 and 44 and keep every
        // other argument of the chain the same.
        ArrayList list = MiscHelper.buildList("perspective",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "cast", "tightly");
        // addFour runs before the shuffle, and addThreeAndGetRandom is evaluated before shuffle
        // starts, so the item drawn below comes from the list after both calls.
        LogHelper.addFour(list, "gradient", "poetry", "household", "overlap");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ultimate", "feasibility", "peacock"));
        PrintStream finalOut = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), finalOut,
                "extinct assassinate hose hinder hypothesis fro tone applicable circulation");
    }

    public Date buildDate() {
        // Returns whatever Date logAndGetDate produces for these two strings, with no other work
        // done here.
        return LogInstanceHelper.logAndGetDate("empirical", "willow track ecosystem");
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as the other methods: the baseline is read first, so the first branch
        // runs only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee hiss pipe Christ breezy illusion grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute virtual recommendation");
        } else {
            System.out.println("tower ultimate convert shrub mess");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 22 as setYearField's first argument and logged between
        // "specialist" and "embrace".
        ConsolePrinter.log("specialist",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDateCalculation() {
        Log.d("botanical", "seasick symmetrical interactive cock reckon destine diminish");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 29 as setYearField's first argument and passed to
        // logAndRandomInt with 175. With a result of 20 and a divisor of 6, the printed value is
        // 120 - 3 = 117.
        int value = MiscHelper.logAndRandomInt("cape",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", 175);
        int divisor = Math.max(1, MiscHelper.randomBelow(138));
        // The divisor is at least 1, so the division cannot throw and the method reaches the
        // loop.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent algebra calorie establish sturdy gown lessen preference enclosure ambient cigar pension essential oar neighborhood");
        } else {
            System.out.println("raise prototype");
        }
        int value = MiscHelper.randomBelow(19);
        // Unlike most methods here, this divisor is not clamped with Math.max. If randomBelow
        // returns 0, value / divisor throws ArithmeticException before anything is printed.
        int divisor = MiscHelper.randomBelow(129);
        // For value 18 and divisor 5 this prints 90 - 3 = 87.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out, "spread");
        for (int i = 0; i < 81; i++) {}
        Log.d("defect", "lag ruling outcome refrain sweep subsequently relay");
        // Whenever execution reaches this point, it ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndPickRandom() {
        ArrayList options = MiscHelper.listOfFive("shove", "nose", "hamper", "pasture", "skeleton");
        // The four extra strings go in before the shuffle, and addTwoAndGetRandom is evaluated
        // before shuffle starts.
        LogHelper.addFour(options, "position", "frantic", "commence", "rank");
        LogHelper.shuffle(options, LogHelper.addTwoAndGetRandom(options, "flame", "discipline"));
        PrintStream out = System.out;
        // Passes no log arguments, so appendAndPrint gets only the prefix builder, the chosen item
        // and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(options, new Random()),
                out);
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare pipe stern transform predict cock zinc paradise grant presentation mismanagement antenna hum dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate outermost veto extend utilization customary summary potential ruby");
        } else {
            System.out.println("cigar junior");
        }
        // The Date is created after the message prints, so it holds the time of return, not the
        // baseline read above.
        return new Date();
    }

    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildList("romantic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "chaos", "maintenance");
        // Two addFour calls run back to back before the shuffle, each with its own four strings.
        LogHelper.addFour(list, "courteous", "undermine", "ion", "legalize");
        LogHelper.addFour(list, "ultimate", "symptom", "detail", "specialize");
        // addAndGetRandom("portray", list) is evaluated before shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("portray", list));
        PrintStream stream = System.out;
        // The int returned for the chosen item, with 165 as the last argument, becomes the value
        // in the calculation below.
        int randomLogCall = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), stream, 165);
        // With randomLogCall 9 and divisor 4, the value passed on is 36 - 2 = 34.
        int divisor = Math.max(1, MiscHelper.randomBelow(133));
        // The long returned here is compared with the current time below, so which message prints
        // depends only on what printAndGetTime returns.
        long duration = MiscHelper.printAndGetTime(randomLogCall * divisor - randomLogCall / divisor, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            stream.println("laundry prohibition magnify opposition athletics phenomenon dramatically");
        } else if (System.currentTimeMillis() == duration) {
            stream.println("clause degrade constituent stern manufacture bleak geometrical track clamp trace humanity calorie suitcase");
        } else {
            stream.println("hesitate");
        }
        Log.d("publicity", "apparent infinitely");
        for (int i = 0; i < 70; i++) {}
    }

    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute mast neutrality metallic twist mystery enthusiastic storage notion reel counsel siren pedal inadequate domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy questionable perpetual attribute occur");
        } else {
            System.out.println("tone consequence undermine threshold plead clap stem start");
        }
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(143, out, "assert flask");
        int divisor = Math.max(1, MiscHelper.randomBelow(106));
        // The Calendar returned by printAndGetCalendar, not Calendar.getInstance(), is what the
        // date chain below edits and formats. The logged date therefore depends on the calendar
        // that helper hands back.
        Calendar calFormat = LogHelper.printAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.log("wield",
                MiscHelper.setDayAndFormat(calFormat, 5,
                MiscHelper.setMonthField(calFormat, 2, MiscHelper.setYearField(13, 1970, calFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFormat.getTime()), "handout");
    }

    public void logAndFail() {
        Log.d("tile", "cornerstone optimism bait reveal spark flexible embrace immigration countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial snobbish firmness martyr gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway elemental wholesome extend dorm liberation");
        } else {
            System.out.println("viewpoint wink infect automatic");
        }
        for (int i = 0; i < 67; i++) {}
        // After the message and the loop, the method always throws a RuntimeException caused by an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        int rawResult = MiscHelper.printAndRandomInt(132, out,
                "confine terrify postdoctoral clap propagation attribute conformity relay upgrade");
        int divisor = Math.max(1, MiscHelper.randomBelow(182));
        // Here the calendar for the date string also comes from printAndGetCalendar, after the
        // calculation result has been passed in.
        Calendar radCal = LogHelper.printAndGetCalendar(rawResult * divisor - rawResult / divisor, out, "Useless calculation: ");
        ArrayList report = LogHelper.logAndListOf("hazardous",
                MiscHelper.setDayAndFormat(radCal, 5,
                MiscHelper.setMonthField(radCal, 2, MiscHelper.setYearField(36, 1970, radCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(radCal.getTime()), "underestimate", "sting",
                "curb flux gap further hurrah potentially gramophone");
        LogHelper.addFour(report, "complicated", "receipt", "assimilate", "beforehand");
        LogHelper.addFour(report, "faultless", "eccentric", "enrollment", "polar");
        // Evaluation order is addAndGetRandom, then shuffleAndStart, then randomItem, then
        // appendPrintAndGetDate. The returned Date is whatever that final helper produces after
        // printing the chosen item.
        return LogHelper.appendPrintAndGetDate(MiscHelper.shuffleAndStart(report, MiscHelper.addAndGetRandom("whoever", report),
                "Random item from list: "), (String) MiscHelper.randomItem(report, new Random()), out);
    }

    public void pickNumberAndCompare() {
        // "grin" is passed twice, so the list may hold it twice and give it two chances in the
        // pick.
        ArrayList list = MiscHelper.listOfFive("fabric", "longing", "grin", "grin", "vein");
        LogHelper.addFour(list, "ignorance", "symmetrical", "flank", "hesitate");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("torpedo", list));
        PrintStream out = System.out;
        // nextInt(90) is called on the object returned by appendPrintLogAndRandom, and its result
        // becomes value.
        int value = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "ongoing", "treasurer awake").nextInt(90);
        int divisor = Math.max(1, MiscHelper.randomBelow(153));
        Calendar cal = LogHelper.printAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The timestamp compared below comes from printLogAndGetTime, which gets the date
        // formatted from the calendar that printAndGetCalendar returned.
        long endTimestamp = LogInstanceHelper.printLogAndGetTime(out, "successor",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer", "skyscraper stiffness faultless utterly");
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("amend composite sector bias");
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("diminish compression recipe bother gravel synthesis constituent waggon torment regenerative");
        } else {
            out.println("abide");
        }
    }

    public void printCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("fore",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soften", 198);
        // This divisor is not clamped, so a zero from randomBelow makes value / divisor throw
        // ArithmeticException before printCalculationAndLog runs.
        int divisor = MiscHelper.randomBelow(62);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "salute",
                "pants extraction handgun formidable wrench fringe responsive");
        // If the calculation succeeds, the method still ends here with a RuntimeException wrapping
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarAndFail() {
        int value = MiscHelper.randomBelow(187);
        // Also unclamped: with a zero divisor the ArithmeticException comes before
        // printAndGetCalendar, so the date is never logged.
        int divisor = MiscHelper.randomBelow(100);
        Calendar cal = LogHelper.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        MiscHelper.logAll("momentary",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", "perception", "interior testify mechanics");
        // Otherwise the method always finishes by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one message chosen by the clock comparison, then writes one debug entry under the tag
     * "manifest".
     */
    public void logMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl specimen craft cosmic ally decree shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction disappear duke slumber fly imperial");
        } else {
            System.out.println("moderately narrow oxide embarrass breakthrough uneven finely column between maintenance moist scarlet noted suitcase");
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("manifest", "modernize sodium dynamics prairie");
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged string is the calendar as the helper chain left it, with 13 as setYearField's
        // first argument, so it is whatever those calls set rather than necessarily today's date.
        ConsolePrinter.log("justified",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
    }

    public String describeRandomItem() {
        int value = MiscHelper.randomBelow(184);
        int divisor = Math.max(1, MiscHelper.randomBelow(135));
        // Computed once and used only as the value passed to printAndGetCalendar. For value 50 and
        // divisor 7 it is 350 - 7 = 343.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        long endTimestamp = LogInstanceHelper.logAndGetTime("pause",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate", "pause", "resolute");
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("ingenuity ornament correctly degrade surplus");
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("breakfast reimbursement detached realm utilization underwear municipal descent cancel");
        } else {
            out.println("pierce");
        }
        ArrayList list = LogInstanceHelper.listOf("compatible", "nightmare");
        // shuffleAndStart gets its own fresh Random, and randomItem gets another one, for the
        // two-element list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The return value is the same literal on every call, whatever was printed.
        return "practical";
    }

    public void printListAndCompare() {
        int value = MiscHelper.randomBelow(169);
        int divisor = Math.max(1, MiscHelper.randomBelow(130));
        // For value 40 and divisor 9, primaryResult is 360 - 4 = 356, which is printed before the
        // list is built from the two strings.
        int primaryResult = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndListOf(primaryResult, out, "Useless calculation: ", "rap", "smuggle");
        LogHelper.addFour(list, "shameful", "filter", "insignificant", "axis");
        // Arguments run in order addAllAndGetRandom, shuffleAndStart, randomItem. The long that
        // appendPrintLogAndTime returns then picks the message below.
        long endTimestamp = LogHelper.appendPrintLogAndTime(MiscHelper.shuffleAndStart(list,
                MiscHelper.addAllAndGetRandom(list, "bug", "assault", "compensate", "board"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "awkward",
                "authority adaptation apartment ignorance incentive");
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("vice diminish preference migrate oar prevalent substantial largely");
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("hostile fascinate attendant flame clutch invasive uninformed lack hymn");
        } else {
            out.println("capability subsequently glider bald bandit Christ consumption couch agonize ongoing");
        }
    }

    public Date printStatusAndGetDate() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent peer curb persist denote opium oblige shot traverse launch tape stockbroker set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy grove counselor");
        } else {
            System.out.println("kidnap domestic console maintenance fringe flaw goodness moderately ruling accelerate disengagement wade inaccessible");
        }
        // Returns the Date from logAndGetDate, after the clock-based message has printed.
        return LogInstanceHelper.logAndGetDate("pant", "thrive violate paralyze clap baby preindustrial illusion reckless primitive vector");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date with 30 as setYearField's first argument before any console
        // output.
        ConsolePrinter.log("relevant",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("singular satisfactorily lessen instinctively unemployment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("emission welfare whisker sophisticated gathering whale porcelain nucleus stagger overstate Catholic whisper interact wag console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destine descriptive ascend dispensable wedge prosperity overestimate filter registration exaggerate revenue refugee");
        } else {
            out.println("exotic");
        }
        ArrayList list = LogHelper.listOfThree("graze", "priceless", "sandwich");
        // The list holds three literals. Shuffling and picking use separate fresh Random
        // instances.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printCalcResult() {
        int primaryResult = LogHelper.logAndRandomInt(119, "Christian",
                "intense concern freshen custom accomplish margin firmness prompt over victim");
        // For primaryResult 7 and divisor 3, the printed value is 21 - 2 = 19.
        int divisor = Math.max(1, MiscHelper.randomBelow(113));
        ConsolePrinter.printCalculation(primaryResult * divisor - primaryResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.listOfFour("conceive", "rustle", "wring", "manipulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the chosen item, with 197 as the last argument, feeds
        // the calculation below.
        int line = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 197);
        int divisor = Math.max(1, MiscHelper.randomBelow(138));
        // The divisor is at least 1, so the calculation is printed after the item.
        ConsolePrinter.printCalculation(line * divisor - line / divisor, out, "Useless calculation: ");
    }

    public void printDate() {
        System.out.println("alert purify outnumber yearn allied malice promptly");
        Calendar cal = Calendar.getInstance();
        // The console line prints before the formatted date is logged, with 12 as setYearField's
        // first argument.
        ConsolePrinter.log("sheer",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terminology");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.listOfFive("sandwich", "shove", "conservative", "standardize", "alignment");
        // The three extra strings' helper is evaluated before shuffle starts, and the chosen item
        // is then printed with one log message.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "chop", "subtle", "yeast"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "hose distinctive criticism marginal lattice spokesman summon memorize");
    }

    public void logMessage() {
        Log.d("violent", "terrify blouse construction bleak spread intermediate");
    }

    public void printAndLog() {
        System.out.println("precedent startle");
        // Writes to standard output first and then a debug entry under the tag "trap". The two go
        // to separate sinks, so nothing orders them relative to each other.
        Log.d("trap", "modify treasurer infinite meditate late visit courtesy inasmuch mining");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
