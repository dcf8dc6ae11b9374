/*
 * Prints filler words, picked list items, integer calculations and formatted dates to standard
 * output, and a few methods also write to the Android debug log. The class has no fields, so its
 * methods share no state and can be called in any order; the static ones need no instance. Most
 * methods chain calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, so a list,
 * Random, Calendar, int or long returned by one call goes straight into the next. Three steps
 * recur: a picked item cast to String, a value*divisor - value/divisor sum, and a three-way branch
 * that compares the clock with a reference time. Two methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log words, shuffle word lists, pick random items,
 * format dates and print throwaway calculations.
 */
public class RandomListDemo {

    /**
     * Static method. It gets value from OooO0OO with 89 and a phrase, passes the calculation to
     * OooOOOO, gives the returned list more words, and prints an item picked from it.
     */
    public static void printListCalculationDemo(String[] args) {
        Log.d("reckless", "puff Jesus erosion repel");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(89, out, "drastically untreated immense carry nose plead morality nightmare");
        int divisor = OooO00o_2.OooO00o(119);
        // The first argument is int arithmetic. For value 10 and divisor 3 it is 30 - 3 = 27,
        // because the division truncates. A divisor of 0 throws ArithmeticException, and a product
        // past the int range wraps around.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "twist", "applicable");
        LogHelper.addFourItems(list, "intriguing", "erosion", "desperate", "harsh");
        // Java evaluates these arguments left to right. So addThreeAndRandom works on the list and
        // fills the Random slot of OooOOO0 before OooO picks from the same list with a fresh
        // Random. The String cast throws ClassCastException if OooO returns anything else.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "specialist", "tragedy", "doom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "foresee collaborative standardize displace formidable grove");
    }

    /**
     * Static method. It prints a line chosen by the clock, then the calculation, then picks from a
     * three-word list and hands a yyyy-MM-dd date string and four other words to OooOoO.
     */
    public static void printCalendarReport(String[] args) {
        long timeRef = System.currentTimeMillis();
        // timeRef is read just before two more clock reads. The first branch runs only if the
        // clock has gone back since that read. The second runs only if the next read equals
        // timeRef to the millisecond. In every other case the last branch runs.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("wonder commentator relieved evaporate fascinate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("currency conventional");
        } else {
            System.out.println("exemplify jerk tropical activate hurricane rapture sculpture");
        }
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(106);
        // For value 7 and divisor 2 this prints 14 - 3 = 11.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.listOfThree("thorough", "privileged", "question");
        // removeRandomItem gets the list before OooO picks from it, so the pick sees the list as
        // that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo gets the prefix builder, the picked word and the stream. The Calendar it returns
        // is the one whose date is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Format the calendar date as yyyy-MM-dd and hand it on with the other words
        OooO00o_2.OooOoO("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "orbit", "capture");
        // This is printed after OooOoO returns, so it follows any output from that call.
        out.println("startle abuse");
    }

    /**
     * Static method. It starts from a five-word list in which one entry is a whole phrase, passes
     * four and then two more words to helpers, and prints a picked item with two trailing lines.
     */
    public static void printFiveItemListDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("refrain",
                "abnormally polar straightforward handgun box vital realm uneven", "hover", "subtle", "flexible");
        LogHelper.addFourItems(list, "prism", "location", "fro", "dividend");
        // The inner call runs first, so the list addTwoAndRandom received is the one
        // removeRandomItem works on, using the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consent", "transition"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over between runs.
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "chill longing negotiate adventure", "paradox petition hypothesis outdated specialist");
    }

    /**
     * Prints a fixed line and a line chosen by the clock, then logs under the tag conclusive. The
     * current date becomes a yyyy-MM-dd string, and OooO0Oo combines it with other words and 54 to
     * give value.
     */
    public void printCurrentDateReport() {
        PrintStream out = System.out;
        out.println("conqueror cartridge excursion claim excursion bearing Jupiter minority");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("bridegroom ruin evolution duke bankrupt quarterly consolidate fluctuate tone mechanics interpretation feasibility");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("bitterness amateur ecosystem gust basement fake shameful intense luncheon softness muse retail");
        } else {
            out.println("ferrous");
        }
        Log.d("conclusive", "otherwise ritual analytical grant desolate ponder");
        // Calendar.getInstance() holds the current time in the default time zone and locale.
        // getTime() is read only after all three helpers below have run, because Java evaluates
        // the receiver of format before its argument.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 with 40 and 1970, then OooO0o0 with that
        // result, then OooOOO with the pattern. The formatted string is the second argument of
        // OooO0Oo.
        int value = OooO00o_2.OooO0Oo("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", 54);
        int divisor = OooO00o_2.OooO00o(111);
        // Negative values truncate toward zero: value -7 and divisor 2 give -14 - (-3) = -11.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Starts from a list holding the same word twice. It always returns the fixed label paralyze,
     * whatever word was printed.
     */
    public String printPairAndReturnLabel() {
        ArrayList list = LogInstanceHelper.listOfTwo("expedition", "expedition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "paralyze";
    }

    /**
     * Gets a four-word list from OooOOo0 and passes it through removeRandomItem. It then prints a
     * pick and collects a date string taken from the Calendar that OooOOoo returns.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("symposium", "motorway", "discriminate", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // collectWords receives the formatted date between vessel and shortcut.
        ConsolePrinter.collectWords("vessel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    /**
     * Prints the calculation through OooO0o. The long that call returns, not a fresh clock read,
     * is the reference for the branch.
     */
    public void printTimeComparisonReport() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(165);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Because timeRef comes from OooO0o, the first branch runs whenever that value lies ahead
        // of the clock.
        long timeRef = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            out.println("gorilla completion what merit suffice incidentally pamphlet dorm destructive fort complication extraction interact ideology");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("shipwreck complexity hydraulic disservice subscription theory underwear refine ambassador orient attendant");
        } else {
            out.println("resume clarify");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned list, built from shorten, the date string, conform, the stream and
        // ignorance, is the list the pick below draws from.
        ArrayList list = LogInstanceHelper.listOfThreeAndPrintLine("shorten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform", out, "ignorance");
        // The inner calls run first. addTwoAndRandom gets the list and two words and yields the
        // Random for OooOOO0, whose result is the prefix for printItem. OooO then picks from the
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dispensable", "jack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints an opening line and a line chosen by the clock. It then passes the calculation and
     * two phrases to printCalculationLinesAndGetCalendar and formats the date of the Calendar that
     * call returns.
     */
    public void printTimeCheckReport() {
        PrintStream out = System.out;
        out.println("impart blaze oppose vigorous tensile cancel calibration couch");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("motel extend neighborhood reed tutor cleanliness synthesis shady");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("sensation proximately prototype delegate");
        } else {
            out.println("instinctively settlement illuminate irrelevant retail attendance correlate corrosion significant concern countermeasure freight clip disillusion infinite");
        }
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(151);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date string
        // reflects its state as returned and as the date helpers change it.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ", "corruption",
                "intent theatre category penalty sensation clutch deny feasibility reckon decisive");
        ConsolePrinter.collectWords("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * value comes from printLinesAndRandomInt with 164 and three phrases. The method prints the
     * calculation, formats a date from the Calendar returned next, and ends with the line chosen
     * by the clock.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int value = LogHelper.printLinesAndRandomInt(164, out,
                "fiscal album dominant rigid decisive occurrence strait peculiar activate stone", "momentary",
                "noted cripple hearty nought subscript editorial infinite overload malice");
        int divisor = OooO00o_2.OooO00o(148);
        // If divisor is 1 the sum is always 0, since value*1 and value/1 cancel.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.collectWords("intake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int i = 0; i < 38; i++) {}
        // This reference is read after collectWords returns, so the branch reflects the clock from
        // that point on.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("summon jelly bandit drainage plastic alternatively inferior pal imperial utterly");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("what courteous submerge moor identical divine intervene promptly trait subscribe exile");
        } else {
            System.out.println("fatigue between ferrous");
        }
    }

    /**
     * Writes one debug message under the tag democracy.
     */
    public void logDemoMessage() {
        Log.d("democracy", "specialize incline acquaint fastener vicious summary longing triumphant affiliation");
    }

    /**
     * Prints a list built from the calculation and a picked item, then always throws. Callers get
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(78);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 takes the calculation, the stream, a prefix and two words, and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "wield", "trolley degeneration");
        // OooOo gets the list and four words, and its result fills the Random slot of OooOOO0. All
        // printing here finishes before the throw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trader", "inspiration", "margin", "genetic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Both exceptions are built in one expression, so their stack traces are filled at the
        // same point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets value from OooO0Oo with 60 and the current date string. The calculation goes through
     * printCalculationAndGetTime, whose long result is the branch reference. The method ends by
     * picking from a five-word list.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("shareholder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", 60);
        int divisor = OooO00o_2.OooO00o(48);
        // A value of 0 gives 0 for any nonzero divisor.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeRef = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "fitness obedience switch ornament preset accumulate proper shower luminous intertwine");
        // timeRef here is the long returned by printCalculationAndGetTime, not a direct clock
        // read.
        if (System.currentTimeMillis() < timeRef) {
            out.println("abolition storage refrain stress fade underestimate applause conform rate outlet scandal environmental");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("institute layout alternative range shift primitive superstition challenge submit dismiss redundant claim elite relay");
        } else {
            out.println("location reclaim suit welfare concession nickel bed");
        }
        ArrayList list = OooO00o_2.OooOOo("interconnect", "bump", "affiliate", "ultimate", "dismay");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "delegate", "indulge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Random returned by addThreeAndRandom is passed to removeRandomItem. The picked word goes
     * to printItemAndGetTime, whose long result decides which of three lines is printed.
     */
    public void printRandomItemTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("dispatch", "overwhelming", "goodness", "burial", "quicken");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "team", "context", "ongoing"));
        PrintStream out = System.out;
        long timeRef = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extraordinarily character hound antique notify dare triangular yacht shame");
        if (System.currentTimeMillis() < timeRef) {
            out.println("suicide consultancy urge extinct consistent extinct mob epidemic ion tolerant spacious notoriously diversity potential mysteriously");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("column civilian outline conservation visit mobility religion ignore");
        } else {
            out.println("breakfast torpedo costume trade-off raisin ware");
        }
    }

    /**
     * The calculation printed through OooO0o sets the branch reference. A pick from four words
     * follows, then a fixed line and a date string for collectWords.
     */
    public void printTimeAndRandomItem() {
        int value = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(142);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeRef = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            out.println("tape arouse jewellery thoughtless tug validation nut formal vocational orientation");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("conclusive ingredient extinction rape inaction magnify fracture exploration check rigor tackle client");
        } else {
            out.println("irrigation intervention forthcoming launch graze");
        }
        ArrayList list = OooO00o_2.OooOOo0("clasp", "province", "practical", "personality");
        // The printItem prefix is whatever OooOOO0 returns for the list, a fresh Random and the
        // label. OooO then picks with a second, separate Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // System.out is read again here. It is the same stream as out unless System.setOut
        // replaced it in between.
        System.out.println("grim gender troublesome tone gangster continental follower stew");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("obesity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * removeRandomItem uses the Random from OooOo0o. A picked word and two lines are printed.
     * OooO0oO then gets a date string between two words and returns the branch reference, and the
     * calculation is printed last.
     */
    public void printListAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("affection", "addict", "tuition", "resume", "disservice");
        // OooOo0o receives episode and the list before removeRandomItem runs, so anything it does
        // to the list is seen by that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("episode", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gown",
                "consequent addict physically nought quote vitamin ambitious soften");
        out.println("eloquent");
        Calendar calendar = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        if (System.currentTimeMillis() < timeRef) {
            out.println("foster wield harmonious");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("furious reckon intermediate end longing vow");
        } else {
            out.println("dwell incidence turtle organic objective luncheon transcend volunteer portray banquet photography largely redefine trade-off");
        }
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * value comes from logAndRandomInt with 200 and two words and is combined with OooO00o(19)
     * into the printed calculation. A five-word list then goes through addTwoAndRandom and
     * removeRandomItem before an item is printed.
     */
    public void printListAfterSort() {
        int value = LogHelper.logAndRandomInt(200, "storage",
                "beforehand jail incentive parade misfortune primitive scan collaborative");
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "aid", "smuggle", "navigate", "undertake");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sophisticated", "incalculable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line chosen by the clock and logs under the tag directory. It builds a list through
     * OooOooO around the date string, then takes value from the helper that receives the pick.
     */
    public void printListWithDateReport() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("merchandise hurricane ongoing illuminate derivation superiority mountainous diminish");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("gamble misled drummer champion paralyze extinguish unemployment spread rate otherwise harp potentially slang flame depression");
        } else {
            System.out.println("mosque awareness universally glamorous lipstick forsake disservice ambitious trigger");
        }
        Log.d("directory", "undertake quantifiable blue");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide", "allegedly", "baffle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This helper receives the picked word, a phrase and 72, and its int result becomes value.
        int value = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "Buddhism guarantee quicken kilowatt productivity comparable tape dominate trench", 72);
        int divisor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at the return statement. It holds the time after all printing, not
     * the date of the Calendar used above.
     */
    public Date printDemoAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("erroneous", "pirate", "utensil", "snob", "practicable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "solidarity", "cast", "prohibition"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int divisor = OooO00o_2.OooO00o(76);
        // The Calendar returned here, given the calculation and a phrase, is the object whose date
        // is formatted next.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, out,
                "collective distinguish diligence");
        ConsolePrinter.collectWords("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Only the date string and two words go to OooO0oO. The long it returns picks one of three
     * lines, and a fixed line always follows.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("rare turbulence deflection rate suicide shareholder fastener suffice weave shed mansion incidence disillusion thicken");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dine constrain extraordinarily homely solo bacon grand extinction pursue");
        } else {
            System.out.println("grasp mint defy institute vaccinate release texture knight thesis vital interact ashore strive");
        }
        System.out.println("eccentric hazardous irreversible misled wring emigrate unified profound");
    }

    /**
     * Builds a list through OooOooO around the date string and passes it to removeRandomItem with
     * the Random from OooOo. It returns the Date that printCalculationAndGetDate gives for the
     * calculation.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "proposition", "clash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vicious", "solar", "exertion", "novel"));
        PrintStream out = System.out;
        int value = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "campaign municipal cape optimum offer lodging lace",
                172);
        int divisor = OooO00o_2.OooO00o(138);
        // For value 5 and divisor 5 the value passed is 25 - 1 = 24.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs under the tag elegant, prints a fixed line, then prints the line chosen by the clock.
     * All printed output goes to the out captured at the start.
     */
    public void logAndPrintStatus() {
        Log.d("elegant", "concession institution plain turtle kindle sheer");
        PrintStream out = System.out;
        out.println("feel presentation mountainous");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("shorten indulge obedient ready punch");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("forthcoming dimension");
        } else {
            out.println("kidney outlet certification infant productivity mortality garage pant vehicle flat identical reveal dorm innovation harsh");
        }
    }

    /**
     * The long from OooO0oO, given approve, the date string and radiant, decides the line. Then a
     * five-word list goes through addTwoAndRandom and removeRandomItem, and the pick is printed
     * with the word release.
     */
    public void printDateCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("approve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("adventurer suicide liability destination notify forsake bipartisan margin prestige surpass fair confine traverse bruise loosely");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dominate displacement");
        } else {
            System.out.println("alleviate instant propeller temptation province");
        }
        ArrayList list = OooO00o_2.OooOOo("lofty", "infect", "axis", "gallery", "monster");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accuse", "nice"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "release");
    }

    /**
     * Prints a picked word and two lines, then always ends in a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedListFailure() {
        ArrayList list = OooO00o_2.OooOOo("fitting", "silicon", "pluck", "answer", "endure");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regarding", "commentator", "irrigation"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "absolutely",
                "bloom intolerant awkward capacitance pregnant perfection validity");
        try {
            // The checked Exception is caught at once by the catch below. Wrapping it in a
            // RuntimeException means the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation from OooO00o(163) and OooO00o(175) goes to
     * printCalculationLineAndGetCalendar with a phrase. The Calendar it returns is formatted for
     * collectWords.
     */
    public void printCalendarFromCalculation() {
        for (int i = 0; i < 98; i++) {}
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(175);
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "humanity forthcoming attendant magnify deficient ass slash sequence even confess");
        ConsolePrinter.collectWords("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Prints one line and sends the current date string, between ingenuity and divert, to
     * collectWords. It returns the fixed label transform.
     */
    public String printGestureAndReturnLabel() {
        System.out.println("gesture terminology overtake torpedo amateur sociology");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        return "transform";
    }

    public void printCalendarWithCount() {
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.println("battle salmon marine");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives entrepreneur, the date string, romantic and 51. Its result and
        // OooO00o(85) make up the printed calculation.
        int value = OooO00o_2.OooO0Oo("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", 51);
        int divisor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationLineAndGetDate yields for the calculation and phrase;
     * this method has no print statement of its own.
     */
    public Date printCalculationAndGetDate() {
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ", value * divisor - value / divisor, System.out, "delegate feasible instrumental");
    }

    /**
     * A five-word list gets four and then two more words and goes through removeRandomItem. The
     * Calendar from OooOo00 feeds a date string into OooO0Oo with 159. The calculation printed
     * through OooO0o sets the branch reference, and a new Date is returned.
     */
    public Date printListCalendarAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("perception", "parachute", "literary", "dropout", "outside");
        LogHelper.addFourItems(list, "regularity", "encounter", "reluctance", "resume");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "banquet", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rectangle",
                "coherent donor endurance strategy fulfill strait");
        int value = OooO00o_2.OooO0Oo("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", 159);
        int divisor = OooO00o_2.OooO00o(200);
        long timeRef = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            out.println("analogue youngster inject shrank refrain obedient");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("willow");
        } else {
            out.println("snap analytical entrepreneurship subject equilibrium echo concert subscription");
        }
        // This Date is taken after the branch output, so it is no earlier than the clock reads
        // above unless the clock is set back.
        return new Date();
    }

    /**
     * Returns squeeze regardless of which word is printed.
     */
    public String printRandomItemAndReturnLabel() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stalk", "tank", "detail", "principle", "implement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "squeeze";
    }

    /**
     * Gets a three-word list from printLineAndListOfThree, passes four more words, and prints a
     * pick whose prefix goes through OooOo and OooOOO0. The current date string and four words
     * then go to OooOoO.
     */
    public void printListAndCalendarFormat() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndListOfThree(out,
                "count crooked overlap reserved tile quarterly fertilizer discourage", "foreign", "periodical",
                "availability");
        LogHelper.addFourItems(list, "eloquence", "infectious", "block", "steady");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bruise", "inheritance", "generous", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "alignment", "liability");
    }
}
