/*
 * Writes fixed word strings to System.out and to the Android debug log, picks a random element
 * from small raw string lists, combines two ints, and formats a Calendar with the pattern
 * "yyyy-MM-dd". The class has no fields, and no method calls another, so every method works only
 * on its own locals and can run in any order. Several methods choose one of three messages by
 * comparing System.currentTimeMillis against a time read just before. Some methods return a Date
 * produced by a helper call or by new Date(), and two return a fixed String. The helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter receive each list, stream and
 * Calendar built here.
 */
package com.obsalix.okmusic.demo86;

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

// Filler code that only prints and logs dummy text
public class DummyTextPrinter {

    // Random list item with useless list operations
    public static void printRandomListItem(String[] args) {
        // Useless loop
        for (int i = 0; i < 7; i++) {
        }
        // The list is a raw ArrayList, and elements read back from it are cast to String, so
        // picking a non-String element would throw ClassCastException.
        ArrayList dummyList = OooO00o_2.OooOOo("porcelain", "accord", "follow", "prioritize", "validation");
        // The argument is evaluated before shuffle is entered, so addItemsAndGetRandom runs on the
        // list first and its return value becomes shuffle's second argument.
        LogHelper.shuffle(dummyList, LogHelper.addItemsAndGetRandom(dummyList, "induction", "conduct"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then OooO picks from
        // the list with a new unseeded Random, then the stream and 97. Because the Random is fresh
        // on every call, the pick differs between runs.
        int useless1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out, 97);
        // useless2 is the divisor below. The int expression throws ArithmeticException if useless2
        // is zero, truncates the quotient, and wraps the product on overflow; for example, 6 and 4
        // give 24 - 1 = 23.
        int useless2 = OooO00o_2.OooO00o(90);
        // Useless calculation
        OooO00o_2.OooOoO0(useless1 * useless2 - useless1 / useless2, out, "Useless calculation: ", "regulation",
                "wag justified negotiate appreciative ally property");
        // Goes through the same System.out reference as the calculation, so it prints after that
        // line.
        out.println("ignorance mortgage peculiar");
    }

    // Prints and logs fixed messages
    public static void logGreetingMessages(String[] args) {
        // Printed before the log call, on the standard output stream.
        System.out.println("rapture philosophy lobbyist astronomical likelihood indifferent pore watery resume electrode");
        // Useless loop
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "hound", a separate channel
        // from the System.out lines around it.
        Log.d("hound", "prejudice spread propose subsequent embody practicable treasurer resident offer");
        System.out.println("context domestic charter divine mitten stillness");
    }

    // Builds a list with a formatted date, prints a random item and returns a date
    public Date buildDatedListReport() {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, and it is then passed into the nested helper calls.
        Calendar calendar = Calendar.getInstance();
        // OooOOO(...) and the OooO0o0 and OooO0O0 calls nested in it are evaluated before
        // calendar.getTime() is read, so any field those calls set on calendar shows in the text.
        // The pattern "yyyy-MM-dd" gives a four-digit year, month and day joined by hyphens, and
        // that string is passed right after "tuna".
        ArrayList dummyList = OooO00o_2.OooOooO("tuna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "outnumber", "accessory");
        // Both addFourItems calls get the same list and run in this order, before the shuffle.
        LogHelper.addFourItems(dummyList, "manufacture", "accountant", "tickle", "gap");
        LogHelper.addFourItems(dummyList, "twilight", "convert", "demonstration", "inflation");
        // OooOo0o receives the list and is evaluated before shuffle starts.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("skyscraper", dummyList));
        PrintStream out = System.out;
        // currentTime is the long returned by OooO0oo after the random pick, and the branches
        // below compare it with fresh clock readings.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
        // The else-if reads the clock again, so when this test fails the equality check uses a
        // newer reading, which may already be past currentTime and send control to the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("visualize membership engage bandit desert pave nun wither herald chain supervisor incredible inversely facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("implore unrealistic inflation integrity");
        } else {
            out.println("expansion embrace granite scarcity tempting");
        }
        // Useless calculation
        int useless4 = OooO00o_2.OooO00o(34);
        // useless5 is the divisor, so a zero here would throw ArithmeticException before the call.
        int useless5 = OooO00o_2.OooO00o(141);
        // The expression is computed before the call; for example, 10 and 3 give 30 - 3 = 27. The
        // Date returned comes from printCalculationAndGetDate, not from the calendar above.
        return LogInstanceHelper.printCalculationAndGetDate(useless4 * useless5 - useless4 / useless5, out,
                "Useless calculation: ");
    }

    // Compares system time with a time taken just before, logs result
    public void compareTimeAndLog() {
        // This message always prints before the time check.
        PrintStream out = System.out;
        out.println("suitcase imitation bronze sculpture domestic watery pose bruise crab spherical");
        // The wall clock can be set back between readings, which is the only way a later reading
        // can come out smaller than targetTime.
        long targetTime = System.currentTimeMillis();
        // If both readings fall in the same millisecond, the equality branch prints, and otherwise
        // the last branch does. The equality test reads the clock a third time.
        if (System.currentTimeMillis() < targetTime) {
            out.println("endorsement treasurer minority raisin conservation earthenware");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("circulation rank navigate seam endless");
        } else {
            out.println("encourage plastic biography cautious competent worldwide sanitation classic manuscript graphite tranquil homogeneous optimism Roman");
        }
        // Logged only after one of the three messages has printed.
        Log.d("memorize", "thrive erroneous inclination priceless responsive observation datum alongside");
    }

    // Generates a list with prints, logs, and a loop
    public void printListAndDate() {
        // Logged before the time check, so this entry comes before the status line.
        Log.d("confidence", "drastically permeate feel trend");
        // threshold is read just before the first comparison, so the first branch needs the clock
        // to move backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal console shareholder frustrate flexible censor straightforward row");
        } else {
            System.out.println("fluently prompt prey distortion");
        }
        // Starts with five words, which the next two calls act on in order before any pick.
        ArrayList dummyList = OooO00o_2.OooOOo("convict", "fellowship", "individual", "indispensable", "handicap");
        LogHelper.addFourItems(dummyList, "rewarding", "constrain", "validity", "solidarity");
        // addItemsAndGetRandom runs before shuffle, so the shuffle sees the list after both
        // additions.
        LogHelper.shuffle(dummyList, LogHelper.addItemsAndGetRandom(dummyList, "appendix", "blacksmith"));
        PrintStream out = System.out;
        // The picked element goes to printItem together with the prefix builder and stream, and no
        // result is kept.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
        // Useless loop
        for (int i = 0; i < 49; i++) {
        }
        // This Calendar is new and separate from anything above, and it is set to the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date text between "symptom" and "wholesome", plus 155, and
        // its int result becomes the left operand of the calculation.
        int useless1 = OooO00o_2.OooO0Oo("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", 155);
        // Divisor of the calculation: a zero would throw ArithmeticException.
        int useless2 = OooO00o_2.OooO00o(20);
        // Useless calculation
        ConsolePrinter.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    // Random list item with useless list operations
    public void printShuffledListItem() {
        // Here the list comes from LogHelper.listOfFive instead of OooO00o_2, and it is used as a
        // raw ArrayList.
        ArrayList dummyList = LogHelper.listOfFive("excel", "overwhelming faultless echo", "shady", "lofty", "layout");
        // The two words are passed to addItemsAndGetRandom before the shuffle, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(dummyList, LogHelper.addItemsAndGetRandom(dummyList, "excess", "composition"));
        PrintStream out = System.out;
        // A new Random per call makes the printed item vary between runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
    }

    // Formats a date, prints a random list item and a useless calculation
    public void printDatedListCalculation() {
        // Logged before any list work.
        Log.d("prolong", "postdoctoral spectacle degeneration coin allergic");
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated after the calendar has passed through the nested calls, and
        // it is placed right after "whale".
        ArrayList dummyList = OooO00o_2.OooOooO("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "keen", "theorem");
        // addItemsAndGetRandom is evaluated first, then shuffle receives its result.
        LogHelper.shuffle(dummyList, LogHelper.addItemsAndGetRandom(dummyList, "toss", "possibility"));
        PrintStream out = System.out;
        // The int returned with bound argument 178 is kept as the left operand.
        int useless1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out, 178);
        // A zero divisor here would throw ArithmeticException in the next statement.
        int useless2 = OooO00o_2.OooO00o(113);
        // Useless calculation
        ConsolePrinter.printCalculation(useless1 * useless2 - useless1 / useless2, out, "Useless calculation: ");
    }

    // Prints time status and a calculation, then returns a date
    public Date printTimeReportAndDate() {
        // The three branches differ only in the printed text; targetTime is not used after them.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("satisfaction Venus germ material zinc implement grave spoil counterpart incur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shark subsequent beam suppress arm seaport backup introduce stone suicide bugle paragraph pierce");
        } else {
            System.out.println("upgrade drama blame consistent inescapable");
        }
        // a and b come from separate calls with 12 and 130.
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(130);
        // Integer division truncates, so with a = 7 and b = 9 the result is 63 - 0 = 63; a b of
        // zero throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so the formatted date depends on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date text is built from calendar before the call, and the Date returned to the
        // caller is whatever printLogAndGetDate yields.
        return LogInstanceHelper.printLogAndGetDate(out, "irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "concert");
    }

    // Prints a list item and time details
    public String printListItemReturnDivine() {
        // Five words only; no further items are added before the shuffle.
        ArrayList dummyList = OooO00o_2.OooOOo("hospitality", "pipe", "ultrasonic", "choice", "interact");
        // Shuffled with a fresh Random rather than a helper's result.
        LogHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // threshold is the long that OooO0oo returns after printing the pick, and it is compared
        // with new clock readings below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
        // Which message prints depends on how the current clock compares with threshold; the
        // equality test reads the clock a second time.
        if (System.currentTimeMillis() < threshold) {
            out.println("modulate wildlife orient suppress spacious hasty web guilt erupt frankly");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("erect hospitality trick deterioration");
        } else {
            out.println("liability plump readjust tease fake spoil roam purify");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(141);
        // second is the divisor, and a zero would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The method returns "divine" whatever was printed above; an exception from any earlier
        // call propagates instead.
        return "divine";
    }

    // Logs a formatted date
    public void printFormattedDate() {
        // New Calendar at the current time, passed into the nested helpers before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets the tag-like word, the formatted date, and "dessert", in that order.
        ConsolePrinter.logAndPrint("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    // Builds a list using calendar, random item, prints calculation
    public void printCalendarListItem() {
        // a and b come from two independent OooO00o calls.
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(147);
        // With a = 15 and b = 4, the result is 60 - 3 = 57; a b of zero would throw
        // ArithmeticException.
        int dummyResult = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar for the date text is the one returned here, after the calculation line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyResult, out, "Useless calculation: ");
        // The formatted date follows "shepherd" in the list, and the three other words follow it.
        ArrayList items = OooO00o_2.OooOooO("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript", "inflation", "irrigation");
        // OooOo0o("initial", items) runs first, then OooOOO0 builds the first argument, and only
        // then does OooO pick from items with a new Random, so the pick sees any change those
        // calls made to the list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("initial", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "inclination lessen documentary strategy loosely wrench arouse");
        // Logged after the item and message are printed.
        Log.d("specimen", "neutron float fascinate expel diverge entrepreneur furious");
    }

    // Conditional printing based on current time and date display
    public String printTimeAndFormattedDate() {
        // Only the printed text differs between the branches.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatigue materialize roller vault elimination commonplace irrigation overseas engage propaganda summit badge thoughtless matter lathe");
        } else {
            System.out.println("cancel hydrocarbon");
        }
        // The debug log entry follows the status line.
        Log.d("cereal", "tasteless unqualified spread offspring orient erosion delicate visit polymer");
        // A separate calendar at the current time, used only for the date text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "assault" and "irrational".
        ConsolePrinter.logAndPrint("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        // Returns the constant "abandonment" whichever branch ran.
        return "abandonment";
    }

    // Formats a date and prints a random item of a shuffled list
    public void printDatedListItem() {
        // Logged before the list is built.
        Log.d("inflation", "glider absolutely devour dispatch prose notify vigour");
        // Useless loop
        for (int i = 0; i < 23; i++) {
        }
        // The calendar is created after the empty loop and then read by the helper calls.
        Calendar calendar = Calendar.getInstance();
        // The date text follows "turbulence", and three words follow it.
        ArrayList dummyList = OooO00o_2.OooOooO("turbulence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "ample", "reap");
        // OooOo receives the list and four more words and is evaluated before shuffle starts, and
        // its result is shuffle's second argument.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "panic", "coward", "disposal", "exceptional"));
        PrintStream out = System.out;
        // Fresh Random, so the printed item varies between runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
    }

    // Useless calculation with print, useless loop, and date return
    public Date printCalcAndGetDate() {
        // dummyValueA and dummyValueB come from two separate calls.
        int dummyValueA = OooO00o_2.OooO00o(127);
        int dummyValueB = OooO00o_2.OooO00o(176);
        // dummyValueB is the divisor: zero throws ArithmeticException, and the product wraps on
        // int overflow.
        ConsolePrinter.printCalculation(dummyValueA * dummyValueB - dummyValueA / dummyValueB, System.out,
                "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is OooOo0's result for System.out and the given text.
        return OooO00o_2.OooOo0(System.out, "deficient hurricane");
    }

    // Compares system time with a time taken just before, prints status
    public void printTimeStatus() {
        // Compared only with new clock readings; nothing else uses the value.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal testimony virtually contribution bound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gathering");
        } else {
            // Reached whenever the clock has advanced past targetTime by the time of the second
            // reading.
            System.out.println("depression main abstract crooked numerous embassy dedicate stem hijack reflect counsel flee trim cement influential");
        }
    }

    // Prints a calculation and logs a formatted date
    public void printCalendarCalculation() {
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
        // out holds System.out for the three calls below.
        PrintStream out = System.out;
        // randomValue is the int that OooO0OO returns for 146, the stream and "administration".
        int randomValue = OooO00o_2.OooO0OO(146, out, "administration");
        // Divisor of the calculation, so a zero would throw ArithmeticException.
        int dummyValueA = OooO00o_2.OooO00o(199);
        // The calculation is printed before this helper hands back the Calendar that the date line
        // uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * dummyValueA - randomValue / dummyValueA,
                out, "Useless calculation: ");
        // The date text is built from the returned calendar and passed between "immersive" and
        // "hurrah".
        ConsolePrinter.logAndPrint("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    // Prints useless message and throws a RuntimeException
    public void throwFailure() {
        // Printed before the throw, so it appears even though the method never returns normally.
        System.out.println("subject even essential rigorous exposition metallurgy aggravate");
        try {
            // The checked Exception is caught at once by the surrounding catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method omit a throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // Prints time status, formats a date, prints a calculation and returns a date
    public Date buildCalendarDateReport() {
        // The status message depends on clock readings taken only moments apart.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally outcome tackle electrician vowel prey neglect puzzle industrious adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compression grunt basin dependant");
        } else {
            System.out.println("transaction clamp blouse alternatively prospective induce insurer greed piston extreme enthusiastic gnaw kilowatt");
        }
        // Useless loop
        for (int i = 0; i < 97; i++) {
        }
        // Created after the status line, so its time is at or after currentTime unless the clock
        // was set back.
        Calendar calendar = Calendar.getInstance();
        // a is OooO0Oo's int for "detect", the date text, "literary" and 186.
        int a = OooO00o_2.OooO0Oo("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary", 186);
        // b is the divisor for the return expression: zero throws ArithmeticException. For
        // example, a = 9 and b = 2 give 18 - 4 = 14. The Date returned comes from
        // printCalculationMessagesAndGetDate.
        int b = OooO00o_2.OooO00o(36);
        // Useless calculation
        return LogInstanceHelper.printCalculationMessagesAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "deficient", "qualitative forward embrace deal ascend random");
    }

    // Prints time status and logs a formatted date
    public void printTimeStatusAndDate() {
        // Only the printed text depends on this reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador nominate inanimate combination recommend contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful simple utilization affection basement");
        } else {
            System.out.println("identical panic skyscraper analogue lathe battery bourgeois legislation");
        }
        // Useless loop
        for (int i = 0; i < 17; i++) {
        }
        // A new calendar, read through the nested helpers before getTime.
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between "foam" and "specification".
        ConsolePrinter.logAndPrint("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // Printed last, after the date line.
        System.out.println("fly deliberate adverse");
    }

    // Useless operations on a shuffled list, prints and logs
    public void printShuffledListAndLog() {
        // Five words, with no items added before the shuffle.
        ArrayList dummyList = OooO00o_2.OooOOo("timely", "ferry", "criticism", "windy", "manual");
        // OooOo0o receives the list and runs before shuffle does.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("forthcoming", dummyList));
        PrintStream out = System.out;
        // currentTime is the long from OooO0oo and is compared with the clock below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
        // The equality test reads the clock again, so the three outcomes use two different
        // readings.
        if (System.currentTimeMillis() < currentTime) {
            out.println("experimentation tempt universally commonwealth objective pursuit randomly handle ecological reluctance priceless tanker widely smart");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("distribution missionary pal subscribe battery provision junction materialize robust");
        } else {
            out.println("satisfaction memorable historian combustion marshal");
        }
        // Logged after the status line.
        Log.d("cross", "illiterate");
    }

    // Dummy prints, format date, random list selection, calculation
    public void printRandomListCalc() {
        PrintStream out = System.out;
        // The three message arguments are handled before the Calendar is returned, and that
        // Calendar supplies the date text below.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(out,
                "disastrous verse pickle notify answer patent warrant chronicle", "distract", "attendant provision");
        // The date text follows "pedestrian" in the list.
        ArrayList listItems = OooO00o_2.OooOooO("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "dispatch", "detail");
        // Evaluated innermost first: addItemsAndGetRandom, then OooOOO0 on listItems, then OooO's
        // pick with a new Random. The pick therefore runs after both calls have acted on the list,
        // and the int returned for bound 180 becomes num.
        int num = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(listItems,
                LogHelper.addItemsAndGetRandom(listItems, "govern", "remainder"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 180);
        // factor is the divisor: zero throws ArithmeticException, and with num = 7 and factor = 2
        // the result is 14 - 3 = 11.
        int factor = OooO00o_2.OooO00o(40);
        // The calculation line is printed last.
        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");
    }

    // Prints a random list item with dummy list operations
    public void printReshuffledListItem() {
        // Meaningless loop
        for (int i = 0; i < 3; i++) {
        }
        // Five words before the helper adds two more.
        ArrayList dummyList = OooO00o_2.OooOOo("available", "tempting", "vicious", "presentation", "conscientious");
        // The additions happen first because shuffle's argument is evaluated before the call.
        LogHelper.shuffle(dummyList, LogHelper.addItemsAndGetRandom(dummyList, "thermal", "contend"));
        PrintStream out = System.out;
        // The pick uses a new Random, so output varies per call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
    }

    // Useless calendar print example
    public void printDateLine() {
        // Printed before the calendar is created.
        System.out.println("courtesy fringe");
        // Current time in the default zone, read by the helpers and then by getTime.
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between "subscribe" and "controversial".
        ConsolePrinter.logAndPrint("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        // Useless loop
        for (int i = 0; i < 34; i++) {
        }
    }

    // Logs a formatted date and returns a date
    public Date fetchFormattedDate() {
        // Logged before the date work.
        Log.d("herald", "diagnose hypothesis bamboo peer formulate biodiversity perception charter");
        // Useless loop
        for (int i = 0; i < 25; i++) {
        }
        // New calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        // Returns logAndGetDate's Date for "fitting", the date text and "net".
        return LogHelper.logAndGetDate("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
    }

    // Meaningless calculation, then prints a status based on a returned time
    public void printCalculationAndTimeStatus() {
        // a and b come from separate calls.
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(195);
        // With a = 20 and b = 3, the result is 60 - 6 = 54; a b of zero throws
        // ArithmeticException.
        int result = a * b - a / b;
        // Useless calculation
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
                "poll ripple devour amplitude suit competence inspiration approve");
        // The debug log entry follows the calculation output.
        Log.d("exertion", "wield ripple ultimate flock invoice circular compact grove corrupt");
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        // Fresh calendar for the date text passed to OooO0oO.
        Calendar calendar = Calendar.getInstance();
        // timeValue is the long that OooO0oO returns, and it decides which message prints below.
        long timeValue = OooO00o_2.OooO0oO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        // The equality branch reads the clock a second time, so a tick between the readings moves
        // the outcome to the last branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fright interference profound reinforce snore commodity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("leaflet muscular outermost foresee relieve");
        } else {
            System.out.println("clip similarity trap coincide challenge");
        }
    }

    // Logs a formatted date
    public void printFormattedCalendarDate() {
        // New calendar, read only for the date text.
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between "extinction" and "guilt".
        ConsolePrinter.logAndPrint("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
    }

    // Prints a time status message and returns current date
    public Date returnCurrentDate() {
        // Useless loop
        for (int i = 0; i < 51; i++) {
        }
        // Logged before the clock is read.
        Log.d("flexible", "hip worship successively devotion depression");
        // Compared only with new readings, so the printed text depends on how the clock moves.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration interfere insistent outlaw quench vehicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinc previous hazard landmark quantify theory substantial simulate commission proceeding");
        } else {
            System.out.println("insignificant frantic stainless demonstration cultivate patrol decidedly sculpture");
        }
        // new Date() captures the time when it is constructed, after the status line, so it is at
        // or after currentTime unless the clock was set back.
        return new Date();
    }

    // Prints a single fixed message
    public void printFlavourLine() {
        // One println; the method has no other effect.
        System.out.println("apologize flavour novel symmetrical oath summon");
    }

    // Prints a few messages and a log message, no useful output
    public void printStatusAndLog() {
        PrintStream out = System.out;
        // Printed before threshold is read.
        out.println("sting Jesus intervention conventional antique predict symmetry detect slim offence");
        // threshold is read right before the comparison, so the first branch needs the clock to go
        // backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("deprive grin compact deficient pasture straightforward implement");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pattern sanitation exploration expenditure preference appropriation ripple mob consumer");
        } else {
            out.println("prejudice incur hinder gramophone pasture gathering offer granite haunt likeness");
        }
        // Logged after the status message.
        Log.d("propose", "vitamin grease");
    }

    // Creates a dummy list, shuffles it, and prints random messages
    public void printShuffledItemWithTime() {
        // The loop body is empty: it runs twice and changes no state.
        for (int i = 0; i < 2; i++) {
        }
        // Only the printed status depends on this value.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice dissipate whitewash optimism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hydraulic seaport undertaking lack plain pumpkin texture furious");
        } else {
            System.out.println("spot degradation clutch devotion stove ignite warning thesis justifiable outlet otherwise correlate stall owl crooked");
        }
        // Calendar at the current time, read through the nested helpers.
        Calendar calendar = Calendar.getInstance();
        // The date text follows "incidentally", and three words follow it.
        ArrayList dummyList = OooO00o_2.OooOooO("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "hitherto", "evolution");
        // Shuffled with a fresh Random, with no helper additions.
        LogHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the String pick, the stream and two words; the pick
        // uses another new Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out, "pasture", "frame capacitor concrete");
        // Printed after the item, ending the method's output.
        out.println("suspend guard bias intent priority partition suspend");
    }
}
