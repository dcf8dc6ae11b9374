/*
 * Runs a set of independent public routines that mix wall-clock readings, Calendar-based date
 * strings, small String lists and integer arithmetic. Their output goes to System.out and
 * Android's debug log, partly directly and partly through OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields, so the methods share no state and can be called in
 * any order. Every Calendar, Random and list a method uses is a local it creates or gets from a
 * helper. Six methods never return normally, and each method declared to return String returns a
 * fixed literal.
 */
package com.obsalix.okmusic.demo21;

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
 * Declares no fields and no constructor of its own, so every instance behaves the same and one
 * instance can serve any number of calls. No method reads or writes state of this class between
 * calls.
 */
public class DateReporter {
    /**
     * Derives a long from arithmetic on helper-supplied ints and compares it with the wall clock
     * to pick one of three fixed messages. It then logs at debug level and finishes with a throw,
     * so callers never see a normal return.
     */
    public void reportTimeAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 149, the stream and a message, and its int result is the left operand
        // of the calculation below.
        int numberItemTwo = OooO00o_2.OooO0OO(149, out, "visa lengthen alleviate");
        int nineteenSeventyAdult = OooO00o_2.OooO00o(67);
        // The product can wrap around on int overflow, and the quotient truncates toward zero, so
        // 10 and 3 give 30 - 3 = 27. If OooO00o(67) returned 0, the division would throw
        // ArithmeticException before anything below runs.
        int calcDifferenceItemTwo = numberItemTwo * nineteenSeventyAdult - numberItemTwo / nineteenSeventyAdult;
        // The long returned here is the value the clock is compared against in the three-way test
        // that follows.
        long cal = OooO00o_2.OooO0o(calcDifferenceItemTwo, out, "Useless calculation: ");

        // currentTimeMillis is read afresh in each test, so the two tests can see different clock
        // values, and the last branch runs whenever neither holds. With cal = 1000, a first read
        // of 1200 fails the less-than test and a second read of 1201 fails the equality test, so
        // the third message prints.
        if (System.currentTimeMillis() < cal) {
            out.println("plastic capacitance quartz moor thigh portable sham hit analogue clarity appeal ferry quota recurrence");
        } else if (System.currentTimeMillis() == cal) {
            out.println("fade convert prototype negligible terminal destine robust ass leaflet");
        } else {
            out.println("infect govern confidential polarity novel tribute content tensile framework sham thereof assimilate illustrate ballet");
        }
        // The debug entry under tag dependant is written before the throw, so it appears even
        // though the method then fails.
        Log.d("dependant", "haul deformation overexcited literal hazardous renewable");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring throws Exception. The wrapped Exception, with message Failed, is available as
        // getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time, prints one of three fixed lines depending on later clock reads, then
     * throws a RuntimeException caused by an Exception with message Failed. It never returns
     * normally.
     */
    public void compareTimeThenThrow() {
        long timeItemOne = System.currentTimeMillis();

        // The re-read normally equals or exceeds the captured value, so the equal or final branch
        // is the usual outcome. The first branch runs only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < timeItemOne) {
            System.out.println("glue integral charm visa");
        } else if (System.currentTimeMillis() == timeItemOne) {
            System.out.println("rebuke legalize fixture aspect idealism sheer perpetual");
        } else {
            System.out.println("criticism Buddhism govern ideology deem narration advantageous mall shortage postdoctoral");
        }
        // The cause chain carries the message Failed, the same as in reportTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and places it in a five-word list that helpers then extend and trim at
     * random. It prints a randomly chosen entry with a prefix, then prints an arithmetic result
     * built from the int that the print step returns.
     */
    public void printRandomDateItem() {
        long timeItemOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeItemOne) {
            System.out.println("initiative bacteria");
        } else if (System.currentTimeMillis() == timeItemOne) {
            System.out.println("inspector certainty craft pave frequency circulation custom harness imitation formulation solid");
        } else {
            System.out.println("erosion standardize bribe recreation appoint territory recurrence consumption notwithstanding");
        }
        // getInstance gives a Calendar for the current moment in the default time zone and locale.
        // The same object goes into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets 43 and 1970 with the calendar, its result
        // goes to OooO0o0 with 28, and that result goes to OooOOO with the yyyy-MM-dd pattern.
        // format then receives calendar.getTime(), read after all three calls, so any change they
        // made to the calendar shows up in the string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five initial entries, so the random pick later can
        // print it.
        ArrayList words = OooO00o_2.OooOooO(
                "nourish",
                formattedDate,
                "courtesy",
                "line",
                "splash");
        // fourStrings receives the same list object, so whatever it does to the list is visible to
        // the removal and the pick after it.
        LogHelper.fourStrings(
                words,
                "induce",
                "pedal",
                "spherical",
                "end");
        // collectThreeAndRandom runs first, as an argument. Its return value fills
        // removeRandomItem's second parameter, the slot that other calls in this class fill with
        // new Random().
        LogHelper.removeRandomItem(words, LogHelper.collectThreeAndRandom(
                words,
                "privilege",
                "hospitality",
                "prospective"));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, so a non-String element would raise
        // ClassCastException here. appendPrintRandom's int result, given the prefix, the pick, the
        // stream, a phrase and 187, becomes the left operand below.
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "disorder brace",
                187);
        int divisor = OooO00o_2.OooO00o(193);
        // The result is value times divisor minus their truncated quotient: 7 and 2 give 14 - 3 =
        // 11. A divisor of 0 would throw ArithmeticException.
        int calcDifferenceItemTwo = value * divisor - value / divisor;
        ConsolePrinter.printValue(calcDifferenceItemTwo, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a randomly chosen list element
     * with a prefix. It returns the literal aerial whatever was printed.
     */
    public String logRandomChoice() {
        PrintStream out = System.out;
        out.println("peril extent inescapable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("adaptation pore neighborhood");
        } else if (System.currentTimeMillis() == time) {
            out.println("metropolitan confer coincide coffin usage destination grease overthrow dismiss windy affiliate overwhelm bid");
        } else {
            out.println("administration");
        }
        // This one list object is the only list passed to both helper calls that follow.
        ArrayList numbers = OooO00o_2.OooOOo("charm",
                "linger",
                "global",
                "endow",
                "motel");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both act on the list
        // before OooO picks from it. Any change either makes to the list therefore affects which
        // element can be chosen.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("clash", numbers), "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()),
                out);
        return "aerial";
    }

    /**
     * Passes 28, the stream and a message to OooO0OO, combines the result with OooO00o(145),
     * prints the value with a label and returns profound.
     */
    public String runCalculation() {
        for (int errorItemOne = 0; errorItemOne < 11; errorItemOne++) {
        }
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(
                28,
                out,
                "flavor opium mercury code even"
        );
        int nineteenNine = OooO00o_2.OooO00o(145);
        // Integer division truncates, so for operands 100 and 145 the quotient is 0 and the result
        // is just the product, 14500.
        int number2 = number * nineteenNine - number / nineteenNine;
        ConsolePrinter.printValue(number2, out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Writes one debug entry under tag theme and returns abandonment; this method itself prints
     * nothing to System.out.
     */
    public String logIdleMessage() {
        Log.d("theme", "bazaar flame curly propagation");
        for (int errorItemOne = 0; errorItemOne < 26; errorItemOne++) {
        }
        return "abandonment";
    }

    /**
     * Picks and prints a random word, then compares the long returned by that print step with the
     * clock. It prints an arithmetic result through a helper that also returns a Calendar, and
     * logs that Calendar's formatted date with fixed words.
     */
    public void printRandomWithTime() {
        ArrayList words = OooO00o_2.OooOOo("legislation"
                ,
                "kindle"
                ,
                "mast"
                ,
                "plot"
                ,
                "arm");
        LogHelper.fourStrings(
                words,
                "petty",
                "successively",
                "emerge",
                "curriculum");
        // OooOo0o gets the list and a word before removeRandomItem runs, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("incur", words));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the long that serves as the timestamp in
        // the three-way clock test.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("whitewash excursion yeast criticism entertainment systematic unpaid propagate lace civilian");
        } else if (System.currentTimeMillis() == time) {
            out.println("radial roundabout subdue incompetent suspicious");
        } else {
            out.println("finite operation aggravate assert overturn insufficient conquer");
        }
        int first = OooO00o_2.OooO00o(191);
        // The two ints feed first * second - first / second. If the helper returned 5 and 2, the
        // result would be 10 - 2 = 8.
        int second = OooO00o_2.OooO00o(160);
        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance, so
        // the date formatted below is whatever instant that helper's Calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLogTime receives the stream, then the formatted date placed between fixed words,
        // with a long phrase last.
        LogHelper.printLogTime(
                out,
                "wildlife",
                formattedDate,
                "imbalance",
                "nose steady track backup intelligent shepherd merge wrench accurate");
        for (int errorItemOne = 0; errorItemOne < 46; errorItemOne++) {
        }
    }

    /**
     * Delegates entirely: the Date returned is whatever OooOo0 yields for System.out and the
     * message.
     */
    public Date printFormattedDate() {
        return OooO00o_2.OooOo0(
                System.out,
                "pasture incidentally diminish supervisor lengthen rebellion habitual migrate refine");
    }

    /**
     * Formats a date through the nested calendar calls, with 13 as OooO0O0's first argument here.
     * It passes the result, among four fixed strings, to OooOoO and returns nothing.
     */
    public void logRandomDate() {

        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        OooO00o_2.OooOoO(
                "gleam",
                formattedDate3,
                "collaborative",
                "competitive",
                "hide decay chronically luminous");

    }

    /**
     * Turns a formatted date into a long through OooO0oO and compares it with the clock. It then
     * builds a list through a helper that also prints an arithmetic result, passes the list to
     * helpers and prints a randomly chosen element.
     */
    public void compareDeadlineAndPick() {

        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The long from OooO0oO, given the date string between two words, is the value the clock
        // is compared against. A value later than the current time selects the first message.
        long time2 = OooO00o_2.OooO0oO(
                "outsource",
                formattedDate2,
                "endanger");
        if (System.currentTimeMillis() < time2) {
            System.out.println("framework evolve slight markedly demonstration disarm virgin way underfunded suspend exertion devotion guesstimate trade");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("exile late counsel");
        } else {
            System.out.println("regardless stone ideologically destine monopoly target theory cross");
        }
        int nineteenClose = OooO00o_2.OooO00o(154);
        int nineteenThirty = OooO00o_2.OooO00o(91);
        // The product can exceed int range and wrap, and the subtraction also wraps silently
        // instead of throwing.
        int calcDifferenceItemTwo = nineteenClose * nineteenThirty - nineteenClose / nineteenThirty;
        PrintStream out = System.out;
        // printAndCreateList takes the calculation result, the stream, the label and two more
        // strings, and returns the list that the following steps work on.
        ArrayList letters = LogInstanceHelper.printAndCreateList(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ",
                "hostage vector estate bemoan sneeze hook steady interactive baffle sturdy",
                "notable");
        LogHelper.fourStrings(
                letters,
                "excursion",
                "segment",
                "diagnose",
                "administration");
        // OooOo receives the list and four words, and its result goes to OooOOO0 along with the
        // same list. Both run before OooO picks.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(letters, OooO00o_2.OooOo(letters, "commodity", "body", "void", "suppress"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()),
                out);
        for (int errorItemOne = 0; errorItemOne < 91; errorItemOne++) {
        }
    }

    /**
     * Prints clock-dependent text, logs once and builds a five-item list that includes the
     * formatted date. It passes the list through helpers, prints one random element and returns
     * incorporate.
     */
    public String printAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle console validation monk regime dominate sharply manuscript enhance instant microwave prejudice Christ overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee deficient deposit burner adhere grateful adventure forthcoming dominate southwards");
        } else {
            System.out.println("deteriorate");
        }
        Log.d("divert", "splash flank noted vital overload grease reproduction basement proficient");
        PrintStream out = System.out;
        out.println("renewable ascend novel idleness");
        // A new Calendar is taken here, so the date string reflects the moment of this call as
        // changed by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO(
                "dishonest",
                formattedDate,
                "rattle",
                "deliver",
                "pressure");
        LogHelper.fourStrings(
                words,
                "publicize",
                "nap",
                "overestimate",
                "duke");
        // collectTwoAndRandom gets the list and two words, and its result is OooOOO0's second
        // argument. All of this runs before the pick.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(words, LogHelper.collectTwoAndRandom(words, "Jesus", "clap"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        return "incorporate";
    }

    /**
     * Logs, prints a clock-dependent line and formats a date. It turns the date into an int with
     * OooO0Oo, prints an arithmetic result and then throws, so it never returns normally.
     */
    public void formatDateAndThrow() {
        Log.d("strike", "generate strap question negative cape");
        long fakeEmailItemOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeEmailItemOne) {
            System.out.println("classic eternal decree anybody distinction residual landscape variance bridge outcome grim sequence coherent");
        } else if (System.currentTimeMillis() == fakeEmailItemOne) {
            System.out.println("introduce elevate version passport grip");
        } else {
            System.out.println("division workload whisker foreign offence electrician stove confirmation underwear disservice");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string between two words, plus 99. Its int result is the left
        // operand of the calculation below.
        int number2 = OooO00o_2.OooO0Oo(
                "cater",
                formattedDate,
                "evaluate",
                99);
        int number3 = OooO00o_2.OooO00o(46);
        int calcDifferenceItemTwo = number2 * number3 - number2 / number3;
        ConsolePrinter.printValue(calcDifferenceItemTwo, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries the Exception with message Failed as its cause, so
        // callers can inspect the chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag deprive and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("deprive", "box simultaneous longitude sector hound humidity quota incorporate");
    }

    /**
     * Formats the current Calendar and returns the Date that logCurrentDate yields for the string
     * placed among four fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logCurrentDate produces; this method does not build it
        // from the Calendar directly.
        Date currentDate = LogHelper.logCurrentDate(
                "horn",
                formattedDate,
                "beam",
                "substantial",
                "report track");
        return currentDate;
    }

    /**
     * Prints a fixed line, then returns the Date that LogInstanceHelper.logAndGetDate produces for
     * two strings.
     */
    public Date createDateFromLabel() {
        System.out.println("superiority gesture wield");
        for (int errorItemOne = 0; errorItemOne < 10; errorItemOne++) {
        }
        Date date = LogInstanceHelper.logAndGetDate(
                "stiff",
                "anniversary coach proposition");
        return date;
    }

    public void shuffleAndPrintChoice() {
        // listOfFive receives a multi-word phrase as its second argument as one String value.
        ArrayList letters = LogHelper.listOfFive(
                "inherit",
                "politics main embody expectation enroll dignity",
                "longitude",
                "pledge",
                "generous");
        LogHelper.fourStrings(
                letters,
                "bacteria",
                "diverse",
                "conclusive",
                "rhetorical");
        // OooOo0o runs first with the list and a word, and its result fills removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(letters, OooO00o_2.OooOo0o("ultrasonic", letters));
        PrintStream out = System.out;
        // The long OooO0oo returns after printing the pick is the timestamp for the clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("astronomical breakfast granite thrash rhythm heighten fearlessly trade misled");
        } else if (System.currentTimeMillis() == time) {
            out.println("deserve hop paradox fighter vicinity navigate frantic sturdy negotiate motorway");
        } else {
            out.println("preserve detain deprivation sponsor crew violate acquaintance recyclable pierce prick infect derail jerk complement");
        }
        int randomInt = 82;
        for (int errorItemOne = 0; errorItemOne < randomInt; errorItemOne++) {
        }
        int nineteenTwo = OooO00o_2.OooO00o(21);
        int nineteenThirty = OooO00o_2.OooO00o(74);
        // With operands 21 and 74 the quotient truncates to 0, leaving only the product, 1554.
        // This is a worked example of the arithmetic pattern, not the helper's actual values.
        int calcDifferenceItemTwo = nineteenTwo * nineteenThirty - nineteenTwo / nineteenThirty;
        ConsolePrinter.printValue(calcDifferenceItemTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets an int from logAndGetNumber for 102 and two strings, and
     * prints that int combined with OooO00o(30).
     */
    public void printCalculation() {
        int randomInt = 68;
        for (int errorItemOne = 0; errorItemOne < randomInt; errorItemOne++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whale enormous conversion convincing twist replacement inlet economics kit detective gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh outlaw postdoctoral scarcity oar impulse hymn memo quantitative specification");
        } else {
            System.out.println("ion sponsor regarding flock");
        }

        int number2 = LogHelper.logAndGetNumber(
                102,
                "respective",
                "renewable jealousy view couch duplicate regiment hinder prescription");
        int nineteenSeventyHello = OooO00o_2.OooO00o(30);
        // The value is number2 times the helper int minus their truncated quotient, so 40 and 30
        // give 1200 - 1 = 1199.
        int calcDifferenceItemTwo = number2 * nineteenSeventyHello - number2 / nineteenSeventyHello;
        ConsolePrinter.printValue(calcDifferenceItemTwo, System.out, "Useless calculation: ");

    }

    /**
     * Computes an int and lets OooOOOO print it and build a list from two words. It then prints a
     * randomly picked element through printWithTwoLogs.
     */
    public void printRandomWithCalc() {
        int nineteenOne = OooO00o_2.OooO00o(181);
        int nineteenTwo = OooO00o_2.OooO00o(97);
        int calcDifferenceItemTwo = nineteenOne * nineteenTwo - nineteenOne / nineteenTwo;
        PrintStream out = System.out;
        ArrayList sentences = OooO00o_2.OooOOOO(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ",
                "reject",
                "loosely");
        // Two separate Random instances are created, one passed to OooOOO0 and one used by OooO
        // for the pick, so the two steps draw from independent sequences.
        LogHelper.printWithTwoLogs(
                OooO00o_2.OooOOO0(sentences, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sentences, new Random()),
                out,
                "detached",
                "variation");
    }

    /**
     * Builds a five-word list, removes an entry at random and prints a randomly chosen remaining
     * entry with a prefix. It then throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList letters = OooO00o_2.OooOOo("insurer"
                ,
                "trader"
                ,
                "repeal"
                ,
                "chronically"
                ,
                "ascend");
        LogHelper.removeRandomItem(letters, OooO00o_2.OooOo0o("geometrical", letters));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before OooO picks, since arguments are evaluated
        // left to right.
        ConsolePrinter.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs through several helpers and builds a two-word list with one random removal.
     * It picks from what remains and returns the Date that logDate yields for the formatted
     * Calendar.
     */
    public Date getRandomDate() {
        PrintStream out = System.out;
        int randomInt = OooO00o_2.OooO0OO(47, out, "maiden politics alternate imperative");
        int nineteen = OooO00o_2.OooO00o(168);
        int calcDifferenceItemTwo = randomInt * nineteen - randomInt / nineteen;
        OooO00o_2.OooOoO0(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ",
                "bump",
                "calculation spacious abnormally");
        for (int errorItemOne = 0; errorItemOne < 97; errorItemOne++) {
        }
        // If removeRandomItem removes exactly one element, the two-word list keeps one, and the
        // pick below has only that candidate.
        ArrayList strings = LogInstanceHelper.listOf("ultraviolet", "oxidize");
        LogHelper.removeRandomItem(strings, new Random());
        // OooOOoo prints the prefixed pick and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the date between two words, and its Date is the method's result.
        Date currentDate = LogHelper.logDate(
                "stitch",
                formattedDate,
                "random");
        return currentDate;
    }

    /**
     * Builds a five-word list, trims it at random and prints a pick. It then compares the returned
     * long with the clock, prints one of three lines and throws, so it never returns normally.
     */
    public void compareRandomAndThrow() {
        for (int errorItemOne = 0; errorItemOne < 59; errorItemOne++) {
        }
        ArrayList words = OooO00o_2.OooOOo("mercury",
                "aspect",
                "submerge",
                "eradicate",
                "marginal");
        LogHelper.removeRandomItem(words, LogHelper.collectThreeAndRandom(
                words,
                "derail",
                "assert",
                "option"));
        PrintStream out = System.out;
        // The long from OooO0oo is the timestamp for the three-way clock test, just as in
        // printRandomWithTime.
        long time2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        if (System.currentTimeMillis() < time2) {
            out.println("disturbance energize anticipate regime violent replace sophisticated insignificant ferry warrant grin outperform evil slack straightforward");
        } else if (System.currentTimeMillis() == time2) {
            out.println("incidentally specimen widely lounge absolutely exaggerate ambiguous");
        } else {
            out.println("orient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        // Three of the five words passed are scandal. An ArrayList keeps duplicates, so if all
        // five are added, that word sits in several slots and can survive a single removal.
        ArrayList numbers = OooO00o_2.OooOOo("scandal"
                ,
                "windmill"
                ,
                "scandal"
                ,
                "bizarre"
                ,
                "scandal");
        // OooOo receives the list and four words, and its result fills removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(numbers, OooO00o_2.OooOo(
                numbers,
                "massacre",
                "inclination",
                "hover",
                "rational"));
        PrintStream out = System.out;
        // appendPrintNumber prints the prefixed pick and returns an int, with 30 also passed,
        // which feeds the calculation below.
        int value = LogHelper.appendPrintNumber(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()),
                out,
                30);
        int divisor = OooO00o_2.OooO00o(38);
        int calcDifferenceItemTwo = value * divisor - value / divisor;
        // printAndGetCalendar takes the calculation result, the stream and three strings, and
        // supplies the Calendar formatted next.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ",
                "edit",
                "pedestrian detach exaggerate streamline jug vary timely awesome uninformed");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries receives the formatted date between two words.
        ConsolePrinter.logEntries(
                "miracle",
                formattedDate,
                "tulip");
    }

    /**
     * Formats a fresh Calendar, with 18 as OooO0O0's first argument, and returns the Date that
     * logDate yields for it.
     */
    public Date getCurrentDate() {
        for (int errorItemOne = 0; errorItemOne < 19; errorItemOne++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date currentDate = LogHelper.logDate(
                "brightness",
                formattedDate,
                "disproportionately");
        return currentDate;
    }

    public void compareDateAndList() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // OooO0oO converts the date string, given between two words, into the long compared with
        // the clock.
        long time2 = OooO00o_2.OooO0oO(
                "undertake",
                formattedDate2,
                "collaborative");
        if (System.currentTimeMillis() < time2) {
            System.out.println("stability youngster legislation what romance flee bias sideways Buddhism election cooperative graphite ecosystem authorization");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("walnut magnetism");
        } else {
            System.out.println("luncheon transaction howl indefinite equator intelligent endurance");
        }
        PrintStream out = System.out;
        // printAndBuildList prints through the stream and returns the list. collectThreeAndRandom
        // then receives it with three more words before the pick.
        ArrayList letters2 = LogInstanceHelper.printAndBuildList(
                out,
                "answer haunt reciprocal flock engage Jupiter",
                "validation",
                "obstinate",
                "exile");
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(letters2, LogHelper.collectThreeAndRandom(letters2, "baffle", "corrosion", "routine"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(letters2, new Random()),
                out);
    }

    /**
     * Gets an int from logAndGetNumber and combines it with OooO00o(72), then passes the result to
     * a helper that returns the Calendar to format. It converts the date to a long, prints one of
     * three lines by clock comparison and returns content.
     */
    public String printCalcDeadline() {
        int nineteenClose = LogHelper.logAndGetNumber(
                62,
                "inclination",
                "gallery move figure shadowy allegedly overestimate virtual feasible periodical");
        int nineteenSeventyTwo = OooO00o_2.OooO00o(72);
        int calcDifferenceItemTwo = nineteenClose * nineteenSeventyTwo - nineteenClose / nineteenSeventyTwo;
        PrintStream out = System.out;
        // printLabeledCalendar takes the label first and the number second, the reverse of
        // printNumberCalendar's argument order, so the two calls cannot be swapped as written.
        Calendar calendar3 = LogHelper.printLabeledCalendar(
                "Useless calculation: ",
                calcDifferenceItemTwo,
                out,
                "identical regulation pickle crab experimentally remarkable gown proposition haul obedience"
        );
        String formattedDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(44, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // time4 comes from the date string and is compared with two separate clock reads.
        long time4 = OooO00o_2.OooO0oO(
                "nap",
                formattedDate3,
                "void");
        if (System.currentTimeMillis() < time4) {
            out.println("postdoctoral");
        } else if (System.currentTimeMillis() == time4) {
            out.println("bacon cape impulse association");
        } else {
            out.println("timely strain situated plain metropolitan sincerity relay consumption measure grand legislation fake");
        }

        return "content";
    }

    /**
     * Compares a date-derived long with the clock, then builds and edits a five-item list. It
     * prints a random element through printLogDate and returns determine.
     */
    public String printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentDateTimestamp = OooO00o_2.OooO0oO(
                "probe",
                formattedDate,
                "toss");
        if (System.currentTimeMillis() < currentDateTimestamp) {
            System.out.println("duplicate neighbouring handbook");
        } else if (System.currentTimeMillis() == currentDateTimestamp) {
            System.out.println("hesitate over seaport offspring skyscraper drama terminology crucial industrious lofty recipe microscopic recall abolish hip");
        } else {
            System.out.println("house vulnerable volunteer aviation address membership");
        }

        for (int errorItemOne = 0; errorItemOne < 81; errorItemOne++) {
        }
        ArrayList strings = LogHelper.listOfFive("instantaneous",
                "displace dissolve cutter anode pirate mend thresh domestic",
                "exile",
                "construction",
                "interracial");
        LogHelper.fourStrings(
                strings,
                "degeneration",
                "intervention",
                "frail",
                "capacity");
        // OooOo runs with the list and four words before removeRandomItem, and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(
                strings,
                "permanent",
                "settlement",
                "completion",
                "alien"));
        PrintStream out = System.out;
        // printLogDate receives the prefix, the cast pick, the stream and a phrase.
        LogHelper.printLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                out,
                "immersive uneven howl rhetorical reserve track threshold");
        return "determine";
    }

    /**
     * Builds a five-word list, removes one entry at random and prints a pick through a helper that
     * returns a Calendar. It then formats that Calendar and passes the date with fixed strings to
     * OooOoO.
     */
    public void showDateInList() {

        ArrayList strings = OooO00o_2.OooOOo("nourish", "navigate", "crucial", "overthrow", "ornament");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is whatever OooOOoo returns after printing the prefixed
        // pick.
        Calendar calendar3 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                out);
        String formattedDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        OooO00o_2.OooOoO(
                "offense",
                formattedDate3,
                "magistrate",
                "inspector",
                "facility solution");
        int randomInt = 75;
        for (int errorItemOne = 0; errorItemOne < randomInt; errorItemOne++) {
        }
    }

    /**
     * Computes an int, builds a list through OooOOOO and prints a random pick whose long result is
     * compared with the clock. It logs once and then throws, so it never returns normally.
     */
    public void calcAndThrow() {
        int nineteenx = OooO00o_2.OooO00o(82);
        int nineteenSeventy = OooO00o_2.OooO00o(116);
        int calcDifferenceItemTwo = nineteenx * nineteenSeventy - nineteenx / nineteenSeventy;
        PrintStream out = System.out;
        ArrayList strings5 = OooO00o_2.OooOOOO(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ",
                "thereof",
                "overseas");
        // Arguments are evaluated left to right: OooOo0o, then OooOOO0, then OooO, all on
        // strings5. The long returned becomes the clock comparison value.
        long fakeEmailItemOne5 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(strings5, OooO00o_2.OooOo0o("sift", strings5), "Random item from list: "),
                (String) OooO00o_2.OooO(strings5, new Random()),
                out);
        if (System.currentTimeMillis() < fakeEmailItemOne5) {
            out.println("ambiguous estate foster sideways paper vulgar systematic dispatch spectacle amend");
        } else if (System.currentTimeMillis() == fakeEmailItemOne5) {
            out.println("position irritate generous access champion wrinkle outnumber monopoly desert permanent");
        } else {
            out.println("discount homely");
        }
        Log.d("mixer", "responsive randomly entitle scent interview handicap tape clasp irrigation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, then logs the
     * formatted date with fixed words. Finally it builds another list, passes it through helpers
     * and prints a random element.
     */
    public void printCalcListDate() {

        int nineteenx = OooO00o_2.OooO00o(127);
        int nineteen = OooO00o_2.OooO00o(77);
        int calcDifferenceItemTwo = nineteenx * nineteen - nineteenx / nineteen;
        // printNumberCalendar takes the number, the stream and the label in that order, and
        // returns the Calendar formatted next.
        Calendar calendar2 = LogHelper.printNumberCalendar(
                calcDifferenceItemTwo,
                System.out,
                "Useless calculation: ");
        String formattedDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        String id = "framework";
        ConsolePrinter.logEntries(
                id,
                formattedDate2,
                "stitch");
        int randomInt = 88;
        for (int errorItemOne = 0; errorItemOne < randomInt; errorItemOne++) {
        }
        PrintStream out = System.out;
        // printAndCollect gets the stream and four strings, the first a long phrase, and returns
        // the list used for the pick.
        ArrayList strings2 = LogHelper.printAndCollect(
                out,
                "currency assimilate endure commend locomotive propeller oxide confess publicity budget",
                "plague",
                "reconcile",
                "literal");
        // collectTwoAndRandom's result goes to OooOOO0 with the same list before OooO picks.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(strings2, LogHelper.collectTwoAndRandom(strings2, "parade", "bugle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()),
                out);
    }

    /**
     * Logs once, builds a three-word list and removes an entry at random. It prints a pick, prints
     * an arithmetic result through a Calendar-returning helper and logs that Calendar's formatted
     * date.
     */
    public void logAndPrintDate() {
        Log.d("equivalent", "diverge privilege mysteriously collaborative overlap influential");
        int randomInt = 42;
        for (int errorItemOne = 0; errorItemOne < randomInt; errorItemOne++) {
        }
        // If one element is removed, the pick below chooses from the two that remain.
        ArrayList strings5 = LogHelper.listOfThree(
                "pragmatic",
                "mortality",
                "offspring");
        LogHelper.removeRandomItem(strings5, new Random());
        PrintStream out = System.out;
        // appendPrintNumber returns the int combined with OooO00o(56); 32 is passed alongside.
        int errorItemOne5 = LogHelper.appendPrintNumber(
                new StringBuilder("Random item from list: ")
                ,
                (String) OooO00o_2.OooO(strings5, new Random()),
                out,
                32);
        int randomInt2 = OooO00o_2.OooO00o(56);
        // A helper int of 0 would make the division throw ArithmeticException, and a large product
        // wraps around on int overflow.
        int calcDifferenceItemTwo = errorItemOne5 * randomInt2 - errorItemOne5 / randomInt2;
        Calendar calendar = LogHelper.printNumberCalendar(
                calcDifferenceItemTwo,
                out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String number2 = "oxide";
        // logEntries receives the formatted date between two fixed words.
        ConsolePrinter.logEntries(
                number2,
                formattedDate,
                "weave");
    }
}
