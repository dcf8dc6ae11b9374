/*
 * Provides standalone routines, both static and instance. Each one does some mix of the following:
 * prints fixed text to System.out, writes debug entries through android.util.Log or the helper
 * classes, builds a small word list, shuffles it and prints one picked item, computes x * y - x /
 * y from two helper-supplied integers, or formats a Calendar changed by a chain of MiscHelper
 * calls. The class has no fields, and no method calls another, so the methods can run in any
 * order. State passes only through local lists, Calendar objects and timestamps handed from one
 * helper call to the next. Five instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class RandomListDemo7 {
    /**
     * Prints one of three lines chosen by comparing the clock with a reading just taken. It then
     * gets two integers from MiscHelper and hands x * y - x / y, with a label, to
     * LogInstanceHelper.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock moved backwards after currentTime was taken, the second if both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("editorial implore theory quantitative commitment snobbish battery");
        } else {
            System.out.println("extinguish ventilate refrain slave");
        }
        PrintStream out = System.out;
        // printAndRandomInt runs before randomInt, so anything it writes to out appears before the
        // calculation line. The values 155 and 98 go to the helpers as given.
        int x = MiscHelper.printAndRandomInt(155, out, "identify applicable specialize rigid");
        int y = MiscHelper.randomInt(98);
        // With x = 10 and y = 3, x * y is 30 and x / y truncates to 3, so 27 is passed. A y of
        // zero would make x / y throw ArithmeticException before the helper runs.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, out,
                "ice irony tempt facilitate ready dedicate");
    }

    /**
     * Builds a five-word list and hands it, with three more words, to a helper that also produces
     * the Random used for shuffling. It then prints one item picked by MiscHelper together with
     * two extra messages.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = LogInstanceHelper.listOfFive("mend",
                "stabilize charcoal distinctive overestimate ingenious industrious reproduction", "steady",
                "denationalize", "ornament");
        // Java evaluates addThreeAndNewRandom(list, ...) before shuffle starts. Any change that
        // call makes to list is therefore in place when the shuffle runs, and the Random it
        // returns is the one shuffle receives.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndNewRandom(list, "track", "reef", "elemental"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is raw, an element of another
        // type would raise ClassCastException here. A separate new Random makes the pick,
        // independent of the one used for shuffling.
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "invoice hypothesis ecology censor", "legislation dynamo vine");
    }

    /**
     * Prints and logs fixed text, shuffles a three-word list with a fresh Random, then prints one
     * item chosen with another fresh Random plus a trailing message.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("accumulate urge striking transition preserve cloudy precede perception net bourgeois");
        // Log.d writes a debug-level entry under the tag infinite to the Android log, not to
        // System.out, so it shows in logcat rather than on the console.
        Log.d("infinite", "interracial cuckoo release inflation further gangster historian impose mysteriously pious");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = LogInstanceHelper.listOfThree("deforestation", "tuberculosis", "pierce");
        // The shuffle happens before the pick, so the printed item comes from the reordered list.
        // Each new Random here is unseeded, so results vary between runs.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hitherto meditate");
    }

    /**
     * Prints a clock-dependent line and computes a value from two helper integers. It passes that
     * value to a helper that returns a Calendar, adjusts the Calendar through three nested
     * MiscHelper calls, and logs its formatted date before two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife cumulative elevate turtle immensely pulley productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receptionist mock energetic stern");
        } else {
            System.out.println("elevate shameful discourse generate count obstinate cartoon enlighten");
        }
        for (int i = 0; i < 50; i++) {}
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(155);
        // For example, a = 20 and b = 7 give 140 - 2 = 138. A b of zero would throw
        // ArithmeticException at this line.
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the chain below both adjusts and
        // formats.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalculation, out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. Only after that is calendar.getTime() read, so the formatted string reflects
        // whatever those calls did to calendar. The string goes to logDateWithExtras with the tag
        // rigid and three extra strings.
        MiscHelper.logDateWithExtras("rigid",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2,
                MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "tack", "grant plain graphite");
        // These two lines print only after the log call returns, so they follow any console output
        // it produced.
        out.println("commitment hurt acutely formal scholarship irrelevant preach");
        out.println("generate viscous duplicate receiver greedy");
    }

    /**
     * Builds a date string from a fresh Calendar and lets a helper log it and return a timestamp.
     * It compares the clock with that timestamp, then shuffles a two-word list and prints one
     * item.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner-to-outer evaluation applies again: the helpers act on cal before cal.getTime()
        // is read. The long returned by logDateAndGetTime drives the comparison below.
        long timeStamp = MiscHelper.logDateAndGetTime("neutrality",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack");
        // Here timeStamp comes from a helper, not the clock. Which message prints depends on
        // whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("misled trifle alien displace longing flux");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("impact Thanksgiving sincerity lest tackle album");
        } else {
            System.out.println("discourage inhale vulgar correlate disorder morality deficient intimate troop hug");
        }
        for (int i = 0; i < 41; i++) {}
        // With two elements the shuffle gives one of two orders. The pick uses an independent
        // Random, so either word can print.
        ArrayList list = LogHelper.listOfTwo("profound", "applicable");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "mirror forum urbanization procedure transition gesture criticism commodity");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then one fixed line. It calls
     * no helpers and returns nothing.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        // The else branch prints unless both reads share a millisecond. The first branch needs the
        // clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture induce capacitor shortage competence Christian sponsor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surplus comparable splash tutor wardrobe mint further straightforward imprison hydraulic");
        } else {
            System.out.println("determine prescription energetic distract towards solidarity");
        }
        System.out.println("sheer inherit counselor infant handout");
    }

    /**
     * Combines the clock check, a calculation printed through ConsolePrinter, and a pick from a
     * shuffled list, also printed through ConsolePrinter.
     */
    public void printCalculationAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer frame dimension reckless shrine transmission prediction sponsor wink diet sensor diminish plump action notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barley version coach sensible evil overlap server genetic");
        } else {
            System.out.println("skeleton convince");
        }
        PrintStream out = System.out;
        // printAndRandomInt writes its message to out before randomInt runs. The values 144 and
        // 180 reach the helpers unchanged.
        int x = MiscHelper.printAndRandomInt(144, out,
                "extinguish foster lag rhetorical global representative disconnect fro bloom");
        int y = MiscHelper.randomInt(180);
        // With x = 9 and y = 4: 36 - 2 = 34. A y of zero throws ArithmeticException before
        // printCalculation is reached.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogInstanceHelper.listOfFive("craft",
                "vein regenerative distort sovereign exert inlet household oyster option estate", "convert", "torpedo",
                "indulge");
        // The three extra words go to the helper together with list. Because that call is an
        // argument, it runs before shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndNewRandom(list, "sheer", "nickname", "wardrobe"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), console);
    }

    /**
     * Logs a date built from a fresh Calendar, then always throws, so it never returns normally.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers act on cal before cal.getTime() is taken. The formatted string is
        // logged with the tag vault before the exception below.
        ConsolePrinter.logDate("vault",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException
        // whose getCause() is that Exception with message Failed. Callers therefore receive an
        // unchecked exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item through a helper that also returns an integer, and uses that integer in
     * the calculation. It then prints a fixed line and a clock-dependent line.
     */
    public void printRandomItemAndTime() {
        ArrayList list = MiscHelper.newListOfFour("undertake",
                "romantic orbit pressure relieved auxiliary portray urban unlock descent evil", "subdue", "scare");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the item and yields x, so the item line comes before
        // the calculation. The value 78 is passed as given.
        int x = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 78);
        int y = MiscHelper.randomInt(85);
        // With x = 12 and y = 5: 60 - 2 = 58. A y of zero would throw ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        PrintStream console = System.out;
        console.println("predominantly appendix lofty modify hasten ordinarily amusement pressure clatter bushel");
        long currentTime = System.currentTimeMillis();
        // This comparison runs after all the printing above, so its line is the last output of the
        // method.
        if (System.currentTimeMillis() < currentTime) {
            console.println("compel finely freight herd representative caution scare inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("unlimited discourse");
        } else {
            console.println("sequence oxidize bachelor construction");
        }
    }

    /**
     * Builds a list through a printing helper and appends four words with addFour. It then
     * shuffles, picks and prints one item, and finally logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        // printAndCreateList receives out along with the four words, so any printing it does goes
        // to the same stream as the pick below.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "reverse outcome response persist clinic faction target enrollment maintenance", "resume", "drummer",
                "vector");
        LogInstanceHelper.addFour(list, "reserve", "apparent", "oxidize", "specimen");
        // Arguments run left to right: addThreeAndNewRandom first, then shuffleAndStartMessage
        // with that Random and the label, and only then randomItem. The pick therefore sees the
        // list after both helpers, and shuffleAndStartMessage's return value becomes printItem's
        // first argument.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogInstanceHelper.addThreeAndNewRandom(list, "exceptional", "disarm", "plea"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as elsewhere, here with the tag democracy. It runs after the list
        // output, so the date is logged last.
        ConsolePrinter.logDate("democracy",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
    }

    /**
     * Creates a list through LogHelper, appends two groups of four words, then shuffles and prints
     * one picked item.
     */
    public void printSortedRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "humorous theme affirm outcome compliment salute cutter scout harness fertility", "greedy",
                "generate number reckon routine confront assume", "latitude");
        LogInstanceHelper.addFour(list, "initiative", "intense", "overlap", "occupation");
        // The two addFour calls run in order, so the second group is appended after the first,
        // before any shuffling.
        LogInstanceHelper.addFour(list, "slit", "freight", "squeeze", "inspire");
        // addAndNewRandom receives private and list and runs before shuffleAndStartMessage, which
        // in turn runs before randomItem picks from list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAndNewRandom("private", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the Random that addAndNewRandom returns after it receives
     * question and the list. It then prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscHelper.newListOfFive("inhale", "reign", "disastrous", "confidence", "zinc");
        LogInstanceHelper.shuffle(list, MiscHelper.addAndNewRandom("question", list));
        PrintStream out = System.out;
        // A new Random picks the item, so the shuffle order alone does not fix which word prints.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a four-word list and prints a picked item. It returns the Date produced by
     * printItemAndGetDate, so the caller receives that helper's value unchanged.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = MiscHelper.makeListOfFour("notable", "brightness", "cover", "propel");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles a two-word list and prints a pick. It compares the clock
     * with the time the helper returned, and returns a new Date rather than that time.
     */
    public Date calculateAndReturnDate() {
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(173);
        // With a = 30 and b = 8: 240 - 3 = 237. A b of zero throws ArithmeticException before
        // anything prints.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOfTwo("spread", "clip");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime is whatever long printItemAndGetTime returns. The branches below print
        // according to whether the current time is before, at or after it.
        long targetTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("novelty deviate overflow shipment deprive bachelor");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("peer outlive accurate");
        } else {
            out.println("subtle nominate treasurer curb tuna acquaintance deem snap therapy quantifiable versatile vary beforehand");
        }
        // The returned Date is created at return time, after all the printing above.
        return new Date();
    }

    /**
     * Prints a fixed word and a clock-dependent line, writes a debug log entry, then logs a date
     * from a fresh Calendar.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("snail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("systematic feminine follower rash twist advantageous generalize memorable workpiece axial hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("constitute thereof steady flaw");
        } else {
            out.println("competence");
        }
        // The Log.d entry goes to the Android log under the tag prolong, separate from the
        // System.out lines printed before it.
        Log.d("prolong", "puppy sideways crush navigate");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, before the helpers act on it.
        ConsolePrinter.logDate("exploration",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Shuffles a five-word list after a helper receives two more words with it. It prints a pick
     * through a helper that returns a Calendar, and logs that calendar's date after the nested
     * helper calls.
     */
    public void printCalendarForRandomItem() {
        ArrayList list = MiscHelper.newListOfFive("domestic", "deficit", "environmental", "ferrous", "hesitate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "cruise", "minor"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted below, so the logged date
        // depends on this helper's output and on the three chained calls.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        MiscHelper.logDateWithExtras("stairway",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2,
                MiscHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "chop", "preserve");
    }

    /**
     * Builds a list and extends it with four words, then shuffles it and prints one item with a
     * message. It writes a debug log entry, logs a date from a fresh Calendar, and returns a new
     * Date.
     */
    public Date printShuffledItemAndReturnDate() {
        ArrayList list = MiscHelper.newListOfFive("fiscal", "ready", "deny", "recruiter", "appreciative");
        LogInstanceHelper.addFour(list, "generate", "alphabetical", "hose", "cast");
        // addFour has already run, and addAndNewRandom runs as an argument, so both act on list
        // before shuffle receives its Random.
        LogInstanceHelper.shuffle(list, MiscHelper.addAndNewRandom("declaration", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "undermine elbow provoke germ passport enviable construction nominate undertaking ritual");
        Log.d("dictator", "ingenious pest excuse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("indoor",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereafter");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Prints and obtains x, obtains y, and passes x * y - x / y to a helper that returns a list.
     * It then shuffles and prints a pick through a helper that returns a timestamp, compares the
     * clock with that timestamp, and logs a date.
     */
    public void buildListAndPrintDate() {
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandomInt(49, out, "spoil interracial memorandum foster concession unstable rape");
        int y = MiscHelper.randomInt(99);
        // With x = 11 and y = 4: 44 - 2 = 42. A y of zero throws ArithmeticException before the
        // list exists.
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(x * y - x / y, out, "Useless calculation: ",
                "excessive", "shrewd");
        // Evaluation is left to right: addFourAndNewRandom, then shuffleAndStartMessage, then
        // randomItem, then the remaining strings. The item is therefore picked after both helpers
        // have acted on list, and the returned long becomes the timeStamp compared next.
        long timeStamp = LogInstanceHelper.printItemLogAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndNewRandom(list, "scheme", "eccentric", "incidence", "curly"),
                "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "redundant",
                "flaw primitive discipline electrode transform");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("lattice cast incidentally influential collaborate shipwreck genius cropland gallery");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("abolition fixture prohibition souvenir proficiency trap surgical provision context follower symmetry trolley combat provision oblige");
        } else {
            out.println("collaborate bloom ware fright hesitate immensely polar energetic diagnose relieve vulgar turbulent sharply glossary pierce");
        }
        // A fresh Calendar is used here, so the list and timestamp above play no part in this
        // date.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("underline",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shed");
    }

    /**
     * Prints a calculation, with two log strings, through a helper, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateThenFail() {
        int x = MiscHelper.randomInt(148);
        int y = MiscHelper.randomInt(108);
        // With x = 25 and y = 6: 150 - 4 = 146. A y of zero throws ArithmeticException here, so
        // the RuntimeException below is never reached.
        MiscHelper.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "refrain",
                "breakthrough");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from one logged and one plain random integer and gets a timestamp from the
     * helper that prints it. It then prints a clock-dependent line and always throws.
     */
    public void compareTimeThenFail() {
        int value1 = LogInstanceHelper.logAndRandomInt(62, "extent",
                "persuasion indulge reception bridge replacement fly parade");
        int value2 = MiscHelper.randomInt(99);
        // value1 = 7 and value2 = 2 give 14 - 3 = 11. A value2 of zero would throw
        // ArithmeticException here.
        int uselessCalculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long timeStamp = MiscHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ");
        // The outer test covers the current time at or after timeStamp, and the inner test splits
        // equal from later. Because the clock is read twice, a first read in the same millisecond
        // followed by a later second read prints the later message.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("terrify humanistic");
            } else {
                out.println("modesty glamorous grateful whale");
            }
        } else {
            out.println("agitation classify firmness disservice wasp luminous charge gust");
        }
        // The console line above is always written before this exception leaves the method, unless
        // an earlier step threw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line first, then a calculation through ConsolePrinter.
     */
    public void printTimeThenCalculate() {
        for (int i = 0; i < 27; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("client poultry presentation verse volunteer mustard endless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("permeate log fastener ultimate facilitate nominate resignation banker kidney algebra rattle lubricate answer feasibility utilization");
        } else {
            System.out.println("deliver vault influential terminology");
        }
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(109);
        // a = 40 and b = 9 give 360 - 4 = 356. A b of zero throws ArithmeticException after the
        // clock line has printed.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and builds a list, extended by addFour, which is shuffled after a helper
     * receives two more words. It prints a pick through a helper that returns a Calendar, logs
     * that calendar's date while printing to out, and writes a debug entry.
     */
    public void printSortedItemAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("manual monarch thorough stone terrorist accommodate politics outweigh directory transform extract");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("peripheral witty grim migration towards peel");
        } else {
            System.out.println("mute satisfactorily diverse desert reflective inadequate waitress dissipate propagation overseas");
        }
        ArrayList list = MiscHelper.newListOfFive("fascinate", "gossip", "disappearance", "couch", "indefinite");
        LogInstanceHelper.addFour(list, "slim", "track", "artificial", "mechanism");
        // addTwoAndNewRandom runs as an argument before the shuffle, so its effect on list comes
        // before the reordering.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "formidable", "coach"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // logDateAndPrint also receives out, so its console output shares the stream with the item
        // line. The date string comes from the helper-returned calendar after the chain has run.
        LogInstanceHelper.logDateAndPrint(out, "diversion",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2,
                MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "witty institute coefficient");
        Log.d("clip", "pirate handle conceit stabilize humidity notify");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, and uses that calendar's
     * formatted date as the second element of a new list. It extends, shuffles and prints one
     * item, then returns a constant string.
     */
    public String printListAndReturnString() {
        int x = MiscHelper.randomInt(105);
        int y = MiscHelper.randomInt(139);
        int uselessCalculation = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalculation, out,
                "Useless calculation: ");
        // The formatted date is computed while arguments are evaluated, before makeListOfFive
        // runs. It becomes an element that can be picked and printed like the words.
        ArrayList list = MiscHelper.makeListOfFive("ecological",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2,
                MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", "satisfactorily", "violation");
        LogInstanceHelper.addFour(list, "aspect", "ambiguous", "customary", "mischief");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndNewRandom(list, "elegant", "scarlet", "grateful", "depression"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The return value is the literal turtle on every call, whatever the list or date.
        return "turtle";
    }

    /**
     * Prints a calculation through a helper that returns a list, then extends, shuffles and prints
     * a pick, and always throws.
     */
    public void printCalculatedListThenFail() {
        int x = MiscHelper.randomInt(117);
        int y = MiscHelper.randomInt(161);
        // x = 15 and y = 4 give 60 - 3 = 57. A y of zero throws ArithmeticException first.
        int uselessCalculation = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(uselessCalculation, out, "Useless calculation: ",
                "barley", "bandit");
        LogInstanceHelper.addFour(list, "unique", "colonial", "erroneous", "erect");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndNewRandom(list, "fixture", "purify", "randomly", "layout"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The picked item is already printed when the RuntimeException wrapping the Failed
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from a fresh Calendar under the tag decode and returns the literal pious
     * on every call.
     */
    public String printDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("decode",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend");
        return "pious";
    }

    /**
     * Writes a debug entry to the Android log, then logs a date built from a fresh Calendar
     * through ConsolePrinter.
     */
    public void logAndPrintDate() {
        Log.d("prevention", "coffin facilitate exclamation imitate gutter yearn handicap impose shrank");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("offence",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destiny");
    }

    /**
     * Makes a list whose second element is a formatted date and adds four words. It shuffles after
     * another helper call, prints a pick through a helper that returns a timestamp, and prints a
     * line chosen by comparing the clock with that timestamp.
     */
    public void printFilteredItemAndTime() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs while makeListOfFive's arguments are evaluated, so the date
        // string exists before the list does and can be the printed item.
        ArrayList list = MiscHelper.makeListOfFive("fuss",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2,
                MiscHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison", "pamphlet", "outside");
        LogInstanceHelper.addFour(list, "obstinate", "persuasion", "sculpture", "justified");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "partition", "privilege"));
        PrintStream out = System.out;
        long timeStamp = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Which line prints depends on the timestamp returned by the print helper, compared
        // against two later clock reads.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("unqualified dioxide notwithstanding overturn dishonest embody negligible identical vegetarian paradise");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("twist diversion row subsequently requisite elaborately");
        } else {
            out.println("ivory mention inhale roam inhale circulation decline terrorist");
        }
    }

    /**
     * Shuffles a five-word list after a helper receives four more words with it, and prints a pick
     * through a helper that returns a Calendar. It logs that calendar's date with extras, then
     * prints a clock-dependent line and a fixed line.
     */
    public void printSortedItemAndDate2() {
        ArrayList list = MiscHelper.newListOfFive("rip", "divert", "session", "payroll", "jungle");
        LogInstanceHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "tulip", "position", "inhale", "filter"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The tag practice and three extra strings go with the date. The calendar is the
        // helper-returned one, adjusted by the chain before getTime is read.
        MiscHelper.logDateWithExtras("practice",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2,
                MiscHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "humanity",
                "grim rapidity renewable periodic practical overwhelming pirate needle");
        for (int i = 0; i < 46; i++) {}
        // This timestamp is taken only after the logging, so it has no tie to the calendar above.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compact cartridge scan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interpret sorrowful hit precedent sting pineapple endorsement acknowledge charge wade consult distinct pressure formerly");
        } else {
            System.out.println("log skyrocket substantial prohibition persevere outlet practice brilliant vice sculpture blue disservice descendant avail");
        }
        System.out.println("crash vaccinate distortion presume telex");
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed. The print happens before the throw.
     */
    public void printMessageThenFail() {
        System.out.println("persevere statistics descent appreciative nourishment uncertain suffice");
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines from two clock reads. The first line needs the clock to step
     * back between the reads, and the second needs both reads in one millisecond.
     */
    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("summary scorch deflection correctly fascinate waitress tangled bacon summary sensible dominant fro");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("irrigation receipt resist roam sheriff displace alongside haul acquaintance resent");
        } else {
            System.out.println("earthenware composition incidence clinic");
        }
    }
}
