/*
 * Holds independent demo routines, static and instance. In varying mixes they build short string
 * lists, pick items with fresh Random objects, combine two ints as a * b - a / b, format the
 * calendar with the pattern yyyy-MM-dd, compare the clock against a time value, and print the
 * outcomes to System.out or the Android log. The class has no fields and no routine calls another,
 * so they can run in any order. Values returned by LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2 calls are fed straight into the next call. Six routines end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit default one is used, and instances carry no state from
 * one method call to the next.
 */
public class RandomItemDemo3 {

    /**
     * Seeds a list with a formatted date, grows it and passes it through LogHelper's remove call,
     * prints a picked item, then prints a calculation over two int results.
     */
    public static void runRandomListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so OooO0O0, then OooO0o0, then OooOOO each receive
        // the same calendar. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they left in it. That text becomes the second argument
        // of logTwiceReturnEmptyList, and the list it returns is the one every later line works
        // on.
        ArrayList<String> shuffledList = LogHelper.logTwiceReturnEmptyList("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone", "spite", "comedy testify repel entitle");
        LogHelper.addFourItems(shuffledList, "consistent", "pregnant", "obedience", "flock");
        LogHelper.addFourItems(shuffledList, "coefficient", "proverb", "fault", "perspective");
        // The Random that addThreeAndRandom returns fills the same parameter that other routines
        // give a fresh new Random. The three additions therefore finish before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "confirmation", "reimbursement", "elemental"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. This pick uses its own new Random, independent of the one used
        // for removal.
        int tempResult1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "peril cancel leakage junior", 141);
        int tempResult2 = OooO00o_2.OooO00o(130);
        // Pure int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A tempResult2 of 0
        // would make the division throw ArithmeticException.
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "compensate glorify propaganda resort windy");
    }

    /**
     * Logs a debug line, forms a calculation result, turns it into a time value, prints one of
     * three messages by comparing that value with the clock, and ends with a fixed line.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("penetration", "hinder pipe cereal chronically exotic quantitative firmness footnote snob");
        int tempResult1 = OooO00o_2.OooO0OO(153, System.out, "typical consumer successively recipe perception lest sew mining");
        int tempResult2 = OooO00o_2.OooO00o(48);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        // The calculation result goes in and a long comes back. That long, not the result itself,
        // is what the clock is tested against below.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the clock can advance between the two
        // checks. The first message needs the first read below targetTime, the second needs the
        // second read equal to it, and anything else prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal recyclable enclosure wildlife vocational legislator accumulate immensely bribe box roam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homely loosely propaganda echo battery capable tension enterprise geographical ornamental genuine encourage coke");
        } else {
            System.out.println("intellect nest virgin sandwich");
        }
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
        }
        System.out.println("validation torment");
    }

    /**
     * Formats and hands off the current date, tests the clock, then prints a random pick from a
     * small list after one LogHelper remove call.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-call chain as elsewhere, here with 17 leading OooO0O0's arguments. Across the
        // class only that leading value changes; 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat
        // in every copy.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text travels as the second of five arguments, and nothing is kept from this
        // call.
        OooO00o_2.OooOoO("modesty", dateText, "tank", "manuscript", "insufficient imminent compression bump longitude");
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
        }
        // targetTime is taken from the clock just before the test. The first branch can run only
        // if a later read is smaller, which needs the wall clock to step backward. A read within
        // the same millisecond takes the second branch, and a later one takes the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vicious incompatibility shoulder divert standardize fuss notable defensive hypothesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("punch launch metropolitan erupt fragile expenditure dominate bemoan satisfactorily installment");
        } else {
            System.out.println("maturity bore hazardous confrontational flee");
        }
        // The list comes from LogInstanceHelper, unlike the LogHelper and OooO00o_2 sources used
        // by other routines.
        ArrayList<String> shuffledList = LogInstanceHelper.collectTwoStrings("persuasion", "chew");
        LogHelper.removeRandomItem(shuffledList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "simulate curly");
    }

    /**
     * Prints the single word approximately and nothing else reaches output.
     */
    public static void printApproximately(String[] args) {
        for (int loopCounter = 0; loopCounter < 37; loopCounter++) {
        }
        System.out.println("approximately");
    }

    /**
     * Always returns the literal extent after logging and printing the current date. The date text
     * never influences the returned value.
     */
    public String getExtentAfterDatePrint() {
        Log.d("intelligent", "excess ritual follower aerospace");
        for (int loopCounter = 0; loopCounter < 37; loopCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("historian", dateText, "pamphlet");
        return "extent";
    }

    /**
     * Instance routine whose calendar comes from printNumberCalendar rather than
     * Calendar.getInstance. The printed date therefore depends on what that call returns after it
     * receives the calculation result.
     */
    public void printCalcAndCollectList() {
        int tempResult1 = LogHelper.logAndRandom(111, "inquire", "degeneration stray fair fluently photography");
        int tempResult2 = OooO00o_2.OooO00o(100);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO builds the working list from five strings, the formatted date among them. The
        // two addFourItems calls that follow act on that same list object.
        ArrayList<String> shuffledList = OooO00o_2.OooOooO("literal", dateText, "terrify", "skeptical", "bruise");
        LogHelper.addFourItems(shuffledList, "code", "productivity", "denationalize", "maiden");
        LogHelper.addFourItems(shuffledList, "forge", "inspire", "geographical", "unlimited");
        // OooOo0o's result sits in the second slot of OooOOO0, the slot other routines fill with
        // new Random. The builder is returned before the item to append is chosen on the next
        // line.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo0o("hook", shuffledList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, randomItem, System.out);
        for (int loopCounter = 0; loopCounter < 55; loopCounter++) {
        }
    }

    /**
     * Builds and prints from a list, compares the clock, prints a calculation and logs. It never
     * returns normally.
     */
    public void printListThenThrow() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("bourgeois", "interpret", "snack", "jewellery", "snail");
        LogHelper.addFourItems(shuffledList, "blouse", "puppy", "mystery", "discourage");
        // addTwoAndRandom runs fully before removeRandomItem, and its returned Random drives that
        // removal.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "establish", "validity"));
        // OooO0oo takes the builder, the picked item and System.out and returns a long that serves
        // as targetTime. Which message prints depends only on how that long compares with the two
        // clock reads.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cable gather presentation selection composer collide decode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deterioration shortcut hit bitterness overestimate diverge");
        } else {
            System.out.println("sweeten scheme frame fort hazardous shipbuilding descendant interaction representative");
        }
        for (int loopCounter = 0; loopCounter < 36; loopCounter++) {
        }
        int tempResult1 = OooO00o_2.OooO00o(81);
        int tempResult2 = OooO00o_2.OooO00o(40);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "insistent statistics fastener");
        Log.d("incur", "experimentation spokesman decay whisper conspicuous oblige adore");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which is why no throws clause is needed. Callers always receive a
        // RuntimeException whose getCause() is an Exception with message Failed. All printing and
        // logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Always returns the literal illuminate. Before that it prints one clock-test message, prints
     * a random item from a list built around the formatted date, logs and prints a closing line.
     */
    public String showRandomItemAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory liable battery deal administration perimeter domestic pursuit applicable access guesstimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("split sculpture");
        } else {
            System.out.println("invoice fade hop publicity ferrous sympathetic subsequently revive photoelectric wedge biography grip stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded with the date text from the line above, so the printed pick may be
        // that date string itself.
        ArrayList<String> shuffledList = OooO00o_2.OooOooO("absolutely", dateText, "overlap", "devotion", "degradation");
        LogHelper.addFourItems(shuffledList, "velocity", "measure", "tanker", "even");
        // The Random returned after adding three words is the one handed to removeRandomItem,
        // tying removal to that call's result.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "watchful", "mechanism", "suppress"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        for (int loopCounter = 0; loopCounter < 94; loopCounter++) {
        }
        Log.d("stockbroker", "lawn punch extreme suspicious");
        System.out.println("clause commodity sham campaign fixture scheme fluctuate discipline offset");
        return "illuminate";
    }

    /**
     * Prints the current date between two labels, then a fixed line, then logs at debug level.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("normalization", dateText, "solution");
        System.out.println("handicap biochemistry calculation throne excursion disastrous transmission submit detail municipal");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
        Log.d("maintenance", "regime ferry");
    }

    public void printCoordinate() {
        System.out.println("coordinate proficiency striking resident sturdy");
    }

    /**
     * The calendar used for the date text is the one OooOOoo returns after printing a picked item.
     * OooO0oO then turns that date text into the long the clock is tested against.
     */
    public void printTimeComparison() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOo0("humidity", "host", "remove", "adhere");
        LogHelper.removeRandomItem(shuffledList, new Random());
        // A fresh Random chooses the item here, separate from the one passed to removeRandomItem
        // just above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("legalize", dateText, "exert");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infant regenerative bid suspicious criteria formidable validity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frighten waitress reception puzzling electronics pierce excuse");
        } else {
            System.out.println("vocation weave diligence endless formidable strange chaos embroidery negotiate resultant");
        }
    }

    /**
     * The calendar comes from printNumberLogCalendar after it receives the result and two strings,
     * so the date printed at the end follows that call's return.
     */
    public void printCalcAndDate() {
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
        }
        int tempResult1 = OooO00o_2.OooO00o(176);
        int tempResult2 = OooO00o_2.OooO00o(137);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "clarity", "guilt incorporate shipwreck");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("tug", dateText, "global");
    }

    /**
     * Uses the same clock test as other routines, with targetTime read just before it, then always
     * prints a final fixed line whichever branch ran.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refrain support convey boom stiffness prestige needy recurrence resist zinc");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("municipal conquer largely negotiation flexible tension stainless excursion deliberate compatible tile dimension");
        } else {
            System.out.println("wade notorious postulate fastener imbalance contestant blacksmith taper herald forward quantify gesture destructive filter");
        }
        System.out.println("conclusive garage terminal affiliate Mars press flame gap Catholic fill");
    }

    /**
     * Prints the date first, then builds a five-word list, adds three more through
     * addThreeAndRandom and prints a picked entry with two extra log strings.
     */
    public void printDateThenListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("incalculable", dateText, "botanical");
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
        }
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("emerge", "abide", "head", "fence", "convey");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "divert", "shadowy", "contradict"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "immigration", "refrain");
    }

    /**
     * Chains a calculation, a calendar, a date text and a time value. Each step's output is the
     * next step's input, so a change early in the chain alters every later printout.
     */
    public void compareCalcAndListItem() {
        int tempResult1 = OooO00o_2.OooO00o(29);
        int tempResult2 = OooO00o_2.OooO00o(185);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("portable", dateText, "regulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazardous intake tanker respective discipline interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pantry entitle peculiar eject fuss grateful fluctuate");
        } else {
            System.out.println("largely bandit resort lease propagate homogeneous");
        }
        for (int loopCounter = 0; loopCounter < 61; loopCounter++) {
        }
        // printAndCollectList gets System.out first and four strings, and its returned list is
        // both the builder source and the pick source below.
        ArrayList<String> shuffledList = LogHelper.printAndCollectList(System.out, "incorporate circus thrive", "mystery", "undertaking", "minor");
        // Two separate Random objects are created: one goes to OooOOO0 with the list, the other to
        // OooO for the pick. Their draws are unrelated.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(shuffledList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, randomItem, System.out);
    }

    /**
     * Prints a calculation and logs, then always throws the wrapped RuntimeException described
     * below.
     */
    public void printCalcAndThrow() {
        int tempResult1 = OooO00o_2.OooO00o(188);
        int tempResult2 = OooO00o_2.OooO00o(63);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "workshop profitable alternative portray confrontational decisive");
        Log.d("deem", "operation merit");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints the formatted date, then always fails with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("flavour", dateText, "association");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints the calculation over the OooO00o results for 165 and 193 through
     * ConsolePrinter.printNumber.
     */
    public void printCalc() {
        int tempResult1 = OooO00o_2.OooO00o(165);
        int tempResult2 = OooO00o_2.OooO00o(193);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logTwiceDate yields after it receives the date text. That text
     * in turn comes from the calendar OooOOoo returned while printing the picked list item.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("souvenir ventilate incidence suppress foster suspicious correlation");
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice replacement interactive regiment prolong hull unfold shorthand soften tickle kidnap ordinarily");
        } else {
            System.out.println("seaport dominate evil limb optical liable prospective wield");
        }
        ArrayList<String> shuffledList = LogHelper.collectThreeStrings("refine", "derivation", "roundabout");
        LogHelper.removeRandomItem(shuffledList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("ingenious", dateText, "prevention", "administration", "witty homely crank anniversary");
    }

    /**
     * The list comes from logAndCollectList and is grown and reduced through addThreeAndRandom and
     * removeRandomItem before one entry is printed.
     */
    public void printListItem() {
        ArrayList<String> shuffledList = LogHelper.logAndCollectList("attendant", "render shipwreck barrier enrich usage pilgrim metropolitan accuse milky", "comply", "carpentry", "bipartisan");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "absorption", "silicon", "editorial"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
    }

    /**
     * Always returns the literal vault after printing one fixed line.
     */
    public String printVicinityAndReturn() {
        for (int loopCounter = 0; loopCounter < 37; loopCounter++) {
        }
        System.out.println("vicinity bias miser overtake");
        return "vault";
    }

    /**
     * Here tempResult1 is not from OooO00o but from OooO0Oo, which receives the date text and 31.
     * The calculation result then depends on the current date handling inside that call.
     */
    public void printCalcWithDate() {
        System.out.println("citation geometrical coastal stitch bipartisan discern ponder rebuke");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int tempResult1 = OooO00o_2.OooO0Oo("counsel", dateText, "bait", 31);
        int tempResult2 = OooO00o_2.OooO00o(25);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        // OooOoO0 gets the result, System.out, the label and two extra strings, the same shape
        // used in printCalcAndListItem.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "fabrication", "ramble muscular profitable hover tragedy");
    }

    /**
     * Returns new Date(), the instant at return. It is unrelated to the list, the picked item or
     * which clock-test branch ran.
     */
    public Date printListAndReturnDate() {
        System.out.println("hose tank establish");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literary crank action vitamin interracial numerical lofty fascinate imitate counterpart cover");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("waggon embassy disillusion liable systematically ramble gleam vaccinate lengthen hatch irritate footpath misled imitate");
        } else {
            System.out.println("elite decidedly postulate");
        }
        ArrayList<String> shuffledList = OooO00o_2.OooOOo0("pierce", "definite", "forthcoming", "irritate");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(shuffledList, new Random(), "Random item from list: ");
        String itemAtRandomIndex = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, itemAtRandomIndex, System.out);
        for (int loopCounter = 0; loopCounter < 72; loopCounter++) {
        }
        return new Date();
    }

    /**
     * OooOOOO receives the calculation result and two words and returns the list used below.
     */
    public void printCalcListAndThrow() {
        int tempResult1 = OooO00o_2.OooO00o(98);
        int tempResult2 = OooO00o_2.OooO00o(54);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        ArrayList<String> shuffledList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "considerable", "appreciable");
        // addTwoAndRandom runs first as an argument, so its two additions are in the list before
        // OooOOO0 builds the message. Its returned Random becomes OooOOO0's second argument.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "disarm", "irritate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints one clock-test message, then the calculation over the OooO00o results for 106 and 39.
     */
    public void printComparisonAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tulip slang");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce agony appreciation strap expel acknowledge distinguish");
        } else {
            System.out.println("knight landmark");
        }
        int tempResult1 = OooO00o_2.OooO00o(106);
        int tempResult2 = OooO00o_2.OooO00o(39);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes through the Random from OooOo0o, prints a pick with an
     * extra string, then always throws.
     */
    public void printListItemAndThrow() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("junction", "degradation", "suffice", "blue", "severe");
        // OooOo0o is given a label and the list before any removal, and its result drives
        // removeRandomItem.
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("randomly", shuffledList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "resent butt");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The calendar printNumberCalendar returns after printing the result feeds the date chain,
     * whose text is then printed between whisper and yoke.
     */
    public void printCalendarAndCalc() {
        int tempResult1 = OooO00o_2.OooO00o(155);
        int tempResult2 = OooO00o_2.OooO00o(186);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("whisper", dateText, "yoke");
    }

    /**
     * Always returns the literal margin after printing the current formatted date.
     */
    public String printDateAndReturnMargin() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("ruby", dateText, "aggressive");
        return "margin";
    }

    /**
     * Prints a fixed line, a clock-test message and a calculation, in that order, before the
     * unconditional wrapped throw.
     */
    public void compareTimeAndThrow() {
        System.out.println("collapse automatic smuggle approximately late propeller resident");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("habitual persist reproduction masculine tower bandit endure threshold interface vicinity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foundation enterprise primitive reject stainless superficial qualify exaggerate disastrous recommend storage echo pant extinct species");
        } else {
            System.out.println("follower support barely wildlife trigger transmit sheer diligence instrumental vehicle integrity");
        }
        int tempResult1 = OooO00o_2.OooO00o(193);
        int tempResult2 = OooO00o_2.OooO00o(62);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints the calculation through OooOoO0, then builds a list from printAndCollectPair and
     * prints a randomly chosen entry.
     */
    public void printCalcAndListItem() {
        int tempResult1 = OooO00o_2.OooO00o(88);
        int tempResult2 = OooO00o_2.OooO00o(196);
        int result = tempResult1 * tempResult2 - tempResult1 / tempResult2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "assault", "bandit influence formulate hardy dramatically normalization vice scarcity through");
        // printAndCollectPair gets System.out, a long phrase and two words. The list it returns is
        // the only source for both the message builder and the picked item.
        ArrayList<String> shuffledList = LogInstanceHelper.printAndCollectPair(System.out, "deviate registration Saturn imminent bridge budget disposal craft statistics transform", "jam", "accelerate");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(shuffledList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, randomItem, System.out);
    }
}
